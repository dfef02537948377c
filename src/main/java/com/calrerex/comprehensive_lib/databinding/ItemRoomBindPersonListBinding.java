/*
 * Base binding for one row of persons bound to a room: it keeps the row's three TextViews as final
 * fields, holds the bound RoomBindPersonListBean, and offers factories that inflate
 * item_room_bind_person_list or wrap a view already inflated from it. The short factories pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a component. Create
 * the binding first, then call setModel; ItemRoomBindPersonListBindingImpl then writes createTime
 * to timeTv and "名称：" plus the name to titleTv.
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
import com.calrerex.comprehensive_lib.model.RoomBindPersonListBean;

/**
 * Holds the views of item_room_bind_person_list (deleteTv, timeTv, titleTv) and the
 * RoomBindPersonListBean shown in them. The subclass implements setModel and the view refresh.
 */
public abstract class ItemRoomBindPersonListBinding extends ViewDataBinding {
  /**
   * ItemRoomBindPersonListBindingImpl finds this view by its id rather than a binding tag, and
   * never sets its text.
   */
  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected RoomBindPersonListBean mModel;

  /**
   * The subclass passes the views in this exact order, so swapping two arguments would put a view
   * in the wrong field.
   */
  protected ItemRoomBindPersonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteTv, TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteTv = deleteTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  /**
   * The Impl applies the change before the next frame, not inside this call, unless
   * executePendingBindings() is called.
   */
  public abstract void setModel(@Nullable RoomBindPersonListBean model);

  @Nullable
  public RoomBindPersonListBean getModel() {
    // Null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ItemRoomBindPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoomBindPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomBindPersonListBinding>inflateInternal(inflater, R.layout.item_room_bind_person_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomBindPersonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoomBindPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomBindPersonListBinding>inflateInternal(inflater, R.layout.item_room_bind_person_list, null, false, component);
  }

  public static ItemRoomBindPersonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomBindPersonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_room_bind_person_list, or the cast fails.
    return (ItemRoomBindPersonListBinding)bind(component, view, R.layout.item_room_bind_person_list);
  }
}
