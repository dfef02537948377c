/*
 * Keeps the event-completion form's views in step with a ZzEventCompletionVM in both directions. A
 * change arrives through setViewModel or through one of six ObservableField listeners, and each
 * marks a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock, re-reads only the fields whose masks match, and pushes the text into
 * the views. Text typed into the four editable views flows back through the InverseBindingListener
 * fields into the matching view-model fields. Bit 6 (view model replaced) and bit 7 (invalidate
 * all) are part of every field's mask, so either one refreshes every view.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * The parent class holds the view fields and mViewModel; this class adds the dirty-bit
 * bookkeeping, the read and write passes, and the write-back listeners.
 */
public class ActivityZzEventCompletionCollectBindingImpl extends ActivityZzEventCompletionCollectBinding  {

    /**
     * Always null, since there are no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views that carry no binding expressions to their slots in the bindings
        // array. Slots 0 to 7 are filled from the views tagged for binding, so the array needs 12
        // entries in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit_tv, 8);
        sViewsWithIds.put(R.id.lat_tv, 9);
        sViewsWithIds.put(R.id.lng_tv, 10);
        sViewsWithIds.put(R.id.image_recyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // values
    // previous value of viewModel.eventResults.get(), handed to CustomBindingMethod.setText
    private java.lang.String mOldViewModelEventResultsGet;
    // Inverse Binding Event Handlers
    private InverseBindingListener eventContentEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when eventContentEt's text changes and copies that text into
        // viewModel.eventContent. If the view model or that field is null, the edit stays only in
        // the view. Otherwise the set fires the field's change callback, which marks bit 2 dirty
        // and binds the same text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.eventContent.get()
            //         is viewModel.eventContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eventContentEt);
            // localize variables for thread safety
            // viewModel.eventContent != null
            boolean viewModelEventContentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzEventCompletionVM viewModel = mViewModel;
            // viewModel.eventContent
            androidx.databinding.ObservableField<java.lang.String> viewModelEventContent = null;
            // viewModel.eventContent.set((java.lang.String) callbackArg_0)


            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, typing changes nothing outside the view.
            if (viewModelJavaLangObjectNull) {


                viewModelEventContent = viewModel.eventContent;

                viewModelEventContentJavaLangObjectNull = (viewModelEventContent) != (null);
                if (viewModelEventContentJavaLangObjectNull) {




                    // Setting the field notifies its listeners, including this binding through
                    // onChangeViewModelEventContent, so the value makes a round trip back to the
                    // view on the next pass.
                    viewModelEventContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener eventFromEtandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the content listener, but from eventFromEt into viewModel.eventFrom.
        // A null view model or null field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.eventFrom.get()
            //         is viewModel.eventFrom.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eventFromEt);
            // localize variables for thread safety
            // viewModel.eventFrom != null
            boolean viewModelEventFromJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzEventCompletionVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.eventFrom.get()
            java.lang.String viewModelEventFromGet = null;
            // viewModel.eventFrom
            androidx.databinding.ObservableField<java.lang.String> viewModelEventFrom = null;
            // viewModel.eventFrom.set((java.lang.String) callbackArg_0)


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
    private InverseBindingListener eventResultsEtandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back from eventResultsEt into viewModel.eventResults. On the way out this view is
        // filled through CustomBindingMethod.setText, but on the way back its text is read with
        // the standard getTextString.
        @Override
        public void onChange() {
            // Inverse of viewModel.eventResults.get()
            //         is viewModel.eventResults.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eventResultsEt);
            // localize variables for thread safety
            // viewModel.eventResults != null
            boolean viewModelEventResultsJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzEventCompletionVM viewModel = mViewModel;
            // viewModel.eventResults
            androidx.databinding.ObservableField<java.lang.String> viewModelEventResults = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.eventResults.set((java.lang.String) callbackArg_0)


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEventResults = viewModel.eventResults;

                viewModelEventResultsJavaLangObjectNull = (viewModelEventResults) != (null);
                if (viewModelEventResultsJavaLangObjectNull) {




                    viewModelEventResults.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener eventTitleEtandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back from eventTitleEt into viewModel.eventTitle, skipped when the view model or
        // the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.eventTitle.get()
            //         is viewModel.eventTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eventTitleEt);
            // localize variables for thread safety
            // viewModel.eventTitle != null
            boolean viewModelEventTitleJavaLangObjectNull = false;
            // viewModel.eventTitle.get()
            java.lang.String viewModelEventTitleGet = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzEventCompletionVM viewModel = mViewModel;
            // viewModel.eventTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelEventTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.eventTitle.set((java.lang.String) callbackArg_0)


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

    /**
     * mapBindings walks the view tree under root and fills a 12-slot array from the binding tags
     * and the sViewsWithIds table. The private constructor then unpacks that array.
     */
    public ActivityZzEventCompletionCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityZzEventCompletionCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching slots 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            );
        // The binding tags on these views have served their purpose once the array is built, so
        // they are cleared.
        this.deptTv.setTag(null);
        this.eventContentEt.setTag(null);
        this.eventFromEt.setTag(null);
        this.eventResultsEt.setTag(null);
        this.eventTitleEt.setTag(null);
        this.eventTypeTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so a later lookup on the same root can find it.
        setRootTag(root);
        // Schedules the first full pass. That pass also installs the text watchers, which are
        // installed only while bit 7 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 7 alone is enough, because every mask tested in
                // executeBindings contains 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set while a pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised; any other id returns false and changes nothing. A value
        // that is not a ZzEventCompletionVM fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzEventCompletionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzEventCompletionVM ViewModel) {
        // The field is written before the dirty bit is set, so the pass that the rebind below
        // starts reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in all six field masks, so every field is re-read and its listener moved to
            // the new model's field. For example, 0x40 & 0xc1 = 0x40, which is not zero.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells the base class a rebind is needed; false means the change is ignored, as it is for
        // an unknown slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEventResults((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEventContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEventFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEventTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only for BR._all, the id an ObservableField reports when its value is set; any
     * other property id is ignored. The five handlers below follow the same pattern with bits 1 to
     * 5.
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
    /**
     * Bit 1 (0x2), eventResults.
     */
    private boolean onChangeViewModelEventResults(androidx.databinding.ObservableField<java.lang.String> ViewModelEventResults, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4), eventContent.
     */
    private boolean onChangeViewModelEventContent(androidx.databinding.ObservableField<java.lang.String> ViewModelEventContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8), eventFrom.
     */
    private boolean onChangeViewModelEventFrom(androidx.databinding.ObservableField<java.lang.String> ViewModelEventFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10), eventTitle.
     */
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
     * Bit 5 (0x20), deptName.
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
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives mid-pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.eventTypeValue.get()
        java.lang.String viewModelEventTypeValueGet = null;
        // viewModel.eventFrom.get()
        java.lang.String viewModelEventFromGet = null;
        // viewModel
        com.calrerex.comprehensive_lib.vm.ZzEventCompletionVM viewModel = mViewModel;
        // viewModel.eventResults
        androidx.databinding.ObservableField<java.lang.String> viewModelEventResults = null;
        // viewModel.eventResults.get()
        java.lang.String viewModelEventResultsGet = null;
        // viewModel.eventContent.get()
        java.lang.String viewModelEventContentGet = null;
        // viewModel.eventTitle.get()
        java.lang.String viewModelEventTitleGet = null;
        // viewModel.eventContent
        androidx.databinding.ObservableField<java.lang.String> viewModelEventContent = null;
        // viewModel.eventFrom
        androidx.databinding.ObservableField<java.lang.String> viewModelEventFrom = null;
        // viewModel.deptName.get()
        java.lang.String viewModelDeptNameGet = null;
        // viewModel.eventTitle
        androidx.databinding.ObservableField<java.lang.String> viewModelEventTitle = null;
        // viewModel.eventTypeValue
        androidx.databinding.ObservableField<java.lang.String> viewModelEventTypeValue = null;
        // viewModel.deptName
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;

        // 0xff covers all eight bits, so with none set nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


                // The mask 0xc1 is this field's bit 0x1 plus 0x40 for a new view model and 0x80
                // for a full invalidate. After setViewModel only 0x40 is set, and 0x40 & 0xc1 is
                // nonzero, so eventTypeValue is fetched again.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.eventTypeValue
                            viewModelEventTypeValue = viewModel.eventTypeValue;
                        }
                        // Moves the slot-0 listener to the current field object and drops any
                        // listener on a field of an older model. A null view model passes null
                        // here, which leaves the slot unobserved.
                        updateRegistration(0, viewModelEventTypeValue);


                        // A null field leaves the text null, which blanks the view below.
                        if (viewModelEventTypeValue != null) {
                            // read viewModel.eventTypeValue.get()
                            viewModelEventTypeValueGet = viewModelEventTypeValue.get();
                        }
                }
                // Same steps for eventResults with mask 0xc2 and slot 1.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.eventResults
                            viewModelEventResults = viewModel.eventResults;
                        }
                        updateRegistration(1, viewModelEventResults);


                        if (viewModelEventResults != null) {
                            // read viewModel.eventResults.get()
                            viewModelEventResultsGet = viewModelEventResults.get();
                        }
                }
                // Same steps for eventContent with mask 0xc4 and slot 2.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.eventContent
                            viewModelEventContent = viewModel.eventContent;
                        }
                        updateRegistration(2, viewModelEventContent);


                        if (viewModelEventContent != null) {
                            // read viewModel.eventContent.get()
                            viewModelEventContentGet = viewModelEventContent.get();
                        }
                }
                // Same steps for eventFrom with mask 0xc8 and slot 3.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.eventFrom
                            viewModelEventFrom = viewModel.eventFrom;
                        }
                        updateRegistration(3, viewModelEventFrom);


                        if (viewModelEventFrom != null) {
                            // read viewModel.eventFrom.get()
                            viewModelEventFromGet = viewModelEventFrom.get();
                        }
                }
                // Same steps for eventTitle with mask 0xd0 (0x10 plus 0xc0) and slot 4.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.eventTitle
                            viewModelEventTitle = viewModel.eventTitle;
                        }
                        updateRegistration(4, viewModelEventTitle);


                        if (viewModelEventTitle != null) {
                            // read viewModel.eventTitle.get()
                            viewModelEventTitleGet = viewModelEventTitle.get();
                        }
                }
                // Same steps for deptName with mask 0xe0 and slot 5.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.deptName
                            viewModelDeptName = viewModel.deptName;
                        }
                        updateRegistration(5, viewModelDeptName);


                        if (viewModelDeptName != null) {
                            // read viewModel.deptName.get()
                            viewModelDeptNameGet = viewModelDeptName.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        // Each view is written under the same mask used to read its value. A view not re-read
        // above is left alone instead of being set to the null local.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventContentEt, viewModelEventContentGet);
        }
        // Watchers are installed only on a full invalidate, not on setViewModel. The listeners
        // read mViewModel each time they run, so they follow a swapped model without being
        // reinstalled.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventContentEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eventContentEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventFromEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eventFromEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventResultsEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eventResultsEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventTitleEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eventTitleEtandroidTextAttrChanged);
        }
        // eventFromEt is refreshed under the eventFrom mask.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventFromEt, viewModelEventFromGet);
        }
        // The custom setter gets both the value seen on the previous pass and the new one. On the
        // first pass the old value is null.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.eventResultsEt, mOldViewModelEventResultsGet, viewModelEventResultsGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTitleEt, viewModelEventTitleGet);
        }
        // eventTypeTv is display-only and has no write-back listener.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTypeTv, viewModelEventTypeValueGet);
        }
        // Saved after the setter call, so the next pass hands over this pass's value as the old
        // one. Saving it before the call would make both arguments equal.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            mOldViewModelEventResultsGet = viewModelEventResultsGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.eventTypeValue
        flag 1 (0x2L): viewModel.eventResults
        flag 2 (0x4L): viewModel.eventContent
        flag 3 (0x8L): viewModel.eventFrom
        flag 4 (0x10L): viewModel.eventTitle
        flag 5 (0x20L): viewModel.deptName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
