/*
 * Keeps a form layout and a ZzPersonInfoVM in step through the Android data binding library.
 * Thirteen ObservableField<String> members of the view model feed five read-only TextViews and
 * eight EditTexts, and the eight EditTexts also write typed text back into their fields. Every
 * change becomes a bit in mDirtyFlags: onFieldChange sets one bit per field, setViewModel sets
 * 0x2000 and invalidateAll sets 0x4000, and each of them then requests a rebind. executeBindings
 * takes and clears those bits under the lock, rereads only the fields whose mask is hit,
 * re-registers their observers and pushes the values into the views. Text watchers are attached
 * only in a pass that carries 0x4000, and the mOld fields hold what each EditText was last given.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrerex.base_lib.label.CustomBindingMethod;
import com.calrerex.base_lib.weight.RequiredTextView;
import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM;

/**
 * Inherits the typed view fields and mViewModel from LayoutZzPerson10Binding, since neither is
 * declared here. This class keeps the dirty bits, the inverse listeners and the bind pass.
 */
public class LayoutZzPerson10BindingImpl extends LayoutZzPerson10Binding  {

    /**
     * There are no included sub-layouts, so this stays null and mapBindings walks only the views
     * of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that have an id but no binding
     * expression. The slots 0 to 13 used by the root and the bound views are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only views take slots 14 to 27, after the 14 slots 0 to 13. Together they fill
        // the 28-entry array the public constructor asks mapBindings for. A new id-only view would
        // need the next free slot and a larger count there.
        sViewsWithIds.put(R.id.tv_10, 14);
        sViewsWithIds.put(R.id.teenagersType_tv_lable, 15);
        sViewsWithIds.put(R.id.teenagersFamilyStation_tv_lable, 16);
        sViewsWithIds.put(R.id.teenagersGuardianName_et_lable, 17);
        sViewsWithIds.put(R.id.teenagersGuardianIdCard_et_lable, 18);
        sViewsWithIds.put(R.id.teenagersGuardian_tv_lable, 19);
        sViewsWithIds.put(R.id.teenagersGuardianPhone_et_lable, 20);
        sViewsWithIds.put(R.id.teenagersCrime_tv_lable, 21);
        sViewsWithIds.put(R.id.teenagersHelpName_et_lable, 22);
        sViewsWithIds.put(R.id.teenagersHelpPhone_et_lable, 23);
        sViewsWithIds.put(R.id.teenagersHelp_tv_lable, 24);
        sViewsWithIds.put(R.id.teenagersGuardianAddress_et_lable, 25);
        sViewsWithIds.put(R.id.teenagersCrimeStation_et_lable, 26);
        sViewsWithIds.put(R.id.teenagersHelpStation_et_lable, 27);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // last values handed to the editable text views
    private String mOldViewModelTeenagersCrimeStationGet;
    /**
     * There is one remembered value per EditText. Each is written at the end of executeBindings
     * under the same mask as its CustomBindingMethod.setText call. So it holds the value passed as
     * new in that view's latest call, or null before the first call.
     */
    private String mOldViewModelTeenagersGuardianAddressGet;
    private String mOldViewModelTeenagersGuardianIdCardGet;
    private String mOldViewModelTeenagersGuardianNameGet;
    private String mOldViewModelTeenagersGuardianPhoneGet;
    private String mOldViewModelTeenagersHelpNameGet;
    private String mOldViewModelTeenagersHelpPhoneGet;
    private String mOldViewModelTeenagersHelpStationGet;
    // Inverse Binding Event Handlers
    private InverseBindingListener teenagersCrimeStationEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of teenagersCrimeStationEt changes. It copies the text into
        // viewModel.teenagersCrimeStation, which is the reverse of the forward path in
        // executeBindings. This listener only fires once a pass carrying 0x4000 has attached it as
        // the view's text watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.teenagersCrimeStation.get()
            //         is viewModel.teenagersCrimeStation.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(teenagersCrimeStationEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.teenagersCrimeStation != null
            boolean viewModelTeenagersCrimeStationJavaLangObjectNull = false;
            // viewModel.teenagersCrimeStation
            ObservableField<String> viewModelTeenagersCrimeStation = null;
            // viewModel
            ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.teenagersCrimeStation.get()
            String viewModelTeenagersCrimeStationGet = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the typed text is not stored anywhere else and stays only
            // in the EditText.
            if (viewModelJavaLangObjectNull) {


                viewModelTeenagersCrimeStation = viewModel.teenagersCrimeStation;

                // A view model whose field is null also drops the edit. That matches
                // executeBindings, which binds null into this view in the same case.
                viewModelTeenagersCrimeStationJavaLangObjectNull = (viewModelTeenagersCrimeStation) != (null);
                if (viewModelTeenagersCrimeStationJavaLangObjectNull) {



                    // executeBindings registered this field at local id 2. If the set reports a
                    // change, it comes back through onFieldChange as bit 0x4. The next pass then
                    // hands this text to CustomBindingMethod.setText, with the previously bound
                    // value as the old one.
                    viewModelTeenagersCrimeStation.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener teenagersGuardianAddressEtandroidTextAttrChanged = new InverseBindingListener() {
        // Makes the same round trip as the crime-station listener, for teenagersGuardianAddressEt
        // and viewModel.teenagersGuardianAddress. A reported change comes back as local id 3,
        // dirty bit 0x8. Both null guards drop the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.teenagersGuardianAddress.get()
            //         is viewModel.teenagersGuardianAddress.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(teenagersGuardianAddressEt);
            // localize variables for thread safety
            // viewModel.teenagersGuardianAddress != null
            boolean viewModelTeenagersGuardianAddressJavaLangObjectNull = false;
            // viewModel.teenagersGuardianAddress
            ObservableField<String> viewModelTeenagersGuardianAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.teenagersGuardianAddress.get()
            String viewModelTeenagersGuardianAddressGet = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTeenagersGuardianAddress = viewModel.teenagersGuardianAddress;

                viewModelTeenagersGuardianAddressJavaLangObjectNull = (viewModelTeenagersGuardianAddress) != (null);
                if (viewModelTeenagersGuardianAddressJavaLangObjectNull) {




                    viewModelTeenagersGuardianAddress.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener teenagersGuardianIdCardEtandroidTextAttrChanged = new InverseBindingListener() {
        // Makes the same round trip for teenagersGuardianIdCardEt and
        // viewModel.teenagersGuardianIdCard. A reported change returns as local id 5, bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.teenagersGuardianIdCard.get()
            //         is viewModel.teenagersGuardianIdCard.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(teenagersGuardianIdCardEt);
            // localize variables for thread safety
            // viewModel.teenagersGuardianIdCard != null
            boolean viewModelTeenagersGuardianIdCardJavaLangObjectNull = false;
            // viewModel.teenagersGuardianIdCard.get()
            String viewModelTeenagersGuardianIdCardGet = null;
            // viewModel.teenagersGuardianIdCard
            ObservableField<String> viewModelTeenagersGuardianIdCard = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ZzPersonInfoVM viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTeenagersGuardianIdCard = viewModel.teenagersGuardianIdCard;

                viewModelTeenagersGuardianIdCardJavaLangObjectNull = (viewModelTeenagersGuardianIdCard) != (null);
                if (viewModelTeenagersGuardianIdCardJavaLangObjectNull) {




                    viewModelTeenagersGuardianIdCard.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener teenagersGuardianNameEtandroidTextAttrChanged = new InverseBindingListener() {
        // Makes the same round trip for teenagersGuardianNameEt and
        // viewModel.teenagersGuardianName. A reported change returns as local id 10, bit 0x400.
        @Override
        public void onChange() {
            // Inverse of viewModel.teenagersGuardianName.get()
            //         is viewModel.teenagersGuardianName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(teenagersGuardianNameEt);
            // localize variables for thread safety
            // viewModel.teenagersGuardianName
            ObservableField<String> viewModelTeenagersGuardianName = null;
            // viewModel.teenagersGuardianName.get()
            String viewModelTeenagersGuardianNameGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ZzPersonInfoVM viewModel = mViewModel;
            // viewModel.teenagersGuardianName != null
            boolean viewModelTeenagersGuardianNameJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTeenagersGuardianName = viewModel.teenagersGuardianName;

                viewModelTeenagersGuardianNameJavaLangObjectNull = (viewModelTeenagersGuardianName) != (null);
                if (viewModelTeenagersGuardianNameJavaLangObjectNull) {




                    viewModelTeenagersGuardianName.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener teenagersGuardianPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        // Makes the same round trip for teenagersGuardianPhoneEt and
        // viewModel.teenagersGuardianPhone. A reported change returns as local id 7, bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.teenagersGuardianPhone.get()
            //         is viewModel.teenagersGuardianPhone.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(teenagersGuardianPhoneEt);
            // localize variables for thread safety
            // viewModel.teenagersGuardianPhone !=null
            boolean viewModelTeenagersGuardianPhoneJavaLangObjectNull = false;
            // viewModel.teenagersGuardianPhone
            ObservableField<String> viewModelTeenagersGuardianPhone = null;
            // viewModel.teenagersGuardianPhone.get()
            String viewModelTeenagersGuardianPhoneGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ZzPersonInfoVM viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTeenagersGuardianPhone = viewModel.teenagersGuardianPhone;

                viewModelTeenagersGuardianPhoneJavaLangObjectNull = (viewModelTeenagersGuardianPhone) != (null);
                if (viewModelTeenagersGuardianPhoneJavaLangObjectNull) {




                    viewModelTeenagersGuardianPhone.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener teenagersHelpNameEtandroidTextAttrChanged = new InverseBindingListener() {
        // Makes the same round trip for teenagersHelpNameEt and viewModel.teenagersHelpName. A
        // reported change returns as local id 6, bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.teenagersHelpName.get()
            //         is viewModel.teenagersHelpName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(teenagersHelpNameEt);
            // localize variables for thread safety
            // viewModel.teenagersHelpName
            ObservableField<String> viewModelTeenagersHelpName = null;
            // viewModel.teenagersHelpName !=null
            boolean viewModelTeenagersHelpNameJavaLangObjectNull = false;
            // viewModel.teenagersHelpName.get()
            String viewModelTeenagersHelpNameGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ZzPersonInfoVM viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTeenagersHelpName = viewModel.teenagersHelpName;

                viewModelTeenagersHelpNameJavaLangObjectNull = (viewModelTeenagersHelpName) != (null);
                if (viewModelTeenagersHelpNameJavaLangObjectNull) {




                    viewModelTeenagersHelpName.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener teenagersHelpPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        // Makes the same round trip for teenagersHelpPhoneEt and viewModel.teenagersHelpPhone. A
        // reported change returns as local id 12, bit 0x1000, which its 0x7000 mask in
        // executeBindings picks up.
        @Override
        public void onChange() {
            // Inverse of viewModel.teenagersHelpPhone.get()
            //         is viewModel.teenagersHelpPhone.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(teenagersHelpPhoneEt);
            // localize variables for thread safety
            // viewModel.teenagersHelpPhone !=null
            boolean viewModelTeenagersHelpPhoneJavaLangObjectNull = false;
            // viewModel.teenagersHelpPhone.get()
            String viewModelTeenagersHelpPhoneGet = null;
            // viewModel.teenagersHelpPhone
            ObservableField<String> viewModelTeenagersHelpPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ZzPersonInfoVM viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTeenagersHelpPhone = viewModel.teenagersHelpPhone;

                viewModelTeenagersHelpPhoneJavaLangObjectNull = (viewModelTeenagersHelpPhone) != (null);
                if (viewModelTeenagersHelpPhoneJavaLangObjectNull) {




                    viewModelTeenagersHelpPhone.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener teenagersHelpStationEtandroidTextAttrChanged = new InverseBindingListener() {
        // Makes the same round trip for teenagersHelpStationEt and viewModel.teenagersHelpStation.
        // A reported change returns as local id 4, bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.teenagersHelpStation.get()
            //         is viewModel.teenagersHelpStation.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(teenagersHelpStationEt);
            // localize variables for thread safety
            // viewModel.teenagersHelpStation !=null
            boolean viewModelTeenagersHelpStationJavaLangObjectNull = false;
            // viewModel.teenagersHelpStation
            ObservableField<String> viewModelTeenagersHelpStation = null;
            // viewModel.teenagersHelpStation.get()
            String viewModelTeenagersHelpStationGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ZzPersonInfoVM viewModel = mViewModel;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTeenagersHelpStation = viewModel.teenagersHelpStation;

                viewModelTeenagersHelpStationJavaLangObjectNull = (viewModelTeenagersHelpStation) != (null);
                if (viewModelTeenagersHelpStationJavaLangObjectNull) {




                    viewModelTeenagersHelpStation.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 28-slot array with views, using sViewsWithIds for slots
     * 14 to 27. The private constructor then unpacks that array into typed fields.
     */
    public LayoutZzPerson10BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LayoutZzPerson10BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable fields this binding can watch, which matches local ids 0
        // to 12 in onFieldChange and updateRegistration. The views are passed in the order the
        // base constructor takes them, each cast to its layout type. A slot holding a different
        // widget fails here with ClassCastException.
        super(bindingComponent, root, 13
            , (EditText) bindings[12]
            , (TextView) bindings[26]
            , (TextView) bindings[7]
            , (RequiredTextView) bindings[21]
            , (TextView) bindings[2]
            , (RequiredTextView) bindings[16]
            , (EditText) bindings[11]
            , (RequiredTextView) bindings[25]
            , (EditText) bindings[4]
            , (RequiredTextView) bindings[18]
            , (EditText) bindings[3]
            , (RequiredTextView) bindings[17]
            , (EditText) bindings[6]
            , (RequiredTextView) bindings[20]
            , (TextView) bindings[5]
            , (RequiredTextView) bindings[19]
            , (EditText) bindings[8]
            , (RequiredTextView) bindings[22]
            , (EditText) bindings[9]
            , (RequiredTextView) bindings[23]
            , (EditText) bindings[13]
            , (TextView) bindings[27]
            , (TextView) bindings[10]
            , (RequiredTextView) bindings[24]
            , (TextView) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            );
        // Slot 0 is the root LinearLayout of the layout, kept here because no expression targets
        // it.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags on the root and on the 13 bound views, because the binding library used
        // those tags to find them. This frees the tag for other use. The id-only label views are
        // left as they are.
        this.mboundView0.setTag(null);
        this.teenagersCrimeStationEt.setTag(null);
        this.teenagersCrimeTv.setTag(null);
        this.teenagersFamilyStationTv.setTag(null);
        this.teenagersGuardianAddressEt.setTag(null);
        this.teenagersGuardianIdCardEt.setTag(null);
        this.teenagersGuardianNameEt.setTag(null);
        this.teenagersGuardianPhoneEt.setTag(null);
        this.teenagersGuardianTv.setTag(null);
        this.teenagersHelpNameEt.setTag(null);
        this.teenagersHelpPhoneEt.setTag(null);
        this.teenagersHelpStationEt.setTag(null);
        this.teenagersHelpTv.setTag(null);
        this.teenagersTypeTv.setTag(null);
        // setRootTag ties this binding to root. invalidateAll then sets 0x4000 and requests the
        // first bind, a pass that reads every field and attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so every earlier bit, including the all-ones
                // start value, is replaced by 0x4000 alone. Each mask in executeBindings includes
                // 0x4000, so this single bit still rereads all 13 fields. Example: 0x4000 & 0x6001
                // is non-zero.
                mDirtyFlags = 0x4000L;
        }
        // Asks the framework to run executeBindings later rather than binding inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, whether it came from a field, the view model or
            // invalidateAll. The bits are cleared only at the start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A generic setter keyed by BR ids. BR.viewModel is routed to setViewModel and returns true;
     * any other id is ignored and returns false. A value of the wrong type under BR.viewModel
     * fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ZzPersonInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the bit is set under the lock. So a pass that takes 0x2000
     * afterwards also reads the new view model, or null when it was cleared.
     */
    @Override
    public void setViewModel(@Nullable ZzPersonInfoVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2000 is in every per-field mask, which is 0x6000 plus the field's bit. So a
            // new view model makes the next pass reread all 13 fields and move their observers to
            // its ObservableFields. Example: 0x2000 & 0x6010 is 0x2000, non-zero, so help station
            // is reread.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies callbacks registered on this binding that its viewModel property changed, then
        // asks for the rebind that applies the 0x2000 bit.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so these cases
        // must stay paired with those calls. For example, slot 0 is teenagersCrimeValue and marks
        // 0x1. Unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeenagersCrimeValue((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTeenagersTypeValue((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTeenagersCrimeStation((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTeenagersGuardianAddress((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTeenagersHelpStation((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTeenagersGuardianIdCard((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelTeenagersHelpName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelTeenagersGuardianPhone((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelTeenagersGuardianValue((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelTeenagersFamilyStationValue((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelTeenagersGuardianName((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelTeenagersHelpValue((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelTeenagersHelpPhone((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, reported as BR._all by ObservableField, sets the bit and returns
     * true; any other property id is ignored and returns false. Each of the 13 handlers here
     * follows this pattern, with bit 1 shifted left by its slot.
     */
    private boolean onChangeViewModelTeenagersCrimeValue(ObservableField<String> ViewModelTeenagersCrimeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeenagersTypeValue(ObservableField<String> ViewModelTeenagersTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is shifted to 0x4. This is the first of the two-way fields, so edits from
     * teenagersCrimeStationEt come back through here.
     */
    private boolean onChangeViewModelTeenagersCrimeStation(ObservableField<String> ViewModelTeenagersCrimeStation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeenagersGuardianAddress(ObservableField<String> ViewModelTeenagersGuardianAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeenagersHelpStation(ObservableField<String> ViewModelTeenagersHelpStation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeenagersGuardianIdCard(ObservableField<String> ViewModelTeenagersGuardianIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeenagersHelpName(ObservableField<String> ViewModelTeenagersHelpName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeenagersGuardianPhone(ObservableField<String> ViewModelTeenagersGuardianPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is shifted to 0x100, which refreshes the read-only teenagersGuardianTv in the next
     * pass.
     */
    private boolean onChangeViewModelTeenagersGuardianValue(ObservableField<String> ViewModelTeenagersGuardianValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeenagersFamilyStationValue(ObservableField<String> ViewModelTeenagersFamilyStationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeenagersGuardianName(ObservableField<String> ViewModelTeenagersGuardianName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeenagersHelpValue(ObservableField<String> ViewModelTeenagersHelpValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 gives 0x1000, the highest field bit. Together with 0x2000 for the view model and
     * 0x4000 for invalidateAll, every bit in use fits in 0x7fff.
     */
    private boolean onChangeViewModelTeenagersHelpPhone(ObservableField<String> ViewModelTeenagersHelpPhone, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change arriving during this pass then
        // sets fresh bits for the next pass, instead of being lost or handled twice.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null. A field whose bits are not set keeps null, but its view is not
        // touched either, because each write below uses the same mask as its read.
        ObservableField<String> viewModelTeenagersCrimeValue = null;
        String viewModelTeenagersGuardianAddressGet = null;
        String viewModelTeenagersHelpStationGet = null;
        ObservableField<String> viewModelTeenagersTypeValue = null;
        String viewModelTeenagersHelpValueGet = null;
        ObservableField<String> viewModelTeenagersCrimeStation = null;
        String viewModelTeenagersGuardianNameGet = null;
        ObservableField<String> viewModelTeenagersGuardianAddress = null;
        ObservableField<String> viewModelTeenagersHelpStation = null;
        ObservableField<String> viewModelTeenagersGuardianIdCard = null;
        ObservableField<String> viewModelTeenagersHelpName = null;
        String viewModelTeenagersCrimeStationGet = null;
        String viewModelTeenagersGuardianIdCardGet = null;
        ObservableField<String> viewModelTeenagersGuardianPhone = null;
        String viewModelTeenagersGuardianValueGet = null;
        ObservableField<String> viewModelTeenagersGuardianValue = null;
        String viewModelTeenagersCrimeValueGet = null;
        String viewModelTeenagersHelpPhoneGet = null;
        ObservableField<String> viewModelTeenagersFamilyStationValue = null;
        ObservableField<String> viewModelTeenagersGuardianName = null;
        ObservableField<String> viewModelTeenagersHelpValue = null;
        String viewModelTeenagersGuardianPhoneGet = null;
        String viewModelTeenagersTypeValueGet = null;
        String viewModelTeenagersFamilyStationValueGet = null;
        ObservableField<String> viewModelTeenagersHelpPhone = null;
        String viewModelTeenagersHelpNameGet = null;
        // Read once so that the whole pass works on one view model, even if setViewModel runs
        // meanwhile.
        ZzPersonInfoVM viewModel = mViewModel;

        // 0x7fff covers bits 0 to 14, and every mask below lies inside it. A pass whose flags are
        // zero therefore reads nothing and writes nothing.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // The field is reread when it changed itself, when the view model changed (0x2000) or
            // after invalidateAll (0x4000). Example: onFieldChange for slot 0 sets 0x1, and 0x1 &
            // 0x6001 is 0x1, so only this block and its matching writes run.
            if ((dirtyFlags & 0x6001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teenagersCrimeValue
                    viewModelTeenagersCrimeValue = viewModel.teenagersCrimeValue;
                }
                // Points the slot 0 observer at the field object now held by the view model, or
                // removes it when that is null. A later set on a replaced field therefore no
                // longer reaches onFieldChange.
                updateRegistration(0, viewModelTeenagersCrimeValue);


                // With no view model or a null field, the value stays null, and null is what gets
                // bound to teenagersCrimeTv below.
                if (viewModelTeenagersCrimeValue != null) {
                    // read viewModel.teenagersCrimeValue.get()
                    viewModelTeenagersCrimeValueGet = viewModelTeenagersCrimeValue.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teenagersTypeValue
                    viewModelTeenagersTypeValue = viewModel.teenagersTypeValue;
                }
                updateRegistration(1, viewModelTeenagersTypeValue);


                if (viewModelTeenagersTypeValue != null) {
                    // read viewModel.teenagersTypeValue.get()
                    viewModelTeenagersTypeValueGet = viewModelTeenagersTypeValue.get();
                }
            }
            // Slot 2 is a two-way field. Its observer is what turns a write from
            // teenagersCrimeStationEtandroidTextAttrChanged into a rebind of the same EditText.
            if ((dirtyFlags & 0x6004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teenagersCrimeStation
                    viewModelTeenagersCrimeStation = viewModel.teenagersCrimeStation;
                }
                updateRegistration(2, viewModelTeenagersCrimeStation);


                if (viewModelTeenagersCrimeStation != null) {
                    // read viewModel.teenagersCrimeStation.get()
                    viewModelTeenagersCrimeStationGet = viewModelTeenagersCrimeStation.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teenagersGuardianAddress
                    viewModelTeenagersGuardianAddress = viewModel.teenagersGuardianAddress;
                }
                updateRegistration(3, viewModelTeenagersGuardianAddress);


                if (viewModelTeenagersGuardianAddress != null) {
                    // read viewModel.teenagersGuardianAddress.get()
                    viewModelTeenagersGuardianAddressGet = viewModelTeenagersGuardianAddress.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teenagersHelpStation
                    viewModelTeenagersHelpStation = viewModel.teenagersHelpStation;
                }
                updateRegistration(4, viewModelTeenagersHelpStation);


                if (viewModelTeenagersHelpStation != null) {
                    // read viewModel.teenagersHelpStation.get()
                    viewModelTeenagersHelpStationGet = viewModelTeenagersHelpStation.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teenagersGuardianIdCard
                    viewModelTeenagersGuardianIdCard = viewModel.teenagersGuardianIdCard;
                }
                updateRegistration(5, viewModelTeenagersGuardianIdCard);


                if (viewModelTeenagersGuardianIdCard != null) {
                    // read viewModel.teenagersGuardianIdCard.get()
                    viewModelTeenagersGuardianIdCardGet = viewModelTeenagersGuardianIdCard.get();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teenagersHelpName
                    viewModelTeenagersHelpName = viewModel.teenagersHelpName;
                }
                updateRegistration(6, viewModelTeenagersHelpName);


                if (viewModelTeenagersHelpName != null) {
                    // read viewModel.teenagersHelpName.get()
                    viewModelTeenagersHelpNameGet = viewModelTeenagersHelpName.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teenagersGuardianPhone
                    viewModelTeenagersGuardianPhone = viewModel.teenagersGuardianPhone;
                }
                updateRegistration(7, viewModelTeenagersGuardianPhone);


                if (viewModelTeenagersGuardianPhone != null) {
                    // read viewModel.teenagersGuardianPhone.get()
                    viewModelTeenagersGuardianPhoneGet = viewModelTeenagersGuardianPhone.get();
                }
            }
            // Slot 8 feeds the read-only teenagersGuardianTv, so it is read here but has no
            // inverse listener.
            if ((dirtyFlags & 0x6100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teenagersGuardianValue
                    viewModelTeenagersGuardianValue = viewModel.teenagersGuardianValue;
                }
                updateRegistration(8, viewModelTeenagersGuardianValue);


                if (viewModelTeenagersGuardianValue != null) {
                    // read viewModel.teenagersGuardianValue.get()
                    viewModelTeenagersGuardianValueGet = viewModelTeenagersGuardianValue.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teenagersFamilyStationValue
                    viewModelTeenagersFamilyStationValue = viewModel.teenagersFamilyStationValue;
                }
                updateRegistration(9, viewModelTeenagersFamilyStationValue);


                if (viewModelTeenagersFamilyStationValue != null) {
                    // read viewModel.teenagersFamilyStationValue.get()
                    viewModelTeenagersFamilyStationValueGet = viewModelTeenagersFamilyStationValue.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teenagersGuardianName
                    viewModelTeenagersGuardianName = viewModel.teenagersGuardianName;
                }
                updateRegistration(10, viewModelTeenagersGuardianName);


                if (viewModelTeenagersGuardianName != null) {
                    // read viewModel.teenagersGuardianName.get()
                    viewModelTeenagersGuardianNameGet = viewModelTeenagersGuardianName.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teenagersHelpValue
                    viewModelTeenagersHelpValue = viewModel.teenagersHelpValue;
                }
                updateRegistration(11, viewModelTeenagersHelpValue);


                if (viewModelTeenagersHelpValue != null) {
                    // read viewModel.teenagersHelpValue.get()
                    viewModelTeenagersHelpValueGet = viewModelTeenagersHelpValue.get();
                }
            }
            // Help phone sits at bit 0x1000, so its mask reads 0x7000, which is 0x6000 plus 0x1000
            // like the others.
            if ((dirtyFlags & 0x7000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teenagersHelpPhone
                    viewModelTeenagersHelpPhone = viewModel.teenagersHelpPhone;
                }
                updateRegistration(12, viewModelTeenagersHelpPhone);


                if (viewModelTeenagersHelpPhone != null) {
                    // read viewModel.teenagersHelpPhone.get()
                    viewModelTeenagersHelpPhoneGet = viewModelTeenagersHelpPhone.get();
                }
            }
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Editable fields go through CustomBindingMethod.setText, which receives both the
            // value from the previous pass and the new one. The read-only views below use
            // TextViewBindingAdapter.setText with the new value alone.
            CustomBindingMethod.setText(this.teenagersCrimeStationEt, mOldViewModelTeenagersCrimeStationGet, viewModelTeenagersCrimeStationGet);
        }
        // Watchers are attached only in passes carrying 0x4000, never on a field or view model
        // change. The before, on and after callbacks are null, so the inverse listener is the only
        // work each watcher does.
        if ((dirtyFlags & 0x4000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.teenagersCrimeStationEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, teenagersCrimeStationEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.teenagersGuardianAddressEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, teenagersGuardianAddressEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.teenagersGuardianIdCardEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, teenagersGuardianIdCardEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.teenagersGuardianNameEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, teenagersGuardianNameEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.teenagersGuardianPhoneEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, teenagersGuardianPhoneEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.teenagersHelpNameEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, teenagersHelpNameEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.teenagersHelpPhoneEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, teenagersHelpPhoneEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.teenagersHelpStationEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, teenagersHelpStationEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // A read-only view gets only the new value; no old value is remembered for it.
            TextViewBindingAdapter.setText(this.teenagersCrimeTv, viewModelTeenagersCrimeValueGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            TextViewBindingAdapter.setText(this.teenagersFamilyStationTv, viewModelTeenagersFamilyStationValueGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Guardian address uses the same 0x6008 mask as its read block, so it is never handed
            // a value the pass skipped reading.
            CustomBindingMethod.setText(this.teenagersGuardianAddressEt, mOldViewModelTeenagersGuardianAddressGet, viewModelTeenagersGuardianAddressGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            CustomBindingMethod.setText(this.teenagersGuardianIdCardEt, mOldViewModelTeenagersGuardianIdCardGet, viewModelTeenagersGuardianIdCardGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            CustomBindingMethod.setText(this.teenagersGuardianNameEt, mOldViewModelTeenagersGuardianNameGet, viewModelTeenagersGuardianNameGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            CustomBindingMethod.setText(this.teenagersGuardianPhoneEt, mOldViewModelTeenagersGuardianPhoneGet, viewModelTeenagersGuardianPhoneGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            TextViewBindingAdapter.setText(this.teenagersGuardianTv, viewModelTeenagersGuardianValueGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            CustomBindingMethod.setText(this.teenagersHelpNameEt, mOldViewModelTeenagersHelpNameGet, viewModelTeenagersHelpNameGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // Help phone uses 0x7000 here too, matching its read block and its mOld update below.
            CustomBindingMethod.setText(this.teenagersHelpPhoneEt, mOldViewModelTeenagersHelpPhoneGet, viewModelTeenagersHelpPhoneGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            CustomBindingMethod.setText(this.teenagersHelpStationEt, mOldViewModelTeenagersHelpStationGet, viewModelTeenagersHelpStationGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            TextViewBindingAdapter.setText(this.teenagersHelpTv, viewModelTeenagersHelpValueGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            TextViewBindingAdapter.setText(this.teenagersTypeTv, viewModelTeenagersTypeValueGet);
        }
        // The remembered values are updated only after every setText call, and with the same
        // masks. So each CustomBindingMethod.setText above saw the previous pass's value as old.
        // Example: the previous pass bound A and the field now holds B, so the call gets old A and
        // new B, and mOld then becomes B. Moving these lines before the calls would pass B as both
        // old and new.
        if ((dirtyFlags & 0x6004L) != 0) {
            this.mOldViewModelTeenagersCrimeStationGet = viewModelTeenagersCrimeStationGet;
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            this.mOldViewModelTeenagersGuardianAddressGet = viewModelTeenagersGuardianAddressGet;
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            this.mOldViewModelTeenagersGuardianIdCardGet = viewModelTeenagersGuardianIdCardGet;
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            this.mOldViewModelTeenagersGuardianNameGet = viewModelTeenagersGuardianNameGet;
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            this.mOldViewModelTeenagersGuardianPhoneGet = viewModelTeenagersGuardianPhoneGet;
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            this.mOldViewModelTeenagersHelpNameGet = viewModelTeenagersHelpNameGet;
        }
        // The help phone entry also keys on 0x7000, so its old value advances exactly when its
        // EditText was handed a new one.
        if ((dirtyFlags & 0x7000L) != 0) {
            this.mOldViewModelTeenagersHelpPhoneGet = viewModelTeenagersHelpPhoneGet;
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            this.mOldViewModelTeenagersHelpStationGet = viewModelTeenagersHelpStationGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
