/*
 * Holds one 楼栋长 record as plain fields that are set and read one at a time. Setters only assign,
 * with no checks, parsing or links between fields, so a code and its Label partner (gender and
 * genderLabel, nation and nationLabel, education and educationLabel) can disagree when only one is
 * set. Unset String fields stay null, deptId stays 0 and isEdit stays false. Ids are strings
 * except deptId, which is an int.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * 楼栋长 record.
 */
public class BuildingLeaderBean {

    private String id;
    /**
     * estateId and estateName are set apart; changing one leaves the other as it was.
     */
    private String estateId;
    private String estateName;
    private String userName;
    private String userId;
    /**
     * gender holds the stored value and genderLabel a separate string; neither setter updates the
     * other.
     */
    private String gender;
    private String genderLabel;
    private String nation;
    private String nationLabel;
    private String politicalOutlook;
    private String politicalOutlookLabel;
    /**
     * Kept as a raw string; no date format is checked or parsed.
     */
    private String birthDate;
    private String education;
    private String educationLabel;
    private String cellphone;
    private String telephone;
    private String currentResidencePlace;
    private String currentResidencePlaceLabel;
    private String currentResidenceAddress;
    /**
     * buildingId and buildingName are independent fields, like the estate pair.
     */
    private String buildingId;
    private String buildingName;
    // int: screens turn it into text with getDeptId() + ""
    private int deptId;
    /**
     * deptName is not derived from deptId; each has its own setter.
     */
    private String deptName;
    // Set by the server: false opens the form read-only, without submit and delete
    private boolean isEdit;
    /**
     * Held as text exactly as received; nothing here parses or orders by it.
     */
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGenderLabel() {
        return genderLabel;
    }

    public void setGenderLabel(String genderLabel) {
        this.genderLabel = genderLabel;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getNationLabel() {
        return nationLabel;
    }

    public void setNationLabel(String nationLabel) {
        this.nationLabel = nationLabel;
    }

    public String getPoliticalOutlook() {
        return politicalOutlook;
    }

    public void setPoliticalOutlook(String politicalOutlook) {
        this.politicalOutlook = politicalOutlook;
    }

    public String getPoliticalOutlookLabel() {
        return politicalOutlookLabel;
    }

    public void setPoliticalOutlookLabel(String politicalOutlookLabel) {
        this.politicalOutlookLabel = politicalOutlookLabel;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getEducationLabel() {
        return educationLabel;
    }

    public void setEducationLabel(String educationLabel) {
        this.educationLabel = educationLabel;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getCurrentResidencePlace() {
        return currentResidencePlace;
    }

    public void setCurrentResidencePlace(String currentResidencePlace) {
        this.currentResidencePlace = currentResidencePlace;
    }

    public String getCurrentResidencePlaceLabel() {
        return currentResidencePlaceLabel;
    }

    public void setCurrentResidencePlaceLabel(String currentResidencePlaceLabel) {
        this.currentResidencePlaceLabel = currentResidencePlaceLabel;
    }

    public String getCurrentResidenceAddress() {
        return currentResidenceAddress;
    }

    public void setCurrentResidenceAddress(String currentResidenceAddress) {
        this.currentResidenceAddress = currentResidenceAddress;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    /**
     * Returns 0 when never set, which screens then show as "0" after the + "" conversion (0 + ""
     * gives "0").
     */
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
     * isEdit() with setEdit() forms the JavaBeans boolean property edit; a record that never had
     * it set reads false and so opens read-only.
     */
    public boolean isEdit() {
        return isEdit;
    }

    /**
     * The parameter edit is copied into the field isEdit; this is the only writer besides default
     * initialization.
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
