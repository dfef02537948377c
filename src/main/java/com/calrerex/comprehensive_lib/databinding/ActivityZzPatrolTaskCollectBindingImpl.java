/*
 * Binds a patrol-task form to a ZzGridOrBuildManagerVM by pushing four observable strings (task
 * name, task status, name, department) into their views and pushing edits in the task-name
 * EditText back into the view model. Changes from setViewModel, invalidateAll or a watched
 * ObservableField set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-registers only the fields
 * whose bits are set, and writes them to the views. The constructor must finish with invalidateAll
 * so the first pass reads every field and installs the text watcher.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

public class ActivityZzPatrolTaskCollectBindingImpl extends ActivityZzPatrolTaskCollectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions are listed with their slot in the bindings array,
        // so mapBindings can place them at slots 6 to 10 behind the expression-bound views at
        // slots 0 to 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submit_tv, 6);
        sViewsWithIds.put(R.id.name_label_tv, 7);
        sViewsWithIds.put(R.id.task_name_label_tv, 8);
        sViewsWithIds.put(R.id.task_status_label_tv, 9);
        sViewsWithIds.put(R.id.dept_label_tv, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Task-name text from the previous pass, handed to CustomBindingMethod.setText together with
     * the new value; it is null until the first pass that reads the task name.
     */
    private java.lang.String mOldViewModelTaskNameGet;
    // Inverse Binding Event Handlers
    private InverseBindingListener taskNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taskName.get()
            //         is viewModel.taskName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taskNameEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.taskName
            androidx.databinding.ObservableField<java.lang.String> viewModelTaskName = null;
            // viewModel.taskName != null
            boolean viewModelTaskNameJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzGridOrBuildManagerVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTaskName = viewModel.taskName;

                viewModelTaskNameJavaLangObjectNull = (viewModelTaskName) != (null);
                if (viewModelTaskNameJavaLangObjectNull) {




                    viewModelTaskName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityZzPatrolTaskCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 slots (indexes 0 to 10), which covers the five expression-bound views plus
        // the five id-only views mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityZzPatrolTaskCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: taskName, taskStatusValue, name and
        // deptName, matching registration ids 0 to 3 in onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.deptTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameTv.setTag(null);
        this.taskNameEt.setTag(null);
        this.taskStatusTv.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first scheduled pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x20 alone. That bit is part of every read mask
                // (0x31, 0x32, 0x34, 0x38), so all four fields are re-read; for example 0x20 &
                // 0x31 = 0x20, which is nonzero. It is also the only bit that installs the text
                // watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The viewModel id is the only one this binding accepts; any other id leaves the
            // binding untouched and returns false so the caller can tell it was not handled.
            if (BR.viewModel == variableId) {
                setViewModel((com.calrerex.comprehensive_lib.vm.ZzGridOrBuildManagerVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzGridOrBuildManagerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is included in all four read masks, so a new view model makes every field
            // be re-read and re-registered, even when the new object is the same as the old one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, so each case
        // maps to exactly one ObservableField; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTaskStatusValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTaskName(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskName, int fieldId) {
        // Only a whole-object change (BR._all) marks the task name dirty and returns true to
        // request a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskStatusValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskStatusValue, int fieldId) {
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
        // Reads and clears the flags in a single locked step, so a change that arrives while the
        // views are being written sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // viewModel.taskName
        androidx.databinding.ObservableField<java.lang.String> viewModelTaskName = null;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // viewModel
        com.calrerex.comprehensive_lib.vm.ZzGridOrBuildManagerVM viewModel = mViewModel;
        // viewModel.deptName.get()
        java.lang.String viewModelDeptNameGet = null;
        // viewModel.taskStatusValue.get()
        java.lang.String viewModelTaskStatusValueGet = null;
        // viewModel.taskName.get()
        java.lang.String viewModelTaskNameGet = null;
        // viewModel.taskStatusValue
        androidx.databinding.ObservableField<java.lang.String> viewModelTaskStatusValue = null;
        // viewModel.deptName
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;

        // 0x3f covers all six flag bits, so the reads are skipped entirely only when nothing was
        // marked dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the task-name bit (0x1), the view-model bit (0x10) and the
            // invalidate-all bit (0x20); the same pattern holds for the other three blocks with
            // 0x2, 0x4 and 0x8.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskName
                        viewModelTaskName = viewModel.taskName;
                    }
                    // Moves the change listener for id 0 to the current field, or drops it when
                    // the view model or field is null, so edits to a replaced field stop
                    // triggering rebinds.
                    updateRegistration(0, viewModelTaskName);


                    // With no view model or no field, the value stays null and the view is given
                    // null text.
                    if (viewModelTaskName != null) {
                        // read viewModel.taskName.get()
                        viewModelTaskNameGet = viewModelTaskName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskStatusValue
                        viewModelTaskStatusValue = viewModel.taskStatusValue;
                    }
                    updateRegistration(1, viewModelTaskStatusValue);


                    if (viewModelTaskStatusValue != null) {
                        // read viewModel.taskStatusValue.get()
                        viewModelTaskStatusValueGet = viewModelTaskStatusValue.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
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
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives both the previous and the new task name, unlike the other three views,
            // which are set through TextViewBindingAdapter with only the new value.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.taskNameEt, mOldViewModelTaskNameGet, viewModelTaskNameGet);
        }
        // The watcher is attached only when bit 0x20 is set, which happens after the constructor
        // or an explicit invalidateAll, so it is not re-added on ordinary field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taskNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taskNameEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskStatusTv, viewModelTaskStatusValueGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // Saved after setText has run, so the next pass passes this value as the old one.
                mOldViewModelTaskNameGet = viewModelTaskNameGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.taskName
        flag 1 (0x2L): viewModel.taskStatusValue
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.deptName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
