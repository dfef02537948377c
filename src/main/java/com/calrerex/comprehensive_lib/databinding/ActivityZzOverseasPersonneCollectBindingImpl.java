/*
 * Keeps a form's views in step with twenty-two ObservableField<String> properties of a
 * ZzOverseasPersonVM, and copies what users type into thirteen of those views back into the model.
 * A field change or a new view model only sets bits in mDirtyFlags under this object's lock and
 * asks for a rebind. executeBindings later takes and clears those bits, re-registers observers on
 * the fields it re-reads, and writes each fresh value into its view. The text listeners are
 * attached only on a full invalidation, which the constructor triggers. The last value written to
 * each of eight EditText fields is cached, so the next pass can hand both the old and the new text
 * to CustomBindingMethod.setText.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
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
import com.calrerex.comprehensive_lib.vm.ZzOverseasPersonVM;

/**
 * Binding for one layout whose root is a ScrollView, with view slots 0–45. Its only variable is
 * the view model, which setVariable accepts under BR.viewModel and which is kept in the inherited
 * mViewModel field.
 */
public class ActivityZzOverseasPersonneCollectBindingImpl extends ActivityZzOverseasPersonneCollectBinding  {

    /**
     * Null because the layout has no included bindings; mapBindings receives it as the include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has no binding expression but must still be reachable
     * as a field to its slot in the bindings array. Slots 23–45 are filled this way, while slots
     * 0–22 hold the root and the bound views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twenty-three entries follow, one per label view plus the submit view. Each value is the
        // index the constructor later reads from the bindings array; for example, surname_label_tv
        // lands in slot 23 and reaches the superclass as bindings[23].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.surname_label_tv, 23);
        sViewsWithIds.put(R.id.foreignName_label_tv, 24);
        sViewsWithIds.put(R.id.chineseName_label_tv, 25);
        sViewsWithIds.put(R.id.sex_label_tv, 26);
        sViewsWithIds.put(R.id.time_label_tv, 27);
        sViewsWithIds.put(R.id.input_phone_label_tv, 28);
        sViewsWithIds.put(R.id.certificatecode_label_tv, 29);
        sViewsWithIds.put(R.id.number_label_tv, 30);
        sViewsWithIds.put(R.id.nationality_label_tv, 31);
        sViewsWithIds.put(R.id.belief_label_tv, 32);
        sViewsWithIds.put(R.id.begin_time_label_tv, 33);
        sViewsWithIds.put(R.id.end_time_label_tv, 34);
        sViewsWithIds.put(R.id.objective_label_tv, 35);
        sViewsWithIds.put(R.id.category_label_tv, 36);
        sViewsWithIds.put(R.id.career_label_tv, 37);
        sViewsWithIds.put(R.id.address_label_tv, 38);
        sViewsWithIds.put(R.id.address_label_tv2, 39);
        sViewsWithIds.put(R.id.detail_address_label_tv, 40);
        sViewsWithIds.put(R.id.arrivalTime_label_tv, 41);
        sViewsWithIds.put(R.id.departureTime_label_tv, 42);
        sViewsWithIds.put(R.id.isFocusPersonValue_label_tv, 43);
        sViewsWithIds.put(R.id.dept_label_tv, 44);
        // submit_tv takes slot 45, the highest index, which is why the public constructor asks
        // mapBindings for 46 slots (0 through 45).
        sViewsWithIds.put(R.id.submit_tv, 45);
    }
    // views
    @NonNull
    private final ScrollView scrollView;
    // inverse binding listeners
    private InverseBindingListener addressEtandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to addressEt. It copies the
        // view's current text into viewModel.serviceAddress, the field that addressEt displays;
        // addressTv is fed from the separate addressValue field and has no listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceAddress.get()
            //         is viewModel.serviceAddress.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addressEt);
            // localize variables for thread safety
            // viewModel.serviceAddress
            ObservableField<String> viewModelServiceAddress = null;
            // viewModel
            ZzOverseasPersonVM viewModel = mViewModel;
            // viewModel.serviceAddress != null
            boolean viewModelServiceAddressJavaLangObjectNull = false;



            // Without a view model the typed text is dropped and nothing else happens. The boolean
            // declared for the field check is reused for this first check.
            viewModelServiceAddressJavaLangObjectNull = (viewModel) != (null);
            if (viewModelServiceAddressJavaLangObjectNull) {




                // mViewModel is read on every change rather than captured when the watcher is
                // installed, so edits always go to whichever view model is current.
                viewModelServiceAddress = viewModel.serviceAddress;

                viewModelServiceAddressJavaLangObjectNull = (viewModelServiceAddress) != (null);
                if (viewModelServiceAddressJavaLangObjectNull) {




                    // ObservableField.set notifies only when the new string is not the same object
                    // as the stored one. That notification reaches onChangeViewModelServiceAddress
                    // as bit 18 and schedules the pass that hands this text, with the cached old
                    // value, to CustomBindingMethod.setText.
                    viewModelServiceAddress.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches beliefTv, a TextView rather than an EditText, and feeds its text into
     * viewModel.beliefValue. A TextView's watcher fires on any text change, including the setText
     * in executeBindings, so values shown from the model come back through here.
     */
    private InverseBindingListener beliefTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.beliefValue.get()
            //         is viewModel.beliefValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(beliefTv);
            // localize variables for thread safety
            // viewModel.beliefValue != null
            boolean viewModelBeliefValueJavaLangObjectNull = false;
            // viewModel.beliefValue
            ObservableField<String> viewModelBeliefValue = null;
            // viewModel
            ZzOverseasPersonVM viewModel = mViewModel;



            // No view model means the change is ignored; the same flag is then reused to test the
            // field itself.
            viewModelBeliefValueJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBeliefValueJavaLangObjectNull) {




                viewModelBeliefValue = viewModel.beliefValue;

                viewModelBeliefValueJavaLangObjectNull = (viewModelBeliefValue) != (null);
                if (viewModelBeliefValueJavaLangObjectNull) {




                    // With beliefValue updated, this write sets bit 15. The resulting pass calls
                    // TextViewBindingAdapter.setText with text of the same content, which the
                    // adapter skips, so the round trip stops after one extra pass instead of
                    // looping.
                    viewModelBeliefValue.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies careerEt's text into viewModel.career. Setting it marks bit 19 (0x80000), whose write
     * goes through CustomBindingMethod.setText rather than the stock TextView adapter.
     */
    private InverseBindingListener careerEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.career.get()
            //         is viewModel.career.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(careerEt);
            // localize variables for thread safety
            // viewModel.career != null
            boolean viewModelCareerJavaLangObjectNull = false;
            // viewModel.career
            ObservableField<String> viewModelCareer = null;
            // viewModel
            ZzOverseasPersonVM viewModel = mViewModel;



            viewModelCareerJavaLangObjectNull = (viewModel) != (null);
            // Both null checks are needed: the view model may be unset, and a set view model may
            // still hold a null career field, in which case the edit is dropped.
            if (viewModelCareerJavaLangObjectNull) {




                viewModelCareer = viewModel.career;

                viewModelCareerJavaLangObjectNull = (viewModelCareer) != (null);
                if (viewModelCareerJavaLangObjectNull) {




                    // After this call the model holds exactly the view's text, so the follow-up
                    // pass receives a value equal to what is already shown in careerEt.
                    viewModelCareer.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds categoryTv's text into viewModel.categoryValue. categoryTv is a TextView, so this also
     * runs when executeBindings fills it from the model under bit 2 (mask 0xc00004).
     */
    private InverseBindingListener categoryTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.categoryValue.get()
            //         is viewModel.categoryValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(categoryTv);
            // localize variables for thread safety
            // viewModel.categoryValue != null
            boolean viewModelCategoryValueJavaLangObjectNull = false;
            // viewModel.categoryValue
            ObservableField<String> viewModelCategoryValue = null;
            // viewModel
            ZzOverseasPersonVM viewModel = mViewModel;



            viewModelCategoryValueJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCategoryValueJavaLangObjectNull) {




                viewModelCategoryValue = viewModel.categoryValue;

                viewModelCategoryValueJavaLangObjectNull = (viewModelCategoryValue) != (null);
                if (viewModelCategoryValueJavaLangObjectNull) {




                    // The model now matches the view; the pass this schedules finds the same
                    // content and the adapter leaves categoryTv untouched.
                    viewModelCategoryValue.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies chineseNameEt's text into viewModel.chineseName. The change marks bit 17 (0x20000),
     * and mOldViewModelChineseNameGet supplies the previously written value on the next pass.
     */
    private InverseBindingListener chineseNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chineseName.get()
            //         is viewModel.chineseName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(chineseNameEt);
            // localize variables for thread safety
            // viewModel.chineseName
            ObservableField<String> viewModelChineseName = null;
            // viewModel.chineseName != null
            boolean viewModelChineseNameJavaLangObjectNull = false;
            // viewModel
            ZzOverseasPersonVM viewModel = mViewModel;



            viewModelChineseNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelChineseNameJavaLangObjectNull) {




                viewModelChineseName = viewModel.chineseName;

                viewModelChineseNameJavaLangObjectNull = (viewModelChineseName) != (null);
                if (viewModelChineseNameJavaLangObjectNull) {




                    // The String cast is a no-op because callbackArg_0 is already a String from
                    // getTextString.
                    viewModelChineseName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies detailAddressEt's text into viewModel.detailAddress. It is bound to bit 16, so its
     * read, write and cache all run under mask 0xc10000.
     */
    private InverseBindingListener detailAddressEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailAddress.get()
            //         is viewModel.detailAddress.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(detailAddressEt);
            // localize variables for thread safety
            // viewModel.detailAddress
            ObservableField<String> viewModelDetailAddress = null;
            // viewModel
            ZzOverseasPersonVM viewModel = mViewModel;
            // viewModel.detailAddress != null
            boolean viewModelDetailAddressJavaLangObjectNull = false;



            viewModelDetailAddressJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDetailAddressJavaLangObjectNull) {




                viewModelDetailAddress = viewModel.detailAddress;

                viewModelDetailAddressJavaLangObjectNull = (viewModelDetailAddress) != (null);
                if (viewModelDetailAddressJavaLangObjectNull) {




                    // An empty field stores an empty string, not null, because the text is taken
                    // from the view's content as it stands.
                    viewModelDetailAddress.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies foreignNameEt's text into viewModel.foreignName, which marks bit 20. Its masks are
     * 0xd00000, that is 0x100000 combined with 0xc00000.
     */
    private InverseBindingListener foreignNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.foreignName.get()
            //         is viewModel.foreignName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(foreignNameEt);
            // localize variables for thread safety
            // viewModel.foreignName != null
            boolean viewModelForeignNameJavaLangObjectNull = false;
            // viewModel.foreignName
            ObservableField<String> viewModelForeignName = null;
            // viewModel
            ZzOverseasPersonVM viewModel = mViewModel;



            viewModelForeignNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelForeignNameJavaLangObjectNull) {




                viewModelForeignName = viewModel.foreignName;

                viewModelForeignNameJavaLangObjectNull = (viewModelForeignName) != (null);
                if (viewModelForeignNameJavaLangObjectNull) {




                    // The model field is replaced rather than edited in place, so anyone holding
                    // the old string keeps the old value.
                    viewModelForeignName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies inputPhoneEt's text into viewModel.phone with no format check. Whatever is typed,
     * including an empty string, is stored as is and later passed back through
     * CustomBindingMethod.setText under bit 7.
     */
    private InverseBindingListener inputPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputPhoneEt);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            ObservableField<String> viewModelPhone = null;
            // viewModel
            ZzOverseasPersonVM viewModel = mViewModel;



            viewModelPhoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneJavaLangObjectNull) {




                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds isFocusPersonValueTv, a TextView, into viewModel.isFocusPersonValue. Like the other
     * TextView listeners, it also runs when the text is filled in from the model.
     */
    private InverseBindingListener isFocusPersonValueTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isFocusPersonValue.get()
            //         is viewModel.isFocusPersonValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(isFocusPersonValueTv);
            // localize variables for thread safety
            // viewModel.isFocusPersonValue != null
            boolean viewModelIsFocusPersonValueJavaLangObjectNull = false;
            // viewModel.isFocusPersonValue
            ObservableField<String> viewModelIsFocusPersonValue = null;
            // viewModel
            ZzOverseasPersonVM viewModel = mViewModel;



            viewModelIsFocusPersonValueJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIsFocusPersonValueJavaLangObjectNull) {




                viewModelIsFocusPersonValue = viewModel.isFocusPersonValue;

                viewModelIsFocusPersonValueJavaLangObjectNull = (viewModelIsFocusPersonValue) != (null);
                if (viewModelIsFocusPersonValueJavaLangObjectNull) {




                    // This marks bit 14. The next pass reads the same string back and the stock
                    // adapter skips the identical text.
                    viewModelIsFocusPersonValue.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds nationalityTv's text into viewModel.nationalityValue. A view model swapped in later
     * still receives this view's text, because the field is looked up on mViewModel at each
     * change.
     */
    private InverseBindingListener nationalityTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalityValue.get()
            //         is viewModel.nationalityValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nationalityTv);
            // localize variables for thread safety
            // viewModel.nationalityValue != null
            boolean viewModelNationalityValueJavaLangObjectNull = false;
            // viewModel
            ZzOverseasPersonVM viewModel = mViewModel;
            // viewModel.nationalityValue
            ObservableField<String> viewModelNationalityValue = null;



            viewModelNationalityValueJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNationalityValueJavaLangObjectNull) {




                viewModelNationalityValue = viewModel.nationalityValue;

                viewModelNationalityValueJavaLangObjectNull = (viewModelNationalityValue) != (null);
                if (viewModelNationalityValueJavaLangObjectNull) {




                    // This sets bit 15's neighbour, bit 8 (0x100), so only the nationality read
                    // and the nationalityTv write rerun.
                    viewModelNationalityValue.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies numberEt's text into viewModel.code. It does not touch certificateCodeValue, which
     * only feeds certificatecodeTv and has no listener.
     */
    private InverseBindingListener numberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(numberEt);
            // localize variables for thread safety
            // viewModel.code
            ObservableField<String> viewModelCode = null;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            ZzOverseasPersonVM viewModel = mViewModel;



            viewModelCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCodeJavaLangObjectNull) {




                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // The change marks bit 5 (0x20); the next pass passes mOldViewModelCodeGet and
                    // this new value to CustomBindingMethod.setText.
                    viewModelCode.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds objectiveTv's text into viewModel.objectiveValue under bit 10. Its write-back uses the
     * same TextViewBindingAdapter.setText that skips text whose content is unchanged.
     */
    private InverseBindingListener objectiveTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.objectiveValue.get()
            //         is viewModel.objectiveValue.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(objectiveTv);
            // localize variables for thread safety
            // viewModel
            ZzOverseasPersonVM viewModel = mViewModel;
            // viewModel.objectiveValue != null
            boolean viewModelObjectiveValueJavaLangObjectNull = false;
            // viewModel.objectiveValue
            ObservableField<String> viewModelObjectiveValue = null;



            viewModelObjectiveValueJavaLangObjectNull = (viewModel) != (null);
            if (viewModelObjectiveValueJavaLangObjectNull) {




                viewModelObjectiveValue = viewModel.objectiveValue;

                viewModelObjectiveValueJavaLangObjectNull = (viewModelObjectiveValue) != (null);
                if (viewModelObjectiveValueJavaLangObjectNull) {




                    viewModelObjectiveValue.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies surnameEt's text into viewModel.surname, the field registered as slot 3. As with
     * every listener here, nothing happens while mViewModel or its surname field is null.
     */
    private InverseBindingListener surnameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surname.get()
            //         is viewModel.surname.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(surnameEt);
            // localize variables for thread safety
            // viewModel.surname
            ObservableField<String> viewModelSurname = null;
            // viewModel.surname != null
            boolean viewModelSurnameJavaLangObjectNull = false;
            // viewModel
            ZzOverseasPersonVM viewModel = mViewModel;



            viewModelSurnameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSurnameJavaLangObjectNull) {




                viewModelSurname = viewModel.surname;

                viewModelSurnameJavaLangObjectNull = (viewModelSurname) != (null);
                if (viewModelSurnameJavaLangObjectNull) {




                    // This sets bit 3 (0x8). Of all the masks, only those containing 0x8 (the read
                    // at 0xc00008, the write and the cache) match, so no other view is touched.
                    viewModelSurname.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // old vars for Path: viewModel/serviceAddress/null cast java.lang.String otherwise
    private String mOldViewModelServiceAddressGet;
    // old vars for Path: viewModel/career/null cast java.lang.String otherwise
    private String mOldViewModelCareerGet;
    // old vars for Path: viewModel/chineseName/null cast java.lang.String otherwise
    private String mOldViewModelChineseNameGet;
    // old vars for Path: viewModel/detailAddress/null cast java.lang.String otherwise
    private String mOldViewModelDetailAddressGet;
    // old vars for Path: viewModel/foreignName/null cast java.lang.String otherwise
    private String mOldViewModelForeignNameGet;
    // old vars for Path: viewModel/phone/null cast java.lang.String otherwise
    private String mOldViewModelPhoneGet;
    // old vars for Path: viewModel/code/null cast java.lang.String otherwise
    private String mOldViewModelCodeGet;
    // old vars for Path: viewModel/surname/null cast java.lang.String otherwise
    private String mOldViewModelSurnameGet;

    /**
     * Entry point with a root view. mapBindings walks the view tree and fills a 46-slot array,
     * placing each view by its tag or by the sViewsWithIds table, and the private constructor
     * takes over from there.
     */
    public ActivityZzOverseasPersonneCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each cast must match the view type in the layout, or a
     * ClassCastException is thrown while the binding is being built.
     */
    private ActivityZzOverseasPersonneCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 is the number of observable slots, matching local field ids 0–21 in onFieldChange
        // and updateRegistration. Slots 1–45 are each passed once, in the order the superclass
        // constructor declares its parameters.
        super(bindingComponent, root, 22
            , (EditText) bindings[16]
            , (TextView) bindings[38]
            , (RequiredTextView) bindings[39]
            , (TextView) bindings[17]
            , (RequiredTextView) bindings[41]
            , (TextView) bindings[19]
            , (RequiredTextView) bindings[33]
            , (TextView) bindings[11]
            , (TextView) bindings[32]
            , (TextView) bindings[10]
            , (EditText) bindings[15]
            , (TextView) bindings[37]
            , (TextView) bindings[36]
            , (TextView) bindings[14]
            , (RequiredTextView) bindings[29]
            , (TextView) bindings[7]
            , (EditText) bindings[3]
            , (TextView) bindings[25]
            , (RequiredTextView) bindings[42]
            , (TextView) bindings[20]
            , (RequiredTextView) bindings[44]
            , (TextView) bindings[22]
            , (EditText) bindings[18]
            , (TextView) bindings[40]
            , (RequiredTextView) bindings[34]
            , (TextView) bindings[12]
            , (EditText) bindings[2]
            , (RequiredTextView) bindings[24]
            , (EditText) bindings[6]
            , (RequiredTextView) bindings[28]
            , (TextView) bindings[43]
            , (TextView) bindings[21]
            , (RequiredTextView) bindings[31]
            , (TextView) bindings[9]
            , (EditText) bindings[8]
            , (TextView) bindings[30]
            , (RequiredTextView) bindings[35]
            , (TextView) bindings[13]
            , (RequiredTextView) bindings[26]
            , (TextView) bindings[4]
            , (TextView) bindings[45]
            , (EditText) bindings[1]
            , (RequiredTextView) bindings[23]
            , (RequiredTextView) bindings[27]
            , (TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find the bound views, so those tags are free
        // for other uses. Label views located through sViewsWithIds keep their tags.
        this.addressEt.setTag(null);
        this.addressTv.setTag(null);
        this.arrivalTimeTv.setTag(null);
        this.beginTimeTv.setTag(null);
        this.beliefTv.setTag(null);
        this.careerEt.setTag(null);
        this.categoryTv.setTag(null);
        this.certificatecodeTv.setTag(null);
        this.chineseNameEt.setTag(null);
        this.departureTimeTv.setTag(null);
        this.deptTv.setTag(null);
        this.detailAddressEt.setTag(null);
        this.endTimeTv.setTag(null);
        this.foreignNameEt.setTag(null);
        this.inputPhoneEt.setTag(null);
        this.isFocusPersonValueTv.setTag(null);
        // Slot 0 is the root. It is the only view stored in a field of this class instead of the
        // superclass.
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.nationalityTv.setTag(null);
        this.numberEt.setTag(null);
        this.objectiveTv.setTag(null);
        this.sexTv.setTag(null);
        this.surnameEt.setTag(null);
        this.timeTv.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last. It sets bit 23, and the first executeBindings after it both fills every
        // view and installs the thirteen text watchers, which no other path installs.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing. Bit 23 alone is enough, because every read and write mask in
     * executeBindings contains 0x800000, so any bits it overwrites would be redone anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports queued work: it is true right after setViewModel or a field change, and false once
     * executeBindings has reset mDirtyFlags to 0. There are no included bindings that would also
     * need to be asked.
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
     * Generic setter for callers that know only a BR id. Only BR.viewModel is accepted, and
     * passing an object of another type for it fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ZzOverseasPersonVM) variable);
        }
        else {
            // Returning false tells the caller the id does not belong to this layout, and the
            // binding stays unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then finds every field null, drops all 22 observers through
     * updateRegistration, and passes null to each text setter.
     */
    @Override
    public void setViewModel(@Nullable ZzOverseasPersonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 is part of every field mask (the 0xc00000 portion), so one new view model
            // makes the next pass re-read all 22 fields. For example, 0x400000 & 0xc00008 is
            // non-zero for surname.
            mDirtyFlags |= 0x400000L;
        }
        // Lets observers of this binding's own viewModel property learn of the swap before the
        // views are refreshed.
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the pass. The views still show the old model's values until
        // executeBindings runs.
        super.requestRebind();
    }

    /**
     * Called when an observed field fires. localFieldId is the slot number given to
     * updateRegistration in executeBindings, so case 3 is the field registered as slot 3,
     * viewModel.surname. The unchecked casts hold because every slot registers an
     * ObservableField<String>.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressValue((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelBeginTime((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryValue((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelSurname((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCertificateCodeValue((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelCode((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelSexValue((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelNationalityValue((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelEndTime((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelObjectiveValue((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelDepartureTime((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelArrivalTime((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelTime((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsFocusPersonValue((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelBeliefValue((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelDetailAddress((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelChineseName((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewModelServiceAddress((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelCareer((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeViewModelForeignName((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeViewModelDeptName((ObservableField<String>) object, fieldId);
        }
        // An id outside 0–21 has no field behind it, so no rebind is asked for.
        return false;
    }
    /**
     * ObservableField reports a value change with BR._all. Any other property id is ignored and
     * returns false, so no rebind is scheduled. Bit 0 later selects only the addressValue read and
     * the addressTv write.
     */
    private boolean onChangeViewModelAddressValue(ObservableField<String> ViewModelAddressValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class that a dirty bit was set and a rebind should be requested.
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) reruns only the beginTime read and the beginTimeTv write; beginTime has no
     * listener, so the view only displays it.
     */
    private boolean onChangeViewModelBeginTime(ObservableField<String> ViewModelBeginTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives the categoryValue read and the categoryTv write. That write then re-fires
     * categoryTv's watcher.
     */
    private boolean onChangeViewModelCategoryValue(ObservableField<String> ViewModelCategoryValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) drives the surname read, the surnameEt write through CustomBindingMethod and the
     * refresh of mOldViewModelSurnameGet.
     */
    private boolean onChangeViewModelSurname(ObservableField<String> ViewModelSurname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) drives certificateCodeValue into certificatecodeTv, which is display-only.
     */
    private boolean onChangeViewModelCertificateCodeValue(ObservableField<String> ViewModelCertificateCodeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) drives viewModel.code into numberEt and updates mOldViewModelCodeGet.
     */
    private boolean onChangeViewModelCode(ObservableField<String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) drives sexValue into sexTv, which has no listener.
     */
    private boolean onChangeViewModelSexValue(ObservableField<String> ViewModelSexValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives phone into inputPhoneEt and updates mOldViewModelPhoneGet.
     */
    private boolean onChangeViewModelPhone(ObservableField<String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) drives nationalityValue into nationalityTv.
     */
    private boolean onChangeViewModelNationalityValue(ObservableField<String> ViewModelNationalityValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) drives endTime into endTimeTv, which is display-only.
     */
    private boolean onChangeViewModelEndTime(ObservableField<String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) drives objectiveValue into objectiveTv.
     */
    private boolean onChangeViewModelObjectiveValue(ObservableField<String> ViewModelObjectiveValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) drives departureTime into departureTimeTv, which is display-only.
     */
    private boolean onChangeViewModelDepartureTime(ObservableField<String> ViewModelDepartureTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) drives arrivalTime into arrivalTimeTv, which is display-only.
     */
    private boolean onChangeViewModelArrivalTime(ObservableField<String> ViewModelArrivalTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) drives viewModel.time into timeTv, which is display-only.
     */
    private boolean onChangeViewModelTime(ObservableField<String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) drives isFocusPersonValue into isFocusPersonValueTv.
     */
    private boolean onChangeViewModelIsFocusPersonValue(ObservableField<String> ViewModelIsFocusPersonValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) drives beliefValue into beliefTv.
     */
    private boolean onChangeViewModelBeliefValue(ObservableField<String> ViewModelBeliefValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) drives detailAddress into detailAddressEt and updates its cached old value.
     */
    private boolean onChangeViewModelDetailAddress(ObservableField<String> ViewModelDetailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) drives chineseName into chineseNameEt and updates its cached old value.
     */
    private boolean onChangeViewModelChineseName(ObservableField<String> ViewModelChineseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) drives serviceAddress into addressEt, not addressTv, and updates
     * mOldViewModelServiceAddressGet.
     */
    private boolean onChangeViewModelServiceAddress(ObservableField<String> ViewModelServiceAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) drives career into careerEt and updates its cached old value.
     */
    private boolean onChangeViewModelCareer(ObservableField<String> ViewModelCareer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) drives foreignName into foreignNameEt and updates its cached old value.
     */
    private boolean onChangeViewModelForeignName(ObservableField<String> ViewModelForeignName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000), the highest field bit, drives deptName into deptTv, which is
     * display-only.
     */
    private boolean onChangeViewModelDeptName(ObservableField<String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the queued work from a local copy of the dirty bits, so any change that arrives while
     * it runs sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing inside the same lock that the setters use means no bit can be set
        // between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.surname
        ObservableField<String> viewModelSurname = null;
        // viewModel.surname.get()
        String viewModelSurnameGet = null;
        // viewModel.beginTime
        ObservableField<String> viewModelBeginTime = null;
        // viewModel.departureTime.get()
        String viewModelDepartureTimeGet = null;
        // viewModel.addressValue.get()
        String viewModelAddressValueGet = null;
        // viewModel.phone
        ObservableField<String> viewModelPhone = null;
        // viewModel.time
        ObservableField<String> viewModelTime = null;
        // viewModel
        ZzOverseasPersonVM viewModel = mViewModel;
        // viewModel.certificateCodeValue
        ObservableField<String> viewModelCertificateCodeValue = null;
        // viewModel.isFocusPersonValue
        ObservableField<String> viewModelIsFocusPersonValue = null;
        // viewModel.code
        ObservableField<String> viewModelCode = null;
        // viewModel.objectiveValue.get()
        String viewModelObjectiveValueGet = null;
        // viewModel.objectiveValue
        ObservableField<String> viewModelObjectiveValue = null;
        // viewModel.beliefValue.get()
        String viewModelBeliefValueGet = null;
        // viewModel.foreignName.get()
        String viewModelForeignNameGet = null;
        // viewModel.time.get()
        String viewModelTimeGet = null;
        // viewModel.nationalityValue
        ObservableField<String> viewModelNationalityValue = null;
        // viewModel.detailAddress.get()
        String viewModelDetailAddressGet = null;
        // viewModel.phone.get()
        String viewModelPhoneGet = null;
        // viewModel.isFocusPersonValue.get()
        String viewModelIsFocusPersonValueGet = null;
        // viewModel.chineseName
        ObservableField<String> viewModelChineseName = null;
        // viewModel.departureTime
        ObservableField<String> viewModelDepartureTime = null;
        // viewModel.arrivalTime.get()
        String viewModelArrivalTimeGet = null;
        // viewModel.code.get()
        String viewModelCodeGet = null;
        // viewModel.endTime.get()
        String viewModelEndTimeGet = null;
        // viewModel.chineseName.get()
        String viewModelChineseNameGet = null;
        // viewModel.beliefValue
        ObservableField<String> viewModelBeliefValue = null;
        // viewModel.arrivalTime
        ObservableField<String> viewModelArrivalTime = null;
        // viewModel.foreignName
        ObservableField<String> viewModelForeignName = null;
        // viewModel.beginTime.get()
        String viewModelBeginTimeGet = null;
        // viewModel.nationalityValue.get()
        String viewModelNationalityValueGet = null;
        // viewModel.serviceAddress.get()
        String viewModelServiceAddressGet = null;
        // viewModel.categoryValue.get()
        String viewModelCategoryValueGet = null;
        // viewModel.deptName
        ObservableField<String> viewModelDeptName = null;
        // viewModel.serviceAddress
        ObservableField<String> viewModelServiceAddress = null;
        // viewModel.addressValue
        ObservableField<String> viewModelAddressValue = null;
        // viewModel.career.get()
        String viewModelCareerGet = null;
        // viewModel.categoryValue
        ObservableField<String> viewModelCategoryValue = null;
        // viewModel.deptName.get()
        String viewModelDeptNameGet = null;
        // viewModel.certificateCodeValue.get()
        String viewModelCertificateCodeValueGet = null;
        // viewModel.career
        ObservableField<String> viewModelCareer = null;
        // viewModel.detailAddress
        ObservableField<String> viewModelDetailAddress = null;
        // viewModel.sexValue.get()
        String viewModelSexValueGet = null;
        // viewModel.endTime
        ObservableField<String> viewModelEndTime = null;
        // viewModel.sexValue
        ObservableField<String> viewModelSexValue = null;

        // 0xffffff covers bits 0–23, so any pending bit enters the read phase. All view writes
        // come after all reads, so every view is updated from a single read of the model.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // 0xc00001 is bit 0 plus bits 22 and 23. addressValue is re-read when it changed
            // itself, when a new view model was set, or on a full invalidation. A surname-only
            // change (0x8) skips this block.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    // With no view model the local field stays null, which then unregisters slot 0
                    // and leaves viewModelAddressValueGet null.
                    if (viewModel != null) {
                        // read viewModel.addressValue
                        viewModelAddressValue = viewModel.addressValue;
                    }
                    // Registering before reading moves the observer to whatever ObservableField
                    // the current view model holds, so a model whose field object was replaced is
                    // still observed; passing null drops the old observer.
                    updateRegistration(0, viewModelAddressValue);


                    // get() may itself return null, and that null is passed straight to addressTv.
                    if (viewModelAddressValue != null) {
                        // read viewModel.addressValue.get()
                        viewModelAddressValueGet = viewModelAddressValue.get();
                    }
            }
            // 0xc00002: a beginTime-only change (0x2) gives 0x2 & 0xc00002 = 0x2, so this block
            // runs while the other field blocks do not.
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beginTime
                        viewModelBeginTime = viewModel.beginTime;
                    }
                    // Slot 1 must match the localFieldId case for beginTime in onFieldChange, or
                    // changes would mark the wrong bit.
                    updateRegistration(1, viewModelBeginTime);


                    if (viewModelBeginTime != null) {
                        // read viewModel.beginTime.get()
                        viewModelBeginTimeGet = viewModelBeginTime.get();
                    }
            }
            // 0xc00004 is categoryValue's bit 2 plus the view-model and full-invalidate bits.
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryValue
                        viewModelCategoryValue = viewModel.categoryValue;
                    }
                    updateRegistration(2, viewModelCategoryValue);


                    if (viewModelCategoryValue != null) {
                        // read viewModel.categoryValue.get()
                        viewModelCategoryValueGet = viewModelCategoryValue.get();
                    }
            }
            // 0xc00008: surname is read here and, with the same mask, written to surnameEt and
            // cached later.
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surname
                        viewModelSurname = viewModel.surname;
                    }
                    updateRegistration(3, viewModelSurname);


                    if (viewModelSurname != null) {
                        // read viewModel.surname.get()
                        viewModelSurnameGet = viewModelSurname.get();
                    }
            }
            // 0xc00010 covers certificateCodeValue, slot 4.
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateCodeValue
                        viewModelCertificateCodeValue = viewModel.certificateCodeValue;
                    }
                    updateRegistration(4, viewModelCertificateCodeValue);


                    if (viewModelCertificateCodeValue != null) {
                        // read viewModel.certificateCodeValue.get()
                        viewModelCertificateCodeValueGet = viewModelCertificateCodeValue.get();
                    }
            }
            // 0xc00020 covers viewModel.code, slot 5, which feeds numberEt.
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateRegistration(5, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            // 0xc00040 covers sexValue, slot 6.
            if ((dirtyFlags & 0xc00040L) != 0) {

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
            // 0xc00080 covers phone, slot 7. Its read, write and cache share this mask, so the
            // cached value never lags behind a write.
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(7, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // 0xc00100 covers nationalityValue, slot 8.
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalityValue
                        viewModelNationalityValue = viewModel.nationalityValue;
                    }
                    updateRegistration(8, viewModelNationalityValue);


                    if (viewModelNationalityValue != null) {
                        // read viewModel.nationalityValue.get()
                        viewModelNationalityValueGet = viewModelNationalityValue.get();
                    }
            }
            // 0xc00200 covers endTime, slot 9.
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(9, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            // 0xc00400 covers objectiveValue, slot 10.
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.objectiveValue
                        viewModelObjectiveValue = viewModel.objectiveValue;
                    }
                    updateRegistration(10, viewModelObjectiveValue);


                    if (viewModelObjectiveValue != null) {
                        // read viewModel.objectiveValue.get()
                        viewModelObjectiveValueGet = viewModelObjectiveValue.get();
                    }
            }
            // 0xc00800 covers departureTime, slot 11.
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departureTime
                        viewModelDepartureTime = viewModel.departureTime;
                    }
                    updateRegistration(11, viewModelDepartureTime);


                    if (viewModelDepartureTime != null) {
                        // read viewModel.departureTime.get()
                        viewModelDepartureTimeGet = viewModelDepartureTime.get();
                    }
            }
            // 0xc01000 covers arrivalTime, slot 12.
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrivalTime
                        viewModelArrivalTime = viewModel.arrivalTime;
                    }
                    updateRegistration(12, viewModelArrivalTime);


                    if (viewModelArrivalTime != null) {
                        // read viewModel.arrivalTime.get()
                        viewModelArrivalTimeGet = viewModelArrivalTime.get();
                    }
            }
            // 0xc02000 covers viewModel.time, slot 13.
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(13, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // 0xc04000 covers isFocusPersonValue, slot 14.
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusPersonValue
                        viewModelIsFocusPersonValue = viewModel.isFocusPersonValue;
                    }
                    updateRegistration(14, viewModelIsFocusPersonValue);


                    if (viewModelIsFocusPersonValue != null) {
                        // read viewModel.isFocusPersonValue.get()
                        viewModelIsFocusPersonValueGet = viewModelIsFocusPersonValue.get();
                    }
            }
            // 0xc08000 covers beliefValue, slot 15.
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beliefValue
                        viewModelBeliefValue = viewModel.beliefValue;
                    }
                    updateRegistration(15, viewModelBeliefValue);


                    if (viewModelBeliefValue != null) {
                        // read viewModel.beliefValue.get()
                        viewModelBeliefValueGet = viewModelBeliefValue.get();
                    }
            }
            // 0xc10000 covers detailAddress, slot 16.
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailAddress
                        viewModelDetailAddress = viewModel.detailAddress;
                    }
                    updateRegistration(16, viewModelDetailAddress);


                    if (viewModelDetailAddress != null) {
                        // read viewModel.detailAddress.get()
                        viewModelDetailAddressGet = viewModelDetailAddress.get();
                    }
            }
            // 0xc20000 covers chineseName, slot 17.
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chineseName
                        viewModelChineseName = viewModel.chineseName;
                    }
                    updateRegistration(17, viewModelChineseName);


                    if (viewModelChineseName != null) {
                        // read viewModel.chineseName.get()
                        viewModelChineseNameGet = viewModelChineseName.get();
                    }
            }
            // 0xc40000 covers serviceAddress, slot 18, which feeds addressEt.
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceAddress
                        viewModelServiceAddress = viewModel.serviceAddress;
                    }
                    updateRegistration(18, viewModelServiceAddress);


                    if (viewModelServiceAddress != null) {
                        // read viewModel.serviceAddress.get()
                        viewModelServiceAddressGet = viewModelServiceAddress.get();
                    }
            }
            // 0xc80000 covers career, slot 19.
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.career
                        viewModelCareer = viewModel.career;
                    }
                    updateRegistration(19, viewModelCareer);


                    if (viewModelCareer != null) {
                        // read viewModel.career.get()
                        viewModelCareerGet = viewModelCareer.get();
                    }
            }
            // 0xd00000 is 0x100000 for foreignName plus 0xc00000, so bit 20 alone or a new view
            // model brings it here.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.foreignName
                        viewModelForeignName = viewModel.foreignName;
                    }
                    updateRegistration(20, viewModelForeignName);


                    if (viewModelForeignName != null) {
                        // read viewModel.foreignName.get()
                        viewModelForeignNameGet = viewModelForeignName.get();
                    }
            }
            // 0xe00000 is 0x200000 for deptName plus 0xc00000; slot 21 is the last registration.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(21, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        // Uses the same mask as the serviceAddress read, so it never runs with an unread local.
        // The old text from the previous pass goes along, and the cache is updated only after all
        // writes.
        if ((dirtyFlags & 0xc40000L) != 0) {

            CustomBindingMethod.setText(this.addressEt, mOldViewModelServiceAddressGet, viewModelServiceAddressGet);
        }
        // Only bit 23, set by invalidateAll, installs the watchers. setViewModel's bit 22 does
        // not, and the installed listeners keep working across model swaps because they read
        // mViewModel at each change.
        if ((dirtyFlags & 0x800000L) != 0) {

            // Each call passes null for the before, on and after callbacks and gives only the
            // inverse listener, so every text change in the view is reported to it; installing
            // again replaces the watcher this adapter added before.
            TextViewBindingAdapter.setTextWatcher(this.addressEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressEtandroidTextAttrChanged);
            // beliefTv, categoryTv, isFocusPersonValueTv, nationalityTv and objectiveTv are plain
            // TextViews, yet their watchers still fire when their text is set from code, including
            // by the setText calls below.
            TextViewBindingAdapter.setTextWatcher(this.beliefTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, beliefTvandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.careerEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, careerEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.categoryTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, categoryTvandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.chineseNameEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, chineseNameEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.detailAddressEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, detailAddressEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.foreignNameEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, foreignNameEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputPhoneEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputPhoneEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.isFocusPersonValueTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, isFocusPersonValueTvandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nationalityTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nationalityTvandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.numberEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, numberEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.objectiveTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, objectiveTvandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.surnameEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, surnameEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text has the same content
            // as what is shown, so rewriting an unchanged value changes nothing on screen.
            TextViewBindingAdapter.setText(this.addressTv, viewModelAddressValueGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            // arrivalTime has no watcher; this write only displays the model value.
            TextViewBindingAdapter.setText(this.arrivalTimeTv, viewModelArrivalTimeGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            // beginTimeTv is display-only as well; a null beginTime clears the shown text.
            TextViewBindingAdapter.setText(this.beginTimeTv, viewModelBeginTimeGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            // Setting beliefTv fires its watcher, which stores the same text back into beliefValue
            // and sets bit 15. The next pass reaches this line with equal content, the adapter
            // skips it, and the cycle ends.
            TextViewBindingAdapter.setText(this.beliefTv, viewModelBeliefValueGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            // careerEt goes through CustomBindingMethod.setText, which receives the previous
            // pass's value as its second argument. On the first pass that value is null, because
            // the cache field starts null.
            CustomBindingMethod.setText(this.careerEt, mOldViewModelCareerGet, viewModelCareerGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            // This write re-fires categoryTv's watcher, which ends after one extra pass in the
            // same way as beliefTv.
            TextViewBindingAdapter.setText(this.categoryTv, viewModelCategoryValueGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            // certificatecodeTv shows certificateCodeValue, a different field from the
            // viewModel.code shown by numberEt.
            TextViewBindingAdapter.setText(this.certificatecodeTv, viewModelCertificateCodeValueGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            // chineseNameEt gets mOldViewModelChineseNameGet, which was last set by the pass that
            // wrote chineseName, not by any later pass that skipped bit 17.
            CustomBindingMethod.setText(this.chineseNameEt, mOldViewModelChineseNameGet, viewModelChineseNameGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            // departureTimeTv is display-only.
            TextViewBindingAdapter.setText(this.departureTimeTv, viewModelDepartureTimeGet);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {

            // deptName has no inverse listener, so deptTv only shows the model. Mask 0xe00000 is
            // bit 21 plus bits 22 and 23.
            TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            // detailAddressEt gets the previously written text and the new one from the same read.
            CustomBindingMethod.setText(this.detailAddressEt, mOldViewModelDetailAddressGet, viewModelDetailAddressGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            // endTimeTv is display-only.
            TextViewBindingAdapter.setText(this.endTimeTv, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            // foreignNameEt's write runs under 0xd00000, matching its read and cache.
            CustomBindingMethod.setText(this.foreignNameEt, mOldViewModelForeignNameGet, viewModelForeignNameGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            // inputPhoneEt shows viewModel.phone; the old and new values passed here both come
            // from that field.
            CustomBindingMethod.setText(this.inputPhoneEt, mOldViewModelPhoneGet, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            // Writing isFocusPersonValueTv re-fires its watcher, which ends after one extra pass
            // as with the other TextViews.
            TextViewBindingAdapter.setText(this.isFocusPersonValueTv, viewModelIsFocusPersonValueGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            // Writing nationalityTv re-fires its watcher in the same way.
            TextViewBindingAdapter.setText(this.nationalityTv, viewModelNationalityValueGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            // numberEt shows viewModel.code, while certificatecodeTv above shows the separate
            // certificateCodeValue field.
            CustomBindingMethod.setText(this.numberEt, mOldViewModelCodeGet, viewModelCodeGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            // Writing objectiveTv re-fires its watcher; the adapter's skip on equal content stops
            // the round trip.
            TextViewBindingAdapter.setText(this.objectiveTv, viewModelObjectiveValueGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            // sexTv is display-only.
            TextViewBindingAdapter.setText(this.sexTv, viewModelSexValueGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            // surnameEt gets its cached old value and the newly read surname.
            CustomBindingMethod.setText(this.surnameEt, mOldViewModelSurnameGet, viewModelSurnameGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            // timeTv is display-only and is the last view written in each pass.
            TextViewBindingAdapter.setText(this.timeTv, viewModelTimeGet);
        }
        // Caches are updated only after every write and under the same mask as the write, so the
        // CustomBindingMethod.setText call above saw the previous value, not the one it was just
        // given. A pass that skips a field leaves its cache as it is.
        if ((dirtyFlags & 0xc40000L) != 0) {
                // read viewModel.serviceAddress.get()
                mOldViewModelServiceAddressGet = viewModelServiceAddressGet;
        }
        // Keeps career's written value for the next call on careerEt.
        if ((dirtyFlags & 0xc80000L) != 0) {
                // read viewModel.career.get()
                mOldViewModelCareerGet = viewModelCareerGet;
        }
        // Keeps chineseName's written value for the next call on chineseNameEt.
        if ((dirtyFlags & 0xc20000L) != 0) {
                // read viewModel.chineseName.get()
                mOldViewModelChineseNameGet = viewModelChineseNameGet;
        }
        // Keeps detailAddress's written value for the next call on detailAddressEt.
        if ((dirtyFlags & 0xc10000L) != 0) {
                // read viewModel.detailAddress.get()
                mOldViewModelDetailAddressGet = viewModelDetailAddressGet;
        }
        // Keeps foreignName's written value; like its write, this runs under 0xd00000.
        if ((dirtyFlags & 0xd00000L) != 0) {
                // read viewModel.foreignName.get()
                mOldViewModelForeignNameGet = viewModelForeignNameGet;
        }
        // Keeps phone's written value for the next call on inputPhoneEt.
        if ((dirtyFlags & 0xc00080L) != 0) {
                // read viewModel.phone.get()
                mOldViewModelPhoneGet = viewModelPhoneGet;
        }
        // Keeps viewModel.code's written value for the next call on numberEt.
        if ((dirtyFlags & 0xc00020L) != 0) {
                // read viewModel.code.get()
                mOldViewModelCodeGet = viewModelCodeGet;
        }
        // Keeps surname's written value, the last of the eight caches, which are refreshed only
        // for the EditTexts that go through CustomBindingMethod.
        if ((dirtyFlags & 0xc00008L) != 0) {
                // read viewModel.surname.get()
                mOldViewModelSurnameGet = viewModelSurnameGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressValue
        flag 1 (0x2L): viewModel.beginTime
        flag 2 (0x4L): viewModel.categoryValue
        flag 3 (0x8L): viewModel.surname
        flag 4 (0x10L): viewModel.certificateCodeValue
        flag 5 (0x20L): viewModel.code
        flag 6 (0x40L): viewModel.sexValue
        flag 7 (0x80L): viewModel.phone
        flag 8 (0x100L): viewModel.nationalityValue
        flag 9 (0x200L): viewModel.endTime
        flag 10 (0x400L): viewModel.objectiveValue
        flag 11 (0x800L): viewModel.departureTime
        flag 12 (0x1000L): viewModel.arrivalTime
        flag 13 (0x2000L): viewModel.time
        flag 14 (0x4000L): viewModel.isFocusPersonValue
        flag 15 (0x8000L): viewModel.beliefValue
        flag 16 (0x10000L): viewModel.detailAddress
        flag 17 (0x20000L): viewModel.chineseName
        flag 18 (0x40000L): viewModel.serviceAddress
        flag 19 (0x80000L): viewModel.career
        flag 20 (0x100000L): viewModel.foreignName
        flag 21 (0x200000L): viewModel.deptName
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
