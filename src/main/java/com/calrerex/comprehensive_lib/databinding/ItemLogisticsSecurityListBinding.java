/*
 * Gives typed access to the timeTv and titleTv views of the item_logistics_security_list layout
 * and to the LogisticsSecurityBean they display. The static inflate and bind methods hand the
 * layout id and a binding component to ViewDataBinding, which returns the concrete binding,
 * ItemLogisticsSecurityListBindingImpl. A caller passes a bean to setModel, which marks the
 * binding dirty and requests a rebind. The rebind then writes createTime into timeTv and the
 * prefixed enterpriseName into titleTv.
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
import com.calrerex.comprehensive_lib.model.LogisticsSecurityBean;

/**
 * Holds the views of item_logistics_security_list (timeTv, titleTv) and the LogisticsSecurityBean
 * shown in them. The subclass implements setModel and the view refresh.
 */
public abstract class ItemLogisticsSecurityListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass maps at index 2; a null bean or null
   * createTime leaves it empty.
   */
  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  /**
   * The subclass setModel writes this before the rebind reads it, so assigning it directly sets no
   * dirty flag and the views keep their old text.
   */
  @Bindable
  protected LogisticsSecurityBean mModel;

  protected ItemLogisticsSecurityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  /**
   * Accepts null; the next rebind then clears timeTv.
   */
  public abstract void setModel(@Nullable LogisticsSecurityBean model);

  @Nullable
  public LogisticsSecurityBean getModel() {
    // Null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ItemLogisticsSecurityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsSecurityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemLogisticsSecurityListBinding>inflateInternal(inflater, R.layout.item_logistics_security_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsSecurityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsSecurityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsSecurityListBinding>inflateInternal(inflater, R.layout.item_logistics_security_list, null, false, component);
  }

  public static ItemLogisticsSecurityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsSecurityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_logistics_security_list, or the cast fails.
    return (ItemLogisticsSecurityListBinding)bind(component, view, R.layout.item_logistics_security_list);
  }
}
