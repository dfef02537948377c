/*
 * Typed handle to a data-entry form layout: one public final field per view the code touches,
 * several of them paired with a RequiredTextView label, plus a bindable ZzGroupDefenseVM slot.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with the
 * fixed layout R.layout.activity_zz_group_defense_collect, so callers never choose the layout. A
 * concrete subclass such as ActivityZzGroupDefenseCollectBindingImpl receives the located views
 * through the protected constructor and implements setViewModel. Callers inflate or bind first,
 * then set the view model.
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
import com.calrerex.comprehensive_lib.vm.ZzGroupDefenseVM;

public abstract class ActivityZzGroupDefenseCollectBinding extends ViewDataBinding {
  /**
   * Shown-value views, such as this TextView and levelTv and typeTv, only display text, while the
   * EditText fields also accept input; each has a separate RequiredTextView label field.
   */
  @NonNull
  public final TextView deptTv;

  @NonNull
  public final RequiredTextView deptTvLabel;

  @NonNull
  public final EditText functionsEt;

  @NonNull
  public final RequiredTextView functionsEtLabel;

  @NonNull
  public final EditText guidanceDept;

  @NonNull
  public final RequiredTextView guidanceDeptLabel;

  @NonNull
  public final TextView levelTv;

  @NonNull
  public final RequiredTextView levelTvLabel;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RequiredTextView nameEtLabel;

  @NonNull
  public final EditText numberEt;

  @NonNull
  public final RequiredTextView numberEtLabel;

  /**
   * Declared as a plain View, so only View methods, such as click listeners, are available without
   * a cast.
   */
  @NonNull
  public final View submitTv;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final RequiredTextView typeTvLabel;

  @Bindable
  protected ZzGroupDefenseVM mViewModel;

  /**
   * Called by a subclass after it has located every view; the order of the view arguments must
   * match the field assignments below, and _localFieldCount sizes the observable-field slots the
   * subclass registers.
   */
  protected ActivityZzGroupDefenseCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deptTv, RequiredTextView deptTvLabel, EditText functionsEt,
      RequiredTextView functionsEtLabel, EditText guidanceDept,
      RequiredTextView guidanceDeptLabel, TextView levelTv, RequiredTextView levelTvLabel,
      EditText nameEt, RequiredTextView nameEtLabel, EditText numberEt,
      RequiredTextView numberEtLabel, View submitTv, TextView typeTv,
      RequiredTextView typeTvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deptTv = deptTv;
    this.deptTvLabel = deptTvLabel;
    this.functionsEt = functionsEt;
    this.functionsEtLabel = functionsEtLabel;
    this.guidanceDept = guidanceDept;
    this.guidanceDeptLabel = guidanceDeptLabel;
    this.levelTv = levelTv;
    this.levelTvLabel = levelTvLabel;
    this.nameEt = nameEt;
    this.nameEtLabel = nameEtLabel;
    this.numberEt = numberEt;
    this.numberEtLabel = numberEtLabel;
    this.submitTv = submitTv;
    this.typeTv = typeTv;
    this.typeTvLabel = typeTvLabel;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind rather than
   * updating views immediately.
   */
  public abstract void setViewModel(@Nullable ZzGroupDefenseVM viewModel);

  /**
   * Returns null until setViewModel has been called with a model.
   */
  @Nullable
  public ZzGroupDefenseVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzGroupDefenseCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent and then delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzGroupDefenseCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root is not added to root, which is then used only for
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityZzGroupDefenseCollectBinding>inflateInternal(inflater, R.layout.activity_zz_group_defense_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZzGroupDefenseCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree is detached and keeps no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzGroupDefenseCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZzGroupDefenseCollectBinding>inflateInternal(inflater, R.layout.activity_zz_group_defense_collect, null, false, component);
  }

  public static ActivityZzGroupDefenseCollectBinding bind(@NonNull View view) {
    // The view must be the root of this layout; otherwise the lookup by layout id cannot yield
    // this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzGroupDefenseCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the library maps the layout id to a subclass of this type.
    return (ActivityZzGroupDefenseCollectBinding)bind(component, view, R.layout.activity_zz_group_defense_collect);
  }
}
