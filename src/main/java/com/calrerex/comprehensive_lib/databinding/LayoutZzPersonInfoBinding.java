/*
 * Holds typed references to the views of the layout_zz_person_info layout together with a bindable
 * ZzPersonInfoVM, the same view model type that LayoutZzPerson10Binding uses. Static inflate
 * overloads create the views through ViewDataBinding.inflateInternal, and bind overloads attach to
 * an already inflated root through ViewDataBinding.bind, both keyed on
 * R.layout.layout_zz_person_info. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to a deprecated overload that takes one. A
 * subclass hands every view to the protected constructor and implements setViewModel, which stores
 * the model that getViewModel returns.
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
 * Abstract since setViewModel is declared without a body; instances come only from inflate, bind
 * or a subclass, because the constructor is protected.
 */
public abstract class LayoutZzPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView birthdayTv;

  @NonNull
  public final RequiredTextView birthdayTvLabel;

  /**
   * currentAddress, domicileAddress and occupation each have both an EditText and a TextView, with
   * separate labels, so code filling or reading one of these values has to pick the matching view.
   */
  @NonNull
  public final EditText currentAddressEt;

  @NonNull
  public final RequiredTextView currentAddressEtLabel;

  @NonNull
  public final TextView currentAddressTv;

  @NonNull
  public final RequiredTextView currentAddressTvLabel;

  @NonNull
  public final EditText domicileAddressEt;

  @NonNull
  public final RequiredTextView domicileAddressEtLabel;

  @NonNull
  public final TextView domicileAddressTv;

  @NonNull
  public final RequiredTextView domicileAddressTvLabel;

  @NonNull
  public final TextView educationTv;

  @NonNull
  public final RequiredTextView educationTvLabel;

  @NonNull
  public final EditText employerEt;

  @NonNull
  public final RequiredTextView employerEtLabel;

  @NonNull
  public final EditText formerNameEt;

  /**
   * Typed plain TextView, like religionTvLabel, while every other label here is RequiredTextView;
   * the field type has to match the view class the subclass passes in.
   */
  @NonNull
  public final TextView formerNameEtLabel;

  @NonNull
  public final EditText idCardEt;

  @NonNull
  public final RequiredTextView idCardEtLabel;

  @NonNull
  public final TextView maritalStatusTv;

  @NonNull
  public final RequiredTextView maritalStatusTvLabel;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RequiredTextView nameEtLabel;

  @NonNull
  public final TextView nationTv;

  @NonNull
  public final RequiredTextView nationTvLabel;

  @NonNull
  public final TextView nativePlaceTv;

  @NonNull
  public final RequiredTextView nativePlaceTvLabel;

  @NonNull
  public final EditText occupationEt;

  @NonNull
  public final RequiredTextView occupationEtLabel;

  @NonNull
  public final TextView occupationTv;

  @NonNull
  public final RequiredTextView occupationTvLabel;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final RequiredTextView phoneEtLabel;

  @NonNull
  public final TextView politicalTv;

  @NonNull
  public final RequiredTextView politicalTvLabel;

  @NonNull
  public final TextView religionTv;

  @NonNull
  public final TextView religionTvLabel;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final RequiredTextView sexTvLabel;

  @NonNull
  public final TextView tvInfo;

  @Bindable
  protected ZzPersonInfoVM mViewModel;

  /**
   * _localFieldCount is forwarded untouched to ViewDataBinding; the view parameters follow the
   * field order and are stored one to one.
   */
  protected LayoutZzPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView birthdayTv, RequiredTextView birthdayTvLabel, EditText currentAddressEt,
      RequiredTextView currentAddressEtLabel, TextView currentAddressTv,
      RequiredTextView currentAddressTvLabel, EditText domicileAddressEt,
      RequiredTextView domicileAddressEtLabel, TextView domicileAddressTv,
      RequiredTextView domicileAddressTvLabel, TextView educationTv,
      RequiredTextView educationTvLabel, EditText employerEt, RequiredTextView employerEtLabel,
      EditText formerNameEt, TextView formerNameEtLabel, EditText idCardEt,
      RequiredTextView idCardEtLabel, TextView maritalStatusTv,
      RequiredTextView maritalStatusTvLabel, EditText nameEt, RequiredTextView nameEtLabel,
      TextView nationTv, RequiredTextView nationTvLabel, TextView nativePlaceTv,
      RequiredTextView nativePlaceTvLabel, EditText occupationEt, RequiredTextView occupationEtLabel,
      TextView occupationTv, RequiredTextView occupationTvLabel, EditText phoneEt,
      RequiredTextView phoneEtLabel, TextView politicalTv, RequiredTextView politicalTvLabel,
      TextView religionTv, TextView religionTvLabel, TextView sexTv,
      RequiredTextView sexTvLabel, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayTv = birthdayTv;
    this.birthdayTvLabel = birthdayTvLabel;
    this.currentAddressEt = currentAddressEt;
    this.currentAddressEtLabel = currentAddressEtLabel;
    this.currentAddressTv = currentAddressTv;
    this.currentAddressTvLabel = currentAddressTvLabel;
    this.domicileAddressEt = domicileAddressEt;
    this.domicileAddressEtLabel = domicileAddressEtLabel;
    this.domicileAddressTv = domicileAddressTv;
    this.domicileAddressTvLabel = domicileAddressTvLabel;
    this.educationTv = educationTv;
    this.educationTvLabel = educationTvLabel;
    this.employerEt = employerEt;
    this.employerEtLabel = employerEtLabel;
    this.formerNameEt = formerNameEt;
    this.formerNameEtLabel = formerNameEtLabel;
    this.idCardEt = idCardEt;
    this.idCardEtLabel = idCardEtLabel;
    this.maritalStatusTv = maritalStatusTv;
    this.maritalStatusTvLabel = maritalStatusTvLabel;
    this.nameEt = nameEt;
    this.nameEtLabel = nameEtLabel;
    this.nationTv = nationTv;
    this.nationTvLabel = nationTvLabel;
    this.nativePlaceTv = nativePlaceTv;
    this.nativePlaceTvLabel = nativePlaceTvLabel;
    this.occupationEt = occupationEt;
    this.occupationEtLabel = occupationEtLabel;
    this.occupationTv = occupationTv;
    this.occupationTvLabel = occupationTvLabel;
    this.phoneEt = phoneEt;
    this.phoneEtLabel = phoneEtLabel;
    this.politicalTv = politicalTv;
    this.politicalTvLabel = politicalTvLabel;
    this.religionTv = religionTv;
    this.religionTvLabel = religionTvLabel;
    this.sexTv = sexTv;
    this.sexTvLabel = sexTvLabel;
    this.tvInfo = tvInfo;
  }

  /**
   * Declared without a body; whatever the implementation stores in mViewModel is what getViewModel
   * later returns.
   */
  public abstract void setViewModel(@Nullable ZzPersonInfoVM viewModel);

  /**
   * Returns the field as is, so callers get null until a model has been set.
   */
  @Nullable
  public ZzPersonInfoVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true the new view is added to root, with false
   * root only supplies layout parameters.
   */
  @NonNull
  public static LayoutZzPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload delegates here, so this is where the layout id and the component
   * reach inflateInternal for that path.
   */
  @Deprecated
  @NonNull
  public static LayoutZzPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutZzPersonInfoBinding>inflateInternal(inflater, R.layout.layout_zz_person_info, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument overload, which passes a null root and attachToRoot false, so
   * the returned root is detached and must be added to a parent by the caller.
   */
  @NonNull
  public static LayoutZzPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other component-taking overloads; a null component is passed through to
   * inflateInternal unchanged.
   */
  @Deprecated
  @NonNull
  public static LayoutZzPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutZzPersonInfoBinding>inflateInternal(inflater, R.layout.layout_zz_person_info, null, false, component);
  }

  /**
   * The view passed in must be the root of a layout_zz_person_info inflation; this overload only
   * supplies the default component.
   */
  public static LayoutZzPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutZzPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found for this layout id to LayoutZzPersonInfoBinding.
    return (LayoutZzPersonInfoBinding)bind(component, view, R.layout.layout_zz_person_info);
  }
}
