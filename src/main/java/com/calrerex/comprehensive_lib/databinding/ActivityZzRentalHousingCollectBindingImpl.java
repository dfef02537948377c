/*
 * Keeps a scrolling form of text fields and labels in step with a ZzRentalHousingVM in both
 * directions, using AndroidX data binding. Each of the view model's fifteen
 * ObservableField<String> members owns one bit in mDirtyFlags. When a field notifies,
 * onFieldChange sets its bit, and executeBindings later re-reads the changed fields, re-registers
 * them and writes their values into the views. Twelve InverseBindingListener members work the
 * other way, copying text the user edits back into the matching field. invalidateAll marks
 * everything dirty and is the path that attaches the text watchers; setViewModel marks only the
 * view-model bit, so swapping models re-reads every field but keeps the watchers already in place.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzRentalHousingVM;

/**
 * Fills the view fields declared by the base binding class (areaEt, nameEt, deptTv and the rest)
 * from the array mapBindings builds. It then keeps them updated from the view model through the
 * dirty-bit cycle of onFieldChange, requestRebind and executeBindings.
 */
public class ActivityZzRentalHousingCollectBindingImpl extends ActivityZzRentalHousingCollectBinding {

    /**
     * Null, so mapBindings is given no included layouts and creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expression to their slots in the array
     * mapBindings fills. Slots 17 to 36 come from this table, while slots 0 to 16 are found
     * through the binding tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These numbers are array slots, not dirty bits: submit_tv lands in slot 17 and
        // dept_label_tv in slot 36, which is why the public constructor asks mapBindings for 37
        // slots.
        sViewsWithIds.put(R.id.submit_tv, 17);
        sViewsWithIds.put(R.id.houseNumber_label_tv, 18);
        sViewsWithIds.put(R.id.houseAddress_label_tv, 19);
        sViewsWithIds.put(R.id.lng_label_tv, 20);
        sViewsWithIds.put(R.id.lng_tv, 21);
        sViewsWithIds.put(R.id.lat_label_tv, 22);
        sViewsWithIds.put(R.id.lat_tv, 23);
        sViewsWithIds.put(R.id.area_label_tv, 24);
        sViewsWithIds.put(R.id.usetoValue_label_tv, 25);
        sViewsWithIds.put(R.id.certificatecode_label_tv, 26);
        sViewsWithIds.put(R.id.number_label_tv, 27);
        sViewsWithIds.put(R.id.homeownerName_label_tv, 28);
        sViewsWithIds.put(R.id.input_homeownerPhone_label_tv, 29);
        sViewsWithIds.put(R.id.detail_address_label_tv, 30);
        sViewsWithIds.put(R.id.dangerTypeValue_label_tv, 31);
        sViewsWithIds.put(R.id.rentalUsetoValue_label_tv, 32);
        sViewsWithIds.put(R.id.name_label_tv, 33);
        sViewsWithIds.put(R.id.input_phone_label_tv, 34);
        sViewsWithIds.put(R.id.id_card_label_tv, 35);
        sViewsWithIds.put(R.id.dept_label_tv, 36);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView0 (slot 0, the ScrollView root) and this LinearLayout (slot 1) have no field in
     * the base class; they are held here so their binding tags can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // values
    private String mOldViewModelAreaGet;
    /**
     * Together with mOldViewModelAreaGet above, these hold the value last passed to
     * CustomBindingMethod.setText for each of the nine fields bound through it, so the next call
     * receives both the previous and the new value. They start null and are updated at the end of
     * executeBindings, after the views have been written.
     */
    private String mOldViewModelDetailAddressGet;
    private String mOldViewModelHomeownerNameGet;
    private String mOldViewModelHouseAddressGet;
    private String mOldViewModelIdCardGet;
    private String mOldViewModelHomeownerPhoneGet;
    private String mOldViewModelPhoneGet;
    private String mOldViewModelNameGet;
    private String mOldViewModelCodeGet;
    // Inverse Binding Event Handlers
    private InverseBindingListener areaEtandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the text of areaEt changes; it reads the current text as a String and stores
        // it in viewModel.area, whose notification then sets dirty bit 0x80 through onFieldChange.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(areaEt);
            ZzRentalHousingVM viewModel = mViewModel;
            // mViewModel is read when the change fires, not captured when the listener is built,
            // so a model swapped in later by setViewModel still receives edits; if the model or
            // its area field is null, the edit is dropped without error.
            if (viewModel != null) {
                ObservableField<String> viewModelArea = viewModel.area;
                if (viewModelArea != null) {
                    viewModelArea.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for dangerTypeValueTv: its text goes into dangerTypeValue, and the resulting
     * notification sets bit 0x8.
     */
    private InverseBindingListener dangerTypeValueTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(dangerTypeValueTv);
            ZzRentalHousingVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDangerTypeValue = viewModel.dangerTypeValue;
                if (viewModelDangerTypeValue != null) {
                    viewModelDangerTypeValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies detailAddressEt text into detailAddress; the set then raises bit 0x400 for the next
     * pass.
     */
    private InverseBindingListener detailAddressEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(detailAddressEt);
            ZzRentalHousingVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDetailAddress = viewModel.detailAddress;
                if (viewModelDetailAddress != null) {
                    viewModelDetailAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies homeownerNameEt text into homeownerName, which raises bit 0x40.
     */
    private InverseBindingListener homeownerNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(homeownerNameEt);
            ZzRentalHousingVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelHomeownerName = viewModel.homeownerName;
                if (viewModelHomeownerName != null) {
                    viewModelHomeownerName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies houseAddressEt text into houseAddress, which raises bit 0x1000.
     */
    private InverseBindingListener houseAddressEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(houseAddressEt);
            ZzRentalHousingVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelHouseAddress = viewModel.houseAddress;
                if (viewModelHouseAddress != null) {
                    viewModelHouseAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies idCardEt text into idCard, which raises bit 0x800.
     */
    private InverseBindingListener idCardEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(idCardEt);
            ZzRentalHousingVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelIdCard = viewModel.idCard;
                if (viewModelIdCard != null) {
                    viewModelIdCard.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The view and field names differ here: inputHomeownerPhoneEt feeds homeownerPhone, which
     * raises bit 0x10.
     */
    private InverseBindingListener inputHomeownerPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputHomeownerPhoneEt);
            ZzRentalHousingVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelHomeownerPhone = viewModel.homeownerPhone;
                if (viewModelHomeownerPhone != null) {
                    viewModelHomeownerPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * inputPhoneEt feeds the field phone, which raises bit 0x20.
     */
    private InverseBindingListener inputPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputPhoneEt);
            ZzRentalHousingVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    viewModelPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies nameEt text into name, which raises bit 0x2000.
     */
    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEt);
            ZzRentalHousingVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelName = viewModel.name;
                if (viewModelName != null) {
                    viewModelName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The view and field names differ here: numberEt feeds the field code, which raises bit 0x4.
     */
    private InverseBindingListener numberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(numberEt);
            ZzRentalHousingVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCode = viewModel.code;
                if (viewModelCode != null) {
                    viewModelCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies rentalUsetoValueTv text into RentalUsetoValue, which raises bit 0x2; this listener
     * fires on any text change of that view, including ones made by executeBindings.
     */
    private InverseBindingListener rentalUsetoValueTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(rentalUsetoValueTv);
            ZzRentalHousingVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelRentalUsetoValue = viewModel.RentalUsetoValue;
                if (viewModelRentalUsetoValue != null) {
                    viewModelRentalUsetoValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies usetoValueTv text into usetoValue, which raises bit 0x100.
     */
    private InverseBindingListener usetoValueTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(usetoValueTv);
            ZzRentalHousingVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelUsetoValue = viewModel.usetoValue;
                if (viewModelUsetoValue != null) {
                    viewModelUsetoValue.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the tree under root, collects 37 views into an array
     * (tagged views into slots 0 to 16, views from sViewsWithIds into 17 to 36), and passes that
     * array to the private constructor.
     */
    public ActivityZzRentalHousingCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityZzRentalHousingCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 tells the base class how many observable slots updateRegistration may use,
        // matching ids 0 to 14 in onFieldChange. The casts must line up one by one with the base
        // constructor's view parameters, so reordering either list would assign the wrong view to
        // a field.
        super(bindingComponent, root, 15
            , (com.calrerex.base_lib.utils.KeepDecimalEditText) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[30]
            , (android.widget.EditText) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[28]
            , (android.widget.EditText) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[35]
            , (android.widget.EditText) bindings[9]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[29]
            , (android.widget.EditText) bindings[14]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[34]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[13]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[33]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]);
        // Clears the binding tags on the seventeen views in slots 0 to 16, the ones mapBindings
        // located by tag; the views taken from sViewsWithIds carry no such tag and are left alone.
        this.areaEt.setTag(null);
        this.certificatecodeTv.setTag(null);
        this.dangerTypeValueTv.setTag(null);
        this.deptTv.setTag(null);
        this.detailAddressEt.setTag(null);
        this.homeownerNameEt.setTag(null);
        this.houseAddressEt.setTag(null);
        this.houseNumberEt.setTag(null);
        this.idCardEt.setTag(null);
        this.inputHomeownerPhoneEt.setTag(null);
        this.inputPhoneEt.setTag(null);
        // The two root containers are assigned here because the base class has no field for them.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameEt.setTag(null);
        this.numberEt.setTag(null);
        this.rentalUsetoValueTv.setTag(null);
        this.usetoValueTv.setTag(null);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x10000 and requests the first
        // rebind. Every mask in executeBindings contains 0x10000, so that first pass reads every
        // field and attaches all twelve text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so earlier pending bits are replaced. Nothing is lost, because
        // 0x10000 alone already selects every branch of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Called outside the lock; it schedules executeBindings rather than writing the views
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or a full invalidation,
            // means executeBindings still has work to do; the lock gives a consistent read against
            // writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only a BR id. Only BR.viewModel is accepted; any other
     * id returns false and changes nothing, and a value of the wrong type under BR.viewModel fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ZzRentalHousingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZzRentalHousingVM ViewModel) {
        // The model is stored before its bit is set, so the pass triggered below already sees it.
        // Null is accepted; the next pass then reads null for every field, stops observing all
        // fifteen slots and writes null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is part of every field mask but not the same as 0x10000, so the coming
            // pass re-reads and re-registers all fields while leaving the existing text watchers
            // attached.
            mDirtyFlags |= 0x8000L;
        }
        // Tells anything observing this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed field notifies. localFieldId is the slot the field
     * was registered under in executeBindings, and the switch routes it to the handler that sets
     * the matching bit; returning true asks for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCertificateCodeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRentalUsetoValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDangerTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHomeownerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHomeownerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUsetoValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHouseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelHouseAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All fifteen handlers share this shape: they react only to BR._all, the id ObservableField
     * reports when its value is set, and they OR in the bit whose position equals the slot number.
     * Here slot 0 gives 0x1; any other property id returns false.
     */
    private boolean onChangeViewModelCertificateCodeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateCodeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, RentalUsetoValue, bit 0x2.
     */
    private boolean onChangeViewModelRentalUsetoValue(androidx.databinding.ObservableField<java.lang.String> ViewModelRentalUsetoValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, code, bit 0x4; numberEt both shows this field and edits it.
     */
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, dangerTypeValue, bit 0x8.
     */
    private boolean onChangeViewModelDangerTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDangerTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, homeownerPhone, bit 0x10, shown in inputHomeownerPhoneEt.
     */
    private boolean onChangeViewModelHomeownerPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeownerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, phone, bit 0x20, shown in inputPhoneEt.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, homeownerName, bit 0x40.
     */
    private boolean onChangeViewModelHomeownerName(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeownerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, area, bit 0x80.
     */
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, usetoValue, bit 0x100.
     */
    private boolean onChangeViewModelUsetoValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUsetoValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, houseNumber, bit 0x200; it only flows into houseNumberEt and has no listener coming
     * back.
     */
    private boolean onChangeViewModelHouseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, detailAddress, bit 0x400.
     */
    private boolean onChangeViewModelDetailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, idCard, bit 0x800.
     */
    private boolean onChangeViewModelIdCard(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, houseAddress, bit 0x1000.
     */
    private boolean onChangeViewModelHouseAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, name, bit 0x2000.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, deptName, bit 0x4000, the highest field bit; 0x8000 and 0x10000 stay reserved for
     * setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass works in three stages: it reads the dirty fields, writes the views, and then
        // records the old values that CustomBindingMethod needs next time.
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being written sets fresh bits and gets another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelPhoneGet = null;
        java.lang.String ViewModelCertificateCodeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateCodeValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelRentalUsetoValue = null;
        // mViewModel is read once, so every field in this pass comes from the same model even if
        // setViewModel runs meanwhile.
        com.calrerex.comprehensive_lib.vm.ZzRentalHousingVM ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCode = null;
        java.lang.String ViewModelHouseAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDangerTypeValue = null;
        java.lang.String ViewModelDangerTypeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelHomeownerPhone = null;
        java.lang.String ViewModelDetailAddressGet = null;
        java.lang.String ViewModelAreaGet = null;
        java.lang.String ViewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelArea = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUsetoValue = null;
        java.lang.String ViewModelUsetoValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelHouseNumber = null;
        java.lang.String ViewModelHouseNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPhone = null;
        java.lang.String ViewModelHomeownerPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDetailAddress = null;
        java.lang.String ViewModelIdCardGet = null;
        java.lang.String ViewModelRentalUsetoValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelHomeownerName = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelIdCard = null;
        java.lang.String ViewModelNameGet = null;
        java.lang.String ViewModelDeptNameGet = null;
        java.lang.String ViewModelHomeownerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelHouseAddress = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName = null;

        // 0x1ffff covers all seventeen bits, so the reading stage is skipped only when nothing at
        // all was dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask is the field's own bit plus 0x8000 (model swapped) and 0x10000 (full
            // invalidation). For example, 0x18001 = 0x10000 + 0x8000 + 0x1, so
            // certificateCodeValue is re-read when it changed, when the model changed, or on the
            // first pass.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.certificateCodeValue
                        ViewModelCertificateCodeValue = ViewModel.certificateCodeValue;
                    }
                    // Moves observation of slot 0 to the field the current model holds and drops
                    // any field observed before. Passing null simply stops observing, so fields of
                    // a replaced model no longer dirty this binding.
                    updateRegistration(0, ViewModelCertificateCodeValue);


                    // A missing model or field leaves the value null, and null is what the view
                    // then receives.
                    if (ViewModelCertificateCodeValue != null) {
                        // read ViewModel.certificateCodeValue.get()
                        ViewModelCertificateCodeValueGet = ViewModelCertificateCodeValue.get();
                    }
            }
            // The same read-and-register sequence repeats for each field, with slot i paired with
            // bit 1 << i; here slot 1 uses mask 0x18002.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.RentalUsetoValue
                        ViewModelRentalUsetoValue = ViewModel.RentalUsetoValue;
                    }
                    updateRegistration(1, ViewModelRentalUsetoValue);


                    if (ViewModelRentalUsetoValue != null) {
                        // read ViewModel.RentalUsetoValue.get()
                        ViewModelRentalUsetoValueGet = ViewModelRentalUsetoValue.get();
                    }
            }
            // Slot 2 (code) uses mask 0x18004; its value later reaches numberEt.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.code
                        ViewModelCode = ViewModel.code;
                    }
                    updateRegistration(2, ViewModelCode);


                    if (ViewModelCode != null) {
                        // read ViewModel.code.get()
                        ViewModelCodeGet = ViewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.dangerTypeValue
                        ViewModelDangerTypeValue = ViewModel.dangerTypeValue;
                    }
                    updateRegistration(3, ViewModelDangerTypeValue);


                    if (ViewModelDangerTypeValue != null) {
                        // read ViewModel.dangerTypeValue.get()
                        ViewModelDangerTypeValueGet = ViewModelDangerTypeValue.get();
                    }
            }
            // Slot 4 (homeownerPhone) uses mask 0x18010 = 0x10000 + 0x8000 + 0x10.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.homeownerPhone
                        ViewModelHomeownerPhone = ViewModel.homeownerPhone;
                    }
                    updateRegistration(4, ViewModelHomeownerPhone);


                    if (ViewModelHomeownerPhone != null) {
                        // read ViewModel.homeownerPhone.get()
                        ViewModelHomeownerPhoneGet = ViewModelHomeownerPhone.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.phone
                        ViewModelPhone = ViewModel.phone;
                    }
                    updateRegistration(5, ViewModelPhone);


                    if (ViewModelPhone != null) {
                        // read ViewModel.phone.get()
                        ViewModelPhoneGet = ViewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.homeownerName
                        ViewModelHomeownerName = ViewModel.homeownerName;
                    }
                    updateRegistration(6, ViewModelHomeownerName);


                    if (ViewModelHomeownerName != null) {
                        // read ViewModel.homeownerName.get()
                        ViewModelHomeownerNameGet = ViewModelHomeownerName.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.area
                        ViewModelArea = ViewModel.area;
                    }
                    updateRegistration(7, ViewModelArea);


                    if (ViewModelArea != null) {
                        // read ViewModel.area.get()
                        ViewModelAreaGet = ViewModelArea.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.usetoValue
                        ViewModelUsetoValue = ViewModel.usetoValue;
                    }
                    updateRegistration(8, ViewModelUsetoValue);


                    if (ViewModelUsetoValue != null) {
                        // read ViewModel.usetoValue.get()
                        ViewModelUsetoValueGet = ViewModelUsetoValue.get();
                    }
            }
            // Slot 9 (houseNumber) uses mask 0x18200; it is registered like the others, so changes
            // made in code still reach houseNumberEt.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.houseNumber
                        ViewModelHouseNumber = ViewModel.houseNumber;
                    }
                    updateRegistration(9, ViewModelHouseNumber);


                    if (ViewModelHouseNumber != null) {
                        // read ViewModel.houseNumber.get()
                        ViewModelHouseNumberGet = ViewModelHouseNumber.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.detailAddress
                        ViewModelDetailAddress = ViewModel.detailAddress;
                    }
                    updateRegistration(10, ViewModelDetailAddress);


                    if (ViewModelDetailAddress != null) {
                        // read ViewModel.detailAddress.get()
                        ViewModelDetailAddressGet = ViewModelDetailAddress.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.idCard
                        ViewModelIdCard = ViewModel.idCard;
                    }
                    updateRegistration(11, ViewModelIdCard);


                    if (ViewModelIdCard != null) {
                        // read ViewModel.idCard.get()
                        ViewModelIdCardGet = ViewModelIdCard.get();
                    }
            }
            // For slots 12 to 14 the field bit reaches into the higher hex digit, so the masks
            // read 0x19000, 0x1a000 and 0x1c000 instead of 0x18xxx.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.houseAddress
                        ViewModelHouseAddress = ViewModel.houseAddress;
                    }
                    updateRegistration(12, ViewModelHouseAddress);


                    if (ViewModelHouseAddress != null) {
                        // read ViewModel.houseAddress.get()
                        ViewModelHouseAddressGet = ViewModelHouseAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.name
                        ViewModelName = ViewModel.name;
                    }
                    updateRegistration(13, ViewModelName);


                    if (ViewModelName != null) {
                        // read ViewModel.name.get()
                        ViewModelNameGet = ViewModelName.get();
                    }
            }
            // deptName is the last field read; its mask 0x1c000 = 0x10000 + 0x8000 + 0x4000.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.deptName
                        ViewModelDeptName = ViewModel.deptName;
                    }
                    updateRegistration(14, ViewModelDeptName);


                    if (ViewModelDeptName != null) {
                        // read ViewModel.deptName.get()
                        ViewModelDeptNameGet = ViewModelDeptName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18080L) != 0) {

            // Nine editable fields are written through CustomBindingMethod.setText, which gets the
            // value passed last time (here mOldViewModelAreaGet) together with the new one; on the
            // first pass the old value is null.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.areaEt, mOldViewModelAreaGet, ViewModelAreaGet);
        }
        // Only a full invalidation reaches this block, so watchers are attached after construction
        // and on later invalidateAll calls, but not when setViewModel swaps the model. Because the
        // listeners read mViewModel themselves, a swapped model still receives edits.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Null before, on and after callbacks leave only the inverse listener, which is what
            // pushes the typed text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dangerTypeValueTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dangerTypeValueTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailAddressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homeownerNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, homeownerNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.houseAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, houseAddressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputHomeownerPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputHomeownerPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rentalUsetoValueTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rentalUsetoValueTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usetoValueTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usetoValueTvandroidTextAttrChanged);
        }
        // Six views (certificatecodeTv, dangerTypeValueTv, deptTv, houseNumberEt,
        // rentalUsetoValueTv and usetoValueTv) use AndroidX TextViewBindingAdapter.setText, which
        // leaves the view alone when the text already matches. That ends the round trip in which a
        // watcher writes the text back into the field and the field's notification schedules
        // another pass.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificatecodeTv, ViewModelCertificateCodeValueGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dangerTypeValueTv, ViewModelDangerTypeValueGet);
        }
        // deptTv is filled from deptName under mask 0x1c000 and has no text watcher, so it only
        // displays the value.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, ViewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // Example: typing in detailAddressEt sets detailAddress, onFieldChange ORs in 0x400,
            // and this pass passes CustomBindingMethod.setText the previous value from
            // mOldViewModelDetailAddressGet together with the edited text.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.detailAddressEt, mOldViewModelDetailAddressGet, ViewModelDetailAddressGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.homeownerNameEt, mOldViewModelHomeownerNameGet, ViewModelHomeownerNameGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.houseAddressEt, mOldViewModelHouseAddressGet, ViewModelHouseAddressGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // houseNumberEt receives houseNumber here but has no text watcher, so edits in it are
            // not copied back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseNumberEt, ViewModelHouseNumberGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.idCardEt, mOldViewModelIdCardGet, ViewModelIdCardGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputHomeownerPhoneEt, mOldViewModelHomeownerPhoneGet, ViewModelHomeownerPhoneGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputPhoneEt, mOldViewModelPhoneGet, ViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Full trace for nameEt: the user types, nameEtandroidTextAttrChanged calls name.set,
            // onFieldChange(13) sets 0x2000, the mask 0x1a000 matches, name is re-read and passed
            // here with mOldViewModelNameGet, and the block below then stores the new value.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, mOldViewModelNameGet, ViewModelNameGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // numberEt shows the field code; its previous value is tracked in
            // mOldViewModelCodeGet.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.numberEt, mOldViewModelCodeGet, ViewModelCodeGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // rentalUsetoValueTv also has a watcher, so this write calls its listener, which
            // stores the same text back into RentalUsetoValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentalUsetoValueTv, ViewModelRentalUsetoValueGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usetoValueTv, ViewModelUsetoValueGet);
        }
        // Old values are recorded only after every view has been written, under the same masks, so
        // each CustomBindingMethod.setText call above saw the value from the previous pass. Moving
        // these assignments before the writes would hand it the new value twice.
        if ((dirtyFlags & 0x18080L) != 0) {

            mOldViewModelAreaGet = ViewModelAreaGet;
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            mOldViewModelDetailAddressGet = ViewModelDetailAddressGet;
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            mOldViewModelHomeownerNameGet = ViewModelHomeownerNameGet;
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            mOldViewModelHouseAddressGet = ViewModelHouseAddressGet;
        }
        // idCard follows the same rule: its old value advances only when mask 0x18800 matched in
        // this pass.
        if ((dirtyFlags & 0x18800L) != 0) {

            mOldViewModelIdCardGet = ViewModelIdCardGet;
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            mOldViewModelHomeownerPhoneGet = ViewModelHomeownerPhoneGet;
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            mOldViewModelPhoneGet = ViewModelPhoneGet;
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            mOldViewModelNameGet = ViewModelNameGet;
        }
        // code is the last old value recorded, under mask 0x18004. A field whose bit stayed clear
        // keeps its old value until a later pass reads that field again.
        if ((dirtyFlags & 0x18004L) != 0) {

            mOldViewModelCodeGet = ViewModelCodeGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.certificateCodeValue
        flag 1 (0x2L): viewModel.RentalUsetoValue
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): viewModel.dangerTypeValue
        flag 4 (0x10L): viewModel.homeownerPhone
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.homeownerName
        flag 7 (0x80L): viewModel.area
        flag 8 (0x100L): viewModel.usetoValue
        flag 9 (0x200L): viewModel.houseNumber
        flag 10 (0x400L): viewModel.detailAddress
        flag 11 (0x800L): viewModel.idCard
        flag 12 (0x1000L): viewModel.houseAddress
        flag 13 (0x2000L): viewModel.name
        flag 14 (0x4000L): viewModel.deptName
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
