/*
 * Base binding for one road line row: it keeps the row's two TextViews as final fields, holds the
 * bound RoadLineBean, and offers factories that inflate item_road_line_list or wrap a view already
 * inflated from it. The short factories pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take a component. Create the binding first, then call setModel;
 * ItemRoadLineListBindingImpl then writes createTime to timeTv and "名称：" plus the name to titleTv.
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
import com.calrerex.comprehensive_lib.model.RoadLineBean;

/**
 * Holds the views of item_road_line_list (timeTv, titleTv) and the RoadLineBean shown in them. The
 * subclass implements setModel and the view refresh.
 */
public abstract class ItemRoadLineListBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeTv;

  /**
   * Shows "名称：" followed by the bean's name, so a name of X gives "名称：X".
   */
  @NonNull
  public final TextView titleTv;

  @Bindable
  protected RoadLineBean mModel;

  /**
   * The subclass passes the views in this exact order, so swapping the two arguments would put
   * each view in the wrong field.
   */
  protected ItemRoadLineListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  /**
   * The Impl applies the change before the next frame, not inside this call, unless
   * executePendingBindings() is called.
   */
  public abstract void setModel(@Nullable RoadLineBean model);

  @Nullable
  public RoadLineBean getModel() {
    // Null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ItemRoadLineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoadLineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoadLineListBinding>inflateInternal(inflater, R.layout.item_road_line_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoadLineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoadLineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout_ attributes on the row's root element are not
    // applied.
    return ViewDataBinding.<ItemRoadLineListBinding>inflateInternal(inflater, R.layout.item_road_line_list, null, false, component);
  }

  public static ItemRoadLineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoadLineListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_road_line_list, or the cast fails.
    return (ItemRoadLineListBinding)bind(component, view, R.layout.item_road_line_list);
  }
}
