/*
 * Describes one person: identity, demographic, occupation, contact, household registration and
 * residence details, together with ids for a room, housing estate, building, unit and department,
 * plus create and update audit fields. Each field has a plain getter and setter that stores and
 * returns the value unchanged, with no validation and no derived values. Almost every field is a
 * String; delFlag is the only primitive. Because the class is Serializable, every field, including
 * identityNumber and phone, is written out with any serialized copy.
 */
package com.calrerex.comprehensive_lib.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure; adding,
 * removing or retyping a field changes that value, and an instance serialized before the change
 * then fails to deserialize with InvalidClassException.
 */
public class RoomBindPersonListBean implements Serializable {
    /**
     * The audit names and times are plain Strings with no format enforced, so any date comparison
     * needs the caller to parse them.
     */
    private String createName;
    private String createTime;
    private String updateName;
    private String updateTime;
    private String id;
    /**
     * Kept exactly as set, with no format check and no masking applied by getIdentityNumber.
     */
    private String identityNumber;
    private String name;
    private String previouslyName;
    private String gender;
    private String birthDate;
    private String nation;
    private String nativePlace;
    /**
     * nativePlace and nativePlaceLabel are set separately and never derived from each other, as is
     * the case for each code/Label pair in this class; changing the code alone leaves the old
     * label in place.
     */
    private String nativePlaceLabel;
    private String maritalStatus;
    private String politicalOutlook;
    private String education;
    private String religiousBelief;
    private String occupationalCategory;
    private String occupation;
    private String serviceSpace;
    private String phone;
    private String householdRegistration;
    /**
     * Spelled with an underscore and a dropped letter, and the accessors keep that exact spelling,
     * so any mapping that matches by field or property name must use household_RgistrationLabel
     * rather than a camel-case form of householdRegistration.
     */
    private String household_RgistrationLabel;
    private String householdRegistrationAddress;
    private String currentResidencePlace;
    private String currentResidencePlaceLabel;
    private String currentResidenceAddress;
    /**
     * A String here but an int in RoadLineCaseBean and RoomManagementBean, so copying a department
     * id between them needs Integer.parseInt, which throws NumberFormatException on null or
     * non-digit text.
     */
    private String deptId;
    private String deptName;
    /**
     * roomId, housingEstateId, buildingId and unitId are separate Strings, and the bean does not
     * check that they agree with one another.
     */
    private String roomId;
    /**
     * Primitive int, so it reads 0 until set; setDelFlag accepts any int without a range check.
     */
    private int delFlag;
    private String housingEstateId;
    private String buildingId;
    private String unitId;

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

    public void setPreviouslyName(String previouslyName) {
        this.previouslyName = previouslyName;
    }

    public String getPreviouslyName() {
        return previouslyName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getNation() {
        return nation;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public String getNativePlace() {
        return nativePlace;
    }

    public void setNativePlaceLabel(String nativePlaceLabel) {
        this.nativePlaceLabel = nativePlaceLabel;
    }

    public String getNativePlaceLabel() {
        return nativePlaceLabel;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setPoliticalOutlook(String politicalOutlook) {
        this.politicalOutlook = politicalOutlook;
    }

    public String getPoliticalOutlook() {
        return politicalOutlook;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getEducation() {
        return education;
    }

    public void setReligiousBelief(String religiousBelief) {
        this.religiousBelief = religiousBelief;
    }

    public String getReligiousBelief() {
        return religiousBelief;
    }

    public void setOccupationalCategory(String occupationalCategory) {
        this.occupationalCategory = occupationalCategory;
    }

    public String getOccupationalCategory() {
        return occupationalCategory;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setServiceSpace(String serviceSpace) {
        this.serviceSpace = serviceSpace;
    }

    public String getServiceSpace() {
        return serviceSpace;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setHouseholdRegistration(String householdRegistration) {
        this.householdRegistration = householdRegistration;
    }

    public String getHouseholdRegistration() {
        return householdRegistration;
    }

    /**
     * Writes only the label; householdRegistration keeps whatever value it already had.
     */
    public void setHousehold_RgistrationLabel(String household_RgistrationLabel) {
        this.household_RgistrationLabel = household_RgistrationLabel;
    }

    public String getHousehold_RgistrationLabel() {
        return household_RgistrationLabel;
    }

    public void setHouseholdRegistrationAddress(String householdRegistrationAddress) {
        this.householdRegistrationAddress = householdRegistrationAddress;
    }

    public String getHouseholdRegistrationAddress() {
        return householdRegistrationAddress;
    }

    public void setCurrentResidencePlace(String currentResidencePlace) {
        this.currentResidencePlace = currentResidencePlace;
    }

    public String getCurrentResidencePlace() {
        return currentResidencePlace;
    }

    public void setCurrentResidencePlaceLabel(String currentResidencePlaceLabel) {
        this.currentResidencePlaceLabel = currentResidencePlaceLabel;
    }

    public String getCurrentResidencePlaceLabel() {
        return currentResidencePlaceLabel;
    }

    public void setCurrentResidenceAddress(String currentResidenceAddress) {
        this.currentResidenceAddress = currentResidenceAddress;
    }

    public String getCurrentResidenceAddress() {
        return currentResidenceAddress;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptName() {
        return deptName;
    }

    /**
     * Replaces the room id alone; the estate, building and unit ids are left as they were.
     */
    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public void setHousingEstateId(String housingEstateId) {
        this.housingEstateId = housingEstateId;
    }

    public String getHousingEstateId() {
        return housingEstateId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitId() {
        return unitId;
    }
}
