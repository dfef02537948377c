/*
 * Keeps a person-info form layout and a ZzPersonInfoVM in sync in both directions through Android
 * data binding. The constructor resolves 30 views and invalidateAll schedules a first pass. In
 * each pass, executeBindings reads the fourteen ObservableField<String> members of the view model,
 * registers a listener on each under local ids 0 to 13, and writes their values into nine
 * TextViews and five EditTexts. When a registered field changes, onFieldChange sets that field's
 * bit in mDirtyFlags and the library schedules a rebind that refreshes only the views whose bits
 * are set. Typing in one of the five EditTexts runs its InverseBindingListener, which writes the
 * text back into the matching view-model field. mDirtyFlags is the shared state, read and written
 * under synchronized(this) by the setters, the change callbacks and executeBindings.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * Holds the root LinearLayout, the dirty-flag word, the last-bound values of the five editable
 * fields, and one inverse listener per EditText; the content and label view fields are assigned by
 * the superclass constructor.
 */
public class LayoutZzPerson05BindingImpl extends LayoutZzPerson05Binding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that carry an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 29 hold tv_05 and the fourteen labels. Slots 0 to 14 are the root and the
        // fourteen bound views, which mapBindings finds by their binding tags instead. The two
        // ranges must not overlap and together fill the 30 slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_05, 15);
        sViewsWithIds.put(R.id.original_sinName_tv_label, 16);
        sViewsWithIds.put(R.id.recidivism_tv_label, 17);
        sViewsWithIds.put(R.id.original_sentence05_et_label, 18);
        sViewsWithIds.put(R.id.imprisonment_place_et_label, 19);
        sViewsWithIds.put(R.id.release_date_tv_label, 20);
        sViewsWithIds.put(R.id.hazard_assessment_type_tv_label, 21);
        sViewsWithIds.put(R.id.transition_date_tv_label, 22);
        sViewsWithIds.put(R.id.transition_situation_tv_label, 23);
        sViewsWithIds.put(R.id.placement_date_tv_label, 24);
        sViewsWithIds.put(R.id.placement_situation_tv_label, 25);
        sViewsWithIds.put(R.id.re_wrong_tv_label, 26);
        sViewsWithIds.put(R.id.re_wrong_name_et_label, 27);
        sViewsWithIds.put(R.id.not_placed_reason_et_label, 28);
        sViewsWithIds.put(R.id.teaching_situation_et_label, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener imprisonmentPlaceEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when imprisonmentPlaceEt's text changes: it reads the current text as a String and
        // stores it in viewModel.imprisonmentPlace. mViewModel is copied to a local first, so a
        // concurrent setViewModel cannot swap it between the null check and the use. If the view
        // model or its field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.imprisonmentPlace.get()
            //         is viewModel.imprisonmentPlace.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(imprisonmentPlaceEt);
            // localize variables for thread safety
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.imprisonmentPlace.get()
            java.lang.String viewModelImprisonmentPlaceGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.imprisonmentPlace != null
            boolean viewModelImprisonmentPlaceJavaLangObjectNull = false;
            // viewModel.imprisonmentPlace
            androidx.databinding.ObservableField<java.lang.String> viewModelImprisonmentPlace = null;
            // viewModel.imprisonmentPlace.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0OfViewModelImprisonmentPlace = callbackArg_0;



            // Both null checks must pass before set is reached; a missing model or field makes
            // this listener a no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelImprisonmentPlace = viewModel.imprisonmentPlace;

                viewModelImprisonmentPlaceJavaLangObjectNull = (viewModelImprisonmentPlace) != (null);
                if (viewModelImprisonmentPlaceJavaLangObjectNull) {




                    // ObservableField.set notifies its listeners when the stored reference
                    // changes, and this binding is one of them under local id 13. That sets bit
                    // 0x2000, so the next pass hands the typed text back to imprisonmentPlaceEt
                    // through CustomBindingMethod.setText.
                    viewModelImprisonmentPlace.set(((java.lang.String) (callbackArg0OfViewModelImprisonmentPlace)));
                }
            }
        }
    };
    /**
     * Same pattern for notPlacedReasonEt: its text goes into viewModel.notPlacedReason, which this
     * binding watches under local id 10 with bit 0x400. A null model or field drops the text.
     */
    private androidx.databinding.InverseBindingListener notPlacedReasonEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notPlacedReason.get()
            //         is viewModel.notPlacedReason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notPlacedReasonEt);
            // localize variables for thread safety
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.notPlacedReason.get()
            java.lang.String viewModelNotPlacedReasonGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notPlacedReason
            androidx.databinding.ObservableField<java.lang.String> viewModelNotPlacedReason = null;
            // viewModel.notPlacedReason != null
            boolean viewModelNotPlacedReasonJavaLangObjectNull = false;
            // viewModel.notPlacedReason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0OfViewModelNotPlacedReason = callbackArg_0;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNotPlacedReason = viewModel.notPlacedReason;

                viewModelNotPlacedReasonJavaLangObjectNull = (viewModelNotPlacedReason) != (null);
                if (viewModelNotPlacedReasonJavaLangObjectNull) {




                    viewModelNotPlacedReason.set(((java.lang.String) (callbackArg0OfViewModelNotPlacedReason)));
                }
            }
        }
    };
    /**
     * Same pattern for originalSentence05Et: its text goes into viewModel.originalSentence05,
     * watched under local id 8 with bit 0x100. The long local names refer to that one field.
     */
    private androidx.databinding.InverseBindingListener originalSentence05EtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.originalSentence05.get()
            //         is viewModel.originalSentence05.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(originalSentence05Et);
            // localize variables for thread safety
            // viewModel.originalSentence05 != null
            boolean viewModelOriginalSentence0598OneSixJavaLangObjectNull = false;
            // viewModel.originalSentence05.get()
            java.lang.String viewModelOriginalSentence0598OneSixGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.originalSentence05
            androidx.databinding.ObservableField<java.lang.String> viewModelOriginalSentence0598OneSix = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.originalSentence05.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0OfViewModelOriginalSentence0598OneSix = callbackArg_0;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOriginalSentence0598OneSix = viewModel.originalSentence05;

                viewModelOriginalSentence0598OneSixJavaLangObjectNull = (viewModelOriginalSentence0598OneSix) != (null);
                if (viewModelOriginalSentence0598OneSixJavaLangObjectNull) {




                    viewModelOriginalSentence0598OneSix.set(((java.lang.String) (callbackArg0OfViewModelOriginalSentence0598OneSix)));
                }
            }
        }
    };
    /**
     * Same pattern for reWrongNameEt: its text goes into viewModel.reWrongName, watched under
     * local id 9 with bit 0x200. The text is lost while mViewModel is null.
     */
    private androidx.databinding.InverseBindingListener reWrongNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reWrongName.get()
            //         is viewModel.reWrongName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reWrongNameEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.reWrongName.get()
            java.lang.String viewModelReWrongNameGet = null;
            // viewModel.reWrongName
            androidx.databinding.ObservableField<java.lang.String> viewModelReWrongName = null;
            // viewModel.reWrongName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0OfViewModelReWrongName = callbackArg_0;
            // viewModel.reWrongName != null
            boolean viewModelReWrongNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReWrongName = viewModel.reWrongName;

                viewModelReWrongNameJavaLangObjectNull = (viewModelReWrongName) != (null);
                if (viewModelReWrongNameJavaLangObjectNull) {




                    viewModelReWrongName.set(((java.lang.String) (callbackArg0OfViewModelReWrongName)));
                }
            }
        }
    };
    /**
     * Same pattern for teachingSituationEt: its text goes into viewModel.teachingSituation,
     * watched under local id 6 with bit 0x40.
     */
    private androidx.databinding.InverseBindingListener teachingSituationEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.teachingSituation.get()
            //         is viewModel.teachingSituation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(teachingSituationEt);
            // localize variables for thread safety
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.teachingSituation != null
            boolean viewModelTeachingSituationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.teachingSituation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0OfViewModelTeachingSituation = callbackArg_0;
            // viewModel.teachingSituation
            androidx.databinding.ObservableField<java.lang.String> viewModelTeachingSituation = null;
            // viewModel.teachingSituation.get()
            java.lang.String viewModelTeachingSituationGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTeachingSituation = viewModel.teachingSituation;

                viewModelTeachingSituationJavaLangObjectNull = (viewModelTeachingSituation) != (null);
                if (viewModelTeachingSituationJavaLangObjectNull) {




                    viewModelTeachingSituation.set(((java.lang.String) (callbackArg0OfViewModelTeachingSituation)));
                }
            }
        }
    };

    /**
     * Entry point for an inflated root. mapBindings walks the view tree from root and fills a
     * 30-slot array (indexes 0 to 29), using binding tags for bound views and sViewsWithIds for
     * the rest.
     */
    public LayoutZzPerson05BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and hands each slot to the superclass as a typed view; a slot
     * holding a view of another type makes its cast throw ClassCastException.
     */
    private LayoutZzPerson05BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable fields this binding can register, matching local ids 0 to
        // 13 in onFieldChange and updateRegistration. Views follow the superclass parameter order,
        // mostly a content view followed by a RequiredTextView label: for example slot 6, then
        // slot 21, which sViewsWithIds assigns to hazard_assessment_type_tv_label. The last
        // argument, slot 15, is tv_05.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[21]
            , (android.widget.EditText) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[19]
            , (android.widget.EditText) bindings[13]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[28]
            , (android.widget.EditText) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[25]
            , (android.widget.EditText) bindings[12]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[20]
            , (android.widget.EditText) bindings[14]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tag that mapBindings used to locate each bound view, for the fourteen
        // content views and the root.
        this.hazardAssessmentTypeTv.setTag(null);
        this.imprisonmentPlaceEt.setTag(null);
        // The root LinearLayout in slot 0 is not passed to the superclass, so this class keeps its
        // own reference.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notPlacedReasonEt.setTag(null);
        this.originalSentence05Et.setTag(null);
        this.originalSinNameTv.setTag(null);
        this.placementDateTv.setTag(null);
        this.placementSituationTv.setTag(null);
        this.reWrongNameEt.setTag(null);
        this.reWrongTv.setTag(null);
        this.recidivismTv.setTag(null);
        this.releaseDateTv.setTag(null);
        this.teachingSituationEt.setTag(null);
        this.transitionDateTv.setTag(null);
        this.transitionSituationTv.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets bit 15 and requests a rebind, so the first executeBindings reads every field,
        // writes every view and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Forces a full refresh: bit 15 alone selects every read and write block in executeBindings,
     * because each of their masks includes 0x8000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. During construction this replaces the initial -1, which
                // has every bit set. Afterwards any field bits still pending are dropped, which
                // loses nothing because 0x8000 already covers their blocks.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings through the library instead of binding immediately.
        requestRebind();
    }

    /**
     * Reports unbound changes: true while any dirty bit is set, including right after construction
     * and after any field change not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that the setters and callbacks use when they
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids. Only BR.viewModel is accepted, and a value of another type
     * throws ClassCastException at the cast. Any other id returns false, telling the caller the
     * variable does not belong to this layout.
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
     * Swaps the view model and marks every field for re-reading.
     */
    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel) {
        // Assigned before the flag is set, so the pass triggered below reads the new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 14 (0x4000) is in every mask in executeBindings, so all fourteen fields are
            // re-read from the new model and re-registered. Passing null unregisters all fourteen
            // listeners and passes null to every setText call.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered field by the local id it was registered under in
     * executeBindings; ids 0 to 13 follow the flag mapping at the end of the class. Returning true
     * makes the library schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransitionDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTransitionSituationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlacementDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOriginalSinNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlacementSituationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRecidivismValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTeachingSituation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelReleaseDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOriginalSentence05((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelReWrongName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNotPlacedReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelHazardAssessmentTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelReWrongValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelImprisonmentPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 13 come from no registration in this class, so they report no change.
        return false;
    }
    /**
     * Each onChange method sets its field's bit only for BR._all, the id ObservableField reports
     * when its value is set. Any other fieldId is ignored and returns false, so no rebind is
     * scheduled.
     */
    private boolean onChangeViewModelTransitionDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTransitionDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 passes only the 0xc001 masks, so just transitionDateTv is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransitionSituationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTransitionSituationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlacementDate(androidx.databinding.ObservableField<java.lang.String> ViewModelPlacementDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginalSinNameValue(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginalSinNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlacementSituationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPlacementSituationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecidivismValue(androidx.databinding.ObservableField<java.lang.String> ViewModelRecidivismValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeachingSituation(androidx.databinding.ObservableField<java.lang.String> ViewModelTeachingSituation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReleaseDate(androidx.databinding.ObservableField<java.lang.String> ViewModelReleaseDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 passes only the 0xc100 masks, so just originalSentence05Et is refreshed and its
     * old value updated.
     */
    private boolean onChangeViewModelOriginalSentence05(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginalSentence05_98oneSix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReWrongName(androidx.databinding.ObservableField<java.lang.String> ViewModelReWrongName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotPlacedReason(androidx.databinding.ObservableField<java.lang.String> ViewModelNotPlacedReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHazardAssessmentTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelHazardAssessmentTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 passes only the 0xd000 masks, so just reWrongTv is refreshed.
     */
    private boolean onChangeViewModelReWrongValue(androidx.databinding.ObservableField<java.lang.String> ViewModelReWrongValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 passes only the 0xe000 masks, so just imprisonmentPlaceEt is re-read,
     * re-registered and rewritten.
     */
    private boolean onChangeViewModelImprisonmentPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelImprisonmentPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that the library schedules and applies every pending change in one pass:
     * first all reads and registrations, then all view writes, then the old-value bookkeeping.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the flags and clears them under the lock. A change that arrives while
            // views are being written sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTransitionDate = null;
        java.lang.String viewModelImprisonmentPlaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransitionSituationValue = null;
        java.lang.String viewModelOriginalSinNameValueGet = null;
        java.lang.String viewModelTransitionDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlacementDate = null;
        java.lang.String viewModelReWrongValueGet = null;
        java.lang.String viewModelReleaseDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeachingSituation = null;
        java.lang.String viewModelTransitionSituationValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlacementSituationValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReWrongName = null;
        java.lang.String viewModelTeachingSituationGet = null;
        java.lang.String viewModelPlacementSituationValueGet = null;
        // mViewModel is read once, so every field below comes from the same model even if
        // setViewModel runs during the pass.
        com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
        java.lang.String viewModelOriginalSentence0598OneSixGet = null;
        java.lang.String viewModelRecidivismValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOriginalSinNameValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReWrongValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImprisonmentPlace = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHazardAssessmentTypeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReleaseDate = null;
        java.lang.String viewModelNotPlacedReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotPlacedReason = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecidivismValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOriginalSentence0598OneSix = null;
        java.lang.String viewModelHazardAssessmentTypeValueGet = null;
        java.lang.String viewModelPlacementDateGet = null;
        java.lang.String viewModelReWrongNameGet = null;

        // 0xffff covers all sixteen flags. With none set nothing is read, and every write below is
        // skipped as well, because their masks are subsets of it.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each read block runs when its own bit, bit 14 (new view model) or bit 15
            // (invalidateAll) is set: 0xc001 = 0x8000 | 0x4000 | 0x1. It fetches the field,
            // re-registers it under its local id and reads its value. A null model or field leaves
            // both the field and its value null.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transitionDate
                        viewModelTransitionDate = viewModel.transitionDate;
                    }
                    // Registering under id 0 replaces any listener on a previous transitionDate
                    // field, so changes in a discarded view model no longer mark this binding
                    // dirty. A null field just removes the registration.
                    updateRegistration(0, viewModelTransitionDate);


                    // The value is read only when the field exists; otherwise null flows on to
                    // transitionDateTv.
                    if (viewModelTransitionDate != null) {
                        // read viewModel.transitionDate.get()
                        viewModelTransitionDateGet = viewModelTransitionDate.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transitionSituationValue
                        viewModelTransitionSituationValue = viewModel.transitionSituationValue;
                    }
                    updateRegistration(1, viewModelTransitionSituationValue);


                    if (viewModelTransitionSituationValue != null) {
                        // read viewModel.transitionSituationValue.get()
                        viewModelTransitionSituationValueGet = viewModelTransitionSituationValue.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placementDate
                        viewModelPlacementDate = viewModel.placementDate;
                    }
                    updateRegistration(2, viewModelPlacementDate);


                    if (viewModelPlacementDate != null) {
                        // read viewModel.placementDate.get()
                        viewModelPlacementDateGet = viewModelPlacementDate.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originalSinNameValue
                        viewModelOriginalSinNameValue = viewModel.originalSinNameValue;
                    }
                    updateRegistration(3, viewModelOriginalSinNameValue);


                    if (viewModelOriginalSinNameValue != null) {
                        // read viewModel.originalSinNameValue.get()
                        viewModelOriginalSinNameValueGet = viewModelOriginalSinNameValue.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placementSituationValue
                        viewModelPlacementSituationValue = viewModel.placementSituationValue;
                    }
                    updateRegistration(4, viewModelPlacementSituationValue);


                    if (viewModelPlacementSituationValue != null) {
                        // read viewModel.placementSituationValue.get()
                        viewModelPlacementSituationValueGet = viewModelPlacementSituationValue.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recidivismValue
                        viewModelRecidivismValue = viewModel.recidivismValue;
                    }
                    updateRegistration(5, viewModelRecidivismValue);


                    if (viewModelRecidivismValue != null) {
                        // read viewModel.recidivismValue.get()
                        viewModelRecidivismValueGet = viewModelRecidivismValue.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teachingSituation
                        viewModelTeachingSituation = viewModel.teachingSituation;
                    }
                    updateRegistration(6, viewModelTeachingSituation);


                    if (viewModelTeachingSituation != null) {
                        // read viewModel.teachingSituation.get()
                        viewModelTeachingSituationGet = viewModelTeachingSituation.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.releaseDate
                        viewModelReleaseDate = viewModel.releaseDate;
                    }
                    updateRegistration(7, viewModelReleaseDate);


                    if (viewModelReleaseDate != null) {
                        // read viewModel.releaseDate.get()
                        viewModelReleaseDateGet = viewModelReleaseDate.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originalSentence05
                        viewModelOriginalSentence0598OneSix = viewModel.originalSentence05;
                    }
                    updateRegistration(8, viewModelOriginalSentence0598OneSix);


                    if (viewModelOriginalSentence0598OneSix != null) {
                        // read viewModel.originalSentence05.get()
                        viewModelOriginalSentence0598OneSixGet = viewModelOriginalSentence0598OneSix.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reWrongName
                        viewModelReWrongName = viewModel.reWrongName;
                    }
                    updateRegistration(9, viewModelReWrongName);


                    if (viewModelReWrongName != null) {
                        // read viewModel.reWrongName.get()
                        viewModelReWrongNameGet = viewModelReWrongName.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notPlacedReason
                        viewModelNotPlacedReason = viewModel.notPlacedReason;
                    }
                    updateRegistration(10, viewModelNotPlacedReason);


                    if (viewModelNotPlacedReason != null) {
                        // read viewModel.notPlacedReason.get()
                        viewModelNotPlacedReasonGet = viewModelNotPlacedReason.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hazardAssessmentTypeValue
                        viewModelHazardAssessmentTypeValue = viewModel.hazardAssessmentTypeValue;
                    }
                    updateRegistration(11, viewModelHazardAssessmentTypeValue);


                    if (viewModelHazardAssessmentTypeValue != null) {
                        // read viewModel.hazardAssessmentTypeValue.get()
                        viewModelHazardAssessmentTypeValueGet = viewModelHazardAssessmentTypeValue.get();
                    }
            }
            // The mask is 0xd000 because reWrongValue's own bit 0x1000 joins bits 14 and 15:
            // 0x8000 | 0x4000 | 0x1000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reWrongValue
                        viewModelReWrongValue = viewModel.reWrongValue;
                    }
                    updateRegistration(12, viewModelReWrongValue);


                    if (viewModelReWrongValue != null) {
                        // read viewModel.reWrongValue.get()
                        viewModelReWrongValueGet = viewModelReWrongValue.get();
                    }
            }
            // The mask is 0xe000: 0x8000 | 0x4000 | 0x2000 for imprisonmentPlace.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imprisonmentPlace
                        viewModelImprisonmentPlace = viewModel.imprisonmentPlace;
                    }
                    updateRegistration(13, viewModelImprisonmentPlace);


                    if (viewModelImprisonmentPlace != null) {
                        // read viewModel.imprisonmentPlace.get()
                        viewModelImprisonmentPlaceGet = viewModelImprisonmentPlace.get();
                    }
            }
        }
        // View writes use the same masks as the reads, so a view is touched only when its value
        // was re-read in this pass. For example, a change to hazardAssessmentTypeValue sets 0x800,
        // and only its read block and this call run.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hazardAssessmentTypeTv, viewModelHazardAssessmentTypeValueGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // The five EditTexts go through CustomBindingMethod.setText, which receives the value
            // bound on the previous pass as well as the new one; the old value is replaced only
            // after all writes.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.imprisonmentPlaceEt, this.mOldViewModelImprisonmentPlaceGet, viewModelImprisonmentPlaceGet);
        }
        // Only bit 15 attaches the text watchers, so they are installed on the first pass after
        // construction and again after each invalidateAll, not on every value change. Each watcher
        // forwards text changes to its EditText's inverse listener, which writes into the view
        // model.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.imprisonmentPlaceEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, imprisonmentPlaceEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notPlacedReasonEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notPlacedReasonEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.originalSentence05Et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, originalSentence05EtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reWrongNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reWrongNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.teachingSituationEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, teachingSituationEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Passes the notPlacedReason value bound on the previous pass together with the one
            // just read.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.notPlacedReasonEt, this.mOldViewModelNotPlacedReasonGet, viewModelNotPlacedReasonGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Passes the originalSentence05 value bound on the previous pass together with the one
            // just read.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.originalSentence05Et, this.mOldViewModelOriginalSentence0598OneSixGet, viewModelOriginalSentence0598OneSixGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalSinNameTv, viewModelOriginalSinNameValueGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placementDateTv, viewModelPlacementDateGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placementSituationTv, viewModelPlacementSituationValueGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Passes the reWrongName value bound on the previous pass together with the one just
            // read.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.reWrongNameEt, this.mOldViewModelReWrongNameGet, viewModelReWrongNameGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Uses 0xd000 to match the reWrongValue read block, since the value is only current
            // when that block ran.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reWrongTv, viewModelReWrongValueGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recidivismTv, viewModelRecidivismValueGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.releaseDateTv, viewModelReleaseDateGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // Passes the teachingSituation value bound on the previous pass together with the one
            // just read.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.teachingSituationEt, this.mOldViewModelTeachingSituationGet, viewModelTeachingSituationGet);
        }
        // transitionDateTv and transitionSituationTv are plain TextViews, so they take only the
        // new value and have no old-value field.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitionDateTv, viewModelTransitionDateGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transitionSituationTv, viewModelTransitionSituationValueGet);
        }
        // remember the values just bound for the next rebind
        if ((dirtyFlags & 0xe000L) != 0) {

            // Recorded after all views are written, so the next pass hands
            // CustomBindingMethod.setText this pass's value as the old one. For example, if the
            // field was bound to a and is then set to b, the next call receives a and b.
            this.mOldViewModelImprisonmentPlaceGet = viewModelImprisonmentPlaceGet;
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.mOldViewModelNotPlacedReasonGet = viewModelNotPlacedReasonGet;
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.mOldViewModelOriginalSentence0598OneSixGet = viewModelOriginalSentence0598OneSixGet;
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.mOldViewModelReWrongNameGet = viewModelReWrongNameGet;
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.mOldViewModelTeachingSituationGet = viewModelTeachingSituationGet;
        }
    }
    // Old value object
    private java.lang.String mOldViewModelImprisonmentPlaceGet;
    /**
     * The last values bound to the EditTexts stay null until the first pass assigns them, and are
     * read and written only by executeBindings.
     */
    private java.lang.String mOldViewModelNotPlacedReasonGet;
    /**
     * Keeps the value under the same long local name that executeBindings uses for
     * originalSentence05.
     */
    private java.lang.String mOldViewModelOriginalSentence0598OneSixGet;
    private java.lang.String mOldViewModelReWrongNameGet;
    private java.lang.String mOldViewModelTeachingSituationGet;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.transitionDate
        flag 1 (0x2L): viewModel.transitionSituationValue
        flag 2 (0x4L): viewModel.placementDate
        flag 3 (0x8L): viewModel.originalSinNameValue
        flag 4 (0x10L): viewModel.placementSituationValue
        flag 5 (0x20L): viewModel.recidivismValue
        flag 6 (0x40L): viewModel.teachingSituation
        flag 7 (0x80L): viewModel.releaseDate
        flag 8 (0x100L): viewModel.originalSentence05
        flag 9 (0x200L): viewModel.reWrongName
        flag 10 (0x400L): viewModel.notPlacedReason
        flag 11 (0x800L): viewModel.hazardAssessmentTypeValue
        flag 12 (0x1000L): viewModel.reWrongValue
        flag 13 (0x2000L): viewModel.imprisonmentPlace
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
