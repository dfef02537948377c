/*
 * Binds a form's views to a ZzInstitutionVM. Four observable string fields (typeValue, levelValue,
 * name, deptName) are shown in typeTv, levelTv, nameEt and deptTv, and edits typed into nameEt are
 * written back into name. Changes are tracked as bits in mDirtyFlags: setViewModel, invalidateAll
 * and the change handlers set bits, requestRebind schedules a pass, and executeBindings reads and
 * clears the bits and refreshes only the views whose bits are set. Each pass also re-registers
 * listeners on the current field objects, so later set() calls on those fields reach
 * onFieldChange.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

public class ActivityZzInstitutionCollectBindingImpl extends ActivityZzInstitutionCollectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed by view id and assigned to slots
        // 5 to 9 of the bindings array. The private constructor casts these slots to submitTv and
        // the four label views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submit_tv, 5);
        sViewsWithIds.put(R.id.name_et_label, 6);
        sViewsWithIds.put(R.id.type_tv_label, 7);
        sViewsWithIds.put(R.id.level_tv_label, 8);
        sViewsWithIds.put(R.id.dept_tv_label, 9);
    }
    /**
     * Root LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // last name value pushed to nameEt, handed to the custom setter
    private java.lang.String mOldViewModelNameGet;

    public ActivityZzInstitutionCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array. Slots 0 to 4 hold the bound views and
        // slots 5 to 9 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityZzInstitutionCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can listen to. It matches the
        // registration slots 0 to 3 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[7]
            );
        this.deptTv.setTag(null);
        this.levelTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEt.setTag(null);
        this.typeTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full refresh, because every view mask in executeBindings
                // (0x31, 0x32, 0x34, 0x38) includes it. It is also the only bit that attaches the
                // nameEt text watcher, so that happens on a full invalidation and not when the
                // view model is swapped.
                mDirtyFlags = 0x20L;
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

    /**
     * Returns true only for BR.viewModel. Any other id leaves the binding untouched and returns
     * false, and an object of another type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzInstitutionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzInstitutionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every field mask, so the next pass re-reads and re-registers all
            // four fields from the new view model. When it is null, every view is given null text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 typeValue, 1
        // levelValue, 2 name, 3 deptName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLevelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeValue, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField reports on set) marks bit
        // 0x1. Any other fieldId returns false and schedules nothing; the three handlers below
        // follow the same rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelLevelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeValue = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelLevelValueGet = null;
        java.lang.String viewModelDeptNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevelValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.calrerex.comprehensive_lib.vm.ZzInstitutionVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;

        // 0x3f covers all six bits. The typeValue read is nested inside this check, while the
        // other three fields test their own masks directly.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: after typeValue.set(), dirtyFlags is 0x1. Only 0x1 & 0x31 is non-zero
            // (0x32, 0x34 and 0x38 give zero), so only typeValue is re-read and only typeTv is
            // updated.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeValue
                    viewModelTypeValue = viewModel.typeValue;
                }
                // Points listener slot 0 at whichever typeValue object is current, null included,
                // before its value is read.
                updateRegistration(0, viewModelTypeValue);


                // A null view model or field leaves the value null, and that null is still passed
                // to setText below.
                if (viewModelTypeValue != null) {
                    // read viewModel.typeValue.get()
                    viewModelTypeValueGet = viewModelTypeValue.get();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.levelValue
                    viewModelLevelValue = viewModel.levelValue;
                }
                updateRegistration(1, viewModelLevelValue);


                if (viewModelLevelValue != null) {
                    // read viewModel.levelValue.get()
                    viewModelLevelValueGet = viewModelLevelValue.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // name uses listener slot 2 and dirty bit 0x4.
                updateRegistration(2, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.deptName
                    viewModelDeptName = viewModel.deptName;
                }
                updateRegistration(3, viewModelDeptName);


                if (viewModelDeptName != null) {
                    // read viewModel.deptName.get()
                    viewModelDeptNameGet = viewModelDeptName.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTv, viewModelLevelValueGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The custom setter receives both the previous and the new name. mOldViewModelNameGet
            // is only advanced at the end of the pass, after this call.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, mOldViewModelNameGet, viewModelNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installs a watcher on nameEt that calls nameEtandroidTextAttrChanged when the text
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, viewModelTypeValueGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

        // Stored after the setter has run, so the next pass hands this value to the setter as the
        // old name.
        mOldViewModelNameGet = viewModelNameGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Handles the reverse direction for nameEt: it reads the EditText's current text and stores it
     * in viewModel.name. That set() reports a BR._all change on name, which sets bit 0x4 and
     * schedules a pass that sends the value back through the custom setter.
     */
    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            java.lang.String viewModelNameGet = null;
            boolean viewModelNameJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.calrerex.comprehensive_lib.vm.ZzInstitutionVM viewModel = mViewModel;



            // If the view model or its name field is null, the typed text is dropped and nothing
            // is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.typeValue
        flag 1 (0x2L): viewModel.levelValue
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.deptName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
