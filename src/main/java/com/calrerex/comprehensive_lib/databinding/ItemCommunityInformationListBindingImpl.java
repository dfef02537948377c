/*
 * Fills a community information list row from a CommunityInformationBean: titleTv shows a fixed
 * prefix followed by the estate name, and timeTv shows the create time. setModel and invalidateAll
 * mark bits in mDirtyFlags and request a rebind. The deferred executeBindings pass takes and
 * resets those bits under the instance lock, then rewrites both views if either bit was set.
 * Because no bean fields are tracked, changing the bean after setModel has no visible effect until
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

public class ItemCommunityInformationListBindingImpl extends ItemCommunityInformationListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null since the row has no included layouts and no views located only by id.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemCommunityInformationListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a three-slot array: index 0 is the root, 1 is the title and 2 is the time
    // view. The private constructor reads it in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCommunityInformationListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observable field is registered, so onFieldChange has nothing to
    // react to.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The view tags that served lookup are cleared after the fields are assigned.
    this.timeTv.setTag(null);
    this.titleTv.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the row's texts are set before any model arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all pending bits, including the all-ones starting value, with only the
        // full-refresh bit 0x2.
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
    // Returns false for every id but BR.model, signalling the variable is not part of this layout.
    if (BR.model == variableId) {
      setModel((com.calrerex.comprehensive_lib.model.CommunityInformationBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.calrerex.comprehensive_lib.model.CommunityInformationBean Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 flags the new model. The OR keeps an outstanding 0x2.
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
      // The copy-and-clear happens under the lock. A model set during the pass re-marks the flags
      // after the clear and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelCreateTime = null;
    com.calrerex.comprehensive_lib.model.CommunityInformationBean model = mModel;
    java.lang.String javaLangStringModelEstateName = null;
    java.lang.String modelEstateName = null;

    // Either bit passes mask 0x3, so invalidation and a model change recompute identically.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null. titleTv then reads as the prefix followed
                // by "null" and timeTv gets null. An estate name of "East Court" yields the prefix
                // followed by "East Court".
                if (model != null) {
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.estateName
                    modelEstateName = model.getEstateName();
                }


                // read ("名称：") + (modelEstateName)
                javaLangStringModelEstateName = ("名称：") + (modelEstateName);
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // The two views are rewritten together on each pass that reaches this point.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, javaLangStringModelEstateName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
