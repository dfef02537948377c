/*
 * Carries one responsibility record: a principal, an area, two level codes and a policy type each
 * with a label, the owning department and the creation time. These sit behind plain getter/setter
 * pairs with no checks, and codes and labels are never derived from each other. The record has no
 * isEdit flag.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * 综治领导责任制 record.
 */
public class LeaderResponsibilityBean {

    private String id;
    /**
     * implementPrincipal and implementedArea are free text; nothing relates them to deptId.
     */
    private String implementPrincipal;
    private String implementedArea;
    /**
     * implementedLevel and implementLevel differ by two letters but are distinct fields with
     * distinct accessors and labels. Setting either leaves the other pair untouched, so callers
     * must pick the right one.
     */
    private String implementedLevel;
    private String implementedLevelLabel;
    private String implementLevel;
    private String implementLevelLabel;
    private String policyType;
    // Spelled as the screen reads it: getPolicyTypelabel(), lower-case l
    private String policyTypelabel;
    // int: screens turn it into text with getDeptId() + ""
    private int deptId;
    private String deptName;
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImplementPrincipal() {
        return implementPrincipal;
    }

    public void setImplementPrincipal(String implementPrincipal) {
        this.implementPrincipal = implementPrincipal;
    }

    public String getImplementedArea() {
        return implementedArea;
    }

    public void setImplementedArea(String implementedArea) {
        this.implementedArea = implementedArea;
    }

    public String getImplementedLevel() {
        return implementedLevel;
    }

    public void setImplementedLevel(String implementedLevel) {
        this.implementedLevel = implementedLevel;
    }

    public String getImplementedLevelLabel() {
        return implementedLevelLabel;
    }

    public void setImplementedLevelLabel(String implementedLevelLabel) {
        this.implementedLevelLabel = implementedLevelLabel;
    }

    public String getImplementLevel() {
        return implementLevel;
    }

    public void setImplementLevel(String implementLevel) {
        this.implementLevel = implementLevel;
    }

    public String getImplementLevelLabel() {
        return implementLevelLabel;
    }

    public void setImplementLevelLabel(String implementLevelLabel) {
        this.implementLevelLabel = implementLevelLabel;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public String getPolicyTypelabel() {
        return policyTypelabel;
    }

    public void setPolicyTypelabel(String policyTypelabel) {
        this.policyTypelabel = policyTypelabel;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
