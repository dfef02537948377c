/*
 * Gives typed access to the views of activity_zz_major_case_collect and links that layout to a
 * ZzMajorCaseVM through Android data binding. Instances come from the inflate overloads, or from
 * bind on a view already inflated from this layout. The shorter overloads pass the default binding
 * component to the deprecated ones, which call ViewDataBinding helpers with the layout id and cast
 * the result. The views are fixed in the constructor, and the only changing state is mViewModel,
 * which is supplied through the abstract setViewModel.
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

import com.calrerex.base_lib.weight.RequiredTextView;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzMajorCaseVM;

public abstract class ActivityZzMajorCaseCollectBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressDetailsEt;

  /**
   * addressDetailsEtLabel and dateTvLabel are plain TextView, while every other label here is a
   * RequiredTextView.
   */
  @NonNull
  public final TextView addressDetailsEtLabel;

  /**
   * addressTv, dateTv, deptTv, levelTv and typeTv are TextView. Free text is entered only through
   * the three EditText fields: addressDetailsEt, eventNameEt and markEt.
   */
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final RequiredTextView addressTvLabel;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView dateTvLabel;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final RequiredTextView deptTvLabel;

  @NonNull
  public final EditText eventNameEt;

  @NonNull
  public final RequiredTextView eventNameEtLabel;

  @NonNull
  public final TextView levelTv;

  @NonNull
  public final RequiredTextView levelTvLabel;

  @NonNull
  public final EditText markEt;

  @NonNull
  public final RequiredTextView markEtLabel;

  /**
   * Typed as View, so any text call on it needs a cast.
   */
  @NonNull
  public final View submitTv;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final RequiredTextView typeTvLabel;

  @Bindable
  protected ZzMajorCaseVM mViewModel;

  /**
   * The superclass gets the component, the root and the count of observable local fields. Each
   * view parameter is stored unchanged in the field of the same name.
   */
  protected ActivityZzMajorCaseCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText addressDetailsEt, TextView addressDetailsEtLabel,
      TextView addressTv, RequiredTextView addressTvLabel, TextView dateTv, TextView dateTvLabel,
      TextView deptTv, RequiredTextView deptTvLabel, EditText eventNameEt,
      RequiredTextView eventNameEtLabel, TextView levelTv, RequiredTextView levelTvLabel,
      EditText markEt, RequiredTextView markEtLabel, View submitTv, TextView typeTv,
      RequiredTextView typeTvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDetailsEt = addressDetailsEt;
    this.addressDetailsEtLabel = addressDetailsEtLabel;
    this.addressTv = addressTv;
    this.addressTvLabel = addressTvLabel;
    this.dateTv = dateTv;
    this.dateTvLabel = dateTvLabel;
    this.deptTv = deptTv;
    this.deptTvLabel = deptTvLabel;
    this.eventNameEt = eventNameEt;
    this.eventNameEtLabel = eventNameEtLabel;
    this.levelTv = levelTv;
    this.levelTvLabel = levelTvLabel;
    this.markEt = markEt;
    this.markEtLabel = markEtLabel;
    this.submitTv = submitTv;
    this.typeTv = typeTv;
    this.typeTvLabel = typeTvLabel;
  }

  public abstract void setViewModel(@Nullable ZzMajorCaseVM viewModel);

  /**
   * This returns the stored field as is, so it is null until a setViewModel implementation stores
   * a model.
   */
  @Nullable
  public ZzMajorCaseVM getViewModel() {
    return mViewModel;
  }

  /**
   * The hierarchy is inflated with a null parent and attachToRoot false, so the caller must place
   * getRoot() itself.
   */
  @NonNull
  public static ActivityZzMajorCaseCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzMajorCaseCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityZzMajorCaseCollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_zz_major_case_collect, null, false, component);
  }

  @NonNull
  public static ActivityZzMajorCaseCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzMajorCaseCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityZzMajorCaseCollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_zz_major_case_collect, root, attachToRoot, component);
  }

  public static ActivityZzMajorCaseCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzMajorCaseCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The argument order (component, view, int) selects the inherited ViewDataBinding.bind, so
    // this call does not loop back into this class's own bind overloads.
    return (ActivityZzMajorCaseCollectBinding)bind(component, view, R.layout.activity_zz_major_case_collect);
  }
}
