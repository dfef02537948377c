/*
 * Lets a user create a community video-surveillance record, or edit one and delete it. The
 * launching Intent's "type" extra ("new" or "edit") and its "id" extra are read in loadData.
 * Together they decide whether the delete button shows, whether details() pre-fills the form, and
 * which request the submit button sends. Form values live in the ZzUrbanCommunitiesVM observable
 * fields bound to the layout, so details() and the department picker write into the view model and
 * submit reads back from it. Each request reports through a ProcessErrorSubscriber that either
 * toasts the error text or toasts success and closes the screen.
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
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.tree.view.SelectTreeDeptActivity;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.CommonUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzUrbanCommunitiesCollectBinding;
import com.calrerex.comprehensive_lib.model.UrbanCommunitiesBean;
import com.calrerex.comprehensive_lib.net.UrbanCommunitiesDelRequest;
import com.calrerex.comprehensive_lib.net.UrbanCommunitiesDetailsRequest;
import com.calrerex.comprehensive_lib.net.UrbanCommunitiesEditRequest;
import com.calrerex.comprehensive_lib.net.UrbanCommunitiesSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzUrbanCommunitiesVM;

/**
 * @Description：<城乡社区公共安全视频监控采集/编辑>
 */
public class ZzUrbanCommunitiesCollectActivity extends BaseActivity{
    /**
     * Created in initBinding and used by the layout, details(), the submit handler and
     * onActivityResult; it holds every form value as an observable field.
     */
    private ZzUrbanCommunitiesVM viewModel;
    private ActivityZzUrbanCommunitiesCollectBinding binding;

    /**
     * The base activity inflates this layout, and initBinding casts getViewDataBinding() to its
     * generated binding class.
     */
    protected int initLayout() {
        return R.layout.activity_zz_urban_communities_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzUrbanCommunitiesCollectBinding) getViewDataBinding();
        // NewInstanceFactory builds the view model through its no-argument constructor, and the
        // provider returns the same instance for this activity across configuration changes.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzUrbanCommunitiesVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("城乡社区公共安全视频监控");
        // The delete action sends the id field that loadData reads, so it relies on loadData
        // having run; loadData hides this button for "new" and shows it for "edit".
        getRightView().setText("删除");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Params params =new Params();
                params.put("id",id);
                delRequest.setParams(params);
                // Delete shows no loading dialog, and a failure only toasts the message; the +""
                // turns a null message into the text "null" instead of passing null to the toast.
                delRequest.execute(new ProcessErrorSubscriber<Object>(){
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtils.show(e.getMessage()+"");
                    }

                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        ToastUtils.show("操作成功");
                        // Closing the screen after success returns the user to whichever screen
                        // launched this one.
                        finish();
                    }
                });
            }
        });
        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in form order and stop at the first failure, so one tap shows one
                // toast at most; for example, a filled name with an empty phone shows only the
                // phone prompt and sends nothing.
                if (TextUtils.isEmpty(viewModel.name.get())){
                    ToastUtils.show("请输入城乡社区名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.phone.get())){
                    ToastUtils.show("请输入城乡社区联系方式");
                    return;
                }
                // The format check runs only after the empty check, so an empty phone gets the
                // "enter" prompt rather than the format prompt.
                if (!CommonUtils.IsTelephone(viewModel.phone.get())){
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.camerasNumber.get())){
                    ToastUtils.show("请输入每百人视频监控摄像机数量");
                    return;
                }
                // This method tests only that the area is not empty; it does not check the digit
                // limits named in the prompt.
                if (TextUtils.isEmpty(viewModel.area.get())){
                    ToastUtils.show("请输入城乡社区面积(平方米) 整数限6位,小数限2位");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.population.get())){
                    ToastUtils.show("请输入城乡社区人口");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.allCamerasNumber.get())){
                    ToastUtils.show("请输入公共安全视频监控摄像机总数");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.highCamerasNumber.get())){
                    ToastUtils.show("请输入高淸摄像机数量");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.networkCamerasNumber.get())){
                    ToastUtils.show("请输入与乡镇（街道）视联网信息中心联网摄像机数量");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.dutyCamerasNumber.get())){
                    ToastUtils.show("请输入24小时值守摄像机数量");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.kilometerCamerasNumber.get())){
                    ToastUtils.show("请输入每平方公里视频监控摄像机数量");
                    return;
                }
                // Only the id is required, and deptName is sent with whatever value it holds; the
                // picker and details() always fill both together.
                if (TextUtils.isEmpty(viewModel.deptId.get())){
                    ToastUtils.show("请选择部门");
                    return;
                }
                // The parameter names here match the bean getters read in details(), so a record
                // loaded for editing is sent back under the same keys.
                showLoadingDialog();
                Params params =new Params();
                params.put("communityName",viewModel.name.get());
                params.put("communityPhone",viewModel.phone.get());
                params.put("communityPopulation",viewModel.population.get());
                params.put("publicSafetyCameraNumber",viewModel.allCamerasNumber.get());
                params.put("communityArea",viewModel.area.get());
                params.put("highDefinitionCamera",viewModel.highCamerasNumber.get());
                params.put("townshipCamera",viewModel.networkCamerasNumber.get());
                params.put("dutyCamera",viewModel.dutyCamerasNumber.get());
                params.put("squareKilometerCamera",viewModel.kilometerCamerasNumber.get());
                params.put("hundredPeopleCamera",viewModel.camerasNumber.get());
                params.put("deptId",viewModel.deptId.get());
                params.put("deptName",viewModel.deptName.get());
                // Both requests get the same params; the edit branch adds the record id before
                // sending.
                if ("new".equals(type)){
                    submitRequest.setParams(params);
                    submitRequest.execute(new ProcessErrorSubscriber<Object>(){
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // Both paths dismiss the dialog, so a failed submit leaves the form
                            // open for correction.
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
                    // Reads the id straight from the Intent; it is the same extra that loadData
                    // stores in the id field.
                    params.put("id",getIntent().getStringExtra("id"));
                    editRequest.setParams(params);
                    editRequest.execute(new ProcessErrorSubscriber<Object>(){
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

    @Override
    public void initListener() {
        super.initListener();
        // Opens the department tree picker; the chosen name and id come back in onActivityResult
        // under the same request code 100.
        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZzUrbanCommunitiesCollectActivity.this, SelectTreeDeptActivity.class);
                startActivityForResult(intent, 100);//启动选择界面，100是选择标识
            }
        });
    }

    /**
     * Each request is built once, at field initialisation, with the application instance rather
     * than the activity, and is reused for every tap; setParams is called before each execute.
     */
    private UrbanCommunitiesDetailsRequest detailsRequest = new UrbanCommunitiesDetailsRequest(BaseApp.getInstance());
    private UrbanCommunitiesDelRequest delRequest = new UrbanCommunitiesDelRequest(BaseApp.getInstance());
    private UrbanCommunitiesSubmitRequest submitRequest = new UrbanCommunitiesSubmitRequest(BaseApp.getInstance());
    private UrbanCommunitiesEditRequest editRequest = new UrbanCommunitiesEditRequest(BaseApp.getInstance());
    /**
     * Empty until loadData runs, and compared only against "new" and "edit"; any other value,
     * including null when the extra is missing, matches neither branch here or in submit.
     */
    private String type = "";
    /**
     * The record key used by details and delete; it is null when the extra is missing, because
     * getStringExtra returns null then.
     */
    private String id="";
    @Override
    public void loadData() {
        super.loadData();
        id=getIntent().getStringExtra("id");
        type=getIntent().getStringExtra("type");
        // In edit mode details() fills the form asynchronously, so a submit tapped before it
        // returns validates whatever the fields hold at that moment.
        if ("new".equals(type)){
            getRightView().setVisibility(View.GONE);
        }else if ("edit".equals(type)){
            getRightView().setVisibility(View.VISIBLE);
            details();
        }
        // When AppTools.isGhb() is true, each label is set to size 20 and each input to size 18,
        // all bold; this branch only restyles views and changes no data.
        if (AppTools.isGhb()) {
            binding.nameEtLabel.setTextSize(20);
            binding.nameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameEt.setTextSize(18);
            binding.nameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputEtPhoneLabel.setTextSize(20);
            binding.inputEtPhoneLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputEtPhone.setTextSize(18);
            binding.inputEtPhone.setTypeface(Typeface.DEFAULT_BOLD);
            binding.camerasNumberEtLabel.setTextSize(20);
            binding.camerasNumberEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.cameraNumberEt.setTextSize(18);
            binding.cameraNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.areaEtLabel.setTextSize(20);
            binding.areaEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.areaEt.setTextSize(18);
            binding.areaEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.populationEtLabel.setTextSize(20);
            binding.populationEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.populationEt.setTextSize(18);
            binding.populationEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.allCamerasNumberEtLabel.setTextSize(20);
            binding.allCamerasNumberEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.allCamerasNumberEt.setTextSize(18);
            binding.allCamerasNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.highCamerasNumberEtLabel.setTextSize(20);
            binding.highCamerasNumberEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.highCamerasNumberEt.setTextSize(18);
            binding.highCamerasNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.networkCamerasNumberEtLabel.setTextSize(20);
            binding.networkCamerasNumberEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.networkCamerasNumberEt.setTextSize(18);
            binding.networkCamerasNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.dutyCamerasNumberEtLabel.setTextSize(20);
            binding.dutyCamerasNumberEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.dutyCamerasNumberEt.setTextSize(18);
            binding.dutyCamerasNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.kilometerCamerasNumberEtLabel.setTextSize(20);
            binding.kilometerCamerasNumberEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.kilometerCamerasNumberEt.setTextSize(18);
            binding.kilometerCamerasNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptTvLabel.setTextSize(20);
            binding.deptTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptTv.setTextSize(18);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * Fetches the record for the current id and copies each field of the returned bean into the
     * view model, which redraws the bound form; a null bean leaves the form unchanged, and an
     * error only toasts.
     */
    private void details(){
        Params params =new Params();
        params.put("id",id);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<UrbanCommunitiesBean>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage()+"");
            }

            @Override
            public void onNext(UrbanCommunitiesBean bean) {
                super.onNext(bean);
                if (bean!=null){
                    viewModel.name.set(bean.getCommunityName());
                    viewModel.phone.set(bean.getCommunityPhone());
                    viewModel.population.set(bean.getCommunityPopulation());
                    viewModel.allCamerasNumber.set(bean.getPublicSafetyCameraNumber());
                    viewModel.area.set(bean.getCommunityArea());
                    viewModel.highCamerasNumber.set(bean.getHighDefinitionCamera());
                    viewModel.networkCamerasNumber.set(bean.getTownshipCamera());
                    viewModel.dutyCamerasNumber.set(bean.getDutyCamera());
                    viewModel.kilometerCamerasNumber.set(bean.getSquareKilometerCamera());
                    viewModel.camerasNumber.set(bean.getHundredPeopleCamera());
                    // The view model holds deptId as a string, so the bean value is turned into
                    // text by concatenation before it is stored.
                    viewModel.deptId.set(bean.getDeptId()+"");
                    viewModel.deptName.set(bean.getDeptName());
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the picker's result code must match; a cancelled picker or any
        // other result leaves the department unchanged.
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {//对应启动时的100和返回时候的1234
            if (data != null) {
                // Name and id are set together from the picker's extras, which keeps the displayed
                // department in step with the deptId that submit sends.
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        }
    }

}
