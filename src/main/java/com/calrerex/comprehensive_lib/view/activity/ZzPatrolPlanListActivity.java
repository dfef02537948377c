/*
 * Shows a paged list of patrol plans, ten per page, with pull-to-refresh and load-more driven by
 * the refresh layout's listeners. Refreshes fetch page one and replace the whole list, while
 * load-more fetches the page after currentPage and appends it. Both paths reuse one request object
 * and the same backing list handed to the adapter. The header button opens the collect screen in
 * "new" mode, and tapping an item opens it in "edit" mode for that item's id. Both carry the
 * idType read from the launching intent.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.annotation.SuppressLint;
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
import com.calrerex.comprehensive_lib.model.PatrolPlanBean;
import com.calrerex.comprehensive_lib.net.PatrolPlanListRequest;
import com.calrerex.comprehensive_lib.view.adapter.PatrolPlanAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

public class ZzPatrolPlanListActivity extends BaseActivity {

    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;
    private int currentPage = 1;
    /**
     * Counts refresh requests, so a load-more started before a refresh can tell that its page is
     * stale when it arrives.
     */
    private int refreshSerial;

    private PatrolPlanAdapter adapter;
    private List<PatrolPlanBean> list = new ArrayList<>();

    /**
     * One request instance serves both refresh and load-more, so its params are overwritten by
     * whichever call runs last.
     */
    private PatrolPlanListRequest listRequest = new PatrolPlanListRequest(BaseApp.getInstance());
    private int idType;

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

        // Defaults to 1 when the caller passes no "idType". It is sent as the "type" query param
        // and forwarded to the collect screen.
        idType = getIntent().getIntExtra("idType", 1);

        getTitleView().setText("巡查计划");
        getRightView().setText("新增");

        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzPatrolPlanListActivity.this, ZzPatrolPlanCollectActivity.class);
                intent.putExtra("type","new");
                intent.putExtra("idType",idType);
                startActivity(intent);
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new PatrolPlanAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<PatrolPlanBean>() {
            @Override
            public void onItemClick(PatrolPlanBean bean, int position) {
                Intent intent = new Intent(ZzPatrolPlanListActivity.this, ZzPatrolPlanCollectActivity.class);
                intent.putExtra("type","edit");
                intent.putExtra("idType",idType);
                // The id travels as a String extra, built by concatenation with an empty string.
                intent.putExtra("id","" + bean.getId());
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //刷新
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

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the activity becomes visible, including on return from the collect
        // screen, so the list is always reloaded from page one.
        currentPage = 1;
        requestListRefresh();
    }

    private void requestListRefresh() {
        // Bumped before the request goes out, so any load-more already in flight sees a different
        // serial when its result lands.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize",10);
        params.put("pageNum",currentPage);
        params.put("type",idType);
        // Params must be set before execute, because the shared request reads whatever params it
        // holds at that moment.
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<PatrolPlanBean>>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onNext(List<PatrolPlanBean> beanList) {
                super.onNext(beanList);
                // Cleared even when the response is null or empty, so an empty first page leaves
                // an empty list rather than the old items.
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
        // Captures the refresh count as it was when this load-more began.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize",10);
        // Asks for the next page without moving currentPage yet. The page only advances once a
        // non-empty, current response arrives, so an empty or failed load retries the same page
        // next time.
        params.put("pageNum",currentPage+1);
        params.put("type",idType);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<PatrolPlanBean>>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onNext(List<PatrolPlanBean> beanList) {
                super.onNext(beanList);
                // With currentPage 2, this load-more asks for page 3. If a refresh runs before the
                // reply, refreshSerial no longer equals serial and the page is dropped, leaving
                // currentPage at 1 as the refresh set it.
                if (serial == refreshSerial && null != beanList && beanList.size() > 0) {
                    currentPage += 1;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                // Called whether or not the page was applied, so the load-more spinner always
                // stops.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }
}
