/*
 * Declares the typed holder for the item_building_manager_management_list row. It exposes two
 * public text views and a nullable BuildingLeaderBean model, plus static inflate and bind
 * factories. The short inflate and bind overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those overloads either inflate
 * R.layout.item_building_manager_management_list via ViewDataBinding.inflateInternal or bind an
 * existing view under that layout id. A subclass implements setModel and copies the bean's fields
 * into the views.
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
import com.calrerex.comprehensive_lib.model.BuildingLeaderBean;

public abstract class ItemBuildingManagerManagementListBinding extends ViewDataBinding {
  /**
   * Shows the create time of the bound leader. It is set once from the constructor argument.
   */
  @NonNull
  public final TextView timeTv;

  /**
   * Shows the labelled user name of the bound leader.
   */
  @NonNull
  public final TextView titleTv;

  @Bindable
  protected BuildingLeaderBean mModel;

  protected ItemBuildingManagerManagementListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  public abstract void setModel(@Nullable BuildingLeaderBean model);

  @Nullable
  public BuildingLeaderBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBuildingManagerManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. When attachToRoot is true, the row is added to root
    // as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildingManagerManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildingManagerManagementListBinding>inflateInternal(inflater, R.layout.item_building_manager_management_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildingManagerManagementListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildingManagerManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuildingManagerManagementListBinding>inflateInternal(inflater, R.layout.item_building_manager_management_list, null, false, component);
  }

  public static ItemBuildingManagerManagementListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildingManagerManagementListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding for the view through this layout's id and casts it to this type.
    return (ItemBuildingManagerManagementListBinding)bind(component, view, R.layout.item_building_manager_management_list);
  }
}
