/*
 * Holds typed references to the views of the school collect form and to a ZzSchoolVM, so code can
 * fill and read the form without looking views up by id. Instances come from the static inflate
 * overloads, which create R.layout.activity_zz_school_collect, or from bind, which wraps a view
 * already inflated from it. ViewDataBinding passes each view into the protected constructor. The
 * view model sits in mViewModel, is returned by getViewModel and is assigned through the abstract
 * setViewModel.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrerex.base_lib.weight.RequiredTextView;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzSchoolVM;

/**
 * Most inputs pair an EditText ending in Et with a RequiredTextView ending in LabelTv. The
 * administrative department, department, school type, latitude and longitude values use plain
 * TextView instead.
 */
public abstract class ActivityZzSchoolCollectBinding extends ViewDataBinding {
  @NonNull
  public final RequiredTextView administrativeDepartmentLabelTv;

  @NonNull
  public final TextView administrativeDepartmentTv;

  @NonNull
  public final EditText chargeNameEt;

  @NonNull
  public final RequiredTextView chargeNameLabelTv;

  @NonNull
  public final RequiredTextView deptLabelTv;

  @NonNull
  public final TextView deptTv;

  /**
   * imageAddIv, imageAddLabelTv and imageRecyclerView have no RequiredTextView label, unlike the
   * form inputs. This class gives the RecyclerView no adapter or layout manager, so the caller
   * must set both before any items appear.
   */
  @NonNull
  public final ImageView imageAddIv;

  @NonNull
  public final TextView imageAddLabelTv;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final EditText inputChargePhoneEt;

  @NonNull
  public final RequiredTextView inputChargePhoneLabelTv;

  @NonNull
  public final EditText inputPrincipalPhoneEt;

  @NonNull
  public final RequiredTextView inputPrincipalPhoneLabelTv;

  @NonNull
  public final EditText inputPublicPhoneEt;

  @NonNull
  public final RequiredTextView inputPublicPhoneLabelTv;

  @NonNull
  public final EditText inputResponsiblePhoneEt;

  @NonNull
  public final RequiredTextView inputResponsiblePhoneLabelTv;

  /**
   * latTv and lngTv are typed as TextView, so this binding offers no EditText API for the
   * coordinate values.
   */
  @NonNull
  public final RequiredTextView latLabelTv;

  @NonNull
  public final TextView latTv;

  @NonNull
  public final RequiredTextView lngLabelTv;

  @NonNull
  public final TextView lngTv;

  @NonNull
  public final EditText principalNameEt;

  @NonNull
  public final RequiredTextView principalNameLabelTv;

  @NonNull
  public final EditText publicNameEt;

  @NonNull
  public final RequiredTextView publicNameLabelTv;

  @NonNull
  public final EditText responsibleNameEt;

  @NonNull
  public final RequiredTextView responsibleNameLabelTv;

  @NonNull
  public final EditText schoolAddressEt;

  @NonNull
  public final RequiredTextView schoolAddressLabelTv;

  @NonNull
  public final EditText schoolNameEt;

  @NonNull
  public final RequiredTextView schoolNameLabelTv;

  @NonNull
  public final RequiredTextView schoolTypeLabelTv;

  @NonNull
  public final TextView schoolTypeTv;

  @NonNull
  public final EditText securityNumberEt;

  @NonNull
  public final RequiredTextView securityNumberLabelTv;

  @NonNull
  public final EditText studentNumberEt;

  @NonNull
  public final RequiredTextView studentNumberLabelTv;

  /**
   * Typed as View, so callers can attach a click listener or change visibility but cannot set text
   * through this field.
   */
  @NonNull
  public final View submitTv;

  @Bindable
  protected ZzSchoolVM mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   * The view parameters follow the field order above, so adding a view means adding it to both
   * lists at matching positions.
   */
  protected ActivityZzSchoolCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RequiredTextView administrativeDepartmentLabelTv,
      TextView administrativeDepartmentTv, EditText chargeNameEt,
      RequiredTextView chargeNameLabelTv, RequiredTextView deptLabelTv, TextView deptTv,
      ImageView imageAddIv, TextView imageAddLabelTv, RecyclerView imageRecyclerView,
      EditText inputChargePhoneEt, RequiredTextView inputChargePhoneLabelTv,
      EditText inputPrincipalPhoneEt, RequiredTextView inputPrincipalPhoneLabelTv,
      EditText inputPublicPhoneEt, RequiredTextView inputPublicPhoneLabelTv,
      EditText inputResponsiblePhoneEt, RequiredTextView inputResponsiblePhoneLabelTv,
      RequiredTextView latLabelTv, TextView latTv, RequiredTextView lngLabelTv, TextView lngTv,
      EditText principalNameEt, RequiredTextView principalNameLabelTv, EditText publicNameEt,
      RequiredTextView publicNameLabelTv, EditText responsibleNameEt,
      RequiredTextView responsibleNameLabelTv, EditText schoolAddressEt,
      RequiredTextView schoolAddressLabelTv, EditText schoolNameEt,
      RequiredTextView schoolNameLabelTv, RequiredTextView schoolTypeLabelTv, TextView schoolTypeTv,
      EditText securityNumberEt, RequiredTextView securityNumberLabelTv, EditText studentNumberEt,
      RequiredTextView studentNumberLabelTv, View submitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.administrativeDepartmentLabelTv = administrativeDepartmentLabelTv;
    this.administrativeDepartmentTv = administrativeDepartmentTv;
    this.chargeNameEt = chargeNameEt;
    this.chargeNameLabelTv = chargeNameLabelTv;
    this.deptLabelTv = deptLabelTv;
    this.deptTv = deptTv;
    this.imageAddIv = imageAddIv;
    this.imageAddLabelTv = imageAddLabelTv;
    this.imageRecyclerView = imageRecyclerView;
    this.inputChargePhoneEt = inputChargePhoneEt;
    this.inputChargePhoneLabelTv = inputChargePhoneLabelTv;
    this.inputPrincipalPhoneEt = inputPrincipalPhoneEt;
    this.inputPrincipalPhoneLabelTv = inputPrincipalPhoneLabelTv;
    this.inputPublicPhoneEt = inputPublicPhoneEt;
    this.inputPublicPhoneLabelTv = inputPublicPhoneLabelTv;
    this.inputResponsiblePhoneEt = inputResponsiblePhoneEt;
    this.inputResponsiblePhoneLabelTv = inputResponsiblePhoneLabelTv;
    this.latLabelTv = latLabelTv;
    this.latTv = latTv;
    this.lngLabelTv = lngLabelTv;
    this.lngTv = lngTv;
    this.principalNameEt = principalNameEt;
    this.principalNameLabelTv = principalNameLabelTv;
    this.publicNameEt = publicNameEt;
    this.publicNameLabelTv = publicNameLabelTv;
    this.responsibleNameEt = responsibleNameEt;
    this.responsibleNameLabelTv = responsibleNameLabelTv;
    this.schoolAddressEt = schoolAddressEt;
    this.schoolAddressLabelTv = schoolAddressLabelTv;
    this.schoolNameEt = schoolNameEt;
    this.schoolNameLabelTv = schoolNameLabelTv;
    this.schoolTypeLabelTv = schoolTypeLabelTv;
    this.schoolTypeTv = schoolTypeTv;
    this.securityNumberEt = securityNumberEt;
    this.securityNumberLabelTv = securityNumberLabelTv;
    this.studentNumberEt = studentNumberEt;
    this.studentNumberLabelTv = studentNumberLabelTv;
    this.submitTv = submitTv;
  }

  /**
   * This class never writes mViewModel, so getViewModel reflects only what this method's
   * implementation stores.
   */
  public abstract void setViewModel(@Nullable ZzSchoolVM viewModel);

  @Nullable
  public ZzSchoolVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and the default binding component, the same as calling
   * inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityZzSchoolCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzSchoolCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated root detached, with no parent layout params
    // applied. The caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityZzSchoolCollectBinding>inflateInternal(inflater, R.layout.activity_zz_school_collect, null, false, component);
  }

  @NonNull
  public static ActivityZzSchoolCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root. When false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzSchoolCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZzSchoolCollectBinding>inflateInternal(inflater, R.layout.activity_zz_school_collect, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view rather than creating a new one, using the default component.
   */
  public static ActivityZzSchoolCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzSchoolCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this class, so view must be the root of
    // activity_zz_school_collect.
    return (ActivityZzSchoolCollectBinding)bind(component, view, R.layout.activity_zz_school_collect);
  }
}
