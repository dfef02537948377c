/*
 * Holds one record in private String fields and two double coordinates, each with a getter/setter
 * pair and no logic between them. Most choice fields come in pairs, a value such as eventScale and
 * a matching Label String, stored independently, so a caller that changes one sets the other
 * itself. Unlike the other records in this package, deptId here is a String that reads null when
 * unset instead of 0, and there is no edit flag. Dates and counts are Strings and are never parsed
 * or compared.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * 矛盾纠纷排查化解 record.
 */
public class ContradictionBean {

    private String id;
    private String eventName;
    /**
     * occurDate is a String, like resolutionDeadline, evaluationDate and createTime, so its format
     * is whatever the setter received. No ordering or range between these dates is checked.
     */
    private String occurDate;
    private String occurAddress;
    /**
     * eventScale and eventScaleLabel are separate fields. setEventScale leaves the label
     * untouched, so after a change the two can disagree until setEventScaleLabel is also called.
     */
    private String eventScale;
    private String eventScaleLabel;
    /**
     * eventCategory splits into a value and a Label in the same way as eventScale; the category
     * Label is never derived from eventCategory here.
     */
    private String eventCategory;
    private String eventCategoryLabel;
    /**
     * involvedPersonCount is text, not a number. Nothing parses it, so a value such as "12" is
     * stored and returned unchanged and never summed or checked, and null means it was never set.
     */
    private String involvedPersonCount;
    private String involvedUnit;
    /**
     * Each field prefixed mainPerson has its own setter, and none is validated against the others,
     * so any subset of them may be filled.
     */
    private String mainPersonIdCode;
    private String mainPersonIdCodeLabel;
    /**
     * As a String, mainPersonIdNumber keeps leading zeros and any non-digit characters exactly as
     * they were set.
     */
    private String mainPersonIdNumber;
    private String mainPersonName;
    private String mainPersonGender;
    private String mainPersonGenderLabel;
    private String mainPersonNationality;
    private String mainPersonNationalityLabel;
    private String mainPersonEducation;
    private String mainPersonEducationLabel;
    private String mainPersonCategory;
    private String mainPersonCategoryLabel;
    private String mainPersonAddress;
    /**
     * resolutionMethod and resolutionSuccess follow the same value-and-Label pattern, while
     * resolutionStatus has no Label partner, so a reader gets exactly the text it holds.
     */
    private String resolutionDeadline;
    private String resolutionMethod;
    private String resolutionMethodLabel;
    /**
     * resolutionOrganization, resolutionResponsibleName and resolutionResponsiblePhone are plain
     * Strings with no format or presence check, and any of them may be null.
     */
    private String resolutionOrganization;
    private String resolutionResponsibleName;
    private String resolutionResponsiblePhone;
    /**
     * resolutionSuccess is a String rather than a boolean: an unset value reads null, not false,
     * and no value is converted.
     */
    private String resolutionSuccess;
    private String resolutionSuccessLabel;
    private String resolutionStatus;
    private String evaluationDate;
    private String evaluationOpinion;
    /**
     * deptId is a String here, and its getter and setter are typed to match. Code that copies it
     * from a record whose deptId is an int has to convert it, for example 5 becomes "5".
     */
    private String deptId;
    private String deptName;
    /**
     * eventDesc, like evaluationOpinion, is free text with no length limit in this class; only
     * String itself and whoever fills it bound what it holds.
     */
    private String eventDesc;
    /**
     * The coordinates are primitive doubles that default to 0.0, so an unset position reads 0.0,
     * 0.0 rather than null.
     */
    private double latitude;
    private double longitude;
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getOccurDate() {
        return occurDate;
    }

    public void setOccurDate(String occurDate) {
        this.occurDate = occurDate;
    }

    public String getOccurAddress() {
        return occurAddress;
    }

    public void setOccurAddress(String occurAddress) {
        this.occurAddress = occurAddress;
    }

    public String getEventScale() {
        return eventScale;
    }

    public void setEventScale(String eventScale) {
        this.eventScale = eventScale;
    }

    public String getEventScaleLabel() {
        return eventScaleLabel;
    }

    public void setEventScaleLabel(String eventScaleLabel) {
        this.eventScaleLabel = eventScaleLabel;
    }

    public String getEventCategory() {
        return eventCategory;
    }

    public void setEventCategory(String eventCategory) {
        this.eventCategory = eventCategory;
    }

    public String getEventCategoryLabel() {
        return eventCategoryLabel;
    }

    public void setEventCategoryLabel(String eventCategoryLabel) {
        this.eventCategoryLabel = eventCategoryLabel;
    }

    public String getInvolvedPersonCount() {
        return involvedPersonCount;
    }

    public void setInvolvedPersonCount(String involvedPersonCount) {
        this.involvedPersonCount = involvedPersonCount;
    }

    public String getInvolvedUnit() {
        return involvedUnit;
    }

    public void setInvolvedUnit(String involvedUnit) {
        this.involvedUnit = involvedUnit;
    }

    public String getMainPersonIdCode() {
        return mainPersonIdCode;
    }

    public void setMainPersonIdCode(String mainPersonIdCode) {
        this.mainPersonIdCode = mainPersonIdCode;
    }

    public String getMainPersonIdCodeLabel() {
        return mainPersonIdCodeLabel;
    }

    public void setMainPersonIdCodeLabel(String mainPersonIdCodeLabel) {
        this.mainPersonIdCodeLabel = mainPersonIdCodeLabel;
    }

    public String getMainPersonIdNumber() {
        return mainPersonIdNumber;
    }

    public void setMainPersonIdNumber(String mainPersonIdNumber) {
        this.mainPersonIdNumber = mainPersonIdNumber;
    }

    public String getMainPersonName() {
        return mainPersonName;
    }

    public void setMainPersonName(String mainPersonName) {
        this.mainPersonName = mainPersonName;
    }

    public String getMainPersonGender() {
        return mainPersonGender;
    }

    public void setMainPersonGender(String mainPersonGender) {
        this.mainPersonGender = mainPersonGender;
    }

    public String getMainPersonGenderLabel() {
        return mainPersonGenderLabel;
    }

    public void setMainPersonGenderLabel(String mainPersonGenderLabel) {
        this.mainPersonGenderLabel = mainPersonGenderLabel;
    }

    public String getMainPersonNationality() {
        return mainPersonNationality;
    }

    public void setMainPersonNationality(String mainPersonNationality) {
        this.mainPersonNationality = mainPersonNationality;
    }

    public String getMainPersonNationalityLabel() {
        return mainPersonNationalityLabel;
    }

    public void setMainPersonNationalityLabel(String mainPersonNationalityLabel) {
        this.mainPersonNationalityLabel = mainPersonNationalityLabel;
    }

    public String getMainPersonEducation() {
        return mainPersonEducation;
    }

    public void setMainPersonEducation(String mainPersonEducation) {
        this.mainPersonEducation = mainPersonEducation;
    }

    public String getMainPersonEducationLabel() {
        return mainPersonEducationLabel;
    }

    public void setMainPersonEducationLabel(String mainPersonEducationLabel) {
        this.mainPersonEducationLabel = mainPersonEducationLabel;
    }

    public String getMainPersonCategory() {
        return mainPersonCategory;
    }

    public void setMainPersonCategory(String mainPersonCategory) {
        this.mainPersonCategory = mainPersonCategory;
    }

    public String getMainPersonCategoryLabel() {
        return mainPersonCategoryLabel;
    }

    public void setMainPersonCategoryLabel(String mainPersonCategoryLabel) {
        this.mainPersonCategoryLabel = mainPersonCategoryLabel;
    }

    public String getMainPersonAddress() {
        return mainPersonAddress;
    }

    public void setMainPersonAddress(String mainPersonAddress) {
        this.mainPersonAddress = mainPersonAddress;
    }

    public String getResolutionDeadline() {
        return resolutionDeadline;
    }

    public void setResolutionDeadline(String resolutionDeadline) {
        this.resolutionDeadline = resolutionDeadline;
    }

    public String getResolutionMethod() {
        return resolutionMethod;
    }

    public void setResolutionMethod(String resolutionMethod) {
        this.resolutionMethod = resolutionMethod;
    }

    public String getResolutionMethodLabel() {
        return resolutionMethodLabel;
    }

    public void setResolutionMethodLabel(String resolutionMethodLabel) {
        this.resolutionMethodLabel = resolutionMethodLabel;
    }

    public String getResolutionOrganization() {
        return resolutionOrganization;
    }

    public void setResolutionOrganization(String resolutionOrganization) {
        this.resolutionOrganization = resolutionOrganization;
    }

    public String getResolutionResponsibleName() {
        return resolutionResponsibleName;
    }

    public void setResolutionResponsibleName(String resolutionResponsibleName) {
        this.resolutionResponsibleName = resolutionResponsibleName;
    }

    public String getResolutionResponsiblePhone() {
        return resolutionResponsiblePhone;
    }

    public void setResolutionResponsiblePhone(String resolutionResponsiblePhone) {
        this.resolutionResponsiblePhone = resolutionResponsiblePhone;
    }

    public String getResolutionSuccess() {
        return resolutionSuccess;
    }

    public void setResolutionSuccess(String resolutionSuccess) {
        this.resolutionSuccess = resolutionSuccess;
    }

    public String getResolutionSuccessLabel() {
        return resolutionSuccessLabel;
    }

    public void setResolutionSuccessLabel(String resolutionSuccessLabel) {
        this.resolutionSuccessLabel = resolutionSuccessLabel;
    }

    public String getResolutionStatus() {
        return resolutionStatus;
    }

    public void setResolutionStatus(String resolutionStatus) {
        this.resolutionStatus = resolutionStatus;
    }

    public String getEvaluationDate() {
        return evaluationDate;
    }

    public void setEvaluationDate(String evaluationDate) {
        this.evaluationDate = evaluationDate;
    }

    public String getEvaluationOpinion() {
        return evaluationOpinion;
    }

    public void setEvaluationOpinion(String evaluationOpinion) {
        this.evaluationOpinion = evaluationOpinion;
    }

    /**
     * Returns the String exactly as stored; neither accessor converts it to or from a number.
     */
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

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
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

    /**
     * createTime is only stored and returned. The class never fills it in, so it stays null until
     * setCreateTime runs.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
