/*
 * Holds form fields for data binding and has no methods. Text fields start empty. lat and lng
 * start at 0.0 instead of null. Id and Value partners are separate fields.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ZzNetworkInformationCenterVM extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> person = new ObservableField<>("");
    public ObservableField<String> area = new ObservableField<>("");
    /**
     * funds, camerasNumber and number are plain strings, so no numeric parsing or range applies
     * here, and empty means unset.
     */
    public ObservableField<String> funds = new ObservableField<>("");
    public ObservableField<String> camerasNumber = new ObservableField<>("");
    public ObservableField<String> number = new ObservableField<>("");
    public ObservableField<String> addressId = new ObservableField<>("");
    public ObservableField<String> levelId = new ObservableField<>("");
    public ObservableField<String> levelValue = new ObservableField<>("");
    public ObservableField<String> is24DutyId = new ObservableField<>("");
    public ObservableField<String> is24DutyValue = new ObservableField<>("");
    public ObservableField<String> addressValue = new ObservableField<>("");
    public ObservableField<String> detailAddress = new ObservableField<>("");
    /**
     * lat and lng start at 0.0, so get() can be unboxed without a null check, though an unset
     * position reads as 0.0, 0.0.
     */
    public ObservableField<Double> lat = new ObservableField<>(0.0);
    public ObservableField<Double> lng = new ObservableField<>(0.0);
    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableField<String> deptId = new ObservableField<>("");
    public ObservableBoolean isEdit = new ObservableBoolean(true);
}
