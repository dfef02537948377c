/*
 * Declares the binding type for item_institution_list. It holds the layout's timeTv and titleTv
 * and a nullable InstitutionBean model, and leaves setModel to a subclass. Its static inflate
 * methods build the views through ViewDataBinding.inflateInternal, and its bind methods attach to
 * existing views. Overloads without a component fall back to DataBindingUtil's default component.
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
import com.calrerex.comprehensive_lib.model.InstitutionBean;

public abstract class ItemInstitutionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected InstitutionBean mModel;

  /**
   * The subclass passes both text views from the inflated layout, because the final fields cannot
   * be set anywhere else.
   */
  protected ItemInstitutionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  public abstract void setModel(@Nullable InstitutionBean model);

  @Nullable
  public InstitutionBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemInstitutionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInstitutionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are forwarded unchanged, so the row is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemInstitutionListBinding>inflateInternal(inflater, R.layout.item_institution_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstitutionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInstitutionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row is inflated with a null root and attachToRoot false, leaving it
    // detached.
    return ViewDataBinding.<ItemInstitutionListBinding>inflateInternal(inflater, R.layout.item_institution_list, null, false, component);
  }

  public static ItemInstitutionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstitutionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_institution_list, the layout id passed to the
    // lookup.
    return (ItemInstitutionListBinding)bind(component, view, R.layout.item_institution_list);
  }
}
