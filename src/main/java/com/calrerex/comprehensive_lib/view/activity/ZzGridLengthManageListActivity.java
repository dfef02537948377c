/*
 * Shows a paged list of grid-length manager records, with pull-to-refresh, load-more, and entry
 * points to create or edit a record. onStart reloads page 1 each time the screen starts, so the
 * list is current after returning from the edit screen. A refresh replaces the shared list with
 * page 1. A load-more appends the next page and advances currentPage only when that page has rows.
 * refreshSerial links the two, so a load-more answer that arrives after a newer refresh began is
 * discarded.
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
import com.calrerex.comprehensive_lib.model.GridLengthManageBean;
import com.calrerex.comprehensive_lib.net.GridLengthManageListRequest;
import com.calrerex.comprehensive_lib.view.adapter.GridLengthManageAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

public class ZzGridLengthManageListActivity extends BaseActivity {
    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;
    /**
     * This is the last page merged into the list (1-based); a refresh resets it to 1.
     */
    private int currentPage = 1;
    /**
     * This counter goes up on every refresh. A load-more keeps its value to detect whether a
     * refresh started in the meantime.
     */
    private int refreshSerial;
    private GridLengthManageAdapter adapter;
    private List<GridLengthManageBean> list = new ArrayList<>();
    private GridLengthManageListRequest listRequest = new GridLengthManageListRequest(BaseApp.getInstance());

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
        getTitleView().setText("网格长管理");
        getRightView().setText("新增");
        // The right button opens the collect screen with type "new" and no id; an item tap opens
        // it with type "edit" and the record id.
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzGridLengthManageListActivity.this, ZzGridLengthManageCollectActivity.class);
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new GridLengthManageAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<GridLengthManageBean>() {
            @Override
            public void onItemClick(GridLengthManageBean bean, int position) {
                Intent intent = new Intent(ZzGridLengthManageListActivity.this, ZzGridLengthManageCollectActivity.class);
                intent.putExtra("type", "edit");
                // The id is sent as a String by concatenating it with an empty string.
                intent.putExtra("id", bean.getId() + "");
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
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
        // This runs on every start, including the return from the collect screen, and always
        // fetches page 1 again.
        currentPage = 1;
        requestListRefresh();
    }

    /**
     * 列表
     */
    private void requestListRefresh() {
        // Example: a load-more starts while the serial is 3; the user then pulls to refresh, which
        // raises it to 4. When the older load-more answers, 3 != 4, so its rows are dropped and
        // page 1 stays alone.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<GridLengthManageBean>>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<GridLengthManageBean> beanList) {
                super.onNext(beanList);
                // The list is cleared even when the response is empty, so an empty result empties
                // the screen. On error the old rows stay.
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
     * 列表
     */
    private void requestListLoadMore() {
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // The next page is requested without changing currentPage. For example, with currentPage
        // at 2 this asks for page 3 and sets currentPage to 3 only if rows come back. An empty or
        // failed page is therefore asked for again on the next load-more.
        params.put("pageNum", currentPage + 1);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<GridLengthManageBean>>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<GridLengthManageBean> beanList) {
                super.onNext(beanList);
                if (serial == refreshSerial && beanList != null && beanList.size() > 0) {
                    currentPage++;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                // The refresh or load-more indicator is stopped on every response, including ones
                // that were discarded or empty.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

}
