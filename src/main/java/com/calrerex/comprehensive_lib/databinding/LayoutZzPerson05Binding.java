/*
 * Declares the abstract binding for the layout_zz_person_05 layout. It holds final references to
 * its TextView, EditText and RequiredTextView label views, which the constructor stores from what
 * a subclass passes in, along with a bindable ZzPersonInfoVM slot. The static inflate methods
 * build the layout through ViewDataBinding.inflateInternal, and bind attaches to a view that is
 * already inflated. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 * setViewModel is left to the subclass, and getViewModel reads mViewModel back.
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

public abstract class LayoutZzPerson05Binding extends ViewDataBinding {
  /**
   * Most value views here have a RequiredTextView partner named with a Label suffix; tv05 has
   * none.
   */
  @NonNull
  public final TextView hazardAssessmentTypeTv;

  @NonNull
  public final RequiredTextView hazardAssessmentTypeTvLabel;

  /**
   * The Et fields are EditText inputs, the Tv fields plain TextViews.
   */
  @NonNull
  public final EditText imprisonmentPlaceEt;

  @NonNull
  public final RequiredTextView imprisonmentPlaceEtLabel;

  @NonNull
  public final EditText notPlacedReasonEt;

  @NonNull
  public final RequiredTextView notPlacedReasonEtLabel;

  @NonNull
  public final EditText originalSentence05Et;

  @NonNull
  public final RequiredTextView originalSentence05EtLabel;

  @NonNull
  public final TextView originalSinNameTv;

  @NonNull
  public final RequiredTextView originalSinNameTvLabel;

  @NonNull
  public final TextView placementDateTv;

  @NonNull
  public final RequiredTextView placementDateTvLabel;

  @NonNull
  public final TextView placementSituationTv;

  @NonNull
  public final RequiredTextView placementSituationTvLabel;

  @NonNull
  public final EditText reWrongNameEt;

  @NonNull
  public final RequiredTextView reWrongNameEtLabel;

  @NonNull
  public final TextView reWrongTv;

  @NonNull
  public final RequiredTextView reWrongTvLabel;

  @NonNull
  public final TextView recidivismTv;

  @NonNull
  public final RequiredTextView recidivismTvLabel;

  @NonNull
  public final TextView releaseDateTv;

  @NonNull
  public final RequiredTextView releaseDateTvLabel;

  @NonNull
  public final EditText teachingSituationEt;

  @NonNull
  public final RequiredTextView teachingSituationEtLabel;

  @NonNull
  public final TextView transitionDateTv;

  @NonNull
  public final RequiredTextView transitionDateTvLabel;

  @NonNull
  public final TextView transitionSituationTv;

  @NonNull
  public final RequiredTextView transitionSituationTvLabel;

  /**
   * The one view in this class without a label partner.
   */
  @NonNull
  public final TextView tv05;

  /**
   * Written by the subclass's setViewModel; it stays null until that is called.
   */
  @Bindable
  protected ZzPersonInfoVM mViewModel;

  /**
   * Views arrive in alphabetical order by field name, and many share a type, so a subclass that
   * swaps two TextViews or two labels still compiles but stores the wrong view in each field.
   */
  protected LayoutZzPerson05Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hazardAssessmentTypeTv, RequiredTextView hazardAssessmentTypeTvLabel,
      EditText imprisonmentPlaceEt, RequiredTextView imprisonmentPlaceEtLabel,
      EditText notPlacedReasonEt, RequiredTextView notPlacedReasonEtLabel,
      EditText originalSentence05Et, RequiredTextView originalSentence05EtLabel,
      TextView originalSinNameTv, RequiredTextView originalSinNameTvLabel,
      TextView placementDateTv, RequiredTextView placementDateTvLabel,
      TextView placementSituationTv, RequiredTextView placementSituationTvLabel,
      EditText reWrongNameEt, RequiredTextView reWrongNameEtLabel, TextView reWrongTv,
      RequiredTextView reWrongTvLabel, TextView recidivismTv, RequiredTextView recidivismTvLabel,
      TextView releaseDateTv, RequiredTextView releaseDateTvLabel, EditText teachingSituationEt,
      RequiredTextView teachingSituationEtLabel, TextView transitionDateTv,
      RequiredTextView transitionDateTvLabel, TextView transitionSituationTv,
      RequiredTextView transitionSituationTvLabel, TextView tv05) {
    // _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.hazardAssessmentTypeTv = hazardAssessmentTypeTv;
    this.hazardAssessmentTypeTvLabel = hazardAssessmentTypeTvLabel;
    this.imprisonmentPlaceEt = imprisonmentPlaceEt;
    this.imprisonmentPlaceEtLabel = imprisonmentPlaceEtLabel;
    this.notPlacedReasonEt = notPlacedReasonEt;
    this.notPlacedReasonEtLabel = notPlacedReasonEtLabel;
    this.originalSentence05Et = originalSentence05Et;
    this.originalSentence05EtLabel = originalSentence05EtLabel;
    this.originalSinNameTv = originalSinNameTv;
    this.originalSinNameTvLabel = originalSinNameTvLabel;
    this.placementDateTv = placementDateTv;
    this.placementDateTvLabel = placementDateTvLabel;
    this.placementSituationTv = placementSituationTv;
    this.placementSituationTvLabel = placementSituationTvLabel;
    this.reWrongNameEt = reWrongNameEt;
    this.reWrongNameEtLabel = reWrongNameEtLabel;
    this.reWrongTv = reWrongTv;
    this.reWrongTvLabel = reWrongTvLabel;
    this.recidivismTv = recidivismTv;
    this.recidivismTvLabel = recidivismTvLabel;
    this.releaseDateTv = releaseDateTv;
    this.releaseDateTvLabel = releaseDateTvLabel;
    this.teachingSituationEt = teachingSituationEt;
    this.teachingSituationEtLabel = teachingSituationEtLabel;
    this.transitionDateTv = transitionDateTv;
    this.transitionDateTvLabel = transitionDateTvLabel;
    this.transitionSituationTv = transitionSituationTv;
    this.transitionSituationTvLabel = transitionSituationTvLabel;
    this.tv05 = tv05;
  }

  /**
   * The subclass stores the value in mViewModel and schedules its own rebind.
   */
  public abstract void setViewModel(@Nullable ZzPersonInfoVM viewModel);

  @Nullable
  public ZzPersonInfoVM getViewModel() {
    // Returns null before any view model is set, or after null is set.
    return mViewModel;
  }

  @NonNull
  public static LayoutZzPerson05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root still supplies layout params but does not get
    // the new view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutZzPerson05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is allowed and passed through unchanged.
    return ViewDataBinding.<LayoutZzPerson05Binding>inflateInternal(inflater, R.layout.layout_zz_person_05, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutZzPerson05Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutZzPerson05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<LayoutZzPerson05Binding>inflateInternal(inflater, R.layout.layout_zz_person_05, null, false, component);
  }

  public static LayoutZzPerson05Binding bind(@NonNull View view) {
    // For a view that is already inflated; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutZzPerson05Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view using this layout's id and casts it to this type.
    return (LayoutZzPerson05Binding)bind(component, view, R.layout.layout_zz_person_05);
  }
}
