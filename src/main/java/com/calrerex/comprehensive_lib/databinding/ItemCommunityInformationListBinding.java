/*
 * Declares the typed holder for the item_community_information_list row. It holds two public text
 * views, a nullable CommunityInformationBean model, and static factories. The inflate and bind
 * overloads that take no component use DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads inflate R.layout.item_community_information_list through
 * ViewDataBinding.inflateInternal or bind a view that already carries that layout. setModel is
 * left abstract, and a subclass uses it to push bean values into the views.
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
import com.calrerex.comprehensive_lib.model.CommunityInformationBean;

public abstract class ItemCommunityInformationListBinding extends ViewDataBinding {
  /**
   * Displays the create time of the bound entry. It is fixed at construction.
   */
  @NonNull
  public final TextView timeTv;

  /**
   * Displays the labelled estate name of the bound entry.
   */
  @NonNull
  public final TextView titleTv;

  @Bindable
  protected CommunityInformationBean mModel;

  protected ItemCommunityInformationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  public abstract void setModel(@Nullable CommunityInformationBean model);

  @Nullable
  public CommunityInformationBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCommunityInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot set to true adds the row to root during
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommunityInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityInformationListBinding>inflateInternal(inflater, R.layout.item_community_information_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommunityInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityInformationListBinding>inflateInternal(inflater, R.layout.item_community_information_list, null, false, component);
  }

  public static ItemCommunityInformationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityInformationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Retrieves the binding via this layout's id and casts it to this type.
    return (ItemCommunityInformationListBinding)bind(component, view, R.layout.item_community_information_list);
  }
}
