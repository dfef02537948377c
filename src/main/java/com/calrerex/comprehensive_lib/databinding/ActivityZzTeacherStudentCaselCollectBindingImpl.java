/*
 * Keeps a form's text in step with a view model that exposes seventeen String ObservableFields:
 * seven fields are shown in TextViews and ten are bound both ways to EditTexts. A change to the
 * view model or to one of its fields sets a bit in mDirtyFlags under this object's lock and asks
 * for a rebind. executeBindings then takes a snapshot of the flags, re-reads and re-registers only
 * the affected fields, and pushes their values into the views. Edits typed into the ten EditTexts
 * go back into the fields through InverseBindingListeners. The constructor ends with
 * invalidateAll, so the first pass reads every field and attaches those listeners.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * Binds one view model variable to a fixed layout. Local observable ids 0–16 stand for the view
 * model's fields, bit 17 stands for the view model reference, and bit 18 stands for a full
 * invalidation.
 */
public class ActivityZzTeacherStudentCaselCollectBindingImpl extends ActivityZzTeacherStudentCaselCollectBinding  {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Fills slots 19–36 of the binding array with views that have no binding expressions;
     * mapBindings finds these views by resource ID instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 19 is the only ID-mapped view that the constructor passes on as a plain View
        // instead of a TextView subtype.
        sViewsWithIds.put(R.id.submit_tv, 19);
        sViewsWithIds.put(R.id.caseName_label_tv, 20);
        sViewsWithIds.put(R.id.caseNumber_label_tv, 21);
        sViewsWithIds.put(R.id.suspectName_label_tv, 22);
        sViewsWithIds.put(R.id.placeAddress_address_label_tv, 23);
        sViewsWithIds.put(R.id.certificatecode_label_tv, 24);
        sViewsWithIds.put(R.id.number_label_tv, 25);
        sViewsWithIds.put(R.id.time_label_tv, 26);
        sViewsWithIds.put(R.id.level_label_tv, 27);
        sViewsWithIds.put(R.id.caseNature_label_tv, 28);
        sViewsWithIds.put(R.id.address_label_tv, 29);
        sViewsWithIds.put(R.id.isSolveCase_label_tv, 30);
        sViewsWithIds.put(R.id.perpetratorsNumber_label_tv, 31);
        sViewsWithIds.put(R.id.arrestsNumber_label_tv, 32);
        sViewsWithIds.put(R.id.fugitivesNumber_label_tv, 33);
        sViewsWithIds.put(R.id.caseSituation_dept_label_tv, 34);
        sViewsWithIds.put(R.id.caseInvestigation_label_tv, 35);
        // Slot 36 is the highest index, which is why the public constructor asks mapBindings for
        // an array of 37 slots (0–36).
        sViewsWithIds.put(R.id.dept_label_tv, 36);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView0 (slot 0, the ScrollView root) and mboundView1 (slot 1) carry no expressions, but
     * their binding tags must still be cleared, so they are kept as fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // values
    private java.lang.String mOldViewModelArrestsNumberGet;
    /**
     * Each mOld* field holds the value its EditText received on the last pass.
     * CustomBindingMethod.setText gets it as the previous value. All of them are null until the
     * first pass that touches their bit.
     */
    private java.lang.String mOldViewModelCaseInvestigationGet;
    private java.lang.String mOldViewModelCaseNameGet;
    private java.lang.String mOldViewModelCaseNumberGet;
    private java.lang.String mOldViewModelCaseSituationGet;
    private java.lang.String mOldViewModelFugitivesNumberGet;
    /**
     * Pairs with numberEt, whose text is bound to the view model's code field and not to a field
     * named number.
     */
    private java.lang.String mOldViewModelCodeGet;
    private java.lang.String mOldViewModelPerpetratorsNumberGet;
    private java.lang.String mOldViewModelPlaceAddressGet;
    private java.lang.String mOldViewModelSuspectNameGet;

    /**
     * mapBindings walks the inflated tree under root and fills a 37-slot array: tagged views fill
     * slots 0–18 and the views in sViewsWithIds fill slots 19–36. The array is then handed to the
     * private constructor.
     */
    public ActivityZzTeacherStudentCaselCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and gives each view to the superclass in the order its
     * constructor declares.
     */
    private ActivityZzTeacherStudentCaselCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of observable local ids, 0 through 16, that updateRegistration and
        // onFieldChange use below. Changing the set of observed fields means changing this count.
        super(bindingComponent, root, 17
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.EditText) bindings[17]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[35]
            , (android.widget.EditText) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[20]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[16]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[34]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[25]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[23]
            , (android.view.View) bindings[19]
            , (android.widget.EditText) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[22]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate a bound view's slot.
        // The ID-mapped label views found through sViewsWithIds are not touched here.
        this.addressTv.setTag(null);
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
        this.levelTv.setTag(null);
        // Slot 0 is the root ScrollView. It is cast and stored here because the superclass takes
        // no parameter for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.numberEt.setTag(null);
        this.perpetratorsNumberEt.setTag(null);
        this.placeAddressAddressEt.setTag(null);
        this.suspectNameEt.setTag(null);
        this.timeTv.setTag(null);
        // Links this binding object to the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Runs last, after every view field is assigned. The listener fields were set by their
        // initializers before this body ran, so the first pass finds both the views and the
        // listeners in place.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 18 alone instead of OR-ing it in. Every per-field mask in
     * executeBindings includes 0x40000, so this one bit forces all seventeen fields to be re-read.
     * It is also the only bit that attaches the text watchers. For example, 0x40000 & 0x60004 is
     * nonzero, so arrestsNumber is read again.
     */
    @Override
    public void invalidateAll() {
        // Takes the same lock that executeBindings uses to take its snapshot and clear the flags,
        // so this write cannot land in the middle of that swap.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules a binding pass instead of running executeBindings right away. Several
        // invalidations before that pass fold into a single update.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit at all is set, including bits set by field changes
     * that have not yet been bound.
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
     * Accepts only the BR.viewModel id and returns false for any other id, so callers can tell an
     * unknown variable was ignored. Passing an object of the wrong type for viewModel throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzTeacherStudentCaseVM) variable);
        }
        else {
            // Any id other than viewModel lands here, and the variable is not stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 17 (0x20000), which is part of every field's mask. On the next pass every field is
     * re-read from the new model and re-registered under its local id. A null model leaves every
     * value null, so all the bound views receive null text.
     */
    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzTeacherStudentCaseVM ViewModel) {
        // Assigned outside the lock. executeBindings and each InverseBindingListener read
        // mViewModel once into a local, so one run works with a single model reference throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding itself that its viewModel property changed. This is
        // separate from the view rebind that follows.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass that applies bit 17. Until that pass runs, the views still show
        // values from the previous model.
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField notifies. localFieldId is the id that
     * executeBindings passed to updateRegistration for that field, and the switch maps it to the
     * handler that sets the matching bit. An id outside 0–16 returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSolveCaseValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelArrestsNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPerpetratorsNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCaseInvestigation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCertificateCodeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCaseNatureValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSuspectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCaseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPlaceAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCaseSituation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFugitivesNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCaseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelLevelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Falls through here only for an id that was never registered, and reports that nothing
        // changed.
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so only that fieldId sets the bit. Any other
     * fieldId returns false and causes no rebind. Returning true asks the caller to schedule a
     * rebind. Local id 0 maps to bit 1<<0 = 0x1 for addressValue.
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
     * Local id 1 maps to bit 1<<1 = 0x2, which selects the isSolveCaseValue block and the
     * isSolveCaseTv update.
     */
    private boolean onChangeViewModelIsSolveCaseValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsSolveCaseValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 maps to 1<<2 = 0x4. When the user edits arrestsNumberEt, its listener sets this
     * field, and the notification comes back here.
     */
    private boolean onChangeViewModelArrestsNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelArrestsNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 maps to 1<<3 = 0x8 for perpetratorsNumber.
     */
    private boolean onChangeViewModelPerpetratorsNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPerpetratorsNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 maps to 1<<4 = 0x10 for caseInvestigation.
     */
    private boolean onChangeViewModelCaseInvestigation(androidx.databinding.ObservableField<java.lang.String> ViewModelCaseInvestigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 maps to 1<<5 = 0x20 for certificateCodeValue, which feeds the read-only
     * certificatecodeTv.
     */
    private boolean onChangeViewModelCertificateCodeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateCodeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 maps to 1<<6 = 0x40 for code. The view that field drives is numberEt.
     */
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 maps to 1<<7 = 0x80 for caseNatureValue.
     */
    private boolean onChangeViewModelCaseNatureValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCaseNatureValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 maps to 1<<8 = 0x100 for suspectName.
     */
    private boolean onChangeViewModelSuspectName(androidx.databinding.ObservableField<java.lang.String> ViewModelSuspectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 maps to 1<<9 = 0x200 for caseNumber.
     */
    private boolean onChangeViewModelCaseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCaseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 maps to 1<<10 = 0x400 for time, which feeds timeTv.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 maps to 1<<11 = 0x800 for placeAddress, which is bound to placeAddressAddressEt.
     */
    private boolean onChangeViewModelPlaceAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 maps to 1<<12 = 0x1000 for caseSituation, which is bound to caseSituationDeptEt.
     */
    private boolean onChangeViewModelCaseSituation(androidx.databinding.ObservableField<java.lang.String> ViewModelCaseSituation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 maps to 1<<13 = 0x2000 for fugitivesNumber.
     */
    private boolean onChangeViewModelFugitivesNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelFugitivesNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 maps to 1<<14 = 0x4000 for caseName.
     */
    private boolean onChangeViewModelCaseName(androidx.databinding.ObservableField<java.lang.String> ViewModelCaseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 maps to 1<<15 = 0x8000 for levelValue.
     */
    private boolean onChangeViewModelLevelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelLevelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 maps to 1<<16 = 0x10000 for deptName. This is the highest observable id, one
     * below the view model bit 0x20000.
     */
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does the work for each pass: takes the dirty bits, re-reads the affected fields, updates
     * their views, and then records the previous EditText values. Every step uses the same
     * per-field mask, so a view is only written when its value was also read in this pass.
     */
    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them under the lock means a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The read values start as null. If a block is skipped, its value stays null, but the view
        // update that would use it is guarded by the same mask and is skipped too.
        java.lang.String viewModelAddressValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressValue = null;
        java.lang.String viewModelIsSolveCaseValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsSolveCaseValue = null;
        java.lang.String viewModelArrestsNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArrestsNumber = null;
        java.lang.String viewModelPerpetratorsNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerpetratorsNumber = null;
        java.lang.String viewModelCaseInvestigationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCaseInvestigation = null;
        java.lang.String viewModelCertificateCodeValueGet = null;
        // The view model is read once, so a concurrent setViewModel cannot mix fields from two
        // models within one pass.
        com.calrerex.comprehensive_lib.vm.ZzTeacherStudentCaseVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCertificateCodeValue = null;
        java.lang.String viewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCaseNatureValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCaseNatureValue = null;
        java.lang.String viewModelSuspectNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSuspectName = null;
        java.lang.String viewModelCaseNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCaseNumber = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelPlaceAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceAddress = null;
        java.lang.String viewModelCaseSituationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCaseSituation = null;
        java.lang.String viewModelFugitivesNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFugitivesNumber = null;
        java.lang.String viewModelCaseNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCaseName = null;
        java.lang.String viewModelLevelValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevelValue = null;
        java.lang.String viewModelDeptNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;

        // 0x7ffff covers bits 0 through 18, the whole flag map, so this guard skips all reads when
        // none of those bits is set.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x60001 is 0x40000 | 0x20000 | 0x1, so addressValue is re-read on full invalidation,
            // on a new view model, or when that field itself changed.
            if ((dirtyFlags & 0x60001L) != 0) {

                        // With a null view model, the ObservableField local stays null and the
                        // registration below receives null.
                        if (viewModel != null) {
                            // read viewModel.addressValue
                            viewModelAddressValue = viewModel.addressValue;
                        }
                        // Registering under id 0 even when the value is null moves this binding's
                        // listener onto the current field and drops it from a previous one. That
                        // keeps onFieldChange case 0 tied to the field actually shown.
                        updateRegistration(0, viewModelAddressValue);


                        // A null ObservableField leaves the value null, and addressTv then
                        // receives null text.
                        if (viewModelAddressValue != null) {
                            // read viewModel.addressValue.get()
                            viewModelAddressValueGet = viewModelAddressValue.get();
                        }
            }
            // Mask 0x60002 re-reads isSolveCaseValue and registers it as local id 1.
            if ((dirtyFlags & 0x60002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSolveCaseValue
                            viewModelIsSolveCaseValue = viewModel.isSolveCaseValue;
                        }
                        updateRegistration(1, viewModelIsSolveCaseValue);


                        if (viewModelIsSolveCaseValue != null) {
                            // read viewModel.isSolveCaseValue.get()
                            viewModelIsSolveCaseValueGet = viewModelIsSolveCaseValue.get();
                        }
            }
            // Mask 0x60004 covers arrestsNumber, the first of the two-way fields. Its value later
            // goes to CustomBindingMethod.setText together with mOldViewModelArrestsNumberGet.
            if ((dirtyFlags & 0x60004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.arrestsNumber
                            viewModelArrestsNumber = viewModel.arrestsNumber;
                        }
                        updateRegistration(2, viewModelArrestsNumber);


                        if (viewModelArrestsNumber != null) {
                            // read viewModel.arrestsNumber.get()
                            viewModelArrestsNumberGet = viewModelArrestsNumber.get();
                        }
            }
            // Mask 0x60008 = 0x60000 + 0x8 covers perpetratorsNumber under local id 3.
            if ((dirtyFlags & 0x60008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.perpetratorsNumber
                            viewModelPerpetratorsNumber = viewModel.perpetratorsNumber;
                        }
                        updateRegistration(3, viewModelPerpetratorsNumber);


                        if (viewModelPerpetratorsNumber != null) {
                            // read viewModel.perpetratorsNumber.get()
                            viewModelPerpetratorsNumberGet = viewModelPerpetratorsNumber.get();
                        }
            }
            // Mask 0x60010 covers caseInvestigation under local id 4.
            if ((dirtyFlags & 0x60010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.caseInvestigation
                            viewModelCaseInvestigation = viewModel.caseInvestigation;
                        }
                        updateRegistration(4, viewModelCaseInvestigation);


                        if (viewModelCaseInvestigation != null) {
                            // read viewModel.caseInvestigation.get()
                            viewModelCaseInvestigationGet = viewModelCaseInvestigation.get();
                        }
            }
            // Mask 0x60020 covers certificateCodeValue under local id 5.
            if ((dirtyFlags & 0x60020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.certificateCodeValue
                            viewModelCertificateCodeValue = viewModel.certificateCodeValue;
                        }
                        updateRegistration(5, viewModelCertificateCodeValue);


                        if (viewModelCertificateCodeValue != null) {
                            // read viewModel.certificateCodeValue.get()
                            viewModelCertificateCodeValueGet = viewModelCertificateCodeValue.get();
                        }
            }
            // Mask 0x60040 covers code under local id 6. The value goes to numberEt.
            if ((dirtyFlags & 0x60040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.code
                            viewModelCode = viewModel.code;
                        }
                        updateRegistration(6, viewModelCode);


                        if (viewModelCode != null) {
                            // read viewModel.code.get()
                            viewModelCodeGet = viewModelCode.get();
                        }
            }
            // Mask 0x60080 covers caseNatureValue under local id 7.
            if ((dirtyFlags & 0x60080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.caseNatureValue
                            viewModelCaseNatureValue = viewModel.caseNatureValue;
                        }
                        updateRegistration(7, viewModelCaseNatureValue);


                        if (viewModelCaseNatureValue != null) {
                            // read viewModel.caseNatureValue.get()
                            viewModelCaseNatureValueGet = viewModelCaseNatureValue.get();
                        }
            }
            // Mask 0x60100 covers suspectName under local id 8.
            if ((dirtyFlags & 0x60100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.suspectName
                            viewModelSuspectName = viewModel.suspectName;
                        }
                        updateRegistration(8, viewModelSuspectName);


                        if (viewModelSuspectName != null) {
                            // read viewModel.suspectName.get()
                            viewModelSuspectNameGet = viewModelSuspectName.get();
                        }
            }
            // Mask 0x60200 covers caseNumber under local id 9.
            if ((dirtyFlags & 0x60200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.caseNumber
                            viewModelCaseNumber = viewModel.caseNumber;
                        }
                        updateRegistration(9, viewModelCaseNumber);


                        if (viewModelCaseNumber != null) {
                            // read viewModel.caseNumber.get()
                            viewModelCaseNumberGet = viewModelCaseNumber.get();
                        }
            }
            // Mask 0x60400 covers time under local id 10.
            if ((dirtyFlags & 0x60400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.time
                            viewModelTime = viewModel.time;
                        }
                        updateRegistration(10, viewModelTime);


                        if (viewModelTime != null) {
                            // read viewModel.time.get()
                            viewModelTimeGet = viewModelTime.get();
                        }
            }
            // Mask 0x60800 covers placeAddress under local id 11.
            if ((dirtyFlags & 0x60800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.placeAddress
                            viewModelPlaceAddress = viewModel.placeAddress;
                        }
                        updateRegistration(11, viewModelPlaceAddress);


                        if (viewModelPlaceAddress != null) {
                            // read viewModel.placeAddress.get()
                            viewModelPlaceAddressGet = viewModelPlaceAddress.get();
                        }
            }
            // Mask 0x61000 is 0x40000 + 0x20000 + 0x1000. Once the field bit passes 0xfff, the hex
            // digit next to the 6 changes instead of the low digits.
            if ((dirtyFlags & 0x61000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.caseSituation
                            viewModelCaseSituation = viewModel.caseSituation;
                        }
                        updateRegistration(12, viewModelCaseSituation);


                        if (viewModelCaseSituation != null) {
                            // read viewModel.caseSituation.get()
                            viewModelCaseSituationGet = viewModelCaseSituation.get();
                        }
            }
            // Mask 0x62000 covers fugitivesNumber under local id 13.
            if ((dirtyFlags & 0x62000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fugitivesNumber
                            viewModelFugitivesNumber = viewModel.fugitivesNumber;
                        }
                        updateRegistration(13, viewModelFugitivesNumber);


                        if (viewModelFugitivesNumber != null) {
                            // read viewModel.fugitivesNumber.get()
                            viewModelFugitivesNumberGet = viewModelFugitivesNumber.get();
                        }
            }
            // Mask 0x64000 covers caseName under local id 14.
            if ((dirtyFlags & 0x64000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.caseName
                            viewModelCaseName = viewModel.caseName;
                        }
                        updateRegistration(14, viewModelCaseName);


                        if (viewModelCaseName != null) {
                            // read viewModel.caseName.get()
                            viewModelCaseNameGet = viewModelCaseName.get();
                        }
            }
            // Mask 0x68000 covers levelValue under local id 15.
            if ((dirtyFlags & 0x68000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.levelValue
                            viewModelLevelValue = viewModel.levelValue;
                        }
                        updateRegistration(15, viewModelLevelValue);


                        if (viewModelLevelValue != null) {
                            // read viewModel.levelValue.get()
                            viewModelLevelValueGet = viewModelLevelValue.get();
                        }
            }
            // Mask 0x70000 is 0x60000 + 0x10000 for deptName under local id 16, the last observed
            // field.
            if ((dirtyFlags & 0x70000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.deptName
                            viewModelDeptName = viewModel.deptName;
                        }
                        updateRegistration(16, viewModelDeptName);


                        if (viewModelDeptName != null) {
                            // read viewModel.deptName.get()
                            viewModelDeptNameGet = viewModelDeptName.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60001L) != 0) {
            // The library text setter skips the write when the text is already equal. A null
            // value, as with a null view model, leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, viewModelAddressValueGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            // Passes both the value from the previous pass and the new value. On the first pass
            // the previous value is null.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.arrestsNumberEt, mOldViewModelArrestsNumberGet, viewModelArrestsNumberGet);
        }
        // Uses only bit 18, so the watchers are attached by invalidateAll and not by setViewModel
        // or field changes. Each listener reads mViewModel when it fires, so a new view model
        // needs no new watcher.
        if ((dirtyFlags & 0x40000L) != 0) {
            // Only the change hook is supplied. The adapter calls the InverseBindingListener's
            // onChange when the text changes, and the before and after callbacks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.arrestsNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, arrestsNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.caseInvestigationEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, caseInvestigationEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.caseNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, caseNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.caseNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, caseNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.caseSituationDeptEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, caseSituationDeptEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fugitivesNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fugitivesNumberEtandroidTextAttrChanged);
            // numberEt's watcher calls the listener that writes into the code field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.perpetratorsNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, perpetratorsNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.placeAddressAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, placeAddressAddressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.suspectNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, suspectNameEtandroidTextAttrChanged);
        }
        // The remaining two-way fields follow the same pattern: each EditText gets its new value
        // plus the value recorded for it on the last pass.
        if ((dirtyFlags & 0x60010L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.caseInvestigationEt, mOldViewModelCaseInvestigationGet, viewModelCaseInvestigationGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.caseNameEt, mOldViewModelCaseNameGet, viewModelCaseNameGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // caseNatureTv is display-only: it has no watcher and no previous value is tracked for
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caseNatureTv, viewModelCaseNatureValueGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.caseNumberEt, mOldViewModelCaseNumberGet, viewModelCaseNumberGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.caseSituationDeptEt, mOldViewModelCaseSituationGet, viewModelCaseSituationGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // certificatecodeTv is also display-only and is driven by bit 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificatecodeTv, viewModelCertificateCodeValueGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            // deptTv is display-only and takes deptName under mask 0x70000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.fugitivesNumberEt, mOldViewModelFugitivesNumberGet, viewModelFugitivesNumberGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isSolveCaseTv, viewModelIsSolveCaseValueGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTv, viewModelLevelValueGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            // numberEt is paired with mOldViewModelCodeGet, because its source field is code.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.numberEt, mOldViewModelCodeGet, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.perpetratorsNumberEt, mOldViewModelPerpetratorsNumberGet, viewModelPerpetratorsNumberGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.placeAddressAddressEt, mOldViewModelPlaceAddressGet, viewModelPlaceAddressGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.suspectNameEt, mOldViewModelSuspectNameGet, viewModelSuspectNameGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // timeTv is the last display-only view. All seven TextView updates run before the
            // previous values below are stored.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, viewModelTimeGet);
        }
        // Previous values are recorded only after every setText call, so the adapter above
        // received the value from the earlier pass. Storing under the same mask means each mOld
        // field matches what its view last received. For example, if the first pass gives "3" and
        // a later pass gives "4", the second call receives "3" as the previous value.
        if ((dirtyFlags & 0x60004L) != 0) {
                mOldViewModelArrestsNumberGet = viewModelArrestsNumberGet;
        }
        if ((dirtyFlags & 0x60010L) != 0) {
                mOldViewModelCaseInvestigationGet = viewModelCaseInvestigationGet;
        }
        if ((dirtyFlags & 0x64000L) != 0) {
                mOldViewModelCaseNameGet = viewModelCaseNameGet;
        }
        if ((dirtyFlags & 0x60200L) != 0) {
                mOldViewModelCaseNumberGet = viewModelCaseNumberGet;
        }
        if ((dirtyFlags & 0x61000L) != 0) {
                mOldViewModelCaseSituationGet = viewModelCaseSituationGet;
        }
        if ((dirtyFlags & 0x62000L) != 0) {
                mOldViewModelFugitivesNumberGet = viewModelFugitivesNumberGet;
        }
        // Records code's value as numberEt's previous value for the next pass.
        if ((dirtyFlags & 0x60040L) != 0) {
                mOldViewModelCodeGet = viewModelCodeGet;
        }
        if ((dirtyFlags & 0x60008L) != 0) {
                mOldViewModelPerpetratorsNumberGet = viewModelPerpetratorsNumberGet;
        }
        if ((dirtyFlags & 0x60800L) != 0) {
                mOldViewModelPlaceAddressGet = viewModelPlaceAddressGet;
        }
        if ((dirtyFlags & 0x60100L) != 0) {
                // suspectName is the last pair. The ten mOld* fields match the ten EditTexts that
                // have watchers.
                mOldViewModelSuspectNameGet = viewModelSuspectNameGet;
        }
    }

    
    /**
     * Runs when arrestsNumberEt's text changes. It copies the text into viewModel.arrestsNumber
     * only when both the model and the field are non-null; otherwise the edit is dropped. The set
     * notifies with BR._all, which sets bit 0x4 through onFieldChange and leads to a pass that
     * hands the value back to CustomBindingMethod.setText.
     */
    private InverseBindingListener arrestsNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.arrestsNumber.get()
            //         is viewModel.arrestsNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(arrestsNumberEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.arrestsNumber.get()
            java.lang.String viewModelArrestsNumberGet = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzTeacherStudentCaseVM viewModel = mViewModel;
            // viewModel.arrestsNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelArrestsNumber = null;
            // viewModel.arrestsNumber != null
            boolean viewModelArrestsNumberJavaLangObjectNull = false;



            // A null view model means no model is bound yet, so the typed text goes nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Read at call time from the model captured above, so a model swapped after the
                // watcher was attached still receives the edit.
                viewModelArrestsNumber = viewModel.arrestsNumber;

                viewModelArrestsNumberJavaLangObjectNull = (viewModelArrestsNumber) != (null);
                if (viewModelArrestsNumberJavaLangObjectNull) {




                    // This set triggers the field notification that marks arrestsNumber dirty
                    // again.
                    viewModelArrestsNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for caseInvestigationEt, writing into caseInvestigation and marking bit 0x10
     * through local id 4.
     */
    private InverseBindingListener caseInvestigationEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.caseInvestigation.get()
            //         is viewModel.caseInvestigation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(caseInvestigationEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.caseInvestigation
            androidx.databinding.ObservableField<java.lang.String> viewModelCaseInvestigation = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzTeacherStudentCaseVM viewModel = mViewModel;
            // viewModel.caseInvestigation.get()
            java.lang.String viewModelCaseInvestigationGet = null;
            // viewModel.caseInvestigation != null
            boolean viewModelCaseInvestigationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCaseInvestigation = viewModel.caseInvestigation;

                viewModelCaseInvestigationJavaLangObjectNull = (viewModelCaseInvestigation) != (null);
                if (viewModelCaseInvestigationJavaLangObjectNull) {




                    // A null caseInvestigation field skips this write, so the edit is lost without
                    // any error.
                    viewModelCaseInvestigation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for caseNameEt, writing into caseName and marking bit 0x4000 through local id 14.
     */
    private InverseBindingListener caseNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.caseName.get()
            //         is viewModel.caseName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(caseNameEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzTeacherStudentCaseVM viewModel = mViewModel;
            // viewModel.caseName.get()
            java.lang.String viewModelCaseNameGet = null;
            // viewModel.caseName
            androidx.databinding.ObservableField<java.lang.String> viewModelCaseName = null;
            // viewModel.caseName != null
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
     * Same flow for caseNumberEt, writing into caseNumber and marking bit 0x200 through local id
     * 9.
     */
    private InverseBindingListener caseNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.caseNumber.get()
            //         is viewModel.caseNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(caseNumberEt);
            // localize variables for thread safety
            // viewModel.caseNumber != null
            boolean viewModelCaseNumberJavaLangObjectNull = false;
            // viewModel.caseNumber.get()
            java.lang.String viewModelCaseNumberGet = null;
            // viewModel.caseNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelCaseNumber = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzTeacherStudentCaseVM viewModel = mViewModel;
            // viewModel != null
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
     * Same flow for caseSituationDeptEt, whose text goes into caseSituation and marks bit 0x1000
     * through local id 12.
     */
    private InverseBindingListener caseSituationDeptEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.caseSituation.get()
            //         is viewModel.caseSituation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(caseSituationDeptEt);
            // localize variables for thread safety
            // viewModel.caseSituation != null
            boolean viewModelCaseSituationJavaLangObjectNull = false;
            // viewModel.caseSituation.get()
            java.lang.String viewModelCaseSituationGet = null;
            // viewModel.caseSituation
            androidx.databinding.ObservableField<java.lang.String> viewModelCaseSituation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzTeacherStudentCaseVM viewModel = mViewModel;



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
     * Same flow for fugitivesNumberEt, writing into fugitivesNumber and marking bit 0x2000 through
     * local id 13.
     */
    private InverseBindingListener fugitivesNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fugitivesNumber.get()
            //         is viewModel.fugitivesNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fugitivesNumberEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fugitivesNumber.get()
            java.lang.String viewModelFugitivesNumberGet = null;
            // viewModel.fugitivesNumber != null
            boolean viewModelFugitivesNumberJavaLangObjectNull = false;
            // viewModel.fugitivesNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelFugitivesNumber = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzTeacherStudentCaseVM viewModel = mViewModel;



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
     * Copies numberEt's text into the view model's code field, not a field named number. The
     * notification marks bit 0x40 through local id 6.
     */
    private InverseBindingListener numberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberEt);
            // localize variables for thread safety
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.code.get()
            java.lang.String viewModelCodeGet = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzTeacherStudentCaseVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // The write goes to code, the same field executeBindings reads for numberEt,
                    // so the two directions stay paired.
                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for perpetratorsNumberEt, writing into perpetratorsNumber and marking bit 0x8
     * through local id 3.
     */
    private InverseBindingListener perpetratorsNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.perpetratorsNumber.get()
            //         is viewModel.perpetratorsNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(perpetratorsNumberEt);
            // localize variables for thread safety
            // viewModel.perpetratorsNumber.get()
            java.lang.String viewModelPerpetratorsNumberGet = null;
            // viewModel.perpetratorsNumber != null
            boolean viewModelPerpetratorsNumberJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzTeacherStudentCaseVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.perpetratorsNumber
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
     * Same flow for placeAddressAddressEt, writing into placeAddress and marking bit 0x800 through
     * local id 11.
     */
    private InverseBindingListener placeAddressAddressEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.placeAddress.get()
            //         is viewModel.placeAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(placeAddressAddressEt);
            // localize variables for thread safety
            // viewModel.placeAddress != null
            boolean viewModelPlaceAddressJavaLangObjectNull = false;
            // viewModel.placeAddress.get()
            java.lang.String viewModelPlaceAddressGet = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzTeacherStudentCaseVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.placeAddress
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
     * Same flow for suspectNameEt, writing into suspectName and marking bit 0x100 through local id
     * 8.
     */
    private InverseBindingListener suspectNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.suspectName.get()
            //         is viewModel.suspectName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(suspectNameEt);
            // localize variables for thread safety
            // viewModel.suspectName != null
            boolean viewModelSuspectNameJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzTeacherStudentCaseVM viewModel = mViewModel;
            // viewModel.suspectName.get()
            java.lang.String viewModelSuspectNameGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.suspectName
            androidx.databinding.ObservableField<java.lang.String> viewModelSuspectName = null;



            // With no view model, the edit only changes the EditText, and no field or dirty bit is
            // touched.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSuspectName = viewModel.suspectName;

                viewModelSuspectNameJavaLangObjectNull = (viewModelSuspectName) != (null);
                if (viewModelSuspectNameJavaLangObjectNull) {




                    // After this write the field notifies, onFieldChange sets 0x100, and the next
                    // pass stores the value in mOldViewModelSuspectNameGet.
                    viewModelSuspectName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressValue
        flag 1 (0x2L): viewModel.isSolveCaseValue
        flag 2 (0x4L): viewModel.arrestsNumber
        flag 3 (0x8L): viewModel.perpetratorsNumber
        flag 4 (0x10L): viewModel.caseInvestigation
        flag 5 (0x20L): viewModel.certificateCodeValue
        flag 6 (0x40L): viewModel.code
        flag 7 (0x80L): viewModel.caseNatureValue
        flag 8 (0x100L): viewModel.suspectName
        flag 9 (0x200L): viewModel.caseNumber
        flag 10 (0x400L): viewModel.time
        flag 11 (0x800L): viewModel.placeAddress
        flag 12 (0x1000L): viewModel.caseSituation
        flag 13 (0x2000L): viewModel.fugitivesNumber
        flag 14 (0x4000L): viewModel.caseName
        flag 15 (0x8000L): viewModel.levelValue
        flag 16 (0x10000L): viewModel.deptName
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
