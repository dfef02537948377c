/*
 * Holds the building leader form as observable fields: personal details, the chosen community and
 * building, contact numbers, location and department. Choice fields come as ID and display value
 * pairs that callers must update together, and isEdit starts true.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ZzBuildingLeaderVM extends BaseViewModel {

    public ObservableField<String> name = new ObservableField<>("");//楼栋长姓名
    /**
     * nameId pairs with name the way communityId pairs with communityValue; nothing here keeps
     * such pairs in step.
     */
    public ObservableField<String> nameId = new ObservableField<>("");
    public ObservableField<String> communityValue = new ObservableField<>("");//小区名称
    public ObservableField<String> communityId = new ObservableField<>("");
    public ObservableField<String> sexId = new ObservableField<>("");//性别
    public ObservableField<String> sexValue = new ObservableField<>("");
    public ObservableField<String> nationId = new ObservableField<>("");//民族
    public ObservableField<String> nationValue = new ObservableField<>("");
    public ObservableField<String> politicalId = new ObservableField<>("");//政治面貌
    public ObservableField<String> politicalValue = new ObservableField<>("");
    /**
     * The birth date is stored as text, in whatever format the setter uses.
     */
    public ObservableField<String> time = new ObservableField<>("");//出生年月
    public ObservableField<String> educationalId = new ObservableField<>("");//文化程度
    public ObservableField<String> educationalValue = new ObservableField<>("");
    public ObservableField<String> telephone = new ObservableField<>("");//手机号码
    public ObservableField<String> buildingId = new ObservableField<>("");//楼栋ID
    public ObservableField<String> buildingValue = new ObservableField<>("");//楼栋长信息
    public ObservableField<String> addressValue = new ObservableField<>("");//位置信息

    public ObservableField<String> addressId = new ObservableField<>("");
    public ObservableField<String> detailAddress = new ObservableField<>("");
    /**
     * phone and telephone are independent fields; setting one leaves the other unchanged.
     */
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableField<String> deptId = new ObservableField<>("");

    /**
     * Starts true; bound views and code read true until set(false) is called.
     */
    public ObservableBoolean isEdit = new ObservableBoolean(true);

}
