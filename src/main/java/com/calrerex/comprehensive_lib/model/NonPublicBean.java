/*
 * Holds one enterprise record as a mutable JavaBean: each private field is read and written
 * through a public getter and setter that only returns or assigns the value, with no validation,
 * copying or derived state. Many attributes come in pairs, such as enterpriseCategory and
 * enterpriseCategoryLabel, and the class keeps no link between the two, so a caller that changes
 * one must set the other itself. Audit fields (version, creator and update names and times) and
 * deptId/deptName sit beside the business fields. No constructor is declared, so the compiler's
 * no-argument one is the only way to create an instance, and every field starts at its Java
 * default.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * equals and hashCode are inherited from Object, so two instances with identical field values
 * compare unequal and hash apart; code that deduplicates records in sets or maps has to compare
 * fields such as id itself.
 */
public class NonPublicBean {

    /**
     * A primitive int, so an instance that was never given a version reads 0, and that 0 cannot be
     * told apart from a version that was really set to 0.
     */
    private int version;
    private String createName;
    /**
     * Timestamps are kept as plain strings; nothing here parses or checks their format, so sorting
     * or comparing them follows the characters of whatever text the caller stored, not time order.
     */
    private String createTime;
    private String updateName;
    private String updateTime;
    /**
     * A String key whose default is null; the class stores it and does nothing else with it, so
     * uniqueness is up to the caller.
     */
    private String id;
    private String enterpriseName;
    private String registrationNumbe;
    private String enterpriseCategory;
    /**
     * No lookup happens here: a record whose enterpriseCategory was set but whose label was never
     * set returns null from getEnterpriseCategoryLabel.
     */
    private String enterpriseCategoryLabel;
    private String enterpriseAdress;
    private String enterprisePhone;
    /**
     * Counts such as this one, partyMemberNumber, unionMembersNumber, leagueMemberNumber and
     * womenNumber are strings, so they default to null rather than 0, any arithmetic needs a parse
     * by the caller, and a value like "12 " with a trailing space is kept exactly as given.
     */
    private String enterprisePersonNumber;
    private String legalPersonIdCode;
    private String legalPersonIdCodeLabel;
    private String legalPersonIdNumber;
    private String legalPersonName;
    private String legalPersonPhone;
    private String communitySafetyName;
    private String communitySafetyPhone;
    private String hazardousIndustry;
    private String hazardousIndustryLabel;
    private String safetyHazardsType;
    private String safetyHazardsTypeLabel;
    private String attentiveness;
    private String attentivenessLabel;
    private String conditionsEstablishment;
    private String conditionsEstablishmentLabel;
    private String communistOrganization;
    private String communistOrganizationLabel;
    private String partyMemberNumber;
    private String tradeUnion;
    private String tradeUnionLabel;
    private String unionMembersNumber;
    private String communistYouthLeague;
    private String communistYouthLeagueLabel;
    private String leagueMemberNumber;
    private String womenFederation;
    private String womenFederationLabel;
    private String womenNumber;
    /**
     * Doubles default to 0.0, so a record whose coordinates were never set reports longitude 0.0
     * and latitude 0.0, a real point rather than a missing value; callers that need to tell the
     * two apart must track that separately.
     */
    private double longitude;
    private double latitude;
    /**
     * Like version, an int that reads 0 when unset, while deptName beside it reads null; this
     * class does not keep the two in step.
     */
    private int deptId;
    private String deptName;

    /**
     * Sits apart from the hazardousIndustry accessors further down, but placement has no effect;
     * under JavaBeans naming this getter and setter form the property hazardousIndustryLabel,
     * named after the methods rather than the field, so renaming them renames the property that
     * bean-based mapping sees.
     */
    public String getHazardousIndustryLabel() {
        return hazardousIndustryLabel;
    }

    public void setHazardousIndustryLabel(String hazardousIndustryLabel) {
        this.hazardousIndustryLabel = hazardousIndustryLabel;
    }

    /**
     * Returns the attachId field, which is declared after these accessors; Java lets instance
     * methods use a field declared later in the class, so the order does not matter.
     */
    public String getAttachId() {
        return attachId;
    }

    public void setAttachId(String attachId) {
        this.attachId = attachId;
    }

    /**
     * Declared outside the main field block but part of the same instance state; it stays null
     * until setAttachId runs.
     */
    private String attachId;

    /**
     * Stores whatever value it gets, including negatives; no increment or comparison with the
     * current version happens here, so any rule about how version changes belongs to the caller.
     */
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

    /**
     * Setters in this class accept null and empty strings alike and store them unchanged, and the
     * matching getter then returns exactly that reference.
     */
    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setRegistrationNumbe(String registrationNumbe) {
        this.registrationNumbe = registrationNumbe;
    }

    public String getRegistrationNumbe() {
        return registrationNumbe;
    }

    public void setEnterpriseCategory(String enterpriseCategory) {
        this.enterpriseCategory = enterpriseCategory;
    }

    public String getEnterpriseCategory() {
        return enterpriseCategory;
    }

    public void setEnterpriseCategoryLabel(String enterpriseCategoryLabel) {
        this.enterpriseCategoryLabel = enterpriseCategoryLabel;
    }

    public String getEnterpriseCategoryLabel() {
        return enterpriseCategoryLabel;
    }

    public void setEnterpriseAdress(String enterpriseAdress) {
        this.enterpriseAdress = enterpriseAdress;
    }

    public String getEnterpriseAdress() {
        return enterpriseAdress;
    }

    public void setEnterprisePhone(String enterprisePhone) {
        this.enterprisePhone = enterprisePhone;
    }

    public String getEnterprisePhone() {
        return enterprisePhone;
    }

    public void setEnterprisePersonNumber(String enterprisePersonNumber) {
        this.enterprisePersonNumber = enterprisePersonNumber;
    }

    public String getEnterprisePersonNumber() {
        return enterprisePersonNumber;
    }

    public void setLegalPersonIdCode(String legalPersonIdCode) {
        this.legalPersonIdCode = legalPersonIdCode;
    }

    public String getLegalPersonIdCode() {
        return legalPersonIdCode;
    }

    public void setLegalPersonIdCodeLabel(String legalPersonIdCodeLabel) {
        this.legalPersonIdCodeLabel = legalPersonIdCodeLabel;
    }

    public String getLegalPersonIdCodeLabel() {
        return legalPersonIdCodeLabel;
    }

    public void setLegalPersonIdNumber(String legalPersonIdNumber) {
        this.legalPersonIdNumber = legalPersonIdNumber;
    }

    public String getLegalPersonIdNumber() {
        return legalPersonIdNumber;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public void setLegalPersonPhone(String legalPersonPhone) {
        this.legalPersonPhone = legalPersonPhone;
    }

    public String getLegalPersonPhone() {
        return legalPersonPhone;
    }

    public void setCommunitySafetyName(String communitySafetyName) {
        this.communitySafetyName = communitySafetyName;
    }

    public String getCommunitySafetyName() {
        return communitySafetyName;
    }

    public void setCommunitySafetyPhone(String communitySafetyPhone) {
        this.communitySafetyPhone = communitySafetyPhone;
    }

    public String getCommunitySafetyPhone() {
        return communitySafetyPhone;
    }

    public void setHazardousIndustry(String hazardousIndustry) {
        this.hazardousIndustry = hazardousIndustry;
    }

    public String getHazardousIndustry() {
        return hazardousIndustry;
    }

    public void setSafetyHazardsType(String safetyHazardsType) {
        this.safetyHazardsType = safetyHazardsType;
    }

    public String getSafetyHazardsType() {
        return safetyHazardsType;
    }

    public void setSafetyHazardsTypeLabel(String safetyHazardsTypeLabel) {
        this.safetyHazardsTypeLabel = safetyHazardsTypeLabel;
    }

    public String getSafetyHazardsTypeLabel() {
        return safetyHazardsTypeLabel;
    }

    public void setAttentiveness(String attentiveness) {
        this.attentiveness = attentiveness;
    }

    public String getAttentiveness() {
        return attentiveness;
    }

    public void setAttentivenessLabel(String attentivenessLabel) {
        this.attentivenessLabel = attentivenessLabel;
    }

    public String getAttentivenessLabel() {
        return attentivenessLabel;
    }

    public void setConditionsEstablishment(String conditionsEstablishment) {
        this.conditionsEstablishment = conditionsEstablishment;
    }

    public String getConditionsEstablishment() {
        return conditionsEstablishment;
    }

    public void setConditionsEstablishmentLabel(String conditionsEstablishmentLabel) {
        this.conditionsEstablishmentLabel = conditionsEstablishmentLabel;
    }

    public String getConditionsEstablishmentLabel() {
        return conditionsEstablishmentLabel;
    }

    public void setCommunistOrganization(String communistOrganization) {
        this.communistOrganization = communistOrganization;
    }

    public String getCommunistOrganization() {
        return communistOrganization;
    }

    public void setCommunistOrganizationLabel(String communistOrganizationLabel) {
        this.communistOrganizationLabel = communistOrganizationLabel;
    }

    public String getCommunistOrganizationLabel() {
        return communistOrganizationLabel;
    }

    public void setPartyMemberNumber(String partyMemberNumber) {
        this.partyMemberNumber = partyMemberNumber;
    }

    public String getPartyMemberNumber() {
        return partyMemberNumber;
    }

    public void setTradeUnion(String tradeUnion) {
        this.tradeUnion = tradeUnion;
    }

    public String getTradeUnion() {
        return tradeUnion;
    }

    public void setTradeUnionLabel(String tradeUnionLabel) {
        this.tradeUnionLabel = tradeUnionLabel;
    }

    public String getTradeUnionLabel() {
        return tradeUnionLabel;
    }

    public void setUnionMembersNumber(String unionMembersNumber) {
        this.unionMembersNumber = unionMembersNumber;
    }

    public String getUnionMembersNumber() {
        return unionMembersNumber;
    }

    public void setCommunistYouthLeague(String communistYouthLeague) {
        this.communistYouthLeague = communistYouthLeague;
    }

    public String getCommunistYouthLeague() {
        return communistYouthLeague;
    }

    public void setCommunistYouthLeagueLabel(String communistYouthLeagueLabel) {
        this.communistYouthLeagueLabel = communistYouthLeagueLabel;
    }

    public String getCommunistYouthLeagueLabel() {
        return communistYouthLeagueLabel;
    }

    public void setLeagueMemberNumber(String leagueMemberNumber) {
        this.leagueMemberNumber = leagueMemberNumber;
    }

    public String getLeagueMemberNumber() {
        return leagueMemberNumber;
    }

    public void setWomenFederation(String womenFederation) {
        this.womenFederation = womenFederation;
    }

    public String getWomenFederation() {
        return womenFederation;
    }

    public void setWomenFederationLabel(String womenFederationLabel) {
        this.womenFederationLabel = womenFederationLabel;
    }

    public String getWomenFederationLabel() {
        return womenFederationLabel;
    }

    public void setWomenNumber(String womenNumber) {
        this.womenNumber = womenNumber;
    }

    public String getWomenNumber() {
        return womenNumber;
    }

    /**
     * Accepts any double, including NaN or values outside the usual -180 to 180 range; no clamping
     * or check is done, and setLatitude below behaves the same way.
     */
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return latitude;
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
