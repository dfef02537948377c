/*
 * Holds typed references to the views of the activity_zz_group_team_collect layout, plus a
 * ZzGroupTeamVM that the layout's binding expressions read. The static inflate methods build the
 * views from that layout, while bind wraps a view tree that was already inflated from it. Every
 * overload ends in a ViewDataBinding helper that is given this same layout resource. The
 * constructor assigns each view field exactly once. The view model is written through the abstract
 * setViewModel and read back by getViewModel, and it stays null until a caller sets it.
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
import com.calrerex.comprehensive_lib.vm.ZzGroupTeamVM;

/**
 * The class is abstract because setViewModel has no body here, so a subclass must implement it.
 * Callers get instances through the static inflate and bind methods.
 */
public abstract class ActivityZzGroupTeamCollectBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, and the constructor sets each one once, so the
   * references never change for the life of the binding.
   */
  @NonNull
  public final TextView certificatecodeTv;

  @NonNull
  public final RequiredTextView certificatecodeTvLabel;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final RequiredTextView deptTvLabel;

  @NonNull
  public final EditText dutiesEt;

  @NonNull
  public final RequiredTextView dutiesEtLabel;

  @NonNull
  public final TextView educationalTv;

  @NonNull
  public final RequiredTextView educationalTvLabel;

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

  /**
   * This label is a plain TextView, while most labels here are RequiredTextView;
   * professionalTvLabel and telephoneEtLabel are plain TextViews too. Code that handles all labels
   * the same way must accept both types.
   */
  @NonNull
  public final TextView numberEtLabel;

  @NonNull
  public final TextView organizationNameTv;

  @NonNull
  public final RequiredTextView organizationNameTvLabel;

  @NonNull
  public final TextView politicalTv;

  @NonNull
  public final RequiredTextView politicalTvLabel;

  @NonNull
  public final TextView professionalTv;

  @NonNull
  public final TextView professionalTvLabel;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final RequiredTextView sexTvLabel;

  /**
   * submitTv is typed only as View, so any TextView-specific call on it would need a cast.
   */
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

  @Bindable
  protected ZzGroupTeamVM mViewModel;

  /**
   * The component, the root view and the count of observed local fields go to ViewDataBinding.
   * Each view argument is then copied into the field of the same name.
   */
  protected ActivityZzGroupTeamCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView certificatecodeTv, RequiredTextView certificatecodeTvLabel,
      TextView deptTv, RequiredTextView deptTvLabel, EditText dutiesEt,
      RequiredTextView dutiesEtLabel, TextView educationalTv, RequiredTextView educationalTvLabel,
      EditText inputEtPhone, RequiredTextView inputEtPhoneLabel, EditText nameEt,
      RequiredTextView nameEtLabel, TextView nationTv, RequiredTextView nationTvLabel,
      EditText numberEt, TextView numberEtLabel, TextView organizationNameTv,
      RequiredTextView organizationNameTvLabel, TextView politicalTv,
      RequiredTextView politicalTvLabel, TextView professionalTv, TextView professionalTvLabel,
      TextView sexTv, RequiredTextView sexTvLabel, View submitTv, EditText telephoneEt,
      TextView telephoneEtLabel, TextView timeTv, RequiredTextView timeTvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificatecodeTv = certificatecodeTv;
    this.certificatecodeTvLabel = certificatecodeTvLabel;
    this.deptTv = deptTv;
    this.deptTvLabel = deptTvLabel;
    this.dutiesEt = dutiesEt;
    this.dutiesEtLabel = dutiesEtLabel;
    this.educationalTv = educationalTv;
    this.educationalTvLabel = educationalTvLabel;
    this.inputEtPhone = inputEtPhone;
    this.inputEtPhoneLabel = inputEtPhoneLabel;
    this.nameEt = nameEt;
    this.nameEtLabel = nameEtLabel;
    this.nationTv = nationTv;
    this.nationTvLabel = nationTvLabel;
    this.numberEt = numberEt;
    this.numberEtLabel = numberEtLabel;
    this.organizationNameTv = organizationNameTv;
    this.organizationNameTvLabel = organizationNameTvLabel;
    this.politicalTv = politicalTv;
    this.politicalTvLabel = politicalTvLabel;
    this.professionalTv = professionalTv;
    this.professionalTvLabel = professionalTvLabel;
    this.sexTv = sexTv;
    this.sexTvLabel = sexTvLabel;
    this.submitTv = submitTv;
    this.telephoneEt = telephoneEt;
    this.telephoneEtLabel = telephoneEtLabel;
    this.timeTv = timeTv;
    this.timeTvLabel = timeTvLabel;
  }

  /**
   * This may receive null, which clears the model that the bindings read.
   */
  public abstract void setViewModel(@Nullable ZzGroupTeamVM viewModel);

  @Nullable
  public ZzGroupTeamVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzGroupTeamCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the default component set through DataBindingUtil, which may be null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityZzGroupTeamCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return (ActivityZzGroupTeamCollectBinding)ViewDataBinding.<ActivityZzGroupTeamCollectBinding>inflateInternal(inflater, R.layout.activity_zz_group_team_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZzGroupTeamCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses a null parent and no attachment, so layout parameters declared on the layout's
    // root element are not applied until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityZzGroupTeamCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityZzGroupTeamCollectBinding)ViewDataBinding.<ActivityZzGroupTeamCollectBinding>inflateInternal(inflater, R.layout.activity_zz_group_team_collect, null, false, component);
  }

  public static ActivityZzGroupTeamCollectBinding bind(@NonNull View view) {
    // The view must come from activity_zz_group_team_collect, because the layout id passed below
    // is used to match the view tree to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityZzGroupTeamCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityZzGroupTeamCollectBinding)bind(component, view, R.layout.activity_zz_group_team_collect);
  }
}
