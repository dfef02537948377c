/*
 * Collects a new building record or edits an existing one. loadData reads the "id" and "type"
 * extras, loads the community list and, in edit mode, fetches the stored record into the view
 * model. Picking a community starts a grid query keyed by that community's deptId, and the result
 * fills the grid picker. Tapping either coordinate field gets a location fix and then opens the
 * map picker, whose result writes latitude and longitude back. Submit checks the required
 * view-model fields, then sends a create or an edit request depending on type; the title-bar
 * delete button appears only when the loaded record reports it can be edited.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.maps.model.LatLng;
import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.map.ChooseMapActivity;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.DialogUtils;
import com.calrerex.base_lib.utils.LocationUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzBuildingManagementCollectBinding;
import com.calrerex.comprehensive_lib.model.AllGridListBean;
import com.calrerex.comprehensive_lib.model.BuildingManagementBean;
import com.calrerex.comprehensive_lib.model.CommunityInformationBean;
import com.calrerex.comprehensive_lib.net.BuildingManagementDelRequest;
import com.calrerex.comprehensive_lib.net.BuildingManagementDetailsRequest;
import com.calrerex.comprehensive_lib.net.BuildingManagementEditRequest;
import com.calrerex.comprehensive_lib.net.BuildingManagementSubmitRequest;
import com.calrerex.comprehensive_lib.net.CommunityInformationListRequest;
import com.calrerex.comprehensive_lib.net.GetAllGridListRequest;
import com.calrerex.comprehensive_lib.vm.ZzBuildingManagementVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 楼栋管理界面
 */
public class ZzBuildingManagementCollectActivity extends BaseActivity {

    /**
     * Assigned in initBinding; the listeners, loadData and every network callback dereference it,
     * so it must be set before any of them run.
     */
    private ActivityZzBuildingManagementCollectBinding binding;
    /**
     * Holds the form state: submit reads it, and details and onActivityResult write it, so the
     * layout's bound fields and the request parameters stay in step.
     */
    private ZzBuildingManagementVM viewModel;

    /**
     * Each request object is created once per activity and reused; setParams is called right
     * before every execute with a freshly built Params.
     */
    private BuildingManagementDetailsRequest detailsRequest = new BuildingManagementDetailsRequest(BaseApp.getInstance());
    private BuildingManagementDelRequest delRequest = new BuildingManagementDelRequest(BaseApp.getInstance());
    private BuildingManagementSubmitRequest submitRequest = new BuildingManagementSubmitRequest(BaseApp.getInstance());
    private BuildingManagementEditRequest editRequest = new BuildingManagementEditRequest(BaseApp.getInstance());
    private CommunityInformationListRequest listRequest = new CommunityInformationListRequest(BaseApp.getInstance());

    private GetAllGridListRequest getAllGridListRequest = new GetAllGridListRequest(BaseApp.getInstance());

    /**
     * "new" sends submitRequest and "edit" sends editRequest and also loads details; for any other
     * value, including null from a missing extra, submit passes validation and then sends nothing.
     */
    private String type = "";//new  新增, edit  修改

    /**
     * Replaced in loadData by the intent's "id" extra, which can be null; it is the id sent by
     * both the details query and the delete request.
     */
    private String id_2 = "";//数据ID

    /**
     * These three lists are filled together in loadCommunities, one entry per community, so the same
     * index gives the name, the grid deptId and the id. Adding to one without the others breaks
     * the position lookups in the picker callbacks.
     */
    private List<CharSequence> communityValues = new ArrayList<>();//小区信息
    private List<CharSequence> communityGridValues = new ArrayList<>();//小区网格信息 =小区对应的网格值
    private List<CharSequence> communityIds = new ArrayList<>();//小区ID

    /**
     * gridValues and gridIds are cleared and refilled together in getAllGridList, so one picker
     * position gives both the label and its id.
     */
    private List<CharSequence> gridValues = new ArrayList<>();//网格信息
    private List<CharSequence> gridIds = new ArrayList<>();//网格ID

    private List<CharSequence> gridDeptNameIds = new ArrayList<>();


    protected int initLayout() {
        return R.layout.activity_zz_building_management_collect;
    }


    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzBuildingManagementCollectBinding) getViewDataBinding();

        // NewInstanceFactory builds the view model through its no-argument constructor, and the
        // provider scopes it to this activity.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzBuildingManagementVM.class);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("楼栋管理");
        getRightView().setText("删除");
        // Kept hidden until details reports an editable record, so a new record never offers
        // delete.
        getRightView().setVisibility(View.GONE);

        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete sends only the record id and shows no loading dialog; on success the
                // activity finishes, on error the message is shown and the screen stays open.
                Params params = new Params();
                params.put("id", id_2);
                delRequest.setParams(params);
                delRequest.execute(new ProcessErrorSubscriber<Object>() {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Appending "" turns a null message into the text "null" instead of
                        // passing null to the toast.
                        ToastUtils.show(t.getMessage() + "");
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
            public void onClick(View view) {
                // Checks run in the screen's field order and the first empty one stops the submit
                // with its own prompt; for example, a chosen community with no grid shows the grid
                // prompt and nothing is sent.
                if (TextUtils.isEmpty(viewModel.communityId.get())) {
                    ToastUtils.show("请选择所属小区");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.gridId.get())) {
                    ToastUtils.show("请选择所属网格");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.name.get())) {
                    ToastUtils.show("请输入楼栋名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.area.get())) {
                    ToastUtils.show("请输入楼栋面积(整数限6位,小数限2位)");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.unitsNumber.get())) {
                    ToastUtils.show("请输入单元数");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.buildingHouseholds.get())) {
                    ToastUtils.show("请输入楼栋户数");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.buildingPeoples.get())) {
                    ToastUtils.show("请输入楼栋人数");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.layers.get())) {
                    ToastUtils.show("请输入层数");
                    return;
                }
                // Any latitude or longitude at or below zero counts as not chosen, so a point with
                // a negative coordinate is rejected here too.
                if (viewModel.lat.get() <= 0 || viewModel.lng.get() <= 0) {
                    ToastUtils.show("请选择经纬度");
                    return;
                }

                // The dialog opened here is closed in each request callback, with -1 on error and
                // 0 on success.
                showLoadingDialog();
                Params params = new Params();
                params.put("estateId", viewModel.communityId.get());// 小区ID
                params.put("buildName", viewModel.name.get());// 楼栋名称
                params.put("buildArea", viewModel.area.get());// 面积
                params.put("floorNum", viewModel.layers.get());// 层数
                params.put("unitNum", viewModel.unitsNumber.get());// 单元数
                params.put("householdNum", viewModel.buildingHouseholds.get());// 户数
                params.put("personNum", viewModel.buildingPeoples.get());// 人数
                params.put("buildingId", viewModel.buildingID.get());// 楼栋ID
                params.put("datasetName", viewModel.datasetName.get());// 数据集名称
                params.put("longitude", viewModel.lng.get());//经度
                params.put("latitude", viewModel.lat.get());//纬度
                // deptId and deptName come from the grid selection, not from the community.
                params.put("deptId", viewModel.gridId.get());// 部门ID
                params.put("deptName", viewModel.gridValue.get());//部门名称

                if ("new".equals(type)) {//新增
                    submitRequest.setParams(params);
                    submitRequest.execute(new ProcessErrorSubscriber<Object>() {
                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            hideLoadingDialog(-1);
                            ToastUtils.show(t.getMessage() + "");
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
                    // Edit adds the record id, read again from the same intent extra that loadData
                    // stored in id_2.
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
                // communityValues stays empty until loadCommunities succeeds. If that request fails, the
                // picker keeps reporting that there is no community data.
                if (communityValues != null && communityValues.size() <= 0) {
                    ToastUtils.show("暂无小区信息");
                    return;
                }
                // The two branches differ only in the menu style; the selection handling is the
                // same.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", communityValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            viewModel.communityId.set(communityIds.get(position) + "");
                            viewModel.communityValue.set(communityValues.get(position) + "");

                            // This dialog is closed by the success or error callback in
                            // getAllGridList.
                            showLoadingDialog();
                            // communityGridValues holds each community's deptId, and that deptId
                            // is sent as the parent for the grid query. The grid already in gridId
                            // and gridValue is cleared here, so a grid must be picked again after
                            // the community changes.
                            viewModel.gridId.set("");
                            viewModel.gridValue.set("");
                            getAllGridList(communityGridValues.get(position));
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", communityValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            // Same handling as the branch above: store the community, clear the
                            // grid, then query the grids under its deptId.
                            viewModel.communityId.set(communityIds.get(position) + "");
                            viewModel.communityValue.set(communityValues.get(position) + "");

                            showLoadingDialog();
                            viewModel.gridId.set("");
                            viewModel.gridValue.set("");
                            getAllGridList(communityGridValues.get(position));
                        }
                    });
                }
            }
        });
        binding.gridTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The grid list is only filled by a community pick; in edit mode details sets
                // communityId without querying grids, so the picker reports no grid data until a
                // community is chosen again.
                if (TextUtils.isEmpty(viewModel.communityId.get())) {
                    ToastUtils.show("请先选择所属小区");
                    return;
                }
                if (gridValues != null && gridValues.size() <= 0) {
                    ToastUtils.show("暂无网格信息");
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", gridValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            // The picker position indexes gridIds and gridValues alike, which
                            // holds because getAllGridList fills them in one loop.
                            viewModel.gridId.set(gridIds.get(position) + "");
                            viewModel.gridValue.set(gridValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", gridValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            viewModel.gridId.set(gridIds.get(position) + "");
                            viewModel.gridValue.set(gridValues.get(position) + "");
                        }
                    });
                }
            }
        });
        // Both coordinate fields start the same flow, since the map picker returns latitude and
        // longitude together.
        binding.latTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                location();
            }
        });
        binding.lngTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                location();

            }
        });
    }


    /**
     * Sends the community's deptId as text and replaces both grid lists with the result; a null or
     * empty result leaves them empty. For three returned grids, positions 0 to 2 hold each grid's
     * id string and label.
     */
    private void getAllGridList(CharSequence charSequence) {

        Params params = new Params();
        params.put("deptId", charSequence.toString());

        getAllGridListRequest.setParams(params);
        getAllGridListRequest.execute(new ProcessErrorSubscriber<List<AllGridListBean>>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog(-1);
                ToastUtils.show(t.getMessage() + "");
            }

            @Override
            public void onNext(List<AllGridListBean> list) {
                super.onNext(list);
                hideLoadingDialog(0);

                // Clearing before refilling drops the previous community's grids, so a failed
                // query leaves the old lists in place while a successful empty one empties them.
                gridIds.clear();
                gridValues.clear();
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        gridIds.add(list.get(i).getId() + "");
                        gridValues.add(list.get(i).getLabel());
                    }
                }
            }
        });
    }

    /**
     * 定位
     */
    private void location() {
        // The dialog is closed in the location callback, which then opens the map picker; the fix
        // values and errorCode passed to the callback are not read here.
        showLoadingDialog();
        LocationUtils.getInstance().startLocation(true, new LocationUtils.OnLocationListener() {
            @Override
            public void onLocationChanged(double latitude, double longitude, String addressStr, int errorCode) {
                hideLoadingDialog(0);
                // Request code 100 is the one onActivityResult checks before reading the chosen
                // point.
                startActivityForResult(new Intent(ZzBuildingManagementCollectActivity.this, ChooseMapActivity.class), 100);
            }
        });


    }

    @Override
    public void loadData() {
        super.loadData();

        // The extras are read here, before either query starts, because details and the submit
        // branch both depend on id_2 and type.
        id_2 = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");

        // The community query and the details query run side by side with no ordering; details
        // sets the community fields directly, so it does not need this list.
        loadCommunities();

        if ("edit".equals(type)) {
            details();
        }

        // For the isGhb case every label is set to size 20 and every value to size 18, all in
        // bold.
        if (AppTools.isGhb()) {
            binding.communityTvLabel.setTextSize(20);
            binding.communityTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.communityTv.setTextSize(18);
            binding.communityTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.gridTvLabel.setTextSize(20);
            binding.gridTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.gridTv.setTextSize(18);
            binding.gridTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.nameEtLabel.setTextSize(20);
            binding.nameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameEt.setTextSize(18);
            binding.nameEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.areaEtLabel.setTextSize(20);
            binding.areaEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.areaEt.setTextSize(18);
            binding.areaEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.unitsNumberEtLabel.setTextSize(20);
            binding.unitsNumberEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.unitsNumberEt.setTextSize(18);
            binding.unitsNumberEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.buildingHouseholdsEtLabel.setTextSize(20);
            binding.buildingHouseholdsEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.buildingHouseholdsEt.setTextSize(18);
            binding.buildingHouseholdsEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.buildingPeoplesEtLabel.setTextSize(20);
            binding.buildingPeoplesEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.buildingPeoplesEt.setTextSize(18);
            binding.buildingPeoplesEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.layersEtLabel.setTextSize(20);
            binding.layersEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.layersEt.setTextSize(18);
            binding.layersEt.setTypeface(Typeface.DEFAULT_BOLD);


            binding.lngTvLabel.setTextSize(20);
            binding.lngTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.lngTv.setTextSize(18);
            binding.lngTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.latTvLabel.setTextSize(20);
            binding.latTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.latTv.setTextSize(18);
            binding.latTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.buildingIDEtLabel.setTextSize(20);
            binding.buildingIDEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.buildingIDEt.setTextSize(18);
            binding.buildingIDEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.datasetNameEtLabel.setTextSize(20);
            binding.datasetNameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.datasetNameEt.setTextSize(18);
            binding.datasetNameEt.setTypeface(Typeface.DEFAULT_BOLD);

            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }

    }

    /**
     * Sends an empty Params, and entries are appended without clearing, so the three lists depend
     * on this running once per activity, as loadData does.
     */
    private void loadCommunities() {
        Params params = new Params();

        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<CommunityInformationBean>>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                ToastUtils.show(t.getMessage() + "");
            }

            @Override
            public void onNext(List<CommunityInformationBean> list) {
                super.onNext(list);

                // A null or empty result leaves the lists empty, and the community picker then
                // reports that no community data exists.
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        communityIds.add(list.get(i).getId());
                        communityValues.add(list.get(i).getEstateName());
                        communityGridValues.add(list.get(i).getDeptId() + "");
                    }
                }
            }
        });
    }

    /**
     * Fills the view model from the stored record, then uses its isEdit flag to switch every
     * input, the submit button and the delete button on or off together.
     */
    private void details() {

        Params params = new Params();
        params.put("id", id_2);

        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<BuildingManagementBean>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                ToastUtils.show(t.getMessage() + "");
            }

            @Override
            public void onNext(BuildingManagementBean bean) {
                super.onNext(bean);
                // A null record changes nothing, so the form stays blank with its controls in
                // their layout state.
                if (bean != null) {
                    viewModel.communityId.set(bean.getEstateId());
                    viewModel.communityValue.set(bean.getEstateName());
                    viewModel.name.set(bean.getBuildName());
                    viewModel.area.set(bean.getBuildArea());
                    viewModel.layers.set(bean.getFloorNum());
                    viewModel.unitsNumber.set(bean.getUnitNum());
                    viewModel.buildingHouseholds.set(bean.getHouseholdNum());
                    viewModel.buildingPeoples.set(bean.getPersonNum());
                    viewModel.buildingID.set(bean.getBuildingId());
                    viewModel.datasetName.set(bean.getDatasetName());
                    viewModel.lng.set(bean.getLongitude());
                    viewModel.lat.set(bean.getLatitude());
                    // The coordinate texts are written directly from the stored doubles, e.g. a
                    // latitude of 30.5 shows as "30.5".
                    binding.latTv.setText(viewModel.lat.get() + "");
                    binding.lngTv.setText(viewModel.lng.get() + "");
                    // gridId and gridValue come from the record's department, matching how submit
                    // sends the grid as deptId and deptName.
                    viewModel.gridId.set(bean.getDeptId() + "");
                    viewModel.gridValue.set(bean.getDeptName());

                    // The flag is stored in the view model and also applied by hand to each
                    // control below.
                    viewModel.isEdit.set(bean.isEdit());
                    if (viewModel.isEdit.get()) {
                        binding.nameEt.setEnabled(true);
                        binding.communityTv.setEnabled(true);
                        binding.gridTv.setEnabled(true);
                        binding.areaEt.setEnabled(true);
                        binding.unitsNumberEt.setEnabled(true);
                        binding.buildingHouseholdsEt.setEnabled(true);
                        binding.buildingPeoplesEt.setEnabled(true);
                        binding.layersEt.setEnabled(true);
                        binding.latTv.setEnabled(true);
                        binding.lngTv.setEnabled(true);
                        binding.buildingIDEt.setEnabled(true);
                        binding.datasetNameEt.setEnabled(true);
                        binding.submitTv.setVisibility(View.VISIBLE);

                        getRightView().setVisibility(View.VISIBLE);
                    } else {
                        binding.nameEt.setEnabled(false);
                        binding.communityTv.setEnabled(false);
                        binding.gridTv.setEnabled(false);
                        binding.areaEt.setEnabled(false);
                        binding.unitsNumberEt.setEnabled(false);
                        binding.buildingHouseholdsEt.setEnabled(false);
                        binding.buildingPeoplesEt.setEnabled(false);
                        binding.layersEt.setEnabled(false);
                        binding.latTv.setEnabled(false);
                        binding.lngTv.setEnabled(false);
                        binding.buildingIDEt.setEnabled(false);
                        binding.datasetNameEt.setEnabled(false);
                        binding.submitTv.setVisibility(View.GONE);

                        getRightView().setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must be 100 with data present; a canceled or
        // other result leaves the coordinates unchanged.
        if (requestCode == 100 && resultCode == 100 && data != null) {
            LatLng latLng = data.getParcelableExtra("LatLng");
            if (latLng != null) {
                // The chosen point is stored before the text is written, so submit's coordinate
                // check sees the new values.
                viewModel.lat.set(latLng.latitude);
                viewModel.lng.set(latLng.longitude);
                binding.latTv.setText(viewModel.lat.get() + "");
                binding.lngTv.setText(viewModel.lng.get() + "");
            }
        }
    }
}
