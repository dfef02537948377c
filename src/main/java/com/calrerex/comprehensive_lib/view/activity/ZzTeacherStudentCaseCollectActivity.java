/*
 * Form screen for recording, editing or deleting one case record about teacher and student safety.
 * loadData reads the "id" and "type" extras, loads the case nature and certificate code
 * dictionaries, and in edit mode fetches the stored record into the view model. The pickers, the
 * date dialog and the two tree selection screens write their choices into the same view model
 * fields. Submit validates those fields and copies them into Params for either the submit or the
 * edit request, depending on type. The right title button sends a delete request for the same id.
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
import com.calrerex.base_lib.tree.view.SelectTreeByTypeActivity;
import com.calrerex.base_lib.tree.view.SelectTreeDeptActivity;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.DialogUtils;
import com.calrerex.base_lib.utils.TimeViewUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzTeacherStudentCaselCollectBinding;
import com.calrerex.comprehensive_lib.model.TeacherStudentCaseBean;
import com.calrerex.comprehensive_lib.net.TeacherStudentCaseDelRequest;
import com.calrerex.comprehensive_lib.net.TeacherStudentCaseDetailsRequest;
import com.calrerex.comprehensive_lib.net.TeacherStudentCaseEditRequest;
import com.calrerex.comprehensive_lib.net.TeacherStudentCaseSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzTeacherStudentCaseVM;

import java.util.ArrayList;
import java.util.List;

public class ZzTeacherStudentCaseCollectActivity extends BaseActivity {
    private ActivityZzTeacherStudentCaselCollectBinding binding;
    private ZzTeacherStudentCaseVM viewModel;

    /**
     * Each request object is built once per activity and reused: every caller sets fresh Params on
     * it and then calls execute with a subscriber that handles the result.
     */
    private TeacherStudentCaseDetailsRequest detailsRequest = new TeacherStudentCaseDetailsRequest(BaseApp.getInstance());
    private TeacherStudentCaseDelRequest delRequest = new TeacherStudentCaseDelRequest(BaseApp.getInstance());
    private TeacherStudentCaseSubmitRequest submitRequest = new TeacherStudentCaseSubmitRequest(BaseApp.getInstance());
    private TeacherStudentCaseEditRequest editRequest = new TeacherStudentCaseEditRequest(BaseApp.getInstance());
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());

    /**
     * Mode taken from the "type" extra in loadData; only "new" and "edit" are matched anywhere in
     * this class.
     */
    private String type = "";
    /**
     * Record id from the "id" extra, used as the "id" param for both the details and the delete
     * requests.
     */
    private String id_2 = "";
    /**
     * Parallel lists for the case nature picker: the label at index i in caseNatureValues belongs
     * to the code at the same index in caseNatureIds, so a picker position selects both.
     */
    private List<CharSequence> caseNatureValues = new ArrayList<>();
    private List<CharSequence> caseNatureIds = new ArrayList<>();
    /**
     * Certificate code picker lists, kept index-aligned in the same way and filled from the second
     * dictionary group.
     */
    private List<CharSequence> certificateCodeValues = new ArrayList<>();
    private List<CharSequence> certificateCodeIds = new ArrayList<>();
    /**
     * Solved picker lists, filled with the fixed yes/no pair in initView rather than from the
     * dictionary.
     */
    private List<CharSequence> isYesOrNoValues = new ArrayList<>();
    private List<CharSequence> isYesOrNoIds = new ArrayList<>();


    @Override
    protected int initLayout() {
        return R.layout.activity_zz_teacher_student_casel_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        // The cast holds because initLayout returns the layout that generates this binding class.
        binding = (ActivityZzTeacherStudentCaselCollectBinding) getViewDataBinding();
        // The view model is handed to the binding so the layout shows its fields; the listeners
        // below read and write those same fields, and submit reads them back.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzTeacherStudentCaseVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        // The right title view serves as the delete button; loadData decides whether it is shown.
        getTitleView().setText("涉及师生安全的案（事）件");
        getRightView().setText("删除");
        // Yes/No options for the "solved" picker
        List<String> yesNoLabels = new ArrayList<>();
        // Codes are matched to labels by position: "是" maps to "1" and "否" maps to "0".
        List<String> yesNoCodes = new ArrayList<>();
        yesNoLabels.add("是");
        yesNoLabels.add("否");
        yesNoCodes.add("1");
        yesNoCodes.add("0");
        // Copies each label and code pair into the field lists at the same index, so the solved
        // picker has exactly two entries once initView has run.
        for (int i = 0; i < yesNoLabels.size(); i++) {
            isYesOrNoIds.add(yesNoCodes.get(i));
            isYesOrNoValues.add(yesNoLabels.get(i));
        }

        // Delete sends only the id read in loadData; the button is hidden in "new" mode, where no
        // stored record exists yet.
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
                        // Concatenating with an empty string turns the error message into a String
                        // for the toast.
                        ToastUtils.show(e.getMessage() + "");
                    }

                    @Override
                    public void onNext(Object s) {
                        super.onNext(s);
                        ToastUtils.show("操作成功");
                        // The screen closes only after the server accepts the delete; on error it
                        // stays open so the user can retry.
                        finish();
                    }
                });
            }
        });

        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in on-screen order and stop at the first empty required field,
                // showing one prompt at a time. Case number, the three counts and the department
                // name are never checked, so they may go out empty.
                if (TextUtils.isEmpty(viewModel.caseName.get())) {
                    ToastUtils.show("请输入案（事）件名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.suspectName.get())) {
                    ToastUtils.show("请输入主犯（嫌疑人）姓名");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.placeAddress.get())) {
                    ToastUtils.show("请输入发生地点");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.certificateCodeId.get())) {
                    ToastUtils.show("请选择主犯（嫌疑人）证件代码");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.code.get())) {
                    ToastUtils.show("请输入主犯（嫌疑人）证件号码");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.time.get())) {
                    ToastUtils.show("请选择发生日期");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.caseNatureId.get())) {
                    ToastUtils.show("请选择案（事）件性质");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.addressId.get())) {
                    ToastUtils.show("请选择发案地");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.isSolveCaseId.get())) {
                    ToastUtils.show("请选择是否破案");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.caseSituation.get())) {
                    ToastUtils.show("请输入案（事）件情况");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.caseInvestigation.get())) {
                    ToastUtils.show("请输入案件侦破情况");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }

                // The loading dialog opened here is closed by hideLoadingDialog in both
                // subscribers below, with -1 on error and 0 on success.
                showLoadingDialog();
                Params params = new Params();
                // For the picker fields the stored code is sent, not its label: caseNatureId,
                // isSolveCaseId, certificateCodeId and addressId. For example, choosing "否" for
                // solved sends solved = "0".
                params.put("caseNature", viewModel.caseNatureId.get());
                params.put("occurDate", viewModel.time.get());
                params.put("occurAddress", viewModel.placeAddress.get());
                params.put("caseSummary", viewModel.caseSituation.get());
                params.put("mainSuspectName", viewModel.suspectName.get());
                params.put("solved", viewModel.isSolveCaseId.get());
                // The count fields are sent exactly as held in the view model, with no parsing or
                // range check here.
                params.put("perpetratorCount", viewModel.perpetratorsNumber.get());
                params.put("fugitiveCount", viewModel.fugitivesNumber.get());
                params.put("occurPlace", viewModel.addressId.get());
                params.put("caseName", viewModel.caseName.get());
                params.put("caseNumber", viewModel.caseNumber.get());
                params.put("mainSuspectIdCode", viewModel.certificateCodeId.get());
                params.put("mainSuspectIdNumber", viewModel.code.get());
                params.put("arrestCount", viewModel.arrestsNumber.get());
                params.put("investigationStatus", viewModel.caseInvestigation.get());
                params.put("deptId", viewModel.deptId.get());
                params.put("deptName", viewModel.deptName.get());
                // The same Params feed both paths; edit differs only by the added id and the
                // request it goes to.
                if ("new".equals(type)) {
                    submitRequest.setParams(params);
                    submitRequest.execute(new ProcessErrorSubscriber<Object>() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            hideLoadingDialog(-1);
                            ToastUtils.show(e.getMessage() + "");
                        }

                        @Override
                        public void onNext(Object s) {
                            super.onNext(s);
                            hideLoadingDialog(0);
                            ToastUtils.show("操作成功");
                            finish();
                        }
                    });
                } else if ("edit".equals(type)) {
                    // The id is read again from the intent; it is the same extra loadData stored
                    // in id_2.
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
                        public void onNext(Object s) {
                            super.onNext(s);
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
        binding.addressTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 200 marks this place selection; onActivityResult matches it
                // together with SelectTreeByTypeActivity.TREE_RESULT_CODE.
                Intent intent = new Intent(ZzTeacherStudentCaseCollectActivity.this, SelectTreeByTypeActivity.class);
                intent.putExtra("titleName", "发案地");
                startActivityForResult(intent, 200);

            }
        });
        binding.timeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A date-only picker; the string it returns is stored unchanged in viewModel.time
                // and later sent as occurDate.
                new TimeViewUtils(ZzTeacherStudentCaseCollectActivity.this,
                        TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.time.set(time);
                    }
                });
            }
        });

        binding.caseNatureTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list is created at field initialisation, so this returns silently while the
                // dictionary has not yet filled it, or when the load failed or returned no
                // entries.
                if (caseNatureValues != null && caseNatureValues.size() <= 0) {
                    return;
                }
                // When AppTools.isGhb() is true the large bottom menu is used, matching the
                // enlarged fonts set in loadData; both branches store the same values.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", caseNatureValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String str, int position) {
                            // The position indexes both parallel lists; appending an empty string
                            // converts each CharSequence to String for the view model.
                            viewModel.caseNatureId.set(caseNatureIds.get(position) + "");
                            viewModel.caseNatureValue.set(caseNatureValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", caseNatureValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String str, int position) {
                            viewModel.caseNatureId.set(caseNatureIds.get(position) + "");
                            viewModel.caseNatureValue.set(caseNatureValues.get(position) + "");
                        }
                    });
                }
            }
        });

        binding.certificatecodeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list guard as the case nature picker, for the certificate code
                // dictionary group.
                if (certificateCodeValues != null && certificateCodeValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", certificateCodeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String str, int position) {
                            viewModel.certificateCodeId.set(certificateCodeIds.get(position) + "");
                            viewModel.certificateCodeValue.set(certificateCodeValues.get(position) + "");
                        }
                    });

                } else {
                    DialogUtils.showBottomMenu("请选择", certificateCodeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String str, int position) {
                            viewModel.certificateCodeId.set(certificateCodeIds.get(position) + "");
                            viewModel.certificateCodeValue.set(certificateCodeValues.get(position) + "");
                        }
                    });
                }
            }
        });

        binding.isSolveCaseTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This list is filled in initView rather than from the network, so the guard only
                // returns if initView has not run.
                if (isYesOrNoValues != null && isYesOrNoValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", isYesOrNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String str, int position) {
                            // Position 0 stores code "1" with label "是"; position 1 stores code
                            // "0" with label "否".
                            viewModel.isSolveCaseId.set(isYesOrNoIds.get(position) + "");
                            viewModel.isSolveCaseValue.set(isYesOrNoValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", isYesOrNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String str, int position) {
                            viewModel.isSolveCaseId.set(isYesOrNoIds.get(position) + "");
                            viewModel.isSolveCaseValue.set(isYesOrNoValues.get(position) + "");
                        }
                    });
                }
            }
        });

        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 100 marks department selection; the chosen name and id come back
                // through onActivityResult.
                Intent intent = new Intent(ZzTeacherStudentCaseCollectActivity.this, SelectTreeDeptActivity.class);
                startActivityForResult(intent, 100);
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        // Both extras are read here, so the listeners set up earlier only use id_2 and type once
        // loadData has run.
        id_2 = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        // The dictionary is loaded in both modes because the pickers need their options whether
        // creating or editing.
        dictionary();
        // A new record has nothing to delete, so the delete button is hidden.
        if ("new".equals(type)) {
            getRightView().setVisibility(View.GONE);
        } else if ("edit".equals(type)) {
            getRightView().setVisibility(View.VISIBLE);
            // Details and the dictionary load in parallel; details sets both code and label for
            // each picker field, so the form shows correct text even if the dictionary arrives
            // later.
            details();
        }
        // When AppTools.isGhb() is true every input is set to 18 and every label to 20, both bold,
        // and the submit button text to 20 bold.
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
            binding.levelTv.setTextSize(18);
            binding.levelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.levelLabelTv.setTextSize(20);
            binding.levelLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.caseNatureTv.setTextSize(18);
            binding.caseNatureTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.caseNatureLabelTv.setTextSize(20);
            binding.caseNatureLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.addressTv.setTextSize(18);
            binding.addressTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.addressLabelTv.setTextSize(20);
            binding.addressLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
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
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv))
                    .setTextSize(20);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv))
                    .setTypeface(Typeface.DEFAULT_BOLD);
        }
    }


    private void details() {

        // Asks the server for the record with the id read in loadData.
        Params params = new Params();
        params.put("id", id_2);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<TeacherStudentCaseBean>() {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(TeacherStudentCaseBean bean) {
                super.onNext(bean);
                // A null body leaves the form as it is; each non-null record overwrites every
                // listed field.
                if (bean != null) {
                    // Picker fields receive both the stored code and its display label, so submit
                    // can send the code without the dictionary having loaded.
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
                    viewModel.addressId.set(bean.getOccurPlace());
                    viewModel.addressValue.set(bean.getOccurPlaceLabel());
                    viewModel.caseName.set(bean.getCaseName());
                    viewModel.caseNumber.set(bean.getCaseNumber());
                    viewModel.certificateCodeId.set(bean.getMainSuspectIdCode());
                    viewModel.certificateCodeValue.set(bean.getMainSuspectIdCodeLabel());
                    viewModel.code.set(bean.getMainSuspectIdNumber());
                    viewModel.arrestsNumber.set(bean.getArrestCount());
                    viewModel.caseInvestigation.set(bean.getInvestigationStatus());
                    // Appending an empty string turns the department id from the bean into the
                    // String the view model holds.
                    viewModel.deptId.set(bean.getDeptId() + "");
                    viewModel.deptName.set(bean.getDeptName());
                }


            }
        });
    }

    private void dictionary() {
        Params params = new Params();
        // One request asks for both dictionaries by joining their keys with a comma.
        params.put("key", "comprehensive_nature_of_the_case," +
                "comprehensive_certificate_code");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                // A failed dictionary load shows the error message. The case nature and certificate code
                // pickers simply stay empty.
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                // Without a body or a dict list, neither picker gets entries and both keep
                // returning early when tapped.
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {
                    // The groups are read by position: index 0 fills the case nature picker, so
                    // that group must come first in the response.
                    List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                    if (dic != null && dic.size() > 0) {
                        for (int i = 0; i < dic.size(); i++) {
                            // Entries are appended and never cleared; loadData calls this method
                            // once per screen, so each option appears once.
                            caseNatureIds.add(dic.get(i).getValue());
                            caseNatureValues.add(dic.get(i).getLabel());
                        }
                    }
                    // Index 1 fills the certificate code picker; the value becomes the code that
                    // is sent, and the label becomes the text shown.
                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the tree screen's result code must match; any other result, or
        // null data, leaves the department unchanged.
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {
            if (data != null) {
                // The department screen returns its choice under "selectName" and "selectId".
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        } else if (requestCode == 200 && resultCode == SelectTreeByTypeActivity.TREE_RESULT_CODE) {
            if (data != null) {
                // The place screen returns its choice under different keys, "selectTreeId" and
                // "selectTreeName", so the two result branches cannot share key names.
                viewModel.addressId.set(data.getStringExtra("selectTreeId"));
                viewModel.addressValue.set(data.getStringExtra("selectTreeName"));
            }
        }
    }
}
