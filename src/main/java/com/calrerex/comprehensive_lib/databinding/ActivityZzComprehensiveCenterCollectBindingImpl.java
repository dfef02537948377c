/*
 * Keeps the views of a scrolling form in step with nine string ObservableFields on a
 * ZzComprehensiveCenterVM, in both directions. Setting the view model, or a change in any
 * registered field, raises a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the object lock. It re-reads and re-registers only the fields whose
 * bits are set, writes their values into the views, and saves the values sent through
 * CustomBindingMethod.setText for the next pass. Seven views also carry text watchers, attached
 * only on a full refresh; their InverseBindingListener objects copy typed text back into the
 * matching field of whatever mViewModel is current.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * Works on the views and the mViewModel field it inherits from
 * ActivityZzComprehensiveCenterCollectBinding, and adds the dirty-bit bookkeeping, the field
 * listeners and the inverse listeners.
 */
public class ActivityZzComprehensiveCenterCollectBindingImpl extends ActivityZzComprehensiveCenterCollectBinding  {

    /**
     * Stays null because the layout has no included layouts, so mapBindings creates no child
     * bindings and hasPendingBindings has nothing else to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are reached by id rather
        // than by a binding tag. Slots 0 to 10 are filled from the views' own tags, and slots 11
        // to 24 come from this table, which is why the public constructor asks for 25 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot set here must match the cast used for it in the private constructor; for
        // example, the submit_tv view lands in bindings[11] and is passed on as a plain View.
        sViewsWithIds.put(R.id.submit_tv, 11);
        sViewsWithIds.put(R.id.name_et_label, 12);
        sViewsWithIds.put(R.id.input_et_phone_label, 13);
        sViewsWithIds.put(R.id.person_et_label, 14);
        sViewsWithIds.put(R.id.input_et_telephone_label, 15);
        sViewsWithIds.put(R.id.address_tv_label, 16);
        sViewsWithIds.put(R.id.detail_address_et_label, 17);
        sViewsWithIds.put(R.id.lng_tv_label, 18);
        sViewsWithIds.put(R.id.lng_tv, 19);
        sViewsWithIds.put(R.id.lat_tv_label, 20);
        sViewsWithIds.put(R.id.lat_tv, 21);
        sViewsWithIds.put(R.id.level_tv_label, 22);
        sViewsWithIds.put(R.id.unit_tv_label, 23);
        sViewsWithIds.put(R.id.dept_tv_label, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The root ScrollView (slot 0) and the LinearLayout inside it (slot 1) get no public field;
     * they are held so the constructor can clear their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Holds the value each view bound through CustomBindingMethod.setText received on the previous
     * pass. executeBindings passes it to that helper next to the new value and overwrites it only
     * after all view writes, so during the call it still holds the older value. Every one starts
     * null, so the first pass gives null as the old value.
     */
    private String mOldViewModelDetailAddressGet;
    private String mOldViewModelPhoneGet;
    private String mOldViewModelTelephoneGet;
    private String mOldViewModelNameGet;
    private String mOldViewModelPersonGet;
    private String mOldViewModelUnitGet;
    // Inverse Binding Event Handlers
    private InverseBindingListener detailAddressEtandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of detailAddressEt once executeBindings has attached its
        // watcher. It reads the current text and stores it only when both mViewModel and its
        // detailAddress field are non-null; with no model, the typed text is dropped. When set
        // changes the value, the field notifies its listeners, which for this binding reaches
        // onChangeViewModelDetailAddress as local id 4 and raises bit 0x10 for a later rebind of
        // this same view.
        @Override
        public void onChange() {
            // Inverse of viewModel.detailAddress.get()
            //         is viewModel.detailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailAddressEt);
            // localize variables for thread safety
            // viewModel.detailAddress.get()
            java.lang.String viewModelDetailAddressGet = null;
            // viewModel.detailAddress.set((java.lang.String) callbackArg_0)
            boolean viewModelDetailAddressJavaLangObjectNull = false;
            // viewModel.detailAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelDetailAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzComprehensiveCenterVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailAddress = viewModel.detailAddress;

                viewModelDetailAddressJavaLangObjectNull = (viewModelDetailAddress) != (null);
                if (viewModelDetailAddressJavaLangObjectNull) {




                    viewModelDetailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 手机
     */
    private InverseBindingListener inputEtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same path as the detail-address listener, for inputEtPhone and
        // viewModel.phone. A changed value reaches onFieldChange as local id 2 and raises bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEtPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzComprehensiveCenterVM viewModel = mViewModel;
            // viewModel.phone.get()
            java.lang.String viewModelPhoneGet = null;
            // viewModel.phone.set((java.lang.String) callbackArg_0)
            boolean viewModelPhoneJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };



    /**
     * Follows the same path for inputEtTelephone and viewModel.telephone, which is local id 3 and
     * bit 0x8.
     */
    private InverseBindingListener inputEtTelephoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.telephone.get()
            //         is viewModel.telephone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEtTelephone);
            // localize variables for thread safety
            // viewModel.telephone
            androidx.databinding.ObservableField<java.lang.String> viewModelTelephone = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzComprehensiveCenterVM viewModel = mViewModel;
            // viewModel.telephone.set((java.lang.String) callbackArg_0)
            boolean viewModelTelephoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.telephone.get()
            java.lang.String viewModelTelephoneGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTelephone = viewModel.telephone;

                viewModelTelephoneJavaLangObjectNull = (viewModelTelephone) != (null);
                if (viewModelTelephoneJavaLangObjectNull) {




                    viewModelTelephone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };





    /**
     * Follows the same path for levelTv and viewModel.levelValue (local id 6, bit 0x40). The
     * forward direction for this view uses the library setText, not CustomBindingMethod.
     */
    private InverseBindingListener levelTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.levelValue.get()
            //         is viewModel.levelValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(levelTv);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzComprehensiveCenterVM viewModel = mViewModel;
            // viewModel.levelValue
            androidx.databinding.ObservableField<java.lang.String> viewModelLevelValue = null;
            // viewModel.levelValue.get()
            java.lang.String viewModelLevelValueGet = null;
            // viewModel.levelValue.set((java.lang.String) callbackArg_0)
            boolean viewModelLevelValueJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLevelValue = viewModel.levelValue;

                viewModelLevelValueJavaLangObjectNull = (viewModelLevelValue) != (null);
                if (viewModelLevelValueJavaLangObjectNull) {




                    viewModelLevelValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path for nameEt and viewModel.name, which is local id 7 and bit 0x80.
     */
    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name.set((java.lang.String) callbackArg_0)
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name.get()
            java.lang.String viewModelNameGet = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzComprehensiveCenterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path for personEt and viewModel.person, which is local id 1 and bit 0x2.
     */
    private InverseBindingListener personEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.person.get()
            //         is viewModel.person.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(personEt);
            // localize variables for thread safety
            // viewModel.person.set((java.lang.String) callbackArg_0)
            boolean viewModelPersonJavaLangObjectNull = false;
            // viewModel.person.get()
            java.lang.String viewModelPersonGet = null;
            // viewModel.person
            androidx.databinding.ObservableField<java.lang.String> viewModelPerson = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzComprehensiveCenterVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPerson = viewModel.person;

                viewModelPersonJavaLangObjectNull = (viewModelPerson) != (null);
                if (viewModelPersonJavaLangObjectNull) {




                    viewModelPerson.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path for unitTv and viewModel.unit, which is local id 5 and bit 0x20.
     */
    private InverseBindingListener unitTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unit.get()
            //         is viewModel.unit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unitTv);
            // localize variables for thread safety
            // viewModel.unit
            androidx.databinding.ObservableField<java.lang.String> viewModelUnit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzComprehensiveCenterVM viewModel = mViewModel;
            // viewModel.unit.get()
            java.lang.String viewModelUnitGet = null;
            // viewModel.unit.set((java.lang.String) callbackArg_0)
            boolean viewModelUnitJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnit = viewModel.unit;

                viewModelUnitJavaLangObjectNull = (viewModelUnit) != (null);
                if (viewModelUnitJavaLangObjectNull) {




                    viewModelUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityZzComprehensiveCenterCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 25-slot array, using the binding tags and
        // sViewsWithIds, before the private constructor casts the slots into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityZzComprehensiveCenterCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding can register, matching local ids 0
        // to 8 in onFieldChange. Every cast below must agree with the view type at its slot, or
        // inflation fails with a ClassCastException.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[24]
            , (android.widget.EditText) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[18]
            , (android.widget.EditText) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[14]
            , (android.view.View) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[23]
            );
        // Clearing the tags removes the markers mapBindings used to find these views. Only the
        // tagged views are cleared; the views found through sViewsWithIds keep their tags.
        this.addressTv.setTag(null);
        this.deptTv.setTag(null);
        this.detailAddressEt.setTag(null);
        this.inputEtPhone.setTag(null);
        this.inputEtTelephone.setTag(null);
        this.levelTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameEt.setTag(null);
        this.personEt.setTag(null);
        this.unitTv.setTag(null);
        // setRootTag links root back to this binding. invalidateAll then sets the full-refresh bit
        // and schedules the first executeBindings, which also attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns, rather than ORs in, bit 0x400 alone. Every section mask in executeBindings includes
     * 0x400, so this one bit re-reads all nine fields and re-attaches the watchers. The assignment
     * also replaces the all-ones starting value given by the field initializer.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for executeBindings. It reads under the same lock the
     * writers use, and there are no child bindings to ask as well.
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
     * Only BR.viewModel is accepted. Any other id leaves state untouched and returns false, which
     * tells the caller the variable does not belong to this layout. A value of the wrong type
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzComprehensiveCenterVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzComprehensiveCenterVM ViewModel) {
        // The model is stored before bit 0x200 is raised, so a rebind that sees the bit also sees
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every section mask, so all nine fields are re-read from the new
            // model and their registrations move over to it. The watchers are not re-attached,
            // because 0x400 is not set. A null model unregisters every field and pushes null into
            // each view.
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged tells outside observers of this binding that viewModel changed.
        // requestRebind only schedules executeBindings and does not run it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The caller passes the local id given earlier to updateRegistration, and the id picks the
     * handler; for example, id 2 goes to onChangeViewModelPhone. Returning true means a rebind is
     * needed, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLevelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler raises its bit only for a whole-object change (BR._all), which is what
     * ObservableField.set reports. Any other property id is ignored and returns false. Here the
     * bit is 0x1 for viewModel.addressValue.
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
     * Bit 0x2 marks viewModel.person, which is registered as local id 1.
     */
    private boolean onChangeViewModelPerson(androidx.databinding.ObservableField<java.lang.String> ViewModelPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 marks viewModel.phone, which is registered as local id 2.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks viewModel.telephone, which is registered as local id 3.
     */
    private boolean onChangeViewModelTelephone(androidx.databinding.ObservableField<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks viewModel.detailAddress, which is registered as local id 4.
     */
    private boolean onChangeViewModelDetailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks viewModel.unit, which is registered as local id 5.
     */
    private boolean onChangeViewModelUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks viewModel.levelValue, which is registered as local id 6.
     */
    private boolean onChangeViewModelLevelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelLevelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks viewModel.name, which is registered as local id 7.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 marks viewModel.deptName, the highest local id (8), which is why the base
     * constructor was given 9 local fields.
     */
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does all pending work in one pass. It takes the bits, re-reads and re-registers only the
     * dirty fields, then writes the views, and finally records the values handed to
     * CustomBindingMethod.setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass raises a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        java.lang.String ViewModelAddressValueGet = null;
        java.lang.String ViewModelDetailAddressGet = null;
        java.lang.String ViewModelLevelValueGet = null;
        java.lang.String ViewModelDeptNameGet = null;

        java.lang.String ViewModelPhoneGet = null;
        java.lang.String ViewModelTelephoneGet = null;
        // viewModel.addressValue
        androidx.databinding.ObservableField<java.lang.String> ViewModelAddressValue = null;
        // viewModel
        com.calrerex.comprehensive_lib.vm.ZzComprehensiveCenterVM ViewModel = mViewModel;
        // viewModel.detailAddress
        androidx.databinding.ObservableField<java.lang.String> ViewModelDetailAddress = null;
        // viewModel.levelValue
        androidx.databinding.ObservableField<java.lang.String> ViewModelLevelValue = null;
        // viewModel.deptName
        androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName = null;

        // viewModel.phone
        androidx.databinding.ObservableField<java.lang.String> ViewModelPhone = null;
        // viewModel.telephone
        androidx.databinding.ObservableField<java.lang.String> ViewModelTelephone = null;
        // viewModel.unit
        androidx.databinding.ObservableField<java.lang.String> ViewModelUnit = null;
        // viewModel.name
        androidx.databinding.ObservableField<java.lang.String> ViewModelName = null;

        // viewModel.name.get()
        java.lang.String ViewModelNameGet = null;
        // viewModel.person
        androidx.databinding.ObservableField<java.lang.String> ViewModelPerson = null;
        java.lang.String ViewModelUnitGet = null;



        java.lang.String ViewModelPersonGet = null;


        // 0x7ff covers all eleven bits, so with nothing set the reading phase is skipped. Each
        // block below tests 0x600 plus one field bit, so a field is re-read when it changed
        // itself, when the model changed (0x200), or on a full refresh (0x400). For example, after
        // viewModel.phone.set, dirtyFlags is 0x4, so only the 0x604 block runs and only
        // inputEtPhone is written.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The addressValue result goes only to addressTv, through the library setText. No
            // watcher or inverse listener exists for it, so edits to that view never reach the
            // model.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.addressValue
                        ViewModelAddressValue = ViewModel.addressValue;
                    }
                    // updateRegistration moves local id 0 onto the current addressValue object and
                    // drops any listener on a previous one. With a null model or field it only
                    // unregisters, and the value stays null.
                    updateRegistration(0, ViewModelAddressValue);


                    if (ViewModelAddressValue != null) {
                        // read viewModel.addressValue.get()
                        ViewModelAddressValueGet = ViewModelAddressValue.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {


                    if (ViewModel != null) {
                        // read viewModel.person
                        ViewModelPerson = ViewModel.person;
                    }
                    // Registering before reading means a later set on this same person object
                    // reaches onFieldChange as id 1.
                    updateRegistration(1, ViewModelPerson);


                    if (ViewModelPerson != null) {
                        // read viewModel.person.get()
                        ViewModelPersonGet = ViewModelPerson.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                    if (ViewModel != null) {
                        // read viewModel.phone
                        ViewModelPhone = ViewModel.phone;
                    }
                    updateRegistration(2, ViewModelPhone);


                    if (ViewModelPhone != null) {
                        // read viewModel.phone.get()
                        ViewModelPhoneGet = ViewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {


                    if (ViewModel != null) {
                        // read viewModel.telephone
                        ViewModelTelephone = ViewModel.telephone;
                    }
                    updateRegistration(3, ViewModelTelephone);


                    if (ViewModelTelephone != null) {
                        // read viewModel.telephone.get()
                        ViewModelTelephoneGet = ViewModelTelephone.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {


                    if (ViewModel != null) {
                        // read viewModel.detailAddress
                        ViewModelDetailAddress = ViewModel.detailAddress;
                    }
                    updateRegistration(4, ViewModelDetailAddress);


                    if (ViewModelDetailAddress != null) {
                        // read viewModel.detailAddress.get()
                        ViewModelDetailAddressGet = ViewModelDetailAddress.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    if (ViewModel != null) {
                        // read viewModel.unit
                        ViewModelUnit = ViewModel.unit;
                    }
                    // unit is read and registered like the other fields. Its value later goes
                    // through CustomBindingMethod.setText, and the view also carries an inverse
                    // watcher.
                    updateRegistration(5, ViewModelUnit);


                    if (ViewModelUnit != null) {
                        // read viewModel.unit.get()
                        ViewModelUnitGet = ViewModelUnit.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    if (ViewModel != null) {
                        // read viewModel.levelValue
                        ViewModelLevelValue = ViewModel.levelValue;
                    }
                    updateRegistration(6, ViewModelLevelValue);


                    if (ViewModelLevelValue != null) {
                        // read viewModel.levelValue.get()
                        ViewModelLevelValueGet = ViewModelLevelValue.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {


                    if (ViewModel != null) {
                        // read viewModel.name
                        ViewModelName = ViewModel.name;
                    }
                    updateRegistration(7, ViewModelName);


                    if (ViewModelName != null) {
                        // read viewModel.name.get()
                        ViewModelNameGet = ViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {


                    if (ViewModel != null) {
                        // read viewModel.deptName
                        ViewModelDeptName = ViewModel.deptName;
                    }
                    // deptName feeds deptTv one way only; no inverse listener exists for it.
                    updateRegistration(8, ViewModelDeptName);


                    if (ViewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        ViewModelDeptNameGet = ViewModelDeptName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, ViewModelAddressValueGet);
        }
        // deptTv is written with the library setText and has no watcher, so, as with addressTv,
        // nothing typed there flows back.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, ViewModelDeptNameGet);
        }
        // CustomBindingMethod.setText gets both the value from the previous pass and the new one.
        // mOldViewModelDetailAddressGet is updated only further down, after all view writes.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.detailAddressEt, mOldViewModelDetailAddressGet, ViewModelDetailAddressGet);
        }
        // The watchers are attached only under the full-refresh bit, which is set by
        // invalidateAll. A later setViewModel keeps the existing watchers; because they read
        // mViewModel at each change, they write into whichever model is current.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailAddressEtandroidTextAttrChanged);
            // Only the last argument is given, so each view's text-change callback is its
            // InverseBindingListener, with no before, on or after callbacks of its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEtPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEtTelephone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEtTelephoneandroidTextAttrChanged);
            // levelTv gets a watcher like the other two-way views even though its forward write
            // uses the library setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.levelTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, levelTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.personEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitTvandroidTextAttrChanged);
        }
        // inputEtPhone receives its previous and new values here; mOldViewModelPhoneGet still
        // holds the value from the last pass that re-read phone.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputEtPhone, mOldViewModelPhoneGet, ViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputEtTelephone, mOldViewModelTelephoneGet, ViewModelTelephoneGet);
        }
        // levelTv is written without an old value, so no mOld field exists for it, unlike the
        // other views with watchers.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTv, ViewModelLevelValueGet);
        }
        // nameEt is written through CustomBindingMethod.setText with the name value from its
        // previous pass.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, mOldViewModelNameGet, ViewModelNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.personEt, mOldViewModelPersonGet, ViewModelPersonGet);
        }
        // unitTv is written through CustomBindingMethod.setText with its old and new values, and
        // it also carries a watcher.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.unitTv, mOldViewModelUnitGet, ViewModelUnitGet);
        }
        // Old values are saved only for fields re-read in this pass. A skipped field keeps its
        // earlier old value, which still matches what its view was last given.
        if ((dirtyFlags & 0x610L) != 0) {
            mOldViewModelDetailAddressGet = ViewModelDetailAddressGet;
        }
        if ((dirtyFlags & 0x604L) != 0) {
            mOldViewModelPhoneGet = ViewModelPhoneGet;
        }
        if ((dirtyFlags & 0x608L) != 0) {
            mOldViewModelTelephoneGet = ViewModelTelephoneGet;
        }
        if ((dirtyFlags & 0x680L) != 0) {
            mOldViewModelNameGet = ViewModelNameGet;
        }
        if ((dirtyFlags & 0x602L) != 0) {
            mOldViewModelPersonGet = ViewModelPersonGet;
        }
        // The unit value saved here becomes the old value passed with the next re-read of unit.
        if ((dirtyFlags & 0x620L) != 0) {
            mOldViewModelUnitGet = ViewModelUnitGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressValue
        flag 1 (0x2L): viewModel.person
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.telephone
        flag 4 (0x10L): viewModel.detailAddress
        flag 5 (0x20L): viewModel.unit
        flag 6 (0x40L): viewModel.levelValue
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel.deptName
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
