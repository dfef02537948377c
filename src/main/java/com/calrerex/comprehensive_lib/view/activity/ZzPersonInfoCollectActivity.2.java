package com.calrerex.comprehensive_lib.view.activity;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzPersonInfoCollectBinding;

/**
 * Screen for collecting one person's information, split into a basic-info section (layoutInfo) and
 * ten sections (layout01 to layout10), each paired with a checkbox tab (tab01Cb to tab10Cb). The
 * field type picks the mode: "new" or "edit". In edit mode, delFlag decides whether the record can
 * be changed or is shown read-only.
 */
public class ZzPersonInfoCollectActivity extends BaseActivity {
    /**
     * Every view this class touches is reached through this binding. Fields of included sections
     * are reached as binding.layoutXX.someView. A view renamed or removed in a layout therefore
     * fails at compile time here rather than at run time.
     */
    private ActivityZzPersonInfoCollectBinding binding;
    /**
     * Compared only against the literals "new" and "edit". Any other value, including null,
     * matches neither branch in loadData: the right view keeps its layout visibility and details()
     * is never called.
     */
    private String type;
    /**
     * Only 1 and 0 are acted on: 1 leaves the record editable, 0 locks it. As an int field it
     * starts at 0, so an "edit" screen whose delFlag is never assigned opens read-only with the
     * submit button hidden. Any value other than 0 or 1 leaves the right view visible and every
     * input enabled.
     */
    private int delFlag;

    /**
     * Sets up the screen in a fixed order: dictionaries, then mode handling (visibility, locking,
     * details), then optional enlarged text. The enlarged-text pass runs in every mode, so it also
     * restyles views that were just disabled.
     */
    @Override
    public void loadData() {
        // The base class setup runs first, so everything below runs on top of whatever
        // BaseActivity prepares.
        super.loadData();

        // All eleven dictionary calls are issued before the mode branch below, and so before
        // details() in edit mode. Keep them ahead of details() when reordering, so the detail load
        // is never started before them.
        dictionary();
        dictionary01();
        dictionary02();
        dictionary03();
        dictionary04();
        dictionary05();
        dictionary06();
        dictionary07();
        dictionary08();
        dictionary09();
        dictionary10();

        // The literal is the receiver of equals, so a null type is handled without a
        // NullPointerException and simply matches neither mode. In "new" mode the right view is
        // hidden; the submit button stays visible and no inputs are locked.
        if ("new".equals(type)) {
            getRightView().setVisibility(View.GONE);
        } else if ("edit".equals(type)) {

            // Edit mode starts by showing the right view, then narrows it by delFlag below. For
            // delFlag 1 and for any unhandled value it stays visible.
            getRightView().setVisibility(View.VISIBLE);
            // delFlag 1: the record stays editable. The right view stays visible, inputs stay
            // enabled and the submit button keeps its layout visibility.
            if (delFlag == 1) {
                getRightView().setVisibility(View.VISIBLE);

            } else if (delFlag == 0) {
                // delFlag 0: read-only view of an existing record. The right view is hidden, every
                // tab checkbox and every input in all eleven sections is disabled, and the submit
                // button is hidden. details() still runs afterwards, so the locked form is filled
                // with the stored data. Only the input views are disabled here; labels and section
                // titles are left untouched. Because these are setEnabled(false) calls, touch
                // clicks on these views do not fire the click listeners attached in
                // initListener(). This holds whether those listeners are attached before or after
                // this point.
                getRightView().setVisibility(View.GONE);
                //复选框设置为不可编辑
                binding.tab01Cb.setEnabled(false);
                // The ten section checkboxes are locked one by one, so the user cannot switch
                // sections on or off in read-only mode. A new tab checkbox must be added to this
                // list, or it stays toggleable on a locked record.
                binding.tab02Cb.setEnabled(false);
                binding.tab03Cb.setEnabled(false);
                binding.tab04Cb.setEnabled(false);
                binding.tab05Cb.setEnabled(false);
                binding.tab06Cb.setEnabled(false);
                binding.tab07Cb.setEnabled(false);
                binding.tab08Cb.setEnabled(false);
                binding.tab09Cb.setEnabled(false);
                binding.tab10Cb.setEnabled(false);

                // Basic-info inputs. Where a field has both a Tv and an Et view (domicile address,
                // current address, occupation), both are disabled. This list has to name every
                // input in the section: a field added to the layout but not listed here stays
                // editable while the submit button is hidden. The same holds for each of the
                // sections that follow.
                binding.layoutInfo.nameEt.setEnabled(false);
                binding.layoutInfo.formerNameEt.setEnabled(false);
                binding.layoutInfo.idCardEt.setEnabled(false);
                binding.layoutInfo.sexTv.setEnabled(false);
                binding.layoutInfo.birthdayTv.setEnabled(false);
                binding.layoutInfo.phoneEt.setEnabled(false);
                binding.layoutInfo.nativePlaceTv.setEnabled(false);
                binding.layoutInfo.nationTv.setEnabled(false);
                binding.layoutInfo.maritalStatusTv.setEnabled(false);
                binding.layoutInfo.educationTv.setEnabled(false);
                binding.layoutInfo.domicileAddressTv.setEnabled(false);
                binding.layoutInfo.domicileAddressEt.setEnabled(false);
                binding.layoutInfo.currentAddressTv.setEnabled(false);
                binding.layoutInfo.currentAddressEt.setEnabled(false);
                binding.layoutInfo.religionTv.setEnabled(false);
                binding.layoutInfo.politicalTv.setEnabled(false);
                binding.layoutInfo.occupationTv.setEnabled(false);
                binding.layoutInfo.occupationEt.setEnabled(false);
                binding.layoutInfo.employerEt.setEnabled(false);

                // Several ids repeat across sections: accountNumEt in layout01, layout02 and
                // layout03; identifyingTv in layout01 and layout03; accountNameEt in layout07,
                // layout08 and layout09. Each is a separate view because it is reached through its
                // own section binding. Locking one of them does not lock the others, so each must
                // be listed under its own section.
                binding.layout01.identifyingTv.setEnabled(false);
                binding.layout01.accountNumEt.setEnabled(false);
                binding.layout01.nameEt.setEnabled(false);
                binding.layout01.accountIdCardEt.setEnabled(false);
                binding.layout01.accountPhoneEt.setEnabled(false);
                binding.layout01.relationshipTv.setEnabled(false);

                binding.layout02.flowInReasonTv.setEnabled(false);
                binding.layout02.focusTv.setEnabled(false);
                binding.layout02.documentTypeTv.setEnabled(false);
                binding.layout02.accountNumEt.setEnabled(false);
                binding.layout02.registrationDateTv.setEnabled(false);
                binding.layout02.expireDateTv.setEnabled(false);
                binding.layout02.residenceTypeTv.setEnabled(false);

                // Section 3 mixes the person's own fields with the main-contact group
                // (mainUsernameEt through mainWorkAddressEt) and the appeal/help fields. All three
                // groups are locked together.
                binding.layout03.identifyingTv.setEnabled(false);
                binding.layout03.leftPersonnelTv.setEnabled(false);
                binding.layout03.healthConditionTv.setEnabled(false);
                binding.layout03.accountNumEt.setEnabled(false);

                binding.layout03.mainUsernameEt.setEnabled(false);

                binding.layout03.stayRelationshipTv.setEnabled(false);
                binding.layout03.mainIdCardEt.setEnabled(false);
                binding.layout03.mainPhoneEt.setEnabled(false);

                binding.layout03.mainHeathConditionTv.setEnabled(false);
                binding.layout03.mainAccountNumEt.setEnabled(false);
                binding.layout03.mainWorkAddressEt.setEnabled(false);

                binding.layout03.appealEt.setEnabled(false);
                binding.layout03.helpEt.setEnabled(false);

                binding.layout04.hazardDegreeTv.setEnabled(false);
                binding.layout04.focus04Tv.setEnabled(false);

                binding.layout05.originalSinNameTv.setEnabled(false);
                binding.layout05.recidivismTv.setEnabled(false);
                binding.layout05.originalSentence05Et.setEnabled(false);
                binding.layout05.imprisonmentPlaceEt.setEnabled(false);
                binding.layout05.releaseDateTv.setEnabled(false);

                binding.layout05.hazardAssessmentTypeTv.setEnabled(false);

                binding.layout05.transitionDateTv.setEnabled(false);

                binding.layout05.transitionSituationTv.setEnabled(false);
                binding.layout05.placementDateTv.setEnabled(false);

                binding.layout05.placementSituationTv.setEnabled(false);
                binding.layout05.reWrongTv.setEnabled(false);

                binding.layout05.reWrongNameEt.setEnabled(false);
                binding.layout05.notPlacedReasonEt.setEnabled(false);
                binding.layout05.teachingSituationEt.setEnabled(false);

                // Section 6 has the most inputs. The date pickers (sentence start/end, correction
                // start/end) and the free-text follow-up fields are all locked here. Keep this
                // list in step with the matching styling block further down.
                binding.layout06.specificChargesEt.setEnabled(false);
                binding.layout06.originalSentence06Et.setEnabled(false);
                binding.layout06.originalSentence06StartTv.setEnabled(false);
                binding.layout06.originalSentence06EndTv.setEnabled(false);
                binding.layout06.communityCorrectionPersonNumberEt.setEnabled(false);
                binding.layout06.oldDetentionPlaceEt.setEnabled(false);
                binding.layout06.caseCategoryTv.setEnabled(false);
                binding.layout06.receiveModeTv.setEnabled(false);
                binding.layout06.correctTypeTv.setEnabled(false);
                binding.layout06.correctStartDateTv.setEnabled(false);
                binding.layout06.correctEndDateTv.setEnabled(false);
                binding.layout06.correctStopTypeTv.setEnabled(false);
                binding.layout06.breakControlTv.setEnabled(false);
                binding.layout06.leakControlTv.setEnabled(false);
                binding.layout06.recidivistTv.setEnabled(false);
                binding.layout06.buildCorrectTv.setEnabled(false);
                binding.layout06.reCrimeTv.setEnabled(false);
                binding.layout06.reCrimeEt.setEnabled(false);
                binding.layout06.fourHistoriesTv.setEnabled(false);
                binding.layout06.tripleInvolvementTv.setEnabled(false);
                binding.layout06.correctCompositionTv.setEnabled(false);

                binding.layout06.breakControlReasonEt.setEnabled(false);
                binding.layout06.checkBreakControlEt.setEnabled(false);
                binding.layout06.leakControlReasonEt.setEnabled(false);
                binding.layout06.checkLeakControlEt.setEnabled(false);
                binding.layout06.breakControlCorrectEt.setEnabled(false);
                binding.layout06.leakControlCorrectEt.setEnabled(false);
                binding.layout06.rewardsAndPunishmentsEt.setEnabled(false);
                binding.layout06.executionPenaltyChangeEt.setEnabled(false);

                binding.layout07.accountNameEt.setEnabled(false);
                binding.layout07.guardianNameEt.setEnabled(false);
                binding.layout07.guardianPhoneEt.setEnabled(false);

                binding.layout07.guardianFamilyEconomicTv.setEnabled(false);

                binding.layout07.guardianSubsistenceAllowanceTv.setEnabled(false);
                binding.layout07.guardianMorbidityFirstDateTv.setEnabled(false);

                binding.layout07.currentDiagnosticTypeTv.setEnabled(false);

                binding.layout07.haveDiseaseTv.setEnabled(false);
                binding.layout07.diseaseNumberEt.setEnabled(false);
                binding.layout07.lastDiseaseDateTv.setEnabled(false);

                binding.layout07.diseaseLevelTv.setEnabled(false);
                binding.layout07.diseaseTreatmentSituationTv.setEnabled(false);

                binding.layout07.hospitalizationReasonsTv.setEnabled(false);
                binding.layout07.hospitalNameEt.setEnabled(false);
                binding.layout07.rehabilitationMachineNameEt.setEnabled(false);

                binding.layout07.administrativeStaffTv.setEnabled(false);

                binding.layout07.helpSituationTv.setEnabled(false);

                binding.layout08.drugPersonFirstDateTv.setEnabled(false);

                binding.layout08.drugControlSituationTv.setEnabled(false);
                binding.layout08.accountNameEt.setEnabled(false);
                binding.layout08.drugPhoneEt.setEnabled(false);
                binding.layout08.drugHelpNameEt.setEnabled(false);
                binding.layout08.drugHelpPhoneEt.setEnabled(false);
                binding.layout08.drugCriminalHistoryTv.setEnabled(false);
                binding.layout08.drugReasonTv.setEnabled(false);

                binding.layout08.drugConsequenceTv.setEnabled(false);

                binding.layout08.drugHelpStationEt.setEnabled(false);
                binding.layout08.drugCrimeStationEt.setEnabled(false);

                // In the layout09 and layout10 sections the ids are taken from the layout as they
                // stand. Their label companions, styled further down, are spelled with the "Lable"
                // suffix rather than "Label".
                binding.layout09.aidsInfectionRouteTv.setEnabled(false);

                binding.layout09.aidsCrimeTv.setEnabled(false);
                binding.layout09.aidsCaseTv.setEnabled(false);

                binding.layout09.aidsAttentionTv.setEnabled(false);
                binding.layout09.accountNameEt.setEnabled(false);
                binding.layout09.aidsHelpPhoneEt.setEnabled(false);
                binding.layout09.aidsAcceptStationTv.setEnabled(false);
                binding.layout09.aidsOrgNameEt.setEnabled(false);

                binding.layout09.aidsCrimeStationEt.setEnabled(false);
                binding.layout09.aidsHelpStationEt.setEnabled(false);


                // Last section. After this the submit button is hidden, so in read-only mode
                // nothing on the screen can start a submit.
                binding.layout10.teenagersTypeTv.setEnabled(false);

                binding.layout10.teenagersFamilyStationTv.setEnabled(false);
                binding.layout10.teenagersGuardianNameEt.setEnabled(false);
                binding.layout10.teenagersGuardianIdCardEt.setEnabled(false);
                binding.layout10.teenagersGuardianTv.setEnabled(false);
                binding.layout10.teenagersGuardianPhoneEt.setEnabled(false);
                binding.layout10.teenagersCrimeTv.setEnabled(false);
                binding.layout10.teenagersHelpNameEt.setEnabled(false);
                binding.layout10.teenagersHelpPhoneEt.setEnabled(false);
                binding.layout10.teenagersHelpTv.setEnabled(false);
                binding.layout10.teenagersGuardianAddressEt.setEnabled(false);
                binding.layout10.teenagersCrimeStationEt.setEnabled(false);
                binding.layout10.teenagersHelpStationEt.setEnabled(false);

                //隐藏提交按钮
                binding.submitTv.setVisibility(View.GONE);

            }

            //详情
            details();
        }

        //放大并加粗文字
        if(AppTools.isGhb()){

            // Enlarged-text pass, applied when AppTools.isGhb() is true and independent of type
            // and delFlag. TextView.setTextSize(float) reads its argument in scaled pixels (sp),
            // so these sizes still follow the user's font scale. The sizes form three tiers: 22 sp
            // for section titles (tvInfo and tv01 to tv10), 20 sp for tab checkboxes and field
            // labels, and 18 sp for the value or input views. The submit button is enlarged to 20
            // sp at the end of this block. When a field is added to a section, its label and value
            // must be added here too, or that field keeps the smaller default style beside
            // enlarged neighbours.
            binding.tab01Cb.setTextSize(20f);
            binding.tab01Cb.setTypeface(Typeface.DEFAULT_BOLD);
            binding.tab02Cb.setTextSize(20f);
            binding.tab02Cb.setTypeface(Typeface.DEFAULT_BOLD);
            binding.tab03Cb.setTextSize(20f);
            binding.tab03Cb.setTypeface(Typeface.DEFAULT_BOLD);
            binding.tab04Cb.setTextSize(20f);
            binding.tab04Cb.setTypeface(Typeface.DEFAULT_BOLD);
            binding.tab05Cb.setTextSize(20f);
            binding.tab05Cb.setTypeface(Typeface.DEFAULT_BOLD);
            binding.tab06Cb.setTextSize(20f);
            binding.tab06Cb.setTypeface(Typeface.DEFAULT_BOLD);
            binding.tab07Cb.setTextSize(20f);
            binding.tab07Cb.setTypeface(Typeface.DEFAULT_BOLD);
            binding.tab08Cb.setTextSize(20f);
            binding.tab08Cb.setTypeface(Typeface.DEFAULT_BOLD);
            binding.tab09Cb.setTextSize(20f);
            binding.tab09Cb.setTypeface(Typeface.DEFAULT_BOLD);
            binding.tab10Cb.setTextSize(20f);
            binding.tab10Cb.setTypeface(Typeface.DEFAULT_BOLD);
            // Section title tier, 22 sp bold. Each section below opens with its own tvXX title at
            // the same size.
            binding.layoutInfo.tvInfo.setTextSize(22f);
            binding.layoutInfo.tvInfo.setTypeface(Typeface.DEFAULT_BOLD);
            // From here each field is handled as a label/value pair: the XxxLabel view at 20 sp,
            // then the view with the same name without the suffix at 18 sp. Both are bold.
            binding.layoutInfo.nameEtLabel.setTextSize(20f);
            binding.layoutInfo.nameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.nameEt.setTextSize(18f);
            binding.layoutInfo.nameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.formerNameEtLabel.setTextSize(20f);
            binding.layoutInfo.formerNameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.formerNameEt.setTextSize(18f);
            binding.layoutInfo.formerNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.idCardEtLabel.setTextSize(20f);
            binding.layoutInfo.idCardEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.idCardEt.setTextSize(18f);
            binding.layoutInfo.idCardEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.sexTvLabel.setTextSize(20f);
            binding.layoutInfo.sexTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.sexTv.setTextSize(18f);
            binding.layoutInfo.sexTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.birthdayTvLabel.setTextSize(20f);
            binding.layoutInfo.birthdayTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.birthdayTv.setTextSize(18f);
            binding.layoutInfo.birthdayTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.phoneEtLabel.setTextSize(20f);
            binding.layoutInfo.phoneEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.phoneEt.setTextSize(18f);
            binding.layoutInfo.phoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.nativePlaceTvLabel.setTextSize(20f);
            binding.layoutInfo.nativePlaceTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.nativePlaceTv.setTextSize(18f);
            binding.layoutInfo.nativePlaceTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.nationTvLabel.setTextSize(20f);
            binding.layoutInfo.nationTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.nationTv.setTextSize(18f);
            binding.layoutInfo.nationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.maritalStatusTvLabel.setTextSize(20f);
            binding.layoutInfo.maritalStatusTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.maritalStatusTv.setTextSize(18f);
            binding.layoutInfo.maritalStatusTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.educationTvLabel.setTextSize(20f);
            binding.layoutInfo.educationTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.educationTv.setTextSize(18f);
            binding.layoutInfo.educationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.domicileAddressTvLabel.setTextSize(20f);
            binding.layoutInfo.domicileAddressTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.domicileAddressTv.setTextSize(18f);
            binding.layoutInfo.domicileAddressTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.domicileAddressEtLabel.setTextSize(20f);
            binding.layoutInfo.domicileAddressEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.domicileAddressEt.setTextSize(18f);
            binding.layoutInfo.domicileAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.currentAddressTvLabel.setTextSize(20f);
            binding.layoutInfo.currentAddressTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.currentAddressTv.setTextSize(18f);
            binding.layoutInfo.currentAddressTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.currentAddressEtLabel.setTextSize(20f);
            binding.layoutInfo.currentAddressEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.currentAddressEt.setTextSize(18f);
            binding.layoutInfo.currentAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.religionTvLabel.setTextSize(20f);
            binding.layoutInfo.religionTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.religionTv.setTextSize(18f);
            binding.layoutInfo.religionTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.politicalTvLabel.setTextSize(20f);
            binding.layoutInfo.politicalTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.politicalTv.setTextSize(18f);
            binding.layoutInfo.politicalTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.occupationTvLabel.setTextSize(20f);
            binding.layoutInfo.occupationTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.occupationTv.setTextSize(18f);
            binding.layoutInfo.occupationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.occupationEtLabel.setTextSize(20f);
            binding.layoutInfo.occupationEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.occupationEt.setTextSize(18f);
            binding.layoutInfo.occupationEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.employerEtLabel.setTextSize(20f);
            binding.layoutInfo.employerEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.employerEt.setTextSize(18f);
            binding.layoutInfo.employerEt.setTypeface(Typeface.DEFAULT_BOLD);
            // layout01 starts with its title tv01, then the same label/value pairs. Because ids
            // repeat across sections, each repeated view is styled separately under its own
            // section binding.
            binding.layout01.tv01.setTextSize(22f);
            binding.layout01.tv01.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.identifyingTvLabel.setTextSize(20f);
            binding.layout01.identifyingTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.identifyingTv.setTextSize(18f);
            binding.layout01.identifyingTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.accountNumEtLabel.setTextSize(20f);
            binding.layout01.accountNumEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.accountNumEt.setTextSize(18f);
            binding.layout01.accountNumEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.nameEtLabel.setTextSize(20f);
            binding.layout01.nameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.nameEt.setTextSize(18f);
            binding.layout01.nameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.accountIdCardEtLabel.setTextSize(20f);
            binding.layout01.accountIdCardEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.accountIdCardEt.setTextSize(18f);
            binding.layout01.accountIdCardEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.accountPhoneEtLabel.setTextSize(20f);
            binding.layout01.accountPhoneEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.accountPhoneEt.setTextSize(18f);
            binding.layout01.accountPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.relationshipTvLabel.setTextSize(20f);
            binding.layout01.relationshipTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.relationshipTv.setTextSize(18f);
            binding.layout01.relationshipTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.tv02.setTextSize(22f);
            binding.layout02.tv02.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.flowInReasonTvLabel.setTextSize(20f);
            binding.layout02.flowInReasonTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.flowInReasonTv.setTextSize(18f);
            binding.layout02.flowInReasonTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.focusTvLabel.setTextSize(20f);
            binding.layout02.focusTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.focusTv.setTextSize(18f);
            binding.layout02.focusTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.documentTypeTvLabel.setTextSize(20f);
            binding.layout02.documentTypeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.documentTypeTv.setTextSize(18f);
            binding.layout02.documentTypeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.accountNumEtLabel.setTextSize(20f);
            binding.layout02.accountNumEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.accountNumEt.setTextSize(18f);
            binding.layout02.accountNumEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.registrationDateTvLabel.setTextSize(20f);
            binding.layout02.registrationDateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.registrationDateTv.setTextSize(18f);
            binding.layout02.registrationDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.expireDateTvLabel.setTextSize(20f);
            binding.layout02.expireDateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.expireDateTv.setTextSize(18f);
            binding.layout02.expireDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.residenceTypeTvLabel.setTextSize(20f);
            binding.layout02.residenceTypeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.residenceTypeTv.setTextSize(18f);
            binding.layout02.residenceTypeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.tv03.setTextSize(22f);
            binding.layout03.tv03.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.identifyingTvLabel.setTextSize(20f);
            binding.layout03.identifyingTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.identifyingTv.setTextSize(18f);
            binding.layout03.identifyingTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.leftPersonnelTvLabel.setTextSize(20f);
            binding.layout03.leftPersonnelTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.leftPersonnelTv.setTextSize(18f);
            binding.layout03.leftPersonnelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.healthConditionTvLabel.setTextSize(20f);
            binding.layout03.healthConditionTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.healthConditionTv.setTextSize(18f);
            binding.layout03.healthConditionTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.accountNumEtLabel.setTextSize(20f);
            binding.layout03.accountNumEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.accountNumEt.setTextSize(18f);
            binding.layout03.accountNumEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainUsernameEtLabel.setTextSize(20f);
            binding.layout03.mainUsernameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainUsernameEt.setTextSize(18f);
            binding.layout03.mainUsernameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.stayRelationshipTvLabel.setTextSize(20f);
            binding.layout03.stayRelationshipTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.stayRelationshipTv.setTextSize(18f);
            binding.layout03.stayRelationshipTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainIdCardEtLabel.setTextSize(20f);
            binding.layout03.mainIdCardEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainIdCardEt.setTextSize(18f);
            binding.layout03.mainIdCardEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainPhoneEtLabel.setTextSize(20f);
            binding.layout03.mainPhoneEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainPhoneEt.setTextSize(18f);
            binding.layout03.mainPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainHeathConditionTvLabel.setTextSize(20f);
            binding.layout03.mainHeathConditionTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainHeathConditionTv.setTextSize(18f);
            binding.layout03.mainHeathConditionTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainAccountNumEtLabel.setTextSize(20f);
            binding.layout03.mainAccountNumEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainAccountNumEt.setTextSize(18f);
            binding.layout03.mainAccountNumEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainWorkAddressEtLabel.setTextSize(20f);
            binding.layout03.mainWorkAddressEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainWorkAddressEt.setTextSize(18f);
            binding.layout03.mainWorkAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.appealEtLabel.setTextSize(20f);
            binding.layout03.appealEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.appealEt.setTextSize(18f);
            binding.layout03.appealEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.helpEtLabel.setTextSize(20f);
            binding.layout03.helpEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.helpEt.setTextSize(18f);
            binding.layout03.helpEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout04.tv04.setTextSize(22f);
            binding.layout04.tv04.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout04.hazardDegreeTvLabel.setTextSize(20f);
            binding.layout04.hazardDegreeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout04.hazardDegreeTv.setTextSize(18f);
            binding.layout04.hazardDegreeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout04.focus04TvLabel.setTextSize(20f);
            binding.layout04.focus04TvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout04.focus04Tv.setTextSize(18f);
            binding.layout04.focus04Tv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.tv05.setTextSize(22f);
            binding.layout05.tv05.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.originalSinNameTvLabel.setTextSize(20f);
            binding.layout05.originalSinNameTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.originalSinNameTv.setTextSize(18f);
            binding.layout05.originalSinNameTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.recidivismTvLabel.setTextSize(20f);
            binding.layout05.recidivismTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.recidivismTv.setTextSize(18f);
            binding.layout05.recidivismTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.originalSentence05EtLabel.setTextSize(20f);
            binding.layout05.originalSentence05EtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.originalSentence05Et.setTextSize(18f);
            binding.layout05.originalSentence05Et.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.imprisonmentPlaceEtLabel.setTextSize(20f);
            binding.layout05.imprisonmentPlaceEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.imprisonmentPlaceEt.setTextSize(18f);
            binding.layout05.imprisonmentPlaceEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.releaseDateTvLabel.setTextSize(20f);
            binding.layout05.releaseDateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.releaseDateTv.setTextSize(18f);
            binding.layout05.releaseDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.hazardAssessmentTypeTvLabel.setTextSize(20f);
            binding.layout05.hazardAssessmentTypeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.hazardAssessmentTypeTv.setTextSize(18f);
            binding.layout05.hazardAssessmentTypeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.transitionDateTvLabel.setTextSize(20f);
            binding.layout05.transitionDateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.transitionDateTv.setTextSize(18f);
            binding.layout05.transitionDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.transitionSituationTvLabel.setTextSize(20f);
            binding.layout05.transitionSituationTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.transitionSituationTv.setTextSize(18f);
            binding.layout05.transitionSituationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.placementDateTvLabel.setTextSize(20f);
            binding.layout05.placementDateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.placementDateTv.setTextSize(18f);
            binding.layout05.placementDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.placementSituationTvLabel.setTextSize(20f);
            binding.layout05.placementSituationTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.placementSituationTv.setTextSize(18f);
            binding.layout05.placementSituationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.reWrongTvLabel.setTextSize(20f);
            binding.layout05.reWrongTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.reWrongTv.setTextSize(18f);
            binding.layout05.reWrongTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.reWrongNameEtLabel.setTextSize(20f);
            binding.layout05.reWrongNameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.reWrongNameEt.setTextSize(18f);
            binding.layout05.reWrongNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.notPlacedReasonEtLabel.setTextSize(20f);
            binding.layout05.notPlacedReasonEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.notPlacedReasonEt.setTextSize(18f);
            binding.layout05.notPlacedReasonEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.teachingSituationEtLabel.setTextSize(20f);
            binding.layout05.teachingSituationEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.teachingSituationEt.setTextSize(18f);
            binding.layout05.teachingSituationEt.setTypeface(Typeface.DEFAULT_BOLD);
            // Section 6 is the longest block. Its order follows the order of the lock list above,
            // which makes it easier to check that both lists name the same views.
            binding.layout06.tv06.setTextSize(22f);
            binding.layout06.tv06.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.specificChargesEtLabel.setTextSize(20f);
            binding.layout06.specificChargesEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.specificChargesEt.setTextSize(18f);
            binding.layout06.specificChargesEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.originalSentence06EtLabel.setTextSize(20f);
            binding.layout06.originalSentence06EtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.originalSentence06Et.setTextSize(18f);
            binding.layout06.originalSentence06Et.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.originalSentence06StartTvLabel.setTextSize(20f);
            binding.layout06.originalSentence06StartTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.originalSentence06StartTv.setTextSize(18f);
            binding.layout06.originalSentence06StartTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.originalSentence06EndTvLabel.setTextSize(20f);
            binding.layout06.originalSentence06EndTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.originalSentence06EndTv.setTextSize(18f);
            binding.layout06.originalSentence06EndTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.communityCorrectionPersonNumberEtLabel.setTextSize(20f);
            binding.layout06.communityCorrectionPersonNumberEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.communityCorrectionPersonNumberEt.setTextSize(18f);
            binding.layout06.communityCorrectionPersonNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.oldDetentionPlaceEtLabel.setTextSize(20f);
            binding.layout06.oldDetentionPlaceEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.oldDetentionPlaceEt.setTextSize(18f);
            binding.layout06.oldDetentionPlaceEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.caseCategoryTvLabel.setTextSize(20f);
            binding.layout06.caseCategoryTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.caseCategoryTv.setTextSize(18f);
            binding.layout06.caseCategoryTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.receiveModeTvLabel.setTextSize(20f);
            binding.layout06.receiveModeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.receiveModeTv.setTextSize(18f);
            binding.layout06.receiveModeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.correctTypeTvLabel.setTextSize(20f);
            binding.layout06.correctTypeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.correctTypeTv.setTextSize(18f);
            binding.layout06.correctTypeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.correctStartDateTvLabel.setTextSize(20f);
            binding.layout06.correctStartDateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.correctStartDateTv.setTextSize(18f);
            binding.layout06.correctStartDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.correctEndDateTvLabel.setTextSize(20f);
            binding.layout06.correctEndDateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.correctEndDateTv.setTextSize(18f);
            binding.layout06.correctEndDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.correctStopTypeTvLabel.setTextSize(20f);
            binding.layout06.correctStopTypeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.correctStopTypeTv.setTextSize(18f);
            binding.layout06.correctStopTypeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.breakControlTvLabel.setTextSize(20f);
            binding.layout06.breakControlTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.breakControlTv.setTextSize(18f);
            binding.layout06.breakControlTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.leakControlTvLabel.setTextSize(20f);
            binding.layout06.leakControlTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.leakControlTv.setTextSize(18f);
            binding.layout06.leakControlTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.recidivistTvLabel.setTextSize(20f);
            binding.layout06.recidivistTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.recidivistTv.setTextSize(18f);
            binding.layout06.recidivistTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.buildCorrectTvLabel.setTextSize(20f);
            binding.layout06.buildCorrectTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.buildCorrectTv.setTextSize(18f);
            binding.layout06.buildCorrectTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.reCrimeTvLabel.setTextSize(20f);
            binding.layout06.reCrimeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.reCrimeTv.setTextSize(18f);
            binding.layout06.reCrimeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.reCrimeEtLabel.setTextSize(20f);
            binding.layout06.reCrimeEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.reCrimeEt.setTextSize(18f);
            binding.layout06.reCrimeEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.fourHistoriesTvLabel.setTextSize(20f);
            binding.layout06.fourHistoriesTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.fourHistoriesTv.setTextSize(18f);
            binding.layout06.fourHistoriesTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.tripleInvolvementTvLabel.setTextSize(20f);
            binding.layout06.tripleInvolvementTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.tripleInvolvementTv.setTextSize(18f);
            binding.layout06.tripleInvolvementTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.correctCompositionTvLabel.setTextSize(20f);
            binding.layout06.correctCompositionTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.correctCompositionTv.setTextSize(18f);
            binding.layout06.correctCompositionTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.breakControlReasonEtLabel.setTextSize(20f);
            binding.layout06.breakControlReasonEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.breakControlReasonEt.setTextSize(18f);
            binding.layout06.breakControlReasonEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.checkBreakControlEtLabel.setTextSize(20f);
            binding.layout06.checkBreakControlEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.checkBreakControlEt.setTextSize(18f);
            binding.layout06.checkBreakControlEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.leakControlReasonEtLabel.setTextSize(20f);
            binding.layout06.leakControlReasonEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.leakControlReasonEt.setTextSize(18f);
            binding.layout06.leakControlReasonEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.checkLeakControlEtLabel.setTextSize(20f);
            binding.layout06.checkLeakControlEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.checkLeakControlEt.setTextSize(18f);
            binding.layout06.checkLeakControlEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.breakControlCorrectEtLabel.setTextSize(20f);
            binding.layout06.breakControlCorrectEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.breakControlCorrectEt.setTextSize(18f);
            binding.layout06.breakControlCorrectEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.leakControlCorrectEtLabel.setTextSize(20f);
            binding.layout06.leakControlCorrectEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.leakControlCorrectEt.setTextSize(18f);
            binding.layout06.leakControlCorrectEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.rewardsAndPunishmentsEtLabel.setTextSize(20f);
            binding.layout06.rewardsAndPunishmentsEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.rewardsAndPunishmentsEt.setTextSize(18f);
            binding.layout06.rewardsAndPunishmentsEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.executionPenaltyChangeEtLabel.setTextSize(20f);
            binding.layout06.executionPenaltyChangeEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.executionPenaltyChangeEt.setTextSize(18f);
            binding.layout06.executionPenaltyChangeEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.tv07.setTextSize(22f);
            binding.layout07.tv07.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.accountNameEtLabel.setTextSize(20f);
            binding.layout07.accountNameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.accountNameEt.setTextSize(18f);
            binding.layout07.accountNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.guardianNameEtLabel.setTextSize(20f);
            binding.layout07.guardianNameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.guardianNameEt.setTextSize(18f);
            binding.layout07.guardianNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.guardianPhoneEtLabel.setTextSize(20f);
            binding.layout07.guardianPhoneEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.guardianPhoneEt.setTextSize(18f);
            binding.layout07.guardianPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.guardianFamilyEconomicTvLabel.setTextSize(20f);
            binding.layout07.guardianFamilyEconomicTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.guardianFamilyEconomicTv.setTextSize(18f);
            binding.layout07.guardianFamilyEconomicTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.guardianSubsistenceAllowanceTvLabel.setTextSize(20f);
            binding.layout07.guardianSubsistenceAllowanceTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.guardianSubsistenceAllowanceTv.setTextSize(18f);
            binding.layout07.guardianSubsistenceAllowanceTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.guardianMorbidityFirstDateTvLabel.setTextSize(20f);
            binding.layout07.guardianMorbidityFirstDateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.guardianMorbidityFirstDateTv.setTextSize(18f);
            binding.layout07.guardianMorbidityFirstDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.currentDiagnosticTypeTvLabel.setTextSize(20f);
            binding.layout07.currentDiagnosticTypeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.currentDiagnosticTypeTv.setTextSize(18f);
            binding.layout07.currentDiagnosticTypeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.haveDiseaseTvLabel.setTextSize(20f);
            binding.layout07.haveDiseaseTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.haveDiseaseTv.setTextSize(18f);
            binding.layout07.haveDiseaseTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.diseaseNumberEtLabel.setTextSize(20f);
            binding.layout07.diseaseNumberEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.diseaseNumberEt.setTextSize(18f);
            binding.layout07.diseaseNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.lastDiseaseDateTvLabel.setTextSize(20f);
            binding.layout07.lastDiseaseDateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.lastDiseaseDateTv.setTextSize(18f);
            binding.layout07.lastDiseaseDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.diseaseLevelTvLabel.setTextSize(20f);
            binding.layout07.diseaseLevelTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.diseaseLevelTv.setTextSize(18f);
            binding.layout07.diseaseLevelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.diseaseTreatmentSituationTvLabel.setTextSize(20f);
            binding.layout07.diseaseTreatmentSituationTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.diseaseTreatmentSituationTv.setTextSize(18f);
            binding.layout07.diseaseTreatmentSituationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.hospitalizationReasonsTvLabel.setTextSize(20f);
            binding.layout07.hospitalizationReasonsTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.hospitalizationReasonsTv.setTextSize(18f);
            binding.layout07.hospitalizationReasonsTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.hospitalNameEtLabel.setTextSize(20f);
            binding.layout07.hospitalNameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.hospitalNameEt.setTextSize(18f);
            binding.layout07.hospitalNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.rehabilitationMachineNameEtLabel.setTextSize(20f);
            binding.layout07.rehabilitationMachineNameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.rehabilitationMachineNameEt.setTextSize(18f);
            binding.layout07.rehabilitationMachineNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.administrativeStaffTvLabel.setTextSize(20f);
            binding.layout07.administrativeStaffTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.administrativeStaffTv.setTextSize(18f);
            binding.layout07.administrativeStaffTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.helpSituationTvLabel.setTextSize(20f);
            binding.layout07.helpSituationTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.helpSituationTv.setTextSize(18f);
            binding.layout07.helpSituationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.tv08.setTextSize(22f);
            binding.layout08.tv08.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugPersonFirstDateTvLabel.setTextSize(20f);
            binding.layout08.drugPersonFirstDateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugPersonFirstDateTv.setTextSize(18f);
            binding.layout08.drugPersonFirstDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugControlSituationTvLabel.setTextSize(20f);
            binding.layout08.drugControlSituationTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugControlSituationTv.setTextSize(18f);
            binding.layout08.drugControlSituationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.accountNameEtLabel.setTextSize(20f);
            binding.layout08.accountNameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.accountNameEt.setTextSize(18f);
            binding.layout08.accountNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugPhoneEtLabel.setTextSize(20f);
            binding.layout08.drugPhoneEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugPhoneEt.setTextSize(18f);
            binding.layout08.drugPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugHelpNameEtLabel.setTextSize(20f);
            binding.layout08.drugHelpNameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugHelpNameEt.setTextSize(18f);
            binding.layout08.drugHelpNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugHelpPhoneEtLabel.setTextSize(20f);
            binding.layout08.drugHelpPhoneEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugHelpPhoneEt.setTextSize(18f);
            binding.layout08.drugHelpPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugCriminalHistoryTvLabel.setTextSize(20f);
            binding.layout08.drugCriminalHistoryTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugCriminalHistoryTv.setTextSize(18f);
            binding.layout08.drugCriminalHistoryTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugReasonTvLabel.setTextSize(20f);
            binding.layout08.drugReasonTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugReasonTv.setTextSize(18f);
            binding.layout08.drugReasonTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugConsequenceTvLabel.setTextSize(20f);
            binding.layout08.drugConsequenceTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugConsequenceTv.setTextSize(18f);
            binding.layout08.drugConsequenceTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugHelpStationEtLabel.setTextSize(20f);
            binding.layout08.drugHelpStationEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugHelpStationEt.setTextSize(18f);
            binding.layout08.drugHelpStationEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugCrimeStationEtLabel.setTextSize(20f);
            binding.layout08.drugCrimeStationEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugCrimeStationEt.setTextSize(18f);
            binding.layout08.drugCrimeStationEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.tv09.setTextSize(22f);
            binding.layout09.tv09.setTypeface(Typeface.DEFAULT_BOLD);
            // The layout09 labels use the "Lable" suffix. Use that spelling when adding a field to
            // this section, since the binding exposes the ids exactly as written in the layout.
            binding.layout09.aidsInfectionRouteTvLable.setTextSize(20f);
            binding.layout09.aidsInfectionRouteTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsInfectionRouteTv.setTextSize(18f);
            binding.layout09.aidsInfectionRouteTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsCrimeTvLable.setTextSize(20f);
            binding.layout09.aidsCrimeTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsCrimeTv.setTextSize(18f);
            binding.layout09.aidsCrimeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsCaseTvLable.setTextSize(20f);
            binding.layout09.aidsCaseTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsCaseTv.setTextSize(18f);
            binding.layout09.aidsCaseTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsAttentionTvLable.setTextSize(20f);
            binding.layout09.aidsAttentionTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsAttentionTv.setTextSize(18f);
            binding.layout09.aidsAttentionTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.accountNameEtLabel.setTextSize(20f);
            binding.layout09.accountNameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.accountNameEt.setTextSize(18f);
            binding.layout09.accountNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsHelpPhoneEtLable.setTextSize(20f);
            binding.layout09.aidsHelpPhoneEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsHelpPhoneEt.setTextSize(18f);
            binding.layout09.aidsHelpPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsAcceptStationTvLable.setTextSize(20f);
            binding.layout09.aidsAcceptStationTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsAcceptStationTv.setTextSize(18f);
            binding.layout09.aidsAcceptStationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsOrgNameEtLable.setTextSize(20f);
            binding.layout09.aidsOrgNameEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsOrgNameEt.setTextSize(18f);
            binding.layout09.aidsOrgNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsCrimeStationEtLable.setTextSize(20f);
            binding.layout09.aidsCrimeStationEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsCrimeStationEt.setTextSize(18f);
            binding.layout09.aidsCrimeStationEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsHelpStationEtLable.setTextSize(20f);
            binding.layout09.aidsHelpStationEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsHelpStationEt.setTextSize(18f);
            binding.layout09.aidsHelpStationEt.setTypeface(Typeface.DEFAULT_BOLD);
            // The layout10 labels also use the "Lable" suffix.
            binding.layout10.tv10.setTextSize(22f);
            binding.layout10.tv10.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersTypeTvLable.setTextSize(20f);
            binding.layout10.teenagersTypeTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersTypeTv.setTextSize(18f);
            binding.layout10.teenagersTypeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianNameEtLable.setTextSize(20f);
            binding.layout10.teenagersGuardianNameEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianNameEt.setTextSize(20f);
            binding.layout10.teenagersGuardianNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersFamilyStationTvLable.setTextSize(20f);
            binding.layout10.teenagersFamilyStationTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersFamilyStationTv.setTextSize(18f);
            binding.layout10.teenagersFamilyStationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianAddressEtLable.setTextSize(20f);
            binding.layout10.teenagersGuardianAddressEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianAddressEt.setTextSize(18f);
            binding.layout10.teenagersGuardianAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianIdCardEtLable.setTextSize(20f);
            binding.layout10.teenagersGuardianIdCardEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianIdCardEt.setTextSize(18f);
            binding.layout10.teenagersGuardianIdCardEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianTvLable.setTextSize(20f);
            binding.layout10.teenagersGuardianTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianTv.setTextSize(18f);
            binding.layout10.teenagersGuardianTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianPhoneEtLable.setTextSize(20f);
            binding.layout10.teenagersGuardianPhoneEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianPhoneEt.setTextSize(18f);
            binding.layout10.teenagersGuardianPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersCrimeTvLable.setTextSize(20f);
            binding.layout10.teenagersCrimeTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersCrimeTv.setTextSize(18f);
            binding.layout10.teenagersCrimeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersHelpNameEtLable.setTextSize(20f);
            binding.layout10.teenagersHelpNameEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersHelpNameEt.setTextSize(18f);
            binding.layout10.teenagersHelpNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersHelpPhoneEtLable.setTextSize(20f);
            binding.layout10.teenagersHelpPhoneEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersHelpPhoneEt.setTextSize(18f);
            binding.layout10.teenagersHelpPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersHelpTvLable.setTextSize(20f);
            binding.layout10.teenagersHelpTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersHelpTv.setTextSize(18f);
            binding.layout10.teenagersHelpTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianAddressEtLable.setTextSize(20f);
            binding.layout10.teenagersGuardianAddressEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianAddressEt.setTextSize(18f);
            binding.layout10.teenagersGuardianAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersCrimeStationEtLable.setTextSize(20f);
            binding.layout10.teenagersCrimeStationEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersCrimeStationEt.setTextSize(18f);
            binding.layout10.teenagersCrimeStationEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersHelpStationEtLable.setTextSize(20f);
            binding.layout10.teenagersHelpStationEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersHelpStationEt.setTextSize(18f);
            binding.layout10.teenagersHelpStationEt.setTypeface(Typeface.DEFAULT_BOLD);

            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20f);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);

        }

    }




    /**
     * Wires user interaction: tab switching first, then one setup call per section in display
     * order, then submit. A section whose inputs were disabled in read-only mode still gets its
     * listeners here, but touch clicks on disabled views do not reach them.
     */
    @Override
    public void initListener() {
        // The base class listeners are set up before this screen's own.
        super.initListener();
        // The tab checkboxes are wired before the per-section setup calls below.
        tabListener();
        //基本信息
        layoutInfo();
        // One call per numbered section, matching layout01 to layout10 in the binding. A new
        // section needs its own call here as well as entries in the lock list and the styling
        // block in loadData.
        layout01();
        layout02();
        layout03();
        layout04();
        layout05();
        layout06();
        layout07();
        layout08();
        layout09();
        layout10();
        //提交
        submit();
    }

}
