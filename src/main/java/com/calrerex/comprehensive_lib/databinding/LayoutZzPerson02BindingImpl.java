/*
 * Shows seven string fields of a ZzPersonInfoVM in the text views of one layout, and writes what
 * the user types in accountNumEt back into the view model's idCardNumber field. Three things ask
 * for a rebind, and each first sets a bit in mDirtyFlags: setting the view model, a change notice
 * from one of the seven fields, and invalidateAll. executeBindings takes and clears those bits
 * under the lock. It then re-reads and re-registers only the fields whose bits are set and writes
 * their values to the matching views. The text watcher that feeds edits back is installed only on
 * a full invalidation, and mOldViewModelIdCardNumberGet carries the last id card value from one
 * pass to the next.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * The views it fills are inherited fields, so the constructor must pass them to the superclass in
 * that constructor's parameter order.
 */
public class LayoutZzPerson02BindingImpl extends LayoutZzPerson02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because mapBindings has no included layouts to resolve for this layout.
        sIncludes = null;
        // Maps label views, found by their id, to slots 8 to 15 of the bindings array. Slots 0 to
        // 7 hold the root and the seven views that take bound values, as the constructor's casts
        // show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_02, 8);
        sViewsWithIds.put(R.id.flow_in_reason_tv_label, 9);
        sViewsWithIds.put(R.id.focus_tv_label, 10);
        sViewsWithIds.put(R.id.document_type_tv_label, 11);
        sViewsWithIds.put(R.id.account_num_et_label, 12);
        sViewsWithIds.put(R.id.registration_date_tv_label, 13);
        sViewsWithIds.put(R.id.expire_date_tv_label, 14);
        sViewsWithIds.put(R.id.residence_type_tv_label, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // last id card number handed to the edit text
    private java.lang.String mOldViewModelIdCardNumberGet;
    /**
     * Runs when the edit text changes and pushes its current text into viewModel.idCardNumber.
     * This is the reverse direction of the text set in executeBindings.
     */
    private InverseBindingListener accountNumEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNumber.get()
            //         is viewModel.idCardNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNumEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardNumber.get()
            java.lang.String viewModelIdCardNumberGet = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.idCardNumber != null
            boolean viewModelIdCardNumberJavaLangObjectNull = false;
            // viewModel.idCardNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelIdCardNumber = null;
            // viewModel.idCardNumber.set((java.lang.String) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a null idCardNumber field, the typed text is dropped and
            // nothing is stored.
            if (viewModelJavaLangObjectNull) {
                viewModelIdCardNumber = viewModel.idCardNumber;

                viewModelIdCardNumberJavaLangObjectNull = (viewModelIdCardNumber) != (null);
                if (viewModelIdCardNumberJavaLangObjectNull) {




                    // Storing the text can notify the field and set flag 0x20. The next pass then
                    // hands this same text back to the edit text as both the old and the new
                    // value, so the adapter sees a matching pair.
                    viewModelIdCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 16-slot array: index 0 is the root LinearLayout, 1 to
     * 7 are the bound views and 8 to 15 are the id-mapped labels from sViewsWithIds.
     */
    public LayoutZzPerson02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutZzPerson02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields tracked, which matches the local ids 0 to 6
        // used by onFieldChange and updateRegistration. Each cast must match the view's class in
        // the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the root and the seven bound views, each of which sits in a slot from
        // 0 to 7 rather than among the id-mapped labels.
        this.accountNumEt.setTag(null);
        this.documentTypeTv.setTag(null);
        this.expireDateTv.setTag(null);
        this.flowInReasonTv.setTag(null);
        this.focusTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registrationDateTv.setTag(null);
        this.residenceTypeTv.setTag(null);
        // The root tag must be set before the first bind is scheduled on the next line.
        setRootTag(root);
        // Schedules the first full bind, so the views show the view model's values and the text
        // watcher is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 8 is set, yet every mask in executeBindings includes 0x100, so all
                // blocks run; for example 0x100 & 0x181 = 0x100, which is not zero. This
                // overwrites the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock makes a flag set on another thread visible here; any nonzero bit means a pass
        // is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable does not belong to this layout.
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
            // Flag 7 is part of every per-field mask, so a new view model makes each of the seven
            // fields be re-read and re-registered. It does not reinstall the text watcher, because
            // 0x80 & 0x100 is 0.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that its viewModel property changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the index that executeBindings passed to updateRegistration for
        // that field, and its dirty bit is 1 shifted left by that index. An unknown id returns
        // false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFlowInReasonValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDocumentTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFocusValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRegistrationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIdCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelResidenceTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notice, one whose fieldId equals BR._all, marks the field dirty and
     * returns true to request a rebind; any other fieldId is ignored. The six methods below follow
     * the same rule with their own bits.
     */
    private boolean onChangeViewModelFlowInReasonValue(androidx.databinding.ObservableField<java.lang.String> ViewModelFlowInReasonValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusValue(androidx.databinding.ObservableField<java.lang.String> ViewModelFocusValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegistrationDate(androidx.databinding.ObservableField<java.lang.String> ViewModelRegistrationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpireDate(androidx.databinding.ObservableField<java.lang.String> ViewModelExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which is the only field bit in the 0x1a0 mask. That mask gates both the edit
     * text update and the saving of the old value.
     */
    private boolean onChangeViewModelIdCardNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResidenceTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelResidenceTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFocusValueGet = null;
        java.lang.String viewModelFlowInReasonValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFlowInReasonValue = null;
        java.lang.String viewModelRegistrationDateGet = null;
        // The view model is read once, so every block in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
        java.lang.String viewModelIdCardNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentTypeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFocusValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegistrationDate = null;
        java.lang.String viewModelExpireDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpireDate = null;
        java.lang.String viewModelResidenceTypeValueGet = null;
        java.lang.String viewModelDocumentTypeValueGet = null;

        androidx.databinding.ObservableField<java.lang.String> viewModelIdCardNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResidenceTypeValue = null;

        // 0x1ff covers all nine flags. Any set bit enters this section, and each block inside
        // re-checks its own mask.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is flag 0 plus flag 7 plus flag 8: the block runs when flowInReasonValue
            // itself changed, when the view model was replaced, or on a full invalidation.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flowInReasonValue
                        viewModelFlowInReasonValue = viewModel.flowInReasonValue;
                    }
                    // Registering under the same local id replaces any earlier listener for slot
                    // 0. When the view model is null this registers null, so the old field's
                    // notices stop arriving.
                    updateRegistration(0, viewModelFlowInReasonValue);


                    // A missing field leaves the value null, so the text view is given null rather
                    // than keeping old text.
                    if (viewModelFlowInReasonValue != null) {
                        // read viewModel.flowInReasonValue.get()
                        viewModelFlowInReasonValueGet = viewModelFlowInReasonValue.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentTypeValue
                        viewModelDocumentTypeValue = viewModel.documentTypeValue;
                    }
                    updateRegistration(1, viewModelDocumentTypeValue);


                    if (viewModelDocumentTypeValue != null) {
                        // read viewModel.documentTypeValue.get()
                        viewModelDocumentTypeValueGet = viewModelDocumentTypeValue.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusValue
                        viewModelFocusValue = viewModel.focusValue;
                    }
                    updateRegistration(2, viewModelFocusValue);


                    if (viewModelFocusValue != null) {
                        // read viewModel.focusValue.get()
                        viewModelFocusValueGet = viewModelFocusValue.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registrationDate
                        viewModelRegistrationDate = viewModel.registrationDate;
                    }
                    updateRegistration(3, viewModelRegistrationDate);


                    if (viewModelRegistrationDate != null) {
                        // read viewModel.registrationDate.get()
                        viewModelRegistrationDateGet = viewModelRegistrationDate.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expireDate
                        viewModelExpireDate = viewModel.expireDate;
                    }
                    updateRegistration(4, viewModelExpireDate);


                    if (viewModelExpireDate != null) {
                        // read viewModel.expireDate.get()
                        viewModelExpireDateGet = viewModelExpireDate.get();
                    }
            }
            // Example: after idCardNumber changes, the flags are 0x20, and 0x20 & 0x1a0 is not
            // zero, so this block runs. The other six masks give zero, so their views are left
            // untouched.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardNumber
                        viewModelIdCardNumber = viewModel.idCardNumber;
                    }
                    updateRegistration(5, viewModelIdCardNumber);


                    if (viewModelIdCardNumber != null) {
                        // read viewModel.idCardNumber.get()
                        viewModelIdCardNumberGet = viewModelIdCardNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.residenceTypeValue
                        viewModelResidenceTypeValue = viewModel.residenceTypeValue;
                    }
                    updateRegistration(6, viewModelResidenceTypeValue);


                    if (viewModelResidenceTypeValue != null) {
                        // read viewModel.residenceTypeValue.get()
                        viewModelResidenceTypeValueGet = viewModelResidenceTypeValue.get();
                    }
            }
        }
        // The adapter gets both the value from the previous pass and the new one.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.accountNumEt, mOldViewModelIdCardNumberGet, viewModelIdCardNumberGet);
        }
        // The watcher, with the inverse listener attached, is set only when flag 8 is present, so
        // replacing the view model keeps the watcher already installed.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumEtandroidTextAttrChanged);
        }
        // Each text view is written only when its field's bit, the view model bit or the full bit
        // is set; the masks match those used for the reads above.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.documentTypeTv, viewModelDocumentTypeValueGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireDateTv, viewModelExpireDateGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flowInReasonTv, viewModelFlowInReasonValueGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.focusTv, viewModelFocusValueGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationDateTv, viewModelRegistrationDateGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.residenceTypeTv, viewModelResidenceTypeValueGet);
        }
        // Saved after the edit text is written, so the next pass passes this value as the old one;
        // it stays null until the first id card pass.
        if ((dirtyFlags & 0x1a0L) != 0) {
                mOldViewModelIdCardNumberGet = viewModelIdCardNumberGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.flowInReasonValue
        flag 1 (0x2L): viewModel.documentTypeValue
        flag 2 (0x4L): viewModel.focusValue
        flag 3 (0x8L): viewModel.registrationDate
        flag 4 (0x10L): viewModel.expireDate
        flag 5 (0x20L): viewModel.idCardNumber
        flag 6 (0x40L): viewModel.residenceTypeValue
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
