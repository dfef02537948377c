/*
 * Declares the binding type for item_group_team_list. It exposes that layout's timeTv and titleTv
 * and a nullable GroupTeamBean model, and a subclass supplies setModel. Its static inflate and
 * bind methods either create the view tree or attach to an existing one. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout id, using DataBindingUtil's default component
 * unless a component is given.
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
import com.calrerex.comprehensive_lib.model.GroupTeamBean;

public abstract class ItemGroupTeamListBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected GroupTeamBean mModel;

  /**
   * Both views are final, so a subclass must supply them here from its mapped views.
   */
  protected ItemGroupTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  public abstract void setModel(@Nullable GroupTeamBean model);

  @Nullable
  public GroupTeamBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGroupTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot reach inflateInternal as given, so the row joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemGroupTeamListBinding>inflateInternal(inflater, R.layout.item_group_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent, so the row is inflated with a null root and attachToRoot false
    // and stays detached.
    return ViewDataBinding.<ItemGroupTeamListBinding>inflateInternal(inflater, R.layout.item_group_team_list, null, false, component);
  }

  public static ItemGroupTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_group_team_list, the layout id passed to the
    // lookup.
    return (ItemGroupTeamListBinding)bind(component, view, R.layout.item_group_team_list);
  }
}
