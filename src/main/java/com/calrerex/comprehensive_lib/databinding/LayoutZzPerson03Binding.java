/*
 * Declares the views of the layout_zz_person_03 layout as public final fields and holds the view
 * model to bind them to. It also offers static ways to inflate or bind that layout. The
 * constructor only stores the views it is given and forwards the local field count to
 * ViewDataBinding. Every inflate and bind overload funnels into the one for layout_zz_person_03
 * that takes an explicit component. The overloads without one fill in the default component from
 * DataBindingUtil.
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

import com.calrerex.base_lib.utils.KeepDecimalEditText;
import com.calrerex.base_lib.weight.RequiredTextView;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass must supply it and do the
 * actual binding.
 */
public abstract class LayoutZzPerson03Binding extends ViewDataBinding {
  @NonNull
  public final KeepDecimalEditText accountNumEt;

  @NonNull
  public final RequiredTextView accountNumEtLabel;

  @NonNull
  public final EditText appealEt;

  @NonNull
  public final TextView appealEtLabel;

  @NonNull
  public final TextView healthConditionTv;

  @NonNull
  public final TextView healthConditionTvLabel;

  @NonNull
  public final EditText helpEt;

  @NonNull
  public final TextView helpEtLabel;

  @NonNull
  public final TextView identifyingTv;

  @NonNull
  public final RequiredTextView identifyingTvLabel;

  @NonNull
  public final TextView leftPersonnelTv;

  @NonNull
  public final RequiredTextView leftPersonnelTvLabel;

  @NonNull
  public final KeepDecimalEditText mainAccountNumEt;

  @NonNull
  public final TextView mainAccountNumEtLabel;

  @NonNull
  public final TextView mainHeathConditionTv;

  @NonNull
  public final TextView mainHeathConditionTvLabel;

  @NonNull
  public final EditText mainIdCardEt;

  @NonNull
  public final RequiredTextView mainIdCardEtLabel;

  @NonNull
  public final EditText mainPhoneEt;

  @NonNull
  public final RequiredTextView mainPhoneEtLabel;

  @NonNull
  public final EditText mainUsernameEt;

  @NonNull
  public final RequiredTextView mainUsernameEtLabel;

  @NonNull
  public final EditText mainWorkAddressEt;

  @NonNull
  public final TextView mainWorkAddressEtLabel;

  @NonNull
  public final TextView stayRelationshipTv;

  @NonNull
  public final RequiredTextView stayRelationshipTvLabel;

  @NonNull
  public final TextView tv03;

  /**
   * Written only by subclasses through setViewModel. It is null until one is set, which is also
   * what getViewModel then returns.
   */
  @Bindable
  protected ZzPersonInfoVM mViewModel;

  /**
   * The parameters arrive in alphabetical field order, and each one is stored without checks. A
   * caller that swaps two views of the same type will not be caught here.
   */
  protected LayoutZzPerson03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      KeepDecimalEditText accountNumEt, RequiredTextView accountNumEtLabel, EditText appealEt,
      TextView appealEtLabel, TextView healthConditionTv, TextView healthConditionTvLabel,
      EditText helpEt, TextView helpEtLabel, TextView identifyingTv,
      RequiredTextView identifyingTvLabel, TextView leftPersonnelTv,
      RequiredTextView leftPersonnelTvLabel, KeepDecimalEditText mainAccountNumEt,
      TextView mainAccountNumEtLabel, TextView mainHeathConditionTv,
      TextView mainHeathConditionTvLabel, EditText mainIdCardEt,
      RequiredTextView mainIdCardEtLabel, EditText mainPhoneEt,
      RequiredTextView mainPhoneEtLabel, EditText mainUsernameEt,
      RequiredTextView mainUsernameEtLabel, EditText mainWorkAddressEt,
      TextView mainWorkAddressEtLabel, TextView stayRelationshipTv,
      RequiredTextView stayRelationshipTvLabel, TextView tv03) {
    // _localFieldCount sizes the slots that ViewDataBinding keeps for the observables registered
    // with this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumEt = accountNumEt;
    this.accountNumEtLabel = accountNumEtLabel;
    this.appealEt = appealEt;
    this.appealEtLabel = appealEtLabel;
    this.healthConditionTv = healthConditionTv;
    this.healthConditionTvLabel = healthConditionTvLabel;
    this.helpEt = helpEt;
    this.helpEtLabel = helpEtLabel;
    this.identifyingTv = identifyingTv;
    this.identifyingTvLabel = identifyingTvLabel;
    this.leftPersonnelTv = leftPersonnelTv;
    this.leftPersonnelTvLabel = leftPersonnelTvLabel;
    this.mainAccountNumEt = mainAccountNumEt;
    this.mainAccountNumEtLabel = mainAccountNumEtLabel;
    this.mainHeathConditionTv = mainHeathConditionTv;
    this.mainHeathConditionTvLabel = mainHeathConditionTvLabel;
    this.mainIdCardEt = mainIdCardEt;
    this.mainIdCardEtLabel = mainIdCardEtLabel;
    this.mainPhoneEt = mainPhoneEt;
    this.mainPhoneEtLabel = mainPhoneEtLabel;
    this.mainUsernameEt = mainUsernameEt;
    this.mainUsernameEtLabel = mainUsernameEtLabel;
    this.mainWorkAddressEt = mainWorkAddressEt;
    this.mainWorkAddressEtLabel = mainWorkAddressEtLabel;
    this.stayRelationshipTv = stayRelationshipTv;
    this.stayRelationshipTvLabel = stayRelationshipTvLabel;
    this.tv03 = tv03;
  }

  /**
   * A concrete subclass must store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ZzPersonInfoVM viewModel);

  @Nullable
  public ZzPersonInfoVM getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component from DataBindingUtil to the four-argument overload below.
   */
  @NonNull
  public static LayoutZzPerson03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutZzPerson03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so this overload always builds the binding that
    // inflateInternal produces for layout_zz_person_03.
    return ViewDataBinding.<LayoutZzPerson03Binding>inflateInternal(inflater, R.layout.layout_zz_person_03, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutZzPerson03Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; it reaches the call below, which passes a null root and
    // attachToRoot false, so no parent layout params are applied to the new root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutZzPerson03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutZzPerson03Binding>inflateInternal(inflater, R.layout.layout_zz_person_03, null, false, component);
  }

  /**
   * Wraps an existing view from layout_zz_person_03 instead of inflating a new one, using the
   * default component.
   */
  public static LayoutZzPerson03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutZzPerson03Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from layout_zz_person_03.
    return (LayoutZzPerson03Binding)bind(component, view, R.layout.layout_zz_person_03);
  }
}
