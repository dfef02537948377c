/*
 * Declares the typed binding for one key-area list row. The inflate and bind factories give the
 * item_key_areas_list layout to ViewDataBinding, which builds ItemKeyAreasListBindingImpl. That
 * class passes in its two text views, then writes the shared model field in setModel and reads it
 * when the rebind runs. Callers create the binding first, then call setModel.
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
import com.calrerex.comprehensive_lib.model.KeyAreasBean;

/**
 * Holds the views of item_key_areas_list (timeTv, titleTv) and the KeyAreasBean shown in them. The
 * subclass implements setModel and the view refresh.
 */
public abstract class ItemKeyAreasListBinding extends ViewDataBinding {
  /**
   * Gets bindings[2] in the Impl and shows model.createTime unchanged.
   */
  @NonNull
  public final TextView timeTv;

  /**
   * Gets bindings[1] and shows "名称：" joined to model.securityArea, so a null model gives
   * "名称：null".
   */
  @NonNull
  public final TextView titleTv;

  /**
   * Stays null until setModel, and executeBindings copies it to a local before reading it.
   */
  @Bindable
  protected KeyAreasBean mModel;

  /**
   * The Impl passes 0 local fields, as it observes no fields, and casts bindings[2] then
   * bindings[1] in this order.
   */
  protected ItemKeyAreasListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  public abstract void setModel(@Nullable KeyAreasBean model);

  @Nullable
  public KeyAreasBean getModel() {
    // Null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ItemKeyAreasListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKeyAreasListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKeyAreasListBinding>inflateInternal(inflater, R.layout.item_key_areas_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeyAreasListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKeyAreasListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row is returned detached.
    return ViewDataBinding.<ItemKeyAreasListBinding>inflateInternal(inflater, R.layout.item_key_areas_list, null, false, component);
  }

  public static ItemKeyAreasListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyAreasListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_key_areas_list, or the cast fails.
    return (ItemKeyAreasListBinding)bind(component, view, R.layout.item_key_areas_list);
  }
}
