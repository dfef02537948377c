/*
 * Gives typed, final references to every view of the activity_zz_road_line_casel_collect layout,
 * together with the ZzRoadLineCaseVM bound to it, so an activity can read and fill the form's
 * inputs directly. Instances are produced by the static inflate overloads, which inflate that
 * layout, or by bind, which wraps an already inflated root. The non-deprecated overloads add
 * DataBindingUtil's default component and forward to the deprecated ones, which do the actual
 * work. The view model is set through the abstract setViewModel and read through getViewModel.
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
import com.calrerex.comprehensive_lib.vm.ZzRoadLineCaseVM;

public abstract class ActivityZzRoadLineCaselCollectBinding extends ViewDataBinding {
  /**
   * Four count labels (arrests, case number, fugitives, perpetrators) are plain TextView, while
   * the rest of the labels, numberLabelTv included, are RequiredTextView.
   */
  @NonNull
  public final EditText arrestsNumberEt;

  @NonNull
  public final TextView arrestsNumberLabelTv;

  @NonNull
  public final EditText caseInvestigationEt;

  @NonNull
  public final RequiredTextView caseInvestigationLabelTv;

  @NonNull
  public final EditText caseNameEt;

  @NonNull
  public final RequiredTextView caseNameLabelTv;

  /**
   * caseNatureTv, certificatecodeTv, deptTv, isSolveCaseTv and timeTv are plain TextView rather
   * than EditText, so their values are set by code, not typed into them.
   */
  @NonNull
  public final RequiredTextView caseNatureLabelTv;

  @NonNull
  public final TextView caseNatureTv;

  @NonNull
  public final EditText caseNumberEt;

  @NonNull
  public final TextView caseNumberLabelTv;

  @NonNull
  public final EditText caseSituationDeptEt;

  @NonNull
  public final RequiredTextView caseSituationDeptLabelTv;

  @NonNull
  public final RequiredTextView certificatecodeLabelTv;

  @NonNull
  public final TextView certificatecodeTv;

  @NonNull
  public final RequiredTextView deptLabelTv;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final EditText fugitivesNumberEt;

  @NonNull
  public final TextView fugitivesNumberLabelTv;

  @NonNull
  public final RequiredTextView isSolveCaseLabelTv;

  @NonNull
  public final TextView isSolveCaseTv;

  @NonNull
  public final EditText numberEt;

  @NonNull
  public final RequiredTextView numberLabelTv;

  @NonNull
  public final EditText perpetratorsNumberEt;

  @NonNull
  public final TextView perpetratorsNumberLabelTv;

  @NonNull
  public final EditText placeAddressAddressEt;

  @NonNull
  public final RequiredTextView placeAddressAddressLabelTv;

  /**
   * Only a View, not a TextView, so setting its text needs a cast while click handling does not.
   */
  @NonNull
  public final View submitTv;

  @NonNull
  public final EditText suspectNameEt;

  @NonNull
  public final RequiredTextView suspectNameLabelTv;

  @NonNull
  public final RequiredTextView timeLabelTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Null until something with protected access assigns it; getViewModel just returns this field.
   */
  @Bindable
  protected ZzRoadLineCaseVM mViewModel;

  /**
   * Each view is passed in positionally; because several neighbouring parameters share a type, an
   * argument-order mistake compiles silently and swaps two fields.
   */
  protected ActivityZzRoadLineCaselCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText arrestsNumberEt, TextView arrestsNumberLabelTv,
      EditText caseInvestigationEt, RequiredTextView caseInvestigationLabelTv, EditText caseNameEt,
      RequiredTextView caseNameLabelTv, RequiredTextView caseNatureLabelTv, TextView caseNatureTv,
      EditText caseNumberEt, TextView caseNumberLabelTv, EditText caseSituationDeptEt,
      RequiredTextView caseSituationDeptLabelTv, RequiredTextView certificatecodeLabelTv,
      TextView certificatecodeTv, RequiredTextView deptLabelTv, TextView deptTv,
      EditText fugitivesNumberEt, TextView fugitivesNumberLabelTv,
      RequiredTextView isSolveCaseLabelTv, TextView isSolveCaseTv, EditText numberEt,
      RequiredTextView numberLabelTv, EditText perpetratorsNumberEt,
      TextView perpetratorsNumberLabelTv, EditText placeAddressAddressEt,
      RequiredTextView placeAddressAddressLabelTv, View submitTv, EditText suspectNameEt,
      RequiredTextView suspectNameLabelTv, RequiredTextView timeLabelTv, TextView timeTv) {
    // Must run first in Java; _localFieldCount is handed to ViewDataBinding untouched, which uses
    // it to size the table it keeps for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrestsNumberEt = arrestsNumberEt;
    this.arrestsNumberLabelTv = arrestsNumberLabelTv;
    this.caseInvestigationEt = caseInvestigationEt;
    this.caseInvestigationLabelTv = caseInvestigationLabelTv;
    this.caseNameEt = caseNameEt;
    this.caseNameLabelTv = caseNameLabelTv;
    this.caseNatureLabelTv = caseNatureLabelTv;
    this.caseNatureTv = caseNatureTv;
    this.caseNumberEt = caseNumberEt;
    this.caseNumberLabelTv = caseNumberLabelTv;
    this.caseSituationDeptEt = caseSituationDeptEt;
    this.caseSituationDeptLabelTv = caseSituationDeptLabelTv;
    this.certificatecodeLabelTv = certificatecodeLabelTv;
    this.certificatecodeTv = certificatecodeTv;
    this.deptLabelTv = deptLabelTv;
    this.deptTv = deptTv;
    this.fugitivesNumberEt = fugitivesNumberEt;
    this.fugitivesNumberLabelTv = fugitivesNumberLabelTv;
    this.isSolveCaseLabelTv = isSolveCaseLabelTv;
    this.isSolveCaseTv = isSolveCaseTv;
    this.numberEt = numberEt;
    this.numberLabelTv = numberLabelTv;
    this.perpetratorsNumberEt = perpetratorsNumberEt;
    this.perpetratorsNumberLabelTv = perpetratorsNumberLabelTv;
    this.placeAddressAddressEt = placeAddressAddressEt;
    this.placeAddressAddressLabelTv = placeAddressAddressLabelTv;
    this.submitTv = submitTv;
    this.suspectNameEt = suspectNameEt;
    this.suspectNameLabelTv = suspectNameLabelTv;
    this.timeLabelTv = timeLabelTv;
    this.timeTv = timeTv;
  }

  /**
   * No body here: the concrete subclass defines what storing a model does to the views, and a null
   * argument is permitted by its annotation.
   */
  public abstract void setViewModel(@Nullable ZzRoadLineCaseVM viewModel);

  @Nullable
  public ZzRoadLineCaseVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the component and hands off to the deprecated
   * four-argument form.
   */
  @NonNull
  public static ActivityZzRoadLineCaselCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzRoadLineCaselCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding.inflateInternal with this layout id; attachToRoot true adds
    // the new hierarchy to root, while false only borrows root's layout parameters.
    return ViewDataBinding.<ActivityZzRoadLineCaselCollectBinding>inflateInternal(inflater, R.layout.activity_zz_road_line_casel_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZzRoadLineCaselCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: forwards with the default component, leaving the caller to attach the
    // returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzRoadLineCaselCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the top view gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityZzRoadLineCaselCollectBinding>inflateInternal(inflater, R.layout.activity_zz_road_line_casel_collect, null, false, component);
  }

  /**
   * Binds an already inflated root of this layout rather than creating one, with the default
   * component.
   */
  public static ActivityZzRoadLineCaselCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzRoadLineCaselCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this class, so a non-null binding of some other type raises
    // ClassCastException here.
    return (ActivityZzRoadLineCaselCollectBinding)bind(component, view, R.layout.activity_zz_road_line_casel_collect);
  }
}
