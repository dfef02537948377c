/*
 * Binds the item_select_alluser_list layout to an AllUserBean through a single view, titleTv. The
 * inflate and bind factories reach the layout through the overloads that take a component.
 * ItemSelectAlluserListBindingImpl supplies setModel, which stores the bean in mModel, sets its
 * dirty bit and requests a rebind. On the rebind titleTv receives "名称：" followed by nickName:
 * nickName "abc" gives "名称：abc", and a null bean gives "名称：null".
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
import com.calrerex.comprehensive_lib.model.AllUserBean;

/**
 * Holds the views of item_select_alluser_list (titleTv) and the AllUserBean shown in them. The
 * subclass implements setModel and the view refresh.
 */
public abstract class ItemSelectAlluserListBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTv;

  @Bindable
  protected AllUserBean mModel;

  protected ItemSelectAlluserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTv) {
    // The shown subclass passes 0 here because it observes nothing inside the bean.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  /**
   * The change takes effect on the next rebind, not at once. Where the text must be current
   * immediately, as in a list adapter's bind step, call executePendingBindings afterwards.
   */
  public abstract void setModel(@Nullable AllUserBean model);

  @Nullable
  public AllUserBean getModel() {
    // Null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ItemSelectAlluserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectAlluserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAlluserListBinding>inflateInternal(inflater, R.layout.item_select_alluser_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAlluserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectAlluserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root, which the caller must add to a
    // container.
    return ViewDataBinding.<ItemSelectAlluserListBinding>inflateInternal(inflater, R.layout.item_select_alluser_list, null, false, component);
  }

  public static ItemSelectAlluserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAlluserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_select_alluser_list, or the cast fails.
    return (ItemSelectAlluserListBinding)bind(component, view, R.layout.item_select_alluser_list);
  }
}
