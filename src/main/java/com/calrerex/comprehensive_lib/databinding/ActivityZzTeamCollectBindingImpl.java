/*
 * Keeps a scrolling form of text views and edit fields in step with fourteen
 * ObservableField<String> members of a ZzTeamVM. Setting the view model, calling invalidateAll, or
 * a change reported by one of the registered fields sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, re-reads and re-registers only the
 * affected fields, and pushes their values into the views. Four edit fields also bind the other
 * way: their inverse listeners copy typed text into the matching view model field, which marks
 * that field dirty again. The mOld values carry each edit field's last bound text into the next
 * pass, so CustomBindingMethod.setText receives both old and new text.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * Holds the per-binding state: the view model, the dirty bits, and the last text given to each
 * two-way field. The view references come from the superclass. mDirtyFlags is read and written
 * under this object's lock, because field notifications and executeBindings can both touch it.
 */
public class ActivityZzTeamCollectBindingImpl extends ActivityZzTeamCollectBinding  {

    /**
     * sIncludes is null because the layout has no included layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no expression to slots 16 to 30 of the bindings array,
        // so mapBindings can place them by id. Slots 0 to 15 are not in this table.
        sViewsWithIds = new SparseIntArray();
        // The submit view takes slot 16, which is the one slot passed to the superclass as a plain
        // View rather than a text view.
        sViewsWithIds.put(R.id.submit_tv, 16);
        // Slots 17 to 30 hold the label views. Eleven are passed on as RequiredTextView, and slots
        // 22, 26 and 29 are passed as plain TextView.
        sViewsWithIds.put(R.id.institution_tv_label, 17);
        sViewsWithIds.put(R.id.name_et_label, 18);
        sViewsWithIds.put(R.id.sex_tv_label, 19);
        sViewsWithIds.put(R.id.nation_tv_label, 20);
        sViewsWithIds.put(R.id.politics_tv_label, 21);
        sViewsWithIds.put(R.id.idCard_et_label, 22);
        sViewsWithIds.put(R.id.birthday_tv_label, 23);
        sViewsWithIds.put(R.id.level_tv_label, 24);
        sViewsWithIds.put(R.id.post_tv_label, 25);
        sViewsWithIds.put(R.id.point_tv_label, 26);
        sViewsWithIds.put(R.id.academic_tv_label, 27);
        sViewsWithIds.put(R.id.mobile_phone_et_label, 28);
        sViewsWithIds.put(R.id.fixed_phone_et_label, 29);
        sViewsWithIds.put(R.id.dept_tv_label, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The LinearLayout from slot 1 and the ScrollView from slot 0 are kept only in this class. The
     * constructor casts them to these exact types, so a different view type at either slot in the
     * layout throws ClassCastException there.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // previous values passed to the two-way text setters
    private java.lang.String mOldViewModelFixedPhoneGet;
    /**
     * These and mOldViewModelFixedPhoneGet hold the text last handed to each two-way edit field.
     * executeBindings passes that text as the old value to CustomBindingMethod.setText and
     * replaces it only after that call. Each starts as null, so the first pass gives null as the
     * old value.
     */
    private java.lang.String mOldViewModelIdCardGet;
    private java.lang.String mOldViewModelMobilePhoneGet;
    private java.lang.String mOldViewModelNameGet;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fixedPhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the fixed-phone edit field's text changes; executeBindings attaches it
        // through setTextWatcher. It reads mViewModel at the moment it fires, so a view model set
        // later is used without reattaching the listener.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.fixedPhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fixedPhoneEt);
            boolean viewModelFixedPhoneJavaLangObjectNull = false;
            com.calrerex.comprehensive_lib.vm.ZzTeamVM viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelFixedPhone = null;
            boolean viewModelJavaLangObjectNull = false;
            java.lang.String viewModelFixedPhoneGet = null;

            // Both null checks run on the local copy taken from mViewModel above. If there is no
            // view model, or its fixedPhone is null, the typed text is not stored anywhere and the
            // field keeps text the model does not have.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFixedPhone = viewModel.fixedPhone;

                viewModelFixedPhoneJavaLangObjectNull = (viewModelFixedPhone) != (null);
                if (viewModelFixedPhoneJavaLangObjectNull) {
                    // When this changes the stored value, the ObservableField notifies its
                    // callbacks. That reaches onChangeViewModelFixedPhone, which sets bit 0x1000,
                    // and the next pass hands the same text back to CustomBindingMethod.setText
                    // together with the previous value as old.
                    viewModelFixedPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Uses the same steps for the ID-card edit field. A stored change reaches
     * onChangeViewModelIdCard and sets bit 0x100, so idCardEt is refreshed from viewModel.idCard
     * on the next pass.
     */
    private androidx.databinding.InverseBindingListener idCardEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.idCard
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardEt);
            java.lang.String viewModelIdCardGet = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelIdCard = null;
            com.calrerex.comprehensive_lib.vm.ZzTeamVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelIdCardJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIdCard = viewModel.idCard;

                viewModelIdCardJavaLangObjectNull = (viewModelIdCard) != (null);
                if (viewModelIdCardJavaLangObjectNull) {
                    viewModelIdCard.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Uses the same steps for the mobile-phone edit field. A stored change sets bit 0x20 through
     * onChangeViewModelMobilePhone, and the next pass refreshes mobilePhoneEt.
     */
    private androidx.databinding.InverseBindingListener mobilePhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.mobilePhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobilePhoneEt);
            boolean viewModelMobilePhoneJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelMobilePhone = null;
            com.calrerex.comprehensive_lib.vm.ZzTeamVM viewModel = mViewModel;
            java.lang.String viewModelMobilePhoneGet = null;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMobilePhone = viewModel.mobilePhone;

                viewModelMobilePhoneJavaLangObjectNull = (viewModelMobilePhone) != (null);
                if (viewModelMobilePhoneJavaLangObjectNull) {
                    viewModelMobilePhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Uses the same steps for the name edit field. A stored change sets bit 0x800 through
     * onChangeViewModelName, and the next pass refreshes nameEt.
     */
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            java.lang.String viewModelNameGet = null;
            boolean viewModelNameJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            com.calrerex.comprehensive_lib.vm.ZzTeamVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {
                    viewModelName.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityZzTeamCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 31-slot array (slots 0 to 30), using
        // sViewsWithIds for slots 16 to 30. The array is then handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityZzTeamCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observables this binding can register, which matches local ids 0 to
        // 13 in updateRegistration and onFieldChange. Each slot is cast to the type the superclass
        // expects, so a view whose type changes in the layout makes construction throw
        // ClassCastException.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[12]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[30]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[24]
            , (android.widget.EditText) bindings[13]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[28]
            , (android.widget.EditText) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[19]
            , (android.view.View) bindings[16]
            );
        // The tags are cleared on every view taken from slots 0 to 15 after mapBindings has placed
        // it. That is fourteen named views plus the two root containers.
        this.academicTv.setTag(null);
        this.birthdayTv.setTag(null);
        this.deptTv.setTag(null);
        this.fixedPhoneEt.setTag(null);
        this.idCardEt.setTag(null);
        this.institutionTv.setTag(null);
        this.levelTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mobilePhoneEt.setTag(null);
        this.nameEt.setTag(null);
        this.nationTv.setTag(null);
        this.pointTv.setTag(null);
        this.politicsTv.setTag(null);
        this.postTv.setTag(null);
        this.sexTv.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8000. The first
        // executeBindings therefore reads every field, registers all fourteen observables and
        // attaches the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x8000 instead of ORing it in. Every mask in executeBindings
                // contains bit 0x8000, so this single bit covers any bits already pending and also
                // selects the watcher setup.
                mDirtyFlags = 0x8000L;
        }
        // Asks for executeBindings to run later instead of updating the views here. Several calls
        // before that pass collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. executeBindings zeroes the bits at its
            // start, and there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A non-null
     * variable that is not a ZzTeamVM makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzTeamVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzTeamVM ViewModel) {
        // The reference is stored before the lock is taken, and then bit 0x4000 is ORed in. Every
        // field mask includes that bit, so the next pass re-reads all fourteen fields from the new
        // model and moves each registration to them. With null, every registration is dropped and
        // null is passed as every bound view's text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells callbacks registered on this binding that the viewModel variable changed, before
        // the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id given to updateRegistration selects the handler, and id n always sets bit 1
        // << n. For example, id 13 sets 0x2000. These ids must stay aligned with the
        // updateRegistration calls and the masks in executeBindings. Returning true asks for a
        // rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAcademicName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSexName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPostName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInstitutionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMobilePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLevelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPointNameStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPoliticsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFixedPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        // ObservableField reports its changes with BR._all, so a set() on birthday lands here. It
        // ORs in bit 0x1 and returns true, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAcademicName(androidx.databinding.ObservableField<java.lang.String> ViewModelAcademicName, int fieldId) {
        // Bit 0x2 makes the next pass re-read academicName and refresh academicTv only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSexName(androidx.databinding.ObservableField<java.lang.String> ViewModelSexName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostName(androidx.databinding.ObservableField<java.lang.String> ViewModelPostName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstitutionName(androidx.databinding.ObservableField<java.lang.String> ViewModelInstitutionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobilePhone(androidx.databinding.ObservableField<java.lang.String> ViewModelMobilePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelName(androidx.databinding.ObservableField<java.lang.String> ViewModelLevelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationName(androidx.databinding.ObservableField<java.lang.String> ViewModelNationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects both the ID-card read and the CustomBindingMethod.setText call on
     * idCardEt. It is also reached after the idCard inverse listener stores typed text.
     */
    private boolean onChangeViewModelIdCard(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointNameStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPointNameStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoliticsName(androidx.databinding.ObservableField<java.lang.String> ViewModelPoliticsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes nameEt and advances mOldViewModelNameGet on the next pass.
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
    private boolean onChangeViewModelFixedPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelFixedPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed in one locked step. A change that arrives while the
            // views are being updated sets a fresh bit and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null. A field whose mask is not hit keeps a null Get, and the
        // second half uses a Get only under the same mask that filled it.
        java.lang.String viewModelBirthdayGet = null;
        java.lang.String viewModelAcademicNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthday = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAcademicName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSexName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostName = null;
        java.lang.String viewModelPoliticsNameGet = null;
        java.lang.String viewModelNationNameGet = null;
        java.lang.String viewModelLevelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInstitutionName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobilePhone = null;
        java.lang.String viewModelInstitutionNameGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelFixedPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNationName = null;
        java.lang.String viewModelPostNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdCard = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPointNameStr = null;
        java.lang.String viewModelDeptNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPoliticsName = null;
        java.lang.String viewModelSexNameGet = null;
        java.lang.String viewModelIdCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.calrerex.comprehensive_lib.vm.ZzTeamVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFixedPhone = null;
        java.lang.String viewModelPointNameStrGet = null;
        java.lang.String viewModelMobilePhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;

        // 0xffff covers all sixteen flags, so with no bit set no field is read or registered.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each mask is the field's own bit plus 0x4000 (new view model) and 0x8000 (full
            // refresh). Example: setting only name gives dirtyFlags 0x800. 0x800 & 0xc800 is
            // non-zero but 0x800 & 0xc001 is 0, so only name is read and only nameEt is set. After
            // setViewModel, 0x4000 hits all fourteen masks.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.birthday
                        viewModelBirthday = viewModel.birthday;
                    }
                    // Moves local id 0's listener to this observable and replaces any earlier one,
                    // such as a previous model's field. This runs even when viewModel is null, so
                    // a null field drops the old listener.
                    updateRegistration(0, viewModelBirthday);


                    // A null model or a null field leaves viewModelBirthdayGet null, and that null
                    // is then passed as birthdayTv's text.
                    if (viewModelBirthday != null) {
                        // read ViewModel.birthday.get()
                        viewModelBirthdayGet = viewModelBirthday.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.academicName
                        viewModelAcademicName = viewModel.academicName;
                    }
                    updateRegistration(1, viewModelAcademicName);


                    if (viewModelAcademicName != null) {
                        // read ViewModel.academicName.get()
                        viewModelAcademicNameGet = viewModelAcademicName.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.sexName
                        viewModelSexName = viewModel.sexName;
                    }
                    updateRegistration(2, viewModelSexName);


                    if (viewModelSexName != null) {
                        // read ViewModel.sexName.get()
                        viewModelSexNameGet = viewModelSexName.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.postName
                        viewModelPostName = viewModel.postName;
                    }
                    updateRegistration(3, viewModelPostName);


                    if (viewModelPostName != null) {
                        // read ViewModel.postName.get()
                        viewModelPostNameGet = viewModelPostName.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.institutionName
                        viewModelInstitutionName = viewModel.institutionName;
                    }
                    updateRegistration(4, viewModelInstitutionName);


                    if (viewModelInstitutionName != null) {
                        // read ViewModel.institutionName.get()
                        viewModelInstitutionNameGet = viewModelInstitutionName.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mobilePhone
                        viewModelMobilePhone = viewModel.mobilePhone;
                    }
                    // Registering mobilePhone under id 5 lets the inverse listener's set() come
                    // back through onChangeViewModelMobilePhone on a later pass.
                    updateRegistration(5, viewModelMobilePhone);


                    if (viewModelMobilePhone != null) {
                        // read ViewModel.mobilePhone.get()
                        viewModelMobilePhoneGet = viewModelMobilePhone.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.levelName
                        viewModelLevelName = viewModel.levelName;
                    }
                    updateRegistration(6, viewModelLevelName);


                    if (viewModelLevelName != null) {
                        // read ViewModel.levelName.get()
                        viewModelLevelNameGet = viewModelLevelName.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nationName
                        viewModelNationName = viewModel.nationName;
                    }
                    updateRegistration(7, viewModelNationName);


                    if (viewModelNationName != null) {
                        // read ViewModel.nationName.get()
                        viewModelNationNameGet = viewModelNationName.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.idCard
                        viewModelIdCard = viewModel.idCard;
                    }
                    updateRegistration(8, viewModelIdCard);


                    if (viewModelIdCard != null) {
                        // read ViewModel.idCard.get()
                        viewModelIdCardGet = viewModelIdCard.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.pointNameStr
                        viewModelPointNameStr = viewModel.pointNameStr;
                    }
                    updateRegistration(9, viewModelPointNameStr);


                    if (viewModelPointNameStr != null) {
                        // read ViewModel.pointNameStr.get()
                        viewModelPointNameStrGet = viewModelPointNameStr.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.politicsName
                        viewModelPoliticsName = viewModel.politicsName;
                    }
                    updateRegistration(10, viewModelPoliticsName);


                    if (viewModelPoliticsName != null) {
                        // read ViewModel.politicsName.get()
                        viewModelPoliticsNameGet = viewModelPoliticsName.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(11, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // fixedPhone's mask is 0xd000, which is bit 0x1000 with 0x4000 and 0x8000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.fixedPhone
                        viewModelFixedPhone = viewModel.fixedPhone;
                    }
                    updateRegistration(12, viewModelFixedPhone);


                    if (viewModelFixedPhone != null) {
                        // read ViewModel.fixedPhone.get()
                        viewModelFixedPhoneGet = viewModelFixedPhone.get();
                    }
            }
            // deptName's mask is 0xe000, which is bit 0x2000 with 0x4000 and 0x8000.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(13, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read ViewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc002L) != 0) {

            // The plain text views are bound one way only: nothing writes their text back into the
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.academicTv, viewModelAcademicNameGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayTv, viewModelBirthdayGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // CustomBindingMethod.setText receives the text last given to fixedPhoneEt from
            // mOldViewModelFixedPhoneGet, along with the new value. On the first pass the old
            // value is null.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.fixedPhoneEt, mOldViewModelFixedPhoneGet, viewModelFixedPhoneGet);
        }
        // Only bit 0x8000 from construction or invalidateAll attaches the watchers. A field change
        // or setViewModel does not reattach them, because the listeners read mViewModel when they
        // fire.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The before, on and after text callbacks are null, so the inverse listener is the
            // only code that runs when this field's text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fixedPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fixedPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobilePhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobilePhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // idCardEt gets its previous bound text from mOldViewModelIdCardGet and the new text
            // from viewModel.idCard.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.idCardEt, mOldViewModelIdCardGet, viewModelIdCardGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.institutionTv, viewModelInstitutionNameGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTv, viewModelLevelNameGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // mobilePhoneEt receives old and new text the same way, under mask 0xc020.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.mobilePhoneEt, mOldViewModelMobilePhoneGet, viewModelMobilePhoneGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // nameEt receives old and new text the same way, under mask 0xc800.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, mOldViewModelNameGet, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationTv, viewModelNationNameGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointTv, viewModelPointNameStrGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.politicsTv, viewModelPoliticsNameGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postTv, viewModelPostNameGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTv, viewModelSexNameGet);
        }
        // The old values are saved only after every setter has run, and under the same mask as
        // their setText, so each call above still saw the previous value. Saving before the setter
        // would pass the new text as both old and new.
        if ((dirtyFlags & 0xd000L) != 0) {

                mOldViewModelFixedPhoneGet = viewModelFixedPhoneGet;
        }
        if ((dirtyFlags & 0xc100L) != 0) {

                mOldViewModelIdCardGet = viewModelIdCardGet;
        }
        if ((dirtyFlags & 0xc020L) != 0) {

                mOldViewModelMobilePhoneGet = viewModelMobilePhoneGet;
        }
        if ((dirtyFlags & 0xc800L) != 0) {

                // After this step mOldViewModelNameGet equals the text nameEt was last given, and
                // the next pass that hits mask 0xc800 passes it as the old value.
                mOldViewModelNameGet = viewModelNameGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.birthday
        flag 1 (0x2L): viewModel.academicName
        flag 2 (0x4L): viewModel.sexName
        flag 3 (0x8L): viewModel.postName
        flag 4 (0x10L): viewModel.institutionName
        flag 5 (0x20L): viewModel.mobilePhone
        flag 6 (0x40L): viewModel.levelName
        flag 7 (0x80L): viewModel.nationName
        flag 8 (0x100L): viewModel.idCard
        flag 9 (0x200L): viewModel.pointNameStr
        flag 10 (0x400L): viewModel.politicsName
        flag 11 (0x800L): viewModel.name
        flag 12 (0x1000L): viewModel.fixedPhone
        flag 13 (0x2000L): viewModel.deptName
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
