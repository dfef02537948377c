/*
 * A form screen for creating, viewing or editing one institution record, with a name field, type
 * and level pickers filled from the dictionary, and a department chosen on a separate tree screen.
 * loadData reads the "type" and "id" extras and always fetches both dictionaries. In "edit" mode
 * it also fetches the record's details, whose isEdit flag decides whether the fields, the submit
 * button and the delete action can be used. Form values live in ZzInstitutionVM observable fields
 * bound to the layout; the pickers and onActivityResult write both the id and the label into them.
 * Submit checks the four required ids, then sends a create or an edit request and closes the
 * screen on success; delete sends the stored id and also closes it.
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
import com.calrerex.comprehensive_lib.databinding.ActivityZzInstitutionCollectBinding;
import com.calrerex.comprehensive_lib.model.InstitutionBean;
import com.calrerex.comprehensive_lib.net.InstitutionDelRequest;
import com.calrerex.comprehensive_lib.net.InstitutionDetailsRequest;
import com.calrerex.comprehensive_lib.net.InstitutionEditRequest;
import com.calrerex.comprehensive_lib.net.InstitutionSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzInstitutionVM;

import java.util.ArrayList;
import java.util.List;

public class ZzInstitutionCollectActivity extends BaseActivity {

    private ActivityZzInstitutionCollectBinding binding;
    private ZzInstitutionVM viewModel;

    /**
     * There is one request object per server call, and each gets its params through setParams
     * right before execute.
     */
    private InstitutionDetailsRequest detailsRequest = new InstitutionDetailsRequest(BaseApp.getInstance());
    private InstitutionDelRequest delRequest = new InstitutionDelRequest(BaseApp.getInstance());
    private InstitutionSubmitRequest submitRequest = new InstitutionSubmitRequest(BaseApp.getInstance());
    private InstitutionEditRequest editRequest = new InstitutionEditRequest(BaseApp.getInstance());
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());

    /**
     * Set in loadData from the launching intent's "type" extra; only "new" and "edit" select a
     * branch, both in loadData and in the submit handler.
     */
    private String type = "";
    /**
     * The record id from the "id" extra, used by the details and delete requests. In "new" mode it
     * is null, because getStringExtra returns null when the extra is absent.
     */
    private String id_2 = "";

    /**
     * Paired lists: typeValues holds the labels shown in the picker and typeIds the codes at the
     * same index, so one picker position selects from both.
     */
    private List<CharSequence> typeValues = new ArrayList<>();
    private List<CharSequence> typeIds = new ArrayList<>();

    /**
     * Uses the same index pairing as the type lists, filled from the level dictionary.
     */
    private List<CharSequence> levelValues = new ArrayList<>();
    private List<CharSequence> levelIds = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_institution_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzInstitutionCollectBinding) getViewDataBinding();
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzInstitutionVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("综治机构");
        getRightView().setText("删除");
        // Stays hidden until details() reports the record as editable, so the delete action never
        // appears in "new" mode.
        getRightView().setVisibility(View.GONE);
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Params params = new Params();
                params.put("id",id_2);
                delRequest.setParams(params);
                delRequest.execute(new ProcessErrorSubscriber<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtils.show(e.getMessage()+"");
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

        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View actionId) {
                // The checks run in form order and stop at the first empty value, so each tap
                // shows at most one message. Type, level and department are checked by their id
                // fields, not their labels.
                if (TextUtils.isEmpty(viewModel.name.get())) {
                    ToastUtils.show("请输入机构名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.typeId.get())) {
                    ToastUtils.show("请选择机构类型");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.levelId.get())) {
                    ToastUtils.show("请选择机构层级");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }
                // Each reply callback of the chosen request hides the loading dialog, passing -1
                // on failure and 0 on success.
                showLoadingDialog();
                Params params = new Params();
                params.put("institutionName", viewModel.name.get());
                params.put("institutionType", viewModel.typeId.get());
                params.put("level", viewModel.levelId.get());
                params.put("deptId", viewModel.deptId.get());
                // deptName is sent but not checked; only deptId has to be present.
                params.put("deptName", viewModel.deptName.get());
                if ("new".equals(type)) {
                    submitRequest.setParams(params);
                    submitRequest.execute(new ProcessErrorSubscriber<Object>() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            hideLoadingDialog(-1);
                            ToastUtils.show(e.getMessage()+"");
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
                    // Edit mode adds the record id, read again from the same intent extra that
                    // id_2 holds.
                    params.put("id", getIntent().getStringExtra("id"));
                    editRequest.setParams(params);
                    editRequest.execute(new ProcessErrorSubscriber<Object>() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            hideLoadingDialog(-1);
                            ToastUtils.show(e.getMessage()+"");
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
        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZzInstitutionCollectActivity.this, SelectTreeDeptActivity.class);
                // Request code 100 is matched in onActivityResult, together with
                // SelectTreeDeptActivity.TREE_RESULT_CODE.
                startActivityForResult(intent, 100);
            }
        });
        binding.typeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns silently while the type list is empty, for example before the dictionary
                // reply arrives or after it failed.
                if (typeValues != null && typeValues.size() <= 0) {
                    return;
                }
                // AppTools.isGhb() picks the larger bottom menu here and the larger bold text in
                // loadData; both branches store the same values.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", typeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String str, int position) {
                            // position indexes both paired lists, and appending "" turns each
                            // CharSequence into the String the observable field holds.
                            viewModel.typeId.set(typeIds.get(position) + "");
                            viewModel.typeValue.set(typeValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", typeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String str, int position) {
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
                // Uses the same guard as for types: no menu opens until the level dictionary has
                // loaded at least one entry.
                if (levelValues != null && levelValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", levelValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String str, int position) {
                            viewModel.levelId.set(levelIds.get(position) + "");
                            viewModel.levelValue.set(levelValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", levelValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String str, int position) {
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
        id_2 = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");

        // The dictionaries are requested in every mode. details() sets both the id and the label
        // fields itself, so it does not depend on these lists being loaded.
        dictionary();
        if ("new".equals(type)) {
        } else if ("edit".equals(type)) {
            details();
        }

        // In this mode the labels get size 20 and the values size 18, all bold, and the submit
        // button gets size 20 bold.
        if (AppTools.isGhb()) {
            binding.nameEtLabel.setTextSize(20);
            binding.nameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameEt.setTextSize(18);
            binding.nameEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.deptTvLabel.setTextSize(20);
            binding.deptTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptTv.setTextSize(18);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.typeTvLabel.setTextSize(20);
            binding.typeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.typeTv.setTextSize(18);
            binding.typeTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.levelTvLabel.setTextSize(20);
            binding.levelTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.levelTv.setTextSize(18);
            binding.levelTv.setTypeface(Typeface.DEFAULT_BOLD);

            ((TextView)binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView)binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    private void details() {
        Params params = new Params();
        params.put("id", id_2);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<InstitutionBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(InstitutionBean o) {
                super.onNext(o);
                // A null reply leaves the form empty and the delete action hidden.
                if (o != null) {
                    viewModel.name.set(o.getInstitutionName());
                    viewModel.typeId.set(o.getInstitutionType());
                    viewModel.typeValue.set(o.getInstitutionTypeLabel());
                    viewModel.levelId.set(o.getLevel());
                    viewModel.levelValue.set(o.getLevelLabel());
                    // deptId is joined with "" so it is stored as a String, like the other id
                    // fields.
                    viewModel.deptId.set(o.getDeptId() + "");
                    viewModel.deptName.set(o.getDeptName());
                    viewModel.isEdit.set(o.isEdit());

                    // isEdit switches between read-only and editable. Disabled views do not fire
                    // their click listeners, so the pickers cannot open, and with submit and
                    // delete hidden there is no way to send changes.
                    if (viewModel.isEdit.get()) {
                        binding.nameEt.setEnabled(true);
                        binding.typeTv.setEnabled(true);
                        binding.levelTv.setEnabled(true);
                        binding.deptTv.setEnabled(true);

                        binding.submitTv.setVisibility(View.VISIBLE);
                        getRightView().setVisibility(View.VISIBLE);
                    } else {
                        binding.nameEt.setEnabled(false);
                        binding.typeTv.setEnabled(false);
                        binding.levelTv.setEnabled(false);
                        binding.deptTv.setEnabled(false);

                        binding.submitTv.setVisibility(View.GONE);
                        getRightView().setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    private void dictionary() {
        Params params = new Params();
        // Both dictionary keys go in one comma-separated request. The reply's dict list is read by
        // position: index 0 as institution types and index 1 as levels, the same order as the
        // keys.
        params.put("key","comprehensive_Institutions_type,comprehensive_levels");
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
                        // Entries are appended without clearing first; dictionary() is called
                        // once, from loadData.
                        for (int i = 0; i < dic.size(); i++) {
                            typeIds.add(dic.get(i).getValue());
                            typeValues.add(dic.get(i).getLabel());
                        }
                    }

                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            levelIds.add(dic1.get(i).getValue());
                            levelValues.add(dic1.get(i).getLabel());
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the tree screen's result code must match. A null data intent
        // leaves the department already chosen unchanged.
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {
            if (data == null) {
                return;
            }
            // The tree screen's "selectName" and "selectId" extras go into deptName and deptId,
            // which are used for display and for submit.
            viewModel.deptName.set(data.getStringExtra("selectName"));
            viewModel.deptId.set(data.getStringExtra("selectId"));
        }
    }
}
