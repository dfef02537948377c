/*
 * Holds typed references to the views of the activity_zz_logistics_security_collect layout and
 * links that layout to a ZzLogisticsSecurityVM through Android data binding. A caller gets an
 * instance from one of the inflate overloads, or from bind on a view already inflated from this
 * layout. The shorter overloads pass DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding helpers with the layout id and cast the result to this type. The view
 * fields are final and set once in the constructor. The only mutable state is mViewModel, which
 * reaches the binding through the abstract setViewModel and is read back by getViewModel.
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
import com.calrerex.comprehensive_lib.vm.ZzLogisticsSecurityVM;

/**
 * The class is abstract because setViewModel has no body here, so every instance returned by
 * inflate or bind is a concrete subclass.
 */
public abstract class ActivityZzLogisticsSecurityCollectBinding extends ViewDataBinding {
  /**
   * Each input or value view is paired with a label field. Most labels are RequiredTextView, but
   * latLabelTv, lngLabelTv and imageAddLabelIv are plain TextView, so code that treats every label
   * as RequiredTextView must skip those three.
   */
  @NonNull
  public final EditText EnterpriseNameEt;

  @NonNull
  public final RequiredTextView EnterpriseNameLabelTv;

  @NonNull
  public final RequiredTextView RegistrationTypeLabelTv;

  /**
   * Values such as RegistrationTypeTv, addressTv and deptTv are declared as plain TextView, not
   * EditText, so code that reads the form takes their text from a different widget type than the
   * typed-in fields.
   */
  @NonNull
  public final TextView RegistrationTypeTv;

  @NonNull
  public final EditText XRayNumberEt;

  @NonNull
  public final RequiredTextView XRayNumberLabelTv;

  @NonNull
  public final RequiredTextView addressLabelTv;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final EditText brandEt;

  @NonNull
  public final RequiredTextView brandLabelTv;

  @NonNull
  public final RequiredTextView businessScopeValueLabelTv;

  @NonNull
  public final TextView businessScopeValueTv;

  @NonNull
  public final EditText camerasNumberEt;

  @NonNull
  public final RequiredTextView camerasNumberLabelTv;

  @NonNull
  public final RequiredTextView deptLabelTv;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final EditText detailAddressEt;

  @NonNull
  public final RequiredTextView detailAddressLabelTv;

  @NonNull
  public final EditText employeesNumberEt;

  @NonNull
  public final RequiredTextView employeesNumberLabelTv;

  @NonNull
  public final RequiredTextView enterpriseTypeValueLabelTv;

  @NonNull
  public final TextView enterpriseTypeValueTv;

  @NonNull
  public final EditText headNameEt;

  @NonNull
  public final RequiredTextView headNameLabelTv;

  @NonNull
  public final RequiredTextView holdingSituationLabelTv;

  @NonNull
  public final TextView holdingSituationTv;

  @NonNull
  public final ImageView imageAddIv;

  @NonNull
  public final TextView imageAddLabelIv;

  /**
   * Nothing in this class sets an adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final EditText inputEnterprisePhoneEt;

  @NonNull
  public final RequiredTextView inputEnterprisePhoneLabelTv;

  @NonNull
  public final EditText inputHeadPhoneEt;

  @NonNull
  public final RequiredTextView inputHeadPhoneLabelTv;

  @NonNull
  public final RequiredTextView isRealNameValueLabelTv;

  @NonNull
  public final TextView isRealNameValueTv;

  @NonNull
  public final RequiredTextView isSealInspectionValueLabelTv;

  @NonNull
  public final TextView isSealInspectionValueTv;

  @NonNull
  public final RequiredTextView isSecurityCheckValueLabelTv;

  @NonNull
  public final TextView isSecurityCheckValueTv;

  @NonNull
  public final TextView latLabelTv;

  @NonNull
  public final TextView latTv;

  @NonNull
  public final EditText licenseNumberEt;

  @NonNull
  public final RequiredTextView licenseNumberLabelTv;

  @NonNull
  public final TextView lngLabelTv;

  @NonNull
  public final TextView lngTv;

  /**
   * This is declared as View rather than TextView, so click handling can be attached directly, but
   * any text call needs a cast first.
   */
  @NonNull
  public final View submitTv;

  @Bindable
  protected ZzLogisticsSecurityVM mViewModel;

  /**
   * The superclass receives the binding component, the root view and _localFieldCount, which is
   * the number of observable local fields the binding tracks. The views are stored as passed, one
   * field per parameter, in the same order.
   */
  protected ActivityZzLogisticsSecurityCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText EnterpriseNameEt, RequiredTextView EnterpriseNameLabelTv,
      RequiredTextView RegistrationTypeLabelTv, TextView RegistrationTypeTv, EditText XRayNumberEt,
      RequiredTextView XRayNumberLabelTv, RequiredTextView addressLabelTv, TextView addressTv,
      EditText brandEt, RequiredTextView brandLabelTv, RequiredTextView businessScopeValueLabelTv,
      TextView businessScopeValueTv, EditText camerasNumberEt,
      RequiredTextView camerasNumberLabelTv, RequiredTextView deptLabelTv, TextView deptTv,
      EditText detailAddressEt, RequiredTextView detailAddressLabelTv, EditText employeesNumberEt,
      RequiredTextView employeesNumberLabelTv, RequiredTextView enterpriseTypeValueLabelTv,
      TextView enterpriseTypeValueTv, EditText headNameEt, RequiredTextView headNameLabelTv,
      RequiredTextView holdingSituationLabelTv, TextView holdingSituationTv, ImageView imageAddIv,
      TextView imageAddLabelIv, RecyclerView imageRecyclerView, EditText inputEnterprisePhoneEt,
      RequiredTextView inputEnterprisePhoneLabelTv, EditText inputHeadPhoneEt,
      RequiredTextView inputHeadPhoneLabelTv, RequiredTextView isRealNameValueLabelTv,
      TextView isRealNameValueTv, RequiredTextView isSealInspectionValueLabelTv,
      TextView isSealInspectionValueTv, RequiredTextView isSecurityCheckValueLabelTv,
      TextView isSecurityCheckValueTv, TextView latLabelTv, TextView latTv, EditText licenseNumberEt,
      RequiredTextView licenseNumberLabelTv, TextView lngLabelTv, TextView lngTv, View submitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EnterpriseNameEt = EnterpriseNameEt;
    this.EnterpriseNameLabelTv = EnterpriseNameLabelTv;
    this.RegistrationTypeLabelTv = RegistrationTypeLabelTv;
    this.RegistrationTypeTv = RegistrationTypeTv;
    this.XRayNumberEt = XRayNumberEt;
    this.XRayNumberLabelTv = XRayNumberLabelTv;
    this.addressLabelTv = addressLabelTv;
    this.addressTv = addressTv;
    this.brandEt = brandEt;
    this.brandLabelTv = brandLabelTv;
    this.businessScopeValueLabelTv = businessScopeValueLabelTv;
    this.businessScopeValueTv = businessScopeValueTv;
    this.camerasNumberEt = camerasNumberEt;
    this.camerasNumberLabelTv = camerasNumberLabelTv;
    this.deptLabelTv = deptLabelTv;
    this.deptTv = deptTv;
    this.detailAddressEt = detailAddressEt;
    this.detailAddressLabelTv = detailAddressLabelTv;
    this.employeesNumberEt = employeesNumberEt;
    this.employeesNumberLabelTv = employeesNumberLabelTv;
    this.enterpriseTypeValueLabelTv = enterpriseTypeValueLabelTv;
    this.enterpriseTypeValueTv = enterpriseTypeValueTv;
    this.headNameEt = headNameEt;
    this.headNameLabelTv = headNameLabelTv;
    this.holdingSituationLabelTv = holdingSituationLabelTv;
    this.holdingSituationTv = holdingSituationTv;
    this.imageAddIv = imageAddIv;
    this.imageAddLabelIv = imageAddLabelIv;
    this.imageRecyclerView = imageRecyclerView;
    this.inputEnterprisePhoneEt = inputEnterprisePhoneEt;
    this.inputEnterprisePhoneLabelTv = inputEnterprisePhoneLabelTv;
    this.inputHeadPhoneEt = inputHeadPhoneEt;
    this.inputHeadPhoneLabelTv = inputHeadPhoneLabelTv;
    this.isRealNameValueLabelTv = isRealNameValueLabelTv;
    this.isRealNameValueTv = isRealNameValueTv;
    this.isSealInspectionValueLabelTv = isSealInspectionValueLabelTv;
    this.isSealInspectionValueTv = isSealInspectionValueTv;
    this.isSecurityCheckValueLabelTv = isSecurityCheckValueLabelTv;
    this.isSecurityCheckValueTv = isSecurityCheckValueTv;
    this.latLabelTv = latLabelTv;
    this.latTv = latTv;
    this.licenseNumberEt = licenseNumberEt;
    this.licenseNumberLabelTv = licenseNumberLabelTv;
    this.lngLabelTv = lngLabelTv;
    this.lngTv = lngTv;
    this.submitTv = submitTv;
  }

  /**
   * This is left abstract, so the concrete binding decides how a new model reaches mViewModel and
   * the bound views. getViewModel only reflects what that implementation stores.
   */
  public abstract void setViewModel(@Nullable ZzLogisticsSecurityVM viewModel);

  /**
   * This returns the field directly, with no copy or lookup, so it gives null until a model has
   * been stored.
   */
  @Nullable
  public ZzLogisticsSecurityVM getViewModel() {
    return mViewModel;
  }

  /**
   * This delegates with the default binding component and ends in inflateInternal with a null
   * parent and attachToRoot false. The returned hierarchy is therefore detached, and the caller
   * must place getRoot() itself, for example with setContentView.
   */
  @NonNull
  public static ActivityZzLogisticsSecurityCollectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, LayoutInflater does not apply the layout_ attributes of the root tag
   * against any parent. The cast holds because inflateInternal builds the binding registered for
   * this layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityZzLogisticsSecurityCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityZzLogisticsSecurityCollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_zz_logistics_security_collect, null, false, component);
  }

  /**
   * When attachToRoot is true, the new hierarchy is added to root. When it is false, a non-null
   * root only supplies layout parameters for the returned view.
   */
  @NonNull
  public static ActivityZzLogisticsSecurityCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzLogisticsSecurityCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityZzLogisticsSecurityCollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_zz_logistics_security_collect, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from activity_zz_logistics_security_collect, because the
   * binding is looked up by that layout id rather than created from scratch.
   */
  public static ActivityZzLogisticsSecurityCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzLogisticsSecurityCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The argument order (component, view, int) matches the inherited static ViewDataBinding.bind,
    // not this class's own overloads, so the call does not recurse.
    return (ActivityZzLogisticsSecurityCollectBinding)bind(component, view, R.layout.activity_zz_logistics_security_collect);
  }
}
