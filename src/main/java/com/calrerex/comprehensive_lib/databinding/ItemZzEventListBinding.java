/*
 * Gives typed access to the five TextViews of the item_zz_event_list layout and holds the
 * ZzEventBean for them. The static inflate and bind factories create or attach an instance for
 * that layout id through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default one. setModel is abstract here, so the subclass decides how the bean
 * reaches the views.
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

import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.model.ZzEventBean;

/**
 * Holds the views of item_zz_event_list (title, status, time and the two action buttons) and the
 * ZzEventBean shown in them. The subclass implements setModel and the view refresh.
 */
public abstract class ItemZzEventListBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreeTv;

  @NonNull
  public final TextView refuseTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected ZzEventBean mModel;

  /**
   * All five parameters are TextViews taken in alphabetical field order (agreeTv, refuseTv,
   * statusTv, timeTv, titleTv), so a caller that swaps two of them still compiles but binds the
   * wrong views.
   */
  protected ItemZzEventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreeTv, TextView refuseTv, TextView statusTv, TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeTv = agreeTv;
    this.refuseTv = refuseTv;
    this.statusTv = statusTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  public abstract void setModel(@Nullable ZzEventBean model);

  @Nullable
  public ZzEventBean getModel() {
    // Null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ItemZzEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZzEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root, otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemZzEventListBinding>inflateInternal(inflater, R.layout.item_zz_event_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZzEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZzEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached anywhere and the caller must add it.
    return ViewDataBinding.<ItemZzEventListBinding>inflateInternal(inflater, R.layout.item_zz_event_list, null, false, component);
  }

  public static ItemZzEventListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZzEventListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_zz_event_list, or the cast fails.
    return (ItemZzEventListBinding)bind(component, view, R.layout.item_zz_event_list);
  }
}
