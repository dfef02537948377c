/*
 * Holds typed references to every view of the room-management collect form and to a
 * ZzRoomManagementVM, so code can reach each field directly instead of looking it up by id. The
 * static inflate overloads create R.layout.activity_zz_room_management_collect, and bind wraps a
 * view already inflated from it. Both routes go through ViewDataBinding, which hands each view to
 * the protected constructor. The view model is stored in mViewModel, read by getViewModel and
 * assigned through the abstract setViewModel.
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

import com.calrerex.base_lib.weight.RequiredTextView;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzRoomManagementVM;

/**
 * Abstract because setViewModel has no body here. Every view field is final and non-null and is
 * fixed once in the constructor, so callers obtain instances from the inflate and bind factories
 * rather than constructing them.
 */
public abstract class ActivityZzRoomManagementCollectBinding extends ViewDataBinding {
  /**
   * Each value view below is paired with a RequiredTextView label of the same name plus a Label
   * suffix. Keep pairs together when adding a field, since the constructor takes them in this
   * order.
   */
  @NonNull
  public final TextView buildingTv;

  @NonNull
  public final RequiredTextView buildingTvLabel;

  @NonNull
  public final TextView communityTv;

  @NonNull
  public final RequiredTextView communityTvLabel;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final RequiredTextView deptTvLabel;

  /**
   * floorTv, nameTv and numberTv are the only value views typed as EditText. The rest expose only
   * the TextView API through this binding.
   */
  @NonNull
  public final EditText floorTv;

  @NonNull
  public final RequiredTextView floorTvLabel;

  @NonNull
  public final TextView isBasementPeopleTv;

  @NonNull
  public final RequiredTextView isBasementPeopleTvLabel;

  @NonNull
  public final TextView isBasementTv;

  @NonNull
  public final RequiredTextView isBasementTvLabel;

  @NonNull
  public final TextView isBungalowTv;

  @NonNull
  public final RequiredTextView isBungalowTvLabel;

  @NonNull
  public final TextView isDangerousHouseTv;

  @NonNull
  public final RequiredTextView isDangerousHouseTvLabel;

  @NonNull
  public final TextView isEquipmentTv;

  @NonNull
  public final RequiredTextView isEquipmentTvLabel;

  @NonNull
  public final TextView isFurnaceTv;

  @NonNull
  public final RequiredTextView isFurnaceTvLabel;

  @NonNull
  public final TextView isIllegalConstructionTv;

  @NonNull
  public final RequiredTextView isIllegalConstructionTvLabel;

  @NonNull
  public final TextView isPetsTv;

  @NonNull
  public final RequiredTextView isPetsTvLabel;

  @NonNull
  public final TextView isPoultryTv;

  @NonNull
  public final RequiredTextView isPoultryTvLabel;

  @NonNull
  public final TextView isPurifierTv;

  @NonNull
  public final RequiredTextView isPurifierTvLabel;

  @NonNull
  public final TextView isStoreRoomTv;

  @NonNull
  public final RequiredTextView isStoreRoomTvLabel;

  @NonNull
  public final TextView managementCommitteeTv;

  @NonNull
  public final RequiredTextView managementCommitteeTvLabel;

  @NonNull
  public final TextView managementStyleTv;

  @NonNull
  public final RequiredTextView managementStyleTvLabel;

  @NonNull
  public final TextView merchantTypeTv;

  @NonNull
  public final RequiredTextView merchantTypeTvLabel;

  @NonNull
  public final EditText nameTv;

  @NonNull
  public final RequiredTextView nameTvLabel;

  @NonNull
  public final EditText numberTv;

  @NonNull
  public final RequiredTextView numberTvLabel;

  @NonNull
  public final TextView roomPropertiesTv;

  @NonNull
  public final RequiredTextView roomPropertiesTvLabel;

  /**
   * Typed as View, not TextView, so through this reference callers can set listeners or visibility
   * but cannot read or set text.
   */
  @NonNull
  public final View submitTv;

  @NonNull
  public final TextView unitTv;

  @NonNull
  public final RequiredTextView unitTvLabel;

  @Bindable
  protected ZzRoomManagementVM mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it. The view arguments arrive in the same order as the fields declared above, so a new
   * view must be added in both places at matching positions.
   */
  protected ActivityZzRoomManagementCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buildingTv, RequiredTextView buildingTvLabel,
      TextView communityTv, RequiredTextView communityTvLabel, TextView deptTv,
      RequiredTextView deptTvLabel, EditText floorTv, RequiredTextView floorTvLabel,
      TextView isBasementPeopleTv, RequiredTextView isBasementPeopleTvLabel,
      TextView isBasementTv, RequiredTextView isBasementTvLabel, TextView isBungalowTv,
      RequiredTextView isBungalowTvLabel, TextView isDangerousHouseTv,
      RequiredTextView isDangerousHouseTvLabel, TextView isEquipmentTv,
      RequiredTextView isEquipmentTvLabel, TextView isFurnaceTv,
      RequiredTextView isFurnaceTvLabel, TextView isIllegalConstructionTv,
      RequiredTextView isIllegalConstructionTvLabel, TextView isPetsTv,
      RequiredTextView isPetsTvLabel, TextView isPoultryTv, RequiredTextView isPoultryTvLabel,
      TextView isPurifierTv, RequiredTextView isPurifierTvLabel, TextView isStoreRoomTv,
      RequiredTextView isStoreRoomTvLabel, TextView managementCommitteeTv,
      RequiredTextView managementCommitteeTvLabel, TextView managementStyleTv,
      RequiredTextView managementStyleTvLabel, TextView merchantTypeTv,
      RequiredTextView merchantTypeTvLabel, EditText nameTv, RequiredTextView nameTvLabel,
      EditText numberTv, RequiredTextView numberTvLabel, TextView roomPropertiesTv,
      RequiredTextView roomPropertiesTvLabel, View submitTv, TextView unitTv,
      RequiredTextView unitTvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildingTv = buildingTv;
    this.buildingTvLabel = buildingTvLabel;
    this.communityTv = communityTv;
    this.communityTvLabel = communityTvLabel;
    this.deptTv = deptTv;
    this.deptTvLabel = deptTvLabel;
    this.floorTv = floorTv;
    this.floorTvLabel = floorTvLabel;
    this.isBasementPeopleTv = isBasementPeopleTv;
    this.isBasementPeopleTvLabel = isBasementPeopleTvLabel;
    this.isBasementTv = isBasementTv;
    this.isBasementTvLabel = isBasementTvLabel;
    this.isBungalowTv = isBungalowTv;
    this.isBungalowTvLabel = isBungalowTvLabel;
    this.isDangerousHouseTv = isDangerousHouseTv;
    this.isDangerousHouseTvLabel = isDangerousHouseTvLabel;
    this.isEquipmentTv = isEquipmentTv;
    this.isEquipmentTvLabel = isEquipmentTvLabel;
    this.isFurnaceTv = isFurnaceTv;
    this.isFurnaceTvLabel = isFurnaceTvLabel;
    this.isIllegalConstructionTv = isIllegalConstructionTv;
    this.isIllegalConstructionTvLabel = isIllegalConstructionTvLabel;
    this.isPetsTv = isPetsTv;
    this.isPetsTvLabel = isPetsTvLabel;
    this.isPoultryTv = isPoultryTv;
    this.isPoultryTvLabel = isPoultryTvLabel;
    this.isPurifierTv = isPurifierTv;
    this.isPurifierTvLabel = isPurifierTvLabel;
    this.isStoreRoomTv = isStoreRoomTv;
    this.isStoreRoomTvLabel = isStoreRoomTvLabel;
    this.managementCommitteeTv = managementCommitteeTv;
    this.managementCommitteeTvLabel = managementCommitteeTvLabel;
    this.managementStyleTv = managementStyleTv;
    this.managementStyleTvLabel = managementStyleTvLabel;
    this.merchantTypeTv = merchantTypeTv;
    this.merchantTypeTvLabel = merchantTypeTvLabel;
    this.nameTv = nameTv;
    this.nameTvLabel = nameTvLabel;
    this.numberTv = numberTv;
    this.numberTvLabel = numberTvLabel;
    this.roomPropertiesTv = roomPropertiesTv;
    this.roomPropertiesTvLabel = roomPropertiesTvLabel;
    this.submitTv = submitTv;
    this.unitTv = unitTv;
    this.unitTvLabel = unitTvLabel;
  }

  /**
   * This class never writes mViewModel itself, so what getViewModel returns after a call depends
   * on how this method is implemented.
   */
  public abstract void setViewModel(@Nullable ZzRoomManagementVM viewModel);

  @Nullable
  public ZzRoomManagementVM getViewModel() {
    return mViewModel;
  }

  /**
   * Same result as inflate(inflater, null, false): both end in inflateInternal with a null root,
   * false and the default binding component.
   */
  @NonNull
  public static ActivityZzRoomManagementCollectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzRoomManagementCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the new root view detached, with no parent layout
    // params applied. The caller must place binding.getRoot() itself, for example with
    // setContentView.
    return ViewDataBinding.<ActivityZzRoomManagementCollectBinding>inflateInternal(inflater, R.layout.activity_zz_room_management_collect, null, false, component);
  }

  @NonNull
  public static ActivityZzRoomManagementCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params, and the view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzRoomManagementCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZzRoomManagementCollectBinding>inflateInternal(inflater, R.layout.activity_zz_room_management_collect, root, attachToRoot, component);
  }

  /**
   * Wraps a view hierarchy that was already inflated, using the default binding component instead
   * of inflating again.
   */
  public static ActivityZzRoomManagementCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzRoomManagementCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this class, so view must be the root of
    // activity_zz_room_management_collect; a view from another layout will not produce this
    // binding.
    return (ActivityZzRoomManagementCollectBinding)bind(component, view, R.layout.activity_zz_room_management_collect);
  }
}
