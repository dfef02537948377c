/*
 * Binds a form of person and guardian fields to a ZzPersonInfoVM: seventeen
 * ObservableField<String> members of the view model are written into views, and six EditTexts also
 * write user edits back through inverse listeners. A 64-bit dirty mask, guarded by
 * synchronized(this), joins the two directions: onFieldChange and setViewModel set bits,
 * invalidateAll sets the full-rebind bit, and executeBindings takes and clears the mask, then
 * re-reads, re-registers and writes only the fields whose bits are set. Bits 0 to 16 follow the
 * localFieldId given to updateRegistration, bit 17 stands for the view model itself and bit 18 for
 * a full rebind. Each EditText bound through CustomBindingMethod.setText also receives the value
 * it was last bound with, kept in the mOld fields.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * Concrete binding for this layout; the view fields it touches and mViewModel are not declared
 * here but inherited from LayoutZzPerson07Binding, and they are filled in by the super call in the
 * private constructor.
 */
public class LayoutZzPerson07BindingImpl extends LayoutZzPerson07Binding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create for it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding expression to their slot in the
     * bindings array, slots 18 to 35; slots 0 to 17 hold the root and the views with expressions,
     * which mapBindings locates by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 18 is passed last to the super constructor; this view and the labels in slots 19 to
        // 35 are only held as fields and are never written in executeBindings.
        sViewsWithIds.put(R.id.tv_07, 18);
        sViewsWithIds.put(R.id.account_name_et_label, 19);
        sViewsWithIds.put(R.id.guardian_name_et_label, 20);
        sViewsWithIds.put(R.id.guardianPhone_et_label, 21);
        sViewsWithIds.put(R.id.guardianFamilyEconomic_tv_label, 22);
        sViewsWithIds.put(R.id.guardianSubsistenceAllowance_tv_label, 23);
        sViewsWithIds.put(R.id.guardianMorbidityFirstDate_tv_label, 24);
        sViewsWithIds.put(R.id.currentDiagnosticType_tv_label, 25);
        sViewsWithIds.put(R.id.haveDisease_tv_label, 26);
        sViewsWithIds.put(R.id.diseaseNumber_et_label, 27);
        sViewsWithIds.put(R.id.lastDiseaseDate_tv_label, 28);
        sViewsWithIds.put(R.id.diseaseLevel_tv_label, 29);
        sViewsWithIds.put(R.id.diseaseTreatmentSituation_tv_label, 30);
        sViewsWithIds.put(R.id.hospitalizationReasons_tv_label, 31);
        sViewsWithIds.put(R.id.hospitalName_et_label, 32);
        sViewsWithIds.put(R.id.rehabilitationMachineName_et_label, 33);
        sViewsWithIds.put(R.id.administrativeStaff_tv_label, 34);
        sViewsWithIds.put(R.id.helpSituation_tv_label, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // previously bound values, passed to CustomBindingMethod.setText
    private java.lang.String mOldViewModelGuardianNameGet;
    /**
     * Like the other mOld fields this starts null, so the first CustomBindingMethod.setText call
     * for its EditText receives null as the previous value.
     */
    private java.lang.String mOldViewModelDiseaseNumberGet;
    private java.lang.String mOldViewModelGuardianIdCardGet;
    private java.lang.String mOldViewModelGuardianPhoneGet;
    private java.lang.String mOldViewModelHospitalNameGet;
    private java.lang.String mOldViewModelRehabilitationMachineNameGet;
    // Inverse Binding Event Handlers
    private InverseBindingListener accountNameEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when accountNameEt's text changes and copies that text into viewModel.guardianName,
        // the same field executeBindings writes into accountNameEt, which makes the pair two-way.
        @Override
        public void onChange() {
            // Inverse of viewModel.guardianName.get()
            //         is viewModel.guardianName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNameEt);
            // localize variables for thread safety
            // viewModel.guardianName
            androidx.databinding.ObservableField<java.lang.String> viewModelGuardianName = null;
            // viewModel.guardianName != null
            boolean viewModelGuardianNameJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the use; with no view model the edit is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGuardianName = viewModel.guardianName;

                // A view model whose guardianName field is null also drops the edit rather than
                // throwing a NullPointerException.
                viewModelGuardianNameJavaLangObjectNull = (viewModelGuardianName) != (null);
                if (viewModelGuardianNameJavaLangObjectNull) {




                    // Setting the ObservableField notifies its observers; while this binding is
                    // registered on it as local field 15, that reaches
                    // onChangeViewModelGuardianName, which sets bit 0x8000 and leads to another
                    // binding pass for accountNameEt.
                    viewModelGuardianName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener diseaseNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when diseaseNumberEt's text changes and stores it in viewModel.diseaseNumber, which
        // this binding observes as local field 16 (bit 0x10000).
        @Override
        public void onChange() {
            // Inverse of viewModel.diseaseNumber.get()
            //         is viewModel.diseaseNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(diseaseNumberEt);
            // localize variables for thread safety
            // viewModel.diseaseNumber != null
            boolean viewModelDiseaseNumberJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.diseaseNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelDiseaseNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Same guard as the other listeners: without a view model the typed text is not kept
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDiseaseNumber = viewModel.diseaseNumber;

                // A null diseaseNumber field is skipped the same way, so the EditText keeps the
                // text but the view model does not see it.
                viewModelDiseaseNumberJavaLangObjectNull = (viewModelDiseaseNumber) != (null);
                if (viewModelDiseaseNumberJavaLangObjectNull) {




                    // The stored string is exactly what getTextString returned from the EditText,
                    // with no trimming or parsing here.
                    viewModelDiseaseNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener guardianNameEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when guardianNameEt's text changes and stores it in viewModel.guardianIdCard rather
        // than guardianName; executeBindings likewise fills guardianNameEt from guardianIdCard
        // under bit 0x4, so this EditText round-trips the guardianIdCard field.
        @Override
        public void onChange() {
            // Inverse of viewModel.guardianIdCard.get()
            //         is viewModel.guardianIdCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(guardianNameEt);
            // localize variables for thread safety
            // viewModel.guardianIdCard != null
            boolean viewModelGuardianIdCardJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.guardianIdCard
            androidx.databinding.ObservableField<java.lang.String> viewModelGuardianIdCard = null;



            // No view model means the edit is discarded before any field is touched.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGuardianIdCard = viewModel.guardianIdCard;

                // A null guardianIdCard field also discards the edit.
                viewModelGuardianIdCardJavaLangObjectNull = (viewModelGuardianIdCard) != (null);
                if (viewModelGuardianIdCardJavaLangObjectNull) {




                    // The write notifies local field 2, which sets bit 0x4 and brings
                    // guardianNameEt back into the next pass.
                    viewModelGuardianIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener guardianPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when guardianPhoneEt's text changes and stores it in viewModel.guardianPhone,
        // observed as local field 9 (bit 0x200).
        @Override
        public void onChange() {
            // Inverse of viewModel.guardianPhone.get()
            //         is viewModel.guardianPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(guardianPhoneEt);
            // localize variables for thread safety
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.guardianPhone != null
            boolean viewModelGuardianPhoneJavaLangObjectNull = false;
            // viewModel.guardianPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelGuardianPhone = null;



            // As in the other listeners, the edit only reaches the view model when both it and the
            // field exist.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGuardianPhone = viewModel.guardianPhone;

                viewModelGuardianPhoneJavaLangObjectNull = (viewModelGuardianPhone) != (null);
                if (viewModelGuardianPhoneJavaLangObjectNull) {




                    // The phone text is stored as typed; nothing here checks its format or length.
                    viewModelGuardianPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener hospitalNameEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when hospitalNameEt's text changes and stores it in viewModel.hospitalName,
        // observed as local field 12 (bit 0x1000).
        @Override
        public void onChange() {
            // Inverse of viewModel.hospitalName.get()
            //         is viewModel.hospitalName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hospitalNameEt);
            // localize variables for thread safety
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.hospitalName != null
            boolean viewModelHospitalNameJavaLangObjectNull = false;
            // viewModel.hospitalName
            androidx.databinding.ObservableField<java.lang.String> viewModelHospitalName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // No view model or no hospitalName field means the edit is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHospitalName = viewModel.hospitalName;

                viewModelHospitalNameJavaLangObjectNull = (viewModelHospitalName) != (null);
                if (viewModelHospitalNameJavaLangObjectNull) {




                    // The write notifies local field 12, marking bit 0x1000 so hospitalNameEt is
                    // rebound on the next pass.
                    viewModelHospitalName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener rehabilitationMachineNameEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when rehabilitationMachineNameEt's text changes and stores it in
        // viewModel.rehabilitationMachineName, observed as local field 6 (bit 0x40).
        @Override
        public void onChange() {
            // Inverse of viewModel.rehabilitationMachineName.get()
            //         is viewModel.rehabilitationMachineName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rehabilitationMachineNameEt);
            // localize variables for thread safety
            // viewModel.rehabilitationMachineName != null
            boolean viewModelRehabilitationMachineNameJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rehabilitationMachineName
            androidx.databinding.ObservableField<java.lang.String> viewModelRehabilitationMachineName = null;



            // The edit is dropped when there is no view model to receive it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRehabilitationMachineName = viewModel.rehabilitationMachineName;

                viewModelRehabilitationMachineNameJavaLangObjectNull = (viewModelRehabilitationMachineName) != (null);
                if (viewModelRehabilitationMachineNameJavaLangObjectNull) {




                    // The write notifies local field 6, marking bit 0x40 so this EditText is
                    // rebound on the next pass.
                    viewModelRehabilitationMachineName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the view tree under root and fills an array of 36
     * slots, one per view the binding knows, using the tags for slots 0 to 17 and sViewsWithIds
     * for slots 18 to 35.
     */
    public LayoutZzPerson07BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; the order of the casts below must match the parameter order
     * of the parent constructor, or a view lands in the wrong field or the cast throws
     * ClassCastException.
     */
    private LayoutZzPerson07BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable local fields, ids 0 to 16, used by updateRegistration and
        // onFieldChange; it has to grow if another observed field is added.
        super(bindingComponent, root, 17
            , (android.widget.EditText) bindings[1]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[29]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the binding tags that mapBindings read to find these views, so the views no
        // longer carry them once the binding is built.
        this.accountNameEt.setTag(null);
        this.administrativeStaffTv.setTag(null);
        this.currentDiagnosticTypeTv.setTag(null);
        this.diseaseLevelTv.setTag(null);
        this.diseaseNumberEt.setTag(null);
        this.diseaseTreatmentSituationTv.setTag(null);
        this.guardianFamilyEconomicTv.setTag(null);
        this.guardianMorbidityFirstDateTv.setTag(null);
        this.guardianNameEt.setTag(null);
        this.guardianPhoneEt.setTag(null);
        this.guardianSubsistenceAllowanceTv.setTag(null);
        this.haveDiseaseTv.setTag(null);
        this.helpSituationTv.setTag(null);
        this.hospitalNameEt.setTag(null);
        this.hospitalizationReasonsTv.setTag(null);
        this.lastDiseaseDateTv.setTag(null);
        // Slot 0 is the layout's root LinearLayout; it only has its tag cleared and is never
        // written during binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rehabilitationMachineNameEt.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to this
        // binding.
        setRootTag(root);
        // Schedules the first pass; bit 18 alone is enough for executeBindings to read every field
        // and attach all text watchers.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits and the all-ones start value are
                // replaced by bit 18 alone; because bit 18 is in every mask that executeBindings
                // tests, nothing is skipped.
                mDirtyFlags = 0x40000L;
        }
        // Called outside the lock; requestRebind schedules executeBindings, which later reads the
        // mask under the same lock.
        requestRebind();
    }

    /**
     * Reports true when any dirty bit waits for a pass; with no included layouts there are no
     * child bindings to ask as well.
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
     * Routes the layout variable with id BR.viewModel to setViewModel and returns false for any
     * other id, so the caller learns the variable does not exist in this layout; a non-null value
     * of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null, in which case the next pass unregisters every observed field and writes null
     * into all 17 bound views.
     */
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 is part of every field's mask, so the next pass re-reads and re-registers all
            // 17 fields from the new view model.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding itself that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Scheduling follows the flag update, so the pass that runs already sees bit 17.
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField notifies; localFieldId is the id given to
     * updateRegistration in executeBindings, so case n handles the field registered as n and sets
     * bit 1 << n, and a true return makes the binding request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGuardianMorbidityFirstDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDiseaseTreatmentSituationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGuardianIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentDiagnosticTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGuardianFamilyEconomicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHaveDiseaseValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRehabilitationMachineName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAdministrativeStaffValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHospitalizationReasonsValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGuardianPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDiseaseLevelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelHelpSituationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelHospitalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLastDiseaseDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelGuardianSubsistenceAllowanceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelGuardianName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDiseaseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 16 are never registered by this binding, so they cannot cause a rebind.
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField uses for a whole-value change, sets the bit; any
     * other property id returns false and no rebind follows. Here local field 0 maps to bit 0x1.
     */
    private boolean onChangeViewModelGuardianMorbidityFirstDate(androidx.databinding.ObservableField<java.lang.String> ViewModelGuardianMorbidityFirstDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1 maps to bit 0x2, which drives the write to diseaseTreatmentSituationTv.
     */
    private boolean onChangeViewModelDiseaseTreatmentSituationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDiseaseTreatmentSituationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 is guardianIdCard; bit 0x4 covers its re-read, the write into guardianNameEt
     * and the saved old value.
     */
    private boolean onChangeViewModelGuardianIdCard(androidx.databinding.ObservableField<java.lang.String> ViewModelGuardianIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDiagnosticTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentDiagnosticTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4 maps to bit 0x10 for guardianFamilyEconomicTv.
     */
    private boolean onChangeViewModelGuardianFamilyEconomicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelGuardianFamilyEconomicValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHaveDiseaseValue(androidx.databinding.ObservableField<java.lang.String> ViewModelHaveDiseaseValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6 maps to bit 0x40, which also gates the old-value update for
     * rehabilitationMachineNameEt.
     */
    private boolean onChangeViewModelRehabilitationMachineName(androidx.databinding.ObservableField<java.lang.String> ViewModelRehabilitationMachineName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdministrativeStaffValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAdministrativeStaffValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHospitalizationReasonsValue(androidx.databinding.ObservableField<java.lang.String> ViewModelHospitalizationReasonsValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9 maps to bit 0x200 for guardianPhoneEt and its saved old value.
     */
    private boolean onChangeViewModelGuardianPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelGuardianPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiseaseLevelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDiseaseLevelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHelpSituationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelHelpSituationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12 maps to bit 0x1000 for hospitalNameEt.
     */
    private boolean onChangeViewModelHospitalName(androidx.databinding.ObservableField<java.lang.String> ViewModelHospitalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastDiseaseDate(androidx.databinding.ObservableField<java.lang.String> ViewModelLastDiseaseDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14 maps to bit 0x4000 for guardianSubsistenceAllowanceTv.
     */
    private boolean onChangeViewModelGuardianSubsistenceAllowanceValue(androidx.databinding.ObservableField<java.lang.String> ViewModelGuardianSubsistenceAllowanceValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15 is guardianName; bit 0x8000 drives the write into accountNameEt.
     */
    private boolean onChangeViewModelGuardianName(androidx.databinding.ObservableField<java.lang.String> ViewModelGuardianName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 16 is diseaseNumber, the highest field id; bit 0x10000 sits just below the
     * view-model bit 0x20000.
     */
    private boolean onChangeViewModelDiseaseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDiseaseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in three phases: read and register each dirty field,
     * write the views whose bits are set, then save the old values that
     * CustomBindingMethod.setText needs.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing the mask in one locked step means a change arriving while views are
        // being written sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRehabilitationMachineNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuardianMorbidityFirstDate = null;
        java.lang.String viewModelHospitalNameGet = null;
        java.lang.String viewModelDiseaseTreatmentSituationValueGet = null;
        java.lang.String viewModelGuardianSubsistenceAllowanceValueGet = null;
        java.lang.String viewModelLastDiseaseDateGet = null;
        java.lang.String viewModelGuardianFamilyEconomicValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiseaseTreatmentSituationValue = null;
        java.lang.String viewModelGuardianPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuardianIdCard = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentDiagnosticTypeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuardianFamilyEconomicValue = null;
        java.lang.String viewModelHelpSituationValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHaveDiseaseValue = null;
        java.lang.String viewModelAdministrativeStaffValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRehabilitationMachineName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAdministrativeStaffValue = null;
        java.lang.String viewModelGuardianNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHospitalizationReasonsValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuardianPhone = null;
        java.lang.String viewModelGuardianMorbidityFirstDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiseaseLevelValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHelpSituationValue = null;
        java.lang.String viewModelDiseaseNumberGet = null;
        java.lang.String viewModelHospitalizationReasonsValueGet = null;
        java.lang.String viewModelGuardianIdCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHospitalName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastDiseaseDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuardianSubsistenceAllowanceValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuardianName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiseaseNumber = null;
        java.lang.String viewModelCurrentDiagnosticTypeValueGet = null;
        java.lang.String viewModelHaveDiseaseValueGet = null;
        // The view model is read once; every field below comes from this snapshot even if
        // setViewModel runs during the pass.
        com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
        java.lang.String viewModelDiseaseLevelValueGet = null;

        // 0x7ffff covers bits 0 to 18; when none of them is set, no field is read.
        if ((dirtyFlags & 0x7ffffL) != 0) {


                // Each field block tests its own bit together with bits 17 and 18; here 0x60001 =
                // 0x40000 | 0x20000 | 0x1, so guardianMorbidityFirstDate is re-read on a full
                // rebind, a new view model or its own change.
                if ((dirtyFlags & 0x60001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.guardianMorbidityFirstDate
                            viewModelGuardianMorbidityFirstDate = viewModel.guardianMorbidityFirstDate;
                        }
                        // Called even when the field is null: registering local id 0 to the
                        // current object drops the listener on any earlier ObservableField, so a
                        // replaced view model's field stops triggering this binding.
                        updateRegistration(0, viewModelGuardianMorbidityFirstDate);
                        // With no view model or a null field the local stays null, and null is
                        // what the matching setText writes.
                        if (viewModelGuardianMorbidityFirstDate != null) {
                            // read viewModel.guardianMorbidityFirstDate.get()
                            viewModelGuardianMorbidityFirstDateGet = viewModelGuardianMorbidityFirstDate.get();
                        }
                }
                // 0x60002 adds bit 1 for diseaseTreatmentSituationValue to the view-model and
                // full-rebind bits.
                if ((dirtyFlags & 0x60002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.diseaseTreatmentSituationValue
                            viewModelDiseaseTreatmentSituationValue = viewModel.diseaseTreatmentSituationValue;
                        }
                        updateRegistration(1, viewModelDiseaseTreatmentSituationValue);
                        if (viewModelDiseaseTreatmentSituationValue != null) {
                            // read viewModel.diseaseTreatmentSituationValue.get()
                            viewModelDiseaseTreatmentSituationValueGet = viewModelDiseaseTreatmentSituationValue.get();
                        }
                }
                // 0x60004 covers guardianIdCard, whose value goes into guardianNameEt further
                // down.
                if ((dirtyFlags & 0x60004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.guardianIdCard
                            viewModelGuardianIdCard = viewModel.guardianIdCard;
                        }
                        updateRegistration(2, viewModelGuardianIdCard);
                        if (viewModelGuardianIdCard != null) {
                            // read viewModel.guardianIdCard.get()
                            viewModelGuardianIdCardGet = viewModelGuardianIdCard.get();
                        }
                }
                // 0x60008 covers currentDiagnosticTypeValue, registered as local field 3.
                if ((dirtyFlags & 0x60008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentDiagnosticTypeValue
                            viewModelCurrentDiagnosticTypeValue = viewModel.currentDiagnosticTypeValue;
                        }
                        updateRegistration(3, viewModelCurrentDiagnosticTypeValue);
                        if (viewModelCurrentDiagnosticTypeValue != null) {
                            // read viewModel.currentDiagnosticTypeValue.get()
                            viewModelCurrentDiagnosticTypeValueGet = viewModelCurrentDiagnosticTypeValue.get();
                        }
                }
                if ((dirtyFlags & 0x60010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.guardianFamilyEconomicValue
                            viewModelGuardianFamilyEconomicValue = viewModel.guardianFamilyEconomicValue;
                        }
                        updateRegistration(4, viewModelGuardianFamilyEconomicValue);
                        if (viewModelGuardianFamilyEconomicValue != null) {
                            // read viewModel.guardianFamilyEconomicValue.get()
                            viewModelGuardianFamilyEconomicValueGet = viewModelGuardianFamilyEconomicValue.get();
                        }
                }
                // 0x60020 covers haveDiseaseValue, registered as local field 5.
                if ((dirtyFlags & 0x60020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.haveDiseaseValue
                            viewModelHaveDiseaseValue = viewModel.haveDiseaseValue;
                        }
                        updateRegistration(5, viewModelHaveDiseaseValue);
                        if (viewModelHaveDiseaseValue != null) {
                            // read viewModel.haveDiseaseValue.get()
                            viewModelHaveDiseaseValueGet = viewModelHaveDiseaseValue.get();
                        }
                }
                // 0x60040 covers rehabilitationMachineName, the field also written back by that
                // EditText's inverse listener.
                if ((dirtyFlags & 0x60040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rehabilitationMachineName
                            viewModelRehabilitationMachineName = viewModel.rehabilitationMachineName;
                        }
                        updateRegistration(6, viewModelRehabilitationMachineName);
                        if (viewModelRehabilitationMachineName != null) {
                            // read viewModel.rehabilitationMachineName.get()
                            viewModelRehabilitationMachineNameGet = viewModelRehabilitationMachineName.get();
                        }
                }
                if ((dirtyFlags & 0x60080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.administrativeStaffValue
                            viewModelAdministrativeStaffValue = viewModel.administrativeStaffValue;
                        }
                        updateRegistration(7, viewModelAdministrativeStaffValue);
                        if (viewModelAdministrativeStaffValue != null) {
                            // read viewModel.administrativeStaffValue.get()
                            viewModelAdministrativeStaffValueGet = viewModelAdministrativeStaffValue.get();
                        }
                }
                // 0x60100 covers hospitalizationReasonsValue, registered as local field 8.
                if ((dirtyFlags & 0x60100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hospitalizationReasonsValue
                            viewModelHospitalizationReasonsValue = viewModel.hospitalizationReasonsValue;
                        }
                        updateRegistration(8, viewModelHospitalizationReasonsValue);
                        if (viewModelHospitalizationReasonsValue != null) {
                            // read viewModel.hospitalizationReasonsValue.get()
                            viewModelHospitalizationReasonsValueGet = viewModelHospitalizationReasonsValue.get();
                        }
                }
                // Trace: typing in guardianPhoneEt sets viewModel.guardianPhone, onFieldChange
                // case 9 sets 0x200, and the next pass gets dirtyFlags = 0x200; only the tests
                // with 0x60200 match, so just this block, the guardianPhoneEt write and its
                // old-value update run.
                if ((dirtyFlags & 0x60200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.guardianPhone
                            viewModelGuardianPhone = viewModel.guardianPhone;
                        }
                        updateRegistration(9, viewModelGuardianPhone);
                        if (viewModelGuardianPhone != null) {
                            // read viewModel.guardianPhone.get()
                            viewModelGuardianPhoneGet = viewModelGuardianPhone.get();
                        }
                }
                if ((dirtyFlags & 0x60400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.diseaseLevelValue
                            viewModelDiseaseLevelValue = viewModel.diseaseLevelValue;
                        }
                        updateRegistration(10, viewModelDiseaseLevelValue);
                        if (viewModelDiseaseLevelValue != null) {
                            // read viewModel.diseaseLevelValue.get()
                            viewModelDiseaseLevelValueGet = viewModelDiseaseLevelValue.get();
                        }
                }
                // 0x60800 covers helpSituationValue, registered as local field 11.
                if ((dirtyFlags & 0x60800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.helpSituationValue
                            viewModelHelpSituationValue = viewModel.helpSituationValue;
                        }
                        updateRegistration(11, viewModelHelpSituationValue);
                        if (viewModelHelpSituationValue != null) {
                            // read viewModel.helpSituationValue.get()
                            viewModelHelpSituationValueGet = viewModelHelpSituationValue.get();
                        }
                }
                // From bit 12 up the field's own bit shows in the fourth hex digit: 0x61000 =
                // 0x40000 | 0x20000 | 0x1000.
                if ((dirtyFlags & 0x61000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hospitalName
                            viewModelHospitalName = viewModel.hospitalName;
                        }
                        updateRegistration(12, viewModelHospitalName);
                        if (viewModelHospitalName != null) {
                            // read viewModel.hospitalName.get()
                            viewModelHospitalNameGet = viewModelHospitalName.get();
                        }
                }
                if ((dirtyFlags & 0x62000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lastDiseaseDate
                            viewModelLastDiseaseDate = viewModel.lastDiseaseDate;
                        }
                        updateRegistration(13, viewModelLastDiseaseDate);
                        if (viewModelLastDiseaseDate != null) {
                            // read viewModel.lastDiseaseDate.get()
                            viewModelLastDiseaseDateGet = viewModelLastDiseaseDate.get();
                        }
                }
                // 0x64000 covers guardianSubsistenceAllowanceValue, registered as local field 14.
                if ((dirtyFlags & 0x64000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.guardianSubsistenceAllowanceValue
                            viewModelGuardianSubsistenceAllowanceValue = viewModel.guardianSubsistenceAllowanceValue;
                        }
                        updateRegistration(14, viewModelGuardianSubsistenceAllowanceValue);
                        if (viewModelGuardianSubsistenceAllowanceValue != null) {
                            // read viewModel.guardianSubsistenceAllowanceValue.get()
                            viewModelGuardianSubsistenceAllowanceValueGet = viewModelGuardianSubsistenceAllowanceValue.get();
                        }
                }
                // 0x68000 covers guardianName, whose value goes into accountNameEt.
                if ((dirtyFlags & 0x68000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.guardianName
                            viewModelGuardianName = viewModel.guardianName;
                        }
                        updateRegistration(15, viewModelGuardianName);
                        if (viewModelGuardianName != null) {
                            // read viewModel.guardianName.get()
                            viewModelGuardianNameGet = viewModelGuardianName.get();
                        }
                }
                // 0x70000 combines bit 16 for diseaseNumber with bits 17 and 18, with no lower bit
                // involved.
                if ((dirtyFlags & 0x70000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.diseaseNumber
                            viewModelDiseaseNumber = viewModel.diseaseNumber;
                        }
                        updateRegistration(16, viewModelDiseaseNumber);
                        if (viewModelDiseaseNumber != null) {
                            // read viewModel.diseaseNumber.get()
                            viewModelDiseaseNumberGet = viewModelDiseaseNumber.get();
                        }
                }
        }
        // View writes use the same masks as the read blocks, so a local left null because its read
        // was skipped is never written into a view.
        if ((dirtyFlags & 0x68000L) != 0) {

            // The old value passed comes from the previous pass; mOldViewModelGuardianNameGet is
            // only updated near the end of this method, after every write.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.accountNameEt, this.mOldViewModelGuardianNameGet, viewModelGuardianNameGet);
        }
        // Text watchers are attached only when bit 18 is set, that is after invalidateAll, not on
        // ordinary field changes or setViewModel.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Each call passes null for the three text hooks and the inverse listener last, so
            // only the listener reacts to edits in these EditTexts.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.diseaseNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, diseaseNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.guardianNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, guardianNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.guardianPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, guardianPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hospitalNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hospitalNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rehabilitationMachineNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rehabilitationMachineNameEtandroidTextAttrChanged);
        }
        // Display-only TextViews use the library setText with just the new value; no old value is
        // kept for them.
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.administrativeStaffTv, viewModelAdministrativeStaffValueGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentDiagnosticTypeTv, viewModelCurrentDiagnosticTypeValueGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diseaseLevelTv, viewModelDiseaseLevelValueGet);
        }
        // diseaseNumberEt goes through CustomBindingMethod.setText with both its previous and its
        // new value, like the other five two-way EditTexts.
        if ((dirtyFlags & 0x70000L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.diseaseNumberEt, this.mOldViewModelDiseaseNumberGet, viewModelDiseaseNumberGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diseaseTreatmentSituationTv, viewModelDiseaseTreatmentSituationValueGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guardianFamilyEconomicTv, viewModelGuardianFamilyEconomicValueGet);
        }
        // guardianMorbidityFirstDateTv has no inverse listener, so its text only ever flows from
        // the view model to the view.
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guardianMorbidityFirstDateTv, viewModelGuardianMorbidityFirstDateGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // guardianNameEt is filled from guardianIdCard under bit 0x4, the same field its
            // inverse listener writes to.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.guardianNameEt, this.mOldViewModelGuardianIdCardGet, viewModelGuardianIdCardGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.guardianPhoneEt, this.mOldViewModelGuardianPhoneGet, viewModelGuardianPhoneGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guardianSubsistenceAllowanceTv, viewModelGuardianSubsistenceAllowanceValueGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haveDiseaseTv, viewModelHaveDiseaseValueGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helpSituationTv, viewModelHelpSituationValueGet);
        }
        // The hospitalNameEt write uses mask 0x61000, matching the read block that fetched its
        // value.
        if ((dirtyFlags & 0x61000L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.hospitalNameEt, this.mOldViewModelHospitalNameGet, viewModelHospitalNameGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hospitalizationReasonsTv, viewModelHospitalizationReasonsValueGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastDiseaseDateTv, viewModelLastDiseaseDateGet);
        }
        // rehabilitationMachineNameEt is the last of the six EditTexts written in this pass.
        if ((dirtyFlags & 0x60040L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.rehabilitationMachineNameEt, this.mOldViewModelRehabilitationMachineNameGet, viewModelRehabilitationMachineNameGet);
        }
        // Old values are saved only after all view writes and under the same masks as their
        // setText calls; moving these above the writes would pass CustomBindingMethod.setText the
        // new value as the old one.
        if ((dirtyFlags & 0x68000L) != 0) {

            this.mOldViewModelGuardianNameGet = viewModelGuardianNameGet;
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            this.mOldViewModelDiseaseNumberGet = viewModelDiseaseNumberGet;
        }
        // Kept under the guardianIdCard mask, since that is the value bound into guardianNameEt.
        if ((dirtyFlags & 0x60004L) != 0) {

            this.mOldViewModelGuardianIdCardGet = viewModelGuardianIdCardGet;
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            this.mOldViewModelGuardianPhoneGet = viewModelGuardianPhoneGet;
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            this.mOldViewModelHospitalNameGet = viewModelHospitalNameGet;
        }
        // A skipped block leaves its old value unchanged, so it still matches what the EditText
        // was last bound with.
        if ((dirtyFlags & 0x60040L) != 0) {

            this.mOldViewModelRehabilitationMachineNameGet = viewModelRehabilitationMachineNameGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.guardianMorbidityFirstDate
        flag 1 (0x2L): viewModel.diseaseTreatmentSituationValue
        flag 2 (0x4L): viewModel.guardianIdCard
        flag 3 (0x8L): viewModel.currentDiagnosticTypeValue
        flag 4 (0x10L): viewModel.guardianFamilyEconomicValue
        flag 5 (0x20L): viewModel.haveDiseaseValue
        flag 6 (0x40L): viewModel.rehabilitationMachineName
        flag 7 (0x80L): viewModel.administrativeStaffValue
        flag 8 (0x100L): viewModel.hospitalizationReasonsValue
        flag 9 (0x200L): viewModel.guardianPhone
        flag 10 (0x400L): viewModel.diseaseLevelValue
        flag 11 (0x800L): viewModel.helpSituationValue
        flag 12 (0x1000L): viewModel.hospitalName
        flag 13 (0x2000L): viewModel.lastDiseaseDate
        flag 14 (0x4000L): viewModel.guardianSubsistenceAllowanceValue
        flag 15 (0x8000L): viewModel.guardianName
        flag 16 (0x10000L): viewModel.diseaseNumber
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
