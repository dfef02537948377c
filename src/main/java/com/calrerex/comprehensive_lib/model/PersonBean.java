/*
 * Groups what is held about one person: a BasicInfoBean with identity, residence and status
 * fields, plus ten optional category sections, each its own nested class. PersonBean itself keeps
 * one reference per part. Every nested class is a static, Serializable holder whose getter/setter
 * pairs store arguments unchanged, with no checks and no code-to-label lookup. A fresh PersonBean
 * has all eleven references null, and callers fill basicInfo and whichever sections apply.
 * Serializing the whole tree works only if every object reached, including the lists inside some
 * sections, is itself serializable.
 */
package com.calrerex.comprehensive_lib.model;

import java.io.Serializable;
import java.util.List;

/**
 * Person details: basic info plus the ten section objects; a null section is hidden.
 */
public class PersonBean implements Serializable {

    /**
     * basicInfo is the only part carrying id, delFlag and createTime. None of the ten section
     * classes has an id or a back-reference, so a section belongs to a person only by being held
     * in the same PersonBean. No serialVersionUID is declared here or in the nested classes, so
     * Java computes one from each class's shape. Adding, removing or retyping a field changes it,
     * and bytes written before that change no longer read back.
     */
    private BasicInfoBean basicInfo;
    /**
     * Each section reference is set independently, and several may be non-null at once, so one
     * person can appear under more than one category. Nothing requires basicInfo to be set when a
     * section is, or any section to be set at all. With all ten null, only the basic part remains
     * visible.
     */
    private RegisteredPopulationBean registeredPopulation;
    private FloatingPopulationBean floatingPopulation;
    private LeftBehindPersonBean leftBehindPerson;
    private CampusAroundPersonBean campusAroundPerson;
    /**
     * prisonReleased and communityCorrectionStaff hold separate sections that share field names
     * such as originalSentence, recidivism and reoffend. Filling one does not fill the other, and
     * both may be present.
     */
    private PrisonReleasedBean prisonReleased;
    private CommunityCorrectionStaffBean communityCorrectionStaff;
    private PsychosisPopulationBean psychosisPopulation;
    private DrugAddictBean drugAddict;
    private AidsRiskBean aidsRisk;
    private KeyYouthBean keyYouth;

    /**
     * Returns the stored object itself, not a copy, so edits made through it change this
     * PersonBean; every section getter below behaves the same way.
     */
    public BasicInfoBean getBasicInfo() {
        return basicInfo;
    }

    /**
     * Replaces the reference outright and accepts null; the previous BasicInfoBean is not merged
     * into the new one.
     */
    public void setBasicInfo(BasicInfoBean basicInfo) {
        this.basicInfo = basicInfo;
    }

    public RegisteredPopulationBean getRegisteredPopulation() {
        return registeredPopulation;
    }

    public void setRegisteredPopulation(RegisteredPopulationBean registeredPopulation) {
        this.registeredPopulation = registeredPopulation;
    }

    public FloatingPopulationBean getFloatingPopulation() {
        return floatingPopulation;
    }

    public void setFloatingPopulation(FloatingPopulationBean floatingPopulation) {
        this.floatingPopulation = floatingPopulation;
    }

    public LeftBehindPersonBean getLeftBehindPerson() {
        return leftBehindPerson;
    }

    public void setLeftBehindPerson(LeftBehindPersonBean leftBehindPerson) {
        this.leftBehindPerson = leftBehindPerson;
    }

    public CampusAroundPersonBean getCampusAroundPerson() {
        return campusAroundPerson;
    }

    public void setCampusAroundPerson(CampusAroundPersonBean campusAroundPerson) {
        this.campusAroundPerson = campusAroundPerson;
    }

    public PrisonReleasedBean getPrisonReleased() {
        return prisonReleased;
    }

    public void setPrisonReleased(PrisonReleasedBean prisonReleased) {
        this.prisonReleased = prisonReleased;
    }

    public CommunityCorrectionStaffBean getCommunityCorrectionStaff() {
        return communityCorrectionStaff;
    }

    public void setCommunityCorrectionStaff(CommunityCorrectionStaffBean communityCorrectionStaff) {
        this.communityCorrectionStaff = communityCorrectionStaff;
    }

    public PsychosisPopulationBean getPsychosisPopulation() {
        return psychosisPopulation;
    }

    public void setPsychosisPopulation(PsychosisPopulationBean psychosisPopulation) {
        this.psychosisPopulation = psychosisPopulation;
    }

    public DrugAddictBean getDrugAddict() {
        return drugAddict;
    }

    public void setDrugAddict(DrugAddictBean drugAddict) {
        this.drugAddict = drugAddict;
    }

    public AidsRiskBean getAidsRisk() {
        return aidsRisk;
    }

    public void setAidsRisk(AidsRiskBean aidsRisk) {
        this.aidsRisk = aidsRisk;
    }

    public KeyYouthBean getKeyYouth() {
        return keyYouth;
    }

    /**
     * Like the other section setters, passing null removes the section from this person, which
     * hides it.
     */
    public void setKeyYouth(KeyYouthBean keyYouth) {
        this.keyYouth = keyYouth;
    }

    /**
     * Section 人员基本信息.
     */
    public static class BasicInfoBean implements Serializable {

        /**
         * The only id in the whole tree; sections carry none. It is stored as given and nothing
         * generates it. Since equals and hashCode are not overridden, two BasicInfoBean objects
         * with the same id still compare unequal.
         */
        private String id;
        private String name;
        /**
         * birthDate is free text; nothing parses it, derives it from identityNumber or checks that
         * the two agree. A String comparison orders only fixed-width dates: "1990-9-1" sorts after
         * "1990-10-1".
         */
        private String birthDate;
        /**
         * The residence place code, its label and the free-text currentResidenceAddress are three
         * separate fields. Changing the code leaves the other two unchanged, so they can describe
         * different places until all three are written.
         */
        private String currentResidencePlace;
        private String currentResidencePlaceLabel;
        private String currentResidenceAddress;
        /**
         * education and educationLabel are filled separately, as are the pairs for gender,
         * householdRegistration, nation, maritalStatus, nativePlace, occupationalCategory,
         * politicalOutlook and religiousBelief. This class never looks up a label from its code,
         * so whoever sets a code also sets its label.
         */
        private String education;
        private String educationLabel;
        private String gender;
        private String genderLabel;
        /**
         * householdRegistration has a label and a free-text householdRegistrationAddress. Nothing
         * ties that address to currentResidenceAddress, so the two may be equal, differ or be null
         * independently.
         */
        private String householdRegistration;
        private String householdRegistrationLabel;
        private String householdRegistrationAddress;
        /**
         * Held as a String, so a trailing letter or leading zero survives; no length or checksum
         * test is made. It is not compared with identity numbers stored inside sections, such as
         * accountIdentityNumber or guardianCitizenshipNumber.
         */
        private String identityNumber;
        private String nation;
        private String nationLabel;
        private String maritalStatus;
        private String maritalStatusLabel;
        /**
         * nativePlace is a code with its own label, separate from both the residence place and the
         * household registration.
         */
        private String nativePlace;
        private String nativePlaceLabel;
        /**
         * occupation is free text without a label, while occupationalCategory beside it is a code
         * that has one; setting either leaves the other as it was.
         */
        private String occupation;
        private String occupationalCategory;
        private String occupationalCategoryLabel;
        /**
         * phone is text with no format check; contact fields inside sections are separate and are
         * not copied from it.
         */
        private String phone;
        private String politicalOutlook;
        private String politicalOutlookLabel;
        /**
         * previouslyName is a single String, so more than one former name shares one text value.
         */
        private String previouslyName;
        private String serviceSpace;
        private String religiousBelief;
        private String religiousBeliefLabel;
        // 1 = 正常, 0 = 待审核
        private int delFlag;
        // Client side only: ticked in the bind-person list
        private boolean isCheck;
        /**
         * createTime exists only in the basic part; none of the sections carries a timestamp of
         * its own.
         */
        private String createTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public String getCurrentResidencePlace() {
            return currentResidencePlace;
        }

        public void setCurrentResidencePlace(String currentResidencePlace) {
            this.currentResidencePlace = currentResidencePlace;
        }

        public String getCurrentResidencePlaceLabel() {
            return currentResidencePlaceLabel;
        }

        public void setCurrentResidencePlaceLabel(String currentResidencePlaceLabel) {
            this.currentResidencePlaceLabel = currentResidencePlaceLabel;
        }

        public String getCurrentResidenceAddress() {
            return currentResidenceAddress;
        }

        public void setCurrentResidenceAddress(String currentResidenceAddress) {
            this.currentResidenceAddress = currentResidenceAddress;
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

        public String getHouseholdRegistration() {
            return householdRegistration;
        }

        public void setHouseholdRegistration(String householdRegistration) {
            this.householdRegistration = householdRegistration;
        }

        public String getHouseholdRegistrationLabel() {
            return householdRegistrationLabel;
        }

        public void setHouseholdRegistrationLabel(String householdRegistrationLabel) {
            this.householdRegistrationLabel = householdRegistrationLabel;
        }

        public String getHouseholdRegistrationAddress() {
            return householdRegistrationAddress;
        }

        public void setHouseholdRegistrationAddress(String householdRegistrationAddress) {
            this.householdRegistrationAddress = householdRegistrationAddress;
        }

        public String getIdentityNumber() {
            return identityNumber;
        }

        public void setIdentityNumber(String identityNumber) {
            this.identityNumber = identityNumber;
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

        public String getMaritalStatus() {
            return maritalStatus;
        }

        public void setMaritalStatus(String maritalStatus) {
            this.maritalStatus = maritalStatus;
        }

        public String getMaritalStatusLabel() {
            return maritalStatusLabel;
        }

        public void setMaritalStatusLabel(String maritalStatusLabel) {
            this.maritalStatusLabel = maritalStatusLabel;
        }

        public String getNativePlace() {
            return nativePlace;
        }

        public void setNativePlace(String nativePlace) {
            this.nativePlace = nativePlace;
        }

        public String getNativePlaceLabel() {
            return nativePlaceLabel;
        }

        public void setNativePlaceLabel(String nativePlaceLabel) {
            this.nativePlaceLabel = nativePlaceLabel;
        }

        public String getOccupation() {
            return occupation;
        }

        public void setOccupation(String occupation) {
            this.occupation = occupation;
        }

        public String getOccupationalCategory() {
            return occupationalCategory;
        }

        public void setOccupationalCategory(String occupationalCategory) {
            this.occupationalCategory = occupationalCategory;
        }

        public String getOccupationalCategoryLabel() {
            return occupationalCategoryLabel;
        }

        public void setOccupationalCategoryLabel(String occupationalCategoryLabel) {
            this.occupationalCategoryLabel = occupationalCategoryLabel;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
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

        public String getPreviouslyName() {
            return previouslyName;
        }

        public void setPreviouslyName(String previouslyName) {
            this.previouslyName = previouslyName;
        }

        public String getServiceSpace() {
            return serviceSpace;
        }

        public void setServiceSpace(String serviceSpace) {
            this.serviceSpace = serviceSpace;
        }

        public String getReligiousBelief() {
            return religiousBelief;
        }

        public void setReligiousBelief(String religiousBelief) {
            this.religiousBelief = religiousBelief;
        }

        public String getReligiousBeliefLabel() {
            return religiousBeliefLabel;
        }

        public void setReligiousBeliefLabel(String religiousBeliefLabel) {
            this.religiousBeliefLabel = religiousBeliefLabel;
        }

        public int getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(int delFlag) {
            this.delFlag = delFlag;
        }

        public boolean isCheck() {
            return isCheck;
        }

        /**
         * Changes only this object's tick; clearing every tick in a list means calling it on each
         * BasicInfoBean.
         */
        public void setCheck(boolean check) {
            isCheck = check;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }

    /**
     * Section 户籍人口.
     */
    public static class RegisteredPopulationBean implements Serializable {

        /**
         * entryIdentity and its label share names with the pair in LeftBehindPersonBean, but they
         * are fields on separate objects. Filling one section never fills the other, and the two
         * codes may differ.
         */
        private String entryIdentity;
        private String entryIdentityLabel;
        /**
         * accountNumber, accountName, accountIdentityNumber and accountContactInformation are free
         * text with no format check. accountIdentityNumber is not compared with
         * BasicInfoBean.identityNumber, so the two can match or differ.
         */
        private String accountNumber;
        private String accountName;
        private String accountIdentityNumber;
        private String accountContactInformation;
        /**
         * accountRelationship is a code with a separately set label; the class does not derive one
         * from the other.
         */
        private String accountRelationship;
        private String accountRelationshipLabel;

        public String getEntryIdentity() {
            return entryIdentity;
        }

        public void setEntryIdentity(String entryIdentity) {
            this.entryIdentity = entryIdentity;
        }

        public String getEntryIdentityLabel() {
            return entryIdentityLabel;
        }

        public void setEntryIdentityLabel(String entryIdentityLabel) {
            this.entryIdentityLabel = entryIdentityLabel;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public String getAccountIdentityNumber() {
            return accountIdentityNumber;
        }

        public void setAccountIdentityNumber(String accountIdentityNumber) {
            this.accountIdentityNumber = accountIdentityNumber;
        }

        public String getAccountContactInformation() {
            return accountContactInformation;
        }

        public void setAccountContactInformation(String accountContactInformation) {
            this.accountContactInformation = accountContactInformation;
        }

        public String getAccountRelationship() {
            return accountRelationship;
        }

        public void setAccountRelationship(String accountRelationship) {
            this.accountRelationship = accountRelationship;
        }

        public String getAccountRelationshipLabel() {
            return accountRelationshipLabel;
        }

        public void setAccountRelationshipLabel(String accountRelationshipLabel) {
            this.accountRelationshipLabel = accountRelationshipLabel;
        }
    }

    /**
     * Section 流动人口.
     */
    public static class FloatingPopulationBean implements Serializable {

        /**
         * inflowCause, certificationType and domicileType each pair a code with a label; as
         * everywhere in this file, one member is never filled from the other.
         */
        private String inflowCause;
        private String inflowCauseLabel;
        /**
         * focusPeople and its label also exist in CampusAroundPersonBean. The names match, but the
         * fields are separate, so the two sections can hold different values for the same person.
         */
        private String focusPeople;
        private String focusPeopleLabel;
        /**
         * certificationType is a code with a label, and documentNumber is plain text beside it;
         * nothing checks the number against the type or against identityNumber.
         */
        private String certificationType;
        private String certificationTypeLabel;
        private String documentNumber;
        /**
         * registrationDate and certificateExpirationDate are text. Nothing parses them or checks
         * that the expiry falls after the registration, and each may be null independently of the
         * other.
         */
        private String registrationDate;
        private String certificateExpirationDate;
        private String domicileType;
        private String domicileTypeLabel;

        public String getInflowCause() {
            return inflowCause;
        }

        public void setInflowCause(String inflowCause) {
            this.inflowCause = inflowCause;
        }

        public String getInflowCauseLabel() {
            return inflowCauseLabel;
        }

        public void setInflowCauseLabel(String inflowCauseLabel) {
            this.inflowCauseLabel = inflowCauseLabel;
        }

        public String getFocusPeople() {
            return focusPeople;
        }

        public void setFocusPeople(String focusPeople) {
            this.focusPeople = focusPeople;
        }

        public String getFocusPeopleLabel() {
            return focusPeopleLabel;
        }

        public void setFocusPeopleLabel(String focusPeopleLabel) {
            this.focusPeopleLabel = focusPeopleLabel;
        }

        public String getCertificationType() {
            return certificationType;
        }

        public void setCertificationType(String certificationType) {
            this.certificationType = certificationType;
        }

        public String getCertificationTypeLabel() {
            return certificationTypeLabel;
        }

        public void setCertificationTypeLabel(String certificationTypeLabel) {
            this.certificationTypeLabel = certificationTypeLabel;
        }

        public String getDocumentNumber() {
            return documentNumber;
        }

        public void setDocumentNumber(String documentNumber) {
            this.documentNumber = documentNumber;
        }

        public String getRegistrationDate() {
            return registrationDate;
        }

        public void setRegistrationDate(String registrationDate) {
            this.registrationDate = registrationDate;
        }

        public String getCertificateExpirationDate() {
            return certificateExpirationDate;
        }

        public void setCertificateExpirationDate(String certificateExpirationDate) {
            this.certificateExpirationDate = certificateExpirationDate;
        }

        public String getDomicileType() {
            return domicileType;
        }

        public void setDomicileType(String domicileType) {
            this.domicileType = domicileType;
        }

        public String getDomicileTypeLabel() {
            return domicileTypeLabel;
        }

        public void setDomicileTypeLabel(String domicileTypeLabel) {
            this.domicileTypeLabel = domicileTypeLabel;
        }
    }

    /**
     * Section 留守人员.
     */
    public static class LeftBehindPersonBean implements Serializable {

        private String entryIdentity;
        private String entryIdentityLabel;
        private String leftBehindType;
        private String leftBehindTypeLabel;
        /**
         * healthStatus and keyFamilyHealthStatus are two separate code/label pairs; setting one
         * never touches the other.
         */
        private String healthStatus;
        private String healthStatusLabel;
        /**
         * personAnnualIncome and familyAnnualIncome are both text. Neither must be numeric, and
         * the class does not check how one relates to the other. Adding "12000" and "8000" needs
         * parsing first, and Integer.parseInt throws NumberFormatException on "" or null.
         */
        private String personAnnualIncome;
        /**
         * keyFamilyName, keyFamilyIdentityNumber, keyFamilyContactInformation and
         * keyFamilyWorkAddress are free text with no format check, each set on its own; the group
         * is not required to be complete.
         */
        private String keyFamilyName;
        private String leftBehindRelationship;
        private String leftBehindRelationshipLabel;
        private String keyFamilyIdentityNumber;
        private String keyFamilyContactInformation;
        private String keyFamilyHealthStatus;
        private String keyFamilyHealthStatusLabel;
        private String familyAnnualIncome;
        private String keyFamilyWorkAddress;
        /**
         * difficultiesDemands and assistanceSituation are free text. The name assistanceSituation
         * recurs as a String in DrugAddictBean, AidsRiskBean and KeyYouthBean, while
         * PsychosisPopulationBean keeps list-valued assistanceSituationList fields instead.
         */
        private String difficultiesDemands;
        private String assistanceSituation;

        public String getEntryIdentity() {
            return entryIdentity;
        }

        public void setEntryIdentity(String entryIdentity) {
            this.entryIdentity = entryIdentity;
        }

        public String getEntryIdentityLabel() {
            return entryIdentityLabel;
        }

        public void setEntryIdentityLabel(String entryIdentityLabel) {
            this.entryIdentityLabel = entryIdentityLabel;
        }

        public String getLeftBehindType() {
            return leftBehindType;
        }

        public void setLeftBehindType(String leftBehindType) {
            this.leftBehindType = leftBehindType;
        }

        public String getLeftBehindTypeLabel() {
            return leftBehindTypeLabel;
        }

        public void setLeftBehindTypeLabel(String leftBehindTypeLabel) {
            this.leftBehindTypeLabel = leftBehindTypeLabel;
        }

        public String getHealthStatus() {
            return healthStatus;
        }

        public void setHealthStatus(String healthStatus) {
            this.healthStatus = healthStatus;
        }

        public String getHealthStatusLabel() {
            return healthStatusLabel;
        }

        public void setHealthStatusLabel(String healthStatusLabel) {
            this.healthStatusLabel = healthStatusLabel;
        }

        public String getPersonAnnualIncome() {
            return personAnnualIncome;
        }

        public void setPersonAnnualIncome(String personAnnualIncome) {
            this.personAnnualIncome = personAnnualIncome;
        }

        public String getKeyFamilyName() {
            return keyFamilyName;
        }

        public void setKeyFamilyName(String keyFamilyName) {
            this.keyFamilyName = keyFamilyName;
        }

        public String getLeftBehindRelationship() {
            return leftBehindRelationship;
        }

        public void setLeftBehindRelationship(String leftBehindRelationship) {
            this.leftBehindRelationship = leftBehindRelationship;
        }

        public String getLeftBehindRelationshipLabel() {
            return leftBehindRelationshipLabel;
        }

        public void setLeftBehindRelationshipLabel(String leftBehindRelationshipLabel) {
            this.leftBehindRelationshipLabel = leftBehindRelationshipLabel;
        }

        public String getKeyFamilyIdentityNumber() {
            return keyFamilyIdentityNumber;
        }

        public void setKeyFamilyIdentityNumber(String keyFamilyIdentityNumber) {
            this.keyFamilyIdentityNumber = keyFamilyIdentityNumber;
        }

        public String getKeyFamilyContactInformation() {
            return keyFamilyContactInformation;
        }

        public void setKeyFamilyContactInformation(String keyFamilyContactInformation) {
            this.keyFamilyContactInformation = keyFamilyContactInformation;
        }

        public String getKeyFamilyHealthStatus() {
            return keyFamilyHealthStatus;
        }

        public void setKeyFamilyHealthStatus(String keyFamilyHealthStatus) {
            this.keyFamilyHealthStatus = keyFamilyHealthStatus;
        }

        public String getKeyFamilyHealthStatusLabel() {
            return keyFamilyHealthStatusLabel;
        }

        public void setKeyFamilyHealthStatusLabel(String keyFamilyHealthStatusLabel) {
            this.keyFamilyHealthStatusLabel = keyFamilyHealthStatusLabel;
        }

        public String getFamilyAnnualIncome() {
            return familyAnnualIncome;
        }

        public void setFamilyAnnualIncome(String familyAnnualIncome) {
            this.familyAnnualIncome = familyAnnualIncome;
        }

        public String getKeyFamilyWorkAddress() {
            return keyFamilyWorkAddress;
        }

        public void setKeyFamilyWorkAddress(String keyFamilyWorkAddress) {
            this.keyFamilyWorkAddress = keyFamilyWorkAddress;
        }

        public String getDifficultiesDemands() {
            return difficultiesDemands;
        }

        public void setDifficultiesDemands(String difficultiesDemands) {
            this.difficultiesDemands = difficultiesDemands;
        }

        public String getAssistanceSituation() {
            return assistanceSituation;
        }

        public void setAssistanceSituation(String assistanceSituation) {
            this.assistanceSituation = assistanceSituation;
        }
    }

    /**
     * Section 校园周边重点人员.
     */
    public static class CampusAroundPersonBean implements Serializable {

        /**
         * Two code/label pairs make up this whole section. The focusPeople pair matches
         * FloatingPopulationBean's by name only and is stored apart from it.
         */
        private String harmLevel;
        private String harmLevelLabel;
        private String focusPeople;
        private String focusPeopleLabel;

        public String getHarmLevel() {
            return harmLevel;
        }

        public void setHarmLevel(String harmLevel) {
            this.harmLevel = harmLevel;
        }

        public String getHarmLevelLabel() {
            return harmLevelLabel;
        }

        public void setHarmLevelLabel(String harmLevelLabel) {
            this.harmLevelLabel = harmLevelLabel;
        }

        public String getFocusPeople() {
            return focusPeople;
        }

        public void setFocusPeople(String focusPeople) {
            this.focusPeople = focusPeople;
        }

        public String getFocusPeopleLabel() {
            return focusPeopleLabel;
        }

        public void setFocusPeopleLabel(String focusPeopleLabel) {
            this.focusPeopleLabel = focusPeopleLabel;
        }
    }

    /**
     * Section 刑满释放人员.
     */
    public static class PrisonReleasedBean implements Serializable {

        /**
         * originalCharge is a code with a label here, while CommunityCorrectionStaffBean keeps a
         * free-text specificCharge with no label; nothing copies between the two sections.
         */
        private String originalCharge;
        private String originalChargeLabel;
        /**
         * recidivism and reoffend are two separate code/label pairs, and reoffendName is a third
         * field. Changing reoffend does not clear reoffendName, so earlier text stays until it is
         * set to null.
         */
        private String recidivism;
        private String recidivismLabel;
        /**
         * originalSentence and imprisonment are free text, not numbers or durations, so nothing
         * computes a date from them or checks releaseDate against them.
         */
        private String originalSentence;
        private String imprisonment;
        private String releaseDate;
        /**
         * riskAssessmentType is a code with its own label; PsychosisPopulationBean has a
         * differently named riskAssessmentLevel pair, and the two are unrelated fields.
         */
        private String riskAssessmentType;
        private String riskAssessmentTypeLabel;
        /**
         * The linkUp group (a date plus a status code and label) and the placement group (a date,
         * a status code and label, and a free-text placementReason) are filled independently. A
         * status may be set with no date, or the reverse.
         */
        private String linkUpDate;
        private String linkUpStatus;
        private String linkUpStatusLabel;
        private String placementDate;
        private String placementStatus;
        private String placementStatusLabel;
        /**
         * The reoffend, reoffendLabel and reoffendName trio recurs in
         * CommunityCorrectionStaffBean, and KeyYouthBean has the pair without reoffendName. Each
         * copy is its own field.
         */
        private String reoffend;
        private String reoffendLabel;
        private String reoffendName;
        private String placementReason;
        /**
         * teachingSituation is free text with no length limit applied here.
         */
        private String teachingSituation;

        public String getOriginalCharge() {
            return originalCharge;
        }

        public void setOriginalCharge(String originalCharge) {
            this.originalCharge = originalCharge;
        }

        public String getOriginalChargeLabel() {
            return originalChargeLabel;
        }

        public void setOriginalChargeLabel(String originalChargeLabel) {
            this.originalChargeLabel = originalChargeLabel;
        }

        public String getRecidivism() {
            return recidivism;
        }

        public void setRecidivism(String recidivism) {
            this.recidivism = recidivism;
        }

        public String getRecidivismLabel() {
            return recidivismLabel;
        }

        public void setRecidivismLabel(String recidivismLabel) {
            this.recidivismLabel = recidivismLabel;
        }

        public String getOriginalSentence() {
            return originalSentence;
        }

        public void setOriginalSentence(String originalSentence) {
            this.originalSentence = originalSentence;
        }

        public String getImprisonment() {
            return imprisonment;
        }

        public void setImprisonment(String imprisonment) {
            this.imprisonment = imprisonment;
        }

        public String getReleaseDate() {
            return releaseDate;
        }

        public void setReleaseDate(String releaseDate) {
            this.releaseDate = releaseDate;
        }

        public String getRiskAssessmentType() {
            return riskAssessmentType;
        }

        public void setRiskAssessmentType(String riskAssessmentType) {
            this.riskAssessmentType = riskAssessmentType;
        }

        public String getRiskAssessmentTypeLabel() {
            return riskAssessmentTypeLabel;
        }

        public void setRiskAssessmentTypeLabel(String riskAssessmentTypeLabel) {
            this.riskAssessmentTypeLabel = riskAssessmentTypeLabel;
        }

        public String getLinkUpDate() {
            return linkUpDate;
        }

        public void setLinkUpDate(String linkUpDate) {
            this.linkUpDate = linkUpDate;
        }

        public String getLinkUpStatus() {
            return linkUpStatus;
        }

        public void setLinkUpStatus(String linkUpStatus) {
            this.linkUpStatus = linkUpStatus;
        }

        public String getLinkUpStatusLabel() {
            return linkUpStatusLabel;
        }

        public void setLinkUpStatusLabel(String linkUpStatusLabel) {
            this.linkUpStatusLabel = linkUpStatusLabel;
        }

        public String getPlacementDate() {
            return placementDate;
        }

        public void setPlacementDate(String placementDate) {
            this.placementDate = placementDate;
        }

        public String getPlacementStatus() {
            return placementStatus;
        }

        public void setPlacementStatus(String placementStatus) {
            this.placementStatus = placementStatus;
        }

        public String getPlacementStatusLabel() {
            return placementStatusLabel;
        }

        public void setPlacementStatusLabel(String placementStatusLabel) {
            this.placementStatusLabel = placementStatusLabel;
        }

        public String getReoffend() {
            return reoffend;
        }

        public void setReoffend(String reoffend) {
            this.reoffend = reoffend;
        }

        public String getReoffendLabel() {
            return reoffendLabel;
        }

        public void setReoffendLabel(String reoffendLabel) {
            this.reoffendLabel = reoffendLabel;
        }

        public String getReoffendName() {
            return reoffendName;
        }

        public void setReoffendName(String reoffendName) {
            this.reoffendName = reoffendName;
        }

        public String getPlacementReason() {
            return placementReason;
        }

        public void setPlacementReason(String placementReason) {
            this.placementReason = placementReason;
        }

        public String getTeachingSituation() {
            return teachingSituation;
        }

        public void setTeachingSituation(String teachingSituation) {
            this.teachingSituation = teachingSituation;
        }
    }

    /**
     * Section 社区矫正人员.
     */
    public static class CommunityCorrectionStaffBean implements Serializable {

        /**
         * specificCharge is free text without a label, unlike the coded originalCharge in
         * PrisonReleasedBean. The two sections are filled separately and may both be present.
         */
        private String specificCharge;
        private String originalSentence;
        /**
         * This section holds four dates: the original sentence start and end, and the correction
         * start and end. All are text, and nothing checks that an end follows its start or that
         * the correction period lies inside the sentence period.
         */
        private String originalSentenceStartDate;
        private String originalSentenceEndDate;
        /**
         * communityCorrectionStaffNumber and originalPlaceOfDetention are free text with no format
         * or uniqueness check.
         */
        private String communityCorrectionStaffNumber;
        private String originalPlaceOfDetention;
        /**
         * caseCategory and its label share names with the pair in AidsRiskBean but are separate
         * fields on a separate object.
         */
        private String caseCategory;
        private String caseCategoryLabel;
        /**
         * receivingMode, correctionClass and correctiveReleaseType are code/label pairs; as with
         * every pair in this file, writing the code leaves the label unchanged.
         */
        private String receivingMode;
        private String receivingModeLabel;
        private String correctionClass;
        private String correctionClassLabel;
        private String correctionStartDate;
        private String correctionEndDate;
        private String correctiveReleaseType;
        private String correctiveReleaseTypeLabel;
        /**
         * tube and leakingPipes are code/label pairs, each with three free-text cause fields
         * further down. None of the six cause fields is cleared when its code changes.
         */
        private String tube;
        private String tubeLabel;
        private String leakingPipes;
        private String leakingPipesLabel;
        private String recidivism;
        private String recidivismLabel;
        /**
         * establishCorrectionTeam is not linked to correctionTeamCompositionList: either can be
         * set without the other, and the list may be null or empty whatever the code holds.
         */
        private String establishCorrectionTeam;
        private String establishCorrectionTeamLabel;
        private String reoffend;
        private String reoffendLabel;
        private String reoffendName;
        /**
         * Each list has a ...Label list beside it, and nothing keeps the two the same length or
         * order, so index i of one is not tied to index i of the other. The List interface is not
         * itself Serializable, so writing this object succeeds only if the runtime list class is,
         * as java.util.ArrayList is.
         */
        private List<String> fourHistoriesList;
        private List<String> fourHistoriesListLabel;
        private List<String> threeStepList;
        private List<String> threeStepListLabel;
        /**
         * A List may hold duplicates, and no setter here removes them or checks entries against
         * any allowed set.
         */
        private List<String> correctionTeamCompositionList;
        private List<String> correctionTeamCompositionListLabel;
        /**
         * tubeCause, checkTubeCause and correctCheckTubeCause are three independent Strings, so
         * one can be filled while the others stay null; the same holds for the three leakingPipes
         * causes below.
         */
        private String tubeCause;
        private String checkTubeCause;
        private String leakingPipesCause;
        private String checkLeakingPipesCause;
        private String correctCheckTubeCause;
        private String correctCheckLeakingPipesCause;
        /**
         * rewardPunishment and changeExecutionPenalty are single free-text fields, so several
         * entries share one String.
         */
        private String rewardPunishment;
        private String changeExecutionPenalty;

        public String getSpecificCharge() {
            return specificCharge;
        }

        public void setSpecificCharge(String specificCharge) {
            this.specificCharge = specificCharge;
        }

        public String getOriginalSentence() {
            return originalSentence;
        }

        public void setOriginalSentence(String originalSentence) {
            this.originalSentence = originalSentence;
        }

        public String getOriginalSentenceStartDate() {
            return originalSentenceStartDate;
        }

        public void setOriginalSentenceStartDate(String originalSentenceStartDate) {
            this.originalSentenceStartDate = originalSentenceStartDate;
        }

        public String getOriginalSentenceEndDate() {
            return originalSentenceEndDate;
        }

        public void setOriginalSentenceEndDate(String originalSentenceEndDate) {
            this.originalSentenceEndDate = originalSentenceEndDate;
        }

        public String getCommunityCorrectionStaffNumber() {
            return communityCorrectionStaffNumber;
        }

        public void setCommunityCorrectionStaffNumber(String communityCorrectionStaffNumber) {
            this.communityCorrectionStaffNumber = communityCorrectionStaffNumber;
        }

        public String getOriginalPlaceOfDetention() {
            return originalPlaceOfDetention;
        }

        public void setOriginalPlaceOfDetention(String originalPlaceOfDetention) {
            this.originalPlaceOfDetention = originalPlaceOfDetention;
        }

        public String getCaseCategory() {
            return caseCategory;
        }

        public void setCaseCategory(String caseCategory) {
            this.caseCategory = caseCategory;
        }

        public String getCaseCategoryLabel() {
            return caseCategoryLabel;
        }

        public void setCaseCategoryLabel(String caseCategoryLabel) {
            this.caseCategoryLabel = caseCategoryLabel;
        }

        public String getReceivingMode() {
            return receivingMode;
        }

        public void setReceivingMode(String receivingMode) {
            this.receivingMode = receivingMode;
        }

        public String getReceivingModeLabel() {
            return receivingModeLabel;
        }

        public void setReceivingModeLabel(String receivingModeLabel) {
            this.receivingModeLabel = receivingModeLabel;
        }

        public String getCorrectionClass() {
            return correctionClass;
        }

        public void setCorrectionClass(String correctionClass) {
            this.correctionClass = correctionClass;
        }

        public String getCorrectionClassLabel() {
            return correctionClassLabel;
        }

        public void setCorrectionClassLabel(String correctionClassLabel) {
            this.correctionClassLabel = correctionClassLabel;
        }

        public String getCorrectionStartDate() {
            return correctionStartDate;
        }

        public void setCorrectionStartDate(String correctionStartDate) {
            this.correctionStartDate = correctionStartDate;
        }

        public String getCorrectionEndDate() {
            return correctionEndDate;
        }

        public void setCorrectionEndDate(String correctionEndDate) {
            this.correctionEndDate = correctionEndDate;
        }

        public String getCorrectiveReleaseType() {
            return correctiveReleaseType;
        }

        public void setCorrectiveReleaseType(String correctiveReleaseType) {
            this.correctiveReleaseType = correctiveReleaseType;
        }

        public String getCorrectiveReleaseTypeLabel() {
            return correctiveReleaseTypeLabel;
        }

        public void setCorrectiveReleaseTypeLabel(String correctiveReleaseTypeLabel) {
            this.correctiveReleaseTypeLabel = correctiveReleaseTypeLabel;
        }

        public String getTube() {
            return tube;
        }

        public void setTube(String tube) {
            this.tube = tube;
        }

        public String getTubeLabel() {
            return tubeLabel;
        }

        public void setTubeLabel(String tubeLabel) {
            this.tubeLabel = tubeLabel;
        }

        public String getLeakingPipes() {
            return leakingPipes;
        }

        public void setLeakingPipes(String leakingPipes) {
            this.leakingPipes = leakingPipes;
        }

        public String getLeakingPipesLabel() {
            return leakingPipesLabel;
        }

        public void setLeakingPipesLabel(String leakingPipesLabel) {
            this.leakingPipesLabel = leakingPipesLabel;
        }

        public String getRecidivism() {
            return recidivism;
        }

        public void setRecidivism(String recidivism) {
            this.recidivism = recidivism;
        }

        public String getRecidivismLabel() {
            return recidivismLabel;
        }

        public void setRecidivismLabel(String recidivismLabel) {
            this.recidivismLabel = recidivismLabel;
        }

        public String getEstablishCorrectionTeam() {
            return establishCorrectionTeam;
        }

        public void setEstablishCorrectionTeam(String establishCorrectionTeam) {
            this.establishCorrectionTeam = establishCorrectionTeam;
        }

        public String getEstablishCorrectionTeamLabel() {
            return establishCorrectionTeamLabel;
        }

        public void setEstablishCorrectionTeamLabel(String establishCorrectionTeamLabel) {
            this.establishCorrectionTeamLabel = establishCorrectionTeamLabel;
        }

        public String getReoffend() {
            return reoffend;
        }

        public void setReoffend(String reoffend) {
            this.reoffend = reoffend;
        }

        public String getReoffendLabel() {
            return reoffendLabel;
        }

        public void setReoffendLabel(String reoffendLabel) {
            this.reoffendLabel = reoffendLabel;
        }

        public String getReoffendName() {
            return reoffendName;
        }

        public void setReoffendName(String reoffendName) {
            this.reoffendName = reoffendName;
        }

        /**
         * Returns the stored list, not a copy, so adding to the result changes this record without
         * going through a setter.
         */
        public List<String> getFourHistoriesList() {
            return fourHistoriesList;
        }

        /**
         * Keeps the caller's list itself, so later changes the caller makes to it show up here
         * too.
         */
        public void setFourHistoriesList(List<String> fourHistoriesList) {
            this.fourHistoriesList = fourHistoriesList;
        }

        public List<String> getFourHistoriesListLabel() {
            return fourHistoriesListLabel;
        }

        public void setFourHistoriesListLabel(List<String> fourHistoriesListLabel) {
            this.fourHistoriesListLabel = fourHistoriesListLabel;
        }

        public List<String> getThreeStepList() {
            return threeStepList;
        }

        public void setThreeStepList(List<String> threeStepList) {
            this.threeStepList = threeStepList;
        }

        public List<String> getThreeStepListLabel() {
            return threeStepListLabel;
        }

        public void setThreeStepListLabel(List<String> threeStepListLabel) {
            this.threeStepListLabel = threeStepListLabel;
        }

        public List<String> getCorrectionTeamCompositionList() {
            return correctionTeamCompositionList;
        }

        public void setCorrectionTeamCompositionList(List<String> correctionTeamCompositionList) {
            this.correctionTeamCompositionList = correctionTeamCompositionList;
        }

        public List<String> getCorrectionTeamCompositionListLabel() {
            return correctionTeamCompositionListLabel;
        }

        public void setCorrectionTeamCompositionListLabel(List<String> correctionTeamCompositionListLabel) {
            this.correctionTeamCompositionListLabel = correctionTeamCompositionListLabel;
        }

        public String getTubeCause() {
            return tubeCause;
        }

        public void setTubeCause(String tubeCause) {
            this.tubeCause = tubeCause;
        }

        public String getCheckTubeCause() {
            return checkTubeCause;
        }

        public void setCheckTubeCause(String checkTubeCause) {
            this.checkTubeCause = checkTubeCause;
        }

        public String getLeakingPipesCause() {
            return leakingPipesCause;
        }

        public void setLeakingPipesCause(String leakingPipesCause) {
            this.leakingPipesCause = leakingPipesCause;
        }

        public String getCheckLeakingPipesCause() {
            return checkLeakingPipesCause;
        }

        public void setCheckLeakingPipesCause(String checkLeakingPipesCause) {
            this.checkLeakingPipesCause = checkLeakingPipesCause;
        }

        public String getCorrectCheckTubeCause() {
            return correctCheckTubeCause;
        }

        public void setCorrectCheckTubeCause(String correctCheckTubeCause) {
            this.correctCheckTubeCause = correctCheckTubeCause;
        }

        public String getCorrectCheckLeakingPipesCause() {
            return correctCheckLeakingPipesCause;
        }

        public void setCorrectCheckLeakingPipesCause(String correctCheckLeakingPipesCause) {
            this.correctCheckLeakingPipesCause = correctCheckLeakingPipesCause;
        }

        public String getRewardPunishment() {
            return rewardPunishment;
        }

        public void setRewardPunishment(String rewardPunishment) {
            this.rewardPunishment = rewardPunishment;
        }

        public String getChangeExecutionPenalty() {
            return changeExecutionPenalty;
        }

        public void setChangeExecutionPenalty(String changeExecutionPenalty) {
            this.changeExecutionPenalty = changeExecutionPenalty;
        }
    }

    /**
     * Section 肇事肇祸及严重精神障碍患者.
     */
    public static class PsychosisPopulationBean implements Serializable {

        /**
         * guardianName, guardianCitizenshipNumber and guardianContactInformation share names with
         * KeyYouthBean's guardian fields, which add guardianRelation and guardianAddress. The
         * fields are separate, so the two sections can name different guardians.
         */
        private String guardianName;
        private String guardianCitizenshipNumber;
        private String guardianContactInformation;
        /**
         * familyEconomicSituation and subsistenceAllowance are code/label pairs set independently
         * of each other and of the income fields in LeftBehindPersonBean.
         */
        private String familyEconomicSituation;
        private String familyEconomicSituationLabel;
        private String subsistenceAllowance;
        private String subsistenceAllowanceLabel;
        /**
         * firstOnsetDate and lastAccidentDate are text; nothing parses them or puts them in order.
         */
        private String firstOnsetDate;
        private String diagnosisType;
        private String diagnosisTypeLabel;
        /**
         * historyCausingAccidents is a code with a label, and accidentsNumber is text beside it.
         * The class neither derives the count from the code nor checks the two against each other
         * or against lastAccidentDate.
         */
        private String historyCausingAccidents;
        private String historyCausingAccidentsLabel;
        private String accidentsNumber;
        private String lastAccidentDate;
        private String riskAssessmentLevel;
        private String riskAssessmentLevelLabel;
        private String treatmentSituation;
        private String treatmentSituationLabel;
        /**
         * reasonsHospitalizationList, participatingManagersList and assistanceSituationList each
         * come with a label list. All six getters return the stored lists, and the pairs follow
         * the same length and serialization rules as the list pairs in
         * CommunityCorrectionStaffBean.
         */
        private List<String> reasonsHospitalizationList;
        private List<String> reasonsHospitalizationListLabel;
        /**
         * treatingHospitalName and receivingRehabilitationTrainingName are free text;
         * AidsRiskBean's hospitalName is a separate field with no link to either.
         */
        private String treatingHospitalName;
        private String receivingRehabilitationTrainingName;
        private List<String> participatingManagersList;
        private List<String> participatingManagersListLabel;
        private List<String> assistanceSituationList;
        private List<String> assistanceSituationListLabel;

        public String getGuardianName() {
            return guardianName;
        }

        public void setGuardianName(String guardianName) {
            this.guardianName = guardianName;
        }

        public String getGuardianCitizenshipNumber() {
            return guardianCitizenshipNumber;
        }

        public void setGuardianCitizenshipNumber(String guardianCitizenshipNumber) {
            this.guardianCitizenshipNumber = guardianCitizenshipNumber;
        }

        public String getGuardianContactInformation() {
            return guardianContactInformation;
        }

        public void setGuardianContactInformation(String guardianContactInformation) {
            this.guardianContactInformation = guardianContactInformation;
        }

        public String getFamilyEconomicSituation() {
            return familyEconomicSituation;
        }

        public void setFamilyEconomicSituation(String familyEconomicSituation) {
            this.familyEconomicSituation = familyEconomicSituation;
        }

        public String getFamilyEconomicSituationLabel() {
            return familyEconomicSituationLabel;
        }

        public void setFamilyEconomicSituationLabel(String familyEconomicSituationLabel) {
            this.familyEconomicSituationLabel = familyEconomicSituationLabel;
        }

        public String getSubsistenceAllowance() {
            return subsistenceAllowance;
        }

        public void setSubsistenceAllowance(String subsistenceAllowance) {
            this.subsistenceAllowance = subsistenceAllowance;
        }

        public String getSubsistenceAllowanceLabel() {
            return subsistenceAllowanceLabel;
        }

        public void setSubsistenceAllowanceLabel(String subsistenceAllowanceLabel) {
            this.subsistenceAllowanceLabel = subsistenceAllowanceLabel;
        }

        public String getFirstOnsetDate() {
            return firstOnsetDate;
        }

        public void setFirstOnsetDate(String firstOnsetDate) {
            this.firstOnsetDate = firstOnsetDate;
        }

        public String getDiagnosisType() {
            return diagnosisType;
        }

        public void setDiagnosisType(String diagnosisType) {
            this.diagnosisType = diagnosisType;
        }

        public String getDiagnosisTypeLabel() {
            return diagnosisTypeLabel;
        }

        public void setDiagnosisTypeLabel(String diagnosisTypeLabel) {
            this.diagnosisTypeLabel = diagnosisTypeLabel;
        }

        public String getHistoryCausingAccidents() {
            return historyCausingAccidents;
        }

        public void setHistoryCausingAccidents(String historyCausingAccidents) {
            this.historyCausingAccidents = historyCausingAccidents;
        }

        public String getHistoryCausingAccidentsLabel() {
            return historyCausingAccidentsLabel;
        }

        public void setHistoryCausingAccidentsLabel(String historyCausingAccidentsLabel) {
            this.historyCausingAccidentsLabel = historyCausingAccidentsLabel;
        }

        public String getAccidentsNumber() {
            return accidentsNumber;
        }

        public void setAccidentsNumber(String accidentsNumber) {
            this.accidentsNumber = accidentsNumber;
        }

        public String getLastAccidentDate() {
            return lastAccidentDate;
        }

        public void setLastAccidentDate(String lastAccidentDate) {
            this.lastAccidentDate = lastAccidentDate;
        }

        public String getRiskAssessmentLevel() {
            return riskAssessmentLevel;
        }

        public void setRiskAssessmentLevel(String riskAssessmentLevel) {
            this.riskAssessmentLevel = riskAssessmentLevel;
        }

        public String getRiskAssessmentLevelLabel() {
            return riskAssessmentLevelLabel;
        }

        public void setRiskAssessmentLevelLabel(String riskAssessmentLevelLabel) {
            this.riskAssessmentLevelLabel = riskAssessmentLevelLabel;
        }

        public String getTreatmentSituation() {
            return treatmentSituation;
        }

        public void setTreatmentSituation(String treatmentSituation) {
            this.treatmentSituation = treatmentSituation;
        }

        public String getTreatmentSituationLabel() {
            return treatmentSituationLabel;
        }

        public void setTreatmentSituationLabel(String treatmentSituationLabel) {
            this.treatmentSituationLabel = treatmentSituationLabel;
        }

        /**
         * Returns the live list, so sorting it in place reorders the codes without reordering the
         * list returned by getReasonsHospitalizationListLabel.
         */
        public List<String> getReasonsHospitalizationList() {
            return reasonsHospitalizationList;
        }

        public void setReasonsHospitalizationList(List<String> reasonsHospitalizationList) {
            this.reasonsHospitalizationList = reasonsHospitalizationList;
        }

        public List<String> getReasonsHospitalizationListLabel() {
            return reasonsHospitalizationListLabel;
        }

        public void setReasonsHospitalizationListLabel(List<String> reasonsHospitalizationListLabel) {
            this.reasonsHospitalizationListLabel = reasonsHospitalizationListLabel;
        }

        public String getTreatingHospitalName() {
            return treatingHospitalName;
        }

        public void setTreatingHospitalName(String treatingHospitalName) {
            this.treatingHospitalName = treatingHospitalName;
        }

        public String getReceivingRehabilitationTrainingName() {
            return receivingRehabilitationTrainingName;
        }

        public void setReceivingRehabilitationTrainingName(String receivingRehabilitationTrainingName) {
            this.receivingRehabilitationTrainingName = receivingRehabilitationTrainingName;
        }

        public List<String> getParticipatingManagersList() {
            return participatingManagersList;
        }

        public void setParticipatingManagersList(List<String> participatingManagersList) {
            this.participatingManagersList = participatingManagersList;
        }

        public List<String> getParticipatingManagersListLabel() {
            return participatingManagersListLabel;
        }

        public void setParticipatingManagersListLabel(List<String> participatingManagersListLabel) {
            this.participatingManagersListLabel = participatingManagersListLabel;
        }

        public List<String> getAssistanceSituationList() {
            return assistanceSituationList;
        }

        public void setAssistanceSituationList(List<String> assistanceSituationList) {
            this.assistanceSituationList = assistanceSituationList;
        }

        public List<String> getAssistanceSituationListLabel() {
            return assistanceSituationListLabel;
        }

        public void setAssistanceSituationListLabel(List<String> assistanceSituationListLabel) {
            this.assistanceSituationListLabel = assistanceSituationListLabel;
        }
    }

    /**
     * Section 吸毒人员.
     */
    public static class DrugAddictBean implements Serializable {

        /**
         * firstDiscoveryDate is text with no parsing or format check, and it is the only date in
         * this section.
         */
        private String firstDiscoveryDate;
        /**
         * controlSituation is a code with a label. controlName and controlContactInformation are
         * free text set on their own, so they can be filled whatever the code holds.
         */
        private String controlSituation;
        private String controlSituationLabel;
        private String controlName;
        private String controlContactInformation;
        /**
         * helperName and helperContactInformation recur by name in AidsRiskBean and KeyYouthBean.
         * Each section keeps its own copy, so changing one leaves the others unchanged.
         */
        private String helperName;
        private String helperContactInformation;
        /**
         * criminalHistory is a code/label pair, while criminalCrime is separate free text that is
         * not derived from it.
         */
        private String criminalHistory;
        private String criminalHistoryLabel;
        /**
         * drugUse and drugAbuse are two distinct code/label pairs; setting one never touches the
         * other.
         */
        private String drugUse;
        private String drugUseLabel;
        private String drugAbuse;
        private String drugAbuseLabel;
        private String assistanceSituation;
        private String criminalCrime;

        public String getFirstDiscoveryDate() {
            return firstDiscoveryDate;
        }

        public void setFirstDiscoveryDate(String firstDiscoveryDate) {
            this.firstDiscoveryDate = firstDiscoveryDate;
        }

        public String getControlSituation() {
            return controlSituation;
        }

        public void setControlSituation(String controlSituation) {
            this.controlSituation = controlSituation;
        }

        public String getControlSituationLabel() {
            return controlSituationLabel;
        }

        public void setControlSituationLabel(String controlSituationLabel) {
            this.controlSituationLabel = controlSituationLabel;
        }

        public String getControlName() {
            return controlName;
        }

        public void setControlName(String controlName) {
            this.controlName = controlName;
        }

        public String getControlContactInformation() {
            return controlContactInformation;
        }

        public void setControlContactInformation(String controlContactInformation) {
            this.controlContactInformation = controlContactInformation;
        }

        public String getHelperName() {
            return helperName;
        }

        public void setHelperName(String helperName) {
            this.helperName = helperName;
        }

        public String getHelperContactInformation() {
            return helperContactInformation;
        }

        public void setHelperContactInformation(String helperContactInformation) {
            this.helperContactInformation = helperContactInformation;
        }

        public String getCriminalHistory() {
            return criminalHistory;
        }

        public void setCriminalHistory(String criminalHistory) {
            this.criminalHistory = criminalHistory;
        }

        public String getCriminalHistoryLabel() {
            return criminalHistoryLabel;
        }

        public void setCriminalHistoryLabel(String criminalHistoryLabel) {
            this.criminalHistoryLabel = criminalHistoryLabel;
        }

        public String getDrugUse() {
            return drugUse;
        }

        public void setDrugUse(String drugUse) {
            this.drugUse = drugUse;
        }

        public String getDrugUseLabel() {
            return drugUseLabel;
        }

        public void setDrugUseLabel(String drugUseLabel) {
            this.drugUseLabel = drugUseLabel;
        }

        public String getDrugAbuse() {
            return drugAbuse;
        }

        public void setDrugAbuse(String drugAbuse) {
            this.drugAbuse = drugAbuse;
        }

        public String getDrugAbuseLabel() {
            return drugAbuseLabel;
        }

        public void setDrugAbuseLabel(String drugAbuseLabel) {
            this.drugAbuseLabel = drugAbuseLabel;
        }

        public String getAssistanceSituation() {
            return assistanceSituation;
        }

        public void setAssistanceSituation(String assistanceSituation) {
            this.assistanceSituation = assistanceSituation;
        }

        public String getCriminalCrime() {
            return criminalCrime;
        }

        public void setCriminalCrime(String criminalCrime) {
            this.criminalCrime = criminalCrime;
        }
    }

    /**
     * Section 艾滋病危险人员.
     */
    public static class AidsRiskBean implements Serializable {

        /**
         * routeInfection, criminalHistory, caseCategory and concernType are four code/label pairs,
         * each written through its own setter. criminalHistory and caseCategory share names with
         * pairs in DrugAddictBean and CommunityCorrectionStaffBean but are separate fields.
         */
        private String routeInfection;
        private String routeInfectionLabel;
        private String criminalHistory;
        private String criminalHistoryLabel;
        private String caseCategory;
        private String caseCategoryLabel;
        private String concernType;
        private String concernTypeLabel;
        private String helperName;
        private String helperContactInformation;
        /**
         * admissionSituation is a code with a label, and hospitalName is free text beside it;
         * nothing requires a hospital name for any admission code or clears it when the code
         * changes.
         */
        private String admissionSituation;
        private String admissionSituationLabel;
        private String hospitalName;
        /**
         * delinquency and assistanceSituation are free text; KeyYouthBean has fields with the same
         * names, stored separately.
         */
        private String delinquency;
        private String assistanceSituation;

        public String getRouteInfection() {
            return routeInfection;
        }

        public void setRouteInfection(String routeInfection) {
            this.routeInfection = routeInfection;
        }

        public String getRouteInfectionLabel() {
            return routeInfectionLabel;
        }

        public void setRouteInfectionLabel(String routeInfectionLabel) {
            this.routeInfectionLabel = routeInfectionLabel;
        }

        public String getCriminalHistory() {
            return criminalHistory;
        }

        public void setCriminalHistory(String criminalHistory) {
            this.criminalHistory = criminalHistory;
        }

        public String getCriminalHistoryLabel() {
            return criminalHistoryLabel;
        }

        public void setCriminalHistoryLabel(String criminalHistoryLabel) {
            this.criminalHistoryLabel = criminalHistoryLabel;
        }

        public String getCaseCategory() {
            return caseCategory;
        }

        public void setCaseCategory(String caseCategory) {
            this.caseCategory = caseCategory;
        }

        public String getCaseCategoryLabel() {
            return caseCategoryLabel;
        }

        public void setCaseCategoryLabel(String caseCategoryLabel) {
            this.caseCategoryLabel = caseCategoryLabel;
        }

        public String getConcernType() {
            return concernType;
        }

        public void setConcernType(String concernType) {
            this.concernType = concernType;
        }

        public String getConcernTypeLabel() {
            return concernTypeLabel;
        }

        public void setConcernTypeLabel(String concernTypeLabel) {
            this.concernTypeLabel = concernTypeLabel;
        }

        public String getHelperName() {
            return helperName;
        }

        public void setHelperName(String helperName) {
            this.helperName = helperName;
        }

        public String getHelperContactInformation() {
            return helperContactInformation;
        }

        public void setHelperContactInformation(String helperContactInformation) {
            this.helperContactInformation = helperContactInformation;
        }

        public String getAdmissionSituation() {
            return admissionSituation;
        }

        public void setAdmissionSituation(String admissionSituation) {
            this.admissionSituation = admissionSituation;
        }

        public String getAdmissionSituationLabel() {
            return admissionSituationLabel;
        }

        public void setAdmissionSituationLabel(String admissionSituationLabel) {
            this.admissionSituationLabel = admissionSituationLabel;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        public void setHospitalName(String hospitalName) {
            this.hospitalName = hospitalName;
        }

        public String getDelinquency() {
            return delinquency;
        }

        public void setDelinquency(String delinquency) {
            this.delinquency = delinquency;
        }

        public String getAssistanceSituation() {
            return assistanceSituation;
        }

        public void setAssistanceSituation(String assistanceSituation) {
            this.assistanceSituation = assistanceSituation;
        }
    }

    /**
     * Section 重点青少年.
     */
    public static class KeyYouthBean implements Serializable {

        /**
         * personType and familySituation are code/label pairs, each set independently of the
         * other.
         */
        private String personType;
        private String personTypeLabel;
        private String familySituation;
        private String familySituationLabel;
        private String guardianName;
        private String guardianCitizenshipNumber;
        /**
         * guardianRelation is a code with a label; PsychosisPopulationBean's guardian fields carry
         * no relation at all.
         */
        private String guardianRelation;
        private String guardianRelationLabel;
        private String guardianContactInformation;
        /**
         * Unlike PrisonReleasedBean and CommunityCorrectionStaffBean, this section has the
         * reoffend pair without a reoffendName field, so no name can be recorded here.
         */
        private String reoffend;
        private String reoffendLabel;
        private String helperName;
        private String helperContactInformation;
        /**
         * meansAssistance is a code/label pair, while assistanceSituation at the end is free text;
         * the class does not relate the two.
         */
        private String meansAssistance;
        private String meansAssistanceLabel;
        /**
         * guardianAddress is declared apart from the other guardian fields and matches them by
         * name only; it is plain text with no check.
         */
        private String guardianAddress;
        private String delinquency;
        private String assistanceSituation;

        public String getPersonType() {
            return personType;
        }

        public void setPersonType(String personType) {
            this.personType = personType;
        }

        public String getPersonTypeLabel() {
            return personTypeLabel;
        }

        public void setPersonTypeLabel(String personTypeLabel) {
            this.personTypeLabel = personTypeLabel;
        }

        public String getFamilySituation() {
            return familySituation;
        }

        public void setFamilySituation(String familySituation) {
            this.familySituation = familySituation;
        }

        public String getFamilySituationLabel() {
            return familySituationLabel;
        }

        public void setFamilySituationLabel(String familySituationLabel) {
            this.familySituationLabel = familySituationLabel;
        }

        public String getGuardianName() {
            return guardianName;
        }

        public void setGuardianName(String guardianName) {
            this.guardianName = guardianName;
        }

        public String getGuardianCitizenshipNumber() {
            return guardianCitizenshipNumber;
        }

        public void setGuardianCitizenshipNumber(String guardianCitizenshipNumber) {
            this.guardianCitizenshipNumber = guardianCitizenshipNumber;
        }

        public String getGuardianRelation() {
            return guardianRelation;
        }

        public void setGuardianRelation(String guardianRelation) {
            this.guardianRelation = guardianRelation;
        }

        public String getGuardianRelationLabel() {
            return guardianRelationLabel;
        }

        public void setGuardianRelationLabel(String guardianRelationLabel) {
            this.guardianRelationLabel = guardianRelationLabel;
        }

        public String getGuardianContactInformation() {
            return guardianContactInformation;
        }

        public void setGuardianContactInformation(String guardianContactInformation) {
            this.guardianContactInformation = guardianContactInformation;
        }

        public String getReoffend() {
            return reoffend;
        }

        public void setReoffend(String reoffend) {
            this.reoffend = reoffend;
        }

        public String getReoffendLabel() {
            return reoffendLabel;
        }

        public void setReoffendLabel(String reoffendLabel) {
            this.reoffendLabel = reoffendLabel;
        }

        public String getHelperName() {
            return helperName;
        }

        public void setHelperName(String helperName) {
            this.helperName = helperName;
        }

        public String getHelperContactInformation() {
            return helperContactInformation;
        }

        public void setHelperContactInformation(String helperContactInformation) {
            this.helperContactInformation = helperContactInformation;
        }

        public String getMeansAssistance() {
            return meansAssistance;
        }

        public void setMeansAssistance(String meansAssistance) {
            this.meansAssistance = meansAssistance;
        }

        public String getMeansAssistanceLabel() {
            return meansAssistanceLabel;
        }

        public void setMeansAssistanceLabel(String meansAssistanceLabel) {
            this.meansAssistanceLabel = meansAssistanceLabel;
        }

        public String getGuardianAddress() {
            return guardianAddress;
        }

        public void setGuardianAddress(String guardianAddress) {
            this.guardianAddress = guardianAddress;
        }

        public String getDelinquency() {
            return delinquency;
        }

        public void setDelinquency(String delinquency) {
            this.delinquency = delinquency;
        }

        public String getAssistanceSituation() {
            return assistanceSituation;
        }

        /**
         * Like every setter in this file, it overwrites without merging, so passing null clears
         * the stored text.
         */
        public void setAssistanceSituation(String assistanceSituation) {
            this.assistanceSituation = assistanceSituation;
        }
    }
}
