/*
 * Holds one rental-housing record as a mutable JavaBean whose public getters and setters only read
 * and assign private fields. It carries one identity and contact group (identityCode,
 * identityNumber, name, phone), a separate lessee group, code and Label pairs for buildingUse,
 * identityCode, rentalUse and hiddenDangerType, and a longitude/latitude location. No method
 * derives one field from another or validates input. With no declared constructor, every String
 * starts null, the ints 0 and the doubles 0.0.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * equals and hashCode come from Object, so two records with equal ids are still distinct objects
 * to collections; matching records by value is left to the caller.
 */
public class RentalHousingBean {

    private int version;
    private String createName;
    private String createTime;
    private String updateName;
    private String updateTime;
    private String id;
    private int deptId;
    private String deptName;
    private String houseNumber;
    private String houseAddress;
    private String buildingUse;
    private String buildingUseLabel;
    /**
     * Area is a String, not a number, so it may hold units or be empty; summing or comparing areas
     * needs a parse by the caller, and an unset area is null rather than 0.
     */
    private String buildingArea;
    private String identityCode;
    private String identityCodeLabel;
    /**
     * identityNumber, name and phone form one person group, and the lessee fields below form
     * another; setting one group never touches the other, so both can be filled, one, or neither.
     */
    private String identityNumber;
    private String name;
    private String phone;
    private String currentResidenceAddress;
    private String rentalUse;
    private String rentalUseLabel;
    private String hiddenDangerType;
    private String hiddenDangerTypeLabel;
    private String lesseeIdentityNumber;
    private String lesseeName;
    private String lesseePhone;
    /**
     * Unset coordinates read 0.0, the same as a genuine 0.0 value, since nothing records whether a
     * location was ever set.
     */
    private double longitude;
    private double latitude;

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public String getUpdateName() {
        return updateName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Takes any int, including negatives, and nothing here verifies that deptName matches the id
     * it is given.
     */
    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public int getDeptId() {
        return deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public void setBuildingUse(String buildingUse) {
        this.buildingUse = buildingUse;
    }

    public String getBuildingUse() {
        return buildingUse;
    }

    public void setBuildingUseLabel(String buildingUseLabel) {
        this.buildingUseLabel = buildingUseLabel;
    }

    public String getBuildingUseLabel() {
        return buildingUseLabel;
    }

    public void setBuildingArea(String buildingArea) {
        this.buildingArea = buildingArea;
    }

    public String getBuildingArea() {
        return buildingArea;
    }

    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }

    public String getIdentityCode() {
        return identityCode;
    }

    public void setIdentityCodeLabel(String identityCodeLabel) {
        this.identityCodeLabel = identityCodeLabel;
    }

    public String getIdentityCodeLabel() {
        return identityCodeLabel;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCurrentResidenceAddress(String currentResidenceAddress) {
        this.currentResidenceAddress = currentResidenceAddress;
    }

    public String getCurrentResidenceAddress() {
        return currentResidenceAddress;
    }

    public void setRentalUse(String rentalUse) {
        this.rentalUse = rentalUse;
    }

    public String getRentalUse() {
        return rentalUse;
    }

    public void setRentalUseLabel(String rentalUseLabel) {
        this.rentalUseLabel = rentalUseLabel;
    }

    public String getRentalUseLabel() {
        return rentalUseLabel;
    }

    /**
     * Like the other code setters, only this string changes; hiddenDangerTypeLabel must be set
     * separately or it keeps its previous text.
     */
    public void setHiddenDangerType(String hiddenDangerType) {
        this.hiddenDangerType = hiddenDangerType;
    }

    public String getHiddenDangerType() {
        return hiddenDangerType;
    }

    public void setHiddenDangerTypeLabel(String hiddenDangerTypeLabel) {
        this.hiddenDangerTypeLabel = hiddenDangerTypeLabel;
    }

    public String getHiddenDangerTypeLabel() {
        return hiddenDangerTypeLabel;
    }

    public void setLesseeIdentityNumber(String lesseeIdentityNumber) {
        this.lesseeIdentityNumber = lesseeIdentityNumber;
    }

    public String getLesseeIdentityNumber() {
        return lesseeIdentityNumber;
    }

    public void setLesseeName(String lesseeName) {
        this.lesseeName = lesseeName;
    }

    public String getLesseeName() {
        return lesseeName;
    }

    public void setLesseePhone(String lesseePhone) {
        this.lesseePhone = lesseePhone;
    }

    public String getLesseePhone() {
        return lesseePhone;
    }

    /**
     * Any double is stored as given, including NaN or out-of-range values, and setLatitude below
     * works the same way.
     */
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return latitude;
    }
}
