/*
 * Keeps the homicide-case basic-info form views in step with a ZzHomicideCaseBasicInfoVM. The form
 * has three editable fields (briefing, name, number) bound both ways and three text views (time,
 * endTime, deptName) that only display values. Each of the six ObservableField<String> values has
 * one bit in mDirtyFlags, plus a bit for a new view model and a bit for a full invalidation.
 * setViewModel, invalidateAll and field-change callbacks set bits and ask for a rebind.
 * executeBindings then takes and clears the bits under a lock, rereads only the affected fields,
 * re-registers observers and writes text to the views. The inverse listeners copy typed text back
 * into the view model, which in turn sets the field's bit again.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

@SuppressWarnings("unchecked")
public class ActivityZzHomicideCasebAsicInfoCollectBindingImpl extends ActivityZzHomicideCasebAsicInfoCollectBinding  {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots 8 to 14 of the bindings
        // array, so mapBindings also captures them; slots 0 to 7 hold the tagged views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submit_tv, 8);
        sViewsWithIds.put(R.id.name_label_tv, 9);
        sViewsWithIds.put(R.id.number_label_tv, 10);
        sViewsWithIds.put(R.id.time_label_tv, 11);
        sViewsWithIds.put(R.id.endTime_label_tv, 12);
        sViewsWithIds.put(R.id.briefing_label_tv, 13);
        sViewsWithIds.put(R.id.dept_label_tv, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * Root container at slot 1; it is only untagged and never written by a binding.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    // values last written to the edit texts
    private java.lang.String mOldViewModelBriefingGet;
    /**
     * Holds the text last passed as the new value to CustomBindingMethod.setText for this edit
     * text; it is passed back as the old value on the next call and updated only after that call.
     */
    private java.lang.String mOldViewModelNameGet;
    private java.lang.String mOldViewModelNumberGet;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener briefingEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.briefing.get()
            //         is viewModel.briefing.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(briefingEt);
            // viewModel.briefing.get()
            java.lang.String viewModelBriefingGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.briefing != null
            boolean viewModelBriefingJavaLangObjectNull = false;
            // viewModel.briefing
            androidx.databinding.ObservableField<java.lang.String> viewModelBriefing = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzHomicideCaseBasicInfoVM viewModel = mViewModel;



            // If the view model or its briefing field is null, the typed text is dropped and
            // nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBriefing = viewModel.briefing;

                viewModelBriefingJavaLangObjectNull = (viewModelBriefing) != (null);
                if (viewModelBriefingJavaLangObjectNull) {




                    // Setting the field notifies the observer registered in executeBindings, which
                    // sets flag 0x4 and leads to a rebind that passes this same text back through
                    // CustomBindingMethod.setText.
                    viewModelBriefing.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the briefing listener, copying nameEt's text into viewModel.name; a
     * change there sets flag 0x10.
     */
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzHomicideCaseBasicInfoVM viewModel = mViewModel;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name.get()
            java.lang.String viewModelNameGet = null;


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
     * Same write-back pattern for numberEt into viewModel.number; a change there sets flag 0x1.
     */
    private androidx.databinding.InverseBindingListener numberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.get()
            //         is viewModel.number.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberEt);
            // viewModel.number.get()
            java.lang.String viewModelNumberGet = null;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number
            androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzHomicideCaseBasicInfoVM viewModel = mViewModel;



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

    /**
     * mapBindings walks the root view and fills a 15-slot array from binding tags and
     * sViewsWithIds; the private constructor then reads views out of it by slot.
     */
    public ActivityZzHomicideCasebAsicInfoCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityZzHomicideCasebAsicInfoCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the registration ids 0 to 5 that are
        // used in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[10]
            , (android.view.View) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings relied on, now that each view is held in a
        // field.
        this.briefingEt.setTag(null);
        this.deptTv.setTag(null);
        this.endTimeTv.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.nameEt.setTag(null);
        this.numberEt.setTag(null);
        this.timeTv.setTag(null);
        // Links this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        // Schedules the first pass, so the initial text is written and the text watchers are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 instead of OR-ing it; every mask tested in executeBindings contains
                // 0x80, so a full invalidation runs all branches.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set, including a change that comes in
            // after a pass has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
     * fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzHomicideCaseBasicInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzHomicideCaseBasicInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is part of every field mask (0xc1 to 0xe0), so a new view model makes
            // all six fields be reread and re-registered against it.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's own viewModel property about the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 number, 1 time,
        // 2 briefing, 3 endTime, 4 name, 5 deptName; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBriefing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        // ObservableField.set reports BR._all, so only that id marks the field dirty, and
        // returning true makes the base class schedule a rebind; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Sets flag 1 (0x2), which is tested by the 0xc2 masks for the time view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBriefing(androidx.databinding.ObservableField<java.lang.String> ViewModelBriefing, int fieldId) {
        // Sets flag 2 (0x4), which drives both the briefing read and the briefing text update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        // Sets flag 3 (0x8) for endTime.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Sets flag 4 (0x10) for name.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        // Sets flag 5 (0x20) for deptName.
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
        // Taking and clearing the flags together under the lock means a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field 0
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        // field 1
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        // field 2
        androidx.databinding.ObservableField<java.lang.String> viewModelBriefing = null;
        // field 0
        java.lang.String viewModelNumberGet = null;
        // field 3
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        // field 5 // viewModel.deptName.get()
        java.lang.String viewModelDeptNameGet = null;
        // field 3 // viewModel.endTime.get()
        java.lang.String viewModelEndTimeGet = null;
        // field 4 // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // field 4
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // field 2 // viewModel.briefing.get()
        java.lang.String viewModelBriefingGet = null;
        // field 1 // viewModel.time.get()
        java.lang.String viewModelTimeGet = null;
        // viewModel
        com.calrerex.comprehensive_lib.vm.ZzHomicideCaseBasicInfoVM viewModel = mViewModel;
        // field 5
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;

        // 0xff covers all eight flags; with none set, no view model values are read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x1 together: for example, a change to number alone (0x1)
            // reads only this block and leaves the other five fields untouched.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    // Moves observation to the current field, or drops it when the field is null,
                    // so a replaced view model's old field no longer triggers rebinds.
                    updateRegistration(0, viewModelNumber);


                    // A null view model or field leaves the value null, and that null is what gets
                    // written to the view.
                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        viewModelNumberGet = viewModelNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.briefing
                        viewModelBriefing = viewModel.briefing;
                    }
                    updateRegistration(2, viewModelBriefing);


                    if (viewModelBriefing != null) {
                        // read viewModel.briefing.get()
                        viewModelBriefingGet = viewModelBriefing.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(3, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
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
        if ((dirtyFlags & 0xc4L) != 0) {

            // All reads finish before any view is written; the previous text is passed along with
            // the new one.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.briefingEt, mOldViewModelBriefingGet, viewModelBriefingGet);
        }
        // Text watchers are attached only on a full invalidation (0x80), not when the view model
        // changes, because the listeners look up mViewModel each time they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.briefingEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, briefingEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The three display-only text views use the standard setText adapter with no
            // write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeTv, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Name and number use the same old/new call as briefing, guarded by their own masks
            // (0xd0, 0xc1).
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, mOldViewModelNameGet, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.numberEt, mOldViewModelNumberGet, viewModelNumberGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, viewModelTimeGet);
        }
        // The old values are updated only after every setText call, so each call was given the
        // value from the previous pass as its old value.
        if ((dirtyFlags & 0xc4L) != 0) {

                    mOldViewModelBriefingGet = viewModelBriefingGet;
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                    mOldViewModelNameGet = viewModelNameGet;
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                    mOldViewModelNumberGet = viewModelNumberGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.briefing
        flag 3 (0x8L): viewModel.endTime
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.deptName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
