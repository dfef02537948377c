/*
 * Binds a ZzPersonInfoVM to a layout with a LinearLayout root and copies the view model's
 * hazardDegreeValue and focus04Value strings into two TextViews. Setting the view model, or a
 * change in either observed field, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the instance lock, then updates only the
 * views whose bits are set. Bits 0 and 1 track the two ObservableFields (local ids 0 and 1), bit 2
 * tracks the view model, and bit 3, set by invalidateAll, reaches both views.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

public class LayoutZzPerson04BindingImpl extends LayoutZzPerson04Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into the given slots of the bindings array: tv_04 to slot 3 and the
        // two labels to slots 4 and 5; slots 0 to 2 hold the root and the two text views cleared
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_04, 3);
        sViewsWithIds.put(R.id.hazard_degree_tv_label, 4);
        sViewsWithIds.put(R.id.focus04_tv_label, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutZzPerson04BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutZzPerson04BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, matching ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Once mapBindings has captured these views, their tags are reset to null.
        this.focus04Tv.setTag(null);
        this.hazardDegreeTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so both texts are filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which replaces the all-ones start value; 0x8
                // matches both masks 0xd and 0xe used in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both masks, so the next pass re-reads both fields and moves the
            // registrations to the new view model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids here are the ones passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHazardDegreeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFocus04Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHazardDegreeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelHazardDegreeValue, int fieldId) {
        // Only BR._all marks the field dirty; any other fieldId returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocus04Value(androidx.databinding.ObservableField<java.lang.String> ViewModelFocus04Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelHazardDegreeValue = null;
        java.lang.String viewModelFocus04ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFocus04Value = null;
        com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
        java.lang.String viewModelHazardDegreeValueGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3; if only focus04Value changed the flags are 0x2, 0x2 &
            // 0xd is 0, and the hazard view is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hazardDegreeValue
                        viewModelHazardDegreeValue = viewModel.hazardDegreeValue;
                    }
                    // Listens to the current field under local id 0 so its later changes reach
                    // onFieldChange; with no view model null is passed and that slot stops
                    // listening.
                    updateRegistration(0, viewModelHazardDegreeValue);


                    // A null view model or null field leaves the text as null.
                    if (viewModelHazardDegreeValue != null) {
                        // read viewModel.hazardDegreeValue.get()
                        viewModelHazardDegreeValueGet = viewModelHazardDegreeValue.get();
                    }
            }
            // 0xe covers bits 1, 2 and 3, the focus04 counterpart of the block above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focus04Value
                        viewModelFocus04Value = viewModel.focus04Value;
                    }
                    updateRegistration(1, viewModelFocus04Value);


                    if (viewModelFocus04Value != null) {
                        // read viewModel.focus04Value.get()
                        viewModelFocus04ValueGet = viewModelFocus04Value.get();
                    }
            }
        }
        // The view updates use the same masks as the reads, so a view is set only when its value
        // was read in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.focus04Tv, viewModelFocus04ValueGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hazardDegreeTv, viewModelHazardDegreeValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hazardDegreeValue
        flag 1 (0x2L): viewModel.focus04Value
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
