/*
 * Lists network information center records page by page and starts the collect screen either blank
 * or for a tapped record. Each start of the screen and each pull-down sends page 1 and, on
 * success, swaps the whole held list for the reply. Each pull-up sends the page after currentPage
 * with 10 rows per page and appends what comes back. One request object serves both paths, with
 * params set just before each execute. refreshSerial ties the two together so a load-more that was
 * overtaken by a refresh cannot append onto the refreshed list.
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
import com.calrerex.comprehensive_lib.model.NetworkInformationCenterBean;
import com.calrerex.comprehensive_lib.net.NetworkInformationCenterListRequest;
import com.calrerex.comprehensive_lib.view.adapter.NetworkInformationCenterAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

/**
 * @description :综治视联网信息中心列表页
 */
public class ZzNetworkInformationCenterListActivity extends BaseActivity {
    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;


    /**
     * Highest page already in the list. It advances only after a non-empty load-more reply, never
     * on a refresh, which resets it to 1 instead.
     */
    private int currentPage = 1;
    /**
     * Counts refreshes. Load-more compares a snapshot of it against the current value to detect a
     * refresh that happened while its request was pending.
     */
    private int refreshSerial;

    private NetworkInformationCenterAdapter adapter;

    /**
     * Backing rows for the adapter, owned here and passed back to it whole after every change.
     */
    private List<NetworkInformationCenterBean> list = new ArrayList<>();

    /**
     * Refresh and load-more both execute this instance, each calling setParams first with its own
     * page number.
     */
    private NetworkInformationCenterListRequest listRequest = new NetworkInformationCenterListRequest(BaseApp.getInstance());


    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();
        // The view model comes from a plain no-argument factory and is attached to the layout
        // binding below.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("综治视联网信息中心");
        getRightView().setText("新增");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //新建还是编辑
                Intent intent = new Intent(ZzNetworkInformationCenterListActivity.this, ZzNetworkInformationCenterCollectActivity.class);
                // "new" opens the collect screen without an id; the edit path below adds one.
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new NetworkInformationCenterAdapter(ZzNetworkInformationCenterListActivity.this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<NetworkInformationCenterBean>() {
            @Override
            public void onItemClick(NetworkInformationCenterBean element, int position) {
                //新建还是编辑
                Intent intent = new Intent(ZzNetworkInformationCenterListActivity.this, ZzNetworkInformationCenterCollectActivity.class);
                intent.putExtra("type", "edit");
                // The id travels as text built by concatenation, so the collect screen sees a
                // String extra.
                intent.putExtra("id", element.getId() + "");
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Page is set back to 1 before the call because requestListRefresh reads
                // currentPage for pageNum.
                currentPage = 1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Paging state is handled inside requestListLoadMore, which decides whether
                // currentPage moves on.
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
        // Runs on first display and again on returning from the collect screen, reloading page 1
        // so saved changes show up.
        currentPage = 1;
        requestListRefresh();
    }

    private void requestListRefresh() {
        // Incremented before sending so any older load-more reply is treated as stale. Example:
        // load-more captured 5, this makes it 6, and that reply no longer matches.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<NetworkInformationCenterBean>>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                finishRefreshOrLoadMore(binding.
                        smartRefreshLayout);
            }

            @Override
            public void onNext(List<NetworkInformationCenterBean> result) {
                super.onNext(result);
                // The list is emptied before checking the reply, so a null or empty page 1 leaves
                // the screen with no rows. The error path keeps the previous rows.
                list.clear();
                if (result != null && result.size() > 0) {
                    list.addAll(result);
                }
                // Handed the same list instance after it is rebuilt.
                adapter.refreshList(list);
                finishRefreshOrLoadMore(binding.
                        smartRefreshLayout);
            }
        });
    }

    private void requestListLoadMore() {
        // Snapshot of the refresh count at send time, compared when the reply arrives.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage + 1);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<NetworkInformationCenterBean>>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                finishRefreshOrLoadMore(binding.
                        smartRefreshLayout);
            }

            @Override
            public void onNext(List<NetworkInformationCenterBean> result) {
                super.onNext(result);
                // Three conditions must hold: no newer refresh, a non-null reply, and at least one
                // row. Example: 10 rows shown with currentPage 1; page 2 returns 4 rows, so
                // currentPage becomes 2 and 14 rows are shown. A stale or empty reply changes
                // neither the page nor the list.
                if (serial == refreshSerial && result != null && result.size() > 0) {
                    currentPage = currentPage + 1;
                    list.addAll(result);
                    adapter.refreshList(list);
                }
                // Reached on every successful reply, including stale or empty ones, so the layout
                // is handed back just as on error.
                finishRefreshOrLoadMore(binding.
                        smartRefreshLayout);
            }
        });
    }


}
