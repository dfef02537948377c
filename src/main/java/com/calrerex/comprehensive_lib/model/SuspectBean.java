/*
 * Holds one person record as a mutable JavaBean of 48 private fields, each read and written only
 * through its own public setter and getter, with no constructor, validation or logic of its own.
 * Most values, including dates and yes/no style flags, are kept as Strings; only version and
 * deptId are ints, so those two read 0 on a new bean while every String reads null. Many coded
 * fields have a matching Label field, and the two are stored independently, so whoever fills the
 * bean must set both for them to agree.
 */
package com.calrerex.comprehensive_lib.model;

/**疑似人*/
public class SuspectBean {
    /**
     * A plain int, so a new bean reports version 0 until setVersion is called; nothing in this
     * class increments or compares it.
     */
    private int version;
    /**
     * Creator and updater names and times are opaque Strings; no date format is parsed or
     * enforced, so an empty string and a full timestamp both pass through unchanged.
     */
    private String createName;
    private String createTime;
    private String updateName;
    private String updateTime;
    /**
     * id and caseNumber are separate String keys; the bean does not check that either is present
     * or that caseNumber matches any case record.
     */
    private String id;
    private String caseNumber;
    /**
     * identityCode pairs with identityCodeLabel further down, and setting one never changes the
     * other.
     */
    private String identityCode;
    private String identityNumber;
    private String name;
    private String formerName;
    private String gender;
    /**
     * birthDate is stored as text, so the bean cannot compute an age from it and does not
     * reconcile it with isMinor or isJuvenile.
     */
    private String birthDate;
    private String nationalityRegion;
    private String nation;
    /**
     * The native place and both residences each hold a code and a Label, and the residences add a
     * free-text Address; all of these are independent Strings.
     */
    private String nativePlace;
    private String nativePlaceLabel;
    private String maritalStatus;
    private String politicalOutlook;
    private String education;
    private String religiousBeliefs;
    private String occupationCategory;
    private String occupation;
    private String placeOfService;
    private String registeredResidence;
    private String registeredResidenceLabel;
    private String registeredResidenceAddress;
    private String currentResidence;
    private String currentResidenceLabel;
    private String currentResidenceAddress;
    /**
     * These three flags are Strings rather than booleans, so any value, null included, is
     * accepted; their Label counterparts sit at the end of the field list.
     */
    private String isSevereMentalDisorderPatient;
    private String isMinor;
    private String isJuvenile;
    /**
     * deptId is an int defaulting to 0 while deptName is a String defaulting to null, so an
     * untouched department reads as 0 with no name.
     */
    private int deptId;
    private String deptName;
    /**
     * type has no Label partner in this class.
     */
    private String type;
    /**
     * The Label fields from here on mirror coded fields declared above; a caller that updates only
     * the code leaves the earlier Label in place.
     */
    private String identityCodeLabel;
    private String genderLabel;
    private String nationalityRegionLabel;
    private String nationLabel;
    private String maritalStatusLabel;
    private String politicalOutlookLabel;
    private String educationLabel;
    private String religiousBeliefsLabel;
    private String occupationCategoryLabel;
    private String isSevereMentalDisorderPatientLabel;
    private String isMinorLabel;
    private String isJuvenileLabel;

    /**
     * Accessors follow JavaBeans naming, so each property name is the field name, for example
     * setVersion and getVersion expose the property version.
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

    /**
     * Overwrites the id without any null or duplicate check; uniqueness across beans is not
     * enforced here.
     */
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

    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }

    public String getIdentityCode() {
        return identityCode;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setFormerName(String formerName) {
        this.formerName = formerName;
    }

    public String getFormerName() {
        return formerName;
    }

    /**
     * gender and genderLabel have separate setters; calling setGender alone on a new bean leaves
     * getGenderLabel returning null.
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setNationalityRegion(String nationalityRegion) {
        this.nationalityRegion = nationalityRegion;
    }

    public String getNationalityRegion() {
        return nationalityRegion;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getNation() {
        return nation;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public String getNativePlace() {
        return nativePlace;
    }

    public void setNativePlaceLabel(String nativePlaceLabel) {
        this.nativePlaceLabel = nativePlaceLabel;
    }

    public String getNativePlaceLabel() {
        return nativePlaceLabel;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setPoliticalOutlook(String politicalOutlook) {
        this.politicalOutlook = politicalOutlook;
    }

    public String getPoliticalOutlook() {
        return politicalOutlook;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getEducation() {
        return education;
    }

    public void setReligiousBeliefs(String religiousBeliefs) {
        this.religiousBeliefs = religiousBeliefs;
    }

    public String getReligiousBeliefs() {
        return religiousBeliefs;
    }

    public void setOccupationCategory(String occupationCategory) {
        this.occupationCategory = occupationCategory;
    }

    public String getOccupationCategory() {
        return occupationCategory;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setPlaceOfService(String placeOfService) {
        this.placeOfService = placeOfService;
    }

    public String getPlaceOfService() {
        return placeOfService;
    }

    public void setRegisteredResidence(String registeredResidence) {
        this.registeredResidence = registeredResidence;
    }

    public String getRegisteredResidence() {
        return registeredResidence;
    }

    public void setRegisteredResidenceLabel(String registeredResidenceLabel) {
        this.registeredResidenceLabel = registeredResidenceLabel;
    }

    public String getRegisteredResidenceLabel() {
        return registeredResidenceLabel;
    }

    public void setRegisteredResidenceAddress(String registeredResidenceAddress) {
        this.registeredResidenceAddress = registeredResidenceAddress;
    }

    public String getRegisteredResidenceAddress() {
        return registeredResidenceAddress;
    }

    public void setCurrentResidence(String currentResidence) {
        this.currentResidence = currentResidence;
    }

    public String getCurrentResidence() {
        return currentResidence;
    }

    public void setCurrentResidenceLabel(String currentResidenceLabel) {
        this.currentResidenceLabel = currentResidenceLabel;
    }

    public String getCurrentResidenceLabel() {
        return currentResidenceLabel;
    }

    public void setCurrentResidenceAddress(String currentResidenceAddress) {
        this.currentResidenceAddress = currentResidenceAddress;
    }

    public String getCurrentResidenceAddress() {
        return currentResidenceAddress;
    }

    /**
     * Since the getter is getIsSevereMentalDisorderPatient, JavaBeans introspection derives the
     * property name isSevereMentalDisorderPatient, keeping the is prefix, and the same holds for
     * isMinor and isJuvenile.
     */
    public void setIsSevereMentalDisorderPatient(String isSevereMentalDisorderPatient) {
        this.isSevereMentalDisorderPatient = isSevereMentalDisorderPatient;
    }

    public String getIsSevereMentalDisorderPatient() {
        return isSevereMentalDisorderPatient;
    }

    public void setIsMinor(String isMinor) {
        this.isMinor = isMinor;
    }

    public String getIsMinor() {
        return isMinor;
    }

    public void setIsJuvenile(String isJuvenile) {
        this.isJuvenile = isJuvenile;
    }

    public String getIsJuvenile() {
        return isJuvenile;
    }

    /**
     * Takes a primitive int, so a missing department cannot be stored as null; 0 is what an
     * untouched bean holds.
     */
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

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setIdentityCodeLabel(String identityCodeLabel) {
        this.identityCodeLabel = identityCodeLabel;
    }

    public String getIdentityCodeLabel() {
        return identityCodeLabel;
    }

    public void setGenderLabel(String genderLabel) {
        this.genderLabel = genderLabel;
    }

    public String getGenderLabel() {
        return genderLabel;
    }

    public void setNationalityRegionLabel(String nationalityRegionLabel) {
        this.nationalityRegionLabel = nationalityRegionLabel;
    }

    public String getNationalityRegionLabel() {
        return nationalityRegionLabel;
    }

    public void setNationLabel(String nationLabel) {
        this.nationLabel = nationLabel;
    }

    public String getNationLabel() {
        return nationLabel;
    }

    public void setMaritalStatusLabel(String maritalStatusLabel) {
        this.maritalStatusLabel = maritalStatusLabel;
    }

    public String getMaritalStatusLabel() {
        return maritalStatusLabel;
    }

    public void setPoliticalOutlookLabel(String politicalOutlookLabel) {
        this.politicalOutlookLabel = politicalOutlookLabel;
    }

    public String getPoliticalOutlookLabel() {
        return politicalOutlookLabel;
    }

    public void setEducationLabel(String educationLabel) {
        this.educationLabel = educationLabel;
    }

    public String getEducationLabel() {
        return educationLabel;
    }

    public void setReligiousBeliefsLabel(String religiousBeliefsLabel) {
        this.religiousBeliefsLabel = religiousBeliefsLabel;
    }

    public String getReligiousBeliefsLabel() {
        return religiousBeliefsLabel;
    }

    public void setOccupationCategoryLabel(String occupationCategoryLabel) {
        this.occupationCategoryLabel = occupationCategoryLabel;
    }

    public String getOccupationCategoryLabel() {
        return occupationCategoryLabel;
    }

    public void setIsSevereMentalDisorderPatientLabel(String isSevereMentalDisorderPatientLabel) {
        this.isSevereMentalDisorderPatientLabel = isSevereMentalDisorderPatientLabel;
    }

    public String getIsSevereMentalDisorderPatientLabel() {
        return isSevereMentalDisorderPatientLabel;
    }

    public void setIsMinorLabel(String isMinorLabel) {
        this.isMinorLabel = isMinorLabel;
    }

    public String getIsMinorLabel() {
        return isMinorLabel;
    }

    /**
     * Last accessor pair; the class overrides no equals, hashCode or toString, so two beans with
     * identical field values are still distinct objects to a HashSet or HashMap.
     */
    public void setIsJuvenileLabel(String isJuvenileLabel) {
        this.isJuvenileLabel = isJuvenileLabel;
    }

    public String getIsJuvenileLabel() {
        return isJuvenileLabel;
    }
}
