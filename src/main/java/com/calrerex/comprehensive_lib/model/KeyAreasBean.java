/*
 * Carries one area's remediation record: the area, its issues and involved-area type, scope,
 * leading and participating units with a contact, the rectification period, case counts, outcome
 * and evaluation, and the owning department. Every member is a plain field behind a getter/setter
 * pair; no setter checks, trims or converts, and null is stored as null. Unlike several sibling
 * records, it has no isEdit flag, so nothing in this object marks it read-only.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * 重点地区排查整治 record.
 */
public class KeyAreasBean {

    private String id;
    private String securityArea;
    /**
     * outstandingSecurityIssues, areaInvolvedType and effectivenessEvaluation each have a ...Label
     * twin written through its own setter. The class never derives one from the other, so both
     * must be written to stay in step.
     */
    private String outstandingSecurityIssues;
    private String outstandingSecurityIssuesLabel;
    private String areaInvolvedType;
    private String areaInvolvedTypeLabel;
    /**
     * regionalScopeInvolved, leadingUnit and unitParticipating are single Strings, not lists, so
     * several units share one text value.
     */
    private String regionalScopeInvolved;
    private String leadingUnit;
    private String unitParticipating;
    private String leadingUnitPersonName;
    /**
     * The phone is text with no format check; as a String, a leading 0 is kept where a numeric
     * type would drop it.
     */
    private String leadingUnitPersonPhone;
    /**
     * Free text; the class neither parses it nor splits it into a start and an end.
     */
    private String rectificationTime;
    /**
     * Case counts are Strings, so "3" and "03" are different values. Totalling them needs
     * Integer.parseInt, which throws NumberFormatException on null, blank or non-digit text.
     */
    private String criminalCasesCracked;
    private String securityCasesNumber;
    private String rectificationSituation;
    /**
     * effectivenessEvaluation is a code with its label on the next field. The free-text
     * rectificationSituation above is a separate field that the class does not relate to it.
     */
    private String effectivenessEvaluation;
    private String effectivenessEvaluationLabel;
    // int: screens turn it into text with getDeptId() + ""
    private int deptId;
    private String deptName;
    /**
     * A new instance has null here until setCreateTime is called; the class never fills it itself.
     */
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSecurityArea() {
        return securityArea;
    }

    public void setSecurityArea(String securityArea) {
        this.securityArea = securityArea;
    }

    public String getOutstandingSecurityIssues() {
        return outstandingSecurityIssues;
    }

    public void setOutstandingSecurityIssues(String outstandingSecurityIssues) {
        this.outstandingSecurityIssues = outstandingSecurityIssues;
    }

    public String getOutstandingSecurityIssuesLabel() {
        return outstandingSecurityIssuesLabel;
    }

    public void setOutstandingSecurityIssuesLabel(String outstandingSecurityIssuesLabel) {
        this.outstandingSecurityIssuesLabel = outstandingSecurityIssuesLabel;
    }

    public String getAreaInvolvedType() {
        return areaInvolvedType;
    }

    public void setAreaInvolvedType(String areaInvolvedType) {
        this.areaInvolvedType = areaInvolvedType;
    }

    public String getAreaInvolvedTypeLabel() {
        return areaInvolvedTypeLabel;
    }

    public void setAreaInvolvedTypeLabel(String areaInvolvedTypeLabel) {
        this.areaInvolvedTypeLabel = areaInvolvedTypeLabel;
    }

    public String getRegionalScopeInvolved() {
        return regionalScopeInvolved;
    }

    public void setRegionalScopeInvolved(String regionalScopeInvolved) {
        this.regionalScopeInvolved = regionalScopeInvolved;
    }

    public String getLeadingUnit() {
        return leadingUnit;
    }

    public void setLeadingUnit(String leadingUnit) {
        this.leadingUnit = leadingUnit;
    }

    public String getUnitParticipating() {
        return unitParticipating;
    }

    public void setUnitParticipating(String unitParticipating) {
        this.unitParticipating = unitParticipating;
    }

    public String getLeadingUnitPersonName() {
        return leadingUnitPersonName;
    }

    public void setLeadingUnitPersonName(String leadingUnitPersonName) {
        this.leadingUnitPersonName = leadingUnitPersonName;
    }

    public String getLeadingUnitPersonPhone() {
        return leadingUnitPersonPhone;
    }

    public void setLeadingUnitPersonPhone(String leadingUnitPersonPhone) {
        this.leadingUnitPersonPhone = leadingUnitPersonPhone;
    }

    public String getRectificationTime() {
        return rectificationTime;
    }

    public void setRectificationTime(String rectificationTime) {
        this.rectificationTime = rectificationTime;
    }

    public String getCriminalCasesCracked() {
        return criminalCasesCracked;
    }

    public void setCriminalCasesCracked(String criminalCasesCracked) {
        this.criminalCasesCracked = criminalCasesCracked;
    }

    public String getSecurityCasesNumber() {
        return securityCasesNumber;
    }

    public void setSecurityCasesNumber(String securityCasesNumber) {
        this.securityCasesNumber = securityCasesNumber;
    }

    public String getRectificationSituation() {
        return rectificationSituation;
    }

    public void setRectificationSituation(String rectificationSituation) {
        this.rectificationSituation = rectificationSituation;
    }

    public String getEffectivenessEvaluation() {
        return effectivenessEvaluation;
    }

    public void setEffectivenessEvaluation(String effectivenessEvaluation) {
        this.effectivenessEvaluation = effectivenessEvaluation;
    }

    public String getEffectivenessEvaluationLabel() {
        return effectivenessEvaluationLabel;
    }

    public void setEffectivenessEvaluationLabel(String effectivenessEvaluationLabel) {
        this.effectivenessEvaluationLabel = effectivenessEvaluationLabel;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
