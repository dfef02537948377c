/*
 * Holds the views of the layout_zz_person_01 person form and a ZzPersonInfoVM slot, and provides
 * the ways to create or attach that binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent. A concrete subclass receives the views through the
 * protected constructor and implements setViewModel.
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
 * Abstract because setViewModel, and with it how the view model reaches the views, is left to a
 * subclass.
 */
public abstract class LayoutZzPerson01Binding extends ViewDataBinding {
  @NonNull
  public final EditText accountIdCardEt;

  @NonNull
  public final TextView accountIdCardEtLabel;

  @NonNull
  public final EditText accountNumEt;

  @NonNull
  public final RequiredTextView accountNumEtLabel;

  @NonNull
  public final EditText accountPhoneEt;

  @NonNull
  public final TextView accountPhoneEtLabel;

  @NonNull
  public final TextView identifyingTv;

  @NonNull
  public final RequiredTextView identifyingTvLabel;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final TextView nameEtLabel;

  @NonNull
  public final TextView relationshipTv;

  @NonNull
  public final RequiredTextView relationshipTvLabel;

  @NonNull
  public final TextView tv01;

  /**
   * It stays null until the subclass sets it, which is why getViewModel is marked nullable.
   */
  @Bindable
  protected ZzPersonInfoVM mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable fields the
   * subclass tracks; each view argument is stored unchanged in its matching final field.
   */
  protected LayoutZzPerson01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountIdCardEt, TextView accountIdCardEtLabel, EditText accountNumEt,
      RequiredTextView accountNumEtLabel, EditText accountPhoneEt, TextView accountPhoneEtLabel,
      TextView identifyingTv, RequiredTextView identifyingTvLabel, EditText nameEt,
      TextView nameEtLabel, TextView relationshipTv, RequiredTextView relationshipTvLabel,
      TextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountIdCardEt = accountIdCardEt;
    this.accountIdCardEtLabel = accountIdCardEtLabel;
    this.accountNumEt = accountNumEt;
    this.accountNumEtLabel = accountNumEtLabel;
    this.accountPhoneEt = accountPhoneEt;
    this.accountPhoneEtLabel = accountPhoneEtLabel;
    this.identifyingTv = identifyingTv;
    this.identifyingTvLabel = identifyingTvLabel;
    this.nameEt = nameEt;
    this.nameEtLabel = nameEtLabel;
    this.relationshipTv = relationshipTv;
    this.relationshipTvLabel = relationshipTvLabel;
    this.tv01 = tv01;
  }

  /**
   * Declared without a body here; getViewModel only reads mViewModel, so what it returns depends
   * on how the subclass stores the value passed in.
   */
  public abstract void setViewModel(@Nullable ZzPersonInfoVM viewModel);

  @Nullable
  public ZzPersonInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutZzPerson01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutZzPerson01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a parent reach this call with the same layout id, so every
    // instance they return comes from layout_zz_person_01.
    return ViewDataBinding.<LayoutZzPerson01Binding>inflateInternal(inflater, R.layout.layout_zz_person_01, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutZzPerson01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutZzPerson01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout parameters are applied and the view is
    // not attached to anything.
    return ViewDataBinding.<LayoutZzPerson01Binding>inflateInternal(inflater, R.layout.layout_zz_person_01, null, false, component);
  }

  public static LayoutZzPerson01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutZzPerson01Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // then cast to this abstract type.
    return (LayoutZzPerson01Binding)bind(component, view, R.layout.layout_zz_person_01);
  }
}
