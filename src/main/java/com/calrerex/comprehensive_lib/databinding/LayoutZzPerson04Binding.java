/*
 * Declares the views of the layout_zz_person_04 layout: two values, their labels and tv04. It also
 * holds the view model and offers the usual inflate and bind entry points for that layout. The
 * overloads without a component fill in the default one from DataBindingUtil, and every path ends
 * at inflateInternal or bind with layout_zz_person_04.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrerex.base_lib.weight.RequiredTextView;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass does the binding.
 */
public abstract class LayoutZzPerson04Binding extends ViewDataBinding {
  @NonNull
  public final TextView focus04Tv;

  @NonNull
  public final RequiredTextView focus04TvLabel;

  @NonNull
  public final TextView hazardDegreeTv;

  @NonNull
  public final RequiredTextView hazardDegreeTvLabel;

  @NonNull
  public final TextView tv04;

  /**
   * Null until a subclass's setViewModel stores one, and returned as-is by getViewModel.
   */
  @Bindable
  protected ZzPersonInfoVM mViewModel;

  /**
   * Views are stored as given; _localFieldCount goes to ViewDataBinding to size its observable
   * slots.
   */
  protected LayoutZzPerson04Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView focus04Tv, RequiredTextView focus04TvLabel, TextView hazardDegreeTv,
      RequiredTextView hazardDegreeTvLabel, TextView tv04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.focus04Tv = focus04Tv;
    this.focus04TvLabel = focus04TvLabel;
    this.hazardDegreeTv = hazardDegreeTv;
    this.hazardDegreeTvLabel = hazardDegreeTvLabel;
    this.tv04 = tv04;
  }

  public abstract void setViewModel(@Nullable ZzPersonInfoVM viewModel);

  @Nullable
  public ZzPersonInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutZzPerson04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutZzPerson04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_zz_person_04 into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<LayoutZzPerson04Binding>inflateInternal(inflater, R.layout.layout_zz_person_04, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutZzPerson04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutZzPerson04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutZzPerson04Binding>inflateInternal(inflater, R.layout.layout_zz_person_04, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_zz_person_04, using the default component.
   */
  public static LayoutZzPerson04Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutZzPerson04Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutZzPerson04Binding)bind(component, view, R.layout.layout_zz_person_04);
  }
}
