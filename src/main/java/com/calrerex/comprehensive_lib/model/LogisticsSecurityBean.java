/*
 * Carries one delivery enterprise's record: name, registration, place and address, phones,
 * registration type, holding status, business scope, enterprise type, brand, staff and equipment
 * counts, three check settings, map coordinates, owning department and one attachment. Every
 * member sits behind a getter/setter pair that stores its argument as given, with no parsing or
 * range check. Coded fields come with separate ...Label fields. businessScope and
 * businessScopeLabel are the only list-valued fields and are kept as two independent lists.
 */
package com.calrerex.comprehensive_lib.model;

import java.util.List;

/**
 * 寄递物流安全管理 record.
 */
public class LogisticsSecurityBean {

    private String id;
    private String enterpriseName;
    /**
     * Text, so letters and leading zeros are kept as entered; nothing checks the format or
     * uniqueness.
     */
    private String registrationNumber;
    private String enterprisePlace;
    /**
     * enterprisePlace and enterprisePlaceLabel are separate Strings with separate setters; the
     * class never looks up one from the other.
     */
    private String enterprisePlaceLabel;
    private String enterpriseAddress;
    /**
     * The contact fields are free text with no format check; enterprisePhone and
     * enterpriseLeaderPhone are independent of each other.
     */
    private String enterprisePhone;
    private String enterpriseLeaderName;
    private String enterpriseLeaderPhone;
    /**
     * registrationType, holdingStatus, enterpriseType, preClosingCheck, realNameRegistration and
     * xrayInspection follow the same split: each code needs its ...Label written alongside, or the
     * two disagree.
     */
    private String registrationType;
    private String registrationTypeLabel;
    private String holdingStatus;
    private String holdingStatusLabel;
    // Codes and labels (businessScopeLabel) are both lists
    private List<String> businessScope;
    private String enterpriseType;
    private String enterpriseTypeLabel;
    private String brand;
    /**
     * employeeCount, cameraCount and xrayMachineCount are text, so null, "" and "0" are three
     * different values. Integer.parseInt throws NumberFormatException on the first two, so totals
     * need a guard.
     */
    private String employeeCount;
    private String cameraCount;
    private String xrayMachineCount;
    private String preClosingCheck;
    private String preClosingCheckLabel;
    private String realNameRegistration;
    private String realNameRegistrationLabel;
    private String xrayInspection;
    private String xrayInspectionLabel;
    /**
     * These are primitive doubles. An unset record reads 0.0, 0.0, which cannot be told apart from
     * a real point at those values, and no -90..90 or -180..180 range check is made.
     */
    private double latitude;
    private double longitude;
    // int: screens turn it into text with getDeptId() + ""
    private int deptId;
    private String deptName;
    /**
     * This list is declared apart from businessScope but paired with it; setBusinessScopeLabel
     * swaps this reference alone.
     */
    private List<String> businessScopeLabel;
    // Image URL
    private String attachId;
    /**
     * Null on a new instance until it is set; the class never stamps it.
     */
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getEnterprisePlace() {
        return enterprisePlace;
    }

    public void setEnterprisePlace(String enterprisePlace) {
        this.enterprisePlace = enterprisePlace;
    }

    public String getEnterprisePlaceLabel() {
        return enterprisePlaceLabel;
    }

    public void setEnterprisePlaceLabel(String enterprisePlaceLabel) {
        this.enterprisePlaceLabel = enterprisePlaceLabel;
    }

    public String getEnterpriseAddress() {
        return enterpriseAddress;
    }

    public void setEnterpriseAddress(String enterpriseAddress) {
        this.enterpriseAddress = enterpriseAddress;
    }

    public String getEnterprisePhone() {
        return enterprisePhone;
    }

    public void setEnterprisePhone(String enterprisePhone) {
        this.enterprisePhone = enterprisePhone;
    }

    public String getEnterpriseLeaderName() {
        return enterpriseLeaderName;
    }

    public void setEnterpriseLeaderName(String enterpriseLeaderName) {
        this.enterpriseLeaderName = enterpriseLeaderName;
    }

    public String getEnterpriseLeaderPhone() {
        return enterpriseLeaderPhone;
    }

    public void setEnterpriseLeaderPhone(String enterpriseLeaderPhone) {
        this.enterpriseLeaderPhone = enterpriseLeaderPhone;
    }

    public String getRegistrationType() {
        return registrationType;
    }

    public void setRegistrationType(String registrationType) {
        this.registrationType = registrationType;
    }

    public String getRegistrationTypeLabel() {
        return registrationTypeLabel;
    }

    public void setRegistrationTypeLabel(String registrationTypeLabel) {
        this.registrationTypeLabel = registrationTypeLabel;
    }

    public String getHoldingStatus() {
        return holdingStatus;
    }

    public void setHoldingStatus(String holdingStatus) {
        this.holdingStatus = holdingStatus;
    }

    public String getHoldingStatusLabel() {
        return holdingStatusLabel;
    }

    public void setHoldingStatusLabel(String holdingStatusLabel) {
        this.holdingStatusLabel = holdingStatusLabel;
    }

    public List<String> getBusinessScope() {
        return businessScope;
    }

    /**
     * Keeps the caller's list itself, so later edits the caller makes to that list show up in this
     * record.
     */
    public void setBusinessScope(List<String> businessScope) {
        this.businessScope = businessScope;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public String getEnterpriseTypeLabel() {
        return enterpriseTypeLabel;
    }

    public void setEnterpriseTypeLabel(String enterpriseTypeLabel) {
        this.enterpriseTypeLabel = enterpriseTypeLabel;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getEmployeeCount() {
        return employeeCount;
    }

    public void setEmployeeCount(String employeeCount) {
        this.employeeCount = employeeCount;
    }

    public String getCameraCount() {
        return cameraCount;
    }

    public void setCameraCount(String cameraCount) {
        this.cameraCount = cameraCount;
    }

    public String getXrayMachineCount() {
        return xrayMachineCount;
    }

    public void setXrayMachineCount(String xrayMachineCount) {
        this.xrayMachineCount = xrayMachineCount;
    }

    public String getPreClosingCheck() {
        return preClosingCheck;
    }

    public void setPreClosingCheck(String preClosingCheck) {
        this.preClosingCheck = preClosingCheck;
    }

    public String getPreClosingCheckLabel() {
        return preClosingCheckLabel;
    }

    public void setPreClosingCheckLabel(String preClosingCheckLabel) {
        this.preClosingCheckLabel = preClosingCheckLabel;
    }

    public String getRealNameRegistration() {
        return realNameRegistration;
    }

    public void setRealNameRegistration(String realNameRegistration) {
        this.realNameRegistration = realNameRegistration;
    }

    public String getRealNameRegistrationLabel() {
        return realNameRegistrationLabel;
    }

    public void setRealNameRegistrationLabel(String realNameRegistrationLabel) {
        this.realNameRegistrationLabel = realNameRegistrationLabel;
    }

    public String getXrayInspection() {
        return xrayInspection;
    }

    public void setXrayInspection(String xrayInspection) {
        this.xrayInspection = xrayInspection;
    }

    public String getXrayInspectionLabel() {
        return xrayInspectionLabel;
    }

    public void setXrayInspectionLabel(String xrayInspectionLabel) {
        this.xrayInspectionLabel = xrayInspectionLabel;
    }

    public double getLatitude() {
        return latitude;
    }

    /**
     * Stores any double, including NaN and the infinities.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public List<String> getBusinessScopeLabel() {
        return businessScopeLabel;
    }

    /**
     * Follows the same sharing rule as setBusinessScope: the caller's list is kept, not copied.
     */
    public void setBusinessScopeLabel(List<String> businessScopeLabel) {
        this.businessScopeLabel = businessScopeLabel;
    }

    public String getAttachId() {
        return attachId;
    }

    public void setAttachId(String attachId) {
        this.attachId = attachId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
