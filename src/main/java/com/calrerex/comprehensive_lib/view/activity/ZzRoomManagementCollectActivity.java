/*
 * Runs a form for entering or editing one room record: code, name, community, building, unit,
 * floor, eleven yes/no questions, four dictionary-backed choices and a department. loadData reads
 * the intent extras "id" and "type", then requests the dictionary options and the community list.
 * In "edit" mode it also loads the saved record, whose community id starts the building lookup
 * and, for the saved building, the unit lookup. Each bottom-menu picker reads a pair of parallel
 * lists (labels to show, ids to send) and writes the chosen pair into ZzRoomManagementVM, which
 * the layout is bound to. Picking a community clears building and unit, and picking a building
 * clears unit, so a child choice from an old parent is never sent. Submit checks the required
 * values in a fixed order and posts them to the create or update request; the title bar's right
 * button deletes the record by id.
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
import com.calrerex.comprehensive_lib.databinding.ActivityZzRoomManagementCollectBinding;
import com.calrerex.comprehensive_lib.model.AllUnitListBean;
import com.calrerex.comprehensive_lib.model.BuildingManagementBean;
import com.calrerex.comprehensive_lib.model.CommunityInformationBean;
import com.calrerex.comprehensive_lib.model.RoomManagementBean;
import com.calrerex.comprehensive_lib.net.BuildingManagementListRequest;
import com.calrerex.comprehensive_lib.net.CommunityInformationListRequest;
import com.calrerex.comprehensive_lib.net.GetALLUnitListRequest;
import com.calrerex.comprehensive_lib.net.RoomManagementDelRequest;
import com.calrerex.comprehensive_lib.net.RoomManagementDetailsRequest;
import com.calrerex.comprehensive_lib.net.RoomManagementEditRequest;
import com.calrerex.comprehensive_lib.net.RoomManagementSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzRoomManagementVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Form screen whose mode comes from the intent extra "type": "new" posts a new room, while "edit"
 * loads the record named by the extra "id", fills the form and posts updates to that record.
 */
public class ZzRoomManagementCollectActivity extends BaseActivity {

    /**
     * Assigned in initBinding; every view access in the other methods goes through it, so they
     * depend on initBinding having run first.
     */
    private ActivityZzRoomManagementCollectBinding binding;
    /**
     * Holds each form value as an observable id/label pair, for example communityId with
     * communityValue; the id half is what validation checks and what the requests send, and the
     * label half holds the text picked from the menu.
     */
    private ZzRoomManagementVM viewModel;
    /**
     * Request objects are built once with the application instance when the activity is
     * constructed, then reused: each call replaces their params with setParams just before
     * execute.
     */
    private RoomManagementDetailsRequest detailsRequest = new RoomManagementDetailsRequest(BaseApp.getInstance());
    private RoomManagementDelRequest delRequest = new RoomManagementDelRequest(BaseApp.getInstance());
    private RoomManagementSubmitRequest submitRequest = new RoomManagementSubmitRequest(BaseApp.getInstance());
    private RoomManagementEditRequest editRequest = new RoomManagementEditRequest(BaseApp.getInstance());
    private CommunityInformationListRequest listRequest = new CommunityInformationListRequest(BaseApp.getInstance());
    private BuildingManagementListRequest buildingManagementListRequest = new BuildingManagementListRequest(BaseApp.getInstance());
    private GetALLUnitListRequest getALLUnitListRequest = new GetALLUnitListRequest(BaseApp.getInstance());
    /**
     * Both start empty and are overwritten in loadData by intent extras, which can be null.
     * Comparisons put the literal first ("edit".equals(type)), so a null type matches neither mode
     * instead of throwing. id_2 is the record id that details and delete send.
     */
    private String type = "", id_2 = "";
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());

    /**
     * Parallel lists: position i of communityValues is the label shown in the menu and position i
     * of communityIds is the id that goes into the request, so both must be cleared and appended
     * together. getXQList fills them.
     */
    private List<CharSequence> communityValues = new ArrayList<>();
    private List<CharSequence> communityIds = new ArrayList<>();
    /**
     * Filled together by getBuildingList for the current community. buildingUnits holds each
     * building's unit count, and that count is passed to getUnitNumber when the building at the
     * same position is picked.
     */
    private List<CharSequence> buildingValues = new ArrayList<>();
    private List<CharSequence> buildingIds = new ArrayList<>();
    private List<CharSequence> buildingUnits = new ArrayList<>();
    /**
     * Filled by getUnitNumber for the current building, and cleared at the start of each of its
     * requests, so they never mix units from two buildings.
     */
    private List<CharSequence> unitValues = new ArrayList<>();
    private List<CharSequence> unitIds = new ArrayList<>();

    /**
     * Dictionary-backed option pairs, appended to only by dictionary() and never cleared in this
     * class. An empty pair makes the matching picker ignore taps.
     */
    private List<CharSequence> managementStyleValues = new ArrayList<>();
    private List<CharSequence> managementStyleIds = new ArrayList<>();
    private List<CharSequence> managementCommitteeValues = new ArrayList<>();
    private List<CharSequence> managementCommitteeIds = new ArrayList<>();
    private List<CharSequence> merchantTypeValues = new ArrayList<>();
    private List<CharSequence> merchantTypeIds = new ArrayList<>();
    private List<CharSequence> roomPropertiesValues = new ArrayList<>();
    private List<CharSequence> roomPropertiesIds = new ArrayList<>();


    /**
     * Fixed yes/no options shared by every yes/no row through chooseYesNo.
     */
    private List<CharSequence> isYesOrNoValues = new ArrayList<>();
    /**
     * Codes that line up with isYesOrNoValues by position: "1" sits beside "是" and "0" beside "否",
     * which matches the 1/0 encoding of the yes/no request fields.
     */
    private List<CharSequence> isYesOrNoIds = new ArrayList<>();


    @Override
    protected int initLayout() {
        return R.layout.activity_zz_room_management_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        // The cast holds only while initLayout returns the layout that generates
        // ActivityZzRoomManagementCollectBinding; any other layout makes this line throw
        // ClassCastException.
        binding = (ActivityZzRoomManagementCollectBinding) getViewDataBinding();
        // NewInstanceFactory builds ZzRoomManagementVM through its no-argument constructor.
        // Because the provider is keyed on this activity, repeated calls return the same instance
        // while the activity's ViewModelStore lives.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzRoomManagementVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        // The right-hand title button is labelled "删除" (delete) and wired to the delete request
        // below.
        getTitleView().setText("房间管理");
        getRightView().setText("删除");
        // Hidden from the start. Only details() makes it visible, and only when the loaded record
        // reports isEdit true, so a form opened in "new" mode never offers delete.
        getRightView().setVisibility(View.GONE);

        // Builds the yes/no options from two local lists so that each label lands at the same
        // index as its code. The loop copies them pair by pair into the fields that chooseYesNo
        // reads.
        List<String> yesNoLabels = new ArrayList<>();
        List<String> yesNoCodes = new ArrayList<>();
        yesNoLabels.add("是");
        yesNoLabels.add("否");
        yesNoCodes.add("1");
        yesNoCodes.add("0");
        for (int i = 0; i < yesNoLabels.size(); i++) {
            isYesOrNoIds.add(yesNoCodes.get(i));
            isYesOrNoValues.add(yesNoLabels.get(i));
        }


        // Deletes the record whose id loadData stored in id_2. On success the screen closes; on
        // failure the error text is shown and the form stays open. Unlike submit, this request
        // shows no loading dialog.
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Params params = new Params();
                params.put("id", id_2);  // 实体id
                delRequest.setParams(params);
                delRequest.execute(new ProcessErrorSubscriber<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Appending "" turns a null message into the text "null" instead of
                        // passing null to ToastUtils.show; the other error handlers in this class
                        // do the same.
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

        // Validates the viewModel and then sends the form. Nothing is sent unless every value
        // checked below is non-empty.
        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run top to bottom and stop at the first empty value with a prompt
                // naming that field, so each tap shows at most one message. Example: the number is
                // filled and the name is empty, so the tap shows "请输入房屋名称" and sends nothing.
                if (TextUtils.isEmpty(viewModel.number.get())) {
                    ToastUtils.show("请输入房屋编号");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.name.get())) {
                    ToastUtils.show("请输入房屋名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.communityId.get())) {
                    ToastUtils.show("请选择所属小区");
                    return;
                }
                // Community, building and unit are checked by their ids. Picking a new community
                // clears buildingId and unitId, so submit stops here until a building and then a
                // unit are chosen again.
                if (TextUtils.isEmpty(viewModel.buildingId.get())) {
                    ToastUtils.show("请选择所属楼栋");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.unitId.get())) {
                    ToastUtils.show("请选择所属单元");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.floorValue.get())) {
                    ToastUtils.show("请输入所在楼层");
                    return;
                }
                // Each yes/no check passes once its row holds "1" or "0" from chooseYesNo, or a
                // code loaded by details. "0" is a non-empty string, so answering no satisfies the
                // check.
                if (TextUtils.isEmpty(viewModel.isBungalowId.get())) {
                    ToastUtils.show("请选择是否是平房");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.isBasementId.get())) {
                    ToastUtils.show("请选择是否有地下室");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.isBasementPeopleId.get())) {
                    ToastUtils.show("请选择地下室是否住人");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.isDangerousHouseId.get())) {
                    ToastUtils.show("请选择是否危房");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.managementStyleId.get())) {
                    ToastUtils.show("请选择管理方式");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.managementCommitteeId.get())) {
                    ToastUtils.show("请选择管理委员会情况");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.isIllegalConstructionId.get())) {
                    ToastUtils.show("请选择是否有违法建筑");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.isPetsId.get())) {
                    ToastUtils.show("请选择是否有养殖有宠物");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.isPoultryId.get())) {
                    ToastUtils.show("请选择是否养殖鸽子或鸡等禽畜");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.isStoreRoomId.get())) {
                    ToastUtils.show("请选择是否为门市房");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.merchantTypeId.get())) {
                    ToastUtils.show("请选择商户类型");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.isEquipmentId.get())) {
                    ToastUtils.show("请选择餐饮业是否有高空排烟设备");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.isPurifierId.get())) {
                    ToastUtils.show("请选择餐饮业是否有油烟净化器");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.isFurnaceId.get())) {
                    ToastUtils.show("请选择是否烧炉子（煤/木头）");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.roomPropertiesId.get())) {
                    ToastUtils.show("请选择房间性质");
                    return;
                }
                // deptId is filled by onActivityResult or by details. deptName is sent along with
                // it but is not checked.
                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }
                // The dialog opened here is closed by the success or error callback of the create
                // or update request below.
                showLoadingDialog();
                Params params = new Params();

                // Only the id halves of the pickers are sent, together with the typed name, code
                // and floor and the department name; the picker labels stay on screen only.
                params.put("estateId", viewModel.communityId.get());  // 小区id
                params.put("name", viewModel.name.get());  // 名称
                params.put("code", viewModel.number.get());  // 编号
                params.put("roomFloor", viewModel.floorValue.get());  // 所在楼层
                params.put("buildingId", viewModel.buildingId.get());  // 楼栋id
                params.put("unitId", viewModel.unitId.get());  // 单元id
                // The yes/no fields carry "1" or "0" from isYesOrNoIds, or whatever code details
                // loaded from the saved record.
                params.put("roomSfpf", viewModel.isBungalowId.get());  //是否是平房:1-是，0-否
                params.put("roomSfydxs", viewModel.isBasementId.get()); //是否有地下室:1-有，0-无
                params.put("roomSfzr", viewModel.isBasementPeopleId.get());  //地下室是否住人:1-是，0-否
                params.put("roomSffw", viewModel.isDangerousHouseId.get());  //是否危房:1-是，0-否
                params.put("roomGlfs", viewModel.managementStyleId.get());  //管理方式
                params.put("roomWyh", viewModel.managementCommitteeId.get());  //管理委员会情况
                params.put("roomWfjz", viewModel.isIllegalConstructionId.get());  //是否有违法建筑:1-是，0-否
                params.put("roomSfcw", viewModel.isPetsId.get());  //是否有养有宠物:1-是，0-否
                params.put("roomSfgz", viewModel.isPoultryId.get());  //是否养殖鸽子鸡等禽畜:1-是，0-否
                params.put("roomSfmsf", viewModel.isStoreRoomId.get());  //是否为门市房:1-是，0-否
                params.put("roomShlx", viewModel.merchantTypeId.get());  //商户类型
                params.put("roomSfgkpy", viewModel.isEquipmentId.get());  //餐饮业是否有高空排烟设备:1-是，0-否
                params.put("roomSfjhq", viewModel.isPurifierId.get()); //餐饮业是否有油烟净化器:1-是，0-否
                params.put("roomSfslz", viewModel.isFurnaceId.get()); //是否烧炉子（煤/木头）:1-是，0-否
                params.put("roomType", viewModel.roomPropertiesId.get());  //房间性质
                params.put("deptId", viewModel.deptId.get()); //部门id
                params.put("deptName", viewModel.deptName.get());  //部门名称

                // type chooses the request: "new" creates a record without an id, and "edit" adds
                // the record id and updates it.
                if ("new".equals(type)) {
                    submitRequest.setParams(params);
                    // On success the dialog closes and so does the screen. On error the dialog
                    // closes, the message is shown and the entered values stay for another try.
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
                    // Reads the same intent extra "id" that loadData stored in id_2, so the update
                    // targets the record that details loaded.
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
        binding.communityTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list is empty until getXQList succeeds, or when that request returned no
                // communities; in either case a toast is shown instead of the menu.
                if (communityValues != null && communityValues.size() <= 0) {
                    ToastUtils.show("暂无小区信息");
                    return;
                }
                // The two branches differ only in menu style: showBottomMenuBig when
                // AppTools.isGhb() is true, showBottomMenu otherwise. The selection callback is
                // the same in both.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", communityValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            // index is a position in communityValues, so the same position in
                            // communityIds gives the matching id.
                            viewModel.communityId.set(communityIds.get(index) + "");
                            viewModel.communityValue.set(communityValues.get(index) + "");
                            // Building and unit belong to the old community, so their ids and
                            // labels are cleared and the hints restored before the new community's
                            // buildings load.
                            viewModel.buildingValue.set("");
                            viewModel.buildingId.set("");
                            binding.buildingTv.setHint("请选择所属楼栋");
                            viewModel.unitValue.set("");
                            viewModel.unitId.set("");
                            binding.unitTv.setHint("请选择所属单元");
                            // getBuildingList clears the building lists first, so the building
                            // picker shows its empty-list toast until the new response arrives.
                            getBuildingList(viewModel.communityId.get());
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", communityValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.communityId.set(communityIds.get(index) + "");
                            viewModel.communityValue.set(communityValues.get(index) + "");
                            viewModel.buildingValue.set("");
                            viewModel.buildingId.set("");
                            binding.buildingTv.setHint("请选择所属楼栋");
                            viewModel.unitValue.set("");
                            viewModel.unitId.set("");
                            binding.unitTv.setHint("请选择所属单元");
                            getBuildingList(viewModel.communityId.get());
                        }
                    });
                }

            }
        });

        binding.unitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The unit picker needs both parents, checked in order. Example: with a community
                // chosen and no building, the tap shows "请先选择所属楼栋" and no menu opens.
                if (TextUtils.isEmpty(viewModel.communityId.get())) {
                    ToastUtils.show("请先选择所属小区");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.buildingId.get())) {
                    ToastUtils.show("请先选择所属楼栋");
                    return;
                }
                // Empty while getUnitNumber is loading, after it failed, or when it returned no
                // units.
                if (unitValues != null && unitValues.size() <= 0) {
                    ToastUtils.show("暂无单元信息");
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", unitValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            // Writes only the unit pair; nothing else depends on the unit, so no
                            // other field is reset.
                            viewModel.unitId.set(unitIds.get(index) + "");
                            viewModel.unitValue.set(unitValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", unitValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.unitId.set(unitIds.get(index) + "");
                            viewModel.unitValue.set(unitValues.get(index) + "");
                        }
                    });
                }
            }
        });

        binding.buildingTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(viewModel.communityId.get())) {
                    ToastUtils.show("请先选择所属小区");
                    return;
                }
                // Empty while getBuildingList is loading, after it failed, or when the community
                // has no buildings.
                if (buildingValues != null && buildingValues.size() <= 0) {
                    ToastUtils.show("当前小区暂无楼栋信息");
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", buildingValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            // The same index is read from three lists: id, label and unit count.
                            // Example: picking index 1 with buildingUnits ["2", "4"] stores "4" in
                            // buildingUnitValue and asks getUnitNumber for num "4".
                            viewModel.buildingId.set(buildingIds.get(index) + "");
                            viewModel.buildingValue.set(buildingValues.get(index) + "");
                            viewModel.buildingUnitValue.set(buildingUnits.get(index) + "");
                            // The old unit belonged to the previous building, so it is cleared
                            // before that building's units load.
                            viewModel.unitValue.set("");
                            viewModel.unitId.set("");
                            binding.unitTv.setHint("请选择所属单元");
                            getUnitNumber(viewModel.buildingUnitValue.get());
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", buildingValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.buildingId.set(buildingIds.get(index) + "");
                            viewModel.buildingValue.set(buildingValues.get(index) + "");
                            viewModel.buildingUnitValue.set(buildingUnits.get(index) + "");
                            viewModel.unitValue.set("");
                            viewModel.unitId.set("");
                            binding.unitTv.setHint("请选择所属单元");
                            getUnitNumber(viewModel.buildingUnitValue.get());
                        }
                    });
                }
            }
        });


        binding.managementStyleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty list means the dictionary request has not returned, failed or came back
                // empty. The tap is ignored without a message; the dictionary error handler has
                // already shown one on failure.
                if (managementStyleValues != null && managementStyleValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", managementStyleValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            // Writes the dictionary value at the chosen position as the id, which
                            // submit sends as roomGlfs, and the dictionary label as the shown
                            // text.
                            viewModel.managementStyleId.set(managementStyleIds.get(index) + "");
                            viewModel.managementStyleValue.set(managementStyleValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", managementStyleValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.managementStyleId.set(managementStyleIds.get(index) + "");
                            viewModel.managementStyleValue.set(managementStyleValues.get(index) + "");
                        }
                    });
                }

            }
        });

        binding.managementCommitteeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the management style picker, an empty list ignores the tap without a
                // message.
                if (managementCommitteeValues != null && managementCommitteeValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", managementCommitteeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            // The chosen id is sent as roomWyh.
                            viewModel.managementCommitteeId.set(managementCommitteeIds.get(index) + "");
                            viewModel.managementCommitteeValue.set(managementCommitteeValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", managementCommitteeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.managementCommitteeId.set(managementCommitteeIds.get(index) + "");
                            viewModel.managementCommitteeValue.set(managementCommitteeValues.get(index) + "");
                        }
                    });
                }

            }
        });

        binding.merchantTypeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (merchantTypeValues != null && merchantTypeValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", merchantTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            // The chosen id is sent as roomShlx.
                            viewModel.merchantTypeId.set(merchantTypeIds.get(index) + "");
                            viewModel.merchantTypeValue.set(merchantTypeValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", merchantTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.merchantTypeId.set(merchantTypeIds.get(index) + "");
                            viewModel.merchantTypeValue.set(merchantTypeValues.get(index) + "");
                        }
                    });
                }
            }
        });

        binding.roomPropertiesTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (roomPropertiesValues != null && roomPropertiesValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", roomPropertiesValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            // The chosen id is sent as roomType.
                            viewModel.roomPropertiesId.set(roomPropertiesIds.get(index) + "");
                            viewModel.roomPropertiesValue.set(roomPropertiesValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", roomPropertiesValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.roomPropertiesId.set(roomPropertiesIds.get(index) + "");
                            viewModel.roomPropertiesValue.set(roomPropertiesValues.get(index) + "");
                        }
                    });
                }

            }
        });

        // Each yes/no row passes its own key to chooseYesNo, and the key selects which viewModel pair
        // is written.
        binding.isBungalowTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key must exactly match a case label in chooseYesNo; a key with no matching
                // case still opens the menu, but the pick writes nothing, because the switch has
                // no default branch.
                chooseYesNo("isBungalow");
            }
        });

        binding.isBasementTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseYesNo("isBasement");
            }
        });

        binding.isBasementPeopleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseYesNo("isBasementPeople");
            }
        });

        binding.isDangerousHouseTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseYesNo("isDangerousHouse");
            }
        });

        binding.isIllegalConstructionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseYesNo("isIllegalConstruction");
            }
        });

        binding.isPetsTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseYesNo("isPets");
            }
        });

        binding.isPoultryTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseYesNo("isPoultry");
            }
        });

        binding.isStoreRoomTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseYesNo("isStoreRoom");
            }
        });

        binding.isEquipmentTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseYesNo("isEquipment");
            }
        });

        binding.isPurifierTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseYesNo("isPurifier");
            }
        });

        binding.isFurnaceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseYesNo("isFurnace");
            }
        });

        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the department tree picker with request code 100. The choice comes back
                // through onActivityResult, which checks the same code.
                Intent intent = new Intent(ZzRoomManagementCollectActivity.this, SelectTreeDeptActivity.class);
                startActivityForResult(intent, 100);
            }
        });
    }

    /**
     * @param num 单元的数量
     *            描述: 请求查询楼栋下所有单元
     */
    private void getUnitNumber(String num) {
        // Clears both unit lists before the request so that a list from the previous building
        // cannot be picked while this one loads. On success the lists are refilled in response
        // order; on error they stay empty.
        showLoadingDialog();
        unitValues.clear();
        unitIds.clear();
        Params params = new Params();
        // num is a unit count taken from buildingUnits, or from the saved building in edit mode,
        // and is sent as text.
        params.put("num", num);
        getALLUnitListRequest.setParams(params);
        getALLUnitListRequest.execute(new ProcessErrorSubscriber<List<AllUnitListBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog(-1);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(List<AllUnitListBean> list) {
                super.onNext(list);
                hideLoadingDialog(0);
                // A null or empty response leaves both lists empty, and the unit picker then
                // reports "暂无单元信息".
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        // getUnitName becomes the shown label and getValue the id sent as unitId.
                        // Both are appended in the same step to keep their indexes aligned.
                        unitValues.add(list.get(i).getUnitName());
                        unitIds.add(list.get(i).getValue());
                    }
                }
            }
        });
    }

    /**
     * @param estateId 小区id
     *                 描述: 获取小区下楼栋和单元信息
     */
    private void getBuildingList(String estateId) {

        // The three building lists are cleared before the request so that positions from the old
        // community are never mixed with the new one.
        buildingValues.clear();
        buildingIds.clear();
        buildingUnits.clear();
        showLoadingDialog();
        Params params = new Params();
        // 小区id
        params.put("estateId", estateId);
        buildingManagementListRequest.setParams(params);
        buildingManagementListRequest.execute(new ProcessErrorSubscriber<List<BuildingManagementBean>>() {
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
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        // All three lists are appended in the same iteration, which keeps the id,
                        // label and unit count of one building at a single index.
                        buildingValues.add(list.get(i).getBuildName());
                        buildingIds.add(list.get(i).getId());
                        buildingUnits.add(list.get(i).getUnitNum());
                        // Only in edit mode: when a building's id equals the buildingId loaded by
                        // details, its unit count is stored and that building's units are loaded,
                        // so the unit picker works without picking the building again. After a
                        // user picks a community, buildingId has been cleared to "", so this
                        // branch then fires only for a building whose id is the empty string.
                        if ("edit".equals(type) && list.get(i).getId().equals(viewModel.buildingId.get())) {
                            viewModel.buildingUnitValue.set(list.get(i).getUnitNum() + "");
                            getUnitNumber(viewModel.buildingUnitValue.get());
                        }
                    }
                }
            }
        });
    }

    /**
     * Opens the shared yes/no menu and, based on the field key, writes the chosen code and label
     * into that row's viewModel pair. Example: chooseYesNo("isPets") followed by a tap on the
     * second item sets isPetsId to "0" and isPetsValue to "否". The callback captures field, so the
     * key in force is the one passed when the menu opened.
     */
    private void chooseYesNo(String field) {
        // Both branches run the same switch; AppTools.isGhb() only decides between the large and
        // the normal bottom menu.
        if (AppTools.isGhb()) {
            DialogUtils.showBottomMenuBig("请选择", isYesOrNoValues, new DialogUtils.BottomMenuCallBack() {
                @Override
                public void itemListener(String text, int index) {
                    switch (field) {
                        case "isBungalow":
                            viewModel.isBungalowId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isBungalowValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        case "isBasement":
                            viewModel.isBasementId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isBasementValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        case "isBasementPeople":
                            viewModel.isBasementPeopleId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isBasementPeopleValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        case "isDangerousHouse":
                            viewModel.isDangerousHouseId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isDangerousHouseValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        case "isIllegalConstruction":
                            viewModel.isIllegalConstructionId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isIllegalConstructionValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        case "isPets":
                            viewModel.isPetsId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isPetsValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        case "isPoultry":
                            viewModel.isPoultryId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isPoultryValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        case "isStoreRoom":
                            viewModel.isStoreRoomId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isStoreRoomValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        case "isEquipment":
                            viewModel.isEquipmentId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isEquipmentValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        case "isPurifier":
                            viewModel.isPurifierId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isPurifierValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        case "isFurnace":
                            viewModel.isFurnaceId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isFurnaceValue.set(isYesOrNoValues.get(index) + "");
                            break;
                    }
                }
            });
        } else {
            DialogUtils.showBottomMenu("请选择", isYesOrNoValues, new DialogUtils.BottomMenuCallBack() {
                @Override
                public void itemListener(String text, int index) {
                    switch (field) {
                        case "isBungalow":
                            viewModel.isBungalowId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isBungalowValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        case "isBasement":
                            viewModel.isBasementId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isBasementValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        case "isBasementPeople":
                            viewModel.isBasementPeopleId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isBasementPeopleValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        case "isDangerousHouse":
                            viewModel.isDangerousHouseId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isDangerousHouseValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        case "isIllegalConstruction":
                            viewModel.isIllegalConstructionId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isIllegalConstructionValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        case "isPets":
                            viewModel.isPetsId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isPetsValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        case "isPoultry":
                            viewModel.isPoultryId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isPoultryValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        case "isStoreRoom":
                            viewModel.isStoreRoomId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isStoreRoomValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        case "isEquipment":
                            viewModel.isEquipmentId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isEquipmentValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        case "isPurifier":
                            viewModel.isPurifierId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isPurifierValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        case "isFurnace":
                            viewModel.isFurnaceId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isFurnaceValue.set(isYesOrNoValues.get(index) + "");
                            break;
                    }
                }
            });
        }

    }

    @Override
    public void loadData() {
        super.loadData();
        // The mode and id are read before any request starts, because details and delete send id_2
        // and the branches below test type.
        id_2 = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");

        // Each request reports through its own callbacks and none waits on another. The building
        // lookup is not started here but chained from details, because it needs the communityId
        // that details loads.
        dictionary();
        getXQList();
        if ("edit".equals(type)) {
            details();
        }

        // When AppTools.isGhb() is true, the listed labels are set to 20 and their value views to
        // 18 (TextView.setTextSize takes scaled pixels), all in bold. This matches the larger
        // menus the pickers open in that case.
        if (AppTools.isGhb()) {
            binding.numberTvLabel.setTextSize(20);
            binding.numberTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.numberTv.setTextSize(18);
            binding.numberTv.setTypeface(Typeface.DEFAULT_BOLD);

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

            binding.unitTvLabel.setTextSize(20);
            binding.unitTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.unitTv.setTextSize(18);
            binding.unitTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.floorTvLabel.setTextSize(20);
            binding.floorTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.floorTv.setTextSize(18);
            binding.floorTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isBungalowTvLabel.setTextSize(20);
            binding.isBungalowTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isBungalowTv.setTextSize(18);
            binding.isBungalowTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isBasementTvLabel.setTextSize(20);
            binding.isBasementTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isBasementTv.setTextSize(18);
            binding.isBasementTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isBasementPeopleTvLabel.setTextSize(20);
            binding.isBasementPeopleTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isBasementPeopleTv.setTextSize(18);
            binding.isBasementPeopleTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isDangerousHouseTvLabel.setTextSize(20);
            binding.isDangerousHouseTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isDangerousHouseTv.setTextSize(18);
            binding.isDangerousHouseTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.managementStyleTvLabel.setTextSize(20);
            binding.managementStyleTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.managementStyleTv.setTextSize(18);
            binding.managementStyleTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.managementCommitteeTvLabel.setTextSize(20);
            binding.managementCommitteeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.managementCommitteeTv.setTextSize(18);
            binding.managementCommitteeTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isIllegalConstructionTvLabel.setTextSize(20);
            binding.isIllegalConstructionTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isIllegalConstructionTv.setTextSize(18);
            binding.isIllegalConstructionTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isPetsTvLabel.setTextSize(20);
            binding.isPetsTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isPetsTv.setTextSize(18);
            binding.isPetsTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isPoultryTvLabel.setTextSize(20);
            binding.isPoultryTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isPoultryTv.setTextSize(18);
            binding.isPoultryTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isStoreRoomTvLabel.setTextSize(20);
            binding.isStoreRoomTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isStoreRoomTv.setTextSize(18);
            binding.isStoreRoomTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.merchantTypeTvLabel.setTextSize(20);
            binding.merchantTypeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.merchantTypeTv.setTextSize(18);
            binding.merchantTypeTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isEquipmentTvLabel.setTextSize(20);
            binding.isEquipmentTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isEquipmentTv.setTextSize(18);
            binding.isEquipmentTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isPurifierTvLabel.setTextSize(20);
            binding.isPurifierTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isPurifierTv.setTextSize(18);
            binding.isPurifierTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isFurnaceTvLabel.setTextSize(20);
            binding.isFurnaceTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isFurnaceTv.setTextSize(18);
            binding.isFurnaceTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.roomPropertiesTvLabel.setTextSize(20);
            binding.roomPropertiesTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.roomPropertiesTv.setTextSize(18);
            binding.roomPropertiesTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.deptTvLabel.setTextSize(20);
            binding.deptTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.deptTv.setTextSize(18);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);

            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);

        }
    }

    /**
     * 描述: 获取小区列表
     */
    private void getXQList() {
        // Sends empty params, so the community list is requested with no filter parameter.
        Params params = new Params();
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<CommunityInformationBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the lists keep their current contents, empty on the first load, so
                // the community picker then shows its no-community toast.
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(List<CommunityInformationBean> beanList) {
                super.onNext(beanList);
                // The lists are cleared only on success, just before refilling, so ids and labels
                // stay aligned and a repeated call does not duplicate entries.
                communityIds.clear();
                communityValues.clear();
                if (beanList != null && beanList.size() > 0) {
                    for (CommunityInformationBean community : beanList) {
                        // getId is what becomes communityId and is sent as estateId; getEstateName
                        // is the label shown in the menu.
                        communityIds.add(community.getId());
                        communityValues.add(community.getEstateName());
                    }
                }
            }
        });
    }

    /**
     * @Description: 详情
     */
    private void details() {
        Params params = new Params();
        // Uses the id read from the intent extra "id" in loadData.
        params.put("id", id_2);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<RoomManagementBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(RoomManagementBean bean) {
                super.onNext(bean);
                // A null record leaves the form untouched and the delete button hidden.
                if (bean != null) {
                    // Each field gets both halves from the record: the stored code (for example
                    // getRoomSfpf) fills the id, and the server's label (getRoomSfpfLabel) fills
                    // the shown text. The form therefore shows text without waiting for the
                    // dictionary lists.
                    viewModel.communityId.set(bean.getEstateId());
                    viewModel.unitId.set(bean.getUnitId());
                    viewModel.unitValue.set(bean.getUnitLabel());
                    viewModel.floorValue.set(bean.getRoomFloor());
                    viewModel.communityValue.set(bean.getEstateName());
                    viewModel.name.set(bean.getName());
                    viewModel.number.set(bean.getCode());
                    viewModel.buildingId.set(bean.getBuildingId());
                    viewModel.buildingValue.set(bean.getBuildingName());
                    viewModel.isBungalowId.set(bean.getRoomSfpf());
                    viewModel.isBungalowValue.set(bean.getRoomSfpfLabel());
                    viewModel.isBasementId.set(bean.getRoomSfydxs());
                    viewModel.isBasementValue.set(bean.getRoomSfydxsLabel());
                    viewModel.isBasementPeopleId.set(bean.getRoomSfzr());
                    viewModel.isBasementPeopleValue.set(bean.getRoomSfzrLabel());
                    viewModel.isDangerousHouseId.set(bean.getRoomSffw());
                    viewModel.isDangerousHouseValue.set(bean.getRoomSffwLabel());
                    viewModel.managementStyleId.set(bean.getRoomGlfs());
                    viewModel.managementStyleValue.set(bean.getRoomGlfsLabel());
                    viewModel.managementCommitteeId.set(bean.getRoomWyh());
                    viewModel.managementCommitteeValue.set(bean.getRoomWyhLabel());
                    viewModel.isIllegalConstructionId.set(bean.getRoomWfjz());
                    viewModel.isIllegalConstructionValue.set(bean.getRoomWfjzLabel());
                    viewModel.isPetsId.set(bean.getRoomSfcw());
                    viewModel.isPetsValue.set(bean.getRoomSfcwLabel());
                    viewModel.isPoultryId.set(bean.getRoomSfgz());
                    viewModel.isPoultryValue.set(bean.getRoomSfgzLabel());
                    viewModel.isStoreRoomId.set(bean.getRoomSfmsf());
                    viewModel.isStoreRoomValue.set(bean.getRoomSfmsfLabel());
                    viewModel.merchantTypeId.set(bean.getRoomShlx());
                    viewModel.merchantTypeValue.set(bean.getRoomShlxLabel());
                    viewModel.isEquipmentId.set(bean.getRoomSfgkpy());
                    viewModel.isEquipmentValue.set(bean.getRoomSfgkpyLabel());
                    viewModel.isPurifierId.set(bean.getRoomSfjhq());
                    viewModel.isPurifierValue.set(bean.getRoomSfjhqLabel());
                    viewModel.isFurnaceId.set(bean.getRoomSfslz());
                    viewModel.isFurnaceValue.set(bean.getRoomSfslzLabel());
                    viewModel.roomPropertiesId.set(bean.getRoomType());
                    viewModel.roomPropertiesValue.set(bean.getRoomTypeLabel());

                    // The concatenation turns whatever getDeptId returns into text, to match the
                    // String ids used by the other fields.
                    viewModel.deptId.set(bean.getDeptId() + "");
                    viewModel.deptName.set(bean.getDeptName());

                    // The record's own flag decides whether this screen allows changes or is
                    // read-only.
                    viewModel.isEdit.set(bean.isEdit());
                    // Loads the buildings of the saved community; getBuildingList then finds the
                    // saved building by id and loads its units.
                    getBuildingList(viewModel.communityId.get());
                    // Editable records enable the pickers and text rows and show both submit and
                    // delete. Other records disable them, and a disabled view ignores taps so its
                    // picker cannot open; both buttons are hidden, giving a read-only form.
                    // numberTv is in neither list, so this code does not change its enabled state.
                    if (viewModel.isEdit.get()) {
                        binding.nameTv.setEnabled(true);
                        binding.communityTv.setEnabled(true);
                        binding.buildingTv.setEnabled(true);
                        binding.floorTv.setEnabled(true);
                        binding.unitTv.setEnabled(true);
                        binding.isBungalowTv.setEnabled(true);
                        binding.isBasementTv.setEnabled(true);
                        binding.isBasementPeopleTv.setEnabled(true);
                        binding.isDangerousHouseTv.setEnabled(true);
                        binding.managementStyleTv.setEnabled(true);
                        binding.managementCommitteeTv.setEnabled(true);
                        binding.isIllegalConstructionTv.setEnabled(true);
                        binding.isPetsTv.setEnabled(true);
                        binding.isPoultryTv.setEnabled(true);
                        binding.isStoreRoomTv.setEnabled(true);
                        binding.merchantTypeTv.setEnabled(true);
                        binding.isEquipmentTv.setEnabled(true);
                        binding.isPurifierTv.setEnabled(true);
                        binding.isFurnaceTv.setEnabled(true);
                        binding.roomPropertiesTv.setEnabled(true);
                        binding.deptTv.setEnabled(true);
                        binding.submitTv.setVisibility(View.VISIBLE);
                        getRightView().setVisibility(View.VISIBLE);
                    } else {
                        binding.nameTv.setEnabled(false);
                        binding.communityTv.setEnabled(false);
                        binding.buildingTv.setEnabled(false);
                        binding.floorTv.setEnabled(false);
                        binding.unitTv.setEnabled(false);
                        binding.isBungalowTv.setEnabled(false);
                        binding.isBasementTv.setEnabled(false);
                        binding.isBasementPeopleTv.setEnabled(false);
                        binding.isDangerousHouseTv.setEnabled(false);
                        binding.managementStyleTv.setEnabled(false);
                        binding.managementCommitteeTv.setEnabled(false);
                        binding.isIllegalConstructionTv.setEnabled(false);
                        binding.isPetsTv.setEnabled(false);
                        binding.isPoultryTv.setEnabled(false);
                        binding.isStoreRoomTv.setEnabled(false);
                        binding.merchantTypeTv.setEnabled(false);
                        binding.isEquipmentTv.setEnabled(false);
                        binding.isPurifierTv.setEnabled(false);
                        binding.isFurnaceTv.setEnabled(false);
                        binding.roomPropertiesTv.setEnabled(false);
                        binding.deptTv.setEnabled(false);
                        binding.submitTv.setVisibility(View.GONE);
                        getRightView().setVisibility(View.GONE);

                    }

                }
            }
        });
    }

    /**
     * 描述: 获取字典数据（管理方式、管理委员会情况、商户类型、房间性质）
     */
    private void dictionary() {
        Params params = new Params();
        // One request fetches four dictionaries named in a single comma-separated key. onNext
        // reads the answer by position, 0 to 3, so the order of the keys and the assignments below
        // must change together.
        params.put("key", "rfh_fj_glfs,rfh_fj_wyh,rfh_fj_shlx,rfh_fj_fjxz");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                // Dictionary failures are shown as a toast. The four dictionary pickers then stay
                // empty and their taps do nothing.
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                // getDict is a list of lists: position 0 fills management style, 1 management
                // committee, 2 merchant type and 3 room properties.
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {
                    List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                    // Each dictionary list is skipped independently when it is null or empty; that
                    // leaves only its picker empty, and taps on that picker then do nothing.
                    if (dic != null && dic.size() > 0) {
                        for (int i = 0; i < dic.size(); i++) {
                            // getValue goes to the id list that submit sends, and getLabel goes to
                            // the list shown in the menu, at the same index.
                            managementStyleIds.add(dic.get(i).getValue());
                            managementStyleValues.add(dic.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            managementCommitteeIds.add(dic1.get(i).getValue());
                            managementCommitteeValues.add(dic1.get(i).getLabel());
                        }
                    }

                    List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                    if (dic2 != null && dic2.size() > 0) {
                        for (int i = 0; i < dic2.size(); i++) {
                            merchantTypeIds.add(dic2.get(i).getValue());
                            merchantTypeValues.add(dic2.get(i).getLabel());
                        }
                    }

                    List<DictionaryListBean.DictBean> dic3 = dictionaryListBean.getDict().get(3);
                    if (dic3 != null && dic3.size() > 0) {
                        for (int i = 0; i < dic3.size(); i++) {
                            roomPropertiesIds.add(dic3.get(i).getValue());
                            roomPropertiesValues.add(dic3.get(i).getLabel());
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches the call in the deptTv listener, and the result code must equal
        // SelectTreeDeptActivity.TREE_RESULT_CODE. Any other result, including a cancelled pick,
        // leaves the department unchanged.
        if (requestCode == 100) {
            if (resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {
                if (data != null) {
                    // The extras "selectName" and "selectId" fill the department pair; deptId is
                    // the value that submit checks and sends.
                    viewModel.deptName.set(data.getStringExtra("selectName"));
                    viewModel.deptId.set(data.getStringExtra("selectId"));
                }
            }
        }
    }

}
