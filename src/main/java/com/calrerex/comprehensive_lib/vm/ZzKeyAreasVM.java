/*
 * Holds form state as bindable fields. Most text fields start as empty strings, but the two
 * case-number fields start with no value. Id and Value fields sit side by side as independent
 * fields.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ZzKeyAreasVM extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> keyAreasName = new ObservableField<>("");
    public ObservableField<String> issuesValue = new ObservableField<>("");
    public ObservableField<String> issuesId = new ObservableField<>("");
    public ObservableField<String> involvedTypeValue = new ObservableField<>("");
    public ObservableField<String> involvedTypeId = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<String> leadingUnit = new ObservableField<>("");
    public ObservableField<String> participateUnit = new ObservableField<>("");
    /**
     * Unlike the other text fields, criminalCaseNumber and publicCaseNumber start with no value.
     * get() therefore returns null rather than an empty string until they are set, so bound views
     * and string checks must allow for null.
     */
    public ObservableField<String> criminalCaseNumber = new ObservableField<>();
    public ObservableField<String> publicCaseNumber = new ObservableField<>();
    public ObservableField<String> evaluationValue = new ObservableField<>("");
    public ObservableField<String> evaluationId = new ObservableField<>("");
    public ObservableField<String> involved = new ObservableField<>("");
    public ObservableField<String> situation = new ObservableField<>("");

    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableField<String> deptId = new ObservableField<>("");
    public ObservableBoolean isEdit = new ObservableBoolean(true);
}
