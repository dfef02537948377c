/*
 * Keeps a person-details form in step with a ZzPersonInfoVM. Four EditTexts are two-way bound to
 * the view model's accountName, accountNumber, accountPhone and accountIdCard fields, and two
 * TextViews show identifyingValue and relationshipValue one way. Each change is recorded as a bit
 * in mDirtyFlags by setViewModel, invalidateAll or the onChange handlers reached from
 * onFieldChange. requestRebind later runs executeBindings, which takes and clears those bits,
 * reads only the fields whose bits are set and pushes them to the views. Edits flow back through
 * four InverseBindingListener fields, which are attached as text watchers and write the typed text
 * into the matching ObservableField.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

public class LayoutZzPerson01BindingImpl extends LayoutZzPerson01Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings that this layout has no included layouts to map.
        sIncludes = null;
        // Views with an id but no binding expression are listed here so mapBindings puts them at
        // fixed slots 7 to 13 of the bindings array; slots 0 to 6 hold the root and the views that
        // carry bindings, which the private constructor reads by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_01, 7);
        sViewsWithIds.put(R.id.identifying_tv_label, 8);
        sViewsWithIds.put(R.id.account_num_et_label, 9);
        sViewsWithIds.put(R.id.name_et_label, 10);
        sViewsWithIds.put(R.id.account_idCard_et_label, 11);
        sViewsWithIds.put(R.id.account_phone_et_label, 12);
        sViewsWithIds.put(R.id.relationship_tv_label, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root view and fills an array of 14 slots, one for each view the
     * private constructor reads, and that array is handed on.
     */
    public LayoutZzPerson01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutZzPerson01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 5 used by updateRegistration and onFieldChange; each slot is cast to the view
        // type the base class expects, so a slot holding another view type throws
        // ClassCastException here.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the views that carry bindings, after mapBindings has used them to
        // locate those views.
        this.accountIdCardEt.setTag(null);
        this.accountNumEt.setTag(null);
        this.accountPhoneEt.setTag(null);
        this.identifyingTv.setTag(null);
        // The root LinearLayout is kept only so its tag can be cleared; executeBindings binds
        // nothing to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEt.setTag(null);
        this.relationshipTv.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first pass, which is the pass that attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only flag 7 is set, and that is enough: every field mask in executeBindings (0xc1, 0xc2,
        // 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80, so the next pass re-reads all six fields and also
        // re-attaches the four text watchers, which no other flag does. During construction this
        // assignment replaces the all-ones start value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use; any set bit, from a field change, a
        // new view model or invalidateAll, means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is known here; any other id changes nothing and returns
        // false, and an object that is not a ZzPersonInfoVM makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM ViewModel) {
        // Null is accepted: the next pass then registers null for all six local fields, dropping
        // the listeners on the old view model's fields, and sends null text to every view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is part of all six field masks, so a new view model makes every field
            // be re-read and re-registered; it is not part of 0x80, so the text watchers are not
            // re-attached, which does not matter because they read mViewModel each time they fire.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding hear that viewModel changed; requestRebind then schedules
        // executeBindings instead of binding at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, 0 for accountName
        // up to 5 for accountIdCard, and only ObservableField<String> objects are registered under
        // these ids, which is what the casts rely on. True asks the base class for a rebind; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIdentifyingValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRelationshipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAccountPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAccountIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountName, int fieldId) {
        // An ObservableField reports a value change under BR._all, so only that id sets flag 0
        // (0x1); any other property id is ignored. The five handlers below follow the same pattern
        // for flags 1 to 5.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdentifyingValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIdentifyingValue, int fieldId) {
        // Flag 2 only reaches the one-way identifyingTv, so it leads to a plain setText with no
        // old value.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRelationshipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelRelationshipValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountIdCard(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives while the
        // views are being updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRelationshipValueGet = null;
        java.lang.String viewModelAccountPhoneGet = null;
        java.lang.String viewModelAccountNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountName = null;
        java.lang.String viewModelAccountIdCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdentifyingValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRelationshipValue = null;
        java.lang.String viewModelAccountNumberGet = null;
        java.lang.String viewModelIdentifyingValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountPhone = null;
        // mViewModel is read once into a local, so the whole pass works with one view model even
        // if setViewModel runs meanwhile.
        com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountIdCard = null;

        // 0xff covers all eight flags, and each inner mask joins a field's own bit with 0x40 and
        // 0x80. Example: after only accountPhone changes, the flags are 0x10, so only the 0xd0
        // tests pass; accountPhone alone is read, re-registered and sent to accountPhoneEt, and
        // the other views are left alone.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountName
                    viewModelAccountName = viewModel.accountName;
                }
                // Runs even when the view model is null, so local field 0 ends up watching exactly
                // the current accountName field: a different field gets the listener and null
                // removes it.
                updateRegistration(0, viewModelAccountName);
                // With no view model or no field, viewModelAccountNameGet stays null and nameEt is
                // given null below.
                if (viewModelAccountName != null) {
                    // read viewModel.accountName.get()
                    viewModelAccountNameGet = viewModelAccountName.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountNumber
                    viewModelAccountNumber = viewModel.accountNumber;
                }
                updateRegistration(1, viewModelAccountNumber);
                if (viewModelAccountNumber != null) {
                    // read viewModel.accountNumber.get()
                    viewModelAccountNumberGet = viewModelAccountNumber.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.identifyingValue
                    viewModelIdentifyingValue = viewModel.identifyingValue;
                }
                updateRegistration(2, viewModelIdentifyingValue);
                if (viewModelIdentifyingValue != null) {
                    // read viewModel.identifyingValue.get()
                    viewModelIdentifyingValueGet = viewModelIdentifyingValue.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.relationshipValue
                    viewModelRelationshipValue = viewModel.relationshipValue;
                }
                updateRegistration(3, viewModelRelationshipValue);
                if (viewModelRelationshipValue != null) {
                    // read viewModel.relationshipValue.get()
                    viewModelRelationshipValueGet = viewModelRelationshipValue.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountPhone
                    viewModelAccountPhone = viewModel.accountPhone;
                }
                updateRegistration(4, viewModelAccountPhone);
                if (viewModelAccountPhone != null) {
                    // read viewModel.accountPhone.get()
                    viewModelAccountPhoneGet = viewModelAccountPhone.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountIdCard
                    viewModelAccountIdCard = viewModel.accountIdCard;
                }
                updateRegistration(5, viewModelAccountIdCard);
                if (viewModelAccountIdCard != null) {
                    // read viewModel.accountIdCard.get()
                    viewModelAccountIdCardGet = viewModelAccountIdCard.get();
                }
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Each EditText's CustomBindingMethod.setText gets the previous value and the new one;
            // the previous value comes from the mOld fields written at the end of this method, so
            // on the first pass it is null.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.accountIdCardEt, mOldViewModelAccountIdCardGet, viewModelAccountIdCardGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only when flag 7 is set, that is after invalidateAll, which the constructor
            // calls. Only the after-change InverseBindingListener is given, and the other three
            // callbacks are null. The two TextViews get no watcher, which is why their binding is
            // one way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountIdCardEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountIdCardEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.accountNumEt, mOldViewModelAccountNumberGet, viewModelAccountNumberGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.accountPhoneEt, mOldViewModelAccountPhoneGet, viewModelAccountPhoneGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // identifyingTv and relationshipTv go through the library
            // TextViewBindingAdapter.setText with the new value alone, so no old value is kept for
            // them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identifyingTv, viewModelIdentifyingValueGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, mOldViewModelAccountNameGet, viewModelAccountNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationshipTv, viewModelRelationshipValueGet);
        }
        // remember the values just bound as the old values for the next pass
        if ((dirtyFlags & 0xe0L) != 0) {
            // Each old value is stored under the same mask as its setText call above, so it
            // matches the value last passed for that view; with another mask, the next call would
            // receive a different value as its previous one.
            mOldViewModelAccountIdCardGet = viewModelAccountIdCardGet;
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            mOldViewModelAccountNumberGet = viewModelAccountNumberGet;
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            mOldViewModelAccountPhoneGet = viewModelAccountPhoneGet;
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            mOldViewModelAccountNameGet = viewModelAccountNameGet;
        }
    }

    //old value
    private java.lang.String mOldViewModelAccountIdCardGet;
    /**
     * Old values are kept only for the four EditTexts, start as null, and are read and written
     * only inside executeBindings.
     */
    private java.lang.String mOldViewModelAccountNumberGet;
    private java.lang.String mOldViewModelAccountPhoneGet;
    private java.lang.String mOldViewModelAccountNameGet;
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener accountIdCardEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of accountIdCardEt. It reads the current text and writes it
        // into viewModel.accountIdCard, and if the view model or that field is null the edit is
        // dropped. If the field reports the write as a change, flag 5 is set and a later pass
        // sends the value back to accountIdCardEt along with its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountIdCard.get()
            //         is viewModel.accountIdCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountIdCardEt);
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.accountIdCard
            androidx.databinding.ObservableField<java.lang.String> viewModelAccountIdCard = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountIdCard != null
            boolean viewModelAccountIdCardJavaLangObjectNull = false;



            // The view model is read from mViewModel at the moment of the edit, not when the
            // watcher was attached, so after setViewModel edits reach the new view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAccountIdCard = viewModel.accountIdCard;

                viewModelAccountIdCardJavaLangObjectNull = (viewModelAccountIdCard) != (null);
                if (viewModelAccountIdCardJavaLangObjectNull) {




                    viewModelAccountIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener accountNumEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the accountIdCardEt listener, for accountNumEt and viewModel.accountNumber,
        // whose change sets flag 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.get()
            //         is viewModel.accountNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNumEt);
            // viewModel.accountNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
            // viewModel.accountNumber != null
            boolean viewModelAccountNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountNumber = viewModel.accountNumber;

                viewModelAccountNumberJavaLangObjectNull = (viewModelAccountNumber) != (null);
                if (viewModelAccountNumberJavaLangObjectNull) {





                    viewModelAccountNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener accountPhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for accountPhoneEt and viewModel.accountPhone, whose change sets flag 4; the
        // unused local viewModelAccountPhoneGet plays no part.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountPhone.get()
            //         is viewModel.accountPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountPhoneEt);
            // viewModel.accountPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelAccountPhone = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.accountPhone.get()
            java.lang.String viewModelAccountPhoneGet = null;
            // viewModel.accountPhone != null
            boolean viewModelAccountPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountPhone = viewModel.accountPhone;

                viewModelAccountPhoneJavaLangObjectNull = (viewModelAccountPhone) != (null);
                if (viewModelAccountPhoneJavaLangObjectNull) {





                    viewModelAccountPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for nameEt and viewModel.accountName, whose change sets flag 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountName.get()
            //         is viewModel.accountName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // viewModel.accountName
            androidx.databinding.ObservableField<java.lang.String> viewModelAccountName = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.accountName.get()
            java.lang.String viewModelAccountNameGet = null;
            // viewModel.accountName != null
            boolean viewModelAccountNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountName = viewModel.accountName;

                viewModelAccountNameJavaLangObjectNull = (viewModelAccountName) != (null);
                if (viewModelAccountNameJavaLangObjectNull) {





                    viewModelAccountName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountName
        flag 1 (0x2L): viewModel.accountNumber
        flag 2 (0x4L): viewModel.identifyingValue
        flag 3 (0x8L): viewModel.relationshipValue
        flag 4 (0x10L): viewModel.accountPhone
        flag 5 (0x20L): viewModel.accountIdCard
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
