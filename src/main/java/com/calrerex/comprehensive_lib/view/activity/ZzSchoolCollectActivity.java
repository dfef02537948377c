/*
 * Runs a form screen for creating, editing and deleting one school record, held in the data-bound
 * ZzSchoolVM. loadData reads the "id" and "type" extras, always fetches the school-type
 * dictionary, and in "edit" mode loads the record's details into the view model. The department,
 * education-department and map pickers return through onActivityResult, which writes each pick
 * into the view model. A picked image is compressed with Luban and uploaded, and its web URL is
 * kept in parkUrl. The submit button checks the view-model fields one after another and posts them
 * as a new or edited record, depending on type.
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
import com.calrerex.comprehensive_lib.databinding.ActivityZzSchoolCollectBinding;
import com.calrerex.comprehensive_lib.model.SchoolBean;
import com.calrerex.comprehensive_lib.net.SchoolDelRequest;
import com.calrerex.comprehensive_lib.net.SchoolDetailsRequest;
import com.calrerex.comprehensive_lib.net.SchoolEditRequest;
import com.calrerex.comprehensive_lib.net.SchoolSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzSchoolVM;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import top.zibin.luban.OnRenameListener;

/**
 * binding and viewModel stay null until initBinding runs, and every later listener and network
 * callback uses them.
 */
public class ZzSchoolCollectActivity extends BaseActivity {
    private ActivityZzSchoolCollectBinding binding;
    private ZzSchoolVM viewModel;
    /**
     * Each request object is created once for the activity and reused; every use sets its params
     * right before calling execute.
     */
    private SchoolDetailsRequest detailsRequest = new SchoolDetailsRequest(BaseApp.getInstance());
    private SchoolDelRequest delRequest = new SchoolDelRequest(BaseApp.getInstance());
    private SchoolSubmitRequest submitRequest = new SchoolSubmitRequest(BaseApp.getInstance());
    private SchoolEditRequest editRequest = new SchoolEditRequest(BaseApp.getInstance());
    private UploadFileRequest uploadFileRequest = new UploadFileRequest(BaseApp.getInstance());
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());
    /**
     * Only the values "new" and "edit" select a branch, both in loadData and on submit. A missing
     * extra leaves this null, and null matches neither.
     */
    private String type = "";
    /**
     * Holds the "id" extra. It is the record key for both the details load and the delete call.
     */
    private String id_2 = "";
    /**
     * Parallel lists filled by dictionary(): entry i of schoolTypeValues is the label for the
     * value at entry i of schoolTypeIds, so the menu index picks from both.
     */
    private List<CharSequence> schoolTypeValues = new ArrayList<>();
    private List<CharSequence> schoolTypeIds = new ArrayList<>();
    /**
     * Collects every image shown, whether it came from details or from an upload, and is handed
     * whole to adapter.refreshList.
     */
    private List<ImageBean> imageBeans = new ArrayList<>();
    private ImageDelAdapter adapter;
    /**
     * Holds the attachId sent on submit. details sets it from the record's attachId, an upload
     * sets it to the returned webUrl, and removing the last image sets it to "". It stays null if
     * none of these happens.
     */
    private String parkUrl;//图片
    private boolean isEdit = true;//是否可编辑

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_school_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzSchoolCollectBinding) getViewDataBinding();
        // NewInstanceFactory builds ZzSchoolVM through its no-argument constructor, and the
        // provider scoped to this activity returns the same instance while the activity's
        // ViewModelStore lives.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzSchoolVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("学校");
        // The right title view serves as the delete button; loadData hides it for "new" and shows
        // it for "edit".
        getRightView().setText("删除");

        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Images are laid out in a single horizontal row.
        manager.setOrientation(RecyclerView.HORIZONTAL);
        binding.imageRecyclerView.setLayoutManager(manager);

        adapter = new ImageDelAdapter(this);
        // The callback decides only from adapter.getList() and leaves imageBeans unchanged.
        adapter.setOnDeleteClick(new ImageDelAdapter.OnDeleteClick() {
            @Override
            public void delete(ImageBean bean, int position) {
                // The add button is hidden while the adapter still holds any image. It only
                // reappears once the list is empty, and an empty attachId then clears the saved
                // image.
                if (adapter.getList() != null && adapter.getList().size() > 0) {
                    binding.imageAddIv.setVisibility(View.GONE);
                } else {
                    binding.imageAddIv.setVisibility(View.VISIBLE);
                    parkUrl = "";
                }
            }
        });
        binding.imageRecyclerView.setAdapter(adapter);

        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //删除
                Params params = new Params();
                // Deletes by id_2, the same id the details load used. The button is visible only
                // in "edit" mode.
                params.put("id", id_2);
                delRequest.setParams(params);
                // Success shows a toast and closes the screen. On failure, e.getMessage() + ""
                // shows the text "null" when the exception has no message.
                delRequest.execute(new ProcessErrorSubscriber<Object>(){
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

        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The checks run in order, and the first failure shows its toast and returns, so
                // each tap reports at most one problem and sends nothing.
                if (TextUtils.isEmpty(viewModel.schoolName.get())) {
                    ToastUtils.show("请输入学校名称");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.schoolAddress.get())) {
                    ToastUtils.show("请输入学校地址");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.schoolTypeId.get())) {
                    ToastUtils.show("请选择学校办学类型");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.administrativeDepartmentId.get())) {
                    ToastUtils.show("请选择学校所属主管教育行政部门");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.principalName.get())) {
                    ToastUtils.show("请输入校长姓名");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.principalPhone.get())) {
                    ToastUtils.show("请输入校长联系方式");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.responsibleName.get())) {
                    ToastUtils.show("请输入安全责任人姓名");
                    return;
                }

                // The format check comes after the emptiness check for this number, so IsTelephone
                // is never given an empty principal phone.
                if (!CommonUtils.IsTelephone(viewModel.principalPhone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.responsibleName.get())) {
                    ToastUtils.show("请输入安全责任人姓名");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.responsiblePhone.get())) {
                    ToastUtils.show("请输入安全责任人电话");
                    return;
                }

                // Each phone is checked for emptiness first, then for format with the same
                // IsTelephone rule and the same toast text.
                if (!CommonUtils.IsTelephone(viewModel.responsiblePhone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.chargeName.get())) {
                    ToastUtils.show("请输入分管安全责任人姓名");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.chargePhone.get())) {
                    ToastUtils.show("请输入分管安全责任人电话");
                    return;
                }

                if (!CommonUtils.IsTelephone(viewModel.chargePhone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.publicName.get())) {
                    ToastUtils.show("请输入治安责任人姓名");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.publicPhone.get())) {
                    ToastUtils.show("请输入治安责任人电话");
                    return;
                }

                if (!CommonUtils.IsTelephone(viewModel.publicPhone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.securityNumber.get())) {
                    ToastUtils.show("请输入安全保卫人数");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.studentNumber.get())) {
                    ToastUtils.show("请输入在校学生人数");
                    return;
                }

                // Both coordinates must be strictly positive. A value of 0.0 in either one fails,
                // as does any negative value.
                if (viewModel.lat.get() <= 0 || viewModel.lng.get() <= 0) {
                    ToastUtils.show("请选择经纬度");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }


                // The dialog stays up until the request's callback runs; onError hides it with -1
                // and onNext with 0.
                showLoadingDialog();
                //提交数据
                Params params = new Params();
                params.put("schoolName", viewModel.schoolName.get());
                params.put("schoolType", viewModel.schoolTypeId.get());
                params.put("schoolAddress", viewModel.schoolAddress.get());
                params.put("headmasterName", viewModel.principalName.get());
                params.put("headmasterPhone", viewModel.principalPhone.get());
                params.put("educationAdminDept", viewModel.administrativeDepartmentId.get());
                params.put("securityGuardPersonName", viewModel.responsibleName.get());
                params.put("securityGuardPersonPhone", viewModel.responsiblePhone.get());
                params.put("securityGuardLeaderName", viewModel.chargeName.get());
                params.put("securityGuardLeaderPhone", viewModel.chargePhone.get());
                params.put("securityPrincipalName", viewModel.publicName.get());
                params.put("securityPrincipalPhone", viewModel.publicPhone.get());
                params.put("securityGuardCount", viewModel.securityNumber.get());
                params.put("studentCount", viewModel.studentNumber.get());
                // Latitude and longitude go out as the view model's numeric values, not as the
                // text shown in latTv and lngTv.
                params.put("latitude", viewModel.lat.get());
                params.put("longitude", viewModel.lng.get());
                params.put("deptId", viewModel.deptId.get());
                params.put("deptName", viewModel.deptName.get());
                // Sends "" once the last image has been removed, or null if no image was ever set.
                params.put("attachId", parkUrl);//图片

                if ("new".equals(type)) {
                    submitRequest.setParams(params);
                    submitRequest.execute(new ProcessErrorSubscriber<Object>(){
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
                    // "edit" also sends the record id, taken from the same "id" extra that id_2
                    // holds.
                    params.put("id", getIntent().getStringExtra("id"));//edit 的时候必传 从详情带入
                    editRequest.setParams(params);
                    editRequest.execute(new ProcessErrorSubscriber<Object>(){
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
        // Request code 200 is used only here, and the branch in onActivityResult that handles it
        // also needs SelectTreeByTypeActivity.TREE_RESULT_CODE.
        binding.administrativeDepartmentTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZzSchoolCollectActivity.this, SelectTreeByTypeActivity.class);
                intent.putExtra("titleName", "学校所属主管教育行政部门");
                startActivityForResult(intent, 200);
            }
        });

        binding.schoolTypeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing while the dictionary list is empty, for example before dictionary()
                // has answered or after it failed. The list is created at field init, so the null
                // test never fails.
                if (schoolTypeValues != null && schoolTypeValues.size() <= 0) {
                    return;
                }
                // Both branches use the same item callback; AppTools.isGhb() only picks which menu
                // style is shown.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", schoolTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            // The chosen index reads both parallel lists, and + "" turns each
                            // CharSequence into a String for the view model.
                            viewModel.schoolTypeId.set(schoolTypeIds.get(index) + "");
                            viewModel.schoolTypeValue.set(schoolTypeValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", schoolTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.schoolTypeId.set(schoolTypeIds.get(index) + "");
                            viewModel.schoolTypeValue.set(schoolTypeValues.get(index) + "");
                        }
                    });
                }

            }
        });

        binding.latTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The latitude and longitude fields start the same flow, so a single map pick
                // fills both.
                location();
            }
        });

        binding.lngTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                location();
            }
        });

        binding.imageAddIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picked image comes back through the RESULT_OK branch of onActivityResult,
                // which compresses and uploads it.
                AppTools.chooseImage();
            }
        });

        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ZzSchoolCollectActivity.this, SelectTreeDeptActivity.class);
                // Shares request code 100 with the map and image flows; onActivityResult tells
                // them apart by result code.
                startActivityForResult(intent, 100);
            }
        });
    }

    /**
     * Shows the loading dialog, starts a location fix, and opens ChooseMapActivity once the
     * listener fires. The fix's lat, lng, address and code are not read, so the map opens whatever
     * the code, and the coordinates come only from the map result.
     */
    private void location() {
        showLoadingDialog();
        LocationUtils.getInstance().startLocation(true, new LocationUtils.OnLocationListener() {
            @Override
            public void onLocationChanged(double lat, double lng, String address, int code) {
                hideLoadingDialog(0);
                Intent intent = new Intent(ZzSchoolCollectActivity.this, ChooseMapActivity.class);
                startActivityForResult(intent, 100);
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        // Both extras are read here, before any request that needs them is made.
        id_2 = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        // The school-type dictionary is fetched in every mode, because the type menu needs it for
        // new and edited records alike.
        dictionary();
        if ("new".equals(type)) {
            // A new record has no id yet, so the delete button is hidden.
            getRightView().setVisibility(View.GONE);
        } else if ("edit".equals(type)) {
            getRightView().setVisibility(View.VISIBLE);
            //编辑 详情
            details();
        }

        // When AppTools.isGhb() is true, every input and value view gets 18 sp bold text, and
        // every label and the submit button get 20 sp bold text.
        if (AppTools.isGhb()) {
            binding.schoolNameEt.setTextSize(18);
            binding.schoolNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.schoolNameLabelTv.setTextSize(20);
            binding.schoolNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.schoolAddressEt.setTextSize(18);
            binding.schoolAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.schoolAddressLabelTv.setTextSize(20);
            binding.schoolAddressLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.schoolTypeTv.setTextSize(18);
            binding.schoolTypeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.schoolTypeLabelTv.setTextSize(20);
            binding.schoolTypeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.administrativeDepartmentTv.setTextSize(18);
            binding.administrativeDepartmentTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.administrativeDepartmentLabelTv.setTextSize(20);
            binding.administrativeDepartmentLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.principalNameEt.setTextSize(18);
            binding.principalNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.principalNameLabelTv.setTextSize(20);
            binding.principalNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.inputPrincipalPhoneEt.setTextSize(18);
            binding.inputPrincipalPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputPrincipalPhoneLabelTv.setTextSize(20);
            binding.inputPrincipalPhoneLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.responsibleNameEt.setTextSize(18);
            binding.responsibleNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.responsibleNameLabelTv.setTextSize(20);
            binding.responsibleNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.inputResponsiblePhoneEt.setTextSize(18);
            binding.inputResponsiblePhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputResponsiblePhoneLabelTv.setTextSize(20);
            binding.inputResponsiblePhoneLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.chargeNameEt.setTextSize(18);
            binding.chargeNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.chargeNameLabelTv.setTextSize(20);
            binding.chargeNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.inputChargePhoneEt.setTextSize(18);
            binding.inputChargePhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputChargePhoneLabelTv.setTextSize(20);
            binding.inputChargePhoneLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.publicNameEt.setTextSize(18);
            binding.publicNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.publicNameLabelTv.setTextSize(20);
            binding.publicNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.inputPublicPhoneEt.setTextSize(18);
            binding.inputPublicPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputPublicPhoneLabelTv.setTextSize(20);
            binding.inputPublicPhoneLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.securityNumberEt.setTextSize(18);
            binding.securityNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.securityNumberLabelTv.setTextSize(20);
            binding.securityNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.studentNumberEt.setTextSize(18);
            binding.studentNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.studentNumberLabelTv.setTextSize(20);
            binding.studentNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.lngTv.setTextSize(18);
            binding.lngTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.lngLabelTv.setTextSize(20);
            binding.lngLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.latTv.setTextSize(18);
            binding.latTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.latLabelTv.setTextSize(20);
            binding.latLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.deptTv.setTextSize(18);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptLabelTv.setTextSize(20);
            binding.deptLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.imageAddLabelTv.setTextSize(20);
            binding.imageAddLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * Loads the record by id_2 and copies each field into the view model. A null bean changes
     * nothing, and an error only shows a toast.
     */
    private void details() {
        Params params = new Params();
        params.put("id", id_2);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<SchoolBean>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(SchoolBean bean) {
                super.onNext(bean);
                if (bean != null) {
                    viewModel.schoolName.set(bean.getSchoolName());
                    viewModel.schoolTypeId.set(bean.getSchoolType());
                    // Both the type id and its label are set, so the menu text shows before the
                    // dictionary has loaded.
                    viewModel.schoolTypeValue.set(bean.getSchoolTypeLabel());
                    viewModel.schoolAddress.set(bean.getSchoolAddress());
                    viewModel.principalName.set(bean.getHeadmasterName());
                    viewModel.principalPhone.set(bean.getHeadmasterPhone());
                    viewModel.administrativeDepartmentId.set(bean.getEducationAdminDept());
                    viewModel.administrativeDepartmentValue.set(bean.getEducationAdminDeptLabel());
                    viewModel.responsibleName.set(bean.getSecurityGuardPersonName());
                    viewModel.responsiblePhone.set(bean.getSecurityGuardPersonPhone());
                    viewModel.chargeName.set(bean.getSecurityGuardLeaderName());
                    viewModel.chargePhone.set(bean.getSecurityGuardLeaderPhone());
                    viewModel.publicName.set(bean.getSecurityPrincipalName());
                    viewModel.publicPhone.set(bean.getSecurityPrincipalPhone());
                    viewModel.securityNumber.set(bean.getSecurityGuardCount());
                    viewModel.studentNumber.set(bean.getStudentCount());
                    viewModel.lat.set(bean.getLatitude());
                    viewModel.lng.set(bean.getLongitude());
                    // The coordinate views are set by hand here and after a map pick; the view
                    // model alone is not enough to update them.
                    binding.latTv.setText(viewModel.lat.get() + "");
                    binding.lngTv.setText(viewModel.lng.get() + "");
                    // + "" turns the record's deptId into the String the view model holds.
                    viewModel.deptId.set(bean.getDeptId() + "");
                    viewModel.deptName.set(bean.getDeptName());

                    // A stored attachId is kept in parkUrl so that submitting without changes
                    // sends it back. It shows as one image, and the add button is hidden.
                    if (!TextUtils.isEmpty(bean.getAttachId())) {
                        parkUrl = bean.getAttachId();
                        ImageBean imageBean = new ImageBean();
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

    /**
     * Asks for the "comprehensive_type_of_school" dictionary and adds its entries to the two
     * parallel lists. The lists are never cleared here, so calling this twice would add the
     * entries twice.
     */
    private void dictionary() {
        Params params = new Params();
        params.put("key", "comprehensive_type_of_school");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {
                    // Only the first group in getDict() feeds the menu.
                    List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);

                    if (dic != null && dic.size() > 0) {
                        for (int i = 0; i < dic.size(); i++) {
                            // Each entry's value goes to the id list and its label to the display
                            // list at the same index, so index i matches in both.
                            schoolTypeIds.add(dic.get(i).getValue());
                            schoolTypeValues.add(dic.get(i).getLabel());
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The branches are tested in order and the first match wins. Request code 100 can mean the
        // department tree, the map or the image pick, and the result code tells them apart.
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {
            if (data != null) {
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        } else if (requestCode == 100 && resultCode == 100) {
            //选择地图
            if (data != null) {
                // Reads the "LatLng" parcelable extra; a missing extra leaves the coordinates
                // unchanged.
                LatLng latLng = data.getParcelableExtra("LatLng");
                if (latLng != null) {
                    viewModel.lat.set(latLng.latitude);
                    viewModel.lng.set(latLng.longitude);
                    binding.latTv.setText(viewModel.lat.get() + "");
                    binding.lngTv.setText(viewModel.lng.get() + "");
                }
            }

        } else if (requestCode == 200 && resultCode == SelectTreeByTypeActivity.TREE_RESULT_CODE) {
            //选择主管教育行政部门
            if (data != null) {
                // This picker returns "selectTreeId" and "selectTreeName", unlike the "selectId"
                // and "selectName" keys read for the department tree.
                viewModel.administrativeDepartmentId.set(data.getStringExtra("selectTreeId"));
                viewModel.administrativeDepartmentValue.set(data.getStringExtra("selectTreeName"));
            }
        } else if (requestCode == 100 && resultCode == Activity.RESULT_OK) {

            try {
                List<Uri> list = AppTools.chooseImageResult(data);
                // Only the first picked Uri is used, even if several come back.
                Uri uri = list.get(0);
                // The Uri is resolved to a file path, which File.exists() then checks before
                // anything is compressed.
                String path = RealPathFromUriUtils.getRealPathFromUri(this, uri);
                File file = new File(path);
                if (file.exists()) {
                    // The dialog stays up through compression and upload. A compression error, an
                    // upload error or an upload success hides it. Luban's ignoreBy(100) leaves
                    // files under 100 KB uncompressed, and setFocusAlpha(false) does not keep an
                    // alpha channel.
                    showLoadingDialog();
                    //图片压缩
                    Luban.with(this)
                            .load(file)
                            .ignoreBy(100)
                            .setFocusAlpha(false)
                            .filter(new CompressionPredicate() {
                                @Override
                                public boolean apply(String path) {
                                    // Only a non-empty path is handed on for compression.
                                    return !TextUtils.isEmpty(path);
                                }
                            })
                            .setRenameListener(new OnRenameListener() {
                                @Override
                                public String rename(String filePath) {
                                    // Output files are named from the current time in milliseconds
                                    // plus ".jpg", so picks made in different milliseconds never
                                    // share a name.
                                    return System.currentTimeMillis() + ".jpg";
                                }
                            })
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onSuccess(File file) {

                                    //上传图片
                                    uploadFileRequest.setFile(file);
                                    // Uploads the compressed file Luban produced, not the original
                                    // pick.
                                    uploadFileRequest.execute(new ProcessErrorSubscriber<FileBean>(){

                                        @Override
                                        public void onError(Throwable e) {
                                            super.onError(e);
                                            // Unlike the other handlers, this passes getMessage()
                                            // straight to the toast, without adding "".
                                            ToastUtils.show(e.getMessage());
                                            hideLoadingDialog(-1);
                                        }

                                        @Override
                                        public void onNext(FileBean bean) {
                                            super.onNext(bean);
                                            hideLoadingDialog(0);
                                            ImageBean imageBean = new ImageBean();
                                            // webUrl becomes both the image's display URL and
                                            // parkUrl, so attachId holds a web URL whether it came
                                            // from details or from an upload.
                                            imageBean.setUrl(bean.getUrl());
                                            imageBean.setRealUrl(bean.getWebUrl());
                                            imageBean.setFileNname(bean.getWebName());
                                            imageBeans.add(imageBean);
                                            adapter.refreshList(imageBeans, true);
                                            parkUrl = bean.getWebUrl();

                                            // After a successful upload the list holds at least
                                            // one image, so this hides the add button, keeping the
                                            // row to a single image.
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
                                    // A compression failure ends the flow with a toast and a
                                    // hidden dialog; nothing is uploaded.
                                    ToastUtils.show(e.getMessage() + "");
                                    hideLoadingDialog(-1);
                                }
                            }).launch();

                } else {
                    // Reached when the resolved path does not name an existing file.
                    ToastUtils.show("图片不存在");
                }
            } catch (Exception e) {
                // A failure while reading the picker result, resolving the path or checking the
                // file ends here with a stack trace and a toast.
                e.printStackTrace();
                ToastUtils.show("图片不存在");
            }
        }
    }
}
