/*
 * Shows a paged list of patrol tasks, ten per request, filtered by the idType extra, which is sent
 * as the "type" parameter. onStart and pull-to-refresh reset currentPage to 1 and replace the
 * list. Load-more asks for the next page and appends it. Both paths share listRequest and the list
 * field, and refreshSerial lets a load-more reply be dropped when a refresh has started since it
 * was sent. The right title button and row clicks open ZzPatrolTaskCollectActivity in "new" or
 * "edit" mode, carrying idType.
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
import com.calrerex.comprehensive_lib.model.PatrolTaskBean;
import com.calrerex.comprehensive_lib.net.PatrolTaskListRequest;
import com.calrerex.comprehensive_lib.view.adapter.PatrolTaskAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：巡查任务
 */
public class ZzPatrolTaskListActivity extends BaseActivity {

    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;

    /**
     * 1-based number of the last page merged into list. Each refresh sets it back to 1, and only a
     * load-more that returns items moves it forward.
     */
    private int currentPage = 1;
    /**
     * Incremented by every refresh. A load-more reads it before sending and discards its reply if
     * the value has changed in the meantime.
     */
    private int refreshSerial;
    private PatrolTaskAdapter adapter;
    /**
     * Backing list handed to adapter.refreshList after each change. A refresh clears it and a
     * load-more appends to it.
     */
    private List<PatrolTaskBean> list = new ArrayList<>();
    private PatrolTaskListRequest listRequest = new PatrolTaskListRequest(BaseApp.getInstance());
    /**
     * Read from the intent in initView, defaulting to 1. It is sent as the "type" request
     * parameter and forwarded to the collect screen.
     */
    private int idType;
    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory())
                .get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        idType = getIntent().getIntExtra("idType", 1);
        getTitleView().setText("巡查任务");
        getRightView().setText("新增");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ZzPatrolTaskListActivity.this,ZzPatrolTaskCollectActivity.class);
                // The "new" mode carries no id; row clicks add one for "edit".
                intent.putExtra("type","new");
                intent.putExtra("idType", idType);
                startActivity(intent);
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new PatrolTaskAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<PatrolTaskBean>() {
            @Override
            public void onItemClick(PatrolTaskBean bean, int position) {
                Intent intent=new Intent(ZzPatrolTaskListActivity.this,ZzPatrolTaskCollectActivity.class);
                intent.putExtra("type", "edit");
                intent.putExtra("idType", idType);
                // The id is converted to a String before it is put in the intent, so the collect
                // screen must read it as a String extra.
                intent.putExtra("id",bean.getId() + "");
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);

        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh always restarts from page 1 before reloading.
                currentPage = 1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // currentPage is not changed here; it advances only once the next page arrives
                // with items.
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
        // onStart runs again when the user comes back from the collect screen, so page 1 is
        // reloaded every time the list becomes visible.
        currentPage = 1;
        requestListRefresh();
    }

    /**
     * 刷新list
     */
    private void requestListRefresh() {
        // Incrementing before the request is sent invalidates any load-more that is still waiting
        // for its reply.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        params.put("type", idType);
        // Refresh and load-more reuse the same request object, so params must be set immediately
        // before each execute.
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<PatrolTaskBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On error the list keeps its current rows; only the refresh layout is finished.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<PatrolTaskBean> beanList) {
                super.onNext(beanList);
                // Clearing first means a null or empty reply shows an empty list rather than stale
                // rows.
                list.clear();
                if (null != beanList && beanList.size() > 0) {
                    list.addAll(beanList);
                }
                adapter.refreshList(list);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

    /**
     * 加载更多list
     */
    private void requestListLoadMore() {
        // Snapshot compared in onNext to detect a refresh that began after this call.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // Requests the page after currentPage without changing it yet; for example, with
        // currentPage 1 this asks for pageNum 2.
        params.put("pageNum", currentPage + 1);
        params.put("type", idType);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<PatrolTaskBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<PatrolTaskBean> beanList) {
                super.onNext(beanList);
                // Appends only when no refresh intervened and the page has items. For example,
                // page 2 with 10 items sets currentPage to 2, while an empty page leaves it at 1,
                // so the next load-more asks for page 2 again.
                if (serial == refreshSerial && null != beanList && beanList.size() > 0) {
                    currentPage = currentPage + 1;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                // Reached whether the page was kept, discarded or empty, so the layout's load-more
                // is finished in every case.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

}
