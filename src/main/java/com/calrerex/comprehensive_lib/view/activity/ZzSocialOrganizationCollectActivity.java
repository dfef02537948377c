/*
 * Runs a form for creating or editing one social-organization record, chosen by the launching
 * Intent's "type" extra ("new" or "edit") together with its "id" extra. Pickers, a date dialog, a
 * department tree, a map screen and an image chooser write into the shared ZzSocialOrganizationVM,
 * which the layout binds. Paired label and code lists turn a picker position into the code sent to
 * the server. loadData fetches three dictionaries and, for edits, the stored record. Submit checks
 * the required fields in a fixed order, then sends one flat parameter map to the create or update
 * request.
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
import com.calrerex.base_lib.utils.TimeViewUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzSocialOrganizationCollectBinding;
import com.calrerex.comprehensive_lib.model.SocialOrganizationBean;
import com.calrerex.comprehensive_lib.net.SocialOrganizationDelRequest;
import com.calrerex.comprehensive_lib.net.SocialOrganizationDetailsRequest;
import com.calrerex.comprehensive_lib.net.SocialOrganizationEditRequest;
import com.calrerex.comprehensive_lib.net.SocialOrganizationSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzSocialOrganizationVM;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import top.zibin.luban.OnRenameListener;

/**
 * The form values live in viewModel. The attachment URL, the image list and the picker lists are
 * plain activity fields, so they are lost when the activity is recreated, while the view model is
 * kept.
 */
public class ZzSocialOrganizationCollectActivity extends BaseActivity {
    /**
     * Assigned in initBinding from the base class's data binding. Every view access in this class
     * goes through it.
     */
    private ActivityZzSocialOrganizationCollectBinding binding;
    /**
     * Holds every form value as an observable field. The pickers, details() and onActivityResult
     * write into it, and the submit click reads everything back from it.
     */
    private ZzSocialOrganizationVM viewModel;
    /**
     * Each server call has its own request object, built once with the application instance and
     * used by the one method or click handler that sends that call.
     */
    private SocialOrganizationDetailsRequest detailsRequest=new SocialOrganizationDetailsRequest(BaseApp.getInstance());
    private SocialOrganizationDelRequest delRequest=new SocialOrganizationDelRequest(BaseApp.getInstance());
    private SocialOrganizationSubmitRequest submitRequest=new SocialOrganizationSubmitRequest(BaseApp.getInstance());
    private SocialOrganizationEditRequest editRequest=new SocialOrganizationEditRequest(BaseApp.getInstance());
    private DictionaryRequest dictionaryRequest=new DictionaryRequest(BaseApp.getInstance());
    /**
     * Both are empty until loadData reads the Intent extras. An empty or unknown type matches
     * neither "new" nor "edit". id_2 names the record for details() and for deletion.
     */
    private String type="",id_2="";
    /**
     * Each Values list holds picker labels, and the Ids list below it holds the codes at the same
     * positions. Every place that fills them adds to both lists together, so index i in one always
     * matches index i in the other. The pickers rely on this to turn a chosen index into a code.
     */
    private List<CharSequence> organizationTypeValues = new ArrayList<>();//社会组织类型
    private List<CharSequence> organizationTypeIds = new ArrayList<>();
    private List<CharSequence> certificateCodeValues = new ArrayList<>();//负责人证件代码
    private List<CharSequence> certificateCodeIds = new ArrayList<>();
    /**
     * The status pair and the yes/no pair are fixed in initView. The organization type,
     * certificate code and attentiveness pairs are filled from the dictionary response.
     */
    private List<CharSequence> statusValues = new ArrayList<>();//状态
    private List<CharSequence> statusIds = new ArrayList<>();
    private List<CharSequence> attentivenessValues = new ArrayList<>();//关注程度
    private List<CharSequence> attentivenessIds = new ArrayList<>();
    private List<CharSequence> isYesOrNoValues = new ArrayList<>();//是否
    private List<CharSequence> isYesOrNoIds = new ArrayList<>();
    /**
     * Shows the attached images in a horizontal strip and reports deletions back through
     * OnDeleteClick.
     */
    private ImageDelAdapter adapter;
    /**
     * Holds the uploaded image's web URL, or the stored attachId when a record is loaded. It is
     * sent as attachId on submit. It stays null until an image is loaded or uploaded, and becomes
     * an empty string when the last image is deleted.
     */
    private String parkUrl;
    private UploadFileRequest uploadFileRequest=new UploadFileRequest(BaseApp.getInstance());
    /**
     * The list handed to the adapter on each refresh. details() and every successful upload append
     * to it.
     */
    private List<ImageBean> imageBeans=new ArrayList<>();
    @Override
    protected int initLayout() {
        // This layout's generated binding class is the one cast in initBinding.
        return R.layout.activity_zz_social_organization_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        // The cast must match the binding generated for initLayout's layout. A different layout
        // would fail here with a ClassCastException.
        binding=(ActivityZzSocialOrganizationCollectBinding) getViewDataBinding();
        // NewInstanceFactory builds the view model through its no-argument constructor. Scoping it
        // to this activity keeps the same instance across configuration changes.
        viewModel=new ViewModelProvider(this,new ViewModelProvider.NewInstanceFactory()).get(ZzSocialOrganizationVM.class);
        binding.setViewModel(viewModel);
        // Lets changes to the view model's observable fields update the bound views while this
        // activity is alive.
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        // The title reads "Social Organization". The right-hand title view becomes the "Delete"
        // button, and loadData sets its visibility by type.
        getTitleView().setText("社会组织");
        getRightView().setText("删除");
        // Fixed yes/no options: the label "是" (yes) maps to code "1" and "否" (no) maps to code
        // "0".
        List<String> yesNoLabels=new ArrayList<>();
        List<String> yesNoCodes=new ArrayList<>();
        yesNoLabels.add("是");yesNoLabels.add("否");
        yesNoCodes.add("1");yesNoCodes.add("0");
        // Status options: "可用" (available) is code "1" and "不可用" (unavailable) is code "2".
        List<String> statusLabels=new ArrayList<>();
        List<String> statusCodes=new ArrayList<>();
        statusLabels.add("可用");statusLabels.add("不可用");
        statusCodes.add("1");statusCodes.add("2");
        // Copies each label and its code into the picker lists at the same index, so picking
        // position 1 later yields "否" with "0", or "不可用" with "2".
        for (int i=0;i<yesNoLabels.size();i++){
            isYesOrNoIds.add(yesNoCodes.get(i));
            isYesOrNoValues.add(yesNoLabels.get(i));
        }
        for (int i=0;i<statusLabels.size();i++){
            statusIds.add(statusCodes.get(i));
            statusValues.add(statusLabels.get(i));
        }
        // Lays the image thumbnails out in a single horizontal row.
        LinearLayoutManager manager=new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.imageRecyclerView.setLayoutManager(manager);
        adapter=new ImageDelAdapter(this);
        adapter.setOnDeleteClick(new ImageDelAdapter.OnDeleteClick() {
            @Override
            public void delete(ImageBean image, int position) {
                // This runs after the adapter has removed the image. Deleting the last image
                // brings back the add button, and an empty attachId clears the saved image.
                if (adapter.getList()!=null&&adapter.getList().size()>0){
                    // While any image is still listed the add button stays hidden. Together with
                    // the same check after an upload, this stops the button from adding a second
                    // image.
                    binding.imageAddIv.setVisibility(View.GONE);
                }else {
                    binding.imageAddIv.setVisibility(View.VISIBLE);
                    parkUrl = "";
                }
            }
        });
        // The adapter is attached empty here. details() and the upload callback fill it later
        // through refreshList.
        binding.imageRecyclerView.setAdapter(adapter);


        // Delete is sent as soon as the button is tapped, with no confirmation step, using id_2
        // from the Intent. loadData hides this button when type is "new".
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Params params=new Params();
                params.put("id",id_2);
                delRequest.setParams(params);
                // No loading dialog is shown for deletion. On error the message is toasted, shown
                // as "null" when the exception has none because of the string concatenation, and
                // the screen stays open.
                delRequest.execute(new ProcessErrorSubscriber<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtils.show(e.getMessage()+"");
                    }

                    @Override
                    public void onNext(Object o) {
                        // On success it toasts "操作成功" (operation succeeded) and closes this
                        // screen.
                        super.onNext(o);
                        ToastUtils.show("操作成功");
                        finish();
                    }
                });
            }
        });





        // Validation runs top to bottom and stops at the first empty or invalid field with a toast
        // naming that field, so each tap reports at most one problem. Only after every check
        // passes is the loading dialog shown and the request built.
        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(viewModel.socialName.get())){
                    ToastUtils.show("请输入社会组织名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.creditCode.get())){
                    ToastUtils.show("请输入统一社会信用代码");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.certificateNumber.get())){
                    ToastUtils.show("请输入登记证号");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.authorityCode.get())){
                    ToastUtils.show("请输入登记管理机关代码");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.legalName.get())){
                    ToastUtils.show("请输入法定代表人姓名");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.address.get())){
                    ToastUtils.show("请输入住所");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.time.get())){
                    ToastUtils.show("请选择批准日期");
                    return;
                }
                // Picker-backed fields are checked through their code field, which only a picker
                // choice or details() sets. Their visible label is not checked.
                if (TextUtils.isEmpty(viewModel.organizationTypeId.get())){
                    ToastUtils.show("请选择社会组织类型");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.statusId.get())){
                    ToastUtils.show("请选择状态");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.certificateCodeId.get())){
                    ToastUtils.show("请选择负责人证件代码");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.code.get())){
                    ToastUtils.show("请输入负责人证件号码");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.person.get())){
                    ToastUtils.show("请输入负责人姓名");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.personPhone.get())){
                    ToastUtils.show("请输入负责人联系方式");
                    return;
                }
                // The toast describes the accepted format: an 11-digit mobile number, or a
                // landline written as area code, hyphen, number. The same check runs again for the
                // safety contact's phone further down.
                if (!CommonUtils.IsTelephone(viewModel.personPhone.get())){
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.enterpriseAddress.get())){
                    ToastUtils.show("请输入办公地址");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.name.get())){
                    ToastUtils.show("请输入治保负责人姓名");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.phone.get())){
                    ToastUtils.show("请输入治保负责人联系方式");
                    return;
                }
                if (!CommonUtils.IsTelephone(viewModel.phone.get())){
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.attentivenesId.get())){
                    ToastUtils.show("请选择关注程度");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.isHaveConditionsId.get())){
                    ToastUtils.show("请选择是否具备建立中共党组织条件");
                    return;
                }

                if(TextUtils.isEmpty(viewModel.isOrganizationId.get())){
                    ToastUtils.show("请选择是否有中共党组织");
                    return;
                }
                // Each member count is required even when the matching yes/no answer is "否". A
                // user who answers no to a party organization must still enter a count, for
                // example 0.
                if(TextUtils.isEmpty(viewModel.communistNumber.get())){
                    ToastUtils.show("请输入中共党员数量");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.isUnionId.get())){
                    ToastUtils.show("请选择是否有工会");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.unionNumber.get())){
                    ToastUtils.show("请输入工会会员数量");
                    return;
                }

                if(TextUtils.isEmpty(viewModel.isYouthOrganizationId.get())){
                    ToastUtils.show("请选择是否有共青团组织");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.YouthOrganizationNumber.get())){
                    ToastUtils.show("请输入共青团团员数量");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.isWomenOrganizationId.get())){
                    ToastUtils.show("请选择是否有妇联组织");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.womenOrganizationNumber.get())){
                    ToastUtils.show("请输入妇女数量");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.moneyForm.get())){
                    ToastUtils.show("请输入资金来源");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.isOverseasId.get())){
                    ToastUtils.show("请选择是否有境外背景");
                    return;
                }
                // A coordinate at zero or below counts as not chosen in either field. A point must
                // therefore come from the map screen's result or from details().
                if(viewModel.lat.get()<=0||viewModel.lng.get()<=0){
                    ToastUtils.show("请选择经纬度");
                    return;
                }
                // deptId is checked but deptName is not. The department tree result and details()
                // always set the two together.
                if (TextUtils.isEmpty(viewModel.deptId.get())){
                    ToastUtils.show("请选择部门");
                    return;
                }


                // The dialog is hidden again only in the create or update callbacks below.
                showLoadingDialog();
                // The keys are sent exactly as written, including spellings such as
                // registrationNumbe and adress. Renaming a key changes what the server receives.
                Params params=new Params();
                params.put("socialOrganizationName",viewModel.socialName.get());
                params.put("registrationNumbe",viewModel.creditCode.get());
                params.put("certificateNumber",viewModel.certificateNumber.get());
                params.put("agencyCode",viewModel.authorityCode.get());
                params.put("legalName",viewModel.legalName.get());
                params.put("adress",viewModel.address.get());
                params.put("approvalDate",viewModel.time.get());
                // Picker fields send their codes, not the labels shown on screen. For example, the
                // status "可用" goes out as "1".
                params.put("socialOrganizationType",viewModel.organizationTypeId.get());
                params.put("status",viewModel.statusId.get());
                params.put("principalIdCode",viewModel.certificateCodeId.get());
                params.put("principalIdNumber",viewModel.code.get());
                params.put("principalName",viewModel.person.get());
                params.put("principalPhone",viewModel.personPhone.get());
                params.put("officeAddress",viewModel.enterpriseAddress.get());
                params.put("communitySafetyName",viewModel.name.get());
                params.put("communitySafetyPhone",viewModel.phone.get());
                params.put("attentiveness",viewModel.attentivenesId.get());
                params.put("conditionsEstablishment",viewModel.isHaveConditionsId.get());
                params.put("communistOrganization",viewModel.isOrganizationId.get());
                params.put("partyMemberNumber",viewModel.communistNumber.get());
                params.put("tradeUnion",viewModel.isUnionId.get());
                params.put("unionMembersNumber",viewModel.unionNumber.get());
                params.put("communistYouthLeague",viewModel.isYouthOrganizationId.get());
                params.put("leagueMemberNumber",viewModel.YouthOrganizationNumber.get());
                params.put("womenFederation",viewModel.isWomenOrganizationId.get());
                params.put("womenNumber",viewModel.womenOrganizationNumber.get());
                params.put("fundSource",viewModel.moneyForm.get());
                params.put("overseasBackground",viewModel.isOverseasId.get());
                // The coordinates are sent as the numbers held in the view model, not as the text
                // shown in latTv and lngTv.
                params.put("latitude",viewModel.lat.get());
                params.put("longitude",viewModel.lng.get());
                params.put("deptId",viewModel.deptId.get());
                // deptName travels alongside deptId even though only deptId is validated.
                params.put("deptName",viewModel.deptName.get());
                // This is null if no image was ever attached, or an empty string after the only
                // image was deleted.
                params.put("attachId",parkUrl);


                // type picks the endpoint: "new" creates a record, and "edit" updates the record
                // named by the Intent's id.
                if ("new".equals(type)){
                    submitRequest.setParams(params);
                    submitRequest.execute(new ProcessErrorSubscriber<Object>() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // Every callback in this class passes -1 to hideLoadingDialog on
                            // failure and 0 on success. The base class decides what those values
                            // mean.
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
                }else if ("edit".equals(type)){
                    // The update payload also carries the record id, read again from the same
                    // Intent extra that filled id_2.
                    params.put("id",getIntent().getStringExtra("id"));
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


    /**
     * Shows one yes/no picker and writes the chosen code and label into the pair of view-model
     * fields named by str. An unrecognised str writes nothing. Picking "否" at index 1 sets the Id
     * field to "0" and the Value field to "否".
     */
    private void chooseYesNo(String str) {
        // Both branches run the same switch. They differ only in which DialogUtils menu is shown,
        // chosen by AppTools.isGhb() as in every other picker in this class.
        if(AppTools.isGhb()){
            DialogUtils.showBottomMenuBig("请选择", isYesOrNoValues, new DialogUtils.BottomMenuCallBack() {
                @Override
                public void itemListener(String text, int index) {
                    switch (str){
                        case "isOverseas":
                            // Appending "" turns the CharSequence list entry into a String before
                            // it is stored.
                            viewModel.isOverseasId.set(isYesOrNoIds.get(index)+"");
                            viewModel.isOverseasValue.set(isYesOrNoValues.get(index)+"");
                            break;
                        case "isHaveConditions":
                            viewModel.isHaveConditionsId.set(isYesOrNoIds.get(index)+"");
                            viewModel.isHaveConditionsValue.set(isYesOrNoValues.get(index)+"");
                            break;
                        case "isOrganization":
                            viewModel.isOrganizationId.set(isYesOrNoIds.get(index)+"");
                            viewModel.isOrganizationValue.set(isYesOrNoValues.get(index)+"");
                            break;
                        case "isUnion":
                            viewModel.isUnionId.set(isYesOrNoIds.get(index)+"");
                            viewModel.isUnionValue.set(isYesOrNoValues.get(index)+"");
                            break;
                        case "isYouthOrganization":
                            viewModel.isYouthOrganizationId.set(isYesOrNoIds.get(index)+"");
                            viewModel.isYouthOrganizationValue.set(isYesOrNoValues.get(index)+"");
                            break;
                        case "isWomenOrganization":
                            viewModel.isWomenOrganizationId.set(isYesOrNoIds.get(index)+"");
                            viewModel.isWomenOrganizationValue.set(isYesOrNoValues.get(index)+"");
                            break;
                    }
                }
            });
        }else {
            DialogUtils.showBottomMenu("请选择", isYesOrNoValues, new DialogUtils.BottomMenuCallBack() {
                @Override
                public void itemListener(String text, int index) {
                    switch (str){
                        case "isOverseas":
                            viewModel.isOverseasId.set(isYesOrNoIds.get(index)+"");
                            viewModel.isOverseasValue.set(isYesOrNoValues.get(index)+"");
                            break;
                        case "isHaveConditions":
                            viewModel.isHaveConditionsId.set(isYesOrNoIds.get(index)+"");
                            viewModel.isHaveConditionsValue.set(isYesOrNoValues.get(index)+"");
                            break;
                        case "isOrganization":
                            viewModel.isOrganizationId.set(isYesOrNoIds.get(index)+"");
                            viewModel.isOrganizationValue.set(isYesOrNoValues.get(index)+"");
                            break;
                        case "isUnion":
                            viewModel.isUnionId.set(isYesOrNoIds.get(index)+"");
                            viewModel.isUnionValue.set(isYesOrNoValues.get(index)+"");
                            break;
                        case "isYouthOrganization":
                            viewModel.isYouthOrganizationId.set(isYesOrNoIds.get(index)+"");
                            viewModel.isYouthOrganizationValue.set(isYesOrNoValues.get(index)+"");
                            break;
                        case "isWomenOrganization":
                            viewModel.isWomenOrganizationId.set(isYesOrNoIds.get(index)+"");
                            viewModel.isWomenOrganizationValue.set(isYesOrNoValues.get(index)+"");
                            break;
                    }
                }
            });
        }}



    @Override
    public void initListener() {
        super.initListener();
        // The chosen image comes back through onActivityResult, whose RESULT_OK branch reads it
        // with AppTools.chooseImageResult.
        binding.imageAddIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppTools.chooseImage();
            }
        });

        // Each yes/no row passes the key that chooseYesNo's switch uses to decide which view-model
        // pair to fill.
        binding.isOverseasTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseYesNo("isOverseas");
            }
        });
        binding.isHaveConditionsTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseYesNo("isHaveConditions");
            }
        });
        binding.isOrganizationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseYesNo("isOrganization");
            }
        });
        binding.isUnionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseYesNo("isUnion");
            }
        });
        binding.isYouthOrganizationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseYesNo("isYouthOrganization");
            }
        });
        binding.isWomenOrganizationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseYesNo("isWomenOrganization");
            }
        });




        // The organization type, attentiveness and certificate code pickers use lists loaded from
        // the dictionary. The status picker uses the fixed list built in initView.
        binding.organizationTypeValueTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These lists are never reassigned, so the guard only fires while a list is empty.
                // For a dictionary list that means the response has not arrived yet or carried no
                // entries, and the tap then does nothing.
                if (organizationTypeValues!=null&&organizationTypeValues.size()<=0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", organizationTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            // The menu's index selects the code and the label at the same position
                            // in the paired lists.
                            viewModel.organizationTypeId.set(organizationTypeIds.get(index)+"");
                            viewModel.organizationTypeValue.set(organizationTypeValues.get(index)+"");
                        }
                    });
                }else {
                    DialogUtils.showBottomMenu("请选择", organizationTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.organizationTypeId.set(organizationTypeIds.get(index)+"");
                            viewModel.organizationTypeValue.set(organizationTypeValues.get(index)+"");
                        }
                    });
                }
            }
        });

        binding.attentivenesValueTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (attentivenessValues!=null&&attentivenessValues.size()<=0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", attentivenessValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.attentivenesId.set(attentivenessIds.get(index)+"");
                            viewModel.attentivenesValue.set(attentivenessValues.get(index)+"");
                        }
                    });
                }else {
                    DialogUtils.showBottomMenu("请选择", attentivenessValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.attentivenesId.set(attentivenessIds.get(index)+"");
                            viewModel.attentivenesValue.set(attentivenessValues.get(index)+"");
                        }
                    });
                }
            }
        });


        // Both coordinate rows start the same flow, because one map pick sets latitude and
        // longitude together.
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


        binding.certificatecodeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (certificateCodeValues!=null&&certificateCodeValues.size()<=0){
                    return;
                }
                if (AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", certificateCodeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.certificateCodeId.set(certificateCodeIds.get(index)+"");
                            viewModel.certificateCodeValue.set(certificateCodeValues.get(index)+"");
                        }
                    });
                }else {
                    DialogUtils.showBottomMenu("请选择", certificateCodeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.certificateCodeId.set(certificateCodeIds.get(index)+"");
                            viewModel.certificateCodeValue.set(certificateCodeValues.get(index)+"");
                        }
                    });
                }
            }
        });




        // Status uses the two fixed options, so it is never empty and the guard below never
        // returns early.
        binding.statusTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (statusValues!=null&&statusValues.size()<=0){
                    return;
                }
                if (AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", statusValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.statusId.set(statusIds.get(index)+"");
                            viewModel.statusValue.set(statusValues.get(index)+"");
                        }
                    });
                }else {
                    DialogUtils.showBottomMenu("请选择", statusValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.statusId.set(statusIds.get(index)+"");
                            viewModel.statusValue.set(statusValues.get(index)+"");
                        }
                    });
                }

            }
        });

        binding.timeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked date string is stored unchanged and later sent as approvalDate.
                new TimeViewUtils(ZzSocialOrganizationCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String value) {
                        viewModel.time.set(value);
                    }
                });
            }
        });


        // The department tree answers with TREE_RESULT_CODE. onActivityResult uses that result
        // code to tell it apart from the other results that share request code 100.
        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ZzSocialOrganizationCollectActivity.this, SelectTreeDeptActivity.class);
                startActivityForResult(intent,100);
            }
        });



    }


    /**
     * Opens the map screen once a location callback arrives. The coordinates, address and code
     * passed to the callback are not used here. Only the map screen's result sets the point.
     */
    private void location(){
        showLoadingDialog();
        LocationUtils.getInstance().startLocation(true, new LocationUtils.OnLocationListener() {
            @Override
            public void onLocationChanged(double lat, double lng, String address, int code) {
                hideLoadingDialog(0);
                // The map screen is expected to return result code 100 with a LatLng extra, which
                // onActivityResult handles.
                Intent intent = new Intent(ZzSocialOrganizationCollectActivity.this, ChooseMapActivity.class);
                startActivityForResult(intent, 100);
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        // With type "edit", id must name an existing record, because details(), update and delete
        // all send it.
        id_2=getIntent().getStringExtra("id");
        type=getIntent().getStringExtra("type");
        // Dictionaries load in both modes. For edits, details() runs alongside them, and the two
        // responses may arrive in either order. This is harmless because details() sets labels
        // directly instead of looking them up in the dictionary lists.
        dictionary();
        if ("new".equals(type)){
            getRightView().setVisibility(View.GONE);
        }else if ("edit".equals(type)){
            getRightView().setVisibility(View.VISIBLE);
            details();
        }

        // In isGhb mode every form value is enlarged to 18sp and every label to 20sp, all in bold.
        // The submit button's text also gets 20sp.
        if (AppTools.isGhb()){
            binding.socialNameEt.setTextSize(18);
            binding.socialNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.socialNameLabelTv.setTextSize(20);
            binding.socialNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.creditCodeEt.setTextSize(18);
            binding.creditCodeEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.creditCodeLabelTv.setTextSize(20);
            binding.creditCodeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.certificateNumberEt.setTextSize(18);
            binding.certificateNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.certificateNumberLabelTv.setTextSize(20);
            binding.certificateNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.authorityCodeEt.setTextSize(18);
            binding.authorityCodeEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.authorityCodeLabelTv.setTextSize(20);
            binding.authorityCodeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.legalNameEt.setTextSize(18);
            binding.legalNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.legalNameLabelTv.setTextSize(20);
            binding.legalNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.addressEt.setTextSize(18);
            binding.addressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.addressLabelTv.setTextSize(20);
            binding.addressLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.timeTv.setTextSize(18);
            binding.timeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.timeLabelTv.setTextSize(20);
            binding.timeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.organizationTypeValueTv.setTextSize(18);
            binding.organizationTypeValueTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.organizationTypeValueLabelTv.setTextSize(20);
            binding.organizationTypeValueLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.statusTv.setTextSize(18);
            binding.statusTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.statusLabelTv.setTextSize(20);
            binding.statusLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.certificatecodeTv.setTextSize(18);
            binding.certificatecodeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.certificatecodeLabelTv.setTextSize(20);
            binding.certificatecodeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.numberEt.setTextSize(18);
            binding.numberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.numberLabelTv.setTextSize(20);
            binding.numberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.personEt.setTextSize(18);
            binding.personEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.personLabelTv.setTextSize(20);
            binding.personLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputPersonPhoneEt.setTextSize(18);
            binding.inputPersonPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputPersonPhoneLabelTv.setTextSize(20);
            binding.inputPersonPhoneLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.enterpriseAddressEt.setTextSize(18);
            binding.enterpriseAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.enterpriseAddressLabelTv.setTextSize(20);
            binding.enterpriseAddressLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameEt.setTextSize(18);
            binding.nameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameLabelTv.setTextSize(20);
            binding.nameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputPhoneEt.setTextSize(18);
            binding.inputPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputPhoneLabelTv.setTextSize(20);
            binding.inputPhoneLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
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
            binding.deptTv.setTextSize(18);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptLabelTv.setTextSize(20);
            binding.deptLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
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
            binding.moneyFormEt.setTextSize(18);
            binding.moneyFormEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.moneyFormLabelTv.setTextSize(20);
            binding.moneyFormLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.isOverseasTv.setTextSize(18);
            binding.isOverseasTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.isOverseasLabelTv.setTextSize(20);
            binding.isOverseasLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.lngTv.setTextSize(18);
            binding.lngTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.lngLabelTv.setTextSize(20);
            binding.lngLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.latTv.setTextSize(18);
            binding.latTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.latLabelTv.setTextSize(20);
            binding.latLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.imageAddLabelTv.setTextSize(20);
            binding.imageAddLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            ((TextView)binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView)binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }


    }





    /**
     * Fetches the stored record for id_2 and copies every field into the view model so the bound
     * form shows it. A null result leaves the form as it was, and an error only toasts its
     * message.
     */
    private void details(){
        Params params=new Params();
        params.put("id",id_2);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<SocialOrganizationBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage()+"");
            }
            @Override
            public void onNext(SocialOrganizationBean bean) {
                super.onNext(bean);
                if (bean!=null){
                    viewModel.socialName.set(bean.getSocialOrganizationName());
                    viewModel.creditCode.set(bean.getRegistrationNumbe());
                    viewModel.certificateNumber.set(bean.getCertificateNumber());
                    viewModel.authorityCode.set(bean.getAgencyCode());
                    viewModel.legalName.set(bean.getLegalName());
                    viewModel.address.set(bean.getAdress());
                    viewModel.time.set(bean.getApprovalDate());
                    // Each coded field receives both its code and the server-supplied label. The
                    // form therefore displays correctly even before the picker lists have loaded.
                    viewModel.organizationTypeId.set(bean.getSocialOrganizationType());
                    viewModel.organizationTypeValue.set(bean.getSocialOrganizationTypeLabel());
                    viewModel.statusId.set(bean.getStatus());
                    viewModel.statusValue.set(bean.getStatusLabel());
                    viewModel.certificateCodeId.set(bean.getPrincipalIdCode());
                    viewModel.certificateCodeValue.set(bean.getPrincipalIdCodeLabel());
                    viewModel.code.set(bean.getPrincipalIdNumber());
                    viewModel.person.set(bean.getPrincipalName());
                    viewModel.personPhone.set(bean.getPrincipalPhone());
                    viewModel.enterpriseAddress.set(bean.getOfficeAddress());
                    viewModel.name.set(bean.getCommunitySafetyName());
                    viewModel.phone.set(bean.getCommunitySafetyPhone());

                    viewModel.moneyForm.set(bean.getFundSource());
                    viewModel.isOverseasId.set(bean.getOverseasBackground());
                    viewModel.isOverseasValue.set(bean.getOverseasBackgroundLabel());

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

                    // latTv and lngTv get their text set directly here as well as through the
                    // view-model values. onActivityResult does the same after a map pick.
                    viewModel.lat.set(bean.getLatitude());
                    viewModel.lng.set(bean.getLongitude());
                    binding.latTv.setText(viewModel.lat.get()+"");
                    binding.lngTv.setText(viewModel.lng.get()+"");

                    // The department id is converted to a string by appending "", matching the
                    // string id the department tree returns.
                    viewModel.deptId.set(bean.getDeptId()+"");
                    viewModel.deptName.set(bean.getDeptName());

                    // A stored attachment becomes parkUrl and a single list entry that holds only
                    // its real URL. The add button is then hidden, so the form keeps one image.
                    // Without an attachment the add button shows.
                    if (!TextUtils.isEmpty(bean.getAttachId())){
                        parkUrl=bean.getAttachId();

                        ImageBean imageBean=new ImageBean();
                        imageBean.setRealUrl(bean.getAttachId());
                        imageBeans.add(imageBean);
                        // Passes the shared imageBeans list, which uploads in onActivityResult
                        // also append to.
                        adapter.refreshList(imageBeans,true);

                        binding.imageAddIv.setVisibility(View.GONE);
                    }else {
                        binding.imageAddIv.setVisibility(View.VISIBLE);
                    }


                }
            }
        });
    }

    /**
     * Requests three dictionaries in one call and fills the matching picker lists from the result
     * lists.
     */
    private void dictionary(){
        Params params=new Params();
        // The code below reads the result lists by position: 0 as organization types, 1 as
        // certificate codes, 2 as attention levels, the same order as the names in this
        // comma-separated key. Changing the order of the names means changing the get calls to
        // match.
        params.put("key","comprehensive_social_organization,comprehensive_certificate_code,comprehensive_level_of_attention");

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
                if (dictionaryListBean!=null){
                    // A null response or a null dictionary list leaves all three picker lists
                    // empty, so the pickers that use them ignore taps.
                    if (dictionaryListBean.getDict()!=null){

                        List<DictionaryListBean.DictBean> dic=dictionaryListBean.getDict().get(0);
                        if (dic!=null&&dic.size()>0){

                            // Each entry adds its value as the code and its label as the text, at
                            // the same index in both lists.
                            for (int i=0;i<dic.size();i++){
                                organizationTypeIds.add(dic.get(i).getValue());
                                organizationTypeValues.add(dic.get(i).getLabel());
                            }
                        }

                        List<DictionaryListBean.DictBean> dic1=dictionaryListBean.getDict().get(1);
                        if (dic1!=null&&dic1.size()>0){

                            for (int i=0;i<dic1.size();i++){
                                certificateCodeIds.add(dic1.get(i).getValue());
                                certificateCodeValues.add(dic1.get(i).getLabel());
                            }
                        }


                        List<DictionaryListBean.DictBean> dic2=dictionaryListBean.getDict().get(2);
                        if (dic2!=null&&dic2.size()>0){

                            for (int i=0;i<dic2.size();i++){
                                attentivenessIds.add(dic2.get(i).getValue());
                                attentivenessValues.add(dic2.get(i).getLabel());
                            }
                        }

                    }
                }
            }
        });
    }


    /**
     * The department and map screens both use request code 100, and the image branch also expects
     * 100, so the result code chooses the branch: TREE_RESULT_CODE for the department tree, 100
     * for the map, RESULT_OK for the chosen image. The branches are tested in that order, and the
     * first match wins.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100&&resultCode==SelectTreeDeptActivity.TREE_RESULT_CODE) {
            if(data!=null){
                // The name and the id both arrive as string extras. When data is null, nothing
                // changes.
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        }else if (requestCode == 100&&resultCode==100){
            if (data!=null){
                // The map screen returns the point as a parcelable LatLng. The view model keeps
                // the numbers, and the two text views show them as strings, so 30.5 and 114.3
                // appear as "30.5" and "114.3".
                LatLng latLng= data.getParcelableExtra("LatLng");
                if (latLng!=null){
                    viewModel.lat.set(latLng.latitude);
                    viewModel.lng.set(latLng.longitude);
                    binding.latTv.setText(viewModel.lat.get()+"");
                    binding.lngTv.setText(viewModel.lng.get()+"");
                }
            }
        }else if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            try {
                // Only the first chosen Uri is used. An empty list, a null path or any other
                // exception lands in the catch below, which logs it and shows the missing-image
                // toast.
                List<Uri> uriList = AppTools.chooseImageResult(data);

                Uri uri = uriList.get(0);
                String path = RealPathFromUriUtils.getRealPathFromUri(this, uri);
                File file = new File(path);
                // A path to a file that is not there is reported as "图片不存在" (image does not
                // exist), and compression never starts.
                if (file.exists()) {
                    showLoadingDialog();
                    // Compression and upload run in sequence. The loading dialog shown here stays
                    // up until the upload finishes or either step fails.
                    Luban.with(this)
                            .load(file)
                            .ignoreBy(100)
                            .setFocusAlpha(false)
                            .filter(new CompressionPredicate() {
                                // Returning false would skip compression for a path. Here only
                                // empty paths are skipped.
                                @Override
                                public boolean apply(String path) {
                                    return !TextUtils.isEmpty(path);
                                }
                            })
                            .setRenameListener(new OnRenameListener() {
                                // Output files are named with the current time in milliseconds
                                // plus ".jpg", whatever the original extension was.
                                @Override
                                public String rename(String filePath) {
                                    return System.currentTimeMillis() + ".jpg";
                                }
                            })
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() { }
                                @Override
                                public void onSuccess(File file) {
                                    // The compressed file is uploaded through the single
                                    // uploadFileRequest field.
                                    uploadFileRequest.setFile(file);
                                    uploadFileRequest.execute(new ProcessErrorSubscriber<FileBean>() {
                                        @Override
                                        public void onError(Throwable e) {
                                            // On upload failure the message is toasted and nothing
                                            // is added, so parkUrl keeps its previous value.
                                            super.onError(e);
                                            ToastUtils.show(e.getMessage());
                                            hideLoadingDialog(-1);
                                        }
                                        @Override
                                        public void onNext(FileBean fileBean) {
                                            super.onNext(fileBean);
                                            hideLoadingDialog(0);
                                            ImageBean imageBean=new ImageBean();
                                            // The upload's url, webUrl and webName go into a new
                                            // list entry.
                                            imageBean.setUrl(fileBean.getUrl());
                                            imageBean.setRealUrl(fileBean.getWebUrl());
                                            imageBean.setFileNname(fileBean.getWebName());
                                            // The entry is appended to imageBeans, so the adapter
                                            // is refreshed with every image added so far.
                                            imageBeans.add(imageBean);
                                            adapter.refreshList(imageBeans,true);
                                            // webUrl also becomes parkUrl, which is the value
                                            // later sent as attachId.
                                            parkUrl=fileBean.getWebUrl();
                                            // The add button hides once the list holds an image,
                                            // the same rule used in the delete callback and in
                                            // details().
                                            if (adapter.getList()!=null&&adapter.getList().size()>0){
                                                binding.imageAddIv.setVisibility(View.GONE);
                                            }else {
                                                binding.imageAddIv.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    });
                                }
                                @Override
                                public void onError(Throwable e) {
                                    // A compression failure toasts its message and hides the
                                    // dialog, and no upload is attempted.
                                    ToastUtils.show(e.getMessage()+"");
                                    hideLoadingDialog(-1);
                                }
                            }).launch();
                } else {
                    ToastUtils.show("图片不存在");
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.show("图片不存在");
            }
        }
    }
}
