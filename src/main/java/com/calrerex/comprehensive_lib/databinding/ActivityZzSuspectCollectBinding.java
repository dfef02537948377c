/*
 * Holds the views of the activity_zz_suspect_collect layout as final, typed fields, along with the
 * ZzSuspectVM attached to it, so the screen reaches inputs, labels, a LinearLayout and the submit
 * view directly. Instances come from the static inflate or bind factories, which pass the layout
 * id to ViewDataBinding and receive the concrete subclass that fills the protected constructor.
 * After creation the caller attaches a view model with setViewModel, implemented by that subclass,
 * and reads it back with getViewModel. The views are fixed for the binding's lifetime; only the
 * view model can be replaced.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrerex.base_lib.weight.RequiredTextView;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzSuspectVM;

/**
 * Abstract, so binding behaviour for the view model lives in the subclass while this type fixes
 * the public field set.
 */
public abstract class ActivityZzSuspectCollectBinding extends ViewDataBinding {
  /**
   * Fields pair a value view with a label named stem plus LabelTv. Only the labels for caseNumber,
   * certificatecode, dept, isAdolescent, isMental, isMinority, name, number, sex, time and
   * tvHjdXyr are RequiredTextView; the rest are plain TextView.
   */
  @NonNull
  public final EditText addressEt;

  @NonNull
  public final TextView addressLabelTv;

  @NonNull
  public final TextView beliefLabelTv;

  @NonNull
  public final TextView beliefTv;

  @NonNull
  public final EditText careerEt;

  @NonNull
  public final TextView careerLabelTv;

  @NonNull
  public final RequiredTextView caseNumberLabelTv;

  @NonNull
  public final TextView caseNumberTv;

  @NonNull
  public final TextView categoryLabelTv;

  @NonNull
  public final TextView categoryTv;

  @NonNull
  public final RequiredTextView certificatecodeLabelTv;

  @NonNull
  public final TextView certificatecodeTv;

  /**
   * Current address has two pairs: this EditText with its own label and, separately,
   * currentAddressTv with currentAddressLabelTv. Code must read the one it means.
   */
  @NonNull
  public final EditText currentAddressInputEt;

  @NonNull
  public final TextView currentAddressInputLabelTv;

  @NonNull
  public final TextView currentAddressLabelTv;

  @NonNull
  public final TextView currentAddressTv;

  @NonNull
  public final RequiredTextView deptLabelTv;

  @NonNull
  public final TextView deptTv;

  /**
   * Domicile address offers both an EditText and a TextView but only one label,
   * domicileAddressLabelTv.
   */
  @NonNull
  public final EditText domicileAddressEt;

  @NonNull
  public final TextView domicileAddressLabelTv;

  @NonNull
  public final TextView domicileAddressTv;

  @NonNull
  public final TextView educationalLabelTv;

  @NonNull
  public final TextView educationalTv;

  @NonNull
  public final EditText formerNameEt;

  @NonNull
  public final TextView formerNameLabelTv;

  @NonNull
  public final RequiredTextView isAdolescentLabelTv;

  @NonNull
  public final TextView isAdolescentTv;

  @NonNull
  public final RequiredTextView isMentalLabelTv;

  @NonNull
  public final TextView isMentalTv;

  @NonNull
  public final RequiredTextView isMinorityLabelTv;

  @NonNull
  public final TextView isMinorityTv;

  /**
   * Typed as LinearLayout, so its children and orientation are reachable without a cast.
   */
  @NonNull
  public final LinearLayout llXyr;

  @NonNull
  public final TextView maritalStatusLabelTv;

  @NonNull
  public final TextView maritalStatusTv;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RequiredTextView nameLabelTv;

  @NonNull
  public final TextView nationLabelTv;

  @NonNull
  public final TextView nationTv;

  @NonNull
  public final TextView nationalityLabelTv;

  @NonNull
  public final TextView nationalityTv;

  @NonNull
  public final TextView nativePlaceLabelTv;

  @NonNull
  public final TextView nativePlaceTv;

  @NonNull
  public final EditText numberEt;

  @NonNull
  public final RequiredTextView numberLabelTv;

  @NonNull
  public final TextView politicalLabelTv;

  @NonNull
  public final TextView politicalTv;

  @NonNull
  public final RequiredTextView sexLabelTv;

  @NonNull
  public final TextView sexTv;

  /**
   * Declared as a plain View, so only View methods such as setOnClickListener are available
   * without a cast.
   */
  @NonNull
  public final View submitTv;

  @NonNull
  public final RequiredTextView timeLabelTv;

  @NonNull
  public final TextView timeTv;

  /**
   * These two labels differ in type: this one is a plain TextView, while tvHjdXyrLabelTv is a
   * RequiredTextView. Neither has a matching value field.
   */
  @NonNull
  public final TextView tvHjdShrLabelTv;

  @NonNull
  public final RequiredTextView tvHjdXyrLabelTv;

  @Bindable
  protected ZzSuspectVM mViewModel;

  /**
   * Receives the component, the root, the local observable field count and then one view per field
   * in declaration order. It is protected, so it is reached through a subclass or from within the
   * package.
   */
  protected ActivityZzSuspectCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText addressEt, TextView addressLabelTv, TextView beliefLabelTv,
      TextView beliefTv, EditText careerEt, TextView careerLabelTv,
      RequiredTextView caseNumberLabelTv, TextView caseNumberTv, TextView categoryLabelTv,
      TextView categoryTv, RequiredTextView certificatecodeLabelTv, TextView certificatecodeTv,
      EditText currentAddressInputEt, TextView currentAddressInputLabelTv,
      TextView currentAddressLabelTv, TextView currentAddressTv, RequiredTextView deptLabelTv,
      TextView deptTv, EditText domicileAddressEt, TextView domicileAddressLabelTv,
      TextView domicileAddressTv, TextView educationalLabelTv, TextView educationalTv,
      EditText formerNameEt, TextView formerNameLabelTv, RequiredTextView isAdolescentLabelTv,
      TextView isAdolescentTv, RequiredTextView isMentalLabelTv, TextView isMentalTv,
      RequiredTextView isMinorityLabelTv, TextView isMinorityTv, LinearLayout llXyr,
      TextView maritalStatusLabelTv, TextView maritalStatusTv, EditText nameEt,
      RequiredTextView nameLabelTv, TextView nationLabelTv, TextView nationTv,
      TextView nationalityLabelTv, TextView nationalityTv, TextView nativePlaceLabelTv,
      TextView nativePlaceTv, EditText numberEt, RequiredTextView numberLabelTv,
      TextView politicalLabelTv, TextView politicalTv, RequiredTextView sexLabelTv, TextView sexTv,
      View submitTv, RequiredTextView timeLabelTv, TextView timeTv, TextView tvHjdShrLabelTv,
      RequiredTextView tvHjdXyrLabelTv) {
    // The superclass must be initialized first; it keeps the root and component for the binding.
    super(_bindingComponent, _root, _localFieldCount);
    // One assignment per field from the parameter of the same name. Many parameters share TextView
    // or RequiredTextView, so swapped arguments would compile but wire a wrong view.
    this.addressEt = addressEt;
    this.addressLabelTv = addressLabelTv;
    this.beliefLabelTv = beliefLabelTv;
    this.beliefTv = beliefTv;
    this.careerEt = careerEt;
    this.careerLabelTv = careerLabelTv;
    this.caseNumberLabelTv = caseNumberLabelTv;
    this.caseNumberTv = caseNumberTv;
    this.categoryLabelTv = categoryLabelTv;
    this.categoryTv = categoryTv;
    this.certificatecodeLabelTv = certificatecodeLabelTv;
    this.certificatecodeTv = certificatecodeTv;
    this.currentAddressInputEt = currentAddressInputEt;
    this.currentAddressInputLabelTv = currentAddressInputLabelTv;
    this.currentAddressLabelTv = currentAddressLabelTv;
    this.currentAddressTv = currentAddressTv;
    this.deptLabelTv = deptLabelTv;
    this.deptTv = deptTv;
    this.domicileAddressEt = domicileAddressEt;
    this.domicileAddressLabelTv = domicileAddressLabelTv;
    this.domicileAddressTv = domicileAddressTv;
    this.educationalLabelTv = educationalLabelTv;
    this.educationalTv = educationalTv;
    this.formerNameEt = formerNameEt;
    this.formerNameLabelTv = formerNameLabelTv;
    this.isAdolescentLabelTv = isAdolescentLabelTv;
    this.isAdolescentTv = isAdolescentTv;
    this.isMentalLabelTv = isMentalLabelTv;
    this.isMentalTv = isMentalTv;
    this.isMinorityLabelTv = isMinorityLabelTv;
    this.isMinorityTv = isMinorityTv;
    this.llXyr = llXyr;
    this.maritalStatusLabelTv = maritalStatusLabelTv;
    this.maritalStatusTv = maritalStatusTv;
    this.nameEt = nameEt;
    this.nameLabelTv = nameLabelTv;
    this.nationLabelTv = nationLabelTv;
    this.nationTv = nationTv;
    this.nationalityLabelTv = nationalityLabelTv;
    this.nationalityTv = nationalityTv;
    this.nativePlaceLabelTv = nativePlaceLabelTv;
    this.nativePlaceTv = nativePlaceTv;
    this.numberEt = numberEt;
    this.numberLabelTv = numberLabelTv;
    this.politicalLabelTv = politicalLabelTv;
    this.politicalTv = politicalTv;
    this.sexLabelTv = sexLabelTv;
    this.sexTv = sexTv;
    this.submitTv = submitTv;
    this.timeLabelTv = timeLabelTv;
    this.timeTv = timeTv;
    this.tvHjdShrLabelTv = tvHjdShrLabelTv;
    this.tvHjdXyrLabelTv = tvHjdXyrLabelTv;
  }

  public abstract void setViewModel(@Nullable ZzSuspectVM viewModel);

  /**
   * Returns mViewModel as stored, or null when no view model has been set.
   */
  @Nullable
  public ZzSuspectVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. A non-null root provides layout parameters, and
   * attachToRoot true adds the inflated view to it.
   */
  @NonNull
  public static ActivityZzSuspectCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It is reached from the overload above with
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivityZzSuspectCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZzSuspectCollectBinding>inflateInternal(inflater, R.layout.activity_zz_suspect_collect, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityZzSuspectCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzSuspectCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false so the inflated view stays detached. The component is forwarded
    // unchanged.
    return ViewDataBinding.<ActivityZzSuspectCollectBinding>inflateInternal(inflater, R.layout.activity_zz_suspect_collect, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of activity_zz_suspect_collect for the
   * layout id lookup to match.
   */
  public static ActivityZzSuspectCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzSuspectCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for this layout id is an
    // ActivityZzSuspectCollectBinding.
    return (ActivityZzSuspectCollectBinding)bind(component, view, R.layout.activity_zz_suspect_collect);
  }
}
