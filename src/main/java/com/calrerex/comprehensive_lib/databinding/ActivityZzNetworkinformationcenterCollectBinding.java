/*
 * Holds references to the views of layout activity_zz_networkinformationcenter_collect and to the
 * ZzNetworkInformationCenterVM bound to it, while a concrete subclass supplies setViewModel and
 * the binding passes. Instances come from the static inflate and bind methods. These hand the
 * layout id to ViewDataBinding, which creates the matching subclass; its constructor maps the
 * views and passes them into the protected constructor here. Callers then set the view model and
 * reach views through the public final fields.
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
import com.calrerex.comprehensive_lib.vm.ZzNetworkInformationCenterVM;

public abstract class ActivityZzNetworkinformationcenterCollectBinding extends ViewDataBinding {

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final RequiredTextView addressTvLabel;

  /**
   * areaEt is a KeepDecimalEditText, while the other input fields are plain EditTexts.
   */
  @NonNull
  public final KeepDecimalEditText areaEt;

  @NonNull
  public final RequiredTextView areaEtLabel;

  @NonNull
  public final EditText camerasNumberEt;

  @NonNull
  public final RequiredTextView camerasNumberEtLabel;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final RequiredTextView deptTvLabel;

  @NonNull
  public final EditText detailAddressEt;

  /**
   * This label is a plain TextView, unlike the other labels, which are RequiredTextViews.
   */
  @NonNull
  public final TextView detailAddressEtLabel;

  @NonNull
  public final EditText fundsEt;

  @NonNull
  public final RequiredTextView fundsEtLabel;

  @NonNull
  public final EditText inputEtPhone;

  @NonNull
  public final RequiredTextView inputEtPhoneLabel;

  @NonNull
  public final TextView isDutyTv;

  @NonNull
  public final RequiredTextView isDutyTvLabel;

  @NonNull
  public final TextView latTv;

  @NonNull
  public final RequiredTextView latTvLabel;

  @NonNull
  public final TextView levelTv;

  @NonNull
  public final RequiredTextView levelTvLabel;

  @NonNull
  public final TextView lngTv;

  @NonNull
  public final RequiredTextView lngTvLabel;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RequiredTextView nameEtLabel;

  @NonNull
  public final EditText numberEt;

  @NonNull
  public final RequiredTextView numberEtLabel;

  @NonNull
  public final EditText personEt;

  @NonNull
  public final RequiredTextView personEtLabel;

  /**
   * submitTv is typed as View, so callers need a cast to use any TextView methods on it.
   */
  @NonNull
  public final View submitTv;

  @Bindable
  protected ZzNetworkInformationCenterVM mViewModel;

  protected ActivityZzNetworkinformationcenterCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressTv, RequiredTextView addressTvLabel,
      KeepDecimalEditText areaEt, RequiredTextView areaEtLabel, EditText camerasNumberEt,
      RequiredTextView camerasNumberEtLabel, TextView deptTv, RequiredTextView deptTvLabel,
      EditText detailAddressEt, TextView detailAddressEtLabel, EditText fundsEt,
      RequiredTextView fundsEtLabel, EditText inputEtPhone, RequiredTextView inputEtPhoneLabel,
      TextView isDutyTv, RequiredTextView isDutyTvLabel, TextView latTv,
      RequiredTextView latTvLabel, TextView levelTv, RequiredTextView levelTvLabel, TextView lngTv,
      RequiredTextView lngTvLabel, EditText nameEt, RequiredTextView nameEtLabel, EditText numberEt,
      RequiredTextView numberEtLabel, EditText personEt, RequiredTextView personEtLabel,
      View submitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.addressTvLabel = addressTvLabel;
    this.areaEt = areaEt;
    this.areaEtLabel = areaEtLabel;
    this.camerasNumberEt = camerasNumberEt;
    this.camerasNumberEtLabel = camerasNumberEtLabel;
    this.deptTv = deptTv;
    this.deptTvLabel = deptTvLabel;
    this.detailAddressEt = detailAddressEt;
    this.detailAddressEtLabel = detailAddressEtLabel;
    this.fundsEt = fundsEt;
    this.fundsEtLabel = fundsEtLabel;
    this.inputEtPhone = inputEtPhone;
    this.inputEtPhoneLabel = inputEtPhoneLabel;
    this.isDutyTv = isDutyTv;
    this.isDutyTvLabel = isDutyTvLabel;
    this.latTv = latTv;
    this.latTvLabel = latTvLabel;
    this.levelTv = levelTv;
    this.levelTvLabel = levelTvLabel;
    this.lngTv = lngTv;
    this.lngTvLabel = lngTvLabel;
    this.nameEt = nameEt;
    this.nameEtLabel = nameEtLabel;
    this.numberEt = numberEt;
    this.numberEtLabel = numberEtLabel;
    this.personEt = personEt;
    this.personEtLabel = personEtLabel;
    this.submitTv = submitTv;
  }

  /**
   * Abstract, so the handling of a new or null model lives entirely in the subclass.
   */
  public abstract void setViewModel(@Nullable ZzNetworkInformationCenterVM viewModel);

  @Nullable
  public ZzNetworkInformationCenterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzNetworkinformationcenterCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzNetworkinformationcenterCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout id and returns the binding that ViewDataBinding creates for it;
    // the component is passed through untyped.
    return ViewDataBinding.<ActivityZzNetworkinformationcenterCollectBinding>inflateInternal(
        inflater, R.layout.activity_zz_networkinformationcenter_collect, root, attachToRoot,
        component);
  }

  @NonNull
  public static ActivityZzNetworkinformationcenterCollectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzNetworkinformationcenterCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityZzNetworkinformationcenterCollectBinding>inflateInternal(
        inflater, R.layout.activity_zz_networkinformationcenter_collect, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityZzNetworkinformationcenterCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzNetworkinformationcenterCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_zz_networkinformationcenter_collect.
    return (ActivityZzNetworkinformationcenterCollectBinding)bind(component, view, R.layout.activity_zz_networkinformationcenter_collect);
  }
}
