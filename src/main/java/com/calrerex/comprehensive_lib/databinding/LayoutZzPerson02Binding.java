/*
 * Base type for the binding of layout_zz_person_02. It holds the form's views as public final
 * fields and keeps the ZzPersonInfoVM a concrete binding sets, and it offers static inflate and
 * bind factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_zz_person_02. Every bind overload ends in the ViewDataBinding bind helper for an
 * existing view. The overloads without a component use DataBindingUtil.getDefaultComponent.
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
import com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM;

/**
 * Layout binding for <code>layout/layout_zz_person_02.xml</code>.
 */
public abstract class LayoutZzPerson02Binding extends ViewDataBinding {
    @NonNull
    public final EditText accountNumEt;
    @NonNull
    public final TextView accountNumEtLabel;
    @NonNull
    public final TextView documentTypeTv;
    @NonNull
    public final TextView documentTypeTvLabel;
    @NonNull
    public final TextView expireDateTv;
    @NonNull
    public final TextView expireDateTvLabel;
    @NonNull
    public final TextView flowInReasonTv;
    @NonNull
    public final RequiredTextView flowInReasonTvLabel;
    @NonNull
    public final TextView focusTv;
    @NonNull
    public final RequiredTextView focusTvLabel;
    @NonNull
    public final TextView registrationDateTv;
    @NonNull
    public final TextView registrationDateTvLabel;
    @NonNull
    public final TextView residenceTypeTv;
    @NonNull
    public final RequiredTextView residenceTypeTvLabel;
    @NonNull
    public final TextView tv02;
    @Bindable
    protected ZzPersonInfoVM mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields that
     * may be watched. The views are stored in parameter order, and many share the type TextView,
     * so a caller passing them in another order would compile and silently mix up the fields.
     */
    protected LayoutZzPerson02Binding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText accountNumEt, TextView accountNumEtLabel, TextView documentTypeTv,
        TextView documentTypeTvLabel, TextView expireDateTv, TextView expireDateTvLabel,
        TextView flowInReasonTv, RequiredTextView flowInReasonTvLabel, TextView focusTv,
        RequiredTextView focusTvLabel, TextView registrationDateTv,
        TextView registrationDateTvLabel, TextView residenceTypeTv,
        RequiredTextView residenceTypeTvLabel, TextView tv02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountNumEt = accountNumEt;
        this.accountNumEtLabel = accountNumEtLabel;
        this.documentTypeTv = documentTypeTv;
        this.documentTypeTvLabel = documentTypeTvLabel;
        this.expireDateTv = expireDateTv;
        this.expireDateTvLabel = expireDateTvLabel;
        this.flowInReasonTv = flowInReasonTv;
        this.flowInReasonTvLabel = flowInReasonTvLabel;
        this.focusTv = focusTv;
        this.focusTvLabel = focusTvLabel;
        this.registrationDateTv = registrationDateTv;
        this.registrationDateTvLabel = registrationDateTvLabel;
        this.residenceTypeTv = residenceTypeTv;
        this.residenceTypeTvLabel = residenceTypeTvLabel;
        this.tv02 = tv02;
    }

    public abstract void setViewModel(@Nullable ZzPersonInfoVM viewModel);

    @Nullable
    public ZzPersonInfoVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutZzPerson02Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated layout is added to root,
        // and the binding is returned either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutZzPerson02Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutZzPerson02Binding>inflateInternal(inflater, R.layout.layout_zz_person_02, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutZzPerson02Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: it delegates to the overload that passes a null root and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutZzPerson02Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutZzPerson02Binding>inflateInternal(inflater, R.layout.layout_zz_person_02, null, false, component);
    }

    public static LayoutZzPerson02Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutZzPerson02Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout and casts the result
        // to this type.
        return (LayoutZzPerson02Binding)bind(component, view, R.layout.layout_zz_person_02);
    }
}
