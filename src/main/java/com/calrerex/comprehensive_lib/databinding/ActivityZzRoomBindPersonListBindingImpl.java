/*
 * Concrete binding that pushes the view model's keyword text into inputEt and writes edits in
 * inputEt back into that keyword, giving a two-way link. Changes are tracked as bits in
 * mDirtyFlags: setting the view model, a change notice from the keyword field, or invalidateAll
 * each sets a bit and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only what they select. The keyword field is re-registered on every pass, so
 * replacing the view model or its field moves the listener to the new object.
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

public class ActivityZzRoomBindPersonListBindingImpl extends ActivityZzRoomBindPersonListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids but no binding expression are listed, each mapped to its slot in the
        // bindings array. smartRefreshLayout lands in slot 2 and recyclerView in slot 3, while the
        // tagged root and inputEt take slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityZzRoomBindPersonListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are allocated, covering indices 0 to 3 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityZzRoomBindPersonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared: the keyword field, at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.inputEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, which lies inside every mask tested in executeBindings. The
        // first pass therefore both sets the text and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id is ignored and reported with false, so callers can tell whether
        // this layout declares that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzRoomBingPersonListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzRoomBingPersonListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so the keyword is re-read. It is outside 0x4, so
            // the text watcher is not reinstalled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField sends when set, marks the keyword dirty; other ids
     * return false and cause no rebind.
     */
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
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
            // Copying and zeroing the flags in one locked step means a change that arrives during
            // the bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeywordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        com.calrerex.comprehensive_lib.vm.ZzRoomBingPersonListVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.keyword;
                }
                // Registering even when viewModelKeyword is null removes the listener from an
                // earlier keyword field, so a replaced view model no longer drives this view.
                updateRegistration(0, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives both the string bound on the last pass, held in oldViewModelKeywordGet, and
            // the current one. The old value is null on the first pass.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputEt, oldViewModelKeywordGet, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the first bind or after invalidateAll. The watcher's after-change hook
            // calls inputEtTextAttrChanged, which writes the edit back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEtTextAttrChanged);
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // Saved after setText so the next pass hands this value in as the old one.
                oldViewModelKeywordGet = viewModelKeywordGet;


        }
    }
    /**
     * Keyword text bound on the last pass; null until the first bind.
     */
    private java.lang.String oldViewModelKeywordGet;
    /**
     * All bits start set, but the constructor's invalidateAll replaces this with 0x4 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
private InverseBindingListener inputEtTextAttrChanged = new InverseBindingListener() {
    // Reads the current text of inputEt and stores it into viewModel.keyword; if the view model or
    // its keyword field is null, the edit is dropped. Setting the field fires its change notice,
    // which sets bit 0x1 and schedules a rebind that passes the same text back to inputEt.
    @Override
    public void onChange() {
        // Inverse of viewModel.keyword.get()
        //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEt);
        // localize variables for thread safety
        // viewModel
        com.calrerex.comprehensive_lib.vm.ZzRoomBingPersonListVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.keyword != null
        boolean viewModelKeywordJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = viewModel.keyword;

            // viewModel.keyword != null
            viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
            if (viewModelKeywordJavaLangObjectNull) {




                viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
            }
        }
    }
};
}
