/*
 * Holds one social organization record as a plain mutable bean whose public accessors read and
 * write each field directly, with no validation or derived values. Many coded fields are paired
 * with a separate label field, and the bean never fills the label from the code; examples are
 * status, organization type, principal id code, attentiveness and the flags for whether the
 * organization has party, union, youth league or women's federation bodies. Callers must keep each
 * code and its label in step themselves. Dates, counts, phone and id numbers are plain strings.
 * Only version and deptId are int and only the coordinates are double, so these read back as zero
 * when never set.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * Only the implicit no-argument constructor exists, so every String starts null and version,
 * deptId, longitude and latitude start at zero.
 */
public class SocialOrganizationBean {

    /**
     * version : 版本号
     * createName : 创建人名称
     * createTime : 创建时间
     * updateName : 修改人
     * updateTime : 修改时间
     * id : 主键
     * socialOrganizationName : 社会组织名称
     * registrationNumbe : 备案证号
     * certificateNumber : 证书号码
     * agencyCode : 机构代码
     * legalName : 法人姓名
     * adress : 地址
     * approvalDate : 批准日期
     * socialOrganizationType : 社会组织类型
     * socialOrganizationTypeLabel : 社会组织类型中文描述
     * status : 状态
     * statusLabel : 状态中文描述
     * principalIdCode : 主要负责人证件类型
     * principalIdNumber : 主要负责人证件号码
     * principalName : 主要负责人姓名
     * principalPhone : 主要负责人手机号
     * officeAddress : 办公地址
     * communitySafetyName : 小区安全姓名
     * communitySafetyPhone : 小区安全手机号码
     * attentiveness : 关注度
     * conditionsEstablishment : 设立条件
     * communistOrganization : 是否有党委组织
     * partyMemberNumber : 党委人数
     * tradeUnion : 是否有工会
     * unionMembersNumber : 工会人数
     * communistYouthLeague : 是否有团委
     * leagueMemberNumber : 团委人数
     * womenFederation : 是否有妇联
     * womenNumber : 妇联人数
     * fundSource : 资金来源
     * overseasBackground : 境外背景
     * longitude : 经度
     * latitude : 纬度
     * deptId : 所属机构ID
     * deptName : 所属机构中文名称
     */

    private int version;
    private String createName;
    private String createTime;
    private String updateName;
    private String updateTime;
    private String id;
    private String socialOrganizationName;
    /**
     * registrationNumbe is the spelling used by the field and its accessors. Renaming any of them
     * changes the bean property name that getter-based readers derive.
     */
    private String registrationNumbe;
    private String certificateNumber;
    private String agencyCode;
    private String legalName;
    /**
     * adress follows the same rule: the field, getter and setter share this spelling, and only a
     * matching change to all three keeps the property consistent.
     */
    private String adress;
    /**
     * The approval date is kept as text with no format enforced, so ordering or comparing dates
     * requires the caller to parse it first.
     */
    private String approvalDate;
    private String socialOrganizationType;
    private String socialOrganizationTypeLabel;
    /**
     * The status code and statusLabel are stored independently; updating one leaves the other
     * unchanged.
     */
    private String status;
    private String statusLabel;
    private String principalIdCode;
    /**
     * This label is paired with principalIdCode in the same code-plus-label pattern as the other
     * label fields.
     */
    private String principalIdCodeLabel;
    private String principalIdNumber;
    private String principalName;
    private String principalPhone;
    private String officeAddress;
    private String communitySafetyName;
    private String communitySafetyPhone;
    private String attentiveness;
    private String attentivenessLabel;
    private String conditionsEstablishment;
    private String conditionsEstablishmentLabel;
    private String communistOrganization;
    private String communistOrganizationLabel;
    /**
     * This member count, like unionMembersNumber, leagueMemberNumber and womenNumber, is a string,
     * so null, empty or non-numeric text passes through unchanged; parse before summing or
     * comparing.
     */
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
    private String fundSource;
    private String overseasBackground;
    private String overseasBackgroundLabel;
    /**
     * Coordinates default to 0.0, which cannot be distinguished from a real zero value once
     * populated.
     */
    private double longitude;
    private double latitude;
    /**
     * As a primitive int, an unset department id reads back as 0 rather than null.
     */
    private int deptId;
    private String deptName;
    private String attachId;

    /**
     * Accessors for statusLabel and attachId sit ahead of the rest; member order has no effect on
     * behavior.
     */
    public String getStatusLabel() {
        return statusLabel;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    /**
     * attachId is read and written only through this getter and setter; no other member in the
     * class touches it.
     */
    public String getAttachId() {
        return attachId;
    }

    public void setAttachId(String attachId) {
        this.attachId = attachId;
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

    public void setSocialOrganizationName(String socialOrganizationName) {
        this.socialOrganizationName = socialOrganizationName;
    }

    public String getSocialOrganizationName() {
        return socialOrganizationName;
    }

    public void setRegistrationNumbe(String registrationNumbe) {
        this.registrationNumbe = registrationNumbe;
    }

    public String getRegistrationNumbe() {
        return registrationNumbe;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public void setAgencyCode(String agencyCode) {
        this.agencyCode = agencyCode;
    }

    public String getAgencyCode() {
        return agencyCode;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setAdress(String adress) {
        this.adress = adress;
    }

    public String getAdress() {
        return adress;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    public String getApprovalDate() {
        return approvalDate;
    }

    public void setSocialOrganizationType(String socialOrganizationType) {
        this.socialOrganizationType = socialOrganizationType;
    }

    public String getSocialOrganizationType() {
        return socialOrganizationType;
    }

    public void setSocialOrganizationTypeLabel(String socialOrganizationTypeLabel) {
        this.socialOrganizationTypeLabel = socialOrganizationTypeLabel;
    }

    public String getSocialOrganizationTypeLabel() {
        return socialOrganizationTypeLabel;
    }

    /**
     * Sets only the status code; statusLabel must be set separately, or getStatusLabel keeps
     * returning the previous text.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Sets only the code. If the code changes while principalIdCodeLabel is left alone,
     * getPrincipalIdCodeLabel returns the old label.
     */
    public void setPrincipalIdCode(String principalIdCode) {
        this.principalIdCode = principalIdCode;
    }

    public String getPrincipalIdCode() {
        return principalIdCode;
    }

    public void setPrincipalIdCodeLabel(String principalIdCodeLabel) {
        this.principalIdCodeLabel = principalIdCodeLabel;
    }

    public String getPrincipalIdCodeLabel() {
        return principalIdCodeLabel;
    }


    /**
     * The id number is stored exactly as given, with no length or checksum validation here.
     */
    public void setPrincipalIdNumber(String principalIdNumber) {
        this.principalIdNumber = principalIdNumber;
    }

    public String getPrincipalIdNumber() {
        return principalIdNumber;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    public String getPrincipalName() {
        return principalName;
    }

    public void setPrincipalPhone(String principalPhone) {
        this.principalPhone = principalPhone;
    }

    public String getPrincipalPhone() {
        return principalPhone;
    }

    public void setOfficeAddress(String officeAddress) {
        this.officeAddress = officeAddress;
    }

    public String getOfficeAddress() {
        return officeAddress;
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

    /**
     * Sets only the attentiveness code; attentivenessLabel is not updated by this call.
     */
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

    /**
     * Like the other coded fields, conditionsEstablishment and its label are set through separate
     * calls and never reconciled.
     */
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

    /**
     * The presence flag is stored as text, and partyMemberNumber is not tied to it, so a count is
     * kept regardless of what the flag holds.
     */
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

    /**
     * tradeUnion and unionMembersNumber are likewise independent: setting the flag neither clears
     * nor checks the count.
     */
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

    /**
     * The youth league flag and leagueMemberNumber follow the same pattern, each written only by
     * its own setter.
     */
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

    /**
     * The women's federation flag and womenNumber are also unlinked; clearing one leaves the other
     * intact.
     */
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

    public void setFundSource(String fundSource) {
        this.fundSource = fundSource;
    }

    public String getFundSource() {
        return fundSource;
    }

    /**
     * Writes only the code; overseasBackgroundLabel must be set by its own setter to stay in step.
     */
    public void setOverseasBackground(String overseasBackground) {
        this.overseasBackground = overseasBackground;
    }

    public String getOverseasBackground() {
        return overseasBackground;
    }
    public void setOverseasBackgroundLabel(String overseasBackgroundLabel) {
        this.overseasBackgroundLabel = overseasBackgroundLabel;
    }

    public String getOverseasBackgroundLabel() {
        return overseasBackgroundLabel;
    }


    /**
     * Only a double overload exists here, so an int argument is widened implicitly; for example,
     * 120 is stored as 120.0.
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

    /**
     * deptId and deptName are set separately and never checked against each other.
     */
    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public int getDeptId() {
        return deptId;
    }

    /**
     * The name is kept exactly as passed, including null; the getter returns it unchanged.
     */
    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptName() {
        return deptName;
    }
}
