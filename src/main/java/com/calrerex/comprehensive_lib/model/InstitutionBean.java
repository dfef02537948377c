/*
 * Carries one institution's name, type and level codes with their labels, owning department, edit
 * flag and creation time, all behind plain getter/setter pairs that store arguments unchanged and
 * accept null.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * 综治机构 record.
 */
public class InstitutionBean {

    private String id;
    private String institutionName;
    /**
     * institutionType and institutionTypeLabel are stored separately, as are level and levelLabel.
     * No setter updates the other member of its pair, so a caller changing a code must set the
     * label too or the two disagree.
     */
    private String institutionType;
    private String institutionTypeLabel;
    private String level;
    private String levelLabel;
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

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    public String getInstitutionType() {
        return institutionType;
    }

    public void setInstitutionType(String institutionType) {
        this.institutionType = institutionType;
    }

    public String getInstitutionTypeLabel() {
        return institutionTypeLabel;
    }

    public void setInstitutionTypeLabel(String institutionTypeLabel) {
        this.institutionTypeLabel = institutionTypeLabel;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevelLabel() {
        return levelLabel;
    }

    public void setLevelLabel(String levelLabel) {
        this.levelLabel = levelLabel;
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
