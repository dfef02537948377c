/*
 * Shows a paged, pull-to-refresh list of community information records and opens the collect
 * screen to add a new record or edit a tapped one. Starting the screen and pull-to-refresh both
 * reset to page 1 and replace the list, while load-more asks for the next page and appends to it.
 * A serial counter, bumped on each refresh, lets a load-more response that arrives after a newer
 * refresh be dropped. Both paths share one request object, the row list and the page counter, and
 * every success or error ends the refresh or load-more animation.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.calrerex.comprehensive_lib.model.CommunityInformationBean;
import com.calrerex.comprehensive_lib.net.CommunityInformationListRequest;
import com.calrerex.comprehensive_lib.view.adapter.CommunityInformationAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

//小区信息列表
public class ZzCommunityInformationListActivity extends BaseActivity {
    private ComprehensiveVM viewModel;
    private ActivityZzCommonListBinding binding;

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();
        // NewInstanceFactory builds the view model through its no-argument constructor, scoped to
        // this activity.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    /**
     * Last page shown. It is reset to 1 by a refresh and raised only when a load-more returns
     * rows: after a refresh, load-more asks for page 2, and only if that returns items does this
     * become 2.
     */
    private int currentPage = 1;
    /**
     * Raised on every refresh, so a load-more can tell whether a refresh started while it was in
     * flight.
     */
    private int refreshSerial;
    private CommunityInformationAdapter adapter;
    /**
     * Rows gathered across pages. A refresh clears it, a load-more appends to it, and it is handed
     * whole to the adapter each time.
     */
    private List<CommunityInformationBean> list = new ArrayList<>();

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("小区信息");
        getRightView().setText("新增");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzCommunityInformationListActivity.this, ZzCommunityInformationCollectActivity.class);
                // "new" tells the collect screen to create a record rather than edit one.
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });
        //设置正在调用的recyclerView样式。设置线性布局纵向排列
        // 新建一个线性布局管理器
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // 设置布局管理器的排列方式
        manager.setOrientation(RecyclerView.VERTICAL);
        // 设置RecyclerView的布局管理器
        binding.recyclerView.setLayoutManager(manager);
        adapter = new CommunityInformationAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<CommunityInformationBean>() {
            @Override
            public void onItemClick(CommunityInformationBean t, int position) {
                Intent intent = new Intent(ZzCommunityInformationListActivity.this, ZzCommunityInformationCollectActivity.class);
                intent.putExtra("type", "edit");
                // The id is turned into a string by concatenation before being passed as an extra.
                intent.putExtra("id", t.getId() + "");
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting the page here makes the next load-more ask for page 2 again.
                currentPage = 1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                requestListLoadMore();
            }
        });
        binding.recyclerView.addItemDecoration(new DividerItem(this));
    }

    @Override
    public void loadData() {
        super.loadData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloads every time the activity becomes visible, including on return from the collect
        // screen, so the list is refetched from page 1.
        currentPage = 1;
        requestListRefresh();
    }

    /**
     * Shared by refresh and load-more. Each path sets its params just before execute, replacing
     * the previous ones.
     */
    private CommunityInformationListRequest listRequest = new CommunityInformationListRequest(BaseApp.getInstance());

    private void requestListRefresh() {
        // Raised before sending, so any load-more still pending from before this refresh is
        // ignored when it answers.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<CommunityInformationBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<CommunityInformationBean> list) {
                super.onNext(list);
                // Cleared even when the response is null or empty, so an empty first page shows no
                // rows instead of stale ones.
                ZzCommunityInformationListActivity.this.list.clear();
                if (list != null && list.size() > 0) {
                    ZzCommunityInformationListActivity.this.list.addAll(list);
                }
                adapter.refreshList(ZzCommunityInformationListActivity.this.list);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

    private void requestListLoadMore() {
        // Snapshot of the refresh serial taken when this load-more starts.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // Asks for the page after the last one shown without advancing the counter yet, so a
        // failed or empty load-more asks for the same page next time.
        params.put("pageNum", currentPage + 1);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<CommunityInformationBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<CommunityInformationBean> list) {
                super.onNext(list);
                // Appends only if no refresh began since this request and rows came back. An empty
                // page leaves the counter and list unchanged.
                if (serial == refreshSerial && list != null && list.size() > 0) {
                    currentPage++;
                    ZzCommunityInformationListActivity.this.list.addAll(list);
                    adapter.refreshList(ZzCommunityInformationListActivity.this.list);
                }
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }
}
