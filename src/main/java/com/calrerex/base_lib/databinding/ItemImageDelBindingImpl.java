/*
 * Concrete binding for item_image_del. The public constructor uses mapBindings to collect the root
 * and the two children with ids into an array. It hands the children to the base class and tags
 * the root with this binding. With no variables or observed fields, the dirty flags only record
 * that a pass is due, and executeBindings just clears them.
 */
package com.calrerex.base_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrerex.base_lib.R;

public class ItemImageDelBindingImpl extends ItemImageDelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Neither child has a binding expression, so both are found by id.
    sViewsWithIds = new SparseIntArray();
    // These indexes pick the slots of bindings[]; slot 0 is the root.
    sViewsWithIds.put(R.id.image_del_iv, 1);
    sViewsWithIds.put(R.id.image_del_mark, 2);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public ItemImageDelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 3 views: root FrameLayout 0, imageDelIv 1, imageDelMark 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemImageDelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are 0 local fields because nothing in the layout is observed.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // The layout tag string that the mapper checked is cleared, and setRootTag then records this
    // binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            // The field starts with all bits set, so this returns true until the first
            // executeBindings.
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // No expressions to evaluate.
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
