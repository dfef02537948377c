/*
 * Holds one route record's unit, contact, responsible-person and hazard details as twenty String
 * fields, each read and written through a plain getter and setter pair. No method checks, trims or
 * converts a value, so every field starts null and keeps exactly what the last setter call stored.
 * The class declares no constructor, so it gets Java's implicit no-argument one and is filled
 * field by field after creation.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * 护路护线 record.
 */
public class RoadLineBean {

    /**
     * Identifier of the record; nothing here requires it to be set or unique, so two beans may
     * share one.
     */
    private String id;
    private String name;
    /**
     * Code and label are stored separately and setting one never updates the other, so a caller
     * that changes routeType must also set routeTypeLabel or the two disagree.
     */
    private String routeType;
    private String routeTypeLabel;
    /**
     * deptId and deptName are likewise independent, with no link kept between them.
     */
    private String deptId;
    private String deptName;
    /**
     * Five fields cover the affiliated unit's name, address, phone, leader name and leader phone;
     * phone numbers are plain strings with no format check.
     */
    private String affiliatedUnitName;
    private String affiliatedUnitAddress;
    private String affiliatedUnitPhone;
    private String affiliatedUnitLeaderName;
    private String affiliatedUnitLeaderPhone;
    /**
     * The jurisdiction unit has name, address and phone like the affiliated unit, but no leader
     * fields.
     */
    private String jurisdictionUnitName;
    private String jurisdictionUnitAddress;
    private String jurisdictionUnitPhone;
    /**
     * The security responsible person is stored only as a name string and a phone string, not as a
     * reference to another object.
     */
    private String securityResponsiblePersonName;
    private String securityResponsiblePersonPhone;
    private String publicSecurityHazardSummary;
    /**
     * Same code and label split as route type: the level and its label are set independently.
     */
    private String publicSecurityHazardLevel;
    private String publicSecurityHazardLevelLabel;
    /**
     * The creation time is kept as a String, so no parsing, time zone or format is applied, and
     * sorting beans by it compares text rather than instants.
     */
    private String createTime;

    public String getId() {
        return id;
    }

    /**
     * Each setter in this class assigns its argument directly, so passing null clears the field.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRouteType() {
        return routeType;
    }

    public void setRouteType(String routeType) {
        this.routeType = routeType;
    }

    public String getRouteTypeLabel() {
        return routeTypeLabel;
    }

    /**
     * The label is stored without being checked against routeType.
     */
    public void setRouteTypeLabel(String routeTypeLabel) {
        this.routeTypeLabel = routeTypeLabel;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getAffiliatedUnitName() {
        return affiliatedUnitName;
    }

    public void setAffiliatedUnitName(String affiliatedUnitName) {
        this.affiliatedUnitName = affiliatedUnitName;
    }

    public String getAffiliatedUnitAddress() {
        return affiliatedUnitAddress;
    }

    public void setAffiliatedUnitAddress(String affiliatedUnitAddress) {
        this.affiliatedUnitAddress = affiliatedUnitAddress;
    }

    public String getAffiliatedUnitPhone() {
        return affiliatedUnitPhone;
    }

    public void setAffiliatedUnitPhone(String affiliatedUnitPhone) {
        this.affiliatedUnitPhone = affiliatedUnitPhone;
    }

    public String getAffiliatedUnitLeaderName() {
        return affiliatedUnitLeaderName;
    }

    public void setAffiliatedUnitLeaderName(String affiliatedUnitLeaderName) {
        this.affiliatedUnitLeaderName = affiliatedUnitLeaderName;
    }

    public String getAffiliatedUnitLeaderPhone() {
        return affiliatedUnitLeaderPhone;
    }

    public void setAffiliatedUnitLeaderPhone(String affiliatedUnitLeaderPhone) {
        this.affiliatedUnitLeaderPhone = affiliatedUnitLeaderPhone;
    }

    public String getJurisdictionUnitName() {
        return jurisdictionUnitName;
    }

    public void setJurisdictionUnitName(String jurisdictionUnitName) {
        this.jurisdictionUnitName = jurisdictionUnitName;
    }

    public String getJurisdictionUnitAddress() {
        return jurisdictionUnitAddress;
    }

    public void setJurisdictionUnitAddress(String jurisdictionUnitAddress) {
        this.jurisdictionUnitAddress = jurisdictionUnitAddress;
    }

    public String getJurisdictionUnitPhone() {
        return jurisdictionUnitPhone;
    }

    public void setJurisdictionUnitPhone(String jurisdictionUnitPhone) {
        this.jurisdictionUnitPhone = jurisdictionUnitPhone;
    }

    public String getSecurityResponsiblePersonName() {
        return securityResponsiblePersonName;
    }

    public void setSecurityResponsiblePersonName(String securityResponsiblePersonName) {
        this.securityResponsiblePersonName = securityResponsiblePersonName;
    }

    public String getSecurityResponsiblePersonPhone() {
        return securityResponsiblePersonPhone;
    }

    public void setSecurityResponsiblePersonPhone(String securityResponsiblePersonPhone) {
        this.securityResponsiblePersonPhone = securityResponsiblePersonPhone;
    }

    public String getPublicSecurityHazardSummary() {
        return publicSecurityHazardSummary;
    }

    public void setPublicSecurityHazardSummary(String publicSecurityHazardSummary) {
        this.publicSecurityHazardSummary = publicSecurityHazardSummary;
    }

    public String getPublicSecurityHazardLevel() {
        return publicSecurityHazardLevel;
    }

    /**
     * Changing the level leaves publicSecurityHazardLevelLabel as it was.
     */
    public void setPublicSecurityHazardLevel(String publicSecurityHazardLevel) {
        this.publicSecurityHazardLevel = publicSecurityHazardLevel;
    }

    public String getPublicSecurityHazardLevelLabel() {
        return publicSecurityHazardLevelLabel;
    }

    public void setPublicSecurityHazardLevelLabel(String publicSecurityHazardLevelLabel) {
        this.publicSecurityHazardLevelLabel = publicSecurityHazardLevelLabel;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Any string is accepted here, including an empty one.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
