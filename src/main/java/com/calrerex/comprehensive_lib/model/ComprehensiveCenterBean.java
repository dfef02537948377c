/*
 * Holds one record in private fields, each with a plain getter and setter and no other logic.
 * level and place each sit beside a separate levelLabel or placeLabel String. The class never
 * derives one of a pair from the other, so whoever fills a record sets both. The coordinates and
 * deptId are primitives and read 0.0 or 0 when unset, the edit flag reads false, and every other
 * field is a String that reads null until set.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * 综治中心 record.
 */
public class ComprehensiveCenterBean {

    private String id;
    private String centerName;
    /**
     * centerPhone and principalPhone are free Strings with no format check; whatever text the
     * setter receives is kept as given, and either may be null while the other is set.
     */
    private String centerPhone;
    private String principalName;
    private String principalPhone;
    private String component;
    private String level;
    /**
     * levelLabel is written only through its own setter; calling setLevel leaves it as it was, so
     * the two agree only if both are set together.
     */
    private String levelLabel;
    private String address;
    /**
     * Here latitude is declared before longitude, while the building record declares them the
     * other way round. Only the names, not the declaration order, tie each getter to its value.
     */
    private double latitude;
    private double longitude;
    private String place;
    private String placeLabel;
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

    public String getCenterName() {
        return centerName;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public String getCenterPhone() {
        return centerPhone;
    }

    public void setCenterPhone(String centerPhone) {
        this.centerPhone = centerPhone;
    }

    public String getPrincipalName() {
        return principalName;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    public String getPrincipalPhone() {
        return principalPhone;
    }

    public void setPrincipalPhone(String principalPhone) {
        this.principalPhone = principalPhone;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getPlaceLabel() {
        return placeLabel;
    }

    public void setPlaceLabel(String placeLabel) {
        this.placeLabel = placeLabel;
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

    /**
     * Assigns without this. because the parameter is named edit and does not shadow the field
     * isEdit.
     */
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
