/*
 * Binds a screen made of a ScrollView root and a LinearLayout holding eleven included layouts (one
 * info layout plus layouts 01 to 10) to a ZzPersonInfoVM. Ten ObservableBoolean fields on the view
 * model each switch one included layout's root between VISIBLE and GONE, and the view model itself
 * is handed down to all eleven child bindings. All change tracking goes through the mDirtyFlags
 * bitmask, guarded by synchronized(this): observable callbacks, setViewModel and invalidateAll
 * only set bits and request a rebind. executeBindings later takes and clears the bits, re-reads
 * the observables, re-registers listeners, applies visibilities, and then runs the child bindings.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.calrerex.comprehensive_lib.BR;

/**
 * Concrete binding for the person "other details" screen; the layout01..layout10 and layoutInfo
 * fields it drives are declared in ActivityZzPersonOtherDetailsBinding.
 */
public class ActivityZzPersonOtherDetailsBindingImpl extends ActivityZzPersonOtherDetailsBinding  {

    /**
     * Describes which layouts are included under which parent view so mapBindings can create child
     * bindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No extra views with ids are captured, so this stays null and mapBindings only fills the
     * tagged slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 13, the same slot count passed to mapBindings, one entry per captured view or
        // child binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // All includes sit inside slot 1, the LinearLayout. The i-th layout name lands in slot
        // indices[i], so layout_zz_person_info goes to slot 2, layout_zz_person_01 to slot 3, and
        // so on up to layout_zz_person_10 in slot 12.
        sIncludes.setIncludes(1, 
            new String[] {"layout_zz_person_info", "layout_zz_person_01", "layout_zz_person_02", "layout_zz_person_03", "layout_zz_person_04", "layout_zz_person_05", "layout_zz_person_06", "layout_zz_person_07", "layout_zz_person_08", "layout_zz_person_09", "layout_zz_person_10"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {com.calrerex.comprehensive_lib.R.layout.layout_zz_person_info, com.calrerex.comprehensive_lib.R.layout.layout_zz_person_01,
                com.calrerex.comprehensive_lib.R.layout.layout_zz_person_02, com.calrerex.comprehensive_lib.R.layout.layout_zz_person_03, com.calrerex.comprehensive_lib.R.layout.layout_zz_person_04,
                com.calrerex.comprehensive_lib.R.layout.layout_zz_person_05, com.calrerex.comprehensive_lib.R.layout.layout_zz_person_06, com.calrerex.comprehensive_lib.R.layout.layout_zz_person_07,
                com.calrerex.comprehensive_lib.R.layout.layout_zz_person_08, com.calrerex.comprehensive_lib.R.layout.layout_zz_person_09, com.calrerex.comprehensive_lib.R.layout.layout_zz_person_10});
        // Null here means mapBindings captures only the views and includes listed above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * LinearLayout that holds every included layout; it is captured only so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Public entry point: mapBindings walks the inflated tree under root and returns an
     * Object[13], with slot 0 the ScrollView, slot 1 the LinearLayout, and slots 2 to 12 the child
     * bindings.
     */
    public ActivityZzPersonOtherDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped slots and casts each one to its expected type; a layout whose tags do
     * not match these types fails here with a ClassCastException.
     */
    private ActivityZzPersonOtherDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of local observable slots, matching ids 0 to 20 handled in
        // onFieldChange. Slots 3 to 12 fill layout01 to layout10 in order, and slot 2 goes last
        // because the superclass takes the info binding as its final argument.
        super(bindingComponent, root, 21
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPerson01Binding) bindings[3]
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPerson02Binding) bindings[4]
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPerson03Binding) bindings[5]
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPerson04Binding) bindings[6]
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPerson05Binding) bindings[7]
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPerson06Binding) bindings[8]
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPerson07Binding) bindings[9]
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPerson08Binding) bindings[10]
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPerson09Binding) bindings[11]
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPerson10Binding) bindings[12]
            , (com.calrerex.comprehensive_lib.databinding.LayoutZzPersonInfoBinding) bindings[2]
            );
        // Marks this binding as the container of each include, so a rebind requested by a child is
        // routed through this binding instead of being scheduled on its own.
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
        // Slot 0 is the root ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that was used to locate the view during mapping, so the view no longer
        // carries that marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last, after all fields are set. It replaces the all-ones starting value of
        // mDirtyFlags with 0x400000 and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of every child binding.
     */
    @Override
    public void invalidateAll() {
        // A plain assignment rather than an OR drops any other pending bits. Nothing is lost,
        // because 0x400000 is part of every mask tested in executeBindings (for example 0x400000 &
        // 0x600001 is non-zero), so every branch runs.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Children keep their own dirty state, so each must be invalidated separately; only then
        // do the executeBindingsOn calls at the end of executeBindings rebind them fully.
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
        // Schedules executeBindings instead of running it inline; if this binding is contained in
        // another, the request goes to that container.
        requestRebind();
    }

    /**
     * Reports true if this binding or any included binding still has work queued. The check stops
     * at the first pending one, in the order info, 01, ..., 10.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock that writers use, so a bit set on another thread
        // is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks below cover the included layouts, whose pending state is tracked only inside
        // each child binding.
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

    /**
     * Generic setter used by the data binding framework; only the viewModel variable is known to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value is cast without a type check, so passing anything other than a ZzPersonInfoVM
        // (null is fine) throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM) variable);
        }
        else {
            // Returning false tells the caller the variable id does not belong to this layout;
            // nothing is stored.
            variableSet = false;
        }
            // True only when the id was BR.viewModel.
            return variableSet;
    }

    /**
     * Replaces the view model. A null value is accepted, and it makes every visibility computed
     * below fall back to GONE.
     */
    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 (0x200000) is in every mask in executeBindings, so a new view model re-reads
            // all ten observables and is passed to all eleven children.
            mDirtyFlags |= 0x200000L;
        }
        // Lets anything observing this binding's own properties learn that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the pass; the views do not change until executeBindings runs.
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to every included binding, so each child observes under the
     * same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // This binding's own owner is set first, then each child's in the fixed order info, 01 to
        // 10.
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

    /**
     * Entry point for change callbacks from registered observables. localFieldId is the slot
     * passed to updateRegistration; slots 0, 6-9, 11, 12, 14, 15 and 17 hold ObservableBooleans,
     * and slots 1-5, 10, 13, 16, 18, 19 and 20 hold child bindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered in that slot and delegates to a
        // handler that sets exactly one dirty bit, 1L shifted left by the slot number.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowLayout10((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLayout10((com.calrerex.comprehensive_lib.databinding.LayoutZzPerson10Binding) object, fieldId);
            case 2 :
                return onChangeLayout02((com.calrerex.comprehensive_lib.databinding.LayoutZzPerson02Binding) object, fieldId);
            case 3 :
                return onChangeLayout04((com.calrerex.comprehensive_lib.databinding.LayoutZzPerson04Binding) object, fieldId);
            case 4 :
                return onChangeLayout06((com.calrerex.comprehensive_lib.databinding.LayoutZzPerson06Binding) object, fieldId);
            case 5 :
                return onChangeLayout08((com.calrerex.comprehensive_lib.databinding.LayoutZzPerson08Binding) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowLayout01((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowLayout04((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowLayout05((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowLayout02((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeLayout01((com.calrerex.comprehensive_lib.databinding.LayoutZzPerson01Binding) object, fieldId);
            case 11 :
                return onChangeViewModelIsShowLayout03((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsShowLayout08((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeLayout03((com.calrerex.comprehensive_lib.databinding.LayoutZzPerson03Binding) object, fieldId);
            case 14 :
                return onChangeViewModelIsShowLayout09((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelIsShowLayout06((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeLayout05((com.calrerex.comprehensive_lib.databinding.LayoutZzPerson05Binding) object, fieldId);
            case 17 :
                return onChangeViewModelIsShowLayout07((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeLayoutInfo((com.calrerex.comprehensive_lib.databinding.LayoutZzPersonInfoBinding) object, fieldId);
            case 19 :
                return onChangeLayout07((com.calrerex.comprehensive_lib.databinding.LayoutZzPerson07Binding) object, fieldId);
            case 20 :
                return onChangeLayout09((com.calrerex.comprehensive_lib.databinding.LayoutZzPerson09Binding) object, fieldId);
        }
        // An unknown slot changes nothing, and false means no rebind is requested.
        return false;
    }
    /**
     * Slot 0. Only a whole-object notification (BR._all, which an ObservableBoolean sends on set)
     * sets bit 0x1. Returning true asks for a rebind, and the next pass then takes the 0x600001
     * branch for layout10's visibility.
     */
    private boolean onChangeViewModelIsShowLayout10(androidx.databinding.ObservableBoolean ViewModelIsShowLayout10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, layout10. Bit 0x2 matches none of the masks in executeBindings, so a pass caused by
     * it only reaches the executeBindingsOn calls at the end.
     */
    private boolean onChangeLayout10(com.calrerex.comprehensive_lib.databinding.LayoutZzPerson10Binding Layout10, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, layout02. Sets bit 0x4 on a whole-object change; like every child-layout bit, it
     * enters no branch of its own.
     */
    private boolean onChangeLayout02(com.calrerex.comprehensive_lib.databinding.LayoutZzPerson02Binding Layout02, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, layout04, bit 0x8.
     */
    private boolean onChangeLayout04(com.calrerex.comprehensive_lib.databinding.LayoutZzPerson04Binding Layout04, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, layout06, bit 0x10.
     */
    private boolean onChangeLayout06(com.calrerex.comprehensive_lib.databinding.LayoutZzPerson06Binding Layout06, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, layout08, bit 0x20.
     */
    private boolean onChangeLayout08(com.calrerex.comprehensive_lib.databinding.LayoutZzPerson08Binding Layout08, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, isShowLayout01. Bit 0x40 selects the 0x600040 branch, which recomputes layout01's
     * visibility.
     */
    private boolean onChangeViewModelIsShowLayout01(androidx.databinding.ObservableBoolean ViewModelIsShowLayout01, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, isShowLayout04. Bit 0x80 selects the 0x600080 branch for layout04.
     */
    private boolean onChangeViewModelIsShowLayout04(androidx.databinding.ObservableBoolean ViewModelIsShowLayout04, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, isShowLayout05. Bit 0x100 selects the 0x600100 branch for layout05.
     */
    private boolean onChangeViewModelIsShowLayout05(androidx.databinding.ObservableBoolean ViewModelIsShowLayout05, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, isShowLayout02. Bit 0x200 selects the 0x600200 branch for layout02.
     */
    private boolean onChangeViewModelIsShowLayout02(androidx.databinding.ObservableBoolean ViewModelIsShowLayout02, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, layout01, bit 0x400; it appears in no mask below.
     */
    private boolean onChangeLayout01(com.calrerex.comprehensive_lib.databinding.LayoutZzPerson01Binding Layout01, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, isShowLayout03. Bit 0x800 selects the 0x600800 branch for layout03.
     */
    private boolean onChangeViewModelIsShowLayout03(androidx.databinding.ObservableBoolean ViewModelIsShowLayout03, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, isShowLayout08. Bit 0x1000 selects the 0x601000 branch for layout08.
     */
    private boolean onChangeViewModelIsShowLayout08(androidx.databinding.ObservableBoolean ViewModelIsShowLayout08, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, layout03, bit 0x2000.
     */
    private boolean onChangeLayout03(com.calrerex.comprehensive_lib.databinding.LayoutZzPerson03Binding Layout03, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, isShowLayout09. Bit 0x4000 selects the 0x604000 branch for layout09.
     */
    private boolean onChangeViewModelIsShowLayout09(androidx.databinding.ObservableBoolean ViewModelIsShowLayout09, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, isShowLayout06. Bit 0x8000 selects the 0x608000 branch for layout06.
     */
    private boolean onChangeViewModelIsShowLayout06(androidx.databinding.ObservableBoolean ViewModelIsShowLayout06, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, layout05, bit 0x10000.
     */
    private boolean onChangeLayout05(com.calrerex.comprehensive_lib.databinding.LayoutZzPerson05Binding Layout05, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, isShowLayout07. Bit 0x20000 selects the 0x620000 branch for layout07.
     */
    private boolean onChangeViewModelIsShowLayout07(androidx.databinding.ObservableBoolean ViewModelIsShowLayout07, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, layoutInfo, bit 0x40000.
     */
    private boolean onChangeLayoutInfo(com.calrerex.comprehensive_lib.databinding.LayoutZzPersonInfoBinding LayoutInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, layout07, bit 0x80000.
     */
    private boolean onChangeLayout07(com.calrerex.comprehensive_lib.databinding.LayoutZzPerson07Binding Layout07, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, layout09, bit 0x100000; this is the highest listener slot, matching the count of 21
     * passed to the superclass.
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

    /**
     * Applies pending changes. It takes the dirty bits, recomputes only the visibilities whose
     * bits are set, pushes the view model to the children when it changed, and then runs each
     * child's own pass. For example, if only isShowLayout10 flipped to true, the flags are 0x1, so
     * only the 0x600001 branches run and layout10's root becomes VISIBLE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when a branch is skipped. Note that View.VISIBLE is 0, so these int
        // defaults are never applied unless the matching mask also allowed them to be computed.
        int viewModelIsShowLayout10ViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowLayout10Get = false;
        boolean viewModelIsShowLayout02Get = false;
        int viewModelIsShowLayout02ViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowLayout05Get = false;
        boolean viewModelIsShowLayout01Get = false;
        androidx.databinding.ObservableBoolean viewModelIsShowLayout10 = null;
        boolean viewModelIsShowLayout04Get = false;
        boolean viewModelIsShowLayout07Get = false;
        int viewModelIsShowLayout04ViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowLayout09Get = false;
        int viewModelIsShowLayout01ViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowLayout06Get = false;
        androidx.databinding.ObservableBoolean viewModelIsShowLayout01 = null;
        // The view model is read once, so the whole pass works on a single snapshot even if
        // setViewModel runs meanwhile.
        com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsShowLayout04 = null;
        int viewModelIsShowLayout05ViewVISIBLEViewGONE = 0;
        int viewModelIsShowLayout08ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsShowLayout05 = null;
        androidx.databinding.ObservableBoolean viewModelIsShowLayout02 = null;
        androidx.databinding.ObservableBoolean viewModelIsShowLayout08 = null;
        int viewModelIsShowLayout09ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsShowLayout03 = null;
        int viewModelIsShowLayout07ViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowLayout08Get = false;
        androidx.databinding.ObservableBoolean viewModelIsShowLayout09 = null;
        int viewModelIsShowLayout06ViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowLayout03Get = false;
        androidx.databinding.ObservableBoolean viewModelIsShowLayout06 = null;
        androidx.databinding.ObservableBoolean viewModelIsShowLayout07 = null;
        int viewModelIsShowLayout03ViewVISIBLEViewGONE = 0;

        // Union of every visibility mask below: bits 21 and 22 plus the ten ObservableBoolean
        // bits. If none of these is set, all ten reads are skipped.
        if ((dirtyFlags & 0x62dbc1L) != 0) {


            // Runs for a new view model, a full invalidate, or a change to isShowLayout10.
            if ((dirtyFlags & 0x600001L) != 0) {

                // With no view model, the observable stays null and the visibility falls back to
                // GONE.
                if (viewModel != null) {
                    // read viewModel.isShowLayout10
                    viewModelIsShowLayout10 = viewModel.isShowLayout10;
                }
                // Moves the slot-0 listener onto the current observable; the previous one, if any,
                // is released, and passing null leaves the slot unregistered.
                updateRegistration(0, viewModelIsShowLayout10);


                // A null observable leaves the boolean at false.
                if (viewModelIsShowLayout10 != null) {
                    // read viewModel.isShowLayout10.get()
                    viewModelIsShowLayout10Get = viewModelIsShowLayout10.get();
                }
            // Records, in the local copy only, which outcome was taken: 0x1000000000 for true,
            // 0x800000000 for false. These bits are above flag 22 and are never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x600001L) != 0) {
                // The same true and false pair pattern repeats in every block below, each with its
                // own bit pair.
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
            // Same steps for isShowLayout02, using slot 9 and mask 0x600200.
            if ((dirtyFlags & 0x600200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowLayout02
                    viewModelIsShowLayout02 = viewModel.isShowLayout02;
                }
                updateRegistration(9, viewModelIsShowLayout02);


                if (viewModelIsShowLayout02 != null) {
                    // read viewModel.isShowLayout02.get()
                    viewModelIsShowLayout02Get = viewModelIsShowLayout02.get();
                }
            if((dirtyFlags & 0x600200L) != 0) {
                if(viewModelIsShowLayout02Get) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read viewModel.isShowLayout02.get() ? View.VISIBLE : View.GONE
                viewModelIsShowLayout02ViewVISIBLEViewGONE = ((viewModelIsShowLayout02Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isShowLayout05, using slot 8 and mask 0x600100.
            if ((dirtyFlags & 0x600100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowLayout05
                    viewModelIsShowLayout05 = viewModel.isShowLayout05;
                }
                updateRegistration(8, viewModelIsShowLayout05);


                if (viewModelIsShowLayout05 != null) {
                    // read viewModel.isShowLayout05.get()
                    viewModelIsShowLayout05Get = viewModelIsShowLayout05.get();
                }
            if((dirtyFlags & 0x600100L) != 0) {
                if(viewModelIsShowLayout05Get) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read viewModel.isShowLayout05.get() ? View.VISIBLE : View.GONE
                viewModelIsShowLayout05ViewVISIBLEViewGONE = ((viewModelIsShowLayout05Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isShowLayout01, using slot 6 and mask 0x600040.
            if ((dirtyFlags & 0x600040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowLayout01
                    viewModelIsShowLayout01 = viewModel.isShowLayout01;
                }
                updateRegistration(6, viewModelIsShowLayout01);


                if (viewModelIsShowLayout01 != null) {
                    // read viewModel.isShowLayout01.get()
                    viewModelIsShowLayout01Get = viewModelIsShowLayout01.get();
                }
            if((dirtyFlags & 0x600040L) != 0) {
                if(viewModelIsShowLayout01Get) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read viewModel.isShowLayout01.get() ? View.VISIBLE : View.GONE
                viewModelIsShowLayout01ViewVISIBLEViewGONE = ((viewModelIsShowLayout01Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isShowLayout04, using slot 7 and mask 0x600080.
            if ((dirtyFlags & 0x600080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowLayout04
                    viewModelIsShowLayout04 = viewModel.isShowLayout04;
                }
                updateRegistration(7, viewModelIsShowLayout04);


                if (viewModelIsShowLayout04 != null) {
                    // read viewModel.isShowLayout04.get()
                    viewModelIsShowLayout04Get = viewModelIsShowLayout04.get();
                }
            if((dirtyFlags & 0x600080L) != 0) {
                if(viewModelIsShowLayout04Get) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }


                // read viewModel.isShowLayout04.get() ? View.VISIBLE : View.GONE
                viewModelIsShowLayout04ViewVISIBLEViewGONE = ((viewModelIsShowLayout04Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isShowLayout08, using slot 12 and mask 0x601000.
            if ((dirtyFlags & 0x601000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowLayout08
                    viewModelIsShowLayout08 = viewModel.isShowLayout08;
                }
                updateRegistration(12, viewModelIsShowLayout08);


                if (viewModelIsShowLayout08 != null) {
                    // read viewModel.isShowLayout08.get()
                    viewModelIsShowLayout08Get = viewModelIsShowLayout08.get();
                }
            if((dirtyFlags & 0x601000L) != 0) {
                if(viewModelIsShowLayout08Get) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read viewModel.isShowLayout08.get() ? View.VISIBLE : View.GONE
                viewModelIsShowLayout08ViewVISIBLEViewGONE = ((viewModelIsShowLayout08Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isShowLayout07, using slot 17 and mask 0x620000.
            if ((dirtyFlags & 0x620000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowLayout07
                    viewModelIsShowLayout07 = viewModel.isShowLayout07;
                }
                updateRegistration(17, viewModelIsShowLayout07);


                if (viewModelIsShowLayout07 != null) {
                    // read viewModel.isShowLayout07.get()
                    viewModelIsShowLayout07Get = viewModelIsShowLayout07.get();
                }
            if((dirtyFlags & 0x620000L) != 0) {
                if(viewModelIsShowLayout07Get) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read viewModel.isShowLayout07.get() ? View.VISIBLE : View.GONE
                viewModelIsShowLayout07ViewVISIBLEViewGONE = ((viewModelIsShowLayout07Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isShowLayout09, using slot 14 and mask 0x604000.
            if ((dirtyFlags & 0x604000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowLayout09
                    viewModelIsShowLayout09 = viewModel.isShowLayout09;
                }
                updateRegistration(14, viewModelIsShowLayout09);


                if (viewModelIsShowLayout09 != null) {
                    // read viewModel.isShowLayout09.get()
                    viewModelIsShowLayout09Get = viewModelIsShowLayout09.get();
                }
            if((dirtyFlags & 0x604000L) != 0) {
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
            // Same steps for isShowLayout06, using slot 15 and mask 0x608000.
            if ((dirtyFlags & 0x608000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowLayout06
                    viewModelIsShowLayout06 = viewModel.isShowLayout06;
                }
                updateRegistration(15, viewModelIsShowLayout06);


                if (viewModelIsShowLayout06 != null) {
                    // read viewModel.isShowLayout06.get()
                    viewModelIsShowLayout06Get = viewModelIsShowLayout06.get();
                }
            if((dirtyFlags & 0x608000L) != 0) {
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
            // Same steps for isShowLayout03, using slot 11 and mask 0x600800.
            if ((dirtyFlags & 0x600800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowLayout03
                    viewModelIsShowLayout03 = viewModel.isShowLayout03;
                }
                updateRegistration(11, viewModelIsShowLayout03);


                if (viewModelIsShowLayout03 != null) {
                    // read viewModel.isShowLayout03.get()
                    viewModelIsShowLayout03Get = viewModelIsShowLayout03.get();
                }
            if((dirtyFlags & 0x600800L) != 0) {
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
        }
        // batch finished

        if ((dirtyFlags & 0x600001L) != 0) {
            // api target 1

            this.layout10.getRoot().setVisibility(viewModelIsShowLayout10ViewVISIBLEViewGONE);
        }
        // Each visibility write uses exactly the mask of the block that computed it. Otherwise the
        // default 0 (View.VISIBLE) would be written to layouts whose flag did not change.
        if ((dirtyFlags & 0x600200L) != 0) {
            // api target 1

            this.layout02.getRoot().setVisibility(viewModelIsShowLayout02ViewVISIBLEViewGONE);
        }
        // The visibility is set on the included layout's root view, so the whole include is shown
        // or hidden at once.
        if ((dirtyFlags & 0x600100L) != 0) {
            // api target 1

            this.layout05.getRoot().setVisibility(viewModelIsShowLayout05ViewVISIBLEViewGONE);
        }
        // Layout01's root, driven by isShowLayout01.
        if ((dirtyFlags & 0x600040L) != 0) {
            // api target 1

            this.layout01.getRoot().setVisibility(viewModelIsShowLayout01ViewVISIBLEViewGONE);
        }
        // Layout04's root, driven by isShowLayout04.
        if ((dirtyFlags & 0x600080L) != 0) {
            // api target 1

            this.layout04.getRoot().setVisibility(viewModelIsShowLayout04ViewVISIBLEViewGONE);
        }
        // Layout08's root, driven by isShowLayout08.
        if ((dirtyFlags & 0x601000L) != 0) {
            // api target 1

            this.layout08.getRoot().setVisibility(viewModelIsShowLayout08ViewVISIBLEViewGONE);
        }
        // Layout07's root, driven by isShowLayout07.
        if ((dirtyFlags & 0x620000L) != 0) {
            // api target 1

            this.layout07.getRoot().setVisibility(viewModelIsShowLayout07ViewVISIBLEViewGONE);
        }
        // Layout09's root, driven by isShowLayout09.
        if ((dirtyFlags & 0x604000L) != 0) {
            // api target 1

            this.layout09.getRoot().setVisibility(viewModelIsShowLayout09ViewVISIBLEViewGONE);
        }
        // Layout06's root, driven by isShowLayout06.
        if ((dirtyFlags & 0x608000L) != 0) {
            // api target 1

            this.layout06.getRoot().setVisibility(viewModelIsShowLayout06ViewVISIBLEViewGONE);
        }
        // Layout03's root, driven by isShowLayout03.
        if ((dirtyFlags & 0x600800L) != 0) {
            // api target 1

            this.layout03.getRoot().setVisibility(viewModelIsShowLayout03ViewVISIBLEViewGONE);
        }
        // The view model is passed down only when it was replaced or everything was invalidated. A
        // single observable flip, such as 0x1, does not touch the children's variables.
        if ((dirtyFlags & 0x600000L) != 0) {
            // api target 1

            this.layout01.setViewModel(viewModel);
            // Each child receives the same view model instance, which may be null.
            this.layout02.setViewModel(viewModel);
            this.layout03.setViewModel(viewModel);
            this.layout04.setViewModel(viewModel);
            this.layout05.setViewModel(viewModel);
            this.layout06.setViewModel(viewModel);
            this.layout07.setViewModel(viewModel);
            this.layout08.setViewModel(viewModel);
            this.layout09.setViewModel(viewModel);
            this.layout10.setViewModel(viewModel);
            // The info layout gets the view model too, even though none of the visibility flags
            // control it.
            this.layoutInfo.setViewModel(viewModel);
        }
        // The children run their own passes synchronously and after the view model was set, so
        // they bind the new view model within this same pass. The order is info first, then 01 to
        // 10.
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
        // This call runs even on passes triggered only by a child-layout bit, because those bits
        // enter no branch above.
        executeBindingsOn(layout10);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowLayout10
        flag 1 (0x2L): layout10
        flag 2 (0x4L): layout02
        flag 3 (0x8L): layout04
        flag 4 (0x10L): layout06
        flag 5 (0x20L): layout08
        flag 6 (0x40L): viewModel.isShowLayout01
        flag 7 (0x80L): viewModel.isShowLayout04
        flag 8 (0x100L): viewModel.isShowLayout05
        flag 9 (0x200L): viewModel.isShowLayout02
        flag 10 (0x400L): layout01
        flag 11 (0x800L): viewModel.isShowLayout03
        flag 12 (0x1000L): viewModel.isShowLayout08
        flag 13 (0x2000L): layout03
        flag 14 (0x4000L): viewModel.isShowLayout09
        flag 15 (0x8000L): viewModel.isShowLayout06
        flag 16 (0x10000L): layout05
        flag 17 (0x20000L): viewModel.isShowLayout07
        flag 18 (0x40000L): layoutInfo
        flag 19 (0x80000L): layout07
        flag 20 (0x100000L): layout09
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
