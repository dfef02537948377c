/*
 * Holds the editable state of one person record as public observable fields that bound views or
 * owning code read and write directly, with each set() notifying observers. Almost every field is
 * an ObservableField<String> seeded with an empty string, so get() returns "" rather than null
 * until assigned. Coded choices are kept as an Id field beside a Value field, and each half is set
 * on its own. Ten ObservableBoolean flags, all starting false, head the numbered groups and are
 * tied to nothing else here. The class declares no methods, so nothing validates, derives or links
 * values.
 */
package com.calrerex.comprehensive_lib.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.calrerex.base_lib.vm.BaseViewModel;

import java.util.List;

/**
 * The fields are public and not final, so code could replace an ObservableField object itself.
 * Observers already attached keep watching the old object, and only set() on the existing object
 * notifies them, so change values through set().
 */
public class ZzPersonInfoVM extends BaseViewModel {
    //id
    public ObservableField<String> id = new ObservableField<>("");

    /**
     * 基础信息
     */
    public ObservableField<String> name = new ObservableField<>("");
    /**
     * formerName has no Id partner and holds free text only. Nothing here trims or checks it.
     */
    public ObservableField<String> formerName = new ObservableField<>("");
    /**
     * idCard is plain text, so leading zeros or letters stay exactly as typed. No number type or
     * format check is applied at this level.
     */
    public ObservableField<String> idCard = new ObservableField<>("");
    /**
     * sexId and sexValue are separate fields, and setting one never updates the other. Code that
     * changes a selection must set both to keep the pair consistent.
     */
    public ObservableField<String> sexId = new ObservableField<>("");
    public ObservableField<String> sexValue = new ObservableField<>("");
    /**
     * birthday is a date kept as a String with no parsing, so its format is whatever the writer
     * puts in. An unset date reads as "".
     */
    public ObservableField<String> birthday = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    /**
     * nativePlace, nation, maritalStatus and education follow the same Id/Value pairing, and each
     * pair starts as two empty strings.
     */
    public ObservableField<String> nativePlaceId = new ObservableField<>("");
    public ObservableField<String> nativePlaceValue = new ObservableField<>("");
    public ObservableField<String> nationId = new ObservableField<>("");
    public ObservableField<String> nationValue = new ObservableField<>("");
    public ObservableField<String> maritalStatusId = new ObservableField<>("");
    public ObservableField<String> maritalStatusValue = new ObservableField<>("");
    public ObservableField<String> educationId = new ObservableField<>("");
    public ObservableField<String> educationValue = new ObservableField<>("");
    /**
     * Domicile and current address each have three fields: an Id/Value pair here and a separate
     * free-text field below. None is derived from another, so callers must set all three.
     */
    public ObservableField<String> domicileAddressId = new ObservableField<>("");
    public ObservableField<String> domicileAddressValue = new ObservableField<>("");
    public ObservableField<String> currentAddressId = new ObservableField<>("");
    public ObservableField<String> currentAddressValue = new ObservableField<>("");
    /**
     * domicileAddress and currentAddress are independent of the Id/Value pairs above, so clearing
     * a pair leaves these texts unchanged.
     */
    public ObservableField<String> domicileAddress = new ObservableField<>("");
    public ObservableField<String> currentAddress = new ObservableField<>("");
    public ObservableField<String> religionId = new ObservableField<>("");
    public ObservableField<String> religionValue = new ObservableField<>("");
    public ObservableField<String> politicalId = new ObservableField<>("");
    public ObservableField<String> politicalValue = new ObservableField<>("");
    public ObservableField<String> occupationId = new ObservableField<>("");
    public ObservableField<String> occupationValue = new ObservableField<>("");
    /**
     * occupation is free text alongside the occupationId/occupationValue pair. employer, next, is
     * likewise plain text.
     */
    public ObservableField<String> occupation = new ObservableField<>("");
    public ObservableField<String> employer = new ObservableField<>("");
    //识别特征
    public ObservableField<String> identifyingId = new ObservableField<>("");
    /**
     * identifyingValue pairs with identifyingId above. Section 03 keeps its own identifyingId3 and
     * identifyingValue3, so writing one pair does not affect the other.
     */
    public ObservableField<String> identifyingValue = new ObservableField<>("");
    //识别特征01
    public ObservableBoolean isShowLayout01 = new ObservableBoolean(false);
    /**
     * The account fields are plain strings placed under the section 01 flag. Because nothing links
     * them to that flag, turning it on or off neither clears nor restores them.
     */
    public ObservableField<String> accountNumber = new ObservableField<>("");
    public ObservableField<String> accountName = new ObservableField<>("");
    public ObservableField<String> accountIdCard = new ObservableField<>("");
    public ObservableField<String> accountPhone = new ObservableField<>("");
    /**
     * relationshipId/relationshipValue is distinct from stayRelationshipId/stayRelationshipValue
     * in section 03, and each pair is written separately.
     */
    public ObservableField<String> relationshipId = new ObservableField<>("");
    public ObservableField<String> relationshipValue = new ObservableField<>("");

    //识别特征02流入人员
    public ObservableBoolean isShowLayout02 = new ObservableBoolean(false);
    /**
     * flowInReason, focus, documentType and residenceType use Id/Value pairs. focusId here is a
     * different field from focus04Id in section 04.
     */
    public ObservableField<String> flowInReasonId = new ObservableField<>("");
    public ObservableField<String> flowInReasonValue = new ObservableField<>("");
    public ObservableField<String> focusId = new ObservableField<>("");
    public ObservableField<String> focusValue = new ObservableField<>("");
    public ObservableField<String> documentTypeId = new ObservableField<>("");
    public ObservableField<String> documentTypeValue = new ObservableField<>("");
    public ObservableField<String> residenceTypeId = new ObservableField<>("");
    public ObservableField<String> residenceTypeValue = new ObservableField<>("");
    /**
     * idCardNumber is separate from idCard in the basic block, and the two strings are never
     * synchronised here.
     */
    public ObservableField<String> idCardNumber = new ObservableField<>("");
    /**
     * registrationDate and expireDate are date strings with no ordering check, so an expiry
     * earlier than the registration is accepted at this level.
     */
    public ObservableField<String> registrationDate = new ObservableField<>("");
    public ObservableField<String> expireDate = new ObservableField<>("");

    //识别特征03
    public ObservableBoolean isShowLayout03 = new ObservableBoolean(false);
    /**
     * identifyingId3 and identifyingValue3 start empty regardless of
     * identifyingId/identifyingValue.
     */
    public ObservableField<String> identifyingId3 = new ObservableField<>("");
    public ObservableField<String> identifyingValue3 = new ObservableField<>("");
    public ObservableField<String> rearPersonnelTypeId = new ObservableField<>("");
    public ObservableField<String> rearPersonnelTypeValue = new ObservableField<>("");
    public ObservableField<String> healthConditionId = new ObservableField<>("");
    public ObservableField<String> healthConditionValue = new ObservableField<>("");
    /**
     * personAnnualIncome and mainAnnualIncome are Strings, so the caller must parse them before
     * any arithmetic. The initial "" is not a number; for example, Double.parseDouble("") throws
     * NumberFormatException.
     */
    public ObservableField<String> personAnnualIncome = new ObservableField<>("");
    /**
     * mainUsername, mainIdCard, mainPhone and mainWorkAddress are plain strings.
     * mainHeathConditionId/mainHeathConditionValue is the only Id/Value pair among the
     * main-prefixed fields.
     */
    public ObservableField<String> mainUsername = new ObservableField<>("");
    public ObservableField<String> stayRelationshipId = new ObservableField<>("");
    public ObservableField<String> stayRelationshipValue = new ObservableField<>("");
    public ObservableField<String> mainIdCard = new ObservableField<>("");
    public ObservableField<String> mainPhone = new ObservableField<>("");
    public ObservableField<String> mainHeathConditionId = new ObservableField<>("");
    public ObservableField<String> mainHeathConditionValue = new ObservableField<>("");
    public ObservableField<String> mainAnnualIncome = new ObservableField<>("");
    public ObservableField<String> mainWorkAddress = new ObservableField<>("");
    /**
     * appeal and help close section 03 as free text.
     */
    public ObservableField<String> appeal = new ObservableField<>("");
    public ObservableField<String> help = new ObservableField<>("");

    //识别特征04
    public ObservableBoolean isShowLayout04 = new ObservableBoolean(false);
    /**
     * hazardDegree, focus04, originalSinName and recidivism are Id/Value pairs. recidivismId here
     * is a separate field from recidivistId in section 05.
     */
    public ObservableField<String> hazardDegreeId = new ObservableField<>("");
    public ObservableField<String> hazardDegreeValue = new ObservableField<>("");
    public ObservableField<String> focus04Id = new ObservableField<>("");
    public ObservableField<String> focus04Value = new ObservableField<>("");
    public ObservableField<String> originalSinNameId = new ObservableField<>("");
    public ObservableField<String> originalSinNameValue = new ObservableField<>("");
    public ObservableField<String> recidivismId = new ObservableField<>("");
    public ObservableField<String> recidivismValue = new ObservableField<>("");



    /**
     * The fields from originalSentence05 to teachingSituation come before the section 05 flag.
     * originalSentence05 and originalSentence06 are separate strings.
     */
    public ObservableField<String> originalSentence05 = new ObservableField<>("");
    public ObservableField<String> imprisonmentPlace = new ObservableField<>("");
    /**
     * releaseDate, transitionDate and placementDate are date strings, and nothing here parses them
     * or compares one with another.
     */
    public ObservableField<String> releaseDate = new ObservableField<>("");
    public ObservableField<String> hazardAssessmentTypeId = new ObservableField<>("");
    public ObservableField<String> hazardAssessmentTypeValue = new ObservableField<>("");
    public ObservableField<String> transitionDate = new ObservableField<>("");
    public ObservableField<String> transitionSituationId = new ObservableField<>("");
    public ObservableField<String> transitionSituationValue = new ObservableField<>("");
    public ObservableField<String> placementDate = new ObservableField<>("");
    public ObservableField<String> placementSituationId = new ObservableField<>("");
    public ObservableField<String> placementSituationValue = new ObservableField<>("");
    /**
     * reWrongId/reWrongValue is a pair, and reWrongName below is free text not derived from
     * either.
     */
    public ObservableField<String> reWrongId = new ObservableField<>("");
    public ObservableField<String> reWrongValue = new ObservableField<>("");
    public ObservableField<String> reWrongName = new ObservableField<>("");
    public ObservableField<String> notPlacedReason = new ObservableField<>("");
    public ObservableField<String> teachingSituation = new ObservableField<>("");

    //识别特征05
    public ObservableBoolean isShowLayout05 = new ObservableBoolean(false);
    /**
     * specificCharges opens section 05 as free text.
     */
    public ObservableField<String> specificCharges = new ObservableField<>("");
    public ObservableField<String> originalSentence06 = new ObservableField<>("");
    /**
     * originalSentence06StartDate and originalSentence06EndDate, like
     * correctStartDate/correctEndDate below, are independent strings. Nothing checks that the
     * start comes first or that either one is filled.
     */
    public ObservableField<String> originalSentence06StartDate = new ObservableField<>("");
    public ObservableField<String> originalSentence06EndDate = new ObservableField<>("");
    /**
     * communityCorrectionPersonNumber is text, so leading zeros are kept.
     */
    public ObservableField<String> communityCorrectionPersonNumber = new ObservableField<>("");
    public ObservableField<String> oldDetentionPlace = new ObservableField<>("");
    public ObservableField<String> caseCategoryId = new ObservableField<>("");
    public ObservableField<String> caseCategoryValue = new ObservableField<>("");
    public ObservableField<String> receiveModeId = new ObservableField<>("");
    public ObservableField<String> receiveModeValue = new ObservableField<>("");
    public ObservableField<String> correctTypeId = new ObservableField<>("");
    public ObservableField<String> correctTypeValue = new ObservableField<>("");
    public ObservableField<String> correctStartDate = new ObservableField<>("");
    public ObservableField<String> correctEndDate = new ObservableField<>("");
    public ObservableField<String> correctStopTypeId = new ObservableField<>("");
    public ObservableField<String> correctStopTypeValue = new ObservableField<>("");
    /**
     * breakControl, leakControl, recidivist, buildCorrect and reCrime are Id/Value pairs. The
     * free-text reasons, checks and corrections for break and leak control further down are not
     * derived from these pairs.
     */
    public ObservableField<String> breakControlId = new ObservableField<>("");
    public ObservableField<String> breakControlValue = new ObservableField<>("");
    public ObservableField<String> leakControlId = new ObservableField<>("");
    public ObservableField<String> leakControlValue = new ObservableField<>("");
    public ObservableField<String> recidivistId = new ObservableField<>("");
    public ObservableField<String> recidivistValue = new ObservableField<>("");
    public ObservableField<String> buildCorrectId = new ObservableField<>("");
    public ObservableField<String> buildCorrectValue = new ObservableField<>("");
    public ObservableField<String> reCrimeId = new ObservableField<>("");
    public ObservableField<String> reCrimeValue = new ObservableField<>("");
    public ObservableField<String> reCrimeName = new ObservableField<>("");
    /**
     * fourHistoriesId holds a list of ids and starts as null, because it is built without an
     * initial value, so check for null before iterating. fourHistoriesValue is a single string,
     * and nothing here joins the list into it.
     */
    public ObservableField<List<String>> fourHistoriesId = new ObservableField<>();
    public ObservableField<String> fourHistoriesValue = new ObservableField<>("");
    /**
     * tripleInvolvementId and correctCompositionId work the same way: each list is null until set,
     * and its Value string is kept separately.
     */
    public ObservableField<List<String>> tripleInvolvementId = new ObservableField<>();
    public ObservableField<String> tripleInvolvementValue = new ObservableField<>("");
    /**
     * ObservableField notifies only when set() receives a different reference. Adding to the
     * current list and setting the same instance back does not notify observers, so set a new list
     * instead.
     */
    public ObservableField<List<String>> correctCompositionId = new ObservableField<>();
    public ObservableField<String> correctCompositionValue = new ObservableField<>("");
    /**
     * breakControlReason, checkBreakControl, leakControlReason, checkLeakControl,
     * breakControlCorrect and leakControlCorrect are plain strings.
     */
    public ObservableField<String> breakControlReason = new ObservableField<>("");
    public ObservableField<String> checkBreakControl = new ObservableField<>("");
    public ObservableField<String> leakControlReason = new ObservableField<>("");
    public ObservableField<String> checkLeakControl = new ObservableField<>("");
    public ObservableField<String> breakControlCorrect = new ObservableField<>("");
    public ObservableField<String> leakControlCorrect = new ObservableField<>("");
    public ObservableField<String> rewardsAndPunishments = new ObservableField<>("");
    /**
     * executionPenaltyChange ends section 05. Section 06, which follows, has only its flag and no
     * fields.
     */
    public ObservableField<String> executionPenaltyChange = new ObservableField<>("");

    //识别特征06
    public ObservableBoolean isShowLayout06 = new ObservableBoolean(false);

    //识别特征07精障人员
    public ObservableBoolean isShowLayout07 = new ObservableBoolean(false);
    /**
     * Section 07 starts with the guardian's name, id card and phone as free text, followed by the
     * guardianFamilyEconomic and guardianSubsistenceAllowance Id/Value pairs.
     */
    public ObservableField<String> guardianName = new ObservableField<>("");
    public ObservableField<String> guardianIdCard = new ObservableField<>("");
    public ObservableField<String> guardianPhone = new ObservableField<>("");
    public ObservableField<String> guardianFamilyEconomicId = new ObservableField<>("");
    public ObservableField<String> guardianFamilyEconomicValue = new ObservableField<>("");
    public ObservableField<String> guardianSubsistenceAllowanceId = new ObservableField<>("");
    public ObservableField<String> guardianSubsistenceAllowanceValue = new ObservableField<>("");
    /**
     * guardianMorbidityFirstDate and lastDiseaseDate are date strings without parsing.
     */
    public ObservableField<String> guardianMorbidityFirstDate = new ObservableField<>("");
    public ObservableField<String> currentDiagnosticTypeId = new ObservableField<>("");
    public ObservableField<String> currentDiagnosticTypeValue = new ObservableField<>("");
    public ObservableField<String> haveDiseaseId = new ObservableField<>("");
    public ObservableField<String> haveDiseaseValue = new ObservableField<>("");
    /**
     * diseaseNumber is a String, so the caller must parse it before counting or comparing. "" is
     * its unset value.
     */
    public ObservableField<String> diseaseNumber = new ObservableField<>("");
    public ObservableField<String> lastDiseaseDate = new ObservableField<>("");
    public ObservableField<String> diseaseLevelId = new ObservableField<>("");
    public ObservableField<String> diseaseLevelValue = new ObservableField<>("");
    public ObservableField<String> diseaseTreatmentSituationId = new ObservableField<>("");
    public ObservableField<String> diseaseTreatmentSituationValue = new ObservableField<>("");
    /**
     * hospitalizationReasonsId is a list that starts as null, while its Value string starts as "".
     */
    public ObservableField<List<String>> hospitalizationReasonsId = new ObservableField<>();
    public ObservableField<String> hospitalizationReasonsValue = new ObservableField<>("");
    public ObservableField<String> hospitalName = new ObservableField<>("");
    public ObservableField<String> rehabilitationMachineName = new ObservableField<>("");
    /**
     * administrativeStaffId also starts as null, apart from its Value string.
     */
    public ObservableField<List<String>> administrativeStaffId = new ObservableField<>();
    public ObservableField<String> administrativeStaffValue = new ObservableField<>("");
    /**
     * helpSituationId starts as null like the other list fields.
     */
    public ObservableField<List<String>> helpSituationId = new ObservableField<>();
    /**
     * helpSituationValue is the one String field in this class built without an initial value. Its
     * get() returns null, not "", until it is set, so readers must handle null.
     */
    public ObservableField<String> helpSituationValue = new ObservableField<>();

    //识别特征08吸毒人员
    public ObservableBoolean isShowLayout08 = new ObservableBoolean(false);
    /**
     * drugPersonFirstDate is a date string. The section 08 fields after it mix Id/Value pairs with
     * free-text names, phones and stations.
     */
    public ObservableField<String> drugPersonFirstDate = new ObservableField<>("");
    public ObservableField<String> drugControlSituationId = new ObservableField<>("");
    public ObservableField<String> drugControlSituationValue = new ObservableField<>("");
    public ObservableField<String> drugUserName = new ObservableField<>("");
    public ObservableField<String> drugPhone = new ObservableField<>("");
    public ObservableField<String> drugHelpName = new ObservableField<>("");
    public ObservableField<String> drugHelpPhone = new ObservableField<>("");
    /**
     * drugCriminalHistory, drugReason and drugConsequence are Id/Value pairs, each set on its own.
     */
    public ObservableField<String> drugCriminalHistoryId = new ObservableField<>("");
    public ObservableField<String> drugCriminalHistoryValue = new ObservableField<>("");
    public ObservableField<String> drugReasonId = new ObservableField<>("");
    public ObservableField<String> drugReasonValue = new ObservableField<>("");
    public ObservableField<String> drugConsequenceId = new ObservableField<>("");
    public ObservableField<String> drugConsequenceValue = new ObservableField<>("");
    public ObservableField<String> drugHelpStation = new ObservableField<>("");
    public ObservableField<String> drugCrimeStation = new ObservableField<>("");

    //识别特征09艾滋
    public ObservableBoolean isShowLayout09 = new ObservableBoolean(false);
    /**
     * aidsInfectionRoute, aidsCrime, aidsCase, aidsAttention and aidsAcceptStation are pairs.
     * aidsCrimeStation below is free text separate from aidsCrimeId/aidsCrimeValue.
     */
    public ObservableField<String> aidsInfectionRouteId = new ObservableField<>("");
    public ObservableField<String> aidsInfectionRouteValue = new ObservableField<>("");
    public ObservableField<String> aidsCrimeId = new ObservableField<>("");
    public ObservableField<String> aidsCrimeValue = new ObservableField<>("");
    public ObservableField<String> aidsCaseId = new ObservableField<>("");
    public ObservableField<String> aidsCaseValue = new ObservableField<>("");
    public ObservableField<String> aidsAttentionId = new ObservableField<>("");
    public ObservableField<String> aidsAttentionValue = new ObservableField<>("");
    public ObservableField<String> aidsAcceptStationId = new ObservableField<>("");
    public ObservableField<String> aidsAcceptStationValue = new ObservableField<>("");
    /**
     * aidsHelpName, aidsHelpPhone and aidsOrgName are free text.
     */
    public ObservableField<String> aidsHelpName = new ObservableField<>("");
    public ObservableField<String> aidsHelpPhone = new ObservableField<>("");
    public ObservableField<String> aidsOrgName = new ObservableField<>("");
    public ObservableField<String> aidsCrimeStation = new ObservableField<>("");
    public ObservableField<String> aidsHelpStation = new ObservableField<>("");

    //识别特征10青少年
    public ObservableBoolean isShowLayout10 = new ObservableBoolean(false);
    /**
     * teenagersType, teenagersFamilyStation, teenagersGuardian, teenagersCrime and teenagersHelp
     * are Id/Value pairs.
     */
    public ObservableField<String> teenagersTypeId = new ObservableField<>("");
    public ObservableField<String> teenagersTypeValue = new ObservableField<>("");
    public ObservableField<String> teenagersFamilyStationId = new ObservableField<>("");
    public ObservableField<String> teenagersFamilyStationValue = new ObservableField<>("");
    public ObservableField<String> teenagersGuardianId = new ObservableField<>("");
    public ObservableField<String> teenagersGuardianValue = new ObservableField<>("");
    public ObservableField<String> teenagersCrimeId = new ObservableField<>("");
    public ObservableField<String> teenagersCrimeValue = new ObservableField<>("");
    public ObservableField<String> teenagersHelpId = new ObservableField<>("");
    public ObservableField<String> teenagersHelpValue = new ObservableField<>("");
    /**
     * teenagersGuardianName and the guardian fields after it are free text, independent of
     * teenagersGuardianId/teenagersGuardianValue.
     */
    public ObservableField<String> teenagersGuardianName = new ObservableField<>("");
    public ObservableField<String> teenagersGuardianIdCard = new ObservableField<>("");
    public ObservableField<String> teenagersGuardianPhone = new ObservableField<>("");
    public ObservableField<String> teenagersHelpName = new ObservableField<>("");
    public ObservableField<String> teenagersHelpPhone = new ObservableField<>("");
    public ObservableField<String> teenagersGuardianAddress = new ObservableField<>("");
    public ObservableField<String> teenagersCrimeStation = new ObservableField<>("");
    /**
     * teenagersHelpStation is the last field and, like the other strings, starts as "".
     */
    public ObservableField<String> teenagersHelpStation = new ObservableField<>("");



}
