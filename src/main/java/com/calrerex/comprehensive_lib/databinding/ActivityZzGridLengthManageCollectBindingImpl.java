/*
 * Keeps a form's views in step with a ZzGridLengthManageVM that exposes thirteen String
 * ObservableFields. Six text views only show their field, and seven inputs also write the user's
 * typing back into their field through InverseBindingListeners. Each field has its own bit in
 * mDirtyFlags; the trailing flag mapping lists them. Field notifications, setViewModel and
 * invalidateAll only set bits and request a rebind, and executeBindings later takes and clears the
 * bits. It then reads just the dirty fields, re-registers for their changes and pushes the values
 * into the matching views.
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
 * Thread hand-off relies on mDirtyFlags being read and written only inside synchronized(this).
 * Change callbacks and setters only set bits, and executeBindings clears them all in one step
 * before it does any work.
 */
public class ActivityZzGridLengthManageCollectBindingImpl extends ActivityZzGridLengthManageCollectBinding  {

    /**
     * No included layouts exist, so mapBindings gets null for the includes table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places each label view found by id at a fixed slot, 15 through 28, of the 29-slot
        // bindings array. The private constructor reads those same slot numbers, so a slot number
        // here must match the index cast there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit_tv, 15);
        sViewsWithIds.put(R.id.dept_tv_label, 16);
        sViewsWithIds.put(R.id.gridLengthname_tv_label, 17);
        sViewsWithIds.put(R.id.name_et_label, 18);
        sViewsWithIds.put(R.id.sex_tv_label, 19);
        sViewsWithIds.put(R.id.nation_tv_label, 20);
        sViewsWithIds.put(R.id.political_tv_label, 21);
        sViewsWithIds.put(R.id.time_tv_label, 22);
        sViewsWithIds.put(R.id.educational_tv_label, 23);
        sViewsWithIds.put(R.id.input_et_phone_label, 24);
        sViewsWithIds.put(R.id.telephone_et_label, 25);
        sViewsWithIds.put(R.id.number_et_label, 26);
        sViewsWithIds.put(R.id.gridHouseNumber_et_label, 27);
        sViewsWithIds.put(R.id.area_et_label, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Runs from the text watcher that executeBindings attaches to areaEt, after each text change
     * in that view.
     */
    private InverseBindingListener areaEtTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of areaEt back into viewModel.area
            String etValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(areaEt);
            boolean viewModelAreaJavaLangObjectNull = false;
            // Reads mViewModel into a local once, so the null check and the later field access use
            // the same reference.
            com.calrerex.comprehensive_lib.vm.ZzGridLengthManageVM viewModelObject = mViewModel;
            boolean viewModelObjectNull = false;
            java.lang.String viewModelArea = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelAreaJavaLangObjectAndroidDatabindingObservableFieldJavaLangString = null;
            viewModelObjectNull = (viewModelObject) != (null);
            // When no view model is set, or its area field is null, the typed text is dropped, and
            // the view and model stay apart until the next bind.
            if (viewModelObjectNull) {
                // read viewModel.area
                viewModelAreaJavaLangObjectAndroidDatabindingObservableFieldJavaLangString = viewModelObject.area;
                viewModelAreaJavaLangObjectNull = ((viewModelAreaJavaLangObjectAndroidDatabindingObservableFieldJavaLangString) != (null));
                if (viewModelAreaJavaLangObjectNull) {
                    // Setting the field notifies its observers with BR._all. onChangeViewModelArea
                    // then sets bit 0x80, and the next pass writes this same string back into
                    // areaEt through CustomBindingMethod.setText.
                    viewModelAreaJavaLangObjectAndroidDatabindingObservableFieldJavaLangString.set(((java.lang.String) (etValue)));
                }
            }
        }
    };
    /**
     * Works the same way as areaEtTextListener, for gridHouseNumberEt. A successful write marks
     * bit 0x8 through onChangeViewModelGridHouseNumber.
     */
    private InverseBindingListener gridHouseNumberEtTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of gridHouseNumberEt back into viewModel.gridHouseNumber
            String etValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gridHouseNumberEt);
            com.calrerex.comprehensive_lib.vm.ZzGridLengthManageVM viewModelObject = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelGridHouseNumberAndroidDatabindingObservableFieldJavaLangString = null;
            boolean viewModelGridHouseNumberJavaLangObjectNull = false;
            boolean viewModelObjectNull = false;
            viewModelObjectNull = (viewModelObject) != (null);
            if (viewModelObjectNull) {
                // read viewModel.gridHouseNumber
                viewModelGridHouseNumberAndroidDatabindingObservableFieldJavaLangString = viewModelObject.gridHouseNumber;
                viewModelGridHouseNumberJavaLangObjectNull = ((viewModelGridHouseNumberAndroidDatabindingObservableFieldJavaLangString) != (null));
                if (viewModelGridHouseNumberJavaLangObjectNull) {
                    viewModelGridHouseNumberAndroidDatabindingObservableFieldJavaLangString.set(((java.lang.String) (etValue)));
                }
            }
        }
    };
    /**
     * Same pattern for gridLengthnameTv, whose rebind marks bit 0x40. This view gets its value
     * back through the androidx TextViewBindingAdapter.setText, which leaves the view alone when
     * the text is unchanged, so the listener's own write does not start another edit cycle.
     */
    private InverseBindingListener gridLengthnameTvTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of gridLengthnameTv back into viewModel.gridLengthName
            String etValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gridLengthnameTv);
            boolean viewModelGridLengthNameJavaLangObjectNull = false;
            com.calrerex.comprehensive_lib.vm.ZzGridLengthManageVM viewModelObject = mViewModel;
            boolean viewModelObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelGridLengthNameAndroidDatabindingObservableFieldJavaLangString = null;
            java.lang.String viewModelGridLengthName = null;
            viewModelObjectNull = (viewModelObject) != (null);
            if (viewModelObjectNull) {
                // read viewModel.gridLengthName
                viewModelGridLengthNameAndroidDatabindingObservableFieldJavaLangString = viewModelObject.gridLengthName;
                viewModelGridLengthNameJavaLangObjectNull = ((viewModelGridLengthNameAndroidDatabindingObservableFieldJavaLangString) != (null));
                if (viewModelGridLengthNameJavaLangObjectNull) {
                    viewModelGridLengthNameAndroidDatabindingObservableFieldJavaLangString.set(((java.lang.String) (etValue)));
                }
            }
        }
    };
    /**
     * Same pattern for inputEtPhone, which feeds viewModel.phone. A successful write marks bit
     * 0x20.
     */
    private InverseBindingListener inputEtPhoneTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of inputEtPhone back into viewModel.phone
            String etValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEtPhone);
            com.calrerex.comprehensive_lib.vm.ZzGridLengthManageVM viewModelObject = mViewModel;
            boolean viewModelPhoneJavaLangObjectNull = false;
            java.lang.String viewModelPhone = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneAndroidDatabindingObservableFieldJavaLangString = null;
            boolean viewModelObjectNull = false;
            viewModelObjectNull = (viewModelObject) != (null);
            if (viewModelObjectNull) {
                // read viewModel.phone
                viewModelPhoneAndroidDatabindingObservableFieldJavaLangString = viewModelObject.phone;
                viewModelPhoneJavaLangObjectNull = ((viewModelPhoneAndroidDatabindingObservableFieldJavaLangString) != (null));
                if (viewModelPhoneJavaLangObjectNull) {
                    viewModelPhoneAndroidDatabindingObservableFieldJavaLangString.set(((java.lang.String) (etValue)));
                }
            }
        }
    };
    /**
     * Same pattern for nameEt. A successful write marks bit 0x800 through onChangeViewModelName.
     */
    private InverseBindingListener nameEtTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of nameEt back into viewModel.name
            String etValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            java.lang.String viewModelName = null;
            boolean viewModelNameJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelNameAndroidDatabindingObservableFieldJavaLangString = null;
            boolean viewModelObjectNull = false;
            com.calrerex.comprehensive_lib.vm.ZzGridLengthManageVM viewModelObject = mViewModel;
            viewModelObjectNull = (viewModelObject) != (null);
            if (viewModelObjectNull) {
                // read viewModel.name
                viewModelNameAndroidDatabindingObservableFieldJavaLangString = viewModelObject.name;
                viewModelNameJavaLangObjectNull = ((viewModelNameAndroidDatabindingObservableFieldJavaLangString) != (null));
                if (viewModelNameJavaLangObjectNull) {
                    viewModelNameAndroidDatabindingObservableFieldJavaLangString.set(((java.lang.String) (etValue)));
                }
            }
        }
    };
    /**
     * Same pattern for numberEt. A successful write marks bit 0x100.
     */
    private InverseBindingListener numberEtTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of numberEt back into viewModel.number
            String etValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberEt);
            androidx.databinding.ObservableField<java.lang.String> viewModelNumberAndroidDatabindingObservableFieldJavaLangString = null;
            boolean viewModelNumberJavaLangObjectNull = false;
            java.lang.String viewModelNumber = null;
            com.calrerex.comprehensive_lib.vm.ZzGridLengthManageVM viewModelObject = mViewModel;
            boolean viewModelObjectNull = false;
            viewModelObjectNull = (viewModelObject) != (null);
            if (viewModelObjectNull) {
                // read viewModel.number
                viewModelNumberAndroidDatabindingObservableFieldJavaLangString = viewModelObject.number;
                viewModelNumberJavaLangObjectNull = ((viewModelNumberAndroidDatabindingObservableFieldJavaLangString) != (null));
                if (viewModelNumberJavaLangObjectNull) {
                    viewModelNumberAndroidDatabindingObservableFieldJavaLangString.set(((java.lang.String) (etValue)));
                }
            }
        }
    };
    /**
     * Same pattern for telephoneEt. A successful write marks bit 0x200.
     */
    private InverseBindingListener telephoneEtTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of telephoneEt back into viewModel.telephone
            String etValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(telephoneEt);
            boolean viewModelTelephoneJavaLangObjectNull = false;
            java.lang.String viewModelTelephone = null;
            com.calrerex.comprehensive_lib.vm.ZzGridLengthManageVM viewModelObject = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelTelephoneAndroidDatabindingObservableFieldJavaLangString = null;
            boolean viewModelObjectNull = false;
            viewModelObjectNull = (viewModelObject) != (null);
            if (viewModelObjectNull) {
                // read viewModel.telephone
                viewModelTelephoneAndroidDatabindingObservableFieldJavaLangString = viewModelObject.telephone;
                viewModelTelephoneJavaLangObjectNull = ((viewModelTelephoneAndroidDatabindingObservableFieldJavaLangString) != (null));
                if (viewModelTelephoneJavaLangObjectNull) {
                    viewModelTelephoneAndroidDatabindingObservableFieldJavaLangString.set(((java.lang.String) (etValue)));
                }
            }
        }
    };
    // Old value variables
    private java.lang.String oldAreaText;
    /**
     * Together with oldAreaText, each of these holds the last string pushed into one two-way
     * input. executeBindings passes it as the previous value to CustomBindingMethod.setText on the
     * next pass, and stores the new value only after every setter has run. All of them start as
     * null, so the first bind passes null as the previous value.
     */
    private java.lang.String oldGridHouseNumberText;
    private java.lang.String oldPhoneText;
    private java.lang.String oldNameText;
    private java.lang.String oldNumberText;
    private java.lang.String oldTelephoneText;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 29-element array. It uses
     * sViewsWithIds for the label slots, and its result goes straight to the private constructor.
     */
    public ActivityZzGridLengthManageCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityZzGridLengthManageCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the count of observable fields this binding tracks, matching local ids 0 to 12
        // in onFieldChange and updateRegistration. The casts that follow take bindings entries by
        // fixed index, so each index must point to a view of that type in the layout.
        super(bindingComponent, root, 13
            , (com.calrerex.base_lib.utils.KeepDecimalEditText) bindings[14]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[23]
            , (android.widget.EditText) bindings[13]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[17]
            , (android.widget.EditText) bindings[10]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[24]
            , (android.widget.EditText) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[20]
            , (android.widget.EditText) bindings[12]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[19]
            , (android.view.View) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[22]
            );
        // Clears the tag on every bound view after mapping, so the views' tags are left null.
        this.areaEt.setTag(null);
        this.deptTv.setTag(null);
        this.educationalTv.setTag(null);
        this.gridHouseNumberEt.setTag(null);
        this.gridLengthnameTv.setTag(null);
        this.inputEtPhone.setTag(null);
        // The root ScrollView at slot 0 and its LinearLayout at slot 1 are held only here, as
        // private final fields, and are only given a null tag.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.nameEt.setTag(null);
        this.nationTv.setTag(null);
        this.numberEt.setTag(null);
        this.politicalTv.setTag(null);
        this.sexTv.setTag(null);
        this.telephoneEt.setTag(null);
        this.timeTv.setTag(null);
        // Ties the root view to this binding. invalidateAll must come after all view fields are
        // assigned, because the pass it schedules touches every one of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags, including the all-ones start value, with bit 0x4000 alone. Every
        // field mask in executeBindings (0x6001 to 0x7000) and the watcher block test this bit. So
        // the next pass reads all thirteen fields and also attaches the seven text watchers.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Only schedules a pass. executeBindings runs later and picks up whatever bits are set by
        // then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether one field, the view model or full invalidation, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id. A non-null value of the wrong
     * type fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzGridLengthManageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzGridLengthManageVM ViewModel) {
        // Accepts null. The next pass then finds no fields, unregisters all thirteen ids and sets
        // each view's text to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every field mask, for example 0x2000 & 0x6080 = 0x2000, so all
            // thirteen fields are re-read from the new model. Bit 0x4000 stays clear, so the text
            // watchers are not attached again.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding, not of the view model, that the viewModel property
        // changed. The rebind request follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the id passed to updateRegistration in executeBindings. For example,
        // id 7 arrives here when the registered area field changes and maps to bit 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPoliticalValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEducationalValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSexValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGridHouseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGridLengthName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 12 marks nothing, and returning false means no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelPoliticalValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPoliticalValue, int fieldId) {
        // Reacts only to whole-value notifications (BR._all), which ObservableField.set sends.
        // Returning true makes the base binding request a rebind, and this method records which
        // field changed through bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEducationalValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEducationalValue, int fieldId) {
        // Marks bit 0x2, so only the educationalTv block and its setter match on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSexValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSexValue, int fieldId) {
        // Marks bit 0x4, which drives only sexTv.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGridHouseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelGridHouseNumber, int fieldId) {
        // Marks bit 0x8. The next pass re-reads gridHouseNumber, sets gridHouseNumberEt and
        // records oldGridHouseNumberText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNationValue, int fieldId) {
        // Marks bit 0x10, which drives only nationTv.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Marks bit 0x20, which drives inputEtPhone and oldPhoneText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGridLengthName(androidx.databinding.ObservableField<java.lang.String> ViewModelGridLengthName, int fieldId) {
        // Marks bit 0x40, which drives gridLengthnameTv through the androidx setter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        // Marks bit 0x80, which drives areaEt and oldAreaText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        // Marks bit 0x100, which drives numberEt and oldNumberText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(androidx.databinding.ObservableField<java.lang.String> ViewModelTelephone, int fieldId) {
        // Marks bit 0x200, which drives telephoneEt and oldTelephoneText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Marks bit 0x400, which drives only timeTv.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Marks bit 0x800, which drives nameEt and oldNameText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        // Marks bit 0x1000, which drives only deptTv.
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
        synchronized(this) {
            // Takes and clears the flags in one locked step. A change that arrives while this pass
            // runs sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPoliticalValueGet = null;
        java.lang.String viewModelNameGet = null;
        // Reads mViewModel once, so every block in this pass works from the same model even if
        // setViewModel runs meanwhile.
        com.calrerex.comprehensive_lib.vm.ZzGridLengthManageVM viewModelObject = mViewModel;
        java.lang.String viewModelEducationalValueGet = null;
        java.lang.String viewModelDeptNameGet = null;
        java.lang.String viewModelSexValueGet = null;
        java.lang.String viewModelGridHouseNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNationValue = null;
        java.lang.String viewModelNationValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGridHouseNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGridLengthName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSexValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelephone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEducationalValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTelephoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        java.lang.String viewModelNumberGet = null;
        java.lang.String viewModelGridLengthNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPoliticalValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelTimeGet = null;

        // 0x7fff covers bits 0 to 14, so any pending bit lets the reads run. When only 0x4000 is
        // set, every field block still matches, because each mask includes that bit.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Reads a field when its own bit, the view-model bit or the full-invalidation bit is
            // set. For example, with dirtyFlags 0x80 only the area block runs, because 0x80 &
            // 0x6001 = 0.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModelObject != null) {
                        // read viewModel.politicalValue
                        viewModelPoliticalValue = viewModelObject.politicalValue;
                    }
                    // Registers even when the field is null. updateRegistration then drops the
                    // listener from any field registered before under id 0, so a replaced model's
                    // old field no longer triggers rebinds.
                    updateRegistration(0, viewModelPoliticalValue);
                    if (viewModelPoliticalValue != null) {
                        // read viewModel.politicalValue.get()
                        viewModelPoliticalValueGet = viewModelPoliticalValue.get();
                    }
            }
            // Same read, register and get steps for educationalValue under local id 1.
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModelObject != null) {
                        // read viewModel.educationalValue
                        viewModelEducationalValue = viewModelObject.educationalValue;
                    }
                    updateRegistration(1, viewModelEducationalValue);
                    if (viewModelEducationalValue != null) {
                        // read viewModel.educationalValue.get()
                        viewModelEducationalValueGet = viewModelEducationalValue.get();
                    }
            }
            // Local id 2 is sexValue. Its string stays null when the model or field is null.
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModelObject != null) {
                        // read viewModel.sexValue
                        viewModelSexValue = viewModelObject.sexValue;
                    }
                    updateRegistration(2, viewModelSexValue);
                    if (viewModelSexValue != null) {
                        // read viewModel.sexValue.get()
                        viewModelSexValueGet = viewModelSexValue.get();
                    }
            }
            // Local id 3 is gridHouseNumber, which is also written by
            // gridHouseNumberEtTextListener.
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModelObject != null) {
                        // read viewModel.gridHouseNumber
                        viewModelGridHouseNumber = viewModelObject.gridHouseNumber;
                    }
                    updateRegistration(3, viewModelGridHouseNumber);
                    if (viewModelGridHouseNumber != null) {
                        // read viewModel.gridHouseNumber.get()
                        viewModelGridHouseNumberGet = viewModelGridHouseNumber.get();
                    }
            }
            // Local id 4 is nationValue, shown in nationTv only.
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModelObject != null) {
                        // read viewModel.nationValue
                        viewModelNationValue = viewModelObject.nationValue;
                    }
                    updateRegistration(4, viewModelNationValue);
                    if (viewModelNationValue != null) {
                        // read viewModel.nationValue.get()
                        viewModelNationValueGet = viewModelNationValue.get();
                    }
            }
            // Local id 5 is phone, the two-way field behind inputEtPhone.
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModelObject != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModelObject.phone;
                    }
                    updateRegistration(5, viewModelPhone);
                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // Local id 6 is gridLengthName, the two-way field behind gridLengthnameTv.
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModelObject != null) {
                        // read viewModel.gridLengthName
                        viewModelGridLengthName = viewModelObject.gridLengthName;
                    }
                    updateRegistration(6, viewModelGridLengthName);
                    if (viewModelGridLengthName != null) {
                        // read viewModel.gridLengthName.get()
                        viewModelGridLengthNameGet = viewModelGridLengthName.get();
                    }
            }
            // Local id 7 is area. Its value feeds both areaEt and oldAreaText later in this pass.
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModelObject != null) {
                        // read viewModel.area
                        viewModelArea = viewModelObject.area;
                    }
                    updateRegistration(7, viewModelArea);
                    if (viewModelArea != null) {
                        // read viewModel.area.get()
                        viewModelAreaGet = viewModelArea.get();
                    }
            }
            // Local id 8 is number, the two-way field behind numberEt.
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModelObject != null) {
                        // read viewModel.number
                        viewModelNumber = viewModelObject.number;
                    }
                    updateRegistration(8, viewModelNumber);
                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        viewModelNumberGet = viewModelNumber.get();
                    }
            }
            // Local id 9 is telephone, the two-way field behind telephoneEt.
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModelObject != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModelObject.telephone;
                    }
                    updateRegistration(9, viewModelTelephone);
                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.get()
                        viewModelTelephoneGet = viewModelTelephone.get();
                    }
            }
            // Local id 10 is time, shown in timeTv only.
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModelObject != null) {
                        // read viewModel.time
                        viewModelTime = viewModelObject.time;
                    }
                    updateRegistration(10, viewModelTime);
                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // Local id 11 is name. Its mask 0x6800 combines bit 0x800 with the view-model and
            // full-invalidation bits.
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModelObject != null) {
                        // read viewModel.name
                        viewModelName = viewModelObject.name;
                    }
                    updateRegistration(11, viewModelName);
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // Local id 12 is deptName. 0x7000 is 0x1000 | 0x2000 | 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewModelObject != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModelObject.deptName;
                    }
                    updateRegistration(12, viewModelDeptName);
                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        // Passes the value from the previous pass as well as the new one to
        // CustomBindingMethod.setText. oldAreaText is still the earlier value here, because it is
        // updated only at the end.
        if ((dirtyFlags & 0x6080L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.areaEt, oldAreaText, viewModelAreaGet);
        }
        // Runs only when bit 0x4000 is set, which after construction happens only through
        // invalidateAll. The before and on-change callbacks are null, so each input reports only
        // through its InverseBindingListener once its text has changed.
        if ((dirtyFlags & 0x4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaEtTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gridHouseNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gridHouseNumberEtTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gridLengthnameTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gridLengthnameTvTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEtPhoneTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberEtTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telephoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telephoneEtTextListener);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // One-way display. deptTv has no listener, so edits to it never reach the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // One-way display of educationalValue. A null value sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationalTv, viewModelEducationalValueGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // Two-way input. The text written here comes back through
            // gridHouseNumberEtTextListener into the same field.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.gridHouseNumberEt, oldGridHouseNumberText, viewModelGridHouseNumberGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // Uses the androidx setter rather than CustomBindingMethod, even though
            // gridLengthnameTv also has a watcher feeding the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gridLengthnameTv, viewModelGridLengthNameGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // Same custom setter as areaEt, with oldPhoneText as the previous value.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputEtPhone, oldPhoneText, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // Custom setter for nameEt, with the value nameEt received on the previous pass.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, oldNameText, viewModelNameGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // One-way display of nationValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationTv, viewModelNationValueGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // Custom setter for numberEt, with oldNumberText as the previous value.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.numberEt, oldNumberText, viewModelNumberGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // One-way display of politicalValue, which uses local id 0 and bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.politicalTv, viewModelPoliticalValueGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // One-way display of sexValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTv, viewModelSexValueGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // Custom setter for telephoneEt, with oldTelephoneText as the previous value.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.telephoneEt, oldTelephoneText, viewModelTelephoneGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // One-way display of time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
                // Stored only after the setter above has used the earlier value. For example, if
                // the model went from "A" to "B", setText received "A" as old and "B" as new, and
                // "B" becomes the old value for the next pass.
                oldAreaText = viewModelAreaGet;
        }
        if ((dirtyFlags & 0x6008L) != 0) {
                // Uses the same mask as the gridHouseNumberEt setter, so the stored value always
                // matches what that setter last received.
                oldGridHouseNumberText = viewModelGridHouseNumberGet;
        }
        if ((dirtyFlags & 0x6020L) != 0) {
                // Holds the value just given to inputEtPhone for the next pass.
                oldPhoneText = viewModelPhoneGet;
        }
        if ((dirtyFlags & 0x6800L) != 0) {
                // Holds the value just given to nameEt for the next pass.
                oldNameText = viewModelNameGet;
        }
        if ((dirtyFlags & 0x6100L) != 0) {
                // Holds the value just given to numberEt for the next pass.
                oldNumberText = viewModelNumberGet;
        }
        if ((dirtyFlags & 0x6200L) != 0) {
                // Holds the value just given to telephoneEt. Each of the six old values is updated
                // only in a pass whose bits drove its own input's setter.
                oldTelephoneText = viewModelTelephoneGet;
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.politicalValue
//   flag 1 (0x2L): viewModel.educationalValue
//   flag 2 (0x4L): viewModel.sexValue
//   flag 3 (0x8L): viewModel.gridHouseNumber
//   flag 4 (0x10L): viewModel.nationValue
//   flag 5 (0x20L): viewModel.phone
//   flag 6 (0x40L): viewModel.gridLengthName
//   flag 7 (0x80L): viewModel.area
//   flag 8 (0x100L): viewModel.number
//   flag 9 (0x200L): viewModel.telephone
//   flag 10 (0x400L): viewModel.time
//   flag 11 (0x800L): viewModel.name
//   flag 12 (0x1000L): viewModel.deptName
//   flag 13 (0x2000L): viewModel
