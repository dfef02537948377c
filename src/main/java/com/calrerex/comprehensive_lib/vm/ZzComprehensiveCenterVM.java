/*
 * Holds a unit's form as observable fields: name, duty and contact numbers, level and address as
 * ID and value pairs, a staffing field, detail address, coordinates, department and an isEdit
 * flag.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ZzComprehensiveCenterVM extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");//单位名称
    public ObservableField<String> phone = new ObservableField<>("");//值班电话
    public ObservableField<String> person = new ObservableField<>("");//联系人
    public ObservableField<String> telephone = new ObservableField<>("");//联系电话
    public ObservableField<String> addressId = new ObservableField<>("");//地址ID
    public ObservableField<String> levelId = new ObservableField<>("");//单位级别值ID
    public ObservableField<String> levelValue = new ObservableField<>("");//单位级别
    /**
     * Held as a string, not a boolean, so its encoding is whatever the caller writes.
     */
    public ObservableField<String> unit = new ObservableField<>("");//有无事业编制
    public ObservableField<String> addressValue = new ObservableField<>("");//地址
    public ObservableField<String> detailAddress = new ObservableField<>("");//详细地址
    /**
     * Both default to 0.0, so get() returns a number until someone explicitly sets null.
     */
    public ObservableField<Double> lat = new ObservableField<>(0.0);//纬度
    public ObservableField<Double> lng = new ObservableField<>(0.0);//经度
    public ObservableField<String> deptName = new ObservableField<>("");//所属部门
    public ObservableField<String> deptId = new ObservableField<>("");//所属部门ID

    public ObservableBoolean isEdit = new ObservableBoolean(true);

}
