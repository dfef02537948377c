/*
 * Binds a form screen of ten editable text fields and one read-only text view to the String
 * ObservableFields of a ZzUrbanCommunitiesVM; the editable fields are bound in both directions.
 * Each ObservableField gets a local observer slot from 0 to 10, and a change in that field sets
 * one bit in mDirtyFlags. Setting the view model sets bit 11, invalidateAll sets bit 12, and a
 * requested rebind later runs executeBindings. executeBindings takes and clears the bits under the
 * lock, rereads only the fields whose masks match, re-registers their observers and pushes the
 * values into the views. In the other direction, each editable view's text watcher calls an
 * InverseBindingListener that copies the typed text back into the matching field, which then marks
 * that field dirty again.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.vm.ZzUrbanCommunitiesVM;

public class ActivityZzUrbanCommunitiesCollectBindingImpl extends ActivityZzUrbanCommunitiesCollectBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings gets no include information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to array slots 13 to 24, so
     * mapBindings can place them in the bindings array next to the tagged views in slots 0 to 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 13 goes to the superclass as a plain View, so only the base View type is assumed
        // for submit_tv here.
        sViewsWithIds.put(R.id.submit_tv, 13);
        sViewsWithIds.put(R.id.name_et_label, 14);
        sViewsWithIds.put(R.id.input_et_phone_label, 15);
        sViewsWithIds.put(R.id.camerasNumber_et_label, 16);
        sViewsWithIds.put(R.id.area_et_label, 17);
        sViewsWithIds.put(R.id.population_et_label, 18);
        sViewsWithIds.put(R.id.allCamerasNumber_et_label, 19);
        sViewsWithIds.put(R.id.highCamerasNumber_et_label, 20);
        sViewsWithIds.put(R.id.networkCamerasNumber_et_label, 21);
        sViewsWithIds.put(R.id.dutyCamerasNumber_et_label, 22);
        sViewsWithIds.put(R.id.kilometerCamerasNumber_et_label, 23);
        sViewsWithIds.put(R.id.dept_tv_label, 24);
    }
    /**
     * The root of the layout, found at slot 0 by mapBindings and kept so its tag can be cleared in
     * the constructor.
     */
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Slot 1 has no expression bound to it; it is held only so its tag is cleared with the others.
     */
    @NonNull
    private final LinearLayout mboundView1;
    // last values passed to CustomBindingMethod.setText
    private java.lang.String mOldViewModelAllCamerasNumberGet;
    /**
     * Each of these starts null, so the first CustomBindingMethod.setText call for a field
     * receives null as its previous value. Each one is overwritten right after its call in
     * executeBindings, so every later call gets the value from the pass before.
     */
    private java.lang.String mOldViewModelAreaGet;
    private java.lang.String mOldViewModelCamerasNumberGet;
    private java.lang.String mOldViewModelDutyCamerasNumberGet;
    private java.lang.String mOldViewModelHighCamerasNumberGet;
    private java.lang.String mOldViewModelPhoneGet;
    private java.lang.String mOldViewModelKilometerCamerasNumberGet;
    private java.lang.String mOldViewModelNameGet;
    private java.lang.String mOldViewModelNetworkCamerasNumberGet;
    private java.lang.String mOldViewModelPopulationGet;
    // Inverse Binding Event Handlers
    private InverseBindingListener allCamerasNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when allCamerasNumberEt's text changes, through the watcher that executeBindings
        // attaches when bit 0x1000 is set. It reads the current text as a String and stores it in
        // viewModel.allCamerasNumber. If no view model is set, or its allCamerasNumber field is
        // null, the typed text is dropped without an error.
        @Override
        public void onChange() {
            // Inverse of viewModel.allCamerasNumber.get()
            //         is viewModel.allCamerasNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(allCamerasNumberEt);
            // localize variables for thread safety
            // viewModel.allCamerasNumber != null
            boolean viewModelAllCamerasNumberJavaLangObjectNull = false;
            // viewModel.allCamerasNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelAllCamerasNumber = null;
            // viewModel.allCamerasNumber.set((java.lang.String) callbackArg_0)
            boolean viewModelAllCamerasNumberSetCallbackArg0Int = false;
            // viewModel.allCamerasNumber.get()
            java.lang.String viewModelAllCamerasNumberGet = null;
            // viewModel
            ZzUrbanCommunitiesVM viewModel = mViewModel;



            // mViewModel is copied into a local first, so the null test and the dereference below
            // both use the same object even if setViewModel replaces the field in between.
            viewModelAllCamerasNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAllCamerasNumberJavaLangObjectNull) {



                viewModelAllCamerasNumber = viewModel.allCamerasNumber;

                viewModelAllCamerasNumberSetCallbackArg0Int = (viewModelAllCamerasNumber) != (null);
                if (viewModelAllCamerasNumberSetCallbackArg0Int) {




                    // ObservableField.set notifies only when the new reference differs from the
                    // stored one. That notification reaches onFieldChange with slot 7, sets bit
                    // 0x80 and schedules a rebind, and the rebind hands this text back to
                    // CustomBindingMethod.setText together with the value from the previous pass.
                    viewModelAllCamerasNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for areaEt and viewModel.area: a successful write marks slot 2, bit 0x4, which
     * the 0x1804 blocks in executeBindings test.
     */
    private InverseBindingListener areaEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.area.get()
            //         is viewModel.area.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(areaEt);
            // localize variables for thread safety
            // viewModel.area != null
            boolean viewModelAreaJavaLangObjectNull = false;
            // viewModel.area
            androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
            // viewModel.area.get()
            java.lang.String viewModelAreaGet = null;
            // viewModel.area.set((java.lang.String) callbackArg_0)
            boolean viewModelAreaSetCallbackArg0Int = false;
            // viewModel
            ZzUrbanCommunitiesVM viewModel = mViewModel;



            // With no view model set, the text from areaEt is not stored and no rebind follows.
            viewModelAreaJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAreaJavaLangObjectNull) {



                viewModelArea = viewModel.area;

                viewModelAreaSetCallbackArg0Int = (viewModelArea) != (null);
                if (viewModelAreaSetCallbackArg0Int) {




                    viewModelArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The view is named cameraNumberEt, but it feeds viewModel.camerasNumber (slot 6, bit 0x40).
     * Renaming either side means keeping this listener, its watcher at the end of executeBindings
     * and the 0x1840 blocks in step.
     */
    private InverseBindingListener cameraNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.camerasNumber.get()
            //         is viewModel.camerasNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cameraNumberEt);
            // localize variables for thread safety
            // viewModel.camerasNumber != null
            boolean viewModelCamerasNumberJavaLangObjectNull = false;
            // viewModel.camerasNumber.set((java.lang.String) callbackArg_0)
            boolean viewModelCamerasNumberSetCallbackArg0Int = false;
            // viewModel.camerasNumber.get()
            java.lang.String viewModelCamerasNumberGet = null;
            // viewModel
            ZzUrbanCommunitiesVM viewModel = mViewModel;
            // viewModel.camerasNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelCamerasNumber = null;


            viewModelCamerasNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCamerasNumberJavaLangObjectNull) {




                viewModelCamerasNumber = viewModel.camerasNumber;

                viewModelCamerasNumberSetCallbackArg0Int = (viewModelCamerasNumber) != (null);
                // A null camerasNumber field on a live view model also leaves the typed text
                // unsaved.
                if (viewModelCamerasNumberSetCallbackArg0Int) {




                    viewModelCamerasNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies dutyCamerasNumberEt's text into viewModel.dutyCamerasNumber. A write that stores a
     * new reference lands on slot 5, bit 0x20.
     */
    private InverseBindingListener dutyCamerasNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dutyCamerasNumber.get()
            //         is viewModel.dutyCamerasNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(dutyCamerasNumberEt);
            // localize variables for thread safety
            // viewModel.dutyCamerasNumber != null
            boolean viewModelDutyCamerasNumberJavaLangObjectNull = false;
            // viewModel.dutyCamerasNumber.get()
            java.lang.String viewModelDutyCamerasNumberGet = null;
            // viewModel.dutyCamerasNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelDutyCamerasNumber = null;
            // viewModel.dutyCamerasNumber.set((java.lang.String) callbackArg_0)
            boolean viewModelDutyCamerasNumberSetCallbackArg0Int = false;
            // viewModel
            ZzUrbanCommunitiesVM viewModel = mViewModel;



            viewModelDutyCamerasNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDutyCamerasNumberJavaLangObjectNull) {



                viewModelDutyCamerasNumber = viewModel.dutyCamerasNumber;

                viewModelDutyCamerasNumberSetCallbackArg0Int = (viewModelDutyCamerasNumber) != (null);
                // The write happens only when both the view model and its dutyCamerasNumber field
                // are non-null; otherwise this handler has no effect.
                if (viewModelDutyCamerasNumberSetCallbackArg0Int) {




                    viewModelDutyCamerasNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies highCamerasNumberEt's text into viewModel.highCamerasNumber. A successful write lands
     * on slot 0, bit 0x1, and the 0x1801 blocks in executeBindings test that bit.
     */
    private InverseBindingListener highCamerasNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.highCamerasNumber.get()
            //         is viewModel.highCamerasNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(highCamerasNumberEt);
            // localize variables for thread safety
            // viewModel.highCamerasNumber != null
            boolean viewModelHighCamerasNumberJavaLangObjectNull = false;
            // viewModel.highCamerasNumber.get()
            java.lang.String viewModelHighCamerasNumberGet = null;
            // viewModel.highCamerasNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelHighCamerasNumber = null;
            // viewModel.highCamerasNumber.set((java.lang.String) callbackArg_0)
            boolean viewModelHighCamerasNumberSetCallbackArg0Int = false;
            // viewModel
            ZzUrbanCommunitiesVM viewModel = mViewModel;



            viewModelHighCamerasNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelHighCamerasNumberJavaLangObjectNull) {



                viewModelHighCamerasNumber = viewModel.highCamerasNumber;

                viewModelHighCamerasNumberSetCallbackArg0Int = (viewModelHighCamerasNumber) != (null);
                if (viewModelHighCamerasNumberSetCallbackArg0Int) {




                    viewModelHighCamerasNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The view is named inputEtPhone, but it writes into viewModel.phone (slot 1, bit 0x2). The
     * name pairs here must match the watcher attached to inputEtPhone in executeBindings.
     */
    private InverseBindingListener inputEtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputEtPhone);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone.set((java.lang.String) callbackArg_0)
            boolean viewModelPhoneSetCallbackArg0Int = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            ZzUrbanCommunitiesVM viewModel = mViewModel;
            // viewModel.phone.get()
            java.lang.String viewModelPhoneGet = null;


            viewModelPhoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneJavaLangObjectNull) {




                viewModelPhone = viewModel.phone;

                viewModelPhoneSetCallbackArg0Int = (viewModelPhone) != (null);
                // A phone field set to null on the view model makes this handler skip the write.
                if (viewModelPhoneSetCallbackArg0Int) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies kilometerCamerasNumberEt's text into viewModel.kilometerCamerasNumber. A write lands
     * on slot 4, bit 0x10.
     */
    private InverseBindingListener kilometerCamerasNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kilometerCamerasNumber.get()
            //         is viewModel.kilometerCamerasNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(kilometerCamerasNumberEt);
            // localize variables for thread safety
            // viewModel.kilometerCamerasNumber.get()
            java.lang.String viewModelKilometerCamerasNumberGet = null;
            // viewModel.kilometerCamerasNumber != null
            boolean viewModelKilometerCamerasNumberJavaLangObjectNull = false;
            // viewModel.kilometerCamerasNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelKilometerCamerasNumber = null;
            // viewModel.kilometerCamerasNumber.set((java.lang.String) callbackArg_0)
            boolean viewModelKilometerCamerasNumberSetCallbackArg0Int = false;
            // viewModel
            ZzUrbanCommunitiesVM viewModel = mViewModel;



            viewModelKilometerCamerasNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelKilometerCamerasNumberJavaLangObjectNull) {




                viewModelKilometerCamerasNumber = viewModel.kilometerCamerasNumber;

                viewModelKilometerCamerasNumberSetCallbackArg0Int = (viewModelKilometerCamerasNumber) != (null);
                if (viewModelKilometerCamerasNumberSetCallbackArg0Int) {




                    viewModelKilometerCamerasNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies nameEt's text into viewModel.name. A write lands on slot 9, bit 0x200, which is read
     * back by the 0x1a00 blocks.
     */
    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name.get()
            java.lang.String viewModelNameGet = null;
            // viewModel.name.set((java.lang.String) callbackArg_0)
            boolean viewModelNameSetCallbackArg0Int = false;
            // viewModel
            ZzUrbanCommunitiesVM viewModel = mViewModel;



            viewModelNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameJavaLangObjectNull) {




                viewModelName = viewModel.name;

                viewModelNameSetCallbackArg0Int = (viewModelName) != (null);
                if (viewModelNameSetCallbackArg0Int) {




                    // The String from getTextString is stored as the field's new value, so the
                    // view model holds exactly what the user typed, with no trimming or checking
                    // here.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies networkCamerasNumberEt's text into viewModel.networkCamerasNumber. A write lands on
     * slot 8, bit 0x100.
     */
    private InverseBindingListener networkCamerasNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.networkCamerasNumber.get()
            //         is viewModel.networkCamerasNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(networkCamerasNumberEt);
            // localize variables for thread safety
            // viewModel.networkCamerasNumber != null
            boolean viewModelNetworkCamerasNumberJavaLangObjectNull = false;
            // viewModel.networkCamerasNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelNetworkCamerasNumber = null;
            // viewModel
            ZzUrbanCommunitiesVM viewModel = mViewModel;
            // viewModel.networkCamerasNumber.get()
            java.lang.String viewModelNetworkCamerasNumberGet = null;
            // viewModel.networkCamerasNumber.set((java.lang.String) callbackArg_0)
            boolean viewModelNetworkCamerasNumberSetCallbackArg0Int = false;


            viewModelNetworkCamerasNumberJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNetworkCamerasNumberJavaLangObjectNull) {




                viewModelNetworkCamerasNumber = viewModel.networkCamerasNumber;

                viewModelNetworkCamerasNumberSetCallbackArg0Int = (viewModelNetworkCamerasNumber) != (null);
                if (viewModelNetworkCamerasNumberSetCallbackArg0Int) {




                    viewModelNetworkCamerasNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies populationEt's text into viewModel.population. A write lands on slot 3, bit 0x8,
     * tested by the 0x1808 blocks.
     */
    private InverseBindingListener populationEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.population.get()
            //         is viewModel.population.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(populationEt);
            // localize variables for thread safety
            // viewModel.population != null
            boolean viewModelPopulationJavaLangObjectNull = false;
            // viewModel.population.get()
            java.lang.String viewModelPopulationGet = null;
            // viewModel.population.set((java.lang.String) callbackArg_0)
            boolean viewModelPopulationSetCallbackArg0Int = false;
            // viewModel
            ZzUrbanCommunitiesVM viewModel = mViewModel;
            // viewModel.population
            androidx.databinding.ObservableField<java.lang.String> viewModelPopulation = null;


            viewModelPopulationJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPopulationJavaLangObjectNull) {




                viewModelPopulation = viewModel.population;

                viewModelPopulationSetCallbackArg0Int = (viewModelPopulation) != (null);
                if (viewModelPopulationSetCallbackArg0Int) {




                    viewModelPopulation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityZzUrbanCommunitiesCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 25-slot array. Slots 0 to 12 hold
        // the tagged views that have binding expressions, and slots 13 to 24 hold the views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityZzUrbanCommunitiesCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observer slots, which matches the localFieldId values 0 to 10
        // used by updateRegistration and onFieldChange. The casts must follow the superclass
        // constructor's parameter order by slot; for example, slot 5 is passed as a
        // KeepDecimalEditText and slot 12 as a TextView, so a layout change that moves a view
        // breaks these casts at runtime.
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[19]
            , (com.calrerex.base_lib.utils.KeepDecimalEditText) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[24]
            , (android.widget.EditText) bindings[10]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[22]
            , (android.widget.EditText) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[20]
            , (android.widget.EditText) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[23]
            , (android.widget.EditText) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[21]
            , (android.widget.EditText) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[18]
            , (android.view.View) bindings[13]
            );
        // Clearing each bound view's tag removes the layout tag that mapBindings used to find it,
        // leaving the tag free for other code once binding is set up.
        this.allCamerasNumberEt.setTag(null);
        this.areaEt.setTag(null);
        this.cameraNumberEt.setTag(null);
        this.deptTv.setTag(null);
        this.dutyCamerasNumberEt.setTag(null);
        this.highCamerasNumberEt.setTag(null);
        this.inputEtPhone.setTag(null);
        this.kilometerCamerasNumberEt.setTag(null);
        // The root ScrollView and the LinearLayout are kept only in this class; like the other
        // bound views, their tags are cleared after lookup.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameEt.setTag(null);
        this.networkCamerasNumberEt.setTag(null);
        this.populationEt.setTag(null);
        // Links the root view to this binding object, so the binding can later be looked up from
        // its root.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1000 and requests the first
        // pass, which attaches the text watchers and reads whatever view model is present (null
        // until setViewModel is called).
        invalidateAll();
    }

    /**
     * Assigns 0x1000 outright instead of OR-ing it in, which drops any pending field bits. That is
     * enough because 0x1000 is part of every mask in executeBindings, so every field is reread and
     * every view is set. It is also the only bit that reattaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Rebinding is scheduled after the lock is released, so the pass it triggers sees the new
        // flag value.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. executeBindings zeroes the bits at its
     * start, so this returns false once a pass has taken them, even before that pass finishes.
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
     * Only BR.viewModel is accepted, and the value is cast to ZzUrbanCommunitiesVM, so an object
     * of another type under that id throws ClassCastException. Any other id returns false and
     * changes nothing; a null view model is accepted and returns true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ZzUrbanCommunitiesVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x800, which is in every field mask, so the next pass
     * rereads all eleven fields from the new object. It then notifies listeners of this binding
     * that viewModel changed and schedules a rebind. With null, that pass finds every field null,
     * unregisters all eleven slots and hands null text to every view.
     */
    @Override
    public void setViewModel(@Nullable ZzUrbanCommunitiesVM ViewModel) {
        // The field is written before the bit is set. executeBindings reads mViewModel after
        // taking the bits under the same lock, so a pass that sees 0x800 also sees this value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the observers that updateRegistration attaches; localFieldId is the slot number
     * given there, so slot 0 is highCamerasNumber and slot 10 is deptName. Every case casts to
     * ObservableField of String, which holds because each slot is only ever registered with such a
     * field. Returning true tells the caller that a bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHighCamerasNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPopulation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelKilometerCamerasNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDutyCamerasNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCamerasNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAllCamerasNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNetworkCamerasNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                // deptName is observed like the editable fields, even though no listener writes
                // back into it.
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slot numbers outside 0 to 10 report no change and trigger no rebind.
        return false;
    }
    /**
     * Each onChangeViewModel method reacts only to BR._all, the id an ObservableField reports when
     * set changes its value, and then sets the bit the flag map gives for its slot. Any other
     * property id returns false and leaves the flags alone. Here slot 0 sets 0x1, which the 0x1801
     * blocks test.
     */
    private boolean onChangeViewModelHighCamerasNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelHighCamerasNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, read back by the 0x1802 blocks for inputEtPhone.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, read back by the 0x1804 blocks for areaEt.
     */
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, read back by the 0x1808 blocks for populationEt.
     */
    private boolean onChangeViewModelPopulation(androidx.databinding.ObservableField<java.lang.String> ViewModelPopulation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, read back by the 0x1810 blocks.
     */
    private boolean onChangeViewModelKilometerCamerasNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelKilometerCamerasNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, read back by the 0x1820 blocks.
     */
    private boolean onChangeViewModelDutyCamerasNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDutyCamerasNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, read back by the 0x1840 blocks for cameraNumberEt.
     */
    private boolean onChangeViewModelCamerasNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCamerasNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, read back by the 0x1880 blocks.
     */
    private boolean onChangeViewModelAllCamerasNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAllCamerasNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, read back by the 0x1900 blocks.
     */
    private boolean onChangeViewModelNetworkCamerasNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNetworkCamerasNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, read back by the 0x1a00 blocks for nameEt.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, read back by the 0x1c00 blocks, which only update the read-only deptTv.
     */
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each field whose mask matches, it reads the ObservableField
     * from the view model, re-registers its slot and takes its value. Then, under the same masks,
     * it writes those values into the views, and on a full invalidate it attaches the text
     * watchers. A field whose mask does not match is neither read nor written, so its view keeps
     * the text it already shows.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step. A field change that arrives while
        // this pass runs therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewModelAllCamerasNumberGet = null;
        java.lang.String viewModelAreaGet = null;
        java.lang.String viewModelCamerasNumberGet = null;
        java.lang.String viewModelDeptNameGet = null;
        java.lang.String viewModelDutyCamerasNumberGet = null;
        java.lang.String viewModelHighCamerasNumberGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelKilometerCamerasNumberGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelNetworkCamerasNumberGet = null;
        java.lang.String viewModelPopulationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllCamerasNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCamerasNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDutyCamerasNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHighCamerasNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKilometerCamerasNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNetworkCamerasNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPopulation = null;
        // Read once, so every block below works against the same view model even if setViewModel
        // is called during the pass.
        ZzUrbanCommunitiesVM viewModel = mViewModel;

        // 0x1fff covers all thirteen bits, so any pending change enters the reading phase.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 is bit 0 plus the view-model and full-invalidate bits. Example: a change
            // to highCamerasNumber sets 0x1, and 0x1 & 0x1801 is 0x1, so this block runs; a change
            // only to phone sets 0x2, and 0x2 & 0x1801 is 0, so highCamerasNumber is not reread
            // and its local stays null.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highCamerasNumber
                        viewModelHighCamerasNumber = viewModel.highCamerasNumber;
                    }
                    // Registers slot 0 even when the field is null. A replaced view model or field
                    // moves the observer to the new ObservableField, and null removes the old one,
                    // so an orphaned field no longer sets bit 0x1.
                    updateRegistration(0, viewModelHighCamerasNumber);


                    // A null field leaves the value null, and that null is what
                    // highCamerasNumberEt receives below.
                    if (viewModelHighCamerasNumber != null) {
                        // read viewModel.highCamerasNumber.get()
                        viewModelHighCamerasNumberGet = viewModelHighCamerasNumber.get();
                    }
            }
            // Same read-and-register steps for phone on slot 1, gated by bit 0x2 or a view-model
            // or full-invalidate change.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(1, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // Area on slot 2, gated by bit 0x4 plus 0x1800.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.area;
                    }
                    updateRegistration(2, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.area.get()
                        viewModelAreaGet = viewModelArea.get();
                    }
            }
            // Population on slot 3, gated by bit 0x8 plus 0x1800.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.population
                        viewModelPopulation = viewModel.population;
                    }
                    updateRegistration(3, viewModelPopulation);


                    if (viewModelPopulation != null) {
                        // read viewModel.population.get()
                        viewModelPopulationGet = viewModelPopulation.get();
                    }
            }
            // kilometerCamerasNumber on slot 4, gated by bit 0x10 plus 0x1800.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kilometerCamerasNumber
                        viewModelKilometerCamerasNumber = viewModel.kilometerCamerasNumber;
                    }
                    updateRegistration(4, viewModelKilometerCamerasNumber);


                    if (viewModelKilometerCamerasNumber != null) {
                        // read viewModel.kilometerCamerasNumber.get()
                        viewModelKilometerCamerasNumberGet = viewModelKilometerCamerasNumber.get();
                    }
            }
            // dutyCamerasNumber on slot 5, gated by bit 0x20 plus 0x1800.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dutyCamerasNumber
                        viewModelDutyCamerasNumber = viewModel.dutyCamerasNumber;
                    }
                    updateRegistration(5, viewModelDutyCamerasNumber);


                    if (viewModelDutyCamerasNumber != null) {
                        // read viewModel.dutyCamerasNumber.get()
                        viewModelDutyCamerasNumberGet = viewModelDutyCamerasNumber.get();
                    }
            }
            // camerasNumber on slot 6, gated by bit 0x40 plus 0x1800.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.camerasNumber
                        viewModelCamerasNumber = viewModel.camerasNumber;
                    }
                    updateRegistration(6, viewModelCamerasNumber);


                    if (viewModelCamerasNumber != null) {
                        // read viewModel.camerasNumber.get()
                        viewModelCamerasNumberGet = viewModelCamerasNumber.get();
                    }
            }
            // allCamerasNumber on slot 7, gated by bit 0x80 plus 0x1800.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allCamerasNumber
                        viewModelAllCamerasNumber = viewModel.allCamerasNumber;
                    }
                    updateRegistration(7, viewModelAllCamerasNumber);


                    if (viewModelAllCamerasNumber != null) {
                        // read viewModel.allCamerasNumber.get()
                        viewModelAllCamerasNumberGet = viewModelAllCamerasNumber.get();
                    }
            }
            // networkCamerasNumber on slot 8, gated by bit 0x100 plus 0x1800.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.networkCamerasNumber
                        viewModelNetworkCamerasNumber = viewModel.networkCamerasNumber;
                    }
                    updateRegistration(8, viewModelNetworkCamerasNumber);


                    if (viewModelNetworkCamerasNumber != null) {
                        // read viewModel.networkCamerasNumber.get()
                        viewModelNetworkCamerasNumberGet = viewModelNetworkCamerasNumber.get();
                    }
            }
            // name on slot 9, gated by bit 0x200 plus 0x1800.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(9, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // deptName on slot 10 is read like the others, but its value only goes one way, to
            // deptTv.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(10, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1880L) != 0) {
                // The write uses the same mask as the read above, so a field whose block was
                // skipped is never overwritten with its still-null local.
                // CustomBindingMethod.setText receives both the value from the previous pass and
                // the new one, and the new one is saved right after for the next call.
                com.calrerex.base_lib.label.CustomBindingMethod.setText(this.allCamerasNumberEt, mOldViewModelAllCamerasNumberGet, viewModelAllCamerasNumberGet);
                mOldViewModelAllCamerasNumberGet = viewModelAllCamerasNumberGet;
        }
        // In the shown code, bit 0x1000 comes only from invalidateAll and the all-ones start
        // value. The ten text watchers are therefore attached on the first pass and after each
        // invalidateAll, but not when only the view model or a field changes. Each watcher passes
        // null for the before, on and after callbacks and fires only the inverse listener for its
        // field.
        if ((dirtyFlags & 0x1000L) != 0) {
            // Attaching a new watcher through TextViewBindingAdapter replaces the one set here on
            // an earlier pass, so repeated invalidateAll calls do not stack listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.allCamerasNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, allCamerasNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cameraNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cameraNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dutyCamerasNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dutyCamerasNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.highCamerasNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, highCamerasNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEtPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.kilometerCamerasNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, kilometerCamerasNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.networkCamerasNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, networkCamerasNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.populationEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, populationEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
                // areaEt, which the constructor receives as a KeepDecimalEditText, is still
                // written through the same CustomBindingMethod.setText call as the plain
                // EditTexts.
                com.calrerex.base_lib.label.CustomBindingMethod.setText(this.areaEt, mOldViewModelAreaGet, viewModelAreaGet);
                mOldViewModelAreaGet = viewModelAreaGet;
        }
        if ((dirtyFlags & 0x1840L) != 0) {
                // cameraNumberEt shows viewModel.camerasNumber; its previous value is kept in
                // mOldViewModelCamerasNumberGet.
                com.calrerex.base_lib.label.CustomBindingMethod.setText(this.cameraNumberEt, mOldViewModelCamerasNumberGet, viewModelCamerasNumberGet);
                mOldViewModelCamerasNumberGet = viewModelCamerasNumberGet;
        }
        // deptTv uses the standard TextViewBindingAdapter.setText and keeps no previous value,
        // unlike the editable fields, and it has no watcher, so it is display-only.
        if ((dirtyFlags & 0x1c00L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
                // Updates dutyCamerasNumberEt when bit 0x20, the view-model bit or the
                // full-invalidate bit is set.
                com.calrerex.base_lib.label.CustomBindingMethod.setText(this.dutyCamerasNumberEt, mOldViewModelDutyCamerasNumberGet, viewModelDutyCamerasNumberGet);
                mOldViewModelDutyCamerasNumberGet = viewModelDutyCamerasNumberGet;
        }
        if ((dirtyFlags & 0x1801L) != 0) {
                // Updates highCamerasNumberEt under the 0x1801 mask used when the value was read.
                com.calrerex.base_lib.label.CustomBindingMethod.setText(this.highCamerasNumberEt, mOldViewModelHighCamerasNumberGet, viewModelHighCamerasNumberGet);
                mOldViewModelHighCamerasNumberGet = viewModelHighCamerasNumberGet;
        }
        if ((dirtyFlags & 0x1802L) != 0) {
                // inputEtPhone shows viewModel.phone; the saved old value pairs with the next call
                // for this same view.
                com.calrerex.base_lib.label.CustomBindingMethod.setText(this.inputEtPhone, mOldViewModelPhoneGet, viewModelPhoneGet);
                mOldViewModelPhoneGet = viewModelPhoneGet;
        }
        if ((dirtyFlags & 0x1810L) != 0) {
                // Updates kilometerCamerasNumberEt under the 0x1810 mask.
                com.calrerex.base_lib.label.CustomBindingMethod.setText(this.kilometerCamerasNumberEt, mOldViewModelKilometerCamerasNumberGet, viewModelKilometerCamerasNumberGet);
                mOldViewModelKilometerCamerasNumberGet = viewModelKilometerCamerasNumberGet;
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
                // Updates nameEt under the 0x1a00 mask, the name bit plus 0x1800.
                com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, mOldViewModelNameGet, viewModelNameGet);
                mOldViewModelNameGet = viewModelNameGet;
        }
        if ((dirtyFlags & 0x1900L) != 0) {
                // Updates networkCamerasNumberEt under the 0x1900 mask.
                com.calrerex.base_lib.label.CustomBindingMethod.setText(this.networkCamerasNumberEt, mOldViewModelNetworkCamerasNumberGet, viewModelNetworkCamerasNumberGet);
                mOldViewModelNetworkCamerasNumberGet = viewModelNetworkCamerasNumberGet;
        }
        if ((dirtyFlags & 0x1808L) != 0) {
                // populationEt is the last view written; the order of these writes does not
                // matter, because each block touches only its own view and its own old-value
                // field.
                com.calrerex.base_lib.label.CustomBindingMethod.setText(this.populationEt, mOldViewModelPopulationGet, viewModelPopulationGet);
                mOldViewModelPopulationGet = viewModelPopulationGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.highCamerasNumber
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.area
        flag 3 (0x8L): viewModel.population
        flag 4 (0x10L): viewModel.kilometerCamerasNumber
        flag 5 (0x20L): viewModel.dutyCamerasNumber
        flag 6 (0x40L): viewModel.camerasNumber
        flag 7 (0x80L): viewModel.allCamerasNumber
        flag 8 (0x100L): viewModel.networkCamerasNumber
        flag 9 (0x200L): viewModel.name
        flag 10 (0x400L): viewModel.deptName
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
