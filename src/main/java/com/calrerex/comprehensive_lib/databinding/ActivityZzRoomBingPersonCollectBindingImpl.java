/*
 * Concrete binding that copies four observable strings from ZzRoomBingPersonVM (the community,
 * building, unit and room names) into their TextViews, in one direction only. Each string field
 * has its own dirty bit, the view model has a fifth and invalidateAll a sixth. Field notices and
 * setViewModel set bits and request a rebind. executeBindings then takes the bits under the lock,
 * re-reads and re-registers only the fields whose masks match, and sets only those texts. Labels,
 * icon, list and submit view are merely located here.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

public class ActivityZzRoomBingPersonCollectBindingImpl extends ActivityZzRoomBingPersonCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lists the views with ids but no expressions, each with its fixed slot in the bindings
        // array. Slots 0 to 5 belong to the tagged root ScrollView, the inner LinearLayout and the
        // four name TextViews.
        sViewsWithIds.put(R.id.submit_tv, 6);
        sViewsWithIds.put(R.id.community_name_label, 7);
        sViewsWithIds.put(R.id.building_name_label, 8);
        sViewsWithIds.put(R.id.unit_name_label, 9);
        sViewsWithIds.put(R.id.room_name_label, 10);
        sViewsWithIds.put(R.id.image_add_label_tv, 11);
        sViewsWithIds.put(R.id.person_add_iv, 12);
        sViewsWithIds.put(R.id.person_recyclerView, 13);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityZzRoomBingPersonCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityZzRoomBingPersonCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable fields: id 0 is buildingName, 1 communityName, 2 roomName and 3
        // unitName, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Only the six tagged views have their tags cleared here.
        this.buildingName.setTag(null);
        this.communityName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.roomName.setTag(null);
        this.unitName.setTag(null);
        setRootTag(root);
        // Sets bit 0x20 alone, which lies inside every mask tested in executeBindings, so the
        // first pass reads and sets all four names.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Returns false for any variable other than viewModel and leaves it unset.
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzRoomBingPersonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzRoomBingPersonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is shared by the four field masks 0x31, 0x32, 0x34 and 0x38, so a new view
            // model re-reads every name and moves all four registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id routes to the handler for its field; an unknown id returns false and
        // nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBuildingName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCommunityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUnitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice, which an ObservableField sends when set, sets bit 0x1; any other
     * field id is ignored.
     */
    private boolean onChangeViewModelBuildingName(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildingName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommunityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCommunityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoomName(androidx.databinding.ObservableField<java.lang.String> ViewModelRoomName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitName(androidx.databinding.ObservableField<java.lang.String> ViewModelUnitName, int fieldId) {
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
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so bits set by a notice during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRoomNameGet = null;
        java.lang.String viewModelUnitNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuildingName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommunityName = null;
        java.lang.String viewModelCommunityNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoomName = null;
        com.calrerex.comprehensive_lib.vm.ZzRoomBingPersonVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnitName = null;
        java.lang.String viewModelBuildingNameGet = null;

        // 0x3f is the union of all six bits; when it is zero, nothing below runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 combines bit 0x1 for this field, 0x10 for the view model and 0x20 for a
            // full rebind. For example, if only roomName changed, the flags are 0x4, this block is
            // skipped, and buildingName's registration and text stay as they were.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buildingName
                        viewModelBuildingName = viewModel.buildingName;
                    }
                    // Called with null when there is no view model or no field, which drops the
                    // listener from any earlier buildingName field.
                    updateRegistration(0, viewModelBuildingName);


                    if (viewModelBuildingName != null) {
                        // read viewModel.buildingName.get()
                        viewModelBuildingNameGet = viewModelBuildingName.get();
                    }
            }
            // Mask 0x32 follows the same pattern for communityName, using bit 0x2 for its own
            // changes.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.communityName
                        viewModelCommunityName = viewModel.communityName;
                    }
                    updateRegistration(1, viewModelCommunityName);


                    if (viewModelCommunityName != null) {
                        // read viewModel.communityName.get()
                        viewModelCommunityNameGet = viewModelCommunityName.get();
                    }
            }
            // Mask 0x34 uses bit 0x4 for roomName.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roomName
                        viewModelRoomName = viewModel.roomName;
                    }
                    updateRegistration(2, viewModelRoomName);


                    if (viewModelRoomName != null) {
                        // read viewModel.roomName.get()
                        viewModelRoomNameGet = viewModelRoomName.get();
                    }
            }
            // Mask 0x38 uses bit 0x8 for unitName, the field at local id 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitName
                        viewModelUnitName = viewModel.unitName;
                    }
                    updateRegistration(3, viewModelUnitName);


                    if (viewModelUnitName != null) {
                        // read viewModel.unitName.get()
                        viewModelUnitNameGet = viewModelUnitName.get();
                    }
            }
        }
        // Each setText is guarded by the same mask as its matching read, so a TextView is only
        // touched when its value was re-read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            // A missing view model or field leaves the value null, so the TextView shows empty
            // instead of keeping an earlier name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingName, viewModelBuildingNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communityName, viewModelCommunityNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomName, viewModelRoomNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitName, viewModelUnitNameGet);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces this with 0x20 before the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buildingName
        flag 1 (0x2L): viewModel.communityName
        flag 2 (0x4L): viewModel.roomName
        flag 3 (0x8L): viewModel.unitName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
