/*
 * Base binding for one person row: it keeps the row's TextViews as final fields, holds the bound
 * BasicInfoBean, and offers factories that inflate item_person_list or wrap a view already
 * inflated from it. The short factories pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take a component. Create the binding first, then call setModel;
 * ItemPersonListBindingImpl then writes createTime to timeTv and "名称：" plus the name to titleTv.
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
import com.calrerex.comprehensive_lib.model.PersonBean;

/**
 * Holds the views of item_person_list (statusTv, timeTv, titleTv) and the BasicInfoBean shown in
 * them. The subclass implements setModel and the view refresh.
 */
public abstract class ItemPersonListBinding extends ViewDataBinding {
  /**
   * ItemPersonListBindingImpl finds this view by its id rather than a binding tag, and never sets
   * its text.
   */
  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected PersonBean.BasicInfoBean mModel;

  /**
   * The subclass passes the views in this exact order, so swapping two arguments would put a view
   * in the wrong field.
   */
  protected ItemPersonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statusTv, TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusTv = statusTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  /**
   * In the Impl the views change before the next frame, not inside this call, unless
   * executePendingBindings() is called.
   */
  public abstract void setModel(@Nullable PersonBean.BasicInfoBean model);

  @Nullable
  public PersonBean.BasicInfoBean getModel() {
    // Null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ItemPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the row is not added to it.
    return ViewDataBinding.<ItemPersonListBinding>inflateInternal(inflater, R.layout.item_person_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPersonListBinding>inflateInternal(inflater, R.layout.item_person_list, null, false, component);
  }

  public static ItemPersonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_person_list, or the cast fails.
    return (ItemPersonListBinding)bind(component, view, R.layout.item_person_list);
  }
}
