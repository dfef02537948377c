/*
 * Shows a HomicideCaseBasicInfoBean in a row: caseName, with a prefix, goes to titleTv and
 * createTime goes to timeTv. setModel and invalidateAll record work as bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings consumes those bits and, if either is set,
 * reads the model and writes both texts. The constructor maps the three views, clears their tags
 * and invalidates, so the first pass fills the row.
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
import com.calrerex.comprehensive_lib.model.HomicideCaseBasicInfoBean;

public class ItemHomicideCaseBasiciNfoListBindingImpl extends ItemHomicideCaseBasiciNfoListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public ItemHomicideCaseBasiciNfoListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 mapped views sit in a fixed order that the casts below rely on: the root LinearLayout
    // at index 0, titleTv at 1 and timeTv at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemHomicideCaseBasiciNfoListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // With a local field count of 0, no observable model fields are registered, and onFieldChange
    // just returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.timeTv.setTag(null);
    this.titleTv.setTag(null);
    // Records this binding on the root view so a later bind call for that view reuses it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with 0x2, which is enough on its own to pass the 0x3 mask in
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
    // Only BR.model is recognised, and any other id returns false. Passing a
    // non-HomicideCaseBasicInfoBean value makes the cast throw ClassCastException.
    if (BR.model == variableId) {
      setModel((HomicideCaseBasicInfoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable HomicideCaseBasicInfoBean Model) {
    this.mModel = Model;
    synchronized(this) {
      // For example, flags of 0 OR 0x1 give 0x1, and 0x1 & 0x3 is nonzero, so the next pass
      // refreshes both views, including when the model is null.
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
      // The flags are copied and zeroed under the lock, so a setModel racing with this pass still
      // leaves a bit set and a further pass requested.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String nameString = null;
    java.lang.String modelCaseName = null;
    java.lang.String modelCreateTime = null;
    com.calrerex.comprehensive_lib.model.HomicideCaseBasicInfoBean model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {

        if (model != null) {
            // read model.caseName
            modelCaseName = model.getCaseName();
            // read model.createTime
            modelCreateTime = model.getCreateTime();
        }
        // If the model is null, modelCaseName is null and concatenation produces the prefix
        // followed by "null", while timeTv is given null.
        nameString = "名称："+modelCaseName;
    }

    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, modelCreateTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, nameString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
