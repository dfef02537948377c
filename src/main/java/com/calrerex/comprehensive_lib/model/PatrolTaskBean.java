/*
 * Carries one task record: its plan's id and name, its own name, a status code with label, owning
 * department, edit flag and creation time. It holds no plan object, only planId and planName as
 * Strings, so setPlanId does not refresh planName.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * 巡查任务 record.
 */
public class PatrolTaskBean {

    private String id;
    private String planId;
    /**
     * A copy of the plan's name held as text; renaming the plan does not reach this field.
     */
    private String planName;
    private String taskName;
    /**
     * status and statusLabel are set separately; changing one leaves the other as it was.
     */
    private String status;
    private String statusLabel;
    /**
     * deptId is a String here, so an unset value reads null, not 0.
     */
    private String deptId;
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

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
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
