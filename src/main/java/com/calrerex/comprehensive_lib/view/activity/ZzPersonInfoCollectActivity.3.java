package com.calrerex.comprehensive_lib.view.activity;

import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.model.PersonBean;
import com.calrerex.comprehensive_lib.net.PersonDetailsRequest;
import com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM;
import java.util.List;

/**
 * This screen fills a person record from the server into ZzPersonInfoVM. The record has basic info
 * plus optional sections. Each optional section has a layout flag, isShowLayout01 to
 * isShowLayout10, that follows whether the response contained that section.
 */
public class ZzPersonInfoCollectActivity extends BaseActivity {
    private ZzPersonInfoVM viewModel;
    /**
     * One request object serves every call for the lifetime of the activity. It is built with the
     * application instance, not with this activity.
     */
    private PersonDetailsRequest detailsRequest = new PersonDetailsRequest(BaseApp.getInstance());

    /**
     * Requests a person's record and copies each section (basic info, registered
     * population, floating population and the other groups) into the view model fields.
     */
    private void details() {
        Params params = new Params();
        // The id is read at the moment details() runs, so viewModel.id has to hold the wanted
        // record's id before the call. It is not checked for null here.
        params.put("id", viewModel.id.get());

        // The params are set again on the shared request before each execute, so each call carries
        // the id read just above.
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<PersonBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Appending an empty string turns a null message into the text "null" instead of
                // passing null to the toast.
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(PersonBean model) {
                super.onNext(model);
                // A null body changes nothing. Every field and every isShowLayout flag keeps its
                // previous value.
                if (null == model) {
                    return;
                }
                // Basic info has no visibility flag of its own. When it is missing, the basic
                // fields keep their previous values and nothing is hidden.
                if (null != model.getBasicInfo()) {
                    viewModel.name.set(model.getBasicInfo().getName());
                    viewModel.birthday.set(model.getBasicInfo().getBirthDate());
                    viewModel.currentAddressId.set(model.getBasicInfo().getCurrentResidencePlace());
                    viewModel.currentAddressValue.set(model.getBasicInfo().getCurrentResidencePlaceLabel());
                    viewModel.currentAddress.set(model.getBasicInfo().getCurrentResidenceAddress());
                    viewModel.educationId.set(model.getBasicInfo().getEducation());
                    viewModel.educationValue.set(model.getBasicInfo().getEducationLabel());
                    viewModel.sexId.set(model.getBasicInfo().getGender());
                    viewModel.sexValue.set(model.getBasicInfo().getGenderLabel());
                    viewModel.domicileAddressId.set(model.getBasicInfo().getHouseholdRegistration());
                    viewModel.domicileAddressValue.set(model.getBasicInfo().getHouseholdRegistrationLabel());
                    viewModel.domicileAddress.set(model.getBasicInfo().getHouseholdRegistrationAddress());
                    // This replaces the id that was sent in the request with the id from the
                    // response. A later call to details() sends the new value.
                    viewModel.id.set(model.getBasicInfo().getId());
                    viewModel.idCard.set(model.getBasicInfo().getIdentityNumber());
                    viewModel.name.set(model.getBasicInfo().getName());
                    viewModel.nationId.set(model.getBasicInfo().getNation());
                    viewModel.nationValue.set(model.getBasicInfo().getNationLabel());
                    viewModel.maritalStatusId.set(model.getBasicInfo().getMaritalStatus());
                    viewModel.maritalStatusValue.set(model.getBasicInfo().getMaritalStatusLabel());
                    viewModel.nativePlaceId.set(model.getBasicInfo().getNativePlace());
                    viewModel.nativePlaceValue.set(model.getBasicInfo().getNativePlaceLabel());
                    viewModel.occupation.set(model.getBasicInfo().getOccupation());
                    viewModel.occupationId.set(model.getBasicInfo().getOccupationalCategory());
                    viewModel.occupationValue.set(model.getBasicInfo().getOccupationalCategoryLabel());
                    viewModel.phone.set(model.getBasicInfo().getPhone());
                    viewModel.politicalId.set(model.getBasicInfo().getPoliticalOutlook());
                    viewModel.politicalValue.set(model.getBasicInfo().getPoliticalOutlookLabel());
                    viewModel.formerName.set(model.getBasicInfo().getPreviouslyName());
                    viewModel.employer.set(model.getBasicInfo().getServiceSpace());
                    viewModel.religionId.set(model.getBasicInfo().getReligiousBelief());
                    viewModel.religionValue.set(model.getBasicInfo().getReligiousBeliefLabel());
                }

                // Each optional section below follows one rule. If the section is present, its
                // fields are copied and its layout flag is set to true. If it is absent, only the
                // flag is set to false. The section's fields are not cleared, so values from an
                // earlier record stay in the view model while the layout is hidden.
                if (null != model.getRegisteredPopulation()) {
                    viewModel.identifyingId.set(model.getRegisteredPopulation().getEntryIdentity());
                    viewModel.identifyingValue.set(model.getRegisteredPopulation().getEntryIdentityLabel());
                    viewModel.accountNumber.set(model.getRegisteredPopulation().getAccountNumber());
                    viewModel.accountName.set(model.getRegisteredPopulation().getAccountName());
                    viewModel.accountIdCard.set(model.getRegisteredPopulation().getAccountIdentityNumber());
                    viewModel.accountPhone.set(model.getRegisteredPopulation().getAccountContactInformation());
                    viewModel.relationshipId.set(model.getRegisteredPopulation().getAccountRelationship());
                    viewModel.relationshipValue.set(model.getRegisteredPopulation().getAccountRelationshipLabel());
                    viewModel.isShowLayout01.set(true);
                } else {
                    viewModel.isShowLayout01.set(false);
                }

                // This is the floating-population section, tied to isShowLayout02. It has no list
                // fields, so every value is copied as-is.
                if (null != model.getFloatingPopulation()) {
                    viewModel.flowInReasonId.set(model.getFloatingPopulation().getInflowCause());
                    viewModel.flowInReasonValue.set(model.getFloatingPopulation().getInflowCauseLabel());
                    viewModel.focusId.set(model.getFloatingPopulation().getFocusPeople());
                    viewModel.focusValue.set(model.getFloatingPopulation().getFocusPeopleLabel());
                    viewModel.documentTypeId.set(model.getFloatingPopulation().getCertificationType());
                    viewModel.documentTypeValue.set(model.getFloatingPopulation().getCertificationTypeLabel());
                    viewModel.idCardNumber.set(model.getFloatingPopulation().getDocumentNumber());
                    viewModel.registrationDate.set(model.getFloatingPopulation().getRegistrationDate());
                    viewModel.expireDate.set(model.getFloatingPopulation().getCertificateExpirationDate());
                    viewModel.residenceTypeId.set(model.getFloatingPopulation().getDomicileType());
                    viewModel.residenceTypeValue.set(model.getFloatingPopulation().getDomicileTypeLabel());
                    viewModel.isShowLayout02.set(true);
                } else {
                    viewModel.isShowLayout02.set(false);
                }

                // This is the left-behind-person section, tied to isShowLayout03. The income and
                // key-family fields are copied as received, with no formatting.
                if (null != model.getLeftBehindPerson()) {
                    viewModel.identifyingId3.set(model.getLeftBehindPerson().getEntryIdentity());
                    viewModel.identifyingValue3.set(model.getLeftBehindPerson().getEntryIdentityLabel());
                    viewModel.rearPersonnelTypeId.set(model.getLeftBehindPerson().getLeftBehindType());
                    viewModel.rearPersonnelTypeValue.set(model.getLeftBehindPerson().getLeftBehindTypeLabel());
                    viewModel.healthConditionId.set(model.getLeftBehindPerson().getHealthStatus());
                    viewModel.healthConditionValue.set(model.getLeftBehindPerson().getHealthStatusLabel());
                    viewModel.personAnnualIncome.set(model.getLeftBehindPerson().getPersonAnnualIncome());
                    viewModel.mainUsername.set(model.getLeftBehindPerson().getKeyFamilyName());
                    viewModel.stayRelationshipId.set(model.getLeftBehindPerson().getLeftBehindRelationship());
                    viewModel.stayRelationshipValue.set(model.getLeftBehindPerson().getLeftBehindRelationshipLabel());
                    viewModel.mainIdCard.set(model.getLeftBehindPerson().getKeyFamilyIdentityNumber());
                    viewModel.mainPhone.set(model.getLeftBehindPerson().getKeyFamilyContactInformation());
                    viewModel.mainHeathConditionId.set(model.getLeftBehindPerson().getKeyFamilyHealthStatus());
                    viewModel.mainHeathConditionValue.set(model.getLeftBehindPerson().getKeyFamilyHealthStatusLabel());
                    viewModel.mainAnnualIncome.set(model.getLeftBehindPerson().getFamilyAnnualIncome());
                    viewModel.mainWorkAddress.set(model.getLeftBehindPerson().getKeyFamilyWorkAddress());
                    viewModel.appeal.set(model.getLeftBehindPerson().getDifficultiesDemands());
                    viewModel.help.set(model.getLeftBehindPerson().getAssistanceSituation());
                    viewModel.isShowLayout03.set(true);
                } else {
                    viewModel.isShowLayout03.set(false);
                }

                // This is the campus-surroundings section, tied to isShowLayout04. It uses
                // focus04Id and focus04Value, which are separate from focusId and focusValue in
                // the floating-population section.
                if (null != model.getCampusAroundPerson()) {
                    viewModel.hazardDegreeId.set(model.getCampusAroundPerson().getHarmLevel());
                    viewModel.hazardDegreeValue.set(model.getCampusAroundPerson().getHarmLevelLabel());
                    viewModel.focus04Id.set(model.getCampusAroundPerson().getFocusPeople());
                    viewModel.focus04Value.set(model.getCampusAroundPerson().getFocusPeopleLabel());
                    viewModel.isShowLayout04.set(true);
                } else {
                    viewModel.isShowLayout04.set(false);
                }

                // This is the prison-release section, tied to isShowLayout05. It writes to
                // reWrong*, so its reoffend values do not share fields with the
                // community-correction or key-youth sections.
                if (null != model.getPrisonReleased()) {
                    viewModel.originalSinNameId.set(model.getPrisonReleased().getOriginalCharge());
                    viewModel.originalSinNameValue.set(model.getPrisonReleased().getOriginalChargeLabel());
                    viewModel.recidivismId.set(model.getPrisonReleased().getRecidivism());
                    viewModel.recidivismValue.set(model.getPrisonReleased().getRecidivismLabel());
                    viewModel.originalSentence05.set(model.getPrisonReleased().getOriginalSentence());
                    viewModel.imprisonmentPlace.set(model.getPrisonReleased().getImprisonment());
                    viewModel.releaseDate.set(model.getPrisonReleased().getReleaseDate());
                    viewModel.hazardAssessmentTypeId.set(model.getPrisonReleased().getRiskAssessmentType());
                    viewModel.hazardAssessmentTypeValue.set(model.getPrisonReleased().getRiskAssessmentTypeLabel());
                    viewModel.transitionDate.set(model.getPrisonReleased().getLinkUpDate());
                    viewModel.transitionSituationId.set(model.getPrisonReleased().getLinkUpStatus());
                    viewModel.transitionSituationValue.set(model.getPrisonReleased().getLinkUpStatusLabel());
                    viewModel.placementDate.set(model.getPrisonReleased().getPlacementDate());
                    viewModel.placementSituationId.set(model.getPrisonReleased().getPlacementStatus());
                    viewModel.placementSituationValue.set(model.getPrisonReleased().getPlacementStatusLabel());
                    viewModel.reWrongId.set(model.getPrisonReleased().getReoffend());
                    viewModel.reWrongValue.set(model.getPrisonReleased().getReoffendLabel());
                    viewModel.reWrongName.set(model.getPrisonReleased().getReoffendName());
                    viewModel.notPlacedReason.set(model.getPrisonReleased().getPlacementReason());
                    viewModel.teachingSituation.set(model.getPrisonReleased().getTeachingSituation());
                    viewModel.isShowLayout05.set(true);
                } else {
                    viewModel.isShowLayout05.set(false);
                }


                // This is the community-correction section, tied to isShowLayout06. Three of its
                // multi-select fields come as id lists with matching label lists, and each label
                // list is joined into one display string.
                if (null != model.getCommunityCorrectionStaff()) {
                    viewModel.specificCharges.set(model.getCommunityCorrectionStaff().getSpecificCharge());
                    // This section uses originalSentence06, which is separate from
                    // originalSentence05 in the prison-release section, so the two sections never
                    // overwrite each other's sentence.
                    viewModel.originalSentence06.set(model.getCommunityCorrectionStaff().getOriginalSentence());
                    viewModel.originalSentence06StartDate.set(model.getCommunityCorrectionStaff().getOriginalSentenceStartDate());
                    viewModel.originalSentence06EndDate.set(model.getCommunityCorrectionStaff().getOriginalSentenceEndDate());
                    viewModel.communityCorrectionPersonNumber.set(model.getCommunityCorrectionStaff().getCommunityCorrectionStaffNumber());
                    viewModel.oldDetentionPlace.set(model.getCommunityCorrectionStaff().getOriginalPlaceOfDetention());
                    viewModel.caseCategoryId.set(model.getCommunityCorrectionStaff().getCaseCategory());
                    viewModel.caseCategoryValue.set(model.getCommunityCorrectionStaff().getCaseCategoryLabel());
                    viewModel.receiveModeId.set(model.getCommunityCorrectionStaff().getReceivingMode());
                    viewModel.receiveModeValue.set(model.getCommunityCorrectionStaff().getReceivingModeLabel());
                    viewModel.correctTypeId.set(model.getCommunityCorrectionStaff().getCorrectionClass());
                    viewModel.correctTypeValue.set(model.getCommunityCorrectionStaff().getCorrectionClassLabel());
                    viewModel.correctStartDate.set(model.getCommunityCorrectionStaff().getCorrectionStartDate());
                    viewModel.correctEndDate.set(model.getCommunityCorrectionStaff().getCorrectionEndDate());
                    viewModel.correctStopTypeId.set(model.getCommunityCorrectionStaff().getCorrectiveReleaseType());
                    viewModel.correctStopTypeValue.set(model.getCommunityCorrectionStaff().getCorrectiveReleaseTypeLabel());
                    viewModel.breakControlId.set(model.getCommunityCorrectionStaff().getTube());
                    viewModel.breakControlValue.set(model.getCommunityCorrectionStaff().getTubeLabel());
                    viewModel.leakControlId.set(model.getCommunityCorrectionStaff().getLeakingPipes());
                    viewModel.leakControlValue.set(model.getCommunityCorrectionStaff().getLeakingPipesLabel());
                    viewModel.recidivistId.set(model.getCommunityCorrectionStaff().getRecidivism());
                    viewModel.recidivistValue.set(model.getCommunityCorrectionStaff().getRecidivismLabel());
                    viewModel.buildCorrectId.set(model.getCommunityCorrectionStaff().getEstablishCorrectionTeam());
                    viewModel.buildCorrectValue.set(model.getCommunityCorrectionStaff().getEstablishCorrectionTeamLabel());
                    viewModel.reCrimeId.set(model.getCommunityCorrectionStaff().getReoffend());
                    viewModel.reCrimeValue.set(model.getCommunityCorrectionStaff().getReoffendLabel());
                    viewModel.reCrimeName.set(model.getCommunityCorrectionStaff().getReoffendName());
                    // The id list is stored as received, separately from the joined label text
                    // below. Nothing here checks that the ids and labels have the same length or
                    // order.
                    viewModel.fourHistoriesId.set(model.getCommunityCorrectionStaff().getFourHistoriesList());
                    // The labels arrive as a list and are shown as one comma-joined string. For
                    // example, ["A", "B", "C"] becomes "A,B,C", and a single label is shown with
                    // no comma. A null or empty list skips the join, so fourHistoriesValue keeps
                    // whatever value it held before this response.
                    List<String> fourHistoriesListLabel = model.getCommunityCorrectionStaff().getFourHistoriesListLabel();
                    if (null != fourHistoriesListLabel && fourHistoriesListLabel.size() > 0) {
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < fourHistoriesListLabel.size(); i++) {
                            builder.append(fourHistoriesListLabel.get(i));
                            // The separator is added only between elements, so the joined text
                            // never starts or ends with a comma.
                            if (i != fourHistoriesListLabel.size() - 1) {
                                builder.append(",");
                            }
                        }
                        viewModel.fourHistoriesValue.set(builder.toString());
                    }
                    viewModel.tripleInvolvementId.set(model.getCommunityCorrectionStaff().getThreeStepList());
                    // This uses the same join as the four-histories labels. A null or empty list
                    // leaves tripleInvolvementValue unchanged.
                    List<String> threeStepListLabel = model.getCommunityCorrectionStaff().getThreeStepListLabel();
                    if (null != threeStepListLabel && threeStepListLabel.size() > 0) {
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < threeStepListLabel.size(); i++) {
                            builder.append(threeStepListLabel.get(i));
                            if (i != threeStepListLabel.size() - 1) {
                                builder.append(",");
                            }
                        }
                        viewModel.tripleInvolvementValue.set(builder.toString());
                    }
                    viewModel.correctCompositionId.set(model.getCommunityCorrectionStaff().getCorrectionTeamCompositionList());
                    // This uses the same join again. A null or empty list leaves
                    // correctCompositionValue unchanged.
                    List<String> correctionTeamCompositionListLabel = model.getCommunityCorrectionStaff().getCorrectionTeamCompositionListLabel();
                    if (null != correctionTeamCompositionListLabel && correctionTeamCompositionListLabel.size() > 0) {
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < correctionTeamCompositionListLabel.size(); i++) {
                            builder.append(correctionTeamCompositionListLabel.get(i));
                            if (i != correctionTeamCompositionListLabel.size() - 1) {
                                builder.append(",");
                            }
                        }
                        viewModel.correctCompositionValue.set(builder.toString());
                    }
                    viewModel.breakControlReason.set(model.getCommunityCorrectionStaff().getTube());
                    viewModel.checkBreakControl.set(model.getCommunityCorrectionStaff().getCheckTubeCause());
                    viewModel.leakControlReason.set(model.getCommunityCorrectionStaff().getLeakingPipesCause());
                    viewModel.checkLeakControl.set(model.getCommunityCorrectionStaff().getCheckLeakingPipesCause());
                    viewModel.breakControlCorrect.set(model.getCommunityCorrectionStaff().getCorrectCheckTubeCause());
                    viewModel.leakControlCorrect.set(model.getCommunityCorrectionStaff().getCorrectCheckLeakingPipesCause());
                    viewModel.rewardsAndPunishments.set(model.getCommunityCorrectionStaff().getRewardPunishment());
                    viewModel.executionPenaltyChange.set(model.getCommunityCorrectionStaff().getChangeExecutionPenalty());
                    viewModel.isShowLayout06.set(true);
                } else {
                    viewModel.isShowLayout06.set(false);
                }

                // This is the psychosis section, tied to isShowLayout07. Four of its multi-select
                // fields come as id lists with label lists, and the labels are joined with commas.
                if (null != model.getPsychosisPopulation()) {
                    viewModel.guardianName.set(model.getPsychosisPopulation().getGuardianName());
                    viewModel.guardianIdCard.set(model.getPsychosisPopulation().getGuardianCitizenshipNumber());
                    viewModel.guardianPhone.set(model.getPsychosisPopulation().getGuardianContactInformation());
                    viewModel.guardianFamilyEconomicId.set(model.getPsychosisPopulation().getFamilyEconomicSituation());
                    viewModel.guardianFamilyEconomicValue.set(model.getPsychosisPopulation().getFamilyEconomicSituationLabel());
                    viewModel.guardianSubsistenceAllowanceId.set(model.getPsychosisPopulation().getSubsistenceAllowance());
                    viewModel.guardianSubsistenceAllowanceValue.set(model.getPsychosisPopulation().getSubsistenceAllowanceLabel());
                    viewModel.guardianMorbidityFirstDate.set(model.getPsychosisPopulation().getFirstOnsetDate());
                    viewModel.currentDiagnosticTypeId.set(model.getPsychosisPopulation().getDiagnosisType());
                    viewModel.currentDiagnosticTypeValue.set(model.getPsychosisPopulation().getDiagnosisTypeLabel());
                    viewModel.haveDiseaseId.set(model.getPsychosisPopulation().getHistoryCausingAccidents());
                    viewModel.haveDiseaseValue.set(model.getPsychosisPopulation().getHistoryCausingAccidentsLabel());
                    viewModel.diseaseNumber.set(model.getPsychosisPopulation().getAccidentsNumber());
                    viewModel.lastDiseaseDate.set(model.getPsychosisPopulation().getLastAccidentDate());
                    viewModel.diseaseLevelId.set(model.getPsychosisPopulation().getRiskAssessmentLevel());
                    viewModel.diseaseLevelValue.set(model.getPsychosisPopulation().getRiskAssessmentLevelLabel());
                    viewModel.diseaseTreatmentSituationId.set(model.getPsychosisPopulation().getTreatmentSituation());
                    viewModel.diseaseTreatmentSituationValue.set(model.getPsychosisPopulation().getTreatmentSituationLabel());
                    viewModel.hospitalizationReasonsId.set(model.getPsychosisPopulation().getReasonsHospitalizationList());
                    // This uses the same comma join. With ["X", "Y"] the text is "X,Y". A null or
                    // empty list leaves hospitalizationReasonsValue unchanged.
                    List<String> reasonsHospitalizationListLabel = model.getPsychosisPopulation().getReasonsHospitalizationListLabel();
                    if (null != reasonsHospitalizationListLabel && reasonsHospitalizationListLabel.size() > 0) {
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < reasonsHospitalizationListLabel.size(); i++) {
                            builder.append(reasonsHospitalizationListLabel.get(i));
                            if (i != reasonsHospitalizationListLabel.size() - 1) {
                                builder.append(",");
                            }
                        }
                        viewModel.hospitalizationReasonsValue.set(builder.toString());
                    }
                    viewModel.hospitalName.set(model.getPsychosisPopulation().getTreatingHospitalName());
                    viewModel.rehabilitationMachineName.set(model.getPsychosisPopulation().getReceivingRehabilitationTrainingName());
                    viewModel.administrativeStaffId.set(model.getPsychosisPopulation().getParticipatingManagersList());
                    // This uses the same comma join. A null or empty list leaves
                    // administrativeStaffValue unchanged.
                    List<String> participatingManagersListLabel = model.getPsychosisPopulation().getParticipatingManagersListLabel();
                    if (null != participatingManagersListLabel && participatingManagersListLabel.size() > 0) {
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < participatingManagersListLabel.size(); i++) {
                            builder.append(participatingManagersListLabel.get(i));
                            if (i != participatingManagersListLabel.size() - 1) {
                                builder.append(",");
                            }
                        }
                        viewModel.administrativeStaffValue.set(builder.toString());
                    }
                    viewModel.helpSituationId.set(model.getPsychosisPopulation().getAssistanceSituationList());
                    // This uses the same comma join. A null or empty list leaves
                    // helpSituationValue unchanged.
                    List<String> assistanceSituationListLabel = model.getPsychosisPopulation().getAssistanceSituationListLabel();
                    if (null != assistanceSituationListLabel && assistanceSituationListLabel.size() > 0) {
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < assistanceSituationListLabel.size(); i++) {
                            builder.append(assistanceSituationListLabel.get(i));
                            if (i != assistanceSituationListLabel.size() - 1) {
                                builder.append(",");
                            }
                        }
                        viewModel.helpSituationValue.set(builder.toString());
                    }
                    viewModel.isShowLayout07.set(true);
                } else {
                    viewModel.isShowLayout07.set(false);
                }

                // This is the drug-user section, tied to isShowLayout08. Its helper name and phone
                // go to drugHelp* fields, apart from the aids and teenager helper fields.
                if (null != model.getDrugAddict()) {
                    viewModel.drugPersonFirstDate.set(model.getDrugAddict().getFirstDiscoveryDate());
                    viewModel.drugControlSituationId.set(model.getDrugAddict().getControlSituation());
                    viewModel.drugControlSituationValue.set(model.getDrugAddict().getControlSituationLabel());
                    viewModel.drugUserName.set(model.getDrugAddict().getControlName());
                    viewModel.drugPhone.set(model.getDrugAddict().getControlContactInformation());
                    viewModel.drugHelpName.set(model.getDrugAddict().getHelperName());
                    viewModel.drugHelpPhone.set(model.getDrugAddict().getHelperContactInformation());
                    viewModel.drugCriminalHistoryId.set(model.getDrugAddict().getCriminalHistory());
                    viewModel.drugCriminalHistoryValue.set(model.getDrugAddict().getCriminalHistoryLabel());
                    viewModel.drugReasonId.set(model.getDrugAddict().getDrugUse());
                    viewModel.drugReasonValue.set(model.getDrugAddict().getDrugUseLabel());
                    viewModel.drugConsequenceId.set(model.getDrugAddict().getDrugAbuse());
                    viewModel.drugConsequenceValue.set(model.getDrugAddict().getDrugAbuseLabel());
                    viewModel.drugHelpStation.set(model.getDrugAddict().getAssistanceSituation());
                    viewModel.drugCrimeStation.set(model.getDrugAddict().getCriminalCrime());
                    viewModel.isShowLayout08.set(true);
                } else {
                    viewModel.isShowLayout08.set(false);
                }


                // This is the AIDS-risk section, tied to isShowLayout09. Its criminal history and
                // case category go to aids* fields, so they do not mix with the drug or
                // community-correction fields of the same kind.
                if (null != model.getAidsRisk()) {
                    viewModel.aidsInfectionRouteId.set(model.getAidsRisk().getRouteInfection());
                    viewModel.aidsInfectionRouteValue.set(model.getAidsRisk().getRouteInfectionLabel());
                    viewModel.aidsCrimeId.set(model.getAidsRisk().getCriminalHistory());
                    viewModel.aidsCrimeValue.set(model.getAidsRisk().getCriminalHistoryLabel());
                    viewModel.aidsCaseId.set(model.getAidsRisk().getCaseCategory());
                    viewModel.aidsCaseValue.set(model.getAidsRisk().getCaseCategoryLabel());
                    viewModel.aidsAttentionId.set(model.getAidsRisk().getConcernType());
                    viewModel.aidsAttentionValue.set(model.getAidsRisk().getConcernTypeLabel());
                    viewModel.aidsHelpName.set(model.getAidsRisk().getHelperName());
                    viewModel.aidsHelpPhone.set(model.getAidsRisk().getHelperContactInformation());
                    viewModel.aidsAcceptStationId.set(model.getAidsRisk().getAdmissionSituation());
                    viewModel.aidsAcceptStationValue.set(model.getAidsRisk().getAdmissionSituationLabel());
                    viewModel.aidsOrgName.set(model.getAidsRisk().getHospitalName());
                    viewModel.aidsCrimeStation.set(model.getAidsRisk().getDelinquency());
                    viewModel.aidsHelpStation.set(model.getAidsRisk().getAssistanceSituation());
                    viewModel.isShowLayout09.set(true);
                } else {
                    viewModel.isShowLayout09.set(false);
                }

                // This is the key-youth section, tied to isShowLayout10. Its guardian fields are
                // teenagersGuardian*, kept separate from the guardian* fields that the psychosis
                // section fills.
                if (null != model.getKeyYouth()) {
                    viewModel.teenagersTypeId.set(model.getKeyYouth().getPersonType());
                    viewModel.teenagersTypeValue.set(model.getKeyYouth().getPersonTypeLabel());
                    viewModel.teenagersFamilyStationId.set(model.getKeyYouth().getFamilySituation());
                    viewModel.teenagersFamilyStationValue.set(model.getKeyYouth().getFamilySituationLabel());
                    viewModel.teenagersGuardianName.set(model.getKeyYouth().getGuardianName());
                    viewModel.teenagersGuardianIdCard.set(model.getKeyYouth().getGuardianCitizenshipNumber());
                    viewModel.teenagersGuardianId.set(model.getKeyYouth().getGuardianRelation());
                    viewModel.teenagersGuardianValue.set(model.getKeyYouth().getGuardianRelationLabel());
                    viewModel.teenagersGuardianPhone.set(model.getKeyYouth().getGuardianContactInformation());
                    viewModel.teenagersCrimeId.set(model.getKeyYouth().getReoffend());
                    viewModel.teenagersCrimeValue.set(model.getKeyYouth().getReoffendLabel());
                    viewModel.teenagersHelpName.set(model.getKeyYouth().getHelperName());
                    viewModel.teenagersHelpPhone.set(model.getKeyYouth().getHelperContactInformation());
                    viewModel.teenagersHelpId.set(model.getKeyYouth().getMeansAssistance());
                    viewModel.teenagersHelpValue.set(model.getKeyYouth().getMeansAssistanceLabel());
                    viewModel.teenagersGuardianAddress.set(model.getKeyYouth().getGuardianAddress());
                    viewModel.teenagersCrimeStation.set(model.getKeyYouth().getDelinquency());
                    viewModel.teenagersHelpStation.set(model.getKeyYouth().getAssistanceSituation());
                    viewModel.isShowLayout10.set(true);
                } else {
                    viewModel.isShowLayout10.set(false);
                }


            }
        });
    }


}
