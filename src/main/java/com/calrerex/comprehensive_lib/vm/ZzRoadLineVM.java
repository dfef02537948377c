/*
 * Holds the form state of one road as public observable fields that start as "". Two contact
 * blocks of five strings each, one fromCompany and one governmentCompany, are independent of each
 * other. Type, level and department are Id/Value pairs.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

/**
 * 道路干线vm
 */
public class ZzRoadLineVM extends BaseViewModel {
    //道路名称
    public ObservableField<String> name=new ObservableField<>("");
    //道路类型
    public ObservableField<String> typeId=new ObservableField<>("");
    /**
     * typeValue pairs with typeId above, and the two are set separately.
     */
    public ObservableField<String> typeValue=new ObservableField<>("");
    //市场主体单位名称信息
    public ObservableField<String> fromCompanyName=new ObservableField<>("");
    /**
     * The fromCompany address, phone, contact name and contact phone are free text, and phone
     * numbers get no format check here.
     */
    public ObservableField<String> fromCompanyAddress=new ObservableField<>("");
    public ObservableField<String> fromCompanyPhone=new ObservableField<>("");
    public ObservableField<String> fromCompanyPersonName=new ObservableField<>("");
    public ObservableField<String> fromCompanyPersonPhone=new ObservableField<>("");
    //主管部门单位名称信息
    public ObservableField<String> governmentCompanyName=new ObservableField<>("");
    /**
     * The governmentCompany fields mirror the fromCompany ones but are separate objects, so
     * copying one block into the other means setting each field.
     */
    public ObservableField<String> governmentCompanyAddress=new ObservableField<>("");
    public ObservableField<String> governmentCompanyPhone=new ObservableField<>("");
    public ObservableField<String> governmentCompanyPersonName=new ObservableField<>("");
    public ObservableField<String> governmentCompanyPersonPhone=new ObservableField<>("");
    //道路级别
    public ObservableField<String> levelId=new ObservableField<>("");
    /**
     * levelValue pairs with levelId.
     */
    public ObservableField<String> levelValue=new ObservableField<>("");
    //负责单位
    public ObservableField<String> deptId=new ObservableField<>("");
    /**
     * deptName pairs with deptId above.
     */
    public ObservableField<String> deptName=new ObservableField<>("");
    //道路情况
    public ObservableField<String> situation=new ObservableField<>("");
    /**
     * isEdit starts true.
     */
    public ObservableBoolean isEdit=new ObservableBoolean(true);
}
