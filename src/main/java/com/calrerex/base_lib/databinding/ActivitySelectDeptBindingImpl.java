/*
 * Shows a fixed prefix followed by viewModel.selectName in the text view of activity_select_dept,
 * and passes the list view to the base class. setViewModel, a change of the observed selectName
 * field and invalidateAll each set one dirty bit and ask for a rebind. executeBindings then takes
 * and clears the bits under the lock and rewrites the text when any of them is set.
 */
package com.calrerex.base_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrerex.base_lib.BR;
import com.calrerex.base_lib.R;

public class ActivitySelectDeptBindingImpl extends ActivitySelectDeptBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the list is looked up by id, and slot 2 matches the bindings[2] cast below; slots 0 and
    // 1 are the root and the text view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lv_tree, 2);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ActivitySelectDeptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivitySelectDeptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one observable local field, id 0: viewModel.selectName, registered in
    // executeBindings and dispatched in onFieldChange.
    super(bindingComponent, root, 1
        , (com.calrerex.base_lib.weight.MyListView) bindings[2]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are assigned, not ORed: the 0x4 bit alone falls inside the 0x7 mask that
        // executeBindings tests, so everything is rebound.
        mDirtyFlags = 0x4L;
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
    // Only BR.viewModel (2) is accepted; any other id returns false and leaves the binding
    // unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((com.calrerex.base_lib.tree.vm.TreeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.calrerex.base_lib.tree.vm.TreeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelectName(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectName, int fieldId) {
    // ObservableField.set reports BR._all, so a new value sets bit 0x1, and returning true makes
    // the base class schedule a rebind; other field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared together, so a change that arrives while this pass runs
      // sets new bits and gets a pass of its own.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelSelectName = null;
    com.calrerex.base_lib.tree.vm.TreeViewModel viewModel = mViewModel;
    java.lang.String viewModelSelectNameGet = null;
    java.lang.String javaLangStringViewModelSelectName = null;

    if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.selectName
                        viewModelSelectName = viewModel.selectName;
                    }
                    // Moves listener slot 0 to the current field, or drops it when viewModel is
                    // null, so an old view model's field no longer triggers this binding.
                    updateRegistration(0, viewModelSelectName);


                    if (viewModelSelectName != null) {
                        // read viewModel.selectName.get()
                        viewModelSelectNameGet = viewModelSelectName.get();
                    }


                    // read ("已选:") + (viewModel.selectName.get())
                    javaLangStringViewModelSelectName = ("已选:") + (viewModelSelectNameGet);
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      // Example: a selectName holding Sales shows the prefix followed by Sales; with no view model
      // or a null value, the concatenation appends the text null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringViewModelSelectName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.selectName
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
