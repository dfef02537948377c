/*
 * Keeps two editable text fields and one read-only text view in step with the address, name and
 * deptName observable fields of a ZzCommunityInformationVM. setViewModel, invalidateAll and
 * onFieldChange never touch the views. Each of them only ORs (or, for invalidateAll, sets) a bit
 * in mDirtyFlags under the instance lock, and a rebind then follows. executeBindings later takes
 * and clears those bits, re-reads and re-registers only the fields whose bits are set, and writes
 * the results into the views. The two InverseBindingListener fields carry edits in the opposite
 * direction, from the EditTexts back into the view model.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * Views that take part in expressions occupy binding slots 0 to 4: root ScrollView, inner
 * LinearLayout, nameEt, addressEt and deptTv.
 */
public class ActivityZzCommunityInformationCollectBindingImpl extends ActivityZzCommunityInformationCollectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are mapped by id to slots 5 to 8, after the
        // tagged slots; sIncludes is null because the layout includes no other layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submit_tv, 5);
        sViewsWithIds.put(R.id.name_et_label, 6);
        sViewsWithIds.put(R.id.address_et_label, 7);
        sViewsWithIds.put(R.id.dept_tv_label, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityZzCommunityInformationCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 9 views, which the private
        // constructor then unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityZzCommunityInformationCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can listen to, matching
        // registration ids 0 to 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        // These views were located through layout tags, and clearing the tags leaves them free for
        // other use.
        this.addressEt.setTag(null);
        this.deptTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameEt.setTag(null);
        // Storing this binding on the root lets it be found again from the view; invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone passes every mask in executeBindings, so
                // it forces all three reads. It is also the only bit that installs the text
                // watchers.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted. Returning false for any other id tells the caller that
        // this layout has no such variable, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzCommunityInformationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzCommunityInformationVM ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) makes the next executeBindings re-read all three fields from the new
            // view model, whether it is null or not.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration: 0 for address, 1 for
        // name, 2 for deptName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // Only BR._all marks the field dirty, and returning true makes the base class request a
        // rebind; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        com.calrerex.comprehensive_lib.vm.ZzCommunityInformationVM viewModel = mViewModel;
        java.lang.String viewModelDeptNameGet = null;

        // 0x1f covers all five flags; the inner masks each combine one field bit with the
        // view-model bit 0x8 and the full-rebind bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    // Moves the listener for id 0 to the current address field, or drops it when
                    // the field or view model is null. In that case the text is bound as null.
                    updateRegistration(0, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // Example: a change to name alone leaves dirtyFlags at 0x2. 0x2 & 0x19 is 0, 0x2 &
            // 0x1a is 0x2, and 0x2 & 0x1c is 0, so only name is read and only nameEt is updated.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(2, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The custom setter receives both the text it was last given and the new value;
            // mOldViewModelAddressGet is updated only afterwards, further down.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.addressEt, mOldViewModelAddressGet, viewModelAddressGet);
        }
        // Runs only on a full invalidate, so each EditText gets its watcher at construction and on
        // each invalidateAll, not on every field change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // deptTv is bound one way only, since no inverse listener exists for deptName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, mOldViewModelNameGet, viewModelNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // This comparison is by reference, and it records the value just passed so that
                // the next custom setText call sees it as the old value.
                if (mOldViewModelAddressGet != viewModelAddressGet) {
                    mOldViewModelAddressGet = viewModelAddressGet;
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (mOldViewModelNameGet != viewModelNameGet) {
                    mOldViewModelNameGet = viewModelNameGet;
                }
        }
    }
    /**
     * Start as null, so the first bind passes null as the previous value.
     */
    private java.lang.String mOldViewModelAddressGet;
    private java.lang.String mOldViewModelNameGet;
    /**
     * Runs when addressEt's text changes, through the watcher installed under bit 0x10.
     */
    private androidx.databinding.InverseBindingListener addressEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEt);
            // localize variables for thread safety
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzCommunityInformationVM viewModel = mViewModel;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel.address.get()
            java.lang.String viewModelAddressGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;



            // If either the view model or its address field is null, the edit is dropped and
            // nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.address;

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    // Setting the field sends BR._all back through onFieldChange, which marks bit
                    // 0x1 and triggers a rebind of addressEt.
                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the address listener, applied to nameEt and viewModel.name.
     */
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name.get()
            java.lang.String viewModelNameGet = null;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzCommunityInformationVM viewModel = mViewModel;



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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.address
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.deptName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
