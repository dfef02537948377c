/*
 * Android screen that creates, edits, shows or deletes one patrol plan record through a form bound
 * to a ZzGridOrBuildManagerVM, whose observable fields are the state shared by the layout, the
 * click listeners and the network callbacks. loadData reads the intent extras first, then starts
 * an asynchronous dictionary load that fills the cycle and level option lists, and in "edit" mode
 * also fetches the record to fill the form and decide whether it can be changed. The cycle, level,
 * year and department fields are picked through bottom menus built from those lists, a year
 * picker, and a department tree screen whose result returns through onActivityResult. Submit
 * validates the view model and sends either a create or an edit request chosen by the "type"
 * extra, while the title-bar right view sends a delete request.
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
import com.calrerex.comprehensive_lib.databinding.ActivityZzPatrolPlanCollectBinding;
import com.calrerex.comprehensive_lib.model.PatrolPlanBean;
import com.calrerex.comprehensive_lib.net.PatrolPlanDelRequest;
import com.calrerex.comprehensive_lib.net.PatrolPlanDetailsRequest;
import com.calrerex.comprehensive_lib.net.PatrolPlanEditRequest;
import com.calrerex.comprehensive_lib.net.PatrolPlanSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzGridOrBuildManagerVM;

import java.util.ArrayList;
import java.util.List;

public class ZzPatrolPlanCollectActivity extends BaseActivity {
    private ActivityZzPatrolPlanCollectBinding binding;
    private ZzGridOrBuildManagerVM viewModel;
    /**
     * Each request object is built once with the application instance and reused: callers set
     * fresh Params with setParams immediately before each execute.
     */
    private PatrolPlanDetailsRequest detailsRequest = new PatrolPlanDetailsRequest(BaseApp.getInstance());
    private PatrolPlanDelRequest delRequest = new PatrolPlanDelRequest(BaseApp.getInstance());
    private PatrolPlanSubmitRequest submitRequest = new PatrolPlanSubmitRequest(BaseApp.getInstance());
    private PatrolPlanEditRequest editRequest = new PatrolPlanEditRequest(BaseApp.getInstance());
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());
    /**
     * Mode taken from the "type" intent extra in loadData; submit compares it with "new" and
     * "edit", and loadData fetches details only for "edit".
     */
    private String type = "";
    /**
     * Read from the "idType" extra with a default of 1, and sent under the "type" key by both the
     * delete and the submit requests.
     */
    private int idType;
    /**
     * Record id from the "id" extra, used by the delete and details requests.
     */
    private String id_2 = "";
    /**
     * Kept in parallel with cycleNames: dictionary() appends value and label in the same loop
     * iteration, so a menu index chosen from the names picks the matching id.
     */
    private List<CharSequence> cycleIds = new ArrayList<>();
    private List<CharSequence> cycleNames = new ArrayList<>();
    /**
     * Parallel pair for the level menu, filled the same way from the second dictionary group.
     */
    private List<CharSequence> levelIds = new ArrayList<>();
    private List<CharSequence> levelNames = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_patrol_plan_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzPatrolPlanCollectBinding) getViewDataBinding();
        // NewInstanceFactory builds the view model with its no-argument constructor, scoped to
        // this activity, so later calls here return the same instance.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzGridOrBuildManagerVM.class);
        binding.setViewModel(viewModel);
        // Needed so the layout's bindings to the view model track this activity's lifecycle and
        // refresh when its fields change.
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("巡查计划");
        getRightView().setText("删除");
        // The delete action starts hidden; details() shows it only when the server marks the
        // record as editable.
        getRightView().setVisibility(View.GONE);
    }

    @Override
    public void initListener() {
        super.initListener();
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes by the stored id and idType; on success the screen closes, on failure
                // the error message is shown and the screen stays open.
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
        binding.cycleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns without a menu while the dictionary has not loaded or came back with no
                // cycle entries, since the menu would be empty.
                if (cycleNames != null && cycleNames.size() <= 0) {
                    return;
                }
                // The isGhb check picks the large menu variant, matching the larger fonts loadData
                // applies in the same case.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", cycleNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            // The tapped index is used for both parallel lists; appending "" turns
                            // each CharSequence into the String the fields hold.
                            viewModel.cycleId.set(cycleIds.get(index) + "");
                            viewModel.cycleValue.set(cycleNames.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", cycleNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.cycleId.set(cycleIds.get(index) + "");
                            viewModel.cycleValue.set(cycleNames.get(index) + "");
                        }
                    });
                }
            }
        });
        binding.levelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guard as the cycle menu: nothing opens until level entries exist.
                if (levelNames != null && levelNames.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", levelNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            // Writes the id used for the "rank" parameter and the label shown in
                            // the form.
                            viewModel.levelId.set(levelIds.get(index) + "");
                            viewModel.levelName.set(levelNames.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", levelNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.levelId.set(levelIds.get(index) + "");
                            viewModel.levelName.set(levelNames.get(index) + "");
                        }
                    });
                }
            }
        });
        binding.dateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // TYPE_YEAR picker; the chosen string goes straight into dateYear, which submit
                // sends as "year" without checking it.
                new TimeViewUtils(ZzPatrolPlanCollectActivity.this, TimeViewUtils.TYPE_YEAR, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.dateYear.set(time);
                    }
                });
            }
        });
        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //单位
                Intent intent = new Intent(ZzPatrolPlanCollectActivity.this, SelectTreeDeptActivity.class);
                // Request code 100 is the one onActivityResult checks before reading the selected
                // department.
                startActivityForResult(intent, 100);
            }
        });
        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in form order and stop at the first empty field with a toast; year
                // and department name are not checked, only the department id.
                if (TextUtils.isEmpty(viewModel.name.get())) {
                    ToastUtils.show("请输入名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.cycleId.get())) {
                    ToastUtils.show("请选择计划周期");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.cycleFrequency.get())) {
                    ToastUtils.show("请选择周期频次");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.levelId.get())) {
                    ToastUtils.show("请选择计划级别");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }

                // The loading dialog opened here is closed in both callbacks, with -1 on error and
                // 0 on success.
                showLoadingDialog();
                Params params = new Params();
                params.put("name", viewModel.name.get());
                params.put("period", viewModel.cycleId.get());
                params.put("rank", viewModel.levelId.get());
                // idType is sent as "type"; the activity's own type field only decides which
                // request runs below.
                params.put("type", idType);
                params.put("year", viewModel.dateYear.get());
                params.put("cycleFrequency", viewModel.cycleFrequency.get());
                params.put("deptId", viewModel.deptId.get());
                params.put("deptName", viewModel.deptName.get());
                // "new" creates a record; "edit" sends the same fields plus the record id to the
                // edit request.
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
                        public void onNext(Object o) {
                            super.onNext(o);
                            hideLoadingDialog(0);
                            ToastUtils.show("操作成功");
                            finish();
                        }
                    });
                } else if ("edit".equals(type)) {
                    // Reads the same "id" extra that loadData stored in id_2.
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
        // Extras are read before dictionary() and details() run, because details() and the delete
        // action use id_2.
        id_2 = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        idType = getIntent().getIntExtra("idType", 1);
        // Both loads are asynchronous with no fixed order of arrival; details() sets display
        // labels directly, so the form can show a record before the option lists are filled.
        dictionary();
        if ("edit".equals(type)) {
            details();
        }

        // In the isGhb case each value view gets 18sp bold text and each label 20sp bold.
        if (AppTools.isGhb()) {
            binding.nameEt.setTextSize(18);
            binding.nameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameLabelTv.setTextSize(20);
            binding.nameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.cycleTv.setTextSize(18);
            binding.cycleTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.cycleLabelTv.setTextSize(20);
            binding.cycleLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.dateTv.setTextSize(18);
            binding.dateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.dateLabelTv.setTextSize(20);
            binding.dateLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.cycleFrequencyEt.setTextSize(18);
            binding.cycleFrequencyEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.cycleFrequencyLabelTv.setTextSize(20);
            binding.cycleFrequencyLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.levelTv.setTextSize(18);
            binding.levelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.levelLabelTv.setTextSize(20);
            binding.levelLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.deptTv.setTextSize(18);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptLabelTv.setTextSize(20);
            binding.deptLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * Loads the record for edit mode, copies every field into the view model, and uses the
     * server's isEdit flag to enable or lock all inputs and to show or hide both submit and
     * delete.
     */
    private void details() {
        //编辑详情
        Params params = new Params();
        params.put("id", id_2);
        detailsRequest.setParams(params);
        // Unlike the other requests, a failure here shows no toast, leaving the form empty and the
        // delete action hidden.
        detailsRequest.execute(new ProcessErrorSubscriber<PatrolPlanBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(PatrolPlanBean o) {
                super.onNext(o);
                // A null body leaves the form as it was.
                if (o != null) {
                    viewModel.name.set(o.getName());
                    viewModel.cycleId.set(o.getPeriod());
                    viewModel.cycleValue.set(o.getPeriodLabel());
                    viewModel.levelId.set(o.getRank());
                    viewModel.levelName.set(o.getRankLabel());
                    viewModel.dateYear.set(o.getYear());
                    viewModel.cycleFrequency.set(o.getCycleFrequency());
                    viewModel.deptId.set(o.getDeptId());
                    viewModel.deptName.set(o.getDeptName());
                    viewModel.isEdit.set(o.isEdit());
                    // When isEdit is false every input is disabled and both actions are hidden,
                    // making the screen read-only.
                    if (viewModel.isEdit.get()) {
                        binding.nameEt.setEnabled(true);
                        binding.cycleTv.setEnabled(true);
                        binding.dateTv.setEnabled(true);
                        binding.cycleFrequencyEt.setEnabled(true);
                        binding.levelTv.setEnabled(true);
                        binding.deptTv.setEnabled(true);

                        binding.submitTv.setVisibility(View.VISIBLE);
                        getRightView().setVisibility(View.VISIBLE);

                    } else {
                        binding.nameEt.setEnabled(false);
                        binding.cycleTv.setEnabled(false);
                        binding.dateTv.setEnabled(false);
                        binding.cycleFrequencyEt.setEnabled(false);
                        binding.levelTv.setEnabled(false);
                        binding.deptTv.setEnabled(false);

                        binding.submitTv.setVisibility(View.GONE);
                        getRightView().setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Fetches both option groups in one request and fills the parallel cycle and level lists used
     * by the two bottom menus.
     */
    private void dictionary() {
        Params params = new Params();
        // Two comma-separated dictionary keys; the response is read by position, group 0 into the
        // cycle lists and group 1 into the level lists, in the same order as the keys here.
        params.put("key", "centerdataplanning_cycle,forest_lin_level");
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
                        // Entries are appended without clearing the lists, so each call adds to
                        // what is already there.
                        for (int i = 0; i < dic.size(); i++) {
                            cycleIds.add(dic.get(i).getValue());
                            cycleNames.add(dic.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            levelIds.add(dic1.get(i).getValue());
                            levelNames.add(dic1.get(i).getLabel());
                        }
                    }
                }
            }
        });
    }

    /**
     * Accepts only the department picker's result: request code 100,
     * SelectTreeDeptActivity.TREE_RESULT_CODE and non-null data; any other result leaves the
     * department fields unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE && data != null) {
            // The picker returns the label under "selectName" and the id under "selectId"; submit
            // requires the id and sends the name unchecked.
            viewModel.deptName.set(data.getStringExtra("selectName"));
            viewModel.deptId.set(data.getStringExtra("selectId"));
        }
    }
}
