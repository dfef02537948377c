/*
 * Android form screen for one leader-responsibility record: it gathers six inputs into a view
 * model, checks them and sends them as a new record or an edit, and in edit mode it can also load
 * or delete that record. The intent extras "type" and "id" are read in loadData and pick the mode,
 * which then decides whether the delete action shows and whether details load. dictionary() fills
 * parallel lists of option ids and labels, and the three picker listeners later read these lists
 * by menu position. The department comes back from a tree selection screen through
 * onActivityResult, matched on request code 100. initBinding must run before the listeners,
 * because every handler reads and writes the shared viewModel fields.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;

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
import com.calrerex.comprehensive_lib.databinding.ActivityZzLeaderResponsibilityCollectBinding;
import com.calrerex.comprehensive_lib.model.LeaderResponsibilityBean;
import com.calrerex.comprehensive_lib.net.LeaderResponsibilityDelRequest;
import com.calrerex.comprehensive_lib.net.LeaderResponsibilityDetailsRequest;
import com.calrerex.comprehensive_lib.net.LeaderResponsibilityEditRequest;
import com.calrerex.comprehensive_lib.net.LeaderResponsibilitySubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzLeaderResponsibilityVM;

import java.util.ArrayList;
import java.util.List;

public class ZzLeaderResponsibilityCollectActivity extends BaseActivity {
    private ActivityZzLeaderResponsibilityCollectBinding binding;
    private ZzLeaderResponsibilityVM viewModel;
    /**
     * One request object per server call. Each is built once with the application context and
     * reused by setting new params before each execute.
     */
    private LeaderResponsibilityDetailsRequest detailsRequest = new LeaderResponsibilityDetailsRequest(BaseApp.getInstance());
    private LeaderResponsibilityDelRequest delRequest = new LeaderResponsibilityDelRequest(BaseApp.getInstance());
    private LeaderResponsibilitySubmitRequest submitRequest = new LeaderResponsibilitySubmitRequest(BaseApp.getInstance());
    private LeaderResponsibilityEditRequest editRequest = new LeaderResponsibilityEditRequest(BaseApp.getInstance());
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());

    /**
     * Both start empty and are replaced in loadData by the intent extras, so they hold null when
     * an extra is absent.
     */
    private String type = "";
    private String id = "";



    /**
     * Parallel lists for the implementing level: index i of levelValues is the label shown in the
     * menu and index i of levelIds is the value stored. If the user taps position 2,
     * levelIds.get(2) goes into levelId and levelValues.get(2) into levelValue.
     */
    private List<CharSequence> levelValues = new ArrayList<>();
    private List<CharSequence> levelIds = new ArrayList<>();

    /**
     * Parallel lists for the implemented level. dictionary() fills them with the same entries as
     * the level lists, but a choice here only sets the blevel fields of the view model.
     */
    private List<CharSequence> blevelValues = new ArrayList<>();
    private List<CharSequence> blevelIds = new ArrayList<>();

    /**
     * Parallel id and label lists for the policy type, filled from the second dictionary list.
     */
    private List<CharSequence> policyTypeValues = new ArrayList<>();
    private List<CharSequence> policyTypeIds = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_leader_responsibility_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        // The generic binding from the base class is cast to this screen's binding type, and a
        // fresh view model is created through NewInstanceFactory.
        this.binding = (ActivityZzLeaderResponsibilityCollectBinding) this.getViewDataBinding();
        this.viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory())
                .get(ZzLeaderResponsibilityVM.class);
        // Giving the layout the view model and a lifecycle owner lets the bound views use the view
        // model fields that the handlers below read and set.
        this.binding.setViewModel(this.viewModel);
        this.binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("综治领导责任制");

        // The right title action deletes the current record by id and closes the screen on
        // success; no loading dialog is shown for this call.
        getRightView().setText("删除");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Params params = new Params();
                params.put("id", id);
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

        // Submit checks the required fields in this order: area, implemented level, name,
        // implementing level, policy type, department. It stops at the first empty one with a
        // prompt, so only one message shows at a time. deptName is sent but not checked.
        this.binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(viewModel.address.get())) {
                    ToastUtils.show("请输入被实施地区");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.blevelId.get())) {
                    ToastUtils.show("请选择被实施主体层级");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.name.get())) {
                    ToastUtils.show("请输入实施主体名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.levelId.get())) {
                    ToastUtils.show("请选择实施主体层级");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.policyTypeId.get())) {
                    ToastUtils.show("请选择政策种类");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }
                // The loading dialog opens only after every check passes; each branch below closes
                // it with -1 on error or 0 on success before it shows a toast.
                showLoadingDialog();
                Params params = new Params();
                // Map of view model fields to request keys: name becomes implementPrincipal,
                // address becomes implementedArea, blevelId becomes implementedLevel and levelId
                // becomes implementLevel.
                params.put("implementPrincipal", viewModel.name.get());
                params.put("implementedArea", viewModel.address.get());
                params.put("implementedLevel", viewModel.blevelId.get());
                params.put("implementLevel", viewModel.levelId.get());
                params.put("policyType", viewModel.policyTypeId.get());


                params.put("deptId", viewModel.deptId.get());
                params.put("deptName", viewModel.deptName.get());
                // The mode from the intent picks the call: "new" creates a record, and "edit"
                // updates one after adding the record id read again from the intent.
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

        this.binding.policyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing while the option list is empty, for example before the dictionary
                // response has arrived, so the menu never opens with no entries.
                if (policyTypeValues != null && policyTypeValues.size() <= 0) return;
                // AppTools.isGhb() only picks the larger menu variant; both variants use the same
                // selection callback.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", policyTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            // Appending "" turns the stored CharSequence into the String the view
                            // model field takes; id and label are taken from the same position so
                            // they stay paired.
                            viewModel.policyTypeId.set(policyTypeIds.get(position) + "");
                            viewModel.policyTypeValue.set(policyTypeValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", policyTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.policyTypeId.set(policyTypeIds.get(position) + "");
                            viewModel.policyTypeValue.set(policyTypeValues.get(position) + "");
                        }
                    });
                }
            }
        });
        this.binding.levelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same empty guard and position-paired selection as the policy picker, writing the
                // implementing level fields.
                if (levelValues != null && levelValues.size() <= 0) return;
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", levelValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.levelId.set(levelIds.get(position) + "");
                            viewModel.levelValue.set(levelValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", levelValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.levelId.set(levelIds.get(position) + "");
                            viewModel.levelValue.set(levelValues.get(position) + "");
                        }
                    });
                }
            }
        });

        this.binding.blevelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern again for the implemented level, reading the blevel lists that were
                // filled from the same dictionary entries.
                if (blevelValues != null && blevelValues.size() <= 0) return;
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", blevelValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.blevelId.set(blevelIds.get(position) + "");
                            viewModel.blevelValue.set(blevelValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", blevelValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.blevelId.set(blevelIds.get(position) + "");
                            viewModel.blevelValue.set(blevelValues.get(position) + "");
                        }
                    });
                }
            }
        });

        // Opens the department tree for a result; the request code 100 must match the check in
        // onActivityResult, or the chosen department is ignored.
        this.binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZzLeaderResponsibilityCollectActivity.this, SelectTreeDeptActivity.class);
                startActivityForResult(intent, 100);
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        // Mode and record id come from the launching intent each time data is loaded.
        this.id = getIntent().getStringExtra("id");
        this.type = getIntent().getStringExtra("type");

        // Options are fetched in both modes. Only edit mode shows the delete action and loads the
        // existing record; the two requests run independently, because details() sets both ids and
        // labels directly and does not need the option lists.
        dictionary();
        if ("new".equals(this.type)) {
            getRightView().setVisibility(View.GONE);
        } else if ("edit".equals(this.type)) {
            getRightView().setVisibility(View.VISIBLE);
            details();
        }

        // When AppTools.isGhb() is true, every label is enlarged to 20 and every input to 18, all
        // in bold.
        if (AppTools.isGhb()) {
            binding.addressEtLabel.setTextSize(20);
            binding.addressEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.addressEt.setTextSize(18);
            binding.addressEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.blevelTvLable.setTextSize(20);
            binding.blevelTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.blevelTv.setTextSize(18);
            binding.blevelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.nameEtLabel.setTextSize(20);
            binding.nameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameEt.setTextSize(18);
            binding.nameEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.levelTvLabel.setTextSize(20);
            binding.levelTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.levelTv.setTextSize(18);
            binding.levelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.policyTvLable.setTextSize(20);
            binding.policyTvLable.setTypeface(Typeface.DEFAULT_BOLD);
            binding.policyTv.setTextSize(18);
            binding.policyTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.deptTvLabel.setTextSize(20);
            binding.deptTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptTv.setTextSize(18);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * Loads the record for the current id and copies each field, both the stored id and its
     * display label, into the view model, so the form shows the saved choices and passes the
     * submit checks without reopening any picker.
     */
    private void details() {
        Params params = new Params();
        params.put("id", id);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<LeaderResponsibilityBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(LeaderResponsibilityBean leaderResponsibilityBean) {
                super.onNext(leaderResponsibilityBean);
                if (leaderResponsibilityBean != null) {
                    viewModel.name.set(leaderResponsibilityBean.getImplementPrincipal());
                    viewModel.address.set(leaderResponsibilityBean.getImplementedArea());

                    viewModel.blevelId.set(leaderResponsibilityBean.getImplementedLevel());
                    viewModel.blevelValue.set(leaderResponsibilityBean.getImplementedLevelLabel());

                    viewModel.levelId.set(leaderResponsibilityBean.getImplementLevel());
                    viewModel.levelValue.set(leaderResponsibilityBean.getImplementLevelLabel());


                    viewModel.policyTypeId.set(leaderResponsibilityBean.getPolicyType());
                    viewModel.policyTypeValue.set(leaderResponsibilityBean.getPolicyTypelabel());

                    // Appending "" turns the department id into the String the field expects.
                    viewModel.deptId.set(leaderResponsibilityBean.getDeptId() + "");
                    viewModel.deptName.set(leaderResponsibilityBean.getDeptName());
                }
            }
        });
    }

    /**
     * Requests two dictionaries in one call. The code treats result list 0 as the level options
     * and list 1 as the policy types, the order the keys are named in.
     */
    private void dictionary() {
        Params params = new Params();
        params.put("key", "comprehensive_levels,comprehensive_policies_type");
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
                    // The level list feeds both level pickers, so each entry is added to both
                    // pairs of lists. Entries are appended, and the lists are not cleared first.
                    List<DictionaryListBean.DictBean> dic0 = dictionaryListBean.getDict().get(0);
                    if (dic0 != null && dic0.size() > 0) {
                        for (int i = 0; i < dic0.size(); i++) {
                            levelIds.add(dic0.get(i).getValue());
                            levelValues.add(dic0.get(i).getLabel());

                            blevelIds.add(dic0.get(i).getValue());
                            blevelValues.add(dic0.get(i).getLabel());
                        }
                    }

                    // List 1 fills the policy type id and label lists by the same index pairing.
                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            policyTypeIds.add(dic1.get(i).getValue());
                            policyTypeValues.add(dic1.get(i).getLabel());
                        }
                    }
                }
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for request 100 that carries the tree screen's result code is accepted;
        // the selected name and id are read from the extras "selectName" and "selectId".
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {
            if (data != null) {
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        }
    }
}
