/*
 * Fills a building manager list row from a BuildingLeaderBean: titleTv gets a fixed prefix
 * followed by the user name, and timeTv gets the create time. setModel and invalidateAll only
 * record bits in mDirtyFlags and request a rebind. executeBindings later swaps those bits out
 * under the instance lock and rewrites both text views when either bit is set. No bean fields are
 * observed (onFieldChange returns false), so edits to the bean show up only after setModel or
 * invalidateAll runs again.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.BR;

public class ItemBuildingManagerManagementListBindingImpl extends ItemBuildingManagerManagementListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null because this row includes no other layouts and finds no views by id alone.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemBuildingManagerManagementListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns the three views in a fixed order: index 0 is the root LinearLayout, 1 is
    // titleTv and 2 is timeTv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemBuildingManagerManagementListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Passing 0 local fields means nothing is observed, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Tags used to find the views are cleared once the references are stored.
    this.mboundView0.setTag(null);
    this.timeTv.setTag(null);
    this.titleTv.setTag(null);
    setRootTag(root);
    // Queues an initial pass, so the texts are set even if no leader is ever supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites all pending bits, including the all-ones initial value, with the full-refresh
        // bit 0x2.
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
    // Any other variable id gives false, meaning this layout does not declare it.
    if (BR.model == variableId) {
      setModel((com.calrerex.comprehensive_lib.model.BuildingLeaderBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.calrerex.comprehensive_lib.model.BuildingLeaderBean Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 records the model change. The OR preserves any pending 0x2.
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
      // The flags are copied and zeroed under the lock. A setModel racing with this pass then sets
      // a new bit after the clear and causes a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelCreateTime = null;
    java.lang.String modelUserName = null;
    com.calrerex.comprehensive_lib.model.BuildingLeaderBean model = mModel;
    java.lang.String javaLangStringModelUserName = null;

    // Mask 0x3 accepts either bit, so both triggers recompute the same strings.
    if ((dirtyFlags & 0x3L) != 0) {



                // With no leader, both strings stay null. titleTv then shows the prefix followed
                // by "null" and timeTv is cleared. A user name of "Li" gives the prefix followed
                // by "Li".
                if (model != null) {
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.userName
                    modelUserName = model.getUserName();
                }


                // read ("名称：") + (modelUserName)
                javaLangStringModelUserName = ("名称：") + (modelUserName);
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // Both views are always written together whenever the mask check above passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, javaLangStringModelUserName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
