/*
 * Shows a paged, pull-to-refresh list of comprehensive-governance teams, with a "新增" button and
 * item taps that open ZzTeamCollectActivity in "new" or "edit" mode. onStart and pull-down reload
 * page 1 into a cleared list, and pull-up fetches the page after currentPage and appends it.
 * refreshSerial lets a refresh invalidate a load-more still in flight, and currentPage moves only
 * when a new page is actually added. Unlike the case list, errors here only stop the refresh
 * animation and show no message.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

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
import com.calrerex.comprehensive_lib.model.TeamBean;
import com.calrerex.comprehensive_lib.net.TeamListRequest;
import com.calrerex.comprehensive_lib.view.adapter.TeamAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 综治队伍
 */
public class ZzTeamListActivity extends BaseActivity {
    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;
    private int currentPage = 1;
    /**
     * Incremented by each refresh; load-more compares it with its own snapshot before appending.
     */
    private int refreshSerial;
    private TeamAdapter adapter;
    private List<TeamBean> list = new ArrayList<>();
    /**
     * Shared by both request paths; setParams must come right before each execute, since the two
     * paths need different page numbers.
     */
    private TeamListRequest listRequest = new TeamListRequest(BaseApp.getInstance());

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();
        // The ViewModel comes from a no-argument-constructor factory and is kept for this
        // activity's lifetime.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("综治队伍");
        getRightView().setText("新增");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzTeamListActivity.this, ZzTeamCollectActivity.class);
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });
        //列表
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        //设置适配器
        adapter = new TeamAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<TeamBean>() {
            @Override
            public void onItemClick(TeamBean bean, int position) {
                Intent intent = new Intent(ZzTeamListActivity.this, ZzTeamCollectActivity.class);
                intent.putExtra("type", "edit");
                // Passed as a String, whatever type getId returns.
                intent.putExtra("id", bean.getId()+"");
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {//设置普通的滑动前后刷新
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Restarting from page 1 makes the next load-more ask for page 2.
                currentPage = 1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {//设置普通加载更多
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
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
        // Re-fetching on every onStart shows changes made in the collect screen once the user
        // comes back.
        currentPage = 1;
        requestListRefresh();
    }

    /**
     * 获取列表-下拉刷新
     */
    private void requestListRefresh(){
        // Any earlier load-more whose response comes back after this point is ignored.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<TeamBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The current list is kept on failure, and only the header animation is closed.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<TeamBean> beanList) {
                super.onNext(beanList);
                // The list is cleared even for a null or empty response, which leaves the screen
                // empty.
                list.clear();
                if(beanList!=null&&beanList.size()>0){
                    list.addAll(beanList);
                }
                adapter.refreshList(list);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }
    /**
     * 获取列表-加载更多
     */
    private void requestListLoadMore(){
        // Records which refresh generation this page request belongs to.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // currentPage is not changed until the response arrives, e.g. page 1 loaded means page 2
        // is requested here.
        params.put("pageNum", (currentPage+1));
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<TeamBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<TeamBean> beanList) {
                super.onNext(beanList);
                // Appends only a non-empty page from the current generation; otherwise currentPage
                // stays put, so the next pull-up retries the same page number.
                if(serial == refreshSerial && beanList!=null&&beanList.size()>0){
                    currentPage = currentPage+1;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                // Runs whether or not the page was kept, so the footer is always released.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }
}
