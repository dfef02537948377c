/*
 * Binds the views of the activity_zz_urban_communities_collect layout to typed final fields and
 * keeps a ZzUrbanCommunitiesVM model for the layout's expressions. Creation flows from the static
 * inflate or bind methods into ViewDataBinding, which supplies the views to the protected
 * constructor. The model is passed in through the abstract setViewModel and read back through
 * getViewModel.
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

import com.calrerex.base_lib.utils.KeepDecimalEditText;
import com.calrerex.base_lib.weight.RequiredTextView;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzUrbanCommunitiesVM;

/**
 * Abstract because setViewModel is declared without a body. With only a protected constructor,
 * callers create instances through inflate or bind.
 */
public abstract class ActivityZzUrbanCommunitiesCollectBinding extends ViewDataBinding {
  /**
   * Every input here is paired with a label typed RequiredTextView. Unlike the other collect
   * layouts, none of the labels are plain TextView.
   */
  @NonNull
  public final EditText allCamerasNumberEt;

  @NonNull
  public final RequiredTextView allCamerasNumberEtLabel;

  /**
   * Typed as KeepDecimalEditText rather than EditText, so that class's own methods are reachable
   * on the area input without a cast.
   */
  @NonNull
  public final KeepDecimalEditText areaEt;

  @NonNull
  public final RequiredTextView areaEtLabel;

  /**
   * The label paired with this input is camerasNumberEtLabel. That label's name does not follow
   * the input name plus Label pattern used by the other pairs.
   */
  @NonNull
  public final EditText cameraNumberEt;

  @NonNull
  public final RequiredTextView camerasNumberEtLabel;

  /**
   * deptTv is the only value field typed as TextView. Every other input is an EditText or
   * KeepDecimalEditText.
   */
  @NonNull
  public final TextView deptTv;

  @NonNull
  public final RequiredTextView deptTvLabel;

  @NonNull
  public final EditText dutyCamerasNumberEt;

  @NonNull
  public final RequiredTextView dutyCamerasNumberEtLabel;

  @NonNull
  public final EditText highCamerasNumberEt;

  @NonNull
  public final RequiredTextView highCamerasNumberEtLabel;

  @NonNull
  public final EditText inputEtPhone;

  @NonNull
  public final RequiredTextView inputEtPhoneLabel;

  @NonNull
  public final EditText kilometerCamerasNumberEt;

  @NonNull
  public final RequiredTextView kilometerCamerasNumberEtLabel;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RequiredTextView nameEtLabel;

  @NonNull
  public final EditText networkCamerasNumberEt;

  @NonNull
  public final RequiredTextView networkCamerasNumberEtLabel;

  @NonNull
  public final EditText populationEt;

  @NonNull
  public final RequiredTextView populationEtLabel;

  /**
   * Held as View, so setting a click listener needs no cast, but TextView methods would.
   */
  @NonNull
  public final View submitTv;

  /**
   * Observable viewModel property returned by getViewModel. It is null until a model is assigned.
   */
  @Bindable
  protected ZzUrbanCommunitiesVM mViewModel;

  /**
   * Views arrive by position in field order. Swapping two same-typed arguments, such as nameEt and
   * populationEt, still compiles but misbinds both fields.
   */
  protected ActivityZzUrbanCommunitiesCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText allCamerasNumberEt, RequiredTextView allCamerasNumberEtLabel,
      KeepDecimalEditText areaEt, RequiredTextView areaEtLabel, EditText cameraNumberEt,
      RequiredTextView camerasNumberEtLabel, TextView deptTv, RequiredTextView deptTvLabel,
      EditText dutyCamerasNumberEt, RequiredTextView dutyCamerasNumberEtLabel,
      EditText highCamerasNumberEt, RequiredTextView highCamerasNumberEtLabel,
      EditText inputEtPhone, RequiredTextView inputEtPhoneLabel, EditText kilometerCamerasNumberEt,
      RequiredTextView kilometerCamerasNumberEtLabel, EditText nameEt,
      RequiredTextView nameEtLabel, EditText networkCamerasNumberEt,
      RequiredTextView networkCamerasNumberEtLabel, EditText populationEt,
      RequiredTextView populationEtLabel, View submitTv) {
    // The superclass must be initialised first. It stores the component and root and sizes
    // observer tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.allCamerasNumberEt = allCamerasNumberEt;
    this.allCamerasNumberEtLabel = allCamerasNumberEtLabel;
    this.areaEt = areaEt;
    this.areaEtLabel = areaEtLabel;
    this.cameraNumberEt = cameraNumberEt;
    this.camerasNumberEtLabel = camerasNumberEtLabel;
    this.deptTv = deptTv;
    this.deptTvLabel = deptTvLabel;
    this.dutyCamerasNumberEt = dutyCamerasNumberEt;
    this.dutyCamerasNumberEtLabel = dutyCamerasNumberEtLabel;
    this.highCamerasNumberEt = highCamerasNumberEt;
    this.highCamerasNumberEtLabel = highCamerasNumberEtLabel;
    this.inputEtPhone = inputEtPhone;
    this.inputEtPhoneLabel = inputEtPhoneLabel;
    this.kilometerCamerasNumberEt = kilometerCamerasNumberEt;
    this.kilometerCamerasNumberEtLabel = kilometerCamerasNumberEtLabel;
    this.nameEt = nameEt;
    this.nameEtLabel = nameEtLabel;
    this.networkCamerasNumberEt = networkCamerasNumberEt;
    this.networkCamerasNumberEtLabel = networkCamerasNumberEtLabel;
    this.populationEt = populationEt;
    this.populationEtLabel = populationEtLabel;
    this.submitTv = submitTv;
  }

  /**
   * Null is an allowed argument, per the annotation.
   */
  public abstract void setViewModel(@Nullable ZzUrbanCommunitiesVM viewModel);

  @Nullable
  public ZzUrbanCommunitiesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzUrbanCommunitiesCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzUrbanCommunitiesCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout under root, attaches it only if attachToRoot is true, and returns the
    // binding cast by the type argument.
    return ViewDataBinding.<ActivityZzUrbanCommunitiesCollectBinding>inflateInternal(inflater, R.layout.activity_zz_urban_communities_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZzUrbanCommunitiesCollectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the component overload, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzUrbanCommunitiesCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the tree stays detached. LayoutInflater then ignores the
    // layout_ attributes on the layout's root element.
    return ViewDataBinding.<ActivityZzUrbanCommunitiesCollectBinding>inflateInternal(inflater, R.layout.activity_zz_urban_communities_collect, null, false, component);
  }

  public static ActivityZzUrbanCommunitiesCollectBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzUrbanCommunitiesCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_zz_urban_communities_collect.
    // Otherwise the binding found may not be this class.
    return (ActivityZzUrbanCommunitiesCollectBinding)bind(component, view, R.layout.activity_zz_urban_communities_collect);
  }
}
