/*
 * Gives typed access to the image and the delete mark of item_image_del. Every static inflate or
 * bind overload ends in inflateInternal or bind with R.layout.item_image_del, so the runtime gets
 * ItemImageDelBindingImpl back from the library mapper. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.calrerex.base_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrerex.base_lib.R;

/**
 * Binding for R.layout.item_image_del: the image and its delete mark. The layout has no
 * variables; ImageDelAdapter fills the views itself.
 */
public abstract class ItemImageDelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDelIv;

  @NonNull
  public final TextView imageDelMark;

  /**
   * _localFieldCount is the number of observed fields; the Impl passes 0.
   */
  protected ItemImageDelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageDelIv, TextView imageDelMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDelIv = imageDelIv;
    this.imageDelMark = imageDelMark;
  }

  /**
   * The inflated row is added to root only when attachToRoot is true; otherwise root only supplies
   * the layout params.
   */
  @NonNull
  public static ItemImageDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageDelBinding>inflateInternal(inflater, R.layout.item_image_del, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemImageDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageDelBinding>inflateInternal(inflater, R.layout.item_image_del, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ItemImageDelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageDelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_image_del, or the cast fails.
    return (ItemImageDelBinding)bind(component, view, R.layout.item_image_del);
  }
}
