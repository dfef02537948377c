/*
 * Carries one centre's record: name, phone, principal, staff and camera numbers, floor area,
 * yearly running cost, manned setting, level, place, address, coordinates and owning department.
 * All of these sit behind getter/setter pairs that store arguments unchanged. Quantities are text
 * and coordinates are doubles, so callers convert or range-check them as needed. The record has no
 * isEdit flag.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * 综治视联网信息中心 record.
 */
public class NetworkInformationCenterBean {

    private String id;
    private String centerName;
    private String centerPhone;
    private String principalName;
    /**
     * staffNumber, spaceArea, annualOperationCost and cameraNumber are all text with no unit or
     * decimal rule. Both "1.5" and "1,5" are accepted; only a later Double.parseDouble decides,
     * taking the first and throwing NumberFormatException on the second.
     */
    private String staffNumber;
    private String spaceArea;
    private String annualOperationCost;
    private String cameraNumber;
    /**
     * manned and mannedLabel are written separately; setManned leaves the label as it was.
     */
    private String manned;
    private String mannedLabel;
    /**
     * level's label is declared further down, after longitude. The pairing is by name only, and
     * setLevel does not touch levelLabel.
     */
    private String level;
    private String address;
    /**
     * Unset, both coordinates read 0.0, which cannot be told apart from a real point at those
     * values; any double, NaN included, is stored.
     */
    private double latitude;
    private double longitude;
    private String levelLabel;
    /**
     * place, placeLabel and address are three independent fields; changing the place code leaves
     * both the label and the address text as they were.
     */
    private String place;
    private String placeLabel;
    // int: screens turn it into text with getDeptId() + ""
    private int deptId;
    private String deptName;
    /**
     * Null on a new object until setCreateTime runs.
     */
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

    public String getStaffNumber() {
        return staffNumber;
    }

    public void setStaffNumber(String staffNumber) {
        this.staffNumber = staffNumber;
    }

    public String getSpaceArea() {
        return spaceArea;
    }

    public void setSpaceArea(String spaceArea) {
        this.spaceArea = spaceArea;
    }

    public String getAnnualOperationCost() {
        return annualOperationCost;
    }

    public void setAnnualOperationCost(String annualOperationCost) {
        this.annualOperationCost = annualOperationCost;
    }

    public String getCameraNumber() {
        return cameraNumber;
    }

    public void setCameraNumber(String cameraNumber) {
        this.cameraNumber = cameraNumber;
    }

    public String getManned() {
        return manned;
    }

    public void setManned(String manned) {
        this.manned = manned;
    }

    public String getMannedLabel() {
        return mannedLabel;
    }

    public void setMannedLabel(String mannedLabel) {
        this.mannedLabel = mannedLabel;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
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

    public String getLevelLabel() {
        return levelLabel;
    }

    public void setLevelLabel(String levelLabel) {
        this.levelLabel = levelLabel;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
