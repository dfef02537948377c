/*
 * Lists ContradictionBean records page by page in a pull-to-refresh RecyclerView, with a header
 * button to add a record and item taps to edit one in the collect screen. Each onStart and each
 * pull-down fetch page 1 and overwrite the list. Each pull-up fetches page currentPage + 1 and
 * appends it. Both requests go through the one listRequest object, whose params are replaced right
 * before each execute. The refreshSerial counter lets a load-more result that arrives after a
 * newer refresh be thrown away instead of appended.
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
import com.calrerex.comprehensive_lib.model.ContradictionBean;
import com.calrerex.comprehensive_lib.net.ContradictionListRequest;
import com.calrerex.comprehensive_lib.view.adapter.ContradictionAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 矛盾纠纷排查化解
 */
public class ZzContradictionListActivity extends BaseActivity {

    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;
    /**
     * Highest page already in the list. It returns to 1 on refresh and advances only when a
     * load-more brings back at least one item.
     */
    private int currentPage = 1;
    /**
     * Bumped by every refresh. Load-more compares a captured copy against it to tell whether its
     * page is still current.
     */
    private int refreshSerial;
    private ContradictionAdapter adapter;
    /**
     * Shared between both request paths and handed whole to the adapter after each change.
     */
    private List<ContradictionBean> list = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();
        // The no-argument factory creates ComprehensiveVM. The lifecycle owner set below is what
        // lets LiveData bound in the layout refresh the views.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("矛盾纠纷排查化解");
        getRightView().setText("新增");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzContradictionListActivity.this, ZzContradictionCollectActivity.class);
                // "new" without an id opens an empty form, in contrast to "edit" with an id on
                // item click.
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new ContradictionAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<ContradictionBean>() {
            @Override
            public void onItemClick(ContradictionBean bean, int position) {
                Intent intent = new Intent(ZzContradictionListActivity.this, ZzContradictionCollectActivity.class);
                intent.putExtra("type", "edit");
                // The id travels as a String made by empty-string concatenation, so the receiver
                // has to read a String extra.
                intent.putExtra("id", "" + bean.getId());
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-down discards the load-more position and starts from page 1.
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
        binding.recyclerView.addItemDecoration(new DividerItem(ZzContradictionListActivity.this));
    }

    @Override
    public void loadData() {
        super.loadData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart also fires after returning from the collect screen, so saved changes are
        // reloaded automatically.
        currentPage = 1;
        requestListRefresh();
    }

    /**
     * 刷新列表数据
     */
    private void requestListRefresh() {
        // Raised before sending, so a load-more still waiting for its response will find a
        // mismatched serial.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<ContradictionBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<ContradictionBean> beanList) {
                super.onNext(beanList);
                // Clearing happens even when the result is null or empty, so an empty first page
                // shows an empty list.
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
        // Captured before sending. If a refresh runs before this page returns, the counter has
        // moved on, for example from 5 to 6, and the page is skipped.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // With currentPage 2, this requests page 3. Only a non-empty reply moves currentPage to 3
        // and grows the list from 20 to 30 items.
        params.put("pageNum", currentPage + 1);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<ContradictionBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<ContradictionBean> beanList) {
                super.onNext(beanList);
                if (serial == refreshSerial && beanList != null && beanList.size() > 0) {
                    currentPage += 1;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                // Reached on matching, stale and empty results alike, as well as on error, so
                // every load-more finishes the layout.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

    // 列表请求
    private ContradictionListRequest listRequest = new ContradictionListRequest(BaseApp.getInstance());
}
