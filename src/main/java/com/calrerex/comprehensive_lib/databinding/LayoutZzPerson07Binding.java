/*
 * Gives typed access to the views of layout_zz_person_07 and holds a bindable ZzPersonInfoVM, the
 * same model type LayoutZzPerson06Binding uses, so one model instance can be set on both. Callers
 * create it through inflate, which builds the views, or bind, which wraps existing ones, then
 * attach a model with setViewModel and read it with getViewModel.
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
import com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM;

/**
 * Abstract so that a concrete subclass supplies setViewModel.
 */
public abstract class LayoutZzPerson07Binding extends ViewDataBinding {
  @NonNull
  public final EditText accountNameEt;

  /**
   * A RequiredTextView label paired with an EditText; other labels such as guardianNameEtLabel
   * stay plain TextView.
   */
  @NonNull
  public final RequiredTextView accountNameEtLabel;

  @NonNull
  public final TextView administrativeStaffTv;

  @NonNull
  public final TextView administrativeStaffTvLabel;

  @NonNull
  public final TextView currentDiagnosticTypeTv;

  @NonNull
  public final RequiredTextView currentDiagnosticTypeTvLabel;

  @NonNull
  public final TextView diseaseLevelTv;

  @NonNull
  public final RequiredTextView diseaseLevelTvLabel;

  @NonNull
  public final EditText diseaseNumberEt;

  @NonNull
  public final TextView diseaseNumberEtLabel;

  @NonNull
  public final TextView diseaseTreatmentSituationTv;

  @NonNull
  public final RequiredTextView diseaseTreatmentSituationTvLabel;

  @NonNull
  public final TextView guardianFamilyEconomicTv;

  @NonNull
  public final TextView guardianFamilyEconomicTvLabel;

  @NonNull
  public final TextView guardianMorbidityFirstDateTv;

  @NonNull
  public final TextView guardianMorbidityFirstDateTvLabel;

  @NonNull
  public final EditText guardianNameEt;

  @NonNull
  public final TextView guardianNameEtLabel;

  @NonNull
  public final EditText guardianPhoneEt;

  @NonNull
  public final RequiredTextView guardianPhoneEtLabel;

  @NonNull
  public final TextView guardianSubsistenceAllowanceTv;

  @NonNull
  public final RequiredTextView guardianSubsistenceAllowanceTvLabel;

  @NonNull
  public final TextView haveDiseaseTv;

  @NonNull
  public final RequiredTextView haveDiseaseTvLabel;

  @NonNull
  public final TextView helpSituationTv;

  @NonNull
  public final TextView helpSituationTvLabel;

  @NonNull
  public final EditText hospitalNameEt;

  @NonNull
  public final TextView hospitalNameEtLabel;

  @NonNull
  public final TextView hospitalizationReasonsTv;

  @NonNull
  public final TextView hospitalizationReasonsTvLabel;

  @NonNull
  public final TextView lastDiseaseDateTv;

  @NonNull
  public final TextView lastDiseaseDateTvLabel;

  @NonNull
  public final EditText rehabilitationMachineNameEt;

  @NonNull
  public final TextView rehabilitationMachineNameEtLabel;

  /**
   * The one view here without a matching label field.
   */
  @NonNull
  public final TextView tv07;

  @Bindable
  protected ZzPersonInfoVM mViewModel;

  /**
   * View arguments follow field declaration order. Adjacent parameters of one type, such as
   * guardianFamilyEconomicTv and guardianFamilyEconomicTvLabel, would compile if swapped yet wire
   * the wrong widgets.
   */
  protected LayoutZzPerson07Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountNameEt, RequiredTextView accountNameEtLabel, TextView administrativeStaffTv,
      TextView administrativeStaffTvLabel, TextView currentDiagnosticTypeTv,
      RequiredTextView currentDiagnosticTypeTvLabel, TextView diseaseLevelTv,
      RequiredTextView diseaseLevelTvLabel, EditText diseaseNumberEt, TextView diseaseNumberEtLabel,
      TextView diseaseTreatmentSituationTv, RequiredTextView diseaseTreatmentSituationTvLabel,
      TextView guardianFamilyEconomicTv, TextView guardianFamilyEconomicTvLabel,
      TextView guardianMorbidityFirstDateTv, TextView guardianMorbidityFirstDateTvLabel,
      EditText guardianNameEt, TextView guardianNameEtLabel, EditText guardianPhoneEt,
      RequiredTextView guardianPhoneEtLabel, TextView guardianSubsistenceAllowanceTv,
      RequiredTextView guardianSubsistenceAllowanceTvLabel, TextView haveDiseaseTv,
      RequiredTextView haveDiseaseTvLabel, TextView helpSituationTv,
      TextView helpSituationTvLabel, EditText hospitalNameEt, TextView hospitalNameEtLabel,
      TextView hospitalizationReasonsTv, TextView hospitalizationReasonsTvLabel,
      TextView lastDiseaseDateTv, TextView lastDiseaseDateTvLabel,
      EditText rehabilitationMachineNameEt, TextView rehabilitationMachineNameEtLabel,
      TextView tv07) {
    // The base constructor must run first; it keeps the component and root and sizes
    // observed-field tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Direct assignments without null checks, so a null argument leaves a @NonNull field null.
    this.accountNameEt = accountNameEt;
    this.accountNameEtLabel = accountNameEtLabel;
    this.administrativeStaffTv = administrativeStaffTv;
    this.administrativeStaffTvLabel = administrativeStaffTvLabel;
    this.currentDiagnosticTypeTv = currentDiagnosticTypeTv;
    this.currentDiagnosticTypeTvLabel = currentDiagnosticTypeTvLabel;
    this.diseaseLevelTv = diseaseLevelTv;
    this.diseaseLevelTvLabel = diseaseLevelTvLabel;
    this.diseaseNumberEt = diseaseNumberEt;
    this.diseaseNumberEtLabel = diseaseNumberEtLabel;
    this.diseaseTreatmentSituationTv = diseaseTreatmentSituationTv;
    this.diseaseTreatmentSituationTvLabel = diseaseTreatmentSituationTvLabel;
    this.guardianFamilyEconomicTv = guardianFamilyEconomicTv;
    this.guardianFamilyEconomicTvLabel = guardianFamilyEconomicTvLabel;
    this.guardianMorbidityFirstDateTv = guardianMorbidityFirstDateTv;
    this.guardianMorbidityFirstDateTvLabel = guardianMorbidityFirstDateTvLabel;
    this.guardianNameEt = guardianNameEt;
    this.guardianNameEtLabel = guardianNameEtLabel;
    this.guardianPhoneEt = guardianPhoneEt;
    this.guardianPhoneEtLabel = guardianPhoneEtLabel;
    this.guardianSubsistenceAllowanceTv = guardianSubsistenceAllowanceTv;
    this.guardianSubsistenceAllowanceTvLabel = guardianSubsistenceAllowanceTvLabel;
    this.haveDiseaseTv = haveDiseaseTv;
    this.haveDiseaseTvLabel = haveDiseaseTvLabel;
    this.helpSituationTv = helpSituationTv;
    this.helpSituationTvLabel = helpSituationTvLabel;
    this.hospitalNameEt = hospitalNameEt;
    this.hospitalNameEtLabel = hospitalNameEtLabel;
    this.hospitalizationReasonsTv = hospitalizationReasonsTv;
    this.hospitalizationReasonsTvLabel = hospitalizationReasonsTvLabel;
    this.lastDiseaseDateTv = lastDiseaseDateTv;
    this.lastDiseaseDateTvLabel = lastDiseaseDateTvLabel;
    this.rehabilitationMachineNameEt = rehabilitationMachineNameEt;
    this.rehabilitationMachineNameEtLabel = rehabilitationMachineNameEtLabel;
    this.tv07 = tv07;
  }

  /**
   * A null argument is allowed and is what getViewModel then reports.
   */
  public abstract void setViewModel(@Nullable ZzPersonInfoVM viewModel);

  @Nullable
  public ZzPersonInfoVM getViewModel() {
    // Returns the stored model as is, or null before any setViewModel call.
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false the caller still has to add getRoot() to a
   * parent.
   */
  @NonNull
  public static LayoutZzPerson07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutZzPerson07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_zz_person_07 through ViewDataBinding.inflateInternal; deprecated,
    // yet the three-argument form relies on it.
    return ViewDataBinding.<LayoutZzPerson07Binding>inflateInternal(inflater, R.layout.layout_zz_person_07, root, attachToRoot, component);
  }

  /**
   * Produces a view with no parent, since the next overload fixes root to null and attachToRoot to
   * false.
   */
  @NonNull
  public static LayoutZzPerson07Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutZzPerson07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutZzPerson07Binding>inflateInternal(inflater, R.layout.layout_zz_person_07, null, false, component);
  }

  /**
   * Wraps views already inflated from layout_zz_person_07 instead of creating new ones.
   */
  public static LayoutZzPerson07Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutZzPerson07Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base bind returns a binding of another class.
    return (LayoutZzPerson07Binding)bind(component, view, R.layout.layout_zz_person_07);
  }
}
