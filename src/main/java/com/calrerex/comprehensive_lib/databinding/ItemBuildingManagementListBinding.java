/*
 * Declares the typed holder for the item_building_management_list row: two public text views, a
 * nullable BuildingManagementBean model, and static factories that create or attach the binding.
 * The inflate overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads. Those overloads inflate R.layout.item_building_management_list through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that already exists under the
 * same layout id. A subclass must supply setModel, which is where the views get filled from the
 * model.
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
import com.calrerex.comprehensive_lib.model.BuildingManagementBean;

public abstract class ItemBuildingManagementListBinding extends ViewDataBinding {
  /**
   * Receives the create time of the bound model. It is assigned once in the constructor from the
   * view the subclass looked up.
   */
  @NonNull
  public final TextView timeTv;

  /**
   * Receives the labelled building name of the bound model.
   */
  @NonNull
  public final TextView titleTv;

  @Bindable
  protected BuildingManagementBean mModel;

  protected ItemBuildingManagementListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  public abstract void setModel(@Nullable BuildingManagementBean model);

  @Nullable
  public BuildingManagementBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBuildingManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets callers skip the binding component by using the default one. When attachToRoot is true,
    // the inflated row is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildingManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildingManagementListBinding>inflateInternal(inflater, R.layout.item_building_management_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildingManagementListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildingManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuildingManagementListBinding>inflateInternal(inflater, R.layout.item_building_management_list, null, false, component);
  }

  public static ItemBuildingManagementListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildingManagementListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's id and casts the result to this type.
    return (ItemBuildingManagementListBinding)bind(component, view, R.layout.item_building_management_list);
  }
}
