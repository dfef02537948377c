/*
 * Binds a case-collection form to a ZzRoadLineCaseVM by reading fifteen ObservableField<String>
 * properties into views. Ten of them are two-way through edit texts and five are one-way into text
 * views. setViewModel, invalidateAll and onFieldChange only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, re-reads and re-registers only the
 * fields whose masks match, pushes their values into the views, and records the two-way values for
 * the next pass. In the other direction, text watchers attached on a full pass call the
 * InverseBindingListener fields, which copy edited text into the matching view model field; that
 * field's change notification then marks it dirty again.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * Concrete binding for the layout. The base class holds the view fields and mViewModel, which this
 * subclass fills from the bindings array, and this subclass supplies all the dirty-flag and
 * binding logic.
 */
public class ActivityZzRoadLineCaselCollectBindingImpl extends ActivityZzRoadLineCaselCollectBinding {

    /**
     * Null because the layout has no included layouts that need their own bindings, so mapBindings
     * gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Built once in the static block and shared by every instance; only mapBindings reads it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids to slots in the bindings array. The 16 entries fill slots 17 to 32,
        // after the 17 slots 0 to 16 that the constructor casts, so the array needs 17 + 16 = 33
        // entries, the size passed to mapBindings in the public constructor.
        sViewsWithIds = new SparseIntArray();
        // submit_tv lands in slot 17, which the private constructor passes to the base class cast
        // only as a plain android.view.View.
        sViewsWithIds.put(R.id.submit_tv, 17);
        // Slots 18 to 32 hold the labels; the private constructor casts each one to TextView or
        // RequiredTextView, so the view type in the layout must match that cast or construction
        // throws ClassCastException.
        sViewsWithIds.put(R.id.caseName_label_tv, 18);
        sViewsWithIds.put(R.id.caseNumber_label_tv, 19);
        sViewsWithIds.put(R.id.suspectName_label_tv, 20);
        sViewsWithIds.put(R.id.placeAddress_address_label_tv, 21);
        sViewsWithIds.put(R.id.certificatecode_label_tv, 22);
        sViewsWithIds.put(R.id.number_label_tv, 23);
        sViewsWithIds.put(R.id.time_label_tv, 24);
        sViewsWithIds.put(R.id.caseNature_label_tv, 25);
        sViewsWithIds.put(R.id.isSolveCase_label_tv, 26);
        sViewsWithIds.put(R.id.perpetratorsNumber_label_tv, 27);
        sViewsWithIds.put(R.id.arrestsNumber_label_tv, 28);
        sViewsWithIds.put(R.id.fugitivesNumber_label_tv, 29);
        sViewsWithIds.put(R.id.caseSituation_dept_label_tv, 30);
        sViewsWithIds.put(R.id.caseInvestigation_label_tv, 31);
        sViewsWithIds.put(R.id.dept_label_tv, 32);
    }
    /**
     * Slot 0, the root of the bound view tree. It is kept here rather than in the base class, and
     * the constructor only clears its tag.
     */
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * Slot 1, held here only so the constructor can clear its tag; nothing in the binding pass
     * writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    // values last pushed into the edit texts
    private java.lang.String mOldViewModelArrestsNumberGet;
    /**
     * Each of these is overwritten only when its field's mask matches in a pass, so it holds the
     * value bound on the last pass that touched that edit text, and it is handed to
     * CustomBindingMethod.setText as the prior value. mOldViewModelCodeGet belongs to numberEt and
     * mOldViewModelCaseSituationGet to caseSituationDeptEt.
     */
    private java.lang.String mOldViewModelCaseInvestigationGet;
    private java.lang.String mOldViewModelCaseNameGet;
    private java.lang.String mOldViewModelCaseNumberGet;
    private java.lang.String mOldViewModelCaseSituationGet;
    private java.lang.String mOldViewModelFugitivesNumberGet;
    private java.lang.String mOldViewModelCodeGet;
    private java.lang.String mOldViewModelPerpetratorsNumberGet;
    private java.lang.String mOldViewModelPlaceAddressGet;
    private java.lang.String mOldViewModelSuspectNameGet;

    /**
     * Public entry point. mapBindings walks the views under root and returns a 33-slot array built
     * from the tagged views and the id table above, which the private constructor then unpacks.
     */
    public ActivityZzRoadLineCaselCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 33 must stay equal to the highest slot index plus one; a layout view mapped
        // past slot 32 would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into typed views, clears their lookup tags and schedules the
     * first binding pass.
     */
    private ActivityZzRoadLineCaselCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable local field ids, 0 to 14. These are the ids passed to
        // updateRegistration and the cases handled by onFieldChange. Each following cast must
        // agree with the view type at that slot in the layout, or a ClassCastException is thrown
        // here.
        super(bindingComponent, root, 15
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[15]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[31]
            , (android.widget.EditText) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[18]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[14]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[30]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[23]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[21]
            , (android.view.View) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[20]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            );
        // The tags were only needed to locate views during mapBindings; setting them to null
        // leaves each view's tag free for other code.
        this.arrestsNumberEt.setTag(null);
        this.caseInvestigationEt.setTag(null);
        this.caseNameEt.setTag(null);
        this.caseNatureTv.setTag(null);
        this.caseNumberEt.setTag(null);
        this.caseSituationDeptEt.setTag(null);
        this.certificatecodeTv.setTag(null);
        this.deptTv.setTag(null);
        this.fugitivesNumberEt.setTag(null);
        this.isSolveCaseTv.setTag(null);
        // scrollView and linearLayout are assigned here after super() because they are fields of
        // this class, not of the base class.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.numberEt.setTag(null);
        this.perpetratorsNumberEt.setTag(null);
        this.placeAddressAddressEt.setTag(null);
        this.suspectNameEt.setTag(null);
        this.timeTv.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with only the full-rebind bit and
        // schedules the first pass. That bit passes every mask in executeBindings, so the first
        // pass reads all fields and attaches the text watchers. The listener fields are already
        // set because field initializers run before this constructor body.
        invalidateAll();
    }

    /**
     * Forces the next pass to treat every field as changed and to re-attach the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 16 (0x10000) alone already passes every
                // mask used in executeBindings, so any bits set earlier would add nothing.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it inline, so several invalidations before
        // the pass collapse into one pass.
        requestRebind();
    }

    /**
     * Reports only this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, for example 0x8000 right after setViewModel and
            // before the scheduled pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know the BR id. Only BR.viewModel is accepted; any
     * other id returns false and changes nothing. A value of the wrong type for BR.viewModel
     * throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzRoadLineCaseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the bound view model; a null view model is allowed and leads every bound view to
     * receive null on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzRoadLineCaseVM ViewModel) {
        // Stored before the flag is set, so the scheduled pass reads the new instance from
        // mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 (0x8000) is part of every per-field mask, so the next pass re-reads all
            // fifteen fields of the new view model. Its updateRegistration calls also move each
            // observer from the old instance's fields to the new ones.
            mDirtyFlags |= 0x8000L;
        }
        // ViewDataBinding is itself observable, so this tells anyone watching this binding that
        // its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The library calls this when an observable registered with updateRegistration reports a
     * change. localFieldId is the id used at registration, 0 to 14, and each case routes to the
     * handler that sets the matching bit. A true result makes the library schedule a rebind; an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSolveCaseValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelArrestsNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPerpetratorsNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCaseInvestigation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCertificateCodeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCaseNatureValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSuspectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCaseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPlaceAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCaseSituation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFugitivesNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCaseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so only that id sets the bit. Any other property
     * id returns false and causes no rebind. For example, a set on isSolveCaseValue gives bit 0x1,
     * and the next pass then runs only the blocks with mask 0x18001.
     */
    private boolean onChangeViewModelIsSolveCaseValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsSolveCaseValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is for arrestsNumber, which is two-way: arrestsNumberEtListener's own set on this
     * field lands here too.
     */
    private boolean onChangeViewModelArrestsNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelArrestsNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerpetratorsNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPerpetratorsNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaseInvestigation(androidx.databinding.ObservableField<java.lang.String> ViewModelCaseInvestigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is for certificateCodeValue, which is shown one-way in certificatecodeTv.
     */
    private boolean onChangeViewModelCertificateCodeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateCodeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is for viewModel.code, whose text goes to numberEt and comes back through
     * numberEtListener.
     */
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaseNatureValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCaseNatureValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuspectName(androidx.databinding.ObservableField<java.lang.String> ViewModelSuspectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCaseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is for time, which is shown one-way in timeTv.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is for caseSituation, which is paired with caseSituationDeptEt in both directions.
     */
    private boolean onChangeViewModelCaseSituation(androidx.databinding.ObservableField<java.lang.String> ViewModelCaseSituation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFugitivesNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelFugitivesNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaseName(androidx.databinding.ObservableField<java.lang.String> ViewModelCaseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is the last per-field bit; deptName is only shown in deptTv and no listener
     * writes it back.
     */
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called by the library on the scheduled rebind. It reads the dirty fields, updates the views,
     * then records the two-way values, in that order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a notification arriving while this
        // pass runs sets bits in the now-zero field and triggers another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. When a block below is skipped, its view update is skipped by
        // the same mask, so a skipped null never reaches a view.
        androidx.databinding.ObservableField<java.lang.String> ViewModelIsSolveCaseValue = null;
        java.lang.String ViewModelSuspectNameGet = null;
        java.lang.String ViewModelCaseSituationGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelArrestsNumber = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPerpetratorsNumber = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCaseInvestigation = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateCodeValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCaseNatureValue = null;
        java.lang.String ViewModelIsSolveCaseValueGet = null;
        java.lang.String ViewModelCodeGet = null;
        java.lang.String ViewModelArrestsNumberGet = null;
        java.lang.String ViewModelPlaceAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSuspectName = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCaseNumber = null;
        java.lang.String ViewModelCaseNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceAddress = null;
        java.lang.String ViewModelCaseInvestigationGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCaseSituation = null;
        java.lang.String ViewModelPerpetratorsNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelFugitivesNumber = null;
        java.lang.String ViewModelCaseNatureValueGet = null;
        java.lang.String ViewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCaseName = null;
        java.lang.String ViewModelCaseNumberGet = null;
        java.lang.String ViewModelCertificateCodeValueGet = null;
        java.lang.String ViewModelDeptNameGet = null;
        java.lang.String ViewModelFugitivesNumberGet = null;
        // The view model is read once, so the whole pass works against a single instance even if
        // setViewModel is called while it runs.
        com.calrerex.comprehensive_lib.vm.ZzRoadLineCaseVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName = null;

        // 0x1ffff covers all 17 flag bits, so only an empty snapshot skips the reading phase.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Each field block's mask is its own bit plus the view-model bit and the full-rebind
            // bit: 0x18001 = 0x10000 | 0x8000 | 0x1. A new view model or invalidateAll therefore
            // reaches every block.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // With a null view model the observable stays null, which both removes the
                    // registration below and leaves the text null.
                    if (viewModel != null) {
                        // read viewModel.isSolveCaseValue
                        ViewModelIsSolveCaseValue = viewModel.isSolveCaseValue;
                    }
                    // Registers local id 0 on the current observable and replaces any earlier
                    // registration. Passing null removes it, so later changes to a previous view
                    // model's field no longer reach onFieldChange.
                    updateRegistration(0, ViewModelIsSolveCaseValue);


                    // get() is called only on a non-null field; a null field and a field holding
                    // null both leave the text null.
                    if (ViewModelIsSolveCaseValue != null) {
                        // read viewModel.isSolveCaseValue.get()
                        ViewModelIsSolveCaseValueGet = ViewModelIsSolveCaseValue.get();
                    }
            }
            // arrestsNumber mask: 0x18002 = 0x10000 | 0x8000 | 0x2.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrestsNumber
                        ViewModelArrestsNumber = viewModel.arrestsNumber;
                    }
                    updateRegistration(1, ViewModelArrestsNumber);


                    if (ViewModelArrestsNumber != null) {
                        // read viewModel.arrestsNumber.get()
                        ViewModelArrestsNumberGet = ViewModelArrestsNumber.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.perpetratorsNumber
                        ViewModelPerpetratorsNumber = viewModel.perpetratorsNumber;
                    }
                    updateRegistration(2, ViewModelPerpetratorsNumber);


                    if (ViewModelPerpetratorsNumber != null) {
                        // read viewModel.perpetratorsNumber.get()
                        ViewModelPerpetratorsNumberGet = ViewModelPerpetratorsNumber.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseInvestigation
                        ViewModelCaseInvestigation = viewModel.caseInvestigation;
                    }
                    updateRegistration(3, ViewModelCaseInvestigation);


                    if (ViewModelCaseInvestigation != null) {
                        // read viewModel.caseInvestigation.get()
                        ViewModelCaseInvestigationGet = ViewModelCaseInvestigation.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateCodeValue
                        ViewModelCertificateCodeValue = viewModel.certificateCodeValue;
                    }
                    updateRegistration(4, ViewModelCertificateCodeValue);


                    if (ViewModelCertificateCodeValue != null) {
                        // read viewModel.certificateCodeValue.get()
                        ViewModelCertificateCodeValueGet = ViewModelCertificateCodeValue.get();
                    }
            }
            // viewModel.code is read here; its value ends up in numberEt, not in a view named
            // after code.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        ViewModelCode = viewModel.code;
                    }
                    updateRegistration(5, ViewModelCode);


                    if (ViewModelCode != null) {
                        // read viewModel.code.get()
                        ViewModelCodeGet = ViewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseNatureValue
                        ViewModelCaseNatureValue = viewModel.caseNatureValue;
                    }
                    updateRegistration(6, ViewModelCaseNatureValue);


                    if (ViewModelCaseNatureValue != null) {
                        // read viewModel.caseNatureValue.get()
                        ViewModelCaseNatureValueGet = ViewModelCaseNatureValue.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.suspectName
                        ViewModelSuspectName = viewModel.suspectName;
                    }
                    updateRegistration(7, ViewModelSuspectName);


                    if (ViewModelSuspectName != null) {
                        // read viewModel.suspectName.get()
                        ViewModelSuspectNameGet = ViewModelSuspectName.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseNumber
                        ViewModelCaseNumber = viewModel.caseNumber;
                    }
                    updateRegistration(8, ViewModelCaseNumber);


                    if (ViewModelCaseNumber != null) {
                        // read viewModel.caseNumber.get()
                        ViewModelCaseNumberGet = ViewModelCaseNumber.get();
                    }
            }
            // time is read with the same pattern but is only displayed, in timeTv.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        ViewModelTime = viewModel.time;
                    }
                    updateRegistration(9, ViewModelTime);


                    if (ViewModelTime != null) {
                        // read viewModel.time.get()
                        ViewModelTimeGet = ViewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeAddress
                        ViewModelPlaceAddress = viewModel.placeAddress;
                    }
                    updateRegistration(10, ViewModelPlaceAddress);


                    if (ViewModelPlaceAddress != null) {
                        // read viewModel.placeAddress.get()
                        ViewModelPlaceAddressGet = ViewModelPlaceAddress.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseSituation
                        ViewModelCaseSituation = viewModel.caseSituation;
                    }
                    updateRegistration(11, ViewModelCaseSituation);


                    if (ViewModelCaseSituation != null) {
                        // read viewModel.caseSituation.get()
                        ViewModelCaseSituationGet = ViewModelCaseSituation.get();
                    }
            }
            // Mask 0x19000 = 0x10000 | 0x8000 | 0x1000 for fugitivesNumber.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fugitivesNumber
                        ViewModelFugitivesNumber = viewModel.fugitivesNumber;
                    }
                    updateRegistration(12, ViewModelFugitivesNumber);


                    if (ViewModelFugitivesNumber != null) {
                        // read viewModel.fugitivesNumber.get()
                        ViewModelFugitivesNumberGet = ViewModelFugitivesNumber.get();
                    }
            }
            // Example: if only caseName changed, the snapshot is 0x2000. Only this mask, 0x1a000 =
            // 0x10000 | 0x8000 | 0x2000, shares a bit with it, so every other block and view
            // update in this pass is skipped.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseName
                        ViewModelCaseName = viewModel.caseName;
                    }
                    updateRegistration(13, ViewModelCaseName);


                    if (ViewModelCaseName != null) {
                        // read viewModel.caseName.get()
                        ViewModelCaseNameGet = ViewModelCaseName.get();
                    }
            }
            // Mask 0x1c000 = 0x10000 | 0x8000 | 0x4000 for deptName.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptName
                        ViewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(14, ViewModelDeptName);


                    if (ViewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        ViewModelDeptNameGet = ViewModelDeptName.get();
                    }
            }
        }

        // Two-way edit texts go through CustomBindingMethod.setText, which gets the value stored
        // on the earlier pass as well as the new one.
        if ((dirtyFlags & 0x18002L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.arrestsNumberEt, this.mOldViewModelArrestsNumberGet, ViewModelArrestsNumberGet);
        }
        // Watchers are attached only on a full rebind. The listeners read mViewModel each time
        // they fire, so a swap through setViewModel needs no re-attachment. Only the after-change
        // slot gets a listener; the before and on-change callbacks are passed as null.
        if ((dirtyFlags & 0x10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.arrestsNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, arrestsNumberEtListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.caseInvestigationEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, caseInvestigationEtListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.caseNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, caseNameEtListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.caseNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, caseNumberEtListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.caseSituationDeptEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, caseSituationDeptEtListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fugitivesNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fugitivesNumberEtListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberEtListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.perpetratorsNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, perpetratorsNumberEtListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.placeAddressAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, placeAddressAddressEtListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.suspectNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, suspectNameEtListener);
        }
        // caseInvestigationEt uses the same two-way path with mask 0x18008.
        if ((dirtyFlags & 0x18008L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.caseInvestigationEt, this.mOldViewModelCaseInvestigationGet, ViewModelCaseInvestigationGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.caseNameEt, this.mOldViewModelCaseNameGet, ViewModelCaseNameGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // One-way: TextViewBindingAdapter.setText with no watcher attached, so user edits to
            // caseNatureTv never flow back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caseNatureTv, ViewModelCaseNatureValueGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.caseNumberEt, this.mOldViewModelCaseNumberGet, ViewModelCaseNumberGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // caseSituationDeptEt shows viewModel.caseSituation and is paired with
            // mOldViewModelCaseSituationGet.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.caseSituationDeptEt, this.mOldViewModelCaseSituationGet, ViewModelCaseSituationGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificatecodeTv, ViewModelCertificateCodeValueGet);
        }
        // deptTv is one-way and its block only runs for bits 0x4000, 0x8000 or 0x10000.
        if ((dirtyFlags & 0x1c000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, ViewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.fugitivesNumberEt, this.mOldViewModelFugitivesNumberGet, ViewModelFugitivesNumberGet);
        }
        // isSolveCaseTv is one-way; a null value from a missing view model or field is passed on
        // as is.
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isSolveCaseTv, ViewModelIsSolveCaseValueGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // numberEt shows viewModel.code (bit 0x20) and is paired with mOldViewModelCodeGet.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.numberEt, this.mOldViewModelCodeGet, ViewModelCodeGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.perpetratorsNumberEt, this.mOldViewModelPerpetratorsNumberGet, ViewModelPerpetratorsNumberGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.placeAddressAddressEt, this.mOldViewModelPlaceAddressGet, ViewModelPlaceAddressGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.suspectNameEt, this.mOldViewModelSuspectNameGet, ViewModelSuspectNameGet);
        }
        // timeTv is the last one-way view and only displays viewModel.time.
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, ViewModelTimeGet);
        }
        // remember what was bound for the next pass
        if ((dirtyFlags & 0x18002L) != 0) {
            // Runs after all setText calls, so each call above received the value from the
            // previous pass. It uses the same mask as the matching setText, so an edit text that
            // was not rebound keeps its earlier stored value.
            this.mOldViewModelArrestsNumberGet = ViewModelArrestsNumberGet;
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            this.mOldViewModelCaseInvestigationGet = ViewModelCaseInvestigationGet;
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            this.mOldViewModelCaseNameGet = ViewModelCaseNameGet;
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            this.mOldViewModelCaseNumberGet = ViewModelCaseNumberGet;
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            this.mOldViewModelCaseSituationGet = ViewModelCaseSituationGet;
        }
        // Mask 0x19000 again, keeping fugitivesNumber's stored value in step with its setText
        // call.
        if ((dirtyFlags & 0x19000L) != 0) {
            this.mOldViewModelFugitivesNumberGet = ViewModelFugitivesNumberGet;
        }
        // Stores the code value for numberEt, matching the 0x18020 setText call above.
        if ((dirtyFlags & 0x18020L) != 0) {
            this.mOldViewModelCodeGet = ViewModelCodeGet;
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            this.mOldViewModelPerpetratorsNumberGet = ViewModelPerpetratorsNumberGet;
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            this.mOldViewModelPlaceAddressGet = ViewModelPlaceAddressGet;
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.mOldViewModelSuspectNameGet = ViewModelSuspectNameGet;
        }
    }
    // each listener writes the edited text back into the matching view model field
    private InverseBindingListener arrestsNumberEtListener = new InverseBindingListener() {
        // Fires after the user changes arrestsNumberEt's text.
        @Override
        public void onChange() {
            // Reads the edit text's current content as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(arrestsNumberEt);
            java.lang.String viewModelArrestsNumberGet = null;
            boolean viewModelArrestsNumberJavaLangObjectNull = false;
            com.calrerex.comprehensive_lib.vm.ZzRoadLineCaseVM viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelArrestsNumber = null;
            boolean viewModelJavaLangObjectNull = false;



            // If the view model or its field is null, the edit is dropped; no field is created and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelArrestsNumber = viewModel.arrestsNumber;
                viewModelArrestsNumberJavaLangObjectNull = (viewModelArrestsNumber) != (null);
                if (viewModelArrestsNumberJavaLangObjectNull) {




                    // ObservableField.set notifies only when the new reference differs from the
                    // stored one. The notification reaches onFieldChange case 1, sets bit 0x2 and
                    // schedules a pass that feeds the same text back to arrestsNumberEt through
                    // CustomBindingMethod.setText along with the stored old value.
                    viewModelArrestsNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Like the other listeners, this is a field initializer, so it exists before the constructor
     * body runs invalidateAll and the first pass attaches it. It writes to caseInvestigation,
     * local id 3, bit 0x8.
     */
    private InverseBindingListener caseInvestigationEtListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(caseInvestigationEt);
            androidx.databinding.ObservableField<java.lang.String> viewModelCaseInvestigation = null;
            boolean viewModelCaseInvestigationJavaLangObjectNull = false;
            com.calrerex.comprehensive_lib.vm.ZzRoadLineCaseVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            java.lang.String viewModelCaseInvestigationGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCaseInvestigation = viewModel.caseInvestigation;
                viewModelCaseInvestigationJavaLangObjectNull = (viewModelCaseInvestigation) != (null);
                if (viewModelCaseInvestigationJavaLangObjectNull) {




                    viewModelCaseInvestigation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes to caseName, local id 13, bit 0x2000; the resulting pass matches only mask 0x1a000.
     */
    private InverseBindingListener caseNameEtListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(caseNameEt);
            com.calrerex.comprehensive_lib.vm.ZzRoadLineCaseVM viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelCaseName = null;
            java.lang.String viewModelCaseNameGet = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelCaseNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCaseName = viewModel.caseName;
                viewModelCaseNameJavaLangObjectNull = (viewModelCaseName) != (null);
                if (viewModelCaseNameJavaLangObjectNull) {




                    viewModelCaseName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes to caseNumber, local id 8, bit 0x100.
     */
    private InverseBindingListener caseNumberEtListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(caseNumberEt);
            boolean viewModelCaseNumberJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelCaseNumber = null;
            com.calrerex.comprehensive_lib.vm.ZzRoadLineCaseVM viewModel = mViewModel;
            java.lang.String viewModelCaseNumberGet = null;
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCaseNumber = viewModel.caseNumber;
                viewModelCaseNumberJavaLangObjectNull = (viewModelCaseNumber) != (null);
                if (viewModelCaseNumberJavaLangObjectNull) {




                    viewModelCaseNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The caseSituationDeptEt edit goes into viewModel.caseSituation, local id 11, bit 0x800.
     */
    private InverseBindingListener caseSituationDeptEtListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(caseSituationDeptEt);
            androidx.databinding.ObservableField<java.lang.String> viewModelCaseSituation = null;
            java.lang.String viewModelCaseSituationGet = null;
            com.calrerex.comprehensive_lib.vm.ZzRoadLineCaseVM viewModel = mViewModel;
            boolean viewModelCaseSituationJavaLangObjectNull = false;
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCaseSituation = viewModel.caseSituation;
                viewModelCaseSituationJavaLangObjectNull = (viewModelCaseSituation) != (null);
                if (viewModelCaseSituationJavaLangObjectNull) {




                    viewModelCaseSituation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes to fugitivesNumber, local id 12, bit 0x1000.
     */
    private InverseBindingListener fugitivesNumberEtListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fugitivesNumberEt);
            java.lang.String viewModelFugitivesNumberGet = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelFugitivesNumber = null;
            com.calrerex.comprehensive_lib.vm.ZzRoadLineCaseVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelFugitivesNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFugitivesNumber = viewModel.fugitivesNumber;
                viewModelFugitivesNumberJavaLangObjectNull = (viewModelFugitivesNumber) != (null);
                if (viewModelFugitivesNumberJavaLangObjectNull) {




                    viewModelFugitivesNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The numberEt edit goes into viewModel.code, local id 5, bit 0x20.
     */
    private InverseBindingListener numberEtListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberEt);
            boolean viewModelCodeJavaLangObjectNull = false;
            java.lang.String viewModelCodeGet = null;
            com.calrerex.comprehensive_lib.vm.ZzRoadLineCaseVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Read fresh from mViewModel, so after setViewModel the edit lands in the new view
                // model's code field.
                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes to perpetratorsNumber, local id 2, bit 0x4.
     */
    private InverseBindingListener perpetratorsNumberEtListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(perpetratorsNumberEt);
            java.lang.String viewModelPerpetratorsNumberGet = null;
            boolean viewModelPerpetratorsNumberJavaLangObjectNull = false;
            com.calrerex.comprehensive_lib.vm.ZzRoadLineCaseVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelPerpetratorsNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPerpetratorsNumber = viewModel.perpetratorsNumber;
                viewModelPerpetratorsNumberJavaLangObjectNull = (viewModelPerpetratorsNumber) != (null);
                if (viewModelPerpetratorsNumberJavaLangObjectNull) {




                    viewModelPerpetratorsNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The placeAddressAddressEt edit goes into placeAddress, local id 10, bit 0x400.
     */
    private InverseBindingListener placeAddressAddressEtListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(placeAddressAddressEt);
            boolean viewModelPlaceAddressJavaLangObjectNull = false;
            java.lang.String viewModelPlaceAddressGet = null;
            com.calrerex.comprehensive_lib.vm.ZzRoadLineCaseVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelPlaceAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlaceAddress = viewModel.placeAddress;
                viewModelPlaceAddressJavaLangObjectNull = (viewModelPlaceAddress) != (null);
                if (viewModelPlaceAddressJavaLangObjectNull) {




                    viewModelPlaceAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes to suspectName, local id 7, bit 0x80.
     */
    private InverseBindingListener suspectNameEtListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(suspectNameEt);
            androidx.databinding.ObservableField<java.lang.String> viewModelSuspectName = null;
            boolean viewModelSuspectNameJavaLangObjectNull = false;
            java.lang.String viewModelSuspectNameGet = null;
            com.calrerex.comprehensive_lib.vm.ZzRoadLineCaseVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSuspectName = viewModel.suspectName;
                viewModelSuspectNameJavaLangObjectNull = (viewModelSuspectName) != (null);
                if (viewModelSuspectNameJavaLangObjectNull) {




                    // As with the other listeners, this set triggers a rebind that sends the same
                    // text back through CustomBindingMethod.setText with
                    // mOldViewModelSuspectNameGet as the prior value.
                    viewModelSuspectName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSolveCaseValue
        flag 1 (0x2L): viewModel.arrestsNumber
        flag 2 (0x4L): viewModel.perpetratorsNumber
        flag 3 (0x8L): viewModel.caseInvestigation
        flag 4 (0x10L): viewModel.certificateCodeValue
        flag 5 (0x20L): viewModel.code
        flag 6 (0x40L): viewModel.caseNatureValue
        flag 7 (0x80L): viewModel.suspectName
        flag 8 (0x100L): viewModel.caseNumber
        flag 9 (0x200L): viewModel.time
        flag 10 (0x400L): viewModel.placeAddress
        flag 11 (0x800L): viewModel.caseSituation
        flag 12 (0x1000L): viewModel.fugitivesNumber
        flag 13 (0x2000L): viewModel.caseName
        flag 14 (0x4000L): viewModel.deptName
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): full rebind (invalidateAll)
    flag mapping end*/
}
