/*
 * Shows a paged list of road-and-line protection records and opens the collect screen to add or
 * edit one. Pull-to-refresh and every onStart reload page 1 and replace the shared list, while
 * load-more asks for the page after currentPage and appends to it. Both paths reuse one
 * listRequest, setting its params just before execute. refreshSerial ties them together: each
 * refresh bumps it, and a load-more response is dropped if a refresh started after that load-more
 * was sent.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.view.View;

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
import com.calrerex.comprehensive_lib.model.RoadLineBean;
import com.calrerex.comprehensive_lib.net.RoadLineListRequest;
import com.calrerex.comprehensive_lib.view.adapter.RoadLineAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 护路护线列表
 */
public class ZzRoadLineListActivity extends BaseActivity {
    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;
    /**
     * Highest page already merged into list; it starts at 1 and refresh resets it to 1, so
     * load-more works out the next page from it.
     */
    private int currentPage = 1;
    private RoadLineAdapter adapter;
    /**
     * Counts refresh requests; load-more compares a snapshot of it against the current value to
     * ignore stale pages.
     */
    private int refreshSerial;

    /**
     * Backing list handed to the adapter; refresh clears it and load-more appends to it.
     */
    private List<RoadLineBean> list = new ArrayList<>();
    private RoadLineListRequest listRequest = new RoadLineListRequest(BaseApp.getInstance());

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
        getTitleView().setText("护路护线");

        getRightView().setText("新增");

        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzRoadLineListActivity.this, ZzRoadLineCollectActivity.class);
                // The "type" extra tells the collect screen whether to start a new record or edit
                // one.
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);

        manager.setOrientation(LinearLayoutManager.VERTICAL);

        binding.recyclerView.setLayoutManager(manager);

        adapter = new RoadLineAdapter(this);

        adapter.setItemClick(new BaseRecAdapter.OnItemClick<RoadLineBean>() {
            @Override
            public void onItemClick(RoadLineBean bean, int position) {
                Intent intent = new Intent(ZzRoadLineListActivity.this, ZzRoadLineCollectActivity.class);
                intent.putExtra("type", "edit");
                // Edit mode also passes the record id, as a string, so the collect screen knows
                // which record to open.
                intent.putExtra("id", bean.getId() + "");
                startActivity(intent);
            }
        });

        binding.recyclerView.setAdapter(adapter);

        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reset before requesting so the refresh asks for page 1 and a later load-more
                // resumes from page 2.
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

        // onStart runs on first display and again when returning from the collect screen, so a
        // record added or edited there shows up without a manual pull; paging restarts at page 1.
        currentPage = 1;

        requestListRefresh();
    }

    private void requestListRefresh() {
        // Invalidates any load-more still in flight, because its captured serial will no longer
        // match.
        refreshSerial++;
        Params params = new Params();

        params.put("pageSize", 10);

        params.put("pageNum", currentPage);

        listRequest.setParams(params);

        listRequest.execute(new ProcessErrorSubscriber<List<RoadLineBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);

                // Stops the refresh or load-more animation on failure too; list and currentPage
                // are left unchanged.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<RoadLineBean> beanList) {
                super.onNext(beanList);

                // Cleared even when the response is null or empty, so a refresh with no results
                // shows an empty list rather than old rows.
                list.clear();

                if (beanList != null && beanList.size() > 0) {
                    list.addAll(beanList);
                }

                adapter.refreshList(list);

                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

    private void requestListLoadMore() {
        // Snapshot of the refresh count at the moment this page is requested.
        final int serial = refreshSerial;
        Params params = new Params();

        params.put("pageSize", 10);

        // Example: with pages 1 and 2 loaded, currentPage is 2, so this asks for pageNum 3.
        params.put("pageNum", currentPage + 1);

        listRequest.setParams(params);

        listRequest.execute(new ProcessErrorSubscriber<List<RoadLineBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);

                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<RoadLineBean> beanList) {
                super.onNext(beanList);

                // currentPage only advances when the page is actually applied, so an empty page or
                // a stale one leaves it alone and the same page is asked for next time. Example:
                // page 3 sent with serial 4, the user pulls to refresh making refreshSerial 5,
                // page 3 arrives and is dropped, and currentPage stays 1.
                if (serial == refreshSerial && beanList != null && beanList.size() > 0) {
                    currentPage++;

                    list.addAll(beanList);

                    adapter.refreshList(list);
                }

                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }
}
