/*
 * Shows a pull-to-refresh list of homicide case basic-info records, loaded ten at a time through
 * HomicideCaseBasicInfoListRequest and shown through HomicideCaseBasicInfoAdapter. A refresh runs
 * on every pull and on every onStart, and replaces the shared list with page 1. Load-more appends
 * the next page and moves currentPage forward only when that page has rows. refreshSerial links
 * the two, so a load-more reply that arrives after a newer refresh has started is dropped. The
 * toolbar action and item taps both open ZzHomicideCaseBasicInfoCollectActivity, in "new" or
 * "edit" mode.
 */
package com.calrerex.comprehensive_lib.view.activity;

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
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzCommonListBinding;
import com.calrerex.comprehensive_lib.model.HomicideCaseBasicInfoBean;
import com.calrerex.comprehensive_lib.net.HomicideCaseBasicInfoListRequest;
import com.calrerex.comprehensive_lib.view.adapter.HomicideCaseBasicInfoAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

public class ZzHomicideCaseBasicInfoListActivity extends BaseActivity {

    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;

    /**
     * Counts from 1 and holds the last page merged into list. It is reset to 1 before each
     * refresh, so load-more asks for currentPage + 1.
     */
    private int currentPage = 1;
    /**
     * Each refresh increments this counter. A load-more saves it when it starts and drops its
     * result if it has changed, e.g. it saved 3 but a pull-refresh has since made it 4.
     */
    private int refreshSerial;
    private HomicideCaseBasicInfoAdapter adapter;
    /**
     * The same list instance is handed to the adapter after every change; refresh clears it and
     * load-more appends to it.
     */
    private List<HomicideCaseBasicInfoBean> list = new ArrayList<>();
    private HomicideCaseBasicInfoListRequest listRequest = new HomicideCaseBasicInfoListRequest(BaseApp.getInstance());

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
        getTitleView().setText("命案基本信息");
        getRightView().setText("新增");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZzHomicideCaseBasicInfoListActivity.this, ZzHomicideCaseBasicInfoCollectActivity.class);
                intent.putExtra("type","new");
                startActivity(intent);
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new HomicideCaseBasicInfoAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<HomicideCaseBasicInfoBean>() {
            @Override
            public void onItemClick(HomicideCaseBasicInfoBean item, int position) {
                Intent intent = new Intent(ZzHomicideCaseBasicInfoListActivity.this, ZzHomicideCaseBasicInfoCollectActivity.class);
                intent.putExtra("type","edit");
                // The id is sent as a string extra so the collect screen can read it with
                // getStringExtra.
                intent.putExtra("id",item.getId()+"");
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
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
        binding.recyclerView.addItemDecoration(new DividerItem(this));
    }

    @Override
    public void loadData() {
        super.loadData();
    }


    /**
     * Reloading in onStart, not once, means that coming back from the collect screen after an add
     * or edit shows page 1 again with the change.
     */
    @Override
    protected void onStart() {
        super.onStart();
        currentPage = 1;
        requestListRefresh();
    }

    private void requestListRefresh() {
        // Incremented before the request is sent, so any load-more already in flight sees a stale
        // serial when it replies.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<HomicideCaseBasicInfoBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(List<HomicideCaseBasicInfoBean> beanList) {
                super.onNext(beanList);
                // The list is cleared even when the reply is null or empty, so an empty result
                // empties the screen instead of keeping old rows.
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
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // Asks for the following page without changing currentPage yet; e.g. with currentPage 2 it
        // requests pageNum 3 and moves to 3 only after rows arrive.
        params.put("pageNum", currentPage + 1);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<HomicideCaseBasicInfoBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<HomicideCaseBasicInfoBean> beanList) {
                super.onNext(beanList);
                // A null or empty page leaves currentPage unchanged, so the next load-more asks
                // for the same page again; a stale serial also skips the merge.
                if (serial == refreshSerial && beanList != null && beanList.size() > 0) {
                    currentPage = currentPage + 1;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                // Called in every branch, including dropped replies, so the refresh layout always
                // leaves its loading state.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }
}
