/*
 * Shows a paged, pull-to-refresh list of delivery and logistics security records, where the right
 * title button opens the collect screen for a new record and tapping a row opens it for editing.
 * Each onStart and each pull-to-refresh reload the first page into the shared list. Load-more
 * appends the page after currentPage. refreshSerial keeps a load-more that resolves after a newer
 * refresh from appending stale rows. Request failures on either path are shown to the user as a
 * toast.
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
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzCommonListBinding;
import com.calrerex.comprehensive_lib.model.LogisticsSecurityBean;
import com.calrerex.comprehensive_lib.net.LogisticsSecurityListRequest;
import com.calrerex.comprehensive_lib.view.adapter.LogisticsSecurityAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

/**
 * description:寄递物流安全列表页面
 **/
public class ZzLogisticsSecurityListActivity extends BaseActivity {

    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;
    /**
     * Number of the last page merged into list; only a non-empty load-more response moves it
     * forward by one.
     */
    private int currentPage = 1;
    /**
     * Refresh generation counter; load-more captures it up front and appends only if no refresh
     * has started since.
     */
    private int refreshSerial;
    private LogisticsSecurityAdapter adapter;
    /**
     * Single list the adapter renders; replaced wholesale on refresh, extended on load-more.
     */
    private List<LogisticsSecurityBean> list = new ArrayList<>();
    /**
     * Shared by refresh and load-more; each call sets fresh paging parameters before executing.
     */
    private LogisticsSecurityListRequest listRequest = new LogisticsSecurityListRequest(BaseApp.getInstance());

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();
        // The view model comes from NewInstanceFactory, so ComprehensiveVM must offer a
        // no-argument constructor.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("寄递物流安全管理");
        getRightView().setText("新增");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzLogisticsSecurityListActivity.this, ZzLogisticsSecurityCollectActivity.class);
                // Marks a blank entry; no id is passed.
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new LogisticsSecurityAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<LogisticsSecurityBean>() {
            @Override
            public void onItemClick(LogisticsSecurityBean item, int position) {
                Intent intent = new Intent(ZzLogisticsSecurityListActivity.this, ZzLogisticsSecurityCollectActivity.class);
                intent.putExtra("type", "edit");
                // "edit" plus the record id, converted to a String, lets the collect screen load
                // that record.
                intent.putExtra("id", item.getId() + "");
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Return to the first page before reloading.
                currentPage = 1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Page advancement is left to the callback so a failed or empty page does not skip
                // a number.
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
        // Returning from the collect screen triggers onStart again, so the list reflects saved
        // edits, collapsed back to page one.
        currentPage = 1;
        requestListRefresh();
    }

    private void requestListRefresh() {
        // Bumped before sending so any pending load-more is invalidated.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<LogisticsSecurityBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
                // Concatenating with "" turns the message into a String; a null message is shown
                // as the text "null".
                ToastUtils.show(e.getMessage()+"");
            }

            @Override
            public void onNext(List<LogisticsSecurityBean> beanList) {
                super.onNext(beanList);
                // Cleared first, so an empty or null page shows an empty list.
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
        // Captured generation checked when the page arrives.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // Requests the next unseen page, e.g. currentPage 1 gives pageNum 2.
        params.put("pageNum", currentPage + 1);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<LogisticsSecurityBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage()+"");
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<LogisticsSecurityBean> beanList) {
                super.onNext(beanList);
                // Skips the page if a refresh started in between or the page is null or empty;
                // currentPage then stays put.
                if (serial == refreshSerial && beanList != null && beanList.size() > 0) {
                    currentPage = currentPage + 1;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                // Always ends the load-more animation, whatever was appended.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }
}
