/*
 * Keeps a scrolling form of text views and edit texts in step with the ObservableField<String>
 * members of a ContradictionVM. Changes arrive in two ways. setViewModel marks bit 26, and
 * onFieldChange marks the single bit of the field that fired; mDirtyFlags, guarded by this, is the
 * state every path shares. executeBindings later takes and clears those bits, re-reads only the
 * marked fields, re-registers their listeners and writes the text into the views. Thirteen edit
 * texts also flow the other way: their InverseBindingListener fields copy typed text back into the
 * view model, which marks that field's bit again. These listeners are wired up only on a full
 * invalidation.
 */
package com.calrerex.comprehensive_lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.BR;
import com.calrerex.comprehensive_lib.R;

/**
 * The view fields live in the superclass; this class adds the dirty-bit bookkeeping, the two
 * container views and the inverse listeners. It tracks 26 observable fields, one per localFieldId
 * 0 to 25, plus two extra bits: 26 for a new view model and 27 for a full invalidation. Every
 * field mask in executeBindings is the field's own bit OR-ed with 0xc000000.
 */
public class ActivityZzContradictionCollectBindingImpl extends ActivityZzContradictionCollectBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * bindings to create or hand back.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots in the bindings array,
     * so mapBindings can still find them and hand them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 28 to 58 hold the 31 id-listed views. Slots 0 to 27 are filled from layout tags,
        // so the constructor asks mapBindings for 59 slots in all (28 + 31).
        sViewsWithIds.put(R.id.submit_tv, 28);
        sViewsWithIds.put(R.id.event_name_label_tv, 29);
        sViewsWithIds.put(R.id.happen_date_label_tv, 30);
        sViewsWithIds.put(R.id.happen_address_label_tv, 31);
        sViewsWithIds.put(R.id.scale_label_tv, 32);
        sViewsWithIds.put(R.id.type_label_tv, 33);
        sViewsWithIds.put(R.id.person_number_label_tv, 34);
        sViewsWithIds.put(R.id.company_label_tv, 35);
        sViewsWithIds.put(R.id.party_idCard_code_label_tv, 36);
        sViewsWithIds.put(R.id.party_idCard_label_tv, 37);
        sViewsWithIds.put(R.id.party_name_label_tv, 38);
        sViewsWithIds.put(R.id.party_sex_label_tv, 39);
        sViewsWithIds.put(R.id.party_nation_label_tv, 40);
        sViewsWithIds.put(R.id.party_academic_label_tv, 41);
        sViewsWithIds.put(R.id.party_person_type_label_tv, 42);
        sViewsWithIds.put(R.id.party_address_label_tv, 43);
        sViewsWithIds.put(R.id.resolveDate_label_tv, 44);
        sViewsWithIds.put(R.id.resolveMode_label_tv, 45);
        sViewsWithIds.put(R.id.resolveOrg_label_tv, 46);
        sViewsWithIds.put(R.id.resolve_name_label_tv, 47);
        sViewsWithIds.put(R.id.resolve_phone_label_tv, 48);
        sViewsWithIds.put(R.id.resolveSuccess_label_tv, 49);
        sViewsWithIds.put(R.id.lng_label_tv, 50);
        sViewsWithIds.put(R.id.lng_tv, 51);
        sViewsWithIds.put(R.id.lat_label_tv, 52);
        sViewsWithIds.put(R.id.lat_tv, 53);
        sViewsWithIds.put(R.id.dept_label_tv, 54);
        sViewsWithIds.put(R.id.evaluationDate_label_tv, 55);
        sViewsWithIds.put(R.id.event_mark_label_tv, 56);
        sViewsWithIds.put(R.id.resolveSituation_label_tv, 57);
        sViewsWithIds.put(R.id.evaluationOpinion_label_tv, 58);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The ScrollView in slot 0 and the LinearLayout in slot 1 carry no expressions of their own.
     * They are kept here only so the constructor can clear their layout tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private String mOldViewModelCompanyGet;
    /**
     * Each of these holds the last value written into one of the thirteen two-way edit texts.
     * executeBindings passes it to CustomBindingMethod.setText as the old value and replaces it
     * only after that call. They start null, so the first bind hands null as the old value.
     */
    private String mOldViewModelEvaluationOpinionGet;
    private String mOldViewModelEventMarkGet;
    private String mOldViewModelEventNameGet;
    private String mOldViewModelAddressGet;
    private String mOldViewModelPartyAddressGet;
    private String mOldViewModelPartyIdCardGet;
    private String mOldViewModelPartyNameGet;
    private String mOldViewModelNumberGet;
    private String mOldViewModelResolveNameGet;
    private String mOldViewModelResolveOrgGet;
    private String mOldViewModelResolvePhoneGet;
    private String mOldViewModelResolveSituationGet;
    // Inverse Binding Event Handlers: write edited text back into the view model
    private androidx.databinding.InverseBindingListener companyEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in companyEt once executeBindings has installed the watcher
        // under bit 27; before that first full bind, edits do not reach the model.
        @Override
        public void onChange() {
            // Takes the edit text's current content as a String at the moment of the change, not a
            // cached copy from the last bind.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyEt);
            // mViewModel is read when the callback fires. After setViewModel swaps the model, the
            // same listener writes into the new one without being reinstalled.
            com.calrerex.comprehensive_lib.vm.ContradictionVM viewModel = mViewModel;
            // With no view model bound, the typed text is dropped; nothing else in this class
            // stores it.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCompany = viewModel.company;
                // A null company field on the model also drops the edit instead of throwing.
                if (viewModelCompany != null) {
                    // Setting the field notifies the registration made under localFieldId 1, so
                    // onFieldChange marks bit 0x2 and the value comes back into companyEt through
                    // CustomBindingMethod.setText. Example: typing "ab" sets company to "ab", the
                    // next executeBindings reads "ab", passes the previous value and "ab" to
                    // setText, then stores "ab" in mOldViewModelCompanyGet.
                    viewModelCompany.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes evaluationOpinionEt edits into viewModel.evaluationOpinion, observed as localFieldId
     * 4 (bit 0x10). Like the other listeners, it does nothing when the model or the field is null.
     */
    private androidx.databinding.InverseBindingListener evaluationOpinionEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(evaluationOpinionEt);
            com.calrerex.comprehensive_lib.vm.ContradictionVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEvaluationOpinion = viewModel.evaluationOpinion;
                if (viewModelEvaluationOpinion != null) {
                    viewModelEvaluationOpinion.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes eventMarkEt edits into viewModel.eventMark, observed as localFieldId 17 (bit
     * 0x20000), which later rewrites eventMarkEt.
     */
    private androidx.databinding.InverseBindingListener eventMarkEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eventMarkEt);
            com.calrerex.comprehensive_lib.vm.ContradictionVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEventMark = viewModel.eventMark;
                if (viewModelEventMark != null) {
                    viewModelEventMark.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes eventNameEt edits into viewModel.eventName, observed as localFieldId 18 (bit
     * 0x40000).
     */
    private androidx.databinding.InverseBindingListener eventNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eventNameEt);
            com.calrerex.comprehensive_lib.vm.ContradictionVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEventName = viewModel.eventName;
                if (viewModelEventName != null) {
                    viewModelEventName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * happenAddressEt writes into viewModel.address, not a field named after the view; address is
     * observed as localFieldId 2 (bit 0x4).
     */
    private androidx.databinding.InverseBindingListener happenAddressEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(happenAddressEt);
            com.calrerex.comprehensive_lib.vm.ContradictionVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddress = viewModel.address;
                if (viewModelAddress != null) {
                    viewModelAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes partyAddressEt edits into viewModel.partyAddress, observed as localFieldId 14 (bit
     * 0x4000).
     */
    private androidx.databinding.InverseBindingListener partyAddressEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(partyAddressEt);
            com.calrerex.comprehensive_lib.vm.ContradictionVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPartyAddress = viewModel.partyAddress;
                if (viewModelPartyAddress != null) {
                    viewModelPartyAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes partyIdCardEt edits into viewModel.partyIdCard (localFieldId 8, bit 0x100).
     * partyIdCardTypeValue is a separate, one-way field shown in partyIdCardCodeTv.
     */
    private androidx.databinding.InverseBindingListener partyIdCardEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(partyIdCardEt);
            com.calrerex.comprehensive_lib.vm.ContradictionVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPartyIdCard = viewModel.partyIdCard;
                if (viewModelPartyIdCard != null) {
                    viewModelPartyIdCard.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes partyNameEt edits into viewModel.partyName, observed as localFieldId 7 (bit 0x80).
     */
    private androidx.databinding.InverseBindingListener partyNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(partyNameEt);
            com.calrerex.comprehensive_lib.vm.ContradictionVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPartyName = viewModel.partyName;
                if (viewModelPartyName != null) {
                    viewModelPartyName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * personNumberEt writes into viewModel.number, observed as localFieldId 16 (bit 0x10000). The
     * value stays a String; no number parsing happens here.
     */
    private androidx.databinding.InverseBindingListener personNumberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(personNumberEt);
            com.calrerex.comprehensive_lib.vm.ContradictionVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNumber = viewModel.number;
                if (viewModelNumber != null) {
                    viewModelNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes resolveNameEt edits into viewModel.resolveName, observed as localFieldId 19 (bit
     * 0x80000).
     */
    private androidx.databinding.InverseBindingListener resolveNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(resolveNameEt);
            com.calrerex.comprehensive_lib.vm.ContradictionVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelResolveName = viewModel.resolveName;
                if (viewModelResolveName != null) {
                    viewModelResolveName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes resolveOrgEt edits into viewModel.resolveOrg, observed as localFieldId 0 (bit 0x1),
     * the lowest bit of the mapping.
     */
    private androidx.databinding.InverseBindingListener resolveOrgEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(resolveOrgEt);
            com.calrerex.comprehensive_lib.vm.ContradictionVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelResolveOrg = viewModel.resolveOrg;
                if (viewModelResolveOrg != null) {
                    viewModelResolveOrg.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes resolvePhoneEt edits into viewModel.resolvePhone, observed as localFieldId 11 (bit
     * 0x800). The text is stored as typed, with no format check here.
     */
    private androidx.databinding.InverseBindingListener resolvePhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(resolvePhoneEt);
            com.calrerex.comprehensive_lib.vm.ContradictionVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelResolvePhone = viewModel.resolvePhone;
                if (viewModelResolvePhone != null) {
                    viewModelResolvePhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes resolveSituationEt edits into viewModel.resolveSituation, observed as localFieldId 9
     * (bit 0x200). It is the last of the thirteen two-way pairs.
     */
    private androidx.databinding.InverseBindingListener resolveSituationEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(resolveSituationEt);
            com.calrerex.comprehensive_lib.vm.ContradictionVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelResolveSituation = viewModel.resolveSituation;
                if (viewModelResolveSituation != null) {
                    viewModelResolveSituation.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point. It locates every view of the inflated root into a slot array and
     * delegates to the private constructor, which does the wiring.
     */
    public ActivityZzContradictionCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 59 is the total slot count: 28 tag-indexed slots (0 to 27) plus the 31 id-listed slots
        // from sViewsWithIds (28 to 58).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views, hands the named ones to the superclass, clears their binding
     * tags, attaches itself to the root and schedules the first full bind.
     */
    private ActivityZzContradictionCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the number of observable field slots this binding may register, matching
        // updateRegistration ids 0 to 25 and the cases of onFieldChange. The casts follow the
        // superclass constructor's parameter order, so a slot out of order would give a field the
        // wrong view or throw ClassCastException.
        super(bindingComponent, root, 26
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[54]
            , (android.widget.TextView) bindings[23]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[55]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[27]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[58]
            , (android.widget.EditText) bindings[25]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[56]
            , (android.widget.EditText) bindings[2]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[29]
            , (android.widget.EditText) bindings[4]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[31]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[41]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[43]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[37]
            , (android.widget.EditText) bindings[11]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[38]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[42]
            , (android.widget.TextView) bindings[15]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[44]
            , (android.widget.TextView) bindings[17]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[45]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[47]
            , (android.widget.EditText) bindings[19]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[46]
            , (android.widget.EditText) bindings[21]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[48]
            , (android.widget.EditText) bindings[26]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[57]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[49]
            , (android.widget.TextView) bindings[22]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[28]
            , (com.calrerex.base_lib.weight.RequiredTextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            );
        // The 26 views with binding expressions (slots 2 to 27) were found through their layout
        // tags, and each tag is cleared once the view is held in its field.
        this.companyEt.setTag(null);
        this.deptTv.setTag(null);
        this.evaluationDateTv.setTag(null);
        this.evaluationOpinionEt.setTag(null);
        this.eventMarkEt.setTag(null);
        this.eventNameEt.setTag(null);
        this.happenAddressEt.setTag(null);
        this.happenDateTv.setTag(null);
        // Slot 0 holds the root ScrollView, which is not passed to the superclass and is kept in
        // this class instead.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.partyAcademicTv.setTag(null);
        this.partyAddressEt.setTag(null);
        this.partyIdCardCodeTv.setTag(null);
        this.partyIdCardEt.setTag(null);
        this.partyNameEt.setTag(null);
        this.partyNationTv.setTag(null);
        this.partyPersonTypeTv.setTag(null);
        this.partySexTv.setTag(null);
        this.personNumberEt.setTag(null);
        this.resolveDateTv.setTag(null);
        this.resolveModeTv.setTag(null);
        this.resolveNameEt.setTag(null);
        this.resolveOrgEt.setTag(null);
        this.resolvePhoneEt.setTag(null);
        this.resolveSituationEt.setTag(null);
        this.resolveSuccessTv.setTag(null);
        this.scaleTv.setTag(null);
        this.typeTv.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The first pass starts from bit 27 alone, so it reads all 26 fields and also installs the
        // thirteen text watchers.
        invalidateAll();
    }

    /**
     * Forces a complete rebind, including reinstallation of the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: pending field bits are replaced, which loses
                // nothing because every field mask also contains bit 27. Example: pending 0x2
                // becomes 0x8000000, and 0x8000000 & 0xc000002 is non-zero, so company is still
                // re-read.
                mDirtyFlags = 0x8000000L;
        }
        // Called outside the lock. Scheduling the rebind needs no flag access, and executeBindings
        // takes the lock itself when it takes the flags.
        requestRebind();
    }

    /**
     * Reports whether a bind is still pending for this layout.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 26 or 27 alone. The check runs under the
            // same lock as every write to the flags. With no included bindings there is nothing
            // else to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know variable ids; BR.viewModel is the single id this
     * layout accepts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if something other than a ContradictionVM or null is
        // passed under this id.
        if (BR.viewModel == variableId) {
            setViewModel((com.calrerex.comprehensive_lib.vm.ContradictionVM) variable);
        }
        else {
            // Any other id names no variable of this layout; false tells the caller nothing was
            // set and no rebind was requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next bind then reads every field as null, drops all 26 registrations
     * and writes null text to every view, while watcher edits are dropped.
     */
    public void setViewModel(@Nullable com.calrerex.comprehensive_lib.vm.ContradictionVM ViewModel) {
        // The model is stored before the bit is set, so the executeBindings pass that the bit
        // triggers sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 26 is in every field mask, so all 26 fields are re-read and re-registered
            // against the new model. It is not in the watcher mask 0x8000000, so the watchers stay
            // as they are.
            mDirtyFlags |= 0x4000000L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings; the model's fields are read there, not here.
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField notifies. localFieldId is the id that field was
     * registered under in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 25 line up with the updateRegistration ids and with bits 0x1 to 0x2000000 of
        // the flag mapping. Adding an observed field needs a case, a handler bit and that bit in
        // the matching read and write masks.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResolveOrg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPartyIdCardTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEvaluationOpinion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEventTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelResolveSuccessValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPartyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPartyIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelResolveSituation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelResolvePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelScaleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelResolveDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPartyAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPartyPersonTypeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelEventMark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelEventName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelResolveName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelPartyNationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelResolveModeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelPartyAcademicValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelEvaluationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelPartySexValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 25 is not tracked here, so nothing is marked and no rebind is asked
        // for.
        return false;
    }
    /**
     * Marks bit 0x1, tested by mask 0xc000001, so the next pass re-reads resolveOrg and rewrites
     * resolveOrgEt.
     */
    private boolean onChangeViewModelResolveOrg(androidx.databinding.ObservableField<java.lang.String> ViewModelResolveOrg, int fieldId) {
        // Only BR._all is handled, since ObservableField reports a new value under that id and a
        // String field has no finer properties. Any other id returns false and leaves the flags
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR-ing keeps bits already pending from other fields; several fields changed
                    // before one pass are all rebound together.
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class the binding is now dirty, so a rebind can follow.
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for company. Its mask 0xc000002 re-reads the field and rewrites companyEt,
     * passing the stored old value.
     */
    private boolean onChangeViewModelCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for address, which feeds happenAddressEt under mask 0xc000004.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for partyIdCardTypeValue. It is one-way: it only feeds partyIdCardCodeTv, and
     * no watcher in this class writes back into it.
     */
    private boolean onChangeViewModelPartyIdCardTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPartyIdCardTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for evaluationOpinion, which feeds evaluationOpinionEt through
     * CustomBindingMethod.setText.
     */
    private boolean onChangeViewModelEvaluationOpinion(androidx.databinding.ObservableField<java.lang.String> ViewModelEvaluationOpinion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for eventTypeValue, the one-way source of typeTv.
     */
    private boolean onChangeViewModelEventTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEventTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for resolveSuccessValue, the one-way source of resolveSuccessTv.
     */
    private boolean onChangeViewModelResolveSuccessValue(androidx.databinding.ObservableField<java.lang.String> ViewModelResolveSuccessValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for partyName, which feeds partyNameEt and receives its edits.
     */
    private boolean onChangeViewModelPartyName(androidx.databinding.ObservableField<java.lang.String> ViewModelPartyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for partyIdCard, which feeds partyIdCardEt and receives its edits.
     */
    private boolean onChangeViewModelPartyIdCard(androidx.databinding.ObservableField<java.lang.String> ViewModelPartyIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for resolveSituation, the two-way partner of resolveSituationEt.
     */
    private boolean onChangeViewModelResolveSituation(androidx.databinding.ObservableField<java.lang.String> ViewModelResolveSituation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 for date, shown one-way in happenDateTv.
     */
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 for resolvePhone, the two-way partner of resolvePhoneEt.
     */
    private boolean onChangeViewModelResolvePhone(androidx.databinding.ObservableField<java.lang.String> ViewModelResolvePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 for scaleValue, shown one-way in scaleTv.
     */
    private boolean onChangeViewModelScaleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelScaleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000 for resolveDate, shown one-way in resolveDateTv.
     */
    private boolean onChangeViewModelResolveDate(androidx.databinding.ObservableField<java.lang.String> ViewModelResolveDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000 for partyAddress, the two-way partner of partyAddressEt.
     */
    private boolean onChangeViewModelPartyAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPartyAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000 for partyPersonTypeValue, shown one-way in partyPersonTypeTv.
     */
    private boolean onChangeViewModelPartyPersonTypeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPartyPersonTypeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000 for number, the two-way partner of personNumberEt.
     */
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000 for eventMark, the two-way partner of eventMarkEt.
     */
    private boolean onChangeViewModelEventMark(androidx.databinding.ObservableField<java.lang.String> ViewModelEventMark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40000 for eventName, the two-way partner of eventNameEt.
     */
    private boolean onChangeViewModelEventName(androidx.databinding.ObservableField<java.lang.String> ViewModelEventName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80000 for resolveName, the two-way partner of resolveNameEt.
     */
    private boolean onChangeViewModelResolveName(androidx.databinding.ObservableField<java.lang.String> ViewModelResolveName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100000 for partyNationValue, shown one-way in partyNationTv.
     */
    private boolean onChangeViewModelPartyNationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPartyNationValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200000 for resolveModeValue, shown one-way in resolveModeTv.
     */
    private boolean onChangeViewModelResolveModeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelResolveModeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400000 for partyAcademicValue, shown one-way in partyAcademicTv.
     */
    private boolean onChangeViewModelPartyAcademicValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPartyAcademicValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800000 for evaluationDate, shown one-way in evaluationDateTv.
     */
    private boolean onChangeViewModelEvaluationDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEvaluationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000000 for deptName. Its mask is 0xd000000 because 0x1000000 + 0xc000000
     * carries into that digit; it feeds deptTv one-way.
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
     * Marks bit 0x2000000 for partySexValue, the highest field bit. Its mask is 0xe000000, and it
     * feeds partySexTv one-way.
     */
    private boolean onChangeViewModelPartySexValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPartySexValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. It reads the fields whose bits are set, refreshes
     * their listener registrations and writes the views. On a full bind it installs the watchers,
     * and at the end it records the values given to the edit texts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A field that changes while the views are
        // being written then sets a fresh bit and earns another pass, instead of being wiped out
        // by a clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null. If the view model or a field is null, its block leaves the
        // local null and the matching view receives null text.
        java.lang.String viewModelResolvePhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResolveOrg = null;
        java.lang.String viewModelPartyIdCardGet = null;
        java.lang.String viewModelPartyNationValueGet = null;
        java.lang.String viewModelScaleValueGet = null;
        java.lang.String viewModelPartySexValueGet = null;
        java.lang.String viewModelPartyPersonTypeValueGet = null;
        java.lang.String viewModelNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompany = null;
        java.lang.String viewModelResolveOrgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelResolveSituationGet = null;
        java.lang.String viewModelEventNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPartyIdCardTypeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEvaluationOpinion = null;
        java.lang.String viewModelPartyAcademicValueGet = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventTypeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResolveSuccessValue = null;
        java.lang.String viewModelResolveDateGet = null;
        java.lang.String viewModelEvaluationDateGet = null;
        java.lang.String viewModelResolveNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPartyName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPartyIdCard = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResolveSituation = null;
        java.lang.String viewModelCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResolvePhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScaleValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResolveDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPartyAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPartyPersonTypeValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        java.lang.String viewModelPartyAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventMark = null;
        java.lang.String viewModelPartyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventName = null;
        java.lang.String viewModelEvaluationOpinionGet = null;
        java.lang.String viewModelResolveSuccessValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResolveName = null;
        java.lang.String viewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPartyNationValue = null;
        java.lang.String viewModelEventTypeValueGet = null;
        java.lang.String viewModelResolveModeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResolveModeValue = null;
        java.lang.String viewModelEventMarkGet = null;
        java.lang.String viewModelDeptNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPartyAcademicValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEvaluationDate = null;
        // mViewModel is read once, so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.calrerex.comprehensive_lib.vm.ContradictionVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPartySexValue = null;
        java.lang.String viewModelPartyIdCardTypeValueGet = null;

        // 0xfffffff covers bits 0 to 27. With none of them set, no field is read and every later
        // mask test also fails, so the pass changes nothing.
        if ((dirtyFlags & 0xfffffffL) != 0) {


            // Mask 0xc000001 is bit 0 plus bits 26 and 27, so resolveOrg is re-read when it
            // changed itself, when the model was replaced, or on a full invalidate. Example: after
            // setViewModel the flags are 0x4000000, and 0x4000000 & 0xc000001 is non-zero.
            if ((dirtyFlags & 0xc000001L) != 0) {

                    // The field object is taken from the model again rather than reused, because a
                    // new model brings its own ObservableField instances.
                    if (viewModel != null) {
                        // read viewModel.resolveOrg
                        viewModelResolveOrg = viewModel.resolveOrg;
                    }
                    // Registration runs even when the field is null. It moves the listener for id
                    // 0 onto the current instance, and with null it drops the listener on the old
                    // model's field so that field stops marking this binding.
                    updateRegistration(0, viewModelResolveOrg);


                    // get() runs after registering, so a value set around this point is either
                    // read here or reported through the new listener.
                    if (viewModelResolveOrg != null) {
                        // read viewModel.resolveOrg.get()
                        viewModelResolveOrgGet = viewModelResolveOrg.get();
                    }
            }
            // Same steps for company with id 1 and bit 0x2; its value later goes to companyEt.
            if ((dirtyFlags & 0xc000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.company
                        viewModelCompany = viewModel.company;
                    }
                    updateRegistration(1, viewModelCompany);


                    if (viewModelCompany != null) {
                        // read viewModel.company.get()
                        viewModelCompanyGet = viewModelCompany.get();
                    }
            }
            // address uses id 2 and bit 0x4; its value is shown in happenAddressEt.
            if ((dirtyFlags & 0xc000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(2, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // partyIdCardTypeValue uses id 3 and bit 0x8 and feeds the one-way partyIdCardCodeTv.
            if ((dirtyFlags & 0xc000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partyIdCardTypeValue
                        viewModelPartyIdCardTypeValue = viewModel.partyIdCardTypeValue;
                    }
                    updateRegistration(3, viewModelPartyIdCardTypeValue);


                    if (viewModelPartyIdCardTypeValue != null) {
                        // read viewModel.partyIdCardTypeValue.get()
                        viewModelPartyIdCardTypeValueGet = viewModelPartyIdCardTypeValue.get();
                    }
            }
            // evaluationOpinion uses id 4 and bit 0x10 and feeds the two-way evaluationOpinionEt.
            if ((dirtyFlags & 0xc000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluationOpinion
                        viewModelEvaluationOpinion = viewModel.evaluationOpinion;
                    }
                    updateRegistration(4, viewModelEvaluationOpinion);


                    if (viewModelEvaluationOpinion != null) {
                        // read viewModel.evaluationOpinion.get()
                        viewModelEvaluationOpinionGet = viewModelEvaluationOpinion.get();
                    }
            }
            if ((dirtyFlags & 0xc000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventTypeValue
                        viewModelEventTypeValue = viewModel.eventTypeValue;
                    }
                    updateRegistration(5, viewModelEventTypeValue);


                    if (viewModelEventTypeValue != null) {
                        // read viewModel.eventTypeValue.get()
                        viewModelEventTypeValueGet = viewModelEventTypeValue.get();
                    }
            }
            if ((dirtyFlags & 0xc000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resolveSuccessValue
                        viewModelResolveSuccessValue = viewModel.resolveSuccessValue;
                    }
                    updateRegistration(6, viewModelResolveSuccessValue);


                    if (viewModelResolveSuccessValue != null) {
                        // read viewModel.resolveSuccessValue.get()
                        viewModelResolveSuccessValueGet = viewModelResolveSuccessValue.get();
                    }
            }
            if ((dirtyFlags & 0xc000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partyName
                        viewModelPartyName = viewModel.partyName;
                    }
                    updateRegistration(7, viewModelPartyName);


                    if (viewModelPartyName != null) {
                        // read viewModel.partyName.get()
                        viewModelPartyNameGet = viewModelPartyName.get();
                    }
            }
            if ((dirtyFlags & 0xc000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partyIdCard
                        viewModelPartyIdCard = viewModel.partyIdCard;
                    }
                    updateRegistration(8, viewModelPartyIdCard);


                    if (viewModelPartyIdCard != null) {
                        // read viewModel.partyIdCard.get()
                        viewModelPartyIdCardGet = viewModelPartyIdCard.get();
                    }
            }
            if ((dirtyFlags & 0xc000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resolveSituation
                        viewModelResolveSituation = viewModel.resolveSituation;
                    }
                    updateRegistration(9, viewModelResolveSituation);


                    if (viewModelResolveSituation != null) {
                        // read viewModel.resolveSituation.get()
                        viewModelResolveSituationGet = viewModelResolveSituation.get();
                    }
            }
            // date uses id 10 and bit 0x400 and feeds happenDateTv.
            if ((dirtyFlags & 0xc000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(10, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0xc000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resolvePhone
                        viewModelResolvePhone = viewModel.resolvePhone;
                    }
                    updateRegistration(11, viewModelResolvePhone);


                    if (viewModelResolvePhone != null) {
                        // read viewModel.resolvePhone.get()
                        viewModelResolvePhoneGet = viewModelResolvePhone.get();
                    }
            }
            if ((dirtyFlags & 0xc001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scaleValue
                        viewModelScaleValue = viewModel.scaleValue;
                    }
                    updateRegistration(12, viewModelScaleValue);


                    if (viewModelScaleValue != null) {
                        // read viewModel.scaleValue.get()
                        viewModelScaleValueGet = viewModelScaleValue.get();
                    }
            }
            if ((dirtyFlags & 0xc002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resolveDate
                        viewModelResolveDate = viewModel.resolveDate;
                    }
                    updateRegistration(13, viewModelResolveDate);


                    if (viewModelResolveDate != null) {
                        // read viewModel.resolveDate.get()
                        viewModelResolveDateGet = viewModelResolveDate.get();
                    }
            }
            if ((dirtyFlags & 0xc004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partyAddress
                        viewModelPartyAddress = viewModel.partyAddress;
                    }
                    updateRegistration(14, viewModelPartyAddress);


                    if (viewModelPartyAddress != null) {
                        // read viewModel.partyAddress.get()
                        viewModelPartyAddressGet = viewModelPartyAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partyPersonTypeValue
                        viewModelPartyPersonTypeValue = viewModel.partyPersonTypeValue;
                    }
                    updateRegistration(15, viewModelPartyPersonTypeValue);


                    if (viewModelPartyPersonTypeValue != null) {
                        // read viewModel.partyPersonTypeValue.get()
                        viewModelPartyPersonTypeValueGet = viewModelPartyPersonTypeValue.get();
                    }
            }
            // number uses id 16 and bit 0x10000 and feeds personNumberEt.
            if ((dirtyFlags & 0xc010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    updateRegistration(16, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        viewModelNumberGet = viewModelNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventMark
                        viewModelEventMark = viewModel.eventMark;
                    }
                    updateRegistration(17, viewModelEventMark);


                    if (viewModelEventMark != null) {
                        // read viewModel.eventMark.get()
                        viewModelEventMarkGet = viewModelEventMark.get();
                    }
            }
            if ((dirtyFlags & 0xc040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventName
                        viewModelEventName = viewModel.eventName;
                    }
                    updateRegistration(18, viewModelEventName);


                    if (viewModelEventName != null) {
                        // read viewModel.eventName.get()
                        viewModelEventNameGet = viewModelEventName.get();
                    }
            }
            if ((dirtyFlags & 0xc080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resolveName
                        viewModelResolveName = viewModel.resolveName;
                    }
                    updateRegistration(19, viewModelResolveName);


                    if (viewModelResolveName != null) {
                        // read viewModel.resolveName.get()
                        viewModelResolveNameGet = viewModelResolveName.get();
                    }
            }
            if ((dirtyFlags & 0xc100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partyNationValue
                        viewModelPartyNationValue = viewModel.partyNationValue;
                    }
                    updateRegistration(20, viewModelPartyNationValue);


                    if (viewModelPartyNationValue != null) {
                        // read viewModel.partyNationValue.get()
                        viewModelPartyNationValueGet = viewModelPartyNationValue.get();
                    }
            }
            if ((dirtyFlags & 0xc200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resolveModeValue
                        viewModelResolveModeValue = viewModel.resolveModeValue;
                    }
                    updateRegistration(21, viewModelResolveModeValue);


                    if (viewModelResolveModeValue != null) {
                        // read viewModel.resolveModeValue.get()
                        viewModelResolveModeValueGet = viewModelResolveModeValue.get();
                    }
            }
            if ((dirtyFlags & 0xc400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partyAcademicValue
                        viewModelPartyAcademicValue = viewModel.partyAcademicValue;
                    }
                    updateRegistration(22, viewModelPartyAcademicValue);


                    if (viewModelPartyAcademicValue != null) {
                        // read viewModel.partyAcademicValue.get()
                        viewModelPartyAcademicValueGet = viewModelPartyAcademicValue.get();
                    }
            }
            if ((dirtyFlags & 0xc800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluationDate
                        viewModelEvaluationDate = viewModel.evaluationDate;
                    }
                    updateRegistration(23, viewModelEvaluationDate);


                    if (viewModelEvaluationDate != null) {
                        // read viewModel.evaluationDate.get()
                        viewModelEvaluationDateGet = viewModelEvaluationDate.get();
                    }
            }
            // The deptName mask 0xd000000 is bit 24 (0x1000000) plus bits 26 and 27. It follows
            // the same rule, only the hex digit carries.
            if ((dirtyFlags & 0xd000000L) != 0) {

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
            // 0xe000000 is bit 25 (0x2000000) plus 0xc000000. It is the last field bit, since bit
            // 26 stands for the model and bit 27 for a full invalidate.
            if ((dirtyFlags & 0xe000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partySexValue
                        viewModelPartySexValue = viewModel.partySexValue;
                    }
                    updateRegistration(25, viewModelPartySexValue);


                    if (viewModelPartySexValue != null) {
                        // read viewModel.partySexValue.get()
                        viewModelPartySexValueGet = viewModelPartySexValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000002L) != 0) {
            // Two-way edit texts go through CustomBindingMethod.setText, which receives both the
            // value last written and the new one. The old value is still the previous pass's
            // because the mOld fields are updated only at the end.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.companyEt, mOldViewModelCompanyGet, viewModelCompanyGet);
        }
        // Text watchers are installed only on a full invalidate, from the constructor or
        // invalidateAll. A model swap does not reinstall them because each listener reads
        // mViewModel when it fires.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // The inverse listener fills the last slot; the three typed nulls leave the before, on
            // and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.evaluationOpinionEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, evaluationOpinionEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventMarkEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eventMarkEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eventNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.happenAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, happenAddressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.partyAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, partyAddressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.partyIdCardEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, partyIdCardEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.partyNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, partyNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.personNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resolveNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, resolveNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resolveOrgEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, resolveOrgEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resolvePhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, resolvePhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resolveSituationEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, resolveSituationEtandroidTextAttrChanged);
        }
        // Each write mask equals its read mask above, so a view is written exactly when its local
        // was filled in this pass. One-way text views use TextViewBindingAdapter.setText and need
        // no old value.
        if ((dirtyFlags & 0xd000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptTv, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaluationDateTv, viewModelEvaluationDateGet);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {
            // evaluationOpinionEt gets the new opinion with the value it last received from this
            // binding.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.evaluationOpinionEt, mOldViewModelEvaluationOpinionGet, viewModelEvaluationOpinionGet);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.eventMarkEt, mOldViewModelEventMarkGet, viewModelEventMarkGet);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.eventNameEt, mOldViewModelEventNameGet, viewModelEventNameGet);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {
            // happenAddressEt shows viewModel.address under bit 0x4, paired with
            // mOldViewModelAddressGet.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.happenAddressEt, mOldViewModelAddressGet, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {
            // happenDateTv shows viewModel.date (bit 0x400). With no watcher, this binding only
            // displays it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.happenDateTv, viewModelDateGet);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partyAcademicTv, viewModelPartyAcademicValueGet);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.partyAddressEt, mOldViewModelPartyAddressGet, viewModelPartyAddressGet);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {
            // partyIdCardCodeTv shows partyIdCardTypeValue, not partyIdCard; the latter feeds
            // partyIdCardEt below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partyIdCardCodeTv, viewModelPartyIdCardTypeValueGet);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.partyIdCardEt, mOldViewModelPartyIdCardGet, viewModelPartyIdCardGet);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.partyNameEt, mOldViewModelPartyNameGet, viewModelPartyNameGet);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partyNationTv, viewModelPartyNationValueGet);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partyPersonTypeTv, viewModelPartyPersonTypeValueGet);
        }
        // partySexTv uses mask 0xe000000, the same one as the partySexValue read block.
        if ((dirtyFlags & 0xe000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partySexTv, viewModelPartySexValueGet);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {
            // personNumberEt is bound to viewModel.number under bit 0x10000, with
            // mOldViewModelNumberGet as its old value.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.personNumberEt, mOldViewModelNumberGet, viewModelNumberGet);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resolveDateTv, viewModelResolveDateGet);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resolveModeTv, viewModelResolveModeValueGet);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.resolveNameEt, mOldViewModelResolveNameGet, viewModelResolveNameGet);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {
            // resolveOrgEt, bit 0x1, receives resolveOrg with the value it was last given.
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.resolveOrgEt, mOldViewModelResolveOrgGet, viewModelResolveOrgGet);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.resolvePhoneEt, mOldViewModelResolvePhoneGet, viewModelResolvePhoneGet);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {
            com.calrerex.base_lib.label.CustomBindingMethod.setText(this.resolveSituationEt, mOldViewModelResolveSituationGet, viewModelResolveSituationGet);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resolveSuccessTv, viewModelResolveSuccessValueGet);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scaleTv, viewModelScaleValueGet);
        }
        if ((dirtyFlags & 0xc000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, viewModelEventTypeValueGet);
        }
        // The old-value fields are refreshed only after every setText call and with the same masks
        // as the reads. Each helper call therefore saw the previous value, and the next pass will
        // see this one. Example: company was "a" and is now "ab", so setText got ("a", "ab") and
        // the field now holds "ab".
        if ((dirtyFlags & 0xc000002L) != 0) {
            this.mOldViewModelCompanyGet = viewModelCompanyGet;
        }
        if ((dirtyFlags & 0xc000010L) != 0) {
            this.mOldViewModelEvaluationOpinionGet = viewModelEvaluationOpinionGet;
        }
        if ((dirtyFlags & 0xc020000L) != 0) {
            this.mOldViewModelEventMarkGet = viewModelEventMarkGet;
        }
        if ((dirtyFlags & 0xc040000L) != 0) {
            this.mOldViewModelEventNameGet = viewModelEventNameGet;
        }
        if ((dirtyFlags & 0xc000004L) != 0) {
            this.mOldViewModelAddressGet = viewModelAddressGet;
        }
        if ((dirtyFlags & 0xc004000L) != 0) {
            this.mOldViewModelPartyAddressGet = viewModelPartyAddressGet;
        }
        if ((dirtyFlags & 0xc000100L) != 0) {
            this.mOldViewModelPartyIdCardGet = viewModelPartyIdCardGet;
        }
        if ((dirtyFlags & 0xc000080L) != 0) {
            this.mOldViewModelPartyNameGet = viewModelPartyNameGet;
        }
        if ((dirtyFlags & 0xc010000L) != 0) {
            this.mOldViewModelNumberGet = viewModelNumberGet;
        }
        if ((dirtyFlags & 0xc080000L) != 0) {
            this.mOldViewModelResolveNameGet = viewModelResolveNameGet;
        }
        if ((dirtyFlags & 0xc000001L) != 0) {
            this.mOldViewModelResolveOrgGet = viewModelResolveOrgGet;
        }
        if ((dirtyFlags & 0xc000800L) != 0) {
            this.mOldViewModelResolvePhoneGet = viewModelResolvePhoneGet;
        }
        if ((dirtyFlags & 0xc000200L) != 0) {
            // Last of the thirteen updates. The one-way views keep no old value because their
            // adapter call takes only the new text.
            this.mOldViewModelResolveSituationGet = viewModelResolveSituationGet;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resolveOrg
        flag 1 (0x2L): viewModel.company
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.partyIdCardTypeValue
        flag 4 (0x10L): viewModel.evaluationOpinion
        flag 5 (0x20L): viewModel.eventTypeValue
        flag 6 (0x40L): viewModel.resolveSuccessValue
        flag 7 (0x80L): viewModel.partyName
        flag 8 (0x100L): viewModel.partyIdCard
        flag 9 (0x200L): viewModel.resolveSituation
        flag 10 (0x400L): viewModel.date
        flag 11 (0x800L): viewModel.resolvePhone
        flag 12 (0x1000L): viewModel.scaleValue
        flag 13 (0x2000L): viewModel.resolveDate
        flag 14 (0x4000L): viewModel.partyAddress
        flag 15 (0x8000L): viewModel.partyPersonTypeValue
        flag 16 (0x10000L): viewModel.number
        flag 17 (0x20000L): viewModel.eventMark
        flag 18 (0x40000L): viewModel.eventName
        flag 19 (0x80000L): viewModel.resolveName
        flag 20 (0x100000L): viewModel.partyNationValue
        flag 21 (0x200000L): viewModel.resolveModeValue
        flag 22 (0x400000L): viewModel.partyAcademicValue
        flag 23 (0x800000L): viewModel.evaluationDate
        flag 24 (0x1000000L): viewModel.deptName
        flag 25 (0x2000000L): viewModel.partySexValue
        flag 26 (0x4000000L): viewModel
        flag 27 (0x8000000L): null
    flag mapping end*/
}
