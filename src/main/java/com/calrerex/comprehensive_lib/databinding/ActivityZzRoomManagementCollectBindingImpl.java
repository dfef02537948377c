/*
 * Binds a room data-collection form to a ZzRoomManagementVM: twenty-two ObservableField<String>
 * values of the view model are shown in text views, and three of those views write the user's
 * typing back into the model. Each field owns one bit of mDirtyFlags (bits 0 to 21), the view
 * model itself owns bit 22 and one-time setup owns bit 23. setViewModel, invalidateAll and the
 * onChange handlers only set bits, and the view work is left to executeBindings. executeBindings
 * takes and clears the bits under the lock, re-registers and re-reads every field whose own bit or
 * bit 22/23 is set, and then writes the strings to the views. The three InverseBindingListeners
 * are attached as text watchers whenever bit 23 is set. They copy typed text into floorValue, name
 * and number, which fires onFieldChange and queues another pass.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * Subclass of ActivityZzRoomManagementCollectBinding, whose constructor receives the view
 * references. This class adds the dirty-bit bookkeeping, the observable registrations and the view
 * updates for its single variable, viewModel.
 */
public class ActivityZzRoomManagementCollectBindingImpl extends ActivityZzRoomManagementCollectBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the array that
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the ScrollView, slot 1 the LinearLayout and slots 2 to 23 the 22 bound value
        // views. The id-only views therefore take slots 24 to 46, which is why mapBindings is
        // asked for 47 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // submit_tv is handed to the superclass as a plain View, and nothing in this class binds
        // to it.
        sViewsWithIds.put(R.id.submit_tv, 24);
        sViewsWithIds.put(R.id.number_tv_label, 25);
        sViewsWithIds.put(R.id.name_tv_label, 26);
        sViewsWithIds.put(R.id.community_tv_label, 27);
        sViewsWithIds.put(R.id.building_tv_label, 28);
        sViewsWithIds.put(R.id.unit_tv_label, 29);
        sViewsWithIds.put(R.id.floor_tv_label, 30);
        sViewsWithIds.put(R.id.isBungalow_tv_label, 31);
        sViewsWithIds.put(R.id.isBasement_tv_label, 32);
        sViewsWithIds.put(R.id.isBasementPeople_tv_label, 33);
        sViewsWithIds.put(R.id.isDangerousHouse_tv_label, 34);
        sViewsWithIds.put(R.id.managementStyle_tv_label, 35);
        sViewsWithIds.put(R.id.managementCommittee_tv_label, 36);
        sViewsWithIds.put(R.id.isIllegalConstruction_tv_label, 37);
        sViewsWithIds.put(R.id.isPets_tv_label, 38);
        sViewsWithIds.put(R.id.isPoultry_tv_label, 39);
        sViewsWithIds.put(R.id.isStoreRoom_tv_label, 40);
        sViewsWithIds.put(R.id.merchantType_tv_label, 41);
        sViewsWithIds.put(R.id.isEquipment_tv_label, 42);
        sViewsWithIds.put(R.id.isPurifier_tv_label, 43);
        sViewsWithIds.put(R.id.isFurnace_tv_label, 44);
        sViewsWithIds.put(R.id.roomProperties_tv_label, 45);
        // Slot 46 is the highest index used, so the slot count of 47 must change whenever an entry
        // is added here.
        sViewsWithIds.put(R.id.dept_tv_label, 46);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The root ScrollView above and this inner LinearLayout have no bindings of their own. They
     * are kept only so their tags can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener floorTvandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when floorTv's text changes, through the watcher attached in executeBindings, and
        // copies the current text into viewModel.floorValue.
        @Override
        public void onChange() {
            // Inverse of viewModel.floorValue.get()
            //         is viewModel.floorValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(floorTv);
            // localize variables for thread safety
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzRoomManagementVM viewModel = mViewModel;
            // viewModel.floorValue
            androidx.databinding.ObservableField<java.lang.String> viewModelFloorValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.floorValue != null
            boolean viewModelFloorValueJavaLangObjectNull = false;



            // An edit made before a view model is attached, or while floorValue is null, is
            // dropped without error. The view keeps the typed text, but the model is not touched.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field reference is read fresh on each change, so after setViewModel the edit
                // goes to the new model's floorValue.
                viewModelFloorValue = viewModel.floorValue;

                viewModelFloorValueJavaLangObjectNull = (viewModelFloorValue) != (null);
                if (viewModelFloorValueJavaLangObjectNull) {




                    // Setting the field notifies its listeners, so onChangeViewModelFloorValue
                    // marks bit 0x400. The next executeBindings then passes the same string back
                    // through CustomBindingMethod.setText, together with the previous value held
                    // in mOldViewModelFloorValueGet.
                    viewModelFloorValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the floor listener, but for nameTv and viewModel.name. The resulting
     * notification arrives as local field 11 and marks bit 0x800.
     */
    private InverseBindingListener nameTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameTv);
            // localize variables for thread safety
            // viewModel.name.get()
            java.lang.String viewModelNameGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzRoomManagementVM viewModel = mViewModel;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            // A null view model or a null name field discards the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Triggers onChangeViewModelName, so the next pass re-reads name, writes it to
                    // nameTv with the old value, and then updates mOldViewModelNameGet.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for numberTv and viewModel.number. Its notification arrives as local field
     * 15 and marks bit 0x8000.
     */
    private InverseBindingListener numberTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.get()
            //         is viewModel.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberTv);
            // localize variables for thread safety
            // viewModel.number
            androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number.get()
            java.lang.String viewModelNumberGet = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzRoomManagementVM viewModel = mViewModel;



            // A null view model or a null number field discards the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber = viewModel.number;

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {




                    // Triggers onChangeViewModelNumber, so the string set here is written back to
                    // numberTv on the next pass.
                    viewModelNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // oldValue container old values for use in binding callbacks
    private String mOldViewModelFloorValueGet;
    /**
     * Like the floor value above, holds the name string last passed to
     * CustomBindingMethod.setText. It starts as null, so the first call sees null as the old
     * value.
     */
    private String mOldViewModelNameGet;
    /**
     * Holds the number string last passed to CustomBindingMethod.setText. It is replaced only
     * after that call, in the same pass.
     */
    private String mOldViewModelNumberGet;

    /**
     * Public entry point for an inflated root. mapBindings walks the view tree under root and
     * fills a 47-slot array before the private constructor takes over.
     */
    public ActivityZzRoomManagementCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slots, hands the value views and their RequiredTextView labels to the
     * superclass, keeps the two container views, and queues the first full binding pass.
     */
    private ActivityZzRoomManagementCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observables this binding can register, matching local ids 0 to 21 in
        // onFieldChange and executeBindings. The arguments alternate a value view with its
        // RequiredTextView label, and only slots 2, 3 and 7 are cast to EditText.
        super(bindingComponent, root, 22
            ,(android.widget.TextView) bindings[5]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[28]
            ,(android.widget.TextView) bindings[4]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[27]
            ,(android.widget.TextView) bindings[23]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[46]
            ,(android.widget.EditText) bindings[7]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[30]
            ,(android.widget.TextView) bindings[10]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[33]
            ,(android.widget.TextView) bindings[9]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[32]
            ,(android.widget.TextView) bindings[8]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[31]
            ,(android.widget.TextView) bindings[11]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[34]
            ,(android.widget.TextView) bindings[19]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[42]
            ,(android.widget.TextView) bindings[21]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[44]
            ,(android.widget.TextView) bindings[14]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[37]
            ,(android.widget.TextView) bindings[15]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[38]
            ,(android.widget.TextView) bindings[16]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[39]
            ,(android.widget.TextView) bindings[20]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[43]
            ,(android.widget.TextView) bindings[17]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[40]
            ,(android.widget.TextView) bindings[13]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[36]
            ,(android.widget.TextView) bindings[12]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[35]
            ,(android.widget.TextView) bindings[18]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[41]
            ,(android.widget.EditText) bindings[3]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[26]
            ,(android.widget.EditText) bindings[2]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[25]
            ,(android.widget.TextView) bindings[22]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[45]
            ,(android.view.View) bindings[24]
            ,(android.widget.TextView) bindings[6]
            ,(com.calrerex.base_lib.weight.RequiredTextView) bindings[29]
            );
        // Clears the tags that mapBindings relied on to find each bound value view. The label
        // views found through sViewsWithIds are not touched here.
        this.buildingTv.setTag(null);
        this.communityTv.setTag(null);
        this.deptTv.setTag(null);
        this.floorTv.setTag(null);
        this.isBasementPeopleTv.setTag(null);
        this.isBasementTv.setTag(null);
        this.isBungalowTv.setTag(null);
        this.isDangerousHouseTv.setTag(null);
        this.isEquipmentTv.setTag(null);
        this.isFurnaceTv.setTag(null);
        this.isIllegalConstructionTv.setTag(null);
        this.isPetsTv.setTag(null);
        this.isPoultryTv.setTag(null);
        this.isPurifierTv.setTag(null);
        this.isStoreRoomTv.setTag(null);
        this.managementCommitteeTv.setTag(null);
        this.managementStyleTv.setTag(null);
        // The two container views are not passed to the superclass, so they are stored here and
        // their tags cleared like the rest.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.merchantTypeTv.setTag(null);
        this.nameTv.setTag(null);
        this.numberTv.setTag(null);
        this.roomPropertiesTv.setTag(null);
        this.unitTv.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it queues touches all
        // bound views and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Bit 23 alone is enough, because every field test in executeBindings
     * uses a mask that includes bits 22 and 23. For example, 0x800000 & 0xc00001 = 0x800000, so
     * all 22 fields are re-read and the watcher block keyed on 0x800000 also runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so any bits already pending are
                // dropped. Nothing is lost, since bit 23 alone selects every update.
                mDirtyFlags = 0x800000L;
        }
        // Only schedules executeBindings; no view is written during this call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, from the moment a change is marked until
     * executeBindings clears mDirtyFlags.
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
     * Setter keyed by BR ids. Only BR.viewModel is accepted; any other id changes nothing and
     * returns false. A non-null value that is not a ZzRoomManagementVM throws ClassCastException
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzRoomManagementVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the only variable. Bit 22 is part of every field mask, so the next pass re-reads
     * all 22 fields from the new model and moves each registration onto the new model's
     * observables. When the model is null, the registrations are cleared instead.
     */
    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzRoomManagementVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marked under the same lock that executeBindings uses to take the flags, so this bit
            // cannot be lost between that pass's snapshot and its reset.
            mDirtyFlags |= 0x400000L;
        }
        // Notifies listeners registered on this binding for BR.viewModel before the rebind is
        // queued.
        notifyPropertyChanged(BR.viewModel);
        // Queues the pass that applies bit 22; until then the views still show the old model's
        // values.
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId fires. The ids are the first
     * argument of each updateRegistration call in executeBindings, so case n must name the field
     * registered as n. Renumbering one side without the other would route a change to the wrong
     * dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every case casts to ObservableField<String>, which holds because only such fields are
        // ever registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBasementValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBasementPeopleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBungalowValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUnitValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsStoreRoomValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBuildingValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsIllegalConstructionValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsPoultryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsEquipmentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFloorValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsFurnaceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsDangerousHouseValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelRoomPropertiesValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsPetsValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelManagementStyleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelManagementCommitteeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIsPurifierValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelCommunityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Handles local field 0, isBasementValue. Only a whole-object notification (BR._all, the id
     * that ObservableField.set reports) marks bit 0x1. Other property ids return false and leave
     * the views alone.
     */
    private boolean onChangeViewModelIsBasementValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsBasementValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the binding is now dirty, so it schedules
            // executeBindings.
            return true;
        }
        return false;
    }
    /**
     * Local field 1, bit 0x2. It pairs with mask 0xc00002, which rereads isBasementPeopleValue and
     * rewrites isBasementPeopleTv.
     */
    private boolean onChangeViewModelIsBasementPeopleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsBasementPeopleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2, bit 0x4, which drives merchantTypeTv through mask 0xc00004.
     */
    private boolean onChangeViewModelMerchantTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMerchantTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3, bit 0x8, which drives isBungalowTv through mask 0xc00008.
     */
    private boolean onChangeViewModelIsBungalowValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsBungalowValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4, bit 0x10, which drives unitTv through mask 0xc00010.
     */
    private boolean onChangeViewModelUnitValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUnitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5, bit 0x20, which drives isStoreRoomTv through mask 0xc00020.
     */
    private boolean onChangeViewModelIsStoreRoomValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsStoreRoomValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6, bit 0x40, which drives buildingTv through mask 0xc00040.
     */
    private boolean onChangeViewModelBuildingValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildingValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7, bit 0x80, which drives isIllegalConstructionTv through mask 0xc00080.
     */
    private boolean onChangeViewModelIsIllegalConstructionValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsIllegalConstructionValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8, bit 0x100, which drives isPoultryTv through mask 0xc00100.
     */
    private boolean onChangeViewModelIsPoultryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsPoultryValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9, bit 0x200, which drives isEquipmentTv through mask 0xc00200.
     */
    private boolean onChangeViewModelIsEquipmentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsEquipmentValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10, bit 0x400. This also fires after floorTv's own inverse listener sets
     * floorValue, so typed floor text comes back through the custom setter on the next pass.
     */
    private boolean onChangeViewModelFloorValue(androidx.databinding.ObservableField<java.lang.String> ViewModelFloorValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11, bit 0x800. Like floor, it is reached both by model updates and by the nameTv
     * inverse listener.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12, bit 0x1000, which drives isFurnaceTv through mask 0xc01000.
     */
    private boolean onChangeViewModelIsFurnaceValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsFurnaceValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13, bit 0x2000, which drives isDangerousHouseTv through mask 0xc02000.
     */
    private boolean onChangeViewModelIsDangerousHouseValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsDangerousHouseValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14, bit 0x4000, which drives roomPropertiesTv through mask 0xc04000.
     */
    private boolean onChangeViewModelRoomPropertiesValue(androidx.databinding.ObservableField<java.lang.String> ViewModelRoomPropertiesValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15, bit 0x8000. It is reached both by model updates and by the numberTv inverse
     * listener.
     */
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 16, bit 0x10000, which drives isPetsTv through mask 0xc10000.
     */
    private boolean onChangeViewModelIsPetsValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsPetsValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 17, bit 0x20000, which drives managementStyleTv through mask 0xc20000.
     */
    private boolean onChangeViewModelManagementStyleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelManagementStyleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 18, bit 0x40000, which drives managementCommitteeTv through mask 0xc40000.
     */
    private boolean onChangeViewModelManagementCommitteeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelManagementCommitteeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 19, bit 0x80000, which drives isPurifierTv through mask 0xc80000.
     */
    private boolean onChangeViewModelIsPurifierValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsPurifierValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 20, bit 0x100000. Adding bits 22 and 23 gives its mask 0xd00000 for deptTv.
     */
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 21, bit 0x200000. Adding bits 22 and 23 gives its mask 0xe00000 for communityTv.
     */
    private boolean onChangeViewModelCommunityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCommunityValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it re-registers and reads the string of each
     * selected field. Then it writes each string to its view and records the strings that were
     * handed to the custom setters.
     */
    @Override
    protected void executeBindings() {
        // Starts at 0 and is replaced by the snapshot taken under the lock just below.
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A field set while this pass runs then leaves
        // its bit in mDirtyFlags and causes a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.managementStyleValue.get()
        java.lang.String viewModelManagementStyleValueGet = null;
        // viewModel.isBasementValue.get()
        java.lang.String viewModelIsBasementValueGet = null;
        // viewModel.isBasementValue
        androidx.databinding.ObservableField<java.lang.String> viewModelIsBasementValue = null;
        // viewModel.isBungalowValue
        androidx.databinding.ObservableField<java.lang.String> viewModelIsBungalowValue = null;
        // viewModel.merchantTypeValue.get()
        java.lang.String viewModelMerchantTypeValueGet = null;
        // viewModel.floorValue.get()
        java.lang.String viewModelFloorValueGet = null;
        // viewModel.number.get()
        java.lang.String viewModelNumberGet = null;
        // viewModel.unitValue.get()
        java.lang.String viewModelUnitValueGet = null;
        // viewModel.unitValue
        androidx.databinding.ObservableField<java.lang.String> viewModelUnitValue = null;
        // viewModel.buildingValue.get()
        java.lang.String viewModelBuildingValueGet = null;
        // viewModel.isStoreRoomValue.get()
        java.lang.String viewModelIsStoreRoomValueGet = null;
        // viewModel.communityValue.get()
        java.lang.String viewModelCommunityValueGet = null;
        // viewModel.merchantTypeValue
        androidx.databinding.ObservableField<java.lang.String> viewModelMerchantTypeValue = null;
        // viewModel.buildingValue
        androidx.databinding.ObservableField<java.lang.String> viewModelBuildingValue = null;
        // viewModel.isIllegalConstructionValue.get()
        java.lang.String viewModelIsIllegalConstructionValueGet = null;
        // viewModel.isIllegalConstructionValue
        androidx.databinding.ObservableField<java.lang.String> viewModelIsIllegalConstructionValue = null;
        // viewModel.isPoultryValue
        androidx.databinding.ObservableField<java.lang.String> viewModelIsPoultryValue = null;
        // viewModel.isEquipmentValue
        androidx.databinding.ObservableField<java.lang.String> viewModelIsEquipmentValue = null;
        // viewModel.floorValue
        androidx.databinding.ObservableField<java.lang.String> viewModelFloorValue = null;
        // viewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // viewModel.roomPropertiesValue
        androidx.databinding.ObservableField<java.lang.String> viewModelRoomPropertiesValue = null;
        // viewModel.isBasementPeopleValue
        androidx.databinding.ObservableField<java.lang.String> viewModelIsBasementPeopleValue = null;
        // viewModel.isBungalowValue.get()
        java.lang.String viewModelIsBungalowValueGet = null;
        // viewModel.isPurifierValue.get()
        java.lang.String viewModelIsPurifierValueGet = null;
        // viewModel.number
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        // viewModel.isFurnaceValue
        androidx.databinding.ObservableField<java.lang.String> viewModelIsFurnaceValue = null;
        // viewModel.isStoreRoomValue
        androidx.databinding.ObservableField<java.lang.String> viewModelIsStoreRoomValue = null;
        // viewModel.roomPropertiesValue.get()
        java.lang.String viewModelRoomPropertiesValueGet = null;
        // viewModel.communityValue
        androidx.databinding.ObservableField<java.lang.String> viewModelCommunityValue = null;
        // viewModel.isFurnaceValue.get()
        java.lang.String viewModelIsFurnaceValueGet = null;
        // viewModel.isDangerousHouseValue
        androidx.databinding.ObservableField<java.lang.String> viewModelIsDangerousHouseValue = null;
        // viewModel.deptName
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        // viewModel.managementStyleValue
        androidx.databinding.ObservableField<java.lang.String> viewModelManagementStyleValue = null;
        // viewModel.isEquipmentValue.get()
        java.lang.String viewModelIsEquipmentValueGet = null;
        // viewModel.isPetsValue.get()
        java.lang.String viewModelIsPetsValueGet = null;
        // viewModel.deptName.get()
        java.lang.String viewModelDeptNameGet = null;
        // viewModel.isPetsValue
        androidx.databinding.ObservableField<java.lang.String> viewModelIsPetsValue = null;
        // viewModel.managementCommitteeValue
        androidx.databinding.ObservableField<java.lang.String> viewModelManagementCommitteeValue = null;
        // viewModel.managementCommitteeValue.get()
        java.lang.String viewModelManagementCommitteeValueGet = null;
        // viewModel.isDangerousHouseValue.get()
        java.lang.String viewModelIsDangerousHouseValueGet = null;
        // viewModel.isBasementPeopleValue.get()
        java.lang.String viewModelIsBasementPeopleValueGet = null;
        // viewModel.isPoultryValue.get()
        java.lang.String viewModelIsPoultryValueGet = null;
        // viewModel
        com.calrerex.comprehensive_lib.vm.ZzRoomManagementVM viewModel = mViewModel;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // viewModel.isPurifierValue
        androidx.databinding.ObservableField<java.lang.String> viewModelIsPurifierValue = null;

        // 0xffffff covers bits 0 to 23, every bit this class uses. The OR of the 22 masks inside
        // covers the same set, 0x3fffff plus 0xc00000.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Each term pairs one field bit with 0xc00000 (bits 22 and 23), so a new view model or
            // a full refresh selects all fields, while a single field change selects only its own
            // term.
            if (((dirtyFlags & 0xc00001L) != 0)
                        || ((dirtyFlags & 0xc00002L) != 0)
                        || ((dirtyFlags & 0xc00004L) != 0)
                        || ((dirtyFlags & 0xc00008L) != 0)
                        || ((dirtyFlags & 0xc00010L) != 0)
                        || ((dirtyFlags & 0xc00020L) != 0)
                        || ((dirtyFlags & 0xc00040L) != 0)
                        || ((dirtyFlags & 0xc00080L) != 0)
                        || ((dirtyFlags & 0xc00100L) != 0)
                        || ((dirtyFlags & 0xc00200L) != 0)
                        || ((dirtyFlags & 0xc00400L) != 0)
                        || ((dirtyFlags & 0xc00800L) != 0)
                        || ((dirtyFlags & 0xc01000L) != 0)
                        || ((dirtyFlags & 0xc02000L) != 0)
                        || ((dirtyFlags & 0xc04000L) != 0)
                        || ((dirtyFlags & 0xc08000L) != 0)
                        || ((dirtyFlags & 0xc10000L) != 0)
                        || ((dirtyFlags & 0xc20000L) != 0)
                        || ((dirtyFlags & 0xc40000L) != 0)
                        || ((dirtyFlags & 0xc80000L) != 0)
                        || ((dirtyFlags & 0xd00000L) != 0)
                        || ((dirtyFlags & 0xe00000L) != 0)) {


                // Example: after setViewModel(null), dirtyFlags is 0x400000. Since 0x400000 &
                // 0xc00001 is non-zero and viewModel is null, viewModelIsBasementValue stays null,
                // registration 0 is cleared, the get is skipped, and isBasementTv later receives
                // null.
                if ((dirtyFlags & 0xc00001L) != 0) {

                        // A null view model leaves the field reference null, and a null field then
                        // leaves its string null; both cases flow through to the setter unchanged.
                        if (viewModel != null) {
                            // read viewModel.isBasementValue
                            viewModelIsBasementValue = viewModel.isBasementValue;
                        }
                        // Registers this binding on the field as local id 0, replacing whatever
                        // was registered under that id; passing null just removes the old
                        // listener. Registering before reading means a set that lands after the
                        // read still marks bit 0x1.
                        updateRegistration(0, viewModelIsBasementValue);


                        if (viewModelIsBasementValue != null) {
                            // read viewModel.isBasementValue.get()
                            viewModelIsBasementValueGet = viewModelIsBasementValue.get();
                        }
                }
                // Same register-then-read sequence for local id 1. The blocks are independent, so
                // a change to one field re-reads only that field unless bit 22 or 23 is also set.
                if ((dirtyFlags & 0xc00002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isBasementPeopleValue
                            viewModelIsBasementPeopleValue = viewModel.isBasementPeopleValue;
                        }
                        updateRegistration(1, viewModelIsBasementPeopleValue);


                        if (viewModelIsBasementPeopleValue != null) {
                            // read viewModel.isBasementPeopleValue.get()
                            viewModelIsBasementPeopleValueGet = viewModelIsBasementPeopleValue.get();
                        }
                }
                // merchantTypeValue is registered as id 2, matching case 2 in onFieldChange.
                if ((dirtyFlags & 0xc00004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.merchantTypeValue
                            viewModelMerchantTypeValue = viewModel.merchantTypeValue;
                        }
                        updateRegistration(2, viewModelMerchantTypeValue);


                        if (viewModelMerchantTypeValue != null) {
                            // read viewModel.merchantTypeValue.get()
                            viewModelMerchantTypeValueGet = viewModelMerchantTypeValue.get();
                        }
                }
                // isBungalowValue is registered as id 3.
                if ((dirtyFlags & 0xc00008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isBungalowValue
                            viewModelIsBungalowValue = viewModel.isBungalowValue;
                        }
                        updateRegistration(3, viewModelIsBungalowValue);


                        if (viewModelIsBungalowValue != null) {
                            // read viewModel.isBungalowValue.get()
                            viewModelIsBungalowValueGet = viewModelIsBungalowValue.get();
                        }
                }
                // unitValue is registered as id 4.
                if ((dirtyFlags & 0xc00010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.unitValue
                            viewModelUnitValue = viewModel.unitValue;
                        }
                        updateRegistration(4, viewModelUnitValue);


                        if (viewModelUnitValue != null) {
                            // read viewModel.unitValue.get()
                            viewModelUnitValueGet = viewModelUnitValue.get();
                        }
                }
                // isStoreRoomValue is registered as id 5.
                if ((dirtyFlags & 0xc00020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isStoreRoomValue
                            viewModelIsStoreRoomValue = viewModel.isStoreRoomValue;
                        }
                        updateRegistration(5, viewModelIsStoreRoomValue);


                        if (viewModelIsStoreRoomValue != null) {
                            // read viewModel.isStoreRoomValue.get()
                            viewModelIsStoreRoomValueGet = viewModelIsStoreRoomValue.get();
                        }
                }
                // buildingValue is registered as id 6.
                if ((dirtyFlags & 0xc00040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buildingValue
                            viewModelBuildingValue = viewModel.buildingValue;
                        }
                        updateRegistration(6, viewModelBuildingValue);


                        if (viewModelBuildingValue != null) {
                            // read viewModel.buildingValue.get()
                            viewModelBuildingValueGet = viewModelBuildingValue.get();
                        }
                }
                // isIllegalConstructionValue is registered as id 7.
                if ((dirtyFlags & 0xc00080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isIllegalConstructionValue
                            viewModelIsIllegalConstructionValue = viewModel.isIllegalConstructionValue;
                        }
                        updateRegistration(7, viewModelIsIllegalConstructionValue);


                        if (viewModelIsIllegalConstructionValue != null) {
                            // read viewModel.isIllegalConstructionValue.get()
                            viewModelIsIllegalConstructionValueGet = viewModelIsIllegalConstructionValue.get();
                        }
                }
                // isPoultryValue is registered as id 8.
                if ((dirtyFlags & 0xc00100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isPoultryValue
                            viewModelIsPoultryValue = viewModel.isPoultryValue;
                        }
                        updateRegistration(8, viewModelIsPoultryValue);


                        if (viewModelIsPoultryValue != null) {
                            // read viewModel.isPoultryValue.get()
                            viewModelIsPoultryValueGet = viewModelIsPoultryValue.get();
                        }
                }
                // isEquipmentValue is registered as id 9.
                if ((dirtyFlags & 0xc00200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEquipmentValue
                            viewModelIsEquipmentValue = viewModel.isEquipmentValue;
                        }
                        updateRegistration(9, viewModelIsEquipmentValue);


                        if (viewModelIsEquipmentValue != null) {
                            // read viewModel.isEquipmentValue.get()
                            viewModelIsEquipmentValueGet = viewModelIsEquipmentValue.get();
                        }
                }
                // The floor string read here feeds both the custom setter and, at the end of the
                // pass, mOldViewModelFloorValueGet.
                if ((dirtyFlags & 0xc00400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.floorValue
                            viewModelFloorValue = viewModel.floorValue;
                        }
                        updateRegistration(10, viewModelFloorValue);


                        if (viewModelFloorValue != null) {
                            // read viewModel.floorValue.get()
                            viewModelFloorValueGet = viewModelFloorValue.get();
                        }
                }
                // The name string read here becomes both the new value for nameTv and the stored
                // old value for the next pass.
                if ((dirtyFlags & 0xc00800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateRegistration(11, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
                // isFurnaceValue is registered as id 12.
                if ((dirtyFlags & 0xc01000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFurnaceValue
                            viewModelIsFurnaceValue = viewModel.isFurnaceValue;
                        }
                        updateRegistration(12, viewModelIsFurnaceValue);


                        if (viewModelIsFurnaceValue != null) {
                            // read viewModel.isFurnaceValue.get()
                            viewModelIsFurnaceValueGet = viewModelIsFurnaceValue.get();
                        }
                }
                // isDangerousHouseValue is registered as id 13.
                if ((dirtyFlags & 0xc02000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isDangerousHouseValue
                            viewModelIsDangerousHouseValue = viewModel.isDangerousHouseValue;
                        }
                        updateRegistration(13, viewModelIsDangerousHouseValue);


                        if (viewModelIsDangerousHouseValue != null) {
                            // read viewModel.isDangerousHouseValue.get()
                            viewModelIsDangerousHouseValueGet = viewModelIsDangerousHouseValue.get();
                        }
                }
                // roomPropertiesValue is registered as id 14.
                if ((dirtyFlags & 0xc04000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.roomPropertiesValue
                            viewModelRoomPropertiesValue = viewModel.roomPropertiesValue;
                        }
                        updateRegistration(14, viewModelRoomPropertiesValue);


                        if (viewModelRoomPropertiesValue != null) {
                            // read viewModel.roomPropertiesValue.get()
                            viewModelRoomPropertiesValueGet = viewModelRoomPropertiesValue.get();
                        }
                }
                // The number string read here is used by the custom setter and then stored in
                // mOldViewModelNumberGet.
                if ((dirtyFlags & 0xc08000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.number
                            viewModelNumber = viewModel.number;
                        }
                        updateRegistration(15, viewModelNumber);


                        if (viewModelNumber != null) {
                            // read viewModel.number.get()
                            viewModelNumberGet = viewModelNumber.get();
                        }
                }
                // isPetsValue is registered as id 16.
                if ((dirtyFlags & 0xc10000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isPetsValue
                            viewModelIsPetsValue = viewModel.isPetsValue;
                        }
                        updateRegistration(16, viewModelIsPetsValue);


                        if (viewModelIsPetsValue != null) {
                            // read viewModel.isPetsValue.get()
                            viewModelIsPetsValueGet = viewModelIsPetsValue.get();
                        }
                }
                // managementStyleValue is registered as id 17.
                if ((dirtyFlags & 0xc20000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.managementStyleValue
                            viewModelManagementStyleValue = viewModel.managementStyleValue;
                        }
                        updateRegistration(17, viewModelManagementStyleValue);


                        if (viewModelManagementStyleValue != null) {
                            // read viewModel.managementStyleValue.get()
                            viewModelManagementStyleValueGet = viewModelManagementStyleValue.get();
                        }
                }
                // managementCommitteeValue is registered as id 18.
                if ((dirtyFlags & 0xc40000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.managementCommitteeValue
                            viewModelManagementCommitteeValue = viewModel.managementCommitteeValue;
                        }
                        updateRegistration(18, viewModelManagementCommitteeValue);


                        if (viewModelManagementCommitteeValue != null) {
                            // read viewModel.managementCommitteeValue.get()
                            viewModelManagementCommitteeValueGet = viewModelManagementCommitteeValue.get();
                        }
                }
                // isPurifierValue is registered as id 19.
                if ((dirtyFlags & 0xc80000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isPurifierValue
                            viewModelIsPurifierValue = viewModel.isPurifierValue;
                        }
                        updateRegistration(19, viewModelIsPurifierValue);


                        if (viewModelIsPurifierValue != null) {
                            // read viewModel.isPurifierValue.get()
                            viewModelIsPurifierValueGet = viewModelIsPurifierValue.get();
                        }
                }
                // deptName's own bit is 0x100000, so its mask is 0x100000 | 0xc00000 = 0xd00000.
                if ((dirtyFlags & 0xd00000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.deptName
                            viewModelDeptName = viewModel.deptName;
                        }
                        updateRegistration(20, viewModelDeptName);


                        if (viewModelDeptName != null) {
                            // read viewModel.deptName.get()
                            viewModelDeptNameGet = viewModelDeptName.get();
                        }
                }
                // communityValue's own bit is 0x200000, so its mask is 0x200000 | 0xc00000 =
                // 0xe00000.
                if ((dirtyFlags & 0xe00000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.communityValue
                            viewModelCommunityValue = viewModel.communityValue;
                        }
                        updateRegistration(21, viewModelCommunityValue);


                        if (viewModelCommunityValue != null) {
                            // read viewModel.communityValue.get()
                            viewModelCommunityValueGet = viewModelCommunityValue.get();
                        }
                }
            }
        }
        // Second phase: each view is written under exactly the mask that controlled its read. A
        // view is therefore never handed a null string merely because its read block was skipped.
        if ((dirtyFlags & 0xc00040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingTv, viewModelBuildingValueGet);
        }
        // communityTv and deptTv use the 0xe00000 and 0xd00000 masks computed from bits 21 and 20.
        if ((dirtyFlags & 0xe00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communityTv, viewModelCommunityValueGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            // floorTv goes through CustomBindingMethod.setText, which receives the string from the
            // previous pass as well as the new one. On the first pass the old value is null.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.floorTv, mOldViewModelFloorValueGet, viewModelFloorValueGet);
        }
        // Bit 23 is set only by invalidateAll. The three text watchers are therefore attached on
        // the pass queued by the constructor and again after any later invalidateAll, but not on
        // ordinary field changes.
        if ((dirtyFlags & 0x800000L) != 0) {

            // Each watcher gets only its inverse listener; the before-, on- and after-change
            // callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.floorTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, floorTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberTvandroidTextAttrChanged);
        }
        // From here on, each remaining view follows the same rule: a null view model or null field
        // yields a null string passed to the setter.
        if ((dirtyFlags & 0xc00002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isBasementPeopleTv, viewModelIsBasementPeopleValueGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isBasementTv, viewModelIsBasementValueGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isBungalowTv, viewModelIsBungalowValueGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isDangerousHouseTv, viewModelIsDangerousHouseValueGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isEquipmentTv, viewModelIsEquipmentValueGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isFurnaceTv, viewModelIsFurnaceValueGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isIllegalConstructionTv, viewModelIsIllegalConstructionValueGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isPetsTv, viewModelIsPetsValueGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isPoultryTv, viewModelIsPoultryValueGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isPurifierTv, viewModelIsPurifierValueGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isStoreRoomTv, viewModelIsStoreRoomValueGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.managementCommitteeTv, viewModelManagementCommitteeValueGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.managementStyleTv, viewModelManagementStyleValueGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantTypeTv, viewModelMerchantTypeValueGet);
        }
        // nameTv uses the custom setter with the old name, in the same way as floorTv.
        if ((dirtyFlags & 0xc00800L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameTv, mOldViewModelNameGet, viewModelNameGet);
        }
        // numberTv uses the custom setter with the number string from the previous pass.
        if ((dirtyFlags & 0xc08000L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.numberTv, mOldViewModelNumberGet, viewModelNumberGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomPropertiesTv, viewModelRoomPropertiesValueGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitTv, viewModelUnitValueGet);
        }
        // Old values are replaced only after the custom setters above have used them, and only in
        // passes where that field was re-read. A pass that skips the field keeps the last value
        // that was applied.
        if ((dirtyFlags & 0xc00400L) != 0) {

            this.mOldViewModelFloorValueGet = viewModelFloorValueGet;
        }
        // The name old value follows the same rule: stored after use, under the same mask
        // 0xc00800.
        if ((dirtyFlags & 0xc00800L) != 0) {

            this.mOldViewModelNameGet = viewModelNameGet;
        }
        // The number old value is updated under mask 0xc08000, matching its read and its setter.
        if ((dirtyFlags & 0xc08000L) != 0) {

            this.mOldViewModelNumberGet = viewModelNumberGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isBasementValue
        flag 1 (0x2L): viewModel.isBasementPeopleValue
        flag 2 (0x4L): viewModel.merchantTypeValue
        flag 3 (0x8L): viewModel.isBungalowValue
        flag 4 (0x10L): viewModel.unitValue
        flag 5 (0x20L): viewModel.isStoreRoomValue
        flag 6 (0x40L): viewModel.buildingValue
        flag 7 (0x80L): viewModel.isIllegalConstructionValue
        flag 8 (0x100L): viewModel.isPoultryValue
        flag 9 (0x200L): viewModel.isEquipmentValue
        flag 10 (0x400L): viewModel.floorValue
        flag 11 (0x800L): viewModel.name
        flag 12 (0x1000L): viewModel.isFurnaceValue
        flag 13 (0x2000L): viewModel.isDangerousHouseValue
        flag 14 (0x4000L): viewModel.roomPropertiesValue
        flag 15 (0x8000L): viewModel.number
        flag 16 (0x10000L): viewModel.isPetsValue
        flag 17 (0x20000L): viewModel.managementStyleValue
        flag 18 (0x40000L): viewModel.managementCommitteeValue
        flag 19 (0x80000L): viewModel.isPurifierValue
        flag 20 (0x100000L): viewModel.deptName
        flag 21 (0x200000L): viewModel.communityValue
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
