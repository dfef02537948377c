/*
 * Binds the item_room_management_list layout to a RoomManagementBean. Each inflate and bind
 * factory passes through an overload that takes a component, and the constructor keeps the three
 * TextViews that ItemRoomManagementListBindingImpl looks up. That subclass's setModel stores the
 * bean in mModel, marks it dirty and requests a rebind. On the rebind titleTv shows "名称：" plus the
 * bean's name (name "Room 1" gives "名称：Room 1"), and timeTv shows its createTime. The binding
 * never writes bindPerson.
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
import com.calrerex.comprehensive_lib.model.RoomManagementBean;

/**
 * Holds the views of item_room_management_list (bindPerson, timeTv, titleTv) and the
 * RoomManagementBean shown in them. The subclass implements setModel and the view refresh.
 */
public abstract class ItemRoomManagementListBinding extends ViewDataBinding {
  /**
   * The subclass finds this view by its id rather than by a binding tag, and no expression
   * refreshes it, so its text is left to whoever holds the binding.
   */
  @NonNull
  public final TextView bindPerson;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected RoomManagementBean mModel;

  /**
   * All three view parameters are TextViews, so a subclass that passes them in the wrong order
   * still compiles but shows each value in the wrong view.
   */
  protected ItemRoomManagementListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bindPerson, TextView timeTv, TextView titleTv) {
    // The shown subclass passes 0 because it observes nothing inside the bean: changes to the bean
    // appear only after another setModel or invalidateAll.
    super(_bindingComponent, _root, _localFieldCount);
    this.bindPerson = bindPerson;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  /**
   * The views change on the next scheduled rebind, not during this call. A null bean sets timeTv's
   * text to null and the title to "名称：null".
   */
  public abstract void setModel(@Nullable RoomManagementBean model);

  @Nullable
  public RoomManagementBean getModel() {
    // Null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ItemRoomManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoomManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomManagementListBinding>inflateInternal(inflater, R.layout.item_room_management_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomManagementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoomManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root, which the caller must add to a
    // container.
    return ViewDataBinding.<ItemRoomManagementListBinding>inflateInternal(inflater, R.layout.item_room_management_list, null, false, component);
  }

  public static ItemRoomManagementListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomManagementListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_room_management_list, or the cast fails.
    return (ItemRoomManagementListBinding)bind(component, view, R.layout.item_room_management_list);
  }
}
