/*
 * Keeps the views of a LinearLayout in step with the ObservableField<String> members of a
 * ZzPersonInfoVM, in both directions. A change reaches onFieldChange, setViewModel or
 * invalidateAll, and each of these sets bits in mDirtyFlags. A later executeBindings pass
 * snapshots and clears those bits, re-reads and re-registers only the dirty fields, writes their
 * values into the matching views, and then records the last values handed to the edit texts in the
 * mOld* fields. Thirteen edit texts also send text back: their text watchers run
 * InverseBindingListener objects that set the typed text on the view-model field, and that set
 * starts the forward path again. Outside the field initializer, mDirtyFlags is only read or
 * changed inside synchronized(this) blocks.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * The superclass holds the view fields and mViewModel, which this class reads and assigns but does
 * not declare. This class adds the dirty-bit bookkeeping, the value pushes and the reverse
 * listeners.
 */
public class LayoutZzPerson06BindingImpl extends LayoutZzPerson06Binding {

    /**
     * No included layouts are merged into this one, so mapBindings receives null as its include
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 30 through 59 of the bindings array. These views have ids but no
     * binding expressions, so mapBindings finds them by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirty entries fill slots 30 to 59 with no gaps. Any slot given here must stay below the
        // array size that the public constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_06, 30);
        sViewsWithIds.put(R.id.specific_charges_et_label, 31);
        sViewsWithIds.put(R.id.original_sentence06_et_label, 32);
        sViewsWithIds.put(R.id.original_sentence06_start_tv_label, 33);
        sViewsWithIds.put(R.id.original_sentence06_end_tv_label, 34);
        sViewsWithIds.put(R.id.community_correction_person_number_et_label, 35);
        sViewsWithIds.put(R.id.old_detention_place_et_label, 36);
        sViewsWithIds.put(R.id.case_category_tv_label, 37);
        sViewsWithIds.put(R.id.receive_mode_tv_label, 38);
        sViewsWithIds.put(R.id.correct_type_tv_label, 39);
        sViewsWithIds.put(R.id.correct_start_date_tv_label, 40);
        sViewsWithIds.put(R.id.correct_end_date_tv_label, 41);
        sViewsWithIds.put(R.id.correct_stop_type_tv_label, 42);
        sViewsWithIds.put(R.id.break_control_tv_label, 43);
        sViewsWithIds.put(R.id.leak_control_tv_label, 44);
        sViewsWithIds.put(R.id.recidivist_tv_label, 45);
        sViewsWithIds.put(R.id.build_correct_tv_label, 46);
        sViewsWithIds.put(R.id.re_crime_tv_label, 47);
        sViewsWithIds.put(R.id.re_crime_et_label, 48);
        sViewsWithIds.put(R.id.four_histories_tv_label, 49);
        sViewsWithIds.put(R.id.triple_involvement_tv_label, 50);
        sViewsWithIds.put(R.id.correct_composition_tv_label, 51);
        sViewsWithIds.put(R.id.break_control_reason_et_label, 52);
        sViewsWithIds.put(R.id.check_break_control_et_label, 53);
        sViewsWithIds.put(R.id.leak_control_reason_et_label, 54);
        sViewsWithIds.put(R.id.check_leak_control_et_label, 55);
        sViewsWithIds.put(R.id.break_control_correct_et_label, 56);
        sViewsWithIds.put(R.id.leak_control_correct_et_label, 57);
        sViewsWithIds.put(R.id.rewards_and_punishments_et_label, 58);
        // Slot 59 is the highest index in the table, so the bindings array needs 59 + 1 = 60
        // entries, which is the count the public constructor asks for.
        sViewsWithIds.put(R.id.execution_penalty_change_et_label, 59);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // last values handed to the edit texts
    private java.lang.String mOldViewModelBreakControlCorrectGet;
    /**
     * Each mOld* field starts as null and is passed as the previous value to
     * CustomBindingMethod.setText for its edit text. It is overwritten only at the end of
     * executeBindings, after every view write of that pass, so the call always receives the value
     * from an earlier pass.
     */
    private java.lang.String mOldViewModelBreakControlReasonGet;
    private java.lang.String mOldViewModelCheckBreakControlGet;
    private java.lang.String mOldViewModelCheckLeakControlGet;
    private java.lang.String mOldViewModelCommunityCorrectionPersonNumberGet;
    private java.lang.String mOldViewModelExecutionPenaltyChangeGet;
    private java.lang.String mOldViewModelLeakControlCorrectGet;
    private java.lang.String mOldViewModelLeakControlReasonGet;
    private java.lang.String mOldViewModelOldDetentionPlaceGet;
    private java.lang.String mOldViewModelOriginalSentence06Get;
    private java.lang.String mOldViewModelReCrimeNameGet;
    private java.lang.String mOldViewModelRewardsAndPunishmentsGet;
    private java.lang.String mOldViewModelSpecificChargesGet;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener breakControlCorrectEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to breakControlCorrectEt when
        // bit 30 is set. It reads the current text as a String and stores it in
        // viewModel.breakControlCorrect.
        @Override
        public void onChange() {
            // push the edited text back into viewModel.breakControlCorrect
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(breakControlCorrectEt);
            // mViewModel is copied once to a local, so the null check and the write below use the
            // same reference.
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelBreakControlCorrect = null;
            boolean viewModelBreakControlCorrectJavaLangObjectNull = false;
            java.lang.String viewModelBreakControlCorrectGet = null;

            // If there is no view model, or its field is null, the typed text is dropped: nothing
            // stores it, and the edit text keeps showing it.
            viewModelJavaLangObjectNull = viewModel != null;
            if (viewModelJavaLangObjectNull) {
                viewModelBreakControlCorrect = viewModel.breakControlCorrect;
                viewModelBreakControlCorrectJavaLangObjectNull = viewModelBreakControlCorrect != null;
                if (viewModelBreakControlCorrectJavaLangObjectNull) {
                    // When the stored reference changes, set() notifies the registered listener.
                    // That reaches onChangeViewModelBreakControlCorrect, which marks bit 16
                    // (0x10000), and the rebind that follows hands the same text back to
                    // breakControlCorrectEt through CustomBindingMethod.setText.
                    viewModelBreakControlCorrect.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for breakControlReasonEt: its text goes into viewModel.breakControlReason, and
     * the resulting change marks bit 19 (0x80000) through onChangeViewModelBreakControlReason.
     */
    private androidx.databinding.InverseBindingListener breakControlReasonEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.breakControlReason
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(breakControlReasonEt);
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelBreakControlReason = null;
            boolean viewModelBreakControlReasonJavaLangObjectNull = false;
            java.lang.String viewModelBreakControlReasonGet = null;

            viewModelJavaLangObjectNull = viewModel != null;
            // A null view model, for example before setViewModel is first called, turns this
            // listener into a no-op. The text is not queued for later.
            if (viewModelJavaLangObjectNull) {
                viewModelBreakControlReason = viewModel.breakControlReason;
                viewModelBreakControlReasonJavaLangObjectNull = viewModelBreakControlReason != null;
                if (viewModelBreakControlReasonJavaLangObjectNull) {
                    viewModelBreakControlReason.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for checkBreakControlEt: its text goes into viewModel.checkBreakControl, and
     * the change marks bit 5 (0x20).
     */
    private androidx.databinding.InverseBindingListener checkBreakControlEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.checkBreakControl
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(checkBreakControlEt);
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelCheckBreakControl = null;
            boolean viewModelCheckBreakControlJavaLangObjectNull = false;
            java.lang.String viewModelCheckBreakControlGet = null;

            viewModelJavaLangObjectNull = viewModel != null;
            // Both checks are needed: the view model can be absent, and a field inside it can be
            // null. Either case skips the write.
            if (viewModelJavaLangObjectNull) {
                viewModelCheckBreakControl = viewModel.checkBreakControl;
                viewModelCheckBreakControlJavaLangObjectNull = viewModelCheckBreakControl != null;
                if (viewModelCheckBreakControlJavaLangObjectNull) {
                    viewModelCheckBreakControl.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for checkLeakControlEt: its text goes into viewModel.checkLeakControl, and the
     * change marks bit 22 (0x400000).
     */
    private androidx.databinding.InverseBindingListener checkLeakControlEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.checkLeakControl
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(checkLeakControlEt);
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelCheckLeakControl = null;
            boolean viewModelCheckLeakControlJavaLangObjectNull = false;
            java.lang.String viewModelCheckLeakControlGet = null;

            viewModelJavaLangObjectNull = viewModel != null;
            if (viewModelJavaLangObjectNull) {
                viewModelCheckLeakControl = viewModel.checkLeakControl;
                viewModelCheckLeakControlJavaLangObjectNull = viewModelCheckLeakControl != null;
                if (viewModelCheckLeakControlJavaLangObjectNull) {
                    viewModelCheckLeakControl.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for communityCorrectionPersonNumberEt: the text goes into
     * viewModel.communityCorrectionPersonNumber exactly as typed, with no number parsing or
     * checking here, and the change marks bit 17 (0x20000).
     */
    private androidx.databinding.InverseBindingListener communityCorrectionPersonNumberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.communityCorrectionPersonNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(communityCorrectionPersonNumberEt);
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelCommunityCorrectionPersonNumber = null;
            boolean viewModelCommunityCorrectionPersonNumberJavaLangObjectNull = false;
            java.lang.String viewModelCommunityCorrectionPersonNumberGet = null;

            viewModelJavaLangObjectNull = viewModel != null;
            if (viewModelJavaLangObjectNull) {
                viewModelCommunityCorrectionPersonNumber = viewModel.communityCorrectionPersonNumber;
                viewModelCommunityCorrectionPersonNumberJavaLangObjectNull = viewModelCommunityCorrectionPersonNumber != null;
                if (viewModelCommunityCorrectionPersonNumberJavaLangObjectNull) {
                    viewModelCommunityCorrectionPersonNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for executionPenaltyChangeEt: its text goes into
     * viewModel.executionPenaltyChange, and the change marks bit 21 (0x200000).
     */
    private androidx.databinding.InverseBindingListener executionPenaltyChangeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.executionPenaltyChange
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(executionPenaltyChangeEt);
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelExecutionPenaltyChange = null;
            boolean viewModelExecutionPenaltyChangeJavaLangObjectNull = false;
            java.lang.String viewModelExecutionPenaltyChangeGet = null;

            viewModelJavaLangObjectNull = viewModel != null;
            if (viewModelJavaLangObjectNull) {
                viewModelExecutionPenaltyChange = viewModel.executionPenaltyChange;
                viewModelExecutionPenaltyChangeJavaLangObjectNull = viewModelExecutionPenaltyChange != null;
                if (viewModelExecutionPenaltyChangeJavaLangObjectNull) {
                    viewModelExecutionPenaltyChange.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for leakControlCorrectEt: its text goes into viewModel.leakControlCorrect, and
     * the change marks bit 25 (0x2000000).
     */
    private androidx.databinding.InverseBindingListener leakControlCorrectEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.leakControlCorrect
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(leakControlCorrectEt);
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelLeakControlCorrect = null;
            boolean viewModelLeakControlCorrectJavaLangObjectNull = false;
            java.lang.String viewModelLeakControlCorrectGet = null;

            viewModelJavaLangObjectNull = viewModel != null;
            if (viewModelJavaLangObjectNull) {
                viewModelLeakControlCorrect = viewModel.leakControlCorrect;
                viewModelLeakControlCorrectJavaLangObjectNull = viewModelLeakControlCorrect != null;
                if (viewModelLeakControlCorrectJavaLangObjectNull) {
                    viewModelLeakControlCorrect.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for leakControlReasonEt: its text goes into viewModel.leakControlReason, and
     * the change marks bit 8 (0x100).
     */
    private androidx.databinding.InverseBindingListener leakControlReasonEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.leakControlReason
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(leakControlReasonEt);
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelLeakControlReason = null;
            boolean viewModelLeakControlReasonJavaLangObjectNull = false;
            java.lang.String viewModelLeakControlReasonGet = null;

            viewModelJavaLangObjectNull = viewModel != null;
            if (viewModelJavaLangObjectNull) {
                viewModelLeakControlReason = viewModel.leakControlReason;
                viewModelLeakControlReasonJavaLangObjectNull = viewModelLeakControlReason != null;
                if (viewModelLeakControlReasonJavaLangObjectNull) {
                    viewModelLeakControlReason.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for oldDetentionPlaceEt: its text goes into viewModel.oldDetentionPlace, and
     * the change marks bit 4 (0x10).
     */
    private androidx.databinding.InverseBindingListener oldDetentionPlaceEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.oldDetentionPlace
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldDetentionPlaceEt);
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelOldDetentionPlace = null;
            boolean viewModelOldDetentionPlaceJavaLangObjectNull = false;
            java.lang.String viewModelOldDetentionPlaceGet = null;

            viewModelJavaLangObjectNull = viewModel != null;
            if (viewModelJavaLangObjectNull) {
                viewModelOldDetentionPlace = viewModel.oldDetentionPlace;
                viewModelOldDetentionPlaceJavaLangObjectNull = viewModelOldDetentionPlace != null;
                if (viewModelOldDetentionPlaceJavaLangObjectNull) {
                    viewModelOldDetentionPlace.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for originalSentence06Et: its text goes into viewModel.originalSentence06, and
     * the change marks bit 2 (0x4). The start and end date fields shown beside it are display-only
     * and have no listener.
     */
    private androidx.databinding.InverseBindingListener originalSentence06EtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.originalSentence06
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(originalSentence06Et);
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelOriginalSentence06 = null;
            boolean viewModelOriginalSentence06JavaLangObjectNull = false;
            java.lang.String viewModelOriginalSentence06Get = null;

            viewModelJavaLangObjectNull = viewModel != null;
            if (viewModelJavaLangObjectNull) {
                viewModelOriginalSentence06 = viewModel.originalSentence06;
                viewModelOriginalSentence06JavaLangObjectNull = viewModelOriginalSentence06 != null;
                if (viewModelOriginalSentence06JavaLangObjectNull) {
                    viewModelOriginalSentence06.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * reCrimeEt writes into viewModel.reCrimeName, and the change marks bit 14 (0x4000). The
     * separate reCrimeValue field, which feeds reCrimeTv on bit 27, is never touched by this
     * listener.
     */
    private androidx.databinding.InverseBindingListener reCrimeEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.reCrimeName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reCrimeEt);
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelReCrimeName = null;
            boolean viewModelReCrimeNameJavaLangObjectNull = false;
            java.lang.String viewModelReCrimeNameGet = null;

            viewModelJavaLangObjectNull = viewModel != null;
            if (viewModelJavaLangObjectNull) {
                viewModelReCrimeName = viewModel.reCrimeName;
                viewModelReCrimeNameJavaLangObjectNull = viewModelReCrimeName != null;
                if (viewModelReCrimeNameJavaLangObjectNull) {
                    viewModelReCrimeName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for rewardsAndPunishmentsEt: its text goes into
     * viewModel.rewardsAndPunishments, and the change marks bit 0 (0x1).
     */
    private androidx.databinding.InverseBindingListener rewardsAndPunishmentsEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.rewardsAndPunishments
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rewardsAndPunishmentsEt);
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelRewardsAndPunishments = null;
            boolean viewModelRewardsAndPunishmentsJavaLangObjectNull = false;
            java.lang.String viewModelRewardsAndPunishmentsGet = null;

            viewModelJavaLangObjectNull = viewModel != null;
            if (viewModelJavaLangObjectNull) {
                viewModelRewardsAndPunishments = viewModel.rewardsAndPunishments;
                viewModelRewardsAndPunishmentsJavaLangObjectNull = viewModelRewardsAndPunishments != null;
                if (viewModelRewardsAndPunishmentsJavaLangObjectNull) {
                    viewModelRewardsAndPunishments.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse path for specificChargesEt. Example: typing "abc" sets viewModel.specificCharges to
     * "abc", onChangeViewModelSpecificCharges marks 0x2000, and the next pass reads "abc" and
     * passes it to CustomBindingMethod.setText together with the previous
     * mOldViewModelSpecificChargesGet.
     */
    private androidx.databinding.InverseBindingListener specificChargesEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.specificCharges
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(specificChargesEt);
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelSpecificCharges = null;
            boolean viewModelSpecificChargesJavaLangObjectNull = false;
            java.lang.String viewModelSpecificChargesGet = null;

            viewModelJavaLangObjectNull = viewModel != null;
            if (viewModelJavaLangObjectNull) {
                viewModelSpecificCharges = viewModel.specificCharges;
                viewModelSpecificChargesJavaLangObjectNull = viewModelSpecificCharges != null;
                if (viewModelSpecificChargesJavaLangObjectNull) {
                    viewModelSpecificCharges.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 60-slot array. It uses sViewsWithIds
     * for slots 30 to 59 and the layout's binding tags for the other slots, including slot 0 for
     * the root.
     */
    public LayoutZzPerson06BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 29 to the superclass as the number of observable slots, matching registration ids 0
     * to 28 used by updateRegistration and onFieldChange. Each cast assumes its slot holds that
     * widget type; a non-null view of another type throws ClassCastException.
     */
    private LayoutZzPerson06BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the superclass constructor's parameter order. The slot indices
        // are not in sequence, so which view lands in which field is decided by position in this
        // list.
        super(bindingComponent, root, 29
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[56]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[13]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[46]
            , (android.widget.TextView) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[37]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[53]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[55]
            , (android.widget.EditText) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[51]
            , (android.widget.TextView) bindings[11]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[41]
            , (android.widget.TextView) bindings[10]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[40]
            , (android.widget.TextView) bindings[12]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[39]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[49]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[57]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[14]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[44]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[17]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[47]
            , (android.widget.TextView) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[45]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[58]
            , (android.widget.EditText) bindings[1]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the tag that marked each bound view for mapBindings. The 29 views cleared here
        // are exactly the 29 views written in executeBindings: 13 edit texts and 16 text views.
        this.breakControlCorrectEt.setTag(null);
        this.breakControlReasonEt.setTag(null);
        this.breakControlTv.setTag(null);
        this.buildCorrectTv.setTag(null);
        this.caseCategoryTv.setTag(null);
        this.checkBreakControlEt.setTag(null);
        this.checkLeakControlEt.setTag(null);
        this.communityCorrectionPersonNumberEt.setTag(null);
        this.correctCompositionTv.setTag(null);
        this.correctEndDateTv.setTag(null);
        this.correctStartDateTv.setTag(null);
        this.correctStopTypeTv.setTag(null);
        this.correctTypeTv.setTag(null);
        this.executionPenaltyChangeEt.setTag(null);
        this.fourHistoriesTv.setTag(null);
        this.leakControlCorrectEt.setTag(null);
        this.leakControlReasonEt.setTag(null);
        this.leakControlTv.setTag(null);
        // Slot 0, the root LinearLayout, is kept in this class's own field instead of being passed
        // to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oldDetentionPlaceEt.setTag(null);
        this.originalSentence06EndTv.setTag(null);
        this.originalSentence06Et.setTag(null);
        this.originalSentence06StartTv.setTag(null);
        this.reCrimeEt.setTag(null);
        this.reCrimeTv.setTag(null);
        this.receiveModeTv.setTag(null);
        this.recidivistTv.setTag(null);
        this.rewardsAndPunishmentsEt.setTag(null);
        this.specificChargesEt.setTag(null);
        this.tripleInvolvementTv.setTag(null);
        // setRootTag links root back to this binding, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Sets bit 30 and requests a rebind. Every read and write mask in executeBindings includes
        // bit 30, so the first pass fills every view, and it is also the pass that attaches the
        // thirteen text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: earlier bits, including the all-ones initial value of
        // mDirtyFlags, are replaced by bit 30 alone, which every mask in executeBindings still
        // matches.
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // requestRebind schedules a pass instead of running the bindings inline, so several
        // invalidations before the pass collapse into one run of executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is set. executeBindings clears all bits as its first step,
        // so this already reports false while that pass is still writing views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted and returns true. Any other id returns false and changes
     * nothing. A null value is passed on to setViewModel, but a non-null value of the wrong type
     * makes the cast throw ClassCastException.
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

    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Tells observers of the binding itself that its viewModel variable changed, before a pass
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Example: a change on the field registered as id 13 (specificCharges) goes to
            // onChangeViewModelSpecificCharges, which sets 0x2000 = 1 << 13. Each cast holds
            // because only ObservableField<String> values are registered.
            case 0 :
                return onChangeViewModelRewardsAndPunishments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCorrectStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOriginalSentence06((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReceiveModeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOldDetentionPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCheckBreakControl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLeakControlValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCorrectCompositionValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLeakControlReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRecidivistValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCorrectStopTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCorrectTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelOriginalSentence06StartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSpecificCharges((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelReCrimeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelBuildCorrectValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelBreakControlCorrect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelCommunityCorrectionPersonNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelFourHistoriesValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelBreakControlReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelBreakControlValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelExecutionPenaltyChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelCheckLeakControl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelCaseCategoryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelOriginalSentence06EndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelLeakControlCorrect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelCorrectEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelReCrimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelTripleInvolvementValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 (0x1) so the next pass re-reads viewModel.rewardsAndPunishments and refreshes
     * rewardsAndPunishmentsEt. Only a whole-value change counts.
     */
    private boolean onChangeViewModelRewardsAndPunishments(androidx.databinding.ObservableField<java.lang.String> ViewModelRewardsAndPunishments, int fieldId) {
        // ObservableField.set notifies with BR._all, so every ordinary set lands here. Any other
        // field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2) for viewModel.correctStartDate, which feeds correctStartDateTv. Nothing in
     * this class writes that field, so its changes come from outside.
     */
    private boolean onChangeViewModelCorrectStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCorrectStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4) for viewModel.originalSentence06. This also fires when
     * originalSentence06Et's own listener stores typed text, which leads to a pass that hands the
     * same text back to that edit text.
     */
    private boolean onChangeViewModelOriginalSentence06(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginalSentence06, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8) for viewModel.receiveModeValue, which refreshes receiveModeTv on the next
     * pass.
     */
    private boolean onChangeViewModelReceiveModeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiveModeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10) for viewModel.oldDetentionPlace, which refreshes oldDetentionPlaceEt and
     * its mOld value on the next pass.
     */
    private boolean onChangeViewModelOldDetentionPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelOldDetentionPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 (0x20) for viewModel.checkBreakControl, which refreshes checkBreakControlEt.
     */
    private boolean onChangeViewModelCheckBreakControl(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckBreakControl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 (0x40) for viewModel.leakControlValue, which refreshes leakControlTv.
     */
    private boolean onChangeViewModelLeakControlValue(androidx.databinding.ObservableField<java.lang.String> ViewModelLeakControlValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 (0x80) for viewModel.correctCompositionValue, which refreshes
     * correctCompositionTv.
     */
    private boolean onChangeViewModelCorrectCompositionValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCorrectCompositionValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8 (0x100) for viewModel.leakControlReason, which refreshes leakControlReasonEt.
     */
    private boolean onChangeViewModelLeakControlReason(androidx.databinding.ObservableField<java.lang.String> ViewModelLeakControlReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9 (0x200) for viewModel.recidivistValue, which refreshes recidivistTv.
     */
    private boolean onChangeViewModelRecidivistValue(androidx.databinding.ObservableField<java.lang.String> ViewModelRecidivistValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 10 (0x400) for viewModel.correctStopTypeValue, which refreshes correctStopTypeTv.
     */
    private boolean onChangeViewModelCorrectStopTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCorrectStopTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 11 (0x800) for viewModel.correctTypeValue, which refreshes correctTypeTv.
     */
    private boolean onChangeViewModelCorrectTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCorrectTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 12 (0x1000) for viewModel.originalSentence06StartDate, which refreshes
     * originalSentence06StartTv.
     */
    private boolean onChangeViewModelOriginalSentence06StartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginalSentence06StartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 13 (0x2000) for viewModel.specificCharges, which refreshes specificChargesEt. The
     * OR keeps bits already set by other fields, so several changes before one pass are all
     * handled in that pass.
     */
    private boolean onChangeViewModelSpecificCharges(androidx.databinding.ObservableField<java.lang.String> ViewModelSpecificCharges, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 14 (0x4000) for viewModel.reCrimeName, the field behind reCrimeEt, not the one
     * behind reCrimeTv.
     */
    private boolean onChangeViewModelReCrimeName(androidx.databinding.ObservableField<java.lang.String> ViewModelReCrimeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 15 (0x8000) for viewModel.buildCorrectValue, which refreshes buildCorrectTv.
     */
    private boolean onChangeViewModelBuildCorrectValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildCorrectValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 16 (0x10000) for viewModel.breakControlCorrect, which refreshes
     * breakControlCorrectEt.
     */
    private boolean onChangeViewModelBreakControlCorrect(androidx.databinding.ObservableField<java.lang.String> ViewModelBreakControlCorrect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 17 (0x20000) for viewModel.communityCorrectionPersonNumber, which refreshes
     * communityCorrectionPersonNumberEt.
     */
    private boolean onChangeViewModelCommunityCorrectionPersonNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCommunityCorrectionPersonNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 18 (0x40000) for viewModel.fourHistoriesValue, which refreshes fourHistoriesTv.
     */
    private boolean onChangeViewModelFourHistoriesValue(androidx.databinding.ObservableField<java.lang.String> ViewModelFourHistoriesValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 19 (0x80000) for viewModel.breakControlReason, which refreshes
     * breakControlReasonEt.
     */
    private boolean onChangeViewModelBreakControlReason(androidx.databinding.ObservableField<java.lang.String> ViewModelBreakControlReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 20 (0x100000) for viewModel.breakControlValue, which refreshes breakControlTv. It
     * is distinct from breakControlReason and breakControlCorrect, which feed edit texts.
     */
    private boolean onChangeViewModelBreakControlValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBreakControlValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 21 (0x200000) for viewModel.executionPenaltyChange, which refreshes
     * executionPenaltyChangeEt.
     */
    private boolean onChangeViewModelExecutionPenaltyChange(androidx.databinding.ObservableField<java.lang.String> ViewModelExecutionPenaltyChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 22 (0x400000) for viewModel.checkLeakControl, which refreshes checkLeakControlEt.
     */
    private boolean onChangeViewModelCheckLeakControl(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckLeakControl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 23 (0x800000) for viewModel.caseCategoryValue, which refreshes caseCategoryTv.
     */
    private boolean onChangeViewModelCaseCategoryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCaseCategoryValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 24 (0x1000000) for viewModel.originalSentence06EndDate, which refreshes
     * originalSentence06EndTv.
     */
    private boolean onChangeViewModelOriginalSentence06EndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginalSentence06EndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 25 (0x2000000) for viewModel.leakControlCorrect, which refreshes
     * leakControlCorrectEt.
     */
    private boolean onChangeViewModelLeakControlCorrect(androidx.databinding.ObservableField<java.lang.String> ViewModelLeakControlCorrect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 26 (0x4000000) for viewModel.correctEndDate, which refreshes correctEndDateTv.
     */
    private boolean onChangeViewModelCorrectEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCorrectEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 27 (0x8000000) for viewModel.reCrimeValue, which refreshes reCrimeTv.
     */
    private boolean onChangeViewModelReCrimeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelReCrimeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 28 (0x10000000) for viewModel.tripleInvolvementValue, the highest per-field bit.
     * Bits 29 and 30 are reserved for the view model itself and for invalidateAll.
     */
    private boolean onChangeViewModelTripleInvolvementValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTripleInvolvementValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock. A change that arrives during
        // the rest of this pass sets fresh bits and causes another pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. A field that is not dirty keeps null here, but its view write
        // uses the same mask as its read and is skipped too, so that null never reaches a view.
        java.lang.String viewModelReceiveModeValueGet = null;
        java.lang.String viewModelCorrectStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRewardsAndPunishments = null;
        java.lang.String viewModelBreakControlReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCorrectStartDate = null;
        java.lang.String viewModelRewardsAndPunishmentsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOriginalSentence06 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceiveModeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldDetentionPlace = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckBreakControl = null;
        java.lang.String viewModelExecutionPenaltyChangeGet = null;
        java.lang.String viewModelTripleInvolvementValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeakControlValue = null;
        java.lang.String viewModelCorrectEndDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCorrectCompositionValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeakControlReason = null;
        java.lang.String viewModelCorrectTypeValueGet = null;
        java.lang.String viewModelReCrimeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecidivistValue = null;
        java.lang.String viewModelSpecificChargesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCorrectStopTypeValue = null;
        java.lang.String viewModelCheckBreakControlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCorrectTypeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOriginalSentence06StartDate = null;
        java.lang.String viewModelOriginalSentence06Get = null;
        java.lang.String viewModelCheckLeakControlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpecificCharges = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReCrimeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuildCorrectValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBreakControlCorrect = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommunityCorrectionPersonNumber = null;
        java.lang.String viewModelCorrectStopTypeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourHistoriesValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBreakControlReason = null;
        java.lang.String viewModelRecidivistValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBreakControlValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExecutionPenaltyChange = null;
        java.lang.String viewModelReCrimeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckLeakControl = null;
        java.lang.String viewModelCaseCategoryValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCaseCategoryValue = null;
        java.lang.String viewModelCommunityCorrectionPersonNumberGet = null;
        java.lang.String viewModelBreakControlCorrectGet = null;
        java.lang.String viewModelLeakControlReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOriginalSentence06EndDate = null;
        java.lang.String viewModelFourHistoriesValueGet = null;
        java.lang.String viewModelOriginalSentence06EndDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeakControlCorrect = null;
        java.lang.String viewModelOriginalSentence06StartDateGet = null;
        java.lang.String viewModelLeakControlValueGet = null;
        java.lang.String viewModelBreakControlValueGet = null;
        java.lang.String viewModelCorrectCompositionValueGet = null;
        java.lang.String viewModelLeakControlCorrectGet = null;
        java.lang.String viewModelOldDetentionPlaceGet = null;
        java.lang.String viewModelBuildCorrectValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCorrectEndDate = null;
        // The view model is read once, so the whole pass uses one object even if setViewModel runs
        // meanwhile; that later call sets bit 29 again for the next pass.
        com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelReCrimeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripleInvolvementValue = null;

        // 0x7fffffff covers bits 0 to 30, so any dirty bit enters the read phase. Each inner mask
        // pairs one field bit with bits 29 and 30.
        if ((dirtyFlags & 0x7fffffffL) != 0) {


            // 0x60000001 is bit 0 | bit 29 | bit 30: rewardsAndPunishments is re-read when it
            // changed, when the view model was replaced, or when everything was invalidated.
            if ((dirtyFlags & 0x60000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardsAndPunishments
                        viewModelRewardsAndPunishments = viewModel.rewardsAndPunishments;
                    }
                    // Moves registration id 0 to the field the view model now holds. With a null
                    // view model, null is passed, which stops observing any earlier field, and the
                    // value stays null.
                    updateRegistration(0, viewModelRewardsAndPunishments);


                    if (viewModelRewardsAndPunishments != null) {
                        // read viewModel.rewardsAndPunishments.get()
                        viewModelRewardsAndPunishmentsGet = viewModelRewardsAndPunishments.get();
                    }
            }
            // 0x60000002: bit 1 for correctStartDate, plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x60000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.correctStartDate
                        viewModelCorrectStartDate = viewModel.correctStartDate;
                    }
                    // Registration id 1 must match case 1 in onFieldChange, or changes to this
                    // field would mark the wrong bit.
                    updateRegistration(1, viewModelCorrectStartDate);


                    if (viewModelCorrectStartDate != null) {
                        // read viewModel.correctStartDate.get()
                        viewModelCorrectStartDateGet = viewModelCorrectStartDate.get();
                    }
            }
            // 0x60000004: bit 2 for originalSentence06. Example: dirty 0x4 from a typed edit
            // matches this block and no other block.
            if ((dirtyFlags & 0x60000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originalSentence06
                        viewModelOriginalSentence06 = viewModel.originalSentence06;
                    }
                    updateRegistration(2, viewModelOriginalSentence06);


                    if (viewModelOriginalSentence06 != null) {
                        // read viewModel.originalSentence06.get()
                        viewModelOriginalSentence06Get = viewModelOriginalSentence06.get();
                    }
            }
            // 0x60000008: bit 3 for receiveModeValue.
            if ((dirtyFlags & 0x60000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveModeValue
                        viewModelReceiveModeValue = viewModel.receiveModeValue;
                    }
                    updateRegistration(3, viewModelReceiveModeValue);


                    if (viewModelReceiveModeValue != null) {
                        // read viewModel.receiveModeValue.get()
                        viewModelReceiveModeValueGet = viewModelReceiveModeValue.get();
                    }
            }
            // 0x60000010: bit 4 for oldDetentionPlace.
            if ((dirtyFlags & 0x60000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldDetentionPlace
                        viewModelOldDetentionPlace = viewModel.oldDetentionPlace;
                    }
                    updateRegistration(4, viewModelOldDetentionPlace);


                    if (viewModelOldDetentionPlace != null) {
                        // read viewModel.oldDetentionPlace.get()
                        viewModelOldDetentionPlaceGet = viewModelOldDetentionPlace.get();
                    }
            }
            // 0x60000020: bit 5 for checkBreakControl.
            if ((dirtyFlags & 0x60000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkBreakControl
                        viewModelCheckBreakControl = viewModel.checkBreakControl;
                    }
                    updateRegistration(5, viewModelCheckBreakControl);


                    if (viewModelCheckBreakControl != null) {
                        // read viewModel.checkBreakControl.get()
                        viewModelCheckBreakControlGet = viewModelCheckBreakControl.get();
                    }
            }
            // 0x60000040: bit 6 for leakControlValue.
            if ((dirtyFlags & 0x60000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leakControlValue
                        viewModelLeakControlValue = viewModel.leakControlValue;
                    }
                    updateRegistration(6, viewModelLeakControlValue);


                    if (viewModelLeakControlValue != null) {
                        // read viewModel.leakControlValue.get()
                        viewModelLeakControlValueGet = viewModelLeakControlValue.get();
                    }
            }
            // 0x60000080: bit 7 for correctCompositionValue.
            if ((dirtyFlags & 0x60000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.correctCompositionValue
                        viewModelCorrectCompositionValue = viewModel.correctCompositionValue;
                    }
                    updateRegistration(7, viewModelCorrectCompositionValue);


                    if (viewModelCorrectCompositionValue != null) {
                        // read viewModel.correctCompositionValue.get()
                        viewModelCorrectCompositionValueGet = viewModelCorrectCompositionValue.get();
                    }
            }
            // 0x60000100: bit 8 for leakControlReason.
            if ((dirtyFlags & 0x60000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leakControlReason
                        viewModelLeakControlReason = viewModel.leakControlReason;
                    }
                    updateRegistration(8, viewModelLeakControlReason);


                    if (viewModelLeakControlReason != null) {
                        // read viewModel.leakControlReason.get()
                        viewModelLeakControlReasonGet = viewModelLeakControlReason.get();
                    }
            }
            // 0x60000200: bit 9 for recidivistValue.
            if ((dirtyFlags & 0x60000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recidivistValue
                        viewModelRecidivistValue = viewModel.recidivistValue;
                    }
                    updateRegistration(9, viewModelRecidivistValue);


                    if (viewModelRecidivistValue != null) {
                        // read viewModel.recidivistValue.get()
                        viewModelRecidivistValueGet = viewModelRecidivistValue.get();
                    }
            }
            // 0x60000400: bit 10 for correctStopTypeValue.
            if ((dirtyFlags & 0x60000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.correctStopTypeValue
                        viewModelCorrectStopTypeValue = viewModel.correctStopTypeValue;
                    }
                    updateRegistration(10, viewModelCorrectStopTypeValue);


                    if (viewModelCorrectStopTypeValue != null) {
                        // read viewModel.correctStopTypeValue.get()
                        viewModelCorrectStopTypeValueGet = viewModelCorrectStopTypeValue.get();
                    }
            }
            // 0x60000800: bit 11 for correctTypeValue.
            if ((dirtyFlags & 0x60000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.correctTypeValue
                        viewModelCorrectTypeValue = viewModel.correctTypeValue;
                    }
                    updateRegistration(11, viewModelCorrectTypeValue);


                    if (viewModelCorrectTypeValue != null) {
                        // read viewModel.correctTypeValue.get()
                        viewModelCorrectTypeValueGet = viewModelCorrectTypeValue.get();
                    }
            }
            // 0x60001000: bit 12 for originalSentence06StartDate.
            if ((dirtyFlags & 0x60001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originalSentence06StartDate
                        viewModelOriginalSentence06StartDate = viewModel.originalSentence06StartDate;
                    }
                    updateRegistration(12, viewModelOriginalSentence06StartDate);


                    if (viewModelOriginalSentence06StartDate != null) {
                        // read viewModel.originalSentence06StartDate.get()
                        viewModelOriginalSentence06StartDateGet = viewModelOriginalSentence06StartDate.get();
                    }
            }
            // 0x60002000: bit 13 for specificCharges. Example: dirty 0x20000000 after setViewModel
            // also matches here, because bit 29 is in the mask.
            if ((dirtyFlags & 0x60002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.specificCharges
                        viewModelSpecificCharges = viewModel.specificCharges;
                    }
                    updateRegistration(13, viewModelSpecificCharges);


                    if (viewModelSpecificCharges != null) {
                        // read viewModel.specificCharges.get()
                        viewModelSpecificChargesGet = viewModelSpecificCharges.get();
                    }
            }
            // 0x60004000: bit 14 for reCrimeName.
            if ((dirtyFlags & 0x60004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reCrimeName
                        viewModelReCrimeName = viewModel.reCrimeName;
                    }
                    updateRegistration(14, viewModelReCrimeName);


                    if (viewModelReCrimeName != null) {
                        // read viewModel.reCrimeName.get()
                        viewModelReCrimeNameGet = viewModelReCrimeName.get();
                    }
            }
            // 0x60008000: bit 15 for buildCorrectValue.
            if ((dirtyFlags & 0x60008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buildCorrectValue
                        viewModelBuildCorrectValue = viewModel.buildCorrectValue;
                    }
                    updateRegistration(15, viewModelBuildCorrectValue);


                    if (viewModelBuildCorrectValue != null) {
                        // read viewModel.buildCorrectValue.get()
                        viewModelBuildCorrectValueGet = viewModelBuildCorrectValue.get();
                    }
            }
            // 0x60010000: bit 16 for breakControlCorrect.
            if ((dirtyFlags & 0x60010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.breakControlCorrect
                        viewModelBreakControlCorrect = viewModel.breakControlCorrect;
                    }
                    updateRegistration(16, viewModelBreakControlCorrect);


                    if (viewModelBreakControlCorrect != null) {
                        // read viewModel.breakControlCorrect.get()
                        viewModelBreakControlCorrectGet = viewModelBreakControlCorrect.get();
                    }
            }
            // 0x60020000: bit 17 for communityCorrectionPersonNumber.
            if ((dirtyFlags & 0x60020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.communityCorrectionPersonNumber
                        viewModelCommunityCorrectionPersonNumber = viewModel.communityCorrectionPersonNumber;
                    }
                    updateRegistration(17, viewModelCommunityCorrectionPersonNumber);


                    if (viewModelCommunityCorrectionPersonNumber != null) {
                        // read viewModel.communityCorrectionPersonNumber.get()
                        viewModelCommunityCorrectionPersonNumberGet = viewModelCommunityCorrectionPersonNumber.get();
                    }
            }
            // 0x60040000: bit 18 for fourHistoriesValue.
            if ((dirtyFlags & 0x60040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fourHistoriesValue
                        viewModelFourHistoriesValue = viewModel.fourHistoriesValue;
                    }
                    updateRegistration(18, viewModelFourHistoriesValue);


                    if (viewModelFourHistoriesValue != null) {
                        // read viewModel.fourHistoriesValue.get()
                        viewModelFourHistoriesValueGet = viewModelFourHistoriesValue.get();
                    }
            }
            // 0x60080000: bit 19 for breakControlReason.
            if ((dirtyFlags & 0x60080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.breakControlReason
                        viewModelBreakControlReason = viewModel.breakControlReason;
                    }
                    updateRegistration(19, viewModelBreakControlReason);


                    if (viewModelBreakControlReason != null) {
                        // read viewModel.breakControlReason.get()
                        viewModelBreakControlReasonGet = viewModelBreakControlReason.get();
                    }
            }
            // 0x60100000: bit 20 for breakControlValue.
            if ((dirtyFlags & 0x60100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.breakControlValue
                        viewModelBreakControlValue = viewModel.breakControlValue;
                    }
                    updateRegistration(20, viewModelBreakControlValue);


                    if (viewModelBreakControlValue != null) {
                        // read viewModel.breakControlValue.get()
                        viewModelBreakControlValueGet = viewModelBreakControlValue.get();
                    }
            }
            // 0x60200000: bit 21 for executionPenaltyChange.
            if ((dirtyFlags & 0x60200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executionPenaltyChange
                        viewModelExecutionPenaltyChange = viewModel.executionPenaltyChange;
                    }
                    updateRegistration(21, viewModelExecutionPenaltyChange);


                    if (viewModelExecutionPenaltyChange != null) {
                        // read viewModel.executionPenaltyChange.get()
                        viewModelExecutionPenaltyChangeGet = viewModelExecutionPenaltyChange.get();
                    }
            }
            // 0x60400000: bit 22 for checkLeakControl.
            if ((dirtyFlags & 0x60400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkLeakControl
                        viewModelCheckLeakControl = viewModel.checkLeakControl;
                    }
                    updateRegistration(22, viewModelCheckLeakControl);


                    if (viewModelCheckLeakControl != null) {
                        // read viewModel.checkLeakControl.get()
                        viewModelCheckLeakControlGet = viewModelCheckLeakControl.get();
                    }
            }
            // 0x60800000: bit 23 for caseCategoryValue.
            if ((dirtyFlags & 0x60800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseCategoryValue
                        viewModelCaseCategoryValue = viewModel.caseCategoryValue;
                    }
                    updateRegistration(23, viewModelCaseCategoryValue);


                    if (viewModelCaseCategoryValue != null) {
                        // read viewModel.caseCategoryValue.get()
                        viewModelCaseCategoryValueGet = viewModelCaseCategoryValue.get();
                    }
            }
            // 0x61000000: bit 24 for originalSentence06EndDate.
            if ((dirtyFlags & 0x61000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originalSentence06EndDate
                        viewModelOriginalSentence06EndDate = viewModel.originalSentence06EndDate;
                    }
                    updateRegistration(24, viewModelOriginalSentence06EndDate);


                    if (viewModelOriginalSentence06EndDate != null) {
                        // read viewModel.originalSentence06EndDate.get()
                        viewModelOriginalSentence06EndDateGet = viewModelOriginalSentence06EndDate.get();
                    }
            }
            // 0x62000000: bit 25 for leakControlCorrect.
            if ((dirtyFlags & 0x62000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leakControlCorrect
                        viewModelLeakControlCorrect = viewModel.leakControlCorrect;
                    }
                    updateRegistration(25, viewModelLeakControlCorrect);


                    if (viewModelLeakControlCorrect != null) {
                        // read viewModel.leakControlCorrect.get()
                        viewModelLeakControlCorrectGet = viewModelLeakControlCorrect.get();
                    }
            }
            // 0x64000000: bit 26 for correctEndDate.
            if ((dirtyFlags & 0x64000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.correctEndDate
                        viewModelCorrectEndDate = viewModel.correctEndDate;
                    }
                    updateRegistration(26, viewModelCorrectEndDate);


                    if (viewModelCorrectEndDate != null) {
                        // read viewModel.correctEndDate.get()
                        viewModelCorrectEndDateGet = viewModelCorrectEndDate.get();
                    }
            }
            // 0x68000000: bit 27 for reCrimeValue.
            if ((dirtyFlags & 0x68000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reCrimeValue
                        viewModelReCrimeValue = viewModel.reCrimeValue;
                    }
                    updateRegistration(27, viewModelReCrimeValue);


                    if (viewModelReCrimeValue != null) {
                        // read viewModel.reCrimeValue.get()
                        viewModelReCrimeValueGet = viewModelReCrimeValue.get();
                    }
            }
            // 0x70000000: bit 28 for tripleInvolvementValue. Here the field bit sits in the same
            // hex digit as bits 29 and 30: 0x10000000 + 0x20000000 + 0x40000000.
            if ((dirtyFlags & 0x70000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tripleInvolvementValue
                        viewModelTripleInvolvementValue = viewModel.tripleInvolvementValue;
                    }
                    updateRegistration(28, viewModelTripleInvolvementValue);


                    if (viewModelTripleInvolvementValue != null) {
                        // read viewModel.tripleInvolvementValue.get()
                        viewModelTripleInvolvementValueGet = viewModelTripleInvolvementValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60010000L) != 0) {

            // breakControlCorrectEt receives both the value it was last handed and the new one.
            // The old value still comes from the previous pass, because
            // mOldViewModelBreakControlCorrectGet is updated only after all writes.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.breakControlCorrectEt, mOldViewModelBreakControlCorrectGet, viewModelBreakControlCorrectGet);
        }
        // Bit 30 alone: watchers are attached only on a pass started by invalidateAll, not when a
        // single field or the view model changes. Edits keep using the listeners attached on that
        // pass.
        if ((dirtyFlags & 0x40000000L) != 0) {

            // The three plain text callbacks are null and only the InverseBindingListener is
            // given, so each text change in breakControlCorrectEt runs
            // breakControlCorrectEtandroidTextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.breakControlCorrectEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, breakControlCorrectEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.breakControlReasonEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, breakControlReasonEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.checkBreakControlEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, checkBreakControlEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.checkLeakControlEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, checkLeakControlEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.communityCorrectionPersonNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, communityCorrectionPersonNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.executionPenaltyChangeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, executionPenaltyChangeEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.leakControlCorrectEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, leakControlCorrectEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.leakControlReasonEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, leakControlReasonEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldDetentionPlaceEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldDetentionPlaceEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.originalSentence06Et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, originalSentence06EtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reCrimeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reCrimeEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rewardsAndPunishmentsEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rewardsAndPunishmentsEtandroidTextAttrChanged);
            // Thirteen edit texts get watchers here. The sixteen text views written below are
            // display-only and never send text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.specificChargesEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, specificChargesEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {

            // Uses the 0x60080000 mask from the read of breakControlReason, so the write happens
            // exactly when that value was re-read in this pass.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.breakControlReasonEt, mOldViewModelBreakControlReasonGet, viewModelBreakControlReasonGet);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // and also when the new value is null and the view is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breakControlTv, viewModelBreakControlValueGet);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {

            // buildCorrectTv shows buildCorrectValue as is, with no conversion or formatting in
            // this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildCorrectTv, viewModelBuildCorrectValueGet);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {

            // caseCategoryTv follows bit 23. A null view model gives null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caseCategoryTv, viewModelCaseCategoryValueGet);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {

            // checkBreakControlEt gets its previous and new checkBreakControl values. The previous
            // one is null on the very first pass.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.checkBreakControlEt, mOldViewModelCheckBreakControlGet, viewModelCheckBreakControlGet);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {

            // Same old/new hand-off for checkLeakControlEt on bit 22.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.checkLeakControlEt, mOldViewModelCheckLeakControlGet, viewModelCheckLeakControlGet);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {

            // Same old/new hand-off for communityCorrectionPersonNumberEt on bit 17.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.communityCorrectionPersonNumberEt, mOldViewModelCommunityCorrectionPersonNumberGet, viewModelCommunityCorrectionPersonNumberGet);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {

            // correctCompositionTv follows bit 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctCompositionTv, viewModelCorrectCompositionValueGet);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {

            // correctEndDateTv follows bit 26. The date string is shown as stored, with no date
            // parsing here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctEndDateTv, viewModelCorrectEndDateGet);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {

            // correctStartDateTv follows bit 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctStartDateTv, viewModelCorrectStartDateGet);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {

            // correctStopTypeTv follows bit 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctStopTypeTv, viewModelCorrectStopTypeValueGet);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {

            // correctTypeTv follows bit 11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctTypeTv, viewModelCorrectTypeValueGet);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {

            // Same old/new hand-off for executionPenaltyChangeEt on bit 21.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.executionPenaltyChangeEt, mOldViewModelExecutionPenaltyChangeGet, viewModelExecutionPenaltyChangeGet);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {

            // fourHistoriesTv follows bit 18.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourHistoriesTv, viewModelFourHistoriesValueGet);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {

            // Same old/new hand-off for leakControlCorrectEt on bit 25.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.leakControlCorrectEt, mOldViewModelLeakControlCorrectGet, viewModelLeakControlCorrectGet);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {

            // Same old/new hand-off for leakControlReasonEt on bit 8.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.leakControlReasonEt, mOldViewModelLeakControlReasonGet, viewModelLeakControlReasonGet);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {

            // leakControlTv follows bit 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leakControlTv, viewModelLeakControlValueGet);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {

            // Same old/new hand-off for oldDetentionPlaceEt on bit 4.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.oldDetentionPlaceEt, mOldViewModelOldDetentionPlaceGet, viewModelOldDetentionPlaceGet);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {

            // originalSentence06EndTv follows bit 24.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalSentence06EndTv, viewModelOriginalSentence06EndDateGet);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {

            // Same old/new hand-off for originalSentence06Et on bit 2. Typing here causes this
            // call with the text the user just entered.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.originalSentence06Et, mOldViewModelOriginalSentence06Get, viewModelOriginalSentence06Get);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {

            // originalSentence06StartTv follows bit 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalSentence06StartTv, viewModelOriginalSentence06StartDateGet);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {

            // reCrimeEt shows reCrimeName, the same field its listener writes, so the round trip
            // stays on bit 14.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.reCrimeEt, mOldViewModelReCrimeNameGet, viewModelReCrimeNameGet);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {

            // reCrimeTv shows reCrimeValue on bit 27, independent of reCrimeEt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reCrimeTv, viewModelReCrimeValueGet);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {

            // receiveModeTv follows bit 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveModeTv, viewModelReceiveModeValueGet);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {

            // recidivistTv follows bit 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recidivistTv, viewModelRecidivistValueGet);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {

            // Same old/new hand-off for rewardsAndPunishmentsEt on bit 0.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.rewardsAndPunishmentsEt, mOldViewModelRewardsAndPunishmentsGet, viewModelRewardsAndPunishmentsGet);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {

            // Same old/new hand-off for specificChargesEt on bit 13.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.specificChargesEt, mOldViewModelSpecificChargesGet, viewModelSpecificChargesGet);
        }
        if ((dirtyFlags & 0x70000000L) != 0) {

            // tripleInvolvementTv follows bit 28, the last view written in the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripleInvolvementTv, viewModelTripleInvolvementValueGet);
        }

        // Last values are recorded only for fields whose mask matched, so a field left alone this
        // pass keeps its earlier mOld value rather than the local null.
        if ((dirtyFlags & 0x60010000L) != 0) {

            this.mOldViewModelBreakControlCorrectGet = viewModelBreakControlCorrectGet;
        }
        // Example: after a pass with dirty 0x80000, only this update and the breakControlReasonEt
        // write run among the last-value steps and edit-text writes.
        if ((dirtyFlags & 0x60080000L) != 0) {

            this.mOldViewModelBreakControlReasonGet = viewModelBreakControlReasonGet;
        }
        // Records checkBreakControl for the next call on checkBreakControlEt.
        if ((dirtyFlags & 0x60000020L) != 0) {

            this.mOldViewModelCheckBreakControlGet = viewModelCheckBreakControlGet;
        }
        // Records checkLeakControl for the next call on checkLeakControlEt.
        if ((dirtyFlags & 0x60400000L) != 0) {

            this.mOldViewModelCheckLeakControlGet = viewModelCheckLeakControlGet;
        }
        // Records communityCorrectionPersonNumber for the next call on its edit text.
        if ((dirtyFlags & 0x60020000L) != 0) {

            this.mOldViewModelCommunityCorrectionPersonNumberGet = viewModelCommunityCorrectionPersonNumberGet;
        }
        // Records executionPenaltyChange for the next call on executionPenaltyChangeEt.
        if ((dirtyFlags & 0x60200000L) != 0) {

            this.mOldViewModelExecutionPenaltyChangeGet = viewModelExecutionPenaltyChangeGet;
        }
        // Records leakControlCorrect for the next call on leakControlCorrectEt.
        if ((dirtyFlags & 0x62000000L) != 0) {

            this.mOldViewModelLeakControlCorrectGet = viewModelLeakControlCorrectGet;
        }
        // Records leakControlReason for the next call on leakControlReasonEt.
        if ((dirtyFlags & 0x60000100L) != 0) {

            this.mOldViewModelLeakControlReasonGet = viewModelLeakControlReasonGet;
        }
        // Records oldDetentionPlace for the next call on oldDetentionPlaceEt.
        if ((dirtyFlags & 0x60000010L) != 0) {

            this.mOldViewModelOldDetentionPlaceGet = viewModelOldDetentionPlaceGet;
        }
        // Records originalSentence06 for the next call on originalSentence06Et.
        if ((dirtyFlags & 0x60000004L) != 0) {

            this.mOldViewModelOriginalSentence06Get = viewModelOriginalSentence06Get;
        }
        // Records reCrimeName for the next call on reCrimeEt.
        if ((dirtyFlags & 0x60004000L) != 0) {

            this.mOldViewModelReCrimeNameGet = viewModelReCrimeNameGet;
        }
        // Records rewardsAndPunishments for the next call on rewardsAndPunishmentsEt.
        if ((dirtyFlags & 0x60000001L) != 0) {

            this.mOldViewModelRewardsAndPunishmentsGet = viewModelRewardsAndPunishmentsGet;
        }
        // Records specificCharges, the last of the thirteen edit-text values. Text views keep no
        // last value, because TextViewBindingAdapter.setText compares against the view's current
        // text instead.
        if ((dirtyFlags & 0x60002000L) != 0) {

            this.mOldViewModelSpecificChargesGet = viewModelSpecificChargesGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rewardsAndPunishments
        flag 1 (0x2L): viewModel.correctStartDate
        flag 2 (0x4L): viewModel.originalSentence06
        flag 3 (0x8L): viewModel.receiveModeValue
        flag 4 (0x10L): viewModel.oldDetentionPlace
        flag 5 (0x20L): viewModel.checkBreakControl
        flag 6 (0x40L): viewModel.leakControlValue
        flag 7 (0x80L): viewModel.correctCompositionValue
        flag 8 (0x100L): viewModel.leakControlReason
        flag 9 (0x200L): viewModel.recidivistValue
        flag 10 (0x400L): viewModel.correctStopTypeValue
        flag 11 (0x800L): viewModel.correctTypeValue
        flag 12 (0x1000L): viewModel.originalSentence06StartDate
        flag 13 (0x2000L): viewModel.specificCharges
        flag 14 (0x4000L): viewModel.reCrimeName
        flag 15 (0x8000L): viewModel.buildCorrectValue
        flag 16 (0x10000L): viewModel.breakControlCorrect
        flag 17 (0x20000L): viewModel.communityCorrectionPersonNumber
        flag 18 (0x40000L): viewModel.fourHistoriesValue
        flag 19 (0x80000L): viewModel.breakControlReason
        flag 20 (0x100000L): viewModel.breakControlValue
        flag 21 (0x200000L): viewModel.executionPenaltyChange
        flag 22 (0x400000L): viewModel.checkLeakControl
        flag 23 (0x800000L): viewModel.caseCategoryValue
        flag 24 (0x1000000L): viewModel.originalSentence06EndDate
        flag 25 (0x2000000L): viewModel.leakControlCorrect
        flag 26 (0x4000000L): viewModel.correctEndDate
        flag 27 (0x8000000L): viewModel.reCrimeValue
        flag 28 (0x10000000L): viewModel.tripleInvolvementValue
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): null
    flag mapping end*/
}
