/*
 * Exposes the two views of the shared list layout, a SmartRefreshLayout wrapping a RecyclerView,
 * plus a ComprehensiveVM variable, and supplies inflate and bind factories for that layout. The
 * factories without a component argument forward to the deprecated ones with DataBindingUtil's
 * default component, and those pass the layout resource to ViewDataBinding. The model setter is
 * left abstract for a subclass.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

public abstract class ActivityZzCommonListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Null until setViewModel runs in a subclass.
   */
  @Bindable
  protected ComprehensiveVM mViewModel;

  protected ActivityZzCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable ComprehensiveVM viewModel);

  @Nullable
  public ComprehensiveVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZzCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZzCommonListBinding>inflateInternal(inflater, R.layout.activity_zz_common_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityZzCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the result is detached from any parent.
    return ViewDataBinding.<ActivityZzCommonListBinding>inflateInternal(inflater, R.layout.activity_zz_common_list, null, false, component);
  }

  public static ActivityZzCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzCommonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of the list layout.
    return (ActivityZzCommonListBinding)bind(component, view, R.layout.activity_zz_common_list);
  }
}
