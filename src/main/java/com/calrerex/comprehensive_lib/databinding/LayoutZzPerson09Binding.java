/*
 * Exposes the views of layout layout_zz_person_09 as final typed fields, together with a bindable
 * ZzPersonInfoVM shared with the subclass. A binding is obtained in one of two ways: inflate reads
 * the layout through ViewDataBinding.inflateInternal, and bind wraps a view tree that is already
 * inflated. The overloads without a component argument fill in DataBindingUtil's default component
 * and then defer to the overloads that take one. Setting the model is left abstract, and reading
 * it back simply returns the stored field.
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

public abstract class LayoutZzPerson09Binding extends ViewDataBinding {
  @NonNull
  public final EditText accountNameEt;

  @NonNull
  public final RequiredTextView accountNameEtLabel;

  @NonNull
  public final TextView aidsAcceptStationTv;

  @NonNull
  public final TextView aidsAcceptStationTvLable;

  @NonNull
  public final TextView aidsAttentionTv;

  @NonNull
  public final RequiredTextView aidsAttentionTvLable;

  @NonNull
  public final TextView aidsCaseTv;

  @NonNull
  public final TextView aidsCaseTvLable;

  @NonNull
  public final EditText aidsCrimeStationEt;

  @NonNull
  public final TextView aidsCrimeStationEtLable;

  @NonNull
  public final TextView aidsCrimeTv;

  @NonNull
  public final RequiredTextView aidsCrimeTvLable;

  @NonNull
  public final EditText aidsHelpPhoneEt;

  @NonNull
  public final RequiredTextView aidsHelpPhoneEtLable;

  @NonNull
  public final EditText aidsHelpStationEt;

  @NonNull
  public final TextView aidsHelpStationEtLable;

  @NonNull
  public final TextView aidsInfectionRouteTv;

  @NonNull
  public final RequiredTextView aidsInfectionRouteTvLable;

  @NonNull
  public final EditText aidsOrgNameEt;

  @NonNull
  public final TextView aidsOrgNameEtLable;

  @NonNull
  public final TextView tv09;

  @Bindable
  protected ZzPersonInfoVM mViewModel;

  protected LayoutZzPerson09Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountNameEt, RequiredTextView accountNameEtLabel, TextView aidsAcceptStationTv,
      TextView aidsAcceptStationTvLable, TextView aidsAttentionTv,
      RequiredTextView aidsAttentionTvLable, TextView aidsCaseTv, TextView aidsCaseTvLable,
      EditText aidsCrimeStationEt, TextView aidsCrimeStationEtLable, TextView aidsCrimeTv,
      RequiredTextView aidsCrimeTvLable, EditText aidsHelpPhoneEt,
      RequiredTextView aidsHelpPhoneEtLable, EditText aidsHelpStationEt,
      TextView aidsHelpStationEtLable, TextView aidsInfectionRouteTv,
      RequiredTextView aidsInfectionRouteTvLable, EditText aidsOrgNameEt,
      TextView aidsOrgNameEtLable, TextView tv09) {
    // The base constructor must run first, taking the component, the root view and the count of
    // observable local fields, before the twenty-one view references are copied.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNameEt = accountNameEt;
    this.accountNameEtLabel = accountNameEtLabel;
    this.aidsAcceptStationTv = aidsAcceptStationTv;
    this.aidsAcceptStationTvLable = aidsAcceptStationTvLable;
    this.aidsAttentionTv = aidsAttentionTv;
    this.aidsAttentionTvLable = aidsAttentionTvLable;
    this.aidsCaseTv = aidsCaseTv;
    this.aidsCaseTvLable = aidsCaseTvLable;
    this.aidsCrimeStationEt = aidsCrimeStationEt;
    this.aidsCrimeStationEtLable = aidsCrimeStationEtLable;
    this.aidsCrimeTv = aidsCrimeTv;
    this.aidsCrimeTvLable = aidsCrimeTvLable;
    this.aidsHelpPhoneEt = aidsHelpPhoneEt;
    this.aidsHelpPhoneEtLable = aidsHelpPhoneEtLable;
    this.aidsHelpStationEt = aidsHelpStationEt;
    this.aidsHelpStationEtLable = aidsHelpStationEtLable;
    this.aidsInfectionRouteTv = aidsInfectionRouteTv;
    this.aidsInfectionRouteTvLable = aidsInfectionRouteTvLable;
    this.aidsOrgNameEt = aidsOrgNameEt;
    this.aidsOrgNameEtLable = aidsOrgNameEtLable;
    this.tv09 = tv09;
  }

  /**
   * No body here: each concrete subclass decides how the model is stored and pushed to the views;
   * null is permitted.
   */
  public abstract void setViewModel(@Nullable ZzPersonInfoVM viewModel);

  @Nullable
  public ZzPersonInfoVM getViewModel() {
    // Null until a model has been set through the subclass.
    return mViewModel;
  }

  @NonNull
  public static LayoutZzPerson09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_zz_person_09, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static LayoutZzPerson09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root, when non-null, still provides layout parameters for the
    // inflated top-level view.
    return ViewDataBinding.<LayoutZzPerson09Binding>inflateInternal(inflater, R.layout.layout_zz_person_09, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutZzPerson09Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_zz_person_09, null, false, component)
   */
  @Deprecated
  @NonNull
  public static LayoutZzPerson09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root means the layout's own top-level layout parameters are dropped, and the
    // caller sets them when adding the view.
    return ViewDataBinding.<LayoutZzPerson09Binding>inflateInternal(inflater, R.layout.layout_zz_person_09, null, false, component);
  }

  public static LayoutZzPerson09Binding bind(@NonNull View view) {
    // Wraps an existing view with the default component rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutZzPerson09Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base bind knows which layout the view comes from; the
    // returned binding is cast to this class.
    return (LayoutZzPerson09Binding)bind(component, view, R.layout.layout_zz_person_09);
  }
}
