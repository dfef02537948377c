/*
 * Runs a create-or-edit form for a logistics enterprise safety record, whose values live in a
 * ZzLogisticsSecurityVM bound to the layout. loadData reads the intent's "id" and "type" extras
 * and requests four dictionaries that feed the choice pickers. In "edit" mode it also loads the
 * stored record into the view model and shows the delete action. Region, department, map and photo
 * pickers are launched for a result and written back in onActivityResult, where a photo is
 * compressed with Luban and uploaded so its web URL becomes the attachment. Submit checks required
 * fields in a fixed order, stops at the first gap with a toast, then posts a create or an edit
 * request and closes the screen on success.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.LatLng;
import com.calrerex.base_lib.adapter.ImageDelAdapter;
import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.entity.DictionaryListBean;
import com.calrerex.base_lib.entity.FileBean;
import com.calrerex.base_lib.entity.ImageBean;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.map.ChooseMapActivity;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.net.request.DictionaryRequest;
import com.calrerex.base_lib.net.request.UploadFileRequest;
import com.calrerex.base_lib.net.utils.RealPathFromUriUtils;
import com.calrerex.base_lib.tree.view.SelectTreeByTypeActivity;
import com.calrerex.base_lib.tree.view.SelectTreeDeptActivity;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.CommonUtils;
import com.calrerex.base_lib.utils.DialogUtils;
import com.calrerex.base_lib.utils.LocationUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzLogisticsSecurityCollectBinding;
import com.calrerex.comprehensive_lib.model.LogisticsSecurityBean;
import com.calrerex.comprehensive_lib.net.LogisticsSecurityDelRequest;
import com.calrerex.comprehensive_lib.net.LogisticsSecurityDetailsRequest;
import com.calrerex.comprehensive_lib.net.LogisticsSecurityEditRequest;
import com.calrerex.comprehensive_lib.net.LogisticsSecuritySubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzLogisticsSecurityVM;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import top.zibin.luban.OnRenameListener;

/**
 * Form values sit in the view model so the layout can bind them. The option lists, mode, record id
 * and attachment value are activity fields, read when the pickers and the submit handler run.
 */
public class ZzLogisticsSecurityCollectActivity extends BaseActivity {

    /**
     * Stays null until initBinding assigns it, and every listener and callback below reads it.
     */
    private ZzLogisticsSecurityVM viewModel;
    /**
     * Gives typed access to the layout's views. It is taken from the base class's binding in
     * initBinding.
     */
    private ActivityZzLogisticsSecurityCollectBinding binding;
    /**
     * Each request object is built once from the application instance and reused. setParams runs
     * right before each execute, so a request sends the params set last.
     */
    private LogisticsSecurityDetailsRequest detailsRequest = new LogisticsSecurityDetailsRequest(BaseApp.getInstance());
    private LogisticsSecurityDelRequest delRequest = new LogisticsSecurityDelRequest(BaseApp.getInstance());
    private LogisticsSecuritySubmitRequest submitRequest = new LogisticsSecuritySubmitRequest(BaseApp.getInstance());
    private LogisticsSecurityEditRequest editRequest = new LogisticsSecurityEditRequest(BaseApp.getInstance());
    /**
     * Fetches the comma-separated dictionary keys that dictionary() sends and returns them as one
     * DictionaryListBean.
     */
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());
    /**
     * Mode read from the intent in loadData. Only "new" and "edit" change behaviour: they decide
     * whether the delete action shows, whether details() runs, and which request submit uses. Any
     * other value, including a missing extra, makes submit send no request.
     */
    private String type = "";
    /**
     * Record id taken from the intent's "id" extra in loadData. The delete and details requests
     * send it, while the edit branch of submit reads the same extra again straight from the
     * intent.
     */
    private String id_2 = "";

    /**
     * Parallel lists filled by dictionary(). For each picker, index i of the label list and index
     * i of the id list describe the same dictionary entry, so a dialog index taken from the labels
     * is looked up in the ids. Both lists must stay the same length and in the same order.
     */
    private List<CharSequence> registrationTypeValues = new ArrayList<>();
    private List<CharSequence> registrationTypeIds = new ArrayList<>();
    private List<CharSequence> holdingSituationValues = new ArrayList<>();
    private List<CharSequence> holdingSituationIds = new ArrayList<>();
    private List<CharSequence> businessScopeValues = new ArrayList<>();
    private List<CharSequence> businessScopeValueIds = new ArrayList<>();
    private List<CharSequence> enterpriseTypeValues = new ArrayList<>();
    private List<CharSequence> enterpriseTypeIds = new ArrayList<>();
    /**
     * Filled in initView with the labels 是 and 否, paired with the codes "1" and "0". chooseYesNo
     * uses them for all three yes/no questions.
     */
    private List<CharSequence> isYesOrNoValues = new ArrayList<>();
    private List<CharSequence> isYesOrNoIds = new ArrayList<>();

    /**
     * Uploads one compressed image file per execute. The file is set with setFile just before each
     * call.
     */
    private UploadFileRequest uploadFileRequest = new UploadFileRequest(BaseApp.getInstance());

    /**
     * The list handed to the adapter. details() adds the stored attachment, and each successful
     * upload appends one entry.
     */
    private List<ImageBean> imageBeans = new ArrayList<>();
    /**
     * Shows the images and reports deletions through OnDeleteClick. The activity asks it for its
     * current list to decide whether the add button shows.
     */
    private ImageDelAdapter adapter;
    /**
     * Value sent as attachId on submit. It stays null until details() finds a stored attachment or
     * an upload succeeds, and then holds that URL. The delete callback resets it once the adapter
     * reports no images left.
     */
    private String parkUrl;

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_logistics_security_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        // The cast matches the layout returned by initLayout, which the generated binding class
        // comes from.
        binding = (ActivityZzLogisticsSecurityCollectBinding) getViewDataBinding();
        // NewInstanceFactory builds the view model with its no-argument constructor.
        // ViewModelProvider hands back the same instance for this activity while it is retained.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzLogisticsSecurityVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("寄递物流安全管理");
        // The right-hand title action becomes the delete action. loadData hides it for new records
        // and shows it for edits.
        getRightView().setText("删除");

        // After the loop, index 0 is 是 with code "1" and index 1 is 否 with code "0". A dialog pick
        // at index 1 therefore stores "0".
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

        /**删除**/
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the record named by id_2. On success the screen closes; on failure the
                // error message is shown and the form stays open.
                Params params = new Params();
                params.put("id", id_2);
                delRequest.setParams(params);
                delRequest.execute(new ProcessErrorSubscriber<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Appending "" turns a null message into the text "null" rather than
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

        // Images scroll in a single horizontal row.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.imageRecyclerView.setLayoutManager(manager);
        adapter = new ImageDelAdapter(this);
        // The adapter's own list decides the state. While at least one image is left the add
        // button stays hidden; when the list is null or empty the button reappears and parkUrl is
        // blanked.
        adapter.setOnDeleteClick(new ImageDelAdapter.OnDeleteClick() {
            @Override
            public void delete(ImageBean bean, int position) {
                if (adapter.getList() != null && adapter.getList().size() > 0) {
                    binding.imageAddIv.setVisibility(View.GONE);
                } else {
                    binding.imageAddIv.setVisibility(View.VISIBLE);
                    // An empty attachId clears the saved image.
                    parkUrl = "";
                }

            }
        });
        // The adapter starts empty and is filled by details() or by an upload result.
        binding.imageRecyclerView.setAdapter(adapter);
        //提交
        binding.submitTv.setOnClickListener(v -> {
            if (TextUtils.isEmpty(viewModel.licenseNumber.get())) {
                ToastUtils.show("请输入工商执照注册号");
                return;
            }
            if (TextUtils.isEmpty(viewModel.enterpriseName.get())) {
                ToastUtils.show("请输入寄递物流企业名称");
                return;
            }
            // addressId, not the displayed address text, is what counts as chosen. It is set by
            // the region picker result or by details().
            if (TextUtils.isEmpty(viewModel.addressId.get())) {
                ToastUtils.show("请选择所在地");
                return;
            }
            if (TextUtils.isEmpty(viewModel.detailAddress.get())) {
                ToastUtils.show("请输入企业详址");
                return;
            }
            if (TextUtils.isEmpty(viewModel.enterprisePhone.get())) {
                ToastUtils.show("请输入企业联系方式");
                return;
            }
            // The format rule lives in CommonUtils.IsTelephone. The toast asks for an 11-digit
            // mobile number or a landline written as area code, hyphen, number.
            if (!CommonUtils.IsTelephone(viewModel.enterprisePhone.get())) {
                ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                return;
            }
            if (TextUtils.isEmpty(viewModel.headName.get())) {
                ToastUtils.show("请输入企业负责人姓名");
                return;
            }
            if (TextUtils.isEmpty(viewModel.headPhone.get())) {
                ToastUtils.show("请输入企业负责人联系方式");
                return;
            }
            if (!CommonUtils.IsTelephone(viewModel.headPhone.get())) {
                ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                return;
            }
            // Choice fields are validated by their ids rather than their labels. A label alone,
            // without its id, still fails here.
            if (TextUtils.isEmpty(viewModel.registrationTypeId.get())) {
                ToastUtils.show("请选择登记注册类型");
                return;
            }
            if (TextUtils.isEmpty(viewModel.holdingSituationId.get())) {
                ToastUtils.show("请选择控股情况");
                return;
            }
            // Business scope is a list of selected values, so emptiness is tested on the list
            // itself: a null list and an empty list both fail.
            if (viewModel.businessScopeId.get() == null || viewModel.businessScopeId.get().size() == 0) {
                ToastUtils.show("请选择经营范围");
                return;
            }
            if (TextUtils.isEmpty(viewModel.enterpriseTypeId.get())) {
                ToastUtils.show("请选择企业类型");
                return;
            }
            if (TextUtils.isEmpty(viewModel.brand.get())) {
                ToastUtils.show("请输入服务品牌");
                return;
            }
            // The three counts are only checked for presence, and their text is sent unchanged.
            if (TextUtils.isEmpty(viewModel.employeesNumber.get())) {
                ToastUtils.show("请输入从业人员数量");
                return;
            }
            if (TextUtils.isEmpty(viewModel.camerasNumber.get())) {
                ToastUtils.show("请输入监控摄像机数量");
                return;
            }
            if (TextUtils.isEmpty(viewModel.X_rayNumber.get())) {
                ToastUtils.show("请输入X光机数量");
                return;
            }
            // The three yes/no answers are checked by their codes, which chooseYesNo or details()
            // fill in.
            if (TextUtils.isEmpty(viewModel.isSealInspectionId.get())) {
                ToastUtils.show("请选择是否落实100%先验视后封箱");
                return;
            }
            if (TextUtils.isEmpty(viewModel.isRealNameId.get())) {
                ToastUtils.show("请选择是否落实100%寄递实名制");
                return;
            }
            if (TextUtils.isEmpty(viewModel.isSecurityCheckId.get())) {
                ToastUtils.show("请选择是否落实100%X光机安检");
                return;
            }
            // Latitude and longitude are not among the required fields, so a form with no map pick
            // is sent with whatever the view model holds for them.
            if (TextUtils.isEmpty(viewModel.deptId.get())) {
                ToastUtils.show("请选择部门");
                return;
            }
            // The loading dialog is shown before the params are built and is hidden in the request
            // callbacks.
            showLoadingDialog();
            // Params keys are the server field names. Each choice sends the view model's id or
            // code rather than the label on screen; for example, registrationType gets
            // registrationTypeId, not the text shown by the picker.
            Params params = new Params();
            params.put("enterpriseName", viewModel.enterpriseName.get());
            params.put("registrationNumber", viewModel.licenseNumber.get());
            params.put("enterprisePlace", viewModel.addressId.get());
            params.put("enterpriseAddress", viewModel.detailAddress.get());
            params.put("enterprisePhone", viewModel.enterprisePhone.get());
            params.put("enterpriseLeaderName", viewModel.headName.get());
            params.put("enterpriseLeaderPhone", viewModel.headPhone.get());
            params.put("registrationType", viewModel.registrationTypeId.get());
            params.put("holdingStatus", viewModel.holdingSituationId.get());
            // Sent as the list of selected dictionary values, not as the comma-joined labels shown
            // in the form.
            params.put("businessScope", viewModel.businessScopeId.get());
            params.put("enterpriseType", viewModel.enterpriseTypeId.get());
            params.put("brand", viewModel.brand.get());
            params.put("employeeCount", viewModel.employeesNumber.get());
            params.put("cameraCount", viewModel.camerasNumber.get());
            params.put("xrayMachineCount", viewModel.X_rayNumber.get());
            params.put("preClosingCheck", viewModel.isSealInspectionId.get());
            params.put("realNameRegistration", viewModel.isRealNameId.get());
            params.put("xrayInspection", viewModel.isSecurityCheckId.get());
            params.put("latitude", viewModel.lat.get());
            params.put("longitude", viewModel.lng.get());
            params.put("deptId", viewModel.deptId.get());
            params.put("deptName", viewModel.deptName.get());
            // attachId carries parkUrl. It is null when no image was ever set, the URL of the
            // loaded or uploaded image otherwise, or the value cleared by the delete callback.
            params.put("attachId", parkUrl);
            // "new" creates a record. "edit" updates the record named by the intent's id.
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
                        // Success hides the dialog with code 0 and failure with -1. Both paths
                        // hide it, so a finished request never leaves the dialog up.
                        hideLoadingDialog(0);
                        ToastUtils.show("操作成功");
                        // finish() runs only after the server accepts the request, so a failed
                        // request leaves the form filled for a retry.
                        finish();

                    }
                });
            } else if ("edit".equals(type)) {
                // Only the edit request adds the record id to the shared params; the create
                // request sends none.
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
        });

    }

    /**
     * 是/否选择弹窗录入
     *
     * @param str 类型
     */
    private void chooseYesNo(String str) {
        // Both branches store the same values. AppTools.isGhb() only chooses the larger bottom
        // menu over the standard one. str names the question being answered and must match one of
        // the three case labels, or the pick is dropped.
        if (AppTools.isGhb()) {
            DialogUtils.showBottomMenuBig("请选择", isYesOrNoValues, new DialogUtils.BottomMenuCallBack() {
                @Override
                public void itemListener(String text, int index) {
                    // The dialog index reads both yes/no lists. Picking 否 (index 1) stores code
                    // "0" as the id and 否 as the text shown.
                    switch (str) {
                        case "isSealInspectionValue": {
                            viewModel.isSealInspectionId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isSealInspectionValue.set(isYesOrNoValues.get(index) + "");

                            break;
                        }
                        //是否落实100%寄递实名制
                        case "isRealNameValue": {
                            viewModel.isRealNameId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isRealNameValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        }
                        //是否落实100%X光机安检
                        case "isSecurityCheckValue": {
                            viewModel.isSecurityCheckId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isSecurityCheckValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        }
                    }
                }
            });
        } else {
            // Same mapping as the branch above, using the standard-size menu.
            DialogUtils.showBottomMenu("请选择", isYesOrNoValues, new DialogUtils.BottomMenuCallBack() {
                @Override
                public void itemListener(String text, int index) {
                    switch (str) {
                        case "isSealInspectionValue": {
                            viewModel.isSealInspectionId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isSealInspectionValue.set(isYesOrNoValues.get(index) + "");

                            break;
                        }
                        //是否落实100%寄递实名制
                        case "isRealNameValue": {
                            viewModel.isRealNameId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isRealNameValue.set(isYesOrNoValues.get(index) + "");

                            break;
                        }
                        //是否落实100%X光机安检
                        case "isSecurityCheckValue": {
                            viewModel.isSecurityCheckId.set(isYesOrNoIds.get(index) + "");
                            viewModel.isSecurityCheckValue.set(isYesOrNoValues.get(index) + "");
                            break;
                        }

                    }

                }
            });
        }

    }

    @Override
    public void initListener() {
        super.initListener();
        // Request code 200 belongs only to the region tree. onActivityResult reads selectTreeId
        // and selectTreeName for it.
        binding.addressTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //代表选择地区
                Intent intent = new Intent(ZzLogisticsSecurityCollectActivity.this, SelectTreeByTypeActivity.class);
                intent.putExtra("titleName", "所在地");
                startActivityForResult(intent, 200);
            }
        });
        //是否落实100%先验视后封箱
        binding.isSealInspectionValueTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each yes/no row passes the case label that chooseYesNo switches on, so the two
                // strings must match exactly.
                chooseYesNo("isSealInspectionValue");
            }
        });
        //是否落实100%寄递实名制
        binding.isRealNameValueTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseYesNo("isRealNameValue");
            }
        });
        //是否落实100%X光机安检
        binding.isSecurityCheckValueTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseYesNo("isSecurityCheckValue");
            }
        });
        //登记注册类型registrationTypeValue

        binding.RegistrationTypeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty option list means the dictionary response has not arrived yet or
                // returned nothing. In that case the click is ignored rather than opening an empty
                // menu.
                if (registrationTypeValues != null && registrationTypeValues.size() <= 0) {

                } else {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", registrationTypeValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String text, int index) {
                                // The picked index reads the id list for the value that is sent
                                // and the label list for the text shown. For example, index 2
                                // stores registrationTypeIds[2] and registrationTypeValues[2].
                                viewModel.registrationTypeId.set(registrationTypeIds.get(index) + "");
                                viewModel.registrationTypeValue.set(registrationTypeValues.get(index) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", registrationTypeValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String text, int index) {
                                viewModel.registrationTypeId.set(registrationTypeIds.get(index) + "");
                                viewModel.registrationTypeValue.set(registrationTypeValues.get(index) + "");
                            }
                        });
                    }

                }

            }
        });
        //holdingSituationValue 控股情况
        binding.holdingSituationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same guard and index mapping as registration type, over the holding-status
                // lists.
                if (holdingSituationValues != null && holdingSituationValues.size() <= 0) {

                } else {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", holdingSituationValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String text, int index) {
                                viewModel.holdingSituationId.set(holdingSituationIds.get(index) + "");
                                viewModel.holdingSituationValue.set(holdingSituationValues.get(index) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", holdingSituationValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String text, int index) {
                                viewModel.holdingSituationId.set(holdingSituationIds.get(index) + "");
                                viewModel.holdingSituationValue.set(holdingSituationValues.get(index) + "");
                            }
                        });
                    }

                }

            }
        });
        //纬度
        binding.latTv.setOnClickListener(new View.OnClickListener() {
            // Both coordinate rows start the same flow: get a location fix, then open the map
            // picker.
            @Override
            public void onClick(View v) {
                location();
            }
        });
        //经度
        binding.lngTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                location();
            }
        });
        //enterpriseTypeValue_tv
        binding.enterpriseTypeValueTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same guard and index mapping as registration type, over the enterprise-type
                // lists.
                if (enterpriseTypeValues != null && enterpriseTypeValues.size() <= 0) {

                } else {
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", enterpriseTypeValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String text, int index) {
                                viewModel.enterpriseTypeId.set(enterpriseTypeIds.get(index) + "");
                                viewModel.enterpriseTypeValue.set(enterpriseTypeValues.get(index) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", enterpriseTypeValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String text, int index) {
                                viewModel.enterpriseTypeId.set(enterpriseTypeIds.get(index) + "");
                                viewModel.enterpriseTypeValue.set(enterpriseTypeValues.get(index) + "");
                            }
                        });
                    }


                }

            }
        });
        //businessScopeValue
        binding.businessScopeValueTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The multi-choice dialog returns both the selected labels and their indexes.
                // Labels are joined with commas for display, so A and B give "A,B", and indexes
                // are mapped through businessScopeValueIds into the submitted list. Each part
                // changes only when its array is non-empty, so an empty selection keeps the
                // previous choice.
                if (businessScopeValues != null && businessScopeValues.size() <= 0) {
                } else {
                    if (AppTools.isGhb()) {
                        DialogUtils.showMultiItemBottomMenuBig("请选择", businessScopeValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                            @Override
                            public void itemListener(CharSequence[] text, int[] indexArray) {
                                if (text != null && text.length > 0) {
                                    StringBuilder stringBuilder = new StringBuilder();
                                    for (int i = 0; i < text.length; i++) {
                                        stringBuilder.append(text[i]);
                                        // The comma goes between items only, never after the last
                                        // one.
                                        if (i != text.length - 1) {
                                            stringBuilder.append(",");
                                        }
                                    }
                                    viewModel.businessScopeValue.set(stringBuilder.toString());
                                }
                                if (indexArray != null && indexArray.length > 0) {
                                    List<String> strings = new ArrayList<>();
                                    for (int i = 0; i < indexArray.length; i++) {
                                        // Each index refers to businessScopeValues, which lines up
                                        // with businessScopeValueIds under the parallel-list rule.
                                        strings.add(businessScopeValueIds.get(indexArray[i]).toString());
                                    }
                                    viewModel.businessScopeId.set(strings);
                                }

                            }
                        });
                    } else {
                        // Same handling as the branch above, using the standard-size multi-choice
                        // menu.
                        DialogUtils.showMultiItemBottomMenu("请选择", businessScopeValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                            @Override
                            public void itemListener(CharSequence[] text, int[] indexArray) {
                                if (text != null && text.length > 0) {
                                    StringBuilder stringBuilder = new StringBuilder();
                                    for (int i = 0; i < text.length; i++) {
                                        stringBuilder.append(text[i]);
                                        if (i != text.length - 1) {
                                            stringBuilder.append(",");
                                        }
                                    }
                                    viewModel.businessScopeValue.set(stringBuilder.toString());
                                }
                                if (indexArray != null && indexArray.length > 0) {
                                    List<String> strings = new ArrayList<>();
                                    for (int i = 0; i < indexArray.length; i++) {
                                        strings.add(businessScopeValueIds.get(indexArray[i]).toString());
                                    }
                                    viewModel.businessScopeId.set(strings);
                                }

                            }
                        });
                    }


                }

            }
        });

        // Request code 100 is shared by the department tree, the map picker and the image result
        // branch. onActivityResult tells them apart by result code.
        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZzLogisticsSecurityCollectActivity.this, SelectTreeDeptActivity.class);
                startActivityForResult(intent, 100);

            }
        });
        binding.imageAddIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chosen image comes back through the requestCode 100, RESULT_OK branch of
                // onActivityResult. The add button is hidden while an image is shown, so the form
                // holds one image at a time.
                AppTools.chooseImage();
            }
        });

    }


    /**
     * Shows the loading dialog, waits for LocationUtils to report, then hides the dialog and opens
     * ChooseMapActivity for request code 100. The form's coordinates come from the point the map
     * picker returns with result code 100.
     */
    private void location() {
        showLoadingDialog();
        LocationUtils.getInstance().startLocation(true, new LocationUtils.OnLocationListener() {
            @Override
            public void onLocationChanged(double lat, double lng, String address, int error) {
                hideLoadingDialog(0);
                Intent intent = new Intent(ZzLogisticsSecurityCollectActivity.this, ChooseMapActivity.class);
                startActivityForResult(intent, 100);
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        // Both extras are read before dictionary() and details() run, because details() sends
        // id_2.
        id_2 = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        // The dictionary and details loads are independent requests. details() sets both ids and
        // labels from the record, so the form fills without waiting for the dictionary lists.
        dictionary();
        // "new" hides the delete action. "edit" shows it and loads the stored record.
        if ("new".equals(type)) {
            getRightView().setVisibility(View.GONE);
        } else if ("edit".equals(type)) {
            getRightView().setVisibility(View.VISIBLE);
            details();
        }
        //放大加粗字体
        if (AppTools.isGhb()) {
            //工商注册号
            binding.licenseNumberEt.setTextSize(18f);
            // Every pair in this block gets the same settings: 18 sp bold for the value view and
            // 20 sp bold for its label. setTextSize(float) treats the number as scaled pixels.
            binding.licenseNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.licenseNumberLabelTv.setTextSize(20f);
            binding.licenseNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //寄递物流企业名称
            binding.EnterpriseNameEt.setTextSize(18f);
            binding.EnterpriseNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.EnterpriseNameLabelTv.setTextSize(20f);
            binding.EnterpriseNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //所在地
            binding.addressTv.setTextSize(18f);
            binding.addressTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.addressLabelTv.setTextSize(20f);
            binding.addressLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //详细地址
            binding.detailAddressEt.setTextSize(18f);
            binding.detailAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.detailAddressLabelTv.setTextSize(20f);
            binding.detailAddressLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //企业联系方式
            binding.inputEnterprisePhoneEt.setTextSize(18f);
            binding.inputEnterprisePhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputEnterprisePhoneLabelTv.setTextSize(20f);
            binding.inputEnterprisePhoneLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //经度
            binding.lngTv.setTextSize(18f);
            binding.lngTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.lngLabelTv.setTextSize(20f);
            binding.lngLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //纬度
            binding.latTv.setTextSize(18f);
            binding.latTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.latLabelTv.setTextSize(20f);
            binding.latLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //企业负责人姓名
            binding.headNameEt.setTextSize(18f);
            binding.headNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.headNameLabelTv.setTextSize(20f);
            binding.headNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //企业负责人联系方式
            binding.inputHeadPhoneEt.setTextSize(18f);
            binding.inputHeadPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputHeadPhoneLabelTv.setTextSize(20f);
            binding.inputHeadPhoneLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //登记注册类型
            binding.RegistrationTypeTv.setTextSize(18f);
            binding.RegistrationTypeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.RegistrationTypeLabelTv.setTextSize(20f);
            binding.RegistrationTypeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //控股情况
            binding.holdingSituationTv.setTextSize(18f);
            binding.holdingSituationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.holdingSituationLabelTv.setTextSize(20f);
            binding.holdingSituationLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //经营范围
            binding.businessScopeValueTv.setTextSize(18f);
            binding.businessScopeValueTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.businessScopeValueLabelTv.setTextSize(20f);
            binding.businessScopeValueLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //企业类型
            binding.enterpriseTypeValueTv.setTextSize(18f);
            binding.enterpriseTypeValueTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.enterpriseTypeValueLabelTv.setTextSize(20f);
            binding.enterpriseTypeValueLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //服务品牌
            binding.brandEt.setTextSize(18f);
            binding.brandEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.brandLabelTv.setTextSize(20f);
            binding.brandLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //从业人员数量
            binding.employeesNumberEt.setTextSize(18f);
            binding.employeesNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.employeesNumberLabelTv.setTextSize(20f);
            binding.employeesNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //监控摄像机数量
            binding.camerasNumberEt.setTextSize(18f);
            binding.camerasNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.camerasNumberLabelTv.setTextSize(20f);
            binding.camerasNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //X光机数量
            binding.XRayNumberEt.setTextSize(18f);
            binding.XRayNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.XRayNumberLabelTv.setTextSize(20f);
            binding.XRayNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //是否落实100%先验视后封箱
            binding.isSealInspectionValueTv.setTextSize(18f);
            binding.isSealInspectionValueTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.isSealInspectionValueLabelTv.setTextSize(20f);
            binding.isSealInspectionValueLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //是否落实100%寄递实名制
            binding.isRealNameValueTv.setTextSize(18f);
            binding.isRealNameValueTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.isRealNameValueLabelTv.setTextSize(20f);
            binding.isRealNameValueLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //是否落实100%X光机安检
            binding.isSecurityCheckValueTv.setTextSize(18f);
            binding.isSecurityCheckValueTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.isSecurityCheckValueLabelTv.setTextSize(20f);
            binding.isSecurityCheckValueLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //上传照片
            binding.imageAddLabelIv.setTextSize(20f);
            binding.imageAddLabelIv.setTypeface(Typeface.DEFAULT_BOLD);

            //部门
            binding.deptTv.setTextSize(18f);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptLabelTv.setTextSize(20f);
            binding.deptLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            // View.findViewById checks the view's own id first, so this returns submitTv itself
            // when that view carries R.id.submit_tv.
            TextView textView = binding.submitTv.findViewById(R.id.submit_tv);
            textView.setTextSize(20f);
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    //根据id获取详情
    private void details() {
        // Loads the stored record by id_2 and copies it into the view model. Each choice field
        // takes both its code and its label from the record, so the pickers show text even before
        // the dictionary lists arrive.
        Params params = new Params();
        params.put("id", id_2);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<LogisticsSecurityBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(LogisticsSecurityBean bean) {
                super.onNext(bean);
                // A null record leaves the form as it was, with no toast.
                if (bean != null) {
                    viewModel.enterpriseName.set(bean.getEnterpriseName());
                    viewModel.licenseNumber.set(bean.getRegistrationNumber());
                    viewModel.addressId.set(bean.getEnterprisePlace());
                    viewModel.addressValue.set(bean.getEnterprisePlaceLabel());
                    viewModel.detailAddress.set(bean.getEnterpriseAddress());
                    viewModel.enterprisePhone.set(bean.getEnterprisePhone());
                    viewModel.headName.set(bean.getEnterpriseLeaderName());
                    viewModel.headPhone.set(bean.getEnterpriseLeaderPhone());
                    viewModel.registrationTypeId.set(bean.getRegistrationType());
                    viewModel.registrationTypeValue.set(bean.getRegistrationTypeLabel());
                    viewModel.holdingSituationId.set(bean.getHoldingStatus());
                    viewModel.holdingSituationValue.set(bean.getHoldingStatusLabel());
                    // The record's business scope codes fill the list that submit validates and
                    // sends. Their labels are handled separately below.
                    viewModel.businessScopeId.set(bean.getBusinessScope());
                    viewModel.enterpriseTypeId.set(bean.getEnterpriseType());
                    viewModel.enterpriseTypeValue.set(bean.getEnterpriseTypeLabel());
                    viewModel.brand.set(bean.getBrand());
                    viewModel.employeesNumber.set(bean.getEmployeeCount());
                    viewModel.camerasNumber.set(bean.getCameraCount());
                    viewModel.X_rayNumber.set(bean.getXrayMachineCount());
                    viewModel.isSealInspectionId.set(bean.getPreClosingCheck());
                    viewModel.isSealInspectionValue.set(bean.getPreClosingCheckLabel());
                    viewModel.isRealNameId.set(bean.getRealNameRegistration());
                    viewModel.isRealNameValue.set(bean.getRealNameRegistrationLabel());
                    viewModel.isSecurityCheckId.set(bean.getXrayInspection());
                    viewModel.isSecurityCheckValue.set(bean.getXrayInspectionLabel());
                    viewModel.lat.set(bean.getLatitude());
                    viewModel.lng.set(bean.getLongitude());
                    // The coordinates are written to the text views directly as well as to the
                    // view model, the same way onActivityResult does after a map pick.
                    binding.latTv.setText(viewModel.lat.get() + "");
                    binding.lngTv.setText(viewModel.lng.get() + "");
                    viewModel.deptId.set(bean.getDeptId() + "");
                    viewModel.deptName.set(bean.getDeptName());
                    //经营范围
                    List<String> businessScopeLabels = bean.getBusinessScopeLabel();
                    if (businessScopeLabels != null && businessScopeLabels.size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        for (int i = 0; i < businessScopeLabels.size(); i++) {
                            stringBuilder.append(businessScopeLabels.get(i));
                            if (i != businessScopeLabels.size() - 1) {
                                stringBuilder.append(",");
                            }
                        }
                        viewModel.businessScopeValue.set(stringBuilder.toString());
                    }
                    //图片
                    if (!TextUtils.isEmpty(bean.getAttachId())) {
                        parkUrl = bean.getAttachId();
                        ImageBean imageBean = new ImageBean();
                        // The attachment value itself is used as the display URL, matching
                        // uploads, where the web URL is what parkUrl keeps.
                        imageBean.setRealUrl(bean.getAttachId());
                        imageBeans.add(imageBean);
                        adapter.refreshList(imageBeans, true);
                        binding.imageAddIv.setVisibility(View.GONE);
                    } else {
                        binding.imageAddIv.setVisibility(View.VISIBLE);
                    }

                }
            }
        });
    }

    //数据字典
    private void dictionary() {
        // Requests four dictionaries in one call using a comma-separated key list. The response is
        // read by position, so getDict() entries 0 to 3 must follow the key order: registration
        // type, holding status, business scope, enterprise type. Reordering the keys without
        // changing the indexes would fill the wrong pickers.
        Params params = new Params();
        params.put("key", "comprehensive_type_of_registration,comprehensive_holding_inertia,comprehensive_business_scope,comprehensive_business_type");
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
                // A null response or a null dict leaves all four option lists empty, and their
                // click handlers then do nothing.
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {
                    //登记注册类型
                    List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                    if (dic != null && dic.size() > 0) {
                        for (int i = 0; i < dic.size(); i++) {
                            // Each entry's value goes to the id list and its label to the label
                            // list at the same index. The lists are appended to without being
                            // cleared whenever this response arrives.
                            registrationTypeIds.add(dic.get(i).getValue());
                            registrationTypeValues.add(dic.get(i).getLabel());
                        }
                    }
                    //控股情况
                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            holdingSituationIds.add(dic1.get(i).getValue());
                            holdingSituationValues.add(dic1.get(i).getLabel());
                        }
                    }
                    //经营范围 多选
                    List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                    if (dic2 != null && dic2.size() > 0) {
                        for (int i = 0; i < dic2.size(); i++) {
                            businessScopeValueIds.add(dic2.get(i).getValue());
                            businessScopeValues.add(dic2.get(i).getLabel());
                        }
                    }
                    //企业类型
                    List<DictionaryListBean.DictBean> dic3 = dictionaryListBean.getDict().get(3);
                    if (dic3 != null && dic3.size() > 0) {
                        for (int i = 0; i < dic3.size(); i++) {
                            enterpriseTypeIds.add(dic3.get(i).getValue());
                            enterpriseTypeValues.add(dic3.get(i).getLabel());
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Branches are chosen by request code and result code together, because request code 100
        // serves three screens. The department tree returns TREE_RESULT_CODE, the map picker
        // returns 100, and the image chooser returns RESULT_OK. The checks run in that order, so
        // the first matching pair wins.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {
            if (data != null) {
                // The department tree returns the chosen name and id. The id is what submit
                // requires and sends as deptId.
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        } else if (requestCode == 100 && resultCode == 100) {
            if (data != null) {
                // The map picker returns its point as a LatLng parcelable under the "LatLng" key.
                // A missing extra leaves the coordinates unchanged.
                LatLng latLng = data.getParcelableExtra("LatLng");
                if (latLng != null) {
                    viewModel.lat.set(latLng.latitude);
                    viewModel.lng.set(latLng.longitude);
                    binding.latTv.setText(viewModel.lat.get() + "");
                    binding.lngTv.setText(viewModel.lng.get() + "");
                }
            }
        } else if (requestCode == 200 && resultCode == SelectTreeByTypeActivity.TREE_RESULT_CODE) {
            //选择地区地址

            if (data != null) {
                // The region tree returns an id and a name. The id is what submit sends as
                // enterprisePlace; the name is only shown.
                viewModel.addressId.set(data.getStringExtra("selectTreeId"));
                viewModel.addressValue.set(data.getStringExtra("selectTreeName"));
            }
        } else if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            try {
                // Only the first chosen image is used. An empty result list, an unresolved path or
                // any other exception thrown inside this block ends in the same "image does not
                // exist" toast.
                List<Uri> list = AppTools.chooseImageResult(data);
                Uri uri = list.get(0);
                // The content URI is resolved to a file path because Luban and the upload both
                // work on a File.
                String path = RealPathFromUriUtils.getRealPathFromUri(this, uri);
                File file = new File(path);
                if (file.exists()) {
                    showLoadingDialog();
                    // Luban compresses off the caller's path and reports through the listener.
                    // Files below about 100 KB are left as they are, the filter skips empty paths,
                    // and the output is named from the current time in milliseconds plus ".jpg".
                    Luban.with(this)
                            .load(file)
                            .ignoreBy(100)
                            .setFocusAlpha(false)
                            .filter(new CompressionPredicate() {
                                @Override
                                public boolean apply(String path) {
                                    // Returning false for an empty path leaves that input
                                    // uncompressed.
                                    return !TextUtils.isEmpty(path);
                                }
                            })
                            .setRenameListener(new OnRenameListener() {
                                @Override
                                public String rename(String filePath) {
                                    return System.currentTimeMillis() + ".jpg";
                                }
                            })
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onSuccess(File file) {
                                    // The compressed file is uploaded. The loading dialog shown
                                    // before compression stays up until this upload succeeds or
                                    // fails.
                                    uploadFileRequest.setFile(file);
                                    uploadFileRequest.execute(new ProcessErrorSubscriber<FileBean>() {
                                        @Override
                                        public void onError(Throwable e) {
                                            super.onError(e);
                                            ToastUtils.show(e.getMessage());
                                            hideLoadingDialog(-1);
                                        }

                                        @Override
                                        public void onNext(FileBean bean) {
                                            super.onNext(bean);
                                            hideLoadingDialog(0);
                                            // The new ImageBean keeps the server path in url and
                                            // the web URL for display. The web URL also becomes
                                            // parkUrl, replacing any earlier attachment value.
                                            ImageBean imageBean = new ImageBean();
                                            imageBean.setUrl(bean.getUrl());
                                            imageBean.setRealUrl(bean.getWebUrl());
                                            imageBean.setFileNname(bean.getWebName());
                                            imageBeans.add(imageBean);
                                            adapter.refreshList(imageBeans, true);
                                            parkUrl = bean.getWebUrl();
                                            //判断哪个需要隐藏添加布局
                                            if (adapter.getList() != null && adapter.getList().size() > 0) {
                                                binding.imageAddIv.setVisibility(View.GONE);

                                            } else {
                                                binding.imageAddIv.setVisibility(View.VISIBLE);
                                            }

                                        }
                                    });
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // A compression failure hides the dialog and shows the error,
                                    // and nothing is uploaded.
                                    ToastUtils.show(e.getMessage() + "");
                                    hideLoadingDialog(-1);
                                }
                            }).launch();

                } else {
                    ToastUtils.show("图片不存在");
                }

            } catch (Exception ex) {
                // The stack trace goes to the log while the user sees only the generic toast.
                ex.printStackTrace();
                ToastUtils.show("图片不存在");
            }
        }
    }
}
