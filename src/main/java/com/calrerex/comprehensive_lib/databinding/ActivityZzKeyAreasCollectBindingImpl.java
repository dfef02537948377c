/*
 * Keeps a key-areas collection form's views and a ZzKeyAreasVM in step in both directions. The
 * viewModel's fourteen ObservableField<String> values are watched under local ids 0–13. A change
 * to one of them sets one bit in the shared mDirtyFlags mask. executeBindings later reads each
 * field whose own bit, the viewModel bit or the full-refresh bit is set, and pushes the strings
 * into the input views and display TextViews. Nine input views also get text watchers whose
 * InverseBindingListeners copy typed text back into the matching field, while mDirtyFlags is only
 * touched inside synchronized(this).
 */
package com.calrerex.comprehensive_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzKeyAreasVM;

/**
 * Binds one ZzKeyAreasVM, held in mViewModel from the superclass, to the views the superclass
 * keeps; setters and change callbacks only mark bits, and all view updates happen later in
 * executeBindings.
 */
public class ActivityZzKeyAreasCollectBindingImpl extends ActivityZzKeyAreasCollectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Maps view ids to slots 16–30 of the 31-slot bindings array; those slots hold the submit
        // view and the label views, which the constructor hands to the superclass but never binds
        // data to or clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit_tv, 16);
        sViewsWithIds.put(R.id.keyAreasName_label_tv, 17);
        sViewsWithIds.put(R.id.issuesValue_label_tv, 18);
        sViewsWithIds.put(R.id.involvedType_label_tv, 19);
        sViewsWithIds.put(R.id.time_label_tv, 20);
        sViewsWithIds.put(R.id.leadingUnit_label_tv, 21);
        sViewsWithIds.put(R.id.participateUnit_label_et, 22);
        sViewsWithIds.put(R.id.name_label_tv, 23);
        sViewsWithIds.put(R.id.input_phone_label_tv, 24);
        sViewsWithIds.put(R.id.criminalCaseNumber_label_tv, 25);
        sViewsWithIds.put(R.id.publicCaseNumber_label_tv, 26);
        sViewsWithIds.put(R.id.evaluation_label_tv, 27);
        sViewsWithIds.put(R.id.involved_label_tv, 28);
        sViewsWithIds.put(R.id.situation_label_tv, 29);
        sViewsWithIds.put(R.id.dept_label_tv, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 0 (ScrollView) and slot 1 (LinearLayout) are kept locally only so their tags can be
     * cleared; no data reaches them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private String mOldViewModelCriminalCaseNumberGet;
    /**
     * Text-to-model path for criminalCaseNumberEt. mViewModel is read each time the listener fires
     * rather than captured, so the same listener keeps working after setViewModel swaps the model.
     */
    private InverseBindingListener criminalCaseNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.criminalCaseNumber.get()
            //         is viewModel.criminalCaseNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(criminalCaseNumberEt);
            // localize variables for thread safety
            // viewModel.criminalCaseNumber != null
            boolean viewModelCriminalCaseNumberJavaLangObjectNull = false;
            // viewModel.criminalCaseNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelCriminalCaseNumber = null;
            // viewModel
            ZzKeyAreasVM viewModel = mViewModel;
            // viewModel.criminalCaseNumber.get()
            java.lang.String viewModelCriminalCaseNumberGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no viewModel bound the typed text stays in the view but is not recorded
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCriminalCaseNumber = viewModel.criminalCaseNumber;

                // A viewModel whose criminalCaseNumber field is null is skipped the same way.
                viewModelCriminalCaseNumberJavaLangObjectNull = (viewModelCriminalCaseNumber) != (null);
                if (viewModelCriminalCaseNumberJavaLangObjectNull) {




                    // ObservableField.set notifies only when the value differs; when this field is
                    // registered under local id 3, that notification reaches onFieldChange, sets
                    // bit 0x8 and schedules a pass that hands the typed value to
                    // CustomBindingMethod.setText.
                    viewModelCriminalCaseNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Phone value last pushed into inputPhoneEt; it starts null, is passed as the old value on the
     * next push and is refreshed after each push, the same role every mOld...Get field below plays
     * for its own view.
     */
    private String mOldViewModelPhoneGet;
    /**
     * Copies inputPhoneEt text into viewModel.phone, doing nothing when the viewModel or its phone
     * field is null.
     */
    private InverseBindingListener inputPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputPhoneEt);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone.get()
            java.lang.String viewModelPhoneGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            ZzKeyAreasVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // A changed value comes back through local id 2 and bit 0x4.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Last involved value pushed into involvedEt, null until the first pass.
     */
    private String mOldViewModelInvolvedGet;
    /**
     * Copies involvedEt text into viewModel.involved under the same two null guards as the
     * listeners above.
     */
    private InverseBindingListener involvedEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.involved.get()
            //         is viewModel.involved.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(involvedEt);
            // localize variables for thread safety
            // viewModel.involved != null
            boolean viewModelInvolvedJavaLangObjectNull = false;
            // viewModel
            ZzKeyAreasVM viewModel = mViewModel;
            // viewModel.involved.get()
            java.lang.String viewModelInvolvedGet = null;
            // viewModel.involved
            androidx.databinding.ObservableField<java.lang.String> viewModelInvolved = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInvolved = viewModel.involved;

                viewModelInvolvedJavaLangObjectNull = (viewModelInvolved) != (null);
                if (viewModelInvolvedJavaLangObjectNull) {




                    // A changed value comes back through local id 7 and bit 0x80.
                    viewModelInvolved.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Last keyAreasName value pushed into keyAreasNameEt, null until the first pass.
     */
    private String mOldViewModelKeyAreasNameGet;
    /**
     * Copies keyAreasNameEt text into viewModel.keyAreasName when both the model and the field
     * exist.
     */
    private InverseBindingListener keyAreasNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyAreasName.get()
            //         is viewModel.keyAreasName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(keyAreasNameEt);
            // localize variables for thread safety
            // viewModel.keyAreasName != null
            boolean viewModelKeyAreasNameJavaLangObjectNull = false;
            // viewModel.keyAreasName.get()
            java.lang.String viewModelKeyAreasNameGet = null;
            // viewModel.keyAreasName
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyAreasName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ZzKeyAreasVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyAreasName = viewModel.keyAreasName;

                viewModelKeyAreasNameJavaLangObjectNull = (viewModelKeyAreasName) != (null);
                if (viewModelKeyAreasNameJavaLangObjectNull) {




                    // A changed value comes back through local id 12 and bit 0x1000.
                    viewModelKeyAreasName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Last leadingUnit value pushed into leadingUnitEt.
     */
    private String mOldViewModelLeadingUnitGet;
    /**
     * Copies leadingUnitEt text into viewModel.leadingUnit when both the model and the field
     * exist.
     */
    private InverseBindingListener leadingUnitEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.leadingUnit.get()
            //         is viewModel.leadingUnit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(leadingUnitEt);
            // localize variables for thread safety
            // viewModel.leadingUnit
            androidx.databinding.ObservableField<java.lang.String> viewModelLeadingUnit = null;
            // viewModel.leadingUnit != null
            boolean viewModelLeadingUnitJavaLangObjectNull = false;
            // viewModel
            ZzKeyAreasVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.leadingUnit.get()
            java.lang.String viewModelLeadingUnitGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLeadingUnit = viewModel.leadingUnit;

                viewModelLeadingUnitJavaLangObjectNull = (viewModelLeadingUnit) != (null);
                if (viewModelLeadingUnitJavaLangObjectNull) {




                    // A changed value comes back through local id 4 and bit 0x10.
                    viewModelLeadingUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Last name value pushed into nameEt.
     */
    private String mOldViewModelNameGet;
    /**
     * Copies nameEt text into viewModel.name when both the model and the field exist.
     */
    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // viewModel
            ZzKeyAreasVM viewModel = mViewModel;
            // viewModel.name.get()
            java.lang.String viewModelNameGet = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // A changed value comes back through local id 11 and bit 0x800.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Last participateUnit value pushed into participateUnitEt.
     */
    private String mOldViewModelParticipateUnitGet;
    /**
     * Copies participateUnitEt text into viewModel.participateUnit when both the model and the
     * field exist.
     */
    private InverseBindingListener participateUnitEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.participateUnit.get()
            //         is viewModel.participateUnit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(participateUnitEt);
            // localize variables for thread safety
            // viewModel
            ZzKeyAreasVM viewModel = mViewModel;
            // viewModel.participateUnit != null
            boolean viewModelParticipateUnitJavaLangObjectNull = false;
            // viewModel.participateUnit
            androidx.databinding.ObservableField<java.lang.String> viewModelParticipateUnit = null;
            // viewModel.participateUnit.get()
            java.lang.String viewModelParticipateUnitGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelParticipateUnit = viewModel.participateUnit;

                viewModelParticipateUnitJavaLangObjectNull = (viewModelParticipateUnit) != (null);
                if (viewModelParticipateUnitJavaLangObjectNull) {




                    // A changed value comes back through local id 0 and bit 0x1.
                    viewModelParticipateUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Last publicCaseNumber value pushed into publicCaseNumberEt.
     */
    private String mOldViewModelPublicCaseNumberGet;
    /**
     * Copies publicCaseNumberEt text into viewModel.publicCaseNumber when both the model and the
     * field exist.
     */
    private InverseBindingListener publicCaseNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.publicCaseNumber.get()
            //         is viewModel.publicCaseNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(publicCaseNumberEt);
            // localize variables for thread safety
            // viewModel.publicCaseNumber != null
            boolean viewModelPublicCaseNumberJavaLangObjectNull = false;
            // viewModel.publicCaseNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPublicCaseNumber = null;
            // viewModel
            ZzKeyAreasVM viewModel = mViewModel;
            // viewModel.publicCaseNumber.get()
            java.lang.String viewModelPublicCaseNumberGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPublicCaseNumber = viewModel.publicCaseNumber;

                viewModelPublicCaseNumberJavaLangObjectNull = (viewModelPublicCaseNumber) != (null);
                if (viewModelPublicCaseNumberJavaLangObjectNull) {




                    // A changed value comes back through local id 8 and bit 0x100.
                    viewModelPublicCaseNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Last situation value pushed into situationEt.
     */
    private String mOldViewModelSituationGet;
    /**
     * Copies situationEt text into viewModel.situation when both the model and the field exist.
     */
    private InverseBindingListener situationEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.situation.get()
            //         is viewModel.situation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(situationEt);
            // localize variables for thread safety
            // viewModel.situation.get()
            java.lang.String viewModelSituationGet = null;
            // viewModel.situation != null
            boolean viewModelSituationJavaLangObjectNull = false;
            // viewModel
            ZzKeyAreasVM viewModel = mViewModel;
            // viewModel.situation
            androidx.databinding.ObservableField<java.lang.String> viewModelSituation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSituation = viewModel.situation;

                viewModelSituationJavaLangObjectNull = (viewModelSituation) != (null);
                if (viewModelSituationJavaLangObjectNull) {




                    // A changed value comes back through local id 6 and bit 0x40.
                    viewModelSituation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry with an inflated root: mapBindings walks root into a 31-element array, slots
     * 0–30, using sViewsWithIds for the id-mapped slots, and the private constructor then wires
     * that array.
     */
    public ActivityZzKeyAreasCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index used below must hold a view of the type it is cast to, or a
     * ClassCastException is thrown here.
     */
    private ActivityZzKeyAreasCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of observable local fields, ids 0–13, matching the cases in
        // onFieldChange and the updateRegistration calls in executeBindings; the views follow the
        // parameter order of ActivityZzKeyAreasCollectBinding.
        super(bindingComponent, root, 14
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[24]
            , (android.widget.EditText) bindings[13]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[28]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[23]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[14]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[29]
            , (android.view.View) bindings[16]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag of each view that receives data, once it has been taken from the array;
        // slots 16–30 keep theirs.
        this.criminalCaseNumberEt.setTag(null);
        this.deptTv.setTag(null);
        this.evaluationTv.setTag(null);
        this.inputPhoneEt.setTag(null);
        this.involvedEt.setTag(null);
        this.involvedTypeTv.setTag(null);
        this.issuesValueTv.setTag(null);
        this.keyAreasNameEt.setTag(null);
        this.leadingUnitEt.setTag(null);
        // The superclass does not hold the two container views, so they are taken from slots 0 and
        // 1 here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameEt.setTag(null);
        this.participateUnitEt.setTag(null);
        this.publicCaseNumberEt.setTag(null);
        this.situationEt.setTag(null);
        this.timeTv.setTag(null);
        // Links the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Sets the full-refresh bit and requests the first pass; the views show nothing from the
        // model until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with just 0x8000, flag 15. Every read and apply mask in
     * executeBindings includes 0x8000, so this one bit refreshes all fourteen fields, and it is
     * the only bit that installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running the
        // pass in place.
        requestRebind();
    }

    /**
     * True while any dirty bit still waits for executeBindings; with no included layouts there are
     * no child bindings to ask.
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
     * Generic setter keyed by BR id. Only BR.viewModel is accepted and returns true; any other id
     * changes nothing and returns false. A non-null value that is not a ZzKeyAreasVM throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ZzKeyAreasVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets bit 0x4000, flag 14. Each of the fourteen read masks includes
     * 0x4000, so the next pass re-reads and re-registers every field of the new model; passing
     * null makes every value null and clears the registrations.
     */
    @Override
    public void setViewModel(@Nullable ZzKeyAreasVM ViewModel) {
        // Written before the lock is taken; executeBindings copies mViewModel into a local once
        // per pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules a pass; the 0x4000 bit set above is what makes that pass re-read the fields.
        super.requestRebind();
    }

    /**
     * Called when a registered field notifies; localFieldId is the id that executeBindings gave to
     * updateRegistration, and returning true reports that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0–13 follow the flag mapping at the end of the class, and the bit is 1 shifted left
        // by the id; for example id 9 (issuesValue) gives 1 << 9 = 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelParticipateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInvolvedTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCriminalCaseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLeadingUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSituation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelInvolved((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPublicCaseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIssuesValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEvaluationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelKeyAreasName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id marks nothing and asks for no rebind.
        return false;
    }
    /**
     * Reacts only to BR._all, the id ObservableField sends when its whole value changes; any other
     * fieldId returns false and leaves the flags alone. Each handler below follows this pattern
     * with its own bit.
     */
    private boolean onChangeViewModelParticipateUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelParticipateUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * involvedTypeValue maps to bit 0x2; it feeds only involvedTypeTv, which has no text watcher,
     * so the field changes only from the model side.
     */
    private boolean onChangeViewModelInvolvedTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelInvolvedTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * phone maps to bit 0x4, read by the 0xc004 block.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * criminalCaseNumber maps to bit 0x8, read by the 0xc008 block.
     */
    private boolean onChangeViewModelCriminalCaseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCriminalCaseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * leadingUnit maps to bit 0x10, read by the 0xc010 block.
     */
    private boolean onChangeViewModelLeadingUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelLeadingUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * time maps to bit 0x20 and feeds only the display view timeTv.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * situation maps to bit 0x40, read by the 0xc040 block.
     */
    private boolean onChangeViewModelSituation(androidx.databinding.ObservableField<java.lang.String> ViewModelSituation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * involved maps to bit 0x80, read by the 0xc080 block.
     */
    private boolean onChangeViewModelInvolved(androidx.databinding.ObservableField<java.lang.String> ViewModelInvolved, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * publicCaseNumber maps to bit 0x100, read by the 0xc100 block.
     */
    private boolean onChangeViewModelPublicCaseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPublicCaseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * issuesValue maps to bit 0x200 and feeds only issuesValueTv.
     */
    private boolean onChangeViewModelIssuesValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIssuesValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * evaluationValue maps to bit 0x400 and feeds only evaluationTv.
     */
    private boolean onChangeViewModelEvaluationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEvaluationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * name maps to bit 0x800, read by the 0xc800 block.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * keyAreasName maps to bit 0x1000, read by the 0xd000 block.
     */
    private boolean onChangeViewModelKeyAreasName(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyAreasName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * deptName maps to bit 0x2000 and feeds only deptTv.
     */
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: for each dirty field it reads the ObservableField from the viewModel,
     * re-registers it under its local id and reads its string; then it pushes the strings into the
     * views and records the values given to the input views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping under the lock means bits set by callbacks while this method runs land in the
        // cleared mask and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String viewModelKeyAreasNameGet = null;
            java.lang.String viewModelPhoneGet = null;
            java.lang.String viewModelParticipateUnitGet = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelParticipateUnit = null;
            java.lang.String viewModelSituationGet = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelInvolvedTypeValue = null;
            java.lang.String viewModelInvolvedTypeValueGet = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            java.lang.String viewModelCriminalCaseNumberGet = null;
            java.lang.String viewModelPublicCaseNumberGet = null;
            java.lang.String viewModelEvaluationValueGet = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelCriminalCaseNumber = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelLeadingUnit = null;
            java.lang.String viewModelNameGet = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
            java.lang.String viewModelIssuesValueGet = null;
            java.lang.String viewModelLeadingUnitGet = null;
            java.lang.String viewModelTimeGet = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelSituation = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelInvolved = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelPublicCaseNumber = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelIssuesValue = null;
            java.lang.String viewModelDeptNameGet = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelEvaluationValue = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // mViewModel is read once per pass, so all fields come from the same model even if
            // setViewModel runs meanwhile.
            com.calrerex.comprehensive_lib.vm.ZzKeyAreasVM viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyAreasName = null;
            java.lang.String viewModelInvolvedGet = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;

        // 0xffff covers flags 0–15; with nothing set the read phase is skipped and every apply
        // check below fails too.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 = 0x8000 (full refresh) | 0x4000 (viewModel) | 0x1 (participateUnit). For
            // example, after only the phone field changes, dirtyFlags is 0x4, this test gives 0
            // and only the 0xc004 block below runs.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // With a null viewModel the field stays null, and the view is later given a
                    // null string.
                    if (viewModel != null) {
                        // read viewModel.participateUnit
                        viewModelParticipateUnit = viewModel.participateUnit;
                    }
                // Registers under id 0 even when the field is null, which drops any registration
                // left from an earlier model so its changes stop reaching this binding.
                updateRegistration(0, viewModelParticipateUnit);


                // A null field yields a null value rather than an exception.
                if (viewModelParticipateUnit != null) {
                    // read viewModel.participateUnit.get()
                    viewModelParticipateUnitGet = viewModelParticipateUnit.get();
                }
            }
            // Same steps for involvedTypeValue under id 1 and bit 0x2.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.involvedTypeValue
                        viewModelInvolvedTypeValue = viewModel.involvedTypeValue;
                    }
                updateRegistration(1, viewModelInvolvedTypeValue);


                if (viewModelInvolvedTypeValue != null) {
                    // read viewModel.involvedTypeValue.get()
                    viewModelInvolvedTypeValueGet = viewModelInvolvedTypeValue.get();
                }
            }
            // Same steps for phone under id 2 and bit 0x4.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                updateRegistration(2, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            // Same steps for criminalCaseNumber under id 3 and bit 0x8.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.criminalCaseNumber
                        viewModelCriminalCaseNumber = viewModel.criminalCaseNumber;
                    }
                updateRegistration(3, viewModelCriminalCaseNumber);


                if (viewModelCriminalCaseNumber != null) {
                    // read viewModel.criminalCaseNumber.get()
                    viewModelCriminalCaseNumberGet = viewModelCriminalCaseNumber.get();
                }
            }
            // Same steps for leadingUnit under id 4 and bit 0x10.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leadingUnit
                        viewModelLeadingUnit = viewModel.leadingUnit;
                    }
                updateRegistration(4, viewModelLeadingUnit);


                if (viewModelLeadingUnit != null) {
                    // read viewModel.leadingUnit.get()
                    viewModelLeadingUnitGet = viewModelLeadingUnit.get();
                }
            }
            // Same steps for time under id 5 and bit 0x20.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                updateRegistration(5, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            // Same steps for situation under id 6 and bit 0x40.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.situation
                        viewModelSituation = viewModel.situation;
                    }
                updateRegistration(6, viewModelSituation);


                if (viewModelSituation != null) {
                    // read viewModel.situation.get()
                    viewModelSituationGet = viewModelSituation.get();
                }
            }
            // Same steps for involved under id 7 and bit 0x80.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.involved
                        viewModelInvolved = viewModel.involved;
                    }
                updateRegistration(7, viewModelInvolved);


                if (viewModelInvolved != null) {
                    // read viewModel.involved.get()
                    viewModelInvolvedGet = viewModelInvolved.get();
                }
            }
            // Same steps for publicCaseNumber under id 8 and bit 0x100.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publicCaseNumber
                        viewModelPublicCaseNumber = viewModel.publicCaseNumber;
                    }
                updateRegistration(8, viewModelPublicCaseNumber);


                if (viewModelPublicCaseNumber != null) {
                    // read viewModel.publicCaseNumber.get()
                    viewModelPublicCaseNumberGet = viewModelPublicCaseNumber.get();
                }
            }
            // Same steps for issuesValue under id 9 and bit 0x200.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issuesValue
                        viewModelIssuesValue = viewModel.issuesValue;
                    }
                updateRegistration(9, viewModelIssuesValue);


                if (viewModelIssuesValue != null) {
                    // read viewModel.issuesValue.get()
                    viewModelIssuesValueGet = viewModelIssuesValue.get();
                }
            }
            // Same steps for evaluationValue under id 10 and bit 0x400.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluationValue
                        viewModelEvaluationValue = viewModel.evaluationValue;
                    }
                updateRegistration(10, viewModelEvaluationValue);


                if (viewModelEvaluationValue != null) {
                    // read viewModel.evaluationValue.get()
                    viewModelEvaluationValueGet = viewModelEvaluationValue.get();
                }
            }
            // Same steps for name under id 11 and bit 0x800.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                updateRegistration(11, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            // 0xd000 = 0xc000 | 0x1000, so keyAreasName is read under id 12 on its own change or
            // on either refresh bit.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyAreasName
                        viewModelKeyAreasName = viewModel.keyAreasName;
                    }
                updateRegistration(12, viewModelKeyAreasName);


                if (viewModelKeyAreasName != null) {
                    // read viewModel.keyAreasName.get()
                    viewModelKeyAreasNameGet = viewModelKeyAreasName.get();
                }
            }
            // 0xe000 = 0xc000 | 0x2000, so deptName is read under id 13 on its own change or on
            // either refresh bit.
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
        // batch finished
        if ((dirtyFlags & 0xc008L) != 0) {
            // Input views receive both the value last pushed to them and the new one; on the first
            // pass the old value is null.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.criminalCaseNumberEt, mOldViewModelCriminalCaseNumberGet, viewModelCriminalCaseNumberGet);
        }
        // Text watchers are installed only on a full refresh (flag 15, set by invalidateAll), not
        // when the viewModel is swapped; the listeners look up mViewModel when they fire, so they
        // need no reinstall.
        if ((dirtyFlags & 0x8000L) != 0) {
            // Only the InverseBindingListener argument is non-null; the before, on and after
            // text-change callback slots stay empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.criminalCaseNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, criminalCaseNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.involvedEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, involvedEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyAreasNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyAreasNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.leadingUnitEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, leadingUnitEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.participateUnitEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, participateUnitEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.publicCaseNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, publicCaseNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.situationEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, situationEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // Display-only views go through the library setText, which takes no old value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaluationTv, viewModelEvaluationValueGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // Runs on the phone bit 0x4 or on either refresh bit, the same mask as the phone read
            // block, so viewModelPhoneGet has been read whenever this runs.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputPhoneEt, mOldViewModelPhoneGet, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.involvedEt, mOldViewModelInvolvedGet, viewModelInvolvedGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.involvedTypeTv, viewModelInvolvedTypeValueGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issuesValueTv, viewModelIssuesValueGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // The 0xd000 mask matches the keyAreasName read block above.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.keyAreasNameEt, mOldViewModelKeyAreasNameGet, viewModelKeyAreasNameGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.leadingUnitEt, mOldViewModelLeadingUnitGet, viewModelLeadingUnitGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, mOldViewModelNameGet, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.participateUnitEt, mOldViewModelParticipateUnitGet, viewModelParticipateUnitGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.publicCaseNumberEt, mOldViewModelPublicCaseNumberGet, viewModelPublicCaseNumberGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.situationEt, mOldViewModelSituationGet, viewModelSituationGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // timeTv is display-only like deptTv, evaluationTv, involvedTypeTv and issuesValueTv,
            // so it has no mOld field, unlike the nine input views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, viewModelTimeGet);
        }
        // Old values are recorded after all views are set and under the same masks as the pushes,
        // so a field not re-read in this pass keeps its previous old value instead of being
        // overwritten with the null its local starts with.
        if ((dirtyFlags & 0xc008L) != 0) {
                mOldViewModelCriminalCaseNumberGet = viewModelCriminalCaseNumberGet;
        }
        if ((dirtyFlags & 0xc004L) != 0) {
                mOldViewModelPhoneGet = viewModelPhoneGet;
        }
        if ((dirtyFlags & 0xc080L) != 0) {
                mOldViewModelInvolvedGet = viewModelInvolvedGet;
        }
        if ((dirtyFlags & 0xd000L) != 0) {
                // The keyAreasName old value uses 0xd000, the mask of its read and push steps.
                mOldViewModelKeyAreasNameGet = viewModelKeyAreasNameGet;
        }
        if ((dirtyFlags & 0xc010L) != 0) {
                mOldViewModelLeadingUnitGet = viewModelLeadingUnitGet;
        }
        if ((dirtyFlags & 0xc800L) != 0) {
                mOldViewModelNameGet = viewModelNameGet;
        }
        if ((dirtyFlags & 0xc001L) != 0) {
                mOldViewModelParticipateUnitGet = viewModelParticipateUnitGet;
        }
        if ((dirtyFlags & 0xc100L) != 0) {
                mOldViewModelPublicCaseNumberGet = viewModelPublicCaseNumberGet;
        }
        if ((dirtyFlags & 0xc040L) != 0) {
                mOldViewModelSituationGet = viewModelSituationGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.participateUnit
        flag 1 (0x2L): viewModel.involvedTypeValue
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.criminalCaseNumber
        flag 4 (0x10L): viewModel.leadingUnit
        flag 5 (0x20L): viewModel.time
        flag 6 (0x40L): viewModel.situation
        flag 7 (0x80L): viewModel.involved
        flag 8 (0x100L): viewModel.publicCaseNumber
        flag 9 (0x200L): viewModel.issuesValue
        flag 10 (0x400L): viewModel.evaluationValue
        flag 11 (0x800L): viewModel.name
        flag 12 (0x1000L): viewModel.keyAreasName
        flag 13 (0x2000L): viewModel.deptName
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
