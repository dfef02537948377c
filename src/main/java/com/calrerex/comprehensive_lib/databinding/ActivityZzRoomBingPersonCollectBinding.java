/*
 * Abstract binding for the activity_zz_room_bing_person_collect layout that exposes its name
 * labels and values, the required-field label, the add icon, the person list and the submit view,
 * and holds a bindable ZzRoomBingPersonVM. Instances come from the static inflate and bind
 * factories, all of which pass this layout's resource id to ViewDataBinding. The view model is
 * supplied through setViewModel, which the concrete subclass implements to schedule a rebind.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrerex.base_lib.weight.RequiredTextView;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzRoomBingPersonVM;

public abstract class ActivityZzRoomBingPersonCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView buildingName;

  @NonNull
  public final TextView buildingNameLabel;

  @NonNull
  public final TextView communityName;

  @NonNull
  public final TextView communityNameLabel;

  @NonNull
  public final RequiredTextView imageAddLabelTv;

  @NonNull
  public final ImageView personAddIv;

  @NonNull
  public final RecyclerView personRecyclerView;

  @NonNull
  public final TextView roomName;

  @NonNull
  public final TextView roomNameLabel;

  /**
   * Typed as a plain View, so only View methods such as click listeners are available here without
   * a cast.
   */
  @NonNull
  public final View submitTv;

  @NonNull
  public final TextView unitName;

  @NonNull
  public final TextView unitNameLabel;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected ZzRoomBingPersonVM mViewModel;

  /**
   * The view arguments come in alphabetical field order, not layout order, so each argument must
   * be matched to its field by name. _localFieldCount is the number of observable fields the
   * subclass watches.
   */
  protected ActivityZzRoomBingPersonCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buildingName, TextView buildingNameLabel,
      TextView communityName, TextView communityNameLabel, RequiredTextView imageAddLabelTv,
      ImageView personAddIv, RecyclerView personRecyclerView, TextView roomName,
      TextView roomNameLabel, View submitTv, TextView unitName, TextView unitNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildingName = buildingName;
    this.buildingNameLabel = buildingNameLabel;
    this.communityName = communityName;
    this.communityNameLabel = communityNameLabel;
    this.imageAddLabelTv = imageAddLabelTv;
    this.personAddIv = personAddIv;
    this.personRecyclerView = personRecyclerView;
    this.roomName = roomName;
    this.roomNameLabel = roomNameLabel;
    this.submitTv = submitTv;
    this.unitName = unitName;
    this.unitNameLabel = unitNameLabel;
  }

  public abstract void setViewModel(@Nullable ZzRoomBingPersonVM viewModel);

  @Nullable
  public ZzRoomBingPersonVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzRoomBingPersonCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzRoomBingPersonCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, yet the binding returned is for the
    // inflated layout, not for root.
    return ViewDataBinding.<ActivityZzRoomBingPersonCollectBinding>inflateInternal(inflater, R.layout.activity_zz_room_bing_person_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZzRoomBingPersonCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzRoomBingPersonCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root carries no container layout params.
    return ViewDataBinding.<ActivityZzRoomBingPersonCollectBinding>inflateInternal(inflater, R.layout.activity_zz_room_bing_person_collect, null, false, component);
  }

  public static ActivityZzRoomBingPersonCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzRoomBingPersonCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ActivityZzRoomBingPersonCollectBinding)bind(component, view, R.layout.activity_zz_room_bing_person_collect);
  }
}
