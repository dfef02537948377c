/*
 * Holds typed references to every view of the building-collection form layout and to the view
 * model it displays, and offers static factories that inflate or bind that layout. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which call into ViewDataBinding with this class's layout resource. The view fields
 * are assigned once in the constructor and never change afterwards. setViewModel is abstract, so a
 * subclass decides how the model is stored and whether views are refreshed; getViewModel only
 * reads mViewModel.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrerex.base_lib.utils.KeepDecimalEditText;
import com.calrerex.base_lib.weight.RequiredTextView;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzBuildingManagementVM;

public abstract class ActivityZzBuildingManagementCollectBinding extends ViewDataBinding {
  @NonNull
  public final KeepDecimalEditText areaEt;

  /**
   * Each input view has a companion field with a Label suffix; the ID and dataset-name labels are
   * plain TextView while the other labels are RequiredTextView, so only the latter can use that
   * class's methods.
   */
  @NonNull
  public final RequiredTextView areaEtLabel;

  @NonNull
  public final EditText buildingHouseholdsEt;

  @NonNull
  public final RequiredTextView buildingHouseholdsEtLabel;

  @NonNull
  public final EditText buildingIDEt;

  @NonNull
  public final TextView buildingIDEtLabel;

  @NonNull
  public final EditText buildingPeoplesEt;

  @NonNull
  public final RequiredTextView buildingPeoplesEtLabel;

  @NonNull
  public final TextView communityTv;

  @NonNull
  public final RequiredTextView communityTvLabel;

  @NonNull
  public final EditText datasetNameEt;

  @NonNull
  public final TextView datasetNameEtLabel;

  @NonNull
  public final TextView gridTv;

  @NonNull
  public final RequiredTextView gridTvLabel;

  @NonNull
  public final TextView latTv;

  @NonNull
  public final RequiredTextView latTvLabel;

  @NonNull
  public final EditText layersEt;

  @NonNull
  public final RequiredTextView layersEtLabel;

  @NonNull
  public final TextView lngTv;

  @NonNull
  public final RequiredTextView lngTvLabel;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RequiredTextView nameEtLabel;

  /**
   * Typed as plain View, so callers needing TextView methods must cast it themselves.
   */
  @NonNull
  public final View submitTv;

  @NonNull
  public final EditText unitsNumberEt;

  @NonNull
  public final RequiredTextView unitsNumberEtLabel;

  @Bindable
  protected ZzBuildingManagementVM mViewModel;

  /**
   * The view arguments arrive in alphabetical order of their field names, and a subclass must pass
   * them in exactly that order because several share the same type and would be silently swapped
   * otherwise.
   */
  protected ActivityZzBuildingManagementCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KeepDecimalEditText areaEt, RequiredTextView areaEtLabel,
      EditText buildingHouseholdsEt, RequiredTextView buildingHouseholdsEtLabel,
      EditText buildingIDEt, TextView buildingIDEtLabel, EditText buildingPeoplesEt,
      RequiredTextView buildingPeoplesEtLabel, TextView communityTv,
      RequiredTextView communityTvLabel, EditText datasetNameEt, TextView datasetNameEtLabel,
      TextView gridTv, RequiredTextView gridTvLabel, TextView latTv, RequiredTextView latTvLabel,
      EditText layersEt, RequiredTextView layersEtLabel, TextView lngTv, RequiredTextView lngTvLabel,
      EditText nameEt, RequiredTextView nameEtLabel, View submitTv, EditText unitsNumberEt,
      RequiredTextView unitsNumberEtLabel) {
    // The superclass is given the root view and the count of observable fields the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaEt = areaEt;
    this.areaEtLabel = areaEtLabel;
    this.buildingHouseholdsEt = buildingHouseholdsEt;
    this.buildingHouseholdsEtLabel = buildingHouseholdsEtLabel;
    this.buildingIDEt = buildingIDEt;
    this.buildingIDEtLabel = buildingIDEtLabel;
    this.buildingPeoplesEt = buildingPeoplesEt;
    this.buildingPeoplesEtLabel = buildingPeoplesEtLabel;
    this.communityTv = communityTv;
    this.communityTvLabel = communityTvLabel;
    this.datasetNameEt = datasetNameEt;
    this.datasetNameEtLabel = datasetNameEtLabel;
    this.gridTv = gridTv;
    this.gridTvLabel = gridTvLabel;
    this.latTv = latTv;
    this.latTvLabel = latTvLabel;
    this.layersEt = layersEt;
    this.layersEtLabel = layersEtLabel;
    this.lngTv = lngTv;
    this.lngTvLabel = lngTvLabel;
    this.nameEt = nameEt;
    this.nameEtLabel = nameEtLabel;
    this.submitTv = submitTv;
    this.unitsNumberEt = unitsNumberEt;
    this.unitsNumberEtLabel = unitsNumberEtLabel;
  }

  /**
   * Abstract so the concrete binding controls how the new model is stored and when a rebind is
   * scheduled.
   */
  public abstract void setViewModel(@Nullable ZzBuildingManagementVM viewModel);

  @Nullable
  public ZzBuildingManagementVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzBuildingManagementCollectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, so the resulting root has no parent and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZzBuildingManagementCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzBuildingManagementCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityZzBuildingManagementCollectBinding>inflateInternal(inflater, R.layout.activity_zz_building_management_collect, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityZzBuildingManagementCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityZzBuildingManagementCollectBinding>inflateInternal(inflater, R.layout.activity_zz_building_management_collect, null, false, component);
  }

  public static ActivityZzBuildingManagementCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzBuildingManagementCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned ViewDataBinding is cast to this type, so the view must be the root of this
    // layout for the cast to succeed.
    return (ActivityZzBuildingManagementCollectBinding)bind(component, view, R.layout.activity_zz_building_management_collect);
  }
}
