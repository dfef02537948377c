/*
 * Declares the view references and view-model slot for the event-verification layout, plus static
 * ways to obtain a binding for it. The inflate overloads create the layout
 * R.layout.activity_zz_event_verification_collect, and the bind overloads attach to a view already
 * inflated from it. The overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the deprecated ones. A concrete subclass supplies setViewModel and the
 * binding logic.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzEventVerificationVM;

/**
 * Abstract so that a concrete binding must implement setViewModel. Subclasses also share
 * mViewModel and the final view fields set here.
 */
public abstract class ActivityZzEventVerificationCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView deptTv;

  @NonNull
  public final TextView eventContentEt;

  @NonNull
  public final TextView eventFromEt;

  @NonNull
  public final RecyclerView eventLogRecyclerView;

  @NonNull
  public final EditText eventOpinionsEt;

  @NonNull
  public final TextView eventTitleEt;

  @NonNull
  public final TextView eventTypeTv;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final TextView latTv;

  @NonNull
  public final TextView lngTv;

  @NonNull
  public final TextView tvNoPass;

  @NonNull
  public final TextView tvPass;

  @Bindable
  protected ZzEventVerificationVM mViewModel;

  protected ActivityZzEventVerificationCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deptTv, TextView eventContentEt, TextView eventFromEt,
      RecyclerView eventLogRecyclerView, EditText eventOpinionsEt, TextView eventTitleEt,
      TextView eventTypeTv, RecyclerView imageRecyclerView, TextView latTv, TextView lngTv,
      TextView tvNoPass, TextView tvPass) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.deptTv = deptTv;
    this.eventContentEt = eventContentEt;
    this.eventFromEt = eventFromEt;
    this.eventLogRecyclerView = eventLogRecyclerView;
    this.eventOpinionsEt = eventOpinionsEt;
    this.eventTitleEt = eventTitleEt;
    this.eventTypeTv = eventTypeTv;
    this.imageRecyclerView = imageRecyclerView;
    this.latTv = latTv;
    this.lngTv = lngTv;
    this.tvNoPass = tvNoPass;
    this.tvPass = tvPass;
  }

  /**
   * Each subclass decides how a new model is stored and bound; getViewModel only returns whatever
   * mViewModel holds, null included.
   */
  public abstract void setViewModel(@Nullable ZzEventVerificationVM viewModel);

  @Nullable
  public ZzEventVerificationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzEventVerificationCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as the application default in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzEventVerificationCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root is used only for layout parameters and the new views are
    // not added to it.
    return ViewDataBinding.<ActivityZzEventVerificationCollectBinding>inflateInternal(inflater, R.layout.activity_zz_event_verification_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZzEventVerificationCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzEventVerificationCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view hierarchy is not attached anywhere.
    return ViewDataBinding.<ActivityZzEventVerificationCollectBinding>inflateInternal(inflater, R.layout.activity_zz_event_verification_collect, null, false, component);
  }

  public static ActivityZzEventVerificationCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzEventVerificationCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build. The cast assumes the view really
    // came from this layout.
    return (ActivityZzEventVerificationCollectBinding)bind(component, view, R.layout.activity_zz_event_verification_collect);
  }
}
