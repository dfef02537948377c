/*
 * Binds a ZzGridOrBuildManagerVM to the patrol plan form by watching six of its
 * ObservableField<String> members and copying their values into the matching text views. Field
 * changes, a new view model and a full invalidation each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and redraws only the views whose mask
 * matches. The two EditTexts also write user input back into the view model through inverse
 * listeners, which are attached during a full invalidation. Every touch of mDirtyFlags happens
 * under the object's lock, so flags raised while a rebind is running are kept for the next pass.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

public class ActivityZzPatrolPlanCollectBindingImpl extends ActivityZzPatrolPlanCollectBinding  {

    /**
     * Null because the layout embeds no included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found only by their resource id take slots 8 to 14 of the bindings array,
        // after the tagged bound views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submit_tv, 8);
        sViewsWithIds.put(R.id.name_label_tv, 9);
        sViewsWithIds.put(R.id.cycle_label_tv, 10);
        sViewsWithIds.put(R.id.date_label_tv, 11);
        sViewsWithIds.put(R.id.cycle_frequency_label_tv, 12);
        sViewsWithIds.put(R.id.level_label_tv, 13);
        sViewsWithIds.put(R.id.dept_label_tv, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the inflated hierarchy into an array of 15 slots: 0 is the ScrollView
     * root, 1 is the LinearLayout, 2 to 7 are the bound views, and 8 to 14 come from
     * sViewsWithIds.
     */
    public ActivityZzPatrolPlanCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityZzPatrolPlanCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields: levelName, cycleFrequency, cycleValue, dateYear,
        // name and deptName, which use local field ids 0 to 5 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[12]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are free
        // for other uses.
        this.cycleFrequencyEt.setTag(null);
        this.cycleTv.setTag(null);
        this.dateTv.setTag(null);
        this.deptTv.setTag(null);
        this.levelTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameEt.setTag(null);
        // Tags the root so that a later bind on the same view can find this binding object.
        setRootTag(root);
        // Sets the first full-bind flag, so the first executeBindings fills every view and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones value mDirtyFlags starts with.
                // Bit 0x80 alone reaches every block in executeBindings, because each mask
                // includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including one set by a field change that has not
        // rendered yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than BR.viewModel, so callers can tell that this
     * layout declares no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not a ZzGridOrBuildManagerVM;
            // null passes through and blanks the views.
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
            // Bit 0x40 is part of every field mask, so a new view model rereads all six fields and
            // moves each listener registration onto the new object's fields.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding before the rebind, so two-way parents see the new
        // value.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 5 follow the order of the updateRegistration calls in executeBindings; an
        // unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLevelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCycleFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCycleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDateYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLevelName(androidx.databinding.ObservableField<java.lang.String> ViewModelLevelName, int fieldId) {
        // ObservableField.set notifies with BR._all, so only whole-value changes mark this view
        // dirty and return true to trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCycleFrequency(androidx.databinding.ObservableField<java.lang.String> ViewModelCycleFrequency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCycleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCycleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateYear(androidx.databinding.ObservableField<java.lang.String> ViewModelDateYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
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
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being set raises new bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLevelNameGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCycleFrequency = null;
        java.lang.String viewModelDeptNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelCycleValueGet = null;
        java.lang.String viewModelCycleFrequencyGet = null;
        // Read once into a local, so a setViewModel during this pass cannot mix fields from two
        // view models.
        com.calrerex.comprehensive_lib.vm.ZzGridOrBuildManagerVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        java.lang.String viewModelDateYearGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCycleValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateYear = null;

        // 0xff covers all eight flags; the bits are levelName 0x1, cycleFrequency 0x2, cycleValue
        // 0x4, dateYear 0x8, name 0x10, deptName 0x20, view model 0x40 and full bind 0x80.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 means levelName, a new view model or a full bind. For example, if only
            // cycleValue changed, the flags are 0x4; 0x4 & 0xc1 is 0, so levelTv is left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.levelName
                        viewModelLevelName = viewModel.levelName;
                    }
                    // Points listener slot 0 at the current field; when the view model or field
                    // changes, the old field no longer triggers rebinds here.
                    updateRegistration(0, viewModelLevelName);

                    // A null view model or a null field leaves the text null, so the TextView is
                    // cleared rather than left stale.
                    if (viewModelLevelName != null) {
                        // read ViewModel.levelName.get()
                        viewModelLevelNameGet = viewModelLevelName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cycleFrequency
                        viewModelCycleFrequency = viewModel.cycleFrequency;
                    }
                    updateRegistration(1, viewModelCycleFrequency);

                    if (viewModelCycleFrequency != null) {
                        // read ViewModel.cycleFrequency.get()
                        viewModelCycleFrequencyGet = viewModelCycleFrequency.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cycleValue
                        viewModelCycleValue = viewModel.cycleValue;
                    }
                    updateRegistration(2, viewModelCycleValue);

                    if (viewModelCycleValue != null) {
                        // read ViewModel.cycleValue.get()
                        viewModelCycleValueGet = viewModelCycleValue.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.dateYear
                        viewModelDateYear = viewModel.dateYear;
                    }
                    updateRegistration(3, viewModelDateYear);

                    if (viewModelDateYear != null) {
                        // read ViewModel.dateYear.get()
                        viewModelDateYearGet = viewModelDateYear.get();
                    }
            }
            // Mask 0xd0 reacts to name (0x10) plus view model or full bind; a name edit alone
            // gives flags 0x10, so only this block and the nameEt update run.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(4, viewModelName);

                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(5, viewModelDeptName);

                    if (viewModelDeptName != null) {
                        // read ViewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // The custom setter receives the value from the previous pass as well as the new one,
            // so it can compare them before replacing what the user typed.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.cycleFrequencyEt, mOldViewModelCycleFrequencyGet, viewModelCycleFrequencyGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on a full bind (0x80), so the inverse listeners are attached once per
            // invalidation and are not reattached on every field change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cycleFrequencyEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cycleFrequencyEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // cycleTv, dateTv, deptTv and levelTv are one-way: they show view model values but
            // have no listener writing back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cycleTv, viewModelCycleValueGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, viewModelDateYearGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTv, viewModelLevelNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, mOldViewModelNameGet, viewModelNameGet);
        }
        // The old values are recorded after all setters have run, so the next pass compares
        // against what this pass wrote.
        if ((dirtyFlags & 0xc2L) != 0) {
                mOldViewModelCycleFrequencyGet = viewModelCycleFrequencyGet;
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                mOldViewModelNameGet = viewModelNameGet;
        }
    }
    /**
     * Previous values passed to CustomBindingMethod.setText. They are null before the first pass
     * and only change when their mask bits fire.
     */
    private java.lang.String mOldViewModelCycleFrequencyGet;
    private java.lang.String mOldViewModelNameGet;
    /**
     * Fires whenever cycleFrequencyEt's text changes and copies the text into
     * viewModel.cycleFrequency. That set then raises flag 0x2 and schedules a rebind of the same
     * EditText.
     */
    private androidx.databinding.InverseBindingListener cycleFrequencyEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.cycleFrequency.get()
            //         is ViewModel.cycleFrequency.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cycleFrequencyEt);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.cycleFrequency != null
            boolean viewModelCycleFrequencyJavaLangObjectNull = false;
            // ViewModel.cycleFrequency
            androidx.databinding.ObservableField<java.lang.String> viewModelCycleFrequency = null;
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzGridOrBuildManagerVM viewModel = mViewModel;
            // ViewModel.cycleFrequency.get()
            java.lang.String viewModelCycleFrequencyGet = null;



            // The text is dropped when no view model is bound yet.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCycleFrequency = viewModel.cycleFrequency;

                // A view model whose cycleFrequency field is null also drops the input rather than
                // creating a field.
                viewModelCycleFrequencyJavaLangObjectNull = (viewModelCycleFrequency) != (null);
                if (viewModelCycleFrequencyJavaLangObjectNull) {




                    viewModelCycleFrequency.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the cycleFrequency listener for nameEt and viewModel.name; the write-back raises
     * flag 0x10.
     */
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.name.get()
            //         is ViewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // ViewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // ViewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzGridOrBuildManagerVM viewModel = mViewModel;
            // ViewModel.name.get()
            java.lang.String viewModelNameGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Skipped when either the view model or its name field is null, so early
                    // typing is not stored.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.levelName
        flag 1 (0x2L): viewModel.cycleFrequency
        flag 2 (0x4L): viewModel.cycleValue
        flag 3 (0x8L): viewModel.dateYear
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.deptName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
