/*
 * Gives typed access to the views of the activity_zz_teacher_student_casel_collect layout and to a
 * ZzTeacherStudentCaseVM model that the layout can read. The static inflate and bind methods are
 * the only entry points. Each one ends in a ViewDataBinding call that either builds the view tree
 * or wraps an existing one. That call then passes the found views into the protected constructor,
 * which stores them in final fields. Callers then supply the model through setViewModel, and
 * getViewModel returns null until one is set.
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
import com.calrerex.comprehensive_lib.vm.ZzTeacherStudentCaseVM;

/**
 * Abstract because setViewModel has no body here. There is no public constructor, so callers
 * obtain instances through inflate or bind.
 */
public abstract class ActivityZzTeacherStudentCaselCollectBinding extends ViewDataBinding {
  /**
   * Labels typed as RequiredTextView, like this one, are mixed with labels typed as plain
   * TextView, such as arrestsNumberLabelTv and caseNumberLabelTv. Code that handles all labels
   * together must not cast each one to RequiredTextView.
   */
  @NonNull
  public final RequiredTextView addressLabelTv;

  /**
   * addressTv and the other value fields ending in Tv are held as TextView, not EditText. Reading
   * their text works the same way, but EditText-only methods are reachable only through the fields
   * ending in Et.
   */
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final EditText arrestsNumberEt;

  @NonNull
  public final TextView arrestsNumberLabelTv;

  @NonNull
  public final EditText caseInvestigationEt;

  @NonNull
  public final RequiredTextView caseInvestigationLabelTv;

  @NonNull
  public final EditText caseNameEt;

  @NonNull
  public final RequiredTextView caseNameLabelTv;

  @NonNull
  public final RequiredTextView caseNatureLabelTv;

  @NonNull
  public final TextView caseNatureTv;

  @NonNull
  public final EditText caseNumberEt;

  @NonNull
  public final TextView caseNumberLabelTv;

  @NonNull
  public final EditText caseSituationDeptEt;

  @NonNull
  public final RequiredTextView caseSituationDeptLabelTv;

  @NonNull
  public final RequiredTextView certificatecodeLabelTv;

  @NonNull
  public final TextView certificatecodeTv;

  @NonNull
  public final RequiredTextView deptLabelTv;

  @NonNull
  public final TextView deptTv;

  @NonNull
  public final EditText fugitivesNumberEt;

  @NonNull
  public final TextView fugitivesNumberLabelTv;

  @NonNull
  public final RequiredTextView isSolveCaseLabelTv;

  @NonNull
  public final TextView isSolveCaseTv;

  @NonNull
  public final RequiredTextView levelLabelTv;

  @NonNull
  public final TextView levelTv;

  @NonNull
  public final EditText numberEt;

  @NonNull
  public final RequiredTextView numberLabelTv;

  @NonNull
  public final EditText perpetratorsNumberEt;

  @NonNull
  public final TextView perpetratorsNumberLabelTv;

  @NonNull
  public final EditText placeAddressAddressEt;

  @NonNull
  public final RequiredTextView placeAddressAddressLabelTv;

  /**
   * Typed only as View, so a click listener can be set directly. TextView methods such as setText
   * would need a cast to whatever class the layout actually uses.
   */
  @NonNull
  public final View submitTv;

  @NonNull
  public final EditText suspectNameEt;

  @NonNull
  public final RequiredTextView suspectNameLabelTv;

  @NonNull
  public final RequiredTextView timeLabelTv;

  @NonNull
  public final TextView timeTv;

  @Bindable
  protected ZzTeacherStudentCaseVM mViewModel;

  /**
   * Arguments are positional and many share a type. For example, swapping arrestsNumberEt and
   * caseNameEt would still compile but would wire each field to the other view, so the argument
   * order must follow the field order below.
   */
  protected ActivityZzTeacherStudentCaselCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RequiredTextView addressLabelTv, TextView addressTv,
      EditText arrestsNumberEt, TextView arrestsNumberLabelTv, EditText caseInvestigationEt,
      RequiredTextView caseInvestigationLabelTv, EditText caseNameEt,
      RequiredTextView caseNameLabelTv, RequiredTextView caseNatureLabelTv, TextView caseNatureTv,
      EditText caseNumberEt, TextView caseNumberLabelTv, EditText caseSituationDeptEt,
      RequiredTextView caseSituationDeptLabelTv, RequiredTextView certificatecodeLabelTv,
      TextView certificatecodeTv, RequiredTextView deptLabelTv, TextView deptTv,
      EditText fugitivesNumberEt, TextView fugitivesNumberLabelTv,
      RequiredTextView isSolveCaseLabelTv, TextView isSolveCaseTv, RequiredTextView levelLabelTv,
      TextView levelTv, EditText numberEt, RequiredTextView numberLabelTv,
      EditText perpetratorsNumberEt, TextView perpetratorsNumberLabelTv,
      EditText placeAddressAddressEt, RequiredTextView placeAddressAddressLabelTv, View submitTv,
      EditText suspectNameEt, RequiredTextView suspectNameLabelTv,
      RequiredTextView timeLabelTv, TextView timeTv) {
    // Java requires this call before the field assignments. ViewDataBinding uses _localFieldCount
    // to size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLabelTv = addressLabelTv;
    this.addressTv = addressTv;
    this.arrestsNumberEt = arrestsNumberEt;
    this.arrestsNumberLabelTv = arrestsNumberLabelTv;
    this.caseInvestigationEt = caseInvestigationEt;
    this.caseInvestigationLabelTv = caseInvestigationLabelTv;
    this.caseNameEt = caseNameEt;
    this.caseNameLabelTv = caseNameLabelTv;
    this.caseNatureLabelTv = caseNatureLabelTv;
    this.caseNatureTv = caseNatureTv;
    this.caseNumberEt = caseNumberEt;
    this.caseNumberLabelTv = caseNumberLabelTv;
    this.caseSituationDeptEt = caseSituationDeptEt;
    this.caseSituationDeptLabelTv = caseSituationDeptLabelTv;
    this.certificatecodeLabelTv = certificatecodeLabelTv;
    this.certificatecodeTv = certificatecodeTv;
    this.deptLabelTv = deptLabelTv;
    this.deptTv = deptTv;
    this.fugitivesNumberEt = fugitivesNumberEt;
    this.fugitivesNumberLabelTv = fugitivesNumberLabelTv;
    this.isSolveCaseLabelTv = isSolveCaseLabelTv;
    this.isSolveCaseTv = isSolveCaseTv;
    this.levelLabelTv = levelLabelTv;
    this.levelTv = levelTv;
    this.numberEt = numberEt;
    this.numberLabelTv = numberLabelTv;
    this.perpetratorsNumberEt = perpetratorsNumberEt;
    this.perpetratorsNumberLabelTv = perpetratorsNumberLabelTv;
    this.placeAddressAddressEt = placeAddressAddressEt;
    this.placeAddressAddressLabelTv = placeAddressAddressLabelTv;
    this.submitTv = submitTv;
    this.suspectNameEt = suspectNameEt;
    this.suspectNameLabelTv = suspectNameLabelTv;
    this.timeLabelTv = timeLabelTv;
    this.timeTv = timeTv;
  }

  public abstract void setViewModel(@Nullable ZzTeacherStudentCaseVM viewModel);

  /**
   * Returns whatever is stored in mViewModel, which is null before any model is set.
   */
  @Nullable
  public ZzTeacherStudentCaseVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZzTeacherStudentCaselCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() and delegates, so the result is the same as
    // calling the four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzTeacherStudentCaselCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout under root and attaches the tree only when attachToRoot
    // is true. The explicit type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ActivityZzTeacherStudentCaselCollectBinding>inflateInternal(inflater, R.layout.activity_zz_teacher_student_casel_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZzTeacherStudentCaselCollectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the one-argument-plus-component overload, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZzTeacherStudentCaselCollectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the new tree is left detached. LayoutInflater also
    // ignores the layout_ parameters on the layout's root element, because there is no parent to
    // build them from.
    return ViewDataBinding.<ActivityZzTeacherStudentCaselCollectBinding>inflateInternal(inflater, R.layout.activity_zz_teacher_student_casel_collect, null, false, component);
  }

  public static ActivityZzTeacherStudentCaselCollectBinding bind(@NonNull View view) {
    // Delegates with the default component, for wrapping a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZzTeacherStudentCaselCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from this layout id. The cast assumes the binding
    // produced for that layout is this class.
    return (ActivityZzTeacherStudentCaselCollectBinding)bind(component, view, R.layout.activity_zz_teacher_student_casel_collect);
  }
}
