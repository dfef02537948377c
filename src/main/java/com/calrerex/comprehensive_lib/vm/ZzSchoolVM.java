/*
 * Keeps school details as public observable fields for direct get() and set() access with change
 * notification, and has no methods of its own. Type and department are each split into a Value
 * string and an Id string, which the caller must set together. Names, phones and the two counts
 * are held as text, and the coordinates as Double.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ZzSchoolVM extends BaseViewModel {

    public ObservableField<String> schoolName = new ObservableField<>("");
    public ObservableField<String> schoolAddress = new ObservableField<>("");
    public ObservableField<String> schoolTypeValue = new ObservableField<>("");
    public ObservableField<String> schoolTypeId = new ObservableField<>("");
    public ObservableField<String> administrativeDepartmentValue = new ObservableField<>("");
    public ObservableField<String> administrativeDepartmentId = new ObservableField<>("");
    public ObservableField<String> principalName = new ObservableField<>("");
    public ObservableField<String> principalPhone = new ObservableField<>("");
    public ObservableField<String> responsibleName = new ObservableField<>("");
    public ObservableField<String> responsiblePhone = new ObservableField<>("");
    public ObservableField<String> chargeName = new ObservableField<>("");
    public ObservableField<String> chargePhone = new ObservableField<>("");
    public ObservableField<String> publicName = new ObservableField<>("");
    public ObservableField<String> publicPhone = new ObservableField<>("");

    /**
     * securityNumber and studentNumber are strings, so any numeric check or conversion falls to
     * the code that reads them.
     */
    public ObservableField<String> securityNumber = new ObservableField<>("");
    public ObservableField<String> studentNumber = new ObservableField<>("");
    /**
     * lat and lng start at 0.0 rather than null, so an unset location reads as the point 0,0 and
     * cannot be told apart by value from a real zero coordinate.
     */
    public ObservableField<Double> lat = new ObservableField<>(0.0);
    public ObservableField<Double> lng = new ObservableField<>(0.0);
    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableField<String> deptId = new ObservableField<>("");

    public ObservableBoolean isEdit = new ObservableBoolean(true);
}
