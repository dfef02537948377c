/*
 * Holds typed references to the views of the community-information collection form, its address,
 * department and name inputs with their labels and a submit view, and to the
 * ZzCommunityInformationVM it displays. Static inflate and bind factories create or attach the
 * binding for that layout; the overloads without a component argument forward to the deprecated
 * ones with DataBindingUtil's default component. The view fields are set once in the constructor.
 * The subclass implements setViewModel, and getViewModel just returns the stored field.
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
import com.calrerex.comprehensive_lib.vm.ZzCommunityInformationVM;

public abstract class ActivityZzCommunityInformationCollectBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressEt;

  @NonNull
  public final RequiredTextView addressEtLabel;

  /**
   * The department is shown in a TextView rather than an EditText, unlike the address and name
   * fields.
   */
  @NonNull
  public final TextView deptTv;

  @NonNull
  public final RequiredTextView deptTvLabel;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RequiredTextView nameEtLabel;

  /**
   * Declared as plain View, so TextView methods need a cast.
   */
  @NonNull
  public final View submitTv;

  /**
   * Protected so the subclass's setViewModel can assign it; null until a model is set.
   */
  @Bindable
  protected ZzCommunityInformationVM mViewModel;

  /**
   * View arguments follow alphabetical order of the field names, and several share a type, so a
   * subclass passing them out of order would not be caught at compile time.
   */
  protected ActivityZzCommunityInformationCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText addressEt, RequiredTextView addressEtLabel, TextView deptTv,
      RequiredTextView deptTvLabel, EditText nameEt, RequiredTextView nameEtLabel, View submitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEt = addressEt;
    this.addressEtLabel = addressEtLabel;
    this.deptTv = deptTv;
    this.deptTvLabel = deptTvLabel;
    this.nameEt = nameEt;
    this.nameEtLabel = nameEtLabel;
    this.submitTv = submitTv;
  }

  public abstract void setViewModel(@Nullable ZzCommunityInformationVM viewModel);

  @Nullable
  public ZzCommunityInformationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzCommunityInformationCollectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the root is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZzCommunityInformationCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzCommunityInformationCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityZzCommunityInformationCollectBinding>inflateInternal(inflater, R.layout.activity_zz_community_information_collect, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityZzCommunityInformationCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityZzCommunityInformationCollectBinding>inflateInternal(inflater, R.layout.activity_zz_community_information_collect, null, false, component);
  }

  public static ActivityZzCommunityInformationCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzCommunityInformationCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of this layout.
    return (ActivityZzCommunityInformationCollectBinding)bind(component, view, R.layout.activity_zz_community_information_collect);
  }
}
