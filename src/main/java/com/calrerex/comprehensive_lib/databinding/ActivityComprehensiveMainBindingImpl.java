/*
 * Binds the activity layout that holds the list: the public constructor collects two views through
 * mapBindings, and the private one casts them into the superclass fields and schedules a first
 * bind. The dirty-flag word is the only shared state: invalidateAll sets it, hasPendingBindings
 * tests it, and executeBindings reads and clears it under the same lock without touching any view.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * Slot 0 of the bindings array is the root LinearLayout and slot 1 the ListView, found by its id.
 * The layout has no expressions, so the view model is only stored.
 */
public class ActivityComprehensiveMainBindingImpl extends ActivityComprehensiveMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.listView, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityComprehensiveMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityComprehensiveMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with flag 1, so
                // hasPendingBindings is true until the next executeBindings.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false; a value that is not a ComprehensiveVM throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ComprehensiveVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ComprehensiveVM ViewModel) {
        // No dirty flag is set and no rebind is requested, since no expression reads the view
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags set by another thread after this point wait for the next pass; the copy itself
            // goes unread.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
