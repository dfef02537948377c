/*
 * Gives typed access to the two TextViews of the item_team_list layout and holds the TeamBean they
 * show. The inflate and bind factories build or attach an instance for that layout id through
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default one.
 * ItemTeamListBindingImpl passes in the views and implements setModel, whose rebind sets timeTv to
 * createTime and titleTv to "名称：" plus name.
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
import com.calrerex.comprehensive_lib.model.TeamBean;

/**
 * Holds the views of item_team_list (timeTv, titleTv) and the TeamBean shown in them. The subclass
 * implements setModel and the view refresh.
 */
public abstract class ItemTeamListBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Written only through the subclass's setModel, which also sets the model dirty bit (0x1) and
   * calls notifyPropertyChanged(BR.model) before requesting a rebind.
   */
  @Bindable
  protected TeamBean mModel;

  /**
   * The subclass casts and passes the views: timeTv from bindings[2], titleTv from bindings[1].
   */
  protected ItemTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  public abstract void setModel(@Nullable TeamBean model);

  @Nullable
  public TeamBean getModel() {
    // Null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form: adds the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamListBinding>inflateInternal(inflater, R.layout.item_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamListBinding>inflateInternal(inflater, R.layout.item_team_list, null, false, component);
  }

  public static ItemTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_team_list, or the cast fails.
    return (ItemTeamListBinding)bind(component, view, R.layout.item_team_list);
  }
}
