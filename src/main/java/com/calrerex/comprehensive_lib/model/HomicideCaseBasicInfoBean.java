/*
 * Carries one case's name, number, start and investigation-end dates, description, owning
 * department, edit flag and creation time as mutable fields. Each field is read and written
 * through a getter/setter pair that stores its argument unchanged, with no check, trim or
 * conversion. equals and hashCode are not overridden, so two objects with the same id still
 * compare unequal.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * 命案基本信息 record.
 */
public class HomicideCaseBasicInfoBean {

    private String id;
    private String caseName;
    private String caseNumber;
    /**
     * Both dates are free text: nothing parses them or checks that investigationEndDate falls
     * after caseStartDate, and either may be null.
     */
    private String caseStartDate;
    private String investigationEndDate;
    private String description;
    // int: screens turn it into text with getDeptId() + ""
    private int deptId;
    private String deptName;
    // Set by the server: false opens the form read-only, without submit and delete
    private boolean isEdit;
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCaseName() {
        return caseName;
    }

    public void setCaseName(String caseName) {
        this.caseName = caseName;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public String getCaseStartDate() {
        return caseStartDate;
    }

    public void setCaseStartDate(String caseStartDate) {
        this.caseStartDate = caseStartDate;
    }

    public String getInvestigationEndDate() {
        return investigationEndDate;
    }

    public void setInvestigationEndDate(String investigationEndDate) {
        this.investigationEndDate = investigationEndDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
