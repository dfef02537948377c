/*
 * Provides the form for creating, editing and deleting one grid-leader record, driven by the
 * "type" and "id" extras of the launching intent. loadData() reads those extras, requests the four
 * dictionary lists that feed the sex, nation, political-status and education pickers, and in edit
 * mode fetches the existing record into the view model. Picking a grid through
 * SelectTreeDeptActivity clears the chosen leader and reloads the users of that grid, which feed
 * the leader picker. All form state lives in ZzGridLengthManageVM, bound to the layout. The submit
 * button checks the fields in a fixed order and then sends either a create or an update request,
 * depending on type.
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
import com.calrerex.base_lib.utils.CommonUtils;
import com.calrerex.base_lib.utils.DialogUtils;
import com.calrerex.base_lib.utils.TimeViewUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzGridLengthManageCollectBinding;
import com.calrerex.comprehensive_lib.model.AllUserBean;
import com.calrerex.comprehensive_lib.model.GridLengthManageBean;
import com.calrerex.comprehensive_lib.net.GetAllUserNoPageRequest;
import com.calrerex.comprehensive_lib.net.GridLengthManageDelRequest;
import com.calrerex.comprehensive_lib.net.GridLengthManageDetailsRequest;
import com.calrerex.comprehensive_lib.net.GridLengthManageEditRequest;
import com.calrerex.comprehensive_lib.net.GridLengthManageSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzGridLengthManageVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 网格长新增、编辑数据录入页面
 */
public class ZzGridLengthManageCollectActivity extends BaseActivity {

    /**
     * Cast from the base class's generic binding in initBinding(); every view reference in this
     * class goes through it.
     */
    private ActivityZzGridLengthManageCollectBinding binding;
    private ZzGridLengthManageVM viewModel;
    /**
     * Each request object is built once, when the activity is created, and reused; every call
     * gives it a new Params through setParams() before execute().
     */
    private GridLengthManageDetailsRequest detailsRequest = new GridLengthManageDetailsRequest(BaseApp.getInstance());
    private GridLengthManageDelRequest delRequest = new GridLengthManageDelRequest(BaseApp.getInstance());
    private GridLengthManageSubmitRequest submitRequest = new GridLengthManageSubmitRequest(BaseApp.getInstance());
    private GridLengthManageEditRequest editRequest = new GridLengthManageEditRequest(BaseApp.getInstance());
    private GetAllUserNoPageRequest getAllUserNoPageRequest = new GetAllUserNoPageRequest(BaseApp.getInstance());
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());
    /**
     * Both stay empty strings until loadData() copies the intent extras. type picks the new or
     * edit behaviour. id is sent by the delete action and by details().
     */
    private String type = "";
    private String id = "";
    /**
     * Each picker uses a pair of parallel lists: the label at index i is what the menu shows, and
     * the entry at the same index in the matching Ids list is the value stored and sent.
     * dictionary() fills these pairs.
     */
    private List<CharSequence> sexValues = new ArrayList<>();
    private List<CharSequence> sexIds = new ArrayList<>();
    private List<CharSequence> nationValues = new ArrayList<>();
    private List<CharSequence> nationIds = new ArrayList<>();
    private List<CharSequence> politicalValues = new ArrayList<>();
    private List<CharSequence> politicalIds = new ArrayList<>();
    private List<CharSequence> educationalValues = new ArrayList<>();
    private List<CharSequence> educationalIds = new ArrayList<>();

    /**
     * Users of the currently selected grid, as parallel nickname and userId lists. They are
     * cleared whenever a new grid is chosen and refilled by getAllUser().
     */
    private List<CharSequence> gridLengthNameValues = new ArrayList<>();
    private List<CharSequence> gridLengthIdIds = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_grid_length_manage_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzGridLengthManageCollectBinding) getViewDataBinding();
        // NewInstanceFactory builds the view model through its no-argument constructor. The view
        // model holds every form value as an observable field, read with get() and written with
        // set(). The layout and this class share these fields.
        viewModel = new ViewModelProvider(this,new ViewModelProvider.NewInstanceFactory()).get(ZzGridLengthManageVM.class);
        binding.setViewModel(viewModel);
        // Gives the binding this activity as lifecycle owner, so bound expressions follow the
        // activity's lifecycle.
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("网格长管理");

        // The title bar's right-hand view acts as the delete action. loadData() hides it in new
        // mode and shows it in edit mode.
        getRightView().setText("删除");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the id field, copied from the intent, as soon as the view is tapped. There
                // is no confirmation and no loading dialog. On success the page closes.
                Params params = new Params();
                params.put("id",id);
                delRequest.setParams(params);
                delRequest.execute(new ProcessErrorSubscriber() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Concatenating with an empty string always hands ToastUtils a String,
                        // even when the exception carries no message.
                        ToastUtils.show(e.getMessage()+"");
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

        // The checks run in on-screen order. The first missing or invalid field shows its toast
        // and returns, so the user sees one problem at a time, and nothing is sent until every
        // check passes.
        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // deptId is only filled by a grid selection in onActivityResult() or by a loaded
                // record in details().
                if(TextUtils.isEmpty(viewModel.deptId.get())){
                    ToastUtils.show("请选择网格");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.gridLengthId.get())){
                    ToastUtils.show("请选择网格长");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.name.get())){
                    ToastUtils.show("请输入网格员名称");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.sexId.get())){
                    ToastUtils.show("请选择性别");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.nationId.get())){
                    ToastUtils.show("请选择民族");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.politicalId.get())){
                    ToastUtils.show("请选择政治面貌");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.time.get())){
                    ToastUtils.show("请选择出生日期");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.educationalId.get())){
                    ToastUtils.show("请选择学历");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.phone.get())){
                    ToastUtils.show("请输入手机号");
                    return;
                }
                // The mobile number must be non-empty and pass CommonUtils.IsTelephone. The toast
                // describes the accepted formats, but the actual rule lives in IsTelephone.
                if(!CommonUtils.IsTelephone(viewModel.phone.get())){
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }
                // The landline is optional. It is validated only when something was typed, and it
                // uses the same IsTelephone rule and message as the mobile number.
                if(!TextUtils.isEmpty(viewModel.telephone.get())){
                    if(!CommonUtils.IsTelephone(viewModel.telephone.get())){
                        ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                        return;
                    }
                }
                if(TextUtils.isEmpty(viewModel.number.get())){
                    ToastUtils.show("请输入网格员数量");
                    return;
                }
                if(TextUtils.isEmpty(viewModel.gridHouseNumber.get())){
                    ToastUtils.show("请输入网格户数");
                    return;
                }
                // This code checks only that the area is non-empty. The digit limits named in the
                // toast are not checked here.
                if(TextUtils.isEmpty(viewModel.area.get())){
                    ToastUtils.show("请输入网格面积(整数限6位,小数限2位)");
                    return;
                }
                // The loading dialog appears only after validation succeeds, so an early return
                // from a failed check never leaves a dialog to dismiss.
                showLoadingDialog();
                // For dictionary fields the ids are sent, not the display labels, together with
                // both the leader's userId and userName and both the grid's deptId and deptName.
                // telephone is sent even when it is empty.
                Params params = new Params();
                params.put("userId",viewModel.gridLengthId.get());
                params.put("userName",viewModel.gridLengthName.get());
                params.put("memberName",viewModel.name.get());
                params.put("gender",viewModel.sexId.get());
                params.put("nation",viewModel.nationId.get());
                params.put("politicalOutlook",viewModel.politicalId.get());
                params.put("birthDate",viewModel.time.get());
                params.put("education",viewModel.educationalId.get());
                params.put("cellphone",viewModel.phone.get());
                params.put("telephone",viewModel.telephone.get());
                params.put("gridMemberNum",viewModel.number.get());
                params.put("gridHouseholdNum",viewModel.gridHouseNumber.get());
                params.put("gridArea",viewModel.area.get());
                params.put("deptId",viewModel.deptId.get());
                params.put("deptName",viewModel.deptName.get());

                // Only the values "new" and "edit" send anything. Any other type value, including
                // a missing extra, reaches neither branch.
                if("new".equals(type)){
                    submitRequest.setParams(params);
                    submitRequest.execute(new ProcessErrorSubscriber() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // Error paths call hideLoadingDialog with -1 and success paths call it
                            // with 0. On error the page stays open so the user can retry.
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
                    // Edit additionally needs the record id. It is read again from the intent
                    // extra that loadData() copied into the id field.
                    params.put("id",getIntent().getStringExtra("id"));
                    editRequest.setParams(params);
                    editRequest.execute(new ProcessErrorSubscriber() {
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
        // The leader picker depends on a grid being chosen first, because its options come from
        // getAllUser() for that grid.
        binding.gridLengthnameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(TextUtils.isEmpty(viewModel.deptId.get())){
                    ToastUtils.show("请先选择网格");
                    return;
                }

                // The list is initialised at declaration, so the null test always passes and the
                // size test decides. The list is empty when the user request for the grid has not
                // returned, failed, or returned no users. After details() it also stays empty
                // until a grid is picked again, because details() does not call getAllUser().
                if(gridLengthNameValues != null && gridLengthNameValues.size() <= 0){
                    ToastUtils.show("该网格下暂无人员");
                    return;
                }

                // The two branches differ only in the menu style, showBottomMenuBig when
                // AppTools.isGhb() is true. Both callbacks store the same values.
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", gridLengthNameValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            // position indexes both parallel lists. For example, tapping the third
                            // entry stores gridLengthIdIds.get(2) as the leader id and
                            // gridLengthNameValues.get(2) as the leader name.
                            viewModel.gridLengthId.set(gridLengthIdIds.get(position)+"");
                            viewModel.gridLengthName.set(gridLengthNameValues.get(position)+"");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", gridLengthNameValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            viewModel.gridLengthId.set(gridLengthIdIds.get(position)+"");
                            viewModel.gridLengthName.set(gridLengthNameValues.get(position)+"");
                        }
                    });
                }
            }
        });
        binding.timeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The TimeViewUtils instance is not kept. Its callback writes the chosen date text
                // into time, which submit sends as birthDate.
                new TimeViewUtils(ZzGridLengthManageCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.time.set(time);
                    }
                });
            }
        });

        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzGridLengthManageCollectActivity.this, SelectTreeDeptActivity.class);
                // Request code 100 is the value onActivityResult() checks to recognise the grid
                // selection.
                startActivityForResult(intent,100);
            }
        });

        binding.sexTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker ignores taps while the dictionary request has not returned or
                // returned no sex entries.
                if(sexValues != null && sexValues.size() <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", sexValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int i) {
                            // The tapped index maps into both lists. If sexIds holds v0, v1 and
                            // sexValues holds l0, l1, tapping index 1 stores v1 as the id sent on
                            // submit and l1 as the text shown.
                            viewModel.sexId.set(sexIds.get(i)+"");
                            viewModel.sexValue.set(sexValues.get(i)+"");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", sexValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int i) {
                            viewModel.sexId.set(sexIds.get(i)+"");
                            viewModel.sexValue.set(sexValues.get(i)+"");
                        }
                    });
                }
            }
        });

        binding.nationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the sex picker: nothing happens until the nation options have
                // loaded, then the tapped index selects the id and the label.
                if(nationValues != null && nationValues.size() <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", nationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int i) {
                            viewModel.nationId.set(nationIds.get(i)+"");
                            viewModel.nationValue.set(nationValues.get(i)+"");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", nationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int i) {
                            viewModel.nationId.set(nationIds.get(i)+"");
                            viewModel.nationValue.set(nationValues.get(i)+"");
                        }
                    });
                }
            }
        });

        binding.politicalTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern for political status, using politicalIds and politicalValues at the
                // tapped index.
                if(politicalValues != null && politicalValues.size() <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", politicalValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int i) {
                            viewModel.politicalId.set(politicalIds.get(i)+"");
                            viewModel.politicalValue.set(politicalValues.get(i)+"");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", politicalValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int i) {
                            viewModel.politicalId.set(politicalIds.get(i)+"");
                            viewModel.politicalValue.set(politicalValues.get(i)+"");
                        }
                    });
                }
            }
        });

        binding.educationalTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern for education. The id stored here is sent as "education" on submit.
                if(educationalValues != null && educationalValues.size() <= 0){
                    return;
                }
                if(AppTools.isGhb()){
                    DialogUtils.showBottomMenuBig("请选择", educationalValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int i) {
                            viewModel.educationalId.set(educationalIds.get(i)+"");
                            viewModel.educationalValue.set(educationalValues.get(i)+"");
                        }
                    });
                }else{
                    DialogUtils.showBottomMenu("请选择", educationalValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int i) {
                            viewModel.educationalId.set(educationalIds.get(i)+"");
                            viewModel.educationalValue.set(educationalValues.get(i)+"");
                        }
                    });
                }
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        // Both extras come from the launching intent. getStringExtra returns null when an extra is
        // absent, and that null replaces the empty-string defaults.
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");

        // The dictionaries load in both modes. In edit mode details() sets ids and labels straight
        // from the record, so the form can show values before the picker options arrive.
        dictionary();
        if("new".equals(type)){
            // New records have nothing to delete, so the delete action is hidden. In edit mode it
            // is shown and the existing record is loaded.
            getRightView().setVisibility(View.GONE);
        }else if("edit".equals(type)){
            getRightView().setVisibility(View.VISIBLE);
            details();
        }

        // When AppTools.isGhb() is true, every field pair is enlarged and bolded: labels at 20 and
        // values at 18, in TextView's default scaled-pixel unit. The submit text is also set to
        // 20.
        if(AppTools.isGhb()){

            binding.deptTvLabel.setTextSize(20);
            binding.deptTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptTv.setTextSize(18);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.gridLengthnameTvLabel.setTextSize(20);
            binding.gridLengthnameTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.gridLengthnameTv.setTextSize(18);
            binding.gridLengthnameTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.nameEtLabel.setTextSize(20);
            binding.nameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameEt.setTextSize(18);
            binding.nameEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.sexTvLabel.setTextSize(20);
            binding.sexTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.sexTv.setTextSize(18);
            binding.sexTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.nationTvLabel.setTextSize(20);
            binding.nationTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nationTv.setTextSize(18);
            binding.nationTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.politicalTvLabel.setTextSize(20);
            binding.politicalTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.politicalTv.setTextSize(18);
            binding.politicalTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.timeTvLabel.setTextSize(20);
            binding.timeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.timeTv.setTextSize(18);
            binding.timeTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.educationalTvLabel.setTextSize(20);
            binding.educationalTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.educationalTv.setTextSize(18);
            binding.educationalTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.inputEtPhoneLabel.setTextSize(20);
            binding.inputEtPhoneLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputEtPhone.setTextSize(18);
            binding.inputEtPhone.setTypeface(Typeface.DEFAULT_BOLD);

            binding.telephoneEtLabel.setTextSize(20);
            binding.telephoneEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.telephoneEt.setTextSize(18);
            binding.telephoneEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.numberEtLabel.setTextSize(20);
            binding.numberEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.numberEt.setTextSize(18);
            binding.numberEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.gridHouseNumberEtLabel.setTextSize(20);
            binding.gridHouseNumberEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.gridHouseNumberEt.setTextSize(18);
            binding.gridHouseNumberEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.areaEtLabel.setTextSize(20);
            binding.areaEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.areaEt.setTextSize(18);
            binding.areaEt.setTypeface(Typeface.DEFAULT_BOLD);


            ((TextView)binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView)binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * Loads the users of the given grid as the leader options. It is called from
     * onActivityResult() after each grid selection.
     */
    private void getAllUser(String deptId) {
        // The lists are cleared before the request rather than in onNext(), so users of the
        // previous grid cannot be picked while the new list is loading or after the request fails.
        gridLengthNameValues.clear();
        gridLengthIdIds.clear();
        Params params = new Params();
        params.put("deptId",deptId);
        getAllUserNoPageRequest.setParams(params);
        getAllUserNoPageRequest.execute(new ProcessErrorSubscriber<List<AllUserBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage()+"");
            }

            @Override
            public void onNext(List<AllUserBean> list) {
                super.onNext(list);

                // Ids and nicknames are appended in the same loop, which keeps index i of both
                // lists pointing at the same user. A null or empty result leaves both lists empty.
                if(list != null && list.size() > 0){
                    for (int i = 0; i < list.size(); i++) {
                        gridLengthIdIds.add(list.get(i).getUserId());
                        gridLengthNameValues.add(list.get(i).getNickName());
                    }
                }
            }
        });
    }

    /**
     * Loads the sex, nation, political status and education options used by the four bottom-menu
     * pickers. Errors are shown to the user, and the pickers stay inert.
     */
    private void dictionary() {
        Params params = new Params();
        // Four dictionary keys, comma-separated in one parameter, so a single request fetches all
        // four option sets.
        params.put("key","comprehensive_sex,comprehensive_nation,comprehensive_political_status,comprehensive_educational_background");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage()+"");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);

                // The result is read by position: entries 0 to 3 are taken as sex, nation,
                // political status and education, the same order as the requested keys.
                if(dictionaryListBean != null && dictionaryListBean.getDict() != null){

                    //性别
                    List<DictionaryListBean.DictBean> dictSex = dictionaryListBean.getDict().get(0);
                    if(dictSex != null && dictSex.size() > 0){
                        // Entries are appended without clearing first. The only call is from
                        // loadData(), so each option is added once per load.
                        for (int i = 0; i < dictSex.size(); i++) {
                            sexIds.add(dictSex.get(i).getValue());
                            sexValues.add(dictSex.get(i).getLabel());
                        }
                    }

                    //民族
                    List<DictionaryListBean.DictBean> dictNation = dictionaryListBean.getDict().get(1);
                    if(dictNation != null && dictNation.size() > 0){
                        for (int i = 0; i < dictNation.size(); i++) {
                            nationIds.add(dictNation.get(i).getValue());
                            nationValues.add(dictNation.get(i).getLabel());
                        }
                    }

                    //政治面貌
                    List<DictionaryListBean.DictBean> dictPolitical = dictionaryListBean.getDict().get(2);
                    if(dictPolitical != null && dictPolitical.size() > 0){
                        for (int i = 0; i < dictPolitical.size(); i++) {
                            politicalIds.add(dictPolitical.get(i).getValue());
                            politicalValues.add(dictPolitical.get(i).getLabel());
                        }
                    }

                    //学历
                    List<DictionaryListBean.DictBean> dictEducational = dictionaryListBean.getDict().get(3);
                    if(dictEducational != null && dictEducational.size() > 0){
                        for (int i = 0; i < dictEducational.size(); i++) {
                            educationalIds.add(dictEducational.get(i).getValue());
                            educationalValues.add(dictEducational.get(i).getLabel());
                        }
                    }

                }
            }
        });
    }

    /**
     * Fetches the record named by the id field and copies it into the view model. Dictionary
     * fields get both the id and the display label, so the form shows text without the picker
     * lists.
     */
    private void details() {
        Params params = new Params();
        params.put("id",id);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<GridLengthManageBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage()+"");
            }

            @Override
            public void onNext(GridLengthManageBean bean) {
                super.onNext(bean);

                if(bean != null){
                    // The leader id and name come from the record, but gridLengthIdIds and
                    // gridLengthNameValues are not filled here. The leader stays as loaded unless
                    // a new grid is chosen.
                    viewModel.gridLengthId.set(bean.getUserId());
                    viewModel.gridLengthName.set(bean.getUserName());
                    viewModel.name.set(bean.getMemberName());
                    viewModel.sexId.set(bean.getGender());
                    viewModel.sexValue.set(bean.getGenderLabel());
                    viewModel.nationId.set(bean.getNation());
                    viewModel.nationValue.set(bean.getNationLabel());
                    viewModel.politicalId.set(bean.getPoliticalOutlook());
                    viewModel.politicalValue.set(bean.getPoliticalOutlookLabel());
                    viewModel.time.set(bean.getBirthDate());
                    viewModel.educationalId.set(bean.getEducation());
                    viewModel.educationalValue.set(bean.getEducationLabel());
                    viewModel.phone.set(bean.getCellphone());
                    viewModel.telephone.set(bean.getTelephone());
                    // Concatenating with an empty string converts these record values to the text
                    // that the view-model fields hold.
                    viewModel.number.set(bean.getGridMemberNum()+"");
                    viewModel.gridHouseNumber.set(bean.getGridHouseholdNum()+"");
                    viewModel.area.set(bean.getGridArea());
                    // Setting deptId here also satisfies the grid check in submit and in the
                    // leader picker.
                    viewModel.deptId.set(bean.getDeptId()+"");
                    viewModel.deptName.set(bean.getDeptName());
                }

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both codes must match: 100 from the deptTv click, and TREE_RESULT_CODE, which
        // SelectTreeDeptActivity defines. A cancelled or differently coded result changes nothing.
        if(requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE){
            if(data != null){
                // The selected grid's name and id come from the "selectName" and "selectId"
                // extras.
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
                // The previously chosen leader belonged to the old grid, so it is cleared. Submit
                // then refuses to proceed until a leader from the new grid is picked.
                viewModel.gridLengthName.set("");
                viewModel.gridLengthId.set("");

                // Refetches the leader options for the new grid. Until the response arrives, the
                // leader picker reports that the grid has no users.
                getAllUser(viewModel.deptId.get());
            }
        }
    }
}
