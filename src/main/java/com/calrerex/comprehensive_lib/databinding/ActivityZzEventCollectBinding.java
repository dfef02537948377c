/*
 * Holds typed references to the views of the activity_zz_event_collect layout and to the ZzEventVM
 * it shows, so event-entry code reaches each widget through a final field. Instances come from the
 * static inflate methods, which build the view tree, or from bind, which wraps a tree that already
 * exists. A concrete subclass implements setViewModel, and getViewModel reads back the stored
 * model.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrerex.base_lib.weight.RequiredTextView;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzEventVM;

public abstract class ActivityZzEventCollectBinding extends ViewDataBinding {
    /**
     * Labels ending in NameTv are mostly RequiredTextView, but eventFromNameTv, eventLogNameTv and
     * locationNameTv are plain TextView; the declared type and the view in the layout must agree.
     */
    @NonNull
    public final RequiredTextView deptNameTv;
    @NonNull
    public final TextView deptTv;
    @NonNull
    public final EditText eventContentEt;
    @NonNull
    public final RequiredTextView eventContentNameTv;
    @NonNull
    public final EditText eventFromEt;
    @NonNull
    public final TextView eventFromNameTv;
    @NonNull
    public final LinearLayout eventLogLL;
    @NonNull
    public final TextView eventLogNameTv;
    /**
     * Nothing in this class sets an adapter on eventLogRecyclerView or imageRecyclerView; the code
     * that uses the binding must supply their contents.
     */
    @NonNull
    public final RecyclerView eventLogRecyclerView;
    @NonNull
    public final EditText eventTitleEt;
    @NonNull
    public final RequiredTextView eventTitleNameTv;
    @NonNull
    public final RequiredTextView eventTypeNameTv;
    @NonNull
    public final TextView eventTypeTv;
    @NonNull
    public final ImageView imageAddIv;
    /**
     * imageAddNameIv is declared as TextView despite its suffix, so it offers text methods, not
     * ImageView ones; imageAddIv is the only ImageView.
     */
    @NonNull
    public final TextView imageAddNameIv;
    @NonNull
    public final RecyclerView imageRecyclerView;
    /**
     * latTv, lngTv and locationNameTv are TextView, so getText returns a CharSequence here, not
     * the Editable that the EditText fields give.
     */
    @NonNull
    public final TextView latTv;
    @NonNull
    public final TextView lngTv;
    @NonNull
    public final TextView locationNameTv;
    /**
     * Declared as a plain View, so only View methods such as setOnClickListener are available on
     * submitTv without a cast.
     */
    @NonNull
    public final View submitTv;
    @Bindable
    protected ZzEventVM mViewModel;

    /**
     * The views arrive in field-declaration order. Several neighbours share a type, so swapped
     * arguments would compile but bind the wrong views; super must run before the assignments.
     */
    protected ActivityZzEventCollectBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RequiredTextView deptNameTv, TextView deptTv,
            EditText eventContentEt, RequiredTextView eventContentNameTv, EditText eventFromEt,
            TextView eventFromNameTv, LinearLayout eventLogLL, TextView eventLogNameTv,
            RecyclerView eventLogRecyclerView, EditText eventTitleEt,
            RequiredTextView eventTitleNameTv, RequiredTextView eventTypeNameTv,
            TextView eventTypeTv, ImageView imageAddIv, TextView imageAddNameIv,
            RecyclerView imageRecyclerView, TextView latTv, TextView lngTv,
            TextView locationNameTv, View submitTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deptNameTv = deptNameTv;
        this.deptTv = deptTv;
        this.eventContentEt = eventContentEt;
        this.eventContentNameTv = eventContentNameTv;
        this.eventFromEt = eventFromEt;
        this.eventFromNameTv = eventFromNameTv;
        this.eventLogLL = eventLogLL;
        this.eventLogNameTv = eventLogNameTv;
        this.eventLogRecyclerView = eventLogRecyclerView;
        this.eventTitleEt = eventTitleEt;
        this.eventTitleNameTv = eventTitleNameTv;
        this.eventTypeNameTv = eventTypeNameTv;
        this.eventTypeTv = eventTypeTv;
        this.imageAddIv = imageAddIv;
        this.imageAddNameIv = imageAddNameIv;
        this.imageRecyclerView = imageRecyclerView;
        this.latTv = latTv;
        this.lngTv = lngTv;
        this.locationNameTv = locationNameTv;
        this.submitTv = submitTv;
    }

    /**
     * Implemented by a subclass; null is accepted and detaches the model.
     */
    public abstract void setViewModel(@Nullable ZzEventVM viewModel);

    @Nullable
    public ZzEventVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityZzEventCollectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless a default
        // DataBindingComponent was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityZzEventCollectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_zz_event_collect. With attachToRoot true and a non-null root,
        // the new tree is added to root.
        return ViewDataBinding.<ActivityZzEventCollectBinding>inflateInternal(inflater, R.layout.activity_zz_event_collect, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityZzEventCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityZzEventCollectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false leave the returned root detached for the caller to
        // place.
        return ViewDataBinding.<ActivityZzEventCollectBinding>inflateInternal(inflater, R.layout.activity_zz_event_collect, null, false, component);
    }

    public static ActivityZzEventCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityZzEventCollectBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of activity_zz_event_collect for the binding returned by bind
        // to be of this class; the general result is cast to it.
        return (ActivityZzEventCollectBinding)bind(component, view, R.layout.activity_zz_event_collect);
    }
}
