/*
 * Holds one record in private fields with plain getters and setters. gender, nation,
 * politicalOutlook, code and education each sit beside a separate Label String, and speciality is
 * the only field held as a List. organizationId and organizationName link the record to an
 * organisation only by value, and nothing here looks either of them up or checks that they match.
 * deptId is an int and reads 0 when unset, while every other field reads null until set.
 */
package com.calrerex.comprehensive_lib.model;

import java.util.List;

/**
 * 群防群治队伍 record.
 */
public class GroupTeamBean {

    private String id;
    /**
     * organizationId and organizationName are set independently, so a record can carry an id and a
     * name that do not belong together.
     */
    private String organizationId;
    private String organizationName;
    private String name;
    private String gender;
    private String genderLabel;
    private String nation;
    private String nationLabel;
    private String politicalOutlook;
    private String politicalOutlookLabel;
    /**
     * code and codeLabel follow the same split: the class keeps both Strings and never maps one to
     * the other.
     */
    private String code;
    private String codeLabel;
    /**
     * As a String, identityNumber keeps leading zeros and any non-digit characters exactly as they
     * were set.
     */
    private String identityNumber;
    /**
     * birthDate is stored as text and is checked neither against identityNumber nor against any
     * date format.
     */
    private String birthDate;
    private String duties;
    // A list of codes, while specialityLabel is one joined String
    private List<String> speciality;
    private String specialityLabel;
    private String education;
    private String educationLabel;
    /**
     * phone and telephone are independent Strings with no format check; either may be null.
     */
    private String phone;
    private String telephone;
    // int: screens turn it into text with getDeptId() + ""
    private int deptId;
    private String deptName;
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeLabel() {
        return codeLabel;
    }

    public void setCodeLabel(String codeLabel) {
        this.codeLabel = codeLabel;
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

    public String getDuties() {
        return duties;
    }

    public void setDuties(String duties) {
        this.duties = duties;
    }

    /**
     * Returns the stored List itself, not a copy, so a caller that adds or removes items also
     * changes this record's speciality. It returns null if nothing was set.
     */
    public List<String> getSpeciality() {
        return speciality;
    }

    /**
     * Keeps the caller's List reference, so later changes to that list show through getSpeciality.
     * specialityLabel is not updated to match.
     */
    public void setSpeciality(List<String> speciality) {
        this.speciality = speciality;
    }

    public String getSpecialityLabel() {
        return specialityLabel;
    }

    public void setSpecialityLabel(String specialityLabel) {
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
     * createTime is only held and returned; nothing here fills it, so it stays null until it is
     * set.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
