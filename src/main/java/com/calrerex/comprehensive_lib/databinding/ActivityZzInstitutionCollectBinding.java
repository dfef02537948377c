/*
 * Abstract binding for the institution-collect layout that holds references to its views: three
 * value text views, their required-field labels, a name edit text and a submit view. It also holds
 * the bound ZzInstitutionVM. The static inflate and bind methods create or attach bindings for
 * R.layout.activity_zz_institution_collect through the ViewDataBinding internals and return them
 * cast to this type. Writing the view model, and any work that follows from it, is left to the
 * concrete subclass's setViewModel.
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
import com.calrerex.comprehensive_lib.vm.ZzInstitutionVM;

public abstract class ActivityZzInstitutionCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView deptTv;

  @NonNull
  public final RequiredTextView deptTvLabel;

  @NonNull
  public final TextView levelTv;

  @NonNull
  public final RequiredTextView levelTvLabel;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RequiredTextView nameEtLabel;

  @NonNull
  public final View submitTv;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final RequiredTextView typeTvLabel;

  @Bindable
  protected ZzInstitutionVM mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * will register; the view arguments are stored as they are.
   */
  protected ActivityZzInstitutionCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deptTv, RequiredTextView deptTvLabel, TextView levelTv,
      RequiredTextView levelTvLabel, EditText nameEt, RequiredTextView nameEtLabel, View submitTv,
      TextView typeTv, RequiredTextView typeTvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deptTv = deptTv;
    this.deptTvLabel = deptTvLabel;
    this.levelTv = levelTv;
    this.levelTvLabel = levelTvLabel;
    this.nameEt = nameEt;
    this.nameEtLabel = nameEtLabel;
    this.submitTv = submitTv;
    this.typeTv = typeTv;
    this.typeTvLabel = typeTvLabel;
  }

  public abstract void setViewModel(@Nullable ZzInstitutionVM viewModel);

  @Nullable
  public ZzInstitutionVM getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityZzInstitutionCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzInstitutionCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into the given parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityZzInstitutionCollectBinding>inflateInternal(inflater, R.layout.activity_zz_institution_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZzInstitutionCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzInstitutionCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached and has no
    // parent layout parameters.
    return ViewDataBinding.<ActivityZzInstitutionCollectBinding>inflateInternal(inflater, R.layout.activity_zz_institution_collect, null, false, component);
  }

  public static ActivityZzInstitutionCollectBinding bind(@NonNull View view) {
    // Binds an existing view, which must be the root of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzInstitutionCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's result is cast to this type, so a view whose binding belongs to another layout
    // can fail the cast.
    return (ActivityZzInstitutionCollectBinding)bind(component, view, R.layout.activity_zz_institution_collect);
  }
}
