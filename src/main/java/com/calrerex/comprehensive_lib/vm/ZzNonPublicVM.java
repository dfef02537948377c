/*
 * Keeps the state of a large form as observable fields for data binding, with no methods. Every
 * text field starts as an empty string, and lat and lng start at 0.0. Several isXxx entries come
 * as a Value and Id pair of strings, each paired with a separate count field. The class does
 * nothing to keep pairs or counts consistent, so whoever sets them decides what goes together.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ZzNonPublicVM extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> enterpriseName = new ObservableField<>("");
    public ObservableField<String> creditCode = new ObservableField<>("");
    public ObservableField<String> enterpriseCategoryValue = new ObservableField<>("");
    public ObservableField<String> enterpriseCategoryId = new ObservableField<>("");
    public ObservableField<String> enterpriseAddress = new ObservableField<>("");
    public ObservableField<String> enterprisePhone = new ObservableField<>("");
    public ObservableField<String> enterpriseNumber = new ObservableField<>("");
    public ObservableField<String> legalName = new ObservableField<>("");
    public ObservableField<String> legalPhone = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    /**
     * These yes-or-no style entries are typed as strings, not booleans, and nothing here ties a
     * Value to its Id.
     */
    public ObservableField<String> isDangerEnterprisesValue = new ObservableField<>("");
    public ObservableField<String> isDangerEnterprisesId = new ObservableField<>("");
    public ObservableField<String> attentivenesValue = new ObservableField<>("");
    public ObservableField<String> attentivenesId = new ObservableField<>("");
    public ObservableField<String> isHaveConditionsValue = new ObservableField<>("");
    public ObservableField<String> isHaveConditionsId = new ObservableField<>("");
    public ObservableField<String> isOrganizationValue = new ObservableField<>("");
    public ObservableField<String> isOrganizationId = new ObservableField<>("");
    /**
     * communistNumber, unionNumber, YouthOrganizationNumber and womenOrganizationNumber are
     * strings. No link to the matching isXxx pair is enforced, so a count can be set while its
     * flag is empty.
     */
    public ObservableField<String> communistNumber = new ObservableField<>("");
    public ObservableField<String> isUnionValue = new ObservableField<>("");
    public ObservableField<String> isUnionId = new ObservableField<>("");
    public ObservableField<String> unionNumber = new ObservableField<>("");
    public ObservableField<String> isYouthOrganizationValue = new ObservableField<>("");
    public ObservableField<String> isYouthOrganizationId = new ObservableField<>("");
    /**
     * The name starts with a capital letter, unlike its neighbours, so binding expressions must
     * use it exactly as written.
     */
    public ObservableField<String> YouthOrganizationNumber = new ObservableField<>("");
    public ObservableField<String> isWomenOrganizationValue = new ObservableField<>("");
    public ObservableField<String> isWomenOrganizationId = new ObservableField<>("");
    public ObservableField<String> womenOrganizationNumber = new ObservableField<>("");
    public ObservableField<String> dangerTypeValue = new ObservableField<>("");
    public ObservableField<String> dangerTypeId = new ObservableField<>("");
    public ObservableField<String> certificateCodeId = new ObservableField<>("");
    public ObservableField<String> certificateCodeValue = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");

    /**
     * lat and lng start at 0.0, so get() does not return null unless null is set. An unset
     * position reads as 0.0.
     */
    public ObservableField<Double> lat = new ObservableField<>(0.0);
    public ObservableField<Double> lng = new ObservableField<>(0.0);
    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableField<String> deptId = new ObservableField<>("");
    public ObservableBoolean isEdit = new ObservableBoolean(true);
}
