/*
 * Holds one person record as a mutable JavaBean, with each private field behind a public getter
 * and setter that only returns or assigns it. Coded attributes such as gender, nativePlace,
 * identityCode and focusPeople each sit beside a matching Label string, and nothing here keeps a
 * pair consistent, so the caller sets both. Every value except version and deptId is a String,
 * including every date, so no parsing, range check or ordering happens in this class. With no
 * declared constructor, each field starts at null or 0.
 */
package com.calrerex.comprehensive_lib.model;

/**
 * Instances compare by identity because equals and hashCode are inherited from Object; two objects
 * holding the same id are separate keys in a HashSet unless the caller compares fields itself.
 */
public class OverseasPersonneBean {

    private int version;
    private String createName;
    private String createTime;
    private String updateName;
    private String updateTime;
    private String id;
    /**
     * lastName, firstName and chineseName are stored separately and no method combines them, so a
     * display name has to be assembled by the caller, and any of the three may be null.
     */
    private String lastName;
    private String firstName;
    private String chineseName;
    private String gender;
    private String genderLabel;
    /**
     * A date held as text, so two differently formatted strings for the same day are both accepted
     * and compare unequal, and string comparison orders them by characters rather than by time.
     */
    private String birthDate;
    private String nativePlace;
    private String nativePlaceLabel;
    private String religiousBelief;
    private String religiousBeliefLabel;
    private String identityCode;
    private String identityCodeLabel;
    private String identityNumber;
    /**
     * Start and end are independent strings; nothing checks that the end falls after the start, so
     * an inverted pair is stored as given.
     */
    private String certificateStartDate;
    private String certificateEndDate;
    private String phone;
    private String purposeComingChina;
    private String purposeComingChinaLabel;
    private String occupationalCategory;
    private String occupationalCategoryLabel;
    private String occupation;
    private String serviceSpace;
    private String currentResidencePlace;
    private String currentResidencePlaceLabel;
    private String currentResidenceAddress;
    /**
     * arrivalDate and departureDate are likewise not checked against each other, and departureDate
     * simply stays null until it is set.
     */
    private String arrivalDate;
    private String departureDate;
    private String focusPeople;
    private String focusPeopleLabel;
    /**
     * An int, so an unset department reads 0, unlike deptName, which reads null.
     */
    private int deptId;
    private String deptName;

    /**
     * Assigns the value as given; no other method here advances version, so whoever updates a
     * record decides how it changes.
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

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getChineseName() {
        return chineseName;
    }

    /**
     * Stores the code only; genderLabel keeps its old value, so changing gender without also
     * calling setGenderLabel leaves the two fields describing different things.
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setGenderLabel(String genderLabel) {
        this.genderLabel = genderLabel;
    }

    public String getGenderLabel() {
        return genderLabel;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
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

    public void setReligiousBelief(String religiousBelief) {
        this.religiousBelief = religiousBelief;
    }

    public String getReligiousBelief() {
        return religiousBelief;
    }

    public void setReligiousBeliefLabel(String religiousBeliefLabel) {
        this.religiousBeliefLabel = religiousBeliefLabel;
    }

    public String getReligiousBeliefLabel() {
        return religiousBeliefLabel;
    }

    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }

    public String getIdentityCode() {
        return identityCode;
    }

    public void setIdentityCodeLabel(String identityCodeLabel) {
        this.identityCodeLabel = identityCodeLabel;
    }

    public String getIdentityCodeLabel() {
        return identityCodeLabel;
    }

    /**
     * Kept as a String, so leading zeros and letters survive; no length or format test is applied
     * here.
     */
    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setCertificateStartDate(String certificateStartDate) {
        this.certificateStartDate = certificateStartDate;
    }

    public String getCertificateStartDate() {
        return certificateStartDate;
    }

    public void setCertificateEndDate(String certificateEndDate) {
        this.certificateEndDate = certificateEndDate;
    }

    public String getCertificateEndDate() {
        return certificateEndDate;
    }

    /**
     * Accepts any text, including null or an empty string, without trimming or format checks.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPurposeComingChina(String purposeComingChina) {
        this.purposeComingChina = purposeComingChina;
    }

    public String getPurposeComingChina() {
        return purposeComingChina;
    }

    public void setPurposeComingChinaLabel(String purposeComingChinaLabel) {
        this.purposeComingChinaLabel = purposeComingChinaLabel;
    }

    public String getPurposeComingChinaLabel() {
        return purposeComingChinaLabel;
    }

    public void setOccupationalCategory(String occupationalCategory) {
        this.occupationalCategory = occupationalCategory;
    }

    public String getOccupationalCategory() {
        return occupationalCategory;
    }

    public void setOccupationalCategoryLabel(String occupationalCategoryLabel) {
        this.occupationalCategoryLabel = occupationalCategoryLabel;
    }

    public String getOccupationalCategoryLabel() {
        return occupationalCategoryLabel;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setServiceSpace(String serviceSpace) {
        this.serviceSpace = serviceSpace;
    }

    public String getServiceSpace() {
        return serviceSpace;
    }

    public void setCurrentResidencePlace(String currentResidencePlace) {
        this.currentResidencePlace = currentResidencePlace;
    }

    public String getCurrentResidencePlace() {
        return currentResidencePlace;
    }

    public void setCurrentResidencePlaceLabel(String currentResidencePlaceLabel) {
        this.currentResidencePlaceLabel = currentResidencePlaceLabel;
    }

    public String getCurrentResidencePlaceLabel() {
        return currentResidencePlaceLabel;
    }

    public void setCurrentResidenceAddress(String currentResidenceAddress) {
        this.currentResidenceAddress = currentResidenceAddress;
    }

    public String getCurrentResidenceAddress() {
        return currentResidenceAddress;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Changes only focusPeople; focusPeopleLabel keeps whatever text it held until
     * setFocusPeopleLabel is called.
     */
    public void setFocusPeople(String focusPeople) {
        this.focusPeople = focusPeople;
    }

    public String getFocusPeople() {
        return focusPeople;
    }

    public void setFocusPeopleLabel(String focusPeopleLabel) {
        this.focusPeopleLabel = focusPeopleLabel;
    }

    public String getFocusPeopleLabel() {
        return focusPeopleLabel;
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
