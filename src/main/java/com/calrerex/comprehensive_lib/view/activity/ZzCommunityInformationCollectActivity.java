/*
 * A form screen that creates, edits or deletes one community record; which of these it does
 * depends on the "type" and "id" intent extras read in loadData. In "edit" mode it first fetches
 * the record and fills the view model fields bound to the layout. It enables the inputs and shows
 * the submit and delete buttons only when the record reports isEdit. Submit checks the view model,
 * then sends either the create or the update request with the same fields, and the update also
 * carries the id. The department comes from a picker screen through onActivityResult, and every
 * successful write closes this screen.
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
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzCommunityInformationCollectBinding;
import com.calrerex.comprehensive_lib.model.CommunityInformationBean;
import com.calrerex.comprehensive_lib.net.CommunityInformationDelRequest;
import com.calrerex.comprehensive_lib.net.CommunityInformationDetailsRequest;
import com.calrerex.comprehensive_lib.net.CommunityInformationEditRequest;
import com.calrerex.comprehensive_lib.net.CommunityInformationSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzCommunityInformationVM;

public class ZzCommunityInformationCollectActivity extends BaseActivity {
    private ActivityZzCommunityInformationCollectBinding binding;
    private ZzCommunityInformationVM viewModel;

    /**
     * One request object for each server call: details, delete, create and update.
     */
    private CommunityInformationDetailsRequest detailsRequest=new CommunityInformationDetailsRequest(BaseApp.getInstance());
    private CommunityInformationDelRequest delRequest=new CommunityInformationDelRequest(BaseApp.getInstance());
    private CommunityInformationSubmitRequest submitRequest=new CommunityInformationSubmitRequest(BaseApp.getInstance());
    private CommunityInformationEditRequest editRequest=new CommunityInformationEditRequest(BaseApp.getInstance());

    /**
     * loadData replaces both fields with the intent extras; the checks call equals on the literal,
     * so a missing extra simply matches no mode.
     */
    private String type="";
    private String id="";

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_community_information_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding= (ActivityZzCommunityInformationCollectBinding) getViewDataBinding();
        viewModel= new ViewModelProvider(this,new ViewModelProvider.NewInstanceFactory()).get(ZzCommunityInformationVM.class);
        binding.setViewModel(viewModel);

        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("小区信息");
        getRightView().setText("删除");
        // Delete stays hidden until details confirm the record is editable, so in "new" mode it
        // never shows.
        getRightView().setVisibility(View.GONE);
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Params params=new Params();
                // Uses the id that loadData stored from the intent.
                params.put("id",id);
                delRequest.setParams(params);
                delRequest.execute(new ProcessErrorSubscriber<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtils.show(e.getMessage()+"");
                    }

                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        ToastUtils.show("操作成功");
                        // Closes the form once the server accepts the delete.
                        finish();
                    }
                });
            }
        });

        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order: name, then address, then department. The first empty
                // one shows its prompt and returns, so each tap shows at most one message.
                if(TextUtils.isEmpty(viewModel.name.get())){
                    ToastUtils.show("请输入小区名称");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.address.get())){
                    ToastUtils.show("请输入小区地址");
                    return;
                }
                // deptId is the value checked, because the picker result sets it together with
                // deptName.
                if(TextUtils.isEmpty(viewModel.deptId.get())){
                    ToastUtils.show("请选择部门");
                    return;
                }

                // Each request callback hides the dialog again, passing -1 on error and 0 on
                // success.
                showLoadingDialog();
                Params params=new Params();
                params.put("estateName",viewModel.name.get());
                params.put("estateAddress",viewModel.address.get());
                params.put("deptId",viewModel.deptId.get());
                params.put("deptName",viewModel.deptName.get());
                // Both modes send the same params; only the request object differs, and edit adds
                // the id.
                if("new".equals(type)){
                    submitRequest.setParams(params);
                    submitRequest.execute(new ProcessErrorSubscriber<Object>() {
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
                }else if("edit".equals(type)){
                    // Reads the id directly from the intent; it is the same extra that loadData
                    // stored in the id field.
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

    @Override
    public void initListener() {
        super.initListener();
        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 100 marks this launch so that onActivityResult can pick out the
                // picker's reply.
                Intent intent = new Intent(ZzCommunityInformationCollectActivity.this, SelectTreeDeptXQActivity.class);
                startActivityForResult(intent, 100);
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        // Both values come from the launching intent and decide how the rest of the screen
        // behaves.
        id=getIntent().getStringExtra("id");
        type=getIntent().getStringExtra("type");
        // Only edit mode loads existing data; a new form starts with empty view model fields.
        if("edit".equals(type)){
            details();
        }
        // When AppTools.isGhb() is true, labels grow to 20sp and inputs to 18sp, all in bold;
        // setTextSize(float) takes sp units.
        if(AppTools.isGhb()){
            binding.nameEtLabel.setTextSize(20.0F);
            binding.nameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameEt.setTextSize(18.0F);
            binding.nameEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.addressEtLabel.setTextSize(20.0F);
            binding.addressEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.addressEt.setTextSize(18.0F);
            binding.addressEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.deptTvLabel.setTextSize(20.0F);
            binding.deptTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptTv.setTextSize(18.0F);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);

            ((TextView)binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20.0F);
            ((TextView)binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    private void details(){
        Params params=new Params();
        params.put("id",id);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<CommunityInformationBean>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage()+"");
            }

            @Override
            public void onNext(CommunityInformationBean bean) {
                super.onNext(bean);
                // A null body leaves the form as it is.
                if(bean!=null){
                    viewModel.name.set(bean.getEstateName());
                    viewModel.address.set(bean.getEstateAddress());
                    // Concatenation turns deptId into the string the view model field holds,
                    // matching what the picker result supplies.
                    viewModel.deptId.set(bean.getDeptId()+"");
                    viewModel.deptName.set(bean.getDeptName());
                    viewModel.isEdit.set(bean.isEdit());

                    // isEdit decides both whether the inputs accept changes and whether submit and
                    // delete are shown, so a record marked not editable can only be viewed.
                    if(viewModel.isEdit.get()){
                        binding.nameEt.setEnabled(true);
                        binding.addressEt.setEnabled(true);
                        binding.deptTv.setEnabled(true);
                        binding.submitTv.setVisibility(View.VISIBLE);
                        getRightView().setVisibility(View.VISIBLE);
                    }else{
                        binding.nameEt.setEnabled(false);
                        binding.addressEt.setEnabled(false);
                        binding.deptTv.setEnabled(false);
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
        // 942678 is the result code returned by the department tree picker
        if (requestCode == 100 && resultCode == SelectTreeDeptXQActivity.TREE_RESULT_CODE) {
            // data is null when the picker finishes without a result intent; the current
            // department is then kept.
            if (data != null) {
                // Name and id are set together so the department shown and the deptId submitted
                // stay in step.
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        }
    }
}
