/*
 * Keeps a person-information form in step with a ZzPersonInfoVM. Eleven TextViews show view-model
 * strings one way, and eight EditTexts are bound both ways. Each of the nineteen
 * ObservableField<String> members read from the view model gets a registration slot and a dirty
 * bit (bits 0–18). Bit 19 marks a replaced view model and bit 20 a full invalidation. Field
 * notifications reach onFieldChange, which sets the matching bit; executeBindings then snapshots
 * and clears the bits, re-reads only the fields whose masks match, and pushes the values into the
 * views. User edits flow back through one InverseBindingListener per EditText, which writes the
 * text into the matching view-model field.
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
 * Concrete binding for the person-info layout. The view fields it fills, such as birthdayTv and
 * nameEt, and mViewModel are inherited from LayoutZzPersonInfoBinding. This class adds the
 * dirty-bit bookkeeping, the cache of last values sent to the EditTexts, and the inverse
 * listeners.
 */
public class LayoutZzPersonInfoBindingImpl extends LayoutZzPersonInfoBinding  {

    /**
     * No included sub-layouts are used, so sIncludes stays null and mapBindings resolves only
     * plain views and the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots in the bindings array. Its twenty entries fill slots
     * 20–39, just past slot 0 for the root and slots 1–19 for the views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once in the static initializer and shared by every instance. Each put pairs a
        // resource id with a slot, and that slot must match the index the private constructor
        // casts. For example, R.id.tv_info lands in slot 20, which the constructor casts to a
        // TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_info, 20);
        sViewsWithIds.put(R.id.name_et_label, 21);
        sViewsWithIds.put(R.id.former_name_et_label, 22);
        sViewsWithIds.put(R.id.id_card_et_label, 23);
        sViewsWithIds.put(R.id.sex_tv_label, 24);
        sViewsWithIds.put(R.id.birthday_tv_label, 25);
        sViewsWithIds.put(R.id.phone_et_label, 26);
        sViewsWithIds.put(R.id.native_place_tv_label, 27);
        sViewsWithIds.put(R.id.nation_tv_label, 28);
        sViewsWithIds.put(R.id.marital_status_tv_label, 29);
        sViewsWithIds.put(R.id.education_tv_label, 30);
        sViewsWithIds.put(R.id.domicile_address_tv_label, 31);
        sViewsWithIds.put(R.id.domicile_address_et_label, 32);
        sViewsWithIds.put(R.id.current_address_tv_label, 33);
        sViewsWithIds.put(R.id.current_address_et_label, 34);
        sViewsWithIds.put(R.id.religion_tv_label, 35);
        sViewsWithIds.put(R.id.political_tv_label, 36);
        sViewsWithIds.put(R.id.occupation_tv_label, 37);
        sViewsWithIds.put(R.id.occupation_et_label, 38);
        // Slot 39 is the highest index in use, which is why the public constructor asks
        // mapBindings for 40 slots.
        sViewsWithIds.put(R.id.employer_et_label, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // last values passed to the edit texts
    private java.lang.String mOldViewModelCurrentAddressGet;
    /**
     * This field and its seven neighbours each hold the string handed to the matching EditText on
     * the previous pass. They start as null, so the first pass gives null as the old value to each
     * of the eight setters.
     */
    private java.lang.String mOldViewModelDomicileAddressGet;
    private java.lang.String mOldViewModelEmployerGet;
    private java.lang.String mOldViewModelFormerNameGet;
    private java.lang.String mOldViewModelIdCardGet;
    private java.lang.String mOldViewModelNameGet;
    private java.lang.String mOldViewModelOccupationGet;
    private java.lang.String mOldViewModelPhoneGet;

    /**
     * Reverse path for currentAddressEt. It is installed as that EditText's text-change callback
     * during a full invalidation, and on each change it copies the current text into
     * viewModel.currentAddress.
     */
    private InverseBindingListener currentAddressEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentAddress.get()
            //         is viewModel.currentAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentAddressEt);
            // localize variables for thread safety
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentAddress.set((java.lang.String) callbackArg_0)
            boolean viewModelCurrentAddressJavaLangObjectNull = false;
            // viewModel.currentAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelCurrentAddress = null;
            // viewModel.currentAddress.get()
            java.lang.String viewModelCurrentAddressGet = null;



            // With no view model bound, the text is read but dropped; nothing is stored and
            // nothing is thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCurrentAddress = viewModel.currentAddress;

                // A view model whose currentAddress field is null also drops the edit silently.
                viewModelCurrentAddressJavaLangObjectNull = (viewModelCurrentAddress) != (null);
                if (viewModelCurrentAddressJavaLangObjectNull) {




                    // Setting the field can notify its listeners. When slot 6 is registered on
                    // this same field, onFieldChange raises bit 0x40. A later pass then hands the
                    // value back to currentAddressEt through CustomBindingMethod.setText, together
                    // with the value cached in mOldViewModelCurrentAddressGet.
                    viewModelCurrentAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for domicileAddressEt and viewModel.domicileAddress. A write here can raise
     * slot 5's bit, 0x20, through onFieldChange.
     */
    private InverseBindingListener domicileAddressEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.domicileAddress.get()
            //         is viewModel.domicileAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(domicileAddressEt);
            // localize variables for thread safety
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.domicileAddress.set((java.lang.String) callbackArg_0)
            boolean viewModelDomicileAddressJavaLangObjectNull = false;
            // viewModel.domicileAddress.get()
            java.lang.String viewModelDomicileAddressGet = null;
            // viewModel.domicileAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelDomicileAddress = null;



            // Only the local copy of mViewModel is tested and written through. If no view model is
            // bound yet, the typed text goes nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Reads the field reference at the moment of the edit, so an edit made after
                // setViewModel goes to the new view model's field.
                viewModelDomicileAddress = viewModel.domicileAddress;

                viewModelDomicileAddressJavaLangObjectNull = (viewModelDomicileAddress) != (null);
                if (viewModelDomicileAddressJavaLangObjectNull) {




                    // The raw EditText string is stored as is; nothing on this path trims or
                    // checks it.
                    viewModelDomicileAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edits in employerEt back to viewModel.employer, the field behind slot 15 and dirty
     * bit 0x8000.
     */
    private InverseBindingListener employerEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.employer.get()
            //         is viewModel.employer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(employerEt);
            // localize variables for thread safety
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.employer.set((java.lang.String) callbackArg_0)
            boolean viewModelEmployerJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.employer.get()
            java.lang.String viewModelEmployerGet = null;
            // viewModel.employer
            androidx.databinding.ObservableField<java.lang.String> viewModelEmployer = null;



            // Both the view model and its employer field must be non-null for the edit to be kept;
            // otherwise the change is lost without notice.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmployer = viewModel.employer;

                viewModelEmployerJavaLangObjectNull = (viewModelEmployer) != (null);
                if (viewModelEmployerJavaLangObjectNull) {




                    // Storing the text can lead to a rebind of employerEt when slot 15 is
                    // registered on this field, because onFieldChange then raises 0x8000.
                    viewModelEmployer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes formerNameEt edits into viewModel.formerName, the field behind slot 0 and dirty bit
     * 0x1.
     */
    private InverseBindingListener formerNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.formerName.get()
            //         is viewModel.formerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(formerNameEt);
            // localize variables for thread safety
            // viewModel.formerName
            androidx.databinding.ObservableField<java.lang.String> viewModelFormerName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel is copied only after the other locals are declared. Only this copy is
            // checked and used below, so the null test and the write refer to one object.
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.formerName.get()
            java.lang.String viewModelFormerNameGet = null;
            // viewModel.formerName.set((java.lang.String) callbackArg_0)
            boolean viewModelFormerNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFormerName = viewModel.formerName;

                // A null formerName field means the edit is dropped, just as with a null view
                // model.
                viewModelFormerNameJavaLangObjectNull = (viewModelFormerName) != (null);
                if (viewModelFormerNameJavaLangObjectNull) {




                    // The typed string, which may be empty, replaces the field's value.
                    viewModelFormerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes idCardEt edits into viewModel.idCard, the field behind slot 17 and dirty bit 0x20000.
     */
    private InverseBindingListener idCardEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCard.get()
            //         is viewModel.idCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardEt);
            // localize variables for thread safety
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.idCard.set((java.lang.String) callbackArg_0)
            boolean viewModelIdCardJavaLangObjectNull = false;
            // viewModel.idCard.get()
            java.lang.String viewModelIdCardGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCard
            androidx.databinding.ObservableField<java.lang.String> viewModelIdCard = null;



            // Nothing is stored while no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCard = viewModel.idCard;

                viewModelIdCardJavaLangObjectNull = (viewModelIdCard) != (null);
                // Both checks must pass before the edit reaches the idCard field.
                if (viewModelIdCardJavaLangObjectNull) {




                    // The text is stored unchanged; any format rule for this value is not applied
                    // on this path.
                    viewModelIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes nameEt edits into viewModel.name, the field behind slot 18 and dirty bit 0x40000.
     */
    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name.get()
            java.lang.String viewModelNameGet = null;
            // viewModel.name.set((java.lang.String) callbackArg_0)
            boolean viewModelNameJavaLangObjectNull = false;



            // Without a view model, the name typed by the user is not kept anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                // A null name field drops the edit as well.
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes occupationEt edits into viewModel.occupation (slot 11, bit 0x800). This is a
     * different field from occupationValue (slot 3), which feeds occupationTv and has no reverse
     * path.
     */
    private InverseBindingListener occupationEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.occupation.get()
            //         is viewModel.occupation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(occupationEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.occupation.set((java.lang.String) callbackArg_0)
            boolean viewModelOccupationJavaLangObjectNull = false;
            // viewModel.occupation.get()
            java.lang.String viewModelOccupationGet = null;
            // viewModel.occupation
            androidx.databinding.ObservableField<java.lang.String> viewModelOccupation = null;
            // The view-model copy is taken after the declarations; the null tests below use only
            // this copy.
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {






                // Reads the occupation field at edit time, so a replaced view model receives later
                // edits.
                viewModelOccupation = viewModel.occupation;

                viewModelOccupationJavaLangObjectNull = (viewModelOccupation) != (null);
                if (viewModelOccupationJavaLangObjectNull) {




                    // Stores the EditText's current text into occupation and never into
                    // occupationValue.
                    viewModelOccupation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes phoneEt edits into viewModel.phone, the field behind slot 9 and dirty bit 0x200.
     */
    private InverseBindingListener phoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEt);
            // localize variables for thread safety
            // viewModel.phone.set((java.lang.String) callbackArg_0)
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // The local copy of mViewModel is taken here; the checks that follow rely on it alone.
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone.get()
            java.lang.String viewModelPhoneGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // A null phone field means the typed number is discarded.
                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // The string is stored as typed, with no reformatting; a later pass may send
                    // it back to phoneEt along with the previous cached value.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for an already inflated root. mapBindings walks the view tree and fills a
     * 40-slot array: the root in slot 0, the nineteen views with expressions in slots 1–19, and
     * the id table's views in slots 20–39.
     */
    public LayoutZzPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Second stage of construction: passes the resolved views to the superclass, then prepares
     * this class's own state.
     */
    private LayoutZzPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots (0–18) this binding registers. The views follow the
        // superclass's parameter order, each cast from its slot, so a slot that holds a different
        // view class fails here with a ClassCastException.
        super(bindingComponent, root, 19
            , (android.widget.TextView) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[25]
            , (android.widget.EditText) bindings[14]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[33]
            , (android.widget.EditText) bindings[12]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[30]
            , (android.widget.EditText) bindings[19]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[39]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[29]
            , (android.widget.EditText) bindings[1]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[27]
            , (android.widget.EditText) bindings[18]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[37]
            , (android.widget.EditText) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[36]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag on each view that carries expressions, now that the view is held in a
        // field.
        this.birthdayTv.setTag(null);
        this.currentAddressEt.setTag(null);
        this.currentAddressTv.setTag(null);
        this.domicileAddressEt.setTag(null);
        this.domicileAddressTv.setTag(null);
        this.educationTv.setTag(null);
        this.employerEt.setTag(null);
        this.formerNameEt.setTag(null);
        this.idCardEt.setTag(null);
        this.maritalStatusTv.setTag(null);
        // The root LinearLayout in slot 0 is kept only in this class's own field and is not passed
        // to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEt.setTag(null);
        this.nationTv.setTag(null);
        this.nativePlaceTv.setTag(null);
        this.occupationEt.setTag(null);
        this.occupationTv.setTag(null);
        this.phoneEt.setTag(null);
        this.politicalTv.setTag(null);
        this.religionTv.setTag(null);
        this.sexTv.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Last step of construction: sets the full-invalidation bit and requests the first pass,
        // which reads every field and also attaches the eight text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 20 (0x100000) appears in every mask tested by
                // executeBindings, so any bits pending before this call are covered. Every
                // registration, view value and text watcher is refreshed on the next pass.
                mDirtyFlags = 0x100000L;
        }
        // Schedules a pass through the base class rather than updating the views immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether from a field, a new view model or a full
            // invalidation. The flags return to zero only when executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids. Only BR.viewModel is accepted, and a false result tells the
     * caller the id is not handled here. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM) variable);
        }
        else {
            // Unknown ids leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM ViewModel) {
        // The view model is stored before the lock, and only the dirty bit is set inside it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 19 (0x80000) is in every per-field mask, so the next pass re-reads and
            // re-registers all nineteen fields of the new view model. The text watchers, tied only
            // to bit 20, stay as they are.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Asks for a pass so the new view model's values reach the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n, the same number passed to updateRegistration. For
        // example, slot 9 is phone, whose handler ORs in 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFormerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPoliticalValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMaritalStatusValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOccupationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDomicileAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEducationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSexValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOccupation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCurrentAddressValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelNativePlaceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDomicileAddressValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelEmployer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelReligionValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots change nothing and report that no rebind is needed.
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when set. Any other field id
     * returns false and leaves the bits untouched. A true result asks the base class to schedule a
     * rebind; the same shape holds for each handler below.
     */
    private boolean onChangeViewModelFormerName(androidx.databinding.ObservableField<java.lang.String> ViewModelFormerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 feeds politicalTv; raising 0x2 refreshes only that view unless bits 19 or 20 are also
     * set.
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
     * Slot 2 feeds maritalStatusTv through bit 0x4.
     */
    private boolean onChangeViewModelMaritalStatusValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMaritalStatusValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 feeds occupationTv. This is the read-only occupationValue, not the occupation field
     * edited in occupationEt.
     */
    private boolean onChangeViewModelOccupationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelOccupationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 feeds birthdayTv through bit 0x10.
     */
    private boolean onChangeViewModelBirthday(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 drives domicileAddressEt, so bit 0x20 also updates mOldViewModelDomicileAddressGet on
     * the next pass.
     */
    private boolean onChangeViewModelDomicileAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDomicileAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 drives currentAddressEt. Edits written back by its inverse listener return here as
     * bit 0x40.
     */
    private boolean onChangeViewModelCurrentAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 feeds educationTv through bit 0x80.
     */
    private boolean onChangeViewModelEducationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEducationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 feeds sexTv through bit 0x100.
     */
    private boolean onChangeViewModelSexValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSexValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 drives phoneEt. Worked case: a phone update gives dirtyFlags 0x200, and only the
     * phone read, the phoneEt setter and the phone cache update run.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 feeds nationTv through bit 0x400.
     */
    private boolean onChangeViewModelNationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 drives occupationEt through bit 0x800.
     */
    private boolean onChangeViewModelOccupation(androidx.databinding.ObservableField<java.lang.String> ViewModelOccupation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 feeds currentAddressTv through bit 0x1000. This is currentAddressValue, separate
     * from the edited currentAddress.
     */
    private boolean onChangeViewModelCurrentAddressValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentAddressValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 feeds nativePlaceTv through bit 0x2000.
     */
    private boolean onChangeViewModelNativePlaceValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNativePlaceValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 feeds domicileAddressTv through bit 0x4000, separate from the edited
     * domicileAddress.
     */
    private boolean onChangeViewModelDomicileAddressValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDomicileAddressValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 drives employerEt through bit 0x8000.
     */
    private boolean onChangeViewModelEmployer(androidx.databinding.ObservableField<java.lang.String> ViewModelEmployer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 feeds religionTv through bit 0x10000.
     */
    private boolean onChangeViewModelReligionValue(androidx.databinding.ObservableField<java.lang.String> ViewModelReligionValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 drives idCardEt through bit 0x20000.
     */
    private boolean onChangeViewModelIdCard(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, the highest, drives nameEt through bit 0x40000.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works from a local snapshot so that the whole pass sees one consistent set of bits.
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags under the same lock as the setters. A change
        // that arrives while the views are being updated sets a fresh bit in mDirtyFlags and is
        // handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.formerName
        androidx.databinding.ObservableField<java.lang.String> viewModelFormerName = null;
        // viewModel.politicalValue
        androidx.databinding.ObservableField<java.lang.String> viewModelPoliticalValue = null;
        // viewModel.maritalStatusValue
        androidx.databinding.ObservableField<java.lang.String> viewModelMaritalStatusValue = null;
        // viewModel.occupationValue
        androidx.databinding.ObservableField<java.lang.String> viewModelOccupationValue = null;
        // viewModel.birthday.get()
        java.lang.String viewModelBirthdayGet = null;
        // viewModel.occupation.get()
        java.lang.String viewModelOccupationGet = null;
        // viewModel.domicileAddressValue.get()
        java.lang.String viewModelDomicileAddressValueGet = null;
        // viewModel.birthday
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthday = null;
        // viewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;
        // viewModel.occupationValue.get()
        java.lang.String viewModelOccupationValueGet = null;
        // viewModel.domicileAddress
        androidx.databinding.ObservableField<java.lang.String> viewModelDomicileAddress = null;
        // viewModel.currentAddress
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentAddress = null;
        // viewModel.religionValue.get()
        java.lang.String viewModelReligionValueGet = null;
        // viewModel.educationValue
        androidx.databinding.ObservableField<java.lang.String> viewModelEducationValue = null;
        // viewModel.sexValue
        androidx.databinding.ObservableField<java.lang.String> viewModelSexValue = null;
        // viewModel.nationValue.get()
        java.lang.String viewModelNationValueGet = null;
        // viewModel.domicileAddress.get()
        java.lang.String viewModelDomicileAddressGet = null;
        // viewModel.politicalValue.get()
        java.lang.String viewModelPoliticalValueGet = null;
        // viewModel.phone
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        // viewModel.nationValue
        androidx.databinding.ObservableField<java.lang.String> viewModelNationValue = null;
        // viewModel.occupation
        androidx.databinding.ObservableField<java.lang.String> viewModelOccupation = null;
        // viewModel.educationValue.get()
        java.lang.String viewModelEducationValueGet = null;
        // viewModel.currentAddressValue
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentAddressValue = null;
        // viewModel.nativePlaceValue
        androidx.databinding.ObservableField<java.lang.String> viewModelNativePlaceValue = null;
        // viewModel.nativePlaceValue.get()
        java.lang.String viewModelNativePlaceValueGet = null;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // viewModel.domicileAddressValue
        androidx.databinding.ObservableField<java.lang.String> viewModelDomicileAddressValue = null;
        // viewModel.formerName.get()
        java.lang.String viewModelFormerNameGet = null;
        // viewModel.employer
        androidx.databinding.ObservableField<java.lang.String> viewModelEmployer = null;
        // viewModel.currentAddress.get()
        java.lang.String viewModelCurrentAddressGet = null;
        // viewModel.religionValue
        androidx.databinding.ObservableField<java.lang.String> viewModelReligionValue = null;
        // viewModel.idCard
        androidx.databinding.ObservableField<java.lang.String> viewModelIdCard = null;
        // viewModel.currentAddressValue.get()
        java.lang.String viewModelCurrentAddressValueGet = null;
        // viewModel.idCard.get()
        java.lang.String viewModelIdCardGet = null;
        // viewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // viewModel
        com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
        // viewModel.maritalStatusValue.get()
        java.lang.String viewModelMaritalStatusValueGet = null;
        // viewModel.employer.get()
        java.lang.String viewModelEmployerGet = null;
        // viewModel.sexValue.get()
        java.lang.String viewModelSexValueGet = null;

        // 0x1fffff covers bits 0–20, so this block is entered whenever anything is dirty. The
        // reads inside are then split by field.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each mask is the field's own bit plus 0x180000 (bits 19 and 20). Example: after only
            // phone changes, dirtyFlags is 0x200. Here 0x180001 & 0x200 is 0, so formerName is
            // skipped, while the phone block's 0x180200 & 0x200 is non-zero.
            if ((dirtyFlags & 0x180001L) != 0) {

                        // With no view model, the field reference stays null.
                        if (viewModel != null) {
                            // read viewModel.formerName
                            viewModelFormerName = viewModel.formerName;
                        }
                        // Runs even when the value is null. updateRegistration points slot 0's
                        // listener at the current field object, and passing null drops the
                        // listener left on a field of a replaced view model.
                        updateRegistration(0, viewModelFormerName);


                        // A null field leaves the value null, and that null is still passed on to
                        // formerNameEt below.
                        if (viewModelFormerName != null) {
                            // read viewModel.formerName.get()
                            viewModelFormerNameGet = viewModelFormerName.get();
                        }
            }
            // politicalValue is read only for the one-way politicalTv.
            if ((dirtyFlags & 0x180002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.politicalValue
                            viewModelPoliticalValue = viewModel.politicalValue;
                        }
                        // Slot 1 now tracks the current view model's politicalValue, or nothing if
                        // it is null.
                        updateRegistration(1, viewModelPoliticalValue);


                        if (viewModelPoliticalValue != null) {
                            // read viewModel.politicalValue.get()
                            viewModelPoliticalValueGet = viewModelPoliticalValue.get();
                        }
            }
            // maritalStatusValue is read for maritalStatusTv only; no user edit writes to it from
            // this form.
            if ((dirtyFlags & 0x180004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.maritalStatusValue
                            viewModelMaritalStatusValue = viewModel.maritalStatusValue;
                        }
                        updateRegistration(2, viewModelMaritalStatusValue);


                        if (viewModelMaritalStatusValue != null) {
                            // read viewModel.maritalStatusValue.get()
                            viewModelMaritalStatusValueGet = viewModelMaritalStatusValue.get();
                        }
            }
            // occupationValue is read here for occupationTv. It is distinct from occupation, which
            // is read further down for occupationEt.
            if ((dirtyFlags & 0x180008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.occupationValue
                            viewModelOccupationValue = viewModel.occupationValue;
                        }
                        updateRegistration(3, viewModelOccupationValue);


                        if (viewModelOccupationValue != null) {
                            // read viewModel.occupationValue.get()
                            viewModelOccupationValueGet = viewModelOccupationValue.get();
                        }
            }
            // birthday is read for birthdayTv. Its mask, 0x180010, is reused when the view is
            // updated.
            if ((dirtyFlags & 0x180010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.birthday
                            viewModelBirthday = viewModel.birthday;
                        }
                        updateRegistration(4, viewModelBirthday);


                        if (viewModelBirthday != null) {
                            // read viewModel.birthday.get()
                            viewModelBirthdayGet = viewModelBirthday.get();
                        }
            }
            // domicileAddress is read for domicileAddressEt; its value is also cached after the
            // views are updated.
            if ((dirtyFlags & 0x180020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.domicileAddress
                            viewModelDomicileAddress = viewModel.domicileAddress;
                        }
                        updateRegistration(5, viewModelDomicileAddress);


                        if (viewModelDomicileAddress != null) {
                            // read viewModel.domicileAddress.get()
                            viewModelDomicileAddressGet = viewModelDomicileAddress.get();
                        }
            }
            // currentAddress is read for currentAddressEt. Its mask, 0x180040, reappears both at
            // the setter and at the cache update.
            if ((dirtyFlags & 0x180040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentAddress
                            viewModelCurrentAddress = viewModel.currentAddress;
                        }
                        updateRegistration(6, viewModelCurrentAddress);


                        if (viewModelCurrentAddress != null) {
                            // read viewModel.currentAddress.get()
                            viewModelCurrentAddressGet = viewModelCurrentAddress.get();
                        }
            }
            // educationValue is read for educationTv.
            if ((dirtyFlags & 0x180080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.educationValue
                            viewModelEducationValue = viewModel.educationValue;
                        }
                        updateRegistration(7, viewModelEducationValue);


                        if (viewModelEducationValue != null) {
                            // read viewModel.educationValue.get()
                            viewModelEducationValueGet = viewModelEducationValue.get();
                        }
            }
            // sexValue is read for sexTv.
            if ((dirtyFlags & 0x180100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sexValue
                            viewModelSexValue = viewModel.sexValue;
                        }
                        updateRegistration(8, viewModelSexValue);


                        if (viewModelSexValue != null) {
                            // read viewModel.sexValue.get()
                            viewModelSexValueGet = viewModelSexValue.get();
                        }
            }
            // phone is read for phoneEt. The same mask guards the setter and the cache update, so
            // all three stay in step.
            if ((dirtyFlags & 0x180200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                        updateRegistration(9, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.phone.get()
                            viewModelPhoneGet = viewModelPhone.get();
                        }
            }
            // nationValue is read for nationTv.
            if ((dirtyFlags & 0x180400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nationValue
                            viewModelNationValue = viewModel.nationValue;
                        }
                        updateRegistration(10, viewModelNationValue);


                        if (viewModelNationValue != null) {
                            // read viewModel.nationValue.get()
                            viewModelNationValueGet = viewModelNationValue.get();
                        }
            }
            // occupation, the edited field, is read for occupationEt.
            if ((dirtyFlags & 0x180800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.occupation
                            viewModelOccupation = viewModel.occupation;
                        }
                        updateRegistration(11, viewModelOccupation);


                        if (viewModelOccupation != null) {
                            // read viewModel.occupation.get()
                            viewModelOccupationGet = viewModelOccupation.get();
                        }
            }
            // currentAddressValue is read for currentAddressTv; bit 12 gives the mask 0x181000.
            if ((dirtyFlags & 0x181000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentAddressValue
                            viewModelCurrentAddressValue = viewModel.currentAddressValue;
                        }
                        updateRegistration(12, viewModelCurrentAddressValue);


                        if (viewModelCurrentAddressValue != null) {
                            // read viewModel.currentAddressValue.get()
                            viewModelCurrentAddressValueGet = viewModelCurrentAddressValue.get();
                        }
            }
            // nativePlaceValue is read for nativePlaceTv; bit 13 gives 0x182000.
            if ((dirtyFlags & 0x182000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nativePlaceValue
                            viewModelNativePlaceValue = viewModel.nativePlaceValue;
                        }
                        updateRegistration(13, viewModelNativePlaceValue);


                        if (viewModelNativePlaceValue != null) {
                            // read viewModel.nativePlaceValue.get()
                            viewModelNativePlaceValueGet = viewModelNativePlaceValue.get();
                        }
            }
            // domicileAddressValue is read for domicileAddressTv; bit 14 gives 0x184000.
            if ((dirtyFlags & 0x184000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.domicileAddressValue
                            viewModelDomicileAddressValue = viewModel.domicileAddressValue;
                        }
                        updateRegistration(14, viewModelDomicileAddressValue);


                        if (viewModelDomicileAddressValue != null) {
                            // read viewModel.domicileAddressValue.get()
                            viewModelDomicileAddressValueGet = viewModelDomicileAddressValue.get();
                        }
            }
            // employer is read for employerEt; bit 15 gives 0x188000.
            if ((dirtyFlags & 0x188000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.employer
                            viewModelEmployer = viewModel.employer;
                        }
                        updateRegistration(15, viewModelEmployer);


                        if (viewModelEmployer != null) {
                            // read viewModel.employer.get()
                            viewModelEmployerGet = viewModelEmployer.get();
                        }
            }
            // religionValue is read for religionTv; bit 16 gives 0x190000.
            if ((dirtyFlags & 0x190000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.religionValue
                            viewModelReligionValue = viewModel.religionValue;
                        }
                        updateRegistration(16, viewModelReligionValue);


                        if (viewModelReligionValue != null) {
                            // read viewModel.religionValue.get()
                            viewModelReligionValueGet = viewModelReligionValue.get();
                        }
            }
            // idCard is read for idCardEt; bit 17 gives 0x1a0000.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.idCard
                            viewModelIdCard = viewModel.idCard;
                        }
                        updateRegistration(17, viewModelIdCard);


                        if (viewModelIdCard != null) {
                            // read viewModel.idCard.get()
                            viewModelIdCardGet = viewModelIdCard.get();
                        }
            }
            // name is read for nameEt; bit 18 gives 0x1c0000, the last per-field mask.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateRegistration(18, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
            }
        }
        // Each view update repeats the mask of its read above, so a view only receives a value
        // read in this pass. A view whose bit is clear keeps its current text.
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayTv, viewModelBirthdayGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            // The two-way fields go through CustomBindingMethod.setText, which receives both the
            // value from the previous pass and the new one.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.currentAddressEt, mOldViewModelCurrentAddressGet, viewModelCurrentAddressGet);
        }
        // Only a full invalidation (bit 20) attaches the text watchers. A view-model swap or a
        // field change never reaches this block. The before, on and after callbacks are null, so
        // only the inverse listener is passed for each of the eight EditTexts.
        if ((dirtyFlags & 0x100000L) != 0) {

            // The same listener instance, created with this binding, is passed on every full
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentAddressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.domicileAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, domicileAddressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.employerEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, employerEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.formerNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, formerNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.occupationEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, occupationEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEtandroidTextAttrChanged);
        }
        // currentAddressTv shows currentAddressValue (slot 12), not the currentAddress edited in
        // currentAddressEt.
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentAddressTv, viewModelCurrentAddressValueGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            // Like every two-way setter, this call receives the domicile value sent last time
            // before the cache is overwritten below.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.domicileAddressEt, mOldViewModelDomicileAddressGet, viewModelDomicileAddressGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // domicileAddressTv shows domicileAddressValue, a field separate from the one edited
            // in domicileAddressEt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.domicileAddressTv, viewModelDomicileAddressValueGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationTv, viewModelEducationValueGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            // employerEt gets the new employer value together with mOldViewModelEmployerGet from
            // the previous pass.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.employerEt, mOldViewModelEmployerGet, viewModelEmployerGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // formerNameEt's old value is null on the first pass, because the cache starts empty.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.formerNameEt, mOldViewModelFormerNameGet, viewModelFormerNameGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            // idCardEt is refreshed when bit 17, bit 19 or bit 20 is set.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.idCardEt, mOldViewModelIdCardGet, viewModelIdCardGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maritalStatusTv, viewModelMaritalStatusValueGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            // nameEt is refreshed when bit 18, bit 19 or bit 20 is set.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, mOldViewModelNameGet, viewModelNameGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationTv, viewModelNationValueGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nativePlaceTv, viewModelNativePlaceValueGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            // occupationEt receives occupation, while occupationTv below receives occupationValue.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.occupationEt, mOldViewModelOccupationGet, viewModelOccupationGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.occupationTv, viewModelOccupationValueGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            // phoneEt receives the phone value and the cached previous one.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.phoneEt, mOldViewModelPhoneGet, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            // One-way TextViews go straight to TextViewBindingAdapter.setText; a null value is
            // passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.politicalTv, viewModelPoliticalValueGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.religionTv, viewModelReligionValueGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTv, viewModelSexValueGet);
        }
        // The old values are cached only after every setter above has run. In this pass each
        // CustomBindingMethod call therefore saw the previous value, and the next call will see
        // this one.
        if ((dirtyFlags & 0x180040L) != 0) {

                // read mOldViewModelCurrentAddressGet = viewModelCurrentAddressGet
                mOldViewModelCurrentAddressGet = viewModelCurrentAddressGet;
        }
        // Cached under the same mask as its read and setter, so the cache never holds a value the
        // EditText was not given.
        if ((dirtyFlags & 0x180020L) != 0) {

                // read mOldViewModelDomicileAddressGet = viewModelDomicileAddressGet
                mOldViewModelDomicileAddressGet = viewModelDomicileAddressGet;
        }
        if ((dirtyFlags & 0x188000L) != 0) {

                // read mOldViewModelEmployerGet = viewModelEmployerGet
                mOldViewModelEmployerGet = viewModelEmployerGet;
        }
        // When the view model is null, null is cached, and the next pass passes null as the old
        // value.
        if ((dirtyFlags & 0x180001L) != 0) {

                // read mOldViewModelFormerNameGet = viewModelFormerNameGet
                mOldViewModelFormerNameGet = viewModelFormerNameGet;
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

                // read mOldViewModelIdCardGet = viewModelIdCardGet
                mOldViewModelIdCardGet = viewModelIdCardGet;
        }
        // name's cache follows the same rule, using mask 0x1c0000.
        if ((dirtyFlags & 0x1c0000L) != 0) {

                // read mOldViewModelNameGet = viewModelNameGet
                mOldViewModelNameGet = viewModelNameGet;
        }
        if ((dirtyFlags & 0x180800L) != 0) {

                // read mOldViewModelOccupationGet = viewModelOccupationGet
                mOldViewModelOccupationGet = viewModelOccupationGet;
        }
        // Last step of the pass: caches phone, and mDirtyFlags stays as the snapshot left it
        // unless a change arrived during the pass.
        if ((dirtyFlags & 0x180200L) != 0) {

                // read mOldViewModelPhoneGet = viewModelPhoneGet
                mOldViewModelPhoneGet = viewModelPhoneGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.formerName
        flag 1 (0x2L): viewModel.politicalValue
        flag 2 (0x4L): viewModel.maritalStatusValue
        flag 3 (0x8L): viewModel.occupationValue
        flag 4 (0x10L): viewModel.birthday
        flag 5 (0x20L): viewModel.domicileAddress
        flag 6 (0x40L): viewModel.currentAddress
        flag 7 (0x80L): viewModel.educationValue
        flag 8 (0x100L): viewModel.sexValue
        flag 9 (0x200L): viewModel.phone
        flag 10 (0x400L): viewModel.nationValue
        flag 11 (0x800L): viewModel.occupation
        flag 12 (0x1000L): viewModel.currentAddressValue
        flag 13 (0x2000L): viewModel.nativePlaceValue
        flag 14 (0x4000L): viewModel.domicileAddressValue
        flag 15 (0x8000L): viewModel.employer
        flag 16 (0x10000L): viewModel.religionValue
        flag 17 (0x20000L): viewModel.idCard
        flag 18 (0x40000L): viewModel.name
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
