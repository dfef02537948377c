/*
 * Pushes viewModel.keyword into inputEt and copies typed text back into it. setViewModel sets flag
 * 1 and schedules a pass. executeBindings then reads keyword, re-registers it as local field 0 so
 * that its set() calls raise flag 0 through onFieldChange, and writes its value with
 * CustomBindingMethod.setText along with the value written on the last pass. On a full pass it
 * also attaches inputEtandroidTextAttrChanged as the text watcher, whose onChange writes the
 * edited text into keyword, which raises flag 0 and starts another pass.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * Two-way binding between inputEt and viewModel.keyword, which the screen reads when it requests
 * a page. Slot 0 is the root LinearLayout, slot 1 inputEt, slots 2 to 4 come from sViewsWithIds.
 */
public class ActivitySelectAlluserListBindingImpl extends ActivitySelectAlluserListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; inputEt, in slot 1, is found by tag
        // rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_tv, 2);
        sViewsWithIds.put(R.id.smartRefreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectAlluserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, inputEt and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectAlluserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes viewModel.keyword.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        // The tag used to find inputEt during mapping is cleared now that the view is held.
        this.inputEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 (flag 2) forces a full pass and is the only bit that attaches the watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzSelectedAllUserVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike invalidateAll, this sets only flag 1, so keyword is reread and pushed but the text
     * watcher is not attached again.
     */
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzSelectedAllUserVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // keyword is the only observed field, so any other local field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // ObservableField reports set() with property id 0, BR._all; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeywordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        com.calrerex.comprehensive_lib.vm.ZzSelectedAllUserVM viewModel = mViewModel;

        // 0x7 covers all three flags, so keyword is reread after any change.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.keyword;
                }
                // Moves the slot-0 observation to the current keyword field; null, when there is
                // no view model, stops observing.
                updateRegistration(0, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the value written on the last pass beside the new one; on the first pass the
            // old value is null.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputEt, oldViewModelKeywordGet, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse callback is set; the before, on and after text hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Example: after keyword goes from "ab" to "abc", this pass passes "ab" as old and
                // saves "abc" for the next pass.
                oldViewModelKeywordGet = viewModelKeywordGet;
        }
    }
    /**
     * Null until the first pass; written only by executeBindings.
     */
    private java.lang.String oldViewModelKeywordGet;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private InverseBindingListener inputEtandroidTextAttrChanged = new InverseBindingListener() {
        // Typed text is dropped while the view model or its keyword is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEt);
            // localize variables for thread safety
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSelectedAllUserVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = viewModel.keyword;

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {

                    // Setting keyword fires onChangeViewModelKeyword, so a pass follows that
                    // pushes the same text back into inputEt.
                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
