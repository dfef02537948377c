/*
 * Holds typed references to the views of the activity_zz_patrol_plan_collect layout, plus a
 * bindable ZzGridOrBuildManagerVM slot that a concrete subclass fills and renders. The static
 * inflate and bind methods fill in the default binding component when none is given and hand off
 * to ViewDataBinding, which builds the binding object for this layout. A caller inflates or binds
 * first, then calls setViewModel so the views get values.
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
import com.calrerex.comprehensive_lib.vm.ZzGridOrBuildManagerVM;

public abstract class ActivityZzPatrolPlanCollectBinding extends ViewDataBinding {
  @NonNull
  public final EditText cycleFrequencyEt;

  @NonNull
  public final RequiredTextView cycleFrequencyLabelTv;

  @NonNull
  public final RequiredTextView cycleLabelTv;

  @NonNull
  public final TextView cycleTv;

  @NonNull
  public final TextView dateLabelTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final RequiredTextView deptLabelTv;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final RequiredTextView levelLabelTv;

  @NonNull
  public final TextView levelTv;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RequiredTextView nameLabelTv;

  /**
   * Typed as a plain View rather than a TextView, so callers can attach listeners to it but must
   * cast it before touching any text.
   */
  @NonNull
  public final View submitTv;

  /**
   * Null until setViewModel runs; the subclass setter writes it and schedules a rebind, and
   * getViewModel only reads it back.
   */
  @Bindable
  protected ZzGridOrBuildManagerVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable sources the subclass tracks, and
   * the view arguments arrive already resolved from the inflated layout.
   */
  protected ActivityZzPatrolPlanCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText cycleFrequencyEt, RequiredTextView cycleFrequencyLabelTv,
      RequiredTextView cycleLabelTv, TextView cycleTv, TextView dateLabelTv, TextView dateTv,
      RequiredTextView deptLabelTv, TextView deptTv, RequiredTextView levelLabelTv, TextView levelTv,
      EditText nameEt, RequiredTextView nameLabelTv, View submitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cycleFrequencyEt = cycleFrequencyEt;
    this.cycleFrequencyLabelTv = cycleFrequencyLabelTv;
    this.cycleLabelTv = cycleLabelTv;
    this.cycleTv = cycleTv;
    this.dateLabelTv = dateLabelTv;
    this.dateTv = dateTv;
    this.deptLabelTv = deptLabelTv;
    this.deptTv = deptTv;
    this.levelLabelTv = levelLabelTv;
    this.levelTv = levelTv;
    this.nameEt = nameEt;
    this.nameLabelTv = nameLabelTv;
    this.submitTv = submitTv;
  }

  /**
   * Abstract so that the subclass can mark the view model dirty and request a rebind along with
   * storing it.
   */
  public abstract void setViewModel(@Nullable ZzGridOrBuildManagerVM viewModel);

  @Nullable
  public ZzGridOrBuildManagerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzPatrolPlanCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component; the root view gets no parent, so layout
    // params in the layout are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzPatrolPlanCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached hierarchy that the caller must
    // attach, for example through setContentView.
    return ViewDataBinding.<ActivityZzPatrolPlanCollectBinding>inflateInternal(inflater, R.layout.activity_zz_patrol_plan_collect, null, false, component);
  }

  @NonNull
  public static ActivityZzPatrolPlanCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzPatrolPlanCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZzPatrolPlanCollectBinding>inflateInternal(inflater, R.layout.activity_zz_patrol_plan_collect, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an already inflated activity_zz_patrol_plan_collect layout,
   * because the result is cast to this type.
   */
  public static ActivityZzPatrolPlanCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzPatrolPlanCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityZzPatrolPlanCollectBinding)bind(component, view, R.layout.activity_zz_patrol_plan_collect);
  }
}
