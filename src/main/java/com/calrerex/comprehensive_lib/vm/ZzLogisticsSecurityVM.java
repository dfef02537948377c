/*
 * Keeps the state of a long form as observable fields for data binding, with no methods. Most text
 * fields start as empty strings. businessScopeId, lat and lng are created without a value, so
 * their get() returns null until set. Each Id field and its Value partner are independent, and
 * counts such as employeesNumber are stored as text.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

import java.util.List;

public class ZzLogisticsSecurityVM extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> licenseNumber = new ObservableField<>("");
    //所在街道
    public ObservableField<String> addressValue = new ObservableField<>("");
    /**
     * Stored apart from addressValue above, and nothing here ties the id to its text.
     */
    public ObservableField<String> addressId = new ObservableField<>("");
    //    所在门牌
    public ObservableField<String> detailAddress = new ObservableField<>("");
    public ObservableField<String> enterprisePhone = new ObservableField<>("");
    public ObservableField<String> enterpriseName = new ObservableField<>("");
    public ObservableField<String> holdingSituationValue = new ObservableField<>("");
    public ObservableField<String> holdingSituationId = new ObservableField<>("");
    public ObservableField<String> enterpriseCategoryValue = new ObservableField<>("");
    public ObservableField<String> enterpriseCategoryId = new ObservableField<>("");
    public ObservableField<String> enterpriseAddress = new ObservableField<>("");
    public ObservableField<String> headName = new ObservableField<>("");
    public ObservableField<String> headPhone = new ObservableField<>("");
    public ObservableField<String> registrationTypeValue = new ObservableField<>("");
    public ObservableField<String> registrationTypeId = new ObservableField<>("");
    public ObservableField<String> businessScopeValue = new ObservableField<>("");
    /**
     * A list of ids, created with no initial value, so get() returns null until a list is set. A
     * single display string is kept separately in businessScopeValue.
     */
    public ObservableField<List<String>> businessScopeId = new ObservableField<>();
    public ObservableField<String> enterpriseTypeValue = new ObservableField<>("");
    public ObservableField<String> enterpriseTypeId = new ObservableField<>("");
    public ObservableField<String> brand = new ObservableField<>("");
    /**
     * employeesNumber, camerasNumber and X_rayNumber are strings, so no numeric parsing or range
     * applies here.
     */
    public ObservableField<String> employeesNumber = new ObservableField<>("");
    public ObservableField<String> camerasNumber = new ObservableField<>("");
    public ObservableField<String> X_rayNumber = new ObservableField<>("");

    public ObservableField<String> isSealInspectionValue = new ObservableField<>("");
    public ObservableField<String> isSealInspectionId = new ObservableField<>("");
    public ObservableField<String> isRealNameValue = new ObservableField<>("");
    public ObservableField<String> isRealNameId = new ObservableField<>("");
    public ObservableField<String> isSecurityCheckValue = new ObservableField<>("");
    public ObservableField<String> isSecurityCheckId = new ObservableField<>("");

    /**
     * lat and lng start with no value, so get() returns null until set. Unboxing either to double
     * before then throws a NullPointerException.
     */
    public ObservableField<Double> lat = new ObservableField<>();
    public ObservableField<Double> lng = new ObservableField<>();

    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableField<String> deptId = new ObservableField<>("");
    public ObservableBoolean isEdit = new ObservableBoolean(true);
}
