/*
 * Lets the user create, edit or delete one record of a non-public economic organization through a
 * long form whose values live in ZzNonPublicVM. The intent extras id and type pick the mode: new
 * sends the form through the submit request, and edit first loads the record with details() and
 * later sends it through the edit request together with the id. Coded pickers get their label and
 * code lists from one dictionary request issued in loadData, while the yes/no pickers share a
 * fixed pair of lists built in initView. Department, map location and image picking all return
 * through onActivityResult with request code 100 and are told apart by result code. A picked image
 * is compressed, uploaded, and its web address kept in parkUrl, which is sent as attachId on
 * submit.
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
import com.calrerex.base_lib.tree.view.SelectTreeDeptActivity;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.CommonUtils;
import com.calrerex.base_lib.utils.DialogUtils;
import com.calrerex.base_lib.utils.LocationUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzNonPublicCollectBinding;
import com.calrerex.comprehensive_lib.model.NonPublicBean;
import com.calrerex.comprehensive_lib.net.NonPublicDelRequest;
import com.calrerex.comprehensive_lib.net.NonPublicDetailsRequest;
import com.calrerex.comprehensive_lib.net.NonPublicEditRequest;
import com.calrerex.comprehensive_lib.net.NonPublicSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzNonPublicVM;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import top.zibin.luban.OnRenameListener;

//非公有制经济组织
public class ZzNonPublicCollectActivity extends BaseActivity {

    /**
     * Typed binding for the activity_zz_non_public_collect layout, assigned in initBinding. The
     * view code in initView, initListener, loadData and the callbacks all reach views through it,
     * so it must be set before any of them runs.
     */
    private ActivityZzNonPublicCollectBinding binding;

    /**
     * Holds every form value as observable fields. details() fills it from the server, the pickers
     * and onActivityResult write single fields into it, and the submit handler reads it back to
     * validate and build the request params.
     */
    private ZzNonPublicVM viewModel;

    /**
     * The record requests are built with the application instance rather than this activity. Each
     * one is given its params with setParams right before execute, so a request sends whatever
     * params were set last.
     */
    private NonPublicDetailsRequest detailsRequest = new NonPublicDetailsRequest(BaseApp.getInstance());
    private NonPublicDelRequest delRequest = new NonPublicDelRequest(BaseApp.getInstance());
    private NonPublicSubmitRequest submitRequest = new NonPublicSubmitRequest(BaseApp.getInstance());
    private NonPublicEditRequest editRequest = new NonPublicEditRequest(BaseApp.getInstance());

    /**
     * Loads the four coded lists used by the enterprise category, certificate code, danger type
     * and attention level pickers; issued once from loadData through dictionary().
     */
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());
    /**
     * Mode taken from the intent extra type. Every check compares with "new".equals(type) or
     * "edit".equals(type), so a missing extra (null) matches neither mode and no submit request is
     * chosen.
     */
    private String type = "";
    /**
     * Record id from the intent extra id. The delete and details requests send this value; the
     * edit submit reads the same extra from the intent again, so both carry the same id.
     */
    private String id_2 = "";

    /**
     * Each Values/Ids pair is filled in the same loop, so index i of the labels belongs to index i
     * of the codes. A picker shows the labels and stores the code found at the chosen position;
     * this pair is filled from the first dictionary list.
     */
    private List<CharSequence> enterpriseCategoryValues = new ArrayList<>();   //企业类别转换id
    private List<CharSequence> enterpriseCategoryIds = new ArrayList<>();   //企业类别转换id

    /**
     * Filled from the second dictionary list, in the same label/code order as the other pairs.
     */
    private List<CharSequence> certificateCodeValues = new ArrayList<>();   //法定代表人证件代码转换id
    private List<CharSequence> certificateCodeIds = new ArrayList<>();   //法定代表人证件代码转换id

    /**
     * Filled from the third dictionary list.
     */
    private List<CharSequence> dangerTypeValues = new ArrayList<>();   //安全隐患类型转换id
    private List<CharSequence> dangerTypeIds = new ArrayList<>();   //安全隐患类型转换id

    /**
     * Filled from the fourth dictionary list.
     */
    private List<CharSequence> attentivenesValues = new ArrayList<>();   //关注程度转换id
    private List<CharSequence> attentivenesIds = new ArrayList<>();   //关注程度转换id

    /**
     * Unlike the other pairs, these are not loaded from the server; initView fills them with two
     * fixed entries.
     */
    private List<CharSequence> isYesOrNoValues = new ArrayList<>();   //是否转换id
    private List<CharSequence> isYesOrNoIds = new ArrayList<>();   //是否转换id

    /**
     * One upload request serves every picked image; setFile is called on it with the compressed
     * file right before each execute.
     */
    private UploadFileRequest uploadFileRequest = new UploadFileRequest(BaseApp.getInstance());

    /**
     * The list handed to the adapter. Entries are appended when details() finds an attachment and
     * after each successful upload, and the whole list is passed to refreshList each time.
     */
    private List<ImageBean> imageBeans = new ArrayList<>();

    /**
     * Created in initView together with its delete callback, which decides whether the add icon
     * shows.
     */
    private ImageDelAdapter adapter;

    /**
     * Web address of the current attachment, sent as attachId on submit. It is set from the loaded
     * record or from an upload result, becomes an empty string when the adapter's list empties,
     * and stays null if none of these happened.
     */
    private String parkUrl;  //上传图片地址
    @Override
    protected int initLayout() {
        return R.layout.activity_zz_non_public_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        // The cast relies on getViewDataBinding() returning the binding generated for the layout
        // id given by initLayout.
        binding = (ActivityZzNonPublicCollectBinding) getViewDataBinding();
        // NewInstanceFactory creates ZzNonPublicVM through its no-argument constructor. The
        // provider is scoped to this activity, so later get calls here return the same instance.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzNonPublicVM.class);
        // Giving the binding the view model and this activity as lifecycle owner lets the layout
        // read the observable fields, so values set in code reach the views.
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        // The right-hand title view doubles as the delete button; loadData shows it only in edit
        // mode and initListener attaches the delete request to it.
        getTitleView().setText("非公有制经济组织");
        getRightView().setText("删除");

        // Yes maps to "1" and no to "0". The two lists are filled in the same order, so chooseYesNo can
        // index both with one position.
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
        // The attached images are laid out in one horizontal row.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.imageRecyclerView.setLayoutManager(manager);
        adapter = new ImageDelAdapter(this);
        adapter.setOnDeleteClick(new ImageDelAdapter.OnDeleteClick() {
            @Override
            public void delete(ImageBean bean, int position) {
                // Runs from the adapter's delete callback. The add icon reappears only when the
                // adapter's list is empty, and an empty attachId then clears the saved image.
                if(adapter.getList() != null && adapter.getList().size() > 0){
                    binding.imageAddIv.setVisibility(View.GONE);
                }else{
                    binding.imageAddIv.setVisibility(View.VISIBLE);
                    parkUrl = "";
                }
            }
        });
        // The adapter starts empty; details() or an upload fills it later through refreshList.
        binding.imageRecyclerView.setAdapter(adapter);
    }



    //是否选择
    private void chooseYesNo(String editTvStr) {
        // 弹出字典选择
        DialogUtils.showBottomMenu("请选择", isYesOrNoValues, new DialogUtils.BottomMenuCallBack() {
            // editTvStr names which yes/no question is being answered, and each case writes the
            // code and label for that question only. A key that matches no case changes nothing.
            // Example: picking 否 gives position 1, so the Id field becomes "0" and the Value field
            // becomes "否". Appending "" turns the stored CharSequence into a String.
            @Override
            public void itemListener(String item, int position) {
                switch (editTvStr) {
                    case "isDangerEnterprises":
                        viewModel.isDangerEnterprisesId.set(isYesOrNoIds.get(position) + "");
                        viewModel.isDangerEnterprisesValue.set(isYesOrNoValues.get(position) + "");
                        break;
                    case "isHaveConditions":
                        viewModel.isHaveConditionsId.set(isYesOrNoIds.get(position) + "");
                        viewModel.isHaveConditionsValue.set(isYesOrNoValues.get(position) + "");
                        break;
                    case "isOrganization":
                        viewModel.isOrganizationId.set(isYesOrNoIds.get(position) + "");
                        viewModel.isOrganizationValue.set(isYesOrNoValues.get(position) + "");
                        break;
                    case "isUnion":
                        viewModel.isUnionId.set(isYesOrNoIds.get(position) + "");
                        viewModel.isUnionValue.set(isYesOrNoValues.get(position) + "");
                        break;
                    case "isYouthOrganization":
                        viewModel.isYouthOrganizationId.set(isYesOrNoIds.get(position) + "");
                        viewModel.isYouthOrganizationValue.set(isYesOrNoValues.get(position) + "");
                        break;
                    case "isWomenOrganization":
                        viewModel.isWomenOrganizationId.set(isYesOrNoIds.get(position) + "");
                        viewModel.isWomenOrganizationValue.set(isYesOrNoValues.get(position) + "");
                        break;
                }
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();


        binding.imageAddIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the image chooser; the picked image comes back through onActivityResult in
                // the branch for request code 100 and RESULT_OK.
                AppTools.chooseImage();
            }
        });
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the record whose id is in id_2. On success a toast is shown and the
                // screen closes; on failure the error message is shown and the screen stays open.
                // This view is visible only in edit mode.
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
        //提交
        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run top to bottom and stop at the first empty or invalid field, so the
                // user sees one message at a time in form order. Picker fields are checked through
                // their Id field rather than the shown label, so a label with no code still fails.
                if (TextUtils.isEmpty(viewModel.enterpriseName.get())) {
                    ToastUtils.show("请输入企业名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.creditCode.get())) {
                    ToastUtils.show("请输入统一社会信用代码");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.enterpriseCategoryId.get())) {
                    ToastUtils.show("请选择企业类别");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.enterpriseAddress.get())) {
                    ToastUtils.show("请输入企业地址");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.enterprisePhone.get())) {
                    ToastUtils.show("请输入企业联系方式");
                    return;
                }
                // Each of the three phone numbers must be present and also pass
                // CommonUtils.IsTelephone; the shared message describes the accepted form as an
                // 11-digit mobile number or an area code and landline number joined by a hyphen.
                if (!CommonUtils.IsTelephone(viewModel.enterprisePhone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.enterpriseNumber.get())) {
                    ToastUtils.show("请输入企业员工数");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.certificateCodeId.get())) {
                    ToastUtils.show("请选择法定代表人证件代码");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.code.get())) {
                    ToastUtils.show("请输入法定代表人证件号码");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.legalName.get())) {
                    ToastUtils.show("请输入法定代表人姓名");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.legalPhone.get())) {
                    ToastUtils.show("请输入法定代表人联系方式");
                    return;
                }
                if (!CommonUtils.IsTelephone(viewModel.legalPhone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.name.get())) {
                    ToastUtils.show("请输入治保负责人姓名");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.phone.get())) {
                    ToastUtils.show("请输入治保负责人联系方式");
                    return;
                }

                if (!CommonUtils.IsTelephone(viewModel.phone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.isDangerEnterprisesId.get())) {
                    ToastUtils.show("请选择是否危化企业");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.dangerTypeId.get())) {
                    ToastUtils.show("请选择安全隐患类型");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.attentivenesId.get())) {
                    ToastUtils.show("请选择关注程度");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.isHaveConditionsId.get())) {
                    ToastUtils.show("请选择是否具备建立中共党组织条件");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.isOrganizationId.get())) {
                    ToastUtils.show("请选择是否有中共党组织");
                    return;
                }
                // The member counts are checked only for being non-empty; their text is sent as
                // entered.
                if (TextUtils.isEmpty(viewModel.communistNumber.get())) {
                    ToastUtils.show("请输入中共党员数量");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.isUnionId.get())) {
                    ToastUtils.show("请选择是否有工会");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.unionNumber.get())) {
                    ToastUtils.show("请输入工会会员数量");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.isYouthOrganizationId.get())) {
                    ToastUtils.show("请选择是否有共青团组织");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.YouthOrganizationNumber.get())) {
                    ToastUtils.show("请输入共青团团员数量");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.isWomenOrganizationId.get())) {
                    ToastUtils.show("请选择是否有妇联组织");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.womenOrganizationNumber.get())) {
                    ToastUtils.show("请输入妇女数量");
                    return;
                }

                // A latitude or a longitude of zero or below fails, so 0.0 on either side counts
                // as not picked. Coordinates reach the view model from the map picker in
                // onActivityResult or from the loaded record in details().
                if (viewModel.lat.get()<=0 || viewModel.lng.get()<=0) {
                    ToastUtils.show("请选择经纬度");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }

                // The loading dialog opened here is closed by the submit or edit callback, with -1
                // on error and 0 on success.
                showLoadingDialog();
                Params params = new Params();
                // The keys are the server's field names and must match exactly as written,
                // including registrationNumbe and enterpriseAdress; details() reads the same
                // fields back through the matching NonPublicBean getters.
                params.put("enterpriseName", viewModel.enterpriseName.get());
                params.put("registrationNumbe", viewModel.creditCode.get());
                params.put("enterpriseCategory", viewModel.enterpriseCategoryId.get());
                params.put("enterpriseAdress", viewModel.enterpriseAddress.get());
                params.put("enterprisePhone", viewModel.enterprisePhone.get());
                params.put("enterprisePersonNumber", viewModel.enterpriseNumber.get());
                params.put("legalPersonIdCode", viewModel.certificateCodeId.get());
                params.put("legalPersonIdNumber", viewModel.code.get());
                params.put("legalPersonName", viewModel.legalName.get());
                params.put("legalPersonPhone", viewModel.legalPhone.get());
                params.put("communitySafetyName", viewModel.name.get());
                params.put("communitySafetyPhone", viewModel.phone.get());
                params.put("hazardousIndustry", viewModel.isDangerEnterprisesId.get());
                params.put("safetyHazardsType", viewModel.dangerTypeId.get());
                params.put("attentiveness", viewModel.attentivenesId.get());
                params.put("conditionsEstablishment", viewModel.isHaveConditionsId.get());
                params.put("communistOrganization", viewModel.isOrganizationId.get());
                params.put("partyMemberNumber", viewModel.communistNumber.get());
                params.put("tradeUnion", viewModel.isUnionId.get());
                params.put("unionMembersNumber", viewModel.unionNumber.get());
                params.put("communistYouthLeague", viewModel.isYouthOrganizationId.get());
                params.put("leagueMemberNumber", viewModel.YouthOrganizationNumber.get());
                params.put("womenFederation", viewModel.isWomenOrganizationId.get());
                params.put("womenNumber", viewModel.womenOrganizationNumber.get());
                // Latitude and longitude are put as the numbers held in the view model rather than
                // the text shown in latTv and lngTv.
                params.put("latitude", viewModel.lat.get());
                params.put("longitude", viewModel.lng.get());
                params.put("deptId", viewModel.deptId.get());
                params.put("deptName", viewModel.deptName.get());
                // The uploaded or loaded attachment address; an empty string is sent after the
                // user removed the image.
                params.put("attachId", parkUrl);
                // New mode posts the params as a new record; edit mode posts them with the record
                // id added. On success either path shows a toast and closes the screen, and on
                // error it closes the dialog and shows the message.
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
                    // The edit request needs the record id on top of the form fields; it is read
                    // from the same intent extra that loadData stored in id_2.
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

        //是否危化企业
        binding.isDangerEnterprisesTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each yes/no row passes a key that must equal a case label in chooseYesNo; a key
                // without a case still opens the menu but stores nothing.
                chooseYesNo("isDangerEnterprises");
            }
        });

        //是否具备建立中共党组织条件
        binding.isHaveConditionsTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same yes/no menu, storing into the isHaveConditions pair.
                chooseYesNo("isHaveConditions");
            }
        });

        //是否有中共党组织
        binding.isOrganizationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseYesNo("isOrganization");
            }
        });

        //是否有工会
        binding.isUnionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseYesNo("isUnion");
            }
        });

        //是否有共青团组织
        binding.isYouthOrganizationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseYesNo("isYouthOrganization");
            }
        });

        //是否有妇联组织
        binding.isWomenOrganizationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseYesNo("isWomenOrganization");
            }
        });

        //选择企业类别
        binding.enterpriseCategoryTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //没有集合，就不弹出dialog
                if (enterpriseCategoryValues != null && enterpriseCategoryValues.size() <= 0) {
                    return;
                }
                // 弹出字典选择
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", enterpriseCategoryValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            // The code at the chosen position goes into the Id field checked and
                            // sent on submit, and the label at the same position into the Value
                            // field shown to the user.
                            viewModel.enterpriseCategoryId.set(enterpriseCategoryIds.get(position) + "");
                            viewModel.enterpriseCategoryValue.set(enterpriseCategoryValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", enterpriseCategoryValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            viewModel.enterpriseCategoryId.set(enterpriseCategoryIds.get(position) + "");
                            viewModel.enterpriseCategoryValue.set(enterpriseCategoryValues.get(position) + "");
                        }
                    });
                }
            }
        });

        //关注程度
        binding.attentivenesValueTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //没有集合，就不弹出dialog
                if (attentivenesValues != null && attentivenesValues.size() <= 0) {
                    return;
                }
                // 弹出字典选择
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", attentivenesValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            viewModel.attentivenesId.set(attentivenesIds.get(position) + "");
                            viewModel.attentivenesValue.set(attentivenesValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", attentivenesValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            viewModel.attentivenesId.set(attentivenesIds.get(position) + "");
                            viewModel.attentivenesValue.set(attentivenesValues.get(position) + "");
                        }
                    });
                }
            }
        });

        //纬度
        binding.latTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Both coordinate rows start the same flow: get a location fix, then open the map
               // picker.
               location();
            }
        });


        binding.lngTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               location();
            }
        });

        binding.certificatecodeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //没有集合，就不弹出dialog
                if (certificateCodeValues != null && certificateCodeValues.size() <= 0) {
                    return;
                }
                // 弹出字典选择
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", certificateCodeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            viewModel.certificateCodeId.set(certificateCodeIds.get(position) + "");
                            viewModel.certificateCodeValue.set(certificateCodeValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", certificateCodeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            viewModel.certificateCodeId.set(certificateCodeIds.get(position) + "");
                            viewModel.certificateCodeValue.set(certificateCodeValues.get(position) + "");
                        }
                    });
                }
            }
        });


        binding.dangerTypeValueTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //没有集合，就不弹出dialog
                if (dangerTypeValues != null && dangerTypeValues.size() <= 0) {
                    return;
                }
                // 弹出字典选择
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", dangerTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            viewModel.dangerTypeId.set(dangerTypeIds.get(position) + "");
                            viewModel.dangerTypeValue.set(dangerTypeValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", dangerTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            viewModel.dangerTypeId.set(dangerTypeIds.get(position) + "");
                            viewModel.dangerTypeValue.set(dangerTypeValues.get(position) + "");
                        }
                    });
                }
            }
        });

        //部门
        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZzNonPublicCollectActivity.this, SelectTreeDeptActivity.class);
                // Request code 100 is shared with the map picker and image chooser;
                // onActivityResult recognises this screen's answer by
                // SelectTreeDeptActivity.TREE_RESULT_CODE.
                startActivityForResult(intent, 100);
            }
        });
    }

    private void location() {
        // The loading dialog stays up until the location callback fires. The callback then closes
        // it and opens ChooseMapActivity with request code 100; the point the user settles on
        // comes back as a LatLng extra with result code 100 and is stored in onActivityResult.
        showLoadingDialog();
       LocationUtils.getInstance().startLocation(true, new LocationUtils.OnLocationListener() {
           @Override
           public void onLocationChanged(double lat, double lng, String address, int errCode) {
               hideLoadingDialog(0);
               startActivityForResult(new Intent(ZzNonPublicCollectActivity.this, ChooseMapActivity.class), 100);
           }
       });
    }

    @Override
    public void loadData() {
        super.loadData();
        //拿到传递来的编号
        id_2 = getIntent().getStringExtra("id");
        //判断是添加或者编辑
        type = getIntent().getStringExtra("type");

        // The dictionary is requested whatever the mode, so the coded pickers can be used both
        // when creating and when editing.
        dictionary();
        if ("new".equals(type)) {

            // A new record has nothing to delete, so the delete button is hidden.
            getRightView().setVisibility(View.GONE);

        } else if ("edit".equals(type)) {

            getRightView().setVisibility(View.VISIBLE);
            // Edit mode shows the delete button and fetches the stored record to prefill the form.
            details();
        }

        // TextView.setTextSize(float) takes scaled pixels, so under this flag each value view
        // becomes 18sp bold and each label 20sp bold. Every form row gets the same pair of
        // settings.
        if (AppTools.isGhb()) {
            binding.EnterpriseNameEt.setTextSize(18);
            binding.EnterpriseNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.EnterpriseNameLabelTv.setTextSize(20);
            binding.EnterpriseNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.creditCodeEt.setTextSize(18);
            binding.creditCodeEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.creditCodeLabelTv.setTextSize(20);
            binding.creditCodeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.enterpriseCategoryTv.setTextSize(18);
            binding.enterpriseCategoryTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.enterpriseCategoryLabelTv.setTextSize(20);
            binding.enterpriseCategoryLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.enterpriseAddressEt.setTextSize(18);
            binding.enterpriseAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.enterpriseAddressLabelTv.setTextSize(20);
            binding.enterpriseAddressLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.inputEnterprisePhoneEt.setTextSize(18);
            binding.inputEnterprisePhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputEnterprisePhoneLabelTv.setTextSize(20);
            binding.inputEnterprisePhoneLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.enterpriseNumberEt.setTextSize(18);
            binding.enterpriseNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.enterpriseNumberLabelTv.setTextSize(20);
            binding.enterpriseNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.certificatecodeTv.setTextSize(18);
            binding.certificatecodeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.certificatecodeLabelTv.setTextSize(20);
            binding.certificatecodeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.numberEt.setTextSize(18);
            binding.numberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.numberLabelTv.setTextSize(20);
            binding.numberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.legalNameEt.setTextSize(18);
            binding.legalNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.legalNameLabelTv.setTextSize(20);
            binding.legalNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.inputLegalPhoneEt.setTextSize(18);
            binding.inputLegalPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputLegalPhoneLabelTv.setTextSize(20);
            binding.inputLegalPhoneLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.nameEt.setTextSize(18);
            binding.nameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameLabelTv.setTextSize(20);
            binding.nameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.inputPhoneEt.setTextSize(18);
            binding.inputPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputPhoneLabelTv.setTextSize(20);
            binding.inputPhoneLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isDangerEnterprisesTv.setTextSize(18);
            binding.isDangerEnterprisesTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.isDangerEnterprisesLabelTv.setTextSize(20);
            binding.isDangerEnterprisesLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.dangerTypeValueTv.setTextSize(18);
            binding.dangerTypeValueTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.dangerTypeValueLabelTv.setTextSize(20);
            binding.dangerTypeValueLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.attentivenesValueTv.setTextSize(18);
            binding.attentivenesValueTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.attentivenesValueLabelTv.setTextSize(20);
            binding.attentivenesValueLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isHaveConditionsTv.setTextSize(18);
            binding.isHaveConditionsTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.isHaveConditionsLabelTv.setTextSize(20);
            binding.isHaveConditionsLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isOrganizationTv.setTextSize(18);
            binding.isOrganizationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.isOrganizationLabelTv.setTextSize(20);
            binding.isOrganizationLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.communistNumberEt.setTextSize(18);
            binding.communistNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.communistNumberLabelTv.setTextSize(20);
            binding.communistNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isUnionTv.setTextSize(18);
            binding.isUnionTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.isUnionLabelTv.setTextSize(20);
            binding.isUnionLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.unionNumberEt.setTextSize(18);
            binding.unionNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.unionNumberLabelTv.setTextSize(20);
            binding.unionNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isYouthOrganizationTv.setTextSize(18);
            binding.isYouthOrganizationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.isYouthOrganizationLabelTv.setTextSize(20);
            binding.isYouthOrganizationLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.youthOrganizationNumberEt.setTextSize(18);
            binding.youthOrganizationNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.youthOrganizationNumberLabelTv.setTextSize(20);
            binding.youthOrganizationNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isWomenOrganizationTv.setTextSize(18);
            binding.isWomenOrganizationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.isWomenOrganizationLabelTv.setTextSize(20);
            binding.isWomenOrganizationLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.womenOrganizationNumberEt.setTextSize(18);
            binding.womenOrganizationNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.womenOrganizationNumberLabelTv.setTextSize(20);
            binding.womenOrganizationNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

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

            // The image row has only a label view to enlarge; the images themselves are in the
            // RecyclerView.
            binding.imageAddLabelTv.setTextSize(20);
            binding.imageAddLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    //获取详情
    private void details() {
        // Fetches the record by id_2 and copies each server field into its view model field. Coded
        // fields are copied together with their server-side labels, so the pickers show text even
        // before the dictionary has loaded.
        Params params = new Params();
        params.put("id", id_2);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<NonPublicBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(NonPublicBean bean) {
                super.onNext(bean);
                // A null record leaves the form empty and the add icon in its initial state.
                if (bean != null) {
                    viewModel.enterpriseName.set(bean.getEnterpriseName());
                    viewModel.creditCode.set(bean.getRegistrationNumbe());
                    viewModel.enterpriseCategoryId.set(bean.getEnterpriseCategory());
                    viewModel.enterpriseCategoryValue.set(bean.getEnterpriseCategoryLabel());
                    viewModel.enterpriseAddress.set(bean.getEnterpriseAdress());
                    viewModel.enterprisePhone.set(bean.getEnterprisePhone());
                    viewModel.enterpriseNumber.set(bean.getEnterprisePersonNumber());
                    viewModel.certificateCodeId.set(bean.getLegalPersonIdCode());
                    viewModel.certificateCodeValue.set(bean.getLegalPersonIdCodeLabel());
                    viewModel.code.set(bean.getLegalPersonIdNumber());
                    viewModel.legalName.set(bean.getLegalPersonName());
                    viewModel.legalPhone.set(bean.getLegalPersonPhone());
                    viewModel.name.set(bean.getCommunitySafetyName());
                    viewModel.phone.set(bean.getCommunitySafetyPhone());
                    viewModel.isDangerEnterprisesId.set(bean.getHazardousIndustry());
                    viewModel.isDangerEnterprisesValue.set(bean.getHazardousIndustryLabel());
                    viewModel.dangerTypeId.set(bean.getSafetyHazardsType());
                    viewModel.dangerTypeValue.set(bean.getSafetyHazardsTypeLabel());
                    viewModel.attentivenesId.set(bean.getAttentiveness());
                    viewModel.attentivenesValue.set(bean.getAttentivenessLabel());
                    viewModel.isHaveConditionsId.set(bean.getConditionsEstablishment());
                    viewModel.isHaveConditionsValue.set(bean.getConditionsEstablishmentLabel());
                    viewModel.isOrganizationId.set(bean.getCommunistOrganization());
                    viewModel.isOrganizationValue.set(bean.getCommunistOrganizationLabel());
                    viewModel.communistNumber.set(bean.getPartyMemberNumber());
                    viewModel.isUnionId.set(bean.getTradeUnion());
                    viewModel.isUnionValue.set(bean.getTradeUnionLabel());
                    viewModel.unionNumber.set(bean.getUnionMembersNumber());
                    viewModel.isYouthOrganizationId.set(bean.getCommunistYouthLeague());
                    viewModel.isYouthOrganizationValue.set(bean.getCommunistYouthLeagueLabel());
                    viewModel.YouthOrganizationNumber.set(bean.getLeagueMemberNumber());
                    viewModel.isWomenOrganizationId.set(bean.getWomenFederation());
                    viewModel.isWomenOrganizationValue.set(bean.getWomenFederationLabel());
                    viewModel.womenOrganizationNumber.set(bean.getWomenNumber());
                    viewModel.lat.set(bean.getLatitude());
                    viewModel.lng.set(bean.getLongitude());
                    // The coordinate text views are written directly here, as in the map result
                    // branch, alongside the numeric view model fields.
                    binding.latTv.setText(viewModel.lat.get()+"");
                    binding.lngTv.setText(viewModel.lng.get()+"");
                    // Appending "" stores the department id as text whatever type getDeptId
                    // returns, matching the String that the department picker stores.
                    viewModel.deptId.set(bean.getDeptId()+"");
                    viewModel.deptName.set(bean.getDeptName());
                    // A non-empty attachId becomes the single image shown, with the address used
                    // as realUrl, and parkUrl keeps it so an edit that leaves the image alone
                    // sends the same attachment back. With no attachment the add icon is shown.
                    if(!TextUtils.isEmpty(bean.getAttachId())){
                        parkUrl = bean.getAttachId();
                            ImageBean imageBean = new ImageBean();
                            imageBean.setRealUrl(bean.getAttachId());
                            imageBeans.add(imageBean);
                            adapter.refreshList(imageBeans, true);
                            binding.imageAddIv.setVisibility(View.GONE);
                    }else{
                        binding.imageAddIv.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    //    获取字典
    private void dictionary() {
        Params params = new Params();
        // Four dictionary keys joined by commas in one request; the response is read back by
        // position, so the key order here fixes which list fills which picker pair.
        params.put("key", "comprehensive_business_category,comprehensive_certificate_code,comprehensive_security_risks,comprehensive_level_of_attention");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                // A failed dictionary load shows the error message. The pickers then stay empty, and their
                // click handlers return without opening a dialog.
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);

                // A null response or null dict list leaves every coded picker empty, and their
                // click handlers then return without a menu.
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {
                    // Position 0 matches comprehensive_business_category, the first key sent. The
                    // response is expected to hold at least four lists, one for each key in
                    // request order.
                    List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                    if (dic != null && dic.size() > 0) {
                        for (int i = 0; i < dic.size(); i++) {
                            enterpriseCategoryIds.add(dic.get(i).getValue());
                            enterpriseCategoryValues.add(dic.get(i).getLabel());
                        }
                    }
                    // Position 1 matches comprehensive_certificate_code, the second key.
                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            certificateCodeIds.add(dic1.get(i).getValue());
                            certificateCodeValues.add(dic1.get(i).getLabel());
                        }
                    }
                    // Position 2 matches comprehensive_security_risks, the third key.
                    List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                    if (dic2 != null && dic2.size() > 0) {
                        for (int i = 0; i < dic2.size(); i++) {
                            dangerTypeIds.add(dic2.get(i).getValue());
                            dangerTypeValues.add(dic2.get(i).getLabel());
                        }
                    }

                    // Position 3 matches comprehensive_level_of_attention, the fourth key.
                    List<DictionaryListBean.DictBean> dic3 = dictionaryListBean.getDict().get(3);
                    if (dic3 != null && dic3.size() > 0) {
                        for (int i = 0; i < dic3.size(); i++) {
                            attentivenesIds.add(dic3.get(i).getValue());
                            attentivenesValues.add(dic3.get(i).getLabel());
                        }
                    }


                }

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Department, map and image results all arrive with request code 100, so the branches tell
        // them apart by result code and are tested in this order; the first match handles the
        // result.
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {
            if (data != null) {
                // The tree picker returns both the shown name and the id; only the id is checked
                // on submit, and both are sent.
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        }else if(requestCode == 100 && resultCode == 100){
            if(data != null) {
                //经纬度返回
                LatLng latLng = data.getParcelableExtra("LatLng");
                if (latLng != null) {
                    // The chosen point fills the numeric view model fields used by the submit
                    // check and the two text views the user sees.
                    viewModel.lat.set(latLng.latitude);
                    viewModel.lng.set(latLng.longitude);
                    binding.latTv.setText(viewModel.lat.get() + "");
                    binding.lngTv.setText(viewModel.lng.get() + "");
                }
            }
        }else if(requestCode == 100 && resultCode == Activity.RESULT_OK){
            try {
                // Only the first chosen image is used. An empty result or an unresolvable path
                // throws inside this try, and the user is told the image does not exist.
                List<Uri> list = AppTools.chooseImageResult(data);
                // Only the first chosen image is used; the rest of the list is ignored.
                Uri uri = list.get(0);
                String realPath = RealPathFromUriUtils.getRealPathFromUri(this, uri);
                File file = new File(realPath);
                // Compression, upload and the final dialog state all happen asynchronously; the
                // loading dialog opened here is closed in the upload callbacks or in the
                // compression error callback.
                if (file.exists()) {
                    showLoadingDialog();
                    // With Luban, ignoreBy(100) leaves files of 100 KB or less uncompressed and
                    // setFocusAlpha(false) does not keep an alpha channel. The filter accepts any
                    // non-empty path, and the output is named from the current time in
                    // milliseconds plus .jpg, so a call at 1234567 ms writes 1234567.jpg.
                    Luban.with(this)
                            .load(file)
                            .ignoreBy(100)
                            .setFocusAlpha(false)
                            .filter(new CompressionPredicate() {
                                @Override
                                public boolean apply(String path) {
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
                                    // The compressed file is uploaded through the shared upload
                                    // request, which must receive the file before execute.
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
                                            // A successful upload adds the image to the adapter
                                            // list and stores its web address in parkUrl, so the
                                            // next submit sends it as attachId. The list is then
                                            // non-empty, which hides the add icon until the image
                                            // is deleted again.
                                            hideLoadingDialog(0);
                                            ImageBean imageBean = new ImageBean();
                                            imageBean.setUrl(bean.getUrl());
                                            imageBean.setRealUrl(bean.getWebUrl());
                                            imageBean.setFileNname(bean.getWebName());
                                            imageBeans.add(imageBean);
                                            adapter.refreshList(imageBeans, true);
                                            parkUrl = bean.getWebUrl();
                                            if(adapter.getList() != null && adapter.getList().size() > 0){
                                                binding.imageAddIv.setVisibility(View.GONE);
                                            }else{
                                                binding.imageAddIv.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    });
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // A compression failure shows the error and closes the loading
                                    // dialog; nothing is uploaded and parkUrl keeps its previous
                                    // value.
                                    ToastUtils.show(e.getMessage() + "");
                                    hideLoadingDialog(-1);

                                }
                            }).launch();
                } else {
                    // The resolved path points at no file, so nothing is compressed or uploaded
                    // and no loading dialog was opened.
                    ToastUtils.show("图片不存在");
                }

            } catch (Exception e) {
                // Any failure while reading the chooser result or resolving the path lands here
                // and shows the same message as a missing file.
                e.printStackTrace();
                ToastUtils.show("图片不存在");
            }
        }

    }
}
