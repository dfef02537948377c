package com.calrerex.base_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrerex.base_lib.tree.vm.TreeViewModel;
import com.calrerex.base_lib.weight.MyListView;
import com.calrerex.base_lib.R;

/**
 * Binding for R.layout.activity_select_dept. It exposes the lvTree list and holds the
 * TreeViewModel variable. The subclass supplies setViewModel and the rebinding.
 */
public abstract class ActivitySelectDeptBinding extends ViewDataBinding {
  @NonNull
  public final MyListView lvTree;

  /**
   * This is bindable, so a change of model can be announced through
   * notifyPropertyChanged(BR.viewModel).
   */
  @Bindable
  protected TreeViewModel mViewModel;

  protected ActivitySelectDeptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyListView lvTree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvTree = lvTree;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. A null model is accepted
   * and yields the label with a null value.
   */
  public abstract void setViewModel(@Nullable TreeViewModel viewModel);

  @Nullable
  public TreeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The inflated view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root ViewGroup to which the inflated content is attached.
   * @param attachToRoot Whether or not to attach the inflated content to the root ViewGroup.
   * @param component The DataBindingComponent to use in the binding.
   * @return The inflated ViewDataBinding.
  */
  @Deprecated
  @NonNull
  public static ActivitySelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySelectDeptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_dept, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectDeptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use in the binding.
   * @return The inflated ViewDataBinding.
  */
  @Deprecated
  @NonNull
  public static ActivitySelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySelectDeptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_dept, null, false, component);
  }

  /**
   * view must be the root of activity_select_dept, because the lookup is keyed on that layout
   * id.
   */
  public static ActivitySelectDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   * @param view The view for which the binding is being established.
   * @param component The DataBindingComponent to use in the binding.
   * @return The inflated ViewDataBinding.
  */
  @Deprecated
  public static ActivitySelectDeptBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySelectDeptBinding)bind(component, view, R.layout.activity_select_dept);
  }
}
