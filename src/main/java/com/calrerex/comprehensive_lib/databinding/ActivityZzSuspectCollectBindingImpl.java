/*
 * Binds a scrolling form to the string ObservableFields of a ZzSuspectVM. It writes model values
 * into 25 tagged views, and for 11 of them it also writes typed text back into the model. Each
 * ObservableField is registered under a local id 0–24, and a change to it sets bit 1<<id in
 * mDirtyFlags; setViewModel sets bit 25 and invalidateAll sets bit 26. executeBindings takes and
 * clears that bit set, re-reads and re-registers only the fields whose masks match, pushes their
 * values into the views, and then records the values last given to the custom text setter. The
 * inverse listeners, attached only on a full invalidation, carry view text back into model fields,
 * which marks those fields dirty for the next pass.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * Adds the dirty-bit bookkeeping, the inverse text listeners and executeBindings on top of the
 * view fields and mViewModel held by ActivityZzSuspectCollectBinding. Every read or write of
 * mDirtyFlags here is done while holding this instance's lock, so a field change notified on one
 * thread and a binding pass on another see one consistent bit set.
 */
public class ActivityZzSuspectCollectBindingImpl extends ActivityZzSuspectCollectBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve into slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an android:id but no binding expression. Each id maps to a slot after the 27
     * tagged slots 0–26, which is why mapBindings is asked for 55 slots (0–54).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes. The constructor reads each view back from
        // the slot given here, so a slot number must change together with the matching bindings[]
        // index there.
        sViewsWithIds = new android.util.SparseIntArray();
        // submit_tv takes slot 27, the first slot after the tagged views; the constructor passes
        // it on as a plain View rather than a TextView.
        sViewsWithIds.put(R.id.submit_tv, 27);
        // Slots 28–54 continue one by one in the order listed. Several of them (28, 29, 30, 31,
        // 33, 34, 45, 51, 52, 53, 54) are cast in the constructor to RequiredTextView, so the
        // layout must use that view type at those ids.
        sViewsWithIds.put(R.id.caseNumber_label_tv, 28);
        sViewsWithIds.put(R.id.certificatecode_label_tv, 29);
        sViewsWithIds.put(R.id.number_label_tv, 30);
        sViewsWithIds.put(R.id.name_label_tv, 31);
        sViewsWithIds.put(R.id.former_name_label_tv, 32);
        sViewsWithIds.put(R.id.sex_label_tv, 33);
        sViewsWithIds.put(R.id.time_label_tv, 34);
        sViewsWithIds.put(R.id.nationality_label_tv, 35);
        sViewsWithIds.put(R.id.nation_label_tv, 36);
        sViewsWithIds.put(R.id.native_place_label_tv, 37);
        sViewsWithIds.put(R.id.educational_label_tv, 38);
        sViewsWithIds.put(R.id.political_label_tv, 39);
        sViewsWithIds.put(R.id.belief_label_tv, 40);
        sViewsWithIds.put(R.id.category_label_tv, 41);
        sViewsWithIds.put(R.id.career_label_tv, 42);
        sViewsWithIds.put(R.id.marital_status_label_tv, 43);
        sViewsWithIds.put(R.id.address_label_tv, 44);
        sViewsWithIds.put(R.id.tv_hjd_xyr_label_tv, 45);
        sViewsWithIds.put(R.id.tv_hjd_shr_label_tv, 46);
        sViewsWithIds.put(R.id.domicile_address_label_tv, 47);
        sViewsWithIds.put(R.id.current_address_label_tv, 48);
        sViewsWithIds.put(R.id.current_address_input_label_tv, 49);
        // ll_xyr sits at slot 50 and is the only id-only view cast to LinearLayout in the
        // constructor.
        sViewsWithIds.put(R.id.ll_xyr, 50);
        sViewsWithIds.put(R.id.isMinority_label_tv, 51);
        sViewsWithIds.put(R.id.isAdolescent_label_tv, 52);
        sViewsWithIds.put(R.id.isMental_label_tv, 53);
        // dept_label_tv at slot 54 is the highest index, so the array from mapBindings must have
        // at least 55 entries for this put to be usable.
        sViewsWithIds.put(R.id.dept_label_tv, 54);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1 (this LinearLayout) and slot 0 (the ScrollView above) are tagged views with no field
     * in the parent binding. They are held here only so the constructor can read them and clear
     * their tags; no expression writes to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // previous values passed to the two-way text adapters
    private java.lang.String mOldViewModelServiceAddressGet;
    /**
     * Each mOld* field keeps the value last passed as the new value to CustomBindingMethod.setText
     * for one EditText, so the next pass can hand the setter both the previous and the current
     * value. All start null, so the first pass reports null as the previous value.
     */
    private java.lang.String mOldViewModelCareerGet;
    private java.lang.String mOldViewModelCurrentAddressGet;
    private java.lang.String mOldViewModelDomicileAddressGet;
    private java.lang.String mOldViewModelFormerNameGet;
    private java.lang.String mOldViewModelNameGet;
    private java.lang.String mOldViewModelCodeGet;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressEtandroidTextAttrChanged = new InverseBindingListener() {
        // Fires from the text watcher attached to addressEt and copies its text into
        // viewModel.serviceAddress. The set() notifies this binding with BR._all, so each edit
        // also marks bit 21 (0x200000) dirty and schedules a pass that hands the new text to
        // CustomBindingMethod.setText for the same view.
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceAddress.get()
            //         is viewModel.serviceAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSuspectVM viewModel = mViewModel;
            // viewModel.serviceAddress != null
            boolean viewModelServiceAddressJavaLangObjectNull = false;
            // viewModel.serviceAddress.get()
            java.lang.String viewModelServiceAddressGet = null;
            // viewModel.serviceAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelServiceAddress = null;


            // mViewModel was copied into a local once at the start, so both null checks and the
            // set() act on the same object even if setViewModel runs meanwhile. With no view
            // model, or with a null serviceAddress field, the typed text is dropped and the model
            // keeps its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelServiceAddress = viewModel.serviceAddress;

                viewModelServiceAddressJavaLangObjectNull = (viewModelServiceAddress) != (null);
                if (viewModelServiceAddressJavaLangObjectNull) {




                    // The text stored here is what the next pass reads back as
                    // viewModelServiceAddressGet and passes to addressEt's setter as the new
                    // value.
                    viewModelServiceAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the addressEt listener, but from beliefTv into viewModel.beliefValue. beliefTv
     * is filled by the library TextViewBindingAdapter.setText rather than the custom setter, and
     * the two together form a two-way text binding on that view.
     */
    private InverseBindingListener beliefTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.beliefValue.get()
            //         is viewModel.beliefValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(beliefTv);
            // localize variables for thread safety
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSuspectVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.beliefValue
            androidx.databinding.ObservableField<java.lang.String> viewModelBeliefValue = null;
            // viewModel.beliefValue != null
            boolean viewModelBeliefValueJavaLangObjectNull = false;
            // viewModel.beliefValue.get()
            java.lang.String viewModelBeliefValueGet = null;


            // The view text is read at the start, before the null checks, so getTextString runs on
            // every change even when the result is then discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBeliefValue = viewModel.beliefValue;

                viewModelBeliefValueJavaLangObjectNull = (viewModelBeliefValue) != (null);
                if (viewModelBeliefValueJavaLangObjectNull) {




                    // A change here marks bit 20 (0x100000). The next pass therefore runs the
                    // block and setter masked with 0x6100000 and writes the same text back to
                    // beliefTv.
                    viewModelBeliefValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies careerEt's text into viewModel.career. The resulting change marks bit 23 (0x800000),
     * and the next pass gives CustomBindingMethod.setText both mOldViewModelCareerGet and the
     * value just typed.
     */
    private InverseBindingListener careerEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.career.get()
            //         is viewModel.career.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(careerEt);
            // localize variables for thread safety
            // viewModel.career.get()
            java.lang.String viewModelCareerGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSuspectVM viewModel = mViewModel;
            // viewModel.career
            androidx.databinding.ObservableField<java.lang.String> viewModelCareer = null;
            // viewModel.career != null
            boolean viewModelCareerJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCareer = viewModel.career;

                viewModelCareerJavaLangObjectNull = (viewModelCareer) != (null);
                if (viewModelCareerJavaLangObjectNull) {




                    // If mViewModel is null at the moment of typing, nothing is stored. The text
                    // then stays only in the view until a later pass with a view model overwrites
                    // it from viewModel.career.
                    viewModelCareer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies caseNumberTv's text into viewModel.caseNumberValue. The change lands on local id 22,
     * bit 0x400000.
     */
    private InverseBindingListener caseNumberTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.caseNumberValue.get()
            //         is viewModel.caseNumberValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(caseNumberTv);
            // localize variables for thread safety
            // viewModel.caseNumberValue.get()
            java.lang.String viewModelCaseNumberValueGet = null;
            // viewModel.caseNumberValue != null
            boolean viewModelCaseNumberValueJavaLangObjectNull = false;
            // viewModel.caseNumberValue
            androidx.databinding.ObservableField<java.lang.String> viewModelCaseNumberValue = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSuspectVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCaseNumberValue = viewModel.caseNumberValue;

                viewModelCaseNumberValueJavaLangObjectNull = (viewModelCaseNumberValue) != (null);
                if (viewModelCaseNumberValueJavaLangObjectNull) {




                    // caseNumberTv is updated in the other direction by the library setter, so an
                    // unchanged value coming back from this set() does not rewrite the view.
                    viewModelCaseNumberValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies categoryTv's text into viewModel.categoryValue, which is registered under local id 2,
     * so a change sets bit 0x4.
     */
    private InverseBindingListener categoryTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.categoryValue.get()
            //         is viewModel.categoryValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(categoryTv);
            // localize variables for thread safety
            // viewModel.categoryValue != null
            boolean viewModelCategoryValueJavaLangObjectNull = false;
            // viewModel.categoryValue
            androidx.databinding.ObservableField<java.lang.String> viewModelCategoryValue = null;
            // viewModel.categoryValue.get()
            java.lang.String viewModelCategoryValueGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSuspectVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCategoryValue = viewModel.categoryValue;

                viewModelCategoryValueJavaLangObjectNull = (viewModelCategoryValue) != (null);
                if (viewModelCategoryValueJavaLangObjectNull) {




                    // No old value is kept for categoryTv, because its model-to-view direction
                    // uses the library setter, which takes only the new text.
                    viewModelCategoryValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes currentAddressInputEt's text into viewModel.currentAddress (local id 4, bit 0x10).
     * This is a different field from currentAddressValue, which is shown one way in
     * currentAddressTv under id 17.
     */
    private InverseBindingListener currentAddressInputEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentAddress.get()
            //         is viewModel.currentAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentAddressInputEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSuspectVM viewModel = mViewModel;
            // viewModel.currentAddress.get()
            java.lang.String viewModelCurrentAddressGet = null;
            // viewModel.currentAddress != null
            boolean viewModelCurrentAddressJavaLangObjectNull = false;
            // viewModel.currentAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelCurrentAddress = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentAddress = viewModel.currentAddress;

                viewModelCurrentAddressJavaLangObjectNull = (viewModelCurrentAddress) != (null);
                if (viewModelCurrentAddressJavaLangObjectNull) {




                    // The next pass passes mOldViewModelCurrentAddressGet and this new value to
                    // CustomBindingMethod.setText, then stores the new value as the old one.
                    viewModelCurrentAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes domicileAddressEt's text into viewModel.domicileAddress (local id 14, bit 0x4000).
     * This is a different field from domicileAddressValue, which domicileAddressTv shows one way
     * under id 19.
     */
    private InverseBindingListener domicileAddressEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.domicileAddress.get()
            //         is viewModel.domicileAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(domicileAddressEt);
            // localize variables for thread safety
            // viewModel.domicileAddress.get()
            java.lang.String viewModelDomicileAddressGet = null;
            // viewModel.domicileAddress != null
            boolean viewModelDomicileAddressJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSuspectVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.domicileAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelDomicileAddress = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDomicileAddress = viewModel.domicileAddress;

                viewModelDomicileAddressJavaLangObjectNull = (viewModelDomicileAddress) != (null);
                if (viewModelDomicileAddressJavaLangObjectNull) {




                    // The view-model field, not the view, is what the next pass reads, so a null
                    // domicileAddress field means the typed text is never stored anywhere.
                    viewModelDomicileAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes formerNameEt's text into viewModel.formerName (local id 12, bit 0x1000). The pass it
     * triggers calls the custom setter with mOldViewModelFormerNameGet as the previous value.
     */
    private InverseBindingListener formerNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.formerName.get()
            //         is viewModel.formerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(formerNameEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSuspectVM viewModel = mViewModel;
            // viewModel.formerName != null
            boolean viewModelFormerNameJavaLangObjectNull = false;
            // viewModel.formerName
            androidx.databinding.ObservableField<java.lang.String> viewModelFormerName = null;
            // viewModel.formerName.get()
            java.lang.String viewModelFormerNameGet = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFormerName = viewModel.formerName;

                viewModelFormerNameJavaLangObjectNull = (viewModelFormerName) != (null);
                if (viewModelFormerNameJavaLangObjectNull) {




                    // The same ObservableField that receives this text is re-registered under id
                    // 12 on every pass that reads it, so later sets keep reaching onFieldChange.
                    viewModelFormerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes nameEt's text into viewModel.name (local id 11, bit 0x800). After a single edit,
     * dirtyFlags is 0x800, so only the blocks masked with 0x6000800 run in the next pass.
     */
    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // viewModel.name.get()
            java.lang.String viewModelNameGet = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSuspectVM viewModel = mViewModel;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Trace: with name holding "Li" and the user typing "Lin", this set() stores
                    // "Lin", onChangeViewModelName sets 0x800, and the next pass calls the custom
                    // setter with old "Li" and new "Lin".
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes nationalityTv's text into viewModel.nationalityValue (local id 10, bit 0x400). The
     * reverse direction goes through the library setter.
     */
    private InverseBindingListener nationalityTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalityValue.get()
            //         is viewModel.nationalityValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nationalityTv);
            // localize variables for thread safety
            // viewModel.nationalityValue
            androidx.databinding.ObservableField<java.lang.String> viewModelNationalityValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nationalityValue.get()
            java.lang.String viewModelNationalityValueGet = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSuspectVM viewModel = mViewModel;
            // viewModel.nationalityValue != null
            boolean viewModelNationalityValueJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationalityValue = viewModel.nationalityValue;

                viewModelNationalityValueJavaLangObjectNull = (viewModelNationalityValue) != (null);
                if (viewModelNationalityValueJavaLangObjectNull) {




                    // Any text in nationalityTv reaches the model, including text set by the
                    // binding pass itself, because the watcher does not tell user edits apart from
                    // programmatic ones.
                    viewModelNationalityValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * numberEt is bound to viewModel.code, not to a field named after the view. Its changes land
     * on local id 5 (bit 0x20), and its previous value is kept in mOldViewModelCodeGet.
     */
    private InverseBindingListener numberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberEt);
            // localize variables for thread safety
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzSuspectVM viewModel = mViewModel;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.code.get()
            java.lang.String viewModelCodeGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // Storing here leads the next pass to read code.get() back and pass it, with
                    // the prior value, to CustomBindingMethod.setText for numberEt.
                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Used when binding an existing root view. mapBindings walks the tree under root and fills a
     * 55-slot array, with the tagged views at slots 0–26 and the id-only views at the slots from
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityZzSuspectCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * The 25 passed to super is the number of local observable ids, matching registrations 0–24 in
     * executeBindings and cases 0–24 in onFieldChange; adding a bound field means raising all
     * three together. Each slot is cast to the type of the parent constructor's matching
     * parameter, so a view moved or retyped in the layout fails here with a ClassCastException.
     */
    private ActivityZzSuspectCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 25
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[42]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[15]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[21]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[54]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[52]
            , (android.widget.TextView) bindings[24]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[53]
            , (android.widget.TextView) bindings[25]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[51]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[30]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[13]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[27]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[46]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[45]
            );
        // mapBindings found slots 0–26 through tags set in the layout. Once the views are in
        // fields, each tag is set back to null, leaving the view tag free.
        this.addressEt.setTag(null);
        this.beliefTv.setTag(null);
        this.careerEt.setTag(null);
        this.caseNumberTv.setTag(null);
        this.categoryTv.setTag(null);
        this.certificatecodeTv.setTag(null);
        this.currentAddressInputEt.setTag(null);
        this.currentAddressTv.setTag(null);
        this.deptTv.setTag(null);
        this.domicileAddressEt.setTag(null);
        this.domicileAddressTv.setTag(null);
        this.educationalTv.setTag(null);
        this.formerNameEt.setTag(null);
        this.isAdolescentTv.setTag(null);
        this.isMentalTv.setTag(null);
        this.isMinorityTv.setTag(null);
        this.maritalStatusTv.setTag(null);
        // The root ScrollView and its first LinearLayout are read from slots 0 and 1 here because
        // the parent binding has no fields for them.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameEt.setTag(null);
        this.nationTv.setTag(null);
        this.nationalityTv.setTag(null);
        this.nativePlaceTv.setTag(null);
        this.numberEt.setTag(null);
        this.politicalTv.setTag(null);
        this.sexTv.setTag(null);
        this.timeTv.setTag(null);
        // Stores this binding on the root view, which is how it can be found again from that view
        // later.
        setRootTag(root);
        // Schedules the first pass with bit 26 set. That pass fills every view and also attaches
        // the 11 text watchers, which are attached only under bit 26.
        invalidateAll();
    }

    /**
     * Assigns bit 26 (0x4000000) rather than ORing it in. Every mask tested in executeBindings
     * includes bit 26, so this bit alone re-reads all fields, re-sets all views and re-attaches
     * the watchers, and any bits already set add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // requestRebind schedules executeBindings rather than running it inline, so several
        // invalidations before the pass runs are merged into one pass.
        requestRebind();
    }

    /**
     * True while any bit is set, for example after a field's set() and before the scheduled pass
     * copies and zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that the writers use, so a bit set by a field
            // change on another thread is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is recognised. Any other id leaves the binding untouched and returns
     * false, so a caller can tell that the layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The argument is cast to ZzSuspectVM. A null passes the cast and clears the view
            // model, while a value of another type throws ClassCastException.
            if (BR.viewModel == variableId) {
                setViewModel((com.calrerex.comprehensive_lib.vm.ZzSuspectVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Replaces the view model and marks bit 25 (0x2000000). Every field mask includes bit 25, so
     * the next pass re-reads all 25 fields from the new object and moves each registration to it.
     */
    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzSuspectVM ViewModel) {
        // The field is assigned before the bit is set, so the pass that the bit triggers already
        // sees the new object. With null, every registration is dropped and every bound view
        // receives null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Tells observers of this binding that its viewModel property changed; the requestRebind
        // that follows schedules the actual view update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings gave to updateRegistration, so case n handles
     * the field registered as n and sets bit 1<<n. The return value says whether the change needs
     * a rebind; ids outside 0–24 fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a set() on viewModel.name arrives here with localFieldId 11 and fieldId
        // BR._all, is routed to onChangeViewModelName, sets 0x800, and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEducationalValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPoliticalValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCertificateCodeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSexValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsMentalValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNativePlaceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsAdolescentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNationalityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFormerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMaritalStatusValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDomicileAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsMinorityValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelNationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelCurrentAddressValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelDomicileAddressValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelBeliefValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelServiceAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelCaseNumberValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelCareer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so that is the branch a value change takes. Any
     * other property id coming from the same field is ignored and returns false, so no rebind
     * follows. Local id 0 sets bit 0x1, which is read under mask 0x6000001.
     */
    private boolean onChangeViewModelEducationalValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEducationalValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets bit 0x2, read under mask 0x6000002 for politicalTv.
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
     * Local id 2 sets bit 0x4. categoryTv's text watcher can trigger this through its own set().
     */
    private boolean onChangeViewModelCategoryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets bit 0x8. certificatecodeTv has no watcher, so only code outside this binding
     * can set the field.
     */
    private boolean onChangeViewModelCertificateCodeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateCodeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 sets bit 0x10 for viewModel.currentAddress, which drives currentAddressInputEt
     * and mOldViewModelCurrentAddressGet.
     */
    private boolean onChangeViewModelCurrentAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 sets bit 0x20 for viewModel.code, the field behind numberEt.
     */
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets bit 0x40, read under mask 0x6000040 for sexTv.
     */
    private boolean onChangeViewModelSexValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSexValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 sets bit 0x80 for isMentalTv.
     */
    private boolean onChangeViewModelIsMentalValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsMentalValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 sets bit 0x100 for nativePlaceTv.
     */
    private boolean onChangeViewModelNativePlaceValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNativePlaceValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 sets bit 0x200 for isAdolescentTv.
     */
    private boolean onChangeViewModelIsAdolescentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsAdolescentValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 sets bit 0x400. nationalityTv's own watcher writes this field, so edits in that
     * view come back through here.
     */
    private boolean onChangeViewModelNationalityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNationalityValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 sets bit 0x800 for viewModel.name and nameEt.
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
    /**
     * Local id 12 sets bit 0x1000 for viewModel.formerName and formerNameEt.
     */
    private boolean onChangeViewModelFormerName(androidx.databinding.ObservableField<java.lang.String> ViewModelFormerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 sets bit 0x2000 for maritalStatusTv.
     */
    private boolean onChangeViewModelMaritalStatusValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMaritalStatusValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 sets bit 0x4000 for viewModel.domicileAddress, which feeds domicileAddressEt and
     * not domicileAddressTv.
     */
    private boolean onChangeViewModelDomicileAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDomicileAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 sets bit 0x8000 for isMinorityTv.
     */
    private boolean onChangeViewModelIsMinorityValue(androidx.databinding.ObservableField<java.lang.String> ViewModelIsMinorityValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 sets bit 0x10000 for nationTv.
     */
    private boolean onChangeViewModelNationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 sets bit 0x20000 for viewModel.currentAddressValue, which feeds currentAddressTv
     * one way.
     */
    private boolean onChangeViewModelCurrentAddressValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentAddressValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18 sets bit 0x40000 for timeTv.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 sets bit 0x80000 for viewModel.domicileAddressValue and domicileAddressTv.
     */
    private boolean onChangeViewModelDomicileAddressValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDomicileAddressValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20 sets bit 0x100000 for beliefTv.
     */
    private boolean onChangeViewModelBeliefValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBeliefValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21 sets bit 0x200000 for viewModel.serviceAddress, the field behind addressEt.
     */
    private boolean onChangeViewModelServiceAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22 sets bit 0x400000 for caseNumberTv.
     */
    private boolean onChangeViewModelCaseNumberValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCaseNumberValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23 sets bit 0x800000 for viewModel.career and careerEt.
     */
    private boolean onChangeViewModelCareer(androidx.databinding.ObservableField<java.lang.String> ViewModelCareer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24 sets bit 0x1000000. This is the highest field bit; bits 25 and 26 above it
     * belong to setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass that requestRebind scheduled, in three phases: read and re-register the dirty
     * fields, push their values into views, then record old values for the custom setter. Each
     * view setter uses the same mask as the read block that fills its local, so a skipped read
     * never pushes a null into a view.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A set() that arrives while this pass
        // runs therefore sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelEducationalValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPoliticalValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCategoryValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCertificateCodeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentAddress = null;
        java.lang.String viewModelCategoryValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSexValue = null;
        java.lang.String viewModelNationValueGet = null;
        java.lang.String viewModelDomicileAddressGet = null;
        java.lang.String viewModelIsMentalValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsMentalValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNativePlaceValue = null;
        java.lang.String viewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsAdolescentValue = null;
        java.lang.String viewModelBeliefValueGet = null;
        java.lang.String viewModelIsMinorityValueGet = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNationalityValue = null;
        java.lang.String viewModelCaseNumberValueGet = null;
        java.lang.String viewModelEducationalValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFormerName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaritalStatusValue = null;
        java.lang.String viewModelDomicileAddressValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDomicileAddress = null;
        java.lang.String viewModelNationalityValueGet = null;
        java.lang.String viewModelPoliticalValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsMinorityValue = null;
        java.lang.String viewModelServiceAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNationValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentAddressValue = null;
        java.lang.String viewModelNativePlaceValueGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDomicileAddressValue = null;
        java.lang.String viewModelFormerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBeliefValue = null;
        java.lang.String viewModelCurrentAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceAddress = null;
        java.lang.String viewModelCareerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCaseNumberValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCareer = null;
        java.lang.String viewModelCertificateCodeValueGet = null;
        java.lang.String viewModelDeptNameGet = null;
        java.lang.String viewModelCurrentAddressValueGet = null;
        // mViewModel is read once, so every block in this pass works against the same object even
        // if setViewModel is called meanwhile.
        com.calrerex.comprehensive_lib.vm.ZzSuspectVM viewModel = mViewModel;
        java.lang.String viewModelMaritalStatusValueGet = null;
        java.lang.String viewModelIsAdolescentValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        java.lang.String viewModelSexValueGet = null;

        // 0x7ffffff covers bits 0–26, which is every bit this class sets. With no dirty bit, the
        // read phase is skipped and every setter below is skipped too, because each setter mask
        // also lies within those bits.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // Each block's mask is the field's own bit plus bits 25 and 26 (0x6000000). Example:
            // after only nameEt is edited, dirtyFlags is 0x800, so 0x6000001 & 0x800 is 0 and this
            // block is skipped, while the 0x6000800 block runs.
            if ((dirtyFlags & 0x6000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.educationalValue
                        viewModelEducationalValue = viewModel.educationalValue;
                    }
                // updateRegistration runs even when the reference is null. Null removes any
                // listener left on a previous view model's field under id 0, and a field
                // (re)attaches the listener so its set() calls reach onFieldChange with id 0.
                updateRegistration(0, viewModelEducationalValue);


                // get() is called only on a present field; otherwise the local stays null and
                // educationalTv is given null text.
                if (viewModelEducationalValue != null) {
                    // read viewModel.educationalValue.get()
                    viewModelEducationalValueGet = viewModelEducationalValue.get();
                }
            }
            if ((dirtyFlags & 0x6000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.politicalValue
                        viewModelPoliticalValue = viewModel.politicalValue;
                    }
                // Re-registering under id 1 after a view-model swap moves the listener from the
                // old politicalValue to the new one, so changes on the old object no longer mark
                // bit 1.
                updateRegistration(1, viewModelPoliticalValue);


                if (viewModelPoliticalValue != null) {
                    // read viewModel.politicalValue.get()
                    viewModelPoliticalValueGet = viewModelPoliticalValue.get();
                }
            }
            if ((dirtyFlags & 0x6000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryValue
                        viewModelCategoryValue = viewModel.categoryValue;
                    }
                // Id 2 is the field that categoryTv's inverse listener writes to, so a user edit
                // comes back through this block on the next pass.
                updateRegistration(2, viewModelCategoryValue);


                if (viewModelCategoryValue != null) {
                    // read viewModel.categoryValue.get()
                    viewModelCategoryValueGet = viewModelCategoryValue.get();
                }
            }
            if ((dirtyFlags & 0x6000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateCodeValue
                        viewModelCertificateCodeValue = viewModel.certificateCodeValue;
                    }
                updateRegistration(3, viewModelCertificateCodeValue);


                if (viewModelCertificateCodeValue != null) {
                    // read viewModel.certificateCodeValue.get()
                    viewModelCertificateCodeValueGet = viewModelCertificateCodeValue.get();
                }
            }
            if ((dirtyFlags & 0x6000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentAddress
                        viewModelCurrentAddress = viewModel.currentAddress;
                    }
                // Id 4 is viewModel.currentAddress, which feeds currentAddressInputEt; id 17
                // further down is currentAddressValue for the separate currentAddressTv.
                updateRegistration(4, viewModelCurrentAddress);


                if (viewModelCurrentAddress != null) {
                    // read viewModel.currentAddress.get()
                    viewModelCurrentAddressGet = viewModelCurrentAddress.get();
                }
            }
            if ((dirtyFlags & 0x6000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                // Id 5 holds viewModel.code, the field behind numberEt, whose read value is also
                // the one later stored in mOldViewModelCodeGet.
                updateRegistration(5, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.code.get()
                    viewModelCodeGet = viewModelCode.get();
                }
            }
            if ((dirtyFlags & 0x6000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sexValue
                        viewModelSexValue = viewModel.sexValue;
                    }
                updateRegistration(6, viewModelSexValue);


                if (viewModelSexValue != null) {
                    // read viewModel.sexValue.get()
                    viewModelSexValueGet = viewModelSexValue.get();
                }
            }
            if ((dirtyFlags & 0x6000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMentalValue
                        viewModelIsMentalValue = viewModel.isMentalValue;
                    }
                updateRegistration(7, viewModelIsMentalValue);


                if (viewModelIsMentalValue != null) {
                    // read viewModel.isMentalValue.get()
                    viewModelIsMentalValueGet = viewModelIsMentalValue.get();
                }
            }
            if ((dirtyFlags & 0x6000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nativePlaceValue
                        viewModelNativePlaceValue = viewModel.nativePlaceValue;
                    }
                updateRegistration(8, viewModelNativePlaceValue);


                if (viewModelNativePlaceValue != null) {
                    // read viewModel.nativePlaceValue.get()
                    viewModelNativePlaceValueGet = viewModelNativePlaceValue.get();
                }
            }
            if ((dirtyFlags & 0x6000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAdolescentValue
                        viewModelIsAdolescentValue = viewModel.isAdolescentValue;
                    }
                updateRegistration(9, viewModelIsAdolescentValue);


                if (viewModelIsAdolescentValue != null) {
                    // read viewModel.isAdolescentValue.get()
                    viewModelIsAdolescentValueGet = viewModelIsAdolescentValue.get();
                }
            }
            if ((dirtyFlags & 0x6000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalityValue
                        viewModelNationalityValue = viewModel.nationalityValue;
                    }
                updateRegistration(10, viewModelNationalityValue);


                if (viewModelNationalityValue != null) {
                    // read viewModel.nationalityValue.get()
                    viewModelNationalityValueGet = viewModelNationalityValue.get();
                }
            }
            if ((dirtyFlags & 0x6000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                // Id 11 is the name field that nameEt's listener writes to; its value read here is
                // both the setter's new value and, at the end, the next old value.
                updateRegistration(11, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x6001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formerName
                        viewModelFormerName = viewModel.formerName;
                    }
                updateRegistration(12, viewModelFormerName);


                if (viewModelFormerName != null) {
                    // read viewModel.formerName.get()
                    viewModelFormerNameGet = viewModelFormerName.get();
                }
            }
            if ((dirtyFlags & 0x6002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maritalStatusValue
                        viewModelMaritalStatusValue = viewModel.maritalStatusValue;
                    }
                updateRegistration(13, viewModelMaritalStatusValue);


                if (viewModelMaritalStatusValue != null) {
                    // read viewModel.maritalStatusValue.get()
                    viewModelMaritalStatusValueGet = viewModelMaritalStatusValue.get();
                }
            }
            if ((dirtyFlags & 0x6004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.domicileAddress
                        viewModelDomicileAddress = viewModel.domicileAddress;
                    }
                // Id 14 is domicileAddress for domicileAddressEt; domicileAddressValue for
                // domicileAddressTv is registered separately as id 19.
                updateRegistration(14, viewModelDomicileAddress);


                if (viewModelDomicileAddress != null) {
                    // read viewModel.domicileAddress.get()
                    viewModelDomicileAddressGet = viewModelDomicileAddress.get();
                }
            }
            if ((dirtyFlags & 0x6008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMinorityValue
                        viewModelIsMinorityValue = viewModel.isMinorityValue;
                    }
                updateRegistration(15, viewModelIsMinorityValue);


                if (viewModelIsMinorityValue != null) {
                    // read viewModel.isMinorityValue.get()
                    viewModelIsMinorityValueGet = viewModelIsMinorityValue.get();
                }
            }
            if ((dirtyFlags & 0x6010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationValue
                        viewModelNationValue = viewModel.nationValue;
                    }
                updateRegistration(16, viewModelNationValue);


                if (viewModelNationValue != null) {
                    // read viewModel.nationValue.get()
                    viewModelNationValueGet = viewModelNationValue.get();
                }
            }
            if ((dirtyFlags & 0x6020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentAddressValue
                        viewModelCurrentAddressValue = viewModel.currentAddressValue;
                    }
                // Id 17 is currentAddressValue, shown only in currentAddressTv; no listener writes
                // it from the view side.
                updateRegistration(17, viewModelCurrentAddressValue);


                if (viewModelCurrentAddressValue != null) {
                    // read viewModel.currentAddressValue.get()
                    viewModelCurrentAddressValueGet = viewModelCurrentAddressValue.get();
                }
            }
            if ((dirtyFlags & 0x6040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                updateRegistration(18, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            if ((dirtyFlags & 0x6080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.domicileAddressValue
                        viewModelDomicileAddressValue = viewModel.domicileAddressValue;
                    }
                // Id 19 is domicileAddressValue, one way into domicileAddressTv.
                updateRegistration(19, viewModelDomicileAddressValue);


                if (viewModelDomicileAddressValue != null) {
                    // read viewModel.domicileAddressValue.get()
                    viewModelDomicileAddressValueGet = viewModelDomicileAddressValue.get();
                }
            }
            if ((dirtyFlags & 0x6100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beliefValue
                        viewModelBeliefValue = viewModel.beliefValue;
                    }
                updateRegistration(20, viewModelBeliefValue);


                if (viewModelBeliefValue != null) {
                    // read viewModel.beliefValue.get()
                    viewModelBeliefValueGet = viewModelBeliefValue.get();
                }
            }
            if ((dirtyFlags & 0x6200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceAddress
                        viewModelServiceAddress = viewModel.serviceAddress;
                    }
                // Id 21 is serviceAddress, the field behind addressEt, whose read value feeds
                // CustomBindingMethod.setText and then mOldViewModelServiceAddressGet.
                updateRegistration(21, viewModelServiceAddress);


                if (viewModelServiceAddress != null) {
                    // read viewModel.serviceAddress.get()
                    viewModelServiceAddressGet = viewModelServiceAddress.get();
                }
            }
            if ((dirtyFlags & 0x6400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseNumberValue
                        viewModelCaseNumberValue = viewModel.caseNumberValue;
                    }
                updateRegistration(22, viewModelCaseNumberValue);


                if (viewModelCaseNumberValue != null) {
                    // read viewModel.caseNumberValue.get()
                    viewModelCaseNumberValueGet = viewModelCaseNumberValue.get();
                }
            }
            if ((dirtyFlags & 0x6800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.career
                        viewModelCareer = viewModel.career;
                    }
                updateRegistration(23, viewModelCareer);


                if (viewModelCareer != null) {
                    // read viewModel.career.get()
                    viewModelCareerGet = viewModelCareer.get();
                }
            }
            // deptName's mask 0x7000000 is bit 24 plus bits 25 and 26. It follows the same rule as
            // the others, with the field bit sitting next to the two shared bits.
            if ((dirtyFlags & 0x7000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                updateRegistration(24, viewModelDeptName);


                if (viewModelDeptName != null) {
                    // read viewModel.deptName.get()
                    viewModelDeptNameGet = viewModelDeptName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6200000L) != 0) {

            // CustomBindingMethod.setText receives the value from the previous pass as well as the
            // new one. mOldViewModelServiceAddressGet is updated only at the end of this method,
            // so during this call it still holds the value set one pass earlier.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.addressEt, mOldViewModelServiceAddressGet, viewModelServiceAddressGet);
        }
        // Watchers are attached only when bit 26 is set, that is, after invalidateAll, and not on
        // field or view-model changes. The listeners read mViewModel each time they fire, so
        // swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x4000000L) != 0) {

            // Only the inverse-change listener is supplied; the before, on and after text hooks
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.beliefTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, beliefTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.careerEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, careerEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.caseNumberTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, caseNumberTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.categoryTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, categoryTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentAddressInputEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentAddressInputEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.domicileAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, domicileAddressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.formerNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, formerNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nationalityTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nationalityTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            // beliefTv uses the library setter, which skips text whose contents already match.
            // That is what keeps text just typed by the user from being written back over itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beliefTv, viewModelBeliefValueGet);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {

            // careerEt goes through the custom setter with the old value from the previous pass,
            // mOldViewModelCareerGet, and the freshly read career value.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.careerEt, mOldViewModelCareerGet, viewModelCareerGet);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caseNumberTv, viewModelCaseNumberValueGet);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTv, viewModelCategoryValueGet);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            // certificatecodeTv has no watcher, so it is one way: model changes appear in the
            // view, but text in the view never reaches certificateCodeValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificatecodeTv, viewModelCertificateCodeValueGet);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

            // currentAddressInputEt receives viewModel.currentAddress through the custom setter,
            // with mOldViewModelCurrentAddressGet as the previous value.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.currentAddressInputEt, mOldViewModelCurrentAddressGet, viewModelCurrentAddressGet);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {

            // currentAddressTv is one way from currentAddressValue; there is no listener for it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentAddressTv, viewModelCurrentAddressValueGet);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {

            // deptTv is one way from deptName under mask 0x7000000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            // domicileAddressEt receives domicileAddress together with its previous value from
            // mOldViewModelDomicileAddressGet.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.domicileAddressEt, mOldViewModelDomicileAddressGet, viewModelDomicileAddressGet);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            // domicileAddressTv shows domicileAddressValue one way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.domicileAddressTv, viewModelDomicileAddressValueGet);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            // educationalTv shows educationalValue one way; a null view model leaves it with null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationalTv, viewModelEducationalValueGet);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

            // formerNameEt uses the custom setter with mOldViewModelFormerNameGet as the previous
            // value.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.formerNameEt, mOldViewModelFormerNameGet, viewModelFormerNameGet);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            // isAdolescentTv, isMentalTv and isMinorityTv below are each one way from their own
            // field under their own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isAdolescentTv, viewModelIsAdolescentValueGet);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isMentalTv, viewModelIsMentalValueGet);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isMinorityTv, viewModelIsMinorityValueGet);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            // maritalStatusTv is one way from maritalStatusValue, bit 0x2000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maritalStatusTv, viewModelMaritalStatusValueGet);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

            // nameEt uses the custom setter. In the trace from its listener, this call receives
            // old "Li" and new "Lin".
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, mOldViewModelNameGet, viewModelNameGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            // nationTv is one way from nationValue, bit 0x10000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationTv, viewModelNationValueGet);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            // nationalityTv is two way: this library setter fills it, and its watcher writes back
            // to nationalityValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalityTv, viewModelNationalityValueGet);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

            // nativePlaceTv is one way from nativePlaceValue, bit 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nativePlaceTv, viewModelNativePlaceValueGet);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            // numberEt is filled from viewModel.code with mOldViewModelCodeGet as the previous
            // value.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.numberEt, mOldViewModelCodeGet, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

            // politicalTv, sexTv and timeTv below are one way from their own fields, under bits
            // 0x2, 0x40 and 0x40000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.politicalTv, viewModelPoliticalValueGet);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTv, viewModelSexValueGet);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, viewModelTimeGet);
        }
        // The old-value updates come after every setter has run, so each custom setter above saw
        // the value from the previous pass, and the next pass will see the one just applied. Only
        // the seven EditTexts fed by CustomBindingMethod keep an old value.
        if ((dirtyFlags & 0x6200000L) != 0) {
                // oldValue = viewModel.serviceAddress.get()
                mOldViewModelServiceAddressGet = viewModelServiceAddressGet;
        }
        // Trace: career was "a" and the user types "ab". The listener sets career to "ab", bit 23
        // is marked, the setter above gets old "a" and new "ab", and "ab" is stored here for the
        // next pass.
        if ((dirtyFlags & 0x6800000L) != 0) {
                // oldValue = viewModel.career.get()
                mOldViewModelCareerGet = viewModelCareerGet;
        }
        // If this block is skipped because bit 4 was clear, the old value stays as it was, which
        // still matches what the view was last given.
        if ((dirtyFlags & 0x6000010L) != 0) {
                // oldValue = viewModel.currentAddress.get()
                mOldViewModelCurrentAddressGet = viewModelCurrentAddressGet;
        }
        // A view-model swap sets bit 25, so this stores the new object's domicileAddress even
        // though the previous old value came from the old object.
        if ((dirtyFlags & 0x6004000L) != 0) {
                // oldValue = viewModel.domicileAddress.get()
                mOldViewModelDomicileAddressGet = viewModelDomicileAddressGet;
        }
        // With a null view model the value read is null, so null becomes the old value that
        // formerNameEt's setter sees next.
        if ((dirtyFlags & 0x6001000L) != 0) {
                // oldValue = viewModel.formerName.get()
                mOldViewModelFormerNameGet = viewModelFormerNameGet;
        }
        // Stores the name value just applied, so the next custom setter call for nameEt compares
        // against it.
        if ((dirtyFlags & 0x6000800L) != 0) {
                // oldValue = viewModel.name.get()
                mOldViewModelNameGet = viewModelNameGet;
        }
        // Stores viewModel.code as last applied to numberEt, under the same mask 0x6000020 as its
        // read and setter.
        if ((dirtyFlags & 0x6000020L) != 0) {
                // oldValue = viewModel.code.get()
                mOldViewModelCodeGet = viewModelCodeGet;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
