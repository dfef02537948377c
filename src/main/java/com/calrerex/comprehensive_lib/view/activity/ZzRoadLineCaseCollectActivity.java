/*
 * Provides a form for collecting a new road or line case record or editing an existing one. The
 * mode comes from the "type" intent extra and the record key from the "id" extra. loadData reads
 * both extras and fetches the case-nature and certificate-code dictionaries. In edit mode it also
 * fetches the record so its fields fill the shared ZzRoadLineCaseVM. Pickers and the department
 * chooser write both a code and a display label into the view model, so submit can validate and
 * send codes while the form shows labels; submit posts to the add or edit endpoint by mode, the
 * title-bar right action deletes the record, and any successful write closes the screen.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.entity.DictionaryListBean;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.net.request.DictionaryRequest;
import com.calrerex.base_lib.tree.view.SelectTreeDeptActivity;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.DialogUtils;
import com.calrerex.base_lib.utils.TimeViewUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzRoadLineCaselCollectBinding;
import com.calrerex.comprehensive_lib.model.RoadLineCaseBean;
import com.calrerex.comprehensive_lib.net.RoadLineCaseDelRequest;
import com.calrerex.comprehensive_lib.net.RoadLineCaseDetailsRequest;
import com.calrerex.comprehensive_lib.net.RoadLineCaseEditRequest;
import com.calrerex.comprehensive_lib.net.RoadLineCaseSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzRoadLineCaseVM;

import java.util.ArrayList;
import java.util.List;

/*
 * @Description 涉及线丶路案（事）件 采集、编辑
 * 采集有提交按钮，没有删除按钮
 * 编辑有提交（保存）按钮，有删除按钮
 */
public class ZzRoadLineCaseCollectActivity extends BaseActivity {

    /**
     * Both are set in initBinding. Every listener and network callback reads form state through
     * viewModel rather than from the views, so they must be assigned before the handlers in
     * initView and initListener run.
     */
    private ActivityZzRoadLineCaselCollectBinding binding;
    private ZzRoadLineCaseVM viewModel;

    /**
     * One request object per endpoint, built once with the application context and reused. Each
     * call replaces its parameters with setParams before execute, so a repeated tap sends the
     * current form values rather than earlier ones.
     */
    private RoadLineCaseDetailsRequest detailsRequest = new RoadLineCaseDetailsRequest(BaseApp.getInstance());
    private RoadLineCaseDelRequest delRequest = new RoadLineCaseDelRequest(BaseApp.getInstance());
    private RoadLineCaseSubmitRequest submitRequest = new RoadLineCaseSubmitRequest(BaseApp.getInstance());
    private RoadLineCaseEditRequest editRequest = new RoadLineCaseEditRequest(BaseApp.getInstance());

    /**
     * Queried once per loadData for two dictionary keys at once. Its reply fills the case-nature
     * and certificate-code lists below.
     */
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());

    /**
     * Overwritten in loadData from the intent extra; an absent extra makes it null. The
     * "new".equals(type) style checks cannot throw on null, but then neither mode branch runs,
     * either in loadData or on submit.
     */
    private String type = "";//new:新增 edit:编辑
    /**
     * Key of the record being edited, taken from the "id" extra. It is sent to both the details
     * and the delete endpoints.
     */
    private String id_2 = "";//主键id

    // 案件性质list
    private List<CharSequence> caseNatureValues = new ArrayList<>();
    /**
     * Paired with caseNatureValues by index: entry i here is the code sent to the server for the
     * label at index i. Both lists must always be appended together or the pickers would store
     * mismatched codes.
     */
    private List<CharSequence> caseNatureIds = new ArrayList<>();

    // 证件代码list
    private List<CharSequence> certificateCodeValues = new ArrayList<>();
    /**
     * Same index pairing as the case-nature lists, filled from the second dictionary in the reply.
     */
    private List<CharSequence> certificateCodeIds = new ArrayList<>();

    // 是否
    private List<CharSequence> isYesOrNoValues = new ArrayList<>();
    /**
     * Filled locally in initView rather than from the server: code "1" pairs with 是 and code "0"
     * with 否.
     */
    private List<CharSequence> isYesOrNoIds = new ArrayList<>();

    @Override
    protected int initLayout() {
        // The generated binding class for this layout is what initBinding casts getViewDataBinding
        // to.
        return R.layout.activity_zz_road_line_casel_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzRoadLineCaselCollectBinding) getViewDataBinding();
        // NewInstanceFactory builds ZzRoadLineCaseVM through its no-argument constructor. The
        // provider keeps one instance per activity store, so later get calls return the same view
        // model.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzRoadLineCaseVM.class);
        // Layout expressions read the view model set here. Submit, the pickers and details all go
        // through it rather than through the views.
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("涉及线丶路案（事）件");
        // Text for the delete action; whether it is visible is decided later in loadData by the
        // mode.
        getRightView().setText("删除");

        // 是否 案件
        List<String> yesNoLabels = new ArrayList<>();
        List<String> yesNoCodes = new ArrayList<>();
        yesNoLabels.add("是");
        yesNoLabels.add("否");
        yesNoCodes.add("1");
        yesNoCodes.add("0");
        // Copies the fixed pairs into the shared fields so the solved picker uses the same index
        // pairing as the dictionary-backed pickers.
        for (int i = 0; i < yesNoLabels.size(); i++) {
            isYesOrNoIds.add(yesNoCodes.get(i));
            isYesOrNoValues.add(yesNoLabels.get(i));
        }
        // Delete fires immediately on tap, with no confirmation and no loading dialog, using the
        // id_2 stored by loadData. On success the screen closes; on failure the error message is
        // shown and the screen stays open.
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Params params = new Params();
                params.put("id", id_2);
                delRequest.setParams(params);
                delRequest.execute(new ProcessErrorSubscriber<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Concatenating an empty string turns the message into a String; a null
                        // message becomes the text "null" rather than null.
                        ToastUtils.show(e.getMessage() + "");
                    }

                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        ToastUtils.show("操作成功");
                        finish();
                    }
                });
            }
        });

        // Checks required fields in a fixed order and stops at the first empty one, so only one
        // prompt shows per tap. For example, an empty case name together with an empty address
        // yields only the case-name prompt. Case number and the three count fields are not checked
        // and are sent as they stand.
        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(viewModel.caseName.get())) {
                    ToastUtils.show("请输入案（事）件名称");
                    return;
                } else if (TextUtils.isEmpty(viewModel.suspectName.get())) {
                    ToastUtils.show("请输入主犯（嫌疑人）姓名");
                    return;
                } else if (TextUtils.isEmpty(viewModel.placeAddress.get())) {
                    ToastUtils.show("请输入发生地点");
                    return;
                } else if (TextUtils.isEmpty(viewModel.certificateCodeId.get())) {
                    ToastUtils.show("请选择主犯（嫌疑人）证件代码");
                    return;
                } else if (TextUtils.isEmpty(viewModel.code.get())) {
                    ToastUtils.show("请输入主犯（嫌疑人）证件号码");
                    return;
                } else if (TextUtils.isEmpty(viewModel.time.get())) {
                    ToastUtils.show("请选择发生日期");
                    return;
                } else if (TextUtils.isEmpty(viewModel.caseNatureId.get())) {
                    ToastUtils.show("请选择案（事）件性质");
                    return;
                } else if (TextUtils.isEmpty(viewModel.isSolveCaseId.get())) {
                    ToastUtils.show("请选择是否破案");
                    return;
                } else if (TextUtils.isEmpty(viewModel.caseSituation.get())) {
                    ToastUtils.show("请输入案（事）件情况");
                    return;
                } else if (TextUtils.isEmpty(viewModel.caseInvestigation.get())) {
                    ToastUtils.show("请输入案件侦破情况");
                    return;
                } else if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }

                // Shown only after validation passes, so a failed check never opens the dialog;
                // each request callback below calls hideLoadingDialog.
                showLoadingDialog();

                // Maps view model fields to the server's field names, which are the same names
                // read back from the details bean. For nature, solved state and certificate type,
                // the codes are sent rather than the display labels.
                Params params = new Params();
                params.put("caseNature", viewModel.caseNatureId.get());
                params.put("occurDate", viewModel.time.get());
                params.put("occurAddress", viewModel.placeAddress.get());
                params.put("caseSummary", viewModel.caseSituation.get());
                params.put("mainSuspectName", viewModel.suspectName.get());
                params.put("solved", viewModel.isSolveCaseId.get());
                params.put("perpetratorCount", viewModel.perpetratorsNumber.get());
                params.put("fugitiveCount", viewModel.fugitivesNumber.get());
                params.put("caseName", viewModel.caseName.get());
                params.put("caseNumber", viewModel.caseNumber.get());
                params.put("mainSuspectIdCode", viewModel.certificateCodeId.get());
                params.put("mainSuspectIdNumber", viewModel.code.get());
                params.put("arrestCount", viewModel.arrestsNumber.get());
                params.put("investigationStatus", viewModel.caseInvestigation.get());
                params.put("deptId", viewModel.deptId.get());
                params.put("deptName", viewModel.deptName.get());
                // Mode decides the endpoint. The new-record body carries no id, while the edit
                // body adds one before sending.
                if ("new".equals(type)) {//新增的提交
                    submitRequest.setParams(params);
                    submitRequest.execute(new ProcessErrorSubscriber<Object>() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            hideLoadingDialog(-1);
                            ToastUtils.show(e.getMessage() + "");
                        }

                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            hideLoadingDialog(0);
                            ToastUtils.show("操作成功");
                            // Finishing on success returns to the previous screen without setting
                            // a result for it.
                            finish();
                        }
                    });
                } else if ("edit".equals(type)) {//编辑的提交
                    // The id is read again from the intent; it is the same extra that loadData
                    // stored in id_2.
                    params.put("id", getIntent().getStringExtra("id"));
                    editRequest.setParams(params);
                    editRequest.execute(new ProcessErrorSubscriber<Object>() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            hideLoadingDialog(-1);
                            ToastUtils.show(e.getMessage() + "");
                        }

                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            hideLoadingDialog(0);
                            ToastUtils.show("操作成功");
                            finish();
                        }
                    });
                }

            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        // 时间
        binding.timeTv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The selected date string is stored as-is in time and sent unchanged as
                // occurDate. Its format is whatever TimeViewUtils produces for TYPE_DATE.
                new TimeViewUtils(ZzRoadLineCaseCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.time.set(time);
                    }
                });
            }
        });

        // 案件性质
        binding.caseNatureTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps that find an empty list return without showing anything. This happens
                // before the dictionary reply arrives, after it fails, or when it returns nothing
                // for this key.
                if (caseNatureValues != null && caseNatureValues.size() <= 0)
                    return;
                // The isGhb branch shows the larger menu variant. Both variants report the tapped
                // index, which selects the code and the label at the same position in the paired
                // lists.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", caseNatureValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int selectItem) {
                            // For example, tapping index 2 stores caseNatureIds[2] as the code to
                            // submit and caseNatureValues[2] as the shown label. Concatenating ""
                            // turns each CharSequence into the String the field holds.
                            viewModel.caseNatureId.set(caseNatureIds.get(selectItem) + "");
                            viewModel.caseNatureValue.set(caseNatureValues.get(selectItem) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", caseNatureValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int selectItem) {
                            viewModel.caseNatureId.set(caseNatureIds.get(selectItem) + "");
                            viewModel.caseNatureValue.set(caseNatureValues.get(selectItem) + "");
                        }
                    });
                }
            }
        });

        // 证件代码
        binding.certificatecodeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same empty-list guard and index pairing as case nature; the chosen code is later
                // sent as mainSuspectIdCode.
                if (certificateCodeValues != null && certificateCodeValues.size() <= 0)
                    return;

                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", certificateCodeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int selectItem) {
                            viewModel.certificateCodeId.set(certificateCodeIds.get(selectItem) + "");
                            viewModel.certificateCodeValue.set(certificateCodeValues.get(selectItem) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", certificateCodeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int selectItem) {
                            viewModel.certificateCodeId.set(certificateCodeIds.get(selectItem) + "");
                            viewModel.certificateCodeValue.set(certificateCodeValues.get(selectItem) + "");
                        }
                    });
                }

            }
        });

        // 是否破案
        binding.isSolveCaseTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guard as the other pickers. Tapping 否 at index 1 stores code "0" and label
                // 否, and the code is sent as solved.
                if (isYesOrNoValues != null && isYesOrNoValues.size() <= 0)
                    return;

                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", isYesOrNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int selectItem) {
                            viewModel.isSolveCaseId.set(isYesOrNoIds.get(selectItem) + "");
                            viewModel.isSolveCaseValue.set(isYesOrNoValues.get(selectItem) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", isYesOrNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int selectItem) {
                            viewModel.isSolveCaseId.set(isYesOrNoIds.get(selectItem) + "");
                            viewModel.isSolveCaseValue.set(isYesOrNoValues.get(selectItem) + "");
                        }
                    });
                }
            }
        });

        // 选择部门
        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(ZzRoadLineCaseCollectActivity.this, SelectTreeDeptActivity.class);
                // Request code 100 is matched in onActivityResult, where the department chooser's
                // selection is copied into the view model.
                startActivityForResult(intent, 100);
            }
        });
    }

    /**
     * Reads the mode and key, then starts the dictionary query in both modes and, in edit mode,
     * also loads the record. The two requests run independently, so either may finish first. The
     * order does not matter, because details sets codes and labels directly and the dictionaries
     * only feed the pickers.
     */
    public void loadData() {
        super.loadData();
        id_2 = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        dictionary();

        // Delete is hidden for new records and shown for edits. For any other type value its
        // visibility is left unchanged.
        if ("new".equals(type)) {//新增
            getRightView().setVisibility(View.GONE);
        } else if ("edit".equals(type)) {//编辑
            getRightView().setVisibility(View.VISIBLE);
            details();
        }

        // The isGhb variant enlarges the form. Each input or value view is set to 18 and each
        // label to 20, in sp since setTextSize(float) uses scaled pixels, all bold, so every label
        // stays larger than its field. The submit view is then set to 20; findViewById on a view
        // checks the view's own id first, so looking up submit_tv on submitTv returns submitTv
        // itself.
        if (AppTools.isGhb()) {
            binding.caseNameEt.setTextSize(18);
            binding.caseNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.caseNameLabelTv.setTextSize(20);
            binding.caseNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.caseNumberEt.setTextSize(18);
            binding.caseNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.caseNumberLabelTv.setTextSize(20);
            binding.caseNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.suspectNameEt.setTextSize(18);
            binding.suspectNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.suspectNameLabelTv.setTextSize(20);
            binding.suspectNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.placeAddressAddressEt.setTextSize(18);
            binding.placeAddressAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.placeAddressAddressLabelTv.setTextSize(20);
            binding.placeAddressAddressLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.certificatecodeTv.setTextSize(18);
            binding.certificatecodeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.certificatecodeLabelTv.setTextSize(20);
            binding.certificatecodeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.numberEt.setTextSize(18);
            binding.numberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.numberLabelTv.setTextSize(20);
            binding.numberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.timeTv.setTextSize(18);
            binding.timeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.timeLabelTv.setTextSize(20);
            binding.timeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.caseNatureTv.setTextSize(18);
            binding.caseNatureTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.caseNatureLabelTv.setTextSize(20);
            binding.caseNatureLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isSolveCaseTv.setTextSize(18);
            binding.isSolveCaseTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.isSolveCaseLabelTv.setTextSize(20);
            binding.isSolveCaseLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.perpetratorsNumberEt.setTextSize(18);
            binding.perpetratorsNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.perpetratorsNumberLabelTv.setTextSize(20);
            binding.perpetratorsNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.arrestsNumberEt.setTextSize(18);
            binding.arrestsNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.arrestsNumberLabelTv.setTextSize(20);
            binding.arrestsNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.fugitivesNumberEt.setTextSize(18);
            binding.fugitivesNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.fugitivesNumberLabelTv.setTextSize(20);
            binding.fugitivesNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.caseSituationDeptEt.setTextSize(18);
            binding.caseSituationDeptEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.caseSituationDeptLabelTv.setTextSize(20);
            binding.caseSituationDeptLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.caseInvestigationEt.setTextSize(18);
            binding.caseInvestigationEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.caseInvestigationLabelTv.setTextSize(20);
            binding.caseInvestigationLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.deptTv.setTextSize(18);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptLabelTv.setTextSize(20);
            binding.deptLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);

        }
    }

    /**
     * Loads the record for id_2 and copies each bean field into the matching view model field. For
     * nature, solved state and certificate type it copies both the code and its label, so the
     * pickers' displays show labels without waiting for the dictionaries. A null bean leaves the
     * form empty, and a failure only shows the message, leaving an unfilled edit form open.
     */
    private void details() {
        Params params = new Params();
        params.put("id", id_2);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<RoadLineCaseBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(RoadLineCaseBean bean) {
                super.onNext(bean);
                if (bean != null) {
                    viewModel.caseNatureId.set(bean.getCaseNature());
                    viewModel.caseNatureValue.set(bean.getCaseNatureLabel());
                    viewModel.time.set(bean.getOccurDate());
                    viewModel.placeAddress.set(bean.getOccurAddress());
                    viewModel.caseSituation.set(bean.getCaseSummary());
                    viewModel.suspectName.set(bean.getMainSuspectName());
                    viewModel.isSolveCaseId.set(bean.getSolved());
                    viewModel.isSolveCaseValue.set(bean.getSolvedLabel());
                    viewModel.perpetratorsNumber.set(bean.getPerpetratorCount());
                    viewModel.fugitivesNumber.set(bean.getFugitiveCount());
                    viewModel.caseName.set(bean.getCaseName());
                    viewModel.caseNumber.set(bean.getCaseNumber());
                    viewModel.certificateCodeId.set(bean.getMainSuspectIdCode());
                    viewModel.certificateCodeValue.set(bean.getMainSuspectIdCodeLabel());
                    viewModel.code.set(bean.getMainSuspectIdNumber());
                    viewModel.arrestsNumber.set(bean.getArrestCount());
                    viewModel.caseInvestigation.set(bean.getInvestigationStatus());
                    // Concatenation converts the bean's department id into the String that the
                    // view model field holds.
                    viewModel.deptId.set(bean.getDeptId() + "");
                    viewModel.deptName.set(bean.getDeptName());
                }
            }
        });
    }

    /*
     * @MethodName dictionary
     * @Description 查询字典
     */
    private void dictionary() {
        Params params = new Params();
        // Both dictionary keys go in one comma-separated value. The reply's dict list is then read
        // by position, index 0 as case nature and index 1 as certificate code, so the reading
        // below depends on the reply listing them in the same order as the keys here.
        params.put("key", "comprehensive_nature_of_the_case,comprehensive_certificate_code");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            // A dictionary failure shows the error message. The nature and certificate pickers stay
            // empty and silently ignore taps.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                // Entries are appended without clearing the lists, so they hold one copy per
                // successful reply; loadData starts one query.
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {

                    // 案件性质
                    List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                    // An empty or missing inner list leaves that picker's lists empty, and its tap
                    // guard then ignores taps.
                    if (dic != null && dic.size() > 0) {
                        for (int i = 0; i < dic.size(); i++) {
                            caseNatureIds.add(dic.get(i).getValue());
                            caseNatureValues.add(dic.get(i).getLabel());
                        }
                    }

                    // 证件代码
                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                    // Filled exactly like the case-nature lists, keeping value and label at the
                    // same index.
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            certificateCodeIds.add(dic1.get(i).getValue());
                            certificateCodeValues.add(dic1.get(i).getLabel());
                        }
                    }
                }
            }
        });
    }

    /*
     * @MethodName onActivityResult
     * @Description 选择部门 回调
     */
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts only the department chooser's request code together with its tree result code,
        // and only with a non-null data intent. Any other result leaves the current department in
        // place. Name and id are set together so the shown name matches the deptId sent on submit.
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {
            if (data != null) {
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        }
    }

}
