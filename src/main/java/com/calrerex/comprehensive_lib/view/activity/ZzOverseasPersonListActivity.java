/*
 * Shows a paged list of overseas personnel records, fetched ten at a time through one shared
 * request object, and opens the collect screen either blank or for a tapped record. Starting the
 * activity and pull-to-refresh both reload page one and replace the list, while load-more asks for
 * the following page and appends it. Both paths write into the same backing list, and a refresh
 * counter lets a refresh invalidate any load-more still in flight.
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
import com.calrerex.comprehensive_lib.model.OverseasPersonneBean;
import com.calrerex.comprehensive_lib.net.OverseasPersonneListRequest;
import com.calrerex.comprehensive_lib.view.adapter.OverseasPersonneAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

public class ZzOverseasPersonListActivity extends BaseActivity {

    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;

    /**
     * Last page number loaded into the list; every refresh resets it to 1, and only a load-more
     * that returns rows advances it.
     */
    private int currentPage = 1;
    /**
     * Bumped by each refresh so a load-more can tell whether its reply still belongs to the
     * current list.
     */
    private int refreshSerial;
    private OverseasPersonneAdapter adapter;

    /**
     * Single backing list handed to the adapter; refresh replaces its contents and load-more
     * appends to it.
     */
    private List<OverseasPersonneBean> list = new ArrayList<>();
    private OverseasPersonneListRequest listRequest = new OverseasPersonneListRequest(BaseApp.getInstance());

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();
        // NewInstanceFactory builds the view model through its no-argument constructor, scoped to
        // this activity.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);
        // Setting the lifecycle owner lets LiveData used in the bound layout update the views.
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("境外人员");
        getRightView().setText("新增");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转境外人力信息采集页面
                Intent intent = new Intent(ZzOverseasPersonListActivity.this, ZzOverseasPersonneCollectActivity.class);
                // Opened with type "new" and no id, unlike the item tap, which passes "edit" and
                // the record id.
                intent.putExtra("type","new");
                startActivity(intent);
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new OverseasPersonneAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<OverseasPersonneBean>() {
            @Override
            public void onItemClick(OverseasPersonneBean bean, int position) {
                //跳转境外人力信息采集页面
                Intent intent = new Intent(ZzOverseasPersonListActivity.this, ZzOverseasPersonneCollectActivity.class);
                intent.putExtra("type","edit");
                // The id is sent as a string built by concatenation.
                intent.putExtra("id",bean.getId()+"");
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);

        // Pull-to-refresh always restarts at page 1, discarding any later pages loaded so far.
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
                currentPage = 1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
                // Load-more leaves currentPage alone; it is advanced only when the next page
                // actually arrives.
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
        // Runs each time the activity becomes visible again, including on return from the collect
        // screen, so an added or edited record shows up after the reload from page 1.
        currentPage = 1;
        requestListRefresh();
    }

    private void requestListRefresh() {
        // Incremented before sending, so any load-more started earlier sees a different serial and
        // drops its reply.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<OverseasPersonneBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Concatenating with an empty string turns a null message into the text "null"
                // rather than passing null.
                ToastUtils.show(e.getMessage() + "");
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<OverseasPersonneBean> beanList) {
                super.onNext(beanList);
                // Clearing first means an empty or null reply leaves an empty list rather than
                // stale rows.
                list.clear();
                if (beanList != null && beanList.size() > 0) {
                    list.addAll(beanList);
                }
                adapter.refreshList(list);
                // Called on both success and error so neither outcome leaves the refresh layout
                // waiting.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

    private void requestListLoadMore() {
        // Captured now and compared when the reply arrives; for example, serial 3 is captured, a
        // pull-to-refresh makes it 4, and the old page is dropped.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // Asks for the page after the last loaded one; for example, currentPage 2 requests pageNum
        // 3.
        params.put("pageNum", currentPage + 1);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<OverseasPersonneBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<OverseasPersonneBean> beanList) {
                super.onNext(beanList);
                // A stale, null or empty reply adds nothing and keeps currentPage, so the next
                // load-more requests the same page again.
                if (serial == refreshSerial && beanList != null && beanList.size() > 0) {
                    ++currentPage;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

}
