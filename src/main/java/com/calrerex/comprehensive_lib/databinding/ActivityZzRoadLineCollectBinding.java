/*
 * Gives typed, final references to the views of the activity_zz_road_line_collect layout and holds
 * the ZzRoadLineVM attached to it. Most inputs are EditText fields paired with a RequiredTextView
 * label, in two parallel groups of five (the fromCompany and governmentCompany fields) plus name,
 * situation, level, type and dept rows. Callers obtain an instance from a static inflate overload,
 * which inflates the layout, or from bind, which wraps an existing root. The model is supplied
 * through the abstract setViewModel, left to a concrete subclass, and returned by getViewModel.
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
import com.calrerex.comprehensive_lib.vm.ZzRoadLineVM;

public abstract class ActivityZzRoadLineCollectBinding extends ViewDataBinding {
  /**
   * deptTv, levelTv and typeTv are TextView rather than EditText, so their shown values are
   * written by code rather than typed in.
   */
  @NonNull
  public final RequiredTextView deptLabelTv;

  @NonNull
  public final TextView deptTv;

  /**
   * The fromCompany fields mirror the governmentCompany fields one for one (address, name, person
   * name, person phone, phone), so a change to one group usually needs the same change in the
   * other.
   */
  @NonNull
  public final EditText fromCompanyAddressEt;

  @NonNull
  public final RequiredTextView fromCompanyAddressLabelTv;

  @NonNull
  public final EditText fromCompanyNameEt;

  @NonNull
  public final RequiredTextView fromCompanyNameLabelTv;

  @NonNull
  public final EditText fromCompanyPersonNameEt;

  @NonNull
  public final RequiredTextView fromCompanyPersonNameLabelTv;

  @NonNull
  public final EditText fromCompanyPersonPhoneEt;

  @NonNull
  public final RequiredTextView fromCompanyPersonPhoneLabelTv;

  @NonNull
  public final EditText fromCompanyPhoneEt;

  @NonNull
  public final RequiredTextView fromCompanyPhoneLabelTv;

  @NonNull
  public final EditText governmentCompanyAddressEt;

  @NonNull
  public final RequiredTextView governmentCompanyAddressLabelTv;

  @NonNull
  public final EditText governmentCompanyNameEt;

  @NonNull
  public final RequiredTextView governmentCompanyNameLabelTv;

  @NonNull
  public final EditText governmentCompanyPersonNameEt;

  @NonNull
  public final RequiredTextView governmentCompanyPersonNameLabelTv;

  @NonNull
  public final EditText governmentCompanyPersonPhoneEt;

  @NonNull
  public final RequiredTextView governmentCompanyPersonPhoneLabelTv;

  @NonNull
  public final EditText governmentCompanyPhoneEt;

  @NonNull
  public final RequiredTextView governmentCompanyPhoneLabelTv;

  @NonNull
  public final RequiredTextView levelLabelTv;

  @NonNull
  public final TextView levelTv;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RequiredTextView nameLabelTv;

  @NonNull
  public final EditText situationEt;

  /**
   * The only label in this class typed as a plain TextView; every other label is a
   * RequiredTextView.
   */
  @NonNull
  public final TextView situationLabelTv;

  /**
   * Declared as View, so text methods need a cast but listeners can be set directly.
   */
  @NonNull
  public final View submitTv;

  @NonNull
  public final RequiredTextView typeLabelTv;

  @NonNull
  public final TextView typeTv;

  @Bindable
  protected ZzRoadLineVM mViewModel;

  /**
   * Thirty-one views arrive positionally, many of identical type, so a reordered call compiles yet
   * stores views in the wrong fields; each is kept unchanged in its same-named final field.
   */
  protected ActivityZzRoadLineCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RequiredTextView deptLabelTv, TextView deptTv,
      EditText fromCompanyAddressEt, RequiredTextView fromCompanyAddressLabelTv,
      EditText fromCompanyNameEt, RequiredTextView fromCompanyNameLabelTv,
      EditText fromCompanyPersonNameEt, RequiredTextView fromCompanyPersonNameLabelTv,
      EditText fromCompanyPersonPhoneEt, RequiredTextView fromCompanyPersonPhoneLabelTv,
      EditText fromCompanyPhoneEt, RequiredTextView fromCompanyPhoneLabelTv,
      EditText governmentCompanyAddressEt, RequiredTextView governmentCompanyAddressLabelTv,
      EditText governmentCompanyNameEt, RequiredTextView governmentCompanyNameLabelTv,
      EditText governmentCompanyPersonNameEt, RequiredTextView governmentCompanyPersonNameLabelTv,
      EditText governmentCompanyPersonPhoneEt, RequiredTextView governmentCompanyPersonPhoneLabelTv,
      EditText governmentCompanyPhoneEt, RequiredTextView governmentCompanyPhoneLabelTv,
      RequiredTextView levelLabelTv, TextView levelTv, EditText nameEt,
      RequiredTextView nameLabelTv, EditText situationEt, TextView situationLabelTv, View submitTv,
      RequiredTextView typeLabelTv, TextView typeTv) {
    // Comes before any field is stored, as Java requires; _localFieldCount passes untouched to
    // ViewDataBinding to size its observed-field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.deptLabelTv = deptLabelTv;
    this.deptTv = deptTv;
    this.fromCompanyAddressEt = fromCompanyAddressEt;
    this.fromCompanyAddressLabelTv = fromCompanyAddressLabelTv;
    this.fromCompanyNameEt = fromCompanyNameEt;
    this.fromCompanyNameLabelTv = fromCompanyNameLabelTv;
    this.fromCompanyPersonNameEt = fromCompanyPersonNameEt;
    this.fromCompanyPersonNameLabelTv = fromCompanyPersonNameLabelTv;
    this.fromCompanyPersonPhoneEt = fromCompanyPersonPhoneEt;
    this.fromCompanyPersonPhoneLabelTv = fromCompanyPersonPhoneLabelTv;
    this.fromCompanyPhoneEt = fromCompanyPhoneEt;
    this.fromCompanyPhoneLabelTv = fromCompanyPhoneLabelTv;
    this.governmentCompanyAddressEt = governmentCompanyAddressEt;
    this.governmentCompanyAddressLabelTv = governmentCompanyAddressLabelTv;
    this.governmentCompanyNameEt = governmentCompanyNameEt;
    this.governmentCompanyNameLabelTv = governmentCompanyNameLabelTv;
    this.governmentCompanyPersonNameEt = governmentCompanyPersonNameEt;
    this.governmentCompanyPersonNameLabelTv = governmentCompanyPersonNameLabelTv;
    this.governmentCompanyPersonPhoneEt = governmentCompanyPersonPhoneEt;
    this.governmentCompanyPersonPhoneLabelTv = governmentCompanyPersonPhoneLabelTv;
    this.governmentCompanyPhoneEt = governmentCompanyPhoneEt;
    this.governmentCompanyPhoneLabelTv = governmentCompanyPhoneLabelTv;
    this.levelLabelTv = levelLabelTv;
    this.levelTv = levelTv;
    this.nameEt = nameEt;
    this.nameLabelTv = nameLabelTv;
    this.situationEt = situationEt;
    this.situationLabelTv = situationLabelTv;
    this.submitTv = submitTv;
    this.typeLabelTv = typeLabelTv;
    this.typeTv = typeTv;
  }

  /**
   * Abstract: the subclass decides how a model (or null, which the annotation permits) reaches the
   * views.
   */
  public abstract void setViewModel(@Nullable ZzRoadLineVM viewModel);

  @Nullable
  public ZzRoadLineVM getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component and forwards to the four-argument overload.
   */
  @NonNull
  public static ActivityZzRoadLineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzRoadLineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated hierarchy to root; with false a non-null root only
    // provides layout parameters for the top view.
    return ViewDataBinding.<ActivityZzRoadLineCollectBinding>inflateInternal(inflater, R.layout.activity_zz_road_line_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZzRoadLineCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the two-argument overload and the default component, so
    // attaching getRoot() is the caller's job.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzRoadLineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the top view receives no parent-based layout parameters.
    return ViewDataBinding.<ActivityZzRoadLineCollectBinding>inflateInternal(inflater, R.layout.activity_zz_road_line_collect, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout rather than inflating, passing the default
   * component.
   */
  public static ActivityZzRoadLineCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzRoadLineCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this class; a non-null binding of another class would throw
    // ClassCastException at this cast.
    return (ActivityZzRoadLineCollectBinding)bind(component, view, R.layout.activity_zz_road_line_collect);
  }
}
