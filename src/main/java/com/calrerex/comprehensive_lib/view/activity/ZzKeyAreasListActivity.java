/*
 * Lists key-area records page by page with pull-to-refresh and load-more, and launches
 * ZzKeyAreasCollectActivity to add a record or to edit the tapped entry. A refresh, from onStart
 * or a pull-down, sets currentPage to 1 and replaces the shared row list. A load-more fetches
 * currentPage + 1 and appends to it. Failed requests show the exception message as a toast.
 * refreshSerial is bumped by each refresh and checked by each load-more, so rows from a load-more
 * begun before a newer refresh are never appended.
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
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzCommonListBinding;
import com.calrerex.comprehensive_lib.model.KeyAreasBean;
import com.calrerex.comprehensive_lib.net.KeyAreasListRequest;
import com.calrerex.comprehensive_lib.view.adapter.KeyAreasAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

public class ZzKeyAreasListActivity extends BaseActivity {


    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;
    /**
     * Highest page already merged into list. It advances only after a load-more returns a
     * non-empty page.
     */
    private int currentPage = 1;
    /**
     * Generation counter for refreshes. A load-more compares its captured copy against this value
     * before touching the list.
     */
    private int refreshSerial;
    private KeyAreasAdapter adapter;
    /**
     * A single row list passed to the adapter on every update. Refresh clears and refills it, and
     * load-more extends it.
     */
    private List<KeyAreasBean> list = new ArrayList<>();
    /**
     * Shared by refresh and load-more, so each call overwrites the params right before executing.
     */
    private KeyAreasListRequest listRequest = new KeyAreasListRequest(BaseApp.getInstance());

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();
        // The VM is created through NewInstanceFactory with its no-argument constructor and lives
        // as long as this activity's ViewModel store.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);
        // Lets data-bound LiveData in the layout follow this activity's lifecycle.
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("重点地区排查整治");
        getRightView().setText("新增");

        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzKeyAreasListActivity.this, ZzKeyAreasCollectActivity.class);
                // Launches the collect screen with "type" set to "new" and no id extra.
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new KeyAreasAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<KeyAreasBean>() {
            @Override
            public void onItemClick(KeyAreasBean bean, int position) {
                Intent intent = new Intent(ZzKeyAreasListActivity.this, ZzKeyAreasCollectActivity.class);
                intent.putExtra("type", "edit");
                // The record id travels as a String extra, built by appending an empty string.
                intent.putExtra("id", bean.getId() + "");
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);


        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-down starts over at page 1 before reloading.
                currentPage = 1;
                requestListRefresh();
            }
        });

        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Pull-up does not touch currentPage itself; only a successful, non-empty response
                // moves it.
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
        // onStart runs each time the screen becomes visible again, so returning from the collect
        // screen reloads page 1. That reload also cancels out any pending load-more through the
        // serial.
        currentPage = 1;
        requestListRefresh();
    }

    private void requestListRefresh() {
        // The increment comes first, so load-more requests already sent no longer match and throw
        // away their results.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<KeyAreasBean>>() {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
                // Appending an empty string turns the message into a String; a null message is
                // shown as the text "null".
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(List<KeyAreasBean> beanList) {
                super.onNext(beanList);
                // The list is emptied before copying, so a null or empty response shows no rows
                // rather than the previous ones.
                list.clear();
                if (beanList != null && beanList.size() > 0) {
                    list.addAll(beanList);
                }
                adapter.refreshList(list);
                // The layout's pending refresh or load-more is finished on both the success and
                // error paths, so neither gesture is left open.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });

    }

    private void requestListLoadMore() {
        // Captures the refresh count when this load-more begins.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // Requests the page after the last merged one. For example, currentPage 1 with 10 rows
        // shown asks for page 2.
        params.put("pageNum", currentPage + 1);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<KeyAreasBean>>() {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<KeyAreasBean> beanList) {
                super.onNext(beanList);
                // Rows are merged only when no refresh has started since and the page is
                // non-empty. For example, page 2 returning 10 rows onto 10 gives currentPage 2 and
                // 20 rows. An empty page keeps currentPage, so a later pull-up retries the same
                // page.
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
