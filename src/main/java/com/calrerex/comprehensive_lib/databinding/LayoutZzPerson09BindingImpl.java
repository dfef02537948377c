/*
 * Binds a ZzPersonInfoVM's ten string ObservableFields to a LinearLayout that holds five read-only
 * TextViews and five EditTexts, and the EditTexts are bound both ways. The view model arrives
 * through setViewModel or setVariable, and field changes arrive through onFieldChange. Both paths
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock, re-reads only the fields whose bit, the view-model bit or the
 * full-refresh bit is set, and pushes the values into the views. Typing in an EditText runs the
 * matching InverseBindingListener, which writes the text back into the field, and the field's
 * change notice then starts the same dirty-and-rebind cycle.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrerex.base_lib.label.CustomBindingMethod;
import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

public class LayoutZzPerson09BindingImpl extends LayoutZzPerson09Binding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that are found by id rather than by binding tag, each with its slot in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 11 to 21, which feed the label and title arguments of the super
        // constructor. For example, R.id.tv_09 lands in bindings[11], which is the last
        // constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_09, 11);
        sViewsWithIds.put(R.id.aidsInfectionRoute_tv_lable, 12);
        sViewsWithIds.put(R.id.aidsCrime_tv_lable, 13);
        sViewsWithIds.put(R.id.aidsCase_tv_lable, 14);
        sViewsWithIds.put(R.id.aidsAttention_tv_lable, 15);
        sViewsWithIds.put(R.id.account_name_et_label, 16);
        sViewsWithIds.put(R.id.aidsHelpPhone_et_lable, 17);
        sViewsWithIds.put(R.id.aidsAcceptStation_tv_lable, 18);
        sViewsWithIds.put(R.id.aidsOrgName_et_lable, 19);
        sViewsWithIds.put(R.id.aidsCrimeStation_et_lable, 20);
        sViewsWithIds.put(R.id.aidsHelpStation_et_lable, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // previously bound values of the two-way edit texts
    private java.lang.String mOldViewModelAidsHelpNameGet;
    /**
     * Like the field above, each of these is written only at the end of executeBindings, after its
     * CustomBindingMethod.setText call has received it as the previous value.
     */
    private java.lang.String mOldViewModelAidsCrimeStationGet;
    private java.lang.String mOldViewModelAidsHelpPhoneGet;
    private java.lang.String mOldViewModelAidsHelpStationGet;
    private java.lang.String mOldViewModelAidsOrgNameGet;

    /**
     * mapBindings walks the root view tree into a 22-slot array. Slot 0 is the root, slots 1 to 10
     * are views that carry binding tags, and slots 11 to 21 are the ids listed in sViewsWithIds.
     */
    public LayoutZzPerson09BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 must cover the highest slot index used below (21). A smaller count would leave
        // the later casts reading past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutZzPerson09BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable fields this binding may listen to, matching
        // registration ids 0 to 9 in updateRegistration and onFieldChange. Argument order follows
        // the super constructor, and each cast throws ClassCastException if the layout puts a
        // different widget type in that slot.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[17]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            );
        // mapBindings has already located these ten bound views, so their tags are reset to null.
        this.accountNameEt.setTag(null);
        this.aidsAcceptStationTv.setTag(null);
        this.aidsAttentionTv.setTag(null);
        this.aidsCaseTv.setTag(null);
        this.aidsCrimeStationEt.setTag(null);
        this.aidsCrimeTv.setTag(null);
        this.aidsHelpPhoneEt.setTag(null);
        this.aidsHelpStationEt.setTag(null);
        this.aidsInfectionRouteTv.setTag(null);
        this.aidsOrgNameEt.setTag(null);
        // The root LinearLayout is kept only so its tag can be cleared before setRootTag tags the
        // root with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the first binding pass. Without it the views would stay empty and no text watchers
        // would be attached, because only flag 11 attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters, field listeners and executeBindings all
        // touch, possibly from different threads.
        synchronized(this) {
                // Exactly 0x800 (flag 11) is enough for a full refresh, because every mask tested
                // in executeBindings includes that bit. The assignment replaces any pending bits
                // rather than ORing them, and those bits are covered anyway.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since there are no included child bindings
        // whose pending state would need to be asked for.
        synchronized(this) {
            // Any set bit, including one set by a field change or setViewModel, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns true for it. Any other variable id leaves everything
     * unchanged and returns false, and a value of the wrong type makes the cast throw.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // The field is assigned outside the lock. Flag 10 (0x400) then makes every group in
        // executeBindings re-read its ObservableField from the new view model, including when it
        // is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged tells observers of this binding that the viewModel variable
        // changed before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        // Several setters called in a row set more bits but share the one scheduled pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration in executeBindings. The
        // case numbers must stay in step with those calls and with the flag mapping at the end of
        // the class, and ids outside 0 to 9 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAidsCrimeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAidsCrimeStation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAidsHelpPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAidsInfectionRouteValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAidsAcceptStationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAidsOrgName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAidsHelpStation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAidsCaseValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAidsHelpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAidsAttentionValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all), which ObservableField.set sends, marks flag 0 (0x1).
     * Any other property id returns false, so the base class does not request a rebind for it.
     */
    private boolean onChangeViewModelAidsCrimeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAidsCrimeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for aidsCrimeStation, marking flag 1 (0x2).
     */
    private boolean onChangeViewModelAidsCrimeStation(androidx.databinding.ObservableField<java.lang.String> ViewModelAidsCrimeStation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for aidsHelpPhone, marking flag 2 (0x4).
     */
    private boolean onChangeViewModelAidsHelpPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelAidsHelpPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for aidsInfectionRouteValue, marking flag 3 (0x8).
     */
    private boolean onChangeViewModelAidsInfectionRouteValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAidsInfectionRouteValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for aidsAcceptStationValue, marking flag 4 (0x10).
     */
    private boolean onChangeViewModelAidsAcceptStationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAidsAcceptStationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for aidsOrgName, marking flag 5 (0x20).
     */
    private boolean onChangeViewModelAidsOrgName(androidx.databinding.ObservableField<java.lang.String> ViewModelAidsOrgName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for aidsHelpStation, marking flag 6 (0x40).
     */
    private boolean onChangeViewModelAidsHelpStation(androidx.databinding.ObservableField<java.lang.String> ViewModelAidsHelpStation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for aidsCaseValue, marking flag 7 (0x80).
     */
    private boolean onChangeViewModelAidsCaseValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAidsCaseValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for aidsHelpName, marking flag 8 (0x100). That field feeds accountNameEt, not a
     * field named after it.
     */
    private boolean onChangeViewModelAidsHelpName(androidx.databinding.ObservableField<java.lang.String> ViewModelAidsHelpName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for aidsAttentionValue, marking flag 9 (0x200).
     */
    private boolean onChangeViewModelAidsAttentionValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAidsAttentionValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and leads to another pass, instead of being wiped by a late
        // clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAidsCrimeValue = null;
        java.lang.String viewModelAidsCrimeValueGet = null;
        java.lang.String viewModelAidsHelpPhoneGet = null;
        java.lang.String viewModelAidsCrimeStationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAidsCaseValue = null;
        // The view model is read once into a local, so the whole pass works on one object even if
        // setViewModel runs meanwhile.
        com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
        java.lang.String viewModelAidsHelpStationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAidsAttentionValue = null;
        java.lang.String viewModelAidsAcceptStationValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAidsHelpName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAidsInfectionRouteValue = null;
        java.lang.String viewModelAidsOrgNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAidsOrgName = null;
        java.lang.String viewModelAidsCaseValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAidsHelpStation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAidsHelpPhone = null;
        java.lang.String viewModelAidsAttentionValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAidsAcceptStationValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAidsCrimeStation = null;
        java.lang.String viewModelAidsHelpNameGet = null;
        java.lang.String viewModelAidsInfectionRouteValueGet = null;

        // 0xfff covers all twelve flags. With none set, the reads are skipped, and every later
        // test also fails, so the pass does nothing.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the field's own bit plus 0x400 and 0x800. For example, 0xc01 = 0x800 |
            // 0x400 | 0x1, so aidsCrimeValue is re-read when it changed, when the view model was
            // replaced, or on a full refresh.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aidsCrimeValue
                        viewModelAidsCrimeValue = viewModel.aidsCrimeValue;
                    }
                    // Called even when the field is null, so a listener left on a previous view
                    // model's field is removed. A non-null field is registered under id 0, which
                    // routes its changes to case 0 of onFieldChange.
                    updateRegistration(0, viewModelAidsCrimeValue);


                    // A null view model or null field leaves the value null, and that null is then
                    // set as the text.
                    if (viewModelAidsCrimeValue != null) {
                        // read viewModel.aidsCrimeValue.get()
                        viewModelAidsCrimeValueGet = viewModelAidsCrimeValue.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aidsCrimeStation
                        viewModelAidsCrimeStation = viewModel.aidsCrimeStation;
                    }
                    // Registration id 1 must match case 1 in onFieldChange and flag 0x2 in the
                    // mask above.
                    updateRegistration(1, viewModelAidsCrimeStation);


                    if (viewModelAidsCrimeStation != null) {
                        // read viewModel.aidsCrimeStation.get()
                        viewModelAidsCrimeStationGet = viewModelAidsCrimeStation.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aidsHelpPhone
                        viewModelAidsHelpPhone = viewModel.aidsHelpPhone;
                    }
                    // Registration id 2, case 2, flag 0x4.
                    updateRegistration(2, viewModelAidsHelpPhone);


                    if (viewModelAidsHelpPhone != null) {
                        // read viewModel.aidsHelpPhone.get()
                        viewModelAidsHelpPhoneGet = viewModelAidsHelpPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aidsInfectionRouteValue
                        viewModelAidsInfectionRouteValue = viewModel.aidsInfectionRouteValue;
                    }
                    // Registration id 3, case 3, flag 0x8.
                    updateRegistration(3, viewModelAidsInfectionRouteValue);


                    if (viewModelAidsInfectionRouteValue != null) {
                        // read viewModel.aidsInfectionRouteValue.get()
                        viewModelAidsInfectionRouteValueGet = viewModelAidsInfectionRouteValue.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aidsAcceptStationValue
                        viewModelAidsAcceptStationValue = viewModel.aidsAcceptStationValue;
                    }
                    // Registration id 4, case 4, flag 0x10.
                    updateRegistration(4, viewModelAidsAcceptStationValue);


                    if (viewModelAidsAcceptStationValue != null) {
                        // read viewModel.aidsAcceptStationValue.get()
                        viewModelAidsAcceptStationValueGet = viewModelAidsAcceptStationValue.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aidsOrgName
                        viewModelAidsOrgName = viewModel.aidsOrgName;
                    }
                    // Registration id 5, case 5, flag 0x20.
                    updateRegistration(5, viewModelAidsOrgName);


                    if (viewModelAidsOrgName != null) {
                        // read viewModel.aidsOrgName.get()
                        viewModelAidsOrgNameGet = viewModelAidsOrgName.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aidsHelpStation
                        viewModelAidsHelpStation = viewModel.aidsHelpStation;
                    }
                    // Registration id 6, case 6, flag 0x40.
                    updateRegistration(6, viewModelAidsHelpStation);


                    if (viewModelAidsHelpStation != null) {
                        // read viewModel.aidsHelpStation.get()
                        viewModelAidsHelpStationGet = viewModelAidsHelpStation.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aidsCaseValue
                        viewModelAidsCaseValue = viewModel.aidsCaseValue;
                    }
                    // Registration id 7, case 7, flag 0x80.
                    updateRegistration(7, viewModelAidsCaseValue);


                    if (viewModelAidsCaseValue != null) {
                        // read viewModel.aidsCaseValue.get()
                        viewModelAidsCaseValueGet = viewModelAidsCaseValue.get();
                    }
            }
            // 0xd00 = 0x800 | 0x400 | 0x100, the group for aidsHelpName, which backs
            // accountNameEt.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aidsHelpName
                        viewModelAidsHelpName = viewModel.aidsHelpName;
                    }
                    updateRegistration(8, viewModelAidsHelpName);


                    if (viewModelAidsHelpName != null) {
                        // read viewModel.aidsHelpName.get()
                        viewModelAidsHelpNameGet = viewModelAidsHelpName.get();
                    }
            }
            // 0xe00 = 0x800 | 0x400 | 0x200, the group for aidsAttentionValue.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aidsAttentionValue
                        viewModelAidsAttentionValue = viewModel.aidsAttentionValue;
                    }
                    updateRegistration(9, viewModelAidsAttentionValue);


                    if (viewModelAidsAttentionValue != null) {
                        // read viewModel.aidsAttentionValue.get()
                        viewModelAidsAttentionValueGet = viewModelAidsAttentionValue.get();
                    }
            }
        }
        // The five EditTexts go through CustomBindingMethod.setText, which is handed both the
        // value bound on the previous pass and the new one. Here that is accountNameEt with
        // aidsHelpName.
        if ((dirtyFlags & 0xd00L) != 0) {

            CustomBindingMethod.setText(this.accountNameEt, mOldViewModelAidsHelpNameGet, viewModelAidsHelpNameGet);
        }
        // Watchers are attached only on a full refresh (flag 11), which the constructor's
        // invalidateAll sets for the first pass. setViewModel does not reattach them, and they
        // keep working after it because each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aidsCrimeStationEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aidsCrimeStationEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aidsHelpPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aidsHelpPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aidsHelpStationEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aidsHelpStationEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aidsOrgNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aidsOrgNameEtandroidTextAttrChanged);
        }
        // Read-only TextViews take the new value directly, with no previous value passed along.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aidsAcceptStationTv, viewModelAidsAcceptStationValueGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Attention text comes from aidsAttentionValue under mask 0xe00.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aidsAttentionTv, viewModelAidsAttentionValueGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Case text comes from aidsCaseValue under mask 0xc80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aidsCaseTv, viewModelAidsCaseValueGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Two-way field aidsCrimeStation, passed with its previously bound value.
            CustomBindingMethod.setText(this.aidsCrimeStationEt, mOldViewModelAidsCrimeStationGet, viewModelAidsCrimeStationGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Crime text comes from aidsCrimeValue under mask 0xc01.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aidsCrimeTv, viewModelAidsCrimeValueGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Two-way field aidsHelpPhone, passed with its previously bound value.
            CustomBindingMethod.setText(this.aidsHelpPhoneEt, mOldViewModelAidsHelpPhoneGet, viewModelAidsHelpPhoneGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Two-way field aidsHelpStation, passed with its previously bound value.
            CustomBindingMethod.setText(this.aidsHelpStationEt, mOldViewModelAidsHelpStationGet, viewModelAidsHelpStationGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Infection-route text comes from aidsInfectionRouteValue under mask 0xc08.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aidsInfectionRouteTv, viewModelAidsInfectionRouteValueGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Two-way field aidsOrgName, passed with its previously bound value.
            CustomBindingMethod.setText(this.aidsOrgNameEt, mOldViewModelAidsOrgNameGet, viewModelAidsOrgNameGet);
        }
        // Old values are stored only after all setText calls, so each call above saw the last
        // pass's value. Storing them earlier would hand the adapter the new value as both old and
        // new.
        if ((dirtyFlags & 0xd00L) != 0) {
            this.mOldViewModelAidsHelpNameGet = viewModelAidsHelpNameGet;
        }
        // The same masks as the matching setText calls are used, so an old value changes only when
        // its view was given a new one.
        if ((dirtyFlags & 0xc02L) != 0) {
            this.mOldViewModelAidsCrimeStationGet = viewModelAidsCrimeStationGet;
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.mOldViewModelAidsHelpPhoneGet = viewModelAidsHelpPhoneGet;
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.mOldViewModelAidsHelpStationGet = viewModelAidsHelpStationGet;
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.mOldViewModelAidsOrgNameGet = viewModelAidsOrgNameGet;
        }
    }
    /**
     * Fires when accountNameEt's text changes and copies the text into viewModel.aidsHelpName.
     * Text read through getTextString is written as a String.
     */
    private androidx.databinding.InverseBindingListener accountNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aidsHelpName.get()
            //         is viewModel.aidsHelpName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNameEt);
            // localize variables for thread safety
            // viewModel.aidsHelpName.get()
            java.lang.String viewModelAidsHelpNameGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.aidsHelpName != null
            boolean viewModelAidsHelpNameJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.aidsHelpName
            androidx.databinding.ObservableField<java.lang.String> viewModelAidsHelpName = null;



            // mViewModel is read at call time, so the edit goes to whichever view model is
            // current. With no view model the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAidsHelpName = viewModel.aidsHelpName;

                // A view model whose aidsHelpName is null also drops the edit, because there is
                // nowhere to store it.
                viewModelAidsHelpNameJavaLangObjectNull = (viewModelAidsHelpName) != (null);
                if (viewModelAidsHelpNameJavaLangObjectNull) {




                    // A change notice from set reaches onChangeViewModelAidsHelpName, which sets
                    // flag 8 and leads to a rebind that hands the text back to accountNameEt
                    // through CustomBindingMethod.setText with the old value.
                    viewModelAidsHelpName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for aidsCrimeStationEt into viewModel.aidsCrimeStation, attached in
     * executeBindings on a full refresh.
     */
    private androidx.databinding.InverseBindingListener aidsCrimeStationEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aidsCrimeStation.get()
            //         is viewModel.aidsCrimeStation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aidsCrimeStationEt);
            // localize variables for thread safety
            // viewModel.aidsCrimeStation.get()
            java.lang.String viewModelAidsCrimeStationGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.aidsCrimeStation != null
            boolean viewModelAidsCrimeStationJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.aidsCrimeStation
            androidx.databinding.ObservableField<java.lang.String> viewModelAidsCrimeStation = null;



            // With no view model at call time the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAidsCrimeStation = viewModel.aidsCrimeStation;

                viewModelAidsCrimeStationJavaLangObjectNull = (viewModelAidsCrimeStation) != (null);
                if (viewModelAidsCrimeStationJavaLangObjectNull) {




                    // A change notice from set marks flag 1 through
                    // onChangeViewModelAidsCrimeStation.
                    viewModelAidsCrimeStation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for aidsHelpPhoneEt into viewModel.aidsHelpPhone.
     */
    private androidx.databinding.InverseBindingListener aidsHelpPhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aidsHelpPhone.get()
            //         is viewModel.aidsHelpPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aidsHelpPhoneEt);
            // localize variables for thread safety
            // viewModel.aidsHelpPhone.get()
            java.lang.String viewModelAidsHelpPhoneGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.aidsHelpPhone != null
            boolean viewModelAidsHelpPhoneJavaLangObjectNull = false;
            // viewModel.aidsHelpPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelAidsHelpPhone = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;



            // With no view model at call time the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAidsHelpPhone = viewModel.aidsHelpPhone;

                viewModelAidsHelpPhoneJavaLangObjectNull = (viewModelAidsHelpPhone) != (null);
                if (viewModelAidsHelpPhoneJavaLangObjectNull) {




                    // A change notice from set marks flag 2 through
                    // onChangeViewModelAidsHelpPhone.
                    viewModelAidsHelpPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for aidsHelpStationEt into viewModel.aidsHelpStation.
     */
    private androidx.databinding.InverseBindingListener aidsHelpStationEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aidsHelpStation.get()
            //         is viewModel.aidsHelpStation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aidsHelpStationEt);
            // localize variables for thread safety
            // viewModel.aidsHelpStation.get()
            java.lang.String viewModelAidsHelpStationGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.aidsHelpStation != null
            boolean viewModelAidsHelpStationJavaLangObjectNull = false;
            // viewModel.aidsHelpStation
            androidx.databinding.ObservableField<java.lang.String> viewModelAidsHelpStation = null;



            // With no view model at call time the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAidsHelpStation = viewModel.aidsHelpStation;

                viewModelAidsHelpStationJavaLangObjectNull = (viewModelAidsHelpStation) != (null);
                if (viewModelAidsHelpStationJavaLangObjectNull) {




                    // A change notice from set marks flag 6 through
                    // onChangeViewModelAidsHelpStation.
                    viewModelAidsHelpStation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for aidsOrgNameEt into viewModel.aidsOrgName.
     */
    private androidx.databinding.InverseBindingListener aidsOrgNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aidsOrgName.get()
            //         is viewModel.aidsOrgName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aidsOrgNameEt);
            // localize variables for thread safety
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.aidsOrgName.get()
            java.lang.String viewModelAidsOrgNameGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.aidsOrgName != null
            boolean viewModelAidsOrgNameJavaLangObjectNull = false;
            // viewModel.aidsOrgName
            androidx.databinding.ObservableField<java.lang.String> viewModelAidsOrgName = null;



            // With no view model at call time the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAidsOrgName = viewModel.aidsOrgName;

                // A view model whose aidsOrgName is null drops the edit as well.
                viewModelAidsOrgNameJavaLangObjectNull = (viewModelAidsOrgName) != (null);
                if (viewModelAidsOrgNameJavaLangObjectNull) {




                    // A change notice from set marks flag 5 through onChangeViewModelAidsOrgName,
                    // and the next pass passes the new text and the old one to
                    // CustomBindingMethod.setText.
                    viewModelAidsOrgName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.aidsCrimeValue
        flag 1 (0x2L): viewModel.aidsCrimeStation
        flag 2 (0x4L): viewModel.aidsHelpPhone
        flag 3 (0x8L): viewModel.aidsInfectionRouteValue
        flag 4 (0x10L): viewModel.aidsAcceptStationValue
        flag 5 (0x20L): viewModel.aidsOrgName
        flag 6 (0x40L): viewModel.aidsHelpStation
        flag 7 (0x80L): viewModel.aidsCaseValue
        flag 8 (0x100L): viewModel.aidsHelpName
        flag 9 (0x200L): viewModel.aidsAttentionValue
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
