/*
 * Binds a ZzEventVerificationVM to a scrolling form. Six ObservableField<String> values on the
 * view model are shown in two TextViews and four EditTexts, and text typed into the four EditTexts
 * is written back into the matching fields. Each observed field owns one bit of mDirtyFlags, bit
 * 0x40 stands for the view model itself and bit 0x80 for a full rebind. setViewModel,
 * invalidateAll and the per-field change handlers set bits and request a rebind, and
 * executeBindings then consumes the bits to decide which fields to re-read and which views to
 * update. Text watchers are attached only on the full-rebind pass, and the opinions text keeps its
 * previous value for a custom setter.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzEventVerificationVM;

public class ActivityZzEventVerificationCollectBindingImpl extends ActivityZzEventVerificationCollectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only resolves the views in this layout.
        sIncludes = null;
        // Slots 7 to 12 of the bindings array are found by view id; slot 0 is the root scroll view
        // and slots 1 to 6 are the bound views that the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lat_tv, 7);
        sViewsWithIds.put(R.id.lng_tv, 8);
        sViewsWithIds.put(R.id.image_recyclerView, 9);
        sViewsWithIds.put(R.id.eventLog_recyclerView, 10);
        sViewsWithIds.put(R.id.tv_pass, 11);
        sViewsWithIds.put(R.id.tv_noPass, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    // values
    private String mOldViewModelOpinionsGet;
    // Inverse Binding Event Handlers
    private InverseBindingListener eventContentEtTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.eventContent
            String callbackArg_0 = TextViewBindingAdapter.getTextString(eventContentEt);
            // The view model is read when the text changes, not when the watcher is attached, so a
            // later setViewModel needs no new watcher; with no view model or a null field, the
            // edit is dropped.
            ZzEventVerificationVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEventContent = viewModel.eventContent;
                if (viewModelEventContent != null) {
                    // set notifies observers, and this binding is registered on the field with id
                    // 1, so onFieldChange marks bit 0x2 and a later pass writes the text back into
                    // eventContentEt.
                    viewModelEventContent.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as above for eventFromEt into viewModel.eventFrom, registered with id 3.
     */
    private InverseBindingListener eventFromEtTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.eventFrom
            String callbackArg_0 = TextViewBindingAdapter.getTextString(eventFromEt);
            ZzEventVerificationVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEventFrom = viewModel.eventFrom;
                if (viewModelEventFrom != null) {
                    viewModelEventFrom.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for eventOpinionsEt into viewModel.opinions, registered with id 2.
     */
    private InverseBindingListener eventOpinionsEtTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.opinions
            String callbackArg_0 = TextViewBindingAdapter.getTextString(eventOpinionsEt);
            ZzEventVerificationVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelOpinions = viewModel.opinions;
                if (viewModelOpinions != null) {
                    viewModelOpinions.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for eventTitleEt into viewModel.eventTitle, registered with id 4.
     */
    private InverseBindingListener eventTitleEtTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.eventTitle
            String callbackArg_0 = TextViewBindingAdapter.getTextString(eventTitleEt);
            ZzEventVerificationVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEventTitle = viewModel.eventTitle;
                if (viewModelEventTitle != null) {
                    viewModelEventTitle.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityZzEventVerificationCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityZzEventVerificationCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching ids 0 to 5 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // The layout tags that mapBindings used to find the bound views are cleared once the views
        // are held.
        this.deptTv.setTag(null);
        this.eventContentEt.setTag(null);
        this.eventFromEt.setTag(null);
        this.eventOpinionsEt.setTag(null);
        this.eventTitleEt.setTag(null);
        this.eventTypeTv.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // Links the binding to the root view so the root can be mapped back to this binding later.
        setRootTag(root);
        // Sets only bit 0x80, so the first executeBindings does a full pass, including attaching
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs because 0x80 is part of every mask in executeBindings, so
                // this one bit already forces every branch; for example 0x80 & 0xc1 = 0x80, which
                // is nonzero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this returns true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller can tell that it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzEventVerificationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzEventVerificationVM ViewModel) {
        // Bit 0x40 is in every field mask, so replacing the view model makes the next pass
        // re-read, re-register and redisplay all six fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of the @Bindable viewModel property that it changed, apart from this
        // binding's own rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 eventTypeValue,
        // 1 eventContent, 2 opinions, 3 eventFrom, 4 eventTitle, 5 deptName. The casts rely on
        // that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEventContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOpinions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEventFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEventTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is scheduled.
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so only that id marks bit 0x1. Returning true
     * tells the base class to schedule a rebind.
     */
    private boolean onChangeViewModelEventTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEventTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventContent(androidx.databinding.ObservableField<java.lang.String> ViewModelEventContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpinions(androidx.databinding.ObservableField<java.lang.String> ViewModelOpinions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventFrom(androidx.databinding.ObservableField<java.lang.String> ViewModelEventFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelEventTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the handlers above, with bit 0x20 for deptName; the bit order here matches the flag
     * mapping at the end of the class.
     */
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelEventTypeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEventTypeValue = null;
        java.lang.String ViewModelEventContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEventContent = null;
        java.lang.String ViewModelOpinionsGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOpinions = null;
        java.lang.String ViewModelEventTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEventFrom = null;
        java.lang.String ViewModelEventFromGet = null;
        java.lang.String ViewModelDeptNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEventTitle = null;
        com.calrerex.comprehensive_lib.vm.ZzEventVerificationVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName = null;

        // 0xff covers all eight flag bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines the field's own bit 0x1 with 0x40 (new view model) and 0x80 (full
            // rebind); for example, after setViewModel the flags are 0x40, and 0x40 & 0xc1 is
            // nonzero, so this field is re-read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventTypeValue
                        ViewModelEventTypeValue = viewModel.eventTypeValue;
                    }
                    // Registers this binding on the current field with id 0, replacing any earlier
                    // field. If the view model or field is null, the registration is dropped and
                    // the TextView later gets null text.
                    updateRegistration(0, ViewModelEventTypeValue);


                    if (ViewModelEventTypeValue != null) {
                        // read viewModel.eventTypeValue.get()
                        ViewModelEventTypeValueGet = ViewModelEventTypeValue.get();
                    }
            }
            // 0xc2 is bit 0x2 for eventContent plus 0xc0; the next three blocks follow the same
            // pattern with 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventContent
                        ViewModelEventContent = viewModel.eventContent;
                    }
                    updateRegistration(1, ViewModelEventContent);


                    if (ViewModelEventContent != null) {
                        // read viewModel.eventContent.get()
                        ViewModelEventContentGet = ViewModelEventContent.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.opinions
                        ViewModelOpinions = viewModel.opinions;
                    }
                    updateRegistration(2, ViewModelOpinions);


                    if (ViewModelOpinions != null) {
                        // read viewModel.opinions.get()
                        ViewModelOpinionsGet = ViewModelOpinions.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventFrom
                        ViewModelEventFrom = viewModel.eventFrom;
                    }
                    updateRegistration(3, ViewModelEventFrom);


                    if (ViewModelEventFrom != null) {
                        // read viewModel.eventFrom.get()
                        ViewModelEventFromGet = ViewModelEventFrom.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventTitle
                        ViewModelEventTitle = viewModel.eventTitle;
                    }
                    updateRegistration(4, ViewModelEventTitle);


                    if (ViewModelEventTitle != null) {
                        // read viewModel.eventTitle.get()
                        ViewModelEventTitleGet = ViewModelEventTitle.get();
                    }
            }
            // 0xe0 is bit 0x20 for deptName plus 0xc0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptName
                        ViewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(5, ViewModelDeptName);


                    if (ViewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        ViewModelDeptNameGet = ViewModelDeptName.get();
                    }
            }
        }
        // The view updates reuse the read masks, so a view is only set in a pass where its value
        // was just read.
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, ViewModelDeptNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventContentEt, ViewModelEventContentGet);
        }
        // Watchers are attached only when bit 0x80 is set, which happens through invalidateAll, so
        // they are not stacked again on each setViewModel.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventContentEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eventContentEtTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventFromEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eventFromEtTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventOpinionsEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eventOpinionsEtTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventTitleEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eventTitleEtTextWatcher);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventFromEt, ViewModelEventFromGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // opinions goes through CustomBindingMethod.setText, which gets both the previous and
            // the new value; the previous value is null on the first pass.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.eventOpinionsEt, mOldViewModelOpinionsGet, ViewModelOpinionsGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTitleEt, ViewModelEventTitleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTypeTv, ViewModelEventTypeValueGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Saved after the setter call, so the next pass passes this value as the old one.
            mOldViewModelOpinionsGet = ViewModelOpinionsGet;
        }
    }
    /**
     * invalidateAll in the constructor replaces this all-ones start value with 0x80, so the start
     * value only applies before that call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.eventTypeValue
        flag 1 (0x2L): viewModel.eventContent
        flag 2 (0x4L): viewModel.opinions
        flag 3 (0x8L): viewModel.eventFrom
        flag 4 (0x10L): viewModel.eventTitle
        flag 5 (0x20L): viewModel.deptName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
