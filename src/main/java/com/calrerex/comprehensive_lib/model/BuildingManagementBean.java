/*
 * Holds one building record in private fields, each with a plain getter and setter and no other
 * logic, so every value reads back exactly as it was last set. Most fields, including the area and
 * count fields, are Strings and are passed through without parsing. deptId, the two coordinates
 * and the edit flag are primitives, so when unset they read 0, 0.0 or false instead of null. No
 * field is checked against another, and setting one never changes another.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * 楼栋 record.
 */
public class BuildingManagementBean {

    /**
     * id and buildingId are separate Strings; each getter returns only its own field, and setting
     * one leaves the other as it was.
     */
    private String id;
    private String buildName;
    private String estateId;
    private String estateName;
    /**
     * buildArea, floorNum, householdNum and personNum are Strings, so any text is stored and
     * returned unchanged, nothing is summed or range-checked, and an unset one reads null rather
     * than 0.
     */
    private String buildArea;
    private String floorNum;
    // String: the room screen puts it straight into a CharSequence list
    private String unitNum;
    private String householdNum;
    private String personNum;
    private String buildingId;
    private String datasetName;
    /**
     * Both coordinates are primitive doubles, so a record whose position was never set reads 0.0,
     * 0.0, which cannot be told apart from a real position at that point.
     */
    private double longitude;
    private double latitude;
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

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getEstateId() {
        return estateId;
    }

    public void setEstateId(String estateId) {
        this.estateId = estateId;
    }

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getFloorNum() {
        return floorNum;
    }

    public void setFloorNum(String floorNum) {
        this.floorNum = floorNum;
    }

    public String getUnitNum() {
        return unitNum;
    }

    public void setUnitNum(String unitNum) {
        this.unitNum = unitNum;
    }

    public String getHouseholdNum() {
        return householdNum;
    }

    public void setHouseholdNum(String householdNum) {
        this.householdNum = householdNum;
    }

    public String getPersonNum() {
        return personNum;
    }

    public void setPersonNum(String personNum) {
        this.personNum = personNum;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public String getDatasetName() {
        return datasetName;
    }

    public void setDatasetName(String datasetName) {
        this.datasetName = datasetName;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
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

    /**
     * The accessor pair isEdit()/setEdit() gives the bean property the name edit, while the field
     * is named isEdit. Mapping that works by accessors therefore sees a different name from
     * mapping that works by fields.
     */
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
