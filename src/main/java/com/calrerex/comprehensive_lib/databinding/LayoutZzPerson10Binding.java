/*
 * Holds typed references to the views of the layout_zz_person_10 layout and a bindable
 * ZzPersonInfoVM, and offers the static entry points that create or attach this binding. Each
 * inflate overload ends in ViewDataBinding.inflateInternal and each bind overload ends in
 * ViewDataBinding.bind, always with R.layout.layout_zz_person_10. The overloads without a
 * component argument first supply DataBindingUtil.getDefaultComponent(). A concrete subclass
 * passes every view into the protected constructor and implements setViewModel, which is what
 * fills mViewModel for getViewModel to return.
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
 * Abstract because setViewModel has no body here, so a subclass must supply it; with a protected
 * constructor, callers get instances through inflate or bind.
 */
public abstract class LayoutZzPerson10Binding extends ViewDataBinding {
  @NonNull
  public final EditText teenagersCrimeStationEt;

  /**
   * Typed plain TextView, as are teenagersHelpStationEtLable and teenagersTypeTvLable, while the
   * other labels are RequiredTextView, so code that walks the labels cannot treat them all as
   * RequiredTextView.
   */
  @NonNull
  public final TextView teenagersCrimeStationEtLable;

  @NonNull
  public final TextView teenagersCrimeTv;

  @NonNull
  public final RequiredTextView teenagersCrimeTvLable;

  @NonNull
  public final TextView teenagersFamilyStationTv;

  @NonNull
  public final RequiredTextView teenagersFamilyStationTvLable;

  @NonNull
  public final EditText teenagersGuardianAddressEt;

  @NonNull
  public final RequiredTextView teenagersGuardianAddressEtLable;

  @NonNull
  public final EditText teenagersGuardianIdCardEt;

  @NonNull
  public final RequiredTextView teenagersGuardianIdCardEtLable;

  @NonNull
  public final EditText teenagersGuardianNameEt;

  @NonNull
  public final RequiredTextView teenagersGuardianNameEtLable;

  @NonNull
  public final EditText teenagersGuardianPhoneEt;

  @NonNull
  public final RequiredTextView teenagersGuardianPhoneEtLable;

  @NonNull
  public final TextView teenagersGuardianTv;

  @NonNull
  public final RequiredTextView teenagersGuardianTvLable;

  @NonNull
  public final EditText teenagersHelpNameEt;

  @NonNull
  public final RequiredTextView teenagersHelpNameEtLable;

  @NonNull
  public final EditText teenagersHelpPhoneEt;

  @NonNull
  public final RequiredTextView teenagersHelpPhoneEtLable;

  @NonNull
  public final EditText teenagersHelpStationEt;

  @NonNull
  public final TextView teenagersHelpStationEtLable;

  @NonNull
  public final TextView teenagersHelpTv;

  @NonNull
  public final RequiredTextView teenagersHelpTvLable;

  @NonNull
  public final TextView teenagersTypeTv;

  @NonNull
  public final TextView teenagersTypeTvLable;

  @NonNull
  public final TextView tv10;

  @Bindable
  protected ZzPersonInfoVM mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the view arguments arrive in field order
   * and are stored one to one.
   */
  protected LayoutZzPerson10Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText teenagersCrimeStationEt, TextView teenagersCrimeStationEtLable,
      TextView teenagersCrimeTv, RequiredTextView teenagersCrimeTvLable,
      TextView teenagersFamilyStationTv, RequiredTextView teenagersFamilyStationTvLable,
      EditText teenagersGuardianAddressEt, RequiredTextView teenagersGuardianAddressEtLable,
      EditText teenagersGuardianIdCardEt, RequiredTextView teenagersGuardianIdCardEtLable,
      EditText teenagersGuardianNameEt, RequiredTextView teenagersGuardianNameEtLable,
      EditText teenagersGuardianPhoneEt, RequiredTextView teenagersGuardianPhoneEtLable,
      TextView teenagersGuardianTv, RequiredTextView teenagersGuardianTvLable,
      EditText teenagersHelpNameEt, RequiredTextView teenagersHelpNameEtLable,
      EditText teenagersHelpPhoneEt, RequiredTextView teenagersHelpPhoneEtLable,
      EditText teenagersHelpStationEt, TextView teenagersHelpStationEtLable, TextView teenagersHelpTv,
      RequiredTextView teenagersHelpTvLable, TextView teenagersTypeTv, TextView teenagersTypeTvLable,
      TextView tv10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teenagersCrimeStationEt = teenagersCrimeStationEt;
    this.teenagersCrimeStationEtLable = teenagersCrimeStationEtLable;
    this.teenagersCrimeTv = teenagersCrimeTv;
    this.teenagersCrimeTvLable = teenagersCrimeTvLable;
    this.teenagersFamilyStationTv = teenagersFamilyStationTv;
    this.teenagersFamilyStationTvLable = teenagersFamilyStationTvLable;
    this.teenagersGuardianAddressEt = teenagersGuardianAddressEt;
    this.teenagersGuardianAddressEtLable = teenagersGuardianAddressEtLable;
    this.teenagersGuardianIdCardEt = teenagersGuardianIdCardEt;
    this.teenagersGuardianIdCardEtLable = teenagersGuardianIdCardEtLable;
    this.teenagersGuardianNameEt = teenagersGuardianNameEt;
    this.teenagersGuardianNameEtLable = teenagersGuardianNameEtLable;
    this.teenagersGuardianPhoneEt = teenagersGuardianPhoneEt;
    this.teenagersGuardianPhoneEtLable = teenagersGuardianPhoneEtLable;
    this.teenagersGuardianTv = teenagersGuardianTv;
    this.teenagersGuardianTvLable = teenagersGuardianTvLable;
    this.teenagersHelpNameEt = teenagersHelpNameEt;
    this.teenagersHelpNameEtLable = teenagersHelpNameEtLable;
    this.teenagersHelpPhoneEt = teenagersHelpPhoneEt;
    this.teenagersHelpPhoneEtLable = teenagersHelpPhoneEtLable;
    this.teenagersHelpStationEt = teenagersHelpStationEt;
    this.teenagersHelpStationEtLable = teenagersHelpStationEtLable;
    this.teenagersHelpTv = teenagersHelpTv;
    this.teenagersHelpTvLable = teenagersHelpTvLable;
    this.teenagersTypeTv = teenagersTypeTv;
    this.teenagersTypeTvLable = teenagersTypeTvLable;
    this.tv10 = tv10;
  }

  /**
   * Has no body here; getViewModel returns whatever the subclass implementation leaves in
   * mViewModel, null included.
   */
  public abstract void setViewModel(@Nullable ZzPersonInfoVM viewModel);

  /**
   * Reads the field directly, so it returns null until a model has been set.
   */
  @Nullable
  public ZzPersonInfoVM getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the default component. With attachToRoot true the inflated view is added to root; with
   * false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static LayoutZzPerson10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other three-argument overload delegates here, so this is where the layout id and the
   * explicit component reach inflateInternal for that path.
   */
  @Deprecated
  @NonNull
  public static LayoutZzPerson10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutZzPerson10Binding>inflateInternal(inflater, R.layout.layout_zz_person_10, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload, which inflates with a null root and attachToRoot
   * false, so the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static LayoutZzPerson10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutZzPerson10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutZzPerson10Binding>inflateInternal(inflater, R.layout.layout_zz_person_10, null, false, component);
  }

  /**
   * The view passed in must be the root of a layout_zz_person_10 inflation; this overload only
   * adds the default component.
   */
  public static LayoutZzPerson10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutZzPerson10Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for this layout id to LayoutZzPerson10Binding.
    return (LayoutZzPerson10Binding)bind(component, view, R.layout.layout_zz_person_10);
  }
}
