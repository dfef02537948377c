/*
 * Shows a form for one homicide case record (case name, number, start date, investigation end
 * date, briefing and department) and sends it to the server as a create, an edit or a delete.
 * loadData reads the "id" and "type" extras from the launching intent. When type is "edit",
 * details fetches the record, fills the view model, and enables or locks the inputs. The submit
 * handler checks the required fields and then picks the submit or edit request by type. The two
 * date pickers check the start date against today and against the end date. The department comes
 * back from SelectTreeDeptActivity through onActivityResult under request code 100.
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
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.tree.view.SelectTreeDeptActivity;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.TimeViewUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzHomicideCasebAsicInfoCollectBinding;
import com.calrerex.comprehensive_lib.model.HomicideCaseBasicInfoBean;
import com.calrerex.comprehensive_lib.net.HomicideCaseBasicInfoDelRequest;
import com.calrerex.comprehensive_lib.net.HomicideCaseBasicInfoDetailsRequest;
import com.calrerex.comprehensive_lib.net.HomicideCaseBasicInfoEditRequest;
import com.calrerex.comprehensive_lib.net.HomicideCaseBasicInfoSubmitRequest;
import com.calrerex.comprehensive_lib.view.utils.Method;
import com.calrerex.comprehensive_lib.vm.ZzHomicideCaseBasicInfoVM;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 命案基本信息采集
 */
public class ZzHomicideCaseBasicInfoCollectActivity extends BaseActivity {

    /**
     * The four request objects are built once per screen and reused. Each handler builds new
     * Params and passes them to setParams before calling execute.
     */
    private HomicideCaseBasicInfoDetailsRequest detailsRequest = new HomicideCaseBasicInfoDetailsRequest(BaseApp.getInstance());
    private HomicideCaseBasicInfoDelRequest delRequest = new HomicideCaseBasicInfoDelRequest(BaseApp.getInstance());
    private HomicideCaseBasicInfoSubmitRequest submitRequest = new HomicideCaseBasicInfoSubmitRequest(BaseApp.getInstance());
    private HomicideCaseBasicInfoEditRequest editRequest = new HomicideCaseBasicInfoEditRequest(BaseApp.getInstance());
    private ActivityZzHomicideCasebAsicInfoCollectBinding binding;
    private ZzHomicideCaseBasicInfoVM viewModel;
    /**
     * Both start as empty strings and are overwritten in loadData from the intent extras. type
     * chooses between the create and edit calls when submitting, and id is sent by the delete and
     * detail calls.
     */
    private String type = "";
    private String id = "";

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_homicide_caseb_asic_info_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();

        // The generic binding is cast to this layout's binding class so typed view fields such as
        // submitTv can be used. The view model comes from NewInstanceFactory, so it needs a
        // no-argument constructor.
        binding = (ActivityZzHomicideCasebAsicInfoCollectBinding) getViewDataBinding();
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzHomicideCaseBasicInfoVM.class);
        binding.setViewModel(viewModel);
        // Setting the lifecycle owner lets the layout's bindings to the view model's fields
        // refresh the views when those fields change.
        binding.setLifecycleOwner(this);

    }


    @Override
    public void initView() {
        super.initView();

        getTitleView().setText("命案基本信息");
        getRightView().setText("删除");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete sends the id stored by loadData. Unlike submit, this call shows no
                // loading dialog.
                Params params = new Params();
                params.put("id", id);
                delRequest.setParams(params);
                delRequest.execute(new ProcessErrorSubscriber<Object>() {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);

                        // Appending "" turns a null exception message into the text "null" instead
                        // of throwing. The screen stays open so the user can retry.
                        ToastUtils.show(t.getMessage() + "");
                    }

                    @Override
                    public void onNext(Object object) {
                        super.onNext(object);
                        ToastUtils.show("操作成功");
                        // The screen closes only after the server confirms the delete.
                        finish();
                    }
                });
            }
        });
        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in a fixed order: name, number, start date, department. The first
                // empty one shows its prompt and stops the submit. End date and briefing are
                // optional and are sent as they are.
                if (TextUtils.isEmpty(viewModel.name.get())) {
                    ToastUtils.show("请输入案件名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.number.get())) {
                    ToastUtils.show("请输入案件编号");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.time.get())) {
                    ToastUtils.show("请选择案件发生开始日期");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }

                // The loading dialog opens only after validation passes. Each response path then
                // closes it, passing -1 on error and 0 on success.
                showLoadingDialog();
                Params params = new Params();
                params.put("caseName", viewModel.name.get());
                params.put("caseNumber", viewModel.number.get());
                params.put("caseStartDate", viewModel.time.get());
                params.put("investigationEndDate", viewModel.endTime.get());
                params.put("description", viewModel.briefing.get());
                params.put("deptId", viewModel.deptId.get());
                params.put("deptName", viewModel.deptName.get());
                // A type of "new" sends the fields to the submit request. A type of "edit" sends
                // them to the edit request with the record id added.
                if ("new".equals(type)) {
                    submitRequest.setParams(params);
                    submitRequest.execute(new ProcessErrorSubscriber<Object>() {
                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            hideLoadingDialog(-1);
                            ToastUtils.show(t.getMessage() + "");
                        }

                        @Override
                        public void onNext(Object object) {
                            super.onNext(object);
                            hideLoadingDialog(0);
                            ToastUtils.show("操作成功");
                            finish();
                        }
                    });
                } else if ("edit".equals(type)) {
                    // The id is read again from the launching intent. It is the same extra that
                    // loadData stored in the id field.
                    params.put("id", getIntent().getStringExtra("id"));
                    editRequest.setParams(params);
                    editRequest.execute(new ProcessErrorSubscriber<Object>() {
                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            hideLoadingDialog(-1);
                            ToastUtils.show(t.getMessage() + "");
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

        //*******监听

        //案件侦查终结日期
        binding.endTimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An end date can be chosen only after a start date exists, because the check
                // below compares the two.
                if (TextUtils.isEmpty(viewModel.time.get())){
                    ToastUtils.show("请先选择案件发生开始日期");
                    return;
                }
                new TimeViewUtils(ZzHomicideCaseBasicInfoCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        // A positive result from compareDate2(start, picked) rejects the pick.
                        // endTime is cleared and the hint is restored. Any other result stores the
                        // picked date.
                        if (Method.compareDate2(viewModel.time.get(),time)>0) {
                            ToastUtils.show("请选择大于案件发生开始日期");
                            viewModel.endTime.set("");
                            binding.endTimeTv.setHint("请选择侦察终结日期");
                        } else {
                            viewModel.endTime.set(time);
                        }
                    }
                });
            }
        });

        //案件发生的开始日期
        binding.timeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new TimeViewUtils(ZzHomicideCaseBasicInfoCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        // Today's date is formatted as yyyy-MM-dd and compared with the pick. The
                        // pick is kept only when compareDate2(today, picked) is zero or positive.
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                        if (Method.compareDate2(format.format(calendar.getTime()),time)>=0) {
                            viewModel.time.set(time);
                            // After a new start date is accepted, an existing end date is cleared
                            // if compareDate2(start, end) is positive. This is the same test the
                            // end-date picker uses, so the pair is checked whichever date is
                            // picked last.
                            if (!TextUtils.isEmpty(viewModel.endTime.get()) && Method.compareDate2(time, viewModel.endTime.get())>0) {
                                viewModel.endTime.set("");
                                binding.endTimeTv.setHint("请选择侦察终结日期");
                            }
                        } else {
                            // On a rejected pick the start date is cleared, but an existing end
                            // date is left unchanged.
                            viewModel.time.set("");
                            binding.timeTv.setHint("请选择案件发生开始日期");
                            ToastUtils.show("案件发生开始日期不能大于当前日期");
                        }
                    }
                });
            }
        });

        //选择部门
        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZzHomicideCaseBasicInfoCollectActivity.this, SelectTreeDeptActivity.class);
                // Request code 100 is the code onActivityResult checks before reading the selected
                // department.
                startActivityForResult(intent, 100);
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();

        // A missing extra gives null. "edit".equals(type) still works on null, so loadData does
        // not throw when no type is passed.
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");

        if ("edit".equals(type)) {// 详情
            details();
        }

        // When AppTools.isGhb() is true, each input is set to 18 sp bold and each label to 20 sp
        // bold. setTextSize(float) takes its value in sp.
        if (AppTools.isGhb()){
            binding.nameEt.setTextSize(18);
            binding.nameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameLabelTv.setTextSize(20);
            binding.nameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.numberEt.setTextSize(18);
            binding.numberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.numberLabelTv.setTextSize(20);
            binding.numberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.timeTv.setTextSize(18);
            binding.timeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.timeLabelTv.setTextSize(20);
            binding.timeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.endTimeTv.setTextSize(18);
            binding.endTimeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.endTimeLabelTv.setTextSize(20);
            binding.endTimeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.briefingEt.setTextSize(18);
            binding.briefingEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.briefingLabelTv.setTextSize(20);
            binding.briefingLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptTv.setTextSize(18);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptLabelTv.setTextSize(20);
            binding.deptLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            ((TextView)binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView)binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }

    }

    //案件详情
    private void details() {
        // Fetches the stored record by the id read in loadData. A failure only shows a toast, so
        // the form stays empty but usable.
        Params params = new Params();
        params.put("id", id);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<HomicideCaseBasicInfoBean>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                ToastUtils.show(t.getMessage() + "");
            }

            @Override
            public void onNext(HomicideCaseBasicInfoBean bean) {
                super.onNext(bean);

                // A null bean leaves the form and its enabled state unchanged.
                if (bean != null) {
                    viewModel.name.set(bean.getCaseName());
                    viewModel.number.set(bean.getCaseNumber());
                    viewModel.time.set(bean.getCaseStartDate());
                    viewModel.endTime.set(bean.getInvestigationEndDate());
                    viewModel.briefing.set(bean.getDescription());
                    // String concatenation turns whatever getDeptId returns into text for the
                    // deptId field. Submit later checks that text is not empty.
                    viewModel.deptId.set(bean.getDeptId() + "");
                    viewModel.deptName.set(bean.getDeptName());
                    viewModel.isEdit.set(bean.isEdit());

                    // The bean's edit flag controls three things: the delete button, whether the
                    // six inputs are enabled, and whether submit is shown. In "new" mode details
                    // never runs, so all three stay as the layout defines them.
                    if (viewModel.isEdit.get()) {  //可编辑
                        getRightView().setVisibility(View.VISIBLE);
                        binding.nameEt.setEnabled(true);
                        binding.numberEt.setEnabled(true);
                        binding.timeTv.setEnabled(true);
                        binding.endTimeTv.setEnabled(true);
                        binding.briefingEt.setEnabled(true);
                        binding.deptTv.setEnabled(true);
                        binding.submitTv.setVisibility(View.VISIBLE);
                    } else {  //不可编辑
                        getRightView().setVisibility(View.GONE);
                        binding.nameEt.setEnabled(false);
                        binding.numberEt.setEnabled(false);
                        binding.timeTv.setEnabled(false);
                        binding.endTimeTv.setEnabled(false);
                        binding.briefingEt.setEnabled(false);
                        binding.deptTv.setEnabled(false);
                        binding.submitTv.setVisibility(View.GONE);
                    }
                }

            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a result with request code 100 and SelectTreeDeptActivity.TREE_RESULT_CODE is used.
        // Any other result leaves the department as it was.
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {
            if (data != null) {
                // The name and id come back in the "selectName" and "selectId" extras. A null data
                // intent is skipped.
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        }
    }

}
