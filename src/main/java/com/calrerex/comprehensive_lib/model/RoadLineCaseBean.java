/*
 * Carries one case record as mutable fields, each read and written through its own getter and
 * setter with no validation, conversion or cross-field logic, so a value comes back exactly as it
 * was set. Dates, times, counts and the solved and status values are all Strings, which leaves
 * parsing and formatting to callers; deptId is the only numeric field. A boolean edit flag sits
 * beside the record data and is reached only through isEdit and setEdit.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * Unlike the two room beans, this class does not implement Serializable, so writing an instance
 * with Java object serialization throws NotSerializableException.
 */
public class RoadLineCaseBean {

    private String id;
    /**
     * Primitive int, so a bean whose department was never set reports 0 rather than null, and
     * callers cannot tell an unset id from an explicit 0.
     */
    private int deptId;
    private String deptName;
    private String caseNumber;
    private String caseName;
    private String occurDate;
    private String occurAddress;
    /**
     * caseNature and caseNatureLabel are independent fields, as are mainSuspectIdCode with
     * mainSuspectIdCodeLabel and solved with solvedLabel; setting one never changes the other, so
     * whoever fills the bean must keep each pair consistent.
     */
    private String caseNature;
    private String caseNatureLabel;
    private String caseSummary;
    private String mainSuspectIdCode;
    private String mainSuspectIdCodeLabel;
    private String mainSuspectIdNumber;
    private String mainSuspectName;
    private String solved;
    private String solvedLabel;
    /**
     * The three counts are Strings and may be null or non-numeric, so any sum or comparison must
     * parse them and handle both cases first.
     */
    private String perpetratorCount;
    private String fugitiveCount;
    private String arrestCount;
    private String investigationStatus;

    /**
     * No date format is enforced here, so any time arithmetic has to parse the text first.
     */
    private String createTime;

    /**
     * 内部属性
     */
    // 是否可编辑
    private boolean isEdit;
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * The field is itself named isEdit, so JavaBeans introspection reports this getter and setEdit
     * as a property called edit, while tools that read fields directly see isEdit.
     */
    public boolean isEdit() {
        return isEdit;
    }

    /**
     * The flag is false until a caller sets it, and nothing in this class changes it.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setId(String id) {
         this.id = id;
     }
     public String getId() {
         return id;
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

    public void setInvestigationStatus(String investigationStatus) {
         this.investigationStatus = investigationStatus;
     }
     /**
      * Stored and returned as given; this class enforces no set of allowed values.
      */
     public String getInvestigationStatus() {
         return investigationStatus;
     }

}
