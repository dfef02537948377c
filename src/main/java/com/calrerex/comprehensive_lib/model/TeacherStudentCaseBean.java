/*
 * Holds one case record as a mutable JavaBean whose private fields are each exposed through a
 * public getter and setter with no validation or derived values. Apart from version and deptId,
 * which are ints defaulting to 0, every field is a String defaulting to null, including the
 * occurrence date and the three counts. Coded fields such as caseNature, solved and eventLevel sit
 * beside Label fields that the bean never fills from them.
 */
package com.calrerex.comprehensive_lib.model;

/**案件实体类*/
public class TeacherStudentCaseBean {
    /**
     * eventLevelLabel and eventLevel come first and their accessors list the getter before the
     * setter, unlike the setter-first order used for the rest of the class; the order has no
     * effect on behaviour.
     */
    private String eventLevelLabel;
    private String eventLevel;
    /**
     * version is an int, so it reads 0 until set.
     */
    private int version;
    private String createName;
    private String createTime;
    private String updateName;
    private String updateTime;
    private String id;
    private String caseNumber;
    private String caseName;
    /**
     * occurDate is plain text; the bean neither parses it nor compares it with createTime.
     */
    private String occurDate;
    private String occurPlace;
    private String occurPlaceLabel;
    private String occurAddress;
    private String caseNature;
    private String caseNatureLabel;
    private String caseSummary;
    /**
     * The main suspect is stored as copied values, an id code, its Label, an id number and a name,
     * with no reference to any SuspectBean object.
     */
    private String mainSuspectIdCode;
    private String mainSuspectIdCodeLabel;
    private String mainSuspectIdNumber;
    private String mainSuspectName;
    /**
     * solved and solvedLabel are Strings, so any value may be set and the bean does not keep them
     * consistent with each other.
     */
    private String solved;
    private String solvedLabel;
    /**
     * The counts are Strings, so arithmetic needs parsing first; for example arrestCount "2" and
     * fugitiveCount "1" must go through Integer.parseInt before adding, and that call throws
     * NumberFormatException on null or non-numeric text.
     */
    private String perpetratorCount ;
    private String fugitiveCount ;
    private String arrestCount;
    private String investigationStatus;
    /**
     * deptId is primitive, so an unset department reads 0 rather than null.
     */
    private int deptId;
    private String deptName;

    public String getEventLevelLabel() {
        return eventLevelLabel;
    }

    public void setEventLevelLabel(String eventLevelLabel) {
        this.eventLevelLabel = eventLevelLabel;
    }

    public String getEventLevel() {
        return eventLevel;
    }

    public void setEventLevel(String eventLevel) {
        this.eventLevel = eventLevel;
    }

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

    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseName(String caseName) {
        this.caseName = caseName;
    }

    public String getCaseName() {
        return caseName;
    }

    public void setOccurDate(String occurDate) {
        this.occurDate = occurDate;
    }

    public String getOccurDate() {
        return occurDate;
    }

    public void setOccurPlace(String occurPlace) {
        this.occurPlace = occurPlace;
    }

    public String getOccurPlace() {
        return occurPlace;
    }

    public void setOccurPlaceLabel(String occurPlaceLabel) {
        this.occurPlaceLabel = occurPlaceLabel;
    }

    public String getOccurPlaceLabel() {
        return occurPlaceLabel;
    }

    public void setOccurAddress(String occurAddress) {
        this.occurAddress = occurAddress;
    }

    public String getOccurAddress() {
        return occurAddress;
    }

    public void setCaseNature(String caseNature) {
        this.caseNature = caseNature;
    }

    public String getCaseNature() {
        return caseNature;
    }

    public void setCaseNatureLabel(String caseNatureLabel) {
        this.caseNatureLabel = caseNatureLabel;
    }

    public String getCaseNatureLabel() {
        return caseNatureLabel;
    }

    public void setCaseSummary(String caseSummary) {
        this.caseSummary = caseSummary;
    }

    public String getCaseSummary() {
        return caseSummary;
    }

    public void setMainSuspectIdCode(String mainSuspectIdCode) {
        this.mainSuspectIdCode = mainSuspectIdCode;
    }

    public String getMainSuspectIdCode() {
        return mainSuspectIdCode;
    }

    public void setMainSuspectIdCodeLabel(String mainSuspectIdCodeLabel) {
        this.mainSuspectIdCodeLabel = mainSuspectIdCodeLabel;
    }

    public String getMainSuspectIdCodeLabel() {
        return mainSuspectIdCodeLabel;
    }

    public void setMainSuspectIdNumber(String mainSuspectIdNumber) {
        this.mainSuspectIdNumber = mainSuspectIdNumber;
    }

    public String getMainSuspectIdNumber() {
        return mainSuspectIdNumber;
    }

    public void setMainSuspectName(String mainSuspectName) {
        this.mainSuspectName = mainSuspectName;
    }

    public String getMainSuspectName() {
        return mainSuspectName;
    }

    public void setSolved(String solved) {
        this.solved = solved;
    }

    public String getSolved() {
        return solved;
    }

    public void setSolvedLabel(String solvedLabel) {
        this.solvedLabel = solvedLabel;
    }

    public String getSolvedLabel() {
        return solvedLabel;
    }

    /**
     * Accepts any String, numeric or not, and stores it as given.
     */
    public void setPerpetratorCount(String perpetratorCount) {
        this.perpetratorCount = perpetratorCount;
    }

    public String getPerpetratorCount() {
        return perpetratorCount;
    }

    public void setFugitiveCount(String fugitiveCount) {
        this.fugitiveCount = fugitiveCount;
    }

    public String getFugitiveCount() {
        return fugitiveCount;
    }

    public void setArrestCount(String arrestCount) {
        this.arrestCount = arrestCount;
    }

    public String getArrestCount() {
        return arrestCount;
    }

    /**
     * investigationStatus has no Label partner here, unlike solved and caseNature.
     */
    public void setInvestigationStatus(String investigationStatus) {
        this.investigationStatus = investigationStatus;
    }

    public String getInvestigationStatus() {
        return investigationStatus;
    }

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
}
