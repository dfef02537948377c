/*
 * Abstract binding for the key-areas collect layout. It holds final references to the layout's
 * edit fields, their RequiredTextView or TextView labels, the value TextViews and a submit view,
 * plus the bindable ZzKeyAreasVM. The static inflate and bind methods all go through
 * ViewDataBinding with R.layout.activity_zz_key_areas_collect, and use DataBindingUtil's default
 * component when none is given. A concrete subclass supplies setViewModel and the change tracking.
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
import com.calrerex.comprehensive_lib.vm.ZzKeyAreasVM;

public abstract class ActivityZzKeyAreasCollectBinding extends ViewDataBinding {
  @NonNull
  public final EditText criminalCaseNumberEt;

  @NonNull
  public final TextView criminalCaseNumberLabelTv;

  @NonNull
  public final RequiredTextView deptLabelTv;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final RequiredTextView evaluationLabelTv;

  @NonNull
  public final TextView evaluationTv;

  @NonNull
  public final EditText inputPhoneEt;

  @NonNull
  public final RequiredTextView inputPhoneLabelTv;

  @NonNull
  public final EditText involvedEt;

  @NonNull
  public final RequiredTextView involvedLabelTv;

  @NonNull
  public final RequiredTextView involvedTypeLabelTv;

  @NonNull
  public final TextView involvedTypeTv;

  @NonNull
  public final RequiredTextView issuesValueLabelTv;

  @NonNull
  public final TextView issuesValueTv;

  @NonNull
  public final EditText keyAreasNameEt;

  @NonNull
  public final RequiredTextView keyAreasNameLabelTv;

  @NonNull
  public final EditText leadingUnitEt;

  @NonNull
  public final TextView leadingUnitLabelTv;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RequiredTextView nameLabelTv;

  @NonNull
  public final EditText participateUnitEt;

  @NonNull
  public final TextView participateUnitLabelEt;

  @NonNull
  public final EditText publicCaseNumberEt;

  @NonNull
  public final TextView publicCaseNumberLabelTv;

  @NonNull
  public final EditText situationEt;

  @NonNull
  public final RequiredTextView situationLabelTv;

  @NonNull
  public final View submitTv;

  @NonNull
  public final RequiredTextView timeLabelTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Holds the view model as stored; it is null until one is set, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ZzKeyAreasVM mViewModel;

  /**
   * The views arrive already cast, in the order the subclass passes them, and are stored as-is.
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected ActivityZzKeyAreasCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText criminalCaseNumberEt, TextView criminalCaseNumberLabelTv,
      RequiredTextView deptLabelTv, TextView deptTv, RequiredTextView evaluationLabelTv,
      TextView evaluationTv, EditText inputPhoneEt, RequiredTextView inputPhoneLabelTv,
      EditText involvedEt, RequiredTextView involvedLabelTv, RequiredTextView involvedTypeLabelTv,
      TextView involvedTypeTv, RequiredTextView issuesValueLabelTv, TextView issuesValueTv,
      EditText keyAreasNameEt, RequiredTextView keyAreasNameLabelTv, EditText leadingUnitEt,
      TextView leadingUnitLabelTv, EditText nameEt, RequiredTextView nameLabelTv,
      EditText participateUnitEt, TextView participateUnitLabelEt, EditText publicCaseNumberEt,
      TextView publicCaseNumberLabelTv, EditText situationEt, RequiredTextView situationLabelTv,
      View submitTv, RequiredTextView timeLabelTv, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.criminalCaseNumberEt = criminalCaseNumberEt;
    this.criminalCaseNumberLabelTv = criminalCaseNumberLabelTv;
    this.deptLabelTv = deptLabelTv;
    this.deptTv = deptTv;
    this.evaluationLabelTv = evaluationLabelTv;
    this.evaluationTv = evaluationTv;
    this.inputPhoneEt = inputPhoneEt;
    this.inputPhoneLabelTv = inputPhoneLabelTv;
    this.involvedEt = involvedEt;
    this.involvedLabelTv = involvedLabelTv;
    this.involvedTypeLabelTv = involvedTypeLabelTv;
    this.involvedTypeTv = involvedTypeTv;
    this.issuesValueLabelTv = issuesValueLabelTv;
    this.issuesValueTv = issuesValueTv;
    this.keyAreasNameEt = keyAreasNameEt;
    this.keyAreasNameLabelTv = keyAreasNameLabelTv;
    this.leadingUnitEt = leadingUnitEt;
    this.leadingUnitLabelTv = leadingUnitLabelTv;
    this.nameEt = nameEt;
    this.nameLabelTv = nameLabelTv;
    this.participateUnitEt = participateUnitEt;
    this.participateUnitLabelEt = participateUnitLabelEt;
    this.publicCaseNumberEt = publicCaseNumberEt;
    this.publicCaseNumberLabelTv = publicCaseNumberLabelTv;
    this.situationEt = situationEt;
    this.situationLabelTv = situationLabelTv;
    this.submitTv = submitTv;
    this.timeLabelTv = timeLabelTv;
    this.timeTv = timeTv;
  }

  /**
   * Abstract, so the concrete subclass can store the view model together with its own rebind
   * logic.
   */
  public abstract void setViewModel(@Nullable ZzKeyAreasVM viewModel);

  @Nullable
  public ZzKeyAreasVM getViewModel() {
    return mViewModel;
  }

  /**
   * Behaves like the four-argument form with the default component. attachToRoot decides whether
   * the inflated root is added to root.
   */
  @NonNull
  public static ActivityZzKeyAreasCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzKeyAreasCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding, typed through the explicit type argument.
    return ViewDataBinding.<ActivityZzKeyAreasCollectBinding>inflateInternal(inflater, R.layout.activity_zz_key_areas_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZzKeyAreasCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzKeyAreasCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityZzKeyAreasCollectBinding>inflateInternal(inflater, R.layout.activity_zz_key_areas_collect, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of activity_zz_key_areas_collect, using
   * the default component.
   */
  public static ActivityZzKeyAreasCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzKeyAreasCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind builds the binding for the given layout id. The cast fails if the view
    // belongs to another layout's binding.
    return (ActivityZzKeyAreasCollectBinding)bind(component, view, R.layout.activity_zz_key_areas_collect);
  }
}
