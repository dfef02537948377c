/*
 * Holds one record in private fields with a plain getter and setter each. gender, nation,
 * politicalOutlook and education are each stored twice, as a value and as a Label String that are
 * set separately. gridMemberNum, gridHouseholdNum and deptId are ints and read 0 when unset. Every
 * other field is a String that reads null until set.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * 网格长 record.
 */
public class GridLengthManageBean {

    private String id;
    /**
     * userId, userName and memberName are three independent Strings, so changing one through its
     * setter leaves the other two as they were.
     */
    private String userId;
    private String userName;
    private String memberName;
    /**
     * gender and genderLabel are separate fields. The class never maps one to the other, so they
     * agree only if both are set.
     */
    private String gender;
    private String genderLabel;
    private String nation;
    private String nationLabel;
    private String politicalOutlook;
    private String politicalOutlookLabel;
    /**
     * birthDate is a String and is never parsed, so no age or date-range check happens here.
     */
    private String birthDate;
    private String education;
    private String educationLabel;
    /**
     * cellphone and telephone are independent Strings with no format check; either may be null
     * while the other is set.
     */
    private String cellphone;
    private String telephone;
    // int, like gridHouseholdNum: the screen shows both with + ""
    private int gridMemberNum;
    /**
     * As an int, gridHouseholdNum cannot hold null. A count that was never set reads 0, the same
     * as a real zero, and values above 2147483647 cannot be stored.
     */
    private int gridHouseholdNum;
    /**
     * Unlike the two counts above it, gridArea is a String, so it is kept as given with no unit or
     * number check.
     */
    private String gridArea;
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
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

    public int getGridMemberNum() {
        return gridMemberNum;
    }

    public void setGridMemberNum(int gridMemberNum) {
        this.gridMemberNum = gridMemberNum;
    }

    public int getGridHouseholdNum() {
        return gridHouseholdNum;
    }

    public void setGridHouseholdNum(int gridHouseholdNum) {
        this.gridHouseholdNum = gridHouseholdNum;
    }

    public String getGridArea() {
        return gridArea;
    }

    public void setGridArea(String gridArea) {
        this.gridArea = gridArea;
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
     * createTime is only held and returned; nothing in the class sets it, so it reads null until
     * setCreateTime is called.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
