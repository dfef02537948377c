/*
 * Declares typed references to the views of the activity_zz_patrol_task_collect layout and a
 * bindable ZzGridOrBuildManagerVM slot, as an abstract binding whose concrete subclass implements
 * setViewModel. The static inflate and bind methods use the default binding component when the
 * caller gives none and delegate to ViewDataBinding, which builds the binding for this layout
 * resource. Callers get a binding from a factory method, then assign the view model.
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

public abstract class ActivityZzPatrolTaskCollectBinding extends ViewDataBinding {
  @NonNull
  public final RequiredTextView deptLabelTv;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final RequiredTextView nameLabelTv;

  @NonNull
  public final TextView nameTv;

  /**
   * Declared as a plain View, so only generic view operations such as click listeners are
   * available without a cast.
   */
  @NonNull
  public final View submitTv;

  @NonNull
  public final EditText taskNameEt;

  @NonNull
  public final RequiredTextView taskNameLabelTv;

  @NonNull
  public final RequiredTextView taskStatusLabelTv;

  @NonNull
  public final TextView taskStatusTv;

  /**
   * Shared model type with the plan form; null until the subclass setter stores it.
   */
  @Bindable
  protected ZzGridOrBuildManagerVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed through to
   * ViewDataBinding.
   */
  protected ActivityZzPatrolTaskCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RequiredTextView deptLabelTv, TextView deptTv,
      RequiredTextView nameLabelTv, TextView nameTv, View submitTv, EditText taskNameEt,
      RequiredTextView taskNameLabelTv, RequiredTextView taskStatusLabelTv, TextView taskStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deptLabelTv = deptLabelTv;
    this.deptTv = deptTv;
    this.nameLabelTv = nameLabelTv;
    this.nameTv = nameTv;
    this.submitTv = submitTv;
    this.taskNameEt = taskNameEt;
    this.taskNameLabelTv = taskNameLabelTv;
    this.taskStatusLabelTv = taskStatusLabelTv;
    this.taskStatusTv = taskStatusTv;
  }

  /**
   * Left abstract so that the implementation can flag the change and schedule a rebind as well as
   * store the value.
   */
  public abstract void setViewModel(@Nullable ZzGridOrBuildManagerVM viewModel);

  @Nullable
  public ZzGridOrBuildManagerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzPatrolTaskCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzPatrolTaskCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root and attachToRoot arguments are null and false, so the caller must attach the
    // returned root.
    return ViewDataBinding.<ActivityZzPatrolTaskCollectBinding>inflateInternal(inflater, R.layout.activity_zz_patrol_task_collect, null, false, component);
  }

  @NonNull
  public static ActivityZzPatrolTaskCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzPatrolTaskCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZzPatrolTaskCollectBinding>inflateInternal(inflater, R.layout.activity_zz_patrol_task_collect, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated activity_zz_patrol_task_collect layout, since the
   * result is cast to this type.
   */
  public static ActivityZzPatrolTaskCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzPatrolTaskCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityZzPatrolTaskCollectBinding)bind(component, view, R.layout.activity_zz_patrol_task_collect);
  }
}
