/*
 * Base binding for the activity_comprehensive_main layout: it holds the ListView found in that
 * layout and the ComprehensiveVM variable, while the generated subclass supplies setViewModel and
 * the binding pass. The static inflate and bind methods are the ways to get an instance; the
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones, which
 * hand the layout id to ViewDataBinding.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

/**
 * Binding for the menu screen: one ListView that shows the menu tree, and ComprehensiveVM as its
 * only variable.
 */
public abstract class ActivityComprehensiveMainBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass passes for the layout's listView id.
   */
  @NonNull
  public final ListView listView;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it, and it is null before
   * any call.
   */
  @Bindable
  protected ComprehensiveVM mViewModel;

  /**
   * _localFieldCount is how many observable fields the binding watches.
   */
  protected ActivityComprehensiveMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  public abstract void setViewModel(@Nullable ComprehensiveVM viewModel);

  @Nullable
  public ComprehensiveVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityComprehensiveMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComprehensiveMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComprehensiveMainBinding>inflateInternal(inflater, R.layout.activity_comprehensive_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComprehensiveMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComprehensiveMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the result is not added to any view group.
    return ViewDataBinding.<ActivityComprehensiveMainBinding>inflateInternal(inflater, R.layout.activity_comprehensive_main, null, false, component);
  }

  public static ActivityComprehensiveMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComprehensiveMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityComprehensiveMainBinding)bind(component, view, R.layout.activity_comprehensive_main);
  }
}
