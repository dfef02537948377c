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
import com.calrerex.comprehensive_lib.vm.ZzBuildingLeaderVM;

/**
 * Binding for R.layout.activity_zz_building_leader_collect. It exposes 27 views: thirteen field
 * and label pairs plus submitTv. It also holds the ZzBuildingLeaderVM variable. The subclass
 * supplies setViewModel and any rebinding.
 */
public abstract class ActivityZzBuildingLeaderCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final RequiredTextView addressTvLabel;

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

  @NonNull
  public final EditText detailAddressEt;

  /**
   * Unlike the other labels, this one is a plain TextView rather than a RequiredTextView, so
   * RequiredTextView members cannot be called on it.
   */
  @NonNull
  public final TextView detailAddressEtLabel;

  @NonNull
  public final TextView educationalTv;

  @NonNull
  public final RequiredTextView educationalTvLabel;

  @NonNull
  public final EditText inputEtPhone;

  @NonNull
  public final RequiredTextView inputEtPhoneLabel;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RequiredTextView nameTvLabel;

  @NonNull
  public final TextView nationTv;

  @NonNull
  public final RequiredTextView nationTvLabel;

  @NonNull
  public final TextView politicalTv;

  @NonNull
  public final RequiredTextView politicalTvLabel;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final RequiredTextView sexTvLabel;

  /**
   * Typed only as View, so any text or widget methods need a cast that matches the layout.
   */
  @NonNull
  public final View submitTv;

  @NonNull
  public final EditText telephoneEt;

  @NonNull
  public final RequiredTextView telephoneEtLabel;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final RequiredTextView timeTvLabel;

  /**
   * This is bindable, so a change of model can be announced through
   * notifyPropertyChanged(BR.viewModel).
   */
  @Bindable
  protected ZzBuildingLeaderVM mViewModel;

  /**
   * The views arrive in alphabetical order of their fields. Callers must pass them in exactly this
   * order. Many neighbours share a type, so swapping two of them still compiles but wires the
   * wrong view to a field.
   */
  protected ActivityZzBuildingLeaderCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressTv, RequiredTextView addressTvLabel,
      TextView buildingTv, RequiredTextView buildingTvLabel, TextView communityTv,
      RequiredTextView communityTvLabel, TextView deptTv, RequiredTextView deptTvLabel,
      EditText detailAddressEt, TextView detailAddressEtLabel, TextView educationalTv,
      RequiredTextView educationalTvLabel, EditText inputEtPhone,
      RequiredTextView inputEtPhoneLabel, TextView nameTv, RequiredTextView nameTvLabel,
      TextView nationTv, RequiredTextView nationTvLabel, TextView politicalTv,
      RequiredTextView politicalTvLabel, TextView sexTv, RequiredTextView sexTvLabel, View submitTv,
      EditText telephoneEt, RequiredTextView telephoneEtLabel, TextView timeTv,
      RequiredTextView timeTvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.addressTvLabel = addressTvLabel;
    this.buildingTv = buildingTv;
    this.buildingTvLabel = buildingTvLabel;
    this.communityTv = communityTv;
    this.communityTvLabel = communityTvLabel;
    this.deptTv = deptTv;
    this.deptTvLabel = deptTvLabel;
    this.detailAddressEt = detailAddressEt;
    this.detailAddressEtLabel = detailAddressEtLabel;
    this.educationalTv = educationalTv;
    this.educationalTvLabel = educationalTvLabel;
    this.inputEtPhone = inputEtPhone;
    this.inputEtPhoneLabel = inputEtPhoneLabel;
    this.nameTv = nameTv;
    this.nameTvLabel = nameTvLabel;
    this.nationTv = nationTv;
    this.nationTvLabel = nationTvLabel;
    this.politicalTv = politicalTv;
    this.politicalTvLabel = politicalTvLabel;
    this.sexTv = sexTv;
    this.sexTvLabel = sexTvLabel;
    this.submitTv = submitTv;
    this.telephoneEt = telephoneEt;
    this.telephoneEtLabel = telephoneEtLabel;
    this.timeTv = timeTv;
    this.timeTvLabel = timeTvLabel;
  }

  /**
   * Implementations store the model and schedule a rebind. A null model is accepted.
   */
  public abstract void setViewModel(@Nullable ZzBuildingLeaderVM viewModel);

  @Nullable
  public ZzBuildingLeaderVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzBuildingLeaderCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The inflated view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root ViewGroup to which the inflated content is attached.
   * @param attachToRoot Whether or not to attach the inflated content to the root ViewGroup.
   * @param component The DataBindingComponent to use in the binding.
   * @return The inflated ViewDataBinding.
  */
  @Deprecated
  @NonNull
  public static ActivityZzBuildingLeaderCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument only fixes the generic return. The cast still fails at runtime if
    // the layout binds to another class.
    return (ActivityZzBuildingLeaderCollectBinding)ViewDataBinding.<ActivityZzBuildingLeaderCollectBinding>inflateInternal(inflater, R.layout.activity_zz_building_leader_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZzBuildingLeaderCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use in the binding.
   * @return The inflated ViewDataBinding.
  */
  @Deprecated
  @NonNull
  public static ActivityZzBuildingLeaderCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityZzBuildingLeaderCollectBinding)ViewDataBinding.<ActivityZzBuildingLeaderCollectBinding>inflateInternal(inflater, R.layout.activity_zz_building_leader_collect, null, false, component);
  }

  public static ActivityZzBuildingLeaderCollectBinding bind(@NonNull View view) {
    // view must be the root of activity_zz_building_leader_collect, because the lookup is keyed on
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   * @param view The view for which the binding is being established.
   * @param component The DataBindingComponent to use in the binding.
   * @return The inflated ViewDataBinding.
  */
  @Deprecated
  public static ActivityZzBuildingLeaderCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityZzBuildingLeaderCollectBinding)bind(component, view, R.layout.activity_zz_building_leader_collect);
  }
}
