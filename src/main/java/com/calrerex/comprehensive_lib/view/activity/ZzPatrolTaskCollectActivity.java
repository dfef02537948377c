/*
 * Runs a form screen for creating, editing, viewing and deleting one patrol task. loadData reads
 * the intent extras first and then starts asynchronous requests: task statuses from a dictionary,
 * the plan list, and in edit mode the task details. Those responses fill parallel id/name lists
 * and the view-model fields that the layout is bound to. Clicks on the status and plan fields pick
 * from those lists, and the department field opens a tree picker whose result comes back through
 * onActivityResult. Submit validates the form and sends either a create or an edit request
 * depending on the mode, and delete sends the task id.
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
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzPatrolTaskCollectBinding;
import com.calrerex.comprehensive_lib.model.PatrolPlanBean;
import com.calrerex.comprehensive_lib.model.PatrolTaskBean;
import com.calrerex.comprehensive_lib.net.PatrolPlanAllListRequest;
import com.calrerex.comprehensive_lib.net.PatrolTaskDelRequest;
import com.calrerex.comprehensive_lib.net.PatrolTaskDetailsRequest;
import com.calrerex.comprehensive_lib.net.PatrolTaskEditRequest;
import com.calrerex.comprehensive_lib.net.PatrolTaskSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzGridOrBuildManagerVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Form activity whose state lives in the bound view model, with the option lists and intent values
 * kept in fields here.
 */
public class ZzPatrolTaskCollectActivity extends BaseActivity {
    /**
     * Assigned in initBinding, which runs before initListener and loadData touch it.
     */
    private ActivityZzPatrolTaskCollectBinding binding;
    /**
     * Holds the observable form fields (plan, task name, status, department, isEdit) that both the
     * layout and the request parameters read.
     */
    private ZzGridOrBuildManagerVM viewModel;


    /**
     * Each request object is created once per activity with the application context and reused for
     * every call of its kind.
     */
    private PatrolTaskDetailsRequest detailsRequest = new PatrolTaskDetailsRequest(BaseApp.getInstance());
    private PatrolTaskDelRequest delRequest = new PatrolTaskDelRequest(BaseApp.getInstance());

    private PatrolTaskSubmitRequest submitRequest = new PatrolTaskSubmitRequest(BaseApp.getInstance());
    private PatrolTaskEditRequest editRequest = new PatrolTaskEditRequest(BaseApp.getInstance());
    private PatrolPlanAllListRequest planAllListRequest = new PatrolPlanAllListRequest(BaseApp.getInstance());
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());


    //new:新增  edit:编辑
    private String type = "";
    /**
     * Read from the "idType" extra, defaulting to 1, and sent as the "type" parameter with every
     * request except the dictionary lookup.
     */
    private int idType;
    /**
     * Task id from the "id" extra, used by delete and details; the edit request reads the same
     * extra again directly.
     */
    private String id_2 = "";

    /**
     * Parallel lists filled by dictionary(): index i of the ids belongs to index i of the names,
     * so a menu position picks from both.
     */
    private List<CharSequence> taskStatusIds = new ArrayList<>();
    private List<CharSequence> taskStatusNames = new ArrayList<>();

    /**
     * Parallel lists filled by planList(), indexed together in the same way as the status lists.
     */
    private List<CharSequence> planIds = new ArrayList<>();
    private List<CharSequence> planNames = new ArrayList<>();


    @Override
    protected int initLayout() {
        return R.layout.activity_zz_patrol_task_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();

        binding = (ActivityZzPatrolTaskCollectBinding) getViewDataBinding();
        // NewInstanceFactory builds the view model with its no-argument constructor, scoped to
        // this activity.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzGridOrBuildManagerVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("巡查任务");

        getRightView().setText("删除");
        // Delete stays hidden until details() reports an editable task, so it never appears when
        // creating a new task.
        getRightView().setVisibility(View.GONE);
    }

    @Override
    public void initListener() {
        super.initListener();
        getRightView().setOnClickListener(new View.OnClickListener() {//删除
            @Override
            public void onClick(View v) {
                // Deletion is keyed by the task id together with idType, and the screen closes
                // only after the server accepts it.
                Params params = new Params();
                params.put("id", id_2);
                params.put("type", idType);
                delRequest.setParams(params);
                delRequest.execute(new ProcessErrorSubscriber<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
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

        ////选择任务状态
        binding.taskStatusTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until the dictionary response has arrived, or when it carried no entries, the
                // list is empty and no menu opens.
                if (taskStatusNames != null && taskStatusNames.size() <= 0) {
                    return;
                }
                // On isGhb devices the larger menu variant is used, matching the enlarged fonts
                // set in loadData.
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", taskStatusNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String title, int position) {
                            // Appending "" turns the CharSequence into a String; for example,
                            // picking position 2 stores taskStatusIds[2] as the id and
                            // taskStatusNames[2] as the shown text.
                            viewModel.taskStatusId.set(taskStatusIds.get(position) + "");
                            viewModel.taskStatusValue.set(taskStatusNames.get(position) + "");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", taskStatusNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String title, int position) {
                            viewModel.taskStatusId.set(taskStatusIds.get(position) + "");
                            viewModel.taskStatusValue.set(taskStatusNames.get(position) + "");
                        }
                    });
                }

            }
        });
        ////选择计划名称
        binding.nameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No menu opens while the plan list is empty, which holds until planList() gets a
                // non-empty answer.
                if (planNames != null && planNames.size() <= 0) {
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", planNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String title, int position) {
                            // The chosen position selects the plan id and plan name from the two
                            // parallel lists at the same index.
                            viewModel.nameId.set(planIds.get(position) + "");
                            viewModel.name.set(planNames.get(position) + "");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", planNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String title, int position) {
                            viewModel.nameId.set(planIds.get(position) + "");
                            viewModel.name.set(planNames.get(position) + "");
                        }
                    });
                }

            }
        });
        /////选择部门
        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzPatrolTaskCollectActivity.this, SelectTreeDeptActivity.class);
                // Request code 100 is the value onActivityResult checks before taking the picked
                // department.
                startActivityForResult(intent, 100);
            }
        });

        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in this order, and the first empty field shows its message and stops,
                // so the loading dialog appears only after all four pass.
                if (TextUtils.isEmpty(viewModel.nameId.get())) {
                    ToastUtils.show("请选择计划名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.taskName.get())) {
                    ToastUtils.show("请输入任务名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.taskStatusId.get())) {
                    ToastUtils.show("请选择任务状态");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }
                // Hidden with -1 on error and with 0 on success in the callbacks below.
                showLoadingDialog();
                Params params = new Params();
                params.put("planId", viewModel.nameId.get());
                params.put("planName", viewModel.name.get());
                params.put("taskName", viewModel.taskName.get());
                params.put("status", viewModel.taskStatusId.get());
                // The "type" parameter carries idType, not the new/edit mode held in type.
                params.put("type", idType);
                params.put("deptId", viewModel.deptId.get());
                params.put("deptName", viewModel.deptName.get());
                // The mode decides which request runs; any value other than "new" or "edit" sends
                // nothing.
                if ("new".equals(type)) {//新增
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
                            finish();
                        }
                    });
                } else if ("edit".equals(type)) {//编辑
                    // Only the edit request carries the task id; create requests send the form
                    // fields alone.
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
    public void loadData() {
        super.loadData();
        // Extras are read before any request starts because planList() and details() put idType
        // and id_2 into their parameters.
        id_2 = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        idType = getIntent().getIntExtra("idType", 1);
        // The dictionary and plan requests run concurrently, and their callbacks fill the option
        // lists whenever each answers.
        dictionary();
        planList();
        // Only edit mode fetches the existing task; in new mode the form starts from the view
        // model's initial values.
        if ("edit".equals(type)) { //编辑
            details();
        }
        // Enlarges input values to 18 and labels to 20 with bold text; setTextSize(float) uses
        // scaled-pixel units.
        if(AppTools.isGhb()){
            binding.nameTv.setTextSize(18);
            binding.nameTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameLabelTv.setTextSize( 20);
            binding.nameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.taskNameEt.setTextSize(18);
            binding.taskNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.taskNameLabelTv.setTextSize( 20);
            binding.taskNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.taskStatusTv.setTextSize(18);
            binding.taskStatusTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.taskStatusLabelTv.setTextSize( 20);
            binding.taskStatusLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.deptTv.setTextSize(18);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptLabelTv.setTextSize( 20);
            binding.deptLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    private void planList() {
        Params params = new Params();
        // Plans are requested for the current idType only.
        params.put("type", idType);
        planAllListRequest.setParams(params);
        planAllListRequest.execute(new ProcessErrorSubscriber<List<PatrolPlanBean>>() {
            @Override
            public void onError(Throwable e) {
                // Failures are left to the base subscriber without a message here, so the plan
                // menu simply stays empty.
                super.onError(e);
            }

            @Override
            public void onNext(List<PatrolPlanBean> patrolPlanBeans) {
                super.onNext(patrolPlanBeans);
                // Each plan is appended; the lists are not cleared first, so a second call would
                // add the plans again.
                if (patrolPlanBeans != null && patrolPlanBeans.size() > 0) {
                    for (int i = 0; i < patrolPlanBeans.size(); i++) {
                        planIds.add(patrolPlanBeans.get(i).getId());
                        planNames.add(patrolPlanBeans.get(i).getName());
                    }
                }
            }
        });
    }


    /**
     * Loads the existing task and decides whether the screen is editable or read-only.
     */
    private void details() {
        Params params = new Params();
        params.put("id", id_2);
        params.put("type", idType);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<PatrolTaskBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(PatrolTaskBean o) {
                super.onNext(o);
                // Copies the stored task into the view-model fields, which the bound layout then
                // displays.
                if (o != null) {
                    viewModel.nameId.set(o.getPlanId());

                    viewModel.name.set(o.getPlanName());

                    viewModel.taskName.set(o.getTaskName());
                    viewModel.taskStatusId.set(o.getStatus());
                    viewModel.taskStatusValue.set(o.getStatusLabel());
                    viewModel.deptId.set(o.getDeptId());
                    viewModel.deptName.set(o.getDeptName());

                    viewModel.isEdit.set(o.isEdit());
                    // The server's isEdit flag switches the screen: true enables all inputs and
                    // shows submit and delete, false disables them and hides both buttons.
                    if (viewModel.isEdit.get()) {
                        binding.nameTv.setEnabled(true);
                        binding.taskNameEt.setEnabled(true);
                        binding.taskStatusTv.setEnabled(true);
                        binding.deptTv.setEnabled(true);
                        binding.submitTv.setVisibility(View.VISIBLE);
                        getRightView().setVisibility(View.VISIBLE);
                    } else {
                        binding.nameTv.setEnabled(false);
                        binding.taskNameEt.setEnabled(false);
                        binding.taskStatusTv.setEnabled(false);
                        binding.deptTv.setEnabled(false);
                        binding.submitTv.setVisibility(View.GONE);
                        getRightView().setVisibility(View.GONE);
                    }
                }
            }
        });
    }


    /**
     * Fetches the task status options that back the status menu.
     */
    private void dictionary() {
        Params params = new Params();
        // Dictionary key that selects the task status entries.
        params.put("key", "water_task_status");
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
                    // Only the first group in the dictionary result is read.
                    List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                    if (dic != null && dic.size() > 0) {

                        for (int i = 0; i < dic.size(); i++) {
                            // Each entry's value becomes the id sent as "status", and its label
                            // becomes the text shown in the menu.
                            taskStatusIds.add(dic.get(i).getValue());
                            taskStatusNames.add(dic.get(i).getLabel());
                        }

                    }
                }
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code 100 and the picker's result code must match, so a cancelled pick
        // leaves the current department untouched.
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {//选择部门
            if (data != null) {
                // The picker returns the department name and id in the "selectName" and "selectId"
                // extras, which submit later sends as deptName and deptId.
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));

            }
        }
    }
}
