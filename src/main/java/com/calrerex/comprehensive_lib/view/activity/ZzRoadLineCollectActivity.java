/*
 * Creates or edits one road-and-line protection record, depending on whether the "type" intent
 * extra is "new" or "edit". loadData reads the "id" and "type" extras and loads two dictionaries
 * that fill the parallel id and name lists behind the type and level pickers. In edit mode it also
 * fetches the record and prefills the view model. Form values live in ZzRoadLineVM, which is bound
 * to the layout, and the department comes back from SelectTreeDeptActivity through
 * onActivityResult. Submit checks the required fields in a fixed order, then sends one parameter
 * map to either the create or the edit request. The title-bar action deletes the record by id.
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
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzRoadLineCollectBinding;
import com.calrerex.comprehensive_lib.model.RoadLineBean;
import com.calrerex.comprehensive_lib.net.RoadLineDelRequest;
import com.calrerex.comprehensive_lib.net.RoadLineDetailsRequest;
import com.calrerex.comprehensive_lib.net.RoadLineEditRequest;
import com.calrerex.comprehensive_lib.net.RoadLineSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzRoadLineVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 新建编辑线路
 */
public class ZzRoadLineCollectActivity extends BaseActivity {

    /**
     * Holds every form value as observable fields. The layout reads them through data binding, and
     * submit reads them back with get().
     */
    private ZzRoadLineVM viewModel;
    private ActivityZzRoadLineCollectBinding binding;

    /**
     * Each backend call has its own request object, built from the application instance when the
     * activity is created and reused through setParams followed by execute.
     */
    private RoadLineDetailsRequest detailsRequest = new RoadLineDetailsRequest(BaseApp.getInstance());
    private RoadLineDelRequest delRequest = new RoadLineDelRequest(BaseApp.getInstance());
    private RoadLineSubmitRequest submitRequest = new RoadLineSubmitRequest(BaseApp.getInstance());
    private RoadLineEditRequest editRequest = new RoadLineEditRequest(BaseApp.getInstance());
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());
    /**
     * loadData replaces this with the "type" extra. Submit sends only when it equals "new" or
     * "edit". A missing extra gives null, which matches neither.
     */
    private String type = "";
    /**
     * loadData replaces this with the "id" extra. Details and delete use this field, while the
     * edit submit reads the extra again directly.
     */
    private String id = "";
    /**
     * Parallel lists filled by dictionary(): the value at index i pairs with the label at index i,
     * so one picker position selects both. They start empty, so the pickers do nothing until the
     * dictionary response arrives.
     */
    private List<CharSequence> routeTypeIds = new ArrayList<>();
    private List<CharSequence> routeTypeNames = new ArrayList<>();
    /**
     * Same index pairing as the route-type lists, for hazard levels taken from the second
     * dictionary.
     */
    private List<CharSequence> levelIds = new ArrayList<>();
    private List<CharSequence> levelNames = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_road_line_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzRoadLineCollectBinding) getViewDataBinding();
        // NewInstanceFactory builds ZzRoadLineVM through its no-argument constructor, and the
        // provider hands back the instance scoped to this activity.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzRoadLineVM.class);
        binding.setViewModel(viewModel);
        // Gives the binding a lifecycle owner so it can observe lifecycle-aware values in the view
        // model.
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("护路护线");
        getRightView().setText("删除");
        // Delete is offered only when the "type" extra is exactly "edit"; any other value or no
        // extra hides it.
        getRightView().setVisibility("edit".equals(getIntent().getStringExtra("type")) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initListener() {
        super.initListener();
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete button is shown only in edit mode and sends the "id" extra.
                Params params = new Params();
                params.put("id", id);
                delRequest.setParams(params);
                // On success the screen closes. On failure the error message is shown and the
                // screen stays open. No loading dialog is shown for delete.
                delRequest.execute(new ProcessErrorSubscriber<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Appending "" turns a null message into the text "null" instead of
                        // passing null to the toast.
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

        binding.typeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lists are created with the fields and never set to null. So this only
                // returns early while the dictionary has not filled them yet, or when it returned
                // no route types.
                if (routeTypeNames != null && routeTypeNames.size() <= 0) return;
                // The Ghb variant uses the larger menu, matching the enlarged text set in
                // loadData. Both branches store the same values.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", routeTypeNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int pos) {

                            // pos indexes both parallel lists. Example: with ids ["1","2"] and
                            // names ["A","B"], choosing the second row (pos 1) sets typeId to "2"
                            // and typeValue to "B". The id is what submit sends as routeType.
                            viewModel.typeId.set(routeTypeIds.get(pos) + "");
                            viewModel.typeValue.set(routeTypeNames.get(pos) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", routeTypeNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int pos) {

                            viewModel.typeId.set(routeTypeIds.get(pos) + "");
                            viewModel.typeValue.set(routeTypeNames.get(pos) + "");
                        }
                    });
                }
            }
        });

        binding.levelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guard and index pairing as the type picker, applied to the hazard-level
                // lists.
                if (levelNames != null && levelNames.size() <= 0) return;
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", levelNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int pos) {
                            // levelId is sent as publicSecurityHazardLevel, and levelValue keeps
                            // the matching label.
                            viewModel.levelId.set(levelIds.get(pos) + "");
                            viewModel.levelValue.set(levelNames.get(pos) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", levelNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int pos) {
                            viewModel.levelId.set(levelIds.get(pos) + "");
                            viewModel.levelValue.set(levelNames.get(pos) + "");
                        }
                    });
                }
            }
        });

        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZzRoadLineCollectActivity.this, SelectTreeDeptActivity.class);
                // Request code 100 is matched in onActivityResult to pick up the chosen
                // department.
                startActivityForResult(intent, 100);
            }
        });

        // Validates the form, builds one parameter map and sends it as a create or an edit
        // depending on type. On success the screen finishes.
        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Checks run top to bottom and stop at the first failure, so the user sees one
                // message at a time. Only the hazard summary is not checked before sending.
                if (TextUtils.isEmpty(viewModel.name.get())) {
                    ToastUtils.show("请输入名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.typeId.get())) {
                    ToastUtils.show("请选择线路类型");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.fromCompanyName.get())) {
                    ToastUtils.show("请输入隶属单位名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.fromCompanyAddress.get())) {
                    ToastUtils.show("请输入隶属单位详址");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.fromCompanyPhone.get())) {
                    ToastUtils.show("请输入隶属单位联系方式");
                    return;
                }
                // Each of the four phone fields is checked twice: first for presence, then for
                // format through CommonUtils.IsTelephone, with the same format message every time.
                if (!CommonUtils.IsTelephone(viewModel.fromCompanyPhone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.fromCompanyPersonName.get())) {
                    ToastUtils.show("请输入隶属单位负责人姓名");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.fromCompanyPersonPhone.get())) {
                    ToastUtils.show("请输入隶属单位负责人联系方式");
                    return;
                }
                if (!CommonUtils.IsTelephone(viewModel.fromCompanyPersonPhone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.governmentCompanyName.get())) {
                    ToastUtils.show("请输入管辖单位名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.governmentCompanyAddress.get())) {
                    ToastUtils.show("请输入管辖单位详址");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.governmentCompanyPhone.get())) {
                    ToastUtils.show("请输入管辖单位联系方式");
                    return;
                }
                if (!CommonUtils.IsTelephone(viewModel.governmentCompanyPhone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.governmentCompanyPersonName.get())) {
                    ToastUtils.show("请输入分管治保负责人姓名");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.governmentCompanyPersonPhone.get())) {
                    ToastUtils.show("请输入分管治保负责人联系方式");
                    return;
                }
                if (!CommonUtils.IsTelephone(viewModel.governmentCompanyPersonPhone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }

                // Level and department come only from pickers, so an empty id means nothing was
                // picked. deptId is set only by details or by onActivityResult.
                if (TextUtils.isEmpty(viewModel.levelId.get())) {
                    ToastUtils.show("请选择治安隐患等级");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }

                // The chosen request hides this dialog again in both its error and success
                // callbacks.
                showLoadingDialog();
                // Keys are the server field names, which differ from the view model names:
                // fromCompany maps to affiliatedUnit, and governmentCompany maps to
                // jurisdictionUnit and securityResponsiblePerson.
                Params params = new Params();
                params.put("name", viewModel.name.get());
                params.put("routeType", viewModel.typeId.get());
                params.put("affiliatedUnitName", viewModel.fromCompanyName.get());
                params.put("affiliatedUnitAddress", viewModel.fromCompanyAddress.get());
                params.put("affiliatedUnitPhone", viewModel.fromCompanyPhone.get());
                params.put("affiliatedUnitLeaderName", viewModel.fromCompanyPersonName.get());
                params.put("affiliatedUnitLeaderPhone", viewModel.fromCompanyPersonPhone.get());
                params.put("jurisdictionUnitName", viewModel.governmentCompanyName.get());
                params.put("jurisdictionUnitAddress", viewModel.governmentCompanyAddress.get());
                params.put("jurisdictionUnitPhone", viewModel.governmentCompanyPhone.get());
                params.put("securityResponsiblePersonName", viewModel.governmentCompanyPersonName.get());
                params.put("securityResponsiblePersonPhone", viewModel.governmentCompanyPersonPhone.get());
                // situation was not validated, so the summary may be sent empty or null.
                params.put("publicSecurityHazardSummary", viewModel.situation.get());
                params.put("publicSecurityHazardLevel", viewModel.levelId.get());
                params.put("deptId", viewModel.deptId.get());
                params.put("deptName", viewModel.deptName.get());

                // The same map goes to create or edit, and only edit adds an id.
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
                    // Reads the id extra from the intent again rather than the id field; both come
                    // from the same intent.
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

        // Either extra may be null when the caller does not supply it. The string comparisons in
        // this class then treat the screen as neither new nor edit.
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");

        // dictionary and details run independently. details sets both the ids and the labels
        // itself, so prefilled pickers do not depend on the dictionary lists having arrived.
        dictionary();

        if ("edit".equals(type)) {
            details();
        }

        // In Ghb mode every input is enlarged to 18 and every label to 20, all bold, matching the
        // large picker menus.
        if (AppTools.isGhb()) {
            binding.nameEt.setTextSize(18);
            binding.nameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameLabelTv.setTextSize(20);
            binding.nameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.typeTv.setTextSize(18);
            binding.typeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.typeLabelTv.setTextSize(20);
            binding.typeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.fromCompanyNameEt.setTextSize(18);
            binding.fromCompanyNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.fromCompanyNameLabelTv.setTextSize(20);
            binding.fromCompanyNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.fromCompanyAddressEt.setTextSize(18);
            binding.fromCompanyAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.fromCompanyAddressLabelTv.setTextSize(20);
            binding.fromCompanyAddressLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.fromCompanyPhoneEt.setTextSize(18);
            binding.fromCompanyPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.fromCompanyPhoneLabelTv.setTextSize(20);
            binding.fromCompanyPhoneLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.fromCompanyPersonNameEt.setTextSize(18);
            binding.fromCompanyPersonNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.fromCompanyPersonNameLabelTv.setTextSize(20);
            binding.fromCompanyPersonNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.fromCompanyPersonPhoneEt.setTextSize(18);
            binding.fromCompanyPersonPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.fromCompanyPersonPhoneLabelTv.setTextSize(20);
            binding.fromCompanyPersonPhoneLabelTv.setTypeface(Typeface.DEFAULT_BOLD);


            binding.governmentCompanyNameEt.setTextSize(18);
            binding.governmentCompanyNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.governmentCompanyNameLabelTv.setTextSize(20);
            binding.governmentCompanyNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.governmentCompanyAddressEt.setTextSize(18);
            binding.governmentCompanyAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.governmentCompanyAddressLabelTv.setTextSize(20);
            binding.governmentCompanyAddressLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.governmentCompanyPhoneEt.setTextSize(18);
            binding.governmentCompanyPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.governmentCompanyPhoneLabelTv.setTextSize(20);
            binding.governmentCompanyPhoneLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.governmentCompanyPersonNameEt.setTextSize(18);
            binding.governmentCompanyPersonNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.governmentCompanyPersonNameLabelTv.setTextSize(20);
            binding.governmentCompanyPersonNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.governmentCompanyPersonPhoneEt.setTextSize(18);
            binding.governmentCompanyPersonPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.governmentCompanyPersonPhoneLabelTv.setTextSize(20);
            binding.governmentCompanyPersonPhoneLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.levelTv.setTextSize(18);
            binding.levelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.levelLabelTv.setTextSize(20);
            binding.levelLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.situationEt.setTextSize(18);
            binding.situationEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.situationLabelTv.setTextSize(20);
            binding.situationLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.deptTv.setTextSize(18);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptLabelTv.setTextSize(20);
            binding.deptLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }


    /**
     * Fetches the record by the id field and copies each bean field into the view model. A failure
     * shows no message, and a null bean leaves the form unchanged.
     */
    private void details() {
        Params params = new Params();
        params.put("id", id);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<RoadLineBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(RoadLineBean o) {
                super.onNext(o);
                if (o != null) {
                    viewModel.name.set(o.getName());
                    // Both the stored value and its label are set, so the picker can show the
                    // label while submit sends the value.
                    viewModel.typeId.set(o.getRouteType());
                    viewModel.typeValue.set(o.getRouteTypeLabel());
                    viewModel.deptId.set(o.getDeptId());
                    viewModel.deptName.set(o.getDeptName());
                    viewModel.fromCompanyName.set(o.getAffiliatedUnitName());
                    viewModel.fromCompanyAddress.set(o.getAffiliatedUnitAddress());
                    viewModel.fromCompanyPhone.set(o.getAffiliatedUnitPhone());
                    viewModel.fromCompanyPersonName.set(o.getAffiliatedUnitLeaderName());
                    viewModel.fromCompanyPersonPhone.set(o.getAffiliatedUnitLeaderPhone());
                    viewModel.governmentCompanyName.set(o.getJurisdictionUnitName());
                    viewModel.governmentCompanyAddress.set(o.getJurisdictionUnitAddress());
                    viewModel.governmentCompanyPhone.set(o.getJurisdictionUnitPhone());
                    viewModel.governmentCompanyPersonName.set(o.getSecurityResponsiblePersonName());
                    viewModel.governmentCompanyPersonPhone.set(o.getSecurityResponsiblePersonPhone());
                    viewModel.situation.set(o.getPublicSecurityHazardSummary());
                    viewModel.levelId.set(o.getPublicSecurityHazardLevel());
                    viewModel.levelValue.set(o.getPublicSecurityHazardLevelLabel());
                }
            }
        });
    }


    /**
     * Asks for two dictionaries in one call, named comma-separated in the key.
     */
    private void dictionary() {
        Params params = new Params();
        params.put("key", "comprehensive_line_type,comprehensive_policing_level");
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

                    // Index 0 is read as route types and index 1 as levels, the same order as the
                    // names in the key. Entries are appended to the lists, not replacing what is
                    // already there.
                    List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                    if (dic != null && dic.size() > 0) {
                        for (int i = 0; i < dic.size(); i++) {
                            // getValue becomes the id sent to the server, and getLabel becomes the
                            // menu text at the same position.
                            routeTypeIds.add(dic.get(i).getValue());
                            routeTypeNames.add(dic.get(i).getLabel());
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


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the department button's request code together with the tree screen's result
        // code. Any other result leaves the current department unchanged.
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {
            if (data != null) {
                // The tree screen returns the chosen name and id in the "selectName" and
                // "selectId" extras, and submit later sends both.
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        }
    }
}
