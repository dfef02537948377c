/*
 * Holds the form state of one rental house as public observable fields. Text fields start as "",
 * and coded choices are Id/Value pairs that are set separately. lat and lng are Doubles starting
 * at 0.0, so an unset position reads as 0,0 and cannot be told apart from a real zero coordinate.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

/**
 * 出租屋vm
 */
public class ZzRentalHousingVM extends BaseViewModel {
    //房屋名称
    public ObservableField<String> name=new ObservableField<>("");
    //业主姓名
    public ObservableField<String> homeownerName=new ObservableField<>("");
    //业主电话
    public ObservableField<String> homeownerPhone=new ObservableField<>("");
    //联系人电话
    public ObservableField<String> phone=new ObservableField<>("");
    //联系人身份证号
    public ObservableField<String> idCard=new ObservableField<>("");
    //联系地址
    public ObservableField<String> detailAddress=new ObservableField<>("");
    //隐患类型
    public ObservableField<String> dangerTypeValue=new ObservableField<>("");
    /**
     * dangerTypeId is set separately from dangerTypeValue above, and changing one never updates
     * the other.
     */
    public ObservableField<String> dangerTypeId=new ObservableField<>("");
    //房屋编号
    public ObservableField<String> houseNumber=new ObservableField<>("");
    //房屋地址
    public ObservableField<String> houseAddress=new ObservableField<>("");
    //房屋面积
    public ObservableField<String> area=new ObservableField<>("");
    //使用性质
    public ObservableField<String> usetoValue=new ObservableField<>("");
    public ObservableField<String> usetoId=new ObservableField<>("");
    //出租用途
    public ObservableField<String> RentalUsetoId=new ObservableField<>("");
    /**
     * RentalUsetoValue pairs with RentalUsetoId. certificateCodeId/certificateCodeValue below
     * follow the same pattern.
     */
    public ObservableField<String> RentalUsetoValue=new ObservableField<>("");
    //证照编号
    public ObservableField<String> certificateCodeId=new ObservableField<>("");
    public ObservableField<String> certificateCodeValue=new ObservableField<>("");
    //邮编
    public ObservableField<String> code=new ObservableField<>("");
    //纬度
    public ObservableField<Double> lat=new ObservableField<>(0.0);
    //经度
    public ObservableField<Double> lng=new ObservableField<>(0.0);
    /**
     * deptName and deptId form a pair set separately, and both start as "".
     */
    public ObservableField<String> deptName=new ObservableField<>("");
    public ObservableField<String> deptId=new ObservableField<>("");

    /**
     * isEdit starts true, so a new instance is editable until code sets it false.
     * ObservableBoolean notifies observers only when the value actually changes.
     */
    public ObservableBoolean isEdit=new ObservableBoolean(true);


}
