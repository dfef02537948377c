/*
 * Exposes the views of the activity_zz_team_collect layout as final fields and holds a ZzTeamVM
 * model for the layout's expressions. The inflate and bind methods resolve a binding component,
 * hand the layout id to ViewDataBinding, and get back an instance whose protected constructor has
 * stored each view. A concrete subclass implements setViewModel, and getViewModel reads the same
 * mViewModel field.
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
import com.calrerex.comprehensive_lib.vm.ZzTeamVM;

/**
 * Abstract since setViewModel is declared without a body. Its constructor is protected, so callers
 * go through inflate or bind.
 */
public abstract class ActivityZzTeamCollectBinding extends ViewDataBinding {
  /**
   * Each value field is paired with a label field ending in Label. For example, academicTv is
   * paired with academicTvLabel.
   */
  @NonNull
  public final TextView academicTv;

  @NonNull
  public final RequiredTextView academicTvLabel;

  @NonNull
  public final TextView birthdayTv;

  @NonNull
  public final RequiredTextView birthdayTvLabel;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final RequiredTextView deptTvLabel;

  /**
   * fixedPhoneEt, idCardEt, mobilePhoneEt and nameEt are EditText. The remaining value fields are
   * TextView, so only these four expose EditText methods.
   */
  @NonNull
  public final EditText fixedPhoneEt;

  /**
   * This label, idCardEtLabel and pointTvLabel are plain TextView, while every other label is a
   * RequiredTextView. Any loop over the labels that casts them has to allow for both types.
   */
  @NonNull
  public final TextView fixedPhoneEtLabel;

  @NonNull
  public final EditText idCardEt;

  @NonNull
  public final TextView idCardEtLabel;

  @NonNull
  public final TextView institutionTv;

  @NonNull
  public final RequiredTextView institutionTvLabel;

  @NonNull
  public final TextView levelTv;

  @NonNull
  public final RequiredTextView levelTvLabel;

  @NonNull
  public final EditText mobilePhoneEt;

  @NonNull
  public final RequiredTextView mobilePhoneEtLabel;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RequiredTextView nameEtLabel;

  @NonNull
  public final TextView nationTv;

  @NonNull
  public final RequiredTextView nationTvLabel;

  @NonNull
  public final TextView pointTv;

  @NonNull
  public final TextView pointTvLabel;

  @NonNull
  public final TextView politicsTv;

  @NonNull
  public final RequiredTextView politicsTvLabel;

  @NonNull
  public final TextView postTv;

  @NonNull
  public final RequiredTextView postTvLabel;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final RequiredTextView sexTvLabel;

  /**
   * Held as View, so only View methods such as setOnClickListener are available without a cast.
   */
  @NonNull
  public final View submitTv;

  /**
   * Observable viewModel property behind getViewModel. It is null until a model is assigned.
   */
  @Bindable
  protected ZzTeamVM mViewModel;

  /**
   * The views are positional parameters in the same order as the fields. Passing two TextViews in
   * swapped places, such as sexTv and postTv, compiles but binds the wrong views.
   */
  protected ActivityZzTeamCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView academicTv, RequiredTextView academicTvLabel,
      TextView birthdayTv, RequiredTextView birthdayTvLabel, TextView deptTv,
      RequiredTextView deptTvLabel, EditText fixedPhoneEt, TextView fixedPhoneEtLabel,
      EditText idCardEt, TextView idCardEtLabel, TextView institutionTv,
      RequiredTextView institutionTvLabel, TextView levelTv, RequiredTextView levelTvLabel,
      EditText mobilePhoneEt, RequiredTextView mobilePhoneEtLabel, EditText nameEt,
      RequiredTextView nameEtLabel, TextView nationTv, RequiredTextView nationTvLabel,
      TextView pointTv, TextView pointTvLabel, TextView politicsTv,
      RequiredTextView politicsTvLabel, TextView postTv, RequiredTextView postTvLabel,
      TextView sexTv, RequiredTextView sexTvLabel, View submitTv) {
    // Must run before the assignments. The superclass stores the component and root and uses
    // _localFieldCount to size its observer tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.academicTv = academicTv;
    this.academicTvLabel = academicTvLabel;
    this.birthdayTv = birthdayTv;
    this.birthdayTvLabel = birthdayTvLabel;
    this.deptTv = deptTv;
    this.deptTvLabel = deptTvLabel;
    this.fixedPhoneEt = fixedPhoneEt;
    this.fixedPhoneEtLabel = fixedPhoneEtLabel;
    this.idCardEt = idCardEt;
    this.idCardEtLabel = idCardEtLabel;
    this.institutionTv = institutionTv;
    this.institutionTvLabel = institutionTvLabel;
    this.levelTv = levelTv;
    this.levelTvLabel = levelTvLabel;
    this.mobilePhoneEt = mobilePhoneEt;
    this.mobilePhoneEtLabel = mobilePhoneEtLabel;
    this.nameEt = nameEt;
    this.nameEtLabel = nameEtLabel;
    this.nationTv = nationTv;
    this.nationTvLabel = nationTvLabel;
    this.pointTv = pointTv;
    this.pointTvLabel = pointTvLabel;
    this.politicsTv = politicsTv;
    this.politicsTvLabel = politicsTvLabel;
    this.postTv = postTv;
    this.postTvLabel = postTvLabel;
    this.sexTv = sexTv;
    this.sexTvLabel = sexTvLabel;
    this.submitTv = submitTv;
  }

  public abstract void setViewModel(@Nullable ZzTeamVM viewModel);

  @Nullable
  public ZzTeamVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzTeamCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzTeamCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_zz_team_collect into root, attaching it only when attachToRoot is
    // true, and returns the typed binding.
    return ViewDataBinding.<ActivityZzTeamCollectBinding>inflateInternal(inflater, R.layout.activity_zz_team_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZzTeamCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzTeamCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and left detached. As a result, LayoutInflater drops the
    // root element's layout_ attributes.
    return ViewDataBinding.<ActivityZzTeamCollectBinding>inflateInternal(inflater, R.layout.activity_zz_team_collect, null, false, component);
  }

  public static ActivityZzTeamCollectBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzTeamCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from activity_zz_team_collect. The cast relies on that layout's
    // binding being this class.
    return (ActivityZzTeamCollectBinding)bind(component, view, R.layout.activity_zz_team_collect);
  }
}
