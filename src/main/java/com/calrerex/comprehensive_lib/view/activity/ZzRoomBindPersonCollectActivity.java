/*
 * Edits which people are bound to one room and submits that set. The room arrives as the "bean"
 * intent extra; its names fill the view model and its id fetches the current bindings into
 * viewModel.presonList, which the adapter displays. Adding opens ZzRoomBindPersonListActivity with
 * the current list and replaces presonList with the selection it returns, while deleting removes
 * one entry by position. Submitting collects the adapter's ids and posts them with the room's
 * estate, building and unit ids, closing the screen on success. initView and the listeners use
 * viewModel, so initBinding has to run first.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzRoomBingPersonCollectBinding;
import com.calrerex.comprehensive_lib.model.PersonBean;
import com.calrerex.comprehensive_lib.model.RoomBindPersonListBean;
import com.calrerex.comprehensive_lib.model.RoomManagementBean;
import com.calrerex.comprehensive_lib.net.RoomBindPersonSubmitRequest;
import com.calrerex.comprehensive_lib.net.RoomBingPersonListRequest;
import com.calrerex.comprehensive_lib.view.adapter.SelectBindPersonListAdapter;
import com.calrerex.comprehensive_lib.vm.ZzRoomBingPersonVM;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 房屋绑定人员列表详情
 */
public class ZzRoomBindPersonCollectActivity extends BaseActivity {
    private ActivityZzRoomBingPersonCollectBinding binding;
    private ZzRoomBingPersonVM viewModel;
    /**
     * Room passed in by the caller; submit reads its room, estate, building and unit ids.
     */
    private RoomManagementBean room;

    private RoomBingPersonListRequest boundPersonListRequest = new RoomBingPersonListRequest(BaseApp.getInstance());
    private RoomBindPersonSubmitRequest submitRequest = new RoomBindPersonSubmitRequest(BaseApp.getInstance());
    /**
     * Displays viewModel.presonList; submit reads the people to bind from this adapter's list.
     */
    SelectBindPersonListAdapter adapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_room_bing_person_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzRoomBingPersonCollectBinding) getViewDataBinding();

        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzRoomBingPersonVM.class);

        binding.setViewModel(viewModel);

        binding.setLifecycleOwner(this);
    }

    @Override
    public void initListener() {
        super.initListener();
        //提交绑定人员
        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submitting with no people is refused with a toast before any loading dialog or
                // request.
                if (adapter.getList() == null || adapter.getList().size() <= 0) {
                    ToastUtils.show("请添加人员");
                    return;
                }
                //添加的人员列表
                if (adapter.getList() != null && adapter.getList().size() > 0) {
                    // Example: three people shown produce three ids in the same order, which are
                    // stored in the view model and then sent as personId.
                    List<String> personIds = new ArrayList<>();
                    for (RoomBindPersonListBean personListBean : adapter.getList()) {
                        personIds.add(personListBean.getId());
                    }
                    viewModel.presonIdList.set(personIds);
                }

                //提交数据请求
                showLoadingDialog();

                Params params = new Params();

                params.put("roomId", room.getId());//住宅id
                params.put("housingEstateId", room.getEstateId());//小区id
                params.put("buildingId", room.getBuildingId());//楼房id
                params.put("unitId", room.getUnitId());//单元id

                params.put("personId", viewModel.presonIdList.get());//人员id集合

                submitRequest.setParams(params);

                submitRequest.execute(new ProcessErrorSubscriber<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        // Dismisses the dialog and shows the error message; the screen stays open
                        // with its list intact so the user can submit again.
                        hideLoadingDialog(-1);

                        ToastUtils.show(e.getMessage() + "");
                    }

                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);

                        ToastUtils.show("操作成功");

                        // Success shows a toast and closes the screen.
                        finish();
                    }
                });
            }
        });
        binding.personAddIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzRoomBindPersonCollectActivity.this, ZzRoomBindPersonListActivity.class);
                // The current list is cast to Serializable for the intent extra, so its runtime
                // type must be serializable; request code 100 is what onActivityResult checks for.
                intent.putExtra("bindPersonList", (Serializable) viewModel.presonList.get());
                startActivityForResult(intent, 100);
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("添加人员");

        // A missing "bean" extra leaves room null, which skips the name fields and the
        // bound-person fetch.
        room = (RoomManagementBean) getIntent().getSerializableExtra("bean");

        if (room != null) {
            viewModel.communityName.set(room.getEstateName());
            viewModel.buildingName.set(room.getBuildingName());
            viewModel.unitName.set(room.getUnitLabel());
            viewModel.roomName.set(room.getName());
            //根据房屋id查询已绑定人员列表
            getBoundPersonList(room.getId());
        }

        LinearLayoutManager manager = new LinearLayoutManager(this);

        manager.setOrientation(LinearLayoutManager.VERTICAL);

        binding.personRecyclerView.setLayoutManager(manager);

        adapter = new SelectBindPersonListAdapter(this);

        adapter.setListenerClick(new SelectBindPersonListAdapter.DelListenerClick() {
            @Override
            public void delPersonClick(RoomBindPersonListBean bean, int position) {
                //删除某个人员
                if (viewModel.presonList.get() != null && viewModel.presonList.get().size() > 0) {
                    // Removes from the view model's list in place by adapter position and redraws;
                    // the position lines up because every refreshList call in this screen is given
                    // that same presonList.
                    viewModel.presonList.get().remove(position);

                    adapter.refreshList(viewModel.presonList.get());
                }
            }
        });

        binding.personRecyclerView.setAdapter(adapter);
    }

    /**
     * A non-empty result replaces presonList; an empty or null one keeps whatever presonList
     * already held, and the adapter is redrawn either way. On error only the base subscriber runs,
     * so the list stays as it was.
     */
    private void getBoundPersonList(String id) {
        Params params = new Params();

        params.put("id", id);

        boundPersonListRequest.setParams(params);

        boundPersonListRequest.execute(new ProcessErrorSubscriber<List<RoomBindPersonListBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(List<RoomBindPersonListBean> list) {
                super.onNext(list);

                if (list != null && list.size() > 0) {
                    viewModel.presonList.set(list);
                }
                //刷新
                adapter.refreshList(viewModel.presonList.get());
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();

        // When AppTools.isGhb() is true, labels are set to 20 and values to 18, all bold;
        // otherwise the layout's own sizes stay.
        if (AppTools.isGhb()) {
            //大字体
            binding.communityNameLabel.setTextSize(20);
            binding.communityNameLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.communityName.setTextSize(18);
            binding.communityName.setTypeface(Typeface.DEFAULT_BOLD);

            binding.buildingNameLabel.setTextSize(20);
            binding.buildingNameLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.buildingName.setTextSize(18);
            binding.buildingName.setTypeface(Typeface.DEFAULT_BOLD);

            binding.unitNameLabel.setTextSize(20);
            binding.unitNameLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.unitName.setTextSize(18);
            binding.unitName.setTypeface(Typeface.DEFAULT_BOLD);

            binding.roomNameLabel.setTextSize(20);
            binding.roomNameLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.roomName.setTextSize(18);
            binding.roomName.setTypeface(Typeface.DEFAULT_BOLD);

            binding.imageAddLabelTv.setTextSize(20);
            binding.imageAddLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the picker launched with request code 100 that finished with its CODE_RESULT is
        // handled; any other result, or a null intent, leaves the list untouched.
        if (requestCode == 100 && resultCode == ZzRoomBindPersonListActivity.CODE_RESULT) {
            if (data != null) {
                // The picker returns PersonBean.BasicInfoBean items under "selectBindPersonList";
                // the unchecked cast depends on that type.
                viewModel.SelectpresonList.set((List<PersonBean.BasicInfoBean>) data.getSerializableExtra("selectBindPersonList"));

                // Each selected person becomes a RoomBindPersonListBean carrying only id and name.
                // Example: two selected people give a two-item list.
                List<RoomBindPersonListBean> roomBindPersonListBeanList = new ArrayList<>();

                for (int i = 0; i < viewModel.SelectpresonList.get().size(); i++) {
                    RoomBindPersonListBean roomBindPersonListBean = new RoomBindPersonListBean();

                    roomBindPersonListBean.setId(viewModel.SelectpresonList.get().get(i).getId());
                    roomBindPersonListBean.setName(viewModel.SelectpresonList.get().get(i).getName());

                    roomBindPersonListBeanList.add(roomBindPersonListBean);
                }

                // The selection replaces presonList rather than being merged, so anyone not chosen
                // in the picker drops out of the set that submit will send.
                viewModel.presonList.set(roomBindPersonListBeanList);
                //刷新
                adapter.refreshList(viewModel.presonList.get());
            }
        }
    }
}
