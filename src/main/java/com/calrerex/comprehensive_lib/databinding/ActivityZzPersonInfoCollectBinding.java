/*
 * Declares the binding for the person-info collection screen, which holds ten included section
 * layouts, an info section, ten tab checkboxes in a flexbox, a submit text view and a
 * ZzPersonInfoVM. The static inflate and bind methods resolve to the
 * activity_zz_person_info_collect layout and hand the work to ViewDataBinding, which creates the
 * concrete subclass that implements setViewModel. Calls without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM;

public abstract class ActivityZzPersonInfoCollectBinding extends ViewDataBinding {
  /**
   * Bindings for the ten included section layouts; each field holds its own binding object, not a
   * bare view.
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

  @NonNull
  public final TextView submitTv;

  /**
   * The ten tab checkboxes are separate fields with no array or index, so adding a tab means
   * adding a field and a constructor parameter.
   */
  @NonNull
  public final CheckBox tab01Cb;

  @NonNull
  public final CheckBox tab02Cb;

  @NonNull
  public final CheckBox tab03Cb;

  @NonNull
  public final CheckBox tab04Cb;

  @NonNull
  public final CheckBox tab05Cb;

  @NonNull
  public final CheckBox tab06Cb;

  @NonNull
  public final CheckBox tab07Cb;

  @NonNull
  public final CheckBox tab08Cb;

  @NonNull
  public final CheckBox tab09Cb;

  @NonNull
  public final CheckBox tab10Cb;

  @NonNull
  public final FlexboxLayout tabLayout;

  /**
   * Holds the bound view model; it is only assigned through the subclass's setViewModel, and
   * getViewModel returns it as is, which is null before it is set.
   */
  @Bindable
  protected ZzPersonInfoVM mViewModel;

  /**
   * Every view reference is assigned once here and is final, so the binding keeps these exact
   * views for its whole life.
   */
  protected ActivityZzPersonInfoCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutZzPerson01Binding layout01, LayoutZzPerson02Binding layout02,
      LayoutZzPerson03Binding layout03, LayoutZzPerson04Binding layout04,
      LayoutZzPerson05Binding layout05, LayoutZzPerson06Binding layout06,
      LayoutZzPerson07Binding layout07, LayoutZzPerson08Binding layout08,
      LayoutZzPerson09Binding layout09, LayoutZzPerson10Binding layout10,
      LayoutZzPersonInfoBinding layoutInfo, TextView submitTv, CheckBox tab01Cb, CheckBox tab02Cb,
      CheckBox tab03Cb, CheckBox tab04Cb, CheckBox tab05Cb, CheckBox tab06Cb, CheckBox tab07Cb,
      CheckBox tab08Cb, CheckBox tab09Cb, CheckBox tab10Cb, FlexboxLayout tabLayout) {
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
    this.submitTv = submitTv;
    this.tab01Cb = tab01Cb;
    this.tab02Cb = tab02Cb;
    this.tab03Cb = tab03Cb;
    this.tab04Cb = tab04Cb;
    this.tab05Cb = tab05Cb;
    this.tab06Cb = tab06Cb;
    this.tab07Cb = tab07Cb;
    this.tab08Cb = tab08Cb;
    this.tab09Cb = tab09Cb;
    this.tab10Cb = tab10Cb;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable ZzPersonInfoVM viewModel);

  @Nullable
  public ZzPersonInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzPersonInfoCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the null-root, no-attach overload, so the inflated view has no parent until the caller
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZzPersonInfoCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzPersonInfoCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the ViewGroup is used as the parent and is
    // attached to only when attachToRoot is true.
    return ViewDataBinding.<ActivityZzPersonInfoCollectBinding>inflateInternal(inflater, R.layout.activity_zz_person_info_collect, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityZzPersonInfoCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZzPersonInfoCollectBinding>inflateInternal(inflater, R.layout.activity_zz_person_info_collect, null, false, component);
  }

  public static ActivityZzPersonInfoCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzPersonInfoCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that already exists; the cast holds only if that view was inflated from
    // activity_zz_person_info_collect.
    return (ActivityZzPersonInfoCollectBinding)bind(component, view, R.layout.activity_zz_person_info_collect);
  }
}
