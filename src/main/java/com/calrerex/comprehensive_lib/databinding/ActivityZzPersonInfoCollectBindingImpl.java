/*
 * Binds a scrolling form to a ZzPersonInfoVM. The form holds ten check boxes and eleven included
 * sub-layouts. Ten ObservableBoolean fields of the view model each drive one pair: when the value
 * is true the matching check box is checked and the matching included layout is shown (VISIBLE),
 * and when it is false the box is unchecked and the layout is hidden (GONE). Changes reach the
 * screen through one long of dirty bits: setViewModel and invalidateAll set bits and request a
 * rebind, the observer callbacks set bits and report the change, and executeBindings later takes
 * and clears those bits under the object's lock and updates only the views whose bits are set. The
 * view model is also handed down to every included binding, and invalidation, lifecycle owner,
 * pending-work checks and execution are forwarded to all eleven of them.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * Beyond the two unnamed containers, this class declares no view fields of its own. The check
 * boxes, included bindings, tab_layout and submit_tv are fields inherited from
 * ActivityZzPersonInfoCollectBinding and are filled by the super call in the private constructor.
 */
public class ActivityZzPersonInfoCollectBindingImpl extends ActivityZzPersonInfoCollectBinding  {

    /**
     * Describes the layouts included in this layout so that mapBindings can map them into binding
     * slots. The size 25 matches the number of slots, 0 to 24.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; they are mapped into slots so that they can
     * be exposed as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The eleven included layouts are mapped inside the container at slot 1 and take slots 12
        // to 22 in the same order as the names: the info layout at 12, then layouts 01 through 10
        // at 13 through 22. The casts in the private constructor rely on exactly this order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_zz_person_info", "layout_zz_person_01", "layout_zz_person_02", "layout_zz_person_03", "layout_zz_person_04", "layout_zz_person_05", "layout_zz_person_06", "layout_zz_person_07", "layout_zz_person_08", "layout_zz_person_09", "layout_zz_person_10"},
            new int[] {12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22},
            new int[] {com.calrerex.comprehensive_lib.R.layout.layout_zz_person_info, com.calrerex.comprehensive_lib.R.layout.layout_zz_person_01,
                com.calrerex.comprehensive_lib.R.layout.layout_zz_person_02, com.calrerex.comprehensive_lib.R.layout.layout_zz_person_03,
                com.calrerex.comprehensive_lib.R.layout.layout_zz_person_04, com.calrerex.comprehensive_lib.R.layout.layout_zz_person_05,
                com.calrerex.comprehensive_lib.R.layout.layout_zz_person_06, com.calrerex.comprehensive_lib.R.layout.layout_zz_person_07,
                com.calrerex.comprehensive_lib.R.layout.layout_zz_person_08, com.calrerex.comprehensive_lib.R.layout.layout_zz_person_09,
                com.calrerex.comprehensive_lib.R.layout.layout_zz_person_10});
        sViewsWithIds = new android.util.SparseIntArray();
        // tab_layout goes to slot 23 and submit_tv to slot 24, so together with the root (0), the
        // container (1) and the check boxes (2 to 11), every slot from 0 to 24 is accounted for.
        sViewsWithIds.put(R.id.tab_layout, 23);
        sViewsWithIds.put(R.id.submit_tv, 24);
    }
    /**
     * Slot 0, the root of the layout.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1, the container that sIncludes names as the parent of the included layouts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Public entry point. mapBindings walks the inflated root once, using sIncludes and
     * sViewsWithIds, and returns the 25 slots that the private constructor casts into fields. The
     * root must come from this layout for the slot indices to line up.
     */
    public ActivityZzPersonInfoCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its field type using a fixed mapping: included bindings at 12 to 22,
     * tab01Cb through tab10Cb at 2 to 11, tab_layout at 23 and submit_tv at 24. The 21 passed up
     * is the number of observer slots, which matches the local field ids 0 to 20 handled in
     * onFieldChange.
     */
    private ActivityZzPersonInfoCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPerson01Binding) bindings[13]
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPerson02Binding) bindings[14]
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPerson03Binding) bindings[15]
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPerson04Binding) bindings[16]
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPerson05Binding) bindings[17]
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPerson06Binding) bindings[18]
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPerson07Binding) bindings[19]
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPerson08Binding) bindings[20]
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPerson09Binding) bindings[21]
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPerson10Binding) bindings[22]
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPersonInfoBinding) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (com.google.android.flexbox.FlexboxLayout) bindings[23]
            );
        // Marks each included binding as contained in this one, so a rebind request from a child
        // is routed up to this binding and handled in its pass.
        setContainedBinding(this.layout01);
        setContainedBinding(this.layout02);
        setContainedBinding(this.layout03);
        setContainedBinding(this.layout04);
        setContainedBinding(this.layout05);
        setContainedBinding(this.layout06);
        setContainedBinding(this.layout07);
        setContainedBinding(this.layout08);
        setContainedBinding(this.layout09);
        setContainedBinding(this.layout10);
        setContainedBinding(this.layoutInfo);
        // Clears the tags that the layout placed on bound views for mapping; from now on these
        // views are reached through fields.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The ten check boxes, in slots 2 to 11, get the same tag clearing.
        this.tab01Cb.setTag(null);
        this.tab02Cb.setTag(null);
        this.tab03Cb.setTag(null);
        this.tab04Cb.setTag(null);
        this.tab05Cb.setTag(null);
        this.tab06Cb.setTag(null);
        this.tab07Cb.setTag(null);
        this.tab08Cb.setTag(null);
        this.tab09Cb.setTag(null);
        this.tab10Cb.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything stale before any view model exists. This replaces the all-ones field
        // initialiser with the single invalidateAll bit 0x400000 and schedules the first full
        // pass; in that pass every flag read is skipped, so all included layouts start hidden and
        // all boxes unchecked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only the flag write is locked; the child calls and requestRebind run outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        layoutInfo.invalidateAll();
        layout01.invalidateAll();
        layout02.invalidateAll();
        layout03.invalidateAll();
        layout04.invalidateAll();
        layout05.invalidateAll();
        layout06.invalidateAll();
        layout07.invalidateAll();
        layout08.invalidateAll();
        layout09.invalidateAll();
        layout10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are checked in the same order they are executed at the end of
        // executeBindings, starting with layoutInfo.
        if (layoutInfo.hasPendingBindings()) {
            return true;
        }
        if (layout01.hasPendingBindings()) {
            return true;
        }
        if (layout02.hasPendingBindings()) {
            return true;
        }
        if (layout03.hasPendingBindings()) {
            return true;
        }
        if (layout04.hasPendingBindings()) {
            return true;
        }
        if (layout05.hasPendingBindings()) {
            return true;
        }
        if (layout06.hasPendingBindings()) {
            return true;
        }
        if (layout07.hasPendingBindings()) {
            return true;
        }
        if (layout08.hasPendingBindings()) {
            return true;
        }
        if (layout09.hasPendingBindings()) {
            return true;
        }
        if (layout10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells listeners of this binding that its viewModel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutInfo.setLifecycleOwner(lifecycleOwner);
        layout01.setLifecycleOwner(lifecycleOwner);
        layout02.setLifecycleOwner(lifecycleOwner);
        layout03.setLifecycleOwner(lifecycleOwner);
        layout04.setLifecycleOwner(lifecycleOwner);
        layout05.setLifecycleOwner(lifecycleOwner);
        layout06.setLifecycleOwner(lifecycleOwner);
        layout07.setLifecycleOwner(lifecycleOwner);
        layout08.setLifecycleOwner(lifecycleOwner);
        layout09.setLifecycleOwner(lifecycleOwner);
        layout10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayout04((com.calrerex.comprehensive_lib.databinding.LayoutZzPerson04Binding) object, fieldId);
            case 1 :
                return onChangeLayout08((com.calrerex.comprehensive_lib.databinding.LayoutZzPerson08Binding) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowLayout01((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowLayout05((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowLayout03((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeLayout03((com.calrerex.comprehensive_lib.databinding.LayoutZzPerson03Binding) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowLayout09((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowLayout07((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeLayout07((com.calrerex.comprehensive_lib.databinding.LayoutZzPerson07Binding) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowLayout10((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeLayout10((com.calrerex.comprehensive_lib.databinding.LayoutZzPerson10Binding) object, fieldId);
            case 11 :
                return onChangeLayout02((com.calrerex.comprehensive_lib.databinding.LayoutZzPerson02Binding) object, fieldId);
            case 12 :
                return onChangeLayout06((com.calrerex.comprehensive_lib.databinding.LayoutZzPerson06Binding) object, fieldId);
            case 13 :
                return onChangeViewModelIsShowLayout04((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelIsShowLayout02((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeLayout01((com.calrerex.comprehensive_lib.databinding.LayoutZzPerson01Binding) object, fieldId);
            case 16 :
                return onChangeViewModelIsShowLayout08((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelIsShowLayout06((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeLayout05((com.calrerex.comprehensive_lib.databinding.LayoutZzPerson05Binding) object, fieldId);
            case 19 :
                return onChangeLayoutInfo((com.calrerex.comprehensive_lib.databinding.LayoutZzPersonInfoBinding) object, fieldId);
            case 20 :
                return onChangeLayout09((com.calrerex.comprehensive_lib.databinding.LayoutZzPerson09Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0. Reacts only to the whole-object change id BR._all by setting bit 0x1; any specific
     * field id is reported as no change. Bit 0x1 is in none of the masks tested in
     * executeBindings, so the next pass clears it without touching this binding's own views, while
     * layout04 itself is run through executeBindingsOn.
     */
    private boolean onChangeLayout04(com.calrerex.comprehensive_lib.databinding.LayoutZzPerson04Binding Layout04, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, layout08. Follows the same rule as onChangeLayout04 and sets bit 0x2, which no mask
     * in executeBindings tests.
     */
    private boolean onChangeLayout08(com.calrerex.comprehensive_lib.databinding.LayoutZzPerson08Binding Layout08, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, registered on viewModel.isShowLayout01. An ObservableBoolean reports its changes
     * with BR._all, so setting 0x4 here makes the next pass enter only the 0x600004 blocks, which
     * update layout01's visibility and tab01Cb's checked state.
     */
    private boolean onChangeViewModelIsShowLayout01(androidx.databinding.ObservableBoolean ViewModelIsShowLayout01, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, isShowLayout05. Bit 0x8 selects the 0x600008 blocks, which update layout05 and
     * tab05Cb.
     */
    private boolean onChangeViewModelIsShowLayout05(androidx.databinding.ObservableBoolean ViewModelIsShowLayout05, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, isShowLayout03. Bit 0x10 selects the 0x600010 blocks, which update layout03 and
     * tab03Cb.
     */
    private boolean onChangeViewModelIsShowLayout03(androidx.databinding.ObservableBoolean ViewModelIsShowLayout03, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, layout03. Bit 0x20 is outside every mask in executeBindings.
     */
    private boolean onChangeLayout03(com.calrerex.comprehensive_lib.databinding.LayoutZzPerson03Binding Layout03, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, isShowLayout09. Bit 0x40 selects the 0x600040 blocks, which update layout09 and
     * tab09Cb.
     */
    private boolean onChangeViewModelIsShowLayout09(androidx.databinding.ObservableBoolean ViewModelIsShowLayout09, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, isShowLayout07. Bit 0x80 selects the 0x600080 blocks, which update layout07 and
     * tab07Cb.
     */
    private boolean onChangeViewModelIsShowLayout07(androidx.databinding.ObservableBoolean ViewModelIsShowLayout07, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, layout07. Bit 0x100 is outside every mask in executeBindings.
     */
    private boolean onChangeLayout07(com.calrerex.comprehensive_lib.databinding.LayoutZzPerson07Binding Layout07, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, isShowLayout10. Bit 0x200 selects the 0x600200 blocks, which update layout10 and
     * tab10Cb.
     */
    private boolean onChangeViewModelIsShowLayout10(androidx.databinding.ObservableBoolean ViewModelIsShowLayout10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, layout10. Bit 0x400 is outside every mask in executeBindings.
     */
    private boolean onChangeLayout10(com.calrerex.comprehensive_lib.databinding.LayoutZzPerson10Binding Layout10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, layout02. Bit 0x800 is outside every mask in executeBindings.
     */
    private boolean onChangeLayout02(com.calrerex.comprehensive_lib.databinding.LayoutZzPerson02Binding Layout02, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, layout06. Bit 0x1000 is outside every mask in executeBindings.
     */
    private boolean onChangeLayout06(com.calrerex.comprehensive_lib.databinding.LayoutZzPerson06Binding Layout06, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, isShowLayout04. Bit 0x2000 selects the 0x602000 blocks, which update layout04 and
     * tab04Cb.
     */
    private boolean onChangeViewModelIsShowLayout04(androidx.databinding.ObservableBoolean ViewModelIsShowLayout04, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, isShowLayout02. Bit 0x4000 selects the 0x604000 blocks, which update layout02 and
     * tab02Cb.
     */
    private boolean onChangeViewModelIsShowLayout02(androidx.databinding.ObservableBoolean ViewModelIsShowLayout02, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, layout01. Bit 0x8000 is outside every mask in executeBindings.
     */
    private boolean onChangeLayout01(com.calrerex.comprehensive_lib.databinding.LayoutZzPerson01Binding Layout01, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, isShowLayout08. Bit 0x10000 selects the 0x610000 blocks, which update layout08 and
     * tab08Cb.
     */
    private boolean onChangeViewModelIsShowLayout08(androidx.databinding.ObservableBoolean ViewModelIsShowLayout08, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, isShowLayout06. Bit 0x20000 selects the 0x620000 blocks, which update layout06 and
     * tab06Cb.
     */
    private boolean onChangeViewModelIsShowLayout06(androidx.databinding.ObservableBoolean ViewModelIsShowLayout06, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, layout05. Bit 0x40000 is outside every mask in executeBindings.
     */
    private boolean onChangeLayout05(com.calrerex.comprehensive_lib.databinding.LayoutZzPerson05Binding Layout05, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, layoutInfo. Bit 0x80000 is outside every mask in executeBindings.
     */
    private boolean onChangeLayoutInfo(com.calrerex.comprehensive_lib.databinding.LayoutZzPersonInfoBinding LayoutInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, layout09. Bit 0x100000 is outside every mask in executeBindings.
     */
    private boolean onChangeLayout09(com.calrerex.comprehensive_lib.databinding.LayoutZzPerson09Binding Layout09, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a flag is null: false for the booleans and 0
        // for the visibilities. Each visibility is computed under the same mask that later writes
        // it, so a 0 default never reaches a view.
        int viewModelIsShowLayout05ViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowLayout06Get = false;
        int viewModelIsShowLayout04ViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowLayout03Get = false;
        boolean viewModelIsShowLayout10Get = false;
        boolean viewModelIsShowLayout01Get = false;
        androidx.databinding.ObservableBoolean viewModelIsShowLayout01 = null;
        androidx.databinding.ObservableBoolean viewModelIsShowLayout05 = null;
        androidx.databinding.ObservableBoolean viewModelIsShowLayout03 = null;
        androidx.databinding.ObservableBoolean viewModelIsShowLayout09 = null;
        androidx.databinding.ObservableBoolean viewModelIsShowLayout07 = null;
        boolean viewModelIsShowLayout09Get = false;
        boolean viewModelIsShowLayout02Get = false;
        int viewModelIsShowLayout02ViewVISIBLEViewGONE = 0;
        int viewModelIsShowLayout08ViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowLayout08Get = false;
        int viewModelIsShowLayout07ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsShowLayout10 = null;
        int viewModelIsShowLayout01ViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowLayout07Get = false;
        boolean viewModelIsShowLayout04Get = false;
        int viewModelIsShowLayout10ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsShowLayout04 = null;
        androidx.databinding.ObservableBoolean viewModelIsShowLayout02 = null;
        int viewModelIsShowLayout09ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsShowLayout08 = null;
        androidx.databinding.ObservableBoolean viewModelIsShowLayout06 = null;
        boolean viewModelIsShowLayout05Get = false;
        // Reads the field once, without the lock. The whole pass uses this one reference even if
        // setViewModel runs meanwhile, and that later call sets bit 21 again, which schedules
        // another pass.
        com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
        int viewModelIsShowLayout06ViewVISIBLEViewGONE = 0;
        int viewModelIsShowLayout03ViewVISIBLEViewGONE = 0;

        // 0x6362dc is the union of the ten per-flag masks: bits 21 and 22 plus the
        // ObservableBoolean bits 2, 3, 4, 6, 7, 9, 13, 14, 16 and 17. If none of these is set, for
        // example when only an included-layout bit such as 0x1 is set, all reads are skipped.
        if ((dirtyFlags & 0x6362dcL) != 0) {


            // Entered for a new view model, a full invalidate, or a change of isShowLayout01
            // itself. Worked case: after setViewModel the bits are 0x200000, and 0x200000 &
            // 0x600004 is non-zero, so the flag is read. If the flag later flips, only 0x4 is set
            // and this is the only block that runs.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLayout01
                        viewModelIsShowLayout01 = viewModel.isShowLayout01;
                    }
                    // Points observer slot 2 at whatever object was just read, so later changes to
                    // it arrive in onFieldChange with id 2. When the view model is null, the slot
                    // is given null.
                    updateRegistration(2, viewModelIsShowLayout01);


                    // A null ObservableBoolean leaves the value false, which hides layout01 and
                    // unchecks tab01Cb.
                    if (viewModelIsShowLayout01 != null) {
                        // read viewModel.isShowLayout01.get()
                        viewModelIsShowLayout01Get = viewModelIsShowLayout01.get();
                    }
                if((dirtyFlags & 0x600004L) != 0) {
                    if(viewModelIsShowLayout01Get) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read viewModel.isShowLayout01.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowLayout01ViewVISIBLEViewGONE = ((viewModelIsShowLayout01Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isShowLayout05 with slot 3. The blocks run in slot order rather than
            // layout order, and this has no effect because each block touches only its own locals.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLayout05
                        viewModelIsShowLayout05 = viewModel.isShowLayout05;
                    }
                    updateRegistration(3, viewModelIsShowLayout05);


                    if (viewModelIsShowLayout05 != null) {
                        // read viewModel.isShowLayout05.get()
                        viewModelIsShowLayout05Get = viewModelIsShowLayout05.get();
                    }
                if((dirtyFlags & 0x600008L) != 0) {
                    if(viewModelIsShowLayout05Get) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.isShowLayout05.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowLayout05ViewVISIBLEViewGONE = ((viewModelIsShowLayout05Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isShowLayout03, registered in slot 4.
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLayout03
                        viewModelIsShowLayout03 = viewModel.isShowLayout03;
                    }
                    updateRegistration(4, viewModelIsShowLayout03);


                    if (viewModelIsShowLayout03 != null) {
                        // read viewModel.isShowLayout03.get()
                        viewModelIsShowLayout03Get = viewModelIsShowLayout03.get();
                    }
                if((dirtyFlags & 0x600010L) != 0) {
                    if(viewModelIsShowLayout03Get) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read viewModel.isShowLayout03.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowLayout03ViewVISIBLEViewGONE = ((viewModelIsShowLayout03Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isShowLayout09, registered in slot 6.
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLayout09
                        viewModelIsShowLayout09 = viewModel.isShowLayout09;
                    }
                    updateRegistration(6, viewModelIsShowLayout09);


                    if (viewModelIsShowLayout09 != null) {
                        // read viewModel.isShowLayout09.get()
                        viewModelIsShowLayout09Get = viewModelIsShowLayout09.get();
                    }
                if((dirtyFlags & 0x600040L) != 0) {
                    if(viewModelIsShowLayout09Get) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read viewModel.isShowLayout09.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowLayout09ViewVISIBLEViewGONE = ((viewModelIsShowLayout09Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isShowLayout07, registered in slot 7.
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLayout07
                        viewModelIsShowLayout07 = viewModel.isShowLayout07;
                    }
                    updateRegistration(7, viewModelIsShowLayout07);


                    if (viewModelIsShowLayout07 != null) {
                        // read viewModel.isShowLayout07.get()
                        viewModelIsShowLayout07Get = viewModelIsShowLayout07.get();
                    }
                if((dirtyFlags & 0x600080L) != 0) {
                    if(viewModelIsShowLayout07Get) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewModel.isShowLayout07.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowLayout07ViewVISIBLEViewGONE = ((viewModelIsShowLayout07Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isShowLayout10, registered in slot 9.
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLayout10
                        viewModelIsShowLayout10 = viewModel.isShowLayout10;
                    }
                    updateRegistration(9, viewModelIsShowLayout10);


                    if (viewModelIsShowLayout10 != null) {
                        // read viewModel.isShowLayout10.get()
                        viewModelIsShowLayout10Get = viewModelIsShowLayout10.get();
                    }
                if((dirtyFlags & 0x600200L) != 0) {
                    if(viewModelIsShowLayout10Get) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read viewModel.isShowLayout10.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowLayout10ViewVISIBLEViewGONE = ((viewModelIsShowLayout10Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isShowLayout04, registered in slot 13.
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLayout04
                        viewModelIsShowLayout04 = viewModel.isShowLayout04;
                    }
                    updateRegistration(13, viewModelIsShowLayout04);


                    if (viewModelIsShowLayout04 != null) {
                        // read viewModel.isShowLayout04.get()
                        viewModelIsShowLayout04Get = viewModelIsShowLayout04.get();
                    }
                if((dirtyFlags & 0x602000L) != 0) {
                    if(viewModelIsShowLayout04Get) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.isShowLayout04.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowLayout04ViewVISIBLEViewGONE = ((viewModelIsShowLayout04Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isShowLayout02, registered in slot 14.
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLayout02
                        viewModelIsShowLayout02 = viewModel.isShowLayout02;
                    }
                    updateRegistration(14, viewModelIsShowLayout02);


                    if (viewModelIsShowLayout02 != null) {
                        // read viewModel.isShowLayout02.get()
                        viewModelIsShowLayout02Get = viewModelIsShowLayout02.get();
                    }
                if((dirtyFlags & 0x604000L) != 0) {
                    if(viewModelIsShowLayout02Get) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.isShowLayout02.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowLayout02ViewVISIBLEViewGONE = ((viewModelIsShowLayout02Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isShowLayout08, registered in slot 16.
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLayout08
                        viewModelIsShowLayout08 = viewModel.isShowLayout08;
                    }
                    updateRegistration(16, viewModelIsShowLayout08);


                    if (viewModelIsShowLayout08 != null) {
                        // read viewModel.isShowLayout08.get()
                        viewModelIsShowLayout08Get = viewModelIsShowLayout08.get();
                    }
                if((dirtyFlags & 0x610000L) != 0) {
                    if(viewModelIsShowLayout08Get) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.isShowLayout08.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowLayout08ViewVISIBLEViewGONE = ((viewModelIsShowLayout08Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isShowLayout06, registered in slot 17.
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLayout06
                        viewModelIsShowLayout06 = viewModel.isShowLayout06;
                    }
                    updateRegistration(17, viewModelIsShowLayout06);


                    if (viewModelIsShowLayout06 != null) {
                        // read viewModel.isShowLayout06.get()
                        viewModelIsShowLayout06Get = viewModelIsShowLayout06.get();
                    }
                if((dirtyFlags & 0x620000L) != 0) {
                    if(viewModelIsShowLayout06Get) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read viewModel.isShowLayout06.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowLayout06ViewVISIBLEViewGONE = ((viewModelIsShowLayout06Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only a new view model or invalidateAll hands the model down; a change to a single flag
        // leaves the included bindings' model as it is. When the local is null, the included
        // bindings are given null as well.
        if ((dirtyFlags & 0x600000L) != 0) {

            this.layout01.setViewModel(viewModel);
            this.layout02.setViewModel(viewModel);
            this.layout03.setViewModel(viewModel);
            this.layout04.setViewModel(viewModel);
            this.layout05.setViewModel(viewModel);
            this.layout06.setViewModel(viewModel);
            this.layout07.setViewModel(viewModel);
            this.layout08.setViewModel(viewModel);
            this.layout09.setViewModel(viewModel);
            this.layout10.setViewModel(viewModel);
            this.layoutInfo.setViewModel(viewModel);
        }
        // Visibility and checked state come from the same boolean, so layout01 and tab01Cb agree
        // after every pass that runs this block. The check box is only written here, and nothing
        // in this binding copies a tap on it back into isShowLayout01.
        if ((dirtyFlags & 0x600004L) != 0) {

            this.layout01.getRoot().setVisibility(viewModelIsShowLayout01ViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tab01Cb, viewModelIsShowLayout01Get);
        }
        // Worked case: isShowLayout02 false gives View.GONE, so layout02 takes no space in the
        // form and tab02Cb is unchecked; true gives View.VISIBLE and a checked box.
        if ((dirtyFlags & 0x604000L) != 0) {

            this.layout02.getRoot().setVisibility(viewModelIsShowLayout02ViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tab02Cb, viewModelIsShowLayout02Get);
        }
        // Layout03 and tab03Cb, driven by slot 4.
        if ((dirtyFlags & 0x600010L) != 0) {

            this.layout03.getRoot().setVisibility(viewModelIsShowLayout03ViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tab03Cb, viewModelIsShowLayout03Get);
        }
        // Layout04 and tab04Cb, driven by slot 13.
        if ((dirtyFlags & 0x602000L) != 0) {

            this.layout04.getRoot().setVisibility(viewModelIsShowLayout04ViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tab04Cb, viewModelIsShowLayout04Get);
        }
        // Layout05 and tab05Cb, driven by slot 3.
        if ((dirtyFlags & 0x600008L) != 0) {

            this.layout05.getRoot().setVisibility(viewModelIsShowLayout05ViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tab05Cb, viewModelIsShowLayout05Get);
        }
        // Layout06 and tab06Cb, driven by slot 17.
        if ((dirtyFlags & 0x620000L) != 0) {

            this.layout06.getRoot().setVisibility(viewModelIsShowLayout06ViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tab06Cb, viewModelIsShowLayout06Get);
        }
        // Layout07 and tab07Cb, driven by slot 7.
        if ((dirtyFlags & 0x600080L) != 0) {

            this.layout07.getRoot().setVisibility(viewModelIsShowLayout07ViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tab07Cb, viewModelIsShowLayout07Get);
        }
        // Layout08 and tab08Cb, driven by slot 16.
        if ((dirtyFlags & 0x610000L) != 0) {

            this.layout08.getRoot().setVisibility(viewModelIsShowLayout08ViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tab08Cb, viewModelIsShowLayout08Get);
        }
        // Layout09 and tab09Cb, driven by slot 6.
        if ((dirtyFlags & 0x600040L) != 0) {

            this.layout09.getRoot().setVisibility(viewModelIsShowLayout09ViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tab09Cb, viewModelIsShowLayout09Get);
        }
        // Layout10 and tab10Cb, driven by slot 9.
        if ((dirtyFlags & 0x600200L) != 0) {

            this.layout10.getRoot().setVisibility(viewModelIsShowLayout10ViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tab10Cb, viewModelIsShowLayout10Get);
        }
        // Runs after the model has been handed down, so an included binding whose model was just
        // set applies it within this same pass. LayoutInfo goes first, then layouts 01 to 10;
        // layoutInfo receives the model but has no visibility flag of its own in this binding.
        executeBindingsOn(layoutInfo);
        executeBindingsOn(layout01);
        executeBindingsOn(layout02);
        executeBindingsOn(layout03);
        executeBindingsOn(layout04);
        executeBindingsOn(layout05);
        executeBindingsOn(layout06);
        executeBindingsOn(layout07);
        executeBindingsOn(layout08);
        executeBindingsOn(layout09);
        executeBindingsOn(layout10);
    }
    /**
     * Pending-work bits; after construction, every read and write of this field happens under this
     * object's lock. Bits 0 to 20 match the observer slots, bit 21 marks a new view model and bit
     * 22 a full invalidate, as the mapping below lists.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout04
        flag 1 (0x2L): layout08
        flag 2 (0x4L): viewModel.isShowLayout01
        flag 3 (0x8L): viewModel.isShowLayout05
        flag 4 (0x10L): viewModel.isShowLayout03
        flag 5 (0x20L): layout03
        flag 6 (0x40L): viewModel.isShowLayout09
        flag 7 (0x80L): viewModel.isShowLayout07
        flag 8 (0x100L): layout07
        flag 9 (0x200L): viewModel.isShowLayout10
        flag 10 (0x400L): layout10
        flag 11 (0x800L): layout02
        flag 12 (0x1000L): layout06
        flag 13 (0x2000L): viewModel.isShowLayout04
        flag 14 (0x4000L): viewModel.isShowLayout02
        flag 15 (0x8000L): layout01
        flag 16 (0x10000L): viewModel.isShowLayout08
        flag 17 (0x20000L): viewModel.isShowLayout06
        flag 18 (0x40000L): layout05
        flag 19 (0x80000L): layoutInfo
        flag 20 (0x100000L): layout09
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): invalidateAll
    flag mapping end*/
}
