/*
 * Holds typed references to the views of layout layout_zz_person_08, plus a bindable
 * ZzPersonInfoVM, so callers reach each view without looking it up. The static inflate overloads
 * create a binding by inflating that layout, while the bind overloads attach one to a view tree
 * that already exists. Each of these takes an optional binding component and uses
 * DataBindingUtil's default one when none is given. The class is abstract: a subclass receives the
 * resolved views through the protected constructor and implements setViewModel, while getViewModel
 * only reads the shared mViewModel field.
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

public abstract class LayoutZzPerson08Binding extends ViewDataBinding {
  @NonNull
  public final EditText accountNameEt;

  @NonNull
  public final RequiredTextView accountNameEtLabel;

  @NonNull
  public final TextView drugConsequenceTv;

  @NonNull
  public final TextView drugConsequenceTvLabel;

  @NonNull
  public final TextView drugControlSituationTv;

  @NonNull
  public final RequiredTextView drugControlSituationTvLabel;

  @NonNull
  public final EditText drugCrimeStationEt;

  @NonNull
  public final TextView drugCrimeStationEtLabel;

  @NonNull
  public final TextView drugCriminalHistoryTv;

  @NonNull
  public final TextView drugCriminalHistoryTvLabel;

  @NonNull
  public final EditText drugHelpNameEt;

  @NonNull
  public final RequiredTextView drugHelpNameEtLabel;

  @NonNull
  public final EditText drugHelpPhoneEt;

  @NonNull
  public final RequiredTextView drugHelpPhoneEtLabel;

  @NonNull
  public final EditText drugHelpStationEt;

  @NonNull
  public final TextView drugHelpStationEtLabel;

  @NonNull
  public final TextView drugPersonFirstDateTv;

  @NonNull
  public final RequiredTextView drugPersonFirstDateTvLabel;

  @NonNull
  public final EditText drugPhoneEt;

  @NonNull
  public final RequiredTextView drugPhoneEtLabel;

  @NonNull
  public final TextView drugReasonTv;

  @NonNull
  public final TextView drugReasonTvLabel;

  @NonNull
  public final TextView tv08;

  @Bindable
  protected ZzPersonInfoVM mViewModel;

  protected LayoutZzPerson08Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountNameEt, RequiredTextView accountNameEtLabel, TextView drugConsequenceTv,
      TextView drugConsequenceTvLabel, TextView drugControlSituationTv,
      RequiredTextView drugControlSituationTvLabel, EditText drugCrimeStationEt,
      TextView drugCrimeStationEtLabel, TextView drugCriminalHistoryTv,
      TextView drugCriminalHistoryTvLabel, EditText drugHelpNameEt,
      RequiredTextView drugHelpNameEtLabel, EditText drugHelpPhoneEt,
      RequiredTextView drugHelpPhoneEtLabel, EditText drugHelpStationEt,
      TextView drugHelpStationEtLabel, TextView drugPersonFirstDateTv,
      RequiredTextView drugPersonFirstDateTvLabel, EditText drugPhoneEt,
      RequiredTextView drugPhoneEtLabel, TextView drugReasonTv, TextView drugReasonTvLabel,
      TextView tv08) {
    // The base class first records the component, the root view and the number of observable
    // fields it must track; the view references are stored only after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNameEt = accountNameEt;
    this.accountNameEtLabel = accountNameEtLabel;
    this.drugConsequenceTv = drugConsequenceTv;
    this.drugConsequenceTvLabel = drugConsequenceTvLabel;
    this.drugControlSituationTv = drugControlSituationTv;
    this.drugControlSituationTvLabel = drugControlSituationTvLabel;
    this.drugCrimeStationEt = drugCrimeStationEt;
    this.drugCrimeStationEtLabel = drugCrimeStationEtLabel;
    this.drugCriminalHistoryTv = drugCriminalHistoryTv;
    this.drugCriminalHistoryTvLabel = drugCriminalHistoryTvLabel;
    this.drugHelpNameEt = drugHelpNameEt;
    this.drugHelpNameEtLabel = drugHelpNameEtLabel;
    this.drugHelpPhoneEt = drugHelpPhoneEt;
    this.drugHelpPhoneEtLabel = drugHelpPhoneEtLabel;
    this.drugHelpStationEt = drugHelpStationEt;
    this.drugHelpStationEtLabel = drugHelpStationEtLabel;
    this.drugPersonFirstDateTv = drugPersonFirstDateTv;
    this.drugPersonFirstDateTvLabel = drugPersonFirstDateTvLabel;
    this.drugPhoneEt = drugPhoneEt;
    this.drugPhoneEtLabel = drugPhoneEtLabel;
    this.drugReasonTv = drugReasonTv;
    this.drugReasonTvLabel = drugReasonTvLabel;
    this.tv08 = tv08;
  }

  /**
   * Abstract, so how a model reaches the views is up to the subclass; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable ZzPersonInfoVM viewModel);

  @Nullable
  public ZzPersonInfoVM getViewModel() {
    // Returns whatever the subclass last stored, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static LayoutZzPerson08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both overloads
    // inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_zz_person_08, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static LayoutZzPerson08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutZzPerson08Binding>inflateInternal(inflater, R.layout.layout_zz_person_08, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutZzPerson08Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_zz_person_08, null, false, component)
   */
  @Deprecated
  @NonNull
  public static LayoutZzPerson08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the top-level layout parameters from the XML are not applied, so whoever
    // adds this view to a parent must supply them.
    return ViewDataBinding.<LayoutZzPerson08Binding>inflateInternal(inflater, R.layout.layout_zz_person_08, null, false, component);
  }

  public static LayoutZzPerson08Binding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component, without inflating
    // anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutZzPerson08Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view tree comes from; the result is then
    // cast to this type.
    return (LayoutZzPerson08Binding)bind(component, view, R.layout.layout_zz_person_08);
  }
}
