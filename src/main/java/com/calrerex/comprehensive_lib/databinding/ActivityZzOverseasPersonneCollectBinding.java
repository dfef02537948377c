/*
 * Holds typed references to the views of the activity_zz_overseas_personne_collect layout,
 * together with the ZzOverseasPersonVM bound to them. Instances come either from the static
 * inflate methods, which build the tree from that layout, or from bind, which wraps an existing
 * tree. Either way the constructor stores each of the 45 views in a final field. The view model is
 * set through the abstract setViewModel and read back through getViewModel, which returns the
 * mViewModel field.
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
import com.calrerex.comprehensive_lib.vm.ZzOverseasPersonVM;

/**
 * Abstract because setViewModel has no body here, so callers receive a concrete subclass typed as
 * this class.
 */
public abstract class ActivityZzOverseasPersonneCollectBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressEt;

  /**
   * Two address labels exist: addressLabelTv is a plain TextView and addressLabelTv2 a
   * RequiredTextView. Code that touches one must pick the field whose type fits the call.
   */
  @NonNull
  public final TextView addressLabelTv;

  @NonNull
  public final RequiredTextView addressLabelTv2;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final RequiredTextView arrivalTimeLabelTv;

  @NonNull
  public final TextView arrivalTimeTv;

  @NonNull
  public final RequiredTextView beginTimeLabelTv;

  @NonNull
  public final TextView beginTimeTv;

  /**
   * Several labels here (belief, career, category, chineseName, detailAddress, isFocusPersonValue,
   * number) are plain TextView rather than RequiredTextView, so the two kinds cannot be handled
   * through one RequiredTextView reference.
   */
  @NonNull
  public final TextView beliefLabelTv;

  @NonNull
  public final TextView beliefTv;

  @NonNull
  public final EditText careerEt;

  @NonNull
  public final TextView careerLabelTv;

  @NonNull
  public final TextView categoryLabelTv;

  @NonNull
  public final TextView categoryTv;

  @NonNull
  public final RequiredTextView certificatecodeLabelTv;

  @NonNull
  public final TextView certificatecodeTv;

  @NonNull
  public final EditText chineseNameEt;

  @NonNull
  public final TextView chineseNameLabelTv;

  @NonNull
  public final RequiredTextView departureTimeLabelTv;

  @NonNull
  public final TextView departureTimeTv;

  @NonNull
  public final RequiredTextView deptLabelTv;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final EditText detailAddressEt;

  @NonNull
  public final TextView detailAddressLabelTv;

  /**
   * Time and date values such as beginTimeTv and endTimeTv are TextView, not EditText, so their
   * text comes from code rather than from typing into an input field.
   */
  @NonNull
  public final RequiredTextView endTimeLabelTv;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final EditText foreignNameEt;

  @NonNull
  public final RequiredTextView foreignNameLabelTv;

  @NonNull
  public final EditText inputPhoneEt;

  @NonNull
  public final RequiredTextView inputPhoneLabelTv;

  @NonNull
  public final TextView isFocusPersonValueLabelTv;

  @NonNull
  public final TextView isFocusPersonValueTv;

  @NonNull
  public final RequiredTextView nationalityLabelTv;

  @NonNull
  public final TextView nationalityTv;

  @NonNull
  public final EditText numberEt;

  @NonNull
  public final TextView numberLabelTv;

  @NonNull
  public final RequiredTextView objectiveLabelTv;

  @NonNull
  public final TextView objectiveTv;

  @NonNull
  public final RequiredTextView sexLabelTv;

  @NonNull
  public final TextView sexTv;

  /**
   * Unlike the View-typed submit field in the other binding, this one is a TextView, so its text
   * can be set without a cast.
   */
  @NonNull
  public final TextView submitTv;

  @NonNull
  public final EditText surnameEt;

  @NonNull
  public final RequiredTextView surnameLabelTv;

  @NonNull
  public final RequiredTextView timeLabelTv;

  @NonNull
  public final TextView timeTv;

  @Bindable
  protected ZzOverseasPersonVM mViewModel;

  /**
   * Arguments are matched by position only. Swapping two of the many TextView parameters compiles
   * but leaves those two fields pointing at each other's views.
   */
  protected ActivityZzOverseasPersonneCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText addressEt, TextView addressLabelTv,
      RequiredTextView addressLabelTv2, TextView addressTv, RequiredTextView arrivalTimeLabelTv,
      TextView arrivalTimeTv, RequiredTextView beginTimeLabelTv, TextView beginTimeTv,
      TextView beliefLabelTv, TextView beliefTv, EditText careerEt, TextView careerLabelTv,
      TextView categoryLabelTv, TextView categoryTv, RequiredTextView certificatecodeLabelTv,
      TextView certificatecodeTv, EditText chineseNameEt, TextView chineseNameLabelTv,
      RequiredTextView departureTimeLabelTv, TextView departureTimeTv, RequiredTextView deptLabelTv,
      TextView deptTv, EditText detailAddressEt, TextView detailAddressLabelTv,
      RequiredTextView endTimeLabelTv, TextView endTimeTv, EditText foreignNameEt,
      RequiredTextView foreignNameLabelTv, EditText inputPhoneEt,
      RequiredTextView inputPhoneLabelTv, TextView isFocusPersonValueLabelTv,
      TextView isFocusPersonValueTv, RequiredTextView nationalityLabelTv, TextView nationalityTv,
      EditText numberEt, TextView numberLabelTv, RequiredTextView objectiveLabelTv,
      TextView objectiveTv, RequiredTextView sexLabelTv, TextView sexTv, TextView submitTv,
      EditText surnameEt, RequiredTextView surnameLabelTv, RequiredTextView timeLabelTv,
      TextView timeTv) {
    // Runs first, as Java requires, so the base binding, with its count of observable local
    // fields, is in place before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEt = addressEt;
    this.addressLabelTv = addressLabelTv;
    this.addressLabelTv2 = addressLabelTv2;
    this.addressTv = addressTv;
    this.arrivalTimeLabelTv = arrivalTimeLabelTv;
    this.arrivalTimeTv = arrivalTimeTv;
    this.beginTimeLabelTv = beginTimeLabelTv;
    this.beginTimeTv = beginTimeTv;
    this.beliefLabelTv = beliefLabelTv;
    this.beliefTv = beliefTv;
    this.careerEt = careerEt;
    this.careerLabelTv = careerLabelTv;
    this.categoryLabelTv = categoryLabelTv;
    this.categoryTv = categoryTv;
    this.certificatecodeLabelTv = certificatecodeLabelTv;
    this.certificatecodeTv = certificatecodeTv;
    this.chineseNameEt = chineseNameEt;
    this.chineseNameLabelTv = chineseNameLabelTv;
    this.departureTimeLabelTv = departureTimeLabelTv;
    this.departureTimeTv = departureTimeTv;
    this.deptLabelTv = deptLabelTv;
    this.deptTv = deptTv;
    this.detailAddressEt = detailAddressEt;
    this.detailAddressLabelTv = detailAddressLabelTv;
    this.endTimeLabelTv = endTimeLabelTv;
    this.endTimeTv = endTimeTv;
    this.foreignNameEt = foreignNameEt;
    this.foreignNameLabelTv = foreignNameLabelTv;
    this.inputPhoneEt = inputPhoneEt;
    this.inputPhoneLabelTv = inputPhoneLabelTv;
    this.isFocusPersonValueLabelTv = isFocusPersonValueLabelTv;
    this.isFocusPersonValueTv = isFocusPersonValueTv;
    this.nationalityLabelTv = nationalityLabelTv;
    this.nationalityTv = nationalityTv;
    this.numberEt = numberEt;
    this.numberLabelTv = numberLabelTv;
    this.objectiveLabelTv = objectiveLabelTv;
    this.objectiveTv = objectiveTv;
    this.sexLabelTv = sexLabelTv;
    this.sexTv = sexTv;
    this.submitTv = submitTv;
    this.surnameEt = surnameEt;
    this.surnameLabelTv = surnameLabelTv;
    this.timeLabelTv = timeLabelTv;
    this.timeTv = timeTv;
  }

  /**
   * Takes a nullable view model, and the concrete subclass decides how it is stored and reflected
   * in the views.
   */
  public abstract void setViewModel(@Nullable ZzOverseasPersonVM viewModel);

  @Nullable
  public ZzOverseasPersonVM getViewModel() {
    return mViewModel;
  }

  /**
   * Falls back to the default binding component, which is null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityZzOverseasPersonneCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzOverseasPersonneCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root comes back detached, and the
    // caller has to place getRoot() into the screen.
    return ViewDataBinding.<ActivityZzOverseasPersonneCollectBinding>inflateInternal(inflater, R.layout.activity_zz_overseas_personne_collect, null, false, component);
  }

  /**
   * With attachToRoot true, the new tree is added to root. With false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityZzOverseasPersonneCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzOverseasPersonneCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZzOverseasPersonneCollectBinding>inflateInternal(inflater, R.layout.activity_zz_overseas_personne_collect, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_zz_overseas_personne_collect, which should be that
   * layout's root.
   */
  public static ActivityZzOverseasPersonneCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzOverseasPersonneCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast turns the ViewDataBinding returned for this layout id into this class.
    return (ActivityZzOverseasPersonneCollectBinding)bind(component, view, R.layout.activity_zz_overseas_personne_collect);
  }
}
