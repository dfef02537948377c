/*
 * Binds one ZzEventBean to a list-item layout, showing its title, state label and eventSbsj value
 * in three TextViews. setModel and invalidateAll set bits in mDirtyFlags under the object lock and
 * then request a rebind. executeBindings later takes and clears those bits in one locked step,
 * reads the model once and pushes the texts to the views. The agree_tv and refuse_tv views, found
 * through sViewsWithIds, are stored but are given no bound values here.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

public class ItemZzEventListBindingImpl extends ItemZzEventListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so views are found only by the id lookups below.
        sIncludes = null;
        // Maps view ids to their slots in the array that mapBindings fills; slots 4 and 5 match
        // the indexes the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.agree_tv, 4);
        sViewsWithIds.put(R.id.refuse_tv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemZzEventListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: slot 0 holds the root layout and slots 1 to 5
        // hold the five TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemZzEventListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange never has a field to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusTv.setTag(null);
        this.timeTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first executeBindings writes the
        // views even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; because 0x2 lies inside the 0x3 mask, the views are
                // still fully rewritten whatever bits were pending.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.calrerex.comprehensive_lib.model.ZzEventBean) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than BR.model, so callers can tell that the variable
            // was not taken.
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calrerex.comprehensive_lib.model.ZzEventBean Model) {
        // The model is stored before the lock is taken; only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are copied and cleared inside the lock, a setModel that arrives
            // during a bind sets a new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.calrerex.comprehensive_lib.model.ZzEventBean model = mModel;
        java.lang.String nameText = null;
        java.lang.String eventTitle = null;
        java.lang.String eventStateLabel = null;
        java.lang.String eventSbsj = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three values stay null, and titleTv shows the prefix
                // followed by "null", since Java concatenation turns a null reference into that
                // text.
                if (model != null) {
                    // read model.eventTitle
                    eventTitle = model.getEventTitle();
                    // read model.eventStateLabel
                    eventStateLabel = model.getEventStateLabel();
                    // read model.eventSbsj
                    eventSbsj = model.getEventSbsj();
                }


                // read ("名称：") + (model.eventTitle)
                nameText = ("名称：") + (eventTitle);
        }
        // Both flags fall under the 0x3 mask, so a model change and a full invalidation take the
        // same path; for example, flags 0x1 give 0x1 & 0x3 != 0, so all three views are set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, eventStateLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, eventSbsj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, nameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag mapping end*/
}
