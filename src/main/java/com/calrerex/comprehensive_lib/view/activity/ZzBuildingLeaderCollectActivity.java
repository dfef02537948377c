/*
 * Shows a form for adding or editing one building-leader record, loads the picker options from the
 * server and sends the form back. loadData reads the "id" and "type" extras and starts the
 * dictionary and community list requests. In "edit" mode it also fetches the record, and details()
 * fills the view model and either enables or locks the inputs. Form values live in the observable
 * fields of ZzBuildingLeaderVM, which the layout is bound to; each picker writes an id and a label
 * there, taken from id and label lists the activity keeps side by side. The submit handler checks
 * the fields in a fixed order and then calls the create or edit request depending on type, while
 * the title-bar button deletes the record by its id.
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
import com.calrerex.base_lib.utils.CommonUtils;
import com.calrerex.base_lib.utils.DialogUtils;
import com.calrerex.base_lib.utils.TimeViewUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzBuildingLeaderCollectBinding;
import com.calrerex.comprehensive_lib.model.BuildingLeaderBean;
import com.calrerex.comprehensive_lib.model.BuildingManagementBean;
import com.calrerex.comprehensive_lib.model.CommunityInformationBean;
import com.calrerex.comprehensive_lib.net.BuildingLeaderDelRequest;
import com.calrerex.comprehensive_lib.net.BuildingLeaderDetailsRequest;
import com.calrerex.comprehensive_lib.net.BuildingLeaderEditRequest;
import com.calrerex.comprehensive_lib.net.BuildingLeaderSubmitRequest;
import com.calrerex.comprehensive_lib.net.BuildingManagementListRequest;
import com.calrerex.comprehensive_lib.net.CommunityInformationListRequest;
import com.calrerex.comprehensive_lib.vm.ZzBuildingLeaderVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Every handler and callback below reads binding and viewModel, and both are assigned only in
 * initBinding.
 */
public class ZzBuildingLeaderCollectActivity extends BaseActivity {
    /**
     * Generated binding for the layout; gives typed access to each label and input view by its id.
     */
    private ActivityZzBuildingLeaderCollectBinding binding;

    /**
     * Holds every form value as an observable field, usually an id plus a display label per
     * picker; the layout reads these through the binding, and submit reads the ids from here.
     */
    private ZzBuildingLeaderVM viewModel;

    /**
     * The returned layout must be the one that generates ActivityZzBuildingLeaderCollectBinding,
     * because initBinding casts the base binding to that class.
     */
    @Override
    protected int initLayout() {
        return R.layout.activity_zz_building_leader_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        // The cast works only because initLayout returns this screen's layout; a different layout
        // would make it throw ClassCastException.
        binding = (ActivityZzBuildingLeaderCollectBinding) getViewDataBinding();
        // NewInstanceFactory builds the view model through its no-argument constructor, and the
        // provider scopes it to this activity's ViewModelStore, so it survives a configuration
        // change.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzBuildingLeaderVM.class);
        // Hands the view model to the layout's binding expressions so the bound views show the
        // field values.
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);//让livedata自动识别activity的生命周期
    }

    /**
     * Sets the title, prepares the hidden delete button and wires the submit button with its
     * validation and request logic.
     */
    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("楼栋长管理");
        // The right title-bar button acts as delete; it stays hidden until details() reports that
        // the record is editable.
        getRightView().setText("删除");
        getRightView().setVisibility(View.GONE);
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete sends only id_2, the "id" extra stored in loadData; on success the screen
                // closes, and on failure the message is shown and the screen stays open.
                Params params = new Params();
                params.put("id", id_2);
                delRequest.setParams(params);
                delRequest.execute(new ProcessErrorSubscriber<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // String concatenation turns a null message into the text "null" instead
                        // of handing null to the toast.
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

        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run top to bottom and stop at the first failure, so the user sees one
                // toast naming the first missing field; the detail address is never checked and
                // may be sent empty.
                if (TextUtils.isEmpty(viewModel.name.get())) {
                    ToastUtils.show("请选择楼栋长");
                    return;
                }
                // The community, and the other pickers below, are checked by id, so a label shown
                // without an id still fails here.
                if (TextUtils.isEmpty(viewModel.communityId.get())) {
                    ToastUtils.show("请选择所属小区");
                    return;
                }
                // The building id is cleared whenever a new community is picked, so changing the
                // community forces a new building choice before submit passes.
                if (TextUtils.isEmpty(viewModel.buildingId.get())) {
                    ToastUtils.show("请选择楼栋111");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.sexId.get())) {
                    ToastUtils.show("请选择性别");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.nationId.get())) {
                    ToastUtils.show("请选择民族");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.politicalId.get())) {
                    ToastUtils.show("请选择政治面貌");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.time.get())) {
                    ToastUtils.show("请选择出生日期");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.educationalId.get())) {
                    ToastUtils.show("请选择学历");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.phone.get())) {
                    ToastUtils.show("请输入手机号");
                    return;
                }
                // The same CommonUtils.IsTelephone check is applied to both the mobile and the
                // landline field, and both show the same toast text on failure.
                if (!CommonUtils.IsTelephone(viewModel.phone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.telephone.get())) {
                    ToastUtils.show("请输入固定电话");
                    return;
                }
                if (!CommonUtils.IsTelephone(viewModel.telephone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.addressId.get())) {
                    ToastUtils.show("请选择所在地");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }
                // The dialog appears only after every check has passed; the callbacks of the
                // chosen request dismiss it.
                showLoadingDialog();
                // Keys are the server's field names; pickers contribute their ids, while userName,
                // deptName and currentResidenceAddress carry display or typed text next to userId
                // and deptId.
                Params params = new Params();
                params.put("estateId", viewModel.communityId.get());
                params.put("userName", viewModel.name.get());
                params.put("userId", viewModel.nameId.get());
                params.put("gender", viewModel.sexId.get());
                params.put("nation", viewModel.nationId.get());
                params.put("politicalOutlook", viewModel.politicalId.get());
                params.put("birthDate", viewModel.time.get());
                params.put("education", viewModel.educationalId.get());
                params.put("cellphone", viewModel.phone.get());
                params.put("telephone", viewModel.telephone.get());
                params.put("currentResidencePlace", viewModel.addressId.get());
                params.put("currentResidenceAddress", viewModel.detailAddress.get());
                params.put("buildingId", viewModel.buildingId.get());
                params.put("deptId", viewModel.deptId.get());
                params.put("deptName", viewModel.deptName.get());
                // type comes from the "type" extra: "new" creates a record, and "edit" updates the
                // record named by the "id" extra.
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
                    // Edit reads the same "id" extra that loadData stored in id_2.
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

    /**
     * Wires every picker; each one writes its choice into the view model, and the community picker
     * also reloads the building list.
     */
    @Override
    public void initListener() {
        super.initListener();
        // The building picker depends on the community: it needs a community id and the building
        // lists that getBuildingList filled for that community.
        binding.buildingTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(viewModel.communityId.get())) {
                    ToastUtils.show("请先选择所属小区");
                    return;
                }
                // The list is created where it is declared and never reassigned, so this is an
                // emptiness check; the list is also empty while getBuildingList is still loading,
                // so a quick tap shows this toast.
                if (buildingValues != null && buildingValues.size() <= 0) {
                    ToastUtils.show("当前小区暂无楼栋信息");
                    return;
                }
                // isGhb() selects the larger bottom menu, matching the larger bold text that
                // loadData sets in the same mode.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", buildingValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            // The menu index addresses both lists; for example, with
                            // buildingValues ["A","B"] and buildingIds ["7","9"], choosing "B"
                            // gives index 1, so buildingId becomes "9" and buildingValue becomes
                            // "B".
                            viewModel.buildingId.set(buildingIds.get(index) + "");
                            viewModel.buildingValue.set(buildingValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", buildingValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.buildingId.set(buildingIds.get(index) + "");
                            viewModel.buildingValue.set(buildingValues.get(index) + "");
                        }
                    });
                }
            }
        });

        binding.communityTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Community options come from getXQList and stay empty until that request
                // succeeds.
                if (communityValues != null && communityValues.size() <= 0) {
                    ToastUtils.show("暂无小区信息");
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", communityValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            // The previous building does not belong to the new community, so its
                            // id and label are cleared and the building list is requested again
                            // for the new community id.
                            viewModel.communityId.set(communityIds.get(index) + "");
                            viewModel.communityValue.set(communityValues.get(index) + "");
                            viewModel.buildingId.set("");
                            viewModel.buildingValue.set("");
                            getBuildingList(viewModel.communityId.get());
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", communityValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.communityId.set(communityIds.get(index) + "");
                            viewModel.communityValue.set(communityValues.get(index) + "");
                            viewModel.buildingId.set("");
                            viewModel.buildingValue.set("");
                            getBuildingList(viewModel.communityId.get());
                        }
                    });
                }
            }
        });

        binding.nameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 300 must match the branch in onActivityResult that reads userId and
                // userName.
                Intent intent = new Intent(ZzBuildingLeaderCollectActivity.this, SelectAllUserActivity.class);
                startActivityForResult(intent, 300);
            }
        });

        binding.addressTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 200 pairs with the residence-place branch of onActivityResult,
                // which reads selectTreeId and selectTreeName.
                Intent intent = new Intent(ZzBuildingLeaderCollectActivity.this, SelectTreeByTypeActivity.class);
                intent.putExtra("titleName", "所在地");
                startActivityForResult(intent, 200);
            }
        });
        binding.timeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler only constructs TimeViewUtils with a listener; that listener stores
                // the chosen string unchanged in time, which submit sends as birthDate.
                new TimeViewUtils(ZzBuildingLeaderCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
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
                // Request code 100 pairs with the department branch of onActivityResult.
                Intent intent = new Intent(ZzBuildingLeaderCollectActivity.this, SelectTreeDeptActivity.class);
                startActivityForResult(intent, 100);
            }
        });
        binding.sexTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dictionary pickers do nothing and show no toast while their list is empty, that
                // is, before dictionary() succeeds or after it fails.
                if (sexValues != null && sexValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", sexValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            // sexIds and sexValues are filled in the same loop, so an index holds
                            // the value and the label of one dictionary entry.
                            viewModel.sexId.set(sexIds.get(index) + "");
                            viewModel.sexValue.set(sexValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", sexValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.sexId.set(sexIds.get(index) + "");
                            viewModel.sexValue.set(sexValues.get(index) + "");
                        }
                    });
                }
            }
        });
        binding.nationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (nationValues != null && nationValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", nationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            // nationId is sent as the nation parameter; nationValue only feeds the
                            // displayed label.
                            viewModel.nationId.set(nationIds.get(index) + "");
                            viewModel.nationValue.set(nationValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", nationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.nationId.set(nationIds.get(index) + "");
                            viewModel.nationValue.set(nationValues.get(index) + "");
                        }
                    });
                }
            }
        });
        binding.politicalTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (politicalValues != null && politicalValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", politicalValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            // politicalId is what submit sends as politicalOutlook.
                            viewModel.politicalId.set(politicalIds.get(index) + "");
                            viewModel.politicalValue.set(politicalValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", politicalValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.politicalId.set(politicalIds.get(index) + "");
                            viewModel.politicalValue.set(politicalValues.get(index) + "");
                        }
                    });
                }
            }
        });
        binding.educationalTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (educationalValues != null && educationalValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", educationalValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            // educationalId is what submit sends as education; the label is for
                            // display only.
                            viewModel.educationalId.set(educationalIds.get(index) + "");
                            viewModel.educationalValue.set(educationalValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", educationalValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.educationalId.set(educationalIds.get(index) + "");
                            viewModel.educationalValue.set(educationalValues.get(index) + "");
                        }
                    });
                }
            }
        });
    }

    /**
     * There is one request object per server call, each built at construction with the application
     * instance; every use sets fresh Params before execute.
     */
    private BuildingLeaderDetailsRequest detailsRequest = new BuildingLeaderDetailsRequest(BaseApp.getInstance());
    private BuildingLeaderDelRequest delRequest = new BuildingLeaderDelRequest(BaseApp.getInstance());
    private BuildingLeaderSubmitRequest submitRequest = new BuildingLeaderSubmitRequest(BaseApp.getInstance());
    private BuildingLeaderEditRequest editRequest = new BuildingLeaderEditRequest(BaseApp.getInstance());
    private CommunityInformationListRequest listRequest = new CommunityInformationListRequest(BaseApp.getInstance());
    private BuildingManagementListRequest buildingListRequest = new BuildingManagementListRequest(BaseApp.getInstance());
    /**
     * Holds the "type" extra after loadData; getStringExtra returns null when the extra is absent,
     * and the "new".equals and "edit".equals checks then match neither mode.
     */
    private String type = "";
    /**
     * Record id from the "id" extra, used by details() and by delete.
     */
    private String id_2 = "";
    /**
     * Fetches four dictionaries in a single call; see dictionary().
     */
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());

    /**
     * Each Values list holds the labels shown in a bottom menu, and the matching Ids list holds
     * the id at the same index; the menu index is applied to both, so every pair must keep the
     * same length and order.
     */
    private List<CharSequence> sexValues = new ArrayList<>();
    private List<CharSequence> sexIds = new ArrayList<>();
    private List<CharSequence> nationValues = new ArrayList<>();
    private List<CharSequence> nationIds = new ArrayList<>();
    private List<CharSequence> politicalValues = new ArrayList<>();
    private List<CharSequence> politicalIds = new ArrayList<>();
    private List<CharSequence> educationalValues = new ArrayList<>();
    private List<CharSequence> educationalIds = new ArrayList<>();
    /**
     * Unlike the dictionary pairs, the community and building pairs are cleared before each
     * refill, so a reload replaces their contents.
     */
    private List<CharSequence> communityValues = new ArrayList<>();
    private List<CharSequence> communityIds = new ArrayList<>();
    private List<CharSequence> buildingValues = new ArrayList<>();
    private List<CharSequence> buildingIds = new ArrayList<>();

    /**
     * 楼栋
     */
    private void getBuildingList(String estateId) {
        // Shows a loading dialog that both callbacks dismiss.
        showLoadingDialog();
        Params params = new Params();
        params.put("estateId", estateId);
        buildingListRequest.setParams(params);
        buildingListRequest.execute(new ProcessErrorSubscriber<List<BuildingManagementBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog(-1);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(List<BuildingManagementBean> list) {
                super.onNext(list);
                hideLoadingDialog(0);
                // Clearing first removes the previous community's buildings; after a null or empty
                // response both lists stay empty, and the building picker then shows its "no
                // buildings" toast.
                buildingValues.clear();
                buildingIds.clear();
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        // The building name becomes the label and the building id goes into
                        // buildingIds at the same index.
                        buildingValues.add(list.get(i).getBuildName());
                        buildingIds.add(list.get(i).getId());
                    }
                }
            }
        });
    }

    /**
     * Reads the extras, starts the option requests, loads the record in edit mode and enlarges the
     * text in isGhb mode.
     */
    @Override
    public void loadData() {
        super.loadData();
        // The extras are read before any request, because details() and the handlers depend on
        // id_2 and type.
        id_2 = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        // The dictionary and community requests start in every mode; their callbacks fill the
        // picker lists asynchronously, so the pickers can be empty for a moment.
        dictionary();
        getXQList();
        // Outside edit mode details() never runs, so the inputs and the submit button keep the
        // state the layout gives them, and the delete button stays hidden from initView.
        if ("edit".equals(type)) {
            details();
        }
        // In isGhb mode every label gets 20sp bold text and every value view gets 18sp bold text;
        // setTextSize(float) uses sp units.
        if (AppTools.isGhb()) {
            binding.nameTvLabel.setTextSize(20);
            binding.nameTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameTv.setTextSize(18);
            binding.nameTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.communityTvLabel.setTextSize(20);
            binding.communityTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.communityTv.setTextSize(18);
            binding.communityTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.buildingTvLabel.setTextSize(20);
            binding.buildingTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.buildingTv.setTextSize(18);
            binding.buildingTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.sexTvLabel.setTextSize(20);
            binding.sexTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.sexTv.setTextSize(18);
            binding.sexTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.nationTvLabel.setTextSize(20);
            binding.nationTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nationTv.setTextSize(18);
            binding.nationTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.politicalTvLabel.setTextSize(20);
            binding.politicalTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.politicalTv.setTextSize(18);
            binding.politicalTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.timeTvLabel.setTextSize(20);
            binding.timeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.timeTv.setTextSize(18);
            binding.timeTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.educationalTvLabel.setTextSize(20);
            binding.educationalTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.educationalTv.setTextSize(18);
            binding.educationalTv.setTypeface(Typeface.DEFAULT_BOLD);


            binding.inputEtPhoneLabel.setTextSize(20);
            binding.inputEtPhoneLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputEtPhone.setTextSize(18);
            binding.inputEtPhone.setTypeface(Typeface.DEFAULT_BOLD);

            binding.telephoneEtLabel.setTextSize(20);
            binding.telephoneEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.telephoneEt.setTextSize(18);
            binding.telephoneEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.addressTvLabel.setTextSize(20);
            binding.addressTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.addressTv.setTextSize(18);
            binding.addressTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.detailAddressEtLabel.setTextSize(20);
            binding.detailAddressEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.detailAddressEt.setTextSize(18);
            binding.detailAddressEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.deptTvLabel.setTextSize(20);
            binding.deptTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptTv.setTextSize(18);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);


            ((TextView) (binding.submitTv.findViewById(R.id.submit_tv))).setTextSize(20);
            ((TextView) (binding.submitTv.findViewById(R.id.submit_tv))).setTypeface(Typeface.DEFAULT_BOLD);
        }

    }

    /**
     * 小区
     */
    private void getXQList() {
        // Sends no parameters and shows no loading dialog; a failure only shows the error toast.
        Params params = new Params();
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<CommunityInformationBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(List<CommunityInformationBean> beanList) {
                super.onNext(beanList);
                // Cleared and refilled together, so the menu index of communityValues always
                // points at the matching estate id in communityIds.
                communityIds.clear();
                communityValues.clear();
                if (beanList != null && beanList.size() > 0) {
                    for (CommunityInformationBean community : beanList) {
                        communityIds.add(community.getId());
                        communityValues.add(community.getEstateName());
                    }
                }
            }
        });
    }

    /**
     * Runs only from loadData in edit mode and fills the form from the record named by id_2.
     */
    private void details() {
        Params params = new Params();
        params.put("id", id_2);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<BuildingLeaderBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(BuildingLeaderBean bean) {
                super.onNext(bean);
                if (bean != null) {
                    // The community is set first and its building list is requested, so the
                    // building picker has choices; getBuildingList touches only the lists, so the
                    // buildingId set below is kept.
                    viewModel.communityId.set(bean.getEstateId());
                    viewModel.communityValue.set(bean.getEstateName());
                    if (!TextUtils.isEmpty(viewModel.communityId.get())) {
                        getBuildingList(viewModel.communityId.get());
                    }

                    viewModel.name.set(bean.getUserName());
                    viewModel.nameId.set(bean.getUserId());

                    // Each dictionary field receives the stored value as its id and the server's
                    // label as display text, so existing values show without waiting for the
                    // dictionary lists.
                    viewModel.sexId.set(bean.getGender());
                    viewModel.sexValue.set(bean.getGenderLabel());

                    viewModel.nationId.set(bean.getNation());
                    viewModel.nationValue.set(bean.getNationLabel());

                    viewModel.politicalId.set(bean.getPoliticalOutlook());
                    viewModel.politicalValue.set(bean.getPoliticalOutlookLabel());

                    viewModel.time.set(bean.getBirthDate());

                    viewModel.educationalId.set(bean.getEducation());
                    viewModel.educationalValue.set(bean.getEducationLabel());

                    viewModel.phone.set(bean.getCellphone());

                    viewModel.telephone.set(bean.getTelephone());

                    viewModel.addressId.set(bean.getCurrentResidencePlace());
                    viewModel.addressValue.set(bean.getCurrentResidencePlaceLabel());

                    viewModel.detailAddress.set(bean.getCurrentResidenceAddress());

                    viewModel.buildingId.set(bean.getBuildingId());
                    viewModel.buildingValue.set(bean.getBuildingName());

                    // Concatenation turns the department id into a String for the observable
                    // field.
                    viewModel.deptId.set(bean.getDeptId() + "");
                    viewModel.deptName.set(bean.getDeptName());

                    // The server's isEdit flag decides whether the record can be changed: true
                    // enables every input and shows submit and delete, and false disables them and
                    // hides both.
                    viewModel.isEdit.set(bean.isEdit());

                    if (viewModel.isEdit.get()) {
                        binding.nameTv.setEnabled(true);
                        binding.communityTv.setEnabled(true);
                        binding.buildingTv.setEnabled(true);
                        binding.sexTv.setEnabled(true);
                        binding.nationTv.setEnabled(true);
                        binding.politicalTv.setEnabled(true);
                        binding.timeTv.setEnabled(true);
                        binding.educationalTv.setEnabled(true);
                        binding.inputEtPhone.setEnabled(true);
                        binding.telephoneEt.setEnabled(true);
                        binding.addressTv.setEnabled(true);
                        binding.detailAddressEt.setEnabled(true);
                        binding.deptTv.setEnabled(true);

                        binding.submitTv.setVisibility(View.VISIBLE);
                        // This is the only place where the delete button becomes visible.
                        getRightView().setVisibility(View.VISIBLE);
                    } else {
                        binding.nameTv.setEnabled(false);
                        binding.communityTv.setEnabled(false);
                        binding.buildingTv.setEnabled(false);
                        binding.sexTv.setEnabled(false);
                        binding.nationTv.setEnabled(false);
                        binding.politicalTv.setEnabled(false);
                        binding.timeTv.setEnabled(false);
                        binding.educationalTv.setEnabled(false);
                        binding.inputEtPhone.setEnabled(false);
                        binding.telephoneEt.setEnabled(false);
                        binding.addressTv.setEnabled(false);
                        binding.detailAddressEt.setEnabled(false);
                        binding.deptTv.setEnabled(false);
                        binding.submitTv.setVisibility(View.GONE);
                        getRightView().setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * 数据字典
     */
    private void dictionary() {
        Params params = new Params();
        // One request carries four comma-separated keys; the handler reads getDict() by position 0
        // to 3 in this key order (sex, nation, political status, educational background), so the
        // response must hold at least four groups.
        params.put("key", "comprehensive_sex,comprehensive_nation,comprehensive_political_status,comprehensive_educational_background");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                // Failures are shown to the user. The four dictionary pickers then simply have no
                // options.
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {
                    // Each group's getValue goes into the Ids list and its getLabel into the
                    // Values list at the same index.
                    List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                    if (dic != null && dic.size() > 0) {
                        for (int i = 0; i < dic.size(); i++) {
                            // These lists are appended to without being cleared first, unlike the
                            // community and building lists.
                            sexIds.add(dic.get(i).getValue());
                            sexValues.add(dic.get(i).getLabel());
                        }
                    }

                    List<DictionaryListBean.DictBean> dic_1 = dictionaryListBean.getDict().get(1);
                    if (dic_1 != null && dic_1.size() > 0) {
                        for (int i = 0; i < dic_1.size(); i++) {
                            nationIds.add(dic_1.get(i).getValue());
                            nationValues.add(dic_1.get(i).getLabel());
                        }

                    }

                    List<DictionaryListBean.DictBean> dic_2 = dictionaryListBean.getDict().get(2);
                    if (dic_2 != null && dic_2.size() > 0) {
                        for (int i = 0; i < dic_2.size(); i++) {
                            politicalIds.add(dic_2.get(i).getValue());
                            politicalValues.add(dic_2.get(i).getLabel());
                        }
                    }

                    List<DictionaryListBean.DictBean> dic_3 = dictionaryListBean.getDict().get(3);
                    if (dic_3 != null && dic_3.size() > 0) {
                        for (int i = 0; i < dic_3.size(); i++) {
                            educationalIds.add(dic_3.get(i).getValue());
                            educationalValues.add(dic_3.get(i).getLabel());
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Each branch needs both its request code and the expected result code, so a cancelled or
        // unexpected result changes nothing.
        super.onActivityResult(requestCode, resultCode, data);
        //部门
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {
            if (data != null) {
                // The department picker returns selectName and selectId, which submit later sends
                // as deptName and deptId.
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        }//所在地
        else if (requestCode == 200 && resultCode == SelectTreeByTypeActivity.TREE_RESULT_CODE) {
            if (data != null) {
                // The residence picker uses different keys, selectTreeId and selectTreeName, from
                // the department picker.
                viewModel.addressId.set(data.getStringExtra("selectTreeId"));
                viewModel.addressValue.set(data.getStringExtra("selectTreeName"));
            }
        } else if (requestCode == 300 && resultCode == 300) {
            if (data != null) {
                // nameId is sent as userId and name as userName; only name is checked before
                // submit.
                viewModel.nameId.set(data.getStringExtra("userId"));
                viewModel.name.set(data.getStringExtra("userName"));
            }
        }
    }
}
