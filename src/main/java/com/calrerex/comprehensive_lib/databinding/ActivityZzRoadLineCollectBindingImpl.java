/*
 * Keeps a form screen of twelve EditText fields and three TextViews in step with the
 * ObservableField<String> members of a ZzRoadLineVM view model, in both directions. View model to
 * views works through a bitmask: setViewModel, invalidateAll and the per-field change handlers set
 * bits in mDirtyFlags. executeBindings later takes a snapshot of the mask, reads only the fields
 * whose bits are set, registers on them and writes their text. Text typed into an EditText flows
 * back through one InverseBindingListener per EditText, which stores it in the matching view-model
 * field; that field's change notice then sets its bit and leads to a rebind. The mOld fields carry
 * each EditText's previous value from one pass to the next.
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
 * Holds the bound views and the view model reference inherited from its superclass, plus two
 * container views and twelve mOld values of its own. The view tree is mapped once, in the public
 * constructor. After that every view update goes through executeBindings on the pass that
 * requestRebind schedules.
 */
public class ActivityZzRoadLineCollectBindingImpl extends ActivityZzRoadLineCollectBinding {

    /**
     * Handed to mapBindings; null tells it the layout has no included layouts whose bindings need
     * separate mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots of the bindings array for views that have an id but no bound
     * value: the submit view and fifteen labels. They fill slots 17 to 32, after the tagged views
     * in slots 0 to 16, which is why mapBindings is asked for 33 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 17 reaches the superclass cast only to View, so the submit view may be of any View
        // type.
        sViewsWithIds.put(R.id.submit_tv, 17);
        sViewsWithIds.put(R.id.name_label_tv, 18);
        sViewsWithIds.put(R.id.type_label_tv, 19);
        sViewsWithIds.put(R.id.from_company_name_label_tv, 20);
        sViewsWithIds.put(R.id.from_company_address_label_tv, 21);
        sViewsWithIds.put(R.id.from_company_phone_label_tv, 22);
        sViewsWithIds.put(R.id.from_company_person_name_label_tv, 23);
        sViewsWithIds.put(R.id.from_company_person_phone_label_tv, 24);
        sViewsWithIds.put(R.id.government_company_name_label_tv, 25);
        sViewsWithIds.put(R.id.government_company_address_label_tv, 26);
        sViewsWithIds.put(R.id.government_company_phone_label_tv, 27);
        sViewsWithIds.put(R.id.government_company_person_name_label_tv, 28);
        sViewsWithIds.put(R.id.government_company_person_phone_label_tv, 29);
        sViewsWithIds.put(R.id.level_label_tv, 30);
        sViewsWithIds.put(R.id.dept_label_tv, 31);
        // Slot 32 is cast to TextView in the constructor, while slots 18 to 31 are cast to
        // RequiredTextView. Changing a label's class in the layout without changing its cast makes
        // construction fail with ClassCastException.
        sViewsWithIds.put(R.id.situation_label_tv, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * This field and mboundView0 above hold slots 1 and 0, the LinearLayout and the root
     * ScrollView. They carry no bound value and are kept so the constructor can clear their tags
     * like the other tagged views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private String mOldViewModelFromCompanyAddressGet;
    /**
     * Each mOld field, including mOldViewModelFromCompanyAddressGet above, stores the text last
     * handed to CustomBindingMethod.setText for one EditText and is passed as the old value on the
     * next write. All start null, so the first pass sends null as old. For example, nameEt first
     * gets (null, "A"), mOldViewModelNameGet becomes "A", and a later change to "AB" sends ("A",
     * "AB").
     */
    private String mOldViewModelFromCompanyNameGet;
    private String mOldViewModelFromCompanyPersonNameGet;
    private String mOldViewModelFromCompanyPersonPhoneGet;
    private String mOldViewModelFromCompanyPhoneGet;
    private String mOldViewModelGovernmentCompanyAddressGet;
    private String mOldViewModelGovernmentCompanyNameGet;
    private String mOldViewModelGovernmentCompanyPersonNameGet;
    private String mOldViewModelGovernmentCompanyPersonPhoneGet;
    private String mOldViewModelGovernmentCompanyPhoneGet;
    private String mOldViewModelNameGet;
    private String mOldViewModelSituationGet;
    // Inverse Binding Event Handlers
    private InverseBindingListener fromCompanyAddressEtandroidTextAttrChanged = new InverseBindingListener() {
        // Copies text typed into fromCompanyAddressEt back into viewModel.fromCompanyAddress. It
        // is attached as the text watcher's change listener only in an executeBindings pass that
        // sees bit 0x10000. TextViewBindingAdapter.getTextString supplies the current text as a
        // String.
        @Override
        public void onChange() {
            // Inverse of viewModel.fromCompanyAddress.get()
            //         is viewModel.fromCompanyAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromCompanyAddressEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fromCompanyAddress != null
            boolean viewModelFromCompanyAddressJavaLangObjectNull = false;
            // viewModel.fromCompanyAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelFromCompanyAddress = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzRoadLineVM viewModel = mViewModel;



            // With no view model set, the typed text is dropped: nothing is stored and no dirty
            // bit changes, so the EditText simply keeps what was typed.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // mViewModel is read when the text changes, not when the listener is installed, so
                // after setViewModel the same listener writes into the new view model without
                // being reattached.
                viewModelFromCompanyAddress = viewModel.fromCompanyAddress;

                // A view model whose fromCompanyAddress is null also swallows the input without
                // any error.
                viewModelFromCompanyAddressJavaLangObjectNull = (viewModelFromCompanyAddress) != (null);
                if (viewModelFromCompanyAddressJavaLangObjectNull) {




                    // Once executeBindings has registered this field in slot 3, storing the text
                    // makes it notify onFieldChange as local field 3, which sets bit 0x8. The
                    // following pass runs only the 0x18008 blocks and writes fromCompanyAddressEt
                    // back through CustomBindingMethod.setText.
                    viewModelFromCompanyAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for fromCompanyNameEt and viewModel.fromCompanyName: a stored value comes
     * back as local field 7, bit 0x80, and is applied by the blocks under mask 0x18080.
     */
    private InverseBindingListener fromCompanyNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fromCompanyName.get()
            //         is viewModel.fromCompanyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromCompanyNameEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fromCompanyName != null
            boolean viewModelFromCompanyNameJavaLangObjectNull = false;
            // viewModel.fromCompanyName
            androidx.databinding.ObservableField<java.lang.String> viewModelFromCompanyName = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzRoadLineVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFromCompanyName = viewModel.fromCompanyName;

                viewModelFromCompanyNameJavaLangObjectNull = (viewModelFromCompanyName) != (null);
                if (viewModelFromCompanyNameJavaLangObjectNull) {




                    viewModelFromCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Round trip for fromCompanyPersonNameEt and viewModel.fromCompanyPersonName: local field 6,
     * bit 0x40, mask 0x18040. A null view model or null field drops the input as in the listeners
     * above.
     */
    private InverseBindingListener fromCompanyPersonNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fromCompanyPersonName.get()
            //         is viewModel.fromCompanyPersonName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromCompanyPersonNameEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fromCompanyPersonName != null
            boolean viewModelFromCompanyPersonNameJavaLangObjectNull = false;
            // viewModel.fromCompanyPersonName
            androidx.databinding.ObservableField<java.lang.String> viewModelFromCompanyPersonName = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzRoadLineVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFromCompanyPersonName = viewModel.fromCompanyPersonName;

                viewModelFromCompanyPersonNameJavaLangObjectNull = (viewModelFromCompanyPersonName) != (null);
                if (viewModelFromCompanyPersonNameJavaLangObjectNull) {




                    viewModelFromCompanyPersonName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Round trip for fromCompanyPersonPhoneEt and viewModel.fromCompanyPersonPhone: local field
     * 11, bit 0x800, mask 0x18800.
     */
    private InverseBindingListener fromCompanyPersonPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fromCompanyPersonPhone.get()
            //         is viewModel.fromCompanyPersonPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromCompanyPersonPhoneEt);
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzRoadLineVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fromCompanyPersonPhone != null
            boolean viewModelFromCompanyPersonPhoneJavaLangObjectNull = false;
            // viewModel.fromCompanyPersonPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelFromCompanyPersonPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFromCompanyPersonPhone = viewModel.fromCompanyPersonPhone;

                viewModelFromCompanyPersonPhoneJavaLangObjectNull = (viewModelFromCompanyPersonPhone) != (null);
                if (viewModelFromCompanyPersonPhoneJavaLangObjectNull) {




                    viewModelFromCompanyPersonPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Round trip for fromCompanyPhoneEt and viewModel.fromCompanyPhone: local field 9, bit 0x200,
     * mask 0x18200.
     */
    private InverseBindingListener fromCompanyPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fromCompanyPhone.get()
            //         is viewModel.fromCompanyPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromCompanyPhoneEt);
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzRoadLineVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fromCompanyPhone != null
            boolean viewModelFromCompanyPhoneJavaLangObjectNull = false;
            // viewModel.fromCompanyPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelFromCompanyPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFromCompanyPhone = viewModel.fromCompanyPhone;

                viewModelFromCompanyPhoneJavaLangObjectNull = (viewModelFromCompanyPhone) != (null);
                if (viewModelFromCompanyPhoneJavaLangObjectNull) {




                    viewModelFromCompanyPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Round trip for governmentCompanyAddressEt and viewModel.governmentCompanyAddress: local
     * field 8, bit 0x100, mask 0x18100.
     */
    private InverseBindingListener governmentCompanyAddressEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.governmentCompanyAddress.get()
            //         is viewModel.governmentCompanyAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(governmentCompanyAddressEt);
            // viewModel.governmentCompanyAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelGovernmentCompanyAddress = null;
            // viewModel.governmentCompanyAddress != null
            boolean viewModelGovernmentCompanyAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzRoadLineVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGovernmentCompanyAddress = viewModel.governmentCompanyAddress;

                viewModelGovernmentCompanyAddressJavaLangObjectNull = (viewModelGovernmentCompanyAddress) != (null);
                if (viewModelGovernmentCompanyAddressJavaLangObjectNull) {




                    viewModelGovernmentCompanyAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Round trip for governmentCompanyNameEt and viewModel.governmentCompanyName: local field 4,
     * bit 0x10, mask 0x18010.
     */
    private InverseBindingListener governmentCompanyNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.governmentCompanyName.get()
            //         is viewModel.governmentCompanyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(governmentCompanyNameEt);
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzRoadLineVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.governmentCompanyName != null
            boolean viewModelGovernmentCompanyNameJavaLangObjectNull = false;
            // viewModel.governmentCompanyName
            androidx.databinding.ObservableField<java.lang.String> viewModelGovernmentCompanyName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGovernmentCompanyName = viewModel.governmentCompanyName;

                viewModelGovernmentCompanyNameJavaLangObjectNull = (viewModelGovernmentCompanyName) != (null);
                if (viewModelGovernmentCompanyNameJavaLangObjectNull) {




                    viewModelGovernmentCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Round trip for governmentCompanyPersonNameEt and viewModel.governmentCompanyPersonName:
     * local field 1, bit 0x2, mask 0x18002.
     */
    private InverseBindingListener governmentCompanyPersonNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.governmentCompanyPersonName.get()
            //         is viewModel.governmentCompanyPersonName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(governmentCompanyPersonNameEt);
            // viewModel.governmentCompanyPersonName != null
            boolean viewModelGovernmentCompanyPersonNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzRoadLineVM viewModel = mViewModel;
            // viewModel.governmentCompanyPersonName
            androidx.databinding.ObservableField<java.lang.String> viewModelGovernmentCompanyPersonName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGovernmentCompanyPersonName = viewModel.governmentCompanyPersonName;

                viewModelGovernmentCompanyPersonNameJavaLangObjectNull = (viewModelGovernmentCompanyPersonName) != (null);
                if (viewModelGovernmentCompanyPersonNameJavaLangObjectNull) {




                    viewModelGovernmentCompanyPersonName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Round trip for governmentCompanyPersonPhoneEt and viewModel.governmentCompanyPersonPhone:
     * local field 5, bit 0x20, mask 0x18020.
     */
    private InverseBindingListener governmentCompanyPersonPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.governmentCompanyPersonPhone.get()
            //         is viewModel.governmentCompanyPersonPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(governmentCompanyPersonPhoneEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzRoadLineVM viewModel = mViewModel;
            // viewModel.governmentCompanyPersonPhone.get()
            java.lang.String viewModelGovernmentCompanyPersonPhoneGet = null;
            // viewModel.governmentCompanyPersonPhone != null
            boolean viewModelGovernmentCompanyPersonPhoneJavaLangObjectNull = false;
            // viewModel.governmentCompanyPersonPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelGovernmentCompanyPersonPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGovernmentCompanyPersonPhone = viewModel.governmentCompanyPersonPhone;

                viewModelGovernmentCompanyPersonPhoneJavaLangObjectNull = (viewModelGovernmentCompanyPersonPhone) != (null);
                if (viewModelGovernmentCompanyPersonPhoneJavaLangObjectNull) {




                    viewModelGovernmentCompanyPersonPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Round trip for governmentCompanyPhoneEt and viewModel.governmentCompanyPhone: local field 2,
     * bit 0x4, mask 0x18004.
     */
    private InverseBindingListener governmentCompanyPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.governmentCompanyPhone.get()
            //         is viewModel.governmentCompanyPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(governmentCompanyPhoneEt);
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzRoadLineVM viewModel = mViewModel;
            // viewModel.governmentCompanyPhone != null
            boolean viewModelGovernmentCompanyPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.governmentCompanyPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelGovernmentCompanyPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGovernmentCompanyPhone = viewModel.governmentCompanyPhone;

                viewModelGovernmentCompanyPhoneJavaLangObjectNull = (viewModelGovernmentCompanyPhone) != (null);
                if (viewModelGovernmentCompanyPhoneJavaLangObjectNull) {




                    viewModelGovernmentCompanyPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Round trip for nameEt and viewModel.name: local field 13, bit 0x2000, mask 0x1a000, the sum
     * 0x10000 + 0x8000 + 0x2000.
     */
    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name.get()
            java.lang.String viewModelNameGet = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzRoadLineVM viewModel = mViewModel;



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
     * Round trip for situationEt and viewModel.situation: local field 10, bit 0x400, mask 0x18400.
     */
    private InverseBindingListener situationEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.situation.get()
            //         is viewModel.situation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(situationEt);
            // viewModel.situation != null
            boolean viewModelSituationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calrerex.comprehensive_lib.vm.ZzRoadLineVM viewModel = mViewModel;
            // viewModel.situation.get()
            java.lang.String viewModelSituationGet = null;
            // viewModel.situation
            androidx.databinding.ObservableField<java.lang.String> viewModelSituation = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSituation = viewModel.situation;

                viewModelSituationJavaLangObjectNull = (viewModelSituation) != (null);
                if (viewModelSituationJavaLangObjectNull) {




                    // Example: typing "x" into an empty situationEt stores "x" here, and
                    // onFieldChange(10, ...) ORs 0x400 into mDirtyFlags. The next pass takes a
                    // snapshot of 0x400. Only 0x400 & 0x18400 is nonzero, while every other mask
                    // gives 0. So situation alone is re-read, written to situationEt with
                    // mOldViewModelSituationGet as the old value, and then recorded as the new old
                    // value.
                    viewModelSituation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Builds the binding for a root view. mapBindings walks the tree under root into a 33-slot
     * array, finding the tagged views through their layout tags and the id-only views through
     * sViewsWithIds. bindingComponent may be null.
     */
    public ActivityZzRoadLineCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super is the number of observable slots this binding can watch, numbered 0
     * to 14 as in updateRegistration and onFieldChange. The remaining arguments hand each mapped
     * view to the superclass cast to its declared type. A slot holding another type throws
     * ClassCastException here.
     */
    private ActivityZzRoadLineCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[21]
            , (android.widget.EditText) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[20]
            , (android.widget.EditText) bindings[7]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[23]
            , (android.widget.EditText) bindings[8]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[24]
            , (android.widget.EditText) bindings[6]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[22]
            , (android.widget.EditText) bindings[10]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[26]
            , (android.widget.EditText) bindings[9]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[25]
            , (android.widget.EditText) bindings[12]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[28]
            , (android.widget.EditText) bindings[13]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[29]
            , (android.widget.EditText) bindings[11]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[27]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[17]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each bound view carried in the layout, which mapBindings has already used
        // to find it. Views that have only an id are not touched.
        this.deptTv.setTag(null);
        this.fromCompanyAddressEt.setTag(null);
        this.fromCompanyNameEt.setTag(null);
        this.fromCompanyPersonNameEt.setTag(null);
        this.fromCompanyPersonPhoneEt.setTag(null);
        this.fromCompanyPhoneEt.setTag(null);
        this.governmentCompanyAddressEt.setTag(null);
        this.governmentCompanyNameEt.setTag(null);
        this.governmentCompanyPersonNameEt.setTag(null);
        this.governmentCompanyPersonPhoneEt.setTag(null);
        this.governmentCompanyPhoneEt.setTag(null);
        this.levelTv.setTag(null);
        // The superclass does not receive slots 0 and 1, so the root ScrollView and the
        // LinearLayout are taken from the array here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameEt.setTag(null);
        this.situationEt.setTag(null);
        this.typeTv.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Invalidating from the constructor makes the first executeBindings read all fifteen
        // fields, register on them and attach the twelve text listeners. It runs after the field
        // initializer that set mDirtyFlags to all ones and replaces that value with 0x10000.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 0x10000, then asks for a rebind. Assigning
     * instead of OR-ing still makes every field be read and written, because every mask in
     * executeBindings contains 0x10000. This bit is also the only one that reattaches the text
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a change and the executeBindings
     * pass that zeroes the mask.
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
     * Lets generic callers assign a layout variable by its BR id. Only BR.viewModel is handled
     * here; any other id leaves the binding unchanged and returns false. A value of the wrong
     * class throws ClassCastException on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ZzRoadLineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x8000, which every field mask includes. The next pass
     * re-reads all fifteen fields and moves each registration from the old view model's fields to
     * the new ones. Bit 0x10000 stays clear, so the text listeners are not reattached; they read
     * mViewModel at each change anyway. With null, every field read gives null, each
     * updateRegistration call gets null and the setters receive null values.
     */
    @Override
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ZzRoadLineVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // notifyPropertyChanged tells observers of this binding that viewModel changed.
        // requestRebind schedules the executeBindings pass that applies bit 0x8000.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives change notices from the fields registered in executeBindings. localFieldId is the
     * slot number given to updateRegistration and equals the dirty bit index; for example, slot 10
     * is viewModel.situation and bit 0x400. Slots outside 0 to 14 return false. The unchecked
     * casts hold because each slot is only ever registered with an ObservableField of String.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGovernmentCompanyPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGovernmentCompanyPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFromCompanyAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGovernmentCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGovernmentCompanyPersonPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFromCompanyPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFromCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGovernmentCompanyAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFromCompanyPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSituation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFromCompanyPersonPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLevelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 when viewModel.typeValue announces a value change, which ObservableField does
     * with BR._all. Other property ids return false and cause no rebind. Bit 0x1 selects the
     * 0x18001 blocks, which write typeTv one way only, since typeTv has no inverse listener.
     */
    private boolean onChangeViewModelTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for governmentCompanyPersonName. The 0x18002 blocks rewrite
     * governmentCompanyPersonNameEt and refresh mOldViewModelGovernmentCompanyPersonNameGet.
     */
    private boolean onChangeViewModelGovernmentCompanyPersonName(androidx.databinding.ObservableField<java.lang.String> ViewModelGovernmentCompanyPersonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for governmentCompanyPhone, used by the 0x18004 blocks for governmentCompanyPhoneEt.
     */
    private boolean onChangeViewModelGovernmentCompanyPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelGovernmentCompanyPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for fromCompanyAddress. The fromCompanyAddressEt listener causes this bit, through
     * the field's notice, each time it stores typed text.
     */
    private boolean onChangeViewModelFromCompanyAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelFromCompanyAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for governmentCompanyName; the field is read and written only when the snapshot
     * matches 0x18010.
     */
    private boolean onChangeViewModelGovernmentCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelGovernmentCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for governmentCompanyPersonPhone. As with every handler, several notices before a
     * pass merge into this one bit, so the field is read once, with its latest value.
     */
    private boolean onChangeViewModelGovernmentCompanyPersonPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelGovernmentCompanyPersonPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for fromCompanyPersonName, applied under mask 0x18040.
     */
    private boolean onChangeViewModelFromCompanyPersonName(androidx.databinding.ObservableField<java.lang.String> ViewModelFromCompanyPersonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for fromCompanyName, applied under mask 0x18080.
     */
    private boolean onChangeViewModelFromCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelFromCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for governmentCompanyAddress, applied under mask 0x18100.
     */
    private boolean onChangeViewModelGovernmentCompanyAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelGovernmentCompanyAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for fromCompanyPhone, applied under mask 0x18200.
     */
    private boolean onChangeViewModelFromCompanyPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelFromCompanyPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for situation, applied under mask 0x18400. The OR under the lock keeps bits that
     * other handlers set and that no pass has taken yet.
     */
    private boolean onChangeViewModelSituation(androidx.databinding.ObservableField<java.lang.String> ViewModelSituation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for fromCompanyPersonPhone, applied under mask 0x18800.
     */
    private boolean onChangeViewModelFromCompanyPersonPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelFromCompanyPersonPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for levelValue. Its mask 0x19000 drives levelTv, which has no inverse listener
     * and is display only.
     */
    private boolean onChangeViewModelLevelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelLevelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for name. Its mask reads 0x1a000 because 0x2000 added to 0x18000 carries into the
     * next hex digit.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for deptName, the highest field bit; 0x4000 | 0x8000 | 0x10000 gives the mask
     * 0x1c000 used for deptTv.
     */
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three steps. First, for each field whose own bit, bit 0x8000 or
     * bit 0x10000 is in the snapshot, it reads the field object from the view model, registers it
     * and takes its value. Second, it writes those values to views under the same masks. Third, it
     * records the new old values. Because each read and its write share one mask, a null left in a
     * skipped local never reaches a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed in one locked step, so a change arriving during this pass
        // sets a fresh bit for a later pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null. When viewModel or one of its fields is null, the matching value
        // stays null and is passed on as null.
        java.lang.String viewModelTypeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeValue = null;
        com.calrerex.comprehensive_lib.vm.ZzRoadLineVM viewModel = mViewModel;
        java.lang.String viewModelGovernmentCompanyNameGet = null;
        java.lang.String viewModelGovernmentCompanyPersonPhoneGet = null;
        java.lang.String viewModelGovernmentCompanyAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGovernmentCompanyAddress = null;
        java.lang.String viewModelGovernmentCompanyPersonNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGovernmentCompanyPersonName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGovernmentCompanyPersonPhone = null;
        java.lang.String viewModelLevelValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromCompanyAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSituation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGovernmentCompanyName = null;
        java.lang.String viewModelFromCompanyAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromCompanyName = null;
        java.lang.String viewModelFromCompanyPersonNameGet = null;
        java.lang.String viewModelDeptNameGet = null;
        java.lang.String viewModelFromCompanyPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromCompanyPhone = null;
        java.lang.String viewModelFromCompanyNameGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGovernmentCompanyPhone = null;
        java.lang.String viewModelGovernmentCompanyPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromCompanyPersonName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelSituationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFromCompanyPersonPhone = null;
        java.lang.String viewModelFromCompanyPersonPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevelValue = null;

        // 0x1ffff covers all 17 bits, so any pending bit enters the read step. A zero snapshot
        // skips reading, and every write mask then fails too.
        if ((dirtyFlags & 0x1ffffL) != 0) {



                // read viewModel.typeValue.get()
                if ((dirtyFlags & 0x18001L) != 0) {
                    // viewModel was captured from mViewModel once at the start, so every block in
                    // this pass reads from the same view model.
                    if (viewModel != null) {
                        // read viewModel.typeValue
                        viewModelTypeValue = viewModel.typeValue;
                    }
                    // Slot 0 ties viewModel.typeValue to case 0 of onFieldChange. The same field
                    // object as last time keeps its listener, a different one after setViewModel
                    // moves it, and null drops it, so a detached view model's fields stop causing
                    // rebinds.
                    updateRegistration(0, viewModelTypeValue);


                    if (viewModelTypeValue != null) {
                        // read viewModel.typeValue.get()
                        viewModelTypeValueGet = viewModelTypeValue.get();
                    }
                }
                // read viewModel.governmentCompanyPersonName.get()
                if ((dirtyFlags & 0x18002L) != 0) {
                    // 0x18002 = 0x10000 | 0x8000 | 0x2, so this block runs on full invalidation,
                    // on a new view model, or when governmentCompanyPersonName itself changed.
                    if (viewModel != null) {
                        // read viewModel.governmentCompanyPersonName
                        viewModelGovernmentCompanyPersonName = viewModel.governmentCompanyPersonName;
                    }
                    updateRegistration(1, viewModelGovernmentCompanyPersonName);


                    if (viewModelGovernmentCompanyPersonName != null) {
                        // read viewModel.governmentCompanyPersonName.get()
                        viewModelGovernmentCompanyPersonNameGet = viewModelGovernmentCompanyPersonName.get();
                    }
                }
                // read viewModel.governmentCompanyPhone.get()
                if ((dirtyFlags & 0x18004L) != 0) {
                    // Example: a snapshot of 0x4 enters here because 0x4 & 0x18004 = 0x4, while
                    // 0x4 & 0x18002 = 0 skipped the previous block.
                    if (viewModel != null) {
                        // read viewModel.governmentCompanyPhone
                        viewModelGovernmentCompanyPhone = viewModel.governmentCompanyPhone;
                    }
                    updateRegistration(2, viewModelGovernmentCompanyPhone);


                    if (viewModelGovernmentCompanyPhone != null) {
                        // read viewModel.governmentCompanyPhone.get()
                        viewModelGovernmentCompanyPhoneGet = viewModelGovernmentCompanyPhone.get();
                    }
                }
                // read viewModel.fromCompanyAddress.get()
                if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fromCompanyAddress
                        viewModelFromCompanyAddress = viewModel.fromCompanyAddress;
                    }
                    // Registering slot 3 here lets the stores made by the fromCompanyAddressEt
                    // listener come back as bit 0x8.
                    updateRegistration(3, viewModelFromCompanyAddress);


                    if (viewModelFromCompanyAddress != null) {
                        // read viewModel.fromCompanyAddress.get()
                        viewModelFromCompanyAddressGet = viewModelFromCompanyAddress.get();
                    }
                }
                // read viewModel.governmentCompanyName.get()
                if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.governmentCompanyName
                        viewModelGovernmentCompanyName = viewModel.governmentCompanyName;
                    }
                    updateRegistration(4, viewModelGovernmentCompanyName);


                    if (viewModelGovernmentCompanyName != null) {
                        // read viewModel.governmentCompanyName.get()
                        viewModelGovernmentCompanyNameGet = viewModelGovernmentCompanyName.get();
                    }
                }
                // read viewModel.governmentCompanyPersonPhone.get()
                if ((dirtyFlags & 0x18020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.governmentCompanyPersonPhone
                        viewModelGovernmentCompanyPersonPhone = viewModel.governmentCompanyPersonPhone;
                    }
                    // Each block uses its own slot number from 0 to 14. Reusing a number for
                    // another field would send that field's notices to the wrong handler and bit.
                    updateRegistration(5, viewModelGovernmentCompanyPersonPhone);


                    if (viewModelGovernmentCompanyPersonPhone != null) {
                        // read viewModel.governmentCompanyPersonPhone.get()
                        viewModelGovernmentCompanyPersonPhoneGet = viewModelGovernmentCompanyPersonPhone.get();
                    }
                }
                // read viewModel.fromCompanyPersonName.get()
                if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fromCompanyPersonName
                        viewModelFromCompanyPersonName = viewModel.fromCompanyPersonName;
                    }
                    updateRegistration(6, viewModelFromCompanyPersonName);


                    if (viewModelFromCompanyPersonName != null) {
                        // read viewModel.fromCompanyPersonName.get()
                        viewModelFromCompanyPersonNameGet = viewModelFromCompanyPersonName.get();
                    }
                }
                // read viewModel.fromCompanyName.get()
                if ((dirtyFlags & 0x18080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fromCompanyName
                        viewModelFromCompanyName = viewModel.fromCompanyName;
                    }
                    updateRegistration(7, viewModelFromCompanyName);


                    if (viewModelFromCompanyName != null) {
                        // read viewModel.fromCompanyName.get()
                        viewModelFromCompanyNameGet = viewModelFromCompanyName.get();
                    }
                }
                // read viewModel.governmentCompanyAddress.get()
                if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.governmentCompanyAddress
                        viewModelGovernmentCompanyAddress = viewModel.governmentCompanyAddress;
                    }
                    updateRegistration(8, viewModelGovernmentCompanyAddress);


                    if (viewModelGovernmentCompanyAddress != null) {
                        // read viewModel.governmentCompanyAddress.get()
                        viewModelGovernmentCompanyAddressGet = viewModelGovernmentCompanyAddress.get();
                    }
                }
                // read viewModel.fromCompanyPhone.get()
                if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fromCompanyPhone
                        viewModelFromCompanyPhone = viewModel.fromCompanyPhone;
                    }
                    updateRegistration(9, viewModelFromCompanyPhone);


                    if (viewModelFromCompanyPhone != null) {
                        // read viewModel.fromCompanyPhone.get()
                        viewModelFromCompanyPhoneGet = viewModelFromCompanyPhone.get();
                    }
                }
                // read viewModel.situation.get()
                if ((dirtyFlags & 0x18400L) != 0) {
                    // In the situationEt typing example, a snapshot of 0x400 enters only this
                    // block of the read step.
                    if (viewModel != null) {
                        // read viewModel.situation
                        viewModelSituation = viewModel.situation;
                    }
                    updateRegistration(10, viewModelSituation);


                    if (viewModelSituation != null) {
                        // read viewModel.situation.get()
                        viewModelSituationGet = viewModelSituation.get();
                    }
                }
                // read viewModel.fromCompanyPersonPhone.get()
                if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fromCompanyPersonPhone
                        viewModelFromCompanyPersonPhone = viewModel.fromCompanyPersonPhone;
                    }
                    updateRegistration(11, viewModelFromCompanyPersonPhone);


                    if (viewModelFromCompanyPersonPhone != null) {
                        // read viewModel.fromCompanyPersonPhone.get()
                        viewModelFromCompanyPersonPhoneGet = viewModelFromCompanyPersonPhone.get();
                    }
                }
                // read viewModel.levelValue.get()
                if ((dirtyFlags & 0x19000L) != 0) {
                    // 0x19000 = 0x10000 | 0x8000 | 0x1000; levelValue is read only to be shown in
                    // levelTv.
                    if (viewModel != null) {
                        // read viewModel.levelValue
                        viewModelLevelValue = viewModel.levelValue;
                    }
                    updateRegistration(12, viewModelLevelValue);


                    if (viewModelLevelValue != null) {
                        // read viewModel.levelValue.get()
                        viewModelLevelValueGet = viewModelLevelValue.get();
                    }
                }
                // read viewModel.name.get()
                if ((dirtyFlags & 0x1a000L) != 0) {
                    // 0x1a000 = 0x10000 | 0x8000 | 0x2000, the same mask that guards the nameEt
                    // write and mOldViewModelNameGet.
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(13, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
                }
                // read viewModel.deptName.get()
                if ((dirtyFlags & 0x1c000L) != 0) {
                    // 0x1c000 = 0x10000 | 0x8000 | 0x4000; deptName feeds deptTv only.
                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(14, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1c000L) != 0) {

            // deptTv, levelTv and typeTv go through TextViewBindingAdapter.setText with only the
            // new value and keep no old value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // The EditTexts go through CustomBindingMethod.setText, which receives the value
            // recorded in the previous pass as well as the new one. The mOld field is overwritten
            // only near the end of this method, after this call.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.fromCompanyAddressEt, mOldViewModelFromCompanyAddressGet, viewModelFromCompanyAddressGet);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Only bit 0x10000 selects this block, so the twelve change listeners are attached
            // after invalidateAll, including the call in the constructor, and not on ordinary
            // field or view-model changes. Only the InverseBindingListener argument is non-null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromCompanyAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fromCompanyAddressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromCompanyNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fromCompanyNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromCompanyPersonNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fromCompanyPersonNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromCompanyPersonPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fromCompanyPersonPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromCompanyPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fromCompanyPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.governmentCompanyAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, governmentCompanyAddressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.governmentCompanyNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, governmentCompanyNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.governmentCompanyPersonNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, governmentCompanyPersonNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.governmentCompanyPersonPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, governmentCompanyPersonPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.governmentCompanyPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, governmentCompanyPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.situationEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, situationEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.fromCompanyNameEt, mOldViewModelFromCompanyNameGet, viewModelFromCompanyNameGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.fromCompanyPersonNameEt, mOldViewModelFromCompanyPersonNameGet, viewModelFromCompanyPersonNameGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.fromCompanyPersonPhoneEt, mOldViewModelFromCompanyPersonPhoneGet, viewModelFromCompanyPersonPhoneGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.fromCompanyPhoneEt, mOldViewModelFromCompanyPhoneGet, viewModelFromCompanyPhoneGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.governmentCompanyAddressEt, mOldViewModelGovernmentCompanyAddressGet, viewModelGovernmentCompanyAddressGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.governmentCompanyNameEt, mOldViewModelGovernmentCompanyNameGet, viewModelGovernmentCompanyNameGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.governmentCompanyPersonNameEt, mOldViewModelGovernmentCompanyPersonNameGet, viewModelGovernmentCompanyPersonNameGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.governmentCompanyPersonPhoneEt, mOldViewModelGovernmentCompanyPersonPhoneGet, viewModelGovernmentCompanyPersonPhoneGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.governmentCompanyPhoneEt, mOldViewModelGovernmentCompanyPhoneGet, viewModelGovernmentCompanyPhoneGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTv, viewModelLevelValueGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // nameEt is written under 0x1a000, the mask used for the read of viewModel.name.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.nameEt, mOldViewModelNameGet, viewModelNameGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.situationEt, mOldViewModelSituationGet, viewModelSituationGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // typeTv receives whatever typeValue held, including null when the view model or its
            // typeValue is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, viewModelTypeValueGet);
        }
        // Old values are recorded after every view has been written, each under the same mask as
        // its read. So an mOld field changes only in passes that also re-read its field and wrote
        // its EditText; otherwise it keeps the earlier value.
        if ((dirtyFlags & 0x18008L) != 0) {
            this.mOldViewModelFromCompanyAddressGet = viewModelFromCompanyAddressGet;
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.mOldViewModelFromCompanyNameGet = viewModelFromCompanyNameGet;
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            this.mOldViewModelFromCompanyPersonNameGet = viewModelFromCompanyPersonNameGet;
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            this.mOldViewModelFromCompanyPersonPhoneGet = viewModelFromCompanyPersonPhoneGet;
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            this.mOldViewModelFromCompanyPhoneGet = viewModelFromCompanyPhoneGet;
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            this.mOldViewModelGovernmentCompanyAddressGet = viewModelGovernmentCompanyAddressGet;
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            this.mOldViewModelGovernmentCompanyNameGet = viewModelGovernmentCompanyNameGet;
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.mOldViewModelGovernmentCompanyPersonNameGet = viewModelGovernmentCompanyPersonNameGet;
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            this.mOldViewModelGovernmentCompanyPersonPhoneGet = viewModelGovernmentCompanyPersonPhoneGet;
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            this.mOldViewModelGovernmentCompanyPhoneGet = viewModelGovernmentCompanyPhoneGet;
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            this.mOldViewModelNameGet = viewModelNameGet;
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // When the view model is null, null is recorded here, so the first write after a view
            // model arrives passes null as the old value.
            this.mOldViewModelSituationGet = viewModelSituationGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeValue
        flag 1 (0x2L): viewModel.governmentCompanyPersonName
        flag 2 (0x4L): viewModel.governmentCompanyPhone
        flag 3 (0x8L): viewModel.fromCompanyAddress
        flag 4 (0x10L): viewModel.governmentCompanyName
        flag 5 (0x20L): viewModel.governmentCompanyPersonPhone
        flag 6 (0x40L): viewModel.fromCompanyPersonName
        flag 7 (0x80L): viewModel.fromCompanyName
        flag 8 (0x100L): viewModel.governmentCompanyAddress
        flag 9 (0x200L): viewModel.fromCompanyPhone
        flag 10 (0x400L): viewModel.situation
        flag 11 (0x800L): viewModel.fromCompanyPersonPhone
        flag 12 (0x1000L): viewModel.levelValue
        flag 13 (0x2000L): viewModel.name
        flag 14 (0x4000L): viewModel.deptName
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
