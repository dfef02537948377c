/*
 * Keeps a form screen's views in step with twelve ObservableField<String> properties of a
 * ZzNetworkInformationCenterVM. Eight input views are two-way and four text views are one-way.
 * Setting the view model, or a notification from one of its fields, sets bits in mDirtyFlags and
 * schedules a pass. executeBindings takes and clears those bits under this object's lock, rereads
 * only the fields they select, re-registers their observers and pushes the values into the views.
 * Text the user types goes back through an InverseBindingListener, which writes the model field;
 * that field then notifies onFieldChange, which marks its bit for the next pass. The old*Value
 * fields carry the last value given to each input view from one pass to the next.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * Binding for one layout. Views in slots 2 to 13 take values from the model, slots 14 to 30 are
 * reached only by id, and slots 0 and 1 are the outer containers held here. The only variable it
 * accepts is viewModel.
 */
public class ActivityZzNetworkinformationcenterCollectBindingImpl extends ActivityZzNetworkinformationcenterCollectBinding  {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has nothing extra
     * to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array, so
     * mapBindings can place views it finds by id. These slots, 14 to 30, follow the tagged slots 0
     * to 13, which is why the constructor asks mapBindings for 31 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must be unique and below 31, the array size passed to mapBindings. If a
        // view with this id is not found in the inflated tree, its slot stays null.
        sViewsWithIds.put(R.id.submit_tv, 14);
        sViewsWithIds.put(R.id.name_et_label, 15);
        sViewsWithIds.put(R.id.input_et_phone_label, 16);
        sViewsWithIds.put(R.id.level_tv_label, 17);
        sViewsWithIds.put(R.id.person_et_label, 18);
        sViewsWithIds.put(R.id.number_et_label, 19);
        sViewsWithIds.put(R.id.camerasNumber_et_label, 20);
        sViewsWithIds.put(R.id.funds_et_label, 21);
        sViewsWithIds.put(R.id.area_et_label, 22);
        sViewsWithIds.put(R.id.address_tv_label, 23);
        sViewsWithIds.put(R.id.detail_address_et_label, 24);
        sViewsWithIds.put(R.id.lng_tv_label, 25);
        sViewsWithIds.put(R.id.lng_tv, 26);
        sViewsWithIds.put(R.id.lat_tv_label, 27);
        sViewsWithIds.put(R.id.lat_tv, 28);
        sViewsWithIds.put(R.id.isDuty_tv_label, 29);
        sViewsWithIds.put(R.id.dept_tv_label, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The root ScrollView and the LinearLayout inside it occupy slots 0 and 1. They carry no
     * expressions, but they are held so the constructor can clear their layout tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Public entry point: mapBindings walks the inflated tree under root once and returns the
     * 31-slot array that the private constructor unpacks.
     */
    public ActivityZzNetworkinformationcenterCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array. Each cast must match the view class used in the layout, or
     * construction throws ClassCastException.
     */
    private ActivityZzNetworkinformationcenterCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding can register, matching ids 0 to 11 in
        // updateRegistration and onFieldChange. The view arguments must stay in the order of the
        // parent constructor's parameters, because each one is taken by position.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[10]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[23]
            , (com.calrerex.base_lib.utils.KeepDecimalEditText) bindings[9]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[22]
            , (android.widget.EditText) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[30]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[21]
            , (android.widget.EditText) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[25]
            , (android.widget.EditText) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[18]
            , (android.view.View) bindings[14]
            );
        // Clearing the tags on the bound views, and below on the two containers, removes the
        // markers mapBindings used to find them, so the views keep no lookup tag once they are
        // bound.
        this.addressTv.setTag(null);
        this.areaEt.setTag(null);
        this.camerasNumberEt.setTag(null);
        this.deptTv.setTag(null);
        this.detailAddressEt.setTag(null);
        this.fundsEt.setTag(null);
        this.inputEtPhone.setTag(null);
        this.isDutyTv.setTag(null);
        this.levelTv.setTag(null);
        // The mboundView fields are final, so they can only be assigned here, after super returns,
        // from slots 0 and 1.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameEt.setTag(null);
        this.numberEt.setTag(null);
        this.personEt.setTag(null);
        // Links this binding to its root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Schedules the first full bind. mDirtyFlags starts with every bit set, and this call
        // replaces it with 0x2000. The listener fields used in that pass are already assigned,
        // because Java runs field initializers right after super returns and before the rest of
        // this body.
        invalidateAll();
    }

    /**
     * Marks flag 13. Every field mask in executeBindings contains it through 0x3000, so the next
     * pass rereads all twelve fields and also reinstalls the eight text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Other pending bits can be dropped because 0x2000 by
                // itself already selects every block in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the pass. The views change when executeBindings runs, or sooner if
        // executePendingBindings is called.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings. This layout has no child
     * bindings, so no other binding is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and executeBindings use, so the answer includes
        // bits set up to this point by any thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; for any other id it returns false and changes nothing. A value of
     * the wrong type for viewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzNetworkInformationCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 12 (0x1000), which every field mask also contains, so all twelve fields are reread
     * from the new model. The text watchers are not reinstalled, because each one reads mViewModel
     * only when text changes. Passing null makes the next pass drop all twelve observers and pass
     * null to every view setter.
     */
    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzNetworkInformationCenterVM ViewModel) {
        // Assigned outside the lock. The bit set just after makes sure the pending or next pass
        // picks up this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField notifies. localFieldId is the first argument that
     * updateRegistration was given for that field, and the dirty bit is 1 shifted left by that id:
     * id 5 (area) gives 0x20, and id 11 (deptName) gives 0x800. Any id outside 0 to 11 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFunds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIs24DutyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCamerasNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLevelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the eleven handlers that follow, it marks its bit only when the notification covers the
     * whole object (BR._all), which is the id ObservableField.set sends. Any other fieldId marks
     * nothing and returns false.
     */
    private boolean onChangeViewModelAddressValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1 selects the addressValue read block and the addressTv update in
                // executeBindings.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerson(androidx.databinding.ObservableField<java.lang.String> ViewModelPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 selects the person read, the personEt update and the refresh of
                // oldPersonValue.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFunds(androidx.databinding.ObservableField<java.lang.String> ViewModelFunds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 drives fundsEt and oldFundsValue.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x8 drives inputEtPhone and oldPhoneValue.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIs24DutyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIs24DutyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x10 drives only the one-way isDutyTv.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x20 drives areaEt and oldAreaValue.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCamerasNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCamerasNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x100 drives camerasNumberEt and oldCamerasNumberValue.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelLevelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x200 drives only the one-way levelTv.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x800 drives only the one-way deptTv.
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It takes the pending bits, rereads the fields they select, and applies the
     * results in a fixed order: all view setters first, then the old-value fields, so each setter
     * still sees the value from the previous pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock. A field change that arrives while the views
        // are being updated sets a fresh bit for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts null, and a field that is not reread this pass stays null. Its view
        // setter is guarded by the same mask, so such a null never reaches a view unless that
        // field was actually selected.
        java.lang.String viewModelCamerasNumberGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressValue = null;
        java.lang.String viewModelIs24DutyValueGetValue = null;
        java.lang.String viewModelLevelValueGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelFundsGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerson = null;
        java.lang.String viewModelNumberGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFunds = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelAreaGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIs24DutyValue = null;
        java.lang.String viewModelPersonGetValue = null;
        // Copied once so the whole pass works from a single model even if setViewModel runs
        // meanwhile.
        com.calrerex.comprehensive_lib.vm.ZzNetworkInformationCenterVM viewModel = mViewModel;
        java.lang.String viewModelAddressValueGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCamerasNumber = null;
        java.lang.String viewModelDetailAddressGetValue = null;
        java.lang.String viewModelDeptNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevelValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;

        // 0x3fff covers bits 0 to 13, every flag in use. If none of them is set, the whole read
        // section is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is the field's own bit plus 0x3000 (model replaced or full invalidate).
            // Example: after addressValue.set, dirtyFlags is 0x1. Since 0x1 & 0x3001 is nonzero,
            // this block runs. Since 0x1 & 0x3002 is zero, person is neither reread nor reapplied.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // With no model the field stays null, so the next call drops slot 0's observer
                    // and addressTv is given null text.
                    if (viewModel != null) {
                        // read ViewModel.addressValue
                        viewModelAddressValue = viewModel.addressValue;
                    }
                    // Points slot 0's listener at the model's current addressValue field, so later
                    // set() calls on it reach onFieldChange. If the model now holds a different
                    // field object, the subscription moves to it.
                    updateRegistration(0, viewModelAddressValue);


                    if (viewModelAddressValue != null) {
                        // read ViewModel.addressValue.get()
                        viewModelAddressValueGetValue = viewModelAddressValue.get();
                    }
            }
            // Same pattern for person, using slot 1 and bit 0x2. The value read here also becomes
            // oldPersonValue at the end of the pass.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.person
                        viewModelPerson = viewModel.person;
                    }
                    updateRegistration(1, viewModelPerson);


                    if (viewModelPerson != null) {
                        // read ViewModel.person.get()
                        viewModelPersonGetValue = viewModelPerson.get();
                    }
            }
            // funds uses slot 2 and bit 0x4.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.funds
                        viewModelFunds = viewModel.funds;
                    }
                    updateRegistration(2, viewModelFunds);


                    if (viewModelFunds != null) {
                        // read ViewModel.funds.get()
                        viewModelFundsGetValue = viewModelFunds.get();
                    }
            }
            // phone uses slot 3 and bit 0x8, and feeds inputEtPhone.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read ViewModel.phone.get()
                        viewModelPhoneGetValue = viewModelPhone.get();
                    }
            }
            // is24DutyValue uses slot 4 and bit 0x10, and feeds isDutyTv.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.is24DutyValue
                        viewModelIs24DutyValue = viewModel.is24DutyValue;
                    }
                    updateRegistration(4, viewModelIs24DutyValue);


                    if (viewModelIs24DutyValue != null) {
                        // read ViewModel.is24DutyValue.get()
                        viewModelIs24DutyValueGetValue = viewModelIs24DutyValue.get();
                    }
            }
            // area uses slot 5 and bit 0x20.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.area
                        viewModelArea = viewModel.area;
                    }
                    updateRegistration(5, viewModelArea);


                    if (viewModelArea != null) {
                        // read ViewModel.area.get()
                        viewModelAreaGetValue = viewModelArea.get();
                    }
            }
            // number uses slot 6 and bit 0x40.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    updateRegistration(6, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read ViewModel.number.get()
                        viewModelNumberGetValue = viewModelNumber.get();
                    }
            }
            // detailAddress uses slot 7 and bit 0x80.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.detailAddress
                        viewModelDetailAddress = viewModel.detailAddress;
                    }
                    updateRegistration(7, viewModelDetailAddress);


                    if (viewModelDetailAddress != null) {
                        // read ViewModel.detailAddress.get()
                        viewModelDetailAddressGetValue = viewModelDetailAddress.get();
                    }
            }
            // camerasNumber uses slot 8 and bit 0x100.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.camerasNumber
                        viewModelCamerasNumber = viewModel.camerasNumber;
                    }
                    updateRegistration(8, viewModelCamerasNumber);


                    if (viewModelCamerasNumber != null) {
                        // read ViewModel.camerasNumber.get()
                        viewModelCamerasNumberGetValue = viewModelCamerasNumber.get();
                    }
            }
            // levelValue uses slot 9 and bit 0x200, and feeds levelTv.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.levelValue
                        viewModelLevelValue = viewModel.levelValue;
                    }
                    updateRegistration(9, viewModelLevelValue);


                    if (viewModelLevelValue != null) {
                        // read ViewModel.levelValue.get()
                        viewModelLevelValueGetValue = viewModelLevelValue.get();
                    }
            }
            // name uses slot 10 and bit 0x400.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(10, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGetValue = viewModelName.get();
                    }
            }
            // deptName uses slot 11 and bit 0x800, and feeds deptTv.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    // Registration slot ids must stay equal to the case labels in onFieldChange,
                    // or a notification would set another field's bit.
                    updateRegistration(11, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read ViewModel.deptName.get()
                        viewModelDeptNameGetValue = viewModelDeptName.get();
                    }
            }
        }
        // The four display views use the stock TextViewBindingAdapter.setText. The eight input
        // views below use CustomBindingMethod.setText, which also receives the value bound on the
        // previous pass.
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, viewModelAddressValueGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // oldAreaValue still holds the previous pass's value here, because the old-value
            // fields are updated only after every setter has run.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.areaEt, oldAreaValue, viewModelAreaGetValue);
        }
        // Flag 13 alone gates the watchers, so they are attached on the first pass and after each
        // invalidateAll, but not after setViewModel or a field change. Each listener reads
        // mViewModel at change time, so a replaced model needs no reinstall.
        if ((dirtyFlags & 0x2000L) != 0) {
            // Only the after-change slot gets a listener. areaEtandroidTextAttrChanged runs after
            // each edit of areaEt and writes the text back into the model's area field; the other
            // seven calls pair each input view with its own listener the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.camerasNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, camerasNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailAddressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fundsEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fundsEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEtPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.personEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personEtandroidTextAttrChanged);
        }
        // camerasNumberEt receives its previous value from oldCamerasNumberValue in the same way.
        if ((dirtyFlags & 0x3100L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.camerasNumberEt, oldCamerasNumberValue, viewModelCamerasNumberGetValue);
        }
        // deptTv is one-way, with no watcher installed, so only model changes reach it.
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.detailAddressEt, oldDetailAddressValue, viewModelDetailAddressGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.fundsEt, oldFundsValue, viewModelFundsGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputEtPhone, oldPhoneValue, viewModelPhoneGetValue);
        }
        // isDutyTv is one-way too; it changes only when is24DutyValue notifies or the model is
        // replaced.
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isDutyTv, viewModelIs24DutyValueGetValue);
        }
        // levelTv is also one-way and follows levelValue.
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTv, viewModelLevelValueGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, oldNameValue, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.numberEt, oldNumberValue, viewModelNumberGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.personEt, oldPersonValue, viewModelPersonGetValue);
        }
        // Stored after all setters, so the next pass hands this value to
        // CustomBindingMethod.setText as the previous one. Example: areaEt was bound with "A", and
        // the model then sets "B". The next pass calls setText(areaEt, "A", "B") and then stores
        // "B" here.
        if ((dirtyFlags & 0x3020L) != 0) {
            this.oldAreaValue = viewModelAreaGetValue;
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            this.oldCamerasNumberValue = viewModelCamerasNumberGetValue;
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.oldDetailAddressValue = viewModelDetailAddressGetValue;
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            this.oldFundsValue = viewModelFundsGetValue;
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            this.oldPhoneValue = viewModelPhoneGetValue;
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            this.oldNameValue = viewModelNameGetValue;
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            this.oldNumberValue = viewModelNumberGetValue;
        }
        // A pass that selects neither bit 0x2 nor 0x3000 leaves oldPersonValue as it was, matching
        // the personEt setter being skipped.
        if ((dirtyFlags & 0x3002L) != 0) {
            this.oldPersonValue = viewModelPersonGetValue;
        }
    }

    /**
     * Last area value pushed into areaEt. It is null before the first pass, and only
     * executeBindings reads or writes it.
     */
    private String oldAreaValue;

    private String oldCamerasNumberValue;

    private String oldDetailAddressValue;

    private String oldFundsValue;

    private String oldPhoneValue;

    private String oldNameValue;

    private String oldNumberValue;

    /**
     * Last person value pushed into personEt. Like the other seven old-value fields, it is read
     * before and written after the setters of the same pass.
     */
    private String oldPersonValue;

    /**
     * Runs after each change to areaEt's text and copies that text into the model's area field. If
     * the model or its area field is null, the edit is dropped without error.
     */
    private androidx.databinding.InverseBindingListener areaEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.area.get()
            //         is ViewModel.area.set((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(areaEt);
            // localize variables for thread safety
            // ViewModel.area.get()
            java.lang.String ViewModelAreaGet = null;
            // ViewModel.area != null
            boolean ViewModelAreaJavaLangObjectNull = false;
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzNetworkInformationCenterVM ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.area
            androidx.databinding.ObservableField<java.lang.String> ViewModelArea = null;



            // The model is checked before its field is read, so a binding that has no model
            // ignores typing.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelArea = ViewModel.area;
                ViewModelAreaJavaLangObjectNull = (ViewModelArea) != (null);
                if (ViewModelAreaJavaLangObjectNull) {




                    // ObservableField.set notifies only when the new value is a different object.
                    // That notification reaches slot 5, onFieldChange marks 0x20, and a later pass
                    // feeds the text back to areaEt through CustomBindingMethod.setText together
                    // with oldAreaValue.
                    ViewModelArea.set(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Copies camerasNumberEt's text into the model's camerasNumber field. It follows the same null
     * rules as the area listener.
     */
    private androidx.databinding.InverseBindingListener camerasNumberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.camerasNumber.get()
            //         is ViewModel.camerasNumber.set((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(camerasNumberEt);
            // localize variables for thread safety
            // ViewModel.camerasNumber.get()
            java.lang.String ViewModelCamerasNumberGet = null;
            // ViewModel.camerasNumber != null
            boolean ViewModelCamerasNumberJavaLangObjectNull = false;
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzNetworkInformationCenterVM ViewModel = mViewModel;
            // ViewModel.camerasNumber
            androidx.databinding.ObservableField<java.lang.String> ViewModelCamerasNumber = null;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelCamerasNumber = ViewModel.camerasNumber;
                ViewModelCamerasNumberJavaLangObjectNull = (ViewModelCamerasNumber) != (null);
                if (ViewModelCamerasNumberJavaLangObjectNull) {




                    // A notification from this field reaches slot 8 and marks 0x100.
                    ViewModelCamerasNumber.set(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Copies detailAddressEt's text into the model's detailAddress field. A null model or field
     * drops the edit.
     */
    private androidx.databinding.InverseBindingListener detailAddressEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.detailAddress.get()
            //         is ViewModel.detailAddress.set((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailAddressEt);
            // localize variables for thread safety
            // ViewModel.detailAddress.get()
            java.lang.String ViewModelDetailAddressGet = null;
            // ViewModel.detailAddress
            androidx.databinding.ObservableField<java.lang.String> ViewModelDetailAddress = null;
            // ViewModel.detailAddress != null
            boolean ViewModelDetailAddressJavaLangObjectNull = false;
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzNetworkInformationCenterVM ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelDetailAddress = ViewModel.detailAddress;

                ViewModelDetailAddressJavaLangObjectNull = (ViewModelDetailAddress) != (null);
                if (ViewModelDetailAddressJavaLangObjectNull) {




                    // A notification from this field reaches slot 7 and marks 0x80.
                    ViewModelDetailAddress.set(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Copies fundsEt's text into the model's funds field, as a String taken from getTextString.
     */
    private androidx.databinding.InverseBindingListener fundsEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.funds.get()
            //         is ViewModel.funds.set((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fundsEt);
            // localize variables for thread safety
            // ViewModel.funds.get()
            java.lang.String ViewModelFundsGet = null;
            // ViewModel.funds != null
            boolean ViewModelFundsJavaLangObjectNull = false;
            // ViewModel.funds
            androidx.databinding.ObservableField<java.lang.String> ViewModelFunds = null;
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzNetworkInformationCenterVM ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelFunds = ViewModel.funds;

                ViewModelFundsJavaLangObjectNull = (ViewModelFunds) != (null);
                if (ViewModelFundsJavaLangObjectNull) {




                    // A notification from this field reaches slot 2 and marks 0x4.
                    ViewModelFunds.set(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Copies inputEtPhone's text into the model's phone field. A null model or field drops the
     * edit.
     */
    private androidx.databinding.InverseBindingListener inputEtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.phone.get()
            //         is ViewModel.phone.set((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEtPhone);
            // localize variables for thread safety
            // ViewModel.phone != null
            boolean ViewModelPhoneJavaLangObjectNull = false;
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzNetworkInformationCenterVM ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.phone
            androidx.databinding.ObservableField<java.lang.String> ViewModelPhone = null;
            // ViewModel.phone.get()
            java.lang.String ViewModelPhoneGet = null;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelPhone = ViewModel.phone;

                ViewModelPhoneJavaLangObjectNull = (ViewModelPhone) != (null);
                if (ViewModelPhoneJavaLangObjectNull) {




                    // A notification from this field reaches slot 3 and marks 0x8.
                    ViewModelPhone.set(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Copies nameEt's text into the model's name field.
     */
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.name.get()
            //         is ViewModel.name.set((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // ViewModel.name.get()
            java.lang.String ViewModelNameGet = null;
            // ViewModel.name != null
            boolean ViewModelNameJavaLangObjectNull = false;
            // ViewModel.name
            androidx.databinding.ObservableField<java.lang.String> ViewModelName = null;
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzNetworkInformationCenterVM ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelName = ViewModel.name;

                ViewModelNameJavaLangObjectNull = (ViewModelName) != (null);
                if (ViewModelNameJavaLangObjectNull) {




                    // A notification from this field reaches slot 10 and marks 0x400.
                    ViewModelName.set(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Copies numberEt's text into the model's number field.
     */
    private androidx.databinding.InverseBindingListener numberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.number.get()
            //         is ViewModel.number.set((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberEt);
            // localize variables for thread safety
            // ViewModel.number
            androidx.databinding.ObservableField<java.lang.String> ViewModelNumber = null;
            // ViewModel.number.get()
            java.lang.String ViewModelNumberGet = null;
            // ViewModel.number != null
            boolean ViewModelNumberJavaLangObjectNull = false;
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzNetworkInformationCenterVM ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelNumber = ViewModel.number;



                ViewModelNumberJavaLangObjectNull = (ViewModelNumber) != (null);
                if (ViewModelNumberJavaLangObjectNull) {




                    // A notification from this field reaches slot 6 and marks 0x40.
                    ViewModelNumber.set(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Copies personEt's text into the model's person field. A null model or field drops the edit.
     */
    private androidx.databinding.InverseBindingListener personEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.person.get()
            //         is ViewModel.person.set((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(personEt);
            // localize variables for thread safety
            // ViewModel.person
            androidx.databinding.ObservableField<java.lang.String> ViewModelPerson = null;
            // ViewModel.person.get()
            java.lang.String ViewModelPersonGet = null;
            // ViewModel.person != null
            boolean ViewModelPersonJavaLangObjectNull = false;
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzNetworkInformationCenterVM ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelPerson = ViewModel.person;

                ViewModelPersonJavaLangObjectNull = (ViewModelPerson) != (null);
                if (ViewModelPersonJavaLangObjectNull) {




                    // A notification from this field reaches slot 1 and marks 0x2, so personEt and
                    // oldPersonValue are refreshed on the next pass.
                    ViewModelPerson.set(((java.lang.String) (newValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressValue
        flag 1 (0x2L): viewModel.person
        flag 2 (0x4L): viewModel.funds
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.is24DutyValue
        flag 5 (0x20L): viewModel.area
        flag 6 (0x40L): viewModel.number
        flag 7 (0x80L): viewModel.detailAddress
        flag 8 (0x100L): viewModel.camerasNumber
        flag 9 (0x200L): viewModel.levelValue
        flag 10 (0x400L): viewModel.name
        flag 11 (0x800L): viewModel.deptName
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
