/*
 * Holds form state as bindable fields and has no methods, so callers read and write the fields
 * directly. Each String field starts as an empty string rather than null, so a bound view shows
 * blank text until a value is set. Each set() notifies bound views. isEdit starts true.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ZzGridLengthManageVM extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> gridLengthName = new ObservableField<>("");
    public ObservableField<String> gridLengthId = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> area = new ObservableField<>("");
    /**
     * Each Id and Value field is stored separately, and nothing here keeps the two in step when
     * either one is set.
     */
    public ObservableField<String> sexId = new ObservableField<>("");
    public ObservableField<String> sexValue = new ObservableField<>("");
    public ObservableField<String> nationId = new ObservableField<>("");
    public ObservableField<String> nationValue = new ObservableField<>("");
    public ObservableField<String> politicalId = new ObservableField<>("");
    public ObservableField<String> politicalValue = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<String> educationalId = new ObservableField<>("");
    public ObservableField<String> educationalValue = new ObservableField<>("");
    public ObservableField<String> telephone = new ObservableField<>("");
    public ObservableField<String> number = new ObservableField<>("");
    public ObservableField<String> gridHouseNumber = new ObservableField<>("");
    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableField<String> deptId = new ObservableField<>("");
    /**
     * Nothing in this class changes isEdit, so any switch away from true happens through a
     * caller's set().
     */
    public ObservableBoolean isEdit = new ObservableBoolean(true);
}
