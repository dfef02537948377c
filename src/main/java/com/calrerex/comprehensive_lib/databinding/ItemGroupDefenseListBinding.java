/*
 * Defines the binding type for the item_group_defense_list layout. It holds that layout's two
 * TextViews and a nullable GroupDefenseBean model, and leaves setModel to a subclass. Its static
 * inflate and bind methods create or attach a binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.calrerex.comprehensive_lib.model.GroupDefenseBean;

public abstract class ItemGroupDefenseListBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected GroupDefenseBean mModel;

  /**
   * The subclass must pass in both text views from the inflated layout, because the fields are
   * final and cannot be filled in later.
   */
  protected ItemGroupDefenseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  public abstract void setModel(@Nullable GroupDefenseBean model);

  @Nullable
  public GroupDefenseBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGroupDefenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupDefenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag are passed through unchanged, so attachToRoot true adds the
    // row to root while inflating.
    return ViewDataBinding.<ItemGroupDefenseListBinding>inflateInternal(inflater, R.layout.item_group_defense_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupDefenseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupDefenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is built on its own and is not added to
    // any view group.
    return ViewDataBinding.<ItemGroupDefenseListBinding>inflateInternal(inflater, R.layout.item_group_defense_list, null, false, component);
  }

  public static ItemGroupDefenseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupDefenseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_group_defense_list, the layout id passed to
    // the lookup.
    return (ItemGroupDefenseListBinding)bind(component, view, R.layout.item_group_defense_list);
  }
}
