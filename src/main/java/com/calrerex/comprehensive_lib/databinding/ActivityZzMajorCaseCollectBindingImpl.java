/*
 * Keeps a collection form's views in step with a ZzMajorCaseVM through eight
 * ObservableField<String> properties. A long dirty mask has bits 0–7 for the properties, bit 8 for
 * a new view model and bit 9 for a full invalidation. setViewModel, invalidateAll and the
 * per-property change callbacks set bits in it, and executeBindings consumes it to re-read only
 * the affected properties and push them into their views. Three EditTexts also carry inverse
 * listeners that write typed text back into the matching view-model fields, which raises the
 * change callbacks and schedules another pass.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzMajorCaseVM;

public class ActivityZzMajorCaseCollectBindingImpl extends ActivityZzMajorCaseCollectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression get fixed slots 10–18 in the bindings array,
        // after the tagged views in slots 0–9 (submit_tv is slot 10, dept_tv_label slot 18). The
        // array size of 19 passed to mapBindings must stay one past the highest slot here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit_tv, 10);
        sViewsWithIds.put(R.id.event_name_et_label, 11);
        sViewsWithIds.put(R.id.date_tv_label, 12);
        sViewsWithIds.put(R.id.address_tv_label, 13);
        sViewsWithIds.put(R.id.address_details_et_label, 14);
        sViewsWithIds.put(R.id.level_tv_label, 15);
        sViewsWithIds.put(R.id.type_tv_label, 16);
        sViewsWithIds.put(R.id.mark_et_label, 17);
        sViewsWithIds.put(R.id.dept_tv_label, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private String mOldViewModelAddressDetailsGet;
    /**
     * Holds the last values pushed into the three EditTexts (address details, name, mark), so
     * executeBindings can hand both the previous and the new text to the setter. All three stay
     * null until the first pass.
     */
    private String mOldViewModelNameGet;
    private String mOldViewModelMarkGet;
    /**
     * Once executeBindings installs it as a text watcher, this runs on each text change in
     * addressDetailsEt and copies the current text into viewModel.addressDetails. If no view model
     * is set or its field is null, the edit stays only in the view.
     */
    private InverseBindingListener addressDetailsEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDetails.get()
            //         is viewModel.addressDetails.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addressDetailsEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ZzMajorCaseVM viewModel = mViewModel;
            // viewModel.addressDetails
            ObservableField<String> viewModelAddressDetails = null;
            // viewModel.addressDetails != null
            boolean viewModelAddressDetailsJavaLangObjectNull = false;
            // viewModel.addressDetails.get()
            String viewModelAddressDetailsGet = null;



            // A null view model or null field ends the callback without writing. When set()
            // changes the value, the field notifies its callbacks, which come back through
            // onFieldChange, mark bit 1 and schedule a pass that pushes the text back into the
            // view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressDetails = viewModel.addressDetails;

                viewModelAddressDetailsJavaLangObjectNull = (viewModelAddressDetails) != (null);
                if (viewModelAddressDetailsJavaLangObjectNull) {




                    viewModelAddressDetails.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for eventNameEt into viewModel.name; the resulting field change marks bit 6
     * and re-runs only the name block of executeBindings.
     */
    private InverseBindingListener eventNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(eventNameEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ZzMajorCaseVM viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            ObservableField<String> viewModelName = null;
            // viewModel.name.get()
            String viewModelNameGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for markEt into viewModel.mark, which marks bit 4 through onFieldChange.
     */
    private InverseBindingListener markEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mark.get()
            //         is viewModel.mark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(markEt);
            // viewModel
            ZzMajorCaseVM viewModel = mViewModel;
            // viewModel.mark
            ObservableField<String> viewModelMark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mark.get()
            String viewModelMarkGet = null;
            // viewModel.mark != null
            boolean viewModelMarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMark = viewModel.mark;

                viewModelMarkJavaLangObjectNull = (viewModelMark) != (null);
                if (viewModelMarkJavaLangObjectNull) {




                    viewModelMark.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree and fills a 19-slot array from the tagged views and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityZzMajorCaseCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityZzMajorCaseCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves one observable registration per property, matching localFieldId 0–7 in
        // onFieldChange. The casts must follow the parent constructor's parameter order, and each
        // index must match the slot its view was mapped to, e.g. eventNameEt is slot 2 and
        // submit_tv slot 10.
        super(bindingComponent, root, 8
            , (EditText) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (TextView) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[18]
            , (EditText) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[11]
            , (TextView) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[15]
            , (EditText) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[17]
            , (android.view.View) bindings[10]
            , (TextView) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[16]
            );
        // Clears the tags the mapping step used to find the bound views, so after setup these
        // views carry no binding tags.
        this.addressDetailsEt.setTag(null);
        this.addressTv.setTag(null);
        this.dateTv.setTag(null);
        this.deptTv.setTag(null);
        this.eventNameEt.setTag(null);
        this.levelTv.setTag(null);
        this.markEt.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.typeTv.setTag(null);
        // Links the root view to this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // Sets only bit 9 and asks for a pass. Bit 9 is in every mask tested in executeBindings,
        // so the first pass reads all eight properties and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of ORing into it. Bit 9 alone already selects every
                // block (0x200 & 0x302 is 0x200), so any other pending bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including an unconsumed bit 9 from the constructor, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and changes
        // nothing. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzMajorCaseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzMajorCaseVM ViewModel) {
        // The field is written before bit 8 is set, so a pass triggered by this call sees the new
        // model. Bit 8 selects every property block but not the watcher block, so the watchers
        // from the first pass stay in place. A null model is accepted, and the next pass then sets
        // all eight views to null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that viewModel changed, since the parent declares
        // mViewModel bindable.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot n maps
        // to the property whose dirty bit is 1 << n. An unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLevelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeValue, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField reports when set changes its
        // value) marks the field dirty. Returning true lets the parent request a rebind; any other
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressName(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 is for mark, and a write from markEt's listener lands here. The mark block then
     * re-runs and passes the text to the custom setter along with its previous value.
     */
    private boolean onChangeViewModelMark(androidx.databinding.ObservableField<java.lang.String> ViewModelMark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelLevelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is snapshotted and zeroed under the lock, so a change raised while the views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeValueGet = null;
        java.lang.String viewModelAddressDetailsGet = null;
        java.lang.String viewModelAddressNameGet = null;
        java.lang.String viewModelDateGet = null;
        com.calrerex.comprehensive_lib.vm.ZzMajorCaseVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMark = null;
        java.lang.String viewModelLevelValueGet = null;
        java.lang.String viewModelDeptNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeValue = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressName = null;
        java.lang.String viewModelMarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressDetails = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevelValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;

        // 0x3ff covers bits 0–9, so any pending bit enters the read phase. Each block below tests
        // its own bit together with 0x300, so a new view model or a full invalidation re-reads
        // every property.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: a typeValue change leaves 0x1, and 0x1 & 0x301 is nonzero, so only this
            // read block and the typeTv update run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeValue
                        viewModelTypeValue = viewModel.typeValue;
                    }
                    // Re-registers slot 0 on the current field object, so when the view model or
                    // its field is replaced, the listener moves to the new instance. A null field
                    // leaves the slot without a listener.
                    updateRegistration(0, viewModelTypeValue);


                    // With no view model or a null field the value stays null, and typeTv is then
                    // given null text.
                    if (viewModelTypeValue != null) {
                        // read viewModel.typeValue.get()
                        viewModelTypeValueGet = viewModelTypeValue.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressDetails
                        viewModelAddressDetails = viewModel.addressDetails;
                    }
                    updateRegistration(1, viewModelAddressDetails);


                    if (viewModelAddressDetails != null) {
                        // read viewModel.addressDetails.get()
                        viewModelAddressDetailsGet = viewModelAddressDetails.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressName
                        viewModelAddressName = viewModel.addressName;
                    }
                    updateRegistration(2, viewModelAddressName);


                    if (viewModelAddressName != null) {
                        // read viewModel.addressName.get()
                        viewModelAddressNameGet = viewModelAddressName.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(3, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mark
                        viewModelMark = viewModel.mark;
                    }
                    updateRegistration(4, viewModelMark);


                    if (viewModelMark != null) {
                        // read viewModel.mark.get()
                        viewModelMarkGet = viewModelMark.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelValue
                        viewModelLevelValue = viewModel.levelValue;
                    }
                    updateRegistration(5, viewModelLevelValue);


                    if (viewModelLevelValue != null) {
                        // read viewModel.levelValue.get()
                        viewModelLevelValueGet = viewModelLevelValue.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(7, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        // Write phase: each view is updated only when its own bit, bit 8 or bit 9 is set, using
        // the values read above. Views whose blocks are skipped keep their current text.
        if ((dirtyFlags & 0x302L) != 0) {

            // The three editable fields go through CustomBindingMethod.setText, which receives
            // both the value this binding pushed last time and the new one.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.addressDetailsEt, mOldViewModelAddressDetailsGet, viewModelAddressDetailsGet);
        }
        // Watchers are installed only when bit 9 is set, which happens on the constructor's first
        // pass or a later invalidateAll. The listeners read mViewModel at each text change, so a
        // later setViewModel needs no reinstall.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressDetailsEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressDetailsEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eventNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.markEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, markEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, viewModelAddressNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, viewModelDateGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.eventNameEt, mOldViewModelNameGet, viewModelNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTv, viewModelLevelValueGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.markEt, mOldViewModelMarkGet, viewModelMarkGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, viewModelTypeValueGet);
        }
        // The remembered values are updated only after the setters have run, so each setter call
        // sees the value from the previous pass. If a block was skipped, its old value is kept.
        if ((dirtyFlags & 0x302L) != 0) {

                mOldViewModelAddressDetailsGet = viewModelAddressDetailsGet;
        }
        if ((dirtyFlags & 0x340L) != 0) {

                mOldViewModelNameGet = viewModelNameGet;
        }
        if ((dirtyFlags & 0x310L) != 0) {

                mOldViewModelMarkGet = viewModelMarkGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeValue
        flag 1 (0x2L): viewModel.addressDetails
        flag 2 (0x4L): viewModel.addressName
        flag 3 (0x8L): viewModel.date
        flag 4 (0x10L): viewModel.mark
        flag 5 (0x20L): viewModel.levelValue
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel.deptName
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
