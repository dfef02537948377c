/*
 * Abstract binding for the completion-collect layout. It holds that layout's views as public final
 * fields and a bindable ZzEventCompletionVM reference. The static inflate and bind factories
 * create instances for the layout. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its component-taking twin, and a concrete subclass
 * supplies setViewModel.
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
import com.calrerex.comprehensive_lib.vm.ZzEventCompletionVM;

public abstract class ActivityZzEventCompletionCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView deptTv;

  @NonNull
  public final TextView eventContentEt;

  @NonNull
  public final TextView eventFromEt;

  @NonNull
  public final EditText eventResultsEt;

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
  public final View submitTv;

  /**
   * Subclasses store the model here in setViewModel. It is null until a model is set.
   */
  @Bindable
  protected ZzEventCompletionVM mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and is the number of observable slots the
   * subclass registers.
   */
  protected ActivityZzEventCompletionCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deptTv, TextView eventContentEt, TextView eventFromEt,
      EditText eventResultsEt, TextView eventTitleEt, TextView eventTypeTv,
      RecyclerView imageRecyclerView, TextView latTv, TextView lngTv, View submitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deptTv = deptTv;
    this.eventContentEt = eventContentEt;
    this.eventFromEt = eventFromEt;
    this.eventResultsEt = eventResultsEt;
    this.eventTitleEt = eventTitleEt;
    this.eventTypeTv = eventTypeTv;
    this.imageRecyclerView = imageRecyclerView;
    this.latTv = latTv;
    this.lngTv = lngTv;
    this.submitTv = submitTv;
  }

  public abstract void setViewModel(@Nullable ZzEventCompletionVM viewModel);

  @Nullable
  public ZzEventCompletionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzEventCompletionCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With it false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzEventCompletionCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZzEventCompletionCollectBinding>inflateInternal(inflater, R.layout.activity_zz_event_completion_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZzEventCompletionCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzEventCompletionCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityZzEventCompletionCollectBinding>inflateInternal(inflater, R.layout.activity_zz_event_completion_collect, null, false, component);
  }

  public static ActivityZzEventCompletionCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzEventCompletionCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds an already-inflated view of this layout and casts the result to this type.
    return (ActivityZzEventCompletionCollectBinding)bind(component, view, R.layout.activity_zz_event_completion_collect);
  }
}
