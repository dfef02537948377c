/*
 * Provides the binding type for item_group_homicide_case_basici_nfo_list, backed by the layout id
 * item_homicide_case_basici_nfo_list. It carries the layout's timeTv and titleTv and a nullable
 * HomicideCaseBasicInfoBean model, whose setter a subclass implements. Its static inflate methods
 * build the views through ViewDataBinding.inflateInternal, and its bind methods attach to a view
 * that already exists. Calls without a component use DataBindingUtil's default component.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.model.HomicideCaseBasicInfoBean;

public abstract class ItemHomicideCaseBasiciNfoListBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected HomicideCaseBasicInfoBean mModel;

  /**
   * The final text views must come from the subclass, which finds them in the inflated layout.
   */
  protected ItemHomicideCaseBasiciNfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  public abstract void setModel(@Nullable HomicideCaseBasicInfoBean model);

  @Nullable
  public HomicideCaseBasicInfoBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHomicideCaseBasiciNfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomicideCaseBasiciNfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass straight through, so with attachToRoot true the inflated row
    // is added to root.
    return ViewDataBinding.<ItemHomicideCaseBasiciNfoListBinding>inflateInternal(inflater, R.layout.item_homicide_case_basici_nfo_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomicideCaseBasiciNfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomicideCaseBasiciNfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so inflation uses a null root with attachToRoot false and the row stays
    // unattached.
    return ViewDataBinding.<ItemHomicideCaseBasiciNfoListBinding>inflateInternal(inflater, R.layout.item_homicide_case_basici_nfo_list, null, false, component);
  }

  public static ItemHomicideCaseBasiciNfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomicideCaseBasiciNfoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_homicide_case_basici_nfo_list, the layout
    // id handed to the lookup.
    return (ItemHomicideCaseBasiciNfoListBinding)bind(component, view, R.layout.item_homicide_case_basici_nfo_list);
  }
}
