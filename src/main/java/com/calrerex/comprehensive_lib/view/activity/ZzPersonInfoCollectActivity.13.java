package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.utils.CommonUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.databinding.ActivityZzPersonInfoCollectBinding;
import com.calrerex.comprehensive_lib.net.PersonEditRequest;
import com.calrerex.comprehensive_lib.net.PersonSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM;

/**
 * Form screen for one person's record: basic information plus any of ten optional category
 * sections, submitted as a new record or as an edit depending on type. Only the sections whose
 * isShowLayout flag is true at the moment of the tap are checked and sent.
 */
public class ZzPersonInfoCollectActivity extends BaseActivity {

    private ActivityZzPersonInfoCollectBinding binding;
    private ZzPersonInfoVM viewModel;
    /**
     * Submission mode. "new" sends through submitRequest and "edit" through editRequest. Any other
     * value, including null, makes the submit tap do nothing. The literal is on the left of
     * equals, so a null type does not throw.
     */
    private String type;
    /**
     * Created once per activity from the application instance, not the activity, and reused for
     * every tap. setParams replaces the payload just before each execute, so the object only ever
     * carries the latest form state.
     */
    private PersonSubmitRequest submitRequest = new PersonSubmitRequest(BaseApp.getInstance());
    /**
     * Same lifetime and reuse as submitRequest, but used only in "edit" mode.
     */
    private PersonEditRequest editRequest = new PersonEditRequest(BaseApp.getInstance());



    /**
     * 确定提交信息按钮点击事件
     */
    private void submit() {
        // Only the listener is installed here. Every check and every payload value is read when
        // the button is tapped, so later edits to the view model are what get sent.
        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "new" and "edit" branches build the same payload keys and nested section
                // names. A field added to one branch has to be added to the other, or the two
                // requests will send different shapes.
                if ("new".equals(type)) {
                    //新增
                    Params params = new Params();
                    // Checks run in the order written and stop at the first failure. The user gets
                    // one message per tap, for the first missing field. Every early return happens
                    // before the loading dialog is shown and before the request is touched, so
                    // nothing is sent. TextUtils.isEmpty treats null and "" alike, so an unset
                    // field and a cleared input both fail.
                    if (TextUtils.isEmpty(viewModel.name.get())) {
                        ToastUtils.show("请输入姓名");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.idCard.get())) {
                        ToastUtils.show("请输入公民身份证号");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.sexId.get())) {
                        ToastUtils.show("请选择性别");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.birthday.get())) {
                        ToastUtils.show("请选择出生日期");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.phone.get())) {
                        ToastUtils.show("请输入联系方式");
                        return;
                    } else if (!TextUtils.isEmpty(viewModel.phone.get()) && !CommonUtils.IsTelephone(viewModel.phone.get())) {
                        ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.nativePlaceId.get())) {
                        ToastUtils.show("请选择籍贯");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.nationId.get())) {
                        ToastUtils.show("请选择民族");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.maritalStatusId.get())) {
                        ToastUtils.show("请选择婚姻状况");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.educationId.get())) {
                        ToastUtils.show("请选择学历");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.domicileAddressId.get())) {
                        ToastUtils.show("请选择户籍地");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.domicileAddress.get())) {
                        ToastUtils.show("请输入户籍门（楼）详址");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.currentAddressId.get())) {
                        ToastUtils.show("请选择现住地");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.currentAddress.get())) {
                        ToastUtils.show("请输入现住门（楼）详址");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.politicalId.get())) {
                        ToastUtils.show("请选择政治面貌");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.occupationId.get())) {
                        ToastUtils.show("请选择职业类别");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.occupation.get())) {
                        ToastUtils.show("请输入职业");
                        return;
                    }
                    // The basic block is always sent, under "basicInfo" with dataType "0". Each
                    // optional section below carries its own dataType, "1" to "10", and its own
                    // key in params. Fields not checked above (former name, religion, employer)
                    // are copied as read and may be null or empty.
                    Params basicParams = new Params();
                    basicParams.put("birthDate", viewModel.birthday.get());
                    basicParams.put("currentResidenceAddress", viewModel.currentAddress.get());
                    basicParams.put("currentResidencePlace", viewModel.currentAddressId.get());
                    basicParams.put("dataType", "0");
                    // delFlag is the constant "1" in both new and edit requests.
                    basicParams.put("delFlag", "1");
                    // id is read from the view model in both modes, so a new record sends whatever
                    // id the view model holds at that moment.
                    basicParams.put("id", viewModel.id.get());
                    basicParams.put("education", viewModel.educationId.get());
                    basicParams.put("gender", viewModel.sexId.get());
                    basicParams.put("householdRegistration", viewModel.domicileAddressId.get());
                    basicParams.put("householdRegistrationAddress", viewModel.domicileAddress.get());
                    basicParams.put("maritalStatus", viewModel.maritalStatusId.get());
                    basicParams.put("identityNumber", viewModel.idCard.get());
                    basicParams.put("name", viewModel.name.get());
                    basicParams.put("nation", viewModel.nationId.get());
                    basicParams.put("nativePlace", viewModel.nativePlaceId.get());
                    basicParams.put("occupation", viewModel.occupation.get());
                    basicParams.put("occupationalCategory", viewModel.occupationId.get());
                    basicParams.put("phone", viewModel.phone.get());
                    basicParams.put("politicalOutlook", viewModel.politicalId.get());
                    basicParams.put("previouslyName", viewModel.formerName.get());
                    basicParams.put("religiousBelief", viewModel.religionId.get());
                    basicParams.put("serviceSpace", viewModel.employer.get());
                    params.put("basicInfo", basicParams);

                    // Each section is checked only when its layout flag is set. A hidden section
                    // is neither checked nor sent, even if its fields still hold values from
                    // earlier input. Sections are handled in order 01 to 10. A failure in a later
                    // section drops the blocks already built for earlier ones, because params is
                    // local and the request is never reached.
                    if (viewModel.isShowLayout01.get()) {
                        //常有户籍人口
                        if (TextUtils.isEmpty(viewModel.identifyingId.get())) {
                            ToastUtils.show("请选择人户一致标识");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.accountNumber.get())) {
                            ToastUtils.show("请输入户号");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.relationshipId.get())) {
                            ToastUtils.show("请选择与户主关系");
                            return;
                        }
                        // Only the consistency flag, household number and relationship are
                        // required. Householder name, ID number and phone are optional and sent as
                        // read, without a phone format check.
                        Params registeredParams = new Params();
                        registeredParams.put("dataType", "1");
                        registeredParams.put("entryIdentity", viewModel.identifyingId.get());
                        registeredParams.put("accountNumber", viewModel.accountNumber.get());
                        registeredParams.put("accountName", viewModel.accountName.get());
                        registeredParams.put("accountIdentityNumber", viewModel.accountIdCard.get());
                        registeredParams.put("accountContactInformation", viewModel.accountPhone.get());
                        registeredParams.put("accountRelationship", viewModel.relationshipId.get());
                        params.put("registeredPopulation", registeredParams);
                    }
                    // Inflow reason, focus flag and residence type are required. Document type,
                    // number, registration date and expiry date are optional and may be sent
                    // empty.
                    if (viewModel.isShowLayout02.get()) {
                        //流动人口
                        if (TextUtils.isEmpty(viewModel.flowInReasonId.get())) {
                            ToastUtils.show("请选择流入原因");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.focusId.get())) {
                            ToastUtils.show("请选择是否重点关注人员");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.residenceTypeId.get())) {
                            ToastUtils.show("请选择住所类型");
                            return;
                        }
                        // dataType "2" marks this block. The nested key "floatingPopulation" is
                        // what places it in the payload.
                        Params floatingParams = new Params();
                        floatingParams.put("dataType", "2");
                        floatingParams.put("inflowCause", viewModel.flowInReasonId.get());
                        floatingParams.put("focusPeople", viewModel.focusId.get());
                        floatingParams.put("certificationType", viewModel.documentTypeId.get());
                        floatingParams.put("documentNumber", viewModel.idCardNumber.get());
                        floatingParams.put("registrationDate", viewModel.registrationDate.get());
                        floatingParams.put("certificateExpirationDate", viewModel.expireDate.get());
                        floatingParams.put("domicileType", viewModel.residenceTypeId.get());
                        params.put("floatingPopulation", floatingParams);
                    }
                    if (viewModel.isShowLayout03.get()) {
                        //留守人员
                        if (TextUtils.isEmpty(viewModel.identifyingId3.get())) {
                            ToastUtils.show("请选择人户一致标识");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.rearPersonnelTypeId.get())) {
                            ToastUtils.show("请选择留守人员类型");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.personAnnualIncome.get())) {
                            ToastUtils.show("请输入个人年收入");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.mainUsername.get())) {
                            ToastUtils.show("请输入家庭主要成员姓名");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.stayRelationshipId.get())) {
                            ToastUtils.show("请选择与留守人员关系");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.mainIdCard.get())) {
                            ToastUtils.show("请输入家庭主要成员身份号码");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.mainPhone.get())) {
                            ToastUtils.show("请输入家庭主要成员联系方式");
                            return;
                        } else if (!TextUtils.isEmpty(viewModel.mainPhone.get()) && !CommonUtils.IsTelephone(viewModel.mainPhone.get())) {
                            ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                            return;
                        }
                        // Health status, family income, work address, demands and assistance
                        // fields are not checked and are sent as read.
                        Params leftBehindParams = new Params();
                        leftBehindParams.put("dataType", "3");
                        leftBehindParams.put("entryIdentity", viewModel.identifyingId3.get());
                        leftBehindParams.put("leftBehindType", viewModel.rearPersonnelTypeId.get());
                        leftBehindParams.put("healthStatus", viewModel.healthConditionId.get());
                        leftBehindParams.put("personAnnualIncome", viewModel.personAnnualIncome.get());
                        leftBehindParams.put("keyFamilyName", viewModel.mainUsername.get());
                        leftBehindParams.put("leftBehindRelationship", viewModel.stayRelationshipId.get());
                        leftBehindParams.put("keyFamilyIdentityNumber", viewModel.mainIdCard.get());
                        leftBehindParams.put("keyFamilyContactInformation", viewModel.mainPhone.get());
                        leftBehindParams.put("keyFamilyHealthStatus", viewModel.mainHeathConditionId.get());
                        leftBehindParams.put("familyAnnualIncome", viewModel.mainAnnualIncome.get());
                        leftBehindParams.put("keyFamilyWorkAddress", viewModel.mainWorkAddress.get());
                        leftBehindParams.put("difficultiesDemands", viewModel.appeal.get());
                        leftBehindParams.put("assistanceSituation", viewModel.help.get());
                        params.put("leftBehindPerson", leftBehindParams);
                    }
                    if (viewModel.isShowLayout04.get()) {
                        //校园周边人员
                        if (TextUtils.isEmpty(viewModel.hazardDegreeId.get())) {
                            ToastUtils.show("请选择危害程度");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.focus04Id.get())) {
                            ToastUtils.show("请选择是否关注");
                            return;
                        }
                        Params campusParams = new Params();
                        campusParams.put("dataType", "4");
                        campusParams.put("harmLevel", viewModel.hazardDegreeId.get());
                        campusParams.put("focusPeople", viewModel.focus04Id.get());
                        params.put("campusAroundPerson", campusParams);
                    }
                    if (viewModel.isShowLayout05.get()) {
                        //刑满释放人员信息
                        if (TextUtils.isEmpty(viewModel.originalSinNameId.get())) {
                            ToastUtils.show("请选择原罪名");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.recidivismId.get())) {
                            ToastUtils.show("请选择是否累犯");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.originalSentence05.get())) {
                            ToastUtils.show("请输入原判刑期");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.imprisonmentPlace.get())) {
                            ToastUtils.show("请输入服刑场所");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.releaseDate.get())) {
                            ToastUtils.show("请选择器放日期");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.hazardAssessmentTypeId.get())) {
                            ToastUtils.show("请选择危险性评估类型");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.transitionDate.get())) {
                            ToastUtils.show("请选择衔接日期");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.transitionSituationId.get())) {
                            ToastUtils.show("请选择衔接情况");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.placementDate.get())) {
                            ToastUtils.show("请选择安置日期");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.placementSituationId.get())) {
                            ToastUtils.show("请选择安置情况");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.reWrongId.get())) {
                            ToastUtils.show("请选择是否重新犯罪");
                            return;
                        }
                        // reWrongName, notPlacedReason and teachingSituation are optional and are
                        // sent whatever reWrongId says.
                        Params prisonParams = new Params();
                        prisonParams.put("dataType", "5");
                        prisonParams.put("originalCharge", viewModel.originalSinNameId.get());
                        prisonParams.put("recidivism", viewModel.recidivismId.get());
                        prisonParams.put("originalSentence", viewModel.originalSentence05.get());
                        prisonParams.put("imprisonment", viewModel.imprisonmentPlace.get());
                        prisonParams.put("releaseDate", viewModel.releaseDate.get());
                        prisonParams.put("riskAssessmentType", viewModel.hazardAssessmentTypeId.get());
                        prisonParams.put("linkUpDate", viewModel.transitionDate.get());
                        prisonParams.put("linkUpStatus", viewModel.transitionSituationId.get());
                        prisonParams.put("placementDate", viewModel.placementDate.get());
                        prisonParams.put("placementStatus", viewModel.placementSituationId.get());
                        prisonParams.put("reoffend", viewModel.reWrongId.get());
                        prisonParams.put("reoffendName", viewModel.reWrongName.get());
                        prisonParams.put("placementReason", viewModel.notPlacedReason.get());
                        prisonParams.put("teachingSituation", viewModel.teachingSituation.get());
                        params.put("prisonReleased", prisonParams);
                    }
                    if (viewModel.isShowLayout06.get()) {
                        //社区矫正人员信息
                        if (TextUtils.isEmpty(viewModel.specificCharges.get())) {
                            ToastUtils.show("请输入具体罪名");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.communityCorrectionPersonNumber.get())) {
                            ToastUtils.show("请输入社区矫正人员编号");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.caseCategoryId.get())) {
                            ToastUtils.show("请选择案件类别");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.receiveModeId.get())) {
                            ToastUtils.show("请选择接收方式");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.correctTypeId.get())) {
                            ToastUtils.show("请选择矫正类别");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.correctStartDate.get())) {
                            ToastUtils.show("请选择矫正开始日期");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.correctEndDate.get())) {
                            ToastUtils.show("请选择矫正结束日期");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.breakControlId.get())) {
                            ToastUtils.show("请选择是否有脱管");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.leakControlId.get())) {
                            ToastUtils.show("请选择是否有漏管");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.buildCorrectId.get())) {
                            ToastUtils.show("请选择是否建立矫正小组");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.reCrimeId.get())) {
                            ToastUtils.show("请选择是否重新犯罪");
                            return;
                        } else if (viewModel.correctCompositionId.get() == null ||
                                (viewModel.correctCompositionId.get() != null && viewModel.correctCompositionId.get().size() <= 0)) {
                            ToastUtils.show("请选择矫正小组人员组成情况");
                            return;
                        }
                        // The original sentence and its start and end dates, the detention place,
                        // the release type and recidivistId are not checked and may be sent empty.
                        Params communityParams = new Params();
                        communityParams.put("dataType", "6");
                        communityParams.put("specificCharge", viewModel.specificCharges.get());
                        communityParams.put("originalSentence", viewModel.originalSentence06.get());
                        communityParams.put("originalSentenceStartDate", viewModel.originalSentence06StartDate.get());
                        communityParams.put("originalSentenceEndDate", viewModel.originalSentence06EndDate.get());
                        communityParams.put("communityCorrectionStaffNumber", viewModel.communityCorrectionPersonNumber.get());
                        communityParams.put("originalPlaceOfDetention", viewModel.oldDetentionPlace.get());
                        communityParams.put("caseCategory", viewModel.caseCategoryId.get());
                        communityParams.put("receivingMode", viewModel.receiveModeId.get());
                        communityParams.put("correctionClass", viewModel.correctTypeId.get());
                        communityParams.put("correctionStartDate", viewModel.correctStartDate.get());
                        communityParams.put("correctionEndDate", viewModel.correctEndDate.get());
                        communityParams.put("correctiveReleaseType", viewModel.correctStopTypeId.get());
                        communityParams.put("tube", viewModel.breakControlId.get());
                        communityParams.put("leakingPipes", viewModel.leakControlId.get());
                        // The value comes from recidivistId, which is not among the checks above.
                        // It is a different field from recidivismId in section 05.
                        communityParams.put("recidivism", viewModel.recidivistId.get());
                        communityParams.put("establishCorrectionTeam", viewModel.buildCorrectId.get());
                        communityParams.put("reoffend", viewModel.reCrimeId.get());
                        communityParams.put("reoffendName", viewModel.reCrimeName.get());
                        // The multi-select values are put as the view model holds them, not joined
                        // into strings. Of the three, only the team composition is checked for
                        // emptiness.
                        communityParams.put("fourHistoriesList", viewModel.fourHistoriesId.get());
                        communityParams.put("threeStepList", viewModel.tripleInvolvementId.get());
                        communityParams.put("correctionTeamCompositionList", viewModel.correctCompositionId.get());
                        communityParams.put("tubeCause", viewModel.breakControlReason.get());
                        communityParams.put("checkTubeCause", viewModel.checkBreakControl.get());
                        communityParams.put("leakingPipesCause", viewModel.leakControlReason.get());
                        communityParams.put("checkLeakingPipesCause", viewModel.checkLeakControl.get());
                        communityParams.put("correctCheckTubeCause", viewModel.breakControlCorrect.get());
                        communityParams.put("correctCheckLeakingPipesCause", viewModel.leakControlCorrect.get());
                        communityParams.put("rewardPunishment", viewModel.rewardsAndPunishments.get());
                        communityParams.put("changeExecutionPenalty", viewModel.executionPenaltyChange.get());
                        params.put("communityCorrectionStaff", communityParams);
                    }
                    if (viewModel.isShowLayout07.get()) {
                        //精神病人信息
                        if (TextUtils.isEmpty(viewModel.guardianName.get())) {
                            ToastUtils.show("请输入监护人姓名");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.guardianPhone.get())) {
                            ToastUtils.show("请输入监护人联系方式");
                            return;
                        } else if (!TextUtils.isEmpty(viewModel.guardianPhone.get()) && !CommonUtils.IsTelephone(viewModel.guardianPhone.get())) {
                            ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.guardianSubsistenceAllowanceId.get())) {
                            ToastUtils.show("请选择是否纳入低保");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.currentDiagnosticTypeId.get())) {
                            ToastUtils.show("请选择目前诊断类型");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.haveDiseaseId.get())) {
                            ToastUtils.show("请选择有无肇事肇祸史");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.diseaseLevelId.get())) {
                            ToastUtils.show("请选择目前危险性评估等级");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.diseaseTreatmentSituationId.get())) {
                            ToastUtils.show("请选择治疗情况");
                            return;
                        }
                        // Accident count and last accident date are sent even when the
                        // accident-history answer is no. The hospitalization, manager and
                        // assistance lists are sent unchecked.
                        Params mentalParams = new Params();
                        mentalParams.put("dataType", "7");
                        mentalParams.put("guardianName", viewModel.guardianName.get());
                        mentalParams.put("guardianContactInformation", viewModel.guardianPhone.get());
                        mentalParams.put("guardianCitizenshipNumber", viewModel.guardianIdCard.get());
                        mentalParams.put("familyEconomicSituation", viewModel.guardianFamilyEconomicId.get());
                        mentalParams.put("subsistenceAllowance", viewModel.guardianSubsistenceAllowanceId.get());
                        mentalParams.put("firstOnsetDate", viewModel.guardianMorbidityFirstDate.get());
                        mentalParams.put("diagnosisType", viewModel.currentDiagnosticTypeId.get());
                        mentalParams.put("historyCausingAccidents", viewModel.haveDiseaseId.get());
                        mentalParams.put("accidentsNumber", viewModel.diseaseNumber.get());
                        mentalParams.put("lastAccidentDate", viewModel.lastDiseaseDate.get());
                        mentalParams.put("riskAssessmentLevel", viewModel.diseaseLevelId.get());
                        mentalParams.put("treatmentSituation", viewModel.diseaseTreatmentSituationId.get());
                        mentalParams.put("reasonsHospitalizationList", viewModel.hospitalizationReasonsId.get());
                        mentalParams.put("treatingHospitalName", viewModel.hospitalName.get());
                        mentalParams.put("receivingRehabilitationTrainingName", viewModel.rehabilitationMachineName.get());
                        mentalParams.put("participatingManagersList", viewModel.administrativeStaffId.get());
                        mentalParams.put("assistanceSituationList", viewModel.helpSituationId.get());
                        params.put("psychosisPopulation", mentalParams);
                    }
                    if (viewModel.isShowLayout08.get()) {
                        //吸毒人员信息
                        if (TextUtils.isEmpty(viewModel.drugPersonFirstDate.get())) {
                            ToastUtils.show("请选择初次发现日期");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.drugControlSituationId.get())) {
                            ToastUtils.show("请选择管控情况");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.drugUserName.get())) {
                            ToastUtils.show("请输入管控人姓名");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.drugPhone.get())) {
                            ToastUtils.show("请输入管控人联系方式");
                            return;
                        } else if (!TextUtils.isEmpty(viewModel.drugPhone.get()) && !CommonUtils.IsTelephone(viewModel.drugPhone.get())) {
                            ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.drugHelpName.get())) {
                            ToastUtils.show("请输入帮扶人姓名");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.drugHelpPhone.get())) {
                            ToastUtils.show("请输入帮扶人联系方式");
                            return;
                        } else if (!TextUtils.isEmpty(viewModel.drugHelpPhone.get()) && !CommonUtils.IsTelephone(viewModel.drugHelpPhone.get())) {
                            ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                            return;
                        }
                        // Criminal history, drug-use reason, consequence and the two free-text
                        // fields are optional.
                        Params drugParams = new Params();
                        drugParams.put("dataType", "8");
                        drugParams.put("firstDiscoveryDate", viewModel.drugPersonFirstDate.get());
                        drugParams.put("controlSituation", viewModel.drugControlSituationId.get());
                        drugParams.put("controlName", viewModel.drugUserName.get());
                        drugParams.put("controlContactInformation", viewModel.drugPhone.get());
                        drugParams.put("helperName", viewModel.drugHelpName.get());
                        drugParams.put("helperContactInformation", viewModel.drugHelpPhone.get());
                        drugParams.put("criminalHistory", viewModel.drugCriminalHistoryId.get());
                        drugParams.put("drugUse", viewModel.drugReasonId.get());
                        drugParams.put("drugAbuse", viewModel.drugConsequenceId.get());
                        drugParams.put("assistanceSituation", viewModel.drugHelpStation.get());
                        drugParams.put("criminalCrime", viewModel.drugCrimeStation.get());
                        params.put("drugAddict", drugParams);
                    }
                    if (viewModel.isShowLayout09.get()) {
                        //艾滋病人员信息
                        if (TextUtils.isEmpty(viewModel.aidsInfectionRouteId.get())) {
                            ToastUtils.show("请选择感染途径");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.aidsCrimeId.get())) {
                            ToastUtils.show("请选择是否有违法犯罪史");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.aidsAttentionId.get())) {
                            ToastUtils.show("请选择关注类型");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.aidsHelpName.get())) {
                            ToastUtils.show("请输入帮扶人姓名");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.aidsHelpPhone.get())) {
                            ToastUtils.show("请输入帮扶人联系方式");
                            return;
                        } else if (!TextUtils.isEmpty(viewModel.aidsHelpPhone.get()) && !CommonUtils.IsTelephone(viewModel.aidsHelpPhone.get())) {
                            ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                            return;
                        }
                        Params aidsParams = new Params();
                        aidsParams.put("dataType", "9");
                        aidsParams.put("routeInfection", viewModel.aidsInfectionRouteId.get());
                        aidsParams.put("criminalHistory", viewModel.aidsCrimeId.get());
                        aidsParams.put("caseCategory", viewModel.aidsCaseId.get());
                        aidsParams.put("concernType", viewModel.aidsAttentionId.get());
                        aidsParams.put("helperName", viewModel.aidsHelpName.get());
                        aidsParams.put("helperContactInformation", viewModel.aidsHelpPhone.get());
                        aidsParams.put("admissionSituation", viewModel.aidsAcceptStationId.get());
                        aidsParams.put("hospitalName", viewModel.aidsOrgName.get());
                        aidsParams.put("delinquency", viewModel.aidsCrimeStation.get());
                        aidsParams.put("assistanceSituation", viewModel.aidsHelpStation.get());
                        params.put("aidsRisk", aidsParams);
                    }
                    if (viewModel.isShowLayout10.get()) {
                        //重点青少年人员信息
                        if (TextUtils.isEmpty(viewModel.teenagersFamilyStationId.get())) {
                            ToastUtils.show("请选择家庭情况");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.teenagersGuardianName.get())) {
                            ToastUtils.show("请输入监护人姓名");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.teenagersGuardianIdCard.get())) {
                            ToastUtils.show("请输入监护人公民身份号码");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.teenagersGuardianId.get())) {
                            ToastUtils.show("请选择与监护人关系");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.teenagersGuardianPhone.get())) {
                            ToastUtils.show("请输入监护人联系方式");
                            return;
                        } else if (!TextUtils.isEmpty(viewModel.teenagersGuardianPhone.get()) && !CommonUtils.IsTelephone(viewModel.teenagersGuardianPhone.get())) {
                            ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.teenagersCrimeId.get())) {
                            ToastUtils.show("请选择是否违法犯罪");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.teenagersHelpName.get())) {
                            ToastUtils.show("请输入帮扶人姓名");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.teenagersHelpPhone.get())) {
                            ToastUtils.show("请输入帮扶人联系方式");
                            return;
                        } else if (!TextUtils.isEmpty(viewModel.teenagersHelpPhone.get()) && !CommonUtils.IsTelephone(viewModel.teenagersHelpPhone.get())) {
                            ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.teenagersHelpId.get())) {
                            ToastUtils.show("请选择帮扶手段");
                            return;
                        }
                        Params teenagersParams = new Params();
                        teenagersParams.put("dataType", "10");
                        // teenagersTypeId is sent as "personType" even when empty, because no
                        // check above covers it.
                        teenagersParams.put("personType", viewModel.teenagersTypeId.get());
                        teenagersParams.put("familySituation", viewModel.teenagersFamilyStationId.get());
                        teenagersParams.put("guardianName", viewModel.teenagersGuardianName.get());
                        teenagersParams.put("guardianCitizenshipNumber", viewModel.teenagersGuardianIdCard.get());
                        teenagersParams.put("guardianRelation", viewModel.teenagersGuardianId.get());
                        teenagersParams.put("guardianContactInformation", viewModel.teenagersGuardianPhone.get());
                        teenagersParams.put("reoffend", viewModel.teenagersCrimeId.get());
                        teenagersParams.put("helperName", viewModel.teenagersHelpName.get());
                        teenagersParams.put("helperContactInformation", viewModel.teenagersHelpPhone.get());
                        teenagersParams.put("meansAssistance", viewModel.teenagersHelpId.get());
                        teenagersParams.put("guardianAddress", viewModel.teenagersGuardianAddress.get());
                        teenagersParams.put("delinquency", viewModel.teenagersCrimeStation.get());
                        teenagersParams.put("assistanceSituation", viewModel.teenagersHelpStation.get());
                        params.put("keyYouth", teenagersParams);
                    }
                    // Reached only after every check, basic and section, has passed. This is why
                    // none of the early returns above needs to hide a dialog.
                    showLoadingDialog();
                    // The shared request object is given the freshly built params right before
                    // execute.
                    submitRequest.setParams(params);
                    // Both callbacks hide the dialog, so it closes on failure as well as on
                    // success.
                    submitRequest.execute(new ProcessErrorSubscriber() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            hideLoadingDialog(0);
                            // Appending "" turns a null message into the text "null", so the toast
                            // always receives a string.
                            ToastUtils.show(e.getMessage() + "");
                        }

                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            hideLoadingDialog(0);
                            ToastUtils.show("操作成功");
                            // The screen closes only on success. On error it stays open with the
                            // entered data, ready for another tap.
                            finish();
                        }
                    });
                } else if ("edit".equals(type)) {
                    //编辑
                    Params params = new Params();
                    // Edit mode runs the same basic presence checks in the same order. The first
                    // failing field returns before any request is made.
                    if (TextUtils.isEmpty(viewModel.name.get())) {
                        ToastUtils.show("请输入姓名");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.idCard.get())) {
                        ToastUtils.show("请输入公民身份证号");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.sexId.get())) {
                        ToastUtils.show("请选择性别");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.birthday.get())) {
                        ToastUtils.show("请选择出生日期");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.phone.get())) {
                        ToastUtils.show("请输入联系方式");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.nativePlaceId.get())) {
                        ToastUtils.show("请选择籍贯");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.nationId.get())) {
                        ToastUtils.show("请选择民族");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.maritalStatusId.get())) {
                        ToastUtils.show("请选择婚姻状况");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.educationId.get())) {
                        ToastUtils.show("请选择学历");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.domicileAddressId.get())) {
                        ToastUtils.show("请选择户籍地");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.domicileAddress.get())) {
                        ToastUtils.show("请输入户籍门（楼）详址");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.currentAddressId.get())) {
                        ToastUtils.show("请选择现住地");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.currentAddress.get())) {
                        ToastUtils.show("请输入现住门（楼）详址");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.politicalId.get())) {
                        ToastUtils.show("请选择政治面貌");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.occupationId.get())) {
                        ToastUtils.show("请选择职业类别");
                        return;
                    } else if (TextUtils.isEmpty(viewModel.occupation.get())) {
                        ToastUtils.show("请输入职业");
                        return;
                    }
                    // Same keys and constants as the new branch. What is sent differs only in
                    // which request object carries it.
                    Params basicParams = new Params();
                    basicParams.put("birthDate", viewModel.birthday.get());
                    basicParams.put("currentResidenceAddress", viewModel.currentAddress.get());
                    basicParams.put("currentResidencePlace", viewModel.currentAddressId.get());
                    basicParams.put("dataType", "0");
                    basicParams.put("delFlag", "1");
                    // As in the new branch, id comes from the view model rather than from the
                    // intent.
                    basicParams.put("id", viewModel.id.get());
                    basicParams.put("education", viewModel.educationId.get());
                    basicParams.put("gender", viewModel.sexId.get());
                    basicParams.put("householdRegistration", viewModel.domicileAddressId.get());
                    basicParams.put("householdRegistrationAddress", viewModel.domicileAddress.get());
                    basicParams.put("maritalStatus", viewModel.maritalStatusId.get());
                    basicParams.put("identityNumber", viewModel.idCard.get());
                    basicParams.put("name", viewModel.name.get());
                    basicParams.put("nation", viewModel.nationId.get());
                    basicParams.put("nativePlace", viewModel.nativePlaceId.get());
                    basicParams.put("occupation", viewModel.occupation.get());
                    basicParams.put("occupationalCategory", viewModel.occupationId.get());
                    basicParams.put("phone", viewModel.phone.get());
                    basicParams.put("politicalOutlook", viewModel.politicalId.get());
                    basicParams.put("previouslyName", viewModel.formerName.get());
                    basicParams.put("religiousBelief", viewModel.religionId.get());
                    basicParams.put("serviceSpace", viewModel.employer.get());
                    params.put("basicInfo", basicParams);

                    // Same section flags as the new branch. Sections hidden at tap time are
                    // omitted from the edit payload entirely, not sent as empty blocks.
                    if (viewModel.isShowLayout01.get()) {
                        //常有户籍人口
                        if (TextUtils.isEmpty(viewModel.identifyingId.get())) {
                            ToastUtils.show("请选择人户一致标识");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.accountNumber.get())) {
                            ToastUtils.show("请输入户号");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.relationshipId.get())) {
                            ToastUtils.show("请选择与户主关系");
                            return;
                        }
                        // Householder name, ID and phone remain optional here too and are sent
                        // without a format check.
                        Params registeredParams = new Params();
                        registeredParams.put("dataType", "1");
                        registeredParams.put("entryIdentity", viewModel.identifyingId.get());
                        registeredParams.put("accountNumber", viewModel.accountNumber.get());
                        registeredParams.put("accountName", viewModel.accountName.get());
                        registeredParams.put("accountIdentityNumber", viewModel.accountIdCard.get());
                        registeredParams.put("accountContactInformation", viewModel.accountPhone.get());
                        registeredParams.put("accountRelationship", viewModel.relationshipId.get());
                        params.put("registeredPopulation", registeredParams);
                    }
                    if (viewModel.isShowLayout02.get()) {
                        //流动人口
                        if (TextUtils.isEmpty(viewModel.flowInReasonId.get())) {
                            ToastUtils.show("请选择流入原因");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.focusId.get())) {
                            ToastUtils.show("请选择是否重点关注人员");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.residenceTypeId.get())) {
                            ToastUtils.show("请选择住所类型");
                            return;
                        }
                        // Document fields and dates are optional, as in the new branch.
                        Params floatingParams = new Params();
                        floatingParams.put("dataType", "2");
                        floatingParams.put("inflowCause", viewModel.flowInReasonId.get());
                        floatingParams.put("focusPeople", viewModel.focusId.get());
                        floatingParams.put("certificationType", viewModel.documentTypeId.get());
                        floatingParams.put("documentNumber", viewModel.idCardNumber.get());
                        floatingParams.put("registrationDate", viewModel.registrationDate.get());
                        floatingParams.put("certificateExpirationDate", viewModel.expireDate.get());
                        floatingParams.put("domicileType", viewModel.residenceTypeId.get());
                        params.put("floatingPopulation", floatingParams);
                    }
                    if (viewModel.isShowLayout03.get()) {
                        //留守人员
                        if (TextUtils.isEmpty(viewModel.identifyingId3.get())) {
                            ToastUtils.show("请选择人户一致标识");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.rearPersonnelTypeId.get())) {
                            ToastUtils.show("请选择留守人员类型");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.personAnnualIncome.get())) {
                            ToastUtils.show("请输入个人年收入");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.mainUsername.get())) {
                            ToastUtils.show("请输入家庭主要成员姓名");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.stayRelationshipId.get())) {
                            ToastUtils.show("请选择与留守人员关系");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.mainIdCard.get())) {
                            ToastUtils.show("请输入家庭主要成员身份号码");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.mainPhone.get())) {
                            ToastUtils.show("请输入家庭主要成员联系方式");
                            return;
                        } else if (!TextUtils.isEmpty(viewModel.mainPhone.get()) && !CommonUtils.IsTelephone(viewModel.mainPhone.get())) {
                            ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                            return;
                        }
                        // Optional family and assistance fields are sent as read.
                        Params leftBehindParams = new Params();
                        leftBehindParams.put("dataType", "3");
                        leftBehindParams.put("entryIdentity", viewModel.identifyingId3.get());
                        leftBehindParams.put("leftBehindType", viewModel.rearPersonnelTypeId.get());
                        leftBehindParams.put("healthStatus", viewModel.healthConditionId.get());
                        leftBehindParams.put("personAnnualIncome", viewModel.personAnnualIncome.get());
                        leftBehindParams.put("keyFamilyName", viewModel.mainUsername.get());
                        leftBehindParams.put("leftBehindRelationship", viewModel.stayRelationshipId.get());
                        leftBehindParams.put("keyFamilyIdentityNumber", viewModel.mainIdCard.get());
                        leftBehindParams.put("keyFamilyContactInformation", viewModel.mainPhone.get());
                        leftBehindParams.put("keyFamilyHealthStatus", viewModel.mainHeathConditionId.get());
                        leftBehindParams.put("familyAnnualIncome", viewModel.mainAnnualIncome.get());
                        leftBehindParams.put("keyFamilyWorkAddress", viewModel.mainWorkAddress.get());
                        leftBehindParams.put("difficultiesDemands", viewModel.appeal.get());
                        leftBehindParams.put("assistanceSituation", viewModel.help.get());
                        params.put("leftBehindPerson", leftBehindParams);
                    }
                    if (viewModel.isShowLayout04.get()) {
                        //校园周边人员
                        if (TextUtils.isEmpty(viewModel.hazardDegreeId.get())) {
                            ToastUtils.show("请选择危害程度");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.focus04Id.get())) {
                            ToastUtils.show("请选择是否关注");
                            return;
                        }
                        // Only the two checked fields are sent for this section.
                        Params campusParams = new Params();
                        campusParams.put("dataType", "4");
                        campusParams.put("harmLevel", viewModel.hazardDegreeId.get());
                        campusParams.put("focusPeople", viewModel.focus04Id.get());
                        params.put("campusAroundPerson", campusParams);
                    }
                    if (viewModel.isShowLayout05.get()) {
                        //刑满释放人员信息
                        if (TextUtils.isEmpty(viewModel.originalSinNameId.get())) {
                            ToastUtils.show("请选择原罪名");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.recidivismId.get())) {
                            ToastUtils.show("请选择是否累犯");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.originalSentence05.get())) {
                            ToastUtils.show("请输入原判刑期");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.imprisonmentPlace.get())) {
                            ToastUtils.show("请输入服刑场所");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.releaseDate.get())) {
                            ToastUtils.show("请选择器放日期");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.hazardAssessmentTypeId.get())) {
                            ToastUtils.show("请选择危险性评估类型");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.transitionDate.get())) {
                            ToastUtils.show("请选择衔接日期");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.transitionSituationId.get())) {
                            ToastUtils.show("请选择衔接情况");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.placementDate.get())) {
                            ToastUtils.show("请选择安置日期");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.placementSituationId.get())) {
                            ToastUtils.show("请选择安置情况");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.reWrongId.get())) {
                            ToastUtils.show("请选择是否重新犯罪");
                            return;
                        }
                        // reWrongName and the placement and teaching text are sent whatever the
                        // reoffend answer is.
                        Params prisonParams = new Params();
                        prisonParams.put("dataType", "5");
                        prisonParams.put("originalCharge", viewModel.originalSinNameId.get());
                        prisonParams.put("recidivism", viewModel.recidivismId.get());
                        prisonParams.put("originalSentence", viewModel.originalSentence05.get());
                        prisonParams.put("imprisonment", viewModel.imprisonmentPlace.get());
                        prisonParams.put("releaseDate", viewModel.releaseDate.get());
                        prisonParams.put("riskAssessmentType", viewModel.hazardAssessmentTypeId.get());
                        prisonParams.put("linkUpDate", viewModel.transitionDate.get());
                        prisonParams.put("linkUpStatus", viewModel.transitionSituationId.get());
                        prisonParams.put("placementDate", viewModel.placementDate.get());
                        prisonParams.put("placementStatus", viewModel.placementSituationId.get());
                        prisonParams.put("reoffend", viewModel.reWrongId.get());
                        prisonParams.put("reoffendName", viewModel.reWrongName.get());
                        prisonParams.put("placementReason", viewModel.notPlacedReason.get());
                        prisonParams.put("teachingSituation", viewModel.teachingSituation.get());
                        params.put("prisonReleased", prisonParams);
                    }
                    if (viewModel.isShowLayout06.get()) {
                        //社区矫正人员信息
                        if (TextUtils.isEmpty(viewModel.specificCharges.get())) {
                            ToastUtils.show("请输入具体罪名");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.communityCorrectionPersonNumber.get())) {
                            ToastUtils.show("请输入社区矫正人员编号");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.caseCategoryId.get())) {
                            ToastUtils.show("请选择案件类别");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.receiveModeId.get())) {
                            ToastUtils.show("请选择接收方式");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.correctTypeId.get())) {
                            ToastUtils.show("请选择矫正类别");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.correctStartDate.get())) {
                            ToastUtils.show("请选择矫正开始日期");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.correctEndDate.get())) {
                            ToastUtils.show("请选择矫正结束日期");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.breakControlId.get())) {
                            ToastUtils.show("请选择是否有脱管");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.leakControlId.get())) {
                            ToastUtils.show("请选择是否有漏管");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.buildCorrectId.get())) {
                            ToastUtils.show("请选择是否建立矫正小组");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.reCrimeId.get())) {
                            ToastUtils.show("请选择是否重新犯罪");
                            return;
                        } else if (viewModel.correctCompositionId.get() == null ||
                                (viewModel.correctCompositionId.get() != null && viewModel.correctCompositionId.get().size() <= 0)) {
                            ToastUtils.show("请选择矫正小组人员组成情况");
                            return;
                        }
                        // recidivistId, the sentence dates and the release type are not checked
                        // before being sent.
                        Params communityParams = new Params();
                        communityParams.put("dataType", "6");
                        communityParams.put("specificCharge", viewModel.specificCharges.get());
                        communityParams.put("originalSentence", viewModel.originalSentence06.get());
                        communityParams.put("originalSentenceStartDate", viewModel.originalSentence06StartDate.get());
                        communityParams.put("originalSentenceEndDate", viewModel.originalSentence06EndDate.get());
                        communityParams.put("communityCorrectionStaffNumber", viewModel.communityCorrectionPersonNumber.get());
                        communityParams.put("originalPlaceOfDetention", viewModel.oldDetentionPlace.get());
                        communityParams.put("caseCategory", viewModel.caseCategoryId.get());
                        communityParams.put("receivingMode", viewModel.receiveModeId.get());
                        communityParams.put("correctionClass", viewModel.correctTypeId.get());
                        communityParams.put("correctionStartDate", viewModel.correctStartDate.get());
                        communityParams.put("correctionEndDate", viewModel.correctEndDate.get());
                        communityParams.put("correctiveReleaseType", viewModel.correctStopTypeId.get());
                        communityParams.put("tube", viewModel.breakControlId.get());
                        communityParams.put("leakingPipes", viewModel.leakControlId.get());
                        communityParams.put("recidivism", viewModel.recidivistId.get());
                        communityParams.put("establishCorrectionTeam", viewModel.buildCorrectId.get());
                        communityParams.put("reoffend", viewModel.reCrimeId.get());
                        communityParams.put("reoffendName", viewModel.reCrimeName.get());
                        // List values are passed through as held. Only the composition list was
                        // checked.
                        communityParams.put("fourHistoriesList", viewModel.fourHistoriesId.get());
                        communityParams.put("threeStepList", viewModel.tripleInvolvementId.get());
                        communityParams.put("correctionTeamCompositionList", viewModel.correctCompositionId.get());
                        communityParams.put("tubeCause", viewModel.breakControlReason.get());
                        communityParams.put("checkTubeCause", viewModel.checkBreakControl.get());
                        communityParams.put("leakingPipesCause", viewModel.leakControlReason.get());
                        communityParams.put("checkLeakingPipesCause", viewModel.checkLeakControl.get());
                        communityParams.put("correctCheckTubeCause", viewModel.breakControlCorrect.get());
                        communityParams.put("correctCheckLeakingPipesCause", viewModel.leakControlCorrect.get());
                        communityParams.put("rewardPunishment", viewModel.rewardsAndPunishments.get());
                        communityParams.put("changeExecutionPenalty", viewModel.executionPenaltyChange.get());
                        params.put("communityCorrectionStaff", communityParams);
                    }
                    if (viewModel.isShowLayout07.get()) {
                        //精神病人信息
                        if (TextUtils.isEmpty(viewModel.guardianName.get())) {
                            ToastUtils.show("请输入监护人姓名");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.guardianPhone.get())) {
                            ToastUtils.show("请输入监护人联系方式");
                            return;
                        } else if (!TextUtils.isEmpty(viewModel.guardianPhone.get()) && !CommonUtils.IsTelephone(viewModel.guardianPhone.get())) {
                            ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.guardianSubsistenceAllowanceId.get())) {
                            ToastUtils.show("请选择是否纳入低保");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.currentDiagnosticTypeId.get())) {
                            ToastUtils.show("请选择目前诊断类型");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.haveDiseaseId.get())) {
                            ToastUtils.show("请选择有无肇事肇祸史");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.diseaseLevelId.get())) {
                            ToastUtils.show("请选择目前危险性评估等级");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.diseaseTreatmentSituationId.get())) {
                            ToastUtils.show("请选择治疗情况");
                            return;
                        }
                        // The guardian ID, economic situation, onset date, accident details and
                        // the three lists are optional.
                        Params mentalParams = new Params();
                        mentalParams.put("dataType", "7");
                        mentalParams.put("guardianName", viewModel.guardianName.get());
                        mentalParams.put("guardianContactInformation", viewModel.guardianPhone.get());
                        mentalParams.put("guardianCitizenshipNumber", viewModel.guardianIdCard.get());
                        mentalParams.put("familyEconomicSituation", viewModel.guardianFamilyEconomicId.get());
                        mentalParams.put("subsistenceAllowance", viewModel.guardianSubsistenceAllowanceId.get());
                        mentalParams.put("firstOnsetDate", viewModel.guardianMorbidityFirstDate.get());
                        mentalParams.put("diagnosisType", viewModel.currentDiagnosticTypeId.get());
                        mentalParams.put("historyCausingAccidents", viewModel.haveDiseaseId.get());
                        mentalParams.put("accidentsNumber", viewModel.diseaseNumber.get());
                        mentalParams.put("lastAccidentDate", viewModel.lastDiseaseDate.get());
                        mentalParams.put("riskAssessmentLevel", viewModel.diseaseLevelId.get());
                        mentalParams.put("treatmentSituation", viewModel.diseaseTreatmentSituationId.get());
                        mentalParams.put("reasonsHospitalizationList", viewModel.hospitalizationReasonsId.get());
                        mentalParams.put("treatingHospitalName", viewModel.hospitalName.get());
                        mentalParams.put("receivingRehabilitationTrainingName", viewModel.rehabilitationMachineName.get());
                        mentalParams.put("participatingManagersList", viewModel.administrativeStaffId.get());
                        mentalParams.put("assistanceSituationList", viewModel.helpSituationId.get());
                        params.put("psychosisPopulation", mentalParams);
                    }
                    if (viewModel.isShowLayout08.get()) {
                        //吸毒人员信息
                        if (TextUtils.isEmpty(viewModel.drugPersonFirstDate.get())) {
                            ToastUtils.show("请选择初次发现日期");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.drugControlSituationId.get())) {
                            ToastUtils.show("请选择管控情况");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.drugUserName.get())) {
                            ToastUtils.show("请输入管控人姓名");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.drugPhone.get())) {
                            ToastUtils.show("请输入管控人联系方式");
                            // The format test runs only after the empty check above has returned
                            // on a blank value, for both controller and helper phones.
                            return;
                        } else if (!TextUtils.isEmpty(viewModel.drugPhone.get()) && !CommonUtils.IsTelephone(viewModel.drugPhone.get())) {
                            ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.drugHelpName.get())) {
                            ToastUtils.show("请输入帮扶人姓名");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.drugHelpPhone.get())) {
                            ToastUtils.show("请输入帮扶人联系方式");
                            return;
                        } else if (!TextUtils.isEmpty(viewModel.drugHelpPhone.get()) && !CommonUtils.IsTelephone(viewModel.drugHelpPhone.get())) {
                            ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                            return;
                        }
                        Params drugParams = new Params();
                        drugParams.put("dataType", "8");
                        drugParams.put("firstDiscoveryDate", viewModel.drugPersonFirstDate.get());
                        drugParams.put("controlSituation", viewModel.drugControlSituationId.get());
                        drugParams.put("controlName", viewModel.drugUserName.get());
                        drugParams.put("controlContactInformation", viewModel.drugPhone.get());
                        drugParams.put("helperName", viewModel.drugHelpName.get());
                        drugParams.put("helperContactInformation", viewModel.drugHelpPhone.get());
                        drugParams.put("criminalHistory", viewModel.drugCriminalHistoryId.get());
                        drugParams.put("drugUse", viewModel.drugReasonId.get());
                        drugParams.put("drugAbuse", viewModel.drugConsequenceId.get());
                        drugParams.put("assistanceSituation", viewModel.drugHelpStation.get());
                        drugParams.put("criminalCrime", viewModel.drugCrimeStation.get());
                        params.put("drugAddict", drugParams);
                    }
                    if (viewModel.isShowLayout09.get()) {
                        //艾滋病人员信息
                        if (TextUtils.isEmpty(viewModel.aidsInfectionRouteId.get())) {
                            ToastUtils.show("请选择感染途径");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.aidsCrimeId.get())) {
                            ToastUtils.show("请选择是否有违法犯罪史");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.aidsAttentionId.get())) {
                            ToastUtils.show("请选择关注类型");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.aidsHelpName.get())) {
                            ToastUtils.show("请输入帮扶人姓名");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.aidsHelpPhone.get())) {
                            ToastUtils.show("请输入帮扶人联系方式");
                            return;
                        } else if (!TextUtils.isEmpty(viewModel.aidsHelpPhone.get()) && !CommonUtils.IsTelephone(viewModel.aidsHelpPhone.get())) {
                            ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                            return;
                        }
                        // Case category, admission situation and hospital name are sent unchecked.
                        Params aidsParams = new Params();
                        aidsParams.put("dataType", "9");
                        aidsParams.put("routeInfection", viewModel.aidsInfectionRouteId.get());
                        aidsParams.put("criminalHistory", viewModel.aidsCrimeId.get());
                        aidsParams.put("caseCategory", viewModel.aidsCaseId.get());
                        aidsParams.put("concernType", viewModel.aidsAttentionId.get());
                        aidsParams.put("helperName", viewModel.aidsHelpName.get());
                        aidsParams.put("helperContactInformation", viewModel.aidsHelpPhone.get());
                        aidsParams.put("admissionSituation", viewModel.aidsAcceptStationId.get());
                        aidsParams.put("hospitalName", viewModel.aidsOrgName.get());
                        aidsParams.put("delinquency", viewModel.aidsCrimeStation.get());
                        aidsParams.put("assistanceSituation", viewModel.aidsHelpStation.get());
                        params.put("aidsRisk", aidsParams);
                    }
                    if (viewModel.isShowLayout10.get()) {
                        //重点青少年人员信息
                        if (TextUtils.isEmpty(viewModel.teenagersFamilyStationId.get())) {
                            ToastUtils.show("请选择家庭情况");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.teenagersGuardianName.get())) {
                            ToastUtils.show("请输入监护人姓名");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.teenagersGuardianIdCard.get())) {
                            ToastUtils.show("请输入监护人公民身份号码");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.teenagersGuardianId.get())) {
                            ToastUtils.show("请选择与监护人关系");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.teenagersGuardianPhone.get())) {
                            ToastUtils.show("请输入监护人联系方式");
                            return;
                        } else if (!TextUtils.isEmpty(viewModel.teenagersGuardianPhone.get()) && !CommonUtils.IsTelephone(viewModel.teenagersGuardianPhone.get())) {
                            ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.teenagersCrimeId.get())) {
                            ToastUtils.show("请选择是否违法犯罪");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.teenagersHelpName.get())) {
                            ToastUtils.show("请输入帮扶人姓名");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.teenagersHelpPhone.get())) {
                            ToastUtils.show("请输入帮扶人联系方式");
                            return;
                        } else if (!TextUtils.isEmpty(viewModel.teenagersHelpPhone.get()) && !CommonUtils.IsTelephone(viewModel.teenagersHelpPhone.get())) {
                            ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                            return;
                        } else if (TextUtils.isEmpty(viewModel.teenagersHelpId.get())) {
                            ToastUtils.show("请选择帮扶手段");
                            return;
                        }
                        // personType is sent from teenagersTypeId without any check.
                        Params teenagersParams = new Params();
                        teenagersParams.put("dataType", "10");
                        teenagersParams.put("personType", viewModel.teenagersTypeId.get());
                        teenagersParams.put("familySituation", viewModel.teenagersFamilyStationId.get());
                        teenagersParams.put("guardianName", viewModel.teenagersGuardianName.get());
                        teenagersParams.put("guardianCitizenshipNumber", viewModel.teenagersGuardianIdCard.get());
                        teenagersParams.put("guardianRelation", viewModel.teenagersGuardianId.get());
                        teenagersParams.put("guardianContactInformation", viewModel.teenagersGuardianPhone.get());
                        teenagersParams.put("reoffend", viewModel.teenagersCrimeId.get());
                        teenagersParams.put("helperName", viewModel.teenagersHelpName.get());
                        teenagersParams.put("helperContactInformation", viewModel.teenagersHelpPhone.get());
                        teenagersParams.put("meansAssistance", viewModel.teenagersHelpId.get());
                        teenagersParams.put("guardianAddress", viewModel.teenagersGuardianAddress.get());
                        teenagersParams.put("delinquency", viewModel.teenagersCrimeStation.get());
                        teenagersParams.put("assistanceSituation", viewModel.teenagersHelpStation.get());
                        params.put("keyYouth", teenagersParams);
                    }
                    // Shown only once every check has passed.
                    showLoadingDialog();
                    // Replaces whatever params the shared edit request held from a previous tap.
                    editRequest.setParams(params);
                    // The dialog is hidden in both callbacks, so it never stays up after a
                    // response.
                    editRequest.execute(new ProcessErrorSubscriber() {
                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            hideLoadingDialog(0);
                            // A null message becomes the text "null" through the concatenation.
                            ToastUtils.show(t.getMessage() + "");
                        }

                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            hideLoadingDialog(0);
                            ToastUtils.show("操作成功");
                            // Success closes the screen. On error the screen stays open for
                            // another attempt.
                            finish();
                        }
                    });
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Handles only one request code paired with one result code. Any other combination,
        // including a cancelled picker (result code 0), leaves every field as it was.
        super.onActivityResult(requestCode, resultCode, data);
        // Result of the area tree picker: selectType tells which address field was picked
        if (requestCode == 200 && resultCode == 34944) {
            // With matching codes but no intent, nothing is changed.
            if (data != null) {
                // This local shadows the type field. It only says which address the picker filled
                // and never changes the new or edit mode.
                String type = data.getStringExtra("selectType");
                // "0" fills native place, "1" household registration and "2" current residence.
                // Any other value, or a missing extra, is ignored. Each case sets both the id,
                // which submit checks and sends, and the display name, which submit does not send.
                if ("0".equals(type)) {
                    // getStringExtra returns null when the extra is absent. A result without
                    // selectTreeId would clear the id, and the next submit would then stop at the
                    // "请选择籍贯" check.
                    viewModel.nativePlaceId.set(data.getStringExtra("selectTreeId"));
                    viewModel.nativePlaceValue.set(data.getStringExtra("selectTreeName"));
                } else if ("1".equals(type)) {
                    // This id is sent as "householdRegistration". A null id here fails the
                    // "请选择户籍地" check on the next submit.
                    viewModel.domicileAddressId.set(data.getStringExtra("selectTreeId"));
                    viewModel.domicileAddressValue.set(data.getStringExtra("selectTreeName"));
                } else if ("2".equals(type)) {
                    // This id is sent as "currentResidencePlace". A null id here fails the
                    // "请选择现住地" check on the next submit.
                    viewModel.currentAddressId.set(data.getStringExtra("selectTreeId"));
                    viewModel.currentAddressValue.set(data.getStringExtra("selectTreeName"));
                }
            }
        }
    }
}
