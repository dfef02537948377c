/*
 * Shows one person's record as a read-only detail screen. The activity reads an id and a numeric
 * person type from the intent that started it and sets its title from that type. loadData disables
 * the listed inputs of the basic-info section and of the ten typed sections layout01 to layout10,
 * then sends the id and type through PersonOtherDetailsRequest. When a PersonBean arrives, onNext
 * copies the basic info and each non-null typed sub-record into the observable fields of
 * ZzPersonInfoVM, and sets each section's isShowLayout flag to true or false depending on whether
 * that sub-record was present. When AppTools.isGhb() is true, headings, labels and values are
 * drawn larger and bold.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.graphics.Typeface;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzPersonOtherDetailsBinding;
import com.calrerex.comprehensive_lib.model.PersonBean;
import com.calrerex.comprehensive_lib.net.PersonOtherDetailsRequest;
import com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM;

import java.util.List;

/***
 * 综治人员详情
 */
public class ZzPersonInfoOtherDetailsActivity extends BaseActivity {
    /**
     * Generated binding for activity_zz_person_other_details. initBinding assigns it, and loadData
     * uses it to reach the nested section bindings layoutInfo and layout01 through layout10.
     * loadData dereferences it on its first statement that touches a field, so it throws a
     * NullPointerException if it runs before initBinding has assigned this.
     */
    private ActivityZzPersonOtherDetailsBinding binding;
    /**
     * Holds every value the screen shows. This includes the request id, the code and display-label
     * pairs of the basic info, and one group of fields plus an isShowLayout flag for each typed
     * section. initView writes id into it, details reads id back for the request, and the
     * subscriber in details fills in the rest.
     */
    private ZzPersonInfoVM viewModel;
    /**
     * Created once per activity instance with the application object from BaseApp. details hands
     * it a fresh Params object and executes it with a subscriber, so it carries the basicId and
     * personType of the most recent call.
     */
    private PersonOtherDetailsRequest detailsRequest = new PersonOtherDetailsRequest(BaseApp.getInstance());
    private String type;
    private int delFlag;
    /**
     * Person type taken from the intent. initView names a title for each value from 1 to 10. The
     * same value is sent to the server as the personType parameter, so a value outside that range
     * is still sent, although no title is set for it.
     */
    private int personType;

    /**
     * Layout resource for this activity. Its generated binding class is the one initBinding casts
     * to, so changing the layout here means changing that cast as well.
     */
    protected int initLayout() {
        return R.layout.activity_zz_person_other_details;
    }

    @Override
    public void initBinding() {
        // Calls the base setup before reading getViewDataBinding, and only then attaches a view
        // model to the binding it returns.
        super.initBinding();
        // The cast holds only while initLayout returns activity_zz_person_other_details. With any
        // other layout the binding has a different generated class, and this line throws a
        // ClassCastException.
        binding = (ActivityZzPersonOtherDetailsBinding) getViewDataBinding();
        // NewInstanceFactory builds ZzPersonInfoVM through its no-argument constructor. The
        // provider keeps the instance in this activity's ViewModelStore, so a recreation after a
        // configuration change receives the same view model rather than a new, empty one.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzPersonInfoVM.class);
        // Hands this view model to the layout's viewModel variable. The binding expressions can
        // then show the observable fields that the subscriber in details fills.
        binding.setViewModel(viewModel);
        // Makes this activity the lifecycle owner, which binding expressions need in order to
        // observe lifecycle-aware values such as LiveData. Without an owner, those values would
        // not refresh in the views.
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        // Reads the launch extras and sets the title. This has to happen before details runs,
        // because details sends viewModel.id and personType as its request parameters.
        super.initView();
        // The intent's id string becomes viewModel.id, which details later sends as basicId. If
        // the extra is missing, this stores null. When a response with basic info arrives, the id
        // from that basic info replaces the value stored here.
        viewModel.id.set(getIntent().getStringExtra("id"));
        // Falls back to 1 when the intent has no personType extra. A launch without the extra
        // therefore gets the title 户籍人口 and sends personType 1 in the request.
        personType = getIntent().getIntExtra("personType", 1);
        //类型
        if (personType == 1) {
            // Each value from 1 to 10 picks one section name for the title, in the same order as
            // layout01 to layout10 below. For example, personType 7 gives the title of the section
            // held in layout07. A value outside 1 to 10 matches no branch, so this method does not
            // change the title.
            getTitleView().setText("户籍人口");
        } else if (personType == 2) {
            getTitleView().setText("流动人口");
        } else if (personType == 3) {
            getTitleView().setText("留守人员");
        } else if (personType == 4) {
            getTitleView().setText("校园周边重点人员");
        } else if (personType == 5) {
            getTitleView().setText("刑满释放人员");
        } else if (personType == 6) {
            getTitleView().setText("社区矫正人员");
        } else if (personType == 7) {
            getTitleView().setText("肇事肇祸及严重精神病障碍患者");
        } else if (personType == 8) {
            getTitleView().setText("吸毒人员");
        } else if (personType == 9) {
            getTitleView().setText("艾滋病危险人员");
        } else if (personType == 10) {
            // 10 is the last value handled here. Any larger value, as well as 0 or a negative
            // value, falls through every branch with no title change and no error.
            getTitleView().setText("重点青少年");
        }
    }

    @Override
    public void loadData() {
        // Makes every listed field read-only, starts the detail request, and restyles the text
        // when AppTools.isGhb() is true. The fields are disabled rather than hidden. Values that
        // the response later writes into the view model therefore still appear through the
        // binding, but the user cannot change them.
        super.loadData();
        // Hides the right-hand view of the title bar, because this screen attaches no action to
        // it.
        getRightView().setVisibility(View.GONE);
        //人员基本信息
        binding.layoutInfo.nameEt.setEnabled(false);
        // Basic-info views are disabled one by one, both the Et views and the Tv views. A disabled
        // view ignores touch input, so no value on this block can be edited or clicked.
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
        //户籍人口
        binding.layout01.identifyingTv.setEnabled(false);
        // The remaining typed sections are disabled in full, even though one response may fill
        // only some of them. Whichever sections the show flags reveal afterwards are already
        // read-only, so their enabled state does not depend on the order in which data arrives.
        binding.layout01.accountNumEt.setEnabled(false);
        binding.layout01.nameEt.setEnabled(false);
        binding.layout01.accountIdCardEt.setEnabled(false);
        binding.layout01.accountPhoneEt.setEnabled(false);
        binding.layout01.relationshipTv.setEnabled(false);
        //流动人口
        binding.layout02.flowInReasonTv.setEnabled(false);
        // Floating-population section (layout02). Its values come from getFloatingPopulation in
        // the subscriber in details.
        binding.layout02.focusTv.setEnabled(false);
        binding.layout02.documentTypeTv.setEnabled(false);
        binding.layout02.accountNumEt.setEnabled(false);
        binding.layout02.registrationDateTv.setEnabled(false);
        binding.layout02.expireDateTv.setEnabled(false);
        binding.layout02.residenceTypeTv.setEnabled(false);
        //留守人员
        binding.layout03.identifyingTv.setEnabled(false);
        // Left-behind section (layout03). Its values come from getLeftBehindPerson. It has its own
        // identifyingTv and accountNumEt, separate from the views of the same names in layout01
        // and layout02.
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
        //校园周边人员
        binding.layout04.hazardDegreeTv.setEnabled(false);
        // Campus section (layout04). It has only two value views, filled from
        // getCampusAroundPerson.
        binding.layout04.focus04Tv.setEnabled(false);
        //刑满释放人员
        binding.layout05.originalSinNameTv.setEnabled(false);
        // Released-prisoner section (layout05). Its values come from getPrisonReleased. It
        // includes both the reWrongTv choice and the free-text reWrongNameEt.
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
        //社区矫正人员
        binding.layout06.specificChargesEt.setEnabled(false);
        // Community-correction section (layout06), the largest block. Several of its Tv views,
        // such as fourHistoriesTv, tripleInvolvementTv and correctCompositionTv, show labels that
        // onNext joins from lists.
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
        //肇事肇祸及严重精神病障碍患者
        binding.layout07.accountNameEt.setEnabled(false);
        // Section layout07. Its values come from getPsychosisPopulation. hospitalizationReasonsTv,
        // administrativeStaffTv and helpSituationTv show comma-joined label lists built in onNext.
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
        //吸毒人员管理
        binding.layout08.drugPersonFirstDateTv.setEnabled(false);
        // Section layout08. Its values come from getDrugAddict. Its accountNameEt is a different
        // view from the accountNameEt of layout07 and layout09, because each belongs to its own
        // nested binding.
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
        //艾滋病危险人员管理
        binding.layout09.aidsInfectionRouteTv.setEnabled(false);
        // Section layout09. Its values come from getAidsRisk.
        binding.layout09.aidsCrimeTv.setEnabled(false);
        binding.layout09.aidsCaseTv.setEnabled(false);
        binding.layout09.aidsAttentionTv.setEnabled(false);
        binding.layout09.accountNameEt.setEnabled(false);
        binding.layout09.aidsHelpPhoneEt.setEnabled(false);
        binding.layout09.aidsAcceptStationTv.setEnabled(false);
        binding.layout09.aidsOrgNameEt.setEnabled(false);
        binding.layout09.aidsCrimeStationEt.setEnabled(false);
        binding.layout09.aidsHelpStationEt.setEnabled(false);
        //重点青少年管理
        binding.layout10.teenagersTypeTv.setEnabled(false);
        // Section layout10. Its values come from getKeyYouth. It is the last block to be disabled
        // before the request starts.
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
        //获取详情
        details();
        // Runs after details() has been called. The styling changes only text sizes and typefaces,
        // never the values, so the result is the same whether or not the response has already
        // arrived. TextView.setTextSize(float) takes scaled pixels. Each section heading gets 22,
        // each label 20 and each value 18, and all of them get Typeface.DEFAULT_BOLD.
        if (AppTools.isGhb()) { //放大字号并加粗
            //人员基本信息
            binding.layoutInfo.tvInfo.setTextSize(22);
            // Basic-info heading. From here on, every field is a pair: its Label view at 20 and
            // its value view at 18, so each label stays two units larger than the value under it.
            binding.layoutInfo.tvInfo.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.nameEtLabel.setTextSize(20);
            binding.layoutInfo.nameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.nameEt.setTextSize(18);
            binding.layoutInfo.nameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.formerNameEtLabel.setTextSize(20);
            binding.layoutInfo.formerNameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.formerNameEt.setTextSize(18);
            binding.layoutInfo.formerNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.idCardEtLabel.setTextSize(20);
            binding.layoutInfo.idCardEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.idCardEt.setTextSize(18);
            binding.layoutInfo.idCardEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.sexTvLabel.setTextSize(20);
            binding.layoutInfo.sexTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.sexTv.setTextSize(18);
            binding.layoutInfo.sexTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.birthdayTvLabel.setTextSize(20);
            binding.layoutInfo.birthdayTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.birthdayTv.setTextSize(18);
            binding.layoutInfo.birthdayTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.phoneEtLabel.setTextSize(20);
            binding.layoutInfo.phoneEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.phoneEt.setTextSize(18);
            binding.layoutInfo.phoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.nativePlaceTvLabel.setTextSize(20);
            binding.layoutInfo.nativePlaceTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.nativePlaceTv.setTextSize(18);
            binding.layoutInfo.nativePlaceTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.nationTvLabel.setTextSize(20);
            binding.layoutInfo.nationTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.nationTv.setTextSize(18);
            binding.layoutInfo.nationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.maritalStatusTvLabel.setTextSize(20);
            binding.layoutInfo.maritalStatusTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.maritalStatusTv.setTextSize(18);
            binding.layoutInfo.maritalStatusTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.educationTvLabel.setTextSize(20);
            binding.layoutInfo.educationTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.educationTv.setTextSize(18);
            binding.layoutInfo.educationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.domicileAddressTvLabel.setTextSize(20);
            binding.layoutInfo.domicileAddressTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.domicileAddressTv.setTextSize(18);
            binding.layoutInfo.domicileAddressTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.domicileAddressEtLabel.setTextSize(20);
            binding.layoutInfo.domicileAddressEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.domicileAddressEt.setTextSize(18);
            binding.layoutInfo.domicileAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.currentAddressTvLabel.setTextSize(20);
            binding.layoutInfo.currentAddressTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.currentAddressTv.setTextSize(18);
            binding.layoutInfo.currentAddressTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.currentAddressEtLabel.setTextSize(20);
            binding.layoutInfo.currentAddressEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.currentAddressEt.setTextSize(18);
            binding.layoutInfo.currentAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.religionTvLabel.setTextSize(20);
            binding.layoutInfo.religionTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.religionTv.setTextSize(18);
            binding.layoutInfo.religionTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.politicalTvLabel.setTextSize(20);
            binding.layoutInfo.politicalTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.politicalTv.setTextSize(18);
            binding.layoutInfo.politicalTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.occupationTvLabel.setTextSize(20);
            binding.layoutInfo.occupationTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.occupationTv.setTextSize(18);
            binding.layoutInfo.occupationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.occupationEtLabel.setTextSize(20);
            binding.layoutInfo.occupationEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.occupationEt.setTextSize(18);
            binding.layoutInfo.occupationEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.employerEtLabel.setTextSize(20);
            binding.layoutInfo.employerEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layoutInfo.employerEt.setTextSize(18);
            binding.layoutInfo.employerEt.setTypeface(Typeface.DEFAULT_BOLD);
            //户籍人口
            binding.layout01.tv01.setTextSize(22);
            // Registered-population block (layout01). The typed blocks are restyled whatever the
            // response later decides about their show flags, so a section that appears afterwards
            // already has the large bold text.
            binding.layout01.tv01.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.identifyingTvLabel.setTextSize(20);
            binding.layout01.identifyingTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.identifyingTv.setTextSize(18);
            binding.layout01.identifyingTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.accountNumEtLabel.setTextSize(20);
            binding.layout01.accountNumEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.accountNumEt.setTextSize(18);
            binding.layout01.accountNumEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.nameEtLabel.setTextSize(20);
            binding.layout01.nameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.nameEt.setTextSize(18);
            binding.layout01.nameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.accountIdCardEtLabel.setTextSize(20);
            binding.layout01.accountIdCardEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.accountIdCardEt.setTextSize(18);
            binding.layout01.accountIdCardEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.accountPhoneEtLabel.setTextSize(20);
            binding.layout01.accountPhoneEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.accountPhoneEt.setTextSize(18);
            binding.layout01.accountPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.relationshipTvLabel.setTextSize(20);
            binding.layout01.relationshipTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout01.relationshipTv.setTextSize(18);
            binding.layout01.relationshipTv.setTypeface(Typeface.DEFAULT_BOLD);
            //流动人口
            binding.layout02.tv02.setTextSize(22);
            // Floating-population block (layout02). Same three-size pattern: tv02 heading at 22,
            // each Label at 20 and each value at 18.
            binding.layout02.tv02.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.flowInReasonTvLabel.setTextSize(20);
            binding.layout02.flowInReasonTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.flowInReasonTv.setTextSize(18);
            binding.layout02.flowInReasonTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.focusTvLabel.setTextSize(20);
            binding.layout02.focusTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.focusTv.setTextSize(18);
            binding.layout02.focusTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.documentTypeTvLabel.setTextSize(20);
            binding.layout02.documentTypeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.documentTypeTv.setTextSize(18);
            binding.layout02.documentTypeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.accountNumEtLabel.setTextSize(20);
            binding.layout02.accountNumEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.accountNumEt.setTextSize(18);
            binding.layout02.accountNumEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.registrationDateTvLabel.setTextSize(20);
            binding.layout02.registrationDateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.registrationDateTv.setTextSize(18);
            binding.layout02.registrationDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.expireDateTvLabel.setTextSize(20);
            binding.layout02.expireDateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.expireDateTv.setTextSize(18);
            binding.layout02.expireDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.residenceTypeTvLabel.setTextSize(20);
            binding.layout02.residenceTypeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout02.residenceTypeTv.setTextSize(18);
            binding.layout02.residenceTypeTv.setTypeface(Typeface.DEFAULT_BOLD);
            //留守人员
            binding.layout03.tv03.setTextSize(22);
            // Left-behind block (layout03). Each of the thirteen disabled value views here also
            // gets a matching Label view restyled next to it.
            binding.layout03.tv03.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.identifyingTvLabel.setTextSize(20);
            binding.layout03.identifyingTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.identifyingTv.setTextSize(18);
            binding.layout03.identifyingTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.leftPersonnelTvLabel.setTextSize(20);
            binding.layout03.leftPersonnelTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.leftPersonnelTv.setTextSize(18);
            binding.layout03.leftPersonnelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.healthConditionTvLabel.setTextSize(20);
            binding.layout03.healthConditionTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.healthConditionTv.setTextSize(18);
            binding.layout03.healthConditionTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.accountNumEtLabel.setTextSize(20);
            binding.layout03.accountNumEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.accountNumEt.setTextSize(18);
            binding.layout03.accountNumEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainUsernameEtLabel.setTextSize(20);
            binding.layout03.mainUsernameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainUsernameEt.setTextSize(18);
            binding.layout03.mainUsernameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.stayRelationshipTvLabel.setTextSize(20);
            binding.layout03.stayRelationshipTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.stayRelationshipTv.setTextSize(18);
            binding.layout03.stayRelationshipTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainIdCardEtLabel.setTextSize(20);
            binding.layout03.mainIdCardEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainIdCardEt.setTextSize(18);
            binding.layout03.mainIdCardEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainPhoneEtLabel.setTextSize(20);
            binding.layout03.mainPhoneEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainPhoneEt.setTextSize(18);
            binding.layout03.mainPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainHeathConditionTvLabel.setTextSize(20);
            binding.layout03.mainHeathConditionTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainHeathConditionTv.setTextSize(18);
            binding.layout03.mainHeathConditionTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainAccountNumEtLabel.setTextSize(20);
            binding.layout03.mainAccountNumEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainAccountNumEt.setTextSize(18);
            binding.layout03.mainAccountNumEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainWorkAddressEtLabel.setTextSize(20);
            binding.layout03.mainWorkAddressEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.mainWorkAddressEt.setTextSize(18);
            binding.layout03.mainWorkAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.appealEtLabel.setTextSize(20);
            binding.layout03.appealEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.appealEt.setTextSize(18);
            binding.layout03.appealEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.helpEtLabel.setTextSize(20);
            binding.layout03.helpEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout03.helpEt.setTextSize(18);
            binding.layout03.helpEt.setTypeface(Typeface.DEFAULT_BOLD);
            //校园周边重点人员
            binding.layout04.tv04.setTextSize(22);
            // Campus block (layout04). It has only two label and value pairs besides its heading.
            binding.layout04.tv04.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout04.hazardDegreeTvLabel.setTextSize(20);
            binding.layout04.hazardDegreeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout04.hazardDegreeTv.setTextSize(18);
            binding.layout04.hazardDegreeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout04.focus04TvLabel.setTextSize(20);
            binding.layout04.focus04TvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout04.focus04Tv.setTextSize(18);
            binding.layout04.focus04Tv.setTypeface(Typeface.DEFAULT_BOLD);
            //刑满释放人员
            binding.layout05.tv05.setTextSize(22);
            // Released-prisoner block (layout05). Both the reWrong choice and the reWrongName text
            // are restyled, matching the pair that was disabled above.
            binding.layout05.tv05.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.originalSinNameTvLabel.setTextSize(20);
            binding.layout05.originalSinNameTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.originalSinNameTv.setTextSize(18);
            binding.layout05.originalSinNameTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.recidivismTvLabel.setTextSize(20);
            binding.layout05.recidivismTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.recidivismTv.setTextSize(18);
            binding.layout05.recidivismTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.originalSentence05EtLabel.setTextSize(20);
            binding.layout05.originalSentence05EtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.originalSentence05Et.setTextSize(18);
            binding.layout05.originalSentence05Et.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.imprisonmentPlaceEtLabel.setTextSize(20);
            binding.layout05.imprisonmentPlaceEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.imprisonmentPlaceEt.setTextSize(18);
            binding.layout05.imprisonmentPlaceEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.releaseDateTvLabel.setTextSize(20);
            binding.layout05.releaseDateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.releaseDateTv.setTextSize(18);
            binding.layout05.releaseDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.hazardAssessmentTypeTvLabel.setTextSize(20);
            binding.layout05.hazardAssessmentTypeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.hazardAssessmentTypeTv.setTextSize(18);
            binding.layout05.hazardAssessmentTypeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.transitionDateTvLabel.setTextSize(20);
            binding.layout05.transitionDateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.transitionDateTv.setTextSize(18);
            binding.layout05.transitionDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.transitionSituationTvLabel.setTextSize(20);
            binding.layout05.transitionSituationTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.transitionSituationTv.setTextSize(18);
            binding.layout05.transitionSituationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.placementDateTvLabel.setTextSize(20);
            binding.layout05.placementDateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.placementDateTv.setTextSize(18);
            binding.layout05.placementDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.placementSituationTvLabel.setTextSize(20);
            binding.layout05.placementSituationTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.placementSituationTv.setTextSize(18);
            binding.layout05.placementSituationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.reWrongTvLabel.setTextSize(20);
            binding.layout05.reWrongTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.reWrongTv.setTextSize(18);
            binding.layout05.reWrongTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.reWrongNameEtLabel.setTextSize(20);
            binding.layout05.reWrongNameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.reWrongNameEt.setTextSize(18);
            binding.layout05.reWrongNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.notPlacedReasonEtLabel.setTextSize(20);
            binding.layout05.notPlacedReasonEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.notPlacedReasonEt.setTextSize(18);
            binding.layout05.notPlacedReasonEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.teachingSituationEtLabel.setTextSize(20);
            binding.layout05.teachingSituationEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout05.teachingSituationEt.setTextSize(18);
            binding.layout05.teachingSituationEt.setTypeface(Typeface.DEFAULT_BOLD);
            //社区矫正人员
            binding.layout06.tv06.setTextSize(22);
            // Community-correction block (layout06). Its twenty-nine label and value pairs follow
            // the same order as the disable list above, which helps spot a view missing from one
            // list.
            binding.layout06.tv06.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.specificChargesEtLabel.setTextSize(20);
            binding.layout06.specificChargesEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.specificChargesEt.setTextSize(18);
            binding.layout06.specificChargesEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.originalSentence06EtLabel.setTextSize(20);
            binding.layout06.originalSentence06EtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.originalSentence06Et.setTextSize(18);
            binding.layout06.originalSentence06Et.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.originalSentence06StartTvLabel.setTextSize(20);
            binding.layout06.originalSentence06StartTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.originalSentence06StartTv.setTextSize(18);
            binding.layout06.originalSentence06StartTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.originalSentence06EndTvLabel.setTextSize(20);
            binding.layout06.originalSentence06EndTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.originalSentence06EndTv.setTextSize(18);
            binding.layout06.originalSentence06EndTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.communityCorrectionPersonNumberEtLabel.setTextSize(20);
            binding.layout06.communityCorrectionPersonNumberEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.communityCorrectionPersonNumberEt.setTextSize(18);
            binding.layout06.communityCorrectionPersonNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.oldDetentionPlaceEtLabel.setTextSize(20);
            binding.layout06.oldDetentionPlaceEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.oldDetentionPlaceEt.setTextSize(18);
            binding.layout06.oldDetentionPlaceEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.caseCategoryTvLabel.setTextSize(20);
            binding.layout06.caseCategoryTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.caseCategoryTv.setTextSize(18);
            binding.layout06.caseCategoryTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.receiveModeTvLabel.setTextSize(20);
            binding.layout06.receiveModeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.receiveModeTv.setTextSize(18);
            binding.layout06.receiveModeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.correctTypeTvLabel.setTextSize(20);
            binding.layout06.correctTypeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.correctTypeTv.setTextSize(18);
            binding.layout06.correctTypeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.correctStartDateTvLabel.setTextSize(20);
            binding.layout06.correctStartDateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.correctStartDateTv.setTextSize(18);
            binding.layout06.correctStartDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.correctEndDateTvLabel.setTextSize(20);
            binding.layout06.correctEndDateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.correctEndDateTv.setTextSize(18);
            binding.layout06.correctEndDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.correctStopTypeTvLabel.setTextSize(20);
            binding.layout06.correctStopTypeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.correctStopTypeTv.setTextSize(18);
            binding.layout06.correctStopTypeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.breakControlTvLabel.setTextSize(20);
            binding.layout06.breakControlTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.breakControlTv.setTextSize(18);
            binding.layout06.breakControlTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.leakControlTvLabel.setTextSize(20);
            binding.layout06.leakControlTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.leakControlTv.setTextSize(18);
            binding.layout06.leakControlTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.recidivistTvLabel.setTextSize(20);
            binding.layout06.recidivistTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.recidivistTv.setTextSize(18);
            binding.layout06.recidivistTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.buildCorrectTvLabel.setTextSize(20);
            binding.layout06.buildCorrectTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.buildCorrectTv.setTextSize(18);
            binding.layout06.buildCorrectTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.reCrimeTvLabel.setTextSize(20);
            binding.layout06.reCrimeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.reCrimeTv.setTextSize(18);
            binding.layout06.reCrimeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.reCrimeEtLabel.setTextSize(20);
            binding.layout06.reCrimeEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.reCrimeEt.setTextSize(18);
            binding.layout06.reCrimeEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.fourHistoriesTvLabel.setTextSize(20);
            binding.layout06.fourHistoriesTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.fourHistoriesTv.setTextSize(18);
            binding.layout06.fourHistoriesTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.tripleInvolvementTvLabel.setTextSize(20);
            binding.layout06.tripleInvolvementTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.tripleInvolvementTv.setTextSize(18);
            binding.layout06.tripleInvolvementTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.correctCompositionTvLabel.setTextSize(20);
            binding.layout06.correctCompositionTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.correctCompositionTv.setTextSize(18);
            binding.layout06.correctCompositionTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.breakControlReasonEtLabel.setTextSize(20);
            binding.layout06.breakControlReasonEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.breakControlReasonEt.setTextSize(18);
            binding.layout06.breakControlReasonEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.checkBreakControlEtLabel.setTextSize(20);
            binding.layout06.checkBreakControlEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.checkBreakControlEt.setTextSize(18);
            binding.layout06.checkBreakControlEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.leakControlReasonEtLabel.setTextSize(20);
            binding.layout06.leakControlReasonEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.leakControlReasonEt.setTextSize(18);
            binding.layout06.leakControlReasonEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.checkLeakControlEtLabel.setTextSize(20);
            binding.layout06.checkLeakControlEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.checkLeakControlEt.setTextSize(18);
            binding.layout06.checkLeakControlEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.breakControlCorrectEtLabel.setTextSize(20);
            binding.layout06.breakControlCorrectEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.breakControlCorrectEt.setTextSize(18);
            binding.layout06.breakControlCorrectEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.leakControlCorrectEtLabel.setTextSize(20);
            binding.layout06.leakControlCorrectEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.leakControlCorrectEt.setTextSize(18);
            binding.layout06.leakControlCorrectEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.rewardsAndPunishmentsEtLabel.setTextSize(20);
            binding.layout06.rewardsAndPunishmentsEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.rewardsAndPunishmentsEt.setTextSize(18);
            binding.layout06.rewardsAndPunishmentsEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.executionPenaltyChangeEtLabel.setTextSize(20);
            binding.layout06.executionPenaltyChangeEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout06.executionPenaltyChangeEt.setTextSize(18);
            binding.layout06.executionPenaltyChangeEt.setTypeface(Typeface.DEFAULT_BOLD);
            //肇事肇祸及严重精神病障碍患者
            binding.layout07.tv07.setTextSize(22);
            // Block layout07. The guardian, diagnosis and treatment fields get the same 20 and 18
            // sizes as every other section.
            binding.layout07.tv07.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.accountNameEtLabel.setTextSize(20);
            binding.layout07.accountNameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.accountNameEt.setTextSize(18);
            binding.layout07.accountNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.guardianNameEtLabel.setTextSize(20);
            binding.layout07.guardianNameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.guardianNameEt.setTextSize(18);
            binding.layout07.guardianNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.guardianPhoneEtLabel.setTextSize(20);
            binding.layout07.guardianPhoneEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.guardianPhoneEt.setTextSize(18);
            binding.layout07.guardianPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.guardianFamilyEconomicTvLabel.setTextSize(20);
            binding.layout07.guardianFamilyEconomicTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.guardianFamilyEconomicTv.setTextSize(18);
            binding.layout07.guardianFamilyEconomicTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.guardianSubsistenceAllowanceTvLabel.setTextSize(20);
            binding.layout07.guardianSubsistenceAllowanceTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.guardianSubsistenceAllowanceTv.setTextSize(18);
            binding.layout07.guardianSubsistenceAllowanceTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.guardianMorbidityFirstDateTvLabel.setTextSize(20);
            binding.layout07.guardianMorbidityFirstDateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.guardianMorbidityFirstDateTv.setTextSize(18);
            binding.layout07.guardianMorbidityFirstDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.currentDiagnosticTypeTvLabel.setTextSize(20);
            binding.layout07.currentDiagnosticTypeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.currentDiagnosticTypeTv.setTextSize(18);
            binding.layout07.currentDiagnosticTypeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.haveDiseaseTvLabel.setTextSize(20);
            binding.layout07.haveDiseaseTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.haveDiseaseTv.setTextSize(18);
            binding.layout07.haveDiseaseTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.diseaseNumberEtLabel.setTextSize(20);
            binding.layout07.diseaseNumberEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.diseaseNumberEt.setTextSize(18);
            binding.layout07.diseaseNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.lastDiseaseDateTvLabel.setTextSize(20);
            binding.layout07.lastDiseaseDateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.lastDiseaseDateTv.setTextSize(18);
            binding.layout07.lastDiseaseDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.diseaseLevelTvLabel.setTextSize(20);
            binding.layout07.diseaseLevelTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.diseaseLevelTv.setTextSize(18);
            binding.layout07.diseaseLevelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.diseaseTreatmentSituationTvLabel.setTextSize(20);
            binding.layout07.diseaseTreatmentSituationTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.diseaseTreatmentSituationTv.setTextSize(18);
            binding.layout07.diseaseTreatmentSituationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.hospitalizationReasonsTvLabel.setTextSize(20);
            binding.layout07.hospitalizationReasonsTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.hospitalizationReasonsTv.setTextSize(18);
            binding.layout07.hospitalizationReasonsTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.hospitalNameEtLabel.setTextSize(20);
            binding.layout07.hospitalNameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.hospitalNameEt.setTextSize(18);
            binding.layout07.hospitalNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.rehabilitationMachineNameEtLabel.setTextSize(20);
            binding.layout07.rehabilitationMachineNameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.rehabilitationMachineNameEt.setTextSize(18);
            binding.layout07.rehabilitationMachineNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.administrativeStaffTvLabel.setTextSize(20);
            binding.layout07.administrativeStaffTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.administrativeStaffTv.setTextSize(18);
            binding.layout07.administrativeStaffTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.helpSituationTvLabel.setTextSize(20);
            binding.layout07.helpSituationTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout07.helpSituationTv.setTextSize(18);
            binding.layout07.helpSituationTv.setTypeface(Typeface.DEFAULT_BOLD);
            //吸毒人员管理
            binding.layout08.tv08.setTextSize(22);
            // Block layout08. Same heading, label and value sizes as the blocks before it.
            binding.layout08.tv08.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugPersonFirstDateTvLabel.setTextSize(20);
            binding.layout08.drugPersonFirstDateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugPersonFirstDateTv.setTextSize(18);
            binding.layout08.drugPersonFirstDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugControlSituationTvLabel.setTextSize(20);
            binding.layout08.drugControlSituationTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugControlSituationTv.setTextSize(18);
            binding.layout08.drugControlSituationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.accountNameEtLabel.setTextSize(20);
            binding.layout08.accountNameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.accountNameEt.setTextSize(18);
            binding.layout08.accountNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugPhoneEtLabel.setTextSize(20);
            binding.layout08.drugPhoneEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugPhoneEt.setTextSize(18);
            binding.layout08.drugPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugHelpNameEtLabel.setTextSize(20);
            binding.layout08.drugHelpNameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugHelpNameEt.setTextSize(18);
            binding.layout08.drugHelpNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugHelpPhoneEtLabel.setTextSize(20);
            binding.layout08.drugHelpPhoneEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugHelpPhoneEt.setTextSize(18);
            binding.layout08.drugHelpPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugCriminalHistoryTvLabel.setTextSize(20);
            binding.layout08.drugCriminalHistoryTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugCriminalHistoryTv.setTextSize(18);
            binding.layout08.drugCriminalHistoryTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugReasonTvLabel.setTextSize(20);
            binding.layout08.drugReasonTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugReasonTv.setTextSize(18);
            binding.layout08.drugReasonTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugConsequenceTvLabel.setTextSize(20);
            binding.layout08.drugConsequenceTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugConsequenceTv.setTextSize(18);
            binding.layout08.drugConsequenceTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugHelpStationEtLabel.setTextSize(20);
            binding.layout08.drugHelpStationEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugHelpStationEt.setTextSize(18);
            binding.layout08.drugHelpStationEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugCrimeStationEtLabel.setTextSize(20);
            binding.layout08.drugCrimeStationEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout08.drugCrimeStationEt.setTextSize(18);
            binding.layout08.drugCrimeStationEt.setTypeface(Typeface.DEFAULT_BOLD);
            //艾滋病危险人员管理
            binding.layout09.tv09.setTextSize(22);
            // Block layout09. Apart from accountNameEtLabel, its label views are spelled with
            // Lable. Binding field names come from the view ids in the layout, so code here has to
            // use those spellings exactly.
            binding.layout09.tv09.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsInfectionRouteTvLable.setTextSize(20);
            binding.layout09.aidsInfectionRouteTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsInfectionRouteTv.setTextSize(18);
            binding.layout09.aidsInfectionRouteTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsCrimeTvLable.setTextSize(20);
            binding.layout09.aidsCrimeTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsCrimeTv.setTextSize(18);
            binding.layout09.aidsCrimeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsCaseTvLable.setTextSize(20);
            binding.layout09.aidsCaseTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsCaseTv.setTextSize(18);
            binding.layout09.aidsCaseTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsAttentionTvLable.setTextSize(20);
            binding.layout09.aidsAttentionTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsAttentionTv.setTextSize(18);
            binding.layout09.aidsAttentionTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.accountNameEtLabel.setTextSize(20);
            binding.layout09.accountNameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.accountNameEt.setTextSize(18);
            binding.layout09.accountNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsHelpPhoneEtLable.setTextSize(20);
            binding.layout09.aidsHelpPhoneEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsHelpPhoneEt.setTextSize(18);
            binding.layout09.aidsHelpPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsAcceptStationTvLable.setTextSize(20);
            binding.layout09.aidsAcceptStationTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsAcceptStationTv.setTextSize(18);
            binding.layout09.aidsAcceptStationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsOrgNameEtLable.setTextSize(20);
            binding.layout09.aidsOrgNameEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsOrgNameEt.setTextSize(18);
            binding.layout09.aidsOrgNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsCrimeStationEtLable.setTextSize(20);
            binding.layout09.aidsCrimeStationEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsCrimeStationEt.setTextSize(18);
            binding.layout09.aidsCrimeStationEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsHelpStationEtLable.setTextSize(20);
            binding.layout09.aidsHelpStationEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout09.aidsHelpStationEt.setTextSize(18);
            binding.layout09.aidsHelpStationEt.setTypeface(Typeface.DEFAULT_BOLD);
            //重点青少年管理
            binding.layout10.tv10.setTextSize(22);
            // Block layout10. Its label views also use the Lable spelling, again taken from the
            // layout's view ids.
            binding.layout10.tv10.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersTypeTvLable.setTextSize(20);
            binding.layout10.teenagersTypeTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersTypeTv.setTextSize(18);
            binding.layout10.teenagersTypeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianNameEtLable.setTextSize(20);
            binding.layout10.teenagersGuardianNameEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianNameEt.setTextSize(18);
            binding.layout10.teenagersGuardianNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersFamilyStationTvLable.setTextSize(20);
            binding.layout10.teenagersFamilyStationTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersFamilyStationTv.setTextSize(18);
            binding.layout10.teenagersFamilyStationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianAddressEtLable.setTextSize(20);
            binding.layout10.teenagersGuardianAddressEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianAddressEt.setTextSize(18);
            binding.layout10.teenagersGuardianAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianIdCardEtLable.setTextSize(20);
            binding.layout10.teenagersGuardianIdCardEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianIdCardEt.setTextSize(18);
            binding.layout10.teenagersGuardianIdCardEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianTvLable.setTextSize(20);
            binding.layout10.teenagersGuardianTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianTv.setTextSize(18);
            binding.layout10.teenagersGuardianTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianPhoneEtLable.setTextSize(20);
            binding.layout10.teenagersGuardianPhoneEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianPhoneEt.setTextSize(18);
            binding.layout10.teenagersGuardianPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersCrimeTvLable.setTextSize(20);
            binding.layout10.teenagersCrimeTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersCrimeTv.setTextSize(18);
            binding.layout10.teenagersCrimeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersHelpNameEtLable.setTextSize(20);
            binding.layout10.teenagersHelpNameEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersHelpNameEt.setTextSize(18);
            binding.layout10.teenagersHelpNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersHelpPhoneEtLable.setTextSize(20);
            binding.layout10.teenagersHelpPhoneEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersHelpPhoneEt.setTextSize(18);
            binding.layout10.teenagersHelpPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersHelpTvLable.setTextSize(20);
            binding.layout10.teenagersHelpTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersHelpTv.setTextSize(18);
            binding.layout10.teenagersHelpTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianAddressEtLable.setTextSize(20);
            binding.layout10.teenagersGuardianAddressEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersGuardianAddressEt.setTextSize(18);
            binding.layout10.teenagersGuardianAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersCrimeStationEtLable.setTextSize(20);
            binding.layout10.teenagersCrimeStationEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersCrimeStationEt.setTextSize(18);
            binding.layout10.teenagersCrimeStationEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersHelpStationEtLable.setTextSize(20);
            binding.layout10.teenagersHelpStationEtLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layout10.teenagersHelpStationEt.setTextSize(18);
            binding.layout10.teenagersHelpStationEt.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    @Override
    public void initListener() {
        // Adds no listeners of its own beyond what the base class registers. Every input on this
        // screen is disabled in loadData, so there is nothing here to react to.
        super.initListener();
    }

    //详情
    private void details() {
        // Builds the request from the current view-model state. On the first call, basicId is the
        // id from the intent. After a response that carried basic info, it is the id that response
        // returned. personType is sent next to it unchanged.
        Params params = new Params();
        params.put("basicId", viewModel.id.get());
        params.put("personType", personType);
        // The parameters must be attached before execute, which is what sends them.
        detailsRequest.setParams(params);
        // Each callback first runs the ProcessErrorSubscriber behaviour through super, then adds
        // this screen's own handling.
        detailsRequest.execute(new ProcessErrorSubscriber<PersonBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Shows the throwable's message as a toast. Appending an empty string turns a null
                // message into the text "null", so ToastUtils.show never receives null from here.
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(PersonBean personBean) {
                super.onNext(personBean);
                // A null bean returns before any assignment. Every view-model field and every
                // isShowLayout flag keeps the value it had before this callback.
                if (personBean == null) {
                    return;
                }
                //人员基本信息
                if (personBean.getBasicInfo() != null) {
                    // Coded fields are copied as pairs: the Id field receives the stored code and
                    // the Value field receives its Label text for display. For example, getGender
                    // goes to sexId and getGenderLabel goes to sexValue. When getBasicInfo is null
                    // this whole block is skipped, and unlike the typed sections, no flag is
                    // cleared.
                    viewModel.name.set(personBean.getBasicInfo().getName());
                    viewModel.birthday.set(personBean.getBasicInfo().getBirthDate());
                    // Residence is split three ways: the place code, the place label, and the
                    // free-text address. domicileAddress, just below, follows the same split for
                    // the household registration.
                    viewModel.currentAddressId.set(personBean.getBasicInfo().getCurrentResidencePlace());
                    viewModel.currentAddressValue.set(personBean.getBasicInfo().getCurrentResidencePlaceLabel());
                    viewModel.currentAddress.set(personBean.getBasicInfo().getCurrentResidenceAddress());
                    viewModel.educationId.set(personBean.getBasicInfo().getEducation());
                    viewModel.educationValue.set(personBean.getBasicInfo().getEducationLabel());
                    viewModel.sexId.set(personBean.getBasicInfo().getGender());
                    viewModel.sexValue.set(personBean.getBasicInfo().getGenderLabel());
                    viewModel.domicileAddressId.set(personBean.getBasicInfo().getHouseholdRegistration());
                    viewModel.domicileAddressValue.set(personBean.getBasicInfo().getHouseholdRegistrationLabel());
                    viewModel.domicileAddress.set(personBean.getBasicInfo().getHouseholdRegistrationAddress());
                    // Replaces the intent id with the id held in the basic info. A later call to
                    // details would send this value as basicId.
                    viewModel.id.set(personBean.getBasicInfo().getId());
                    viewModel.idCard.set(personBean.getBasicInfo().getIdentityNumber());
                    viewModel.name.set(personBean.getBasicInfo().getName());
                    viewModel.nationId.set(personBean.getBasicInfo().getNation());
                    viewModel.nationValue.set(personBean.getBasicInfo().getNationLabel());
                    viewModel.maritalStatusId.set(personBean.getBasicInfo().getMaritalStatus());
                    viewModel.maritalStatusValue.set(personBean.getBasicInfo().getMaritalStatusLabel());
                    viewModel.nativePlaceId.set(personBean.getBasicInfo().getNativePlace());
                    viewModel.nativePlaceValue.set(personBean.getBasicInfo().getNativePlaceLabel());
                    viewModel.occupation.set(personBean.getBasicInfo().getOccupation());
                    viewModel.occupationId.set(personBean.getBasicInfo().getOccupationalCategory());
                    viewModel.occupationValue.set(personBean.getBasicInfo().getOccupationalCategoryLabel());
                    viewModel.phone.set(personBean.getBasicInfo().getPhone());
                    viewModel.politicalId.set(personBean.getBasicInfo().getPoliticalOutlook());
                    viewModel.politicalValue.set(personBean.getBasicInfo().getPoliticalOutlookLabel());
                    viewModel.formerName.set(personBean.getBasicInfo().getPreviouslyName());
                    viewModel.employer.set(personBean.getBasicInfo().getServiceSpace());
                    viewModel.religionId.set(personBean.getBasicInfo().getReligiousBelief());
                    viewModel.religionValue.set(personBean.getBasicInfo().getReligiousBeliefLabel());
                }
                //户籍人口
                if (personBean.getRegisteredPopulation() != null) {
                    // Typed sections share one rule. When the sub-record is present, its values
                    // are copied and its isShowLayout flag is set to true afterwards. When it is
                    // absent, only the flag is set to false, and any values from an earlier
                    // response stay in the view model.
                    viewModel.identifyingId.set(personBean.getRegisteredPopulation().getEntryIdentity());
                    viewModel.identifyingValue.set(personBean.getRegisteredPopulation().getEntryIdentityLabel());
                    viewModel.accountNumber.set(personBean.getRegisteredPopulation().getAccountNumber());
                    viewModel.accountName.set(personBean.getRegisteredPopulation().getAccountName());
                    viewModel.accountIdCard.set(personBean.getRegisteredPopulation().getAccountIdentityNumber());
                    viewModel.accountPhone.set(personBean.getRegisteredPopulation().getAccountContactInformation());
                    viewModel.relationshipId.set(personBean.getRegisteredPopulation().getAccountRelationship());
                    viewModel.relationshipValue.set(personBean.getRegisteredPopulation().getAccountRelationshipLabel());
                    // Set only after every layout01 value has been copied, so the flag never
                    // reports this section present while its values are still empty.
                    viewModel.isShowLayout01.set(true);
                } else {
                    viewModel.isShowLayout01.set(false);
                }
                //流动人口
                if (personBean.getFloatingPopulation() != null) {
                    // The document number goes to idCardNumber and the certificate expiry to
                    // expireDate. Otherwise this follows the same copy-then-flag pattern, using
                    // isShowLayout02.
                    viewModel.flowInReasonId.set(personBean.getFloatingPopulation().getInflowCause());
                    viewModel.flowInReasonValue.set(personBean.getFloatingPopulation().getInflowCauseLabel());
                    viewModel.focusId.set(personBean.getFloatingPopulation().getFocusPeople());
                    viewModel.focusValue.set(personBean.getFloatingPopulation().getFocusPeopleLabel());
                    viewModel.documentTypeId.set(personBean.getFloatingPopulation().getCertificationType());
                    viewModel.documentTypeValue.set(personBean.getFloatingPopulation().getCertificationTypeLabel());
                    viewModel.idCardNumber.set(personBean.getFloatingPopulation().getDocumentNumber());
                    viewModel.registrationDate.set(personBean.getFloatingPopulation().getRegistrationDate());
                    viewModel.expireDate.set(personBean.getFloatingPopulation().getCertificateExpirationDate());
                    viewModel.residenceTypeId.set(personBean.getFloatingPopulation().getDomicileType());
                    viewModel.residenceTypeValue.set(personBean.getFloatingPopulation().getDomicileTypeLabel());
                    viewModel.isShowLayout02.set(true);
                } else {
                    viewModel.isShowLayout02.set(false);
                }
                //留守人员
                if (personBean.getLeftBehindPerson() != null) {
                    // Left-behind data uses the suffix 3 for its entry-identity pair.
                    // identifyingId3 and identifyingValue3 therefore do not overwrite the
                    // identifyingId pair of the registered-population section when a response
                    // carries both sub-records.
                    viewModel.identifyingId3.set(personBean.getLeftBehindPerson().getEntryIdentity());
                    viewModel.identifyingValue3.set(personBean.getLeftBehindPerson().getEntryIdentityLabel());
                    viewModel.rearPersonnelTypeId.set(personBean.getLeftBehindPerson().getLeftBehindType());
                    viewModel.rearPersonnelTypeValue.set(personBean.getLeftBehindPerson().getLeftBehindTypeLabel());
                    viewModel.healthConditionId.set(personBean.getLeftBehindPerson().getHealthStatus());
                    viewModel.healthConditionValue.set(personBean.getLeftBehindPerson().getHealthStatusLabel());
                    // The person's and the family's annual income are copied into the view model
                    // as well, although loadData disables and restyles no view with those names.
                    viewModel.personAnnualIncome.set(personBean.getLeftBehindPerson().getPersonAnnualIncome());
                    viewModel.mainUsername.set(personBean.getLeftBehindPerson().getKeyFamilyName());
                    viewModel.stayRelationshipId.set(personBean.getLeftBehindPerson().getLeftBehindRelationship());
                    viewModel.stayRelationshipValue.set(personBean.getLeftBehindPerson().getLeftBehindRelationshipLabel());
                    viewModel.mainIdCard.set(personBean.getLeftBehindPerson().getKeyFamilyIdentityNumber());
                    viewModel.mainPhone.set(personBean.getLeftBehindPerson().getKeyFamilyContactInformation());
                    viewModel.mainHeathConditionId.set(personBean.getLeftBehindPerson().getKeyFamilyHealthStatus());
                    viewModel.mainHeathConditionValue.set(personBean.getLeftBehindPerson().getKeyFamilyHealthStatusLabel());
                    viewModel.mainAnnualIncome.set(personBean.getLeftBehindPerson().getFamilyAnnualIncome());
                    viewModel.mainWorkAddress.set(personBean.getLeftBehindPerson().getKeyFamilyWorkAddress());
                    viewModel.appeal.set(personBean.getLeftBehindPerson().getDifficultiesDemands());
                    viewModel.help.set(personBean.getLeftBehindPerson().getAssistanceSituation());
                    viewModel.isShowLayout03.set(true);
                } else {
                    viewModel.isShowLayout03.set(false);
                }
                //校园周边重点人员
                if (personBean.getCampusAroundPerson() != null) {
                    // focus04Id and focus04Value keep this section's focus-person pair apart from
                    // focusId and focusValue, which the floating-population section fills from its
                    // own getFocusPeople.
                    viewModel.hazardDegreeId.set(personBean.getCampusAroundPerson().getHarmLevel());
                    viewModel.hazardDegreeValue.set(personBean.getCampusAroundPerson().getHarmLevelLabel());
                    viewModel.focus04Id.set(personBean.getCampusAroundPerson().getFocusPeople());
                    viewModel.focus04Value.set(personBean.getCampusAroundPerson().getFocusPeopleLabel());
                    viewModel.isShowLayout04.set(true);
                } else {
                    viewModel.isShowLayout04.set(false);
                }
                //刑满释放人员
                if (personBean.getPrisonReleased() != null) {
                    // Released-prisoner values follow the same code-and-label pairing. The dates
                    // and free-text fields (sentence, place of imprisonment, reoffence name,
                    // reason and teaching situation) are copied as single values.
                    viewModel.originalSinNameId.set(personBean.getPrisonReleased().getOriginalCharge());
                    viewModel.originalSinNameValue.set(personBean.getPrisonReleased().getOriginalChargeLabel());
                    viewModel.recidivismId.set(personBean.getPrisonReleased().getRecidivism());
                    viewModel.recidivismValue.set(personBean.getPrisonReleased().getRecidivismLabel());
                    viewModel.originalSentence05.set(personBean.getPrisonReleased().getOriginalSentence());
                    viewModel.imprisonmentPlace.set(personBean.getPrisonReleased().getImprisonment());
                    viewModel.releaseDate.set(personBean.getPrisonReleased().getReleaseDate());
                    viewModel.hazardAssessmentTypeId.set(personBean.getPrisonReleased().getRiskAssessmentType());
                    viewModel.hazardAssessmentTypeValue.set(personBean.getPrisonReleased().getRiskAssessmentTypeLabel());
                    viewModel.transitionDate.set(personBean.getPrisonReleased().getLinkUpDate());
                    viewModel.transitionSituationId.set(personBean.getPrisonReleased().getLinkUpStatus());
                    viewModel.transitionSituationValue.set(personBean.getPrisonReleased().getLinkUpStatusLabel());
                    viewModel.placementDate.set(personBean.getPrisonReleased().getPlacementDate());
                    viewModel.placementSituationId.set(personBean.getPrisonReleased().getPlacementStatus());
                    viewModel.placementSituationValue.set(personBean.getPrisonReleased().getPlacementStatusLabel());
                    // reWrongId and reWrongValue hold the reoffence code and label, and
                    // reWrongName holds its free-text name. The community-correction section keeps
                    // its own reCrime fields for the same three getters.
                    viewModel.reWrongId.set(personBean.getPrisonReleased().getReoffend());
                    viewModel.reWrongValue.set(personBean.getPrisonReleased().getReoffendLabel());
                    viewModel.reWrongName.set(personBean.getPrisonReleased().getReoffendName());
                    viewModel.notPlacedReason.set(personBean.getPrisonReleased().getPlacementReason());
                    viewModel.teachingSituation.set(personBean.getPrisonReleased().getTeachingSituation());
                    viewModel.isShowLayout05.set(true);
                } else {
                    viewModel.isShowLayout05.set(false);
                }
                //社区矫正人员
                if (personBean.getCommunityCorrectionStaff() != null) {
                    // Community-correction values are copied the same way. They include three
                    // multi-choice fields whose labels arrive as lists and are joined below.
                    viewModel.specificCharges.set(personBean.getCommunityCorrectionStaff().getSpecificCharge());
                    viewModel.originalSentence06.set(personBean.getCommunityCorrectionStaff().getOriginalSentence());
                    viewModel.originalSentence06StartDate.set(personBean.getCommunityCorrectionStaff().getOriginalSentenceStartDate());
                    viewModel.originalSentence06EndDate.set(personBean.getCommunityCorrectionStaff().getOriginalSentenceEndDate());
                    viewModel.communityCorrectionPersonNumber.set(personBean.getCommunityCorrectionStaff().getCommunityCorrectionStaffNumber());
                    viewModel.oldDetentionPlace.set(personBean.getCommunityCorrectionStaff().getOriginalPlaceOfDetention());
                    viewModel.caseCategoryId.set(personBean.getCommunityCorrectionStaff().getCaseCategory());
                    viewModel.caseCategoryValue.set(personBean.getCommunityCorrectionStaff().getCaseCategoryLabel());
                    viewModel.receiveModeId.set(personBean.getCommunityCorrectionStaff().getReceivingMode());
                    viewModel.receiveModeValue.set(personBean.getCommunityCorrectionStaff().getReceivingModeLabel());
                    viewModel.correctTypeId.set(personBean.getCommunityCorrectionStaff().getCorrectionClass());
                    viewModel.correctTypeValue.set(personBean.getCommunityCorrectionStaff().getCorrectionClassLabel());
                    viewModel.correctStartDate.set(personBean.getCommunityCorrectionStaff().getCorrectionStartDate());
                    viewModel.correctEndDate.set(personBean.getCommunityCorrectionStaff().getCorrectionEndDate());
                    viewModel.correctStopTypeId.set(personBean.getCommunityCorrectionStaff().getCorrectiveReleaseType());
                    viewModel.correctStopTypeValue.set(personBean.getCommunityCorrectionStaff().getCorrectiveReleaseTypeLabel());
                    viewModel.breakControlId.set(personBean.getCommunityCorrectionStaff().getTube());
                    viewModel.breakControlValue.set(personBean.getCommunityCorrectionStaff().getTubeLabel());
                    viewModel.leakControlId.set(personBean.getCommunityCorrectionStaff().getLeakingPipes());
                    viewModel.leakControlValue.set(personBean.getCommunityCorrectionStaff().getLeakingPipesLabel());
                    // recidivistId and recidivistValue are separate from the recidivismId pair
                    // filled by the released-prisoner section, so both sections can show their own
                    // answer.
                    viewModel.recidivistId.set(personBean.getCommunityCorrectionStaff().getRecidivism());
                    viewModel.recidivistValue.set(personBean.getCommunityCorrectionStaff().getRecidivismLabel());
                    viewModel.buildCorrectId.set(personBean.getCommunityCorrectionStaff().getEstablishCorrectionTeam());
                    viewModel.buildCorrectValue.set(personBean.getCommunityCorrectionStaff().getEstablishCorrectionTeamLabel());
                    viewModel.reCrimeId.set(personBean.getCommunityCorrectionStaff().getReoffend());
                    viewModel.reCrimeValue.set(personBean.getCommunityCorrectionStaff().getReoffendLabel());
                    viewModel.reCrimeName.set(personBean.getCommunityCorrectionStaff().getReoffendName());
                    // For each multi-choice field, the Id field takes the list returned by the
                    // server as a whole, and the Value field takes the labels joined into one
                    // string.
                    viewModel.fourHistoriesId.set(personBean.getCommunityCorrectionStaff().getFourHistoriesList());
                    List<String> fourList = personBean.getCommunityCorrectionStaff().getFourHistoriesListLabel();
                    // Labels are joined with a comma and no spaces. For a list A, B, C the builder
                    // holds "A," after index 0, "A,B," after index 1 and "A,B,C" after index 2. A
                    // single item gives just that item. A null or empty list skips the block, so
                    // fourHistoriesValue keeps whatever it held before.
                    if (fourList != null && fourList.size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        for (int i = 0; i < fourList.size(); i++) {
                            stringBuilder.append(fourList.get(i));
                            // i equals size minus one only at the last item, so the comma is added
                            // after every item except the last and no trailing comma remains.
                            if (i != fourList.size() - 1) {
                                stringBuilder.append(",");
                            }
                        }
                        // Set only inside the non-empty branch. An empty label list therefore does
                        // not clear an earlier joined value.
                        viewModel.fourHistoriesValue.set(stringBuilder.toString());
                    }
                    viewModel.tripleInvolvementId.set(personBean.getCommunityCorrectionStaff().getThreeStepList());
                    List<String> tripleList = personBean.getCommunityCorrectionStaff().getThreeStepListLabel();
                    // Same join rule for the tripleInvolvement labels. For example, two labels X
                    // and Y become "X,Y".
                    if (tripleList != null && tripleList.size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        for (int i = 0; i < tripleList.size(); i++) {
                            stringBuilder.append(tripleList.get(i));
                            if (i != tripleList.size() - 1) {
                                stringBuilder.append(",");
                            }
                        }
                        viewModel.tripleInvolvementValue.set(stringBuilder.toString());
                    }
                    viewModel.correctCompositionId.set(personBean.getCommunityCorrectionStaff().getCorrectionTeamCompositionList());
                    List<String> teamList = personBean.getCommunityCorrectionStaff().getCorrectionTeamCompositionListLabel();
                    // Same join rule for the correction-team composition labels. Each join uses
                    // its own StringBuilder, so text from one list cannot carry over into another.
                    if (teamList != null && teamList.size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        for (int i = 0; i < teamList.size(); i++) {
                            stringBuilder.append(teamList.get(i));
                            if (i != teamList.size() - 1) {
                                stringBuilder.append(",");
                            }
                        }
                        viewModel.correctCompositionValue.set(stringBuilder.toString());
                    }
                    // The remaining community-correction fields are plain text copies: causes,
                    // checks and corrections for both control cases, rewards and punishments, and
                    // penalty changes.
                    viewModel.breakControlReason.set(personBean.getCommunityCorrectionStaff().getTubeCause());
                    viewModel.checkBreakControl.set(personBean.getCommunityCorrectionStaff().getCheckTubeCause());
                    viewModel.leakControlReason.set(personBean.getCommunityCorrectionStaff().getLeakingPipesCause());
                    viewModel.checkLeakControl.set(personBean.getCommunityCorrectionStaff().getCheckLeakingPipesCause());
                    viewModel.breakControlCorrect.set(personBean.getCommunityCorrectionStaff().getCorrectCheckTubeCause());
                    viewModel.leakControlCorrect.set(personBean.getCommunityCorrectionStaff().getCorrectCheckLeakingPipesCause());
                    viewModel.rewardsAndPunishments.set(personBean.getCommunityCorrectionStaff().getRewardPunishment());
                    viewModel.executionPenaltyChange.set(personBean.getCommunityCorrectionStaff().getChangeExecutionPenalty());
                    // The flag is set after the three joined values, so it is true only once those
                    // joins have run.
                    viewModel.isShowLayout06.set(true);
                } else {
                    viewModel.isShowLayout06.set(false);
                }
                //肇事肇祸及严重精神病障碍患者
                if (personBean.getPsychosisPopulation() != null) {
                    // The guardian's identity number goes to guardianIdCard, and the remaining
                    // guardian, diagnosis, accident and treatment fields are copied as
                    // code-and-label pairs or plain values.
                    viewModel.guardianName.set(personBean.getPsychosisPopulation().getGuardianName());
                    viewModel.guardianIdCard.set(personBean.getPsychosisPopulation().getGuardianCitizenshipNumber());
                    viewModel.guardianPhone.set(personBean.getPsychosisPopulation().getGuardianContactInformation());
                    viewModel.guardianFamilyEconomicId.set(personBean.getPsychosisPopulation().getFamilyEconomicSituation());
                    viewModel.guardianFamilyEconomicValue.set(personBean.getPsychosisPopulation().getFamilyEconomicSituationLabel());
                    viewModel.guardianSubsistenceAllowanceId.set(personBean.getPsychosisPopulation().getSubsistenceAllowance());
                    viewModel.guardianSubsistenceAllowanceValue.set(personBean.getPsychosisPopulation().getSubsistenceAllowanceLabel());
                    viewModel.guardianMorbidityFirstDate.set(personBean.getPsychosisPopulation().getFirstOnsetDate());
                    viewModel.currentDiagnosticTypeId.set(personBean.getPsychosisPopulation().getDiagnosisType());
                    viewModel.currentDiagnosticTypeValue.set(personBean.getPsychosisPopulation().getDiagnosisTypeLabel());
                    viewModel.haveDiseaseId.set(personBean.getPsychosisPopulation().getHistoryCausingAccidents());
                    viewModel.haveDiseaseValue.set(personBean.getPsychosisPopulation().getHistoryCausingAccidentsLabel());
                    // diseaseNumber and lastDiseaseDate are filled from the accident count and the
                    // last accident date, which getAccidentsNumber and getLastAccidentDate return.
                    viewModel.diseaseNumber.set(personBean.getPsychosisPopulation().getAccidentsNumber());
                    viewModel.lastDiseaseDate.set(personBean.getPsychosisPopulation().getLastAccidentDate());
                    viewModel.diseaseLevelId.set(personBean.getPsychosisPopulation().getRiskAssessmentLevel());
                    viewModel.diseaseLevelValue.set(personBean.getPsychosisPopulation().getRiskAssessmentLevelLabel());
                    viewModel.diseaseTreatmentSituationId.set(personBean.getPsychosisPopulation().getTreatmentSituation());
                    viewModel.diseaseTreatmentSituationValue.set(personBean.getPsychosisPopulation().getTreatmentSituationLabel());
                    viewModel.hospitalizationReasonsId.set(personBean.getPsychosisPopulation().getReasonsHospitalizationList());
                    List<String> reasonList = personBean.getPsychosisPopulation().getReasonsHospitalizationListLabel();
                    // Joins the hospitalization-reason labels with the same comma rule. A null or
                    // empty list leaves hospitalizationReasonsValue untouched.
                    if (reasonList != null && reasonList.size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        for (int i = 0; i < reasonList.size(); i++) {
                            stringBuilder.append(reasonList.get(i));
                            if (i != reasonList.size() - 1) {
                                stringBuilder.append(",");
                            }
                        }
                        viewModel.hospitalizationReasonsValue.set(stringBuilder.toString());
                    }
                    viewModel.hospitalName.set(personBean.getPsychosisPopulation().getTreatingHospitalName());
                    viewModel.rehabilitationMachineName.set(personBean.getPsychosisPopulation().getReceivingRehabilitationTrainingName());
                    viewModel.administrativeStaffId.set(personBean.getPsychosisPopulation().getParticipatingManagersList());
                    List<String> managersList = personBean.getPsychosisPopulation().getParticipatingManagersListLabel();
                    // Joins the participating-manager labels into administrativeStaffValue. The
                    // code list itself was already stored in administrativeStaffId.
                    if (managersList != null && managersList.size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        for (int i = 0; i < managersList.size(); i++) {
                            stringBuilder.append(managersList.get(i));
                            if (i != managersList.size() - 1) {
                                stringBuilder.append(",");
                            }
                        }
                        viewModel.administrativeStaffValue.set(stringBuilder.toString());
                    }
                    viewModel.helpSituationId.set(personBean.getPsychosisPopulation().getAssistanceSituationList());
                    List<String> assistanceList = personBean.getPsychosisPopulation().getAssistanceSituationListLabel();
                    // Joins the assistance-situation labels into helpSituationValue. This is the
                    // last of the five joins in onNext.
                    if (assistanceList != null && assistanceList.size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        for (int i = 0; i < assistanceList.size(); i++) {
                            stringBuilder.append(assistanceList.get(i));
                            if (i != assistanceList.size() - 1) {
                                stringBuilder.append(",");
                            }
                        }
                        viewModel.helpSituationValue.set(stringBuilder.toString());
                    }
                    // Reached only after all three joins in this section, marking layout07
                    // present.
                    viewModel.isShowLayout07.set(true);
                } else {
                    viewModel.isShowLayout07.set(false);
                }
                //吸毒人员管理
                if (personBean.getDrugAddict() != null) {
                    // The drug-addict sub-record fills layout08's values. drugUserName takes
                    // getControlName, and the helper and contact fields are plain copies.
                    viewModel.drugPersonFirstDate.set(personBean.getDrugAddict().getFirstDiscoveryDate());
                    viewModel.drugControlSituationId.set(personBean.getDrugAddict().getControlSituation());
                    viewModel.drugControlSituationValue.set(personBean.getDrugAddict().getControlSituationLabel());
                    viewModel.drugUserName.set(personBean.getDrugAddict().getControlName());
                    viewModel.drugPhone.set(personBean.getDrugAddict().getControlContactInformation());
                    viewModel.drugHelpName.set(personBean.getDrugAddict().getHelperName());
                    viewModel.drugHelpPhone.set(personBean.getDrugAddict().getHelperContactInformation());
                    // The criminal-history, drug-use and drug-abuse choices are each stored as a
                    // code in the Id field and as display text in the Value field.
                    viewModel.drugCriminalHistoryId.set(personBean.getDrugAddict().getCriminalHistory());
                    viewModel.drugCriminalHistoryValue.set(personBean.getDrugAddict().getCriminalHistoryLabel());
                    viewModel.drugReasonId.set(personBean.getDrugAddict().getDrugUse());
                    viewModel.drugReasonValue.set(personBean.getDrugAddict().getDrugUseLabel());
                    viewModel.drugConsequenceId.set(personBean.getDrugAddict().getDrugAbuse());
                    viewModel.drugConsequenceValue.set(personBean.getDrugAddict().getDrugAbuseLabel());
                    viewModel.drugHelpStation.set(personBean.getDrugAddict().getAssistanceSituation());
                    viewModel.drugCrimeStation.set(personBean.getDrugAddict().getCriminalCrime());
                    // Marks layout08 present. When getDrugAddict is null, the else branch sets the
                    // flag to false and the drug fields keep earlier values.
                    viewModel.isShowLayout08.set(true);
                } else {
                    viewModel.isShowLayout08.set(false);
                }
                //艾滋病危险人员管理
                if (personBean.getAidsRisk() != null) {
                    // The AIDS-risk sub-record fills layout09. Its aidsCrimeId pair is independent
                    // of drugCriminalHistoryId, even though both come from a getCriminalHistory
                    // getter.
                    viewModel.aidsInfectionRouteId.set(personBean.getAidsRisk().getRouteInfection());
                    viewModel.aidsInfectionRouteValue.set(personBean.getAidsRisk().getRouteInfectionLabel());
                    viewModel.aidsCrimeId.set(personBean.getAidsRisk().getCriminalHistory());
                    viewModel.aidsCrimeValue.set(personBean.getAidsRisk().getCriminalHistoryLabel());
                    viewModel.aidsCaseId.set(personBean.getAidsRisk().getCaseCategory());
                    viewModel.aidsCaseValue.set(personBean.getAidsRisk().getCaseCategoryLabel());
                    viewModel.aidsAttentionId.set(personBean.getAidsRisk().getConcernType());
                    viewModel.aidsAttentionValue.set(personBean.getAidsRisk().getConcernTypeLabel());
                    // The helper's name is copied into aidsHelpName, next to the helper's phone.
                    // The hospital name from the response lands in aidsOrgName.
                    viewModel.aidsHelpName.set(personBean.getAidsRisk().getHelperName());
                    viewModel.aidsHelpPhone.set(personBean.getAidsRisk().getHelperContactInformation());
                    viewModel.aidsAcceptStationId.set(personBean.getAidsRisk().getAdmissionSituation());
                    viewModel.aidsAcceptStationValue.set(personBean.getAidsRisk().getAdmissionSituationLabel());
                    viewModel.aidsOrgName.set(personBean.getAidsRisk().getHospitalName());
                    viewModel.aidsCrimeStation.set(personBean.getAidsRisk().getDelinquency());
                    viewModel.aidsHelpStation.set(personBean.getAidsRisk().getAssistanceSituation());
                    // Marks layout09 present. Absence clears only the flag.
                    viewModel.isShowLayout09.set(true);
                } else {
                    viewModel.isShowLayout09.set(false);
                }
                //重点青少年管理
                if (personBean.getKeyYouth() != null) {
                    // The key-youth sub-record fills layout10. teenagersGuardianId holds the
                    // guardian relation code, not an identity number; the guardian's identity
                    // number goes to teenagersGuardianIdCard.
                    viewModel.teenagersTypeId.set(personBean.getKeyYouth().getPersonType());
                    viewModel.teenagersTypeValue.set(personBean.getKeyYouth().getPersonTypeLabel());
                    viewModel.teenagersFamilyStationId.set(personBean.getKeyYouth().getFamilySituation());
                    viewModel.teenagersFamilyStationValue.set(personBean.getKeyYouth().getFamilySituationLabel());
                    viewModel.teenagersGuardianName.set(personBean.getKeyYouth().getGuardianName());
                    viewModel.teenagersGuardianIdCard.set(personBean.getKeyYouth().getGuardianCitizenshipNumber());
                    viewModel.teenagersGuardianId.set(personBean.getKeyYouth().getGuardianRelation());
                    viewModel.teenagersGuardianValue.set(personBean.getKeyYouth().getGuardianRelationLabel());
                    viewModel.teenagersGuardianPhone.set(personBean.getKeyYouth().getGuardianContactInformation());
                    // teenagersCrimeId and teenagersCrimeValue hold this section's reoffence code
                    // and label, apart from the reWrong and reCrime fields of the other sections.
                    viewModel.teenagersCrimeId.set(personBean.getKeyYouth().getReoffend());
                    viewModel.teenagersCrimeValue.set(personBean.getKeyYouth().getReoffendLabel());
                    viewModel.teenagersHelpName.set(personBean.getKeyYouth().getHelperName());
                    viewModel.teenagersHelpPhone.set(personBean.getKeyYouth().getHelperContactInformation());
                    viewModel.teenagersHelpId.set(personBean.getKeyYouth().getMeansAssistance());
                    viewModel.teenagersHelpValue.set(personBean.getKeyYouth().getMeansAssistanceLabel());
                    viewModel.teenagersGuardianAddress.set(personBean.getKeyYouth().getGuardianAddress());
                    viewModel.teenagersCrimeStation.set(personBean.getKeyYouth().getDelinquency());
                    viewModel.teenagersHelpStation.set(personBean.getKeyYouth().getAssistanceSituation());
                    // The last section flag. After a non-null bean, every one of the ten
                    // isShowLayout flags has been set, either true or false, in this callback.
                    viewModel.isShowLayout10.set(true);
                } else {
                    viewModel.isShowLayout10.set(false);
                }
            }
        });
    }
}
