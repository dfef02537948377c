/*
 * Keeps the collect screen's views in step with a ZzEventVM's five ObservableField strings.
 * Department name and event type are shown read-only, while event content, source and title are
 * two-way bound to edit texts. Every change becomes a bit in mDirtyFlags: setViewModel sets 0x20,
 * each observed field's callback sets its own bit, and invalidateAll sets 0x40. executeBindings
 * then takes and clears that mask under the lock, re-reads and re-registers only the fields whose
 * bits are set, and writes them into the views. The three inverse listeners copy edited text back
 * into the view model, and the last values pushed to the edit texts are kept for
 * CustomBindingMethod.setText.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

public class ActivityZzEventCollectBindingImpl extends ActivityZzEventCollectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and land in array slots 7 to 21.
        // Slots 0 to 6 hold the root, its LinearLayout and the five views whose text is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submit_tv, 7);
        sViewsWithIds.put(R.id.dept_name_tv, 8);
        sViewsWithIds.put(R.id.event_type_name_tv, 9);
        sViewsWithIds.put(R.id.event_title_name_tv, 10);
        sViewsWithIds.put(R.id.event_content_name_tv, 11);
        sViewsWithIds.put(R.id.event_from_name_tv, 12);
        sViewsWithIds.put(R.id.location_name_tv, 13);
        sViewsWithIds.put(R.id.lat_tv, 14);
        sViewsWithIds.put(R.id.lng_tv, 15);
        sViewsWithIds.put(R.id.image_add_name_iv, 16);
        sViewsWithIds.put(R.id.image_add_iv, 17);
        sViewsWithIds.put(R.id.image_recyclerView, 18);
        sViewsWithIds.put(R.id.event_log_LL, 19);
        sViewsWithIds.put(R.id.eventLog_name_tv, 20);
        sViewsWithIds.put(R.id.eventLog_recyclerView, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * These three fields hold the value last pushed into each edit text. They are passed as the
     * old value to CustomBindingMethod.setText, and each is updated only when its field's bit was
     * set in the same pass.
     */
    private String mOldViewModelEventContentGet;
    private String mOldViewModelEventFromGet;
    private String mOldViewModelEventTitleGet;

    public ActivityZzEventCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one more than the highest slot used, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityZzEventCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields. Slots 0 to 4 are the ids that
        // updateRegistration and onFieldChange use for eventTypeValue, eventContent, eventFrom,
        // eventTitle and deptName.
        super(bindingComponent, root, 5
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.EditText) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[10]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[7]
            );
        // The bound views and the two root layouts were found by their layout tags, so those tags
        // are cleared here and the views are left with no tag.
        this.deptTv.setTag(null);
        this.eventContentEt.setTag(null);
        this.eventFromEt.setTag(null);
        this.eventTitleEt.setTag(null);
        this.eventTypeTv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the all-bindings bit, so the first executeBindings reads every field and attaches
        // the three text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That is enough, because 0x40 is part of every mask
                // that executeBindings tests, so each branch runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
     * throws ClassCastException on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzEventVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzEventVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all five field masks, so a new view model makes every field be
            // re-read and re-registered. That moves the listeners off the old model's fields. The
            // bit does not include 0x40, so the text watchers are not attached again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells the base class
        // that a rebind is needed. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEventContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEventFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEventTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEventTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEventTypeValue, int fieldId) {
        // Only a BR._all notice marks the field dirty, and ObservableField.set reports with
        // BR._all. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, using bit 0x2 for eventContent.
     */
    private boolean onChangeViewModelEventContent(androidx.databinding.ObservableField<java.lang.String> ViewModelEventContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x4 for eventFrom.
     */
    private boolean onChangeViewModelEventFrom(androidx.databinding.ObservableField<java.lang.String> ViewModelEventFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x8 for eventTitle.
     */
    private boolean onChangeViewModelEventTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelEventTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x10 for deptName.
     */
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it inside the lock means a change that arrives during this
        // pass sets a fresh bit for the next pass rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelEventTypeValue = null;
        java.lang.String viewModelEventTypeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventContent = null;
        java.lang.String viewModelEventContentGet = null;
        java.lang.String viewModelEventTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventFrom = null;
        java.lang.String viewModelEventFromGet = null;
        java.lang.String viewModelDeptNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventTitle = null;
        com.calrerex.comprehensive_lib.vm.ZzEventVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;

        // 0x7f covers all seven bits, so a pass with nothing dirty skips every read.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Each mask is one field bit plus 0x20 and 0x40. For example,
                // eventTypeValue.set("x") sets only 0x1, and 0x1 & 0x61 is not zero, so only this
                // branch and the eventTypeTv write run. The other values stay null and their views
                // are left untouched.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.eventTypeValue
                            viewModelEventTypeValue = viewModel.eventTypeValue;
                        }
                        // The registration runs even when the field is null. A null view model
                        // therefore drops the listener on the previous field object, and the views
                        // receive null text.
                        updateRegistration(0, viewModelEventTypeValue);


                        if (viewModelEventTypeValue != null) {
                            // read ViewModel.eventTypeValue.get()
                            viewModelEventTypeValueGet = viewModelEventTypeValue.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.eventContent
                            viewModelEventContent = viewModel.eventContent;
                        }
                        updateRegistration(1, viewModelEventContent);


                        if (viewModelEventContent != null) {
                            // read ViewModel.eventContent.get()
                            viewModelEventContentGet = viewModelEventContent.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.eventFrom
                            viewModelEventFrom = viewModel.eventFrom;
                        }
                        updateRegistration(2, viewModelEventFrom);


                        if (viewModelEventFrom != null) {
                            // read ViewModel.eventFrom.get()
                            viewModelEventFromGet = viewModelEventFrom.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.eventTitle
                            viewModelEventTitle = viewModel.eventTitle;
                        }
                        updateRegistration(3, viewModelEventTitle);


                        if (viewModelEventTitle != null) {
                            // read ViewModel.eventTitle.get()
                            viewModelEventTitleGet = viewModelEventTitle.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.deptName
                            viewModelDeptName = viewModel.deptName;
                        }
                        updateRegistration(4, viewModelDeptName);


                        if (viewModelDeptName != null) {
                            // read ViewModel.deptName.get()
                            viewModelDeptNameGet = viewModelDeptName.get();
                        }
                }
        }
        // Each view is written under the same mask that computed its value, so a view never
        // receives a null left by a skipped read.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The previous and the new content both go to CustomBindingMethod.setText, so that
            // method decides how to apply the change.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.eventContentEt, mOldViewModelEventContentGet, viewModelEventContentGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watchers are attached only on a full invalidation. Each listener reads
            // mViewModel when it fires, so a later setViewModel needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventContentEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eventContentEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventFromEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eventFromEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventTitleEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eventTitleEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.eventFromEt, mOldViewModelEventFromGet, viewModelEventFromGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.eventTitleEt, mOldViewModelEventTitleGet, viewModelEventTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTypeTv, viewModelEventTypeValueGet);
        }
        // The old values are recorded only after every view write, so the setText calls in this
        // pass still see the values from the pass before.
        if ((dirtyFlags & 0x62L) != 0) {
                this.mOldViewModelEventContentGet = viewModelEventContentGet;
        }
        if ((dirtyFlags & 0x64L) != 0) {
                this.mOldViewModelEventFromGet = viewModelEventFromGet;
        }
        if ((dirtyFlags & 0x68L) != 0) {
                this.mOldViewModelEventTitleGet = viewModelEventTitleGet;
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener eventContentEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eventContentEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzEventVM viewModel = mViewModel;
            // viewModel.eventContent
            androidx.databinding.ObservableField<java.lang.String> viewModelEventContent = null;
            // viewModel.eventContent != null
            boolean viewModelEventContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEventContent = viewModel.eventContent;

                viewModelEventContentJavaLangObjectNull = (viewModelEventContent) != (null);
                if (viewModelEventContentJavaLangObjectNull) {
                    viewModelEventContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This does the same for eventFromEt, writing into viewModel.eventFrom, with the same null
     * checks.
     */
    private androidx.databinding.InverseBindingListener eventFromEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eventFromEt);
            // viewModel.eventFrom != null
            boolean viewModelEventFromJavaLangObjectNull = false;
            // viewModel.eventFrom
            androidx.databinding.ObservableField<java.lang.String> viewModelEventFrom = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzEventVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.eventFrom.get()
            java.lang.String viewModelEventFromGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEventFrom = viewModel.eventFrom;

                viewModelEventFromJavaLangObjectNull = (viewModelEventFrom) != (null);
                if (viewModelEventFromJavaLangObjectNull) {
                    viewModelEventFrom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This does the same for eventTitleEt, writing into viewModel.eventTitle, with the same null
     * checks.
     */
    private androidx.databinding.InverseBindingListener eventTitleEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eventTitleEt);
            // viewModel.eventTitle != null
            boolean viewModelEventTitleJavaLangObjectNull = false;
            // viewModel.eventTitle.get()
            java.lang.String viewModelEventTitleGet = null;
            // viewModel.eventTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelEventTitle = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzEventVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEventTitle = viewModel.eventTitle;

                viewModelEventTitleJavaLangObjectNull = (viewModelEventTitle) != (null);
                if (viewModelEventTitleJavaLangObjectNull) {
                    viewModelEventTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.eventTypeValue
        flag 1 (0x2L): viewModel.eventContent
        flag 2 (0x4L): viewModel.eventFrom
        flag 3 (0x8L): viewModel.eventTitle
        flag 4 (0x10L): viewModel.deptName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
