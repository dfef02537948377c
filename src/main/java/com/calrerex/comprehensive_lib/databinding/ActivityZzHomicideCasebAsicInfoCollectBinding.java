/*
 * Exposes the views of the activity_zz_homicide_caseb_asic_info_collect layout as typed fields,
 * together with a ZzHomicideCaseBasicInfoVM that a subclass stores through setViewModel. The
 * inflate overloads create the views from that layout, and the bind overloads wrap an existing
 * view tree built from it. All of them reach ViewDataBinding with the same layout resource. The
 * protected constructor fills the view fields once, and getViewModel returns null until a model is
 * set.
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
import com.calrerex.comprehensive_lib.vm.ZzHomicideCaseBasicInfoVM;

/**
 * The class is abstract only because setViewModel is left to a subclass; every other member has
 * its body here.
 */
public abstract class ActivityZzHomicideCasebAsicInfoCollectBinding extends ViewDataBinding {
  @NonNull
  public final EditText briefingEt;

  @NonNull
  public final TextView briefingLabelTv;

  /**
   * deptLabelTv, nameLabelTv, numberLabelTv and timeLabelTv are RequiredTextView, while
   * briefingLabelTv and endTimeLabelTv are plain TextView. Code that walks over the labels must
   * handle both types.
   */
  @NonNull
  public final RequiredTextView deptLabelTv;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final TextView endTimeLabelTv;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RequiredTextView nameLabelTv;

  @NonNull
  public final EditText numberEt;

  @NonNull
  public final RequiredTextView numberLabelTv;

  /**
   * submitTv is declared as a plain View, so TextView methods would need a cast.
   */
  @NonNull
  public final View submitTv;

  @NonNull
  public final RequiredTextView timeLabelTv;

  @NonNull
  public final TextView timeTv;

  @Bindable
  protected ZzHomicideCaseBasicInfoVM mViewModel;

  /**
   * The view parameters arrive in the same order as the field declarations and are stored
   * unchanged. The first three arguments go straight to ViewDataBinding.
   */
  protected ActivityZzHomicideCasebAsicInfoCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText briefingEt, TextView briefingLabelTv,
      RequiredTextView deptLabelTv, TextView deptTv, TextView endTimeLabelTv, TextView endTimeTv,
      EditText nameEt, RequiredTextView nameLabelTv, EditText numberEt,
      RequiredTextView numberLabelTv, View submitTv, RequiredTextView timeLabelTv, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.briefingEt = briefingEt;
    this.briefingLabelTv = briefingLabelTv;
    this.deptLabelTv = deptLabelTv;
    this.deptTv = deptTv;
    this.endTimeLabelTv = endTimeLabelTv;
    this.endTimeTv = endTimeTv;
    this.nameEt = nameEt;
    this.nameLabelTv = nameLabelTv;
    this.numberEt = numberEt;
    this.numberLabelTv = numberLabelTv;
    this.submitTv = submitTv;
    this.timeLabelTv = timeLabelTv;
    this.timeTv = timeTv;
  }

  /**
   * Passing null is allowed and leaves the bindings without a model.
   */
  public abstract void setViewModel(@Nullable ZzHomicideCaseBasicInfoVM viewModel);

  @Nullable
  public ZzHomicideCaseBasicInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzHomicideCasebAsicInfoCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityZzHomicideCasebAsicInfoCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityZzHomicideCasebAsicInfoCollectBinding)ViewDataBinding.<ActivityZzHomicideCasebAsicInfoCollectBinding>inflateInternal(inflater, R.layout.activity_zz_homicide_caseb_asic_info_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZzHomicideCasebAsicInfoCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the new root view is detached and ignores any parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityZzHomicideCasebAsicInfoCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityZzHomicideCasebAsicInfoCollectBinding)ViewDataBinding.<ActivityZzHomicideCasebAsicInfoCollectBinding>inflateInternal(inflater, R.layout.activity_zz_homicide_caseb_asic_info_collect, null, false, component);
  }

  public static ActivityZzHomicideCasebAsicInfoCollectBinding bind(@NonNull View view) {
    // The view passed in must already have been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityZzHomicideCasebAsicInfoCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pair the view tree with this binding type.
    return (ActivityZzHomicideCasebAsicInfoCollectBinding)bind(component, view, R.layout.activity_zz_homicide_caseb_asic_info_collect);
  }
}
