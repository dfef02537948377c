package com.calrerex.comprehensive_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.model.ZzEventLogBean;

public class ItemEventLogDetailsBindingImpl extends ItemEventLogDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views without a binding expression are found by id, after the tagged ones.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewyuan, 4);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public ItemEventLogDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 5 views: root LinearLayout 0, tvName 1, tvTime 2, tvContent 3, viewyuan 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemEventLogDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observed fields. The casts follow the superclass parameter order (fields by name).
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[4]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tags the mapping step read.
    this.rootLayout.setTag(null);
    this.tvContent.setTag(null);
    this.tvName.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Binds once even if setModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any other id returns false. A value of another type throws ClassCastException.
    if (BR.model == variableId) {
      setModel((ZzEventLogBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ZzEventLogBean Model) {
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
      mDirtyFlags = 0;
    }
    java.lang.String modelContent = null;
    java.lang.String modelCreateName = null;
    java.lang.String modelCreateTime = null;
    com.calrerex.comprehensive_lib.model.ZzEventLogBean model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {

        if (model != null) {
            // read model.content
            modelContent = model.getContent();
            // read model.createName
            modelCreateName = model.getCreateName();
            // read model.createTime
            modelCreateTime = model.getCreateTime();
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, modelContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelCreateName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
