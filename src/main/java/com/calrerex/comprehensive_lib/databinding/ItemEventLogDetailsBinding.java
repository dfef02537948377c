/*
 * Declares the typed binding for one event-log detail row. The static inflate and bind factories
 * hand the item_event_log_details layout to ViewDataBinding, which returns the concrete subclass,
 * and that subclass passes its found views to the protected constructor. The model field is
 * shared: the subclass writes it in setModel and reads it when it rebinds, so callers create the
 * binding first and then call setModel.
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
import com.calrerex.comprehensive_lib.model.ZzEventLogBean;

/**
 * Holds the views of item_event_log_details (operator, time, content and the timeline circle
 * viewyuan) and the ZzEventLogBean shown in them. The subclass implements setModel and the view
 * refresh.
 */
public abstract class ItemEventLogDetailsBinding extends ViewDataBinding {
  /**
   * Gets bindings[3] in ItemEventLogDetailsBindingImpl and shows model.content.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Gets bindings[1] and shows model.createName.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Gets bindings[2] and shows model.createTime.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Gets bindings[4], which is found by its id rather than by a tag, and no binding expression
   * writes to it.
   */
  @NonNull
  public final View viewyuan;

  @Bindable
  protected ZzEventLogBean mModel;

  /**
   * The Impl passes 0 local fields because it observes none, and it casts its bindings array in
   * this parameter order, so the two must change together.
   */
  protected ItemEventLogDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvName, TextView tvTime, View viewyuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.viewyuan = viewyuan;
  }

  public abstract void setModel(@Nullable ZzEventLogBean model);

  @Nullable
  public ZzEventLogBean getModel() {
    // Null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ItemEventLogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventLogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventLogDetailsBinding>inflateInternal(inflater, R.layout.item_event_log_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventLogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventLogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row is not attached, and no parent layout params are applied to it.
    return ViewDataBinding.<ItemEventLogDetailsBinding>inflateInternal(inflater, R.layout.item_event_log_details, null, false, component);
  }

  public static ItemEventLogDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventLogDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_event_log_details, or the cast fails.
    return (ItemEventLogDetailsBinding)bind(component, view, R.layout.item_event_log_details);
  }
}
