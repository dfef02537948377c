/*
 * Carries one community video-monitoring record: name, phone, population, area, several camera
 * figures, its department and its creation time. Every figure is held as a String. Any arithmetic
 * must therefore parse it first and handle null or non-numeric text. Only deptId is an int, and it
 * reads 0 when never set.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * 城乡社区公共安全视频监控 record.
 */
public class UrbanCommunitiesBean {

    private String id;
    private String communityName;
    private String communityPhone;
    /**
     * Population and area are kept as text. Nothing here converts them or checks their units.
     */
    private String communityPopulation;
    private String publicSafetyCameraNumber;
    private String communityArea;
    /**
     * The camera figures from here down to hundredPeopleCamera are stored as supplied. None is
     * computed from the others in this class.
     */
    private String highDefinitionCamera;
    private String townshipCamera;
    private String dutyCamera;
    private String squareKilometerCamera;
    private String hundredPeopleCamera;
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

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getCommunityPhone() {
        return communityPhone;
    }

    public void setCommunityPhone(String communityPhone) {
        this.communityPhone = communityPhone;
    }

    public String getCommunityPopulation() {
        return communityPopulation;
    }

    public void setCommunityPopulation(String communityPopulation) {
        this.communityPopulation = communityPopulation;
    }

    public String getPublicSafetyCameraNumber() {
        return publicSafetyCameraNumber;
    }

    public void setPublicSafetyCameraNumber(String publicSafetyCameraNumber) {
        this.publicSafetyCameraNumber = publicSafetyCameraNumber;
    }

    public String getCommunityArea() {
        return communityArea;
    }

    public void setCommunityArea(String communityArea) {
        this.communityArea = communityArea;
    }

    public String getHighDefinitionCamera() {
        return highDefinitionCamera;
    }

    public void setHighDefinitionCamera(String highDefinitionCamera) {
        this.highDefinitionCamera = highDefinitionCamera;
    }

    public String getTownshipCamera() {
        return townshipCamera;
    }

    public void setTownshipCamera(String townshipCamera) {
        this.townshipCamera = townshipCamera;
    }

    public String getDutyCamera() {
        return dutyCamera;
    }

    public void setDutyCamera(String dutyCamera) {
        this.dutyCamera = dutyCamera;
    }

    public String getSquareKilometerCamera() {
        return squareKilometerCamera;
    }

    public void setSquareKilometerCamera(String squareKilometerCamera) {
        this.squareKilometerCamera = squareKilometerCamera;
    }

    public String getHundredPeopleCamera() {
        return hundredPeopleCamera;
    }

    public void setHundredPeopleCamera(String hundredPeopleCamera) {
        this.hundredPeopleCamera = hundredPeopleCamera;
    }

    /**
     * An unset deptId reads as 0, so getDeptId() + "" yields "0" rather than null or an empty
     * string. A caller therefore cannot tell an unset id from a real 0.
     */
    public int getDeptId() {
        return deptId;
    }

    /**
     * Takes an int, so an id held as text must be parsed by the caller first. For example,
     * Integer.parseInt("12") gives 12.
     */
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
