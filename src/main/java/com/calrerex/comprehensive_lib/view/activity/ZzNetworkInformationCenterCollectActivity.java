/*
 * Runs a form that creates, edits or deletes one information-center record, chosen by the "type"
 * and "id" intent extras. Form state lives in a ZzNetworkInformationCenterVM bound to the layout.
 * The pickers (bottom menus, department and place tree screens, map picker) write their choices
 * into that view model, and edit mode also fills it from a details request. On submit the handler
 * checks the view-model fields in a fixed order, copies them into Params and sends them through
 * the submit or the edit request. The title bar's right button sends a delete request, level
 * options come from a dictionary request, and the duty options are a yes/no pair built on the
 * spot.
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
import com.calrerex.base_lib.entity.DictionaryListBean;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.map.ChooseMapActivity;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.net.request.DictionaryRequest;
import com.calrerex.base_lib.tree.view.SelectTreeByTypeActivity;
import com.calrerex.base_lib.tree.view.SelectTreeDeptActivity;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.CommonUtils;
import com.calrerex.base_lib.utils.DialogUtils;
import com.calrerex.base_lib.utils.LocationUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzNetworkinformationcenterCollectBinding;
import com.calrerex.comprehensive_lib.model.NetworkInformationCenterBean;
import com.calrerex.comprehensive_lib.net.NetworkInformationCenterDelRequest;
import com.calrerex.comprehensive_lib.net.NetworkInformationCenterDetailsRequest;
import com.calrerex.comprehensive_lib.net.NetworkInformationCenterEditRequest;
import com.calrerex.comprehensive_lib.net.NetworkInformationCenterSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzNetworkInformationCenterVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 描  述: 综治视联网信息中心——采集（新增/编辑/删除）
 */
public class ZzNetworkInformationCenterCollectActivity extends BaseActivity {

    //布局
    private ActivityZzNetworkinformationcenterCollectBinding binding;
    //ViewModel
    private ZzNetworkInformationCenterVM viewModel;

    /**
     * One request object per server call, each built with the application instance; each is reused
     * for every click, and setParams is always called just before execute.
     */
    private NetworkInformationCenterDetailsRequest detailsRequest = new NetworkInformationCenterDetailsRequest(BaseApp.getInstance());
    private NetworkInformationCenterDelRequest delRequest = new NetworkInformationCenterDelRequest(BaseApp.getInstance());
    private NetworkInformationCenterSubmitRequest submitRequest = new NetworkInformationCenterSubmitRequest(BaseApp.getInstance());
    private NetworkInformationCenterEditRequest editRequest = new NetworkInformationCenterEditRequest(BaseApp.getInstance());
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());

    // new-新增 edit-编辑
    private String type = "";

    // id
    private String id_2 = "";

    //region 数据集合
    // 层级列表
    private List<CharSequence> levelValues = new ArrayList<>();
    /**
     * Kept index-aligned with levelValues: the menu shows levelValues and the tapped index picks
     * the code from here, so both lists must always be appended together.
     */
    private List<CharSequence> levelIds = new ArrayList<>();

    // 是否有人值守列表
    private List<CharSequence> is24DutyValues = new ArrayList<>();
    /**
     * Index-aligned with is24DutyValues in the same way; filled once in initView with the codes
     * "1" and "0".
     */
    private List<CharSequence> is24DutyIds = new ArrayList<>();
    //endregion 数据集合

    /**
     * 获取布局
     *
     * @return 布局layoutId
     */
    @Override
    protected int initLayout() {
        // The base activity inflates this layout; initBinding then reads the resulting binding
        // back through getViewDataBinding.
        return R.layout.activity_zz_networkinformationcenter_collect;
    }

    /**
     * 初始化 DataBinding
     */
    @Override
    public void initBinding() {
        // The base setup runs first so that getViewDataBinding has a binding to return; every
        // later step depends on binding and viewModel being set here.
        super.initBinding();
        // 绑定布局
        binding = (ActivityZzNetworkinformationcenterCollectBinding) getViewDataBinding();
        // 初始化数据
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzNetworkInformationCenterVM.class);
        // 绑定数据
        binding.setViewModel(viewModel);
        // 设置LifecycleOwner
        binding.setLifecycleOwner(this);
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        // The code below uses binding and viewModel, so initBinding must already have run.
        super.initView();

        // The delete text set below stays hidden or shown according to loadData, which hides it
        // for "new" and shows it for "edit".
        getTitleView().setText("综治视联网信息中心");

        // The right title view serves as the delete button for an existing record.
        getRightView().setText("删除");

        // 1-有人值守 0-无人值守
        List<String> yesNoLabels = new ArrayList<>();
        // Labels and codes pair up by position: "是" goes with "1" and "否" goes with "0", so
        // picking menu index 1 stores the duty id "0".
        List<String> yesNoCodes = new ArrayList<>();
        yesNoLabels.add("是");
        yesNoLabels.add("否");
        yesNoCodes.add("1");
        yesNoCodes.add("0");

        // This fills the two duty lists in step. It runs once per initView call, so calling it
        // again would append duplicate pairs.
        for (int i = 0; i < yesNoLabels.size(); i++) {
            is24DutyIds.add(yesNoCodes.get(i));
            is24DutyValues.add(yesNoLabels.get(i));
        }

        // 删除
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes by id_2, which loadData sets from the "id" extra. No loading dialog is
                // shown; on success the screen closes, and on failure the error message is toasted
                // (the + "" turns a null message into text).
                Params params = new Params();
                params.put("id", id_2);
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

        // 提交
        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run top to bottom and stop at the first failure, so only one toast
                // appears per tap. The detail address is sent below but is not among these checks.
                if (TextUtils.isEmpty(viewModel.name.get())) {
                    ToastUtils.show("请输入综治视联网信息中心名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.phone.get())) {
                    ToastUtils.show("请输入综治视联网信息中心联系方式");
                    return;
                }
                // The phone format is judged by CommonUtils.IsTelephone; the toast tells the user
                // about the 11-digit mobile or area-code-dash-number form.
                if (!CommonUtils.IsTelephone(viewModel.phone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.levelId.get())) {
                    ToastUtils.show("请选择中心层级");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.person.get())) {
                    ToastUtils.show("请输入请输入中心负责人姓名");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.number.get())) {
                    ToastUtils.show("请输入专职工作人员数量");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.camerasNumber.get())) {
                    ToastUtils.show("请输入公共安全摄像机数量");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.funds.get())) {
                    ToastUtils.show("请输入年度运行经费");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.area.get())) {
                    ToastUtils.show("请输入办公用房面积(整数限6位,小数限2位)");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.addressId.get())) {
                    ToastUtils.show("请选择所在地");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.is24DutyId.get())) {
                    ToastUtils.show("请选择是否24小时有人值守");
                    return;
                }
                // A coordinate of 0.0 means nothing has been picked yet. Any value at or below
                // zero is rejected, so lat 30.5 with lng 114.3 passes, but lat 30.5 with lng 0.0
                // shows "请选择经纬度".
                if (viewModel.lat.get() <= 0.0 || viewModel.lng.get() <= 0.0) {
                    ToastUtils.show("请选择经纬度");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }

                // The dialog opens only after every check has passed. Each request callback below
                // closes it: with -1 on error and with 0 on success.
                showLoadingDialog();

                // These keys are the server field names; each value is read from the view model,
                // and lat/lng go in as doubles.
                Params params = new Params();
                params.put("centerName", viewModel.name.get());
                params.put("centerPhone", viewModel.phone.get());
                params.put("principalName", viewModel.person.get());
                params.put("staffNumber", viewModel.number.get());
                params.put("spaceArea", viewModel.area.get());
                params.put("annualOperationCost", viewModel.funds.get());
                params.put("cameraNumber", viewModel.camerasNumber.get());
                params.put("manned", viewModel.is24DutyId.get());
                params.put("level", viewModel.levelId.get());
                params.put("address", viewModel.detailAddress.get());
                params.put("latitude", viewModel.lat.get());
                params.put("longitude", viewModel.lng.get());
                params.put("place", viewModel.addressId.get());
                params.put("placeLabel", viewModel.addressValue.get());
                params.put("deptId", viewModel.deptId.get());
                params.put("deptName", viewModel.deptName.get());

                // Only "new" and "edit" send a request; the type comes from the intent in
                // loadData.
                if ("new".equals(type)) {

                    // Creates a record without an id; on success the screen finishes, so the user
                    // returns to the previous screen.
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
                    // Edit also sends the record id, read again from the same "id" extra that
                    // filled id_2.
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
     * 设置监听
     */
    @Override
    public void initListener() {
        super.initListener();

        // 层级
        binding.levelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu does not open while the list is empty, for example before the
                // dictionary response has filled levelValues.
                if (levelValues != null && levelValues.size() <= 0) {
                    return;
                }

                String mTitle = "请选择";
                // isGhb 时使用大号底部菜单
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig(mTitle, levelValues, new DialogUtils.BottomMenuCallBack() {

                        @Override
                        public void itemListener(String text, int index) {
                            // 封装数据
                            viewModel.levelId.set(levelIds.get(index) + "");
                            viewModel.levelValue.set(levelValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu(mTitle, levelValues, new DialogUtils.BottomMenuCallBack() {

                        @Override
                        public void itemListener(String text, int index) {
                            // 封装数据
                            viewModel.levelId.set(levelIds.get(index) + "");
                            viewModel.levelValue.set(levelValues.get(index) + "");
                        }
                    });
                }
            }
        });

        // 是否24小时有人值守
        binding.isDutyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The duty lists are filled in initView, so in practice this guard rarely blocks
                // the menu.
                if (is24DutyValues != null && is24DutyValues.size() <= 0) {
                    return;
                }

                String mTitle = "请选择";
                // isGhb 时使用大号底部菜单
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig(mTitle, is24DutyValues, new DialogUtils.BottomMenuCallBack() {

                        @Override
                        public void itemListener(String text, int index) {
                            // 封装数据
                            viewModel.is24DutyId.set(is24DutyIds.get(index) + "");
                            viewModel.is24DutyValue.set(is24DutyValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu(mTitle, is24DutyValues, new DialogUtils.BottomMenuCallBack() {

                        @Override
                        public void itemListener(String text, int index) {
                            // 封装数据
                            viewModel.is24DutyId.set(is24DutyIds.get(index) + "");
                            viewModel.is24DutyValue.set(is24DutyValues.get(index) + "");
                        }
                    });
                }
            }
        });

        // 纬度
        binding.latTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the latitude or the longitude field starts the same
                // locate-then-pick-on-map flow.
                location();
            }
        });

        // 经度
        binding.lngTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                location();
            }
        });

        // 部门
        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 100 is shared with the map picker; onActivityResult tells the two
                // apart by result code.
                Intent intent = new Intent(ZzNetworkInformationCenterCollectActivity.this, SelectTreeDeptActivity.class);
                startActivityForResult(intent, 100);
            }
        });

        // 所在地
        binding.addressTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tree screen gets its title from the "titleName" extra and answers request
                // code 200.
                Intent addressIntent = new Intent(ZzNetworkInformationCenterCollectActivity.this, SelectTreeByTypeActivity.class);
                addressIntent.putExtra("titleName", "所在地");
                startActivityForResult(addressIntent, 200);
            }
        });
    }

    /**
     * 定位
     */
    private void location() {
        // The loading dialog covers the wait for the location callback, which closes it again.
        showLoadingDialog();
        LocationUtils.getInstance().startLocation(true, new LocationUtils.OnLocationListener() {

            @Override
            public void onLocationChanged(double lat, double lng, String address, int errCode) {
                // The coordinates and errCode passed in are not used here; the map picker opened
                // next supplies the point, which comes back through onActivityResult with request
                // code 100 and result code 100.
                hideLoadingDialog(0);
                Intent chooseMapIntent = new Intent(ZzNetworkInformationCenterCollectActivity.this, ChooseMapActivity.class);
                startActivityForResult(chooseMapIntent, 100);
            }
        });
    }

    /**
     * 加载数据
     */
    @Override
    public void loadData() {
        // The id and type must be read before the branches below and before details, which sends
        // id_2.
        super.loadData();
        // 获取id
        id_2 = getIntent().getStringExtra("id");
        // 获取类型
        type = getIntent().getStringExtra("type");

        // 数据字典
        dictionary();

        // A null or unknown type matches neither branch, so it leaves the delete button as the
        // layout set it and loads no details.
        if ("new".equals(type)) {
            getRightView().setVisibility(View.GONE);
        } else if ("edit".equals(type)) {
            getRightView().setVisibility(View.VISIBLE);

            // 获取详情
            details();
        }

        // isGhb 时使用大号粗体字
        if (AppTools.isGhb()) {
            // In isGhb mode each label gets 20sp bold and each input or value field gets 18sp
            // bold, field by field down the form.
            binding.nameEtLabel.setTextSize(20f);
            binding.nameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameEt.setTextSize(18f);
            binding.nameEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.inputEtPhoneLabel.setTextSize(20f);
            binding.inputEtPhoneLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputEtPhone.setTextSize(18f);
            binding.inputEtPhone.setTypeface(Typeface.DEFAULT_BOLD);

            binding.levelTvLabel.setTextSize(20f);
            binding.levelTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.levelTv.setTextSize(18f);
            binding.levelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.personEtLabel.setTextSize(20f);
            binding.personEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.personEt.setTextSize(18f);
            binding.personEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.numberEtLabel.setTextSize(20f);
            binding.numberEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.numberEt.setTextSize(18f);
            binding.numberEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.camerasNumberEtLabel.setTextSize(20f);
            binding.camerasNumberEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.camerasNumberEt.setTextSize(18f);
            binding.camerasNumberEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.fundsEtLabel.setTextSize(20f);
            binding.fundsEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.fundsEt.setTextSize(18f);
            binding.fundsEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.areaEtLabel.setTextSize(20f);
            binding.areaEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.areaEt.setTextSize(18f);
            binding.areaEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.addressTvLabel.setTextSize(20f);
            binding.addressTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.addressTv.setTextSize(18f);
            binding.addressTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.detailAddressEtLabel.setTextSize(20f);
            binding.detailAddressEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.detailAddressEt.setTextSize(18f);
            binding.detailAddressEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.lngTvLabel.setTextSize(20f);
            binding.lngTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.lngTv.setTextSize(18f);
            binding.lngTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.latTvLabel.setTextSize(20f);
            binding.latTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.latTv.setTextSize(18f);
            binding.latTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isDutyTvLabel.setTextSize(20f);
            binding.isDutyTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.isDutyTv.setTextSize(18f);
            binding.isDutyTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.deptTvLabel.setTextSize(20f);
            binding.deptTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptTv.setTextSize(18f);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);

            ((TextView)(binding.submitTv.findViewById(R.id.submit_tv))).setTextSize(20f);
            ((TextView)(binding.submitTv.findViewById(R.id.submit_tv))).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * 详情
     */
    private void details() {
        // Fetches the record named by id_2. On error it only toasts, which leaves the form empty
        // but still editable.
        Params params = new Params();
        params.put("id", id_2);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<NetworkInformationCenterBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(NetworkInformationCenterBean bean) {
                super.onNext(bean);
                // A null bean leaves the form unchanged.
                if (bean != null) {

                    // 封装
                    viewModel.name.set(bean.getCenterName());
                    viewModel.phone.set(bean.getCenterPhone());
                    viewModel.person.set(bean.getPrincipalName());
                    viewModel.number.set(bean.getStaffNumber());
                    viewModel.area.set(bean.getSpaceArea());
                    viewModel.funds.set(bean.getAnnualOperationCost());
                    viewModel.camerasNumber.set(bean.getCameraNumber());
                    viewModel.is24DutyId.set(bean.getManned());
                    viewModel.is24DutyValue.set(bean.getMannedLabel());
                    viewModel.levelId.set(bean.getLevel());
                    viewModel.detailAddress.set(bean.getAddress());
                    viewModel.lat.set(bean.getLatitude());
                    viewModel.lng.set(bean.getLongitude());
                    viewModel.levelValue.set(bean.getLevelLabel());
                    // The coordinate text views are set by hand here and in onActivityResult,
                    // rather than through the view model.
                    binding.latTv.setText(viewModel.lat.get() + "");
                    binding.lngTv.setText(viewModel.lng.get() + "");
                    viewModel.addressId.set(bean.getPlace());
                    viewModel.addressValue.set(bean.getPlaceLabel());
                    viewModel.deptId.set(bean.getDeptId() + "");
                    viewModel.deptName.set(bean.getDeptName());

                }
            }
        });
    }

    /**
     * 数据字典
     */
    private void dictionary() {
        // The "comprehensive_levels" key asks for the level dictionary; its first group supplies
        // the options.
        Params params = new Params();
        params.put("key", "comprehensive_levels");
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
                // A null response or a null dict leaves the level lists empty, so the level menu
                // stays closed.
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {

                    // 层级
                    List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                    // Entries are appended to the existing lists, so each call to this method adds
                    // its items again. Each value goes to levelIds and its label to levelValues at
                    // the same index.
                    if (dic != null && dic.size() > 0) {
                        for (int i = 0; i < dic.size(); i++) {
                            levelIds.add(dic.get(i).getValue());
                            levelValues.add(dic.get(i).getLabel());
                        }
                    }
                }
            }
        });
    }

    /**
     * activity回调处理
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Each branch matches on both request code and result code. Any other combination, such as
        // a cancelled picker, leaves the form unchanged.
        super.onActivityResult(requestCode, resultCode, data);
        // The department tree returns its choice in the "selectName" and "selectId" extras.
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) { // 选择部门
            if (data != null) {
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        } else if (requestCode == 200 && resultCode == SelectTreeByTypeActivity.TREE_RESULT_CODE) { // 所在地
            // The place tree returns its choice in the "selectTreeId" and "selectTreeName" extras.
            if (data != null) {
                viewModel.addressId.set(data.getStringExtra("selectTreeId"));
                viewModel.addressValue.set(data.getStringExtra("selectTreeName"));
            }
        }else if (requestCode == 100 && resultCode == 100) { // 地图选点

            // The map picker returns a LatLng parcelable. Its latitude and longitude go into the
            // view model, which the submit check then requires to be above zero, and the two text
            // views are updated to show them.
            if (data != null) {
                LatLng latLng = data.getParcelableExtra("LatLng");
                if (latLng != null) {
                    viewModel.lat.set(latLng.latitude);
                    viewModel.lng.set(latLng.longitude);
                    binding.latTv.setText(viewModel.lat.get() + "");
                    binding.lngTv.setText(viewModel.lng.get() + "");
                }
            }
        }
    }
}
