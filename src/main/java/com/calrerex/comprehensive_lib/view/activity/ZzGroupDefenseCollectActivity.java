/*
 * Screen for creating, viewing, editing or deleting one organization record of the group defense
 * kind, chosen by the "type" and "id" extras of the launching intent. The data-bound
 * ZzGroupDefenseVM holds every form value: the layout, the dictionary and department pickers, and
 * the details response write into it, and the submit button reads it back. loadData first fetches
 * the dictionary that fills the type and level pickers, and in "edit" mode also fetches the
 * record, whose isEdit flag decides whether the form stays editable and the delete button shows.
 * Submit validates the fields in a fixed order, then sends either a create or an edit request, and
 * finishes the activity on success.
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
import com.calrerex.comprehensive_lib.databinding.ActivityZzGroupDefenseCollectBinding;
import com.calrerex.comprehensive_lib.model.GroupDefenseBean;
import com.calrerex.comprehensive_lib.net.GroupDefenseDelRequest;
import com.calrerex.comprehensive_lib.net.GroupDefenseDetailsRequest;
import com.calrerex.comprehensive_lib.net.GroupDefenseEditRequest;
import com.calrerex.comprehensive_lib.net.GroupDefenseSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzGroupDefenseVM;

import java.util.ArrayList;
import java.util.List;

public class ZzGroupDefenseCollectActivity extends BaseActivity {

    /**
     * Shared by the layout and this class; initBinding must assign it before initView,
     * initListener or loadData touch it, because all of them dereference it and binding.
     */
    private ZzGroupDefenseVM viewModel;
    private ActivityZzGroupDefenseCollectBinding binding;
    /**
     * Each request object is built once with the application instance and reused; every use calls
     * setParams right before execute, so no earlier parameters carry over.
     */
    private GroupDefenseDetailsRequest detailsRequest = new GroupDefenseDetailsRequest(BaseApp.getInstance());
    private GroupDefenseDelRequest delRequest = new GroupDefenseDelRequest(BaseApp.getInstance());
    private GroupDefenseSubmitRequest submitRequest = new GroupDefenseSubmitRequest(BaseApp.getInstance());
    private GroupDefenseEditRequest editRequest = new GroupDefenseEditRequest(BaseApp.getInstance());
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());
    /**
     * Only "new" and "edit" pick a request in submit, and only "edit" triggers details(); loadData
     * replaces the default with the intent extra, which may be null, and the literal-first equals
     * calls tolerate that.
     */
    private String type = "";//操作类型
    /**
     * Record id from the intent, sent as "id" by details() and by the delete button.
     */
    private String id = "";

    /**
     * typeValues and typeIds are parallel lists: the label at index i belongs to the value at
     * index i. For example, if dictionary entries A (value "1") and B (value "2") are loaded,
     * picking position 1 sets typeId to "2" and typeValue to "B".
     */
    private List<CharSequence> typeValues = new ArrayList<>();
    private List<CharSequence> typeIds = new ArrayList<>();
    /**
     * Same parallel-list rule as the type lists, for the organization level.
     */
    private List<CharSequence> levelValues = new ArrayList<>();
    private List<CharSequence> levelIds = new ArrayList<>();

    @Override
    protected int initLayout() {
        // The binding cast in initBinding depends on this layout producing
        // ActivityZzGroupDefenseCollectBinding.
        return R.layout.activity_zz_group_defense_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();

        binding = (ActivityZzGroupDefenseCollectBinding) getViewDataBinding();
        // NewInstanceFactory builds the view model through its no-argument constructor; the
        // provider is scoped to this activity, so later get calls return the same instance.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzGroupDefenseVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();

        getTitleView().setText("群防群治组织");
        // The delete action starts hidden, and only details() can show it, when the fetched record
        // reports isEdit true; in "new" mode it stays hidden.
        getRightView().setText("删除");
        getRightView().setVisibility(View.GONE);
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes by the id field that loadData read, with no other parameters.
                Params p = new Params();
                p.put("id", id);
                delRequest.setParams(p);
                delRequest.execute(new ProcessErrorSubscriber<Object>() {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Concatenating with an empty string turns a null message into the text
                        // "null" instead of passing null to the toast.
                        ToastUtils.show(e.getMessage() + "");
                    }

                    @Override
                    public void onNext(Object objectBaseBean) {
                        super.onNext(objectBaseBean);
                        ToastUtils.show("操作成功");
                        finish();
                    }
                });
            }
        });
        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checks run top to bottom, and the first empty field shows its own prompt and
                // stops the click; TextUtils.isEmpty treats null and "" alike. deptName is never
                // checked, and number is only checked for being non-empty.
                if (TextUtils.isEmpty(viewModel.name.get())) {
                    ToastUtils.show("请输入组织名称");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.typeId.get())) {
                    ToastUtils.show("请选择组织类型");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.levelId.get())) {
                    ToastUtils.show("请选择组织层级");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.number.get())) {
                    ToastUtils.show("请输入数量");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.guidance_dept.get())) {
                    ToastUtils.show("请输入业务指导部门");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.functions.get())) {
                    ToastUtils.show("请输入主要职能");
                    return;
                }

                // The dialog opens only after every check passes, and each callback below closes
                // it, with -1 on error and 0 on success.
                showLoadingDialog();
                Params params = new Params();
                params.put("organizationName", viewModel.name.get());
                params.put("organizationType", viewModel.typeId.get());
                params.put("level", viewModel.levelId.get());
                params.put("deptId", viewModel.deptId.get());
                params.put("deptName", viewModel.deptName.get());
                params.put("guidanceDepartment", viewModel.guidance_dept.get());
                params.put("personnel", viewModel.number.get());
                params.put("functions", viewModel.functions.get());
                // Both branches send the same parameter set; edit adds only the record id.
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
                        public void onNext(Object objectBaseBean) {
                            super.onNext(objectBaseBean);
                            hideLoadingDialog(0);
                            ToastUtils.show("操作成功");
                            finish();
                        }
                    });
                } else if ("edit".equals(type)) {
                    // Reads the id extra from the intent again rather than the id field, which
                    // loadData filled from the same extra.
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
                        public void onNext(Object objectBaseBean) {
                            super.onNext(objectBaseBean);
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

        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZzGroupDefenseCollectActivity.this, SelectTreeDeptActivity.class);
                // Request code 100 is the one onActivityResult matches to accept the chosen
                // department.
                startActivityForResult(intent, 100);
            }
        });
        binding.typeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns while the list is empty, for example before the dictionary response
                // arrives or after it failed, so no empty menu opens.
                if (typeValues != null && typeValues.size() <= 0) return;
                // When AppTools.isGhb() is true, the larger menu variant is shown; both branches
                // store the selection the same way.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", typeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            // The menu position indexes both parallel lists; appending "" converts
                            // the CharSequence to a String.
                            viewModel.typeId.set(typeIds.get(position) + "");
                            viewModel.typeValue.set(typeValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", typeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.typeId.set(typeIds.get(position) + "");
                            viewModel.typeValue.set(typeValues.get(position) + "");
                        }
                    });
                }
            }
        });
        binding.levelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list guard as the type picker, using the level lists.
                if (levelValues != null && levelValues.size() <= 0) return;
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", levelValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            // The position picks the id and the label from the level lists at the
                            // same index.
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
    }

    @Override
    public void loadData() {
        super.loadData();
        id = getIntent().getStringExtra("id");
        // A missing extra leaves type null, so neither the details fetch nor either submit branch
        // runs.
        type = getIntent().getStringExtra("type");

        // The dictionary and detail requests are started one after the other without waiting for
        // each other; details() fills typeValue and levelValue from the record's own labels, so it
        // does not need the picker lists to be loaded first.
        dictionary();
        if ("edit".equals(type)) {
            details();
        }

        // With AppTools.isGhb() true, every label is set to 20 and every input to 18, all bold.
        if (AppTools.isGhb()) {
            binding.nameEtLabel.setTextSize(20f);
            binding.nameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameEt.setTextSize(18f);
            binding.nameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.typeTvLabel.setTextSize(20f);
            binding.typeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.typeTv.setTextSize(18f);
            binding.typeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.levelTvLabel.setTextSize(20f);
            binding.levelTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.levelTv.setTextSize(18f);
            binding.levelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.numberEtLabel.setTextSize(20f);
            binding.numberEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.numberEt.setTextSize(18f);
            binding.numberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptTvLabel.setTextSize(20f);
            binding.deptTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptTv.setTextSize(18f);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.guidanceDeptLabel.setTextSize(20f);
            binding.guidanceDeptLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.guidanceDept.setTextSize(18f);
            binding.guidanceDept.setTypeface(Typeface.DEFAULT_BOLD);
            binding.functionsEtLabel.setTextSize(20f);
            binding.functionsEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.functionsEt.setTextSize(18f);
            binding.functionsEt.setTypeface(Typeface.DEFAULT_BOLD);
            // View.findViewById returns the view itself when its own id matches, so this lookup
            // starts from binding.submitTv and gives back a TextView.
            TextView submitTv = binding.submitTv.findViewById(R.id.submit_tv);
            submitTv.setTextSize(20f);
            submitTv.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * Loads the record by id into the view model, then enables or locks the form from the record's
     * isEdit flag.
     */
    private void details() {
        Params params = new Params();
        params.put("id", id);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<GroupDefenseBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(GroupDefenseBean bean) {
                super.onNext(bean);
                // A null bean leaves the form empty and the delete action hidden.
                if (bean != null) {
                    viewModel.name.set(bean.getOrganizationName());
                    viewModel.typeId.set(bean.getOrganizationType());
                    viewModel.typeValue.set(bean.getOrganizationTypeLabel());
                    viewModel.levelId.set(bean.getLevel());
                    viewModel.levelValue.set(bean.getLevelLabel());
                    // Appending "" turns deptId into a String; a null value would become the text
                    // "null" and then pass the submit check.
                    viewModel.deptId.set(bean.getDeptId() + "");
                    viewModel.deptName.set(bean.getDeptName());
                    viewModel.guidance_dept.set(bean.getGuidanceDepartment());
                    // String.valueOf converts personnel to text for the number field; a null
                    // object becomes the text "null".
                    viewModel.number.set(String.valueOf(bean.getPersonnel()));
                    viewModel.functions.set(bean.getFunctions());
                    viewModel.isEdit.set(bean.isEdit());

                    // When isEdit is true, every input and both actions are enabled. Otherwise the
                    // form becomes read-only, with the inputs disabled and the submit and delete
                    // actions hidden.
                    if (viewModel.isEdit.get()) {
                        getRightView().setVisibility(View.VISIBLE);
                        binding.nameEt.setEnabled(true);
                        binding.typeTv.setEnabled(true);
                        binding.levelTv.setEnabled(true);
                        binding.numberEt.setEnabled(true);
                        binding.guidanceDept.setEnabled(true);
                        binding.functionsEt.setEnabled(true);
                        binding.deptTv.setEnabled(true);
                        binding.submitTv.setVisibility(View.VISIBLE);
                    } else {
                        getRightView().setVisibility(View.GONE);
                        binding.nameEt.setEnabled(false);
                        binding.typeTv.setEnabled(false);
                        binding.levelTv.setEnabled(false);
                        binding.numberEt.setEnabled(false);
                        binding.guidanceDept.setEnabled(false);
                        binding.functionsEt.setEnabled(false);
                        binding.deptTv.setEnabled(false);
                        binding.submitTv.setVisibility(View.GONE);
                    }


                }
            }
        });
    }

    /**
     * Requests two dictionaries in one call with comma-joined keys; the response is read with
     * index 0 as organization types and index 1 as levels, the same order as the keys.
     */
    private void dictionary() {
        Params p = new Params();
        p.put("key", "comprehensive_organization_type,comprehensive_levels");
        dictionaryRequest.setParams(p);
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
                    // get(0) and get(1) need the dict list to hold at least two entries.
                    List<DictionaryListBean.DictBean> types = dictionaryListBean.getDict().get(0);
                    if (types != null && types.size() > 0) {
                        // Entries are appended without clearing, so the lists grow by one full set
                        // each time this response is handled.
                        for (int i = 0; i < types.size(); i++) {
                            typeIds.add(types.get(i).getValue());
                            typeValues.add(types.get(i).getLabel());
                        }
                    }

                    List<DictionaryListBean.DictBean> levels = dictionaryListBean.getDict().get(1);
                    if (levels != null && levels.size() > 0) {
                        for (int i = 0; i < levels.size(); i++) {
                            levelIds.add(levels.get(i).getValue());
                            levelValues.add(levels.get(i).getLabel());
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 100, answered with TREE_RESULT_CODE and carrying data, changes the
        // department; a cancelled picker leaves the current choice in place.
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {
            if (data != null) {
                // The name is shown in the form; the id is what submit checks and sends as
                // "deptId".
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        }
    }
}
