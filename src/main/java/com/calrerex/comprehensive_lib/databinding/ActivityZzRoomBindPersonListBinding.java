/*
 * Abstract binding for the activity_zz_room_bind_person_list layout that holds fixed references to
 * its input box, list and refresh container, plus a bindable ZzRoomBingPersonListVM. Callers get
 * an instance from one of the static inflate or bind factories, each of which hands this layout's
 * resource id to ViewDataBinding. They then supply a view model through setViewModel, whose
 * concrete behaviour lives in a subclass.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzRoomBingPersonListVM;

public abstract class ActivityZzRoomBindPersonListBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputEt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Protected so the subclass's setViewModel can store the model; getViewModel reads it back and
   * returns null until a model is set.
   */
  @Bindable
  protected ZzRoomBingPersonListVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will listen to.
   * The three view references are final, so they stay the same for the lifetime of this binding.
   */
  protected ActivityZzRoomBindPersonListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputEt, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEt = inputEt;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable ZzRoomBingPersonListVM viewModel);

  @Nullable
  public ZzRoomBingPersonListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzRoomBindPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzRoomBindPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZzRoomBindPersonListBinding>inflateInternal(inflater, R.layout.activity_zz_room_bind_person_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZzRoomBindPersonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzRoomBindPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root has no parent and no
    // container layout params are applied.
    return ViewDataBinding.<ActivityZzRoomBindPersonListBinding>inflateInternal(inflater, R.layout.activity_zz_room_bind_person_list, null, false, component);
  }

  public static ActivityZzRoomBindPersonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzRoomBindPersonListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view was inflated from activity_zz_room_bind_person_list.
    return (ActivityZzRoomBindPersonListBinding)bind(component, view, R.layout.activity_zz_room_bind_person_list);
  }
}
