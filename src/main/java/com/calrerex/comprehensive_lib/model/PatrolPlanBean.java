/*
 * Carries one plan record: name, period and rank codes with labels, year, cycle frequency, owning
 * department, edit flag and creation time, behind plain getter/setter pairs with no checks.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * 巡查计划 record.
 */
public class PatrolPlanBean {

    private String id;
    private String name;
    /**
     * period and rank are stored apart from periodLabel and rankLabel; no setter keeps a pair in
     * step.
     */
    private String period;
    private String periodLabel;
    private String rank;
    private String rankLabel;
    /**
     * year and cycleFrequency are text, so nothing makes them numeric. As Strings, "999" sorts
     * after "2024", so only fixed-width years order correctly.
     */
    private String year;
    private String cycleFrequency;
    /**
     * This is a String, null when unset; int-typed deptId values need String.valueOf to be copied
     * in.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getPeriodLabel() {
        return periodLabel;
    }

    public void setPeriodLabel(String periodLabel) {
        this.periodLabel = periodLabel;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getRankLabel() {
        return rankLabel;
    }

    public void setRankLabel(String rankLabel) {
        this.rankLabel = rankLabel;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getCycleFrequency() {
        return cycleFrequency;
    }

    public void setCycleFrequency(String cycleFrequency) {
        this.cycleFrequency = cycleFrequency;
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
