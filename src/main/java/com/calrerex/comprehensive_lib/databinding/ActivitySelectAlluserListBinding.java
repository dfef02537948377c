/*
 * Base binding for activity_select_alluser_list: it holds four views from the layout and a
 * ZzSelectedAllUserVM, and the generated subclass implements setViewModel and the passes that fill
 * and read the search box. Instances come from the static inflate and bind methods; the plain
 * overloads add DataBindingUtil's default component and forward to the deprecated ones, which pass
 * the layout id to ViewDataBinding.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzSelectedAllUserVM;

/**
 * Binding for the user picker: a search box bound to the view model's keyword, a search button,
 * and the refreshable user list.
 */
public abstract class ActivitySelectAlluserListBinding extends ViewDataBinding {
  /**
   * The subclass keeps its text in step with the view model's keyword, in both directions.
   */
  @NonNull
  public final EditText inputEt;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * No binding expression touches it; it is only exposed for the screen to use.
   */
  @NonNull
  public final TextView searchTv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Null until setViewModel is called; the subclass reads it on each pass and in the text watcher.
   */
  @Bindable
  protected ZzSelectedAllUserVM mViewModel;

  /**
   * The parameters come in a different order from the subclass's binding slots; the subclass maps
   * each view by its slot.
   */
  protected ActivitySelectAlluserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputEt, RecyclerView recyclerView, TextView searchTv,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEt = inputEt;
    this.recyclerView = recyclerView;
    this.searchTv = searchTv;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ZzSelectedAllUserVM viewModel);

  @Nullable
  public ZzSelectedAllUserVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectAlluserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectAlluserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAlluserListBinding>inflateInternal(inflater, R.layout.activity_select_alluser_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectAlluserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectAlluserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAlluserListBinding>inflateInternal(inflater, R.layout.activity_select_alluser_list, null, false, component);
  }

  public static ActivitySelectAlluserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectAlluserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySelectAlluserListBinding)bind(component, view, R.layout.activity_select_alluser_list);
  }
}
