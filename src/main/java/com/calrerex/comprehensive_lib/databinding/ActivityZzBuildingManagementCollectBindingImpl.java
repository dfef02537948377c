/*
 * Keeps the views of a single form in step with a ZzBuildingManagementVM through its ten
 * ObservableField<String> values. Eight values are two-way: the view model's text is pushed into
 * an EditText, and an InverseBindingListener writes what the user types back into the same field.
 * The community and grid values are only shown, one-way, in TextViews. setViewModel and
 * onFieldChange each OR a bit into mDirtyFlags and ask for a rebind, and executeBindings later
 * takes and clears those bits under the object lock and refreshes only the views whose bit group
 * is set. The constructor has to end with invalidateAll so that the first pass reads every field
 * and installs the text watchers.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrerex.comprehensive_lib.R;

/**
 * Binding for one layout whose only variable is viewModel; the view references it passes to the
 * superclass constructor are fixed once, and mViewModel plus mDirtyFlags are the mutable state
 * every method here reads or writes.
 */
public class ActivityZzBuildingManagementCollectBindingImpl extends ActivityZzBuildingManagementCollectBinding  {

    /**
     * Stays null because the layout embeds no included layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression; the
     * slots used here run from 12 to 26, above those of the expression views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null value tells mapBindings there are no included layouts to resolve while it walks
        // the view tree.
        sIncludes = null;
        // Each put pairs a resource id with a bindings index, so mapBindings can store the view
        // found under that id at that index. The constructor depends on these indices, for example
        // index 12 is the submit view and index 22 is the longitude text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submit_tv, 12);
        sViewsWithIds.put(R.id.community_tv_label, 13);
        sViewsWithIds.put(R.id.grid_tv_label, 14);
        sViewsWithIds.put(R.id.name_et_label, 15);
        sViewsWithIds.put(R.id.area_et_label, 16);
        sViewsWithIds.put(R.id.unitsNumber_et_label, 17);
        sViewsWithIds.put(R.id.buildingHouseholds_et_label, 18);
        sViewsWithIds.put(R.id.buildingPeoples_et_label, 19);
        sViewsWithIds.put(R.id.layers_et_label, 20);
        sViewsWithIds.put(R.id.lng_tv_label, 21);
        sViewsWithIds.put(R.id.lng_tv, 22);
        sViewsWithIds.put(R.id.lat_tv_label, 23);
        sViewsWithIds.put(R.id.lat_tv, 24);
        sViewsWithIds.put(R.id.buildingID_et_label, 25);
        sViewsWithIds.put(R.id.datasetName_et_label, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView boundScrollView;
    /**
     * The inner LinearLayout, held at bindings index 1 with the ScrollView at index 0; both are
     * kept only so their tags can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener areaEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the area EditText's text changes and copies the current text into
        // viewModel.area. If there is no view model, or its area field is null, the typed text is
        // dropped and the view is left as it is.
        @Override
        public void onChange() {
            // Inverse of viewModel.area.get()
            //         is viewModel.area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(areaEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.area.get()
            java.lang.String viewModelAreaGet = null;
            // viewModel.area
            androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzBuildingManagementVM viewModel = mViewModel;
            // viewModel.area != null
            boolean viewModelAreaJavaLangObjectNull = false;



            // mViewModel is read once into a local, so a setViewModel call on another thread
            // cannot swap it between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound there is nowhere to store the text, so the edit simply
            // stays in the widget.
            if (viewModelJavaLangObjectNull) {


                // Reads the field object itself rather than its value, because the listener writes
                // to it instead of reading from it.
                viewModelArea = viewModel.area;

                // The field can be null on a view model that never created it; the check stops a
                // NullPointerException on the set call that follows.
                viewModelAreaJavaLangObjectNull = (viewModelArea) != (null);
                if (viewModelAreaJavaLangObjectNull) {




                    // Setting the field makes it notify its callbacks, which reaches onFieldChange
                    // with slot 3 and sets bit 0x8. The next executeBindings then passes this same
                    // text back to areaEt together with the previous value held in
                    // oldViewModelAreaGet.
                    viewModelArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the area listener, for the households EditText and
     * viewModel.buildingHouseholds. A write here comes back through onFieldChange slot 5 and dirty
     * bit 0x20.
     */
    private androidx.databinding.InverseBindingListener buildingHouseholdsEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.buildingHouseholds.get()
            //         is viewModel.buildingHouseholds.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buildingHouseholdsEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.buildingHouseholds.get()
            java.lang.String viewModelBuildingHouseholdsGet = null;
            // viewModel.buildingHouseholds
            androidx.databinding.ObservableField<java.lang.String> viewModelBuildingHouseholds = null;
            // viewModel.buildingHouseholds != null
            boolean viewModelBuildingHouseholdsJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzBuildingManagementVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Read only after the view model null check above, so it cannot throw when no view
                // model is bound.
                viewModelBuildingHouseholds = viewModel.buildingHouseholds;

                viewModelBuildingHouseholdsJavaLangObjectNull = (viewModelBuildingHouseholds) != (null);
                if (viewModelBuildingHouseholdsJavaLangObjectNull) {




                    // Triggers the field's change notification, which marks bit 0x20 and schedules
                    // a rebind of buildingHouseholdsEt.
                    viewModelBuildingHouseholds.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the building ID EditText into viewModel.buildingID, skipping the write
     * when either the view model or the field is null; the write returns through slot 6 and bit
     * 0x40.
     */
    private androidx.databinding.InverseBindingListener buildingIDEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.buildingID.get()
            //         is viewModel.buildingID.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buildingIDEt);
            // viewModel.buildingID
            androidx.databinding.ObservableField<java.lang.String> viewModelBuildingID = null;
            // viewModel.buildingID != null
            boolean viewModelBuildingIDJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.buildingID.get()
            java.lang.String viewModelBuildingIDGet = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzBuildingManagementVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBuildingID = viewModel.buildingID;

                viewModelBuildingIDJavaLangObjectNull = (viewModelBuildingID) != (null);
                if (viewModelBuildingIDJavaLangObjectNull) {




                    // The text from getTextString is stored as is, without trimming or checking,
                    // so an empty EditText writes an empty string rather than null.
                    viewModelBuildingID.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the peoples EditText into viewModel.buildingPeoples; the write comes back
     * through slot 4, bit 0x10, as a rebind of buildingPeoplesEt.
     */
    private androidx.databinding.InverseBindingListener buildingPeoplesEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.buildingPeoples.get()
            //         is viewModel.buildingPeoples.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buildingPeoplesEt);
            // viewModel.buildingPeoples != null
            boolean viewModelBuildingPeoplesJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzBuildingManagementVM viewModel = mViewModel;
            // viewModel.buildingPeoples.get()
            java.lang.String viewModelBuildingPeoplesGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.buildingPeoples
            androidx.databinding.ObservableField<java.lang.String> viewModelBuildingPeoples = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBuildingPeoples = viewModel.buildingPeoples;

                viewModelBuildingPeoplesJavaLangObjectNull = (viewModelBuildingPeoples) != (null);
                if (viewModelBuildingPeoplesJavaLangObjectNull) {




                    // Store only proceeds when both the view model and its buildingPeoples field
                    // exist; otherwise the keystroke has no effect on any state.
                    viewModelBuildingPeoples.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the dataset name EditText into viewModel.datasetName; this field uses
     * slot 0 and bit 0x1, the lowest in mDirtyFlags.
     */
    private androidx.databinding.InverseBindingListener datasetNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.datasetName.get()
            //         is viewModel.datasetName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(datasetNameEt);
            // viewModel.datasetName != null
            boolean viewModelDatasetNameJavaLangObjectNull = false;
            // viewModel.datasetName
            androidx.databinding.ObservableField<java.lang.String> viewModelDatasetName = null;
            // viewModel.datasetName.get()
            java.lang.String viewModelDatasetNameGet = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzBuildingManagementVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDatasetName = viewModel.datasetName;

                viewModelDatasetNameJavaLangObjectNull = (viewModelDatasetName) != (null);
                if (viewModelDatasetNameJavaLangObjectNull) {




                    // The resulting notification sets bit 0x1, and the mask 0xc01 in
                    // executeBindings then refreshes datasetNameEt alone.
                    viewModelDatasetName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the layers EditText into viewModel.layers, reported back through slot 1
     * and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener layersEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.layers.get()
            //         is viewModel.layers.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layersEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.layers.get()
            java.lang.String viewModelLayersGet = null;
            // viewModel.layers != null
            boolean viewModelLayersJavaLangObjectNull = false;
            // viewModel.layers
            androidx.databinding.ObservableField<java.lang.String> viewModelLayers = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzBuildingManagementVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLayers = viewModel.layers;

                viewModelLayersJavaLangObjectNull = (viewModelLayers) != (null);
                if (viewModelLayersJavaLangObjectNull) {




                    // Writes the raw string; the field stays a String, so text such as "12" is not
                    // checked or turned into a number here.
                    viewModelLayers.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the name EditText into viewModel.name, reported back through slot 8 and
     * bit 0x100, which executeBindings tests with the mask 0xd00.
     */
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name.get()
            java.lang.String viewModelNameGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzBuildingManagementVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Only this field is updated; the other EditTexts and their old values are
                    // untouched, because their dirty bits stay clear.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the units number EditText into viewModel.unitsNumber, reported back
     * through slot 7 and bit 0x80.
     */
    private androidx.databinding.InverseBindingListener unitsNumberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unitsNumber.get()
            //         is viewModel.unitsNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unitsNumberEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unitsNumber.get()
            java.lang.String viewModelUnitsNumberGet = null;
            // viewModel.unitsNumber != null
            boolean viewModelUnitsNumberJavaLangObjectNull = false;
            // viewModel.unitsNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelUnitsNumber = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzBuildingManagementVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUnitsNumber = viewModel.unitsNumber;

                viewModelUnitsNumberJavaLangObjectNull = (viewModelUnitsNumber) != (null);
                if (viewModelUnitsNumberJavaLangObjectNull) {




                    // Writing to the field closes the two-way loop: field notification, then bit
                    // 0x80, then a rebind of unitsNumberEt with its old and new text.
                    viewModelUnitsNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated tree under root and fills a 27-slot
     * array, indices 0 to 26, using the layout's binding tags for indices 0 to 11 and
     * sViewsWithIds for 12 to 26.
     */
    public ActivityZzBuildingManagementCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument, 27, must exceed the highest index used, 26 from
        // datasetName_et_label; a smaller array would break the index reads in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each array slot, cast to its widget type, to the superclass in the order its
     * constructor expects. The order follows the superclass parameters, not the index order, so
     * reordering any line would give a view to the wrong field.
     */
    private ActivityZzBuildingManagementCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the number of observable slots this binding can watch, matching
        // updateRegistration slots 0 through 9 and the ten cases in onFieldChange.
        super(bindingComponent, root, 10
            , (com.calrerex.base_lib.utils.KeepDecimalEditText) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[18]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[23]
            , (android.widget.EditText) bindings[9]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[21]
            , (android.widget.EditText) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[15]
            , (android.view.View) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[17]
            );
        // Clears the tag on each view that carries a binding expression, now that mapBindings has
        // located it, so the tag is free again; views reached only by id never had such a tag and
        // are left alone.
        this.areaEt.setTag(null);
        this.buildingHouseholdsEt.setTag(null);
        this.buildingIDEt.setTag(null);
        this.buildingPeoplesEt.setTag(null);
        this.communityTv.setTag(null);
        this.datasetNameEt.setTag(null);
        this.gridTv.setTag(null);
        this.layersEt.setTag(null);
        // The root ScrollView and its LinearLayout are kept in this class rather than the
        // superclass, and their tags are cleared the same way.
        this.boundScrollView = (android.widget.ScrollView) bindings[0];
        this.boundScrollView.setTag(null);
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[1];
        this.boundLinearLayout.setTag(null);
        this.nameEt.setTag(null);
        this.unitsNumberEt.setTag(null);
        // Marks root as owned by this binding, so the library can later find this binding from the
        // root view.
        setRootTag(root);
        // Must come last, once every view field is assigned: it sets bit 0x800, so the first
        // executeBindings reads all ten fields and installs the eight text watchers. The initial
        // all-ones value of mDirtyFlags is replaced here.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Setting mDirtyFlags to exactly 0x800, not ORing it in, is enough,
     * because 0x800 is part of every mask that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 is listed as "null" in the flag map; within this class it is the only bit
                // that reaches the text-watcher block, so plain field changes never add watchers
                // again.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame result in a single pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning a change has been recorded but
     * executeBindings has not yet consumed it.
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
     * Generic setter used by code that only knows a BR id; it returns whether the id belongs to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable declared for this layout, so it is the only id accepted.
        if (com.calrerex.comprehensive_lib.BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzBuildingManagementVM) variable);
        }
        else {
            // An unknown id is ignored and reported as false; nothing is stored and no rebind is
            // requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model, which may be null. With null, every field read in
     * executeBindings yields null, each updateRegistration call stops watching its old field, and
     * every bound view is passed a null text.
     */
    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzBuildingManagementVM ViewModel) {
        // The reference is assigned before the lock is taken; executeBindings reads mViewModel
        // once after clearing the flags, so it sees whichever view model was set last.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 belongs to every mask except the watcher one, 0x800. For example, a new
            // view model with dirtyFlags = 0x400 refreshes all ten views but does not add the text
            // watchers again.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its viewModel property changed, apart from
        // refreshing the views.
        notifyPropertyChanged(com.calrerex.comprehensive_lib.BR.viewModel);
        // Calls the superclass directly so that any override of requestRebind in this class is
        // skipped.
        super.requestRebind();
    }

    /**
     * Called when one of the watched ObservableFields notifies. localFieldId is the slot number
     * given to updateRegistration in executeBindings, 0 for datasetName through 9 for
     * communityValue, and a true result means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDatasetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLayers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGridValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBuildingPeoples((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBuildingHouseholds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBuildingID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUnitsNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCommunityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 9 is not watched by this binding, so it is reported as no change.
        return false;
    }
    /**
     * Each onChange helper accepts only BR._all, the id a field sends when its whole value is
     * replaced. Any other property id returns false, so no dirty bit is set and no rebind follows.
     */
    private boolean onChangeViewModelDatasetName(androidx.databinding.ObservableField<java.lang.String> ViewModelDatasetName, int fieldId) {
        // BR._all is tested instead of a specific property because an ObservableField reports a
        // new value through the catch-all id.
        if (fieldId == com.calrerex.comprehensive_lib.BR._all) {
            synchronized(this) {
                    // Bit 0x1 maps to datasetName in the flag table; the OR keeps any bits already
                    // waiting from other fields.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the superclass to request a rebind for this change.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayers(androidx.databinding.ObservableField<java.lang.String> ViewModelLayers, int fieldId) {
        if (fieldId == com.calrerex.comprehensive_lib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The grid value has no inverse listener, so this path runs only when the view model itself
     * changes gridValue; gridTv is a plain TextView.
     */
    private boolean onChangeViewModelGridValue(androidx.databinding.ObservableField<java.lang.String> ViewModelGridValue, int fieldId) {
        if (fieldId == com.calrerex.comprehensive_lib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == com.calrerex.comprehensive_lib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildingPeoples(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildingPeoples, int fieldId) {
        if (fieldId == com.calrerex.comprehensive_lib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildingHouseholds(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildingHouseholds, int fieldId) {
        if (fieldId == com.calrerex.comprehensive_lib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildingID(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildingID, int fieldId) {
        if (fieldId == com.calrerex.comprehensive_lib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitsNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelUnitsNumber, int fieldId) {
        if (fieldId == com.calrerex.comprehensive_lib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.calrerex.comprehensive_lib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like gridValue, communityValue is shown one-way in communityTv. Its bit, 0x200, is tested
     * with the mask 0xe00.
     */
    private boolean onChangeViewModelCommunityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCommunityValue, int fieldId) {
        if (fieldId == com.calrerex.comprehensive_lib.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass. For each field whose mask matches, it re-reads the field from
     * mViewModel, moves the change listener to that field, reads its value, and then pushes the
     * value into the matching view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during the pass
        // sets a new bit, which leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.datasetName.get()
        java.lang.String viewModelDatasetNameGet = null;
        // viewModel.unitsNumber.get()
        java.lang.String viewModelUnitsNumberGet = null;
        // viewModel.layers.get()
        java.lang.String viewModelLayersGet = null;
        // viewModel.buildingID.get()
        java.lang.String viewModelBuildingIDGet = null;
        // viewModel.area.get()
        java.lang.String viewModelAreaGet = null;
        // viewModel.gridValue
        androidx.databinding.ObservableField<java.lang.String> viewModelGridValue = null;
        // viewModel.gridValue.get()
        java.lang.String viewModelGridValueGet = null;
        // viewModel.area
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        // viewModel.communityValue.get()
        java.lang.String viewModelCommunityValueGet = null;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // viewModel.buildingPeoples.get()
        java.lang.String viewModelBuildingPeoplesGet = null;
        // viewModel.buildingPeoples
        androidx.databinding.ObservableField<java.lang.String> viewModelBuildingPeoples = null;
        // viewModel.buildingHouseholds.get()
        java.lang.String viewModelBuildingHouseholdsGet = null;
        // viewModel.buildingHouseholds
        androidx.databinding.ObservableField<java.lang.String> viewModelBuildingHouseholds = null;
        // viewModel.buildingID
        androidx.databinding.ObservableField<java.lang.String> viewModelBuildingID = null;
        // viewModel.datasetName
        androidx.databinding.ObservableField<java.lang.String> viewModelDatasetName = null;
        // viewModel.unitsNumber
        androidx.databinding.ObservableField<java.lang.String> viewModelUnitsNumber = null;
        // viewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // viewModel.layers
        androidx.databinding.ObservableField<java.lang.String> viewModelLayers = null;
        // viewModel
        com.calrerex.comprehensive_lib.vm.ZzBuildingManagementVM viewModel = mViewModel;
        // viewModel.communityValue
        androidx.databinding.ObservableField<java.lang.String> viewModelCommunityValue = null;

        // 0xfff covers all twelve bits, 0 to 11, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 combines bit 0x1 (datasetName), 0x400 (new view model) and 0x800 (full
            // refresh); any of the three requires reading datasetName again. Each later block uses
            // the same pattern with its own field bit.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // read viewModel.datasetName

                        if (viewModel != null) {
                            // read viewModel.datasetName
                            viewModelDatasetName = viewModel.datasetName;
                        }
                    // Moves the slot-0 listener to the current field object; a null argument only
                    // removes the old one. Without this, a field swapped in by a new view model
                    // would never report its changes.
                    updateRegistration(0, viewModelDatasetName);


                    // A missing view model or missing field leaves the value null, and null is
                    // then passed to the view.
                    if (viewModelDatasetName != null) {
                        // read viewModel.datasetName.get()
                        viewModelDatasetNameGet = viewModelDatasetName.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read viewModel.layers

                        if (viewModel != null) {
                            // read viewModel.layers
                            viewModelLayers = viewModel.layers;
                        }
                    updateRegistration(1, viewModelLayers);


                    if (viewModelLayers != null) {
                        // read viewModel.layers.get()
                        viewModelLayersGet = viewModelLayers.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read viewModel.gridValue

                        if (viewModel != null) {
                            // read viewModel.gridValue
                            viewModelGridValue = viewModel.gridValue;
                        }
                    updateRegistration(2, viewModelGridValue);


                    if (viewModelGridValue != null) {
                        // read viewModel.gridValue.get()
                        viewModelGridValueGet = viewModelGridValue.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read viewModel.area

                        if (viewModel != null) {
                            // read viewModel.area
                            viewModelArea = viewModel.area;
                        }
                    updateRegistration(3, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.area.get()
                        viewModelAreaGet = viewModelArea.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read viewModel.buildingPeoples

                        if (viewModel != null) {
                            // read viewModel.buildingPeoples
                            viewModelBuildingPeoples = viewModel.buildingPeoples;
                        }
                    updateRegistration(4, viewModelBuildingPeoples);


                    if (viewModelBuildingPeoples != null) {
                        // read viewModel.buildingPeoples.get()
                        viewModelBuildingPeoplesGet = viewModelBuildingPeoples.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read viewModel.buildingHouseholds

                        if (viewModel != null) {
                            // read viewModel.buildingHouseholds
                            viewModelBuildingHouseholds = viewModel.buildingHouseholds;
                        }
                    updateRegistration(5, viewModelBuildingHouseholds);


                    if (viewModelBuildingHouseholds != null) {
                        // read viewModel.buildingHouseholds.get()
                        viewModelBuildingHouseholdsGet = viewModelBuildingHouseholds.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read viewModel.buildingID

                        if (viewModel != null) {
                            // read viewModel.buildingID
                            viewModelBuildingID = viewModel.buildingID;
                        }
                    updateRegistration(6, viewModelBuildingID);


                    if (viewModelBuildingID != null) {
                        // read viewModel.buildingID.get()
                        viewModelBuildingIDGet = viewModelBuildingID.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read viewModel.unitsNumber

                        if (viewModel != null) {
                            // read viewModel.unitsNumber
                            viewModelUnitsNumber = viewModel.unitsNumber;
                        }
                    updateRegistration(7, viewModelUnitsNumber);


                    if (viewModelUnitsNumber != null) {
                        // read viewModel.unitsNumber.get()
                        viewModelUnitsNumberGet = viewModelUnitsNumber.get();
                    }
            }
            // Mask 0xd00 is 0x100 (name) combined with 0x400 and 0x800, the same three-part
            // pattern as 0xc01.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read viewModel.name

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                    updateRegistration(8, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // Mask 0xe00 is 0x200 (communityValue) combined with 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read viewModel.communityValue

                        if (viewModel != null) {
                            // read viewModel.communityValue
                            viewModelCommunityValue = viewModel.communityValue;
                        }
                    updateRegistration(9, viewModelCommunityValue);


                    if (viewModelCommunityValue != null) {
                        // read viewModel.communityValue.get()
                        viewModelCommunityValueGet = viewModelCommunityValue.get();
                    }
            }
        }
        // Sends the EditText both the value from the previous pass and the new one, so the setter
        // can compare them. On the first pass the old value is still null.
        if ((dirtyFlags & 0xc08L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.areaEt, oldViewModelAreaGet, viewModelAreaGet);
        }
        // Installs one text watcher on each of the eight two-way EditTexts, each with its
        // InverseBindingListener. The block runs only under bit 0x800, so after invalidateAll but
        // never after a plain field or view model change.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buildingHouseholdsEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingHouseholdsEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buildingIDEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingIDEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buildingPeoplesEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingPeoplesEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.datasetNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, datasetNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layersEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layersEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitsNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitsNumberEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.buildingHouseholdsEt, oldViewModelBuildingHouseholdsGet, viewModelBuildingHouseholdsGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.buildingIDEt, oldViewModelBuildingIDGet, viewModelBuildingIDGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.buildingPeoplesEt, oldViewModelBuildingPeoplesGet, viewModelBuildingPeoplesGet);
        }
        // communityTv and gridTv use the stock TextView setter with only the new value and keep no
        // old value, because they never write back to the view model.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communityTv, viewModelCommunityValueGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.datasetNameEt, oldViewModelDatasetNameGet, viewModelDatasetNameGet);
        }
        // Its mask, 0xc04, is the one read block that also feeds gridTv; there is no old value to
        // save for it afterwards.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gridTv, viewModelGridValueGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.layersEt, oldViewModelLayersGet, viewModelLayersGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, oldViewModelNameGet, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.unitsNumberEt, oldViewModelUnitsNumberGet, viewModelUnitsNumberGet);
        }
        // The old values are saved only after all the setText calls above, so each call in this
        // pass received the value from the previous pass. Each save uses the same mask as its
        // setText call, so a field that did not change keeps its earlier old value.
        if ((dirtyFlags & 0xc08L) != 0) {

            oldViewModelAreaGet = viewModelAreaGet;
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            oldViewModelBuildingHouseholdsGet = viewModelBuildingHouseholdsGet;
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            oldViewModelBuildingIDGet = viewModelBuildingIDGet;
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            oldViewModelBuildingPeoplesGet = viewModelBuildingPeoplesGet;
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            oldViewModelDatasetNameGet = viewModelDatasetNameGet;
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            oldViewModelLayersGet = viewModelLayersGet;
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            oldViewModelNameGet = viewModelNameGet;
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            oldViewModelUnitsNumberGet = viewModelUnitsNumberGet;
        }
    }
    // old oldViewModelDatasetNameGet
    private java.lang.String oldViewModelDatasetNameGet;
    // old oldViewModelUnitsNumberGet
    private java.lang.String oldViewModelUnitsNumberGet;
    // old oldViewModelLayersGet
    private java.lang.String oldViewModelLayersGet;
    // old oldViewModelBuildingIDGet
    private java.lang.String oldViewModelBuildingIDGet;
    // old oldViewModelAreaGet
    private java.lang.String oldViewModelAreaGet;
    // old oldViewModelNameGet
    private java.lang.String oldViewModelNameGet;
    // old oldViewModelBuildingPeoplesGet
    private java.lang.String oldViewModelBuildingPeoplesGet;
    // old oldViewModelBuildingHouseholdsGet
    private java.lang.String oldViewModelBuildingHouseholdsGet;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.datasetName
        flag 1 (0x2L): viewModel.layers
        flag 2 (0x4L): viewModel.gridValue
        flag 3 (0x8L): viewModel.area
        flag 4 (0x10L): viewModel.buildingPeoples
        flag 5 (0x20L): viewModel.buildingHouseholds
        flag 6 (0x40L): viewModel.buildingID
        flag 7 (0x80L): viewModel.unitsNumber
        flag 8 (0x100L): viewModel.name
        flag 9 (0x200L): viewModel.communityValue
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
