/*
 * Connects a layout with a root LinearLayout, labels, five read-only text views and six editable
 * text fields to a view model that holds each value as a String ObservableField. Changes come in
 * through setViewModel and onFieldChange, which only set bits in the shared mDirtyFlags word under
 * the object lock and request a rebind. executeBindings later takes and clears that word,
 * re-subscribes to the fields whose bits are set and pushes their current values into the matching
 * views. The six editable fields also carry data back: text watchers installed on a full pass call
 * inverse listeners that copy each field's text into the view model. Each such write sets a dirty
 * bit again and schedules another pass.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * The view fields and mViewModel are not declared in this class, so they come from the base class.
 * This class adds the dirty-bit bookkeeping and the code that moves values between the view model
 * and those views in both directions.
 */
public class LayoutZzPerson08BindingImpl extends LayoutZzPerson08Binding {

    /**
     * Set to null in the static block, so mapBindings looks up no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and only read afterwards, by every instance's constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, for views that are found by id and
        // carry no bound value. Their slots, 12 to 23, follow slots 0 to 11, which hold the root
        // and the eleven bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_08 takes slot 12, the lowest id-mapped slot; each later label takes the next slot, up
        // to 23.
        sViewsWithIds.put(R.id.tv_08, 12);
        sViewsWithIds.put(R.id.drugPersonFirstDate_tv_label, 13);
        sViewsWithIds.put(R.id.drugControlSituation_tv_label, 14);
        sViewsWithIds.put(R.id.account_name_et_label, 15);
        sViewsWithIds.put(R.id.drugPhone_et_label, 16);
        sViewsWithIds.put(R.id.drugHelpName_et_label, 17);
        sViewsWithIds.put(R.id.drugHelpPhone_et_label, 18);
        sViewsWithIds.put(R.id.drugCriminalHistory_tv_label, 19);
        sViewsWithIds.put(R.id.drugReason_tv_label, 20);
        sViewsWithIds.put(R.id.drugConsequence_tv_label, 21);
        sViewsWithIds.put(R.id.drugHelpStation_et_label, 22);
        sViewsWithIds.put(R.id.drugCrimeStation_et_label, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point. It has mapBindings fill an array with the views found under root, then
     * passes that array to the private constructor.
     */
    public LayoutZzPerson08BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the bindings array size: twelve slots for the root and bound views plus twelve
        // id-mapped slots. Any slot used in the casts below must stay below 24, or it would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the located views and hands them to the base class in its parameter order. Each
     * slot index cast here must name the view that the base class parameter expects.
     */
    private LayoutZzPerson08BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields this binding can listen to, matching local field
        // ids 0 to 10 in onFieldChange and updateRegistration. If a slot held a view of another
        // class, its cast here would throw ClassCastException.
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[18]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag on each of the eleven bound views once the mapping has located them; the
        // root tag is cleared after it is cast.
        this.accountNameEt.setTag(null);
        this.drugConsequenceTv.setTag(null);
        this.drugControlSituationTv.setTag(null);
        this.drugCrimeStationEt.setTag(null);
        this.drugCriminalHistoryTv.setTag(null);
        this.drugHelpNameEt.setTag(null);
        this.drugHelpPhoneEt.setTag(null);
        this.drugHelpStationEt.setTag(null);
        this.drugPersonFirstDateTv.setTag(null);
        this.drugPhoneEt.setTag(null);
        this.drugReasonTv.setTag(null);
        // Slot 0 is the layout root; it is kept here because it is set up with the other views but
        // has no value bound to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full pass. The inverse listener fields it installs are already
        // non-null at this point, because Java runs instance field initializers before the rest of
        // this constructor body.
        invalidateAll();
    }

    /**
     * Forces a full refresh of every view on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x1000 is bit 12, which every mask in executeBindings
                // includes, so one bit re-reads all eleven fields and reinstalls the text
                // watchers. Any bits still pending are dropped, but the full refresh covers them.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules the pass; nothing is written to the views here.
        requestRebind();
    }

    /**
     * Reports whether any change is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. The lock pairs with the setters and with
            // executeBindings, which reads and clears the bits under the same monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. It returns true only when variableId is BR.viewModel;
     * any other id changes nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A non-null variable of another class throws ClassCastException here. Null is
            // accepted and clears the view model.
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM ViewModel) {
        // Written outside the lock. executeBindings copies the field into a local once per pass,
        // so a pass never mixes two view models, and the bit set next ensures a later pass sees
        // the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 (0x800) is part of every per-field mask. The next pass therefore re-reads and
            // re-registers all eleven fields from the new view model, and the old model's fields
            // stop triggering updates.
            mDirtyFlags |= 0x800L;
        }
        // Notifies anyone observing this binding's own viewModel property; this is separate from
        // updating the views.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass that applies the new view model to the views.
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField reports a change. localFieldId is the id passed to
     * updateRegistration in executeBindings, and field id n sets dirty bit 1 << n. For example, id
     * 4 (drugPhone) sets 0x10 and id 10 (drugPersonFirstDate) sets 0x400. A true result makes the
     * base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each cast relies on slot n only ever being registered with a String ObservableField.
            case 0 :
                return onChangeViewModelDrugControlSituationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDrugConsequenceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDrugCriminalHistoryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDrugHelpStation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDrugPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDrugCrimeStation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDrugHelpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDrugReasonValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDrugHelpPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDrugUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDrugPersonFirstDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 10 sets no bit and reports the change as not handled.
        return false;
    }
    /**
     * Handler for slot 0; the ten handlers after it follow the same pattern, each with its own
     * bit.
     */
    private boolean onChangeViewModelDrugControlSituationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDrugControlSituationValue, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that field id marks the view dirty.
        // Any other id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0. Together with 0x800 and 0x1000 it forms the mask 0x1801, so when only
                    // this bit is pending, drugControlSituationTv is the only view refreshed.
                    mDirtyFlags |= 0x1L;
            }
            // True tells the caller that this change needs a rebind.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, which feeds drugConsequenceTv through the mask 0x1802.
     */
    private boolean onChangeViewModelDrugConsequenceValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDrugConsequenceValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, which feeds drugCriminalHistoryTv.
     */
    private boolean onChangeViewModelDrugCriminalHistoryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDrugCriminalHistoryValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, which feeds the editable drugHelpStationEt.
     */
    private boolean onChangeViewModelDrugHelpStation(androidx.databinding.ObservableField<java.lang.String> ViewModelDrugHelpStation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, which feeds the editable drugPhoneEt.
     */
    private boolean onChangeViewModelDrugPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelDrugPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, which feeds the editable drugCrimeStationEt.
     */
    private boolean onChangeViewModelDrugCrimeStation(androidx.databinding.ObservableField<java.lang.String> ViewModelDrugCrimeStation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, which feeds the editable drugHelpNameEt.
     */
    private boolean onChangeViewModelDrugHelpName(androidx.databinding.ObservableField<java.lang.String> ViewModelDrugHelpName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, which feeds drugReasonTv.
     */
    private boolean onChangeViewModelDrugReasonValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDrugReasonValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, which feeds the editable drugHelpPhoneEt.
     */
    private boolean onChangeViewModelDrugHelpPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelDrugHelpPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. The view it feeds is accountNameEt, not a view named after the field.
     */
    private boolean onChangeViewModelDrugUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelDrugUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, the highest field bit, which feeds drugPersonFirstDateTv.
     */
    private boolean onChangeViewModelDrugPersonFirstDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDrugPersonFirstDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the rebind requested by requestRebind executes. A field's block runs when its own
     * bit, the view model bit 0x800 or the full-refresh bit 0x1000 is set. For example, a
     * drugPhone change alone leaves dirtyFlags at 0x10: 0x10 & 0x1810 is non-zero, so only
     * drugPhoneEt and its old value are touched, while 0x10 & 0x1801 is zero and
     * drugControlSituationTv is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means that a change arriving during this
            // pass sets fresh bits and causes another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelDrugControlSituationValue = null;
        java.lang.String viewModelDrugControlSituationValueGet = null;
        java.lang.String viewModelDrugReasonValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrugCrimeStation = null;
        java.lang.String viewModelDrugConsequenceValueGet = null;
        java.lang.String viewModelDrugCrimeStationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrugConsequenceValue = null;
        java.lang.String viewModelDrugHelpNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrugCriminalHistoryValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrugHelpStation = null;
        java.lang.String viewModelDrugPhoneGet = null;
        java.lang.String viewModelDrugCriminalHistoryValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrugPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrugHelpName = null;
        java.lang.String viewModelDrugPersonFirstDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrugReasonValue = null;
        java.lang.String viewModelDrugHelpPhoneGet = null;
        java.lang.String viewModelDrugHelpStationGet = null;
        // Read once, so every block in this pass uses the same view model even if setViewModel
        // runs meanwhile.
        com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrugHelpPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrugUserName = null;
        java.lang.String viewModelDrugUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrugPersonFirstDate = null;

        // 0x1fff covers all thirteen bits: eleven fields, the view model and the full refresh.
        // When dirtyFlags is zero, every block in the method is skipped and no view is written.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // With a null view model the field stays null, so its listener is removed and the view
            // later receives a null text.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.drugControlSituationValue
                        viewModelDrugControlSituationValue = viewModel.drugControlSituationValue;
                    }
                    // Points listener slot 0 at the current field object, so the field is watched
                    // from now on. A field from a replaced view model no longer reaches
                    // onFieldChange, and passing null removes the listener.
                    updateRegistration(0, viewModelDrugControlSituationValue);


                    // A null field leaves the value null instead of throwing.
                    if (viewModelDrugControlSituationValue != null) {
                        // read viewModel.drugControlSituationValue.get()
                        viewModelDrugControlSituationValueGet = viewModelDrugControlSituationValue.get();
                    }
            }
            // Same three steps for slot 1: read the field, register it and take its value. The
            // blocks that follow differ only in slot, bit and field.
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.drugConsequenceValue
                        viewModelDrugConsequenceValue = viewModel.drugConsequenceValue;
                    }
                    updateRegistration(1, viewModelDrugConsequenceValue);


                    if (viewModelDrugConsequenceValue != null) {
                        // read viewModel.drugConsequenceValue.get()
                        viewModelDrugConsequenceValueGet = viewModelDrugConsequenceValue.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.drugCriminalHistoryValue
                        viewModelDrugCriminalHistoryValue = viewModel.drugCriminalHistoryValue;
                    }
                    updateRegistration(2, viewModelDrugCriminalHistoryValue);


                    if (viewModelDrugCriminalHistoryValue != null) {
                        // read viewModel.drugCriminalHistoryValue.get()
                        viewModelDrugCriminalHistoryValueGet = viewModelDrugCriminalHistoryValue.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.drugHelpStation
                        viewModelDrugHelpStation = viewModel.drugHelpStation;
                    }
                    updateRegistration(3, viewModelDrugHelpStation);


                    if (viewModelDrugHelpStation != null) {
                        // read viewModel.drugHelpStation.get()
                        viewModelDrugHelpStationGet = viewModelDrugHelpStation.get();
                    }
            }
            // This block fills viewModelDrugPhoneGet, which drugPhoneEt needs both as its new text
            // and as the next pass's old value.
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.drugPhone
                        viewModelDrugPhone = viewModel.drugPhone;
                    }
                    updateRegistration(4, viewModelDrugPhone);


                    if (viewModelDrugPhone != null) {
                        // read viewModel.drugPhone.get()
                        viewModelDrugPhoneGet = viewModelDrugPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.drugCrimeStation
                        viewModelDrugCrimeStation = viewModel.drugCrimeStation;
                    }
                    updateRegistration(5, viewModelDrugCrimeStation);


                    if (viewModelDrugCrimeStation != null) {
                        // read viewModel.drugCrimeStation.get()
                        viewModelDrugCrimeStationGet = viewModelDrugCrimeStation.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.drugHelpName
                        viewModelDrugHelpName = viewModel.drugHelpName;
                    }
                    updateRegistration(6, viewModelDrugHelpName);


                    if (viewModelDrugHelpName != null) {
                        // read viewModel.drugHelpName.get()
                        viewModelDrugHelpNameGet = viewModelDrugHelpName.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.drugReasonValue
                        viewModelDrugReasonValue = viewModel.drugReasonValue;
                    }
                    updateRegistration(7, viewModelDrugReasonValue);


                    if (viewModelDrugReasonValue != null) {
                        // read viewModel.drugReasonValue.get()
                        viewModelDrugReasonValueGet = viewModelDrugReasonValue.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.drugHelpPhone
                        viewModelDrugHelpPhone = viewModel.drugHelpPhone;
                    }
                    updateRegistration(8, viewModelDrugHelpPhone);


                    if (viewModelDrugHelpPhone != null) {
                        // read viewModel.drugHelpPhone.get()
                        viewModelDrugHelpPhoneGet = viewModelDrugHelpPhone.get();
                    }
            }
            // 0x1a00 is 0x1000 | 0x800 | 0x200, bit 9 for drugUserName.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.drugUserName
                        viewModelDrugUserName = viewModel.drugUserName;
                    }
                    updateRegistration(9, viewModelDrugUserName);


                    if (viewModelDrugUserName != null) {
                        // read viewModel.drugUserName.get()
                        viewModelDrugUserNameGet = viewModelDrugUserName.get();
                    }
            }
            // 0x1c00 is 0x1000 | 0x800 | 0x400, bit 10 for drugPersonFirstDate, the last field
            // block.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.drugPersonFirstDate
                        viewModelDrugPersonFirstDate = viewModel.drugPersonFirstDate;
                    }
                    updateRegistration(10, viewModelDrugPersonFirstDate);


                    if (viewModelDrugPersonFirstDate != null) {
                        // read viewModel.drugPersonFirstDate.get()
                        viewModelDrugPersonFirstDateGet = viewModelDrugPersonFirstDate.get();
                    }
            }
        }

        // Each view's block uses the same mask as its field block, so a view is written only when
        // its value was read in this pass.
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The editable fields go through CustomBindingMethod.setText, which receives the
            // previous pass's value as well as the new one. The old values are saved only at the
            // end of this method, so here mOldViewModelDrugUserNameGet still holds the earlier
            // value (null on the first pass).
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.accountNameEt, mOldViewModelDrugUserNameGet, viewModelDrugUserNameGet);
        }
        // Runs only on a full refresh, such as the first pass or after invalidateAll. Each of the
        // six editable fields gets its inverse listener as the textAttrChanged argument, which the
        // adapter calls when the text changes; the before, on and after callbacks are null.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Keep this list in step with the six inverse listener fields below; a field left out
            // here never writes user input back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.drugCrimeStationEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, drugCrimeStationEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.drugHelpNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, drugHelpNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.drugHelpPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, drugHelpPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.drugHelpStationEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, drugHelpStationEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.drugPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, drugPhoneEtandroidTextAttrChanged);
        }
        // The five read-only views use the plain adapter with only the new value; they keep no old
        // value and have no listener back to the view model.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugConsequenceTv, viewModelDrugConsequenceValueGet);
        }
        // drugControlSituationTv shows slot 0, the field that the bit 0x1 handler watches.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugControlSituationTv, viewModelDrugControlSituationValueGet);
        }
        // drugCrimeStationEt is written from the view model here, and it writes back to the same
        // field through drugCrimeStationEtandroidTextAttrChanged.
        if ((dirtyFlags & 0x1820L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.drugCrimeStationEt, mOldViewModelDrugCrimeStationGet, viewModelDrugCrimeStationGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugCriminalHistoryTv, viewModelDrugCriminalHistoryValueGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.drugHelpNameEt, mOldViewModelDrugHelpNameGet, viewModelDrugHelpNameGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.drugHelpPhoneEt, mOldViewModelDrugHelpPhoneGet, viewModelDrugHelpPhoneGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.drugHelpStationEt, mOldViewModelDrugHelpStationGet, viewModelDrugHelpStationGet);
        }
        // drugPersonFirstDateTv only receives values; no text watcher is installed for it, so
        // edits made to it never reach the view model.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugPersonFirstDateTv, viewModelDrugPersonFirstDateGet);
        }
        // The old value passed here is the one saved for drugPhoneEt by the last pass in which bit
        // 0x10, 0x800 or 0x1000 was set.
        if ((dirtyFlags & 0x1810L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.drugPhoneEt, mOldViewModelDrugPhoneGet, viewModelDrugPhoneGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugReasonTv, viewModelDrugReasonValueGet);
        }
        // Saving the values after all setters have run keeps them as the previous values for the
        // next pass. Each is saved under the same mask as its setter, so a field that was not
        // refreshed keeps its earlier old value.
        if ((dirtyFlags & 0x1a00L) != 0) {
                mOldViewModelDrugUserNameGet=viewModelDrugUserNameGet;
        }
        if ((dirtyFlags & 0x1820L) != 0) {
                mOldViewModelDrugCrimeStationGet=viewModelDrugCrimeStationGet;
        }
        if ((dirtyFlags & 0x1840L) != 0) {
                mOldViewModelDrugHelpNameGet=viewModelDrugHelpNameGet;
        }
        if ((dirtyFlags & 0x1900L) != 0) {
                mOldViewModelDrugHelpPhoneGet=viewModelDrugHelpPhoneGet;
        }
        if ((dirtyFlags & 0x1808L) != 0) {
                mOldViewModelDrugHelpStationGet=viewModelDrugHelpStationGet;
        }
        // Last save, for drugPhoneEt. The five read-only views have no counterpart, since their
        // adapter takes no old value.
        if ((dirtyFlags & 0x1810L) != 0) {
                mOldViewModelDrugPhoneGet=viewModelDrugPhoneGet;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // old value

    private java.lang.String mOldViewModelDrugHelpNameGet;

    /**
     * Text last pushed into accountNameEt, handed to CustomBindingMethod.setText as the old value
     * on the next refresh of that view.
     */
    private java.lang.String mOldViewModelDrugUserNameGet;

    private java.lang.String mOldViewModelDrugPhoneGet;

    private java.lang.String mOldViewModelDrugCrimeStationGet;

    private java.lang.String mOldViewModelDrugHelpStationGet;

    private java.lang.String mOldViewModelDrugHelpPhoneGet;

    /**
     * Called by the watcher on accountNameEt. It copies the field's text into
     * viewModel.drugUserName, and through that field's listener on slot 9 a new pass writes the
     * value back to the view through CustomBindingMethod.setText.
     */
    private androidx.databinding.InverseBindingListener accountNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.drugUserName.get()
            //         is viewModel.drugUserName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNameEt);
            // localize variables for thread safety
            // viewModel.drugUserName
            androidx.databinding.ObservableField<java.lang.String> viewModelDrugUserName = null;
            // viewModel.drugUserName != null
            boolean viewModelDrugUserNameJavaLangObjectNull = false;
            // viewModel.drugUserName.get()
            java.lang.String viewModelDrugUserNameGet = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // Reads mViewModel at change time, not at install time, so edits go to whichever view
            // model is current. With no view model, or a null drugUserName field, the edit is
            // dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDrugUserName = viewModel.drugUserName;

                viewModelDrugUserNameJavaLangObjectNull = (viewModelDrugUserName) != (null);
                if (viewModelDrugUserNameJavaLangObjectNull) {




                    // ObservableField.set notifies only when the new reference differs from the
                    // stored one, so storing the same String instance again schedules no pass.
                    viewModelDrugUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for drugCrimeStationEt into viewModel.drugCrimeStation, which returns through slot
     * 5 and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener drugCrimeStationEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.drugCrimeStation.get()
            //         is viewModel.drugCrimeStation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(drugCrimeStationEt);
            // localize variables for thread safety
            // viewModel.drugCrimeStation != null
            boolean viewModelDrugCrimeStationJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.drugCrimeStation.get()
            java.lang.String viewModelDrugCrimeStationGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.drugCrimeStation
            androidx.databinding.ObservableField<java.lang.String> viewModelDrugCrimeStation = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDrugCrimeStation = viewModel.drugCrimeStation;

                viewModelDrugCrimeStationJavaLangObjectNull = (viewModelDrugCrimeStation) != (null);
                if (viewModelDrugCrimeStationJavaLangObjectNull) {




                    // A dropped edit here stays visible in drugCrimeStationEt, but the view model
                    // never records it.
                    viewModelDrugCrimeStation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for drugHelpNameEt into viewModel.drugHelpName, which returns through slot 6 and
     * bit 0x40.
     */
    private androidx.databinding.InverseBindingListener drugHelpNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.drugHelpName.get()
            //         is viewModel.drugHelpName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(drugHelpNameEt);
            // localize variables for thread safety
            // viewModel.drugHelpName.get()
            java.lang.String viewModelDrugHelpNameGet = null;
            // viewModel.drugHelpName
            androidx.databinding.ObservableField<java.lang.String> viewModelDrugHelpName = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.drugHelpName != null
            boolean viewModelDrugHelpNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDrugHelpName = viewModel.drugHelpName;

                viewModelDrugHelpNameJavaLangObjectNull = (viewModelDrugHelpName) != (null);
                if (viewModelDrugHelpNameJavaLangObjectNull) {




                    viewModelDrugHelpName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for drugHelpPhoneEt into viewModel.drugHelpPhone, which returns through slot 8 and
     * bit 0x100.
     */
    private androidx.databinding.InverseBindingListener drugHelpPhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.drugHelpPhone.get()
            //         is viewModel.drugHelpPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(drugHelpPhoneEt);
            // localize variables for thread safety
            // viewModel.drugHelpPhone != null
            boolean viewModelDrugHelpPhoneJavaLangObjectNull = false;
            // viewModel.drugHelpPhone.get()
            java.lang.String viewModelDrugHelpPhoneGet = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.drugHelpPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelDrugHelpPhone = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDrugHelpPhone = viewModel.drugHelpPhone;

                viewModelDrugHelpPhoneJavaLangObjectNull = (viewModelDrugHelpPhone) != (null);
                if (viewModelDrugHelpPhoneJavaLangObjectNull) {




                    viewModelDrugHelpPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for drugHelpStationEt into viewModel.drugHelpStation, which returns through slot 3
     * and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener drugHelpStationEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.drugHelpStation.get()
            //         is viewModel.drugHelpStation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(drugHelpStationEt);
            // localize variables for thread safety
            // viewModel.drugHelpStation != null
            boolean viewModelDrugHelpStationJavaLangObjectNull = false;
            // viewModel.drugHelpStation
            androidx.databinding.ObservableField<java.lang.String> viewModelDrugHelpStation = null;
            // viewModel.drugHelpStation.get()
            java.lang.String viewModelDrugHelpStationGet = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDrugHelpStation = viewModel.drugHelpStation;

                viewModelDrugHelpStationJavaLangObjectNull = (viewModelDrugHelpStation) != (null);
                if (viewModelDrugHelpStationJavaLangObjectNull) {




                    viewModelDrugHelpStation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for drugPhoneEt into viewModel.drugPhone, which returns through slot 4 and bit
     * 0x10; this is the last of the six listeners installed on a full pass.
     */
    private androidx.databinding.InverseBindingListener drugPhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.drugPhone.get()
            //         is viewModel.drugPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(drugPhoneEt);
            // localize variables for thread safety
            // viewModel.drugPhone.get()
            java.lang.String viewModelDrugPhoneGet = null;
            // viewModel.drugPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelDrugPhone = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.drugPhone != null
            boolean viewModelDrugPhoneJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDrugPhone = viewModel.drugPhone;

                viewModelDrugPhoneJavaLangObjectNull = (viewModelDrugPhone) != (null);
                if (viewModelDrugPhoneJavaLangObjectNull) {




                    // Setting the field reaches onFieldChange with slot 4, so the edited text
                    // comes back to drugPhoneEt on the next pass, with the previous pass's value
                    // passed as the old value.
                    viewModelDrugPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
