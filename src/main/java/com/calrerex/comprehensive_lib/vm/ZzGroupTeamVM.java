/*
 * Keeps form state as observable fields for data binding, with no methods. Every text field starts
 * as an empty string. professionalId holds a list instead and starts empty of any value. Id and
 * Value fields are separate fields, and nothing links a stored id to its display text.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

import java.util.List;

public class ZzGroupTeamVM extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> dutiesValue = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> telephone = new ObservableField<>("");
    public ObservableField<String> organizationNameId = new ObservableField<>("");
    public ObservableField<String> organizationNameValue = new ObservableField<>("");
    public ObservableField<String> sexId = new ObservableField<>("");
    public ObservableField<String> sexValue = new ObservableField<>("");
    public ObservableField<String> nationId = new ObservableField<>("");
    public ObservableField<String> nationValue = new ObservableField<>("");
    public ObservableField<String> politicalId = new ObservableField<>("");
    public ObservableField<String> politicalValue = new ObservableField<>("");
    public ObservableField<String> certificateCodeId = new ObservableField<>("");
    public ObservableField<String> certificateCodeValue = new ObservableField<>("");
    public ObservableField<String> educationalId = new ObservableField<>("");
    public ObservableField<String> educationalValue = new ObservableField<>("");
    /**
     * Holds a list rather than a single id and is created without an initial value, so get()
     * returns null until a list is set. Readers must handle null as well as an empty list. Its
     * display text lives separately in professionalValue.
     */
    public ObservableField<List<String>> professionalId = new ObservableField<>();
    public ObservableField<String> professionalValue = new ObservableField<>("");
    public ObservableField<String> deptId = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableBoolean isEdit = new ObservableBoolean(true);
}
