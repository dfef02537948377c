/*
 * Carries one team member record between the server and screens as plain fields with getters and
 * setters and no logic. Most coded attributes come in pairs: a code field such as gender sits
 * beside a label field such as genderLabel. Each setter changes only its own field, so nothing
 * keeps a code and its label in step. Unset fields stay null, and isEdit stays false until set.
 */
package com.calrerex.comprehensive_lib.model;

import java.util.List;

/**
 * 综治队伍 record.
 */
public class TeamBean {

    private String id;
    private String institutionName;
    private String name;
    /**
     * Gender code only. The readable text is held separately in genderLabel, and setting one
     * leaves the other unchanged.
     */
    private String gender;
    private String genderLabel;
    private String nation;
    private String nationLabel;
    private String politicalOutlook;
    private String politicalOutlookLabel;
    /**
     * Kept as a String, so leading zeros and any letters in the number survive exactly as typed.
     */
    private String identityNumber;
    /**
     * Held as text. No date format is parsed or checked here.
     */
    private String birthDate;
    private String level;
    private String levelLabel;
    private String duties;
    private String dutiesLabel;
    // Codes and labels are both lists, matched by position
    private List<String> specialityList;
    /**
     * Nothing here checks that this list and specialityList are the same size, so reading one by
     * the other's index can run past its end.
     */
    private List<String> specialityLabel;
    private String education;
    private String educationLabel;
    /**
     * phone and telephone are separate fields, and each is stored exactly as given.
     */
    private String phone;
    private String telephone;
    /**
     * A String here, while UrbanCommunitiesBean keeps its deptId as an int.
     */
    private String deptId;
    private String deptName;
    // Set by the server: false opens the form read-only, without submit and delete
    private boolean isEdit;
    // The 综治机构 this team belongs to, as submitted
    private String institutionId;
    /**
     * Creation time as text, not parsed into a date.
     */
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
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

    public String getDuties() {
        return duties;
    }

    public void setDuties(String duties) {
        this.duties = duties;
    }

    public String getDutiesLabel() {
        return dutiesLabel;
    }

    public void setDutiesLabel(String dutiesLabel) {
        this.dutiesLabel = dutiesLabel;
    }

    /**
     * Returns the held list itself rather than a copy, so changes made through it show in this
     * record. It is null until set.
     */
    public List<String> getSpecialityList() {
        return specialityList;
    }

    /**
     * Stores the caller's list reference, so later changes by the caller show in this record too.
     */
    public void setSpecialityList(List<String> specialityList) {
        this.specialityList = specialityList;
    }

    public List<String> getSpecialityLabel() {
        return specialityLabel;
    }

    public void setSpecialityLabel(List<String> specialityLabel) {
        this.specialityLabel = specialityLabel;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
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

    /**
     * Under the JavaBeans boolean convention, isEdit() together with setEdit() expose a property
     * named edit, not isEdit. Anything that maps by property name sees edit.
     */
    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(String institutionId) {
        this.institutionId = institutionId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
