/*
 * Keeps fifteen string ObservableFields of a ZzSchoolVM in step with the views of a scrollable
 * form, in both directions. Each field read in executeBindings is registered under a local id from
 * 0 to 14. A change to a field reaches onFieldChange, which sets bit 1 shifted left by that id in
 * mDirtyFlags and schedules a rebind; bit 0x8000 marks a new view model and bit 0x10000 a full
 * refresh. executeBindings takes and clears those bits, re-reads only the fields whose masks
 * match, pushes their values into the views, then records what it gave each EditText. Text
 * watchers, attached only on a full refresh, run one InverseBindingListener per editable view;
 * each copies the view's text back into its field, which then returns through the same dirty-bit
 * path.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * Binding for the school form layout. Its view model lives in the inherited mViewModel, and the
 * typed views are reached through fields of the base class. The mutable state kept here is the
 * dirty bits, that view model reference and the twelve remembered EditText values. All of it is
 * read and written from setters, observable callbacks and executeBindings.
 */
public class ActivityZzSchoolCollectBindingImpl extends ActivityZzSchoolCollectBinding  {

    /**
     * Null because the layout has no included binding layouts for mapBindings to build and nest
     * into this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 17 to 39 of the bindings array,
        // so that mapBindings can place them by id. Slots 0 to 16 hold the views that have
        // expressions; mapBindings finds those through the tags the layout gives them.
        sViewsWithIds = new android.util.SparseIntArray();
        // submit_tv lands in slot 17 and becomes the last base-constructor argument, passed only
        // as a plain View.
        sViewsWithIds.put(R.id.submit_tv, 17);
        sViewsWithIds.put(R.id.schoolName_label_tv, 18);
        sViewsWithIds.put(R.id.schoolAddress_label_tv, 19);
        sViewsWithIds.put(R.id.schoolType_label_tv, 20);
        sViewsWithIds.put(R.id.administrativeDepartment_label_tv, 21);
        sViewsWithIds.put(R.id.principalName_label_tv, 22);
        sViewsWithIds.put(R.id.input_principalPhone_label_tv, 23);
        sViewsWithIds.put(R.id.responsibleName_label_tv, 24);
        sViewsWithIds.put(R.id.input_responsiblePhone_label_tv, 25);
        sViewsWithIds.put(R.id.chargeName_label_tv, 26);
        sViewsWithIds.put(R.id.input_chargePhone_label_tv, 27);
        sViewsWithIds.put(R.id.publicName_label_tv, 28);
        sViewsWithIds.put(R.id.input_publicPhone_label_tv, 29);
        sViewsWithIds.put(R.id.securityNumber_label_tv, 30);
        sViewsWithIds.put(R.id.studentNumber_label_tv, 31);
        // The longitude and latitude views in slots 32 to 35 sit here with the labels, so this
        // class never writes text into them.
        sViewsWithIds.put(R.id.lng_label_tv, 32);
        sViewsWithIds.put(R.id.lng_tv, 33);
        sViewsWithIds.put(R.id.lat_label_tv, 34);
        sViewsWithIds.put(R.id.lat_tv, 35);
        sViewsWithIds.put(R.id.dept_label_tv, 36);
        sViewsWithIds.put(R.id.image_add_label_tv, 37);
        // The image views and the RecyclerView occupy slots 38 and 39, the highest slots, which is
        // why mapBindings is asked for exactly 40 entries.
        sViewsWithIds.put(R.id.image_add_iv, 38);
        sViewsWithIds.put(R.id.image_recyclerView, 39);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The root ScrollView in slot 0 and this LinearLayout in slot 1 are kept only by this class
     * and are not handed to the base constructor; apart from clearing their tags nothing here
     * touches them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Holds the last value pushed into chargeNameEt, passed to CustomBindingMethod.setText as the
     * previous value on the next pass. This and the eleven fields below all start null, so the
     * first pass hands null as every old value.
     */
    private String mOldViewModelChargeNameGet;
    private String mOldViewModelChargePhoneGet;
    private String mOldViewModelPrincipalPhoneGet;
    private String mOldViewModelPublicPhoneGet;
    private String mOldViewModelResponsiblePhoneGet;
    private String mOldViewModelPrincipalNameGet;
    private String mOldViewModelPublicNameGet;
    private String mOldViewModelResponsibleNameGet;
    private String mOldViewModelSchoolAddressGet;
    private String mOldViewModelSchoolNameGet;
    private String mOldViewModelSecurityNumberGet;
    private String mOldViewModelStudentNumberGet;

    /**
     * Inflation entry point. mapBindings walks the root view once and fills a 40-slot array with
     * the tagged views and the views listed in sViewsWithIds. The private constructor then hands
     * that array out by slot.
     */
    public ActivityZzSchoolCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 given to the base class is the number of local observable ids onFieldChange can
     * receive, 0 through 14. Each cast must match the view type in the layout, or construction
     * fails with ClassCastException. The argument order must follow the base constructor's
     * parameter order, because the slots are not in sequence.
     */
    private ActivityZzSchoolCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[26]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.EditText) bindings[11]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[27]
            , (android.widget.EditText) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[23]
            , (android.widget.EditText) bindings[13]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[29]
            , (android.widget.EditText) bindings[9]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[25]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[22]
            , (android.widget.EditText) bindings[12]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[28]
            , (android.widget.EditText) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[24]
            , (android.widget.EditText) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[19]
            , (android.widget.EditText) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[18]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[14]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[30]
            , (android.widget.EditText) bindings[15]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[31]
            , (android.view.View) bindings[17]
            );
        // Clears the binding tags on the seventeen views of slots 0 to 16 once mapBindings has
        // located them, so those tags no longer carry binding markers.
        this.administrativeDepartmentTv.setTag(null);
        this.chargeNameEt.setTag(null);
        this.deptTv.setTag(null);
        this.inputChargePhoneEt.setTag(null);
        this.inputPrincipalPhoneEt.setTag(null);
        this.inputPublicPhoneEt.setTag(null);
        this.inputResponsiblePhoneEt.setTag(null);
        // The root and its first child can only be reached through the array, so they are assigned
        // here before their tags are cleared like the others.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.principalNameEt.setTag(null);
        this.publicNameEt.setTag(null);
        this.responsibleNameEt.setTag(null);
        this.schoolAddressEt.setTag(null);
        this.schoolNameEt.setTag(null);
        this.schoolTypeTv.setTag(null);
        this.securityNumberEt.setTag(null);
        this.studentNumberEt.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this same
        // binding instead of creating another.
        setRootTag(root);
        // Runs last, when every view field and every listener field is already assigned, because
        // the pass it requests reads all of them. That first pass fills every view and attaches
        // the text watchers.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0x10000 alone instead of ORing, which also replaces the -1 put
     * there by the field initializer. That bit is part of every mask tested in executeBindings, so
     * the next pass re-reads all fields, rebinds every view and attaches the text watchers. It is
     * the only bit that attaches them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit is a change that executeBindings has not consumed yet. The read is locked
        // because the bits are also written by setViewModel and by observable callbacks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know the variable id only at run time. BR.viewModel is the
     * only id accepted; a value of another type fails the cast with ClassCastException rather than
     * returning false. Any other id returns false, so the caller can tell that this layout has no
     * such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzSchoolVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzSchoolVM ViewModel) {
        // The reference is written outside the lock; executeBindings copies it once into a local,
        // so a single pass never mixes two view models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in every per-field mask. So a new view model, or null, makes the next
            // pass re-read all fifteen fields and move each observer registration onto the new
            // object's fields.
            mDirtyFlags |= 0x8000L;
        }
        // Tells anything observing this binding's own viewModel property about the swap; the views
        // themselves are rebound only when the scheduled pass runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered through updateRegistration reports a
     * change. localFieldId is the id it was registered under, so case N must stay paired with the
     * updateRegistration(N, ...) call for the same field. A true result asks the base class to
     * schedule a rebind; false drops the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrincipalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelResponsiblePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPublicName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPublicPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSchoolAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSchoolTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelChargePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelResponsibleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSecurityNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAdministrativeDepartmentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPrincipalPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStudentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelChargeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSchoolName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 14 are never registered in this class, so an unknown id ends here and
        // causes no rebind.
        return false;
    }
    /**
     * Id 0, principalName, maps to bit 0x1, and the same shift rule holds for every handler below.
     * Only BR._all, the id ObservableField.set reports, marks the bit; a notification for any
     * other property id returns false.
     */
    private boolean onChangeViewModelPrincipalName(androidx.databinding.ObservableField<java.lang.String> ViewModelPrincipalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORing keeps bits that other fields set since the last pass, so several edits
                    // before one rebind are all bound together in that pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, responsiblePhone, maps to bit 0x2, which mask 0x18002 in executeBindings picks up to
     * refresh inputResponsiblePhoneEt.
     */
    private boolean onChangeViewModelResponsiblePhone(androidx.databinding.ObservableField<java.lang.String> ViewModelResponsiblePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, publicName, maps to bit 0x4 and drives publicNameEt through mask 0x18004.
     */
    private boolean onChangeViewModelPublicName(androidx.databinding.ObservableField<java.lang.String> ViewModelPublicName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, publicPhone, maps to bit 0x8 and drives inputPublicPhoneEt through mask 0x18008.
     */
    private boolean onChangeViewModelPublicPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPublicPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, schoolAddress, maps to bit 0x10 and drives schoolAddressEt through mask 0x18010.
     */
    private boolean onChangeViewModelSchoolAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, schoolTypeValue, maps to bit 0x20. Its view schoolTypeTv is set through the plain
     * TextViewBindingAdapter rather than CustomBindingMethod.
     */
    private boolean onChangeViewModelSchoolTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, chargePhone, maps to bit 0x40 and drives inputChargePhoneEt through mask 0x18040.
     */
    private boolean onChangeViewModelChargePhone(androidx.databinding.ObservableField<java.lang.String> ViewModelChargePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, responsibleName, maps to bit 0x80 and drives responsibleNameEt through mask 0x18080.
     */
    private boolean onChangeViewModelResponsibleName(androidx.databinding.ObservableField<java.lang.String> ViewModelResponsibleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, securityNumber, maps to bit 0x100 and drives securityNumberEt through mask 0x18100.
     */
    private boolean onChangeViewModelSecurityNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelSecurityNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, administrativeDepartmentValue, maps to bit 0x200. Its view administrativeDepartmentTv
     * gets no watcher, so this field only ever flows from model to view.
     */
    private boolean onChangeViewModelAdministrativeDepartmentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAdministrativeDepartmentValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, principalPhone, maps to bit 0x400 and drives inputPrincipalPhoneEt through mask
     * 0x18400.
     */
    private boolean onChangeViewModelPrincipalPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPrincipalPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, studentNumber, maps to bit 0x800 and drives studentNumberEt through mask 0x18800.
     */
    private boolean onChangeViewModelStudentNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelStudentNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, chargeName, maps to bit 0x1000. Together with 0x8000 and 0x10000 that gives mask
     * 0x19000.
     */
    private boolean onChangeViewModelChargeName(androidx.databinding.ObservableField<java.lang.String> ViewModelChargeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, schoolName, maps to bit 0x2000, giving mask 0x1a000 for schoolNameEt.
     */
    private boolean onChangeViewModelSchoolName(androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, deptName, maps to bit 0x4000, the highest field bit; the next bit, 0x8000, belongs to
     * the view model. deptTv has no watcher, so this binding runs one way.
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
     * Runs when a scheduled rebind fires, in three phases. It reads the fields whose bits are set,
     * pushes those values into the matching views, then stores what CustomBindingMethod.setText
     * received for the next comparison. Each phase tests the same mask per field, so a field is
     * read, bound and remembered together or not at all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a change that arrives while the
        // views are being updated sets a fresh bit and schedules another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts as null. A null view model or a null field therefore leaves its local
        // null, and that null is what the matching view update receives.
        androidx.databinding.ObservableField<java.lang.String> ViewModelPrincipalName = null;
        java.lang.String ViewModelPublicPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelResponsiblePhone = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPublicName = null;
        java.lang.String ViewModelStudentNumberGet = null;
        java.lang.String ViewModelResponsiblePhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPublicPhone = null;
        java.lang.String ViewModelSchoolNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolAddress = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolTypeValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelChargePhone = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelResponsibleName = null;
        java.lang.String ViewModelResponsibleNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSecurityNumber = null;
        java.lang.String ViewModelAdministrativeDepartmentValueGet = null;
        java.lang.String ViewModelSchoolTypeValueGet = null;
        java.lang.String ViewModelChargePhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAdministrativeDepartmentValue = null;
        java.lang.String ViewModelPublicNameGet = null;
        java.lang.String ViewModelPrincipalNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPrincipalPhone = null;
        java.lang.String ViewModelSecurityNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStudentNumber = null;
        java.lang.String ViewModelPrincipalPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelChargeName = null;
        java.lang.String ViewModelChargeNameGet = null;
        java.lang.String ViewModelDeptNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolName = null;
        // mViewModel is read once. A setViewModel call made during this pass sets bit 0x8000 again
        // and takes effect in the next pass.
        com.calrerex.comprehensive_lib.vm.ZzSchoolVM ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName = null;
        java.lang.String ViewModelSchoolAddressGet = null;

        // 0x1ffff covers all seventeen bits: fifteen field bits, the view-model bit and the
        // full-refresh bit. When it is zero nothing is read, and every later block is skipped as
        // well, since each of their masks lies inside it.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask is one field bit plus 0x8000 and 0x10000. A new view model sets 0x8000,
            // and 0x8000 & 0x18001 is nonzero, so principalName is read again. A change to
            // schoolName alone sets 0x2000, and 0x2000 & 0x18001 is zero, so this block is
            // skipped.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.principalName
                        ViewModelPrincipalName = ViewModel.principalName;
                    }
                    // Reached even when the view model is null. Passing null removes the listener
                    // from the old field; passing a different field moves the id 0 listener to it,
                    // so its later changes arrive at onFieldChange case 0.
                    updateRegistration(0, ViewModelPrincipalName);


                    // The value is read only when the field exists; otherwise principalNameEt is
                    // handed null as its new text.
                    if (ViewModelPrincipalName != null) {
                        // read ViewModel.principalName.get()
                        ViewModelPrincipalNameGet = ViewModelPrincipalName.get();
                    }
            }
            // Runs for bit 0x2 or either refresh bit. It re-reads responsiblePhone and keeps id 1
            // registered on whichever field the current view model holds.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.responsiblePhone
                        ViewModelResponsiblePhone = ViewModel.responsiblePhone;
                    }
                    updateRegistration(1, ViewModelResponsiblePhone);


                    if (ViewModelResponsiblePhone != null) {
                        // read ViewModel.responsiblePhone.get()
                        ViewModelResponsiblePhoneGet = ViewModelResponsiblePhone.get();
                    }
            }
            // Runs for bit 0x4 or either refresh bit, re-reading publicName under id 2.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.publicName
                        ViewModelPublicName = ViewModel.publicName;
                    }
                    updateRegistration(2, ViewModelPublicName);


                    if (ViewModelPublicName != null) {
                        // read ViewModel.publicName.get()
                        ViewModelPublicNameGet = ViewModelPublicName.get();
                    }
            }
            // Runs for bit 0x8 or either refresh bit, re-reading publicPhone under id 3.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.publicPhone
                        ViewModelPublicPhone = ViewModel.publicPhone;
                    }
                    updateRegistration(3, ViewModelPublicPhone);


                    if (ViewModelPublicPhone != null) {
                        // read ViewModel.publicPhone.get()
                        ViewModelPublicPhoneGet = ViewModelPublicPhone.get();
                    }
            }
            // Runs for bit 0x10 or either refresh bit, re-reading schoolAddress under id 4.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.schoolAddress
                        ViewModelSchoolAddress = ViewModel.schoolAddress;
                    }
                    updateRegistration(4, ViewModelSchoolAddress);


                    if (ViewModelSchoolAddress != null) {
                        // read ViewModel.schoolAddress.get()
                        ViewModelSchoolAddressGet = ViewModelSchoolAddress.get();
                    }
            }
            // Runs for bit 0x20 or either refresh bit, re-reading schoolTypeValue under id 5; the
            // value feeds the two-way schoolTypeTv.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.schoolTypeValue
                        ViewModelSchoolTypeValue = ViewModel.schoolTypeValue;
                    }
                    updateRegistration(5, ViewModelSchoolTypeValue);


                    if (ViewModelSchoolTypeValue != null) {
                        // read ViewModel.schoolTypeValue.get()
                        ViewModelSchoolTypeValueGet = ViewModelSchoolTypeValue.get();
                    }
            }
            // Runs for bit 0x40 or either refresh bit, re-reading chargePhone under id 6.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.chargePhone
                        ViewModelChargePhone = ViewModel.chargePhone;
                    }
                    updateRegistration(6, ViewModelChargePhone);


                    if (ViewModelChargePhone != null) {
                        // read ViewModel.chargePhone.get()
                        ViewModelChargePhoneGet = ViewModelChargePhone.get();
                    }
            }
            // Runs for bit 0x80 or either refresh bit, re-reading responsibleName under id 7.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.responsibleName
                        ViewModelResponsibleName = ViewModel.responsibleName;
                    }
                    updateRegistration(7, ViewModelResponsibleName);


                    if (ViewModelResponsibleName != null) {
                        // read ViewModel.responsibleName.get()
                        ViewModelResponsibleNameGet = ViewModelResponsibleName.get();
                    }
            }
            // Runs for bit 0x100 or either refresh bit, re-reading securityNumber under id 8.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.securityNumber
                        ViewModelSecurityNumber = ViewModel.securityNumber;
                    }
                    updateRegistration(8, ViewModelSecurityNumber);


                    if (ViewModelSecurityNumber != null) {
                        // read ViewModel.securityNumber.get()
                        ViewModelSecurityNumberGet = ViewModelSecurityNumber.get();
                    }
            }
            // Runs for bit 0x200 or either refresh bit, re-reading administrativeDepartmentValue
            // under id 9 for the display-only administrativeDepartmentTv.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.administrativeDepartmentValue
                        ViewModelAdministrativeDepartmentValue = ViewModel.administrativeDepartmentValue;
                    }
                    updateRegistration(9, ViewModelAdministrativeDepartmentValue);


                    if (ViewModelAdministrativeDepartmentValue != null) {
                        // read ViewModel.administrativeDepartmentValue.get()
                        ViewModelAdministrativeDepartmentValueGet = ViewModelAdministrativeDepartmentValue.get();
                    }
            }
            // Runs for bit 0x400 or either refresh bit, re-reading principalPhone under id 10.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.principalPhone
                        ViewModelPrincipalPhone = ViewModel.principalPhone;
                    }
                    updateRegistration(10, ViewModelPrincipalPhone);


                    if (ViewModelPrincipalPhone != null) {
                        // read ViewModel.principalPhone.get()
                        ViewModelPrincipalPhoneGet = ViewModelPrincipalPhone.get();
                    }
            }
            // Runs for bit 0x800 or either refresh bit, re-reading studentNumber under id 11.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.studentNumber
                        ViewModelStudentNumber = ViewModel.studentNumber;
                    }
                    updateRegistration(11, ViewModelStudentNumber);


                    if (ViewModelStudentNumber != null) {
                        // read ViewModel.studentNumber.get()
                        ViewModelStudentNumberGet = ViewModelStudentNumber.get();
                    }
            }
            // 0x19000 is 0x1000 + 0x8000 + 0x10000, so chargeName under id 12 is read on its own
            // change or on either refresh.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.chargeName
                        ViewModelChargeName = ViewModel.chargeName;
                    }
                    updateRegistration(12, ViewModelChargeName);


                    if (ViewModelChargeName != null) {
                        // read ViewModel.chargeName.get()
                        ViewModelChargeNameGet = ViewModelChargeName.get();
                    }
            }
            // 0x1a000 is 0x2000 + 0x18000, so schoolName under id 13 follows the same rule.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.schoolName
                        ViewModelSchoolName = ViewModel.schoolName;
                    }
                    updateRegistration(13, ViewModelSchoolName);


                    if (ViewModelSchoolName != null) {
                        // read ViewModel.schoolName.get()
                        ViewModelSchoolNameGet = ViewModelSchoolName.get();
                    }
            }
            // 0x1c000 is 0x4000 + 0x18000. It looks unlike the other masks only because bits 14
            // and 15 are adjacent; deptName under id 14 follows the same rule.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.deptName
                        ViewModelDeptName = ViewModel.deptName;
                    }
                    updateRegistration(14, ViewModelDeptName);


                    if (ViewModelDeptName != null) {
                        // read ViewModel.deptName.get()
                        ViewModelDeptNameGet = ViewModelDeptName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18200L) != 0) {

                    // The plain adapter leaves the view untouched when it already shows equal
                    // text. Because administrativeDepartmentTv gets no text watcher below, nothing
                    // typed into it reaches the view model.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.administrativeDepartmentTv, ViewModelAdministrativeDepartmentValueGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

                    // CustomBindingMethod.setText receives the value bound on the previous pass
                    // and the new one. mOldViewModelChargeNameGet is updated only after this call,
                    // so the old argument really is the earlier value. On the first pass, for
                    // example, it is null, paired with whatever chargeName holds.
                    com.calrerex.base_lib.label.CustomBindingMethod.setText(this.chargeNameEt, mOldViewModelChargeNameGet, ViewModelChargeNameGet);
        }
        // Only a full refresh carries bit 0x10000, and setViewModel never sets it, so watchers are
        // attached per invalidateAll and not per view-model swap. Each call passes null for the
        // before, on and after hooks and only the listener that writes the text back. The adapter
        // replaces any watcher it attached earlier, so repeated refreshes do not stack them.
        if ((dirtyFlags & 0x10000L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chargeNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chargeNameEtandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputChargePhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputChargePhoneEtandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPrincipalPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPrincipalPhoneEtandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPublicPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPublicPhoneEtandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputResponsiblePhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputResponsiblePhoneEtandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.principalNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, principalNameEtandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.publicNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, publicNameEtandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.responsibleNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, responsibleNameEtandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.schoolAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, schoolAddressEtandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.schoolNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, schoolNameEtandroidTextAttrChanged);
                    // schoolTypeTv is a TextView, yet it still gets a watcher, so any change to
                    // its text is written back into schoolTypeValue. The other two TextViews get
                    // none.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.schoolTypeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, schoolTypeTvandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.securityNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, securityNumberEtandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.studentNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, studentNumberEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

                    // Display-only: deptName, under mask 0x1c000, reaches deptTv, and nothing
                    // flows back to it.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, ViewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

                    // Same old-and-new pairing for inputChargePhoneEt, driven by bit 0x40 or a
                    // refresh.
                    com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputChargePhoneEt, mOldViewModelChargePhoneGet, ViewModelChargePhoneGet
                    );
        }
        if ((dirtyFlags & 0x18400L) != 0) {

                    // Same pairing for inputPrincipalPhoneEt, driven by bit 0x400 or a refresh.
                    com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputPrincipalPhoneEt, mOldViewModelPrincipalPhoneGet, ViewModelPrincipalPhoneGet
                    );
        }
        if ((dirtyFlags & 0x18008L) != 0) {

                    // Same pairing for inputPublicPhoneEt, driven by bit 0x8 or a refresh.
                    com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputPublicPhoneEt, mOldViewModelPublicPhoneGet, ViewModelPublicPhoneGet
                    );
        }
        if ((dirtyFlags & 0x18002L) != 0) {

                    // Same pairing for inputResponsiblePhoneEt, driven by bit 0x2 or a refresh.
                    com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputResponsiblePhoneEt, mOldViewModelResponsiblePhoneGet, ViewModelResponsiblePhoneGet
                    );
        }
        if ((dirtyFlags & 0x18001L) != 0) {

                    // Same pairing for principalNameEt, driven by bit 0x1 or a refresh.
                    com.calrerex.base_lib.label.CustomBindingMethod.setText(this.principalNameEt, mOldViewModelPrincipalNameGet, ViewModelPrincipalNameGet
                    );
        }
        if ((dirtyFlags & 0x18004L) != 0) {

                    // Same pairing for publicNameEt, driven by bit 0x4 or a refresh.
                    com.calrerex.base_lib.label.CustomBindingMethod.setText(this.publicNameEt, mOldViewModelPublicNameGet, ViewModelPublicNameGet
                    );
        }
        if ((dirtyFlags & 0x18080L) != 0) {

                    // Same pairing for responsibleNameEt, driven by bit 0x80 or a refresh.
                    com.calrerex.base_lib.label.CustomBindingMethod.setText(this.responsibleNameEt, mOldViewModelResponsibleNameGet, ViewModelResponsibleNameGet
                    );
        }
        if ((dirtyFlags & 0x18010L) != 0) {

                    // Same pairing for schoolAddressEt, driven by bit 0x10 or a refresh.
                    com.calrerex.base_lib.label.CustomBindingMethod.setText(this.schoolAddressEt, mOldViewModelSchoolAddressGet, ViewModelSchoolAddressGet
                    );
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

                    // Same pairing for schoolNameEt. With dirty 0x2000, only this update, the
                    // schoolName read above and the schoolName store below run.
                    com.calrerex.base_lib.label.CustomBindingMethod.setText(this.schoolNameEt, mOldViewModelSchoolNameGet, ViewModelSchoolNameGet
                    );
        }
        if ((dirtyFlags & 0x18020L) != 0) {

                    // schoolTypeTv is two-way but goes through the plain adapter, so no previous
                    // value is kept for it among the remembered fields.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolTypeTv, ViewModelSchoolTypeValueGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

                    // Same pairing for securityNumberEt, driven by bit 0x100 or a refresh.
                    com.calrerex.base_lib.label.CustomBindingMethod.setText(this.securityNumberEt, mOldViewModelSecurityNumberGet, ViewModelSecurityNumberGet
                    );
        }
        if ((dirtyFlags & 0x18800L) != 0) {

                    // Same pairing for studentNumberEt, driven by bit 0x800 or a refresh.
                    com.calrerex.base_lib.label.CustomBindingMethod.setText(this.studentNumberEt, mOldViewModelStudentNumberGet, ViewModelStudentNumberGet
                    );
        }
        // remember the values just bound for the next change comparison
        if ((dirtyFlags & 0x19000L) != 0) {

            // Uses the same mask as the chargeNameEt update above, so the remembered value changes
            // only in a pass that actually handed chargeNameEt a value.
            this.mOldViewModelChargeNameGet = ViewModelChargeNameGet;
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // Stored under the inputChargePhoneEt mask 0x18040, after that view was set.
            this.mOldViewModelChargePhoneGet = ViewModelChargePhoneGet;
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // Stored under the inputPrincipalPhoneEt mask 0x18400, after that view was set.
            this.mOldViewModelPrincipalPhoneGet = ViewModelPrincipalPhoneGet;
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Stored under the inputPublicPhoneEt mask 0x18008, after that view was set.
            this.mOldViewModelPublicPhoneGet = ViewModelPublicPhoneGet;
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Stored under the inputResponsiblePhoneEt mask 0x18002, after that view was set.
            this.mOldViewModelResponsiblePhoneGet = ViewModelResponsiblePhoneGet;
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Stored under the principalNameEt mask 0x18001. A null view model stores null here,
            // and null becomes the old value on the next pass.
            this.mOldViewModelPrincipalNameGet = ViewModelPrincipalNameGet;
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Stored under the publicNameEt mask 0x18004, after that view was set.
            this.mOldViewModelPublicNameGet = ViewModelPublicNameGet;
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Stored under the responsibleNameEt mask 0x18080, after that view was set.
            this.mOldViewModelResponsibleNameGet = ViewModelResponsibleNameGet;
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Stored under the schoolAddressEt mask 0x18010, after that view was set.
            this.mOldViewModelSchoolAddressGet = ViewModelSchoolAddressGet;
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Stored under the schoolNameEt mask 0x1a000, after that view was set.
            this.mOldViewModelSchoolNameGet = ViewModelSchoolNameGet;
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // Stored under the securityNumberEt mask 0x18100, after that view was set.
            this.mOldViewModelSecurityNumberGet = ViewModelSecurityNumberGet;
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Stored under the studentNumberEt mask 0x18800, the last of the twelve remembered
            // values.
            this.mOldViewModelStudentNumberGet = ViewModelStudentNumberGet;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Called by the watcher on chargeNameEt after its text changes, and copies that text into
     * chargeName. When set reports a change, onFieldChange case 12 marks bit 0x1000, and the next
     * pass binds the value back to chargeNameEt with mOldViewModelChargeNameGet as the previous
     * value.
     */
    private InverseBindingListener chargeNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.chargeName.get()
            //         is ViewModel.chargeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chargeNameEt);
            // localize variables for thread safety
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzSchoolVM ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.chargeName != null
            boolean ViewModelChargeNameJavaLangObjectNull = false;
            // ViewModel.chargeName
            androidx.databinding.ObservableField<java.lang.String> ViewModelChargeName = null;

            // If the view model or its chargeName field is null, the typed text is dropped without
            // error and stays only in the view.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {
                ViewModelChargeName = ViewModel.chargeName;
                ViewModelChargeNameJavaLangObjectNull = (ViewModelChargeName) != (null);
                if (ViewModelChargeNameJavaLangObjectNull) {
                    ViewModelChargeName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Watcher callback for inputChargePhoneEt. It writes into chargePhone, whose change returns as
     * id 6 and bit 0x40.
     */
    private InverseBindingListener inputChargePhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.chargePhone.get()
            //         is ViewModel.chargePhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputChargePhoneEt);
            // localize variables for thread safety
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzSchoolVM ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.chargePhone != null
            boolean ViewModelChargePhoneJavaLangObjectNull = false;
            // ViewModel.chargePhone
            androidx.databinding.ObservableField<java.lang.String> ViewModelChargePhone = null;

            // With no view model or no chargePhone field, the edit goes nowhere.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {
                ViewModelChargePhone = ViewModel.chargePhone;
                ViewModelChargePhoneJavaLangObjectNull = (ViewModelChargePhone) != (null);
                if (ViewModelChargePhoneJavaLangObjectNull) {
                    ViewModelChargePhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Watcher callback for inputPrincipalPhoneEt. It writes into principalPhone, whose change
     * returns as id 10 and bit 0x400.
     */
    private InverseBindingListener inputPrincipalPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.principalPhone.get()
            //         is ViewModel.principalPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPrincipalPhoneEt);
            // localize variables for thread safety
            // ViewModel.principalPhone
            androidx.databinding.ObservableField<java.lang.String> ViewModelPrincipalPhone = null;
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzSchoolVM ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.principalPhone != null
            boolean ViewModelPrincipalPhoneJavaLangObjectNull = false;

            // With no view model or no principalPhone field, the edit goes nowhere.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {
                ViewModelPrincipalPhone = ViewModel.principalPhone;
                ViewModelPrincipalPhoneJavaLangObjectNull = (ViewModelPrincipalPhone) != (null);
                if (ViewModelPrincipalPhoneJavaLangObjectNull) {
                    ViewModelPrincipalPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Watcher callback for inputPublicPhoneEt. It writes into publicPhone, whose change returns as
     * id 3 and bit 0x8.
     */
    private InverseBindingListener inputPublicPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.publicPhone.get()
            //         is ViewModel.publicPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPublicPhoneEt);
            // localize variables for thread safety
            // ViewModel.publicPhone
            androidx.databinding.ObservableField<java.lang.String> ViewModelPublicPhone = null;
            // ViewModel.publicPhone != null
            boolean ViewModelPublicPhoneJavaLangObjectNull = false;
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzSchoolVM ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;

            // With no view model or no publicPhone field, the edit goes nowhere.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {
                ViewModelPublicPhone = ViewModel.publicPhone;
                ViewModelPublicPhoneJavaLangObjectNull = (ViewModelPublicPhone) != (null);
                if (ViewModelPublicPhoneJavaLangObjectNull) {
                    ViewModelPublicPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Watcher callback for inputResponsiblePhoneEt. It writes into responsiblePhone, whose change
     * returns as id 1 and bit 0x2.
     */
    private InverseBindingListener inputResponsiblePhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.responsiblePhone.get()
            //         is ViewModel.responsiblePhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputResponsiblePhoneEt);
            // localize variables for thread safety
            // ViewModel.responsiblePhone
            androidx.databinding.ObservableField<java.lang.String> ViewModelResponsiblePhone = null;
            // ViewModel.responsiblePhone != null
            boolean ViewModelResponsiblePhoneJavaLangObjectNull = false;
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzSchoolVM ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;

            // With no view model or no responsiblePhone field, the edit goes nowhere.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {
                ViewModelResponsiblePhone = ViewModel.responsiblePhone;
                ViewModelResponsiblePhoneJavaLangObjectNull = (ViewModelResponsiblePhone) != (null);
                if (ViewModelResponsiblePhoneJavaLangObjectNull) {
                    ViewModelResponsiblePhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Watcher callback for principalNameEt. It writes into principalName, whose change returns as
     * id 0 and bit 0x1.
     */
    private InverseBindingListener principalNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.principalName.get()
            //         is ViewModel.principalName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(principalNameEt);
            // localize variables for thread safety
            // ViewModel.principalName
            androidx.databinding.ObservableField<java.lang.String> ViewModelPrincipalName = null;
            // ViewModel.principalName != null
            boolean ViewModelPrincipalNameJavaLangObjectNull = false;
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzSchoolVM ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;

            // With no view model or no principalName field, the edit goes nowhere.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {
                ViewModelPrincipalName = ViewModel.principalName;
                ViewModelPrincipalNameJavaLangObjectNull = (ViewModelPrincipalName) != (null);
                if (ViewModelPrincipalNameJavaLangObjectNull) {
                    ViewModelPrincipalName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Watcher callback for publicNameEt. It writes into publicName, whose change returns as id 2
     * and bit 0x4.
     */
    private InverseBindingListener publicNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.publicName.get()
            //         is ViewModel.publicName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(publicNameEt);
            // localize variables for thread safety
            // ViewModel.publicName != null
            boolean ViewModelPublicNameJavaLangObjectNull = false;
            // ViewModel.publicName
            androidx.databinding.ObservableField<java.lang.String> ViewModelPublicName = null;
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzSchoolVM ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;

            // With no view model or no publicName field, the edit goes nowhere.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {
                ViewModelPublicName = ViewModel.publicName;
                ViewModelPublicNameJavaLangObjectNull = (ViewModelPublicName) != (null);
                if (ViewModelPublicNameJavaLangObjectNull) {
                    ViewModelPublicName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Watcher callback for responsibleNameEt. It writes into responsibleName, whose change returns
     * as id 7 and bit 0x80.
     */
    private InverseBindingListener responsibleNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.responsibleName.get()
            //         is ViewModel.responsibleName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(responsibleNameEt);
            // localize variables for thread safety
            // ViewModel.responsibleName
            androidx.databinding.ObservableField<java.lang.String> ViewModelResponsibleName = null;
            // ViewModel.responsibleName != null
            boolean ViewModelResponsibleNameJavaLangObjectNull = false;
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzSchoolVM ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;

            // With no view model or no responsibleName field, the edit goes nowhere.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {
                ViewModelResponsibleName = ViewModel.responsibleName;
                ViewModelResponsibleNameJavaLangObjectNull = (ViewModelResponsibleName) != (null);
                if (ViewModelResponsibleNameJavaLangObjectNull) {
                    ViewModelResponsibleName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Watcher callback for schoolAddressEt. It writes into schoolAddress, whose change returns as
     * id 4 and bit 0x10.
     */
    private InverseBindingListener schoolAddressEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.schoolAddress.get()
            //         is ViewModel.schoolAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(schoolAddressEt);
            // localize variables for thread safety
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzSchoolVM ViewModel = mViewModel;
            // ViewModel.schoolAddress
            androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolAddress = null;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.schoolAddress != null
            boolean ViewModelSchoolAddressJavaLangObjectNull = false;

            // With no view model or no schoolAddress field, the edit goes nowhere.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {
                ViewModelSchoolAddress = ViewModel.schoolAddress;
                ViewModelSchoolAddressJavaLangObjectNull = (ViewModelSchoolAddress) != (null);
                if (ViewModelSchoolAddressJavaLangObjectNull) {
                    ViewModelSchoolAddress.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Watcher callback for schoolNameEt. It writes into schoolName, whose change returns as id 13
     * and bit 0x2000.
     */
    private InverseBindingListener schoolNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.schoolName.get()
            //         is ViewModel.schoolName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(schoolNameEt);
            // localize variables for thread safety
            // ViewModel.schoolName
            androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolName = null;
            // ViewModel.schoolName != null
            boolean ViewModelSchoolNameJavaLangObjectNull = false;
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzSchoolVM ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;

            // With no view model or no schoolName field, the edit goes nowhere.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {
                ViewModelSchoolName = ViewModel.schoolName;
                ViewModelSchoolNameJavaLangObjectNull = (ViewModelSchoolName) != (null);
                if (ViewModelSchoolNameJavaLangObjectNull) {
                    ViewModelSchoolName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Watcher callback for schoolTypeTv, the only TextView with one. Whatever text that view
     * receives, including text bound from schoolTypeValue itself, is copied back into
     * schoolTypeValue, whose change returns as id 5 and bit 0x20.
     */
    private InverseBindingListener schoolTypeTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.schoolTypeValue.get()
            //         is ViewModel.schoolTypeValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(schoolTypeTv);
            // localize variables for thread safety
            // ViewModel.schoolTypeValue
            androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolTypeValue = null;
            // ViewModel.schoolTypeValue != null
            boolean ViewModelSchoolTypeValueJavaLangObjectNull = false;
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzSchoolVM ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;

            // With no view model or no schoolTypeValue field, the text is not stored anywhere.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {
                ViewModelSchoolTypeValue = ViewModel.schoolTypeValue;
                ViewModelSchoolTypeValueJavaLangObjectNull = (ViewModelSchoolTypeValue) != (null);
                if (ViewModelSchoolTypeValueJavaLangObjectNull) {
                    ViewModelSchoolTypeValue.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Watcher callback for securityNumberEt. It writes into securityNumber, whose change returns
     * as id 8 and bit 0x100.
     */
    private InverseBindingListener securityNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.securityNumber.get()
            //         is ViewModel.securityNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(securityNumberEt);
            // localize variables for thread safety
            // ViewModel.securityNumber
            androidx.databinding.ObservableField<java.lang.String> ViewModelSecurityNumber = null;
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzSchoolVM ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.securityNumber != null
            boolean ViewModelSecurityNumberJavaLangObjectNull = false;

            // With no view model or no securityNumber field, the edit goes nowhere.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {
                ViewModelSecurityNumber = ViewModel.securityNumber;
                ViewModelSecurityNumberJavaLangObjectNull = (ViewModelSecurityNumber) != (null);
                if (ViewModelSecurityNumberJavaLangObjectNull) {
                    ViewModelSecurityNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Watcher callback for studentNumberEt. It writes into studentNumber, whose change returns as
     * id 11 and bit 0x800.
     */
    private InverseBindingListener studentNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.studentNumber.get()
            //         is ViewModel.studentNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(studentNumberEt);
            // localize variables for thread safety
            // ViewModel
            com.calrerex.comprehensive_lib.vm.ZzSchoolVM ViewModel = mViewModel;
            // ViewModel.studentNumber
            androidx.databinding.ObservableField<java.lang.String> ViewModelStudentNumber = null;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.studentNumber != null
            boolean ViewModelStudentNumberJavaLangObjectNull = false;

            // With no view model or no studentNumber field, the edit goes nowhere.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {
                ViewModelStudentNumber = ViewModel.studentNumber;
                ViewModelStudentNumberJavaLangObjectNull = (ViewModelStudentNumber) != (null);
                if (ViewModelStudentNumberJavaLangObjectNull) {
                    ViewModelStudentNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
}
