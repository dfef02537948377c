/*
 * Holds one record in private fields with plain getters and setters and no logic between them.
 * organizationType and level each pair with a separate Label String, which the class never derives
 * from its value. deptId and personnel are ints and read 0 when unset, and isEdit reads false. All
 * the remaining fields are Strings that read null until set.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * 群防群治组织 record.
 */
public class GroupDefenseBean {

    /**
     * id and organizationId are two separate Strings. Nothing here keeps them equal, so a reader
     * has to pick the one it needs.
     */
    private String id;
    private String organizationName;
    private String organizationType;
    private String organizationTypeLabel;
    private String level;
    private String levelLabel;
    // int: screens turn it into text with getDeptId() + ""
    private int deptId;
    private String deptName;
    private String guidanceDepartment;
    // int: the screen shows it with String.valueOf()
    private int personnel;
    /**
     * functions is one String rather than a collection; the class does no splitting or joining of
     * it.
     */
    private String functions;
    // Set by the server: false opens the form read-only, without submit and delete
    private boolean isEdit;
    // Read by the 群防群治队伍 screen when it lists organisations
    private String organizationId;
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(String organizationType) {
        this.organizationType = organizationType;
    }

    public String getOrganizationTypeLabel() {
        return organizationTypeLabel;
    }

    public void setOrganizationTypeLabel(String organizationTypeLabel) {
        this.organizationTypeLabel = organizationTypeLabel;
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

    public String getGuidanceDepartment() {
        return guidanceDepartment;
    }

    public void setGuidanceDepartment(String guidanceDepartment) {
        this.guidanceDepartment = guidanceDepartment;
    }

    /**
     * Returns the raw int, so a record whose personnel was never set reports 0 rather than an
     * absent value.
     */
    public int getPersonnel() {
        return personnel;
    }

    public void setPersonnel(int personnel) {
        this.personnel = personnel;
    }

    public String getFunctions() {
        return functions;
    }

    public void setFunctions(String functions) {
        this.functions = functions;
    }

    public boolean isEdit() {
        return isEdit;
    }

    /**
     * Assigns without this. because the parameter edit does not shadow the isEdit field;
     * accessor-based mapping sees this property as edit.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
