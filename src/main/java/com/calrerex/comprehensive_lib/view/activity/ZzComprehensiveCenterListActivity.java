/*
 * Shows a paged list of ComprehensiveCenterBean records in a pull-to-refresh RecyclerView, and
 * opens the collect screen to add a record or edit one. Pull-down and every onStart reload page 1
 * and replace the whole list. Pull-up asks for the page after currentPage and appends it. Both
 * paths reuse listRequest, setting its params just before execute, and both write into the same
 * list that the adapter is refreshed from. refreshSerial links the two paths: each refresh
 * increments it, so a load-more that started before a later refresh sees a different serial and
 * drops its page.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.calrerex.comprehensive_lib.model.ComprehensiveCenterBean;
import com.calrerex.comprehensive_lib.net.ComprehensiveCenterListRequest;
import com.calrerex.comprehensive_lib.view.adapter.ComprehensiveCenterAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 综治中心
 */
public class ZzComprehensiveCenterListActivity extends BaseActivity {

    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;
    /**
     * Last page merged into list. A refresh resets it to 1, and it rises only when a load-more
     * page arrives non-empty, so a failed or empty load-more asks for the same next page again.
     */
    private int currentPage = 1;
    /**
     * Counts the refresh requests started. A load-more captures it to detect that a refresh began
     * while its own request was running.
     */
    private int refreshSerial;
    private ComprehensiveCenterAdapter adapter;
    /**
     * Backing list passed to the adapter after every change. A refresh clears it and a load-more
     * appends to it.
     */
    private List<ComprehensiveCenterBean> list = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();
        // NewInstanceFactory builds ComprehensiveVM through its no-argument constructor. Setting
        // this activity as lifecycle owner below lets LiveData bound in the layout update the
        // views.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("综治中心");
        getRightView().setText("新增");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzComprehensiveCenterListActivity.this, ZzComprehensiveCenterCollectActivity.class);
                // A new record gets "new" and no id, while the item click below sends "edit" plus
                // an id.
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new ComprehensiveCenterAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<ComprehensiveCenterBean>() {
            @Override
            public void onItemClick(ComprehensiveCenterBean bean, int position) {
                Intent intent = new Intent(ZzComprehensiveCenterListActivity.this, ZzComprehensiveCenterCollectActivity.class);
                intent.putExtra("type", "edit");
                // The id is sent as a String, built by appending it to an empty string, so the
                // receiving screen must read it as a String extra.
                intent.putExtra("id", "" + bean.getId());
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-down always starts over from page 1, whatever load-more has reached.
                currentPage = 1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                requestListLoadMore();
            }
        });
        binding.recyclerView.addItemDecoration(new DividerItem(ZzComprehensiveCenterListActivity.this));
    }

    @Override
    public void loadData() {
        super.loadData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible again, including after the collect screen
        // closes, so added or edited records show up without a manual pull.
        currentPage = 1;
        requestListRefresh();
    }

    /**
     * 刷新列表数据
     */
    private void requestListRefresh() {
        // Incremented before the request is sent, so any load-more already in flight holds an
        // older serial and will drop its result.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<ComprehensiveCenterBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<ComprehensiveCenterBean> beanList) {
                super.onNext(beanList);
                // A successful refresh replaces the list even when the page is null or empty,
                // which leaves the list blank.
                list.clear();
                if (beanList != null && beanList.size() > 0) {
                    list.addAll(beanList);
                }
                adapter.refreshList(list);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

    /**
     * 上拉加载更多数据
     */
    private void requestListLoadMore() {
        // Snapshot of the serial at request time. For example, refreshSerial is 3 here, then a
        // pull-down raises it to 4 before this page arrives. Because 3 != 4, the stale page is
        // ignored.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // Asks for the page after the last one merged. With currentPage 1 it requests page 2 of 10
        // items, and only when that page arrives non-empty does currentPage become 2 and the list
        // grow to 20.
        params.put("pageNum", currentPage + 1);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<ComprehensiveCenterBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<ComprehensiveCenterBean> beanList) {
                super.onNext(beanList);
                if (serial == refreshSerial && beanList != null && beanList.size() > 0) {
                    currentPage += 1;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                // Runs after the stale, empty and successful branches alike, as well as in
                // onError, so the layout is finished after every load-more whichever branch ran.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

    // 列表请求
    private ComprehensiveCenterListRequest listRequest = new ComprehensiveCenterListRequest(BaseApp.getInstance());
}
