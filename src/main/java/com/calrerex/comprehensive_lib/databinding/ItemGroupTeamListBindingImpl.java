/*
 * Copies a GroupTeamBean into the two TextViews of a row. Model changes and invalidation set bits
 * in mDirtyFlags while holding the object lock, then ask for a rebind. executeBindings swaps the
 * flags to zero, reads createTime into timeTv and organizationName, with a prefix, into titleTv.
 * Because the constructor ends with invalidateAll, the first pass writes both views even before a
 * model is set.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.model.GroupTeamBean;

public class ItemGroupTeamListBindingImpl extends ItemGroupTeamListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public ItemGroupTeamListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array from mapBindings holds 3 views: the LinearLayout at 0, titleTv at 1 and timeTv at
    // 2, as the casts below expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemGroupTeamListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passing 0 local fields means nothing observable is tracked, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.timeTv.setTag(null);
    this.titleTv.setTag(null);
    // Tags the root view with this binding so that binding the same view again returns this
    // object.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough here, since 0x2 already satisfies the 0x3 check in
        // executeBindings.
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
    // Only the model id is accepted and any other id yields false. A value of another type fails
    // the GroupTeamBean cast with ClassCastException.
    if (BR.model == variableId) {
      setModel((GroupTeamBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable GroupTeamBean Model) {
    this.mModel = Model;
    synchronized(this) {
      // For example, flags of 0 become 0x1, which passes the 0x3 mask, so the pass after this call
      // writes both texts whether or not the model is null.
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
      // The flags are read and reset in one locked step, so a change arriving during the pass
      // leaves its own bit set for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTitle = null;
    java.lang.String titleString = null;
    java.lang.String modelTime = null;
    com.calrerex.comprehensive_lib.model.GroupTeamBean model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {

        if (model != null) {
            // read model.createTime
            modelTitle = model.getCreateTime();
            // read model.organizationName
            modelTime = model.getOrganizationName();
        }
        // When the model is null, modelTime is null, so titleTv shows the prefix plus "null" and
        // timeTv receives null.
        titleString = "名称："+modelTime;
    }

    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, modelTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, titleString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
