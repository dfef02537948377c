/*
 * Binds the seven String ObservableFields of a ZzGroupDefenseVM to the form's views and writes
 * edits from four EditTexts back into the model. Every change source only sets a bit in
 * mDirtyFlags under the object lock and requests a rebind: observable fields go through
 * onFieldChange, a new model through setViewModel and a full reset through invalidateAll.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask
 * matches. Four InverseBindingListeners, attached as text watchers only on a full reset, push
 * edited text into the matching field, which loops back through onFieldChange into the next pass.
 * The Old fields carry each EditText's previous value into CustomBindingMethod.setText.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

public class ActivityZzGroupDefenseCollectBindingImpl extends ActivityZzGroupDefenseCollectBinding  {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9–16 of the bindings array for views that have an id but no
        // expression; slots 0–8 are the root, the LinearLayout and the seven bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit_tv, 9);
        sViewsWithIds.put(R.id.name_et_label, 10);
        sViewsWithIds.put(R.id.type_tv_label, 11);
        sViewsWithIds.put(R.id.level_tv_label, 12);
        sViewsWithIds.put(R.id.number_et_label, 13);
        sViewsWithIds.put(R.id.dept_tv_label, 14);
        sViewsWithIds.put(R.id.guidance_dept_label, 15);
        sViewsWithIds.put(R.id.functions_et_label, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The root ScrollView (slot 0) and its LinearLayout (slot 1) carry no expressions; they are
     * held here so their tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityZzGroupDefenseCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 17-slot array, indices 0–16, which the
        // private constructor hands out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityZzGroupDefenseCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 7 gives one registration slot for each observable field, 0–6, as
        // used by updateRegistration; each cast must match its slot, for example slot 6 is deptTv
        // and slot 14 is its label.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[14]
            , (android.widget.EditText) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[13]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[11]
            );
        // The layout tags used to locate bound views during mapping are cleared once the views are
        // stored.
        this.deptTv.setTag(null);
        this.functionsEt.setTag(null);
        this.guidanceDept.setTag(null);
        this.levelTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameEt.setTag(null);
        this.numberEt.setTag(null);
        this.typeTv.setTag(null);
        // Tags the root with this binding so that a later lookup of the binding from the root view
        // finds this instance.
        setRootTag(root);
        // Schedules the first pass with the full-reset flag, so every view is filled and the text
        // watchers are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing both the all-ones starting value and any
                // pending bits; nothing is lost because every mask in executeBindings contains
                // 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag waits for executeBindings, which is the only place that clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so callers can tell that this
     * layout lacks the variable; an object of another type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzGroupDefenseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of all seven field masks, so the next pass re-reads every field from the
     * new model and moves all registrations to it; 0x100 stays clear, so the text watchers are not
     * installed again, and they read mViewModel when they fire in any case.
     */
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzGroupDefenseVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGuidanceDept((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFunctions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLevelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A plain ObservableField.set notifies with BR._all; that sets bit 0x1, and returning true
     * makes the binding schedule a rebind.
     */
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for typeValue, using bit 0x2.
     */
    private boolean onChangeViewModelTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for guidance_dept, using bit 0x4.
     */
    private boolean onChangeViewModelGuidanceDept(androidx.databinding.ObservableField<java.lang.String> ViewModelGuidanceDept, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for functions, using bit 0x8.
     */
    private boolean onChangeViewModelFunctions(androidx.databinding.ObservableField<java.lang.String> ViewModelFunctions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for levelValue, using bit 0x10.
     */
    private boolean onChangeViewModelLevelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelLevelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for name, using bit 0x20.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for deptName, using bit 0x40.
     */
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives during the
        // pass sets fresh bits for another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelFunctionsGet = null;
        java.lang.String ViewModelGuidanceDeptGet = null;
        java.lang.String ViewModelNameGet = null;
        java.lang.String ViewModelLevelValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGuidanceDept = null;
        java.lang.String ViewModelTypeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelName = null;
        java.lang.String ViewModelDeptNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelNumber = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelFunctions = null;
        java.lang.String ViewModelNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTypeValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelLevelValue = null;
        // The model is read once, so every block in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.calrerex.comprehensive_lib.vm.ZzGroupDefenseVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName = null;

        // 0x1ff is all nine flags, 0x1 through 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Each mask is the field's own bit plus 0x80 (new model) and 0x100 (full reset);
                // for example, after only name changes the flags are 0x20, and 0x20 & 0x181 is 0,
                // so this block is skipped while the 0x1a0 block runs.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read ZzGroupDefenseVM.number
                            ViewModelNumber = viewModel.number;
                        }
                        // Moves the change listener for slot 0 to the current field, or drops it
                        // when the model or field is null; a skipped block keeps its earlier
                        // registration.
                        updateRegistration(0, ViewModelNumber);


                        // If the model or the field is null, the value stays null and the view
                        // below receives null text.
                        if (ViewModelNumber != null) {
                            // read ZzGroupDefenseVM.number.get()
                            ViewModelNumberGet = ViewModelNumber.get();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read ZzGroupDefenseVM.typeValue
                            ViewModelTypeValue = viewModel.typeValue;
                        }
                        updateRegistration(1, ViewModelTypeValue);


                        if (ViewModelTypeValue != null) {
                            // read ZzGroupDefenseVM.typeValue.get()
                            ViewModelTypeValueGet = ViewModelTypeValue.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read ZzGroupDefenseVM.guidance_dept
                            ViewModelGuidanceDept = viewModel.guidance_dept;
                        }
                        updateRegistration(2, ViewModelGuidanceDept);


                        if (ViewModelGuidanceDept != null) {
                            // read ZzGroupDefenseVM.guidance_dept.get()
                            ViewModelGuidanceDeptGet = ViewModelGuidanceDept.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read ZzGroupDefenseVM.functions
                            ViewModelFunctions = viewModel.functions;
                        }
                        updateRegistration(3, ViewModelFunctions);


                        if (ViewModelFunctions != null) {
                            // read ZzGroupDefenseVM.functions.get()
                            ViewModelFunctionsGet = ViewModelFunctions.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read ZzGroupDefenseVM.levelValue
                            ViewModelLevelValue = viewModel.levelValue;
                        }
                        updateRegistration(4, ViewModelLevelValue);


                        if (ViewModelLevelValue != null) {
                            // read ZzGroupDefenseVM.levelValue.get()
                            ViewModelLevelValueGet = ViewModelLevelValue.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read ZzGroupDefenseVM.name
                            ViewModelName = viewModel.name;
                        }
                        updateRegistration(5, ViewModelName);


                        if (ViewModelName != null) {
                            // read ZzGroupDefenseVM.name.get()
                            ViewModelNameGet = ViewModelName.get();
                        }
                }
                // deptName feeds only the display-only deptTv, so no Old value is kept for it.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read ZzGroupDefenseVM.deptName
                            ViewModelDeptName = viewModel.deptName;
                        }
                        updateRegistration(6, ViewModelDeptName);


                        if (ViewModelDeptName != null) {
                            // read ZzGroupDefenseVM.deptName.get()
                            ViewModelDeptNameGet = ViewModelDeptName.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // deptTv, levelTv and typeTv are one-way: they receive text through the stock adapter
            // and have no inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, ViewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The custom adapter receives the value pushed on the previous pass (null on the first
            // pass) together with the new one.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.functionsEt, OldViewModelFunctionsGet, ViewModelFunctionsGet);
        }
        // Runs only after the constructor or invalidateAll, since only they set 0x100, so each
        // EditText gets its watcher on a full reset rather than on every field change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.functionsEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, functionsEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.guidanceDept, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, guidanceDeptandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.guidanceDept, OldViewModelGuidanceDeptGet, ViewModelGuidanceDeptGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTv, ViewModelLevelValueGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, OldViewModelNameGet, ViewModelNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.numberEt, OldViewModelNumberGet, ViewModelNumberGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, ViewModelTypeValueGet);
        }
        // The Old values are stored only after all views are updated, so on the next pass the old
        // argument equals the value last pushed to that EditText.
        if ((dirtyFlags & 0x188L) != 0) {
            {
                    // remember ZzGroupDefenseVM.functions.get()
                    OldViewModelFunctionsGet = ViewModelFunctionsGet;
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {
            {
                    // remember ZzGroupDefenseVM.guidance_dept.get()
                    OldViewModelGuidanceDeptGet = ViewModelGuidanceDeptGet;
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            {
                    // remember ZzGroupDefenseVM.name.get()
                    OldViewModelNameGet = ViewModelNameGet;
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {
            {
                    // remember ZzGroupDefenseVM.number.get()
                    OldViewModelNumberGet = ViewModelNumberGet;
            }
        }
    }
    // Inverse binding listeners: write the edited text back to the view model
    private InverseBindingListener functionsEtandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text and sets viewModel.functions; with no model or a null field the
        // edit is dropped. The set notifies slot 3, which sets bit 0x8 and leads to a pass that
        // hands CustomBindingMethod.setText both the old and the new value.
        @Override
        public void onChange() {
            // Inverse of viewModel.functions.get()
            //         is viewModel.functions.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(functionsEt);
            // localize variables for thread safety
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzGroupDefenseVM viewModel = mViewModel;
            // viewModel.functions
            androidx.databinding.ObservableField<java.lang.String> viewModelFunctions = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.functions != null
            boolean viewModelFunctionsJavaLangObjectNull = false;
            // viewModel.functions.get()
            java.lang.String viewModelFunctionsGet = null;



            // The model is checked before the field is read, so an edit made before setViewModel,
            // or after it is given null, does nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFunctions = viewModel.functions;

                viewModelFunctionsJavaLangObjectNull = (viewModelFunctions) != (null);
                if (viewModelFunctionsJavaLangObjectNull) {




                    viewModelFunctions.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for guidanceDept into viewModel.guidance_dept, which notifies slot 2 and bit
     * 0x4.
     */
    private InverseBindingListener guidanceDeptandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.guidance_dept.get()
            //         is viewModel.guidance_dept.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(guidanceDept);
            // localize variables for thread safety
            // viewModel.guidance_dept
            androidx.databinding.ObservableField<java.lang.String> viewModelGuidanceDept = null;
            // viewModel.guidance_dept != null
            boolean viewModelGuidanceDeptJavaLangObjectNull = false;
            // viewModel.guidance_dept.get()
            java.lang.String viewModelGuidanceDeptGet = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzGroupDefenseVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGuidanceDept = viewModel.guidance_dept;

                viewModelGuidanceDeptJavaLangObjectNull = (viewModelGuidanceDept) != (null);
                if (viewModelGuidanceDeptJavaLangObjectNull) {




                    viewModelGuidanceDept.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for nameEt into viewModel.name, which notifies slot 5 and bit 0x20.
     */
    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name.get()
            java.lang.String viewModelNameGet = null;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzGroupDefenseVM viewModel = mViewModel;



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
    /**
     * Same write-back for numberEt into viewModel.number, which notifies slot 0 and bit 0x1.
     */
    private InverseBindingListener numberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.get()
            //         is viewModel.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number
            androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
            // viewModel.number.get()
            java.lang.String viewModelNumberGet = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzGroupDefenseVM viewModel = mViewModel;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNumber = viewModel.number;

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {




                    viewModelNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Old getters for variables or dirty calculations.
    private java.lang.String OldViewModelFunctionsGet;
    /**
     * Like OldViewModelFunctionsGet, these stay null until the first pass and are updated only
     * when their field's mask matched.
     */
    private java.lang.String OldViewModelGuidanceDeptGet;
    private java.lang.String OldViewModelNameGet;
    private java.lang.String OldViewModelNumberGet;

    // Dirty flag data
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel.typeValue
        flag 2 (0x4L): viewModel.guidance_dept
        flag 3 (0x8L): viewModel.functions
        flag 4 (0x10L): viewModel.levelValue
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel.deptName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
