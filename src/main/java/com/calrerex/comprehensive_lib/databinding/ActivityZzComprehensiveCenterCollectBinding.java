/*
 * Abstract data-binding base for the comprehensive-center collection layout: it holds final
 * references to that layout's inputs, labels, coordinate and level views, and submit view, plus
 * the bound ZzComprehensiveCenterVM. The static inflate and bind overloads all funnel into
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_zz_comprehensive_center_collect.
 * Through that call the data binding library builds the concrete subclass for the layout id, and
 * that subclass implements setViewModel and the view refresh.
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
import com.calrerex.comprehensive_lib.vm.ZzComprehensiveCenterVM;

public abstract class ActivityZzComprehensiveCenterCollectBinding extends ViewDataBinding {
    @NonNull
    public final TextView addressTv;
    @NonNull
    public final RequiredTextView addressTvLabel;
    @NonNull
    public final TextView deptTv;
    @NonNull
    public final RequiredTextView deptTvLabel;
    @NonNull
    public final EditText detailAddressEt;
    @NonNull
    public final TextView detailAddressEtLabel;
    @NonNull
    public final EditText inputEtPhone;
    @NonNull
    public final RequiredTextView inputEtPhoneLabel;
    @NonNull
    public final EditText inputEtTelephone;
    @NonNull
    public final RequiredTextView inputEtTelephoneLabel;
    @NonNull
    public final TextView latTv;
    @NonNull
    public final RequiredTextView latTvLabel;
    @NonNull
    public final TextView levelTv;
    @NonNull
    public final RequiredTextView levelTvLabel;
    @NonNull
    public final TextView lngTv;
    @NonNull
    public final RequiredTextView lngTvLabel;
    @NonNull
    public final EditText nameEt;
    @NonNull
    public final RequiredTextView nameEtLabel;
    @NonNull
    public final EditText personEt;
    @NonNull
    public final RequiredTextView personEtLabel;
    @NonNull
    public final View submitTv;
    @NonNull
    public final EditText unitTv;
    @NonNull
    public final RequiredTextView unitTvLabel;
    @Bindable
    protected ZzComprehensiveCenterVM mViewModel;

    /**
     * The subclass passes the views it found in the inflated layout, in this parameter order, and
     * _localFieldCount sizes the base class's table of observable registrations.
     */
    protected ActivityZzComprehensiveCenterCollectBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView addressTv, RequiredTextView addressTvLabel, TextView deptTv,
        RequiredTextView deptTvLabel, EditText detailAddressEt, TextView detailAddressEtLabel,
        EditText inputEtPhone, RequiredTextView inputEtPhoneLabel, EditText inputEtTelephone,
        RequiredTextView inputEtTelephoneLabel, TextView latTv, RequiredTextView latTvLabel,
        TextView levelTv, RequiredTextView levelTvLabel, TextView lngTv,
        RequiredTextView lngTvLabel, EditText nameEt, RequiredTextView nameEtLabel,
        EditText personEt, RequiredTextView personEtLabel, View submitTv, EditText unitTv,
        RequiredTextView unitTvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTv = addressTv;
        this.addressTvLabel = addressTvLabel;
        this.deptTv = deptTv;
        this.deptTvLabel = deptTvLabel;
        this.detailAddressEt = detailAddressEt;
        this.detailAddressEtLabel = detailAddressEtLabel;
        this.inputEtPhone = inputEtPhone;
        this.inputEtPhoneLabel = inputEtPhoneLabel;
        this.inputEtTelephone = inputEtTelephone;
        this.inputEtTelephoneLabel = inputEtTelephoneLabel;
        this.latTv = latTv;
        this.latTvLabel = latTvLabel;
        this.levelTv = levelTv;
        this.levelTvLabel = levelTvLabel;
        this.lngTv = lngTv;
        this.lngTvLabel = lngTvLabel;
        this.nameEt = nameEt;
        this.nameEtLabel = nameEtLabel;
        this.personEt = personEt;
        this.personEtLabel = personEtLabel;
        this.submitTv = submitTv;
        this.unitTv = unitTv;
        this.unitTvLabel = unitTvLabel;
    }

    /**
     * Implemented by the concrete binding, which stores the view model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ZzComprehensiveCenterVM viewModel);

    @Nullable
    public ZzComprehensiveCenterVM getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityZzComprehensiveCenterCollectBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup root,
                                                                     boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityZzComprehensiveCenterCollectBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup root,
                                                                     boolean attachToRoot,
                                                                     @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true, the layout is added to root; when
        // false, root supplies only layout parameters.
        return ViewDataBinding.<ActivityZzComprehensiveCenterCollectBinding>inflateInternal(inflater, R.layout.activity_zz_comprehensive_center_collect, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityZzComprehensiveCenterCollectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is detached and has no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityZzComprehensiveCenterCollectBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable Object component) {
        // Passes a null parent and false, so the caller must attach the root view itself.
        return ViewDataBinding.<ActivityZzComprehensiveCenterCollectBinding>inflateInternal(inflater, R.layout.activity_zz_comprehensive_center_collect, null, false, component);
    }

    public static ActivityZzComprehensiveCenterCollectBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, such as a content view set elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityZzComprehensiveCenterCollectBinding bind(@NonNull View view,
                                                                   @Nullable Object component) {
        // The layout id lets the library match the view to this binding class and create its
        // implementation.
        return (ActivityZzComprehensiveCenterCollectBinding)bind(component, view, R.layout.activity_zz_comprehensive_center_collect);
    }
}
