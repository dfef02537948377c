/*
 * A form screen that creates, edits or deletes a comprehensive center record through the shared
 * view model bound to the layout. loadData reads the "id" and "type" extras, loads the level
 * dictionary and, in edit mode, fetches the record to fill the view model. Field taps open a
 * bottom menu, a department tree, a place tree or a map picker, and onActivityResult writes the
 * picked values back into the view model. The submit button checks the fields, then sends a submit
 * or edit request depending on type. The title bar's right button sends a delete request.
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
import com.calrerex.comprehensive_lib.databinding.ActivityZzComprehensiveCenterCollectBinding;
import com.calrerex.comprehensive_lib.model.ComprehensiveCenterBean;
import com.calrerex.comprehensive_lib.net.ComprehensiveCenterDelRequest;
import com.calrerex.comprehensive_lib.net.ComprehensiveCenterDetailsRequest;
import com.calrerex.comprehensive_lib.net.ComprehensiveCenterEditRequest;
import com.calrerex.comprehensive_lib.net.ComprehensiveCenterSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzComprehensiveCenterVM;

import java.util.ArrayList;
import java.util.List;

public class ZzComprehensiveCenterCollectActivity extends BaseActivity {

    private ActivityZzComprehensiveCenterCollectBinding binding;
    private ZzComprehensiveCenterVM viewModel;
    /**
     * Each request object is built once per activity with the application instance and reused;
     * setParams is always called just before execute.
     */
    private ComprehensiveCenterDetailsRequest detailsRequest = new ComprehensiveCenterDetailsRequest(BaseApp.getInstance());
    private ComprehensiveCenterDelRequest delRequest = new ComprehensiveCenterDelRequest(BaseApp.getInstance());
    private ComprehensiveCenterSubmitRequest submitRequest = new ComprehensiveCenterSubmitRequest(BaseApp.getInstance());
    private ComprehensiveCenterEditRequest editRequest = new ComprehensiveCenterEditRequest(BaseApp.getInstance());
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());
    /**
     * Expected to hold "new" or "edit" from the intent; loadData and the submit handler branch
     * only on those two strings.
     */
    private String type = "";
    /**
     * Record id from the intent, sent by the delete and details requests.
     */
    private String id = "";

    /**
     * Parallel lists filled together in dictionary(), so index i in both refers to the same
     * dictionary entry; levelValues is what the menu shows and levelIds is what gets stored.
     */
    private List<CharSequence> levelValues = new ArrayList<>();
    private List<CharSequence> levelIds = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_comprehensive_center_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzComprehensiveCenterCollectBinding) getViewDataBinding();
        // NewInstanceFactory builds the view model through its no-argument constructor, scoped to
        // this activity.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzComprehensiveCenterVM.class);
        binding.setViewModel(viewModel);
        // Lets the layout's bound expressions follow this activity's lifecycle.
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("综治中心");
        getRightView().setText("删除");
        // Deletes the record named by id and closes the screen on success; loadData shows this
        // button only in edit mode.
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

        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in a fixed order and stop at the first failure, so only one toast
                // appears; an empty name plus an empty phone shows only the name message.
                if (TextUtils.isEmpty(viewModel.name.get())) {
                    ToastUtils.show("请输入综治中心名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.phone.get())) {
                    ToastUtils.show("请输入综治中心联系方式");
                    return;
                }
                // Emptiness is tested first, so a blank phone gets the "please enter" message
                // rather than the format message.
                if (!CommonUtils.IsTelephone(viewModel.phone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.person.get())) {
                    ToastUtils.show("请输入负责人姓名");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.telephone.get())) {
                    ToastUtils.show("请输入负责人联系方式");
                    return;
                }
                if (!CommonUtils.IsTelephone(viewModel.telephone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }
                // addressId comes from the place tree picker result handled in onActivityResult.
                if (TextUtils.isEmpty(viewModel.addressId.get())) {
                    ToastUtils.show("请选择所在地");
                    return;
                }
                // Both coordinates must be strictly greater than zero; a latitude of 0.0 fails
                // here even if longitude is set.
                if (viewModel.lat.get() <= 0 || viewModel.lng.get() <= 0) {
                    ToastUtils.show("请选择经纬度");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.levelId.get())) {
                    ToastUtils.show("请选择综治中心层级");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.unit.get())) {
                    ToastUtils.show("请输入组成单位");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }

                // detailAddress is not checked above, so it is sent as whatever the view model
                // holds.
                showLoadingDialog();
                Params params = new Params();
                params.put("centerName", viewModel.name.get());
                params.put("centerPhone", viewModel.phone.get());
                params.put("principalName", viewModel.person.get());
                params.put("principalPhone", viewModel.telephone.get());
                params.put("component", viewModel.unit.get());
                params.put("level", viewModel.levelId.get());
                params.put("address", viewModel.detailAddress.get());
                params.put("latitude", viewModel.lat.get());
                params.put("longitude", viewModel.lng.get());
                params.put("place", viewModel.addressId.get());
                params.put("placeLabel", viewModel.addressValue.get());
                params.put("deptId", viewModel.deptId.get());
                params.put("deptName", viewModel.deptName.get());
                // A new record goes to the submit request; an edited one goes to the edit request
                // with the same fields plus its id.
                if ("new".equals(type)) {
                    submitRequest.setParams(params);
                    submitRequest.execute(new ProcessErrorSubscriber<Object>() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // The loading dialog is hidden on both the error and the success path
                            // so it never stays open after the request ends.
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
                    // Reads the same "id" extra that loadData stored in the id field.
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

        // Opens the level menu; a chosen position is mapped through the parallel lists.
        binding.levelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty list, because the dictionary has not returned yet or returned nothing,
                // makes the tap do nothing.
                if (levelValues != null && levelValues.size() <= 0) {
                    return;
                }
                // Both branches install the same selection callback and differ only in the menu
                // style.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", levelValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String s, int position) {
                            // position indexes both lists; picking the third entry stores
                            // levelIds[2] as the id and levelValues[2] as the shown label, each
                            // turned into a String with + "".
                            viewModel.levelId.set(levelIds.get(position) + "");
                            viewModel.levelValue.set(levelValues.get(position) + "");
                        }
                    });
                }else {
                    DialogUtils.showBottomMenu("请选择", levelValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String s, int position) {
                            viewModel.levelId.set(levelIds.get(position) + "");
                            viewModel.levelValue.set(levelValues.get(position) + "");
                        }
                    });
                }
            }
        });
        // The latitude and longitude fields start the same location-then-map flow.
        binding.latTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                location();
            }
        });
        binding.lngTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                location();
            }
        });
        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZzComprehensiveCenterCollectActivity.this, SelectTreeDeptActivity.class);
                // Request code 100 is shared with the map picker; onActivityResult tells the two
                // apart by the result code.
                startActivityForResult(intent, 100);
            }
        });
        binding.addressTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZzComprehensiveCenterCollectActivity.this, SelectTreeByTypeActivity.class);
                intent.putExtra("titleName", "所在地");
                // Request code 200 marks the place tree; its result is read under the
                // "selectTreeId" and "selectTreeName" keys.
                startActivityForResult(intent, 200);
            }
        });
    }

    /**
     * Starts a location request behind a loading dialog and opens the map picker once the listener
     * fires; the latitude, longitude, address and errCode passed to the listener are not used
     * here, since the picker returns the chosen LatLng itself.
     */
    private void location() {
        showLoadingDialog();
        LocationUtils.getInstance().startLocation(true, new LocationUtils.OnLocationListener() {
            @Override
            public void onLocationChanged(double latitude, double longitude, String address, int errCode) {
                hideLoadingDialog(0);
                startActivityForResult(new Intent(ZzComprehensiveCenterCollectActivity.this, ChooseMapActivity.class), 100);
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();

        // getStringExtra returns null when an extra is absent, which replaces the "" defaults; the
        // "new"/"edit" comparisons below still work because equals is called on the literal.
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        // The level dictionary is loaded in every mode, so the level menu works for both new and
        // edited records.
        dictionary();
        if ("new".equals(type)) {
            getRightView().setVisibility(View.GONE);
        } else if ("edit".equals(type)) {
            getRightView().setVisibility(View.VISIBLE);
            // Only edit mode fetches the stored record; new mode starts from an empty view model.
            details();
        }

        // When AppTools.isGhb() is true, every label is set to size 20 bold and every input to
        // size 18 bold; the submit text is found by its id and set to size 20 bold.
        if (AppTools.isGhb()){
            binding.nameEtLabel.setTextSize(20);
            binding.nameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameEt.setTextSize(18);
            binding.nameEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.inputEtPhoneLabel.setTextSize(20);
            binding.inputEtPhoneLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputEtPhone.setTextSize(18);
            binding.inputEtPhone.setTypeface(Typeface.DEFAULT_BOLD);

            binding.personEtLabel.setTextSize(20);
            binding.personEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.personEt.setTextSize(18);
            binding.personEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.inputEtTelephoneLabel.setTextSize(20);
            binding.inputEtTelephoneLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputEtTelephone.setTextSize(18);
            binding.inputEtTelephone.setTypeface(Typeface.DEFAULT_BOLD);

            binding.addressTvLabel.setTextSize(20);
            binding.addressTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.addressTv.setTextSize(18);
            binding.addressTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.detailAddressEtLabel.setTextSize(20);
            binding.detailAddressEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.detailAddressEt.setTextSize(18);
            binding.detailAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.lngTvLabel.setTextSize(20);
            binding.lngTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.lngTv.setTextSize(18);
            binding.lngTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.latTvLabel.setTextSize(20);
            binding.latTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.latTv.setTextSize(18);
            binding.latTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.levelTvLabel.setTextSize(20);
            binding.levelTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.levelTv.setTextSize(18);
            binding.levelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.unitTvLabel.setTextSize(20);
            binding.unitTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.unitTv.setTextSize(18);
            binding.unitTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.deptTvLabel.setTextSize(20);
            binding.deptTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptTv.setTextSize(18);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);

            ((TextView)binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView)binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * Loads the record by id and copies each field into the view model; a null bean or an error
     * leaves the form as it was.
     */
    private void details() {
        Params params = new Params();
        params.put("id", id);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<ComprehensiveCenterBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(ComprehensiveCenterBean comprehensiveCenterBean) {
                super.onNext(comprehensiveCenterBean);
                if (comprehensiveCenterBean != null) {
                    viewModel.name.set(comprehensiveCenterBean.getCenterName());
                    viewModel.phone.set(comprehensiveCenterBean.getCenterPhone());
                    viewModel.person.set(comprehensiveCenterBean.getPrincipalName());
                    viewModel.telephone.set(comprehensiveCenterBean.getPrincipalPhone());
                    viewModel.unit.set(comprehensiveCenterBean.getComponent());
                    viewModel.levelId.set(comprehensiveCenterBean.getLevel());
                    viewModel.levelValue.set(comprehensiveCenterBean.getLevelLabel());
                    viewModel.detailAddress.set(comprehensiveCenterBean.getAddress());
                    viewModel.lat.set(comprehensiveCenterBean.getLatitude());
                    viewModel.lng.set(comprehensiveCenterBean.getLongitude());
                    // The coordinate TextViews are written directly here and in onActivityResult,
                    // not through the view model.
                    binding.latTv.setText(viewModel.lat.get() + "");
                    binding.lngTv.setText(viewModel.lng.get() + "");
                    viewModel.addressId.set(comprehensiveCenterBean.getPlace());
                    viewModel.addressValue.set(comprehensiveCenterBean.getPlaceLabel());
                    // + "" turns the department id into a String so it fits the view model field
                    // and the deptId emptiness check.
                    viewModel.deptId.set(comprehensiveCenterBean.getDeptId() + "");
                    viewModel.deptName.set(comprehensiveCenterBean.getDeptName());
                    viewModel.isEdit.set(comprehensiveCenterBean.isEdit());
                }
            }
        });
    }

    /**
     * Requests the "comprehensive_levels" dictionary and appends each entry of its first group to
     * the parallel lists, value to levelIds and label to levelValues; a null response, a null
     * group or an empty group leaves both lists empty.
     */
    private void dictionary() {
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
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {
                    // Only the first group of the dictionary response is read.
                    List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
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
     * Routes results by request code and result code together: 100 with the department tree's code
     * sets the department, 200 with the place tree's code sets the place, and 100 with result code
     * 100 comes from the map picker.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The department tree returns its choice under the "selectName" and "selectId" keys; a
        // null Intent is ignored.
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {
            if (data != null) {
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        } else if (requestCode == 200 && resultCode == SelectTreeByTypeActivity.TREE_RESULT_CODE) {
            if (data != null) {
                viewModel.addressId.set(data.getStringExtra("selectTreeId"));
                viewModel.addressValue.set(data.getStringExtra("selectTreeName"));
            }
        } else if (requestCode == 100 && resultCode == 100) {
            if (data != null) {
                // The map picker returns a LatLng parcelable under the "LatLng" key; when it is
                // missing, the old coordinates stay.
                LatLng latLng = data.getParcelableExtra("LatLng");
                if (latLng != null) {
                    viewModel.lat.set(latLng.latitude);
                    // Both coordinates are written to the view model and the TextViews together,
                    // so the submit check and the display agree.
                    viewModel.lng.set(latLng.longitude);
                    binding.latTv.setText(viewModel.lat.get() + "");
                    binding.lngTv.setText(viewModel.lng.get() + "");
                }
            }
        }
    }
}
