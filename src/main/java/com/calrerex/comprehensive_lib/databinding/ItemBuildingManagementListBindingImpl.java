/*
 * Fills a building management list row from a BuildingManagementBean: titleTv shows a fixed prefix
 * followed by the build name, and timeTv shows the create time. setModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. When executeBindings runs later, it takes and clears
 * those bits under the instance lock and rewrites both text views if either bit was set.
 * onFieldChange reports nothing, so property changes inside the bean reach the views only after
 * setModel or invalidateAll is called again.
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

public class ItemBuildingManagementListBindingImpl extends ItemBuildingManagementListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both stay null because the row has no included layouts and no views located by id alone.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemBuildingManagementListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers the row's three views into an array in a fixed order: index 0 is the
    // root, 1 is the title and 2 is the time. The private constructor unpacks that array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemBuildingManagementListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked. That is why onFieldChange
    // never has anything to handle.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tags that located the views are cleared once the references are held in fields.
    this.mboundView0.setTag(null);
    this.timeTv.setTag(null);
    this.titleTv.setTag(null);
    setRootTag(root);
    // Queues the first binding pass, so a fresh row shows its texts even before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces whatever bits are pending, including the all-ones starting
        // value, with the single full-refresh bit 0x2.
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
    // Any id other than BR.model returns false, telling the caller this layout has no such
    // variable.
    if (BR.model == variableId) {
      setModel((com.calrerex.comprehensive_lib.model.BuildingManagementBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.calrerex.comprehensive_lib.model.BuildingManagementBean Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 marks a model change. The OR keeps a pending 0x2 from invalidateAll rather than
      // dropping it.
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
      // Reading and clearing under the lock means a setModel that runs during this pass sets its
      // bit after the clear. That triggers another pass instead of the change being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelCreateTime = null;
    com.calrerex.comprehensive_lib.model.BuildingManagementBean model = mModel;
    java.lang.String modelBuildName = null;
    java.lang.String javaLangStringModelBuildName = null;

    // Mask 0x3 covers both bits, so a new model and a full invalidation go through the same
    // recompute.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null. The concatenation then gives the
                // prefix followed by the text "null", and timeTv is set to null. With a build name
                // of "A3", titleTv gets the prefix followed by "A3".
                if (model != null) {
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.buildName
                    modelBuildName = model.getBuildName();
                }


                // read ("名称：") + (modelBuildName)
                javaLangStringModelBuildName = ("名称：") + (modelBuildName);
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // Both views are rewritten together on every pass that the mask lets through.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, javaLangStringModelBuildName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
