/*
 * Binds a form screen's views to a ZzSocialOrganizationVM whose values are ObservableField<String>
 * fields, and keeps text in sync both ways. Changes come in through onFieldChange, which turns one
 * of 29 observed fields into one bit of mDirtyFlags. setViewModel sets bit 29 and invalidateAll
 * sets bit 30. executeBindings takes and clears those bits under the instance lock, re-reads only
 * the fields whose own bit (or bit 29 or 30) is set, re-registers on them and pushes their values
 * to the views. User edits flow back through eighteen InverseBindingListener fields, attached as
 * text watchers on a full pass, and the mOld fields keep the last text pushed to each EditText.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * Fills the inherited view fields from a mapped view array and runs the rebind cycle. Its working
 * state is mViewModel, the dirty bits and the seventeen cached old texts. Every read or write of
 * mDirtyFlags happens inside a synchronized(this) block, so change notifications from any thread
 * and the rebind pass cannot lose each other's bits.
 */
public class ActivityZzSocialOrganizationCollectBindingImpl extends ActivityZzSocialOrganizationCollectBinding  {

    /**
     * No included sub-layouts exist, so mapBindings gets null for the include table and resolves
     * only tagged views plus the views listed in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array that reaches the private
     * constructor. Listed views carry an id but no binding expression, and their slots start after
     * 0–30, which hold the root, the inner layout and the 29 bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots run from 31 to 67 without gaps, 37 entries in all. Together with slots 0–30
        // they fill exactly the 68-entry array sized in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // submit_tv lands in slot 31, which the constructor passes on typed only as View, so the
        // layout may use any view class for it.
        sViewsWithIds.put(R.id.submit_tv, 31);
        sViewsWithIds.put(R.id.socialName_label_tv, 32);
        sViewsWithIds.put(R.id.creditCode_label_tv, 33);
        sViewsWithIds.put(R.id.certificateNumber_label_tv, 34);
        sViewsWithIds.put(R.id.authorityCode_label_tv, 35);
        sViewsWithIds.put(R.id.legalName_label_tv, 36);
        sViewsWithIds.put(R.id.address_label_tv, 37);
        sViewsWithIds.put(R.id.time_label_tv, 38);
        sViewsWithIds.put(R.id.organizationTypeValue_label_tv, 39);
        sViewsWithIds.put(R.id.status_label_tv, 40);
        sViewsWithIds.put(R.id.certificatecode_label_tv, 41);
        sViewsWithIds.put(R.id.number_label_tv, 42);
        sViewsWithIds.put(R.id.person_label_tv, 43);
        sViewsWithIds.put(R.id.input_personPhone_label_tv, 44);
        sViewsWithIds.put(R.id.enterpriseAddress_label_tv, 45);
        sViewsWithIds.put(R.id.name_label_tv, 46);
        sViewsWithIds.put(R.id.input_phone_label_tv, 47);
        sViewsWithIds.put(R.id.attentivenesValue_label_tv, 48);
        sViewsWithIds.put(R.id.isHaveConditions_label_tv, 49);
        sViewsWithIds.put(R.id.isOrganization_label_tv, 50);
        sViewsWithIds.put(R.id.communistNumber_label_tv, 51);
        sViewsWithIds.put(R.id.isUnion_label_tv, 52);
        sViewsWithIds.put(R.id.unionNumber_label_tv, 53);
        sViewsWithIds.put(R.id.isYouthOrganization_label_tv, 54);
        sViewsWithIds.put(R.id.youthOrganizationNumber_label_tv, 55);
        sViewsWithIds.put(R.id.isWomenOrganization_label_tv, 56);
        sViewsWithIds.put(R.id.womenOrganizationNumber_label_tv, 57);
        sViewsWithIds.put(R.id.moneyForm_label_tv, 58);
        sViewsWithIds.put(R.id.isOverseas_label_tv, 59);
        sViewsWithIds.put(R.id.lng_label_tv, 60);
        // lng_tv (slot 61) and lat_tv (slot 63) are plain TextViews with ids only; nothing in
        // executeBindings writes their text, so any value they show must be set elsewhere.
        sViewsWithIds.put(R.id.lng_tv, 61);
        sViewsWithIds.put(R.id.lat_label_tv, 62);
        sViewsWithIds.put(R.id.lat_tv, 63);
        sViewsWithIds.put(R.id.dept_label_tv, 64);
        sViewsWithIds.put(R.id.image_add_label_tv, 65);
        // image_add_iv (slot 66) and image_recyclerView (slot 67) reach the base constructor as
        // ImageView and RecyclerView; this class attaches no binding logic to them.
        sViewsWithIds.put(R.id.image_add_iv, 66);
        // Slot 67 is the highest in use, which is why the public constructor asks mapBindings for
        // 68 entries; adding an id-only view means adding a slot here and raising that count.
        sViewsWithIds.put(R.id.image_recyclerView, 67);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView0 (the ScrollView in slot 0) and mboundView1 (the LinearLayout in slot 1) carry no
     * expressions; they are kept only so the constructor can clear their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when addressEt's text changes, once the watcher from a full pass is attached. It
        // reads the current text as a String and stores it in viewModel.address, registered under
        // local field id 11. When that field reports the change, onFieldChange sets bit 0x800 and
        // the next rebind pushes the value back through CustomBindingMethod.setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM viewModel = mViewModel;



            // With no view model set yet, the typed text is dropped rather than held anywhere; it
            // reaches a model only if the user edits again after setViewModel.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The field is fetched on every call rather than kept, so if the view model's
                // address field has been replaced, the current object is the one written.
                viewModelAddress = viewModel.address;

                // A null address field also drops the edit silently, and no exception reaches the
                // text watcher that called this listener.
                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    // This writes the same field executeBindings reads for addressEt, so the round
                    // trip ends with mOldViewModelAddressGet as the old value and the typed text
                    // as the new one.
                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for authorityCodeEt and viewModel.authorityCode. A write here comes back as
     * local field id 16 (bit 0x10000), and the next pass calls CustomBindingMethod.setText with
     * mOldViewModelAuthorityCodeGet as the old value.
     */
    private InverseBindingListener authorityCodeEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.authorityCode.get()
            //         is viewModel.authorityCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(authorityCodeEt);
            // localize variables for thread safety
            // viewModel.authorityCode != null
            boolean viewModelAuthorityCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.authorityCode
            androidx.databinding.ObservableField<java.lang.String> viewModelAuthorityCode = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM viewModel = mViewModel;



            // A null view model ends the call with nothing stored, so the model keeps its previous
            // authority code text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAuthorityCode = viewModel.authorityCode;

                // The field itself may be null even when the view model is not; that case is
                // skipped the same way.
                viewModelAuthorityCodeJavaLangObjectNull = (viewModelAuthorityCode) != (null);
                if (viewModelAuthorityCodeJavaLangObjectNull) {




                    // The text stored here is the exact string getTextString produced from the
                    // view, with no trimming or validation.
                    viewModelAuthorityCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edits in certificateNumberEt into viewModel.certificateNumber. The reverse path is
     * local field id 19, dirty bit 0x80000, then CustomBindingMethod.setText for the same view.
     */
    private InverseBindingListener certificateNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.certificateNumber.get()
            //         is viewModel.certificateNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(certificateNumberEt);
            // localize variables for thread safety
            // viewModel.certificateNumber != null
            boolean viewModelCertificateNumberJavaLangObjectNull = false;
            // viewModel.certificateNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelCertificateNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM viewModel = mViewModel;



            // If setViewModel has not run or was given null, the listener does nothing, so early
            // edits are not buffered.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCertificateNumber = viewModel.certificateNumber;

                viewModelCertificateNumberJavaLangObjectNull = (viewModelCertificateNumber) != (null);
                // Only a non-null ObservableField receives the text; set() on it is what triggers
                // the change notification back into this binding.
                if (viewModelCertificateNumberJavaLangObjectNull) {




                    viewModelCertificateNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies communistNumberEt's text into viewModel.communistNumber. That field is observed under
     * id 27, so the write raises bit 0x8000000, and 0x8000000 & 0x68000000 is nonzero in
     * executeBindings.
     */
    private InverseBindingListener communistNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.communistNumber.get()
            //         is viewModel.communistNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(communistNumberEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM viewModel = mViewModel;
            // viewModel.communistNumber != null
            boolean viewModelCommunistNumberJavaLangObjectNull = false;
            // viewModel.communistNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelCommunistNumber = null;



            // Both null checks guard only the write; the view keeps the typed text either way.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCommunistNumber = viewModel.communistNumber;

                viewModelCommunistNumberJavaLangObjectNull = (viewModelCommunistNumber) != (null);
                if (viewModelCommunistNumberJavaLangObjectNull) {




                    viewModelCommunistNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Keeps viewModel.creditCode in step with creditCodeEt. Its observed id is 18 (bit 0x40000),
     * and the matching cache is mOldViewModelCreditCodeGet.
     */
    private InverseBindingListener creditCodeEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.creditCode.get()
            //         is viewModel.creditCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(creditCodeEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.creditCode != null
            boolean viewModelCreditCodeJavaLangObjectNull = false;
            // viewModel.creditCode
            androidx.databinding.ObservableField<java.lang.String> viewModelCreditCode = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM viewModel = mViewModel;



            // No view model means the edit has nowhere to go and is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCreditCode = viewModel.creditCode;

                viewModelCreditCodeJavaLangObjectNull = (viewModelCreditCode) != (null);
                if (viewModelCreditCodeJavaLangObjectNull) {




                    // After this write, the next rebind passes the previously pushed credit code
                    // as old and this text as new to CustomBindingMethod.setText.
                    viewModelCreditCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links enterpriseAddressEt to viewModel.enterpriseAddress, which is local field id 0 and
     * dirty bit 0x1, the lowest bit in mDirtyFlags.
     */
    private InverseBindingListener enterpriseAddressEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.enterpriseAddress.get()
            //         is viewModel.enterpriseAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterpriseAddressEt);
            // localize variables for thread safety
            // viewModel.enterpriseAddress != null
            boolean viewModelEnterpriseAddressJavaLangObjectNull = false;
            // viewModel.enterpriseAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelEnterpriseAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM viewModel = mViewModel;



            // As in every listener here, a null view model ends the call before any field is
            // touched.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEnterpriseAddress = viewModel.enterpriseAddress;

                viewModelEnterpriseAddressJavaLangObjectNull = (viewModelEnterpriseAddress) != (null);
                if (viewModelEnterpriseAddressJavaLangObjectNull) {




                    // The stored text comes back in executeBindings under mask 0x60000001, whose
                    // only field bit is 0x1.
                    viewModelEnterpriseAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The view is inputPersonPhoneEt but the model field is personPhone; the names differ, so both
     * must change together. The field is observed as id 2 (bit 0x4).
     */
    private InverseBindingListener inputPersonPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.personPhone.get()
            //         is viewModel.personPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPersonPhoneEt);
            // localize variables for thread safety
            // viewModel.personPhone != null
            boolean viewModelPersonPhoneJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM viewModel = mViewModel;
            // viewModel.personPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelPersonPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Edits made while mViewModel is null are lost, not queued.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPersonPhone = viewModel.personPhone;

                viewModelPersonPhoneJavaLangObjectNull = (viewModelPersonPhone) != (null);
                if (viewModelPersonPhoneJavaLangObjectNull) {




                    // The write leads onFieldChange case 2 to set 0x4, and the next pass reads
                    // personPhone again because 0x4 & 0x60000004 is nonzero.
                    viewModelPersonPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * inputPhoneEt writes into viewModel.phone, not a field named after the view. Observed id 8
     * gives dirty bit 0x100 on the way back.
     */
    private InverseBindingListener inputPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPhoneEt);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;



            // The guard pattern matches the other listeners: check the view model, then the field,
            // and write only if both exist.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // The text pushed back later uses mOldViewModelPhoneGet as its old value.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * isOverseasTv is a TextView, not an EditText, yet it gets a two-way link to
     * viewModel.isOverseasValue (id 21, bit 0x200000). Its push uses
     * TextViewBindingAdapter.setText, and no old-value cache is kept for it.
     */
    private InverseBindingListener isOverseasTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isOverseasValue.get()
            //         is viewModel.isOverseasValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(isOverseasTv);
            // localize variables for thread safety
            // viewModel.isOverseasValue != null
            boolean viewModelIsOverseasValueJavaLangObjectNull = false;
            // viewModel.isOverseasValue
            androidx.databinding.ObservableField<java.lang.String> viewModelIsOverseasValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM viewModel = mViewModel;



            // Any change of this view's text, whether typed or set by code, reaches here once the
            // watcher is attached, and is stored only when a model exists.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsOverseasValue = viewModel.isOverseasValue;

                viewModelIsOverseasValueJavaLangObjectNull = (viewModelIsOverseasValue) != (null);
                if (viewModelIsOverseasValueJavaLangObjectNull) {




                    // Writing here marks bit 0x200000, which the next pass turns into a library
                    // setText that skips text equal to what the view already shows.
                    viewModelIsOverseasValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for legalNameEt and viewModel.legalName, observed under id 26; its dirty bit is
     * 0x4000000 and its mask 0x64000000.
     */
    private InverseBindingListener legalNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.legalName.get()
            //         is viewModel.legalName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(legalNameEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.legalName != null
            boolean viewModelLegalNameJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM viewModel = mViewModel;
            // viewModel.legalName
            androidx.databinding.ObservableField<java.lang.String> viewModelLegalName = null;



            // A missing view model makes this a no-op, like the other listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLegalName = viewModel.legalName;

                viewModelLegalNameJavaLangObjectNull = (viewModelLegalName) != (null);
                if (viewModelLegalNameJavaLangObjectNull) {




                    // The round trip ends in CustomBindingMethod.setText with
                    // mOldViewModelLegalNameGet as old.
                    viewModelLegalName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies moneyFormEt's text into viewModel.moneyForm. The field is id 22; 0x400000 |
     * 0x60000000 gives the mask 0x60400000 used for it later.
     */
    private InverseBindingListener moneyFormEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.moneyForm.get()
            //         is viewModel.moneyForm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(moneyFormEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.moneyForm != null
            boolean viewModelMoneyFormJavaLangObjectNull = false;
            // viewModel.moneyForm
            androidx.databinding.ObservableField<java.lang.String> viewModelMoneyForm = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM viewModel = mViewModel;



            // Nothing is stored when no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMoneyForm = viewModel.moneyForm;

                viewModelMoneyFormJavaLangObjectNull = (viewModelMoneyForm) != (null);
                if (viewModelMoneyFormJavaLangObjectNull) {




                    viewModelMoneyForm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links nameEt and viewModel.name, observed as id 17 with bit 0x20000.
     */
    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // After this set(), executeBindings reads name again and compares against
                    // mOldViewModelNameGet through CustomBindingMethod.setText.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * numberEt is backed by viewModel.code, not a field named after the view. The field is id 6
     * with bit 0x40, and its cache is mOldViewModelCodeGet.
     */
    private InverseBindingListener numberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberEt);
            // localize variables for thread safety
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;



            // Edits are ignored until a view model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // The write to code is the one path from numberEt back into the model.
                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Keeps viewModel.person in step with personEt; observed id 3, dirty bit 0x8.
     */
    private InverseBindingListener personEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.person.get()
            //         is viewModel.person.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(personEt);
            // localize variables for thread safety
            // viewModel.person
            androidx.databinding.ObservableField<java.lang.String> viewModelPerson = null;
            // viewModel.person != null
            boolean viewModelPersonJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model or a null person field discards the typed text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPerson = viewModel.person;

                viewModelPersonJavaLangObjectNull = (viewModelPerson) != (null);
                if (viewModelPersonJavaLangObjectNull) {




                    viewModelPerson.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links socialNameEt to viewModel.socialName, id 24, bit 0x1000000.
     */
    private InverseBindingListener socialNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.socialName.get()
            //         is viewModel.socialName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(socialNameEt);
            // localize variables for thread safety
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.socialName
            androidx.databinding.ObservableField<java.lang.String> viewModelSocialName = null;
            // viewModel.socialName != null
            boolean viewModelSocialNameJavaLangObjectNull = false;



            // No model means no write, and the text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSocialName = viewModel.socialName;

                viewModelSocialNameJavaLangObjectNull = (viewModelSocialName) != (null);
                if (viewModelSocialNameJavaLangObjectNull) {




                    // The value written here is re-read in executeBindings under mask 0x61000000
                    // and pushed with mOldViewModelSocialNameGet as old.
                    viewModelSocialName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies unionNumberEt's text into viewModel.unionNumber, observed as id 15 with bit 0x8000.
     */
    private InverseBindingListener unionNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unionNumber.get()
            //         is viewModel.unionNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unionNumberEt);
            // localize variables for thread safety
            // viewModel.unionNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelUnionNumber = null;
            // viewModel.unionNumber != null
            boolean viewModelUnionNumberJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The same two null guards as the other listeners apply here.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUnionNumber = viewModel.unionNumber;

                viewModelUnionNumberJavaLangObjectNull = (viewModelUnionNumber) != (null);
                if (viewModelUnionNumberJavaLangObjectNull) {




                    viewModelUnionNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links womenOrganizationNumberEt to viewModel.womenOrganizationNumber, id 7, bit 0x80.
     */
    private InverseBindingListener womenOrganizationNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.womenOrganizationNumber.get()
            //         is viewModel.womenOrganizationNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(womenOrganizationNumberEt);
            // localize variables for thread safety
            // viewModel.womenOrganizationNumber != null
            boolean viewModelWomenOrganizationNumberJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM viewModel = mViewModel;
            // viewModel.womenOrganizationNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelWomenOrganizationNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model bound the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWomenOrganizationNumber = viewModel.womenOrganizationNumber;

                viewModelWomenOrganizationNumberJavaLangObjectNull = (viewModelWomenOrganizationNumber) != (null);
                if (viewModelWomenOrganizationNumberJavaLangObjectNull) {




                    viewModelWomenOrganizationNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The model field is YouthOrganizationNumber with a capital Y, unlike the view name; it is
     * observed as id 10 with bit 0x400.
     */
    private InverseBindingListener youthOrganizationNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.YouthOrganizationNumber.get()
            //         is viewModel.YouthOrganizationNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(youthOrganizationNumberEt);
            // localize variables for thread safety
            // viewModel.YouthOrganizationNumber != null
            boolean viewModelYouthOrganizationNumberJavaLangObjectNull = false;
            // viewModel.YouthOrganizationNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelYouthOrganizationNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM viewModel = mViewModel;



            // A null view model skips the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelYouthOrganizationNumber = viewModel.YouthOrganizationNumber;

                viewModelYouthOrganizationNumberJavaLangObjectNull = (viewModelYouthOrganizationNumber) != (null);
                if (viewModelYouthOrganizationNumberJavaLangObjectNull) {




                    // The write comes back through onFieldChange case 10 and mask 0x60000400 in
                    // executeBindings.
                    viewModelYouthOrganizationNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for an inflated root. mapBindings walks the view tree and fills a 68-slot array:
     * slots 0–30 for tagged views and slots 31–67 for the id-only views in sViewsWithIds.
     */
    public ActivityZzSocialOrganizationCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must equal the highest slot plus one; slot 67 is the last in use, hence 68.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped view array and distributes it to the inherited view fields.
     */
    private ActivityZzSocialOrganizationCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of observed local fields, matching ids 0–28 in onFieldChange and
        // updateRegistration. Each cast hands one slot to the base constructor in its parameter
        // order, so a slot's view must have the cast type or a ClassCastException is thrown here.
        super(bindingComponent, root, 29
            , (android.widget.EditText) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[37]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[48]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[35]
            , (android.widget.EditText) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[34]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[41]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[21]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[51]
            , (android.widget.EditText) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[33]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[64]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[15]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[45]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (android.widget.EditText) bindings[14]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[44]
            , (android.widget.EditText) bindings[17]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[47]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[49]
            , (android.widget.TextView) bindings[19]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[50]
            , (android.widget.TextView) bindings[20]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[59]
            , (android.widget.TextView) bindings[29]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[52]
            , (android.widget.TextView) bindings[22]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[56]
            , (android.widget.TextView) bindings[26]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[54]
            , (android.widget.TextView) bindings[24]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.EditText) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[36]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.EditText) bindings[28]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[58]
            , (android.widget.EditText) bindings[16]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[46]
            , (android.widget.EditText) bindings[12]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[42]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[43]
            , (android.widget.EditText) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[32]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[40]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[31]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[23]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[53]
            , (android.widget.EditText) bindings[27]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[57]
            , (android.widget.EditText) bindings[25]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[55]
            );
        // Clears the tags on the 29 bound views and the two layout views, removing the markers
        // mapBindings used to locate them so the tag is free for other code.
        this.addressEt.setTag(null);
        this.attentivenesValueTv.setTag(null);
        this.authorityCodeEt.setTag(null);
        this.certificateNumberEt.setTag(null);
        this.certificatecodeTv.setTag(null);
        this.communistNumberEt.setTag(null);
        this.creditCodeEt.setTag(null);
        this.deptTv.setTag(null);
        this.enterpriseAddressEt.setTag(null);
        this.inputPersonPhoneEt.setTag(null);
        this.inputPhoneEt.setTag(null);
        this.isHaveConditionsTv.setTag(null);
        this.isOrganizationTv.setTag(null);
        this.isOverseasTv.setTag(null);
        this.isUnionTv.setTag(null);
        this.isWomenOrganizationTv.setTag(null);
        this.isYouthOrganizationTv.setTag(null);
        this.legalNameEt.setTag(null);
        // The root and the inner layout are assigned here because this class declares them, unlike
        // the view fields passed to the base constructor.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.moneyFormEt.setTag(null);
        this.nameEt.setTag(null);
        this.numberEt.setTag(null);
        this.organizationTypeValueTv.setTag(null);
        this.personEt.setTag(null);
        this.socialNameEt.setTag(null);
        this.statusTv.setTag(null);
        this.timeTv.setTag(null);
        this.unionNumberEt.setTag(null);
        this.womenOrganizationNumberEt.setTag(null);
        this.youthOrganizationNumberEt.setTag(null);
        // Ties the root view to this binding object so the binding can later be found from that
        // view.
        setRootTag(root);
        // Runs last, after every view field is set, because it schedules the first
        // executeBindings, which touches all of them. It also replaces mDirtyFlags' all-ones
        // starting value with just bit 30.
        invalidateAll();
    }

    /**
     * Forces a full rebind by setting bit 30 (0x40000000) alone. Every field mask in
     * executeBindings includes 0x60000000, so this one bit re-reads every field and rewrites every
     * view, and only this bit attaches the text watchers. It overwrites pending bits instead of
     * OR-ing, which loses nothing because bit 30 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a change notification or
     * setViewModel and the next executeBindings, which resets mDirtyFlags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by a BR id; only BR.viewModel is accepted. Any other id returns false
     * and changes nothing. For BR.viewModel the object is cast, so a value of another type throws
     * ClassCastException, while null is accepted and unbinds the model.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and ORs in bit 29 (0x20000000), which is part of every field mask. For
     * example, pending flags 0 become 0x20000000, and 0x20000000 & 0x60000800 is nonzero, so
     * address is read and addressEt rewritten, and likewise for all 29 fields. Text watchers are
     * left as they are because bit 30 is not set.
     */
    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Observers of this binding hear about BR.viewModel before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called with the local field id under which updateRegistration registered an observable. Ids
     * 0–28 each go to a handler that sets the dirty bit with the same number. Any other id returns
     * false, meaning no rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the updateRegistration calls in executeBindings; for example, address
        // registered as 11 lands in case 11, which sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnterpriseAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsOrganizationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPersonPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCertificateCodeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAttentivenesValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWomenOrganizationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOrganizationTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelYouthOrganizationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsHaveConditionsValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsUnionValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelStatusValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelUnionNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAuthorityCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelCreditCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelCertificateNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelIsYouthOrganizationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelIsOverseasValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelMoneyForm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelSocialName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelIsWomenOrganizationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelLegalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelCommunistNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for an id outside 0–28, and reports no change.
        return false;
    }
    /**
     * Sets bit 0 (0x1) for enterpriseAddress when the notification carries BR._all, the id an
     * ObservableField sends for a whole-value change. Any other property id returns false and
     * leaves the flags untouched.
     */
    private boolean onChangeViewModelEnterpriseAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterpriseAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller the change matters, so a rebind gets requested.
            return true;
        }
        return false;
    }
    /**
     * isOrganizationValue changes set bit 1 (0x2); only isOrganizationTv depends on it, a one-way
     * display with no inverse listener.
     */
    private boolean onChangeViewModelIsOrganizationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsOrganizationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * personPhone changes set bit 2 (0x4), which makes the next pass re-read personPhone and
     * rewrite inputPersonPhoneEt.
     */
    private boolean onChangeViewModelPersonPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * person changes set bit 3 (0x8), selecting only the personEt push and its cache update.
     */
    private boolean onChangeViewModelPerson(androidx.databinding.ObservableField<java.lang.String> ViewModelPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * certificateCodeValue changes set bit 4 (0x10), which feeds certificatecodeTv through the
     * library setText.
     */
    private boolean onChangeViewModelCertificateCodeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateCodeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * attentivenesValue changes set bit 5 (0x20); the value is shown in attentivenesValueTv and
     * never written back from the view.
     */
    private boolean onChangeViewModelAttentivenesValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAttentivenesValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * code changes set bit 6 (0x40), which drives numberEt.
     */
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * womenOrganizationNumber changes set bit 7 (0x80), selecting the womenOrganizationNumberEt
     * push and the refresh of its cache.
     */
    private boolean onChangeViewModelWomenOrganizationNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelWomenOrganizationNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * phone changes set bit 8 (0x100), which rewrites inputPhoneEt.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * organizationTypeValue changes set bit 9 (0x200), which updates organizationTypeValueTv one
     * way.
     */
    private boolean onChangeViewModelOrganizationTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelOrganizationTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * YouthOrganizationNumber changes set bit 10 (0x400), which rewrites
     * youthOrganizationNumberEt.
     */
    private boolean onChangeViewModelYouthOrganizationNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelYouthOrganizationNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * address changes set bit 11 (0x800); 0x800 & 0x60000800 is nonzero while 0x800 & 0x60000001
     * is 0, so only the address read and push run.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * isHaveConditionsValue changes set bit 12 (0x1000), which refreshes isHaveConditionsTv.
     */
    private boolean onChangeViewModelIsHaveConditionsValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsHaveConditionsValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isUnionValue changes set bit 13 (0x2000), which refreshes isUnionTv.
     */
    private boolean onChangeViewModelIsUnionValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsUnionValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * statusValue changes set bit 14 (0x4000), which refreshes statusTv.
     */
    private boolean onChangeViewModelStatusValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * unionNumber changes set bit 15 (0x8000), which rewrites unionNumberEt.
     */
    private boolean onChangeViewModelUnionNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelUnionNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * authorityCode changes set bit 16 (0x10000), which rewrites authorityCodeEt.
     */
    private boolean onChangeViewModelAuthorityCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAuthorityCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * name changes set bit 17 (0x20000), which rewrites nameEt.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * creditCode changes set bit 18 (0x40000), which rewrites creditCodeEt.
     */
    private boolean onChangeViewModelCreditCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCreditCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * certificateNumber changes set bit 19 (0x80000), which rewrites certificateNumberEt.
     */
    private boolean onChangeViewModelCertificateNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isYouthOrganizationValue changes set bit 20 (0x100000), which refreshes
     * isYouthOrganizationTv.
     */
    private boolean onChangeViewModelIsYouthOrganizationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsYouthOrganizationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isOverseasValue changes set bit 21 (0x200000), which refreshes isOverseasTv, the one
     * TextView with a two-way link.
     */
    private boolean onChangeViewModelIsOverseasValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsOverseasValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * moneyForm changes set bit 22 (0x400000), which rewrites moneyFormEt.
     */
    private boolean onChangeViewModelMoneyForm(androidx.databinding.ObservableField<java.lang.String> ViewModelMoneyForm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * time changes set bit 23 (0x800000), which refreshes timeTv.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * socialName changes set bit 24 (0x1000000), which rewrites socialNameEt.
     */
    private boolean onChangeViewModelSocialName(androidx.databinding.ObservableField<java.lang.String> ViewModelSocialName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isWomenOrganizationValue changes set bit 25 (0x2000000), which refreshes
     * isWomenOrganizationTv.
     */
    private boolean onChangeViewModelIsWomenOrganizationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsWomenOrganizationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * legalName changes set bit 26 (0x4000000), which rewrites legalNameEt.
     */
    private boolean onChangeViewModelLegalName(androidx.databinding.ObservableField<java.lang.String> ViewModelLegalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * communistNumber changes set bit 27 (0x8000000), which rewrites communistNumberEt.
     */
    private boolean onChangeViewModelCommunistNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCommunistNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * deptName changes set bit 28 (0x10000000), the highest field bit; deptTv is its only
     * consumer.
     */
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three stages: read and re-register each selected field, write the
     * views, then refresh the old-text caches. Each stage tests the same per-field mask, own bit |
     * 0x60000000, so a field is handled when it changed itself, when the view model was replaced,
     * or on a full pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A notification that arrives during
        // this pass sets a fresh bit and asks for another rebind instead of being wiped by a later
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.enterpriseAddress
        androidx.databinding.ObservableField<java.lang.String> ViewModelEnterpriseAddress = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.isOrganizationValue
        androidx.databinding.ObservableField<java.lang.String> ViewModelIsOrganizationValue = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.personPhone
        androidx.databinding.ObservableField<java.lang.String> ViewModelPersonPhone = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.phone
        androidx.databinding.ObservableField<java.lang.String> ViewModelPhone = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.person
        androidx.databinding.ObservableField<java.lang.String> ViewModelPerson = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.certificateCodeValue
        androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateCodeValue = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.attentivenesValue
        androidx.databinding.ObservableField<java.lang.String> ViewModelAttentivenesValue = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.code
        androidx.databinding.ObservableField<java.lang.String> ViewModelCode = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.womenOrganizationNumber
        androidx.databinding.ObservableField<java.lang.String> ViewModelWomenOrganizationNumber = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.isOrganizationValue
        java.lang.String ViewModelIsOrganizationValueGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.socialName
        java.lang.String ViewModelSocialNameGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.unionNumber
        java.lang.String ViewModelUnionNumberGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.phone
        java.lang.String ViewModelPhoneGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.isHaveConditionsValue
        androidx.databinding.ObservableField<java.lang.String> ViewModelIsHaveConditionsValue = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.communistNumber
        java.lang.String ViewModelCommunistNumberGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.organizationTypeValue
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrganizationTypeValue = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.attentivenesValue
        java.lang.String ViewModelAttentivenesValueGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.YouthOrganizationNumber
        androidx.databinding.ObservableField<java.lang.String> ViewModelYouthOrganizationNumber = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.address
        androidx.databinding.ObservableField<java.lang.String> ViewModelAddress = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.code
        java.lang.String ViewModelCodeGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.isHaveConditionsValue
        java.lang.String ViewModelIsHaveConditionsValueGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.person
        java.lang.String ViewModelPersonGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.moneyForm
        java.lang.String ViewModelMoneyFormGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.isUnionValue
        androidx.databinding.ObservableField<java.lang.String> ViewModelIsUnionValue = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.legalName
        java.lang.String ViewModelLegalNameGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.statusValue
        androidx.databinding.ObservableField<java.lang.String> ViewModelStatusValue = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.authorityCode
        java.lang.String ViewModelAuthorityCodeGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.enterpriseAddress
        java.lang.String ViewModelEnterpriseAddressGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.time
        java.lang.String ViewModelTimeGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.statusValue
        java.lang.String ViewModelStatusValueGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.isYouthOrganizationValue
        java.lang.String ViewModelIsYouthOrganizationValueGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.unionNumber
        androidx.databinding.ObservableField<java.lang.String> ViewModelUnionNumber = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.authorityCode
        androidx.databinding.ObservableField<java.lang.String> ViewModelAuthorityCode = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.isUnionValue
        java.lang.String ViewModelIsUnionValueGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.name
        androidx.databinding.ObservableField<java.lang.String> ViewModelName = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.creditCode
        androidx.databinding.ObservableField<java.lang.String> ViewModelCreditCode = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.address
        java.lang.String ViewModelAddressGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.certificateNumber
        androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateNumber = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.isYouthOrganizationValue
        androidx.databinding.ObservableField<java.lang.String> ViewModelIsYouthOrganizationValue = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.organizationTypeValue
        java.lang.String ViewModelOrganizationTypeValueGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.isOverseasValue
        java.lang.String ViewModelIsOverseasValueGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.isOverseasValue
        androidx.databinding.ObservableField<java.lang.String> ViewModelIsOverseasValue = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.moneyForm
        androidx.databinding.ObservableField<java.lang.String> ViewModelMoneyForm = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.personPhone
        java.lang.String ViewModelPersonPhoneGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.YouthOrganizationNumber
        java.lang.String ViewModelYouthOrganizationNumberGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.certificateNumber
        java.lang.String ViewModelCertificateNumberGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.name
        java.lang.String ViewModelNameGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.time
        androidx.databinding.ObservableField<java.lang.String> ViewModelTime = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.socialName
        androidx.databinding.ObservableField<java.lang.String> ViewModelSocialName = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.isWomenOrganizationValue
        androidx.databinding.ObservableField<java.lang.String> ViewModelIsWomenOrganizationValue = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.isWomenOrganizationValue
        java.lang.String ViewModelIsWomenOrganizationValueGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.certificateCodeValue
        java.lang.String ViewModelCertificateCodeValueGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.legalName
        androidx.databinding.ObservableField<java.lang.String> ViewModelLegalName = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.deptName
        java.lang.String ViewModelDeptNameGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.creditCode
        java.lang.String ViewModelCreditCodeGet = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.communistNumber
        androidx.databinding.ObservableField<java.lang.String> ViewModelCommunistNumber = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.deptName
        androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName = null;
        // field com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM.womenOrganizationNumber
        java.lang.String ViewModelWomenOrganizationNumberGet = null;
        // viewModel
        com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM viewModel = mViewModel;

        // 0x7fffffff covers bits 0–30 and every inner mask lies within it, so when no bit is set,
        // all field reads are skipped.
        if ((dirtyFlags & 0x7fffffffL) != 0) {
                // Mask 0x60000001 is bit 0 (enterpriseAddress) plus bit 29 (view model replaced)
                // plus bit 30 (full pass). With dirtyFlags 0x800 (only address changed), 0x800 &
                // 0x60000001 is 0, so enterpriseAddress is neither read nor pushed.
                if ((dirtyFlags & 0x60000001L) != 0) {
                        // With a null view model the local field stays null, so the registration
                        // below drops any earlier listener and the pushed text is null.
                        if (viewModel != null) {
                            // read viewModel.enterpriseAddress
                            ViewModelEnterpriseAddress = viewModel.enterpriseAddress;
                        }
                        // Registers this binding on the current field under id 0, replacing
                        // whatever was registered under that id before. This is what routes a
                        // later set() on enterpriseAddress to onFieldChange case 0.
                        updateRegistration(0, ViewModelEnterpriseAddress);

                        // get() runs only on a non-null field; otherwise
                        // ViewModelEnterpriseAddressGet stays null and that is the text pushed.
                        if (ViewModelEnterpriseAddress != null) {
                            // read viewModel.enterpriseAddress.get()
                            ViewModelEnterpriseAddressGet = ViewModelEnterpriseAddress.get();
                        }
                }
                // Bit 1 or bits 29/30: isOrganizationValue feeds only the one-way isOrganizationTv
                // and has no inverse listener.
                if ((dirtyFlags & 0x60000002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isOrganizationValue
                            ViewModelIsOrganizationValue = viewModel.isOrganizationValue;
                        }
                        // Id 1 must match case 1 in onFieldChange; a mismatch would route
                        // notifications to the wrong handler and the wrong bit.
                        updateRegistration(1, ViewModelIsOrganizationValue);

                        if (ViewModelIsOrganizationValue != null) {
                            // read viewModel.isOrganizationValue.get()
                            ViewModelIsOrganizationValueGet = ViewModelIsOrganizationValue.get();
                        }
                }
                // Bit 2 or 29/30: personPhone is re-read for inputPersonPhoneEt.
                if ((dirtyFlags & 0x60000004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.personPhone
                            ViewModelPersonPhone = viewModel.personPhone;
                        }
                        updateRegistration(2, ViewModelPersonPhone);

                        if (ViewModelPersonPhone != null) {
                            // read viewModel.personPhone.get()
                            ViewModelPersonPhoneGet = ViewModelPersonPhone.get();
                        }
                }
                // Bit 3 or 29/30: person is re-read for personEt.
                if ((dirtyFlags & 0x60000008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.person
                            ViewModelPerson = viewModel.person;
                        }
                        updateRegistration(3, ViewModelPerson);

                        if (ViewModelPerson != null) {
                            // read viewModel.person.get()
                            ViewModelPersonGet = ViewModelPerson.get();
                        }
                }
                // Bit 4 or 29/30: certificateCodeValue is re-read for certificatecodeTv.
                if ((dirtyFlags & 0x60000010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.certificateCodeValue
                            ViewModelCertificateCodeValue = viewModel.certificateCodeValue;
                        }
                        updateRegistration(4, ViewModelCertificateCodeValue);

                        if (ViewModelCertificateCodeValue != null) {
                            // read viewModel.certificateCodeValue.get()
                            ViewModelCertificateCodeValueGet = ViewModelCertificateCodeValue.get();
                        }
                }
                // Bit 5 or 29/30: attentivenesValue is re-read for attentivenesValueTv.
                if ((dirtyFlags & 0x60000020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.attentivenesValue
                            ViewModelAttentivenesValue = viewModel.attentivenesValue;
                        }
                        updateRegistration(5, ViewModelAttentivenesValue);

                        if (ViewModelAttentivenesValue != null) {
                            // read viewModel.attentivenesValue.get()
                            ViewModelAttentivenesValueGet = ViewModelAttentivenesValue.get();
                        }
                }
                // Bit 6 or 29/30: code is re-read for numberEt.
                if ((dirtyFlags & 0x60000040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.code
                            ViewModelCode = viewModel.code;
                        }
                        updateRegistration(6, ViewModelCode);

                        if (ViewModelCode != null) {
                            // read viewModel.code.get()
                            ViewModelCodeGet = ViewModelCode.get();
                        }
                }
                // Bit 7 or 29/30: womenOrganizationNumber is re-read for
                // womenOrganizationNumberEt.
                if ((dirtyFlags & 0x60000080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.womenOrganizationNumber
                            ViewModelWomenOrganizationNumber = viewModel.womenOrganizationNumber;
                        }
                        updateRegistration(7, ViewModelWomenOrganizationNumber);

                        if (ViewModelWomenOrganizationNumber != null) {
                            // read viewModel.womenOrganizationNumber.get()
                            ViewModelWomenOrganizationNumberGet = ViewModelWomenOrganizationNumber.get();
                        }
                }
                // Bit 8 or 29/30: phone is re-read for inputPhoneEt.
                if ((dirtyFlags & 0x60000100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phone
                            ViewModelPhone = viewModel.phone;
                        }
                        updateRegistration(8, ViewModelPhone);

                        if (ViewModelPhone != null) {
                            // read viewModel.phone.get()
                            ViewModelPhoneGet = ViewModelPhone.get();
                        }
                }
                // Bit 9 or 29/30: organizationTypeValue is re-read for organizationTypeValueTv.
                if ((dirtyFlags & 0x60000200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.organizationTypeValue
                            ViewModelOrganizationTypeValue = viewModel.organizationTypeValue;
                        }
                        updateRegistration(9, ViewModelOrganizationTypeValue);

                        if (ViewModelOrganizationTypeValue != null) {
                            // read viewModel.organizationTypeValue.get()
                            ViewModelOrganizationTypeValueGet = ViewModelOrganizationTypeValue.get();
                        }
                }
                // Bit 10 or 29/30: YouthOrganizationNumber is re-read for
                // youthOrganizationNumberEt.
                if ((dirtyFlags & 0x60000400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.YouthOrganizationNumber
                            ViewModelYouthOrganizationNumber = viewModel.YouthOrganizationNumber;
                        }
                        updateRegistration(10, ViewModelYouthOrganizationNumber);

                        if (ViewModelYouthOrganizationNumber != null) {
                            // read viewModel.YouthOrganizationNumber.get()
                            ViewModelYouthOrganizationNumberGet = ViewModelYouthOrganizationNumber.get();
                        }
                }
                // Bit 11 or 29/30: address is re-read for addressEt; with dirtyFlags 0x800 this is
                // the only field block that runs.
                if ((dirtyFlags & 0x60000800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.address
                            ViewModelAddress = viewModel.address;
                        }
                        updateRegistration(11, ViewModelAddress);

                        if (ViewModelAddress != null) {
                            // read viewModel.address.get()
                            ViewModelAddressGet = ViewModelAddress.get();
                        }
                }
                // Bit 12 or 29/30: isHaveConditionsValue is re-read for isHaveConditionsTv.
                if ((dirtyFlags & 0x60001000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isHaveConditionsValue
                            ViewModelIsHaveConditionsValue = viewModel.isHaveConditionsValue;
                        }
                        updateRegistration(12, ViewModelIsHaveConditionsValue);

                        if (ViewModelIsHaveConditionsValue != null) {
                            // read viewModel.isHaveConditionsValue.get()
                            ViewModelIsHaveConditionsValueGet = ViewModelIsHaveConditionsValue.get();
                        }
                }
                // Bit 13 or 29/30: isUnionValue is re-read for isUnionTv.
                if ((dirtyFlags & 0x60002000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isUnionValue
                            ViewModelIsUnionValue = viewModel.isUnionValue;
                        }
                        updateRegistration(13, ViewModelIsUnionValue);

                        if (ViewModelIsUnionValue != null) {
                            // read viewModel.isUnionValue.get()
                            ViewModelIsUnionValueGet = ViewModelIsUnionValue.get();
                        }
                }
                // Bit 14 or 29/30: statusValue is re-read for statusTv.
                if ((dirtyFlags & 0x60004000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.statusValue
                            ViewModelStatusValue = viewModel.statusValue;
                        }
                        updateRegistration(14, ViewModelStatusValue);

                        if (ViewModelStatusValue != null) {
                            // read viewModel.statusValue.get()
                            ViewModelStatusValueGet = ViewModelStatusValue.get();
                        }
                }
                // Bit 15 or 29/30: unionNumber is re-read for unionNumberEt.
                if ((dirtyFlags & 0x60008000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.unionNumber
                            ViewModelUnionNumber = viewModel.unionNumber;
                        }
                        updateRegistration(15, ViewModelUnionNumber);

                        if (ViewModelUnionNumber != null) {
                            // read viewModel.unionNumber.get()
                            ViewModelUnionNumberGet = ViewModelUnionNumber.get();
                        }
                }
                // Bit 16 or 29/30: authorityCode is re-read for authorityCodeEt.
                if ((dirtyFlags & 0x60010000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.authorityCode
                            ViewModelAuthorityCode = viewModel.authorityCode;
                        }
                        updateRegistration(16, ViewModelAuthorityCode);

                        if (ViewModelAuthorityCode != null) {
                            // read viewModel.authorityCode.get()
                            ViewModelAuthorityCodeGet = ViewModelAuthorityCode.get();
                        }
                }
                // Bit 17 or 29/30: name is re-read for nameEt.
                if ((dirtyFlags & 0x60020000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.name
                            ViewModelName = viewModel.name;
                        }
                        updateRegistration(17, ViewModelName);

                        if (ViewModelName != null) {
                            // read viewModel.name.get()
                            ViewModelNameGet = ViewModelName.get();
                        }
                }
                // Bit 18 or 29/30: creditCode is re-read for creditCodeEt.
                if ((dirtyFlags & 0x60040000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.creditCode
                            ViewModelCreditCode = viewModel.creditCode;
                        }
                        updateRegistration(18, ViewModelCreditCode);

                        if (ViewModelCreditCode != null) {
                            // read viewModel.creditCode.get()
                            ViewModelCreditCodeGet = ViewModelCreditCode.get();
                        }
                }
                // Bit 19 or 29/30: certificateNumber is re-read for certificateNumberEt.
                if ((dirtyFlags & 0x60080000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.certificateNumber
                            ViewModelCertificateNumber = viewModel.certificateNumber;
                        }
                        updateRegistration(19, ViewModelCertificateNumber);

                        if (ViewModelCertificateNumber != null) {
                            // read viewModel.certificateNumber.get()
                            ViewModelCertificateNumberGet = ViewModelCertificateNumber.get();
                        }
                }
                // Bit 20 or 29/30: isYouthOrganizationValue is re-read for isYouthOrganizationTv.
                if ((dirtyFlags & 0x60100000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isYouthOrganizationValue
                            ViewModelIsYouthOrganizationValue = viewModel.isYouthOrganizationValue;
                        }
                        updateRegistration(20, ViewModelIsYouthOrganizationValue);

                        if (ViewModelIsYouthOrganizationValue != null) {
                            // read viewModel.isYouthOrganizationValue.get()
                            ViewModelIsYouthOrganizationValueGet = ViewModelIsYouthOrganizationValue.get();
                        }
                }
                // Bit 21 or 29/30: isOverseasValue is re-read for isOverseasTv.
                if ((dirtyFlags & 0x60200000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isOverseasValue
                            ViewModelIsOverseasValue = viewModel.isOverseasValue;
                        }
                        updateRegistration(21, ViewModelIsOverseasValue);

                        if (ViewModelIsOverseasValue != null) {
                            // read viewModel.isOverseasValue.get()
                            ViewModelIsOverseasValueGet = ViewModelIsOverseasValue.get();
                        }
                }
                // Bit 22 or 29/30: moneyForm is re-read for moneyFormEt.
                if ((dirtyFlags & 0x60400000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.moneyForm
                            ViewModelMoneyForm = viewModel.moneyForm;
                        }
                        updateRegistration(22, ViewModelMoneyForm);

                        if (ViewModelMoneyForm != null) {
                            // read viewModel.moneyForm.get()
                            ViewModelMoneyFormGet = ViewModelMoneyForm.get();
                        }
                }
                // Bit 23 or 29/30: time is re-read for timeTv.
                if ((dirtyFlags & 0x60800000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.time
                            ViewModelTime = viewModel.time;
                        }
                        updateRegistration(23, ViewModelTime);

                        if (ViewModelTime != null) {
                            // read viewModel.time.get()
                            ViewModelTimeGet = ViewModelTime.get();
                        }
                }
                // Bit 24 or 29/30: socialName is re-read for socialNameEt.
                if ((dirtyFlags & 0x61000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.socialName
                            ViewModelSocialName = viewModel.socialName;
                        }
                        updateRegistration(24, ViewModelSocialName);

                        if (ViewModelSocialName != null) {
                            // read viewModel.socialName.get()
                            ViewModelSocialNameGet = ViewModelSocialName.get();
                        }
                }
                // Bit 25 or 29/30: isWomenOrganizationValue is re-read for isWomenOrganizationTv.
                if ((dirtyFlags & 0x62000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isWomenOrganizationValue
                            ViewModelIsWomenOrganizationValue = viewModel.isWomenOrganizationValue;
                        }
                        updateRegistration(25, ViewModelIsWomenOrganizationValue);

                        if (ViewModelIsWomenOrganizationValue != null) {
                            // read viewModel.isWomenOrganizationValue.get()
                            ViewModelIsWomenOrganizationValueGet = ViewModelIsWomenOrganizationValue.get();
                        }
                }
                // Bit 26 or 29/30: legalName is re-read for legalNameEt.
                if ((dirtyFlags & 0x64000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.legalName
                            ViewModelLegalName = viewModel.legalName;
                        }
                        updateRegistration(26, ViewModelLegalName);

                        if (ViewModelLegalName != null) {
                            // read viewModel.legalName.get()
                            ViewModelLegalNameGet = ViewModelLegalName.get();
                        }
                }
                // Bit 27 or 29/30: communistNumber is re-read for communistNumberEt.
                if ((dirtyFlags & 0x68000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.communistNumber
                            ViewModelCommunistNumber = viewModel.communistNumber;
                        }
                        updateRegistration(27, ViewModelCommunistNumber);

                        if (ViewModelCommunistNumber != null) {
                            // read viewModel.communistNumber.get()
                            ViewModelCommunistNumberGet = ViewModelCommunistNumber.get();
                        }
                }
                // Bit 28 or 29/30: deptName is re-read for deptTv, the last field block.
                if ((dirtyFlags & 0x70000000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.deptName
                            ViewModelDeptName = viewModel.deptName;
                        }
                        updateRegistration(28, ViewModelDeptName);

                        if (ViewModelDeptName != null) {
                            // read viewModel.deptName.get()
                            ViewModelDeptNameGet = ViewModelDeptName.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60000800L) != 0) {
            // CustomBindingMethod.setText gets the text pushed last time and the new text.
            // mOldViewModelAddressGet still holds last pass's value here because the caches are
            // refreshed only at the end of this method.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.addressEt, mOldViewModelAddressGet, ViewModelAddressGet);
        }
        // Only on a full pass (bit 30) does each of the 18 editable views get a text watcher whose
        // after-change hook calls its inverse listener. setTextWatcher replaces the watcher it
        // installed before, so repeated invalidateAll calls do not stack watchers, and
        // setViewModel alone never reattaches them.
        if ((dirtyFlags & 0x40000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.authorityCodeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, authorityCodeEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.certificateNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, certificateNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.communistNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, communistNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditCodeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, creditCodeEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterpriseAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterpriseAddressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPersonPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPersonPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.isOverseasTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, isOverseasTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.legalNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, legalNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.moneyFormEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, moneyFormEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.personEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.socialNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, socialNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unionNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unionNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.womenOrganizationNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, womenOrganizationNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.youthOrganizationNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, youthOrganizationNumberEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {
            // The library setText leaves the view alone when the new text equals what it already
            // shows, so no old-value cache is needed for one-way views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attentivenesValueTv, ViewModelAttentivenesValueGet);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {
            // The same old/new hand-off as addressEt, with the cached authority code as old.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.authorityCodeEt, mOldViewModelAuthorityCodeGet, ViewModelAuthorityCodeGet);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.certificateNumberEt, mOldViewModelCertificateNumberGet, ViewModelCertificateNumberGet);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {
            // certificatecodeTv shows certificateCodeValue, a field distinct from
            // certificateNumber despite the similar names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificatecodeTv, ViewModelCertificateCodeValueGet);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.communistNumberEt, mOldViewModelCommunistNumberGet, ViewModelCommunistNumberGet);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.creditCodeEt, mOldViewModelCreditCodeGet, ViewModelCreditCodeGet);
        }
        if ((dirtyFlags & 0x70000000L) != 0) {
            // deptTv is written whenever bit 28, 29 or 30 is set; a null model or field leaves it
            // with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, ViewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.enterpriseAddressEt, mOldViewModelEnterpriseAddressGet, ViewModelEnterpriseAddressGet);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputPersonPhoneEt, mOldViewModelPersonPhoneGet, ViewModelPersonPhoneGet);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputPhoneEt, mOldViewModelPhoneGet, ViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isHaveConditionsTv, ViewModelIsHaveConditionsValueGet);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isOrganizationTv, ViewModelIsOrganizationValueGet);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {
            // isOverseasTv is two-way but uses the library setText, which skips equal text, so it
            // has no mOld cache.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isOverseasTv, ViewModelIsOverseasValueGet);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isUnionTv, ViewModelIsUnionValueGet);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isWomenOrganizationTv, ViewModelIsWomenOrganizationValueGet);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isYouthOrganizationTv, ViewModelIsYouthOrganizationValueGet);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.legalNameEt, mOldViewModelLegalNameGet, ViewModelLegalNameGet);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.moneyFormEt, mOldViewModelMoneyFormGet, ViewModelMoneyFormGet);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, mOldViewModelNameGet, ViewModelNameGet);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {
            // numberEt takes its text from code, the same field its inverse listener writes.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.numberEt, mOldViewModelCodeGet, ViewModelCodeGet);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organizationTypeValueTv, ViewModelOrganizationTypeValueGet);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.personEt, mOldViewModelPersonGet, ViewModelPersonGet);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.socialNameEt, mOldViewModelSocialNameGet, ViewModelSocialNameGet);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, ViewModelStatusValueGet);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, ViewModelTimeGet);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.unionNumberEt, mOldViewModelUnionNumberGet, ViewModelUnionNumberGet);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.womenOrganizationNumberEt, mOldViewModelWomenOrganizationNumberGet, ViewModelWomenOrganizationNumberGet);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.youthOrganizationNumberEt, mOldViewModelYouthOrganizationNumberGet, ViewModelYouthOrganizationNumberGet);
        }
        // Refreshed after all pushes in this pass, so every CustomBindingMethod call above saw the
        // previous value. With a null model the cache becomes null too.
        if ((dirtyFlags & 0x60000800L) != 0) {
            // cache updates

            mOldViewModelAddressGet = ViewModelAddressGet;
        }
        // The authority code cache follows the same mask as its read and push, so all three stages
        // stay in step.
        if ((dirtyFlags & 0x60010000L) != 0) {
            // cache updates

            mOldViewModelAuthorityCodeGet = ViewModelAuthorityCodeGet;
        }
        if ((dirtyFlags & 0x60080000L) != 0) {
            // cache updates

            mOldViewModelCertificateNumberGet = ViewModelCertificateNumberGet;
        }
        if ((dirtyFlags & 0x68000000L) != 0) {
            // cache updates

            mOldViewModelCommunistNumberGet = ViewModelCommunistNumberGet;
        }
        if ((dirtyFlags & 0x60040000L) != 0) {
            // cache updates

            mOldViewModelCreditCodeGet = ViewModelCreditCodeGet;
        }
        if ((dirtyFlags & 0x60000001L) != 0) {
            // cache updates

            mOldViewModelEnterpriseAddressGet = ViewModelEnterpriseAddressGet;
        }
        if ((dirtyFlags & 0x60000004L) != 0) {
            // cache updates

            mOldViewModelPersonPhoneGet = ViewModelPersonPhoneGet;
        }
        if ((dirtyFlags & 0x60000100L) != 0) {
            // cache updates

            mOldViewModelPhoneGet = ViewModelPhoneGet;
        }
        if ((dirtyFlags & 0x64000000L) != 0) {
            // cache updates

            mOldViewModelLegalNameGet = ViewModelLegalNameGet;
        }
        if ((dirtyFlags & 0x60400000L) != 0) {
            // cache updates

            mOldViewModelMoneyFormGet = ViewModelMoneyFormGet;
        }
        if ((dirtyFlags & 0x60020000L) != 0) {
            // cache updates

            mOldViewModelNameGet = ViewModelNameGet;
        }
        if ((dirtyFlags & 0x60000040L) != 0) {
            // cache updates

            mOldViewModelCodeGet = ViewModelCodeGet;
        }
        if ((dirtyFlags & 0x60000008L) != 0) {
            // cache updates

            mOldViewModelPersonGet = ViewModelPersonGet;
        }
        // If the masks of a read, a push and a cache update ever diverged, the cache would hold a
        // value never shown, or the push would use a stale local.
        if ((dirtyFlags & 0x61000000L) != 0) {
            // cache updates

            mOldViewModelSocialNameGet = ViewModelSocialNameGet;
        }
        if ((dirtyFlags & 0x60008000L) != 0) {
            // cache updates

            mOldViewModelUnionNumberGet = ViewModelUnionNumberGet;
        }
        if ((dirtyFlags & 0x60000080L) != 0) {
            // cache updates

            mOldViewModelWomenOrganizationNumberGet = ViewModelWomenOrganizationNumberGet;
        }
        // Last cache refresh; nothing after this in the pass touches the view model.
        if ((dirtyFlags & 0x60000400L) != 0) {
            // cache updates

            mOldViewModelYouthOrganizationNumberGet = ViewModelYouthOrganizationNumberGet;
        }
    }
    /**
     * Last text pushed to each of the 17 EditTexts, read as the old value by
     * CustomBindingMethod.setText and refreshed at the end of executeBindings. All start null, so
     * the first push after construction passes null as old.
     */
    private String mOldViewModelAddressGet;
    private String mOldViewModelAuthorityCodeGet;
    private String mOldViewModelCertificateNumberGet;
    private String mOldViewModelCommunistNumberGet;
    private String mOldViewModelCreditCodeGet;
    private String mOldViewModelEnterpriseAddressGet;
    private String mOldViewModelPersonPhoneGet;
    /**
     * Backs inputPhoneEt, named after the phone field rather than the view.
     */
    private String mOldViewModelPhoneGet;
    private String mOldViewModelLegalNameGet;
    private String mOldViewModelMoneyFormGet;
    private String mOldViewModelNameGet;
    /**
     * Backs numberEt, named after the code field rather than the view.
     */
    private String mOldViewModelCodeGet;
    private String mOldViewModelPersonGet;
    private String mOldViewModelSocialNameGet;
    private String mOldViewModelUnionNumberGet;
    private String mOldViewModelWomenOrganizationNumberGet;
    private String mOldViewModelYouthOrganizationNumberGet;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enterpriseAddress
        flag 1 (0x2L): viewModel.isOrganizationValue
        flag 2 (0x4L): viewModel.personPhone
        flag 3 (0x8L): viewModel.person
        flag 4 (0x10L): viewModel.certificateCodeValue
        flag 5 (0x20L): viewModel.attentivenesValue
        flag 6 (0x40L): viewModel.code
        flag 7 (0x80L): viewModel.womenOrganizationNumber
        flag 8 (0x100L): viewModel.phone
        flag 9 (0x200L): viewModel.organizationTypeValue
        flag 10 (0x400L): viewModel.YouthOrganizationNumber
        flag 11 (0x800L): viewModel.address
        flag 12 (0x1000L): viewModel.isHaveConditionsValue
        flag 13 (0x2000L): viewModel.isUnionValue
        flag 14 (0x4000L): viewModel.statusValue
        flag 15 (0x8000L): viewModel.unionNumber
        flag 16 (0x10000L): viewModel.authorityCode
        flag 17 (0x20000L): viewModel.name
        flag 18 (0x40000L): viewModel.creditCode
        flag 19 (0x80000L): viewModel.certificateNumber
        flag 20 (0x100000L): viewModel.isYouthOrganizationValue
        flag 21 (0x200000L): viewModel.isOverseasValue
        flag 22 (0x400000L): viewModel.moneyForm
        flag 23 (0x800000L): viewModel.time
        flag 24 (0x1000000L): viewModel.socialName
        flag 25 (0x2000000L): viewModel.isWomenOrganizationValue
        flag 26 (0x4000000L): viewModel.legalName
        flag 27 (0x8000000L): viewModel.communistNumber
        flag 28 (0x10000000L): viewModel.deptName
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): null
    flag mapping end*/
}
