package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.entity.DictionaryListBean;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.net.request.DictionaryRequest;
import com.calrerex.base_lib.tree.view.SelectTreeByTypeActivity;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.CommonUtils;
import com.calrerex.base_lib.utils.DialogUtils;
import com.calrerex.base_lib.utils.TimeViewUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzPersonInfoCollectBinding;
import com.calrerex.comprehensive_lib.model.PersonBean;
import com.calrerex.comprehensive_lib.net.PersonDelRequest;
import com.calrerex.comprehensive_lib.net.PersonDetailsRequest;
import com.calrerex.comprehensive_lib.net.PersonEditRequest;
import com.calrerex.comprehensive_lib.net.PersonSubmitRequest;
import com.calrerex.comprehensive_lib.view.utils.Method;
import com.calrerex.comprehensive_lib.vm.ZzPersonInfoVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that collects person information. It reads "type", "id" and "delFlag" from the launching
 * intent, and the title bar's right button deletes the record by id.
 * Screen for collecting one person's information, split into a basic-info section (layoutInfo) and
 * ten sections (layout01 to layout10), each paired with a checkbox tab (tab01Cb to tab10Cb). The
 * field type picks the mode: "new" or "edit". In edit mode, delFlag decides whether the record can
 * be changed or is shown read-only.
 * This screen fills a person record from the server into ZzPersonInfoVM. The record has basic info
 * plus optional sections. Each optional section has a layout flag, isShowLayout01 to
 * isShowLayout10, that follows whether the response contained that section.
 * Holds the code and label pairs for the dictionaries this screen uses. Each dictionaryXX method
 * fetches a group of dictionaries by key and copies every entry into a matching pair of lists.
 * Holds the code lists for this screen as pairs of parallel lists, one of ids and one of labels.
 * Every list starts empty and is filled only by the dictionary methods below.
 * Form screen for collecting a person's information. Each dropdown field reads from a pair of
 * lists: the display texts and the ids at the same positions. The chosen id and text are written
 * to ZzPersonInfoVM.
 * Form screen for collecting a person's record. The binding's section layouts feed their picks
 * into the view model through the click handlers wired here.
 * Activity that collects a person's information. This part wires the page-six controls. Every
 * picker writes an id and a display value into viewModel, and the two must always come from the
 * same position.
 * Screen for collecting a person's information. layout07 sets up the tappable fields of one
 * section. Each field opens a picker and stores the choice in the view model as an id plus a
 * display value.
 * Form screen that fills fields of ZzPersonInfoVM from pick lists and a time picker. Each picked
 * field has two observables, an id and a display value, and every picker sets both from one
 * position so the two stay matched.
 * Screen for collecting person info. Each menu below is a pair of parallel lists, so the picked
 * menu position selects both the stored id and the shown text.
 * Personal information collection activity. Wires up the click handlers for the
 * personal info fields (menus, date picker, native place and address pickers)
 * and the checkbox listeners that toggle the visibility of each layout section.
 * Form screen for one person's record: basic information plus any of ten optional category
 * sections, submitted as a new record or as an edit depending on type. Only the sections whose
 * isShowLayout flag is true at the moment of the tap are checked and sent.
 */
public class ZzPersonInfoCollectActivity extends BaseActivity {

    //数据绑定
    /**
     * Every view this class touches is reached through this binding. Fields of included sections
     * are reached as binding.layoutXX.someView. A view renamed or removed in a layout therefore
     * fails at compile time here rather than at run time.
     * Must be set before layout07 runs, because the listeners are attached to its views
     * immediately. viewModel is read only later, when a choice is made.
     */
    private ActivityZzPersonInfoCollectBinding binding;
    //数据视图
    private ZzPersonInfoVM viewModel;//VM
    /**
     * These requests are built when the activity object is constructed, so BaseApp.getInstance()
     * must already be available by then.
     * Created once per activity from the application instance, not the activity, and reused for
     * every tap. setParams replaces the payload just before each execute, so the object only ever
     * carries the latest form state.
     */
    private PersonSubmitRequest submitRequest = new PersonSubmitRequest(BaseApp.getInstance());
    private PersonDelRequest delRequest = new PersonDelRequest(BaseApp.getInstance());
    /**
     * Same lifetime and reuse as submitRequest, but used only in "edit" mode.
     */
    private PersonEditRequest editRequest = new PersonEditRequest(BaseApp.getInstance());
    /**
     * One request object serves every call for the lifetime of the activity. It is built with the
     * application instance, not with this activity.
     */
    private PersonDetailsRequest detailsRequest = new PersonDetailsRequest(BaseApp.getInstance());
    /**
     * All dictionary methods share this one request object. Each method replaces its params just
     * before calling execute, so the keys sent are the ones set by that method.
     * One request object serves every dictionary method. Each method overwrites its params just
     * before calling execute, so the params must be set first.
     */
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());
    /**
     * Only 1 and 0 are acted on: 1 leaves the record editable, 0 locks it. As an int field it
     * starts at 0, so an "edit" screen whose delFlag is never assigned opens read-only with the
     * submit button hidden. Any value other than 0 or 1 leaves the right view visible and every
     * input enabled.
     */
    private int delFlag;
    /**
     * Compared only against the literals "new" and "edit". Any other value, including null,
     * matches neither branch in loadData: the right view keeps its layout visibility and details()
     * is never called.
     * Submission mode. "new" sends through submitRequest and "edit" through editRequest. Any other
     * value, including null, makes the submit tap do nothing. The literal is on the left of
     * equals, so a null type does not throw.
     */
    private String type;
    /**
     * Ids pair with labels by index: "1" goes with yesNoValues[0] and "0" with yesNoValues[1].
     * haveNoValues reuses the same ids, so keep all three arrays the same length and order.
     * Kept in step with yesNoValues by position. Index 0 gives id "1" with "是", and index 1 gives
     * id "0" with "否".
     * These fields are initialised at construction, before any click handler can run. The two
     * arrays are fixed pairs, where the first entry is "1"/"是" and the second is "0"/"否", and they
     * must keep the same order.
     * Parallel with yesNoValues. Position 0 stores id "1" with "是" and position 1 stores id "0"
     * with "否". Reordering one array without the other swaps the stored ids.
     * These arrays pair by index. yesNoIds[0] "1" goes with the first label of both yesNoValues
     * and haveNoValues, and "0" goes with the second. Reordering one array without the others
     * stores the wrong id.
     * Index-aligned with haveNoValues: position 0 stores id "1" with "有", and position 1 stores id
     * "0" with "无". Reordering or resizing one array without the other stores a mismatched pair or
     * throws ArrayIndexOutOfBoundsException.
     * Paired with yesNoValues by position, so "1" goes with "是" and "0" with "否". Reorder both
     * arrays together or the stored id will not match the shown answer.
     */
    private String[] yesNoIds = new String[]{"1", "0"};//是否
    private String[] yesNoValues = new String[]{"是", "否"};//是否
    private String[] haveNoValues = {"有", "无"};
    /**
     * Each xxxValues list pairs with its xxxIds list by position. Position i of Values is the
     * label shown for position i of Ids, so both must be changed together.
     * Each ...Values list runs parallel to its ...Ids list: the label at index i belongs to the
     * code at index i, because both are added in the same loop step.
     */
    private List<CharSequence> sexIds = new ArrayList<>();
    /**
     * The fields below come in id/value pairs, one pair per menu field, and every pair must be
     * filled in the same order. They start as empty lists, so every menu stays closed until its
     * values list is populated.
     */
    private List<CharSequence> sexValues = new ArrayList<>();
    private List<CharSequence> nationValues = new ArrayList<>();
    private List<CharSequence> nationIds = new ArrayList<>();
    private List<CharSequence> politicalValues = new ArrayList<>();
    private List<CharSequence> politicalIds = new ArrayList<>();
    private List<CharSequence> educationalValues = new ArrayList<>();
    private List<CharSequence> educationalIds = new ArrayList<>();
    private List<CharSequence> religiousValues = new ArrayList<>();
    private List<CharSequence> religiousIds = new ArrayList<>();
    private List<CharSequence> occupationalValues = new ArrayList<>();
    private List<CharSequence> occupationalIds = new ArrayList<>();
    private List<CharSequence> maritalValues = new ArrayList<>();
    private List<CharSequence> maritalIds = new ArrayList<>();
    /**
     * Each *Values list must match its *Ids list in length and order. The callbacks look up both
     * lists with the same menu index. If an id list is shorter than its value list, picking a late
     * entry throws IndexOutOfBoundsException.
     */
    private List<CharSequence> relationValues = new ArrayList<>();
    private List<CharSequence> relationIds = new ArrayList<>();
    private List<CharSequence> householdsValues = new ArrayList<>();//户别value
    private List<CharSequence> householdsIds = new ArrayList<>();//户别id
    private List<CharSequence> inflowValues = new ArrayList<>();
    private List<CharSequence> inflowIds = new ArrayList<>();//流入原因
    private List<CharSequence> residenceValues = new ArrayList<>();
    private List<CharSequence> residenceIds = new ArrayList<>();//居住证类型
    private List<CharSequence> documentTypeValues = new ArrayList<>();
    private List<CharSequence> documentTypeIds = new ArrayList<>();//证件类别
    private List<CharSequence> leftPersonnelValues = new ArrayList<>();
    private List<CharSequence> leftPersonnelIds = new ArrayList<>();//留守人员类别
    private List<CharSequence> healthStatusValues = new ArrayList<>();
    private List<CharSequence> healthStatusIds = new ArrayList<>();//健康状况
    /**
     * Each option list below starts empty, and its picker stays closed until items are added.
     * Every *Values list is paired with the *Ids list after it, and the two are indexed together
     * by the menu position.
     */
    private List<CharSequence> degreeHarmValues = new ArrayList<>();
    private List<CharSequence> degreeHarmIds = new ArrayList<>();//危害程度
    //原涉罪名称数据字典维护
    private List<CharSequence> originalSinNameValues = new ArrayList<>();
    /**
     * Each *Ids list takes DictBean.getValue() and its *Values partner takes getLabel(). Both are
     * appended in the same loop, so position i in one always matches position i in the other. Keep
     * them in step when editing.
     */
    private List<CharSequence> originalSinNameIds = new ArrayList<>();
    //危险程度评估类型数据字典维护
    private List<CharSequence> hazardAssessmentValues = new ArrayList<>();
    private List<CharSequence> hazardAssessmentIds = new ArrayList<>();
    //安置帮教类型数据字典维护
    private List<CharSequence> comprehensiveConnectionValues = new ArrayList<>();
    private List<CharSequence> comprehensiveConnectionIds = new ArrayList<>();
    //安置方式类型数据字典维护
    private List<CharSequence> placementValues = new ArrayList<>();
    private List<CharSequence> placementIds = new ArrayList<>();
    /**
     * Each Values/Ids pair is parallel. The menu position indexes both lists, so they must keep
     * the same length and order. If an Ids list is shorter than its Values list, get(pos) throws
     * IndexOutOfBoundsException.
     */
    private List<CharSequence> caseCategoryValues = new ArrayList<>();
    private List<CharSequence> caseCategoryIds = new ArrayList<>();

    private List<CharSequence> receivingMethodValues = new ArrayList<>();
    private List<CharSequence> receivingMethodIds = new ArrayList<>();

    private List<CharSequence> correctTypeValues = new ArrayList<>();
    private List<CharSequence> correctTypeIds = new ArrayList<>();

    private List<CharSequence> correctStopTypeValues = new ArrayList<>();
    private List<CharSequence> correctStopTypeIds = new ArrayList<>();

    private List<CharSequence> fourHistoriesValues = new ArrayList<>();
    private List<CharSequence> fourHistoriesIds = new ArrayList<>();

    private List<CharSequence> tripleInvolvementValues = new ArrayList<>();
    private List<CharSequence> tripleInvolvementIds = new ArrayList<>();

    private List<CharSequence> correctCompositionValues = new ArrayList<>();
    private List<CharSequence> correctCompositionIds = new ArrayList<>();
    /**
     * A values list is what the dialog shows, and its ids list is read at the same position. Both
     * must keep the same length and order. The lists start empty, and while a values list is
     * empty, tapping its field does nothing.
     */
    //家庭经济状况
    private List<CharSequence> familyEconomicValues=new ArrayList<>(),familyEconomicIds=new ArrayList<>();  //家庭经济情况数据和id
    //精神状况日常诊断类别
    private List<CharSequence> currentDiagnosticTypeValues=new ArrayList<>(),currentDiagnosticTypeIds=new ArrayList<>(); //现阶段医院确诊的类型数据及id
    //确定危险程度
    private List<CharSequence> dangerLevelValues=new ArrayList<>(),dangerLevelIds=new ArrayList<>(); //危险程度数据及id
    //治疗情况
    private List<CharSequence> treatmentValues=new ArrayList<>(),treatmentIds=new ArrayList<>(); //治疗情况数据及id
    //住院原因
    private List<CharSequence> hospitalizationReasonsValues=new ArrayList<>(); //住院原因数据
    private List<CharSequence> hospitalizationReasonsIds = new ArrayList<>();
    //综治中心负责人意见
    private List<CharSequence> comprehensiveManagerValues=new ArrayList<>(),comprehensiveManagerIds=new ArrayList<>(); //行政人事综合管理数据及id
    //试点工作帮扶形式
    private List<CharSequence> assistanceSituationValues=new ArrayList<>(),assistanceSituationIds=new ArrayList<>(); //帮扶情况数据及id

    // 禁毒数据
    //管控情况
    private List<CharSequence> drugControlSituationValues = new ArrayList<>(); // 管控情况值
    /**
     * Each Values list pairs by index with the Ids list of the same prefix. The menu reports only
     * a position, so both lists must be filled in the same order and to the same length. Otherwise
     * get(position) on the Ids list returns the wrong id or throws IndexOutOfBoundsException.
     */
    private List<CharSequence> drugControlSituationIds = new ArrayList<>();
    //涉毒原因
    private List<CharSequence> drugReasonValues = new ArrayList<>();
    private List<CharSequence> drugReasonIds = new ArrayList<>();
    //涉毒后果
    private List<CharSequence> drugConsequenceValues = new ArrayList<>();
    private List<CharSequence> drugConsequenceIds = new ArrayList<>();

    // 艾滋数据;
    //艾滋病传播途径
    private List<CharSequence> infectionRouteValues = new ArrayList<>();
    private List<CharSequence> infectionRouteIds = new ArrayList<>();
    //艾滋案件类别
    private List<CharSequence> caseCategory08Values = new ArrayList<>(); // 艾滋病分类
    private List<CharSequence> caseCategory08Ids = new ArrayList<>();
    //关注重点类型
    private List<CharSequence> concernTypeValues = new ArrayList<>();
    private List<CharSequence> concernTypeIds = new ArrayList<>();
    //入组前类别
    private List<CharSequence> admissionToInertiaValues = new ArrayList<>(); // 接纳入惰
    private List<CharSequence> admissionToInertiaIds = new ArrayList<>();

    //人员类型
    //未成年人重点类型人员
    private List<CharSequence> personTypeValues = new ArrayList<>();
    private List<CharSequence> personTypeIds = new ArrayList<>();
    //帮扶安置对象的家庭是否完整家庭教育观念正确向党和政府靠拢思想动向
    //家庭惯性
    private List<CharSequence> familyInertiaValues = new ArrayList<>();
    private List<CharSequence> familyInertiaIds = new ArrayList<>();
    //10未成年人所用信息
    //本人与责任人的关系
    //关系下拉
    private List<CharSequence> relation10Values = new ArrayList<>();
    /**
     * Must hold as many entries as relation10Values, in the same order. A shorter id list throws
     * IndexOutOfBoundsException when a later item is picked. The same rule holds for each
     * Values/Ids pair below.
     */
    private List<CharSequence> relation10Ids = new ArrayList<>();
    //手段帮教
    //帮扶手段
    private List<CharSequence> meansHelpValues = new ArrayList<>();
    private List<CharSequence> meansHelpIds = new ArrayList<>();

    /**
     * This layout must be the one that generates ActivityZzPersonInfoCollectBinding, or the cast
     * in initBinding fails at runtime.
     */
    protected int initLayout() {
        return R.layout.activity_zz_person_info_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();

        // The cast is valid only while initLayout returns activity_zz_person_info_collect.
        binding = (ActivityZzPersonInfoCollectBinding) getViewDataBinding();
        // NewInstanceFactory builds the view model reflectively, so ZzPersonInfoVM needs a public
        // no-arg constructor. It is scoped to this activity.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzPersonInfoVM.class);
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, LiveData used in the layout expressions would not refresh the
        // views.
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();

        type = getIntent().getStringExtra("type");
        // If the intent has no "id" extra, the id stays null. The delete button reads the id from
        // here at click time.
        viewModel.id.set(getIntent().getStringExtra("id"));
        // Defaults to 1 when the intent carries no "delFlag".
        delFlag = getIntent().getIntExtra("delFlag",1);

        getTitleView().setText("人员信息");
        getRightView().setText("删除");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading dialog opened here is closed in both onError and onNext, so every
                // outcome dismisses it.
                showLoadingDialog();
                Params params = new Params();
                params.put("id",viewModel.id.get());
                delRequest.setParams(params);
                delRequest.execute(new ProcessErrorSubscriber(){
                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber handles the error first, then the dialog is closed
                        // and the message is shown.
                        super.onError(e);
                        hideLoadingDialog(0);
                        // Appending "" turns a null message into the text "null", so show always
                        // receives a String.
                        ToastUtils.show(e.getMessage()+"");
                    }

                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        hideLoadingDialog(0);
                        ToastUtils.show("操作成功");
                        // The screen closes only after a successful delete. On error it stays open
                        // so the user can retry.
                        finish();
                    }
                });
            }
        });
    }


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
            binding.layout10.teenagersGuardianNameEt.setTextSize(18f);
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
                    viewModel.breakControlReason.set(model.getCommunityCorrectionStaff().getTubeCause());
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



    /**
     * Fetches seven dictionaries. getDict() is read by position, so the n-th list in the response
     * fills the fields for the n-th key: 0 sex, 1 nation, 2 political, 3 educational, 4 religious,
     * 5 occupational, 6 marital. Reordering the keys without reordering the blocks below sends
     * entries into the wrong lists.
     */
    private void dictionary() {
        Params params = new Params();
        // The pieces join into "comprehensive_occupational_category". The break falls inside that
        // key, so keep both pieces together when editing the string.
        params.put("key", "comprehensive_sex,comprehensive_nation,comprehensive_political_status," +
                "comprehensive_educational_background,comprehensive_religious_belief,comprehensive" +
                "_occupational_category,comprehensive_marital_status");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                // On failure the error message is shown, and all lists keep their previous
                // contents.
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                // A null bean or a null getDict() leaves every list untouched. Past this check,
                // the response must hold at least as many lists as keys were sent. Calling get(n)
                // on a shorter list throws.
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {
                    List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                    // A null or empty list is skipped, and the fields keep their earlier contents
                    // rather than being emptied.
                    if (dic != null && dic.size() > 0) {
                        for (int i = 0; i < dic.size(); i++) {
                            // These lists are appended to without clearing, so each further
                            // successful call adds the same entries again after the existing ones.
                            sexIds.add(dic.get(i).getValue());
                            sexValues.add(dic.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            nationIds.add(dic1.get(i).getValue());
                            nationValues.add(dic1.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                    if (dic2 != null && dic2.size() > 0) {
                        for (int i = 0; i < dic2.size(); i++) {
                            politicalIds.add(dic2.get(i).getValue());
                            politicalValues.add(dic2.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic3 = dictionaryListBean.getDict().get(3);
                    if (dic3 != null && dic3.size() > 0) {
                        for (int i = 0; i < dic3.size(); i++) {
                            educationalIds.add(dic3.get(i).getValue());
                            educationalValues.add(dic3.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic4 = dictionaryListBean.getDict().get(4);
                    if (dic4 != null && dic4.size() > 0) {
                        for (int i = 0; i < dic4.size(); i++) {
                            religiousIds.add(dic4.get(i).getValue());
                            religiousValues.add(dic4.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic5 = dictionaryListBean.getDict().get(5);
                    if (dic5 != null && dic5.size() > 0) {
                        for (int i = 0; i < dic5.size(); i++) {
                            occupationalIds.add(dic5.get(i).getValue());
                            occupationalValues.add(dic5.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic6 = dictionaryListBean.getDict().get(6);
                    if (dic6 != null && dic6.size() > 0) {
                        for (int i = 0; i < dic6.size(); i++) {
                            maritalIds.add(dic6.get(i).getValue());
                            maritalValues.add(dic6.get(i).getLabel());
                        }
                    }
                }
            }
        });
    }

    /**
     * Fetches households identification at index 0 and relation at index 1, in the order of the
     * key string.
     */
    private void dictionary01() {
        Params params = new Params();
        params.put("key", "comprehensive_households_identification,comprehensive_relation");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {
                    List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                    if (dic != null && dic.size() > 0) {
                        // The households lists are cleared before refilling because dictionary03
                        // fills the same lists, so whichever response arrives last decides their
                        // content. Clearing only happens when the new list is non-empty.
                        householdsIds.clear();
                        householdsValues.clear();
                        for (int i = 0; i < dic.size(); i++) {
                            householdsIds.add(dic.get(i).getValue());
                            householdsValues.add(dic.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                    if (dic1 != null && dic1.size() > 0) {
                        // dictionary03 also fills the relation lists, so they are cleared as the
                        // households lists are, and the later response replaces the earlier one.
                        relationIds.clear();
                        relationValues.clear();
                        for (int i = 0; i < dic1.size(); i++) {
                            relationIds.add(dic1.get(i).getValue());
                            relationValues.add(dic1.get(i).getLabel());
                        }
                    }
                }

            }
        });
    }


    /**
     * Fetches seven dictionaries, read by position: 0 case category, 1 receiving method, 2
     * corrective category into correctType, 3 corrective release type into correctStopType, 4 four
     * histories, 5 three involved into tripleInvolvement, 6 team composition into
     * correctComposition.
     */
    private void dictionary06() {
        Params params = new Params();
        params.put("key", "comprehensive_case_category,comprehensive_receiving_method," +
                "comprehensive_corrective_category,comprehensive_corrective_release_type," +
                "comprehensive_four_histories_situation," +
                "comprehensive_three_involved_situation," +
                "comprehensive_corrections_team_composition_type");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {

                    // Index 0 matches comprehensive_case_category, the first key above.
                    List<DictionaryListBean.DictBean> dic0 = dictionaryListBean.getDict().get(0);//caseCategoryValues
                    if (dic0 != null && dic0.size() > 0) {
                        for (int i = 0; i < dic0.size(); i++) {
                            caseCategoryIds.add(dic0.get(i).getValue());
                            caseCategoryValues.add(dic0.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            receivingMethodIds.add(dic1.get(i).getValue());
                            receivingMethodValues.add(dic1.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                    if (dic2 != null && dic2.size() > 0) {
                        for (int i = 0; i < dic2.size(); i++) {
                            correctTypeIds.add(dic2.get(i).getValue());
                            correctTypeValues.add(dic2.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic3 = dictionaryListBean.getDict().get(3);
                    if (dic3 != null && dic3.size() > 0) {
                        for (int i = 0; i < dic3.size(); i++) {
                            correctStopTypeIds.add(dic3.get(i).getValue());
                            correctStopTypeValues.add(dic3.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic4 = dictionaryListBean.getDict().get(4);
                    if (dic4 != null && dic4.size() > 0) {
                        for (int i = 0; i < dic4.size(); i++) {
                            fourHistoriesIds.add(dic4.get(i).getValue());
                            fourHistoriesValues.add(dic4.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic5 = dictionaryListBean.getDict().get(5);
                    if (dic5 != null && dic5.size() > 0) {
                        for (int i = 0; i < dic5.size(); i++) {
                            tripleInvolvementIds.add(dic5.get(i).getValue());
                            tripleInvolvementValues.add(dic5.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic6 = dictionaryListBean.getDict().get(6);
                    if (dic6 != null && dic6.size() > 0) {
                        for (int i = 0; i < dic6.size(); i++) {
                            correctCompositionIds.add(dic6.get(i).getValue());
                            correctCompositionValues.add(dic6.get(i).getLabel());
                        }
                    }


                }
            }
        });
    }

    /**
     * Fetches three dictionaries: 0 inflow reason, 1 residence type, 2 certification type into the
     * documentType lists.
     */
    private void dictionary02() {
        Params params = new Params();
        params.put("key", "comprehensive_inflow_reason,comprehensive_residence_type," +
                "comprehensive_certification_type");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {
                    List<DictionaryListBean.DictBean> dic0 = dictionaryListBean.getDict().get(0);//inflowReasons
                    if (dic0 != null && dic0.size() > 0) {
                        for (int i = 0; i < dic0.size(); i++) {
                            inflowIds.add(dic0.get(i).getValue());
                            inflowValues.add(dic0.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            residenceIds.add(dic1.get(i).getValue());
                            residenceValues.add(dic1.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                    if (dic2 != null && dic2.size() > 0) {
                        for (int i = 0; i < dic2.size(); i++) {
                            documentTypeIds.add(dic2.get(i).getValue());
                            documentTypeValues.add(dic2.get(i).getLabel());
                        }
                    }

                }
            }
        });
    }

    /**
     * Fetches four dictionaries: 0 households, 1 left-behind personnel, 2 health status, 3
     * relation. Relation sits at index 3 here but at index 1 in dictionary01, so each method's
     * indexes match only its own key string.
     */
    private void dictionary03() {
        Params params = new Params();
        params.put("key", "comprehensive_households_identification,comprehensive_left_behind_personnel_type," +
                "comprehensive_health_status,comprehensive_relation");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {
                    List<DictionaryListBean.DictBean> dic0 = dictionaryListBean.getDict().get(0);
                    if (dic0 != null && dic0.size() > 0) {
                        // Cleared for the same reason as in dictionary01: both methods fill these
                        // lists, and the later response replaces the earlier one.
                        householdsIds.clear();
                        householdsValues.clear();
                        for (int i = 0; i < dic0.size(); i++) {
                            householdsIds.add(dic0.get(i).getValue());
                            householdsValues.add(dic0.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            leftPersonnelIds.add(dic1.get(i).getValue());
                            leftPersonnelValues.add(dic1.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                    if (dic2 != null && dic2.size() > 0) {
                        for (int i = 0; i < dic2.size(); i++) {
                            healthStatusIds.add(dic2.get(i).getValue());
                            healthStatusValues.add(dic2.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic3 = dictionaryListBean.getDict().get(3);
                    if (dic3 != null && dic3.size() > 0) {
                        // Cleared as in dictionary01, so the relation entries are not listed twice.
                        relationIds.clear();
                        relationValues.clear();
                        for (int i = 0; i < dic3.size(); i++) {
                            relationIds.add(dic3.get(i).getValue());
                            relationValues.add(dic3.get(i).getLabel());
                        }
                    }
                }
            }
        });
    }

    /**
     * Single key, so the response needs at least one list, read at index 0.
     */
    private void dictionary04() {
        Params params = new Params();
        params.put("key", "comprehensive_degree_of_harm");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {
                    List<DictionaryListBean.DictBean> dic0 = dictionaryListBean.getDict().get(0);
                    if (dic0 != null && dic0.size() > 0) {
                        for (int i = 0; i < dic0.size(); i++) {
                            degreeHarmIds.add(dic0.get(i).getValue());
                            degreeHarmValues.add(dic0.get(i).getLabel());
                        }
                    }
                }

            }
        });
    }


    /**
     * 获取原涉罪名称、危险程度评估类型、安置帮教类型、安置方式数据
     */
    private void dictionary05() {
        Params params = new Params();
        // The order of the comma-separated keys sets the order of the lists in the response.
        // getDict().get(0) is the first key and get(3) the fourth. Reordering or inserting a key
        // means shifting every index in onNext to match.
        params.put("key", "comprehensive_offences_classification,"
                                  + "comprehensive_hazard_assessment_type,"
                                  + "comprehensive_connection,"
                                  + "comprehensive_placement");
        // The params must be set before execute, because the request object is shared with the
        // other dictionary methods.
        dictionaryRequest.setParams(params);
        // The lists are filled inside the callback, not when this method returns. On error nothing
        // is added, and the lists keep whatever they held before.
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null) {
                    if (dictionaryListBean.getDict() != null) {
                        // get(n) throws IndexOutOfBoundsException if the response holds fewer
                        // lists than keys were sent. This block needs four lists: indices 0 to 3.
                        List<DictionaryListBean.DictBean> dic0 = dictionaryListBean.getDict().get(0);
                        // A null or empty list adds nothing, so the matching field pair stays as
                        // it was.
                        if (dic0 != null && dic0.size() > 0) {
                            // Entries are appended, never cleared. Running this method twice
                            // leaves every label in the list twice. For example, three offence
                            // types become six entries.
                            for (int i = 0; i < dic0.size(); i++) {
                                originalSinNameIds.add(dic0.get(i).getValue());
                                originalSinNameValues.add(dic0.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                        if (dic1 != null && dic1.size() > 0) {
                            for (int i = 0; i < dic1.size(); i++) {
                                hazardAssessmentIds.add(dic1.get(i).getValue());
                                hazardAssessmentValues.add(dic1.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                        if (dic2 != null && dic2.size() > 0) {
                            for (int i = 0; i < dic2.size(); i++) {
                                comprehensiveConnectionIds.add(dic2.get(i).getValue());
                                comprehensiveConnectionValues.add(dic2.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic3 = dictionaryListBean.getDict().get(3);
                        if (dic3 != null && dic3.size() > 0) {
                            for (int i = 0; i < dic3.size(); i++) {
                                placementIds.add(dic3.get(i).getValue());
                                placementValues.add(dic3.get(i).getLabel());
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 获取帮扶安置对象基本信息中的数据
     */
    private void dictionary10() {
        Params params = new Params();
        // Four keys, read back in order at indices 0 to 3: person type, family, relation, means of
        // help.
        params.put("key", "comprehensive_type_of_person,"
                                  + "comprehensive_family_inertia,"
                                  + "comprehensive_relation,"
                                  + "comprehensive_means_of_help");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null) {
                    if (dictionaryListBean.getDict() != null) {
                        // The first list here is named dic, not dic0. The get() index is what ties
                        // it to comprehensive_type_of_person.
                        List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                        if (dic != null && dic.size() > 0) {
                            for (int i = 0; i < dic.size(); i++) {
                                personTypeIds.add(dic.get(i).getValue());
                                personTypeValues.add(dic.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                        if (dic1 != null && dic1.size() > 0) {
                            for (int i = 0; i < dic1.size(); i++) {
                                familyInertiaIds.add(dic1.get(i).getValue());
                                familyInertiaValues.add(dic1.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                        if (dic2 != null && dic2.size() > 0) {
                            for (int i = 0; i < dic2.size(); i++) {
                                // The comprehensive_relation list fills the relation10 pair.
                                relation10Ids.add(dic2.get(i).getValue());
                                relation10Values.add(dic2.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic3 = dictionaryListBean.getDict().get(3);
                        if (dic3 != null && dic3.size() > 0) {
                            for (int i = 0; i < dic3.size(); i++) {
                                meansHelpIds.add(dic3.get(i).getValue());
                                meansHelpValues.add(dic3.get(i).getLabel());
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 获取艾滋病基本信息中的数据
     */
    private void dictionary09() {
        Params params = new Params();
        // Four keys, read back at indices 0 to 3: infection route, case category, concern type,
        // admission.
        params.put("key", "comprehensive_route_of_infection,"
                                  + "comprehensive_case_category,"
                                  + "comprehensive_type_of_concern,"
                                  + "comprehensive_admission_to_inertia");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null) {
                    if (dictionaryListBean.getDict() != null) {
                        List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                        if (dic != null && dic.size() > 0) {
                            for (int i = 0; i < dic.size(); i++) {
                                infectionRouteIds.add(dic.get(i).getValue());
                                infectionRouteValues.add(dic.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                        if (dic1 != null && dic1.size() > 0) {
                            for (int i = 0; i < dic1.size(); i++) {
                                // The comprehensive_case_category list fills the caseCategory08
                                // pair. It is only read here, in the method for this key set.
                                caseCategory08Ids.add(dic1.get(i).getValue());
                                caseCategory08Values.add(dic1.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                        if (dic2 != null && dic2.size() > 0) {
                            for (int i = 0; i < dic2.size(); i++) {
                                concernTypeIds.add(dic2.get(i).getValue());
                                concernTypeValues.add(dic2.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic3 = dictionaryListBean.getDict().get(3);
                        if (dic3 != null && dic3.size() > 0) {
                            for (int i = 0; i < dic3.size(); i++) {
                                admissionToInertiaIds.add(dic3.get(i).getValue());
                                admissionToInertiaValues.add(dic3.get(i).getLabel());
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 获取涉毒基本信息中的数据
     * 1、意见管控情况代码表
     * 2、涉毒原因代码表
     * 3、涉毒后果情况代码表
     */
    private void dictionary08() {
        Params params = new Params();
        // Only three keys are sent here, so onNext reads indices 0 to 2 and no get(3).
        params.put("key", "comprehensive_governance,"
                                  + "comprehensive_case_reason,"
                                  + "comprehensive_case_consequence");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null) {
                    if (dictionaryListBean.getDict() != null) {
                        // Index 0 is comprehensive_governance, and it fills the
                        // drugControlSituation pair.
                        List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                        if (dic != null && dic.size() > 0) {
                            for (int i = 0; i < dic.size(); i++) {
                                drugControlSituationIds.add(dic.get(i).getValue());
                                drugControlSituationValues.add(dic.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                        if (dic1 != null && dic1.size() > 0) {
                            for (int i = 0; i < dic1.size(); i++) {
                                drugReasonIds.add(dic1.get(i).getValue());
                                drugReasonValues.add(dic1.get(i).getLabel());
                            }
                        }
                        // Index 2 is the last list this request returns, and it holds
                        // comprehensive_case_consequence.
                        List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                        if (dic2 != null && dic2.size() > 0) {
                            for (int i = 0; i < dic2.size(); i++) {
                                drugConsequenceIds.add(dic2.get(i).getValue());
                                drugConsequenceValues.add(dic2.get(i).getLabel());
                            }
                        }

                    }
                }
            }
        });
    }

    /**
     * 获取帮扶安置对象基本信息中的数据
     * 家庭经济状况
     * 精神状况日常管理（诊断类别）
     * 精神状况日常管理（确定危险程度）
     * 精神状况日常管理（治疗情况）
     * 精神状况日常管理（住院原因）
     * 联系责任人（综治中心负责人意见）
     * 周边环境（试点工作帮扶形式）
     */
    private void dictionary07() {
        Params params = new Params();
        // Seven keys, so onNext reads indices 0 to 6. Each get() index must match this key's
        // position in the string. For example, comprehensive_managers is sixth and is read with
        // get(5).
        params.put("key", "comprehensive_households_financial_situation,"
                                  + "comprehensive_current_diagnostic,"
                                  + "comprehensive_hazard_assessment,"
                                  + "comprehensive_treatment_conditions,"
                                  + "comprehensive_hospitalization_reasons,"
                                  + "comprehensive_managers,"
                                  + "comprehensive_help_situation");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null) {
                    if (dictionaryListBean.getDict() != null) {
                        // The local names run dic3 to dic9 while the indices run 0 to 6. A name's
                        // number is its index plus 3. Go by the get() index, not the name.
                        List<DictionaryListBean.DictBean> dic3 = dictionaryListBean.getDict().get(0);
                        if (dic3 != null && dic3.size() > 0) {
                            for (int i = 0; i < dic3.size(); i++) {
                                familyEconomicIds.add(dic3.get(i).getValue());
                                familyEconomicValues.add(dic3.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic4 = dictionaryListBean.getDict().get(1);
                        if (dic4 != null && dic4.size() > 0) {
                            for (int i = 0; i < dic4.size(); i++) {
                                currentDiagnosticTypeIds.add(dic4.get(i).getValue());
                                currentDiagnosticTypeValues.add(dic4.get(i).getLabel());
                            }
                        }
                        // Index 2 is comprehensive_hazard_assessment, which fills the dangerLevel
                        // pair. This is a different key from comprehensive_hazard_assessment_type
                        // in dictionary05, which fills the hazardAssessment pair.
                        List<DictionaryListBean.DictBean> dic5 = dictionaryListBean.getDict().get(2);
                        if (dic5 != null && dic5.size() > 0) {
                            for (int i = 0; i < dic5.size(); i++) {
                                dangerLevelIds.add(dic5.get(i).getValue());
                                dangerLevelValues.add(dic5.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic6 = dictionaryListBean.getDict().get(3);
                        if (dic6 != null && dic6.size() > 0) {
                            for (int i = 0; i < dic6.size(); i++) {
                                treatmentIds.add(dic6.get(i).getValue());
                                treatmentValues.add(dic6.get(i).getLabel());
                            }
                        }
                        List<DictionaryListBean.DictBean> dic7 = dictionaryListBean.getDict().get(4);
                        if (dic7 != null && dic7.size() > 0) {
                            for (int i = 0; i < dic7.size(); i++) {
                                hospitalizationReasonsIds.add(dic7.get(i).getValue());
                                hospitalizationReasonsValues.add(dic7.get(i).getLabel());
                            }
                        }
                        // Index 5 is comprehensive_managers, which fills the prehensiveManager
                        // pair.
                        List<DictionaryListBean.DictBean> dic8 = dictionaryListBean.getDict().get(5);
                        if (dic8 != null && dic8.size() > 0) {
                            for (int i = 0; i < dic8.size(); i++) {
                                comprehensiveManagerIds.add(dic8.get(i).getValue());
                                comprehensiveManagerValues.add(dic8.get(i).getLabel());
                            }
                        }
                        // Index 6 is the last of the seven lists, comprehensive_help_situation,
                        // and it fills the assistanceSituation pair.
                        List<DictionaryListBean.DictBean> dic9 = dictionaryListBean.getDict().get(6);
                        if (dic9 != null && dic9.size() > 0) {
                            for (int i = 0; i < dic9.size(); i++) {
                                assistanceSituationIds.add(dic9.get(i).getValue());
                                assistanceSituationValues.add(dic9.get(i).getLabel());
                            }
                        }

                    }
                }
            }
        });
    }


    /**
     * 下拉框1
     */
    private void layout01() {
        // The household lists also feed layout03.identifyingTv. There, the choice goes to the
        // identifying*3 fields instead of these.
        binding.layout01.identifyingTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty list returns before any menu is shown. Tapping the field therefore does
                // nothing until the lists have been filled.
                if (householdsValues != null && householdsValues.size() <= 0) {
                    return;
                }
                // Both branches store the same fields from the same lists. Only the dialog style
                // differs, with the big variant used when AppTools.isGhb() is true.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", householdsValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            // The menu index selects the matching id and text. For example, index
                            // 2 stores householdsIds.get(2) and householdsValues.get(2). Appending
                            // "" turns the CharSequence into a String.
                            viewModel.identifyingId.set(householdsIds.get(index) + "");
                            viewModel.identifyingValue.set(householdsValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", householdsValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.identifyingId.set(householdsIds.get(index) + "");
                            viewModel.identifyingValue.set(householdsValues.get(index) + "");
                        }
                    });
                }

            }
        });
        // relationValues and relationIds are shared with layout03.stayRelationshipTv. Changing
        // these lists changes both menus.
        binding.layout01.relationshipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (relationValues != null && relationValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", relationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.relationshipId.set(relationIds.get(index) + "");
                            viewModel.relationshipValue.set(relationValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", relationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.relationshipId.set(relationIds.get(index) + "");
                            viewModel.relationshipValue.set(relationValues.get(index) + "");
                        }
                    });
                }

            }
        });
    }

    /**
     * 下拉框2
     */
    private void layout02() {

        // The inflow lists serve only this field. The choice is stored in the flowInReason*
        // fields.
        binding.layout02.flowInReasonTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inflowValues != null && inflowValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", inflowValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.flowInReasonId.set(inflowIds.get(index) + "");
                            viewModel.flowInReasonValue.set(inflowValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", inflowValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.flowInReasonId.set(inflowIds.get(index) + "");
                            viewModel.flowInReasonValue.set(inflowValues.get(index) + "");
                        }
                    });
                }

            }
        });


        // The residence lists serve only this field, and the choice goes to the residenceType*
        // fields.
        binding.layout02.residenceTypeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (residenceValues != null && residenceValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", residenceValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.residenceTypeId.set(residenceIds.get(index) + "");
                            viewModel.residenceTypeValue.set(residenceValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", residenceValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.residenceTypeId.set(residenceIds.get(index) + "");
                            viewModel.residenceTypeValue.set(residenceValues.get(index) + "");
                        }
                    });
                }

            }
        });
        // The document type lists serve only this field, and the choice goes to the documentType*
        // fields.
        binding.layout02.documentTypeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (documentTypeValues != null && documentTypeValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", documentTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.documentTypeId.set(documentTypeIds.get(index) + "");
                            viewModel.documentTypeValue.set(documentTypeValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", documentTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.documentTypeId.set(documentTypeIds.get(index) + "");
                            viewModel.documentTypeValue.set(documentTypeValues.get(index) + "");
                        }
                    });
                }

            }
        });
        binding.layout02.focusTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other menus, this one uses the fixed yes/no arrays, not a list that
                // can stay empty.
                if (yesNoValues != null && yesNoValues.length <= 0) {
                    return;
                }
                if (AppTools.isGhb()) { //是否是广鸿宝 (广鸿宝大弹框)
                    DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            // Picking "否" at index 1 stores focusId "0" and focusValue "否".
                            // Reordering either array without the other pairs wrong ids with
                            // texts.
                            viewModel.focusId.set(yesNoIds[index] + "");
                            viewModel.focusValue.set(yesNoValues[index] + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.focusId.set(yesNoIds[index] + "");
                            viewModel.focusValue.set(yesNoValues[index] + "");
                        }
                    });
                }

            }
        });
        binding.layout02.registrationDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The TimeViewUtils instance is not kept. Only the callback's time string is used,
                // and it is stored as given with no parsing. The same picker setup is used for
                // expireDateTv.
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.registrationDate.set(time);
                    }
                });

            }
        });
        binding.layout02.expireDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same picker setup as registrationDateTv, but the result goes to expireDate.
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.expireDate.set(time);
                    }
                });
            }
        });
    }

    /**
     * 下拉框3
     */
    private void layout03() {
        // Uses the same household lists as layout01.identifyingTv, but writes to identifyingId3
        // and identifyingValue3. The two sections keep separate selections.
        binding.layout03.identifyingTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (householdsValues != null && householdsValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", householdsValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.identifyingId3.set(householdsIds.get(index) + "");
                            viewModel.identifyingValue3.set(householdsValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", householdsValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.identifyingId3.set(householdsIds.get(index) + "");
                            viewModel.identifyingValue3.set(householdsValues.get(index) + "");
                        }
                    });
                }

            }
        });
        // The leftPersonnel lists are stored under the rearPersonnelType* fields. The list names
        // and the view model names differ, so search for both when renaming.
        binding.layout03.leftPersonnelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (leftPersonnelValues != null && leftPersonnelValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", leftPersonnelValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            // Id and text come from the same index of the paired leftPersonnel
                            // lists.
                            viewModel.rearPersonnelTypeId.set(leftPersonnelIds.get(index) + "");
                            viewModel.rearPersonnelTypeValue.set(leftPersonnelValues.get(index) + "");

                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", leftPersonnelValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.rearPersonnelTypeId.set(leftPersonnelIds.get(index) + "");
                            viewModel.rearPersonnelTypeValue.set(leftPersonnelValues.get(index) + "");

                        }
                    });
                }

            }
        });
        // healthStatusValues and healthStatusIds also feed mainHeathConditionTv. One list change
        // affects both fields.
        binding.layout03.healthConditionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (healthStatusValues != null && healthStatusValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", healthStatusValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.healthConditionId.set(healthStatusIds.get(index) + "");
                            viewModel.healthConditionValue.set(healthStatusValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", healthStatusValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.healthConditionId.set(healthStatusIds.get(index) + "");
                            viewModel.healthConditionValue.set(healthStatusValues.get(index) + "");
                        }
                    });
                }

            }
        });
        // Uses the relation lists shared with layout01.relationshipTv. The choice is stored
        // separately in the stayRelationship* fields.
        binding.layout03.stayRelationshipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (relationValues != null && relationValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", relationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.stayRelationshipId.set(relationIds.get(index) + "");
                            viewModel.stayRelationshipValue.set(relationValues.get(index) + "");

                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", relationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.stayRelationshipId.set(relationIds.get(index) + "");
                            viewModel.stayRelationshipValue.set(relationValues.get(index) + "");

                        }
                    });
                }

            }
        });
        // Same health status lists as healthConditionTv, but the choice is stored in the
        // mainHeathCondition* fields.
        binding.layout03.mainHeathConditionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (healthStatusValues != null && healthStatusValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", healthStatusValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.mainHeathConditionId.set(healthStatusIds.get(index) + "");
                            viewModel.mainHeathConditionValue.set(healthStatusValues.get(index) + "");

                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", healthStatusValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String checkMenu, int index) {
                            viewModel.mainHeathConditionId.set(healthStatusIds.get(index) + "");
                            viewModel.mainHeathConditionValue.set(healthStatusValues.get(index) + "");

                        }
                    });
                }

            }
        });
    }


    /**
     * Picker wiring for the fourth form section: each clickable field opens a bottom menu
     * and writes the chosen id and value into the view model.
     */
    private void layout04() {
        binding.layout04.hazardDegreeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty list skips the menu, so a field does nothing until its option list
                // has been filled. A null list still passes this check and goes to the dialog.
                if (degreeHarmValues == null || degreeHarmValues.size() > 0) {
                    // Both branches write the same two fields. Only the menu variant shown
                    // differs, so a change to the callback must be made in both.
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", degreeHarmValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                // The id is looked up at the clicked position in degreeHarmIds,
                                // which must stay the same length and order as degreeHarmValues.
                                // Otherwise the stored id belongs to another option, or
                                // get(position) throws.
                                viewModel.hazardDegreeId.set(degreeHarmIds.get(position) + "");
                                // The value is read back from the list by position rather than
                                // taken from cliString. The "+ \"\"" turns the CharSequence into
                                // the String the field holds.
                                viewModel.hazardDegreeValue.set(degreeHarmValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", degreeHarmValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.hazardDegreeId.set(degreeHarmIds.get(position) + "");
                                viewModel.hazardDegreeValue.set(degreeHarmValues.get(position) + "");
                            }
                        });
                    }
                }
            }
        });

        binding.layout04.focus04Tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the two-entry array set at construction, this check always passes.
                if (yesNoValues == null || yesNoValues.length > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                // yesNoIds and yesNoValues are parallel. Position 0 stores id "1"
                                // with "是", and position 1 stores id "0" with "否".
                                viewModel.focus04Id.set(yesNoIds[position] + "");
                                viewModel.focus04Value.set(yesNoValues[position] + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.focus04Id.set(yesNoIds[position] + "");
                                viewModel.focus04Value.set(yesNoValues[position] + "");
                            }
                        });
                    }
                }

            }
        });
    }

    /**
     * Picker wiring for the fifth form section: each clickable field opens a bottom menu
     * or a date picker and writes the chosen id and value into the view model.
     */
    private void layout05() {
        // Same pattern as the other pickers: the menu lists originalSinNameValues, and the id
        // comes from originalSinNameIds at the same index.
        binding.layout05.originalSinNameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (originalSinNameValues == null || originalSinNameValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", originalSinNameValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.originalSinNameId.set(originalSinNameIds.get(position) + "");
                                viewModel.originalSinNameValue.set(originalSinNameValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", originalSinNameValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.originalSinNameId.set(originalSinNameIds.get(position) + "");
                                viewModel.originalSinNameValue.set(originalSinNameValues.get(position) + "");
                            }
                        });
                    }
                }
            }
        });

        binding.layout05.recidivismTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yesNoValues == null || yesNoValues.length > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                // The ids are already Strings, so this field takes the array
                                // element directly, without the "+ \"\"" used for focus04Id.
                                viewModel.recidivismId.set(yesNoIds[position]);
                                viewModel.recidivismValue.set(yesNoValues[position] + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.recidivismId.set(yesNoIds[position]);
                                viewModel.recidivismValue.set(yesNoValues[position] + "");
                            }
                        });
                    }
                }
            }
        });

        binding.layout05.releaseDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new picker is built on every click and the instance is not kept. The chosen
                // time string is written to the view model as returned, with no parsing.
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String timeStr) {
                        viewModel.releaseDate.set(timeStr);
                    }
                });
            }
        });

        binding.layout05.hazardAssessmentTypeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty hazardAssessmentValues leaves the field inert, the same as the other
                // list-backed pickers.
                if (hazardAssessmentValues == null || hazardAssessmentValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", hazardAssessmentValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                // hazardAssessmentIds must line up index for index with
                                // hazardAssessmentValues for the right type id to be stored.
                                viewModel.hazardAssessmentTypeId.set(hazardAssessmentIds.get(position) + "");
                                viewModel.hazardAssessmentTypeValue.set(hazardAssessmentValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", hazardAssessmentValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.hazardAssessmentTypeId.set(hazardAssessmentIds.get(position) + "");
                                viewModel.hazardAssessmentTypeValue.set(hazardAssessmentValues.get(position) + "");
                            }
                        });
                    }
                }

            }
        });

        binding.layout05.transitionDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String timeStr) {
                        viewModel.transitionDate.set(timeStr);
                    }
                });
            }
        });

        binding.layout05.transitionSituationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The transition picker draws on the comprehensiveConnection lists; ids and values
                // must stay parallel.
                if (comprehensiveConnectionValues == null || comprehensiveConnectionValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", comprehensiveConnectionValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.transitionSituationId.set(comprehensiveConnectionIds.get(position) + "");
                                viewModel.transitionSituationValue.set(comprehensiveConnectionValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", comprehensiveConnectionValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.transitionSituationId.set(comprehensiveConnectionIds.get(position) + "");
                                viewModel.transitionSituationValue.set(comprehensiveConnectionValues.get(position) + "");
                            }
                        });
                    }
                }

            }
        });

        binding.layout05.placementDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String timeStr) {
                        viewModel.placementDate.set(timeStr);
                    }
                });
            }
        });


        binding.layout05.placementSituationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // placementValues and placementIds are filled as a pair; an item added to one
                // without the other shifts every later id.
                if (placementValues == null || placementValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", placementValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.placementSituationId.set(placementIds.get(position) + "");
                                viewModel.placementSituationValue.set(placementValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", placementValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.placementSituationId.set(placementIds.get(position) + "");
                                viewModel.placementSituationValue.set(placementValues.get(position) + "");
                            }
                        });
                    }
                }

            }
        });

        binding.layout05.reWrongTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yesNoValues == null || yesNoValues.length > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                // Unlike recidivismValue, the value is set straight from the
                                // array, since the elements are already Strings.
                                viewModel.reWrongId.set(yesNoIds[position]);
                                viewModel.reWrongValue.set(yesNoValues[position]);
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String cliString, int position) {
                                viewModel.reWrongId.set(yesNoIds[position]);
                                viewModel.reWrongValue.set(yesNoValues[position]);
                            }
                        });
                    }
                }

            }
        });
    }
    /**
     * 第六页点击事件初始化
     */
    private void layout06() {
        //原判刑期开始
        binding.layout06.originalSentence06StartTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked date arrives as a string and is passed straight to
                // Method.compareDate2 and the view model.
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        // Order is checked only when the end date is already set. With no end
                        // date, any start date is accepted.
                        if(!TextUtils.isEmpty(viewModel.originalSentence06EndDate.get())){
                            // A result of 0 or less is taken to mean start is not after end, so a
                            // start equal to the end is accepted.
                            if(Method.compareDate2(time, viewModel.originalSentence06EndDate.get()) <= 0){
                                viewModel.originalSentence06StartDate.set(time);
                            }else{
                                ToastUtils.show("原判刑开始日期不允许大于原判刑结束日期");
                                // On conflict both dates are cleared, not just the new one. The
                                // pair is therefore either ordered or empty, never left
                                // half-invalid.
                                viewModel.originalSentence06StartDate.set("");
                                viewModel.originalSentence06EndDate.set("");
                            }
                        }else{
                            viewModel.originalSentence06StartDate.set(time);
                        }
                    }
                });
            }
        });
        //原判刑期结束
        binding.layout06.originalSentence06EndTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        // This mirrors the start handler. The order is checked only when a start
                        // date is already set.
                        if(!TextUtils.isEmpty(viewModel.originalSentence06StartDate.get())){
                            // The arguments are swapped compared with the start handler: the
                            // existing start comes first and the new end second. The same "0 or
                            // less" rule then means start is not after end.
                            if(Method.compareDate2(viewModel.originalSentence06StartDate.get(), time) <= 0){
                                viewModel.originalSentence06EndDate.set(time);
                            }else{
                                ToastUtils.show("原判刑开始日期不允许大于原判刑结束日期");
                                // Clearing both dates matches the start handler, so the user must
                                // pick the range again in either order.
                                viewModel.originalSentence06StartDate.set("");
                                viewModel.originalSentence06EndDate.set("");
                            }
                        }else{
                            viewModel.originalSentence06EndDate.set(time);
                        }
                    }
                });
            }
        });

        //矫正开始日期
        binding.layout06.correctStartDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        // The correction date pair follows the same rule as the original sentence
                        // dates: start must not be after end, checked only once the other end is
                        // set.
                        if(!TextUtils.isEmpty(viewModel.correctEndDate.get())){
                            if(Method.compareDate2(time, viewModel.correctEndDate.get()) <= 0){
                                viewModel.correctStartDate.set(time);
                            }else{
                                ToastUtils.show("矫正开始日期不允许大于矫正结束日期");
                                viewModel.correctStartDate.set("");
                                // A conflict empties both correction dates, for the same reason as
                                // with the sentence dates.
                                viewModel.correctEndDate.set("");
                            }
                        }else{
                            viewModel.correctStartDate.set(time);
                        }

                    }
                });
            }
        });

        //矫正结束日期
        binding.layout06.correctEndDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        if(!TextUtils.isEmpty(viewModel.correctStartDate.get())){
                            // The existing start goes first and the new end second, as in the
                            // sentence end handler.
                            if(Method.compareDate2(viewModel.correctStartDate.get(), time) <= 0){
                                viewModel.correctEndDate.set(time);
                            }else{
                                ToastUtils.show("矫正开始日期不允许大于矫正结束日期");
                                viewModel.correctStartDate.set("");
                                viewModel.correctEndDate.set("");
                            }
                        }else{
                            viewModel.correctEndDate.set(time);
                        }
                    }
                });
            }
        });

        //案件类别
        binding.layout06.caseCategoryTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the options list is loaded but empty, no menu opens and the current selection
                // stays as it is.
                if(caseCategoryValues != null && caseCategoryValues.size() <= 0){
                    return;
                }
                // AppTools.isGhb() chooses the Big menu variant. Both branches write the same
                // fields, so a change to one callback must be copied to the other.
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", caseCategoryValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            // The id is read from the parallel Ids list by position, not taken
                            // from the text argument. Appending "" turns the CharSequence into a
                            // String.
                            viewModel.caseCategoryId.set(caseCategoryIds.get(pos) + "");
                            viewModel.caseCategoryValue.set(caseCategoryValues.get(pos) + "");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", caseCategoryValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            viewModel.caseCategoryId.set(caseCategoryIds.get(pos) + "");
                            viewModel.caseCategoryValue.set(caseCategoryValues.get(pos) + "");
                        }
                    });
                }
            }
        });

        //收案方式
        binding.layout06.receiveModeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list guard as for case category.
                if(receivingMethodValues != null && receivingMethodValues.size() <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", receivingMethodValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            // receivingMethodIds and receivingMethodValues are read at the same
                            // pos, so their order must match.
                            viewModel.receiveModeId.set(receivingMethodIds.get(pos) + "");
                            viewModel.receiveModeValue.set(receivingMethodValues.get(pos) + "");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", receivingMethodValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            viewModel.receiveModeId.set(receivingMethodIds.get(pos) + "");
                            viewModel.receiveModeValue.set(receivingMethodValues.get(pos) + "");
                        }
                    });
                }
            }
        });

        //矫正类别
        binding.layout06.correctTypeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list guard as for case category.
                if(correctTypeValues != null && correctTypeValues.size() <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", correctTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            // The id and value come from the same pos in correctTypeIds and
                            // correctTypeValues.
                            viewModel.correctTypeId.set(correctTypeIds.get(pos) + "");
                            viewModel.correctTypeValue.set(correctTypeValues.get(pos) + "");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", correctTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            viewModel.correctTypeId.set(correctTypeIds.get(pos) + "");
                            viewModel.correctTypeValue.set(correctTypeValues.get(pos) + "");
                        }
                    });
                }
            }
        });

        //暂停矫正类别
        binding.layout06.correctStopTypeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list guard as for case category.
                if(correctStopTypeValues != null && correctStopTypeValues.size() <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", correctStopTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            // The id and value come from the same pos in correctStopTypeIds and
                            // correctStopTypeValues.
                            viewModel.correctStopTypeId.set(correctStopTypeIds.get(pos) + "");
                            viewModel.correctStopTypeValue.set(correctStopTypeValues.get(pos) + "");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", correctStopTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            viewModel.correctStopTypeId.set(correctStopTypeIds.get(pos) + "");
                            viewModel.correctStopTypeValue.set(correctStopTypeValues.get(pos) + "");
                        }
                    });
                }
            }
        });

        //失控情况
        binding.layout06.breakControlTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // yesNoValues always holds two entries here, so this guard does not return.
                if(yesNoValues != null && yesNoValues.length <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            // Picking the first entry stores id "1", and picking the second stores
                            // "0".
                            viewModel.breakControlId.set(yesNoIds[pos] + "");
                            viewModel.breakControlValue.set(yesNoValues[pos] + "");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            viewModel.breakControlId.set(yesNoIds[pos] + "");
                            viewModel.breakControlValue.set(yesNoValues[pos] + "");
                        }
                    });
                }
            }
        });

        //脱管情况
        binding.layout06.leakControlTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(yesNoValues != null && yesNoValues.length <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            // Same yes/no mapping as the control-break field: position 0 gives "1"
                            // and position 1 gives "0".
                            viewModel.leakControlId.set(yesNoIds[pos] + "");
                            viewModel.leakControlValue.set(yesNoValues[pos] + "");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            viewModel.leakControlId.set(yesNoIds[pos] + "");
                            viewModel.leakControlValue.set(yesNoValues[pos] + "");
                        }
                    });
                }
            }
        });

        //是否累犯
        binding.layout06.recidivistTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(yesNoValues != null && yesNoValues.length <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            // Same yes/no mapping: position 0 gives "1" and position 1 gives "0".
                            viewModel.recidivistId.set(yesNoIds[pos] + "");
                            viewModel.recidivistValue.set(yesNoValues[pos] + "");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            viewModel.recidivistId.set(yesNoIds[pos] + "");
                            viewModel.recidivistValue.set(yesNoValues[pos] + "");
                        }
                    });
                }
            }
        });

        //是否形成矫正
        binding.layout06.buildCorrectTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(yesNoValues != null && yesNoValues.length <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            // Same yes/no mapping: position 0 gives "1" and position 1 gives "0".
                            viewModel.buildCorrectId.set(yesNoIds[pos] + "");
                            viewModel.buildCorrectValue.set(yesNoValues[pos] + "");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            viewModel.buildCorrectId.set(yesNoIds[pos] + "");
                            viewModel.buildCorrectValue.set(yesNoValues[pos] + "");
                        }
                    });
                }
            }
        });

        //是否重新犯罪
        binding.layout06.reCrimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(yesNoValues != null && yesNoValues.length <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            // Same yes/no mapping: position 0 gives "1" and position 1 gives "0".
                            viewModel.reCrimeId.set(yesNoIds[pos] + "");
                            viewModel.reCrimeValue.set(yesNoValues[pos] + "");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int pos) {
                            viewModel.reCrimeId.set(yesNoIds[pos] + "");
                            viewModel.reCrimeValue.set(yesNoValues[pos] + "");
                        }
                    });
                }
            }
        });

        //四史情况 可多选
        binding.layout06.fourHistoriesTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list guard. This field allows several selections.
                if(fourHistoriesValues != null && fourHistoriesValues.size() <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showMultiItemBottomMenuBig("请选择", fourHistoriesValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] text, int[] indexArray) {
                            // The selected texts are joined with commas and no trailing comma. For
                            // example, "A", "B", "C" gives "A,B,C". An empty or null array leaves
                            // the previous value unchanged.
                            if(text != null && text.length > 0){
                                StringBuilder stringBuilder = new StringBuilder();
                                for(int i = 0; i < text.length; i ++){
                                    stringBuilder.append(text[i]);
                                    // The comma is skipped only after the last item, so a single
                                    // selection "A" stays "A".
                                    if(i != text.length - 1){
                                        stringBuilder.append(",");
                                    }
                                }
                                viewModel.fourHistoriesValue.set(stringBuilder.toString());
                            }

                            // Ids are looked up by each selected index. For example, indexArray
                            // [0, 2] stores the ids at positions 0 and 2. The result is kept as a
                            // list, not joined, and an empty selection leaves the previous ids
                            // unchanged.
                            if(indexArray != null && indexArray.length > 0){
                                List<String> strings = new ArrayList<>();
                                for(int i = 0; i < indexArray.length; i ++){
                                    // Each index must be valid in fourHistoriesIds, which again
                                    // relies on the Ids list matching the Values list in the menu.
                                    strings.add(fourHistoriesIds.get(indexArray[i]).toString());
                                }
                                viewModel.fourHistoriesId.set(strings);
                            }

                        }
                    });
                }else{
                    DialogUtils.showMultiItemBottomMenu("请选择", fourHistoriesValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] text, int[] indexArray) {
                            // Same joining as the Big branch above. Both branches must produce the
                            // same value format.
                            if(text != null && text.length > 0){
                                StringBuilder stringBuilder = new StringBuilder();
                                for(int i = 0; i < text.length; i ++){
                                    stringBuilder.append(text[i]);
                                    if(i != text.length - 1){
                                        stringBuilder.append(",");
                                    }
                                }
                                viewModel.fourHistoriesValue.set(stringBuilder.toString());
                            }

                            // Same id lookup as the Big branch. The value and id fields are
                            // updated independently of each other.
                            if(indexArray != null && indexArray.length > 0){
                                List<String> strings = new ArrayList<>();
                                for(int i = 0; i < indexArray.length; i ++){
                                    strings.add(fourHistoriesIds.get(indexArray[i]).toString());
                                }
                                viewModel.fourHistoriesId.set(strings);
                            }
                        }
                    });
                }
            }
        });

        //三涉情况 可多选
        binding.layout06.tripleInvolvementTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list guard. This field allows several selections.
                if(tripleInvolvementValues != null && tripleInvolvementValues.size() <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showMultiItemBottomMenuBig("请选择", tripleInvolvementValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] text, int[] indexArray) {
                            // The texts are joined with commas, for example "A,B" for two picks.
                            // Nothing changes when the selection is empty.
                            if(text != null && text.length > 0){
                                StringBuilder stringBuilder = new StringBuilder();
                                for(int i = 0; i < text.length; i ++){
                                    stringBuilder.append(text[i]);
                                    if(i != text.length - 1){
                                        stringBuilder.append(",");
                                    }
                                }
                                viewModel.tripleInvolvementValue.set(stringBuilder.toString());
                            }

                            // The ids are taken from tripleInvolvementIds at each selected index
                            // and stored as a list.
                            if(indexArray != null && indexArray.length > 0){
                                List<String> strings = new ArrayList<>();
                                for(int i = 0; i < indexArray.length; i ++){
                                    strings.add(tripleInvolvementIds.get(indexArray[i]).toString());
                                }
                                viewModel.tripleInvolvementId.set(strings);
                            }
                        }
                    });
                }else{
                    DialogUtils.showMultiItemBottomMenu("请选择", tripleInvolvementValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] text, int[] indexArray) {
                            // Same joining as the Big branch above, so both variants produce the
                            // same value format.
                            if(text != null && text.length > 0){
                                StringBuilder stringBuilder = new StringBuilder();
                                for(int i = 0; i < text.length; i ++){
                                    stringBuilder.append(text[i]);
                                    if(i != text.length - 1){
                                        stringBuilder.append(",");
                                    }
                                }
                                viewModel.tripleInvolvementValue.set(stringBuilder.toString());
                            }

                            // Same index-to-id lookup as the Big branch above.
                            if(indexArray != null && indexArray.length > 0){
                                List<String> strings = new ArrayList<>();
                                for(int i = 0; i < indexArray.length; i ++){
                                    strings.add(tripleInvolvementIds.get(indexArray[i]).toString());
                                }
                                viewModel.tripleInvolvementId.set(strings);
                            }
                        }
                    });
                }
            }
        });

        //矫正构成 可多选
        binding.layout06.correctCompositionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list guard. This field allows several selections.
                if(correctCompositionValues != null && correctCompositionValues.size() <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showMultiItemBottomMenuBig("请选择", correctCompositionValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] text, int[] indexArray) {
                            // The texts are joined with commas, for example "A,B,C". Nothing
                            // changes when the selection is empty.
                            if(text != null && text.length > 0){
                                StringBuilder stringBuilder = new StringBuilder();
                                for(int i = 0; i < text.length; i ++){
                                    stringBuilder.append(text[i]);
                                    if(i != text.length - 1){
                                        stringBuilder.append(",");
                                    }
                                }
                                viewModel.correctCompositionValue.set(stringBuilder.toString());
                            }

                            // The ids are taken from correctCompositionIds at each selected index.
                            // For example, [1] stores only the second id.
                            if(indexArray != null && indexArray.length > 0){
                                List<String> strings = new ArrayList<>();
                                for(int i = 0; i < indexArray.length; i ++){
                                    strings.add(correctCompositionIds.get(indexArray[i]).toString());
                                }
                                viewModel.correctCompositionId.set(strings);
                            }
                        }
                    });
                }else{
                    DialogUtils.showMultiItemBottomMenu("请选择", correctCompositionValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] text, int[] indexArray) {
                            // Same joining as the Big branch above, so both variants produce the
                            // same value format.
                            if(text != null && text.length > 0){
                                StringBuilder stringBuilder = new StringBuilder();
                                for(int i = 0; i < text.length; i ++){
                                    stringBuilder.append(text[i]);
                                    if(i != text.length - 1){
                                        stringBuilder.append(",");
                                    }
                                }
                                viewModel.correctCompositionValue.set(stringBuilder.toString());
                            }

                            // Same index-to-id lookup as the Big branch above.
                            if(indexArray != null && indexArray.length > 0){
                                List<String> strings = new ArrayList<>();
                                for(int i = 0; i < indexArray.length; i ++){
                                    strings.add(correctCompositionIds.get(indexArray[i]).toString());
                                }
                                viewModel.correctCompositionId.set(strings);
                            }
                        }
                    });
                }
            }
        });

    }

    //布局7
    private void layout07() {
        //家庭情况
        binding.layout07.guardianFamilyEconomicTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //对话框信息
                if (familyEconomicValues != null && familyEconomicValues.size() <= 0)
                    return;
                // isGhb only chooses between the Big dialog and the normal one. Both branches
                // write the same view-model fields, so any change to one branch has to be copied
                // to the other.
                if (AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", familyEconomicValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int position) {
                            // position indexes the list the dialog was built from, and the same
                            // position is used for the ids list. The + "" turns the CharSequence
                            // into the String the field holds.
                            viewModel.guardianFamilyEconomicId.set(familyEconomicIds.get(position) + "");
                            viewModel.guardianFamilyEconomicValue.set(familyEconomicValues.get(position) + "");
                        }
                    });
                }else {
                    DialogUtils.showBottomMenu("请选择", familyEconomicValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int position) {
                            viewModel.guardianFamilyEconomicId.set(familyEconomicIds.get(position) + "");
                            viewModel.guardianFamilyEconomicValue.set(familyEconomicValues.get(position) + "");
                        }
                    });
                }
            }
        });

        //是否享受低保
        binding.layout07.guardianSubsistenceAllowanceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //对话框信息
                if (yesNoValues != null && yesNoValues.length <= 0)
                    return;
                if (AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择",yesNoValues,new DialogUtils.BottomMenuCallBack(){

                        @Override
                        public void itemListener(String string, int i) {
                            // i is the index of the tapped label, so "是" stores id "1" and "否"
                            // stores "0".
                            viewModel.guardianSubsistenceAllowanceId.set(yesNoIds[i] + "");
                            viewModel.guardianSubsistenceAllowanceValue.set(yesNoValues[i] + "");
                        }
                    });
                }else {
                    DialogUtils.showBottomMenu("请选择",yesNoValues,new DialogUtils.BottomMenuCallBack(){

                        @Override
                        public void itemListener(String string, int i) {
                            viewModel.guardianSubsistenceAllowanceId.set(yesNoIds[i] + "");
                            viewModel.guardianSubsistenceAllowanceValue.set(yesNoValues[i] + "");
                        }
                    });
                }
            }
        });

        //首次发病时间
        binding.layout07.guardianMorbidityFirstDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The date string from the picker is stored exactly as delivered. Nothing is
                // parsed or checked here.
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String date) {
                        viewModel.guardianMorbidityFirstDate.set(date);
                    }
                });
            }
        });

        //现阶段医院确诊的类型
        binding.layout07.currentDiagnosticTypeTv.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View view) {
                //对话框信息
                if (currentDiagnosticTypeValues != null && currentDiagnosticTypeValues.size() <= 0)
                    return;
                if (AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", currentDiagnosticTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int position) {
                            // Same index pairing, between currentDiagnosticTypeValues and
                            // currentDiagnosticTypeIds.
                            viewModel.currentDiagnosticTypeId.set(currentDiagnosticTypeIds.get(position) + "");
                            viewModel.currentDiagnosticTypeValue.set(currentDiagnosticTypeValues.get(position) + "");
                        }
                    });
                }else {
                    DialogUtils.showBottomMenu("请选择", currentDiagnosticTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int position) {
                            viewModel.currentDiagnosticTypeId.set(currentDiagnosticTypeIds.get(position) + "");
                            viewModel.currentDiagnosticTypeValue.set(currentDiagnosticTypeValues.get(position) + "");
                        }
                    });
                }
            }
        });

        //是否患有疾病
        binding.layout07.haveDiseaseTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //对话框信息
                if (haveNoValues != null && haveNoValues.length <= 0)
                    return;
                if (AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择",haveNoValues,new DialogUtils.BottomMenuCallBack(){

                        @Override
                        public void itemListener(String string, int i) {
                            // The id comes from yesNoIds, so "有" is stored as "1" and "无" as "0".
                            viewModel.haveDiseaseId.set(yesNoIds[i] + "");
                            viewModel.haveDiseaseValue.set(haveNoValues[i] + "");
                        }
                    });
                }else {
                    DialogUtils.showBottomMenu("请选择",haveNoValues,new DialogUtils.BottomMenuCallBack(){

                        @Override
                        public void itemListener(String string, int i) {
                            viewModel.haveDiseaseId.set(yesNoIds[i] + "");
                            viewModel.haveDiseaseValue.set(haveNoValues[i] + "");
                        }
                    });
                }
            }
        });

        //最近一次患病时间
        binding.layout07.lastDiseaseDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String date) {
                        // This date and the first-onset date are picked independently. No order
                        // between them is enforced here.
                        viewModel.lastDiseaseDate.set(date);
                    }
                });
            }
        });

        //现患疾病的危险程度
        binding.layout07.diseaseLevelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //对话框信息
                if (dangerLevelValues != null && dangerLevelValues.size() <= 0)
                    return;
                if (AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", dangerLevelValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int position) {
                            // Same index pairing, between dangerLevelValues and dangerLevelIds.
                            viewModel.diseaseLevelId.set(dangerLevelIds.get(position) + "");
                            viewModel.diseaseLevelValue.set(dangerLevelValues.get(position) + "");
                        }
                    });
                }else {
                    DialogUtils.showBottomMenu("请选择", dangerLevelValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int position) {
                            viewModel.diseaseLevelId.set(dangerLevelIds.get(position) + "");
                            viewModel.diseaseLevelValue.set(dangerLevelValues.get(position) + "");
                        }
                    });
                }
            }
        });

        //疾病治疗情况
        binding.layout07.diseaseTreatmentSituationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //对话框信息
                if (treatmentValues != null && treatmentValues.size() <= 0)
                    return;
                if (AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", treatmentValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int position) {
                            // Same index pairing, between treatmentValues and treatmentIds.
                            viewModel.diseaseTreatmentSituationId.set(treatmentIds.get(position) + "");
                            viewModel.diseaseTreatmentSituationValue.set(treatmentValues.get(position) + "");
                        }
                    });
                }else {
                    DialogUtils.showBottomMenu("请选择", treatmentValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int position) {
                            viewModel.diseaseTreatmentSituationId.set(treatmentIds.get(position) + "");
                            viewModel.diseaseTreatmentSituationValue.set(treatmentValues.get(position) + "");
                        }
                    });
                }
            }
        });

        //住院原因(可多选)
        binding.layout07.hospitalizationReasonsTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //对话框信息
                if (hospitalizationReasonsValues != null && hospitalizationReasonsValues.size() <= 0)
                    return;
                if (AppTools.isGhb()){
                    // In multi-select, the callback returns the chosen labels and their positions.
                    // The text and the ids are updated separately from those two arrays.
                    DialogUtils.showMultiItemBottomMenuBig("请选择", hospitalizationReasonsValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] items, int[] checkedItems) {
                            //赋值显示数据
                            if (items != null && items.length > 0) {
                                // Labels are joined with commas, with no comma after the last one.
                                // For example, items {"A","B","C"} give "A,B,C" and a single item
                                // gives just "A". A null or empty items array leaves the previous
                                // text unchanged.
                                StringBuilder str=new StringBuilder();
                                for (int i=0;i<items.length;i++){
                                    str.append(items[i]);
                                    if (i!=items.length-1)
                                        str.append(",");
                                }
                                viewModel.hospitalizationReasonsValue.set(str.toString());
                            }
                            //赋值id数据
                            if (checkedItems != null && checkedItems.length > 0) {
                                List<String> list=new ArrayList<>();
                                for (int i = 0; i < checkedItems.length; i++) {
                                    list.add(hospitalizationReasonsIds.get(checkedItems[i]).toString());
                                }
                                viewModel.hospitalizationReasonsId.set(list);
                            }
                        }
                    });
                }else {
                    DialogUtils.showMultiItemBottomMenu("请选择", hospitalizationReasonsValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] items, int[] checkedItems) {
                            //赋值显示数据
                            if (items != null && items.length > 0) {
                                StringBuilder str=new StringBuilder();
                                for (int i=0;i<items.length;i++){
                                    str.append(items[i]);
                                    if (i!=items.length-1)
                                        str.append(",");
                                }
                                viewModel.hospitalizationReasonsValue.set(str.toString());
                            }
                            //赋值id数据
                            if (checkedItems != null && checkedItems.length > 0) {
                                List<String> list=new ArrayList<>();
                                for (int i = 0; i < checkedItems.length; i++) {
                                    list.add(hospitalizationReasonsIds.get(checkedItems[i]).toString());
                                }
                                viewModel.hospitalizationReasonsId.set(list);
                            }
                        }
                    });
                }
            }
        });

        //行政人事综合管理(可多选)
        binding.layout07.administrativeStaffTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //对话框信息
                if (comprehensiveManagerValues != null && comprehensiveManagerValues.size() <= 0)
                    return;
                if (AppTools.isGhb()){
                    DialogUtils.showMultiItemBottomMenuBig("请选择", comprehensiveManagerValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] items, int[] checkedItems) {
                            //赋值显示数据
                            if (items != null && items.length > 0) {
                                // Same comma join, e.g. two chosen labels give "X,Y". With nothing
                                // chosen, the old text stays.
                                StringBuilder str=new StringBuilder();
                                for (int i=0;i<items.length;i++){
                                    str.append(items[i]);
                                    if (i!=items.length-1)
                                        str.append(",");
                                }
                                viewModel.administrativeStaffValue.set(str.toString());
                            }
                            //赋值id数据
                            if (checkedItems != null && checkedItems.length > 0) {
                                List<String> list=new ArrayList<>();
                                for (int i = 0; i < checkedItems.length; i++) {
                                    // The ids keep the order of checkedItems. For example,
                                    // positions {0,2} store the ids at index 0 and 2 in that
                                    // order.
                                    list.add(comprehensiveManagerIds.get(checkedItems[i]).toString());
                                }
                                viewModel.administrativeStaffId.set(list);
                            }
                        }
                    });
                }else {
                    DialogUtils.showMultiItemBottomMenu("请选择", comprehensiveManagerValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] items, int[] checkedItems) {
                            //赋值显示数据
                            if (items != null && items.length > 0) {
                                StringBuilder str=new StringBuilder();
                                for (int i=0;i<items.length;i++){
                                    str.append(items[i]);
                                    if (i!=items.length-1)
                                        str.append(",");
                                }
                                viewModel.administrativeStaffValue.set(str.toString());
                            }
                            //赋值id数据
                            if (checkedItems != null && checkedItems.length > 0) {
                                List<String> list=new ArrayList<>();
                                for (int i = 0; i < checkedItems.length; i++) {
                                    list.add(comprehensiveManagerIds.get(checkedItems[i]).toString());
                                }
                                viewModel.administrativeStaffId.set(list);
                            }
                        }
                    });
                }
            }
        });

        //帮扶情况(可多选)
        binding.layout07.helpSituationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //对话框信息
                if (assistanceSituationValues != null && assistanceSituationValues.size() <= 0)
                    return;
                if (AppTools.isGhb()){
                    DialogUtils.showMultiItemBottomMenuBig("请选择", assistanceSituationValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] items, int[] checkedItems) {
                            //赋值显示数据
                            if (items != null && items.length > 0) {
                                // Same comma join for the help situation text. Empty input leaves
                                // the old text unchanged.
                                StringBuilder str=new StringBuilder();
                                for (int i=0;i<items.length;i++){
                                    str.append(items[i]);
                                    if (i!=items.length-1)
                                        str.append(",");
                                }
                                viewModel.helpSituationValue.set(str.toString());
                            }
                            //赋值id数据
                            if (checkedItems != null && checkedItems.length > 0) {
                                List<String> list=new ArrayList<>();
                                for (int i = 0; i < checkedItems.length; i++) {
                                    // For example, checkedItems {1,3} adds the ids at index 1 and
                                    // 3, in that order. An index beyond the ids list would throw
                                    // here.
                                    list.add(assistanceSituationIds.get(checkedItems[i]).toString());
                                }
                                viewModel.helpSituationId.set(list);
                            }
                        }
                    });
                }else {
                    DialogUtils.showMultiItemBottomMenu("请选择", assistanceSituationValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] items, int[] checkedItems) {
                            //赋值显示数据
                            if (items != null && items.length > 0) {
                                StringBuilder str=new StringBuilder();
                                for (int i=0;i<items.length;i++){
                                    str.append(items[i]);
                                    if (i!=items.length-1)
                                        str.append(",");
                                }
                                viewModel.helpSituationValue.set(str.toString());
                            }
                            //赋值id数据
                            if (checkedItems != null && checkedItems.length > 0) {
                                List<String> list=new ArrayList<>();
                                for (int i = 0; i < checkedItems.length; i++) {
                                    list.add(assistanceSituationIds.get(checkedItems[i]).toString());
                                }
                                viewModel.helpSituationId.set(list);
                            }
                        }
                    });
                }
            }
        });
    }


    /**
     * Wires the pickers of the drug section under binding.layout08. Each handler opens a menu and,
     * on a choice, copies the matching id and value into the view model.
     */
    private void layout08() {
        binding.layout08.drugPersonFirstDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selected time string is stored in drugPersonFirstDate exactly as returned.
                // This field has no id observable.
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.drugPersonFirstDate.set(time);
                    }
                });
            }
        });

        binding.layout08.drugControlSituationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lists start empty, so an empty list means no options are loaded yet. The tap
                // then returns without opening a menu.
                if (drugControlSituationValues != null && drugControlSituationValues.size() <= 0) {
                    return;
                }
                // AppTools.isGhb() only picks between the two menu styles. The callbacks in both
                // branches are identical, so a change to one must be made in the other.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", drugControlSituationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            // The lists hold CharSequence, and appending "" turns the element into
                            // a String for the observable. Id and value come from the same
                            // position.
                            viewModel.drugControlSituationId.set(drugControlSituationIds.get(position) + "");
                            viewModel.drugControlSituationValue.set(drugControlSituationValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", drugControlSituationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.drugControlSituationId.set(drugControlSituationIds.get(position) + "");
                            viewModel.drugControlSituationValue.set(drugControlSituationValues.get(position) + "");
                        }
                    });
                }
            }
        });

        binding.layout08.drugReasonTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (drugReasonValues != null && drugReasonValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", drugReasonValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.drugReasonId.set(drugReasonIds.get(position) + "");
                            viewModel.drugReasonValue.set(drugReasonValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", drugReasonValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.drugReasonId.set(drugReasonIds.get(position) + "");
                            viewModel.drugReasonValue.set(drugReasonValues.get(position) + "");
                        }
                    });
                }
            }
        });
        binding.layout08.drugConsequenceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (drugConsequenceValues != null && drugConsequenceValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", drugConsequenceValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.drugConsequenceId.set(drugConsequenceIds.get(position) + "");
                            viewModel.drugConsequenceValue.set(drugConsequenceValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", drugConsequenceValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.drugConsequenceId.set(drugConsequenceIds.get(position) + "");
                            viewModel.drugConsequenceValue.set(drugConsequenceValues.get(position) + "");
                        }
                    });
                }
            }
        });
        binding.layout08.drugCriminalHistoryTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (haveNoValues != null && haveNoValues.length <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", haveNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            // The id comes from yesNoIds and the text from haveNoValues at the
                            // same position, so the stored pair is either "1"/"有" or "0"/"无".
                            viewModel.drugCriminalHistoryId.set(yesNoIds[position] + "");
                            viewModel.drugCriminalHistoryValue.set(haveNoValues[position] + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", haveNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.drugCriminalHistoryId.set(yesNoIds[position] + "");
                            viewModel.drugCriminalHistoryValue.set(haveNoValues[position] + "");
                        }
                    });
                }
            }
        });
    }

    /**
     * Wires the pickers of the AIDS section under binding.layout09, following the same pattern as
     * layout08. Each handler skips an empty list, picks the menu style by AppTools.isGhb(), and
     * stores id and value from one position.
     */
    private void layout09() {
        binding.layout09.aidsCrimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // aidsCrime shares the yes/no arrays with drugCriminalHistory, so editing those
                // arrays changes the choices and stored ids of both fields.
                if (haveNoValues != null && haveNoValues.length <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", haveNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.aidsCrimeId.set(yesNoIds[position] + "");
                            viewModel.aidsCrimeValue.set(haveNoValues[position] + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", haveNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.aidsCrimeId.set(yesNoIds[position] + "");
                            viewModel.aidsCrimeValue.set(haveNoValues[position] + "");
                        }
                    });
                }
            }
        });
        binding.layout09.aidsInfectionRouteTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infectionRouteValues != null && infectionRouteValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", infectionRouteValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.aidsInfectionRouteId.set(infectionRouteIds.get(position) + "");
                            viewModel.aidsInfectionRouteValue.set(infectionRouteValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", infectionRouteValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.aidsInfectionRouteId.set(infectionRouteIds.get(position) + "");
                            viewModel.aidsInfectionRouteValue.set(infectionRouteValues.get(position) + "");
                        }
                    });
                }
            }
        });
        binding.layout09.aidsCaseTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The aidsCase field draws its options from the caseCategory08 pair, which must
                // stay index-aligned like the others.
                if (caseCategory08Values != null && caseCategory08Values.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", caseCategory08Values, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.aidsCaseId.set(caseCategory08Ids.get(position) + "");
                            viewModel.aidsCaseValue.set(caseCategory08Values.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", caseCategory08Values, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.aidsCaseId.set(caseCategory08Ids.get(position) + "");
                            viewModel.aidsCaseValue.set(caseCategory08Values.get(position) + "");
                        }
                    });
                }
            }
        });
        binding.layout09.aidsAttentionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (concernTypeValues != null && concernTypeValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", concernTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.aidsAttentionId.set(concernTypeIds.get(position) + "");
                            viewModel.aidsAttentionValue.set(concernTypeValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", concernTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.aidsAttentionId.set(concernTypeIds.get(position) + "");
                            viewModel.aidsAttentionValue.set(concernTypeValues.get(position) + "");
                        }
                    });
                }
            }
        });
        binding.layout09.aidsAcceptStationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (admissionToInertiaValues != null && admissionToInertiaValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", admissionToInertiaValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            // aidsAcceptStation is filled from the admissionToInertia lists. The
                            // field name and the list names differ, so searching by one name will
                            // not find the other.
                            viewModel.aidsAcceptStationId.set(admissionToInertiaIds.get(position) + "");
                            viewModel.aidsAcceptStationValue.set(admissionToInertiaValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", admissionToInertiaValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.aidsAcceptStationId.set(admissionToInertiaIds.get(position) + "");
                            viewModel.aidsAcceptStationValue.set(admissionToInertiaValues.get(position) + "");
                        }
                    });
                }
            }
        });

    }


    /**
     * 布局10的点击事件
     */
    private void layout10() {
        // Wires the five pickers of layout10. Each pick sets an id and its text on the view model
        // together so the two stay in step.
        binding.layout10.teenagersTypeTv.setOnClickListener(new View.OnClickListener() {//未成年人重点类型人员
            @Override
            public void onClick(View v) {
                // An empty list opens no menu. The lists start empty, so a tap before they are
                // filled does nothing.
                if (personTypeValues != null && personTypeValues.size() <= 0) {
                    return;
                }
                // Only the menu style depends on isGhb; both branches store the same fields.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", personTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int i) {
                            // Appending "" turns the CharSequence into a String, and a null entry
                            // would be stored as the text "null".
                            viewModel.teenagersTypeId.set(personTypeIds.get(i) + "");
                            viewModel.teenagersTypeValue.set(personTypeValues.get(i) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", personTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int i) {
                            viewModel.teenagersTypeId.set(personTypeIds.get(i) + "");
                            viewModel.teenagersTypeValue.set(personTypeValues.get(i) + "");
                        }
                    });
                }
            }
        });
        binding.layout10.teenagersFamilyStationTv.setOnClickListener(new View.OnClickListener() {//家庭惯性
            @Override
            public void onClick(View v) {
                if (familyInertiaValues != null && familyInertiaValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", familyInertiaValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int i) {
                            viewModel.teenagersFamilyStationId.set(familyInertiaIds.get(i) + "");
                            viewModel.teenagersFamilyStationValue.set(familyInertiaValues.get(i) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", familyInertiaValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int i) {
                            viewModel.teenagersFamilyStationId.set(familyInertiaIds.get(i) + "");
                            viewModel.teenagersFamilyStationValue.set(familyInertiaValues.get(i) + "");
                        }
                    });
                }
            }
        });
        binding.layout10.teenagersGuardianTv.setOnClickListener(new View.OnClickListener() {//与未成年人关系（监护人）
            @Override
            public void onClick(View v) {
                if (relation10Values != null && relation10Values.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", relation10Values, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int i) {
                            viewModel.teenagersGuardianId.set(relation10Ids.get(i) + "");
                            viewModel.teenagersGuardianValue.set(relation10Values.get(i) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", relation10Values, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int i) {
                            viewModel.teenagersGuardianId.set(relation10Ids.get(i) + "");
                            viewModel.teenagersGuardianValue.set(relation10Values.get(i) + "");
                        }
                    });
                }
            }
        });
        binding.layout10.teenagersHelpTv.setOnClickListener(new View.OnClickListener() {//帮扶手段
            @Override
            public void onClick(View v) {
                if (meansHelpValues != null && meansHelpValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", meansHelpValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int i) {
                            viewModel.teenagersHelpId.set(meansHelpIds.get(i) + "");
                            viewModel.teenagersHelpValue.set(meansHelpValues.get(i) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", meansHelpValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int i) {
                            viewModel.teenagersHelpId.set(meansHelpIds.get(i) + "");
                            viewModel.teenagersHelpValue.set(meansHelpValues.get(i) + "");
                        }
                    });
                }
            }
        });
        binding.layout10.teenagersCrimeTv.setOnClickListener(new View.OnClickListener() {//是否犯罪
            @Override
            public void onClick(View v) {
                // With the two-entry yes/no array this guard does not return.
                if (yesNoValues != null && yesNoValues.length <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int i) {
                            // i is the picked menu position and indexes both arrays.
                            viewModel.teenagersCrimeId.set(yesNoIds[i] + "");
                            viewModel.teenagersCrimeValue.set(yesNoValues[i] + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int i) {
                            viewModel.teenagersCrimeId.set(yesNoIds[i] + "");
                            viewModel.teenagersCrimeValue.set(yesNoValues[i] + "");
                        }
                    });
                }
            }
        });
    }


/******************************************************* 基本信息类的选择 ***************************************************************/
    /**
     * 基本信息类选择
     */
    private void layoutInfo() {
        //*************************************************** 性别信息 **********************************************************
        binding.layoutInfo.sexTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty list makes the click do nothing, so no menu opens until this list has
                // entries. The same check guards every menu-based field below.
                if (sexValues == null || sexValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        // AppTools.isGhb() only picks between showBottomMenuBig and
                        // showBottomMenu. Both callbacks write the same two fields, so any change
                        // to what gets stored has to be made in both branches.
                        DialogUtils.showBottomMenuBig("\u8bf7\u9009\u62e9", sexValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                // The position indexes both sexIds and sexValues, so the two lists
                                // must stay parallel: same length, same order. For example, if a
                                // value sits at index 1, its id must also sit at index 1, or the
                                // wrong id is stored. Appending "" turns each CharSequence into a
                                // String for the observable field.
                                viewModel.sexId.set(sexIds.get(position) + "");
                                viewModel.sexValue.set(sexValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("\u8bf7\u9009\u62e9", sexValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                // This must mirror the showBottomMenuBig callback above, so the
                                // stored id and value do not depend on which menu style was shown.
                                viewModel.sexId.set(sexIds.get(position) + "");
                                viewModel.sexValue.set(sexValues.get(position) + "");
                            }
                        });
                    }
                }
            }
        });

        //*************************************************** 生日信息 **********************************************************
        binding.layoutInfo.birthdayTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker instance is never stored. The chosen time reaches the view model only
                // through timeSelect, which replaces any earlier birthday value.
                new TimeViewUtils(ZzPersonInfoCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.birthday.set(time);
                    }
                });
            }
        });

        //*************************************************** 民族 **********************************************************
        binding.layoutInfo.nationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list rule as the sex menu. A nation choice writes nationId and
                // nationValue together from one shared position.
                if (nationValues == null || nationValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("\u8bf7\u9009\u62e9", nationValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                // nationIds and nationValues are read at the same index, so they
                                // must be filled in matching order.
                                viewModel.nationId.set(nationIds.get(position) + "");
                                viewModel.nationValue.set(nationValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("\u8bf7\u9009\u62e9", nationValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                viewModel.nationId.set(nationIds.get(position) + "");
                                viewModel.nationValue.set(nationValues.get(position) + "");
                            }
                        });
                    }
                }
            }
        });

        //*************************************************** 文化程度 **********************************************************
        binding.layoutInfo.educationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (educationalValues == null || educationalValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("\u8bf7\u9009\u62e9", educationalValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                // educationalIds and educationalValues must stay parallel, because
                                // the one menu position selects from both lists.
                                viewModel.educationId.set(educationalIds.get(position) + "");
                                viewModel.educationValue.set(educationalValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("\u8bf7\u9009\u62e9", educationalValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                viewModel.educationId.set(educationalIds.get(position) + "");
                                viewModel.educationValue.set(educationalValues.get(position) + "");
                            }
                        });
                    }
                }
            }
        });

        //*************************************************** 政治面貌 **********************************************************
        binding.layoutInfo.politicalTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (politicalValues == null || politicalValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("\u8bf7\u9009\u62e9", politicalValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                // politicalIds and politicalValues must be the same length. A
                                // shorter ids list throws IndexOutOfBoundsException when a later
                                // row is picked.
                                viewModel.politicalId.set(politicalIds.get(position) + "");
                                viewModel.politicalValue.set(politicalValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("\u8bf7\u9009\u62e9", politicalValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                viewModel.politicalId.set(politicalIds.get(position) + "");
                                viewModel.politicalValue.set(politicalValues.get(position) + "");
                            }
                        });
                    }
                }
            }
        });

        //*************************************************** 宗教 **********************************************************
        binding.layoutInfo.religionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (religiousValues == null || religiousValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("\u8bf7\u9009\u62e9", religiousValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                // religiousIds and religiousValues must be parallel, with each id
                                // at the same index as its value.
                                viewModel.religionId.set(religiousIds.get(position) + "");
                                viewModel.religionValue.set(religiousValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("\u8bf7\u9009\u62e9", religiousValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                viewModel.religionId.set(religiousIds.get(position) + "");
                                viewModel.religionValue.set(religiousValues.get(position) + "");
                            }
                        });
                    }
                }
            }
        });

        //*************************************************** 职业 **********************************************************
        binding.layoutInfo.occupationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (occupationalValues == null || occupationalValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("\u8bf7\u9009\u62e9", occupationalValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                // occupationalIds and occupationalValues share one menu position,
                                // so their order must match.
                                viewModel.occupationId.set(occupationalIds.get(position) + "");
                                viewModel.occupationValue.set(occupationalValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("\u8bf7\u9009\u62e9", occupationalValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                viewModel.occupationId.set(occupationalIds.get(position) + "");
                                viewModel.occupationValue.set(occupationalValues.get(position) + "");
                            }
                        });
                    }
                }
            }
        });

        //*************************************************** 婚姻状况 **********************************************************
        binding.layoutInfo.maritalStatusTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (maritalValues == null || maritalValues.size() > 0) {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("\u8bf7\u9009\u62e9", maritalValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                // maritalIds and maritalValues share one position and feed
                                // maritalStatusId and maritalStatusValue.
                                viewModel.maritalStatusId.set(maritalIds.get(position) + "");
                                viewModel.maritalStatusValue.set(maritalValues.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("\u8bf7\u9009\u62e9", maritalValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                viewModel.maritalStatusId.set(maritalIds.get(position) + "");
                                viewModel.maritalStatusValue.set(maritalValues.get(position) + "");
                            }
                        });
                    }
                }
            }
        });

        //*************************************************** 籍贯 **********************************************************
        binding.layoutInfo.nativePlaceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzPersonInfoCollectActivity.this, SelectTreeByTypeActivity.class);
                intent.putExtra("titleName", "\u8bf7\u9009\u62e9\u7c4d\u8d2f");
                intent.putExtra("selectType", "0");
                // The native place, domicile and current address pickers all use request code 200.
                // The request code therefore cannot tell their results apart; only the selectType
                // extra ("0", "1" or "2") differs between the three launches.
                startActivityForResult(intent, 200);
            }
        });

        //*************************************************** 户籍地址 **********************************************************
        binding.layoutInfo.domicileAddressTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzPersonInfoCollectActivity.this, SelectTreeByTypeActivity.class);
                intent.putExtra("titleName", "\u8bf7\u9009\u62e9\u6237\u7c4d\u5730");
                intent.putExtra("selectType", "1");
                // Same request code 200 as the other two tree pickers. Here selectType "1" is the
                // only thing that separates this launch from them.
                startActivityForResult(intent, 200);
            }
        });

        //*************************************************** 现住址信息 **********************************************************
        binding.layoutInfo.currentAddressTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzPersonInfoCollectActivity.this, SelectTreeByTypeActivity.class);
                intent.putExtra("titleName", "\u8bf7\u9009\u62e9\u73b0\u4f4f\u5730");
                intent.putExtra("selectType", "2");
                // selectType "2" with the shared request code 200. Any new tree picker added here
                // must get a different selectType, or its result will look the same as this one.
                startActivityForResult(intent, 200);
            }
        });
    }
/******************************************************* end 基本信息类的选择 ***************************************************************/

/******************************************************* 开关类的监听 ***************************************************************/
    /**
     * 开关类的监听
     */
    private void tabListener() {
        // Each checkbox drives exactly one isShowLayoutNN flag, from 01 to 10. The listener fires
        // only on a change, so each flag's starting value must already match its checkbox's
        // initial checked state, or the layout will be out of step until the first toggle.
        binding.tab01Cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isShowLayout01.set(isChecked);
            }
        });
        binding.tab02Cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isShowLayout02.set(isChecked);
            }
        });
        binding.tab03Cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isShowLayout03.set(isChecked);
            }
        });
        binding.tab04Cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isShowLayout04.set(isChecked);
            }
        });

        // The tab05 to tab07 listeners follow the same one-to-one pairing. Renumbering a checkbox
        // means updating its paired flag too.
        binding.tab05Cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isShowLayout05.set(isChecked);
            }
        });

        binding.tab06Cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isShowLayout06.set(isChecked);
            }
        });

        binding.tab07Cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isShowLayout07.set(isChecked);
            }
        });

        binding.tab08Cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isShowLayout08.set(isChecked);
            }
        });
        // tab09 and tab10 complete the ten pairs. A layout with no listener here never changes its
        // visibility flag from this screen.
        binding.tab09Cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isShowLayout09.set(isChecked);
            }
        });
        binding.tab10Cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isShowLayout10.set(isChecked);
            }
        });
    }
/******************************************************* end 开关类的监听 ***************************************************************/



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
        if (requestCode == 200 && resultCode == SelectTreeByTypeActivity.TREE_RESULT_CODE) {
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
