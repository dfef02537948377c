/*
 * Binds a scrolling form of text views to a ZzNonPublicVM, which holds 25 ObservableField<String>
 * values. A change to an observed field, or a new view model, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then clears those bits and re-reads only the affected fields. It
 * moves each field's change registration and pushes the new strings into their views. Sixteen
 * views also run the other way: their inverse listeners copy typed text into the matching field of
 * whatever view model is current. Fourteen views go through CustomBindingMethod.setText, which
 * gets both the value pushed last time and the new one, so the old* fields are updated only after
 * every setter in a pass.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * Extends ActivityZzNonPublicCollectBinding, whose constructor takes the views. This class adds
 * the dirty-bit bookkeeping, the two-way text listeners and the pass that copies view-model
 * strings into views. The methods below read and write mDirtyFlags only inside synchronized(this);
 * they touch views only in executeBindings and in the listener callbacks.
 */
public class ActivityZzNonPublicCollectBindingImpl extends ActivityZzNonPublicCollectBinding  {

    /**
     * Null because the layout declares no included sub-layouts, so mapBindings has no nested
     * bindings to create or slots to reserve for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array. Those slots run from 27 to 59. Slots 0 to 26 hold the root, its
     * LinearLayout and the 25 views with expressions, which is why the constructor asks
     * mapBindings for 60 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // submit_tv lands in slot 27, the one slot the constructor casts to plain View rather than
        // a text view type; nothing in this class sets anything on it.
        sViewsWithIds.put(R.id.submit_tv, 27);
        sViewsWithIds.put(R.id.EnterpriseName_label_tv, 28);
        sViewsWithIds.put(R.id.creditCode_label_tv, 29);
        sViewsWithIds.put(R.id.enterpriseCategory_label_tv, 30);
        sViewsWithIds.put(R.id.enterpriseAddress_label_tv, 31);
        sViewsWithIds.put(R.id.input_enterprisePhone_label_tv, 32);
        sViewsWithIds.put(R.id.enterpriseNumber_label_tv, 33);
        sViewsWithIds.put(R.id.certificatecode_label_tv, 34);
        sViewsWithIds.put(R.id.number_label_tv, 35);
        sViewsWithIds.put(R.id.legalName_label_tv, 36);
        sViewsWithIds.put(R.id.input_legalPhone_label_tv, 37);
        sViewsWithIds.put(R.id.name_label_tv, 38);
        sViewsWithIds.put(R.id.input_phone_label_tv, 39);
        sViewsWithIds.put(R.id.isDangerEnterprises_label_tv, 40);
        sViewsWithIds.put(R.id.dangerTypeValue_label_tv, 41);
        sViewsWithIds.put(R.id.attentivenesValue_label_tv, 42);
        sViewsWithIds.put(R.id.isHaveConditions_label_tv, 43);
        sViewsWithIds.put(R.id.isOrganization_label_tv, 44);
        sViewsWithIds.put(R.id.communistNumber_label_tv, 45);
        sViewsWithIds.put(R.id.isUnion_label_tv, 46);
        sViewsWithIds.put(R.id.unionNumber_label_tv, 47);
        sViewsWithIds.put(R.id.isYouthOrganization_label_tv, 48);
        sViewsWithIds.put(R.id.youthOrganizationNumber_label_tv, 49);
        sViewsWithIds.put(R.id.isWomenOrganization_label_tv, 50);
        sViewsWithIds.put(R.id.womenOrganizationNumber_label_tv, 51);
        // lng_tv and lat_tv are listed here rather than among the expression slots, so this
        // binding only finds them by id (slots 53 and 55) and never writes their text.
        sViewsWithIds.put(R.id.lng_label_tv, 52);
        sViewsWithIds.put(R.id.lng_tv, 53);
        sViewsWithIds.put(R.id.lat_label_tv, 54);
        sViewsWithIds.put(R.id.lat_tv, 55);
        sViewsWithIds.put(R.id.dept_label_tv, 56);
        sViewsWithIds.put(R.id.image_add_label_tv, 57);
        // image_add_iv and image_recyclerView, slots 58 and 59, are likewise id-only: the
        // constructor hands them to the superclass as ImageView and RecyclerView, and no
        // expression here touches them.
        sViewsWithIds.put(R.id.image_add_iv, 58);
        sViewsWithIds.put(R.id.image_recyclerView, 59);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 0 (the root ScrollView above) and slot 1 (this LinearLayout) are kept here rather than
     * passed to the superclass; the only thing done with either is clearing its tag in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // previous values handed to CustomBindingMethod.setText
    private java.lang.String oldEnterpriseName;
    /**
     * Like every old field this starts as null, so the first CustomBindingMethod.setText call for
     * each view receives null as the prior value. It is overwritten at the end of each pass whose
     * mask covers that view's field.
     */
    private java.lang.String oldCommunistNumber;
    private java.lang.String oldCreditCode;
    private java.lang.String oldEnterpriseAddress;
    private java.lang.String oldEnterpriseNumber;
    private java.lang.String oldEnterprisePhone;
    private java.lang.String oldLegalPhone;
    private java.lang.String oldPhone;
    private java.lang.String oldLegalName;
    private java.lang.String oldName;
    /**
     * oldCode belongs to numberEt, whose text is tied to viewModel.code rather than to a field
     * named number; its dirty bit is flag 5 (0x20).
     */
    private java.lang.String oldCode;
    private java.lang.String oldUnionNumber;
    private java.lang.String oldWomenOrganizationNumber;
    private java.lang.String oldYouthOrganizationNumber;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EnterpriseNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString turns the view's current text into a String, the type the
            // ObservableField<String> targets expect.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EnterpriseNameEt);
            // mViewModel is read when the text changes, not when the watcher was installed, so a
            // later setViewModel takes effect without reinstalling watchers. With no view model,
            // or a view model whose field is null, the typed text is not stored anywhere.
            com.calrerex.comprehensive_lib.vm.ZzNonPublicVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEnterpriseName = viewModel.enterpriseName;
                if (viewModelEnterpriseName != null) {
                    // set notifies the field's observers. This binding registered the field under
                    // local id 17, so the notice comes back through onFieldChange, sets bit
                    // 0x20000 and schedules a pass that calls CustomBindingMethod.setText on this
                    // same view with the text just typed.
                    viewModelEnterpriseName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * communistNumberEt writes to viewModel.communistNumber, which the forward pass tracks as
     * local id 23, bit 0x800000.
     */
    private androidx.databinding.InverseBindingListener communistNumberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(communistNumberEt);
            com.calrerex.comprehensive_lib.vm.ZzNonPublicVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCommunistNumber = viewModel.communistNumber;
                if (viewModelCommunistNumber != null) {
                    viewModelCommunistNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * creditCodeEt writes to viewModel.creditCode, local id 14, bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener creditCodeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(creditCodeEt);
            com.calrerex.comprehensive_lib.vm.ZzNonPublicVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCreditCode = viewModel.creditCode;
                if (viewModelCreditCode != null) {
                    viewModelCreditCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * dangerTypeValueTv is a TextView, not an EditText, yet it gets a write-back listener. The
     * forward pass fills it with TextViewBindingAdapter.setText, which leaves the view alone when
     * the new text equals the text shown, so a write-back ends after one extra pass.
     */
    private androidx.databinding.InverseBindingListener dangerTypeValueTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dangerTypeValueTv);
            com.calrerex.comprehensive_lib.vm.ZzNonPublicVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDangerTypeValue = viewModel.dangerTypeValue;
                if (viewModelDangerTypeValue != null) {
                    viewModelDangerTypeValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * enterpriseAddressEt writes to viewModel.enterpriseAddress, local id 0, bit 0x1.
     */
    private androidx.databinding.InverseBindingListener enterpriseAddressEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterpriseAddressEt);
            com.calrerex.comprehensive_lib.vm.ZzNonPublicVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEnterpriseAddress = viewModel.enterpriseAddress;
                if (viewModelEnterpriseAddress != null) {
                    viewModelEnterpriseAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * enterpriseCategoryTv, a TextView, writes to viewModel.enterpriseCategoryValue (local id 20,
     * bit 0x100000). Like dangerTypeValueTv, the forward pass fills it with
     * TextViewBindingAdapter.setText rather than CustomBindingMethod.setText.
     */
    private androidx.databinding.InverseBindingListener enterpriseCategoryTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterpriseCategoryTv);
            com.calrerex.comprehensive_lib.vm.ZzNonPublicVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEnterpriseCategoryValue = viewModel.enterpriseCategoryValue;
                if (viewModelEnterpriseCategoryValue != null) {
                    viewModelEnterpriseCategoryValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * enterpriseNumberEt writes to viewModel.enterpriseNumber, local id 19, bit 0x80000.
     */
    private androidx.databinding.InverseBindingListener enterpriseNumberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterpriseNumberEt);
            com.calrerex.comprehensive_lib.vm.ZzNonPublicVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEnterpriseNumber = viewModel.enterpriseNumber;
                if (viewModelEnterpriseNumber != null) {
                    viewModelEnterpriseNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * inputEnterprisePhoneEt writes to viewModel.enterprisePhone (local id 3, bit 0x8); the view's
     * name carries an input prefix that the field's name lacks.
     */
    private androidx.databinding.InverseBindingListener inputEnterprisePhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEnterprisePhoneEt);
            com.calrerex.comprehensive_lib.vm.ZzNonPublicVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEnterprisePhone = viewModel.enterprisePhone;
                if (viewModelEnterprisePhone != null) {
                    viewModelEnterprisePhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * inputLegalPhoneEt writes to viewModel.legalPhone, local id 18, bit 0x40000.
     */
    private androidx.databinding.InverseBindingListener inputLegalPhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputLegalPhoneEt);
            com.calrerex.comprehensive_lib.vm.ZzNonPublicVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLegalPhone = viewModel.legalPhone;
                if (viewModelLegalPhone != null) {
                    viewModelLegalPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * inputPhoneEt writes to viewModel.phone, local id 7, bit 0x80.
     */
    private androidx.databinding.InverseBindingListener inputPhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPhoneEt);
            com.calrerex.comprehensive_lib.vm.ZzNonPublicVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    viewModelPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * legalNameEt writes to viewModel.legalName, local id 22, bit 0x400000.
     */
    private androidx.databinding.InverseBindingListener legalNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(legalNameEt);
            com.calrerex.comprehensive_lib.vm.ZzNonPublicVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLegalName = viewModel.legalName;
                if (viewModelLegalName != null) {
                    viewModelLegalName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * nameEt writes to viewModel.name, local id 12, bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            com.calrerex.comprehensive_lib.vm.ZzNonPublicVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * numberEt writes to viewModel.code (local id 5, bit 0x20). Renaming either side means keeping
     * this listener, the bit-5 read block, the numberEt setter and oldCode in step.
     */
    private androidx.databinding.InverseBindingListener numberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberEt);
            com.calrerex.comprehensive_lib.vm.ZzNonPublicVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCode = viewModel.code;
                if (viewModelCode != null) {
                    viewModelCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * unionNumberEt writes to viewModel.unionNumber, local id 11, bit 0x800.
     */
    private androidx.databinding.InverseBindingListener unionNumberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unionNumberEt);
            com.calrerex.comprehensive_lib.vm.ZzNonPublicVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUnionNumber = viewModel.unionNumber;
                if (viewModelUnionNumber != null) {
                    viewModelUnionNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * womenOrganizationNumberEt writes to viewModel.womenOrganizationNumber, local id 6, bit 0x40.
     */
    private androidx.databinding.InverseBindingListener womenOrganizationNumberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(womenOrganizationNumberEt);
            com.calrerex.comprehensive_lib.vm.ZzNonPublicVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWomenOrganizationNumber = viewModel.womenOrganizationNumber;
                if (viewModelWomenOrganizationNumber != null) {
                    viewModelWomenOrganizationNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * youthOrganizationNumberEt writes to viewModel.YouthOrganizationNumber, whose name starts
     * with a capital letter; it is local id 8, bit 0x100.
     */
    private androidx.databinding.InverseBindingListener youthOrganizationNumberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(youthOrganizationNumberEt);
            com.calrerex.comprehensive_lib.vm.ZzNonPublicVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelYouthOrganizationNumber = viewModel.YouthOrganizationNumber;
                if (viewModelYouthOrganizationNumber != null) {
                    viewModelYouthOrganizationNumber.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Entry point for inflation. mapBindings walks the tree under root and fills a 60-slot array,
     * placing views with binding expressions by their layout tags and id-only views by
     * sViewsWithIds.
     */
    public ActivityZzNonPublicCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * The 25 passed up is the count of observable local ids, 0 to 24, used by updateRegistration
     * and onFieldChange. Each cast must match the view type at that slot in the layout, or
     * construction fails with ClassCastException, and the argument order must follow the
     * superclass constructor's parameters.
     */
    private ActivityZzNonPublicCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 25
            , (android.widget.EditText) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[28]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[42]
            , (android.widget.TextView) bindings[16]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[19]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[45]
            , (android.widget.EditText) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[29]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[41]
            , (android.widget.TextView) bindings[15]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[56]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[31]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[33]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (android.widget.EditText) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[32]
            , (android.widget.EditText) bindings[11]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[37]
            , (android.widget.EditText) bindings[13]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[39]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[40]
            , (android.widget.TextView) bindings[14]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[43]
            , (android.widget.TextView) bindings[17]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[44]
            , (android.widget.TextView) bindings[18]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[46]
            , (android.widget.TextView) bindings[20]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[50]
            , (android.widget.TextView) bindings[24]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[48]
            , (android.widget.TextView) bindings[22]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.EditText) bindings[10]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[36]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.EditText) bindings[12]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[38]
            , (android.widget.EditText) bindings[9]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[35]
            , (android.view.View) bindings[27]
            , (android.widget.EditText) bindings[21]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[47]
            , (android.widget.EditText) bindings[25]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[51]
            , (android.widget.EditText) bindings[23]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[49]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving each
        // tag free. The 27 calls here cover slots 0 to 26: the 25 expression views plus the two
        // root containers.
        this.EnterpriseNameEt.setTag(null);
        this.attentivenesValueTv.setTag(null);
        this.certificatecodeTv.setTag(null);
        this.communistNumberEt.setTag(null);
        this.creditCodeEt.setTag(null);
        this.dangerTypeValueTv.setTag(null);
        this.deptTv.setTag(null);
        this.enterpriseAddressEt.setTag(null);
        this.enterpriseCategoryTv.setTag(null);
        this.enterpriseNumberEt.setTag(null);
        this.inputEnterprisePhoneEt.setTag(null);
        this.inputLegalPhoneEt.setTag(null);
        this.inputPhoneEt.setTag(null);
        this.isDangerEnterprisesTv.setTag(null);
        this.isHaveConditionsTv.setTag(null);
        this.isOrganizationTv.setTag(null);
        this.isUnionTv.setTag(null);
        this.isWomenOrganizationTv.setTag(null);
        this.isYouthOrganizationTv.setTag(null);
        this.legalNameEt.setTag(null);
        // Slots 0 and 1 are not among the superclass constructor's arguments, so they are read
        // from the array and kept in this class's own fields.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameEt.setTag(null);
        this.numberEt.setTag(null);
        this.unionNumberEt.setTag(null);
        this.womenOrganizationNumberEt.setTag(null);
        this.youthOrganizationNumberEt.setTag(null);
        // Links the root view to this binding object, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Field initializers, including the all-ones mDirtyFlags, ran right after the super call,
        // so this replaces that value with bit 26 alone. Because bit 26 is in every mask tested in
        // executeBindings, the first pass reads all 25 fields, fills every bound view and installs
        // the 16 text watchers.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of OR-ing it, dropping any pending bits. Nothing is lost, because
     * bit 26 (0x4000000) is part of every mask tested in executeBindings, so the next pass redoes
     * all reads, setters and watcher installs. requestRebind then asks the base class to schedule
     * that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings; the lock pairs with the writes
     * in setViewModel and the change handlers.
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
     * Generic setter used when the variable is supplied by its BR id. Only BR.viewModel is
     * accepted; any other id leaves state unchanged and returns false, so the caller can tell the
     * variable was not handled.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for an object of another type; null passes the
            // cast and clears the view model.
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzNonPublicVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzNonPublicVM ViewModel) {
        // The field is written before the dirty bit is raised, so the pass that bit triggers reads
        // this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Tells observers of this binding object that its viewModel property changed; this is
        // separate from the rebind request that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered through updateRegistration reports a
     * change. localFieldId is the id given at registration and equals the bit index in
     * mDirtyFlags: a change to viewModel.enterpriseName arrives as 17 and sets 1 << 17 = 0x20000.
     * Returning true makes the base class schedule a rebind; ids outside 0 to 24 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnterpriseAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsOrganizationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCertificateCodeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEnterprisePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAttentivenesValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWomenOrganizationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelYouthOrganizationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsHaveConditionsValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsUnionValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelUnionNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsDangerEnterprisesValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCreditCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsYouthOrganizationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDangerTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelEnterpriseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelLegalPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelEnterpriseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelEnterpriseCategoryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelIsWomenOrganizationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelLegalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelCommunistNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 for viewModel.enterpriseAddress. Only a whole-object change (BR._all), the id an
     * ObservableField reports from set, counts; any other fieldId returns false and schedules
     * nothing. The handlers below follow this shape, each with its own bit.
     */
    private boolean onChangeViewModelEnterpriseAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterpriseAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) for viewModel.isOrganizationValue, which drives the one-way isOrganizationTv.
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
     * Bit 2 (0x4) for viewModel.certificateCodeValue, shown one-way in certificatecodeTv.
     */
    private boolean onChangeViewModelCertificateCodeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateCodeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnterprisePhone(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterprisePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) for viewModel.attentivenesValue, shown one-way in attentivenesValueTv.
     */
    private boolean onChangeViewModelAttentivenesValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAttentivenesValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) for viewModel.code, the field behind numberEt.
     */
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWomenOrganizationNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelWomenOrganizationNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYouthOrganizationNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelYouthOrganizationNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) for viewModel.isHaveConditionsValue, shown one-way in isHaveConditionsTv.
     */
    private boolean onChangeViewModelIsHaveConditionsValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsHaveConditionsValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUnionValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsUnionValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnionNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelUnionNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) for viewModel.isDangerEnterprisesValue, shown one-way in
     * isDangerEnterprisesTv.
     */
    private boolean onChangeViewModelIsDangerEnterprisesValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsDangerEnterprisesValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreditCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCreditCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsYouthOrganizationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsYouthOrganizationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) for viewModel.dangerTypeValue, which dangerTypeValueTv both shows and
     * writes back to.
     */
    private boolean onChangeViewModelDangerTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDangerTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) for viewModel.enterpriseName; this is the handler reached when
     * EnterpriseNameEt's listener calls set.
     */
    private boolean onChangeViewModelEnterpriseName(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterpriseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegalPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelLegalPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnterpriseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterpriseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) for viewModel.enterpriseCategoryValue, two-way with enterpriseCategoryTv.
     */
    private boolean onChangeViewModelEnterpriseCategoryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterpriseCategoryValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWomenOrganizationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsWomenOrganizationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegalName(androidx.databinding.ObservableField<java.lang.String> ViewModelLegalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommunistNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCommunistNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) for viewModel.deptName, the last observable id. Its read mask is
     * 0x7000000 because bits 24, 25 and 26 are adjacent; every other read mask is 0x6000000 plus a
     * single lower bit.
     */
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending pass. It takes and clears the dirty mask, then for each set bit re-reads
     * that field, moves the change registration to it and pushes the value into its view. Last, it
     * records the value for the views that use CustomBindingMethod.setText. All reads come before
     * any view setter, and the old-value updates come after all setters.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the mask for zero under the lock means a change arriving while this pass runs
        // sets a fresh bit and leads to another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. When a block is skipped its local stays null, but that view's
        // setter is guarded by the same mask and is skipped too, so a leftover null never reaches
        // a view.
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterpriseAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsOrganizationValue = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCertificateCodeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterprisePhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttentivenesValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWomenOrganizationNumber = null;
        java.lang.String viewModelIsOrganizationValueGet = null;
        java.lang.String viewModelUnionNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelIsHaveConditionsValueGet = null;
        java.lang.String viewModelCommunistNumberGet = null;
        java.lang.String viewModelAttentivenesValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYouthOrganizationNumber = null;
        java.lang.String viewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsHaveConditionsValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsUnionValue = null;
        java.lang.String viewModelLegalNameGet = null;
        java.lang.String viewModelEnterpriseCategoryValueGet = null;
        java.lang.String viewModelDangerTypeValueGet = null;
        java.lang.String viewModelEnterpriseAddressGet = null;
        java.lang.String viewModelIsYouthOrganizationValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnionNumber = null;
        java.lang.String viewModelIsUnionValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsDangerEnterprisesValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreditCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsYouthOrganizationValue = null;
        java.lang.String viewModelIsDangerEnterprisesValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDangerTypeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterpriseName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLegalPhone = null;
        java.lang.String viewModelEnterpriseNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterpriseNumber = null;
        java.lang.String viewModelYouthOrganizationNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterpriseCategoryValue = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsWomenOrganizationValue = null;
        java.lang.String viewModelIsWomenOrganizationValueGet = null;
        java.lang.String viewModelCertificateCodeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLegalName = null;
        java.lang.String viewModelDeptNameGet = null;
        java.lang.String viewModelCreditCodeGet = null;
        java.lang.String viewModelEnterprisePhoneGet = null;
        java.lang.String viewModelLegalPhoneGet = null;
        // The view model is read once here. A setViewModel during the pass raises bit 25, and the
        // following pass handles the new model.
        com.calrerex.comprehensive_lib.vm.ZzNonPublicVM viewModel = mViewModel;
        java.lang.String viewModelEnterpriseNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        java.lang.String viewModelWomenOrganizationNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommunistNumber = null;

        // 0x7ffffff covers bits 0 to 26, every flag this class uses, so this test fails only when
        // nothing is dirty.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // 0x6000001 is bit 0 (enterpriseAddress), bit 25 (view model replaced) and bit 26
            // (full refresh). The field is re-read when it changed itself, when the whole model
            // changed, or after invalidateAll.
            if ((dirtyFlags & 0x6000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enterpriseAddress
                        viewModelEnterpriseAddress = viewModel.enterpriseAddress;
                    }
                    // Registers this binding as the listener of the field under local id 0,
                    // dropping the registration on whatever field held id 0 before. With a null
                    // view model or field, it only drops the old registration, so a model that is
                    // gone no longer triggers rebinds.
                    updateRegistration(0, viewModelEnterpriseAddress);


                    // A null field leaves the text null, and the view setter below receives that
                    // null.
                    if (viewModelEnterpriseAddress != null) {
                        // read viewModel.enterpriseAddress.get()
                        viewModelEnterpriseAddressGet = viewModelEnterpriseAddress.get();
                    }
            }
            // Mask 0x6000002: bit 1, viewModel.isOrganizationValue, plus the view-model and
            // full-refresh bits.
            if ((dirtyFlags & 0x6000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOrganizationValue
                        viewModelIsOrganizationValue = viewModel.isOrganizationValue;
                    }
                    updateRegistration(1, viewModelIsOrganizationValue);


                    if (viewModelIsOrganizationValue != null) {
                        // read viewModel.isOrganizationValue.get()
                        viewModelIsOrganizationValueGet = viewModelIsOrganizationValue.get();
                    }
            }
            // Mask 0x6000004: bit 2, viewModel.certificateCodeValue, registered as local id 2.
            if ((dirtyFlags & 0x6000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateCodeValue
                        viewModelCertificateCodeValue = viewModel.certificateCodeValue;
                    }
                    updateRegistration(2, viewModelCertificateCodeValue);


                    if (viewModelCertificateCodeValue != null) {
                        // read viewModel.certificateCodeValue.get()
                        viewModelCertificateCodeValueGet = viewModelCertificateCodeValue.get();
                    }
            }
            // Mask 0x6000008: bit 3, viewModel.enterprisePhone, whose value feeds
            // inputEnterprisePhoneEt and then oldEnterprisePhone.
            if ((dirtyFlags & 0x6000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enterprisePhone
                        viewModelEnterprisePhone = viewModel.enterprisePhone;
                    }
                    updateRegistration(3, viewModelEnterprisePhone);


                    if (viewModelEnterprisePhone != null) {
                        // read viewModel.enterprisePhone.get()
                        viewModelEnterprisePhoneGet = viewModelEnterprisePhone.get();
                    }
            }
            // Mask 0x6000010: bit 4, viewModel.attentivenesValue, a one-way field with no
            // write-back listener.
            if ((dirtyFlags & 0x6000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attentivenesValue
                        viewModelAttentivenesValue = viewModel.attentivenesValue;
                    }
                    updateRegistration(4, viewModelAttentivenesValue);


                    if (viewModelAttentivenesValue != null) {
                        // read viewModel.attentivenesValue.get()
                        viewModelAttentivenesValueGet = viewModelAttentivenesValue.get();
                    }
            }
            // Mask 0x6000020 selects viewModel.code through bit 5; its value goes to numberEt and
            // then into oldCode.
            if ((dirtyFlags & 0x6000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateRegistration(5, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            // Mask 0x6000040: bit 6, viewModel.womenOrganizationNumber, registered as local id 6.
            if ((dirtyFlags & 0x6000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.womenOrganizationNumber
                        viewModelWomenOrganizationNumber = viewModel.womenOrganizationNumber;
                    }
                    updateRegistration(6, viewModelWomenOrganizationNumber);


                    if (viewModelWomenOrganizationNumber != null) {
                        // read viewModel.womenOrganizationNumber.get()
                        viewModelWomenOrganizationNumberGet = viewModelWomenOrganizationNumber.get();
                    }
            }
            // Mask 0x6000080: bit 7, viewModel.phone, for inputPhoneEt.
            if ((dirtyFlags & 0x6000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(7, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // Mask 0x6000100: bit 8 reads viewModel.YouthOrganizationNumber for
            // youthOrganizationNumberEt.
            if ((dirtyFlags & 0x6000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.YouthOrganizationNumber
                        viewModelYouthOrganizationNumber = viewModel.YouthOrganizationNumber;
                    }
                    updateRegistration(8, viewModelYouthOrganizationNumber);


                    if (viewModelYouthOrganizationNumber != null) {
                        // read viewModel.YouthOrganizationNumber.get()
                        viewModelYouthOrganizationNumberGet = viewModelYouthOrganizationNumber.get();
                    }
            }
            // Mask 0x6000200: bit 9, viewModel.isHaveConditionsValue, registered as local id 9.
            if ((dirtyFlags & 0x6000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHaveConditionsValue
                        viewModelIsHaveConditionsValue = viewModel.isHaveConditionsValue;
                    }
                    updateRegistration(9, viewModelIsHaveConditionsValue);


                    if (viewModelIsHaveConditionsValue != null) {
                        // read viewModel.isHaveConditionsValue.get()
                        viewModelIsHaveConditionsValueGet = viewModelIsHaveConditionsValue.get();
                    }
            }
            // Mask 0x6000400: bit 10, viewModel.isUnionValue, shown in isUnionTv.
            if ((dirtyFlags & 0x6000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUnionValue
                        viewModelIsUnionValue = viewModel.isUnionValue;
                    }
                    updateRegistration(10, viewModelIsUnionValue);


                    if (viewModelIsUnionValue != null) {
                        // read viewModel.isUnionValue.get()
                        viewModelIsUnionValueGet = viewModelIsUnionValue.get();
                    }
            }
            // Mask 0x6000800: bit 11, viewModel.unionNumber, for unionNumberEt.
            if ((dirtyFlags & 0x6000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unionNumber
                        viewModelUnionNumber = viewModel.unionNumber;
                    }
                    updateRegistration(11, viewModelUnionNumber);


                    if (viewModelUnionNumber != null) {
                        // read viewModel.unionNumber.get()
                        viewModelUnionNumberGet = viewModelUnionNumber.get();
                    }
            }
            // Mask 0x6001000: bit 12, viewModel.name, for nameEt.
            if ((dirtyFlags & 0x6001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(12, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // Mask 0x6002000: bit 13, viewModel.isDangerEnterprisesValue, registered as local id
            // 13.
            if ((dirtyFlags & 0x6002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDangerEnterprisesValue
                        viewModelIsDangerEnterprisesValue = viewModel.isDangerEnterprisesValue;
                    }
                    updateRegistration(13, viewModelIsDangerEnterprisesValue);


                    if (viewModelIsDangerEnterprisesValue != null) {
                        // read viewModel.isDangerEnterprisesValue.get()
                        viewModelIsDangerEnterprisesValueGet = viewModelIsDangerEnterprisesValue.get();
                    }
            }
            // Mask 0x6004000: bit 14, viewModel.creditCode, for creditCodeEt.
            if ((dirtyFlags & 0x6004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditCode
                        viewModelCreditCode = viewModel.creditCode;
                    }
                    updateRegistration(14, viewModelCreditCode);


                    if (viewModelCreditCode != null) {
                        // read viewModel.creditCode.get()
                        viewModelCreditCodeGet = viewModelCreditCode.get();
                    }
            }
            // Mask 0x6008000: bit 15, viewModel.isYouthOrganizationValue, shown one-way in
            // isYouthOrganizationTv.
            if ((dirtyFlags & 0x6008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isYouthOrganizationValue
                        viewModelIsYouthOrganizationValue = viewModel.isYouthOrganizationValue;
                    }
                    updateRegistration(15, viewModelIsYouthOrganizationValue);


                    if (viewModelIsYouthOrganizationValue != null) {
                        // read viewModel.isYouthOrganizationValue.get()
                        viewModelIsYouthOrganizationValueGet = viewModelIsYouthOrganizationValue.get();
                    }
            }
            // Mask 0x6010000: bit 16 reads viewModel.dangerTypeValue for dangerTypeValueTv, a view
            // that also writes back through its listener.
            if ((dirtyFlags & 0x6010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dangerTypeValue
                        viewModelDangerTypeValue = viewModel.dangerTypeValue;
                    }
                    updateRegistration(16, viewModelDangerTypeValue);


                    if (viewModelDangerTypeValue != null) {
                        // read viewModel.dangerTypeValue.get()
                        viewModelDangerTypeValueGet = viewModelDangerTypeValue.get();
                    }
            }
            // Mask 0x6020000, bit 17. After the user types in EnterpriseNameEt and the listener
            // calls set, only bit 17 is pending, so this is the one read block that runs, and only
            // EnterpriseNameEt and oldEnterpriseName change below.
            if ((dirtyFlags & 0x6020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enterpriseName
                        viewModelEnterpriseName = viewModel.enterpriseName;
                    }
                    updateRegistration(17, viewModelEnterpriseName);


                    if (viewModelEnterpriseName != null) {
                        // read viewModel.enterpriseName.get()
                        viewModelEnterpriseNameGet = viewModelEnterpriseName.get();
                    }
            }
            // Mask 0x6040000: bit 18, viewModel.legalPhone, for inputLegalPhoneEt.
            if ((dirtyFlags & 0x6040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.legalPhone
                        viewModelLegalPhone = viewModel.legalPhone;
                    }
                    updateRegistration(18, viewModelLegalPhone);


                    if (viewModelLegalPhone != null) {
                        // read viewModel.legalPhone.get()
                        viewModelLegalPhoneGet = viewModelLegalPhone.get();
                    }
            }
            // Mask 0x6080000: bit 19, viewModel.enterpriseNumber, registered as local id 19.
            if ((dirtyFlags & 0x6080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enterpriseNumber
                        viewModelEnterpriseNumber = viewModel.enterpriseNumber;
                    }
                    updateRegistration(19, viewModelEnterpriseNumber);


                    if (viewModelEnterpriseNumber != null) {
                        // read viewModel.enterpriseNumber.get()
                        viewModelEnterpriseNumberGet = viewModelEnterpriseNumber.get();
                    }
            }
            // Mask 0x6100000: bit 20, viewModel.enterpriseCategoryValue, for enterpriseCategoryTv.
            if ((dirtyFlags & 0x6100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enterpriseCategoryValue
                        viewModelEnterpriseCategoryValue = viewModel.enterpriseCategoryValue;
                    }
                    updateRegistration(20, viewModelEnterpriseCategoryValue);


                    if (viewModelEnterpriseCategoryValue != null) {
                        // read viewModel.enterpriseCategoryValue.get()
                        viewModelEnterpriseCategoryValueGet = viewModelEnterpriseCategoryValue.get();
                    }
            }
            // Mask 0x6200000: bit 21, viewModel.isWomenOrganizationValue, shown one-way in
            // isWomenOrganizationTv.
            if ((dirtyFlags & 0x6200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWomenOrganizationValue
                        viewModelIsWomenOrganizationValue = viewModel.isWomenOrganizationValue;
                    }
                    updateRegistration(21, viewModelIsWomenOrganizationValue);


                    if (viewModelIsWomenOrganizationValue != null) {
                        // read viewModel.isWomenOrganizationValue.get()
                        viewModelIsWomenOrganizationValueGet = viewModelIsWomenOrganizationValue.get();
                    }
            }
            // Mask 0x6400000: bit 22, viewModel.legalName, for legalNameEt.
            if ((dirtyFlags & 0x6400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.legalName
                        viewModelLegalName = viewModel.legalName;
                    }
                    updateRegistration(22, viewModelLegalName);


                    if (viewModelLegalName != null) {
                        // read viewModel.legalName.get()
                        viewModelLegalNameGet = viewModelLegalName.get();
                    }
            }
            // Mask 0x6800000: bit 23, viewModel.communistNumber, registered as local id 23.
            if ((dirtyFlags & 0x6800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.communistNumber
                        viewModelCommunistNumber = viewModel.communistNumber;
                    }
                    updateRegistration(23, viewModelCommunistNumber);


                    if (viewModelCommunistNumber != null) {
                        // read viewModel.communistNumber.get()
                        viewModelCommunistNumberGet = viewModelCommunistNumber.get();
                    }
            }
            // Mask 0x7000000 is bit 24 (deptName) with bits 25 and 26. deptName has no write-back
            // listener, so its view only follows the model.
            if ((dirtyFlags & 0x7000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(24, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        // Uses the same mask as the read block, so the view is updated exactly when its value was
        // re-read. CustomBindingMethod.setText receives oldEnterpriseName, the value pushed in the
        // previous pass, and the new one; oldEnterpriseName is not replaced until after every
        // setter below.
        if ((dirtyFlags & 0x6020000L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.EnterpriseNameEt, oldEnterpriseName, viewModelEnterpriseNameGet);
        }
        // Bit 26 alone gates the watchers, so they are installed only in a pass after
        // invalidateAll, including the one the constructor queues, and not after a plain field or
        // view-model change. Each install pairs one view with its inverse listener; the three null
        // callbacks mean no before, on or after hooks run.
        if ((dirtyFlags & 0x4000000L) != 0) {

            // The adapter tracks the watcher it adds to a view and removes the earlier one, so a
            // repeat install after another invalidateAll replaces the watcher rather than stacking
            // a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EnterpriseNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EnterpriseNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.communistNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, communistNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditCodeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, creditCodeEtandroidTextAttrChanged);
            // dangerTypeValueTv here and enterpriseCategoryTv two lines down are the only
            // TextViews given watchers; every other view in this group is an EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dangerTypeValueTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dangerTypeValueTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterpriseAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterpriseAddressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterpriseCategoryTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterpriseCategoryTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterpriseNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterpriseNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEnterprisePhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEnterprisePhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputLegalPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputLegalPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.legalNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, legalNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unionNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unionNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.womenOrganizationNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, womenOrganizationNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.youthOrganizationNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, youthOrganizationNumberEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

            // attentivenesValueTv is one-way: it has no watcher, so text set on it never flows
            // back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attentivenesValueTv, viewModelAttentivenesValueGet);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            // certificatecodeTv is one-way and uses the library setter, which skips the update
            // when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificatecodeTv, viewModelCertificateCodeValueGet);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {

            // communistNumberEt gets both the previously pushed value and the new one;
            // oldCommunistNumber is refreshed further down under the same mask, 0x6800000.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.communistNumberEt, oldCommunistNumber, viewModelCommunistNumberGet);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            // creditCodeEt follows bit 14; its prior value comes from oldCreditCode.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.creditCodeEt, oldCreditCode, viewModelCreditCodeGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            // The library setter first compares with the current text. When the listener has just
            // copied this view's own text into dangerTypeValue, the rebind finds equal text and
            // does nothing, which ends the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dangerTypeValueTv, viewModelDangerTypeValueGet);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {

            // deptTv is keyed by mask 0x7000000, bits 24 to 26, and is filled one-way from
            // viewModel.deptName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            // enterpriseAddressEt uses mask 0x6000001; a null view model passes null as the new
            // value here.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.enterpriseAddressEt, oldEnterpriseAddress, viewModelEnterpriseAddressGet);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            // enterpriseCategoryTv uses the library setter like dangerTypeValueTv, so its
            // write-back loop also ends on equal text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterpriseCategoryTv, viewModelEnterpriseCategoryValueGet);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            // enterpriseNumberEt follows bit 19 and oldEnterpriseNumber.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.enterpriseNumberEt, oldEnterpriseNumber, viewModelEnterpriseNumberGet);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            // inputEnterprisePhoneEt shows viewModel.enterprisePhone under bit 3.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputEnterprisePhoneEt, oldEnterprisePhone, viewModelEnterprisePhoneGet);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

            // inputLegalPhoneEt shows viewModel.legalPhone under bit 18.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputLegalPhoneEt, oldLegalPhone, viewModelLegalPhoneGet);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            // inputPhoneEt shows viewModel.phone under bit 7.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputPhoneEt, oldPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            // isDangerEnterprisesTv is one-way, keyed by bit 13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isDangerEnterprisesTv, viewModelIsDangerEnterprisesValueGet);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            // isHaveConditionsTv is one-way, keyed by bit 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isHaveConditionsTv, viewModelIsHaveConditionsValueGet);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

            // isOrganizationTv is one-way, keyed by bit 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isOrganizationTv, viewModelIsOrganizationValueGet);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            // isUnionTv is one-way, keyed by bit 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isUnionTv, viewModelIsUnionValueGet);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

            // isWomenOrganizationTv is one-way, keyed by bit 21.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isWomenOrganizationTv, viewModelIsWomenOrganizationValueGet);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            // isYouthOrganizationTv is one-way, keyed by bit 15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isYouthOrganizationTv, viewModelIsYouthOrganizationValueGet);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

            // legalNameEt follows bit 22, with oldLegalName as its prior value.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.legalNameEt, oldLegalName, viewModelLegalNameGet);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

            // nameEt follows bit 12, with oldName as its prior value.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, oldName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            // numberEt shows viewModel.code, and its prior value is kept in oldCode.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.numberEt, oldCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

            // unionNumberEt follows bit 11, with oldUnionNumber as its prior value.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.unionNumberEt, oldUnionNumber, viewModelUnionNumberGet);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            // womenOrganizationNumberEt follows bit 6, with oldWomenOrganizationNumber as its
            // prior value.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.womenOrganizationNumberEt, oldWomenOrganizationNumber, viewModelWomenOrganizationNumberGet);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

            // youthOrganizationNumberEt follows bit 8, with oldYouthOrganizationNumber as its
            // prior value.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.youthOrganizationNumberEt, oldYouthOrganizationNumber, viewModelYouthOrganizationNumberGet);
        }
        // The fourteen old-value updates run only after all setters, so each
        // CustomBindingMethod.setText call above saw the value from the previous pass. Each uses
        // its field's read mask: after only enterpriseName changed (bit 0x20000), only
        // oldEnterpriseName moves and the other thirteen keep their values.
        if ((dirtyFlags & 0x6020000L) != 0) {

                oldEnterpriseName = viewModelEnterpriseNameGet;
        }
        // oldCommunistNumber takes the value under mask 0x6800000, matching its setter above.
        if ((dirtyFlags & 0x6800000L) != 0) {

                oldCommunistNumber = viewModelCommunistNumberGet;
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

                oldCreditCode = viewModelCreditCodeGet;
        }
        // oldEnterpriseAddress takes the string just read, which is null when the view model or
        // its field is null, so the next call's prior value is null too.
        if ((dirtyFlags & 0x6000001L) != 0) {

                oldEnterpriseAddress = viewModelEnterpriseAddressGet;
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

                oldEnterpriseNumber = viewModelEnterpriseNumberGet;
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

                oldEnterprisePhone = viewModelEnterprisePhoneGet;
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

                // oldLegalPhone moves under bit 18, in step with inputLegalPhoneEt.
                oldLegalPhone = viewModelLegalPhoneGet;
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

                oldPhone = viewModelPhoneGet;
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

                oldLegalName = viewModelLegalNameGet;
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

                oldName = viewModelNameGet;
        }
        // oldCode tracks numberEt's value from viewModel.code under bit 5.
        if ((dirtyFlags & 0x6000020L) != 0) {

                oldCode = viewModelCodeGet;
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

                oldUnionNumber = viewModelUnionNumberGet;
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

                oldWomenOrganizationNumber = viewModelWomenOrganizationNumberGet;
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

                // Last old-value update; after it the pass ends, and any bit raised meanwhile by
                // set or setViewModel has already scheduled the next pass.
                oldYouthOrganizationNumber = viewModelYouthOrganizationNumberGet;
        }
    }
    /**
     * The dirty mask: bits 0 to 24 are the observed fields, bit 25 a replaced view model and bit
     * 26 a full refresh, as the mapping below lists. The all-ones start value is replaced by
     * invalidateAll in the constructor, and each later change ORs in its bit under
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enterpriseAddress
        flag 1 (0x2L): viewModel.isOrganizationValue
        flag 2 (0x4L): viewModel.certificateCodeValue
        flag 3 (0x8L): viewModel.enterprisePhone
        flag 4 (0x10L): viewModel.attentivenesValue
        flag 5 (0x20L): viewModel.code
        flag 6 (0x40L): viewModel.womenOrganizationNumber
        flag 7 (0x80L): viewModel.phone
        flag 8 (0x100L): viewModel.YouthOrganizationNumber
        flag 9 (0x200L): viewModel.isHaveConditionsValue
        flag 10 (0x400L): viewModel.isUnionValue
        flag 11 (0x800L): viewModel.unionNumber
        flag 12 (0x1000L): viewModel.name
        flag 13 (0x2000L): viewModel.isDangerEnterprisesValue
        flag 14 (0x4000L): viewModel.creditCode
        flag 15 (0x8000L): viewModel.isYouthOrganizationValue
        flag 16 (0x10000L): viewModel.dangerTypeValue
        flag 17 (0x20000L): viewModel.enterpriseName
        flag 18 (0x40000L): viewModel.legalPhone
        flag 19 (0x80000L): viewModel.enterpriseNumber
        flag 20 (0x100000L): viewModel.enterpriseCategoryValue
        flag 21 (0x200000L): viewModel.isWomenOrganizationValue
        flag 22 (0x400000L): viewModel.legalName
        flag 23 (0x800000L): viewModel.communistNumber
        flag 24 (0x1000000L): viewModel.deptName
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): null
    flag mapping end*/
}
