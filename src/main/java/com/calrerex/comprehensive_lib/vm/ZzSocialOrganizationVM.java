/*
 * Carries organization details as public observable fields with no methods, read and written
 * directly by callers, and each set() notifies that field's observers. Categorical entries come as
 * a ...Value and ...Id string pair. Several is... pairs are followed by a separate ...Number
 * string, and nothing here ties the count to its pair. Coordinates are Double fields starting at
 * 0.0, and all other text starts as the empty string.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

public class ZzSocialOrganizationVM extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> socialName = new ObservableField<>("");
    public ObservableField<String> creditCode = new ObservableField<>("");
    public ObservableField<String> certificateNumber = new ObservableField<>("");
    public ObservableField<String> authorityCode = new ObservableField<>("");
    public ObservableField<String> organizationTypeValue = new ObservableField<>("");
    public ObservableField<String> organizationTypeId = new ObservableField<>("");
    public ObservableField<String> address = new ObservableField<>("");
    public ObservableField<String> statusValue = new ObservableField<>("");
    public ObservableField<String> statusId = new ObservableField<>("");
    public ObservableField<String> person = new ObservableField<>("");
    public ObservableField<String> personPhone = new ObservableField<>("");
    public ObservableField<String> enterpriseAddress = new ObservableField<>("");
    /**
     * moneyForm and time are plain strings, so any amount or date format is decided by whoever
     * sets them.
     */
    public ObservableField<String> moneyForm = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<String> legalName = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> attentivenesValue = new ObservableField<>("");
    public ObservableField<String> attentivenesId = new ObservableField<>("");
    public ObservableField<String> isHaveConditionsValue = new ObservableField<>("");
    public ObservableField<String> isHaveConditionsId = new ObservableField<>("");
    public ObservableField<String> isOrganizationValue = new ObservableField<>("");
    public ObservableField<String> isOrganizationId = new ObservableField<>("");
    /**
     * communistNumber is independent of the isOrganization pair, so a count can stay set after the
     * pair is cleared; a reset has to clear both.
     */
    public ObservableField<String> communistNumber = new ObservableField<>("");
    public ObservableField<String> isUnionValue = new ObservableField<>("");
    public ObservableField<String> isUnionId = new ObservableField<>("");
    public ObservableField<String> unionNumber = new ObservableField<>("");
    public ObservableField<String> isYouthOrganizationValue = new ObservableField<>("");
    public ObservableField<String> isYouthOrganizationId = new ObservableField<>("");
    /**
     * YouthOrganizationNumber starts with an upper-case letter, so binding expressions and Java
     * code must use that exact spelling.
     */
    public ObservableField<String> YouthOrganizationNumber = new ObservableField<>("");
    public ObservableField<String> isWomenOrganizationValue = new ObservableField<>("");
    public ObservableField<String> isWomenOrganizationId = new ObservableField<>("");
    public ObservableField<String> womenOrganizationNumber = new ObservableField<>("");
    public ObservableField<String> isOverseasValue = new ObservableField<>("");
    public ObservableField<String> isOverseasId = new ObservableField<>("");
    /**
     * certificateCodeId, certificateCodeValue and code are three separate strings; nothing here
     * derives code from the certificate pair or checks it against that pair.
     */
    public ObservableField<String> certificateCodeId = new ObservableField<>("");
    public ObservableField<String> certificateCodeValue = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    /**
     * An unset coordinate reads as 0.0, not null, so a check for a missing location has to compare
     * against 0.0.
     */
    public ObservableField<Double> lat = new ObservableField<>(0.0);
    public ObservableField<Double> lng = new ObservableField<>(0.0);


    public ObservableField<String> deptName = new ObservableField<>("");
    public ObservableField<String> deptId = new ObservableField<>("");

    /**
     * isEdit starts true for each new instance, unlike the strings, which start empty.
     */
    public ObservableBoolean isEdit = new ObservableBoolean(true);
}
