/*
 * Holds typed references to the views of the activity_zz_contradiction_collect layout and to the
 * ContradictionVM it displays, so screen code reaches each form widget through a final field
 * rather than looking it up by id. A caller gets an instance from a static inflate method, which
 * builds the view tree, or from a bind method, which wraps a tree that already exists. The caller
 * then hands over a view model through setViewModel, which a concrete subclass implements. The
 * view fields are fixed at construction, and only the view model changes afterwards.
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
import com.calrerex.comprehensive_lib.vm.ContradictionVM;

public abstract class ActivityZzContradictionCollectBinding extends ViewDataBinding {
    @NonNull
    public final EditText companyEt;
    @NonNull
    public final TextView companyLabelTv;
    @NonNull
    public final RequiredTextView deptLabelTv;
    @NonNull
    public final TextView deptTv;
    @NonNull
    public final RequiredTextView evaluationDateLabelTv;
    /**
     * Value fields declared as TextView return a CharSequence from getText, while the EditText
     * fields return an Editable; code reading the form must treat the two kinds differently.
     */
    @NonNull
    public final TextView evaluationDateTv;
    @NonNull
    public final EditText evaluationOpinionEt;
    @NonNull
    public final RequiredTextView evaluationOpinionLabelTv;
    @NonNull
    public final EditText eventMarkEt;
    @NonNull
    public final RequiredTextView eventMarkLabelTv;
    @NonNull
    public final EditText eventNameEt;
    @NonNull
    public final RequiredTextView eventNameLabelTv;
    @NonNull
    public final EditText happenAddressEt;
    @NonNull
    public final RequiredTextView happenAddressLabelTv;
    @NonNull
    public final RequiredTextView happenDateLabelTv;
    @NonNull
    public final TextView happenDateTv;
    @NonNull
    public final RequiredTextView latLabelTv;
    @NonNull
    public final TextView latTv;
    @NonNull
    public final RequiredTextView lngLabelTv;
    @NonNull
    public final TextView lngTv;
    @NonNull
    public final RequiredTextView partyAcademicLabelTv;
    @NonNull
    public final TextView partyAcademicTv;
    @NonNull
    public final EditText partyAddressEt;
    @NonNull
    public final RequiredTextView partyAddressLabelTv;
    @NonNull
    public final RequiredTextView partyIdCardCodeLabelTv;
    @NonNull
    public final TextView partyIdCardCodeTv;
    @NonNull
    public final EditText partyIdCardEt;
    @NonNull
    public final RequiredTextView partyIdCardLabelTv;
    @NonNull
    public final EditText partyNameEt;
    @NonNull
    public final RequiredTextView partyNameLabelTv;
    @NonNull
    public final RequiredTextView partyNationLabelTv;
    @NonNull
    public final TextView partyNationTv;
    @NonNull
    public final RequiredTextView partyPersonTypeLabelTv;
    @NonNull
    public final TextView partyPersonTypeTv;
    @NonNull
    public final RequiredTextView partySexLabelTv;
    @NonNull
    public final TextView partySexTv;
    @NonNull
    public final EditText personNumberEt;
    @NonNull
    public final TextView personNumberLabelTv;
    @NonNull
    public final RequiredTextView resolveDateLabelTv;
    @NonNull
    public final TextView resolveDateTv;
    @NonNull
    public final RequiredTextView resolveModeLabelTv;
    @NonNull
    public final TextView resolveModeTv;
    @NonNull
    public final EditText resolveNameEt;
    @NonNull
    public final RequiredTextView resolveNameLabelTv;
    @NonNull
    public final EditText resolveOrgEt;
    @NonNull
    public final RequiredTextView resolveOrgLabelTv;
    @NonNull
    public final EditText resolvePhoneEt;
    @NonNull
    public final RequiredTextView resolvePhoneLabelTv;
    @NonNull
    public final EditText resolveSituationEt;
    @NonNull
    public final RequiredTextView resolveSituationLabelTv;
    @NonNull
    public final RequiredTextView resolveSuccessLabelTv;
    @NonNull
    public final TextView resolveSuccessTv;
    @NonNull
    public final RequiredTextView scaleLabelTv;
    @NonNull
    public final TextView scaleTv;
    /**
     * submitTv is declared as a plain View, so only View methods such as setOnClickListener are
     * available on it without a cast, whatever widget the layout uses.
     */
    @NonNull
    public final View submitTv;
    @NonNull
    public final RequiredTextView typeLabelTv;
    @NonNull
    public final TextView typeTv;
    @Bindable
    protected ContradictionVM mViewModel;

    /**
     * The views arrive in the same order as the fields are declared, and many neighbours share a
     * type (RequiredTextView, TextView, EditText). A subclass that swapped two same-typed
     * arguments would still compile but would wire the wrong view to a field.
     */
    protected ActivityZzContradictionCollectBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText companyEt, TextView companyLabelTv,
            RequiredTextView deptLabelTv, TextView deptTv, RequiredTextView evaluationDateLabelTv,
            TextView evaluationDateTv, EditText evaluationOpinionEt,
            RequiredTextView evaluationOpinionLabelTv, EditText eventMarkEt,
            RequiredTextView eventMarkLabelTv, EditText eventNameEt,
            RequiredTextView eventNameLabelTv, EditText happenAddressEt,
            RequiredTextView happenAddressLabelTv, RequiredTextView happenDateLabelTv,
            TextView happenDateTv, RequiredTextView latLabelTv, TextView latTv,
            RequiredTextView lngLabelTv, TextView lngTv,
            RequiredTextView partyAcademicLabelTv, TextView partyAcademicTv,
            EditText partyAddressEt, RequiredTextView partyAddressLabelTv,
            RequiredTextView partyIdCardCodeLabelTv, TextView partyIdCardCodeTv,
            EditText partyIdCardEt, RequiredTextView partyIdCardLabelTv, EditText partyNameEt,
            RequiredTextView partyNameLabelTv, RequiredTextView partyNationLabelTv,
            TextView partyNationTv, RequiredTextView partyPersonTypeLabelTv,
            TextView partyPersonTypeTv, RequiredTextView partySexLabelTv, TextView partySexTv,
            EditText personNumberEt, TextView personNumberLabelTv,
            RequiredTextView resolveDateLabelTv, TextView resolveDateTv,
            RequiredTextView resolveModeLabelTv, TextView resolveModeTv, EditText resolveNameEt,
            RequiredTextView resolveNameLabelTv, EditText resolveOrgEt,
            RequiredTextView resolveOrgLabelTv, EditText resolvePhoneEt,
            RequiredTextView resolvePhoneLabelTv, EditText resolveSituationEt,
            RequiredTextView resolveSituationLabelTv, RequiredTextView resolveSuccessLabelTv,
            TextView resolveSuccessTv, RequiredTextView scaleLabelTv, TextView scaleTv,
            View submitTv, RequiredTextView typeLabelTv, TextView typeTv) {
        // ViewDataBinding keeps the root view and uses _localFieldCount to size its tracking of
        // observed fields; Java requires this call to come before any field assignment.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored as given in its same-named field, so the binding and any other
        // holder of these views share the same objects.
        this.companyEt = companyEt;
        this.companyLabelTv = companyLabelTv;
        this.deptLabelTv = deptLabelTv;
        this.deptTv = deptTv;
        this.evaluationDateLabelTv = evaluationDateLabelTv;
        this.evaluationDateTv = evaluationDateTv;
        this.evaluationOpinionEt = evaluationOpinionEt;
        this.evaluationOpinionLabelTv = evaluationOpinionLabelTv;
        this.eventMarkEt = eventMarkEt;
        this.eventMarkLabelTv = eventMarkLabelTv;
        this.eventNameEt = eventNameEt;
        this.eventNameLabelTv = eventNameLabelTv;
        this.happenAddressEt = happenAddressEt;
        this.happenAddressLabelTv = happenAddressLabelTv;
        this.happenDateLabelTv = happenDateLabelTv;
        this.happenDateTv = happenDateTv;
        this.latLabelTv = latLabelTv;
        this.latTv = latTv;
        this.lngLabelTv = lngLabelTv;
        this.lngTv = lngTv;
        this.partyAcademicLabelTv = partyAcademicLabelTv;
        this.partyAcademicTv = partyAcademicTv;
        this.partyAddressEt = partyAddressEt;
        this.partyAddressLabelTv = partyAddressLabelTv;
        this.partyIdCardCodeLabelTv = partyIdCardCodeLabelTv;
        this.partyIdCardCodeTv = partyIdCardCodeTv;
        this.partyIdCardEt = partyIdCardEt;
        this.partyIdCardLabelTv = partyIdCardLabelTv;
        this.partyNameEt = partyNameEt;
        this.partyNameLabelTv = partyNameLabelTv;
        this.partyNationLabelTv = partyNationLabelTv;
        this.partyNationTv = partyNationTv;
        this.partyPersonTypeLabelTv = partyPersonTypeLabelTv;
        this.partyPersonTypeTv = partyPersonTypeTv;
        this.partySexLabelTv = partySexLabelTv;
        this.partySexTv = partySexTv;
        this.personNumberEt = personNumberEt;
        this.personNumberLabelTv = personNumberLabelTv;
        this.resolveDateLabelTv = resolveDateLabelTv;
        this.resolveDateTv = resolveDateTv;
        this.resolveModeLabelTv = resolveModeLabelTv;
        this.resolveModeTv = resolveModeTv;
        this.resolveNameEt = resolveNameEt;
        this.resolveNameLabelTv = resolveNameLabelTv;
        this.resolveOrgEt = resolveOrgEt;
        this.resolveOrgLabelTv = resolveOrgLabelTv;
        this.resolvePhoneEt = resolvePhoneEt;
        this.resolvePhoneLabelTv = resolvePhoneLabelTv;
        this.resolveSituationEt = resolveSituationEt;
        this.resolveSituationLabelTv = resolveSituationLabelTv;
        this.resolveSuccessLabelTv = resolveSuccessLabelTv;
        this.resolveSuccessTv = resolveSuccessTv;
        this.scaleLabelTv = scaleLabelTv;
        this.scaleTv = scaleTv;
        this.submitTv = submitTv;
        this.typeLabelTv = typeLabelTv;
        this.typeTv = typeTv;
    }

    public abstract void setViewModel(@Nullable ContradictionVM viewModel);

    @Nullable
    public ContradictionVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityZzContradictionCollectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless the app has
        // registered a default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityZzContradictionCollectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through the given LayoutInflater and returns its
        // binding. With attachToRoot true, the new tree is added to root; with a null root, the
        // root view's layout parameters are not resolved against a parent.
        return ViewDataBinding.<ActivityZzContradictionCollectBinding>inflateInternal(inflater, R.layout.activity_zz_contradiction_collect, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityZzContradictionCollectBinding inflate(@NonNull LayoutInflater inflater) {
        // Use this for a tree that has no parent yet; it takes the same path as the overload
        // below, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityZzContradictionCollectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // the caller decides where to add it.
        return ViewDataBinding.<ActivityZzContradictionCollectBinding>inflateInternal(inflater, R.layout.activity_zz_contradiction_collect, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from activity_zz_contradiction_collect, using the default
     * component, instead of inflating a new one.
     */
    public static ActivityZzContradictionCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityZzContradictionCollectBinding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding.bind returns the general ViewDataBinding type, so the result is cast.
        // The view must be the root of this layout for the binding to be of this class.
        return (ActivityZzContradictionCollectBinding)bind(component, view, R.layout.activity_zz_contradiction_collect);
    }
}
