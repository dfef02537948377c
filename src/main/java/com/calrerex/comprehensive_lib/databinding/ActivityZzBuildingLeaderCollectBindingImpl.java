/*
 * Binds thirteen ObservableField<String> values of a ZzBuildingLeaderVM to the text of views in a
 * scrolling form, and pushes user edits from five of those views back into the view model. A
 * change to the view model or to one of its fields sets a bit in mDirtyFlags: setViewModel sets
 * one directly, and an observed field does so through onFieldChange. Each change then requests a
 * rebind. executeBindings takes and clears those bits under a lock, re-registers and reads only
 * the fields whose bits are set, and writes the matching views. The constructor's invalidateAll
 * call sets a bit that makes the first pass read every field and attach the five reverse
 * listeners. Three edit fields remember the last value written to them, which is handed to
 * CustomBindingMethod.setText on the next write.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

public class ActivityZzBuildingLeaderCollectBindingImpl extends ActivityZzBuildingLeaderCollectBinding  {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from view id to bindings-array slot, for views that carry no binding expression and
     * so are found by id rather than by layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 14 hold views found through their binding tags, and the fourteen id'd views
        // here take slots 15 to 28. Every slot must be unique, and all must stay below the array
        // size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submit_tv, 15);
        sViewsWithIds.put(R.id.name_tv_label, 16);
        sViewsWithIds.put(R.id.community_tv_label, 17);
        sViewsWithIds.put(R.id.building_tv_label, 18);
        sViewsWithIds.put(R.id.sex_tv_label, 19);
        sViewsWithIds.put(R.id.nation_tv_label, 20);
        sViewsWithIds.put(R.id.political_tv_label, 21);
        sViewsWithIds.put(R.id.time_tv_label, 22);
        sViewsWithIds.put(R.id.educational_tv_label, 23);
        sViewsWithIds.put(R.id.input_et_phone_label, 24);
        sViewsWithIds.put(R.id.telephone_et_label, 25);
        sViewsWithIds.put(R.id.address_tv_label, 26);
        sViewsWithIds.put(R.id.detail_address_et_label, 27);
        sViewsWithIds.put(R.id.dept_tv_label, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The root ScrollView (slot 0) and its LinearLayout (slot 1) are kept privately only so their
     * tags can be cleared; nothing binds values into them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the view tree once and returns 29 slots, one per index 0 to 28. That count
     * must grow if a tagged or id'd view is added beyond slot 28.
     */
    public ActivityZzBuildingLeaderCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityZzBuildingLeaderCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the base class how many observable registrations to track, matching local
        // ids 0 to 12 in updateRegistration and onFieldChange. The casts must follow the base
        // constructor's parameter order, and a wrong slot index throws ClassCastException here.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[12]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[28]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[23]
            , (android.widget.EditText) bindings[10]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[19]
            , (android.view.View) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[22]
            );
        // Clears the tag that marked each bound view, now that the view has been captured in a
        // field.
        this.addressTv.setTag(null);
        this.buildingTv.setTag(null);
        this.communityTv.setTag(null);
        this.deptTv.setTag(null);
        this.detailAddressEt.setTag(null);
        this.educationalTv.setTag(null);
        this.inputEtPhone.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameTv.setTag(null);
        this.nationTv.setTag(null);
        this.politicalTv.setTag(null);
        this.sexTv.setTag(null);
        this.telephoneEt.setTag(null);
        this.timeTv.setTag(null);
        // Ties the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // Runs last, after every field is set, so the first pass sees the 0x4000 bit and writes
        // all views and attaches the watchers.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x4000 alone. Every read and write mask in
     * executeBindings includes 0x4000 (for example 0x6001 & 0x4000 != 0), so this single bit
     * forces every field to be re-read, every view to be re-set and the text watchers to be
     * attached. It also overwrites the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set; there are no child bindings to ask
     * as well.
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

    /**
     * Accepts only the BR.viewModel id and returns false for any other id without touching state.
     * A value of the wrong type fails on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzBuildingLeaderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x2000 so the next executeBindings reads the new
     * instance. Bit 0x2000 is in every field mask (0x6001 through 0x7000), so all thirteen fields
     * are read again and their registrations moved to the new object. A null view model leaves all
     * thirteen texts null and drops every field registration.
     */
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzBuildingLeaderVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of this binding's own viewModel property hear the swap before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that executeBindings passed to updateRegistration for that field.
     * This switch, those indices and the bit each handler sets must stay in step, or a change
     * would mark the wrong view dirty. Ids outside 0 to 12 report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPoliticalValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEducationalValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSexValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBuildingValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCommunityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all), the id ObservableField sends when its value is
     * set, marks bit 0x1 for addressTv. Returning true tells the base class a rebind is due. Any
     * other property id is ignored and returns false.
     */
    private boolean onChangeViewModelAddressValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets bit 0x2, which drives politicalTv.
     */
    private boolean onChangeViewModelPoliticalValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPoliticalValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets bit 0x4, which drives educationalTv.
     */
    private boolean onChangeViewModelEducationalValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEducationalValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets bit 0x8, which drives sexTv.
     */
    private boolean onChangeViewModelSexValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSexValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 sets bit 0x10, which drives nationTv.
     */
    private boolean onChangeViewModelNationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 sets bit 0x20, which drives inputEtPhone, one of the two-way edit fields.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets bit 0x40, which drives the two-way telephoneEt.
     */
    private boolean onChangeViewModelTelephone(androidx.databinding.ObservableField<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 sets bit 0x80, which drives timeTv.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 sets bit 0x100, which drives the two-way detailAddressEt.
     */
    private boolean onChangeViewModelDetailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 sets bit 0x200, which drives buildingTv.
     */
    private boolean onChangeViewModelBuildingValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildingValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 sets bit 0x400, which drives the two-way nameTv.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 sets bit 0x800, which drives deptTv.
     */
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 sets bit 0x1000, which drives the two-way communityTv.
     */
    private boolean onChangeViewModelCommunityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCommunityValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads changed values from the view model, then writes them to views, with both steps gated
     * by the same per-field masks. A view is therefore written only in a pass where its value was
     * read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock so a change arriving mid-pass sets fresh bits
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts null, so a null view model or a null field yields null text for its
        // view.
        java.lang.String viewModelAddressValueGet = null;
        java.lang.String ViewModelPoliticalValueGet = null;
        // Reads mViewModel once so the whole pass works against one instance even if setViewModel
        // runs meanwhile.
        com.calrerex.comprehensive_lib.vm.ZzBuildingLeaderVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressValue = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelBuildingValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPoliticalValue = null;
        java.lang.String viewModelNationValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelephone = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEducationalValue = null;
        java.lang.String viewModelDetailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelDeptNameGet = null;
        java.lang.String viewModelEducationalValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone1 = null;
        java.lang.String viewModelPhone1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSexValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNationValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommunityValue = null;
        java.lang.String viewModelSexValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuildingValue = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        java.lang.String viewModelCommunityValueGet = null;
        java.lang.String viewModelTelephoneGet = null;

        // 0x7fff covers bits 0 through 14, so this skips all reads when nothing is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is the field bit 0x1 plus the view-model bit 0x2000 and the full-refresh bit
            // 0x4000. Example: a set() on addressValue alone gives dirtyFlags 0x1, so only this
            // block and the addressTv write run.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.addressValue
                        viewModelAddressValue = viewModel.addressValue;
                    }
                    // Runs even when the reference is null, so the listener moves off a field that
                    // was replaced or cleared. Without it, changes on a stale field would keep
                    // marking this binding dirty.
                    updateRegistration(0, viewModelAddressValue);


                    // A null field leaves the text null rather than throwing.
                    if (viewModelAddressValue != null) {
                        // read ViewModel.addressValue.get()
                        viewModelAddressValueGet = viewModelAddressValue.get();
                    }
            }
            // Same pattern for politicalValue, with registration id 1 and bit 0x2.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.politicalValue
                        ViewModelPoliticalValue = viewModel.politicalValue;
                    }
                    updateRegistration(1, ViewModelPoliticalValue);


                    if (ViewModelPoliticalValue != null) {
                        // read ViewModel.politicalValue.get()
                        ViewModelPoliticalValueGet = ViewModelPoliticalValue.get();
                    }
            }
            // Same pattern for educationalValue, with registration id 2 and bit 0x4.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.educationalValue
                        ViewModelEducationalValue = viewModel.educationalValue;
                    }
                    updateRegistration(2, ViewModelEducationalValue);


                    if (ViewModelEducationalValue != null) {
                        // read ViewModel.educationalValue.get()
                        viewModelEducationalValueGet = ViewModelEducationalValue.get();
                    }
            }
            // Same pattern for sexValue, with registration id 3 and bit 0x8.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.sexValue
                        viewModelSexValue = viewModel.sexValue;
                    }
                    updateRegistration(3, viewModelSexValue);


                    if (viewModelSexValue != null) {
                        // read ViewModel.sexValue.get()
                        viewModelSexValueGet = viewModelSexValue.get();
                    }
            }
            // Same pattern for nationValue, with registration id 4 and bit 0x10.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nationValue
                        viewModelNationValue = viewModel.nationValue;
                    }
                    updateRegistration(4, viewModelNationValue);


                    if (viewModelNationValue != null) {
                        // read ViewModel.nationValue.get()
                        viewModelNationValueGet = viewModelNationValue.get();
                    }
            }
            // phone is held in viewModelPhone1, with registration id 5 and bit 0x20. Its value
            // also feeds oldPhoneGet at the end of the pass.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.phone
                        viewModelPhone1 = viewModel.phone;
                    }
                    updateRegistration(5, viewModelPhone1);


                    if (viewModelPhone1 != null) {
                        // read ViewModel.phone.get()
                        viewModelPhone1Get = viewModelPhone1.get();
                    }
            }
            // telephone uses registration id 6 and bit 0x40, and its value also feeds
            // oldTelephoneGet.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.telephone
                        viewModelTelephone = viewModel.telephone;
                    }
                    updateRegistration(6, viewModelTelephone);


                    if (viewModelTelephone != null) {
                        // read ViewModel.telephone.get()
                        viewModelTelephoneGet = viewModelTelephone.get();
                    }
            }
            // time uses registration id 7 and bit 0x80.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(7, viewModelTime);


                    if (viewModelTime != null) {
                        // read ViewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // detailAddress uses registration id 8 and bit 0x100, and its value also feeds
            // oldDetailAddressGet.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.detailAddress
                        viewModelDetailAddress = viewModel.detailAddress;
                    }
                    updateRegistration(8, viewModelDetailAddress);


                    if (viewModelDetailAddress != null) {
                        // read ViewModel.detailAddress.get()
                        viewModelDetailAddressGet = viewModelDetailAddress.get();
                    }
            }
            // buildingValue uses registration id 9 and bit 0x200.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.buildingValue
                        viewModelBuildingValue = viewModel.buildingValue;
                    }
                    updateRegistration(9, viewModelBuildingValue);


                    if (viewModelBuildingValue != null) {
                        // read ViewModel.buildingValue.get()
                        viewModelBuildingValueGet = viewModelBuildingValue.get();
                    }
            }
            // name uses registration id 10 and bit 0x400.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(10, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // deptName uses registration id 11 and bit 0x800.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(11, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read ViewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
            // 0x7000 is 0x1000 | 0x2000 | 0x4000, the same three-part mask as the others, with the
            // field bit in the highest position.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.communityValue
                        viewModelCommunityValue = viewModel.communityValue;
                    }
                    updateRegistration(12, viewModelCommunityValue);


                    if (viewModelCommunityValue != null) {
                        // read ViewModel.communityValue.get()
                        viewModelCommunityValueGet = viewModelCommunityValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6001L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // That keeps a value echoed back from a reverse listener from resetting the cursor or
            // looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, viewModelAddressValueGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingTv, viewModelBuildingValueGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communityTv, viewModelCommunityValueGet);
        }
        // Only invalidateAll sets 0x4000 on its own, so the watchers are attached on the first
        // pass and again only on a full refresh. Each watcher passes only the after-change
        // callback, which runs the matching InverseBindingListener.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Five views are two-way: communityTv, detailAddressEt, inputEtPhone, nameTv and
            // telephoneEt. Every other text view is one-way, from the view model to the screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.communityTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, communityTvTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailAddressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEtPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTvTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telephoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telephoneEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Unlike the plain setter, this helper is given the value pushed on the previous pass
            // (oldDetailAddressGet) as well as the new one.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.detailAddressEt, oldDetailAddressGet, viewModelDetailAddressGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationalTv, viewModelEducationalValueGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Gets the previous phone value alongside the new one, the same way detailAddressEt
            // does.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputEtPhone, oldPhoneGet, viewModelPhone1Get);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelNameGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationTv, viewModelNationValueGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.politicalTv, ViewModelPoliticalValueGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTv, viewModelSexValueGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Gets the previous telephone value alongside the new one, the same way
            // detailAddressEt does.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.telephoneEt, oldTelephoneGet, viewModelTelephoneGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, viewModelTimeGet);
        }
        // The old values are updated only after all views are written, so each
        // CustomBindingMethod.setText call above saw the previous pass's value. Moving these
        // assignments earlier would hand it the same string twice.
        if ((dirtyFlags & 0x6100L) != 0) {

                oldDetailAddressGet = viewModelDetailAddressGet;
        }
        if ((dirtyFlags & 0x6020L) != 0) {

                oldPhoneGet = viewModelPhone1Get;
        }
        if ((dirtyFlags & 0x6040L) != 0) {

                oldTelephoneGet = viewModelTelephoneGet;
        }
    }
    /**
     * Last value written to detailAddressEt; it stays null until the first pass with bit 0x100,
     * 0x2000 or 0x4000 set.
     */
    private java.lang.String oldDetailAddressGet;
    /**
     * Last value written to inputEtPhone; it is updated under the same masks as its setText call.
     */
    private java.lang.String oldPhoneGet;
    /**
     * Last value written to telephoneEt; it is updated under the same masks as its setText call.
     */
    private java.lang.String oldTelephoneGet;
    // Listener Stub Implementations
    private InverseBindingListener communityTvTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.communityValue.get()
            //         is ViewModel.communityValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(communityTv);
            // ViewModel.communityValue
            androidx.databinding.ObservableField<java.lang.String> ViewModelCommunityValueGet = null;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // Reads mViewModel when the edit happens, so edits go to whichever view model is
            // current, and they are dropped while it is null.
            com.calrerex.comprehensive_lib.vm.ZzBuildingLeaderVM ViewModel = mViewModel;
            // ViewModel.communityValue != null
            boolean ViewModelCommunityValueJavaLangObjectNull = false;



            // The view model and then its field are both checked for null; if either is missing,
            // the typed text is not stored anywhere.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelCommunityValueGet = ViewModel.communityValue;

                ViewModelCommunityValueJavaLangObjectNull = (ViewModelCommunityValueGet) != (null);
                if (ViewModelCommunityValueJavaLangObjectNull) {




                    ViewModelCommunityValueGet.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies detailAddressEt's text into viewModel.detailAddress. The rebind that follows sets bit
     * 0x100 and refreshes oldDetailAddressGet.
     */
    private InverseBindingListener detailAddressEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.detailAddress.get()
            //         is ViewModel.detailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailAddressEt);
            // ViewModel.detailAddress != null
            boolean ViewModelDetailAddressJavaLangObjectNull = false;
            // ViewModel.detailAddress
            androidx.databinding.ObservableField<java.lang.String> ViewModelDetailAddressGet = null;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // Reads mViewModel at callback time, so the current view model receives the edit.
            com.calrerex.comprehensive_lib.vm.ZzBuildingLeaderVM ViewModel = mViewModel;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelDetailAddressGet = ViewModel.detailAddress;

                ViewModelDetailAddressJavaLangObjectNull = (ViewModelDetailAddressGet) != (null);
                if (ViewModelDetailAddressJavaLangObjectNull) {




                    ViewModelDetailAddressGet.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies inputEtPhone's text into viewModel.phone, which fires local id 5 and bit 0x20 for the
     * rebind.
     */
    private InverseBindingListener inputEtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.phone.get()
            //         is ViewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEtPhone);
            // ViewModel.phone
            androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneGet = null;
            // ViewModel.phone != null
            boolean ViewModelPhoneJavaLangObjectNull = false;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // If the view model is null at callback time, the edit is discarded.
            com.calrerex.comprehensive_lib.vm.ZzBuildingLeaderVM ViewModel = mViewModel;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelPhoneGet = ViewModel.phone;

                ViewModelPhoneJavaLangObjectNull = (ViewModelPhoneGet) != (null);
                if (ViewModelPhoneJavaLangObjectNull) {




                    ViewModelPhoneGet.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies nameTv's text into viewModel.name, which fires local id 10 and bit 0x400.
     */
    private InverseBindingListener nameTvTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.name.get()
            //         is ViewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameTv);
            // ViewModel.name
            androidx.databinding.ObservableField<java.lang.String> ViewModelNameGet = null;
            // ViewModel.name != null
            boolean ViewModelNameJavaLangObjectNull = false;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // Both the view model and its name field must be non-null for the text to be stored.
            com.calrerex.comprehensive_lib.vm.ZzBuildingLeaderVM ViewModel = mViewModel;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelNameGet = ViewModel.name;

                ViewModelNameJavaLangObjectNull = (ViewModelNameGet) != (null);
                if (ViewModelNameJavaLangObjectNull) {




                    ViewModelNameGet.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies telephoneEt's text into viewModel.telephone, which fires local id 6 and bit 0x40.
     * That rebind also updates oldTelephoneGet.
     */
    private InverseBindingListener telephoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.telephone.get()
            //         is ViewModel.telephone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(telephoneEt);
            // ViewModel.telephone != null
            boolean ViewModelTelephoneJavaLangObjectNull = false;
            // ViewModel.telephone
            androidx.databinding.ObservableField<java.lang.String> ViewModelTelephoneGet = null;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // If the view model or its telephone field is null, the typed text goes nowhere.
            com.calrerex.comprehensive_lib.vm.ZzBuildingLeaderVM ViewModel = mViewModel;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelTelephoneGet = ViewModel.telephone;

                ViewModelTelephoneJavaLangObjectNull = (ViewModelTelephoneGet) != (null);
                if (ViewModelTelephoneJavaLangObjectNull) {




                    ViewModelTelephoneGet.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressValue
        flag 1 (0x2L): viewModel.politicalValue
        flag 2 (0x4L): viewModel.educationalValue
        flag 3 (0x8L): viewModel.sexValue
        flag 4 (0x10L): viewModel.nationValue
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.telephone
        flag 7 (0x80L): viewModel.time
        flag 8 (0x100L): viewModel.detailAddress
        flag 9 (0x200L): viewModel.buildingValue
        flag 10 (0x400L): viewModel.name
        flag 11 (0x800L): viewModel.deptName
        flag 12 (0x1000L): viewModel.communityValue
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
