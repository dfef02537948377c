/*
 * Holds typed references to the views of layout_zz_person_06 plus a bindable ZzPersonInfoVM, so
 * callers reach the form's widgets through fields rather than view lookups. An instance comes
 * either from a static inflate method, which builds a new view tree, or from bind, which wraps a
 * tree that already exists; both end in ViewDataBinding, which supplies the views to the
 * constructor. The model is then attached with setViewModel and read back with getViewModel. Most
 * views come in pairs of an input or display view and its label.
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
 * Abstract because setViewModel has no body here, so only a concrete subclass can be instantiated,
 * and it decides how a new model is stored.
 */
public abstract class LayoutZzPerson06Binding extends ViewDataBinding {
  @NonNull
  public final EditText breakControlCorrectEt;

  @NonNull
  public final TextView breakControlCorrectEtLabel;

  @NonNull
  public final EditText breakControlReasonEt;

  @NonNull
  public final TextView breakControlReasonEtLabel;

  @NonNull
  public final TextView breakControlTv;

  /**
   * Typed as RequiredTextView, unlike plain TextView labels such as checkBreakControlEtLabel, so
   * callers can use that class's own methods here without a cast.
   */
  @NonNull
  public final RequiredTextView breakControlTvLabel;

  @NonNull
  public final TextView buildCorrectTv;

  @NonNull
  public final RequiredTextView buildCorrectTvLabel;

  @NonNull
  public final TextView caseCategoryTv;

  @NonNull
  public final RequiredTextView caseCategoryTvLabel;

  @NonNull
  public final EditText checkBreakControlEt;

  @NonNull
  public final TextView checkBreakControlEtLabel;

  @NonNull
  public final EditText checkLeakControlEt;

  @NonNull
  public final TextView checkLeakControlEtLabel;

  @NonNull
  public final EditText communityCorrectionPersonNumberEt;

  @NonNull
  public final RequiredTextView communityCorrectionPersonNumberEtLabel;

  @NonNull
  public final TextView correctCompositionTv;

  @NonNull
  public final RequiredTextView correctCompositionTvLabel;

  @NonNull
  public final TextView correctEndDateTv;

  @NonNull
  public final RequiredTextView correctEndDateTvLabel;

  @NonNull
  public final TextView correctStartDateTv;

  @NonNull
  public final RequiredTextView correctStartDateTvLabel;

  @NonNull
  public final TextView correctStopTypeTv;

  @NonNull
  public final RequiredTextView correctStopTypeTvLabel;

  @NonNull
  public final TextView correctTypeTv;

  @NonNull
  public final RequiredTextView correctTypeTvLabel;

  @NonNull
  public final EditText executionPenaltyChangeEt;

  @NonNull
  public final TextView executionPenaltyChangeEtLabel;

  @NonNull
  public final TextView fourHistoriesTv;

  @NonNull
  public final TextView fourHistoriesTvLabel;

  @NonNull
  public final EditText leakControlCorrectEt;

  @NonNull
  public final TextView leakControlCorrectEtLabel;

  @NonNull
  public final EditText leakControlReasonEt;

  @NonNull
  public final TextView leakControlReasonEtLabel;

  @NonNull
  public final TextView leakControlTv;

  @NonNull
  public final RequiredTextView leakControlTvLabel;

  @NonNull
  public final EditText oldDetentionPlaceEt;

  @NonNull
  public final TextView oldDetentionPlaceEtLabel;

  @NonNull
  public final TextView originalSentence06EndTv;

  @NonNull
  public final TextView originalSentence06EndTvLabel;

  @NonNull
  public final EditText originalSentence06Et;

  @NonNull
  public final TextView originalSentence06EtLabel;

  @NonNull
  public final TextView originalSentence06StartTv;

  @NonNull
  public final TextView originalSentence06StartTvLabel;

  @NonNull
  public final EditText reCrimeEt;

  @NonNull
  public final TextView reCrimeEtLabel;

  @NonNull
  public final TextView reCrimeTv;

  @NonNull
  public final RequiredTextView reCrimeTvLabel;

  @NonNull
  public final TextView receiveModeTv;

  @NonNull
  public final RequiredTextView receiveModeTvLabel;

  @NonNull
  public final TextView recidivistTv;

  @NonNull
  public final TextView recidivistTvLabel;

  @NonNull
  public final EditText rewardsAndPunishmentsEt;

  @NonNull
  public final TextView rewardsAndPunishmentsEtLabel;

  @NonNull
  public final EditText specificChargesEt;

  @NonNull
  public final RequiredTextView specificChargesEtLabel;

  @NonNull
  public final TextView tripleInvolvementTv;

  @NonNull
  public final TextView tripleInvolvementTvLabel;

  /**
   * The only view in this class with no matching label field.
   */
  @NonNull
  public final TextView tv06;

  @Bindable
  protected ZzPersonInfoVM mViewModel;

  /**
   * Takes the binding component, the root view and the count of observed local fields, then one
   * argument per view in field declaration order. Order matters: neighbours of the same type, such
   * as fourHistoriesTv and fourHistoriesTvLabel, would compile if swapped but wire the wrong
   * widgets.
   */
  protected LayoutZzPerson06Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText breakControlCorrectEt, TextView breakControlCorrectEtLabel,
      EditText breakControlReasonEt, TextView breakControlReasonEtLabel, TextView breakControlTv,
      RequiredTextView breakControlTvLabel, TextView buildCorrectTv,
      RequiredTextView buildCorrectTvLabel, TextView caseCategoryTv,
      RequiredTextView caseCategoryTvLabel, EditText checkBreakControlEt,
      TextView checkBreakControlEtLabel, EditText checkLeakControlEt,
      TextView checkLeakControlEtLabel, EditText communityCorrectionPersonNumberEt,
      RequiredTextView communityCorrectionPersonNumberEtLabel, TextView correctCompositionTv,
      RequiredTextView correctCompositionTvLabel, TextView correctEndDateTv,
      RequiredTextView correctEndDateTvLabel, TextView correctStartDateTv,
      RequiredTextView correctStartDateTvLabel, TextView correctStopTypeTv,
      RequiredTextView correctStopTypeTvLabel, TextView correctTypeTv,
      RequiredTextView correctTypeTvLabel, EditText executionPenaltyChangeEt,
      TextView executionPenaltyChangeEtLabel, TextView fourHistoriesTv,
      TextView fourHistoriesTvLabel, EditText leakControlCorrectEt,
      TextView leakControlCorrectEtLabel, EditText leakControlReasonEt,
      TextView leakControlReasonEtLabel, TextView leakControlTv,
      RequiredTextView leakControlTvLabel, EditText oldDetentionPlaceEt,
      TextView oldDetentionPlaceEtLabel, TextView originalSentence06EndTv,
      TextView originalSentence06EndTvLabel, EditText originalSentence06Et,
      TextView originalSentence06EtLabel, TextView originalSentence06StartTv,
      TextView originalSentence06StartTvLabel, EditText reCrimeEt, TextView reCrimeEtLabel,
      TextView reCrimeTv, RequiredTextView reCrimeTvLabel, TextView receiveModeTv,
      RequiredTextView receiveModeTvLabel, TextView recidivistTv, TextView recidivistTvLabel,
      EditText rewardsAndPunishmentsEt, TextView rewardsAndPunishmentsEtLabel,
      EditText specificChargesEt, RequiredTextView specificChargesEtLabel,
      TextView tripleInvolvementTv, TextView tripleInvolvementTvLabel, TextView tv06) {
    // Java requires the base constructor first; it records the component and root and uses
    // _localFieldCount to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain copies with no null check, so a null argument leaves a @NonNull field null.
    this.breakControlCorrectEt = breakControlCorrectEt;
    this.breakControlCorrectEtLabel = breakControlCorrectEtLabel;
    this.breakControlReasonEt = breakControlReasonEt;
    this.breakControlReasonEtLabel = breakControlReasonEtLabel;
    this.breakControlTv = breakControlTv;
    this.breakControlTvLabel = breakControlTvLabel;
    this.buildCorrectTv = buildCorrectTv;
    this.buildCorrectTvLabel = buildCorrectTvLabel;
    this.caseCategoryTv = caseCategoryTv;
    this.caseCategoryTvLabel = caseCategoryTvLabel;
    this.checkBreakControlEt = checkBreakControlEt;
    this.checkBreakControlEtLabel = checkBreakControlEtLabel;
    this.checkLeakControlEt = checkLeakControlEt;
    this.checkLeakControlEtLabel = checkLeakControlEtLabel;
    this.communityCorrectionPersonNumberEt = communityCorrectionPersonNumberEt;
    this.communityCorrectionPersonNumberEtLabel = communityCorrectionPersonNumberEtLabel;
    this.correctCompositionTv = correctCompositionTv;
    this.correctCompositionTvLabel = correctCompositionTvLabel;
    this.correctEndDateTv = correctEndDateTv;
    this.correctEndDateTvLabel = correctEndDateTvLabel;
    this.correctStartDateTv = correctStartDateTv;
    this.correctStartDateTvLabel = correctStartDateTvLabel;
    this.correctStopTypeTv = correctStopTypeTv;
    this.correctStopTypeTvLabel = correctStopTypeTvLabel;
    this.correctTypeTv = correctTypeTv;
    this.correctTypeTvLabel = correctTypeTvLabel;
    this.executionPenaltyChangeEt = executionPenaltyChangeEt;
    this.executionPenaltyChangeEtLabel = executionPenaltyChangeEtLabel;
    this.fourHistoriesTv = fourHistoriesTv;
    this.fourHistoriesTvLabel = fourHistoriesTvLabel;
    this.leakControlCorrectEt = leakControlCorrectEt;
    this.leakControlCorrectEtLabel = leakControlCorrectEtLabel;
    this.leakControlReasonEt = leakControlReasonEt;
    this.leakControlReasonEtLabel = leakControlReasonEtLabel;
    this.leakControlTv = leakControlTv;
    this.leakControlTvLabel = leakControlTvLabel;
    this.oldDetentionPlaceEt = oldDetentionPlaceEt;
    this.oldDetentionPlaceEtLabel = oldDetentionPlaceEtLabel;
    this.originalSentence06EndTv = originalSentence06EndTv;
    this.originalSentence06EndTvLabel = originalSentence06EndTvLabel;
    this.originalSentence06Et = originalSentence06Et;
    this.originalSentence06EtLabel = originalSentence06EtLabel;
    this.originalSentence06StartTv = originalSentence06StartTv;
    this.originalSentence06StartTvLabel = originalSentence06StartTvLabel;
    this.reCrimeEt = reCrimeEt;
    this.reCrimeEtLabel = reCrimeEtLabel;
    this.reCrimeTv = reCrimeTv;
    this.reCrimeTvLabel = reCrimeTvLabel;
    this.receiveModeTv = receiveModeTv;
    this.receiveModeTvLabel = receiveModeTvLabel;
    this.recidivistTv = recidivistTv;
    this.recidivistTvLabel = recidivistTvLabel;
    this.rewardsAndPunishmentsEt = rewardsAndPunishmentsEt;
    this.rewardsAndPunishmentsEtLabel = rewardsAndPunishmentsEtLabel;
    this.specificChargesEt = specificChargesEt;
    this.specificChargesEtLabel = specificChargesEtLabel;
    this.tripleInvolvementTv = tripleInvolvementTv;
    this.tripleInvolvementTvLabel = tripleInvolvementTvLabel;
    this.tv06 = tv06;
  }

  public abstract void setViewModel(@Nullable ZzPersonInfoVM viewModel);

  @Nullable
  public ZzPersonInfoVM getViewModel() {
    // Reads the field directly and triggers no binding work.
    return mViewModel;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent(). With attachToRoot false, root only
   * supplies layout parameters and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static LayoutZzPerson06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet every three-argument call goes through it;
   * ViewDataBinding.inflateInternal inflates R.layout.layout_zz_person_06 and returns the binding
   * typed by the explicit type argument.
   */
  @Deprecated
  @NonNull
  public static LayoutZzPerson06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutZzPerson06Binding>inflateInternal(inflater, R.layout.layout_zz_person_06, root, attachToRoot, component);
  }

  /**
   * Yields a detached view: the two-argument form fixes root to null and attachToRoot to false.
   */
  @NonNull
  public static LayoutZzPerson06Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutZzPerson06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutZzPerson06Binding>inflateInternal(inflater, R.layout.layout_zz_person_06, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from layout_zz_person_06, using the default component.
   */
  public static LayoutZzPerson06Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutZzPerson06Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this class's layout id and its result is cast, so a result of another
    // binding class would throw ClassCastException.
    return (LayoutZzPerson06Binding)bind(component, view, R.layout.layout_zz_person_06);
  }
}
