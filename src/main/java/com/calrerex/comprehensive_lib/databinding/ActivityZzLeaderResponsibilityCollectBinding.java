/*
 * Abstract binding for the leader-responsibility collect layout. It keeps final references to its
 * edit fields, value TextViews, RequiredTextView labels and a TextView submit button, plus the
 * bindable ZzLeaderResponsibilityVM. Every inflate and bind path goes through ViewDataBinding with
 * R.layout.activity_zz_leader_responsibility_collect, and falls back to DataBindingUtil's default
 * component when none is given.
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
import com.calrerex.comprehensive_lib.vm.ZzLeaderResponsibilityVM;

public abstract class ActivityZzLeaderResponsibilityCollectBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressEt;

  @NonNull
  public final RequiredTextView addressEtLabel;

  @NonNull
  public final TextView blevelTv;

  @NonNull
  public final RequiredTextView blevelTvLable;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final RequiredTextView deptTvLabel;

  @NonNull
  public final TextView levelTv;

  @NonNull
  public final RequiredTextView levelTvLabel;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RequiredTextView nameEtLabel;

  @NonNull
  public final TextView policyTv;

  @NonNull
  public final RequiredTextView policyTvLable;

  @NonNull
  public final TextView submitTv;

  /**
   * Holds the view model as stored; getViewModel returns it, and it stays null until one is set.
   */
  @Bindable
  protected ZzLeaderResponsibilityVM mViewModel;

  protected ActivityZzLeaderResponsibilityCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText addressEt, RequiredTextView addressEtLabel, TextView blevelTv,
      RequiredTextView blevelTvLable, TextView deptTv, RequiredTextView deptTvLabel, TextView levelTv,
      RequiredTextView levelTvLabel, EditText nameEt, RequiredTextView nameEtLabel, TextView policyTv,
      RequiredTextView policyTvLable, TextView submitTv) {
    // _localFieldCount is the number of observable slots the concrete subclass registers. The
    // views are stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEt = addressEt;
    this.addressEtLabel = addressEtLabel;
    this.blevelTv = blevelTv;
    this.blevelTvLable = blevelTvLable;
    this.deptTv = deptTv;
    this.deptTvLabel = deptTvLabel;
    this.levelTv = levelTv;
    this.levelTvLabel = levelTvLabel;
    this.nameEt = nameEt;
    this.nameEtLabel = nameEtLabel;
    this.policyTv = policyTv;
    this.policyTvLable = policyTvLable;
    this.submitTv = submitTv;
  }

  /**
   * Left abstract, so the subclass pairs storing the view model with its own rebind scheduling.
   */
  public abstract void setViewModel(@Nullable ZzLeaderResponsibilityVM viewModel);

  @Nullable
  public ZzLeaderResponsibilityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzLeaderResponsibilityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzLeaderResponsibilityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding, typed by the explicit type argument.
    return ViewDataBinding.<ActivityZzLeaderResponsibilityCollectBinding>inflateInternal(inflater, R.layout.activity_zz_leader_responsibility_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZzLeaderResponsibilityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzLeaderResponsibilityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller places the returned root view itself.
    return ViewDataBinding.<ActivityZzLeaderResponsibilityCollectBinding>inflateInternal(inflater, R.layout.activity_zz_leader_responsibility_collect, null, false, component);
  }

  public static ActivityZzLeaderResponsibilityCollectBinding bind(@NonNull View view) {
    // The view must be the root of activity_zz_leader_responsibility_collect; the default
    // component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzLeaderResponsibilityCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was bound for a different layout.
    return (ActivityZzLeaderResponsibilityCollectBinding)bind(component, view, R.layout.activity_zz_leader_responsibility_collect);
  }
}
