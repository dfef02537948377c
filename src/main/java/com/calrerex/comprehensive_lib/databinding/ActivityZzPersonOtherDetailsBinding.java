/*
 * Declares the binding for the person other-details screen: ten included section layouts, an info
 * section and a ZzPersonInfoVM, with none of the tabs or submit view of the collection screen. Its
 * inflate and bind helpers load activity_zz_person_other_details through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM;

public abstract class ActivityZzPersonOtherDetailsBinding extends ViewDataBinding {
  /**
   * Same section binding types as the collection screen, so the two screens can share the same
   * section layouts.
   */
  @NonNull
  public final LayoutZzPerson01Binding layout01;

  @NonNull
  public final LayoutZzPerson02Binding layout02;

  @NonNull
  public final LayoutZzPerson03Binding layout03;

  @NonNull
  public final LayoutZzPerson04Binding layout04;

  @NonNull
  public final LayoutZzPerson05Binding layout05;

  @NonNull
  public final LayoutZzPerson06Binding layout06;

  @NonNull
  public final LayoutZzPerson07Binding layout07;

  @NonNull
  public final LayoutZzPerson08Binding layout08;

  @NonNull
  public final LayoutZzPerson09Binding layout09;

  @NonNull
  public final LayoutZzPerson10Binding layout10;

  @NonNull
  public final LayoutZzPersonInfoBinding layoutInfo;

  /**
   * Remains null until the concrete subclass's setViewModel assigns it.
   */
  @Bindable
  protected ZzPersonInfoVM mViewModel;

  /**
   * Stores each included binding once; _localFieldCount is passed straight to ViewDataBinding for
   * the subclass to use.
   */
  protected ActivityZzPersonOtherDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutZzPerson01Binding layout01, LayoutZzPerson02Binding layout02,
      LayoutZzPerson03Binding layout03, LayoutZzPerson04Binding layout04,
      LayoutZzPerson05Binding layout05, LayoutZzPerson06Binding layout06,
      LayoutZzPerson07Binding layout07, LayoutZzPerson08Binding layout08,
      LayoutZzPerson09Binding layout09, LayoutZzPerson10Binding layout10,
      LayoutZzPersonInfoBinding layoutInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout01 = layout01;
    this.layout02 = layout02;
    this.layout03 = layout03;
    this.layout04 = layout04;
    this.layout05 = layout05;
    this.layout06 = layout06;
    this.layout07 = layout07;
    this.layout08 = layout08;
    this.layout09 = layout09;
    this.layout10 = layout10;
    this.layoutInfo = layoutInfo;
  }

  public abstract void setViewModel(@Nullable ZzPersonInfoVM viewModel);

  @Nullable
  public ZzPersonInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzPersonOtherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZzPersonOtherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with attachToRoot set to true adds the view to the given root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzPersonOtherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZzPersonOtherDetailsBinding>inflateInternal(inflater, R.layout.activity_zz_person_other_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityZzPersonOtherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZzPersonOtherDetailsBinding>inflateInternal(inflater, R.layout.activity_zz_person_other_details, null, false, component);
  }

  public static ActivityZzPersonOtherDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzPersonOtherDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_zz_person_other_details for this cast to
    // succeed.
    return (ActivityZzPersonOtherDetailsBinding)bind(component, view, R.layout.activity_zz_person_other_details);
  }
}
