/*
 * Lists rooms page by page and opens the editing and person-binding screens for them. The right
 * title button opens ZzRoomManagementCollectActivity with type "new", tapping a row opens it with
 * type "edit" and the row's id, and the bind action opens ZzRoomBindPersonCollectActivity with the
 * room bean. The list is reloaded from page 1 on each onStart, so changes made on those screens
 * show on return. Load-more appends later pages, and refreshSerial discards a page whose request
 * was overtaken by a refresh.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.divider.DividerItem;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzCommonListBinding;
import com.calrerex.comprehensive_lib.model.RoomManagementBean;
import com.calrerex.comprehensive_lib.net.RoomManagementListRequest;
import com.calrerex.comprehensive_lib.view.adapter.RoomManagementAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于房间管理相关功能
 *
 */
public class ZzRoomManagementListActivity extends BaseActivity {
    /**
     * Last page shown. It is advanced only when a load-more returns rows and is reset to 1 by
     * every refresh.
     */
    private int currentPage = 1;
    /**
     * Counter bumped by each refresh so that an older load-more can tell its result is stale.
     */
    private int refreshSerial;
    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;
    private RoomManagementAdapter adapter;
    /**
     * Rows shown: cleared by a refresh, extended by load-more, and handed whole to the adapter.
     */
    private List<RoomManagementBean> list = new ArrayList<>();
    private RoomManagementListRequest listRequest = new RoomManagementListRequest(BaseApp.getInstance());
    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }
    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("房间管理");
        getRightView().setText("新增");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //跳转到房间信息编辑界面(新增类型)
                Intent intent = new Intent(ZzRoomManagementListActivity.this, ZzRoomManagementCollectActivity.class);
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new RoomManagementAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<RoomManagementBean>() {
            @Override
            public void onItemClick(RoomManagementBean roomManagementBean, int position) {
                //重新编辑房间信息(编辑类型)
                Intent intent = new Intent(ZzRoomManagementListActivity.this, ZzRoomManagementCollectActivity.class);
                intent.putExtra("type", "edit");
                // Concatenating with "" turns the id into a String, so the editor receives it as a
                // text extra.
                intent.putExtra("id",""+roomManagementBean.getId());
                startActivity(intent);
            }
        });

        adapter.setListenerClick(new RoomManagementAdapter.ListenerClick() {
            @Override
            public void bingPersonClick(RoomManagementBean roomManagementBean) {
                //绑定人员
                if (roomManagementBean!=null){
                    // The bean goes whole into the Intent as an extra, which putExtra accepts only
                    // for Serializable or Parcelable types; a null bean opens nothing.
                    startActivity(new Intent(ZzRoomManagementListActivity.this,ZzRoomBindPersonCollectActivity.class).putExtra("bean",roomManagementBean));
                }
            }

        });


        binding.recyclerView.setAdapter(adapter);
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //刷新数据
                currentPage = 1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //加载更多
                requestListLoadMore();
            }
        });
        binding.recyclerView.addItemDecoration(new DividerItem(this));
    }

    @Override
    public void loadData() {
        super.loadData();
    }

    /**
     * Runs on first show and again whenever an editing or binding screen is closed, so the list
     * reflects their changes.
     */
    @Override
    protected void onStart() {
        super.onStart();
        //刷新数据
        currentPage = 1;
        requestListRefresh();
    }

    //刷新页面
    private void requestListRefresh() {
        // Incrementing here invalidates any load-more still waiting for its page.
        refreshSerial++;
        //请求参数
        Params params = new Params();
        // No filter is sent, only page size 10 and the page number.
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);

        //发起请求
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<RoomManagementBean>>(){
            @Override
            public void onError(Throwable e) {
                // On error the shown rows stay and only the indicator stops.
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<RoomManagementBean> beanList) {
                super.onNext(beanList);

                // A null or empty answer leaves an empty list on screen.
                list.clear();
                if (null != beanList && beanList.size() > 0) {
                    list.addAll(beanList);
                }
                adapter.refreshList(list);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

    private void requestListLoadMore() {
        // Example: a load-more is sent with serial 2, then a pull-to-refresh makes refreshSerial
        // 3. The late page fails the check in onNext and is not appended to the fresh page 1.
        final int serial = refreshSerial;
        //请求参数
        Params params = new Params();
        params.put("pageSize", 10);
        // Requests the page after the last one shown. For example, currentPage 1 asks for page 2,
        // and currentPage becomes 2 only if rows come back.
        params.put("pageNum", currentPage + 1);

        //发起请求
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<RoomManagementBean>>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<RoomManagementBean> beanList) {
                super.onNext(beanList);
                if (serial == refreshSerial && null != beanList && beanList.size() > 0) {
                    currentPage = currentPage + 1;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                // The indicator stops whether the page was used, dropped or empty.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }
}
