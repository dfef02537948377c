/*
 * Keeps the views of an enterprise collection form in step with a ZzLogisticsSecurityVM: nineteen
 * ObservableField<String> values on the view model are shown in text views, and eleven of those
 * views also write edited text back. A change only marks bits in mDirtyFlags. The bits come from
 * invalidateAll, from setViewModel, or from onFieldChange when a registered field notifies.
 * requestRebind then leads to executeBindings, which takes and clears the flags under the object
 * lock, re-reads only the fields whose bits are set, re-registers their listeners and pushes their
 * values to the views. Text watchers are installed only on a full-refresh pass. Ten edit boxes are
 * written through CustomBindingMethod.setText together with the value last written to them, kept
 * in an mOld field.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * Dirty bits 0 to 18 use the same numbers as the registration ids given to updateRegistration and
 * received as localFieldId in onFieldChange, so field n always maps to bit 1L << n. Bit 19 marks a
 * new view model and bit 20 a full refresh. Every read mask in executeBindings includes bits 19
 * and 20, which is how those two bits reach all fields at once.
 */
public class ActivityZzLogisticsSecurityCollectBindingImpl extends ActivityZzLogisticsSecurityCollectBinding  {

    /**
     * Null means the layout has no included layouts with bindings of their own, so mapBindings
     * nests nothing.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the index in the bindings array where mapBindings stores the view it finds
     * by that id; these views carry no bound expressions and are reachable only through their ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Left null rather than empty, and mapBindings receives it as it is.
        sIncludes = null;
        // Entries are filled once when the class loads and only read afterwards, by each
        // constructor call.
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices start at 21 because slots 0 to 20 belong to the root containers and the views
        // that carry bound expressions. Every index here must stay below the 48 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.submit_tv, 21);
        sViewsWithIds.put(R.id.licenseNumber_label_tv, 22);
        // Labels such as this one are handed to the base type only; executeBindings never writes
        // to them.
        sViewsWithIds.put(R.id.EnterpriseName_label_tv, 23);
        sViewsWithIds.put(R.id.address_label_tv, 24);
        sViewsWithIds.put(R.id.detail_address_label_tv, 25);
        sViewsWithIds.put(R.id.input_enterprisePhone_label_tv, 26);
        sViewsWithIds.put(R.id.lng_label_tv, 27);
        // lng_tv and lat_tv at 28 and 30 are value views, yet no view model field feeds them here,
        // so only code outside this binding can change their text.
        sViewsWithIds.put(R.id.lng_tv, 28);
        sViewsWithIds.put(R.id.lat_label_tv, 29);
        sViewsWithIds.put(R.id.lat_tv, 30);
        sViewsWithIds.put(R.id.headName_label_tv, 31);
        sViewsWithIds.put(R.id.input_headPhone_label_tv, 32);
        sViewsWithIds.put(R.id.RegistrationType_label_tv, 33);
        sViewsWithIds.put(R.id.holdingSituation_label_tv, 34);
        sViewsWithIds.put(R.id.businessScopeValue_label_tv, 35);
        sViewsWithIds.put(R.id.enterpriseTypeValue_label_tv, 36);
        sViewsWithIds.put(R.id.brand_label_tv, 37);
        sViewsWithIds.put(R.id.employeesNumber_label_tv, 38);
        sViewsWithIds.put(R.id.camerasNumber_label_tv, 39);
        sViewsWithIds.put(R.id.X_rayNumber_label_tv, 40);
        sViewsWithIds.put(R.id.isSealInspectionValue_label_tv, 41);
        sViewsWithIds.put(R.id.isRealNameValue_label_tv, 42);
        sViewsWithIds.put(R.id.isSecurityCheckValue_label_tv, 43);
        sViewsWithIds.put(R.id.dept_label_tv, 44);
        // Slots 45 to 47 hold the image-add label, the image-add icon and the image list; they get
        // no bound values and are passed on for callers to use.
        sViewsWithIds.put(R.id.image_add_label_iv, 45);
        sViewsWithIds.put(R.id.image_add_iv, 46);
        // The highest index, 47, fixes the array length at 48; adding a view by id with a higher
        // index would also need a larger count in the public constructor.
        sViewsWithIds.put(R.id.image_recyclerView, 47);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The LinearLayout at slot 1 is held here only so its tag can be cleared; unlike the other
     * views it is not passed to the base type.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // values
    private java.lang.String mOldViewModelEnterpriseNameGet;
    /**
     * Each mOld field holds the value last passed to CustomBindingMethod.setText for one edit box.
     * Each starts null, so the first write for a box always pairs null with the new value.
     */
    private java.lang.String mOldViewModelXRayNumberGet;
    private java.lang.String mOldViewModelBrandGet;
    private java.lang.String mOldViewModelCamerasNumberGet;
    private java.lang.String mOldViewModelDetailAddressGet;
    private java.lang.String mOldViewModelEmployeesNumberGet;
    private java.lang.String mOldViewModelHeadNameGet;
    private java.lang.String mOldViewModelEnterprisePhoneGet;
    private java.lang.String mOldViewModelHeadPhoneGet;
    private java.lang.String mOldViewModelLicenseNumberGet;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EnterpriseNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change of EnterpriseNameEt and writes the current text into
        // viewModel.enterpriseName. That set notifies the field's observers, which leads to
        // onFieldChange with id 12, bit 0x1000 and a pass that writes the value back through
        // CustomBindingMethod.setText.
        @Override
        public void onChange() {
            // view text -> viewModel.enterpriseName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EnterpriseNameEt);
            // mViewModel is copied to a local so the null check and the field read below use one
            // reference even if setViewModel runs in between.
            com.calrerex.comprehensive_lib.vm.ZzLogisticsSecurityVM viewModel = mViewModel;
            // With no view model, or with the field itself null, the typed text is dropped; the
            // view keeps what was typed and the view model stays unchanged.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEnterpriseName = viewModel.enterpriseName;
                if (viewModelEnterpriseName != null) {
                    // getTextString has already turned the view's text into a String, so the view
                    // model never holds the view's own editable text object.
                    viewModelEnterpriseName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * RegistrationTypeTv is a plain TextView that executeBindings fills with
     * TextViewBindingAdapter.setText. Because this watcher reacts to any text change, text placed
     * into it from code also flows back to viewModel.registrationTypeValue, and not only typed
     * text.
     */
    private androidx.databinding.InverseBindingListener RegistrationTypeTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // view text -> viewModel.registrationTypeValue
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(RegistrationTypeTv);
            com.calrerex.comprehensive_lib.vm.ZzLogisticsSecurityVM viewModel = mViewModel;
            // Skipped when no view model is bound; the text shown stays on the view only.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRegistrationTypeValue = viewModel.registrationTypeValue;
                if (viewModelRegistrationTypeValue != null) {
                    // Setting the field raises localFieldId 8, so bit 0x100 is marked and the next
                    // pass re-reads registrationTypeValue.
                    viewModelRegistrationTypeValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the edited X-ray count text into viewModel.X_rayNumber, whose registration id is 6
     * and dirty bit 0x40; the value stays a String, so no numeric checking happens on this path.
     */
    private androidx.databinding.InverseBindingListener XRayNumberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // view text -> viewModel.X_rayNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(XRayNumberEt);
            com.calrerex.comprehensive_lib.vm.ZzLogisticsSecurityVM viewModel = mViewModel;
            if (viewModel != null) {
                // The field name X_rayNumber is read exactly as the view model declares it;
                // renaming it there means changing both this watcher and the block in
                // executeBindings.
                androidx.databinding.ObservableField<java.lang.String> viewModelXRayNumber = viewModel.X_rayNumber;
                if (viewModelXRayNumber != null) {
                    viewModelXRayNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies brandEt's text into viewModel.brand, registration id 9, bit 0x200.
     */
    private androidx.databinding.InverseBindingListener brandEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // view text -> viewModel.brand
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(brandEt);
            com.calrerex.comprehensive_lib.vm.ZzLogisticsSecurityVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBrand = viewModel.brand;
                if (viewModelBrand != null) {
                    viewModelBrand.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies camerasNumberEt's text into viewModel.camerasNumber, registration id 17, bit 0x20000;
     * like the other counts it is stored as text.
     */
    private androidx.databinding.InverseBindingListener camerasNumberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // view text -> viewModel.camerasNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(camerasNumberEt);
            com.calrerex.comprehensive_lib.vm.ZzLogisticsSecurityVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCamerasNumber = viewModel.camerasNumber;
                if (viewModelCamerasNumber != null) {
                    viewModelCamerasNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies detailAddressEt's text into viewModel.detailAddress, registration id 16, bit 0x10000.
     * The coarser addressValue field is not touched by any watcher, so addressTv only shows what
     * the view model puts there.
     */
    private androidx.databinding.InverseBindingListener detailAddressEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // view text -> viewModel.detailAddress
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailAddressEt);
            com.calrerex.comprehensive_lib.vm.ZzLogisticsSecurityVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDetailAddress = viewModel.detailAddress;
                if (viewModelDetailAddress != null) {
                    viewModelDetailAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies employeesNumberEt's text into viewModel.employeesNumber, registration id 11, bit
     * 0x800.
     */
    private androidx.databinding.InverseBindingListener employeesNumberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // view text -> viewModel.employeesNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(employeesNumberEt);
            com.calrerex.comprehensive_lib.vm.ZzLogisticsSecurityVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEmployeesNumber = viewModel.employeesNumber;
                if (viewModelEmployeesNumber != null) {
                    viewModelEmployeesNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies headNameEt's text into viewModel.headName, registration id 15, bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener headNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // view text -> viewModel.headName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(headNameEt);
            com.calrerex.comprehensive_lib.vm.ZzLogisticsSecurityVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHeadName = viewModel.headName;
                if (viewModelHeadName != null) {
                    viewModelHeadName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies inputEnterprisePhoneEt's text into viewModel.enterprisePhone, registration id 3, bit
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener inputEnterprisePhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // view text -> viewModel.enterprisePhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEnterprisePhoneEt);
            com.calrerex.comprehensive_lib.vm.ZzLogisticsSecurityVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEnterprisePhone = viewModel.enterprisePhone;
                if (viewModelEnterprisePhone != null) {
                    viewModelEnterprisePhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies inputHeadPhoneEt's text into viewModel.headPhone, registration id 10, bit 0x400.
     */
    private androidx.databinding.InverseBindingListener inputHeadPhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // view text -> viewModel.headPhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputHeadPhoneEt);
            com.calrerex.comprehensive_lib.vm.ZzLogisticsSecurityVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHeadPhone = viewModel.headPhone;
                if (viewModelHeadPhone != null) {
                    viewModelHeadPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies licenseNumberEt's text into viewModel.licenseNumber, registration id 7, bit 0x80. For
     * example, typing "B" after "A" sets the field to "AB", marks 0x80, and the next pass calls
     * CustomBindingMethod.setText with old "A" and new "AB".
     */
    private androidx.databinding.InverseBindingListener licenseNumberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // view text -> viewModel.licenseNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(licenseNumberEt);
            com.calrerex.comprehensive_lib.vm.ZzLogisticsSecurityVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLicenseNumber = viewModel.licenseNumber;
                if (viewModelLicenseNumber != null) {
                    viewModelLicenseNumber.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 48-entry array: views tagged in the
     * layout go to their numbered slots and views listed in sViewsWithIds go to the index mapped
     * to their id.
     */
    public ActivityZzLogisticsSecurityCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Chaining through this() builds the array before the base constructor needs the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the base type declares; the argument order must match the
     * base constructor's parameters, so swapping two slots would hand views to the wrong fields
     * without any error when the types agree.
     */
    private ActivityZzLogisticsSecurityCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable fields this binding tracks, ids 0 to 18; it has to cover
        // every id given to updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 19
            , (android.widget.EditText) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[23]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[16]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[40]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[37]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[15]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[39]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[44]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[25]
            , (android.widget.EditText) bindings[14]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[38]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[36]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[31]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.EditText) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[26]
            , (android.widget.EditText) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[32]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[42]
            , (android.widget.TextView) bindings[18]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[41]
            , (android.widget.TextView) bindings[17]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[43]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[21]
            );
        // Clearing the tags removes the layout's binding markers, which mapBindings has already
        // used to place these views, so the views carry no leftover tag values.
        this.EnterpriseNameEt.setTag(null);
        this.RegistrationTypeTv.setTag(null);
        this.XRayNumberEt.setTag(null);
        this.addressTv.setTag(null);
        this.brandEt.setTag(null);
        this.businessScopeValueTv.setTag(null);
        this.camerasNumberEt.setTag(null);
        this.deptTv.setTag(null);
        this.detailAddressEt.setTag(null);
        this.employeesNumberEt.setTag(null);
        this.enterpriseTypeValueTv.setTag(null);
        this.headNameEt.setTag(null);
        this.holdingSituationTv.setTag(null);
        this.inputEnterprisePhoneEt.setTag(null);
        this.inputHeadPhoneEt.setTag(null);
        this.isRealNameValueTv.setTag(null);
        this.isSealInspectionValueTv.setTag(null);
        this.isSecurityCheckValueTv.setTag(null);
        this.licenseNumberEt.setTag(null);
        // Slot 0 is the ScrollView at the root of the layout.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the root view to this binding so the binding can be found again from its root.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass sees a complete
        // binding; it also replaces the all-ones start value of mDirtyFlags with the single
        // full-refresh bit.
        invalidateAll();
    }

    /**
     * Marks only bit 20, yet each read mask in executeBindings contains 0x100000, for example
     * 0x100000 & 0x180001 is nonzero, so one pass re-reads all 19 fields, writes every bound view
     * and installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        // Flags are changed from setters, field callbacks and the binding pass, so each update
        // holds the object lock.
        synchronized(this) {
                // Plain assignment rather than OR: any bits already pending are covered by the
                // full refresh anyway.
                mDirtyFlags = 0x100000L;
        }
        // Asks for a pass instead of running executeBindings here, so several changes in a row
        // lead to one pass.
        requestRebind();
    }

    /**
     * Any remaining dirty bit, from a field change, a view model swap or a full refresh, counts as
     * pending work.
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
     * Entry point for setting variables by BR id. Only BR.viewModel is accepted; for any other id
     * nothing changes and false is returned. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzLogisticsSecurityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 19. Every read mask includes 0x80000, so the next
     * pass re-reads and re-registers all 19 fields of the new model. The watcher block needs bit
     * 20 and is skipped, which is enough because each watcher reads mViewModel when it fires.
     */
    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzLogisticsSecurityVM ViewModel) {
        // The reference is stored before the bit is set, so the pass that sees bit 19 reads the
        // new view model; null is allowed, and then every field reads as null and every
        // registration is dropped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Lets observers of this binding's viewModel property hear about the swap before the views
        // are refreshed.
        notifyPropertyChanged(BR.viewModel);
        // The views change only on the later pass, not inside this call.
        super.requestRebind();
    }

    /**
     * localFieldId is the id a field was registered under by updateRegistration, so the cases must
     * stay numbered exactly like those calls. A true result makes the library request a rebind,
     * and false leaves the change unseen.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to ObservableField<String>, the only kind of object ever registered
        // under ids 0 to 18.
        switch (localFieldId) {
            case 0 :
                // Id 0 is addressValue; its handler marks bit 0x1, which is 1L << 0.
                return onChangeViewModelAddressValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSecurityCheckValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnterpriseTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEnterprisePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBusinessScopeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHoldingSituationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelXRayNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLicenseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRegistrationTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelHeadPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelEmployeesNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelEnterpriseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsRealNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsSealInspectionValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelHeadName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelCamerasNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                // Id 18 is the last one and matches the 19 observable fields given to the base
                // constructor.
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 18 never come from this binding's own registrations and are ignored.
        return false;
    }
    /**
     * Only a BR._all notification, which ObservableField sends when its value is set, marks the
     * field's bit. Any other fieldId returns false and leaves the flags as they are, so no pass
     * follows.
     */
    private boolean onChangeViewModelAddressValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressValue, int fieldId) {
        // The field object itself is not used; which field changed is known from the id, and its
        // value is read again in executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSecurityCheckValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsSecurityCheckValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnterpriseTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterpriseTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is 1L << 3, matching id 3. On the next pass 0x8 & 0x180008 is nonzero, while 0x8 &
     * 0x180010 is zero, so only the enterprisePhone block and its write run.
     */
    private boolean onChangeViewModelEnterprisePhone(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterprisePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessScopeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessScopeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHoldingSituationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelHoldingSituationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is 1L << 6 for X_rayNumber, registration id 6.
     */
    private boolean onChangeViewModelXRayNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelXRayNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for registrationTypeValue; this field is two-way, so a change here may start from
     * RegistrationTypeTv's own watcher.
     */
    private boolean onChangeViewModelRegistrationTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelRegistrationTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployeesNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelEmployeesNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is 1L << 12; the matching read and write masks are 0x181000.
     */
    private boolean onChangeViewModelEnterpriseName(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterpriseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRealNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsRealNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSealInspectionValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsSealInspectionValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadName(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is 1L << 17, which lands inside mask 0x1a0000 = 0x100000 | 0x80000 | 0x20000.
     */
    private boolean onChangeViewModelCamerasNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCamerasNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 is 1L << 18, the highest field bit; mask 0x1c0000 = 0x100000 | 0x80000 |
     * 0x40000.
     */
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass: it snapshots the flags, then re-reads each dirty field and re-registers it,
     * then writes the new values to the views, then installs watchers on a full refresh, and last
     * records the values written to the edit boxes. A field's read block and its write use the
     * same mask, so a view is never written from a local that was not read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step; a change that arrives during the pass
        // sets fresh bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null; a field whose mask does not match keeps null here, but its view
        // is then also skipped.
        java.lang.String viewModelRegistrationTypeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressValue = null;
        java.lang.String viewModelHeadNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsSecurityCheckValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterpriseTypeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterprisePhone = null;
        java.lang.String viewModelEnterpriseTypeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessScopeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHoldingSituationValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelXRayNumber = null;
        java.lang.String viewModelBusinessScopeValueGet = null;
        java.lang.String viewModelIsSealInspectionValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLicenseNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegistrationTypeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrand = null;
        java.lang.String viewModelLicenseNumberGet = null;
        java.lang.String viewModelDetailAddressGet = null;
        java.lang.String viewModelXRayNumberGet = null;
        java.lang.String viewModelBrandGet = null;
        java.lang.String viewModelCamerasNumberGet = null;
        java.lang.String viewModelHoldingSituationValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmployeesNumber = null;
        java.lang.String viewModelHeadPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterpriseName = null;
        java.lang.String viewModelAddressValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsRealNameValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsSealInspectionValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadName = null;
        java.lang.String viewModelEmployeesNumberGet = null;
        java.lang.String viewModelIsSecurityCheckValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailAddress = null;
        java.lang.String viewModelIsRealNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCamerasNumber = null;
        java.lang.String viewModelDeptNameGet = null;
        java.lang.String viewModelEnterprisePhoneGet = null;
        // mViewModel is read once so every field in this pass comes from the same view model, even
        // if setViewModel runs meanwhile.
        com.calrerex.comprehensive_lib.vm.ZzLogisticsSecurityVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        java.lang.String viewModelEnterpriseNameGet = null;

        // 0x1fffff covers bits 0 to 20, every bit this binding uses; with none set the reads are
        // skipped, and every write mask lies inside this range, so no view is written.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // 0x180001 = 0x100000 | 0x80000 | 0x1, so addressValue is re-read on a full refresh,
            // on a view model swap, or when addressValue itself notified.
            if ((dirtyFlags & 0x180001L) != 0) {

                    // Without a view model the field reference stays null and so does its value.
                    if (viewModel != null) {
                        // read viewModel.addressValue
                        viewModelAddressValue = viewModel.addressValue;
                    }
                    // Listens to this field under id 0 and drops whatever was registered under id
                    // 0 before. With null it only unregisters, so an ObservableField replaced on
                    // the view model stops driving this binding.
                    updateRegistration(0, viewModelAddressValue);


                    // A null field leaves the value null, and that null is what addressTv
                    // receives.
                    if (viewModelAddressValue != null) {
                        // read viewModel.addressValue.get()
                        viewModelAddressValueGet = viewModelAddressValue.get();
                    }
            }
            // isSecurityCheckValue, id 1, mask 0x180002; it feeds the one-way
            // isSecurityCheckValueTv.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSecurityCheckValue
                        viewModelIsSecurityCheckValue = viewModel.isSecurityCheckValue;
                    }
                    updateRegistration(1, viewModelIsSecurityCheckValue);


                    if (viewModelIsSecurityCheckValue != null) {
                        // read viewModel.isSecurityCheckValue.get()
                        viewModelIsSecurityCheckValueGet = viewModelIsSecurityCheckValue.get();
                    }
            }
            // enterpriseTypeValue, id 2, mask 0x180004; it is shown in enterpriseTypeValueTv only.
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enterpriseTypeValue
                        viewModelEnterpriseTypeValue = viewModel.enterpriseTypeValue;
                    }
                    updateRegistration(2, viewModelEnterpriseTypeValue);


                    if (viewModelEnterpriseTypeValue != null) {
                        // read viewModel.enterpriseTypeValue.get()
                        viewModelEnterpriseTypeValueGet = viewModelEnterpriseTypeValue.get();
                    }
            }
            // enterprisePhone, id 3; its value goes to inputEnterprisePhoneEt through
            // CustomBindingMethod.
            if ((dirtyFlags & 0x180008L) != 0) {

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
            // businessScopeValue, id 4, one-way to businessScopeValueTv.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessScopeValue
                        viewModelBusinessScopeValue = viewModel.businessScopeValue;
                    }
                    updateRegistration(4, viewModelBusinessScopeValue);


                    if (viewModelBusinessScopeValue != null) {
                        // read viewModel.businessScopeValue.get()
                        viewModelBusinessScopeValueGet = viewModelBusinessScopeValue.get();
                    }
            }
            // holdingSituationValue, id 5, one-way to holdingSituationTv.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.holdingSituationValue
                        viewModelHoldingSituationValue = viewModel.holdingSituationValue;
                    }
                    updateRegistration(5, viewModelHoldingSituationValue);


                    if (viewModelHoldingSituationValue != null) {
                        // read viewModel.holdingSituationValue.get()
                        viewModelHoldingSituationValueGet = viewModelHoldingSituationValue.get();
                    }
            }
            // X_rayNumber, id 6, mask 0x180040; the value goes to XRayNumberEt and to
            // mOldViewModelXRayNumberGet.
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.X_rayNumber
                        viewModelXRayNumber = viewModel.X_rayNumber;
                    }
                    updateRegistration(6, viewModelXRayNumber);


                    if (viewModelXRayNumber != null) {
                        // read viewModel.X_rayNumber.get()
                        viewModelXRayNumberGet = viewModelXRayNumber.get();
                    }
            }
            // licenseNumber, id 7, mask 0x180080.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseNumber
                        viewModelLicenseNumber = viewModel.licenseNumber;
                    }
                    updateRegistration(7, viewModelLicenseNumber);


                    if (viewModelLicenseNumber != null) {
                        // read viewModel.licenseNumber.get()
                        viewModelLicenseNumberGet = viewModelLicenseNumber.get();
                    }
            }
            // registrationTypeValue, id 8; it is read here and written back by
            // RegistrationTypeTv's watcher, so the two directions meet on one field.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registrationTypeValue
                        viewModelRegistrationTypeValue = viewModel.registrationTypeValue;
                    }
                    updateRegistration(8, viewModelRegistrationTypeValue);


                    if (viewModelRegistrationTypeValue != null) {
                        // read viewModel.registrationTypeValue.get()
                        viewModelRegistrationTypeValueGet = viewModelRegistrationTypeValue.get();
                    }
            }
            // brand, id 9, mask 0x180200.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brand
                        viewModelBrand = viewModel.brand;
                    }
                    updateRegistration(9, viewModelBrand);


                    if (viewModelBrand != null) {
                        // read viewModel.brand.get()
                        viewModelBrandGet = viewModelBrand.get();
                    }
            }
            // headPhone, id 10, mask 0x180400.
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headPhone
                        viewModelHeadPhone = viewModel.headPhone;
                    }
                    updateRegistration(10, viewModelHeadPhone);


                    if (viewModelHeadPhone != null) {
                        // read viewModel.headPhone.get()
                        viewModelHeadPhoneGet = viewModelHeadPhone.get();
                    }
            }
            // employeesNumber, id 11, mask 0x180800.
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.employeesNumber
                        viewModelEmployeesNumber = viewModel.employeesNumber;
                    }
                    updateRegistration(11, viewModelEmployeesNumber);


                    if (viewModelEmployeesNumber != null) {
                        // read viewModel.employeesNumber.get()
                        viewModelEmployeesNumberGet = viewModelEmployeesNumber.get();
                    }
            }
            // enterpriseName, id 12, mask 0x181000 = 0x100000 | 0x80000 | 0x1000.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enterpriseName
                        viewModelEnterpriseName = viewModel.enterpriseName;
                    }
                    updateRegistration(12, viewModelEnterpriseName);


                    if (viewModelEnterpriseName != null) {
                        // read viewModel.enterpriseName.get()
                        viewModelEnterpriseNameGet = viewModelEnterpriseName.get();
                    }
            }
            // isRealNameValue, id 13, one-way to isRealNameValueTv.
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRealNameValue
                        viewModelIsRealNameValue = viewModel.isRealNameValue;
                    }
                    updateRegistration(13, viewModelIsRealNameValue);


                    if (viewModelIsRealNameValue != null) {
                        // read viewModel.isRealNameValue.get()
                        viewModelIsRealNameValueGet = viewModelIsRealNameValue.get();
                    }
            }
            // isSealInspectionValue, id 14, one-way to isSealInspectionValueTv.
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSealInspectionValue
                        viewModelIsSealInspectionValue = viewModel.isSealInspectionValue;
                    }
                    updateRegistration(14, viewModelIsSealInspectionValue);


                    if (viewModelIsSealInspectionValue != null) {
                        // read viewModel.isSealInspectionValue.get()
                        viewModelIsSealInspectionValueGet = viewModelIsSealInspectionValue.get();
                    }
            }
            // headName, id 15, mask 0x188000.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headName
                        viewModelHeadName = viewModel.headName;
                    }
                    updateRegistration(15, viewModelHeadName);


                    if (viewModelHeadName != null) {
                        // read viewModel.headName.get()
                        viewModelHeadNameGet = viewModelHeadName.get();
                    }
            }
            // detailAddress, id 16, mask 0x190000.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailAddress
                        viewModelDetailAddress = viewModel.detailAddress;
                    }
                    updateRegistration(16, viewModelDetailAddress);


                    if (viewModelDetailAddress != null) {
                        // read viewModel.detailAddress.get()
                        viewModelDetailAddressGet = viewModelDetailAddress.get();
                    }
            }
            // camerasNumber, id 17, mask 0x1a0000.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.camerasNumber
                        viewModelCamerasNumber = viewModel.camerasNumber;
                    }
                    updateRegistration(17, viewModelCamerasNumber);


                    if (viewModelCamerasNumber != null) {
                        // read viewModel.camerasNumber.get()
                        viewModelCamerasNumberGet = viewModelCamerasNumber.get();
                    }
            }
            // deptName, id 18, mask 0x1c0000; it is shown in deptTv and has no watcher, so nothing
            // in this binding writes to it.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(18, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181000L) != 0) {
            // api target 1

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.EnterpriseNameEt, mOldViewModelEnterpriseNameGet, viewModelEnterpriseNameGet);
        }
        // Only bit 20, which invalidateAll sets, reaches this block, so the watchers are installed
        // once per full refresh and a view model swap leaves them in place. The three callback
        // slots are null, so only the inverse listener reacts to text changes.
        if ((dirtyFlags & 0x100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EnterpriseNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EnterpriseNameEtandroidTextAttrChanged);
            // RegistrationTypeTv gets a watcher like the edit boxes, which makes it the only
            // TextView here whose text flows back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.RegistrationTypeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, RegistrationTypeTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.XRayNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, XRayNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.brandEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, brandEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.camerasNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, camerasNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailAddressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.employeesNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, employeesNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.headNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, headNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEnterprisePhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEnterprisePhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputHeadPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputHeadPhoneEtandroidTextAttrChanged);
            // Eleven watchers are installed in all; addressTv, deptTv and the other value views
            // get none, so their text never reaches the view model through this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.licenseNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, licenseNumberEtandroidTextAttrChanged);
        }
        // The one-way and two-way TextViews are written through TextViewBindingAdapter.setText,
        // which needs no stored earlier value.
        if ((dirtyFlags & 0x180100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.RegistrationTypeTv, viewModelRegistrationTypeValueGet);
        }
        // CustomBindingMethod.setText receives the value from the previous write together with the
        // new one; the old value comes from mOldViewModelXRayNumberGet before it is updated below.
        if ((dirtyFlags & 0x180040L) != 0) {
            // api target 1

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.XRayNumberEt, mOldViewModelXRayNumberGet, viewModelXRayNumberGet);
        }
        // addressTv shows addressValue with no watcher, so the view model is the only source of
        // this text.
        if ((dirtyFlags & 0x180001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, viewModelAddressValueGet);
        }
        // brandEt receives mOldViewModelBrandGet and the new brand value.
        if ((dirtyFlags & 0x180200L) != 0) {
            // api target 1

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.brandEt, mOldViewModelBrandGet, viewModelBrandGet);
        }
        // One-way write of businessScopeValue.
        if ((dirtyFlags & 0x180010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessScopeValueTv, viewModelBusinessScopeValueGet);
        }
        // camerasNumberEt uses the same mask as the camerasNumber read, 0x1a0000, so the local is
        // never a leftover null from a skipped read.
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // api target 1

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.camerasNumberEt, mOldViewModelCamerasNumberGet, viewModelCamerasNumberGet);
        }
        // One-way write of deptName to deptTv.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        // detailAddressEt gets the previous and new detailAddress values.
        if ((dirtyFlags & 0x190000L) != 0) {
            // api target 1

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.detailAddressEt, mOldViewModelDetailAddressGet, viewModelDetailAddressGet);
        }
        // employeesNumberEt gets the previous and new employeesNumber values.
        if ((dirtyFlags & 0x180800L) != 0) {
            // api target 1

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.employeesNumberEt, mOldViewModelEmployeesNumberGet, viewModelEmployeesNumberGet);
        }
        // One-way write of enterpriseTypeValue.
        if ((dirtyFlags & 0x180004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterpriseTypeValueTv, viewModelEnterpriseTypeValueGet);
        }
        // headNameEt gets the previous and new headName values.
        if ((dirtyFlags & 0x188000L) != 0) {
            // api target 1

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.headNameEt, mOldViewModelHeadNameGet, viewModelHeadNameGet);
        }
        // One-way write of holdingSituationValue.
        if ((dirtyFlags & 0x180020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holdingSituationTv, viewModelHoldingSituationValueGet);
        }
        // inputEnterprisePhoneEt gets the previous and new enterprisePhone values.
        if ((dirtyFlags & 0x180008L) != 0) {
            // api target 1

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputEnterprisePhoneEt, mOldViewModelEnterprisePhoneGet, viewModelEnterprisePhoneGet);
        }
        // inputHeadPhoneEt gets the previous and new headPhone values.
        if ((dirtyFlags & 0x180400L) != 0) {
            // api target 1

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputHeadPhoneEt, mOldViewModelHeadPhoneGet, viewModelHeadPhoneGet);
        }
        // One-way write of isRealNameValue.
        if ((dirtyFlags & 0x182000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isRealNameValueTv, viewModelIsRealNameValueGet);
        }
        // One-way write of isSealInspectionValue.
        if ((dirtyFlags & 0x184000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isSealInspectionValueTv, viewModelIsSealInspectionValueGet);
        }
        // One-way write of isSecurityCheckValue.
        if ((dirtyFlags & 0x180002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isSecurityCheckValueTv, viewModelIsSecurityCheckValueGet);
        }
        // licenseNumberEt gets the previous and new licenseNumber values. For example, a first
        // pass with "A" passes null and "A"; after "B" is set, the next pass passes "A" and "B".
        if ((dirtyFlags & 0x180080L) != 0) {
            // api target 1

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.licenseNumberEt, mOldViewModelLicenseNumberGet, viewModelLicenseNumberGet);
        }
        // The mOld values are updated only after every write and under the same masks as the
        // writes, so each one holds exactly the value last passed for its box; a field skipped in
        // this pass keeps its stored value.
        if ((dirtyFlags & 0x181000L) != 0) {
            // api target 1

            this.mOldViewModelEnterpriseNameGet = viewModelEnterpriseNameGet;
        }
        // Records the X_rayNumber value just written, for the next write to XRayNumberEt.
        if ((dirtyFlags & 0x180040L) != 0) {
            // api target 1

            this.mOldViewModelXRayNumberGet = viewModelXRayNumberGet;
        }
        // Records the brand value just written.
        if ((dirtyFlags & 0x180200L) != 0) {
            // api target 1

            this.mOldViewModelBrandGet = viewModelBrandGet;
        }
        // Records the camerasNumber value just written.
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // api target 1

            this.mOldViewModelCamerasNumberGet = viewModelCamerasNumberGet;
        }
        // Records the detailAddress value just written.
        if ((dirtyFlags & 0x190000L) != 0) {
            // api target 1

            this.mOldViewModelDetailAddressGet = viewModelDetailAddressGet;
        }
        // Records the employeesNumber value just written.
        if ((dirtyFlags & 0x180800L) != 0) {
            // api target 1

            this.mOldViewModelEmployeesNumberGet = viewModelEmployeesNumberGet;
        }
        // Records the headName value just written.
        if ((dirtyFlags & 0x188000L) != 0) {
            // api target 1

            this.mOldViewModelHeadNameGet = viewModelHeadNameGet;
        }
        // Records the enterprisePhone value just written.
        if ((dirtyFlags & 0x180008L) != 0) {
            // api target 1

            this.mOldViewModelEnterprisePhoneGet = viewModelEnterprisePhoneGet;
        }
        // Records the headPhone value just written.
        if ((dirtyFlags & 0x180400L) != 0) {
            // api target 1

            this.mOldViewModelHeadPhoneGet = viewModelHeadPhoneGet;
        }
        // Records the licenseNumber value just written. After a view model swap this becomes the
        // new model's value, so its next write compares against it rather than against the old
        // model's value.
        if ((dirtyFlags & 0x180080L) != 0) {
            // api target 1

            this.mOldViewModelLicenseNumberGet = viewModelLicenseNumberGet;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressValue
        flag 1 (0x2L): viewModel.isSecurityCheckValue
        flag 2 (0x4L): viewModel.enterpriseTypeValue
        flag 3 (0x8L): viewModel.enterprisePhone
        flag 4 (0x10L): viewModel.businessScopeValue
        flag 5 (0x20L): viewModel.holdingSituationValue
        flag 6 (0x40L): viewModel.X_rayNumber
        flag 7 (0x80L): viewModel.licenseNumber
        flag 8 (0x100L): viewModel.registrationTypeValue
        flag 9 (0x200L): viewModel.brand
        flag 10 (0x400L): viewModel.headPhone
        flag 11 (0x800L): viewModel.employeesNumber
        flag 12 (0x1000L): viewModel.enterpriseName
        flag 13 (0x2000L): viewModel.isRealNameValue
        flag 14 (0x4000L): viewModel.isSealInspectionValue
        flag 15 (0x8000L): viewModel.headName
        flag 16 (0x10000L): viewModel.detailAddress
        flag 17 (0x20000L): viewModel.camerasNumber
        flag 18 (0x40000L): viewModel.deptName
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
