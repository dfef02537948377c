/*
 * Base binding for activity_dictionary_list, whose static methods are the entry points for getting
 * one: inflate creates the views and bind wraps a view that was inflated already. The
 * non-deprecated overloads add DataBindingUtil's default component and forward to the deprecated
 * ones, which pass the layout id to ViewDataBinding.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.R;

/**
 * Binding for activity_dictionary_list. The layout declares no variables and no views with ids,
 * so only the root is held, by ViewDataBinding itself.
 */
public abstract class ActivityDictionaryListBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since the layout names none; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ActivityDictionaryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDictionaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true makes root the new views' parent; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDictionaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDictionaryListBinding>inflateInternal(inflater, R.layout.activity_dictionary_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDictionaryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDictionaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the result is not added to any view group.
    return ViewDataBinding.<ActivityDictionaryListBinding>inflateInternal(inflater, R.layout.activity_dictionary_list, null, false, component);
  }

  public static ActivityDictionaryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDictionaryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is the one for that layout, cast to this type.
    return (ActivityDictionaryListBinding)bind(component, view, R.layout.activity_dictionary_list);
  }
}
