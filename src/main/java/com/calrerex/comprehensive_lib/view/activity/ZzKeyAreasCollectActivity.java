/*
 * Runs a form that records a key public-security area and how it is being rectified. The "type"
 * intent extra picks the mode: "new" creates a record, and "edit" loads an existing one so it can
 * be changed or deleted. loadData reads the "id" and "type" extras and fetches three dictionaries
 * into parallel id/label lists. In edit mode it also fetches the record and copies it into
 * ZzKeyAreasVM's observable fields, which the data-bound layout shows. Pickers write ids and
 * labels into the same view model, and submit checks the required fields, builds params from them
 * and sends the create or edit request.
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
import com.calrerex.base_lib.utils.CommonUtils;
import com.calrerex.base_lib.utils.DialogUtils;
import com.calrerex.base_lib.utils.TimeViewUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzKeyAreasCollectBinding;
import com.calrerex.comprehensive_lib.model.KeyAreasBean;
import com.calrerex.comprehensive_lib.net.KeyAreasDelRequest;
import com.calrerex.comprehensive_lib.net.KeyAreasDetailsRequest;
import com.calrerex.comprehensive_lib.net.KeyAreasEditRequest;
import com.calrerex.comprehensive_lib.net.KeyAreasSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzKeyAreasVM;

import java.util.ArrayList;
import java.util.List;

public class ZzKeyAreasCollectActivity extends BaseActivity {
    /**
     * Both are assigned in initBinding; the listeners and loadData read them, so anything touching
     * binding or viewModel needs initBinding to have run first.
     */
    private ActivityZzKeyAreasCollectBinding binding;
    private ZzKeyAreasVM viewModel;

    /**
     * Each request object is built once per screen with the application instance and reused; every
     * use sets fresh Params before calling execute.
     */
    private KeyAreasDetailsRequest detailsRequest = new KeyAreasDetailsRequest(BaseApp.getInstance());
    private KeyAreasDelRequest delRequest = new KeyAreasDelRequest(BaseApp.getInstance());
    private KeyAreasSubmitRequest submitRequest = new KeyAreasSubmitRequest(BaseApp.getInstance());
    private KeyAreasEditRequest editRequest = new KeyAreasEditRequest(BaseApp.getInstance());

    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());

    /**
     * Both hold "" until loadData copies the intent extras in. Click handlers read them at tap
     * time, so they see the loaded values. A missing extra makes getStringExtra return null, which
     * matches neither "new" nor "edit", so submit then sends no request.
     */
    private String type = "";
    private String id_2 = "";

    /**
     * Three pairs of parallel lists: entry i of an ids list is the dictionary value whose label is
     * entry i of the matching values list. The values lists feed the bottom menus, and the picked
     * index is read from both lists. Only dictionary() fills them, by appending without clearing.
     */
    private List<CharSequence> issuesValues = new ArrayList<>();
    private List<CharSequence> issuesIds = new ArrayList<>();
    private List<CharSequence> involvedTypeValues = new ArrayList<>();
    private List<CharSequence> involvedTypeIds = new ArrayList<>();
    private List<CharSequence> evaluationValues = new ArrayList<>();
    private List<CharSequence> evaluationIds = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_key_areas_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzKeyAreasCollectBinding) getViewDataBinding();
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzKeyAreasVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        // The right-hand title view acts as the delete button; loadData hides it for new records
        // and shows it for edits.
        getTitleView().setText("重点地区排查整治");
        getRightView().setText("删除");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete sends only the record id held in id_2. On success it shows a toast and
                // finishes, returning to the previous screen; on failure it shows the error
                // message.
                Params params = new Params();
                params.put("id", id_2);
                delRequest.setParams(params);
                delRequest.execute(new ProcessErrorSubscriber<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Appending "" makes a null exception message print as the text null
                        // instead of passing null to the toast.
                        ToastUtils.show(e.getMessage() + "");
                    }

                    @Override
                    public void onNext(Object object) {
                        super.onNext(object);
                        ToastUtils.show("操作成功");
                        finish();
                    }
                });
            }
        });
        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in this order and stop at the first failure with a prompt.
                // Picker-backed fields are tested by their id, not their label. leadingUnit,
                // participateUnit and the two case counts are never checked, so they may be sent
                // empty.
                if (TextUtils.isEmpty(viewModel.keyAreasName.get())) {
                    ToastUtils.show("请输入治安重点地区");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.issuesId.get())) {
                    ToastUtils.show("请选择治安突出问题");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.involvedTypeId.get())) {
                    ToastUtils.show("请选择涉及区域类型");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.time.get())) {
                    ToastUtils.show("请选择整改时限");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.name.get())) {
                    ToastUtils.show("整治牵头单位负责人姓名");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.phone.get())) {
                    ToastUtils.show("请输入整治牵头单位负责人联系方式");
                    return;
                }
                // The format check runs only once the phone is known to be non-empty; the prompt
                // describes the accepted forms, an 11-digit mobile or area code, hyphen, landline
                // number.
                if (!CommonUtils.IsTelephone(viewModel.phone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.evaluationId.get())) {
                    ToastUtils.show("请选择效果评估");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.involved.get())) {
                    ToastUtils.show("请输入涉及区域范围");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.situation.get())) {
                    ToastUtils.show("请输入整治情况");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }
                // The loading dialog opens before any request; each request's onError and onNext
                // both hide it again.
                showLoadingDialog();
                // Keys are the server's field names, each filled from one view model field. For
                // the three dictionary fields the ids are sent, not the labels. The department
                // goes out as both id and name.
                Params params = new Params();
                params.put("securityArea", viewModel.keyAreasName.get());
                params.put("outstandingSecurityIssues", viewModel.issuesId.get());
                params.put("areaInvolvedType", viewModel.involvedTypeId.get());
                params.put("regionalScopeInvolved", viewModel.involved.get());
                params.put("leadingUnit", viewModel.leadingUnit.get());
                params.put("unitParticipating", viewModel.participateUnit.get());
                params.put("leadingUnitPersonName", viewModel.name.get());
                params.put("leadingUnitPersonPhone", viewModel.phone.get());
                params.put("rectificationTime", viewModel.time.get());
                params.put("criminalCasesCracked", viewModel.criminalCaseNumber.get());
                params.put("securityCasesNumber", viewModel.publicCaseNumber.get());
                params.put("rectificationSituation", viewModel.situation.get());
                params.put("effectivenessEvaluation", viewModel.evaluationId.get());
                params.put("deptId", viewModel.deptId.get());
                params.put("deptName", viewModel.deptName.get());

                // A new record is sent without an id. An edit adds the record id from the same
                // "id" extra that loadData stored in id_2 and goes through the edit request
                // instead.
                if ("new".equals(type)) {
                    submitRequest.setParams(params);
                    submitRequest.execute(new ProcessErrorSubscriber<Object>() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // Failure hides the dialog with -1 and shows the message, leaving the
                            // form open with its input intact.
                            hideLoadingDialog(-1);
                            ToastUtils.show(e.getMessage() + "");
                        }

                        @Override
                        public void onNext(Object object) {
                            super.onNext(object);
                            // Success hides the dialog with 0, shows a toast and finishes the
                            // screen.
                            hideLoadingDialog(0);
                            ToastUtils.show("操作成功");
                            finish();
                        }
                    });
                } else if ("edit".equals(type)) {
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
                        public void onNext(Object object) {
                            super.onNext(object);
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
        binding.issuesValueTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lists stay empty until the dictionary reply arrives. If that request fails,
                // its onError shows the error message and the lists never fill, so tapping the field does
                // nothing at all.
                if (issuesValues != null && issuesValues.size() <= 0) {
                    return;
                }
                // AppTools.isGhb() only chooses the larger bottom menu; both branches store the
                // same values. For example, if dictionary group 0 came back with values "1","2"
                // and labels "A","B", tapping the second row gives i = 1, so issuesId becomes "2"
                // and issuesValue "B".
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", issuesValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int i) {
                            // Appending "" turns the CharSequence entry into the String the
                            // observable field holds.
                            viewModel.issuesId.set(issuesIds.get(i) + "");
                            viewModel.issuesValue.set(issuesValues.get(i) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", issuesValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int i) {
                            viewModel.issuesId.set(issuesIds.get(i) + "");
                            viewModel.issuesValue.set(issuesValues.get(i) + "");
                        }
                    });
                }
            }
        });

        binding.involvedTypeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same empty-list guard as the issues field, here for the area-type list
                // filled from dictionary group 1.
                if (involvedTypeValues != null && involvedTypeValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", involvedTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int i) {
                            // The chosen index reads the id and label lists together, so both must
                            // have been filled in step.
                            viewModel.involvedTypeId.set(involvedTypeIds.get(i) + "");
                            viewModel.involvedTypeValue.set(involvedTypeValues.get(i) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", involvedTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int i) {
                            viewModel.involvedTypeId.set(involvedTypeIds.get(i) + "");
                            viewModel.involvedTypeValue.set(involvedTypeValues.get(i) + "");
                        }
                    });
                }
            }
        });

        binding.evaluationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same empty-list guard, for the evaluation list filled from dictionary group
                // 2.
                if (evaluationValues != null && evaluationValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", evaluationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int i) {
                            // Only the id is checked on submit; the label is stored so the field
                            // shows readable text.
                            viewModel.evaluationId.set(evaluationIds.get(i) + "");
                            viewModel.evaluationValue.set(evaluationValues.get(i) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", evaluationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int i) {
                            viewModel.evaluationId.set(evaluationIds.get(i) + "");
                            viewModel.evaluationValue.set(evaluationValues.get(i) + "");
                        }
                    });
                }
            }
        });

        binding.timeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The TimeViewUtils instance is not kept. The date string its callback delivers
                // goes straight into viewModel.time, which submit requires to be non-empty.
                new TimeViewUtils(ZzKeyAreasCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.time.set(time);
                    }
                });
            }
        });

        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 100 has to match the check in onActivityResult, or the picked
                // department is ignored.
                Intent intent = new Intent(ZzKeyAreasCollectActivity.this, SelectTreeDeptActivity.class);
                startActivityForResult(intent, 100);
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        // The extras are read here rather than in initView; the listeners set up earlier use these
        // values only when tapped.
        id_2 = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");

        // The dictionaries are requested in both modes, and the record only when editing. The two
        // replies can arrive in either order. details() sets the labels from the record itself, so
        // an edited form shows readable choices even before the dictionary lists fill.
        dictionary();
        if ("new".equals(type)) {
            getRightView().setVisibility(View.GONE);
        } else if ("edit".equals(type)) {
            getRightView().setVisibility(View.VISIBLE);
            details();
        }

        // When AppTools.isGhb() holds, every input is set to 18 and every label to 20, all bold,
        // and the submit text is also set to 20 bold.
        if (AppTools.isGhb()) {
            binding.keyAreasNameEt.setTextSize(18f);
            binding.keyAreasNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.keyAreasNameLabelTv.setTextSize(20f);
            binding.keyAreasNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.issuesValueTv.setTextSize(18f);
            binding.issuesValueTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.issuesValueLabelTv.setTextSize(20f);
            binding.issuesValueLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.involvedTypeTv.setTextSize(18f);
            binding.involvedTypeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.involvedTypeLabelTv.setTextSize(20f);
            binding.involvedTypeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.timeTv.setTextSize(18f);
            binding.timeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.timeLabelTv.setTextSize(20f);
            binding.timeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.leadingUnitEt.setTextSize(18f);
            binding.leadingUnitEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.leadingUnitLabelTv.setTextSize(20f);
            binding.leadingUnitLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.participateUnitEt.setTextSize(18f);
            binding.participateUnitEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.participateUnitLabelEt.setTextSize(20f);
            binding.participateUnitLabelEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.nameEt.setTextSize(18f);
            binding.nameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameLabelTv.setTextSize(20f);
            binding.nameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.inputPhoneEt.setTextSize(18f);
            binding.inputPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputPhoneLabelTv.setTextSize(20f);
            binding.inputPhoneLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.criminalCaseNumberEt.setTextSize(18f);
            binding.criminalCaseNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.criminalCaseNumberLabelTv.setTextSize(20f);
            binding.criminalCaseNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.publicCaseNumberEt.setTextSize(18f);
            binding.publicCaseNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.publicCaseNumberLabelTv.setTextSize(20f);
            binding.publicCaseNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.evaluationTv.setTextSize(18f);
            binding.evaluationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.evaluationLabelTv.setTextSize(20f);
            binding.evaluationLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.involvedEt.setTextSize(18f);
            binding.involvedEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.involvedLabelTv.setTextSize(20f);
            binding.involvedLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.situationEt.setTextSize(18f);
            binding.situationEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.situationLabelTv.setTextSize(20f);
            binding.situationLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.deptTv.setTextSize(18f);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptLabelTv.setTextSize(20f);
            binding.deptLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20f);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);

        }
    }

    /**
     * Fetches the record for id_2 and copies every field into the view model. Ids and labels are
     * both set, so an unchanged record can be resubmitted without reopening any picker. A null
     * reply leaves the form as it was.
     */
    private void details() {
        Params params = new Params();
        params.put("id", id_2);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<KeyAreasBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(KeyAreasBean bean) {
                super.onNext(bean);
                if (bean != null) {
                    viewModel.keyAreasName.set(bean.getSecurityArea());
                    viewModel.issuesId.set(bean.getOutstandingSecurityIssues());
                    viewModel.issuesValue.set(bean.getOutstandingSecurityIssuesLabel());
                    viewModel.involvedTypeId.set(bean.getAreaInvolvedType());
                    viewModel.involvedTypeValue.set(bean.getAreaInvolvedTypeLabel());
                    viewModel.involved.set(bean.getRegionalScopeInvolved());
                    viewModel.leadingUnit.set(bean.getLeadingUnit());
                    viewModel.participateUnit.set(bean.getUnitParticipating());
                    viewModel.name.set(bean.getLeadingUnitPersonName());
                    viewModel.phone.set(bean.getLeadingUnitPersonPhone());
                    viewModel.time.set(bean.getRectificationTime());
                    viewModel.criminalCaseNumber.set(bean.getCriminalCasesCracked());
                    viewModel.publicCaseNumber.set(bean.getSecurityCasesNumber());
                    viewModel.situation.set(bean.getRectificationSituation());
                    viewModel.evaluationId.set(bean.getEffectivenessEvaluation());
                    viewModel.evaluationValue.set(bean.getEffectivenessEvaluationLabel());
                    // Appending "" makes text out of whatever getDeptId returns; submit requires
                    // deptId to be non-empty.
                    viewModel.deptId.set(bean.getDeptId() + "");
                    viewModel.deptName.set(bean.getDeptName());
                }
            }
        });
    }

    private void dictionary() {
        Params params = new Params();
        // One request carries all three keys, comma-separated. The reply is read by position:
        // group 0 fills the issues lists, group 1 the area types and group 2 the evaluations. So
        // the key order here and the indexes below must stay in step, and the reply needs at least
        // three groups for get(2).
        params.put("key", "comprehensive_policing_issues,comprehensive_regions_involved,comprehensive_effectiveness_evaluation");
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
                // A null reply or a null dict leaves all three lists empty.
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {
                    List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                    // A null or empty group is skipped on its own; the other groups still load.
                    if (dic != null && dic.size() > 0) {
                        for (int i = 0; i < dic.size(); i++) {
                            issuesIds.add(dic.get(i).getValue());
                            issuesValues.add(dic.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            involvedTypeIds.add(dic1.get(i).getValue());
                            involvedTypeValues.add(dic1.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                    if (dic2 != null && dic2.size() > 0) {
                        for (int i = 0; i < dic2.size(); i++) {
                            evaluationIds.add(dic2.get(i).getValue());
                            evaluationValues.add(dic2.get(i).getLabel());
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The department is updated only when the tree picker returns TREE_RESULT_CODE with data.
        // A cancel or any other result keeps the previous selection, including one loaded by
        // details().
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE && data != null) {
            viewModel.deptName.set(data.getStringExtra("selectName"));
            viewModel.deptId.set(data.getStringExtra("selectId"));
        }
    }
}
