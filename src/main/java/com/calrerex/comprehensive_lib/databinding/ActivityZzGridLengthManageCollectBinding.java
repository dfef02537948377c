/*
 * Holds the view references and the view-model slot for the grid length manage collect layout,
 * while a concrete subclass supplies setViewModel and the binding logic. The protected constructor
 * fills every view field once from views that the subclass resolves. The inflate overloads inflate
 * activity_zz_grid_length_manage_collect through inflateInternal, and bind attaches to a view that
 * is already inflated. Most inputs have a RequiredTextView label; telephoneEtLabel is a plain
 * TextView and submitTv is a plain View.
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
import com.calrerex.comprehensive_lib.vm.ZzGridLengthManageVM;

public abstract class ActivityZzGridLengthManageCollectBinding extends ViewDataBinding {
  @NonNull
  public final KeepDecimalEditText areaEt;

  @NonNull
  public final RequiredTextView areaEtLabel;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final RequiredTextView deptTvLabel;

  @NonNull
  public final TextView educationalTv;

  @NonNull
  public final RequiredTextView educationalTvLabel;

  @NonNull
  public final EditText gridHouseNumberEt;

  @NonNull
  public final RequiredTextView gridHouseNumberEtLabel;

  @NonNull
  public final TextView gridLengthnameTv;

  @NonNull
  public final RequiredTextView gridLengthnameTvLabel;

  @NonNull
  public final EditText inputEtPhone;

  @NonNull
  public final RequiredTextView inputEtPhoneLabel;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RequiredTextView nameEtLabel;

  @NonNull
  public final TextView nationTv;

  @NonNull
  public final RequiredTextView nationTvLabel;

  @NonNull
  public final EditText numberEt;

  @NonNull
  public final RequiredTextView numberEtLabel;

  @NonNull
  public final TextView politicalTv;

  @NonNull
  public final RequiredTextView politicalTvLabel;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final RequiredTextView sexTvLabel;

  @NonNull
  public final View submitTv;

  @NonNull
  public final EditText telephoneEt;

  @NonNull
  public final TextView telephoneEtLabel;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final RequiredTextView timeTvLabel;

  /**
   * Written by the subclass's setViewModel; null until a view model is set, which getViewModel
   * returns as is.
   */
  @Bindable
  protected ZzGridLengthManageVM mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view arguments are
   * assigned by position, so the subclass must pass them in exactly this order.
   */
  protected ActivityZzGridLengthManageCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KeepDecimalEditText areaEt, RequiredTextView areaEtLabel,
      TextView deptTv, RequiredTextView deptTvLabel, TextView educationalTv,
      RequiredTextView educationalTvLabel, EditText gridHouseNumberEt,
      RequiredTextView gridHouseNumberEtLabel, TextView gridLengthnameTv,
      RequiredTextView gridLengthnameTvLabel, EditText inputEtPhone,
      RequiredTextView inputEtPhoneLabel, EditText nameEt, RequiredTextView nameEtLabel,
      TextView nationTv, RequiredTextView nationTvLabel, EditText numberEt,
      RequiredTextView numberEtLabel, TextView politicalTv, RequiredTextView politicalTvLabel,
      TextView sexTv, RequiredTextView sexTvLabel, View submitTv, EditText telephoneEt,
      TextView telephoneEtLabel, TextView timeTv, RequiredTextView timeTvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaEt = areaEt;
    this.areaEtLabel = areaEtLabel;
    this.deptTv = deptTv;
    this.deptTvLabel = deptTvLabel;
    this.educationalTv = educationalTv;
    this.educationalTvLabel = educationalTvLabel;
    this.gridHouseNumberEt = gridHouseNumberEt;
    this.gridHouseNumberEtLabel = gridHouseNumberEtLabel;
    this.gridLengthnameTv = gridLengthnameTv;
    this.gridLengthnameTvLabel = gridLengthnameTvLabel;
    this.inputEtPhone = inputEtPhone;
    this.inputEtPhoneLabel = inputEtPhoneLabel;
    this.nameEt = nameEt;
    this.nameEtLabel = nameEtLabel;
    this.nationTv = nationTv;
    this.nationTvLabel = nationTvLabel;
    this.numberEt = numberEt;
    this.numberEtLabel = numberEtLabel;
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
   * The implementation decides how a new view model is stored and when the views are rebound.
   */
  public abstract void setViewModel(@Nullable ZzGridLengthManageVM viewModel);

  @Nullable
  public ZzGridLengthManageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzGridLengthManageCollectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which may be null if none was configured.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzGridLengthManageCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not attached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityZzGridLengthManageCollectBinding>inflateInternal(inflater, R.layout.activity_zz_grid_length_manage_collect, null, false, component);
  }

  @NonNull
  public static ActivityZzGridLengthManageCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as above, but the caller chooses the parent and whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzGridLengthManageCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZzGridLengthManageCollectBinding>inflateInternal(inflater, R.layout.activity_zz_grid_length_manage_collect, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ActivityZzGridLengthManageCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzGridLengthManageCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is activity_zz_grid_length_manage_collect; the layout id
    // is passed so the matching binding class is chosen.
    return (ActivityZzGridLengthManageCollectBinding)bind(component, view, R.layout.activity_zz_grid_length_manage_collect);
  }
}
