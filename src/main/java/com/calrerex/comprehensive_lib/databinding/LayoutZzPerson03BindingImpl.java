/*
 * Binds a person-information form layout to a ZzPersonInfoVM. It shows thirteen observable string
 * fields of the view model in five text views and eight edit texts, and writes edits made in the
 * eight edit texts back to the view model. Changes are recorded as bits in mDirtyFlags:
 * onFieldChange sets one bit per field, setViewModel sets the view-model bit, and invalidateAll
 * sets the full-refresh bit, and each then asks for a rebind. executeBindings takes and clears
 * those bits under the object lock, re-reads only the affected fields, registers for their changes
 * again and pushes their values to the views. Text watchers installed on a full-refresh pass send
 * user edits through the InverseBindingListener fields into the matching ObservableField, which
 * then marks its own bit dirty again.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * Keeps only the dirty bits, the root layout and the last values sent to the edit texts. The bound
 * view fields and mViewModel are inherited from LayoutZzPerson03Binding and filled through the
 * super constructor and setViewModel.
 */
public class LayoutZzPerson03BindingImpl extends LayoutZzPerson03Binding {

    /**
     * There are no included layouts, so mapBindings has no include entries to resolve for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, keyed by resource id, with the value
     * being their slot in the bindings array. mapBindings puts them at slots 14 to 27, after the
     * root at slot 0 and the bound views at slots 1 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads, so it is shared by every instance and never changed
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_03 takes slot 14, the last view handed to the super constructor.
        sViewsWithIds.put(R.id.tv_03, 14);
        sViewsWithIds.put(R.id.identifying_tv_label, 15);
        sViewsWithIds.put(R.id.leftPersonnel_tv_label, 16);
        sViewsWithIds.put(R.id.health_condition_tv_label, 17);
        sViewsWithIds.put(R.id.account_num_et_label, 18);
        sViewsWithIds.put(R.id.main_username_et_label, 19);
        sViewsWithIds.put(R.id.stay_relationship_tv_label, 20);
        sViewsWithIds.put(R.id.main_idCard_et_label, 21);
        sViewsWithIds.put(R.id.main_phone_et_label, 22);
        sViewsWithIds.put(R.id.main_heath_condition_tv_label, 23);
        sViewsWithIds.put(R.id.main_account_num_et_label, 24);
        sViewsWithIds.put(R.id.main_work_address_et_label, 25);
        sViewsWithIds.put(R.id.appeal_et_label, 26);
        sViewsWithIds.put(R.id.help_et_label, 27);
    }
    /**
     * The root LinearLayout is the only view this class keeps itself, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values last pushed to the two-way bound edit texts
    private java.lang.String mOldViewModelPersonAnnualIncomeGet;
    /**
     * Like the field before it, this starts null, so the first pass gives the custom setter a null
     * previous value for its edit text.
     */
    private java.lang.String mOldViewModelAppealGet;
    private java.lang.String mOldViewModelHelpGet;
    private java.lang.String mOldViewModelMainAnnualIncomeGet;
    private java.lang.String mOldViewModelMainIdCardGet;
    private java.lang.String mOldViewModelMainPhoneGet;
    private java.lang.String mOldViewModelMainUsernameGet;
    private java.lang.String mOldViewModelMainWorkAddressGet;

    public LayoutZzPerson03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 28 slots, one for each index 0 to 27 that the tagged views and the
        // sViewsWithIds table can fill.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LayoutZzPerson03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 13 is the number of local observable ids this binding may register. It
        // matches ids 0 to 12, which executeBindings passes to updateRegistration and
        // onFieldChange switches on. The views then follow, cast from their slots.
        super(bindingComponent, root, 13
            , (com.calrerex.base_lib.utils.KeepDecimalEditText) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[16]
            , (com.calrerex.base_lib.utils.KeepDecimalEditText) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[22]
            , (android.widget.EditText) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding tags that mapBindings read to find each bound view, so they are not
        // left on the views once lookup is done.
        this.accountNumEt.setTag(null);
        this.appealEt.setTag(null);
        this.healthConditionTv.setTag(null);
        this.helpEt.setTag(null);
        this.identifyingTv.setTag(null);
        this.leftPersonnelTv.setTag(null);
        this.mainAccountNumEt.setTag(null);
        this.mainHeathConditionTv.setTag(null);
        this.mainIdCardEt.setTag(null);
        this.mainPhoneEt.setTag(null);
        this.mainUsernameEt.setTag(null);
        this.mainWorkAddressEt.setTag(null);
        // Slot 0 always holds the layout root, which is why it is read here and not passed to the
        // super constructor.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stayRelationshipTv.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with only the full-refresh bit and schedules
        // the first pass. That pass also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses a plain assignment, not an OR, because the full-refresh bit already causes
                // every read and write, so any bits still pending add nothing.
                mDirtyFlags = 0x4000L;
        }
        // Called outside the lock. The pass itself reads the flags again under the lock when it
        // runs.
        requestRebind();
    }

    /**
     * Reports work as pending while any bit is set, including one set by a field change that has
     * not been applied yet.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM) variable);
        }
        else {
            // An unknown id is not an error. It is reported through the false return value.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only flag 13. Every field mask includes 0x2000, so this one bit makes the next
            // pass re-read all thirteen fields from the new view model.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that its viewModel variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        // The rebind runs later, so several setViewModel calls before it runs lead to one pass
        // with the last view model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRearPersonnelTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHelp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMainAnnualIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMainIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMainUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMainPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHealthConditionValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAppeal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPersonAnnualIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMainHeathConditionValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIdentifyingValue3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStayRelationshipValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMainWorkAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 12 was never registered here, so it causes no rebind.
        return false;
    }
    /**
     * Each handler below sets its field's bit only for BR._all, the property id an ObservableField
     * reports when its value is set. Any other id is ignored. The bit equals 1 shifted left by the
     * local id; for example, id 6 gives 0x40 and id 12 gives 0x1000.
     */
    private boolean onChangeViewModelRearPersonnelTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelRearPersonnelTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule executeBindings.
            return true;
        }
        // Any specific property id other than BR._all does not affect what this binding displays.
        return false;
    }
    /**
     * Bit 0x2 for help; the same pattern as the handler above.
     */
    private boolean onChangeViewModelHelp(androidx.databinding.ObservableField<java.lang.String> ViewModelHelp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainAnnualIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelMainAnnualIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainIdCard(androidx.databinding.ObservableField<java.lang.String> ViewModelMainIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelMainUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelMainPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHealthConditionValue(androidx.databinding.ObservableField<java.lang.String> ViewModelHealthConditionValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppeal(androidx.databinding.ObservableField<java.lang.String> ViewModelAppeal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonAnnualIncome(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonAnnualIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainHeathConditionValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMainHeathConditionValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 pairs identifyingValue3 with bit 0x400, which feeds identifyingTv.
     */
    private boolean onChangeViewModelIdentifyingValue3(androidx.databinding.ObservableField<java.lang.String> ViewModelIdentifyingValue3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStayRelationshipValue(androidx.databinding.ObservableField<java.lang.String> ViewModelStayRelationshipValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainWorkAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelMainWorkAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives during this pass sets a
        // new bit and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null. A field is left null when its mask is skipped, or when the view
        // model or the field is null. The write phase only uses a value under the same mask that
        // read it.
        java.lang.String ViewModelPersonAnnualIncomeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelRearPersonnelTypeValue = null;
        java.lang.String ViewModelAppealGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelHelp = null;
        java.lang.String ViewModelHelpGet = null;
        java.lang.String ViewModelMainAnnualIncomeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMainAnnualIncome = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMainIdCard = null;
        java.lang.String ViewModelRearPersonnelTypeValueGet = null;
        java.lang.String ViewModelMainIdCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMainUsername = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMainPhone = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelHealthConditionValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAppeal = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPersonAnnualIncome = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMainHeathConditionValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelIdentifyingValue3 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStayRelationshipValue = null;
        java.lang.String ViewModelMainUsernameGet = null;
        java.lang.String ViewModelMainPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMainWorkAddress = null;
        java.lang.String ViewModelHealthConditionValueGet = null;
        java.lang.String ViewModelMainHeathConditionValueGet = null;
        java.lang.String ViewModelIdentifyingValue3Get = null;
        java.lang.String ViewModelStayRelationshipValueGet = null;
        java.lang.String ViewModelMainWorkAddressGet = null;
        // mViewModel is read once, so the whole pass works with one view model even if
        // setViewModel runs meanwhile.
        com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM ViewModel = mViewModel;

        // 0x7fff covers bits 0 to 14, every bit this binding defines.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 combines the full-refresh, view-model and rearPersonnelTypeValue bits. Each
            // block below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x6001L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.rearPersonnelTypeValue
                    ViewModelRearPersonnelTypeValue = ViewModel.rearPersonnelTypeValue;
                }
                // Registers local id 0 on the current observable, so its changes reach
                // onFieldChange case 0. Passing null drops the earlier registration for that id.
                updateRegistration(0, ViewModelRearPersonnelTypeValue);


                // With a null field, the text stays null and leftPersonnelTv is cleared.
                if (ViewModelRearPersonnelTypeValue != null) {
                    // read ViewModel.rearPersonnelTypeValue.get()
                    ViewModelRearPersonnelTypeValueGet = ViewModelRearPersonnelTypeValue.get();
                }
            }
            // 0x6002 is 0x4000 | 0x2000 | 0x2, the help bit.
            if ((dirtyFlags & 0x6002L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.help
                    ViewModelHelp = ViewModel.help;
                }
                // Id 1 here must match case 1 in onFieldChange, or changes to help would mark the
                // wrong bit.
                updateRegistration(1, ViewModelHelp);


                if (ViewModelHelp != null) {
                    // read ViewModel.help.get()
                    ViewModelHelpGet = ViewModelHelp.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.mainAnnualIncome
                    ViewModelMainAnnualIncome = ViewModel.mainAnnualIncome;
                }
                updateRegistration(2, ViewModelMainAnnualIncome);


                if (ViewModelMainAnnualIncome != null) {
                    // read ViewModel.mainAnnualIncome.get()
                    ViewModelMainAnnualIncomeGet = ViewModelMainAnnualIncome.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.mainIdCard
                    ViewModelMainIdCard = ViewModel.mainIdCard;
                }
                updateRegistration(3, ViewModelMainIdCard);


                if (ViewModelMainIdCard != null) {
                    // read ViewModel.mainIdCard.get()
                    ViewModelMainIdCardGet = ViewModelMainIdCard.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.mainUsername
                    ViewModelMainUsername = ViewModel.mainUsername;
                }
                updateRegistration(4, ViewModelMainUsername);


                if (ViewModelMainUsername != null) {
                    // read ViewModel.mainUsername.get()
                    ViewModelMainUsernameGet = ViewModelMainUsername.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.mainPhone
                    ViewModelMainPhone = ViewModel.mainPhone;
                }
                updateRegistration(5, ViewModelMainPhone);


                if (ViewModelMainPhone != null) {
                    // read ViewModel.mainPhone.get()
                    ViewModelMainPhoneGet = ViewModelMainPhone.get();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.healthConditionValue
                    ViewModelHealthConditionValue = ViewModel.healthConditionValue;
                }
                updateRegistration(6, ViewModelHealthConditionValue);


                if (ViewModelHealthConditionValue != null) {
                    // read ViewModel.healthConditionValue.get()
                    ViewModelHealthConditionValueGet = ViewModelHealthConditionValue.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.appeal
                    ViewModelAppeal = ViewModel.appeal;
                }
                updateRegistration(7, ViewModelAppeal);


                if (ViewModelAppeal != null) {
                    // read ViewModel.appeal.get()
                    ViewModelAppealGet = ViewModelAppeal.get();
                }
            }
            // 0x6100 selects personAnnualIncome, which feeds accountNumEt.
            if ((dirtyFlags & 0x6100L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.personAnnualIncome
                    ViewModelPersonAnnualIncome = ViewModel.personAnnualIncome;
                }
                updateRegistration(8, ViewModelPersonAnnualIncome);


                if (ViewModelPersonAnnualIncome != null) {
                    // read ViewModel.personAnnualIncome.get()
                    ViewModelPersonAnnualIncomeGet = ViewModelPersonAnnualIncome.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.mainHeathConditionValue
                    ViewModelMainHeathConditionValue = ViewModel.mainHeathConditionValue;
                }
                updateRegistration(9, ViewModelMainHeathConditionValue);


                if (ViewModelMainHeathConditionValue != null) {
                    // read ViewModel.mainHeathConditionValue.get()
                    ViewModelMainHeathConditionValueGet = ViewModelMainHeathConditionValue.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.identifyingValue3
                    ViewModelIdentifyingValue3 = ViewModel.identifyingValue3;
                }
                updateRegistration(10, ViewModelIdentifyingValue3);


                if (ViewModelIdentifyingValue3 != null) {
                    // read ViewModel.identifyingValue3.get()
                    ViewModelIdentifyingValue3Get = ViewModelIdentifyingValue3.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.stayRelationshipValue
                    ViewModelStayRelationshipValue = ViewModel.stayRelationshipValue;
                }
                updateRegistration(11, ViewModelStayRelationshipValue);


                if (ViewModelStayRelationshipValue != null) {
                    // read ViewModel.stayRelationshipValue.get()
                    ViewModelStayRelationshipValueGet = ViewModelStayRelationshipValue.get();
                }
            }
            // 0x7000 is 0x4000 | 0x2000 | 0x1000. The mainWorkAddress bit sits next to the
            // view-model bit, so the mask looks different from the others but follows the same
            // pattern.
            if ((dirtyFlags & 0x7000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.mainWorkAddress
                    ViewModelMainWorkAddress = ViewModel.mainWorkAddress;
                }
                updateRegistration(12, ViewModelMainWorkAddress);


                if (ViewModelMainWorkAddress != null) {
                    // read ViewModel.mainWorkAddress.get()
                    ViewModelMainWorkAddressGet = ViewModelMainWorkAddress.get();
                }
            }
        }
        // Write phase: each view is updated under the same mask that read its value, so a view
        // never receives a value this pass did not read.
        if ((dirtyFlags & 0x6100L) != 0) {

            // accountNumEt is bound to personAnnualIncome. The custom setter receives both the
            // value sent on the previous pass and the new one.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.accountNumEt, mOldViewModelPersonAnnualIncomeGet, ViewModelPersonAnnualIncomeGet);
        }
        // The watchers are attached only on a full refresh, that is on the first pass or after
        // invalidateAll. The listener fields are instance initializers, which Java runs before the
        // constructor body, so they already exist when invalidateAll schedules this pass.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the InverseBindingListener is passed; the three null callbacks leave nothing
            // else attached. Every text change in accountNumEt therefore calls
            // accountNumEtandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appealEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, appealEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.helpEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, helpEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mainAccountNumEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mainAccountNumEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mainIdCardEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mainIdCardEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mainPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mainPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mainUsernameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mainUsernameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mainWorkAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mainWorkAddressEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.appealEt, mOldViewModelAppealGet, ViewModelAppealGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The read-only text views use the standard setter and have no previous-value field or
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.healthConditionTv, ViewModelHealthConditionValueGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.helpEt, mOldViewModelHelpGet, ViewModelHelpGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identifyingTv, ViewModelIdentifyingValue3Get);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftPersonnelTv, ViewModelRearPersonnelTypeValueGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // mainAccountNumEt is bound to mainAnnualIncome, with mOldViewModelMainAnnualIncomeGet
            // as its previous value.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.mainAccountNumEt, mOldViewModelMainAnnualIncomeGet, ViewModelMainAnnualIncomeGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainHeathConditionTv, ViewModelMainHeathConditionValueGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.mainIdCardEt, mOldViewModelMainIdCardGet, ViewModelMainIdCardGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.mainPhoneEt, mOldViewModelMainPhoneGet, ViewModelMainPhoneGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.mainUsernameEt, mOldViewModelMainUsernameGet, ViewModelMainUsernameGet);
        }
        // The mainWorkAddress edit text uses the same 0x7000 mask as its read block.
        if ((dirtyFlags & 0x7000L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.mainWorkAddressEt, mOldViewModelMainWorkAddressGet, ViewModelMainWorkAddressGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stayRelationshipTv, ViewModelStayRelationshipValueGet);
        }
        // Old values are stored only after every setter has run, so each
        // CustomBindingMethod.setText call above saw the value from the previous pass. A field
        // whose mask was skipped keeps its stored value.
        if ((dirtyFlags & 0x6100L) != 0) {
                mOldViewModelPersonAnnualIncomeGet = ViewModelPersonAnnualIncomeGet;
        }
        if ((dirtyFlags & 0x6080L) != 0) {
                mOldViewModelAppealGet = ViewModelAppealGet;
        }
        if ((dirtyFlags & 0x6002L) != 0) {
                mOldViewModelHelpGet = ViewModelHelpGet;
        }
        if ((dirtyFlags & 0x6004L) != 0) {
                mOldViewModelMainAnnualIncomeGet = ViewModelMainAnnualIncomeGet;
        }
        if ((dirtyFlags & 0x6008L) != 0) {
                mOldViewModelMainIdCardGet = ViewModelMainIdCardGet;
        }
        if ((dirtyFlags & 0x6020L) != 0) {
                mOldViewModelMainPhoneGet = ViewModelMainPhoneGet;
        }
        if ((dirtyFlags & 0x6010L) != 0) {
                mOldViewModelMainUsernameGet = ViewModelMainUsernameGet;
        }
        // After this, all eight previous-value fields match what the edit texts were last given.
        if ((dirtyFlags & 0x7000L) != 0) {
                mOldViewModelMainWorkAddressGet = ViewModelMainWorkAddressGet;
        }
    }
    /**
     * Runs when accountNumEt's text changes and copies the text into viewModel.personAnnualIncome.
     * If that changes the field, it notifies with BR._all, onFieldChange sets 0x100, and a later
     * pass sends the text back through CustomBindingMethod.setText together with the previous
     * value.
     */
    private androidx.databinding.InverseBindingListener accountNumEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String before the view model is touched.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNumEt);
            // localize variables for thread safety
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM ViewModel = mViewModel;
            // ViewModel.personAnnualIncome
            androidx.databinding.ObservableField<java.lang.String> ViewModelPersonAnnualIncome = null;
            boolean ViewModelJavaLangObjectNull = false;



            // If there is no view model, or personAnnualIncome is null, the typed text is dropped
            // and the view model is not changed.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelPersonAnnualIncome = ViewModel.personAnnualIncome;

                ViewModelJavaLangObjectNull = (ViewModelPersonAnnualIncome) != (null);
                if (ViewModelJavaLangObjectNull) {


                    // The write happens on the thread that reported the text change.
                    ViewModelPersonAnnualIncome.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for appealEt into viewModel.appeal. A change there sets bit 0x80.
     */
    private androidx.databinding.InverseBindingListener appealEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(appealEt);
            // localize variables for thread safety
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM ViewModel = mViewModel;
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.appeal
            androidx.databinding.ObservableField<java.lang.String> ViewModelAppeal = null;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelAppeal = ViewModel.appeal;

                ViewModelJavaLangObjectNull = (ViewModelAppeal) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModelAppeal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for helpEt into viewModel.help. A change there sets bit 0x2.
     */
    private androidx.databinding.InverseBindingListener helpEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(helpEt);
            // localize variables for thread safety
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM ViewModel = mViewModel;
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.help
            androidx.databinding.ObservableField<java.lang.String> ViewModelHelp = null;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelHelp = ViewModel.help;

                ViewModelJavaLangObjectNull = (ViewModelHelp) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModelHelp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for mainAccountNumEt into viewModel.mainAnnualIncome. A change there sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mainAccountNumEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mainAccountNumEt);
            // localize variables for thread safety
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM ViewModel = mViewModel;
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.mainAnnualIncome
            androidx.databinding.ObservableField<java.lang.String> ViewModelMainAnnualIncome = null;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelMainAnnualIncome = ViewModel.mainAnnualIncome;

                ViewModelJavaLangObjectNull = (ViewModelMainAnnualIncome) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModelMainAnnualIncome.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for mainIdCardEt into viewModel.mainIdCard. A change there sets bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mainIdCardEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mainIdCardEt);
            // localize variables for thread safety
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM ViewModel = mViewModel;
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.mainIdCard
            androidx.databinding.ObservableField<java.lang.String> ViewModelMainIdCard = null;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelMainIdCard = ViewModel.mainIdCard;

                ViewModelJavaLangObjectNull = (ViewModelMainIdCard) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModelMainIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for mainPhoneEt into viewModel.mainPhone. A change there sets bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mainPhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mainPhoneEt);
            // localize variables for thread safety
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM ViewModel = mViewModel;
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.mainPhone
            androidx.databinding.ObservableField<java.lang.String> ViewModelMainPhone = null;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelMainPhone = ViewModel.mainPhone;

                ViewModelJavaLangObjectNull = (ViewModelMainPhone) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModelMainPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for mainUsernameEt into viewModel.mainUsername. A change there sets bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mainUsernameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mainUsernameEt);
            // localize variables for thread safety
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM ViewModel = mViewModel;
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.mainUsername
            androidx.databinding.ObservableField<java.lang.String> ViewModelMainUsername = null;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelMainUsername = ViewModel.mainUsername;

                ViewModelJavaLangObjectNull = (ViewModelMainUsername) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModelMainUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for mainWorkAddressEt into viewModel.mainWorkAddress. A change there sets bit
     * 0x1000, which selects the 0x7000 blocks in executeBindings.
     */
    private androidx.databinding.InverseBindingListener mainWorkAddressEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mainWorkAddressEt);
            // localize variables for thread safety
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM ViewModel = mViewModel;
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.mainWorkAddress
            androidx.databinding.ObservableField<java.lang.String> ViewModelMainWorkAddress = null;



            // A null view model drops the edit, as in the other listeners.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelMainWorkAddress = ViewModel.mainWorkAddress;

                ViewModelJavaLangObjectNull = (ViewModelMainWorkAddress) != (null);
                if (ViewModelJavaLangObjectNull) {


                    // This runs only when both the view model and its mainWorkAddress field are
                    // non-null.
                    ViewModelMainWorkAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rearPersonnelTypeValue
        flag 1 (0x2L): viewModel.help
        flag 2 (0x4L): viewModel.mainAnnualIncome
        flag 3 (0x8L): viewModel.mainIdCard
        flag 4 (0x10L): viewModel.mainUsername
        flag 5 (0x20L): viewModel.mainPhone
        flag 6 (0x40L): viewModel.healthConditionValue
        flag 7 (0x80L): viewModel.appeal
        flag 8 (0x100L): viewModel.personAnnualIncome
        flag 9 (0x200L): viewModel.mainHeathConditionValue
        flag 10 (0x400L): viewModel.identifyingValue3
        flag 11 (0x800L): viewModel.stayRelationshipValue
        flag 12 (0x1000L): viewModel.mainWorkAddress
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
