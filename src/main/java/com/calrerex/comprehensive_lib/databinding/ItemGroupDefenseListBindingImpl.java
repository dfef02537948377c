/*
 * Fills a row's two TextViews from a GroupDefenseBean. setModel and invalidateAll set bits in
 * mDirtyFlags under the object lock and then request a rebind. Later, executeBindings takes and
 * clears those bits, reads createTime and organizationName from the model, and writes them to
 * timeTv and titleTv. The constructor maps three views, clears their tags and invalidates
 * everything, so the first pass writes both texts.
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
import com.calrerex.comprehensive_lib.model.GroupDefenseBean;

public class ItemGroupDefenseListBindingImpl extends ItemGroupDefenseListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public ItemGroupDefenseListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns 3 views matching the casts below: index 0 is the root LinearLayout, 1 is
    // titleTv and 2 is timeTv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemGroupDefenseListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, so onFieldChange has
    // nothing to report and returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.timeTv.setTag(null);
    this.titleTv.setTag(null);
    // Stores this binding on the root view so that a later bind on the same view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the flags rather than OR-ing them, because bit 0x2 alone already passes the 0x3
        // test in executeBindings.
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
    // Only the model variable id is handled. Any other id returns false, and a value that is not a
    // GroupDefenseBean throws ClassCastException in the cast.
    if (BR.model == variableId) {
      setModel((GroupDefenseBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable GroupDefenseBean Model) {
    this.mModel = Model;
    synchronized(this) {
      // For example, after a finished pass the flags are 0. setModel makes them 0x1, and since 0x1
      // & 0x3 is nonzero, the next pass rewrites both texts, even for a null model.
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
      // The flags are copied and cleared under the lock, so a setModel during the pass sets a
      // fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTitle = null;
    java.lang.String titleString = null;
    java.lang.String modelTime = null;
    com.calrerex.comprehensive_lib.model.GroupDefenseBean model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {

        if (model != null) {
            // read model.createTime
            modelTitle = model.getCreateTime();
            // read model.organizationName
            modelTime = model.getOrganizationName();
        }
        // With a null model, modelTime stays null and Java concatenation gives the prefix followed
        // by "null", while timeTv is handed null.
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
