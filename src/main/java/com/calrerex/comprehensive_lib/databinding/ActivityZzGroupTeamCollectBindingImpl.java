/*
 * Binds a form screen's text views and edit fields to fourteen ObservableField<String> properties
 * of a ZzGroupTeamVM view model, and binds five of the edit fields both ways. Model changes come
 * in through onFieldChange, which sets one bit per property in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock, re-reads only the
 * flagged properties and pushes their values into the views. User edits flow back through five
 * InverseBindingListener fields, each of which copies one edit field's text into its
 * ObservableField. The constructor ends with invalidateAll so that the first pass reads every
 * property and installs the text watchers.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * Concrete binding for this layout. The superclass supplies the typed view fields and mViewModel
 * that the methods here read and write, and the methods here keep them in step through
 * mDirtyFlags.
 */
public class ActivityZzGroupTeamCollectBindingImpl extends ActivityZzGroupTeamCollectBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that carries no binding expression to a fixed slot of the bindings array.
     * Slots 0 to 15 hold the root, its LinearLayout and the fourteen bound views, so these extra
     * views take slots 16 to 30.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 16 is passed to the superclass as a plain View. It is the only entry in the
        // constructor's cast list that is not a text view or a RequiredTextView.
        sViewsWithIds.put(R.id.submit_tv, 16);
        sViewsWithIds.put(R.id.organization_name_tv_label, 17);
        sViewsWithIds.put(R.id.name_et_label, 18);
        sViewsWithIds.put(R.id.sex_tv_label, 19);
        sViewsWithIds.put(R.id.nation_tv_label, 20);
        sViewsWithIds.put(R.id.political_tv_label, 21);
        sViewsWithIds.put(R.id.certificatecode_tv_label, 22);
        sViewsWithIds.put(R.id.number_et_label, 23);
        sViewsWithIds.put(R.id.time_tv_label, 24);
        sViewsWithIds.put(R.id.educational_tv_label, 25);
        sViewsWithIds.put(R.id.professional_tv_label, 26);
        sViewsWithIds.put(R.id.duties_et_label, 27);
        sViewsWithIds.put(R.id.input_et_phone_label, 28);
        sViewsWithIds.put(R.id.telephone_et_label, 29);
        sViewsWithIds.put(R.id.dept_tv_label, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The root ScrollView and its LinearLayout are not fields of the superclass, so they are kept
     * here and only have their tags cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // values
    private java.lang.String mOldViewModelDutiesValueGet;
    /**
     * Each of these holds the string that one two-way edit field was last given. It is passed as
     * the previous value to CustomBindingMethod.setText on the next pass, and it is updated only
     * after every view has been written in executeBindings.
     */
    private java.lang.String mOldViewModelPhoneGet;
    private java.lang.String mOldViewModelNameGet;
    private java.lang.String mOldViewModelCodeGet;
    private java.lang.String mOldViewModelTelephoneGet;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dutiesEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads dutiesEt's current text and stores it in viewModel.dutiesValue. It does nothing
        // when either the model or that field is null. When the set notifies, onFieldChange marks
        // flag 0x8, and the rebind hands the value back to dutiesEt together with the cached
        // previous value.
        @Override
        public void onChange() {
            // writes dutiesEt's text back to viewModel.dutiesValue
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dutiesEt);
            java.lang.String viewModelDutiesValueGet = null;
            com.calrerex.comprehensive_lib.vm.ZzGroupTeamVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelDutiesValue = null;
            boolean viewModelDutiesValueJavaLangObjectNull = false;

            // mViewModel is read at the moment of the edit, not captured at install time. The
            // listener therefore follows later setViewModel calls without being reinstalled.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDutiesValue = viewModel.dutiesValue;
                viewModelDutiesValueJavaLangObjectNull = (viewModelDutiesValue) != (null);
                if (viewModelDutiesValueJavaLangObjectNull) {
                    viewModelDutiesValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputEtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for inputEtPhone and viewModel.phone. A set that notifies leads back
        // through onFieldChange case 7 to flag 0x80 and a rebind of inputEtPhone.
        @Override
        public void onChange() {
            // writes inputEtPhone's text back to viewModel.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEtPhone);
            boolean viewModelPhoneJavaLangObjectNull = false;
            com.calrerex.comprehensive_lib.vm.ZzGroupTeamVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            java.lang.String viewModelPhoneGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPhone = viewModel.phone;
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for nameEt and viewModel.name. The path back goes through onFieldChange
        // case 12 and flag 0x1000.
        @Override
        public void onChange() {
            // writes nameEt's text back to viewModel.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            java.lang.String viewModelNameGet = null;
            boolean viewModelNameJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            com.calrerex.comprehensive_lib.vm.ZzGroupTeamVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelName = viewModel.name;
                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener numberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for numberEt and viewModel.code. The path back goes through onFieldChange
        // case 4 and flag 0x10.
        @Override
        public void onChange() {
            // writes numberEt's text back to viewModel.code
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberEt);
            boolean viewModelCodeJavaLangObjectNull = false;
            java.lang.String viewModelCodeGet = null;
            com.calrerex.comprehensive_lib.vm.ZzGroupTeamVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCode = viewModel.code;
                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {
                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener telephoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for telephoneEt and viewModel.telephone. The path back goes through
        // onFieldChange case 10 and flag 0x400.
        @Override
        public void onChange() {
            // writes telephoneEt's text back to viewModel.telephone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(telephoneEt);
            androidx.databinding.ObservableField<java.lang.String> viewModelTelephone = null;
            boolean viewModelTelephoneJavaLangObjectNull = false;
            com.calrerex.comprehensive_lib.vm.ZzGroupTeamVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            java.lang.String viewModelTelephoneGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTelephone = viewModel.telephone;
                viewModelTelephoneJavaLangObjectNull = (viewModelTelephone) != (null);
                if (viewModelTelephoneJavaLangObjectNull) {
                    viewModelTelephone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into an array of 31 slots, one more than the highest
     * index 30 used in sViewsWithIds and in the cast list below.
     */
    public ActivityZzGroupTeamCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityZzGroupTeamCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable properties this binding can register. It matches the
        // localFieldId cases 0 to 13 in onFieldChange and the ids passed to updateRegistration.
        // The casts must stay in the superclass constructor's parameter order, or views land in
        // the wrong fields or fail the cast.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[30]
            , (android.widget.EditText) bindings[12]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[25]
            , (android.widget.EditText) bindings[13]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[28]
            , (android.widget.EditText) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[20]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[19]
            , (android.view.View) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[24]
            );
        // Clears the layout tags that mapBindings used to find these views, so that no bound view
        // keeps its mapping tag.
        this.certificatecodeTv.setTag(null);
        this.deptTv.setTag(null);
        this.dutiesEt.setTag(null);
        this.educationalTv.setTag(null);
        this.inputEtPhone.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameEt.setTag(null);
        this.nationTv.setTag(null);
        this.numberEt.setTag(null);
        this.organizationNameTv.setTag(null);
        this.politicalTv.setTag(null);
        this.professionalTv.setTag(null);
        this.sexTv.setTag(null);
        this.telephoneEt.setTag(null);
        this.timeTv.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // This comes last because the first executeBindings writes into every view field assigned
        // above.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which replaces the all-ones starting value of mDirtyFlags. Every
     * read mask in executeBindings includes 0x8000, so this single bit re-reads all fourteen
     * properties, rewrites every bound view and installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding has no child bindings to ask, so any set bit means a pass is still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false with nothing changed. An
     * object of another type under that id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzGroupTeamVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null model is allowed; every property then reads as null and each bound view is given null
     * text. Bit 0x4000 is part of every read mask, so all properties are re-read and their
     * registrations move to the new model's fields. The watchers are not reinstalled, because
     * 0x8000 is not set here.
     */
    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzGroupTeamVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Observers of the binding itself are told that its viewModel variable changed before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings: 0 for politicalValue
     * through 13 for deptName. The case order must match those calls. A true return means a dirty
     * bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPoliticalValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEducationalValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCertificateCodeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDutiesValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSexValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOrganizationNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelProfessionalValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 13 marks nothing and asks for no rebind.
        return false;
    }
    /**
     * An ObservableField reports its own value change with fieldId BR._all, and only that id sets
     * the bit. For example, politicalValue.set leads here and ORs in 0x1, so the next pass
     * re-reads politicalValue and rewrites politicalTv alone.
     */
    private boolean onChangeViewModelPoliticalValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPoliticalValue, int fieldId) {
        // Any other fieldId returns false and leaves mDirtyFlags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEducationalValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEducationalValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCertificateCodeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateCodeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDutiesValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDutiesValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSexValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSexValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNationValue, int fieldId) {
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
    private boolean onChangeViewModelOrganizationNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelOrganizationNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfessionalValue(androidx.databinding.ObservableField<java.lang.String> ViewModelProfessionalValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(androidx.databinding.ObservableField<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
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
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change that arrives during the pass
        // then sets a fresh bit for the next pass instead of being wiped when this pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProfessionalValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPoliticalValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEducationalValue = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCertificateCodeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDutiesValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSexValue = null;
        java.lang.String viewModelNationValueGet = null;
        java.lang.String viewModelPoliticalValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNationValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelTelephoneGet = null;
        java.lang.String viewModelCodeGet = null;
        java.lang.String viewModelOrganizationNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrganizationNameValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfessionalValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelephone = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelDutiesValueGet = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelCertificateCodeValueGet = null;
        java.lang.String viewModelDeptNameGet = null;
        java.lang.String viewModelEducationalValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.calrerex.comprehensive_lib.vm.ZzGroupTeamVM viewModel = mViewModel;
        java.lang.String viewModelSexValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;

        // 0xffff covers all sixteen bits in use. The view-writing blocks below test subsets of the
        // same bits, so when none are set the whole method writes nothing.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each read mask is the property's own bit plus 0x4000 (new model) and 0x8000
            // (invalidateAll). Here 0x1 | 0x4000 | 0x8000 = 0xc001, so dirtyFlags of 0x20 skips
            // this block and runs only the 0xc020 one.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.politicalValue
                        viewModelPoliticalValue = viewModel.politicalValue;
                    }
                    // This runs even when the model is null. A null field drops listener id 0, and
                    // a non-null field moves the listener to the object actually being read, so
                    // edits to an old model's fields stop reaching this binding.
                    updateRegistration(0, viewModelPoliticalValue);


                    // With a null model or field, the value stays null and politicalTv is then
                    // given null text.
                    if (viewModelPoliticalValue != null) {
                        // read viewModel.politicalValue.get()
                        viewModelPoliticalValueGet = viewModelPoliticalValue.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.educationalValue
                        viewModelEducationalValue = viewModel.educationalValue;
                    }
                    updateRegistration(1, viewModelEducationalValue);


                    if (viewModelEducationalValue != null) {
                        // read viewModel.educationalValue.get()
                        viewModelEducationalValueGet = viewModelEducationalValue.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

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
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dutiesValue
                        viewModelDutiesValue = viewModel.dutiesValue;
                    }
                    updateRegistration(3, viewModelDutiesValue);


                    if (viewModelDutiesValue != null) {
                        // read viewModel.dutiesValue.get()
                        viewModelDutiesValueGet = viewModelDutiesValue.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateRegistration(4, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sexValue
                        viewModelSexValue = viewModel.sexValue;
                    }
                    updateRegistration(5, viewModelSexValue);


                    if (viewModelSexValue != null) {
                        // read viewModel.sexValue.get()
                        viewModelSexValueGet = viewModelSexValue.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationValue
                        viewModelNationValue = viewModel.nationValue;
                    }
                    updateRegistration(6, viewModelNationValue);


                    if (viewModelNationValue != null) {
                        // read viewModel.nationValue.get()
                        viewModelNationValueGet = viewModelNationValue.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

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
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.organizationNameValue
                        viewModelOrganizationNameValue = viewModel.organizationNameValue;
                    }
                    updateRegistration(8, viewModelOrganizationNameValue);


                    if (viewModelOrganizationNameValue != null) {
                        // read viewModel.organizationNameValue.get()
                        viewModelOrganizationNameValueGet = viewModelOrganizationNameValue.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.professionalValue
                        viewModelProfessionalValue = viewModel.professionalValue;
                    }
                    updateRegistration(9, viewModelProfessionalValue);


                    if (viewModelProfessionalValue != null) {
                        // read viewModel.professionalValue.get()
                        viewModelProfessionalValueGet = viewModelProfessionalValue.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.telephone;
                    }
                    updateRegistration(10, viewModelTelephone);


                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.get()
                        viewModelTelephoneGet = viewModelTelephone.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(11, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // 0x1000 | 0xc000 = 0xd000. The name bit is above 0xfff, so its mask does not follow
            // the 0xc0XX or 0xcX00 pattern of the earlier fields.
            if ((dirtyFlags & 0xd000L) != 0) {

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
            // 0x2000 | 0xc000 = 0xe000 for deptName.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(13, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        // The view writes reuse the read masks. A view is touched only when its value was read in
        // this pass; otherwise its local is still null and writing it would blank the view.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificatecodeTv, viewModelCertificateCodeValueGet);
        }
        // deptTv uses mask 0xe000, matching the deptName read block above.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // The two-way fields go through CustomBindingMethod.setText, which gets both the
            // cached previous value and the new one instead of the plain
            // TextViewBindingAdapter.setText.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.dutiesEt, mOldViewModelDutiesValueGet, viewModelDutiesValueGet);
        }
        // Only 0x8000, set by invalidateAll, reaches this block, so the watchers are normally
        // attached once from the constructor. Later model swaps rely on the listeners reading
        // mViewModel when they fire.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The before, on and after text-change handlers are passed as null, so only the
            // inverse listener is attached to each of the five edit fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dutiesEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dutiesEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEtPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telephoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telephoneEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationalTv, viewModelEducationalValueGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // inputEtPhone is written with phone's previous and new value under mask 0xc080.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputEtPhone, mOldViewModelPhoneGet, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // nameEt uses mask 0xd000, the same mask as the name read block.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, mOldViewModelNameGet, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationTv, viewModelNationValueGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // numberEt shows viewModel.code and uses its mask 0xc010.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.numberEt, mOldViewModelCodeGet, viewModelCodeGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organizationNameTv, viewModelOrganizationNameValueGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.politicalTv, viewModelPoliticalValueGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.professionalTv, viewModelProfessionalValueGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTv, viewModelSexValueGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // telephoneEt uses mask 0xc400, the same as the telephone read block.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.telephoneEt, mOldViewModelTelephoneGet, viewModelTelephoneGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, viewModelTimeGet);
        }
        // The old-value cache is updated only after all writes above, so each setText sees the
        // value from the previous pass. For example, if name goes from "A" to "B", the first pass
        // calls setText(nameEt, null, "A") and the next calls setText(nameEt, "A", "B").
        if ((dirtyFlags & 0xc008L) != 0) {

            mOldViewModelDutiesValueGet = viewModelDutiesValueGet;
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            mOldViewModelPhoneGet = viewModelPhoneGet;
        }
        // The name cache follows the same 0xd000 mask as its read and write, so it changes only in
        // passes that re-read name.
        if ((dirtyFlags & 0xd000L) != 0) {

            mOldViewModelNameGet = viewModelNameGet;
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            mOldViewModelCodeGet = viewModelCodeGet;
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            mOldViewModelTelephoneGet = viewModelTelephoneGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.politicalValue
        flag 1 (0x2L): viewModel.educationalValue
        flag 2 (0x4L): viewModel.certificateCodeValue
        flag 3 (0x8L): viewModel.dutiesValue
        flag 4 (0x10L): viewModel.code
        flag 5 (0x20L): viewModel.sexValue
        flag 6 (0x40L): viewModel.nationValue
        flag 7 (0x80L): viewModel.phone
        flag 8 (0x100L): viewModel.organizationNameValue
        flag 9 (0x200L): viewModel.professionalValue
        flag 10 (0x400L): viewModel.telephone
        flag 11 (0x800L): viewModel.time
        flag 12 (0x1000L): viewModel.name
        flag 13 (0x2000L): viewModel.deptName
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
