/*
 * Keeps the text of a form screen's views in step with six observable string fields of a
 * ZzLeaderResponsibilityVM, in both directions for five of them. Changes come in from three
 * places: setViewModel, field change callbacks routed through onFieldChange, and invalidateAll.
 * Each of these only sets bits in the shared mDirtyFlags and requests a rebind. executeBindings
 * later takes a snapshot of the bits, clears them, and uses the bit masks to decide which fields
 * to read and which views to update. In the other direction, five InverseBindingListener objects
 * copy text typed into a view back into the matching view model field, and the view model's own
 * deptName field is only ever shown.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * Bits 0 to 5 of mDirtyFlags stand for one observed field each, bit 6 (0x40) for a new view model,
 * and bit 7 (0x80) for a full refresh that also attaches the text watchers.
 */
public class ActivityZzLeaderResponsibilityCollectBindingImpl extends ActivityZzLeaderResponsibilityCollectBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take no bound values (labels and the submit view) to their slots
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 13 follow the bound views in slots 0 to 6, so mapBindings with 14 slots has
        // room for all of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address_et_label, 7);
        sViewsWithIds.put(R.id.blevel_tv_lable, 8);
        sViewsWithIds.put(R.id.name_et_label, 9);
        sViewsWithIds.put(R.id.level_tv_label, 10);
        sViewsWithIds.put(R.id.policy_tv_lable, 11);
        sViewsWithIds.put(R.id.dept_tv_label, 12);
        sViewsWithIds.put(R.id.submit_tv, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when addressEt's text changes and writes the new text into viewModel.address. The
        // edit is dropped silently when no view model is set or its address field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEt);
            // localize variables for thread safety
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzLeaderResponsibilityVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address.get()
            java.lang.String viewModelAddressGet = null;



            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.address;

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    // The set notifies observers, which marks bit 0x8 and leads back to
                    // executeBindings. CustomBindingMethod.setText there receives the old and the
                    // new value, so it can tell that nothing changed.
                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same scheme as the address listener, but for blevelTv and viewModel.blevelValue. It does
     * nothing when the view model or the field is null.
     */
    private InverseBindingListener blevelTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.blevelValue.get()
            //         is viewModel.blevelValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(blevelTv);
            // localize variables for thread safety
            // viewModel.blevelValue.get()
            java.lang.String viewModelBlevelValueGet = null;
            // viewModel.blevelValue
            androidx.databinding.ObservableField<java.lang.String> viewModelBlevelValue = null;
            // viewModel.blevelValue != null
            boolean viewModelBlevelValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzLeaderResponsibilityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBlevelValue = viewModel.blevelValue;

                viewModelBlevelValueJavaLangObjectNull = (viewModelBlevelValue) != (null);
                if (viewModelBlevelValueJavaLangObjectNull) {




                    viewModelBlevelValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies levelTv's text into viewModel.levelValue, and only does so when both the view model
     * and the field are non-null.
     */
    private InverseBindingListener levelTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.levelValue.get()
            //         is viewModel.levelValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(levelTv);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.levelValue != null
            boolean viewModelLevelValueJavaLangObjectNull = false;
            // viewModel.levelValue
            androidx.databinding.ObservableField<java.lang.String> viewModelLevelValue = null;
            // viewModel.levelValue.get()
            java.lang.String viewModelLevelValueGet = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzLeaderResponsibilityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLevelValue = viewModel.levelValue;

                viewModelLevelValueJavaLangObjectNull = (viewModelLevelValue) != (null);
                if (viewModelLevelValueJavaLangObjectNull) {




                    viewModelLevelValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies nameEt's text into viewModel.name. Like the address field, name is later pushed back
     * through CustomBindingMethod with its previous value.
     */
    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // viewModel.name.get()
            java.lang.String viewModelNameGet = null;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzLeaderResponsibilityVM viewModel = mViewModel;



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
     * Copies policyTv's text into viewModel.policyTypeValue. deptTv has no listener like this one,
     * so deptName only flows from the view model to the view.
     */
    private InverseBindingListener policyTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.policyTypeValue.get()
            //         is viewModel.policyTypeValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(policyTv);
            // localize variables for thread safety
            // viewModel.policyTypeValue != null
            boolean viewModelPolicyTypeValueJavaLangObjectNull = false;
            // viewModel.policyTypeValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPolicyTypeValue = null;
            // viewModel.policyTypeValue.get()
            java.lang.String viewModelPolicyTypeValueGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzLeaderResponsibilityVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPolicyTypeValue = viewModel.policyTypeValue;

                viewModelPolicyTypeValueJavaLangObjectNull = (viewModelPolicyTypeValue) != (null);
                if (viewModelPolicyTypeValueJavaLangObjectNull) {




                    viewModelPolicyTypeValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 14-slot array: slots 0 to 6 from the bound
     * views, slots 7 to 13 from sViewsWithIds.
     */
    public ActivityZzLeaderResponsibilityCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed on matches the six local field ids (0 to 5) that onFieldChange dispatches on.
     * The casts must follow the order of the superclass constructor's parameters, or a view ends
     * up in the wrong field.
     */
    private ActivityZzLeaderResponsibilityCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[1]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views no longer
        // carry them.
        this.addressEt.setTag(null);
        this.blevelTv.setTag(null);
        this.deptTv.setTag(null);
        this.levelTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEt.setTag(null);
        this.policyTv.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x80 and schedules the first
        // executeBindings. Every mask checked there includes 0x80, so that first pass fills all
        // views and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone is enough, because it is part of every mask
                // in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings, which resets the bits
     * to zero.
     */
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
        // BR.viewModel is the only variable id this layout accepts. A value of another type under
        // this id fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzLeaderResponsibilityVM) variable);
        }
        else {
            // Unknown ids are reported back as not set instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzLeaderResponsibilityVM ViewModel) {
        // The reference is stored before the dirty bit is set, so the rebind that follows reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every per-field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a new
            // view model causes all six fields to be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        // Notifies anything observing this binding's own viewModel property, separately from
        // rebinding the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // policyTypeValue, 1 blevelValue, 2 levelValue, 3 address, 4 name, 5 deptName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPolicyTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBlevelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLevelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 5 report no change, so no rebind follows.
        return false;
    }
    /**
     * Each of these handlers marks its field's bit only for a BR._all change, which is what an
     * ObservableField sends on set. Any other fieldId returns false and leaves the flags as they
     * are.
     */
    private boolean onChangeViewModelPolicyTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPolicyTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the blevelValue read and the blevelTv update through mask 0xc2.
     */
    private boolean onChangeViewModelBlevelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBlevelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the levelValue read and the levelTv update through mask 0xc4.
     */
    private boolean onChangeViewModelLevelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelLevelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the address read, the addressEt update and the mOldViewModelAddressGet
     * update through mask 0xc8.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the name read, the nameEt update and the mOldViewModelNameGet update
     * through mask 0xd0.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the deptName read and the deptTv update through mask 0xe0.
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

    /**
     * Runs in two passes: it first reads the needed field values, then writes them to the views.
     * For example, if only name changed, dirtyFlags is 0x10. Then 0xd0 & 0x10 is nonzero, while
     * 0xc1, 0xc2, 0xc4, 0xc8 and 0xe0 each give 0, so only nameEt is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name
        java.lang.String viewModelNameGet = null;
        // field levelValue
        java.lang.String viewModelLevelValueGet = null;
        // field viewModel.policyTypeValue
        androidx.databinding.ObservableField<java.lang.String> viewModelPolicyTypeValue = null;
        // field viewModel.blevelValue
        androidx.databinding.ObservableField<java.lang.String> viewModelBlevelValue = null;
        // field blevelValue
        java.lang.String viewModelBlevelValueGet = null;
        // field deptName
        java.lang.String viewModelDeptNameGet = null;
        // field viewModel.levelValue
        androidx.databinding.ObservableField<java.lang.String> viewModelLevelValue = null;
        // field viewModel.address
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        // field viewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // field policyTypeValue
        java.lang.String viewModelPolicyTypeValueGet = null;
        // field viewModel
        com.calrerex.comprehensive_lib.vm.ZzLeaderResponsibilityVM viewModel = mViewModel;
        // field viewModel.deptName
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        // field address
        java.lang.String viewModelAddressGet = null;

        // 0xff covers all eight bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // When the view model is null, the field stays null and its value stays null. The view
            // is then set to null text instead of being skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.policyTypeValue
                        viewModelPolicyTypeValue = viewModel.policyTypeValue;
                    }
                    // Points observer slot 0 at the current field object, so a view model that was
                    // replaced no longer drives this binding. Passing null clears the slot.
                    updateRegistration(0, viewModelPolicyTypeValue);


                    // A null field leaves the value null rather than failing.
                    if (viewModelPolicyTypeValue != null) {
                        // read viewModel.policyTypeValue.get()
                        viewModelPolicyTypeValueGet = viewModelPolicyTypeValue.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.blevelValue
                        viewModelBlevelValue = viewModel.blevelValue;
                    }
                    updateRegistration(1, viewModelBlevelValue);


                    if (viewModelBlevelValue != null) {
                        // read viewModel.blevelValue.get()
                        viewModelBlevelValueGet = viewModelBlevelValue.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelValue
                        viewModelLevelValue = viewModel.levelValue;
                    }
                    updateRegistration(2, viewModelLevelValue);


                    if (viewModelLevelValue != null) {
                        // read viewModel.levelValue.get()
                        viewModelLevelValueGet = viewModelLevelValue.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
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
            // deptName is read and observed like the other fields, although no listener writes
            // view text back into it.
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
        if ((dirtyFlags & 0xc8L) != 0) {

            // The previous address value is passed along with the new one, so CustomBindingMethod
            // can compare them. That is why mOldViewModelAddressGet is updated only further down,
            // after this call.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.addressEt, mOldViewModelAddressGet, viewModelAddressGet);
        }
        // Only set by invalidateAll, so the text watchers are attached on the first bind. Another
        // invalidateAll attaches them again, and setViewModel alone never does.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.blevelTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, blevelTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.levelTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, levelTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.policyTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, policyTvandroidTextAttrChanged);
        }
        // The update steps below use the same masks as the read phase, so each view only gets a
        // value that was actually read in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blevelTv, viewModelBlevelValueGet);
        }
        // deptTv is shown with the plain text adapter and has no watcher, which makes it
        // display-only.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTv, viewModelLevelValueGet);
        }
        // Same old/new pairing as for addressEt, using the name value saved at the end of the
        // previous pass.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, mOldViewModelNameGet, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyTv, viewModelPolicyTypeValueGet);
        }
        // Saving the new values here, after the views are updated, makes them the old values
        // compared against in the next pass.
        if ((dirtyFlags & 0xc8L) != 0) {
                // mOldViewModelAddressGet = viewModelAddressGet
                mOldViewModelAddressGet = viewModelAddressGet;
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                // mOldViewModelNameGet = viewModelNameGet
                mOldViewModelNameGet = viewModelNameGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.policyTypeValue
        flag 1 (0x2L): viewModel.blevelValue
        flag 2 (0x4L): viewModel.levelValue
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.deptName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    private java.lang.String mOldViewModelAddressGet;
    /**
     * Stays null until the first pass that reads the name, and keeps the last value read even when
     * the view model is later set to null.
     */
    private java.lang.String mOldViewModelNameGet;
}
