/*
 * Shows a paged, pull-to-refresh list of institution records loaded through
 * InstitutionListRequest, and opens ZzInstitutionCollectActivity either to add a record or to edit
 * a tapped one. Each onStart and each pull-down resets to page 1 and replaces the rows. Each
 * pull-up asks for the page after currentPage and appends it. Both paths share the request object,
 * the row list and the adapter. refreshSerial links each load-more to the refresh before it, so an
 * append that started before a newer refresh is dropped.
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
import com.calrerex.comprehensive_lib.model.InstitutionBean;
import com.calrerex.comprehensive_lib.net.InstitutionListRequest;
import com.calrerex.comprehensive_lib.view.adapter.InstitutionAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

public class ZzInstitutionListActivity extends BaseActivity {

    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;
    /**
     * Number of the last page merged into list. It starts at 1 and only moves forward when a
     * load-more comes back with rows.
     */
    private int currentPage = 1;
    /**
     * Counts refresh requests. A load-more records this value when it starts and applies its rows
     * only if the count has not changed since.
     */
    private int refreshSerial;
    private InstitutionAdapter adapter;
    /**
     * Backing rows handed to the adapter. A refresh replaces its contents and a load-more appends
     * to it.
     */
    private List<InstitutionBean> list = new ArrayList<>();
    /**
     * One request instance is reused for every call, so its params are set just before each
     * execute.
     */
    private InstitutionListRequest listRequest = new InstitutionListRequest(BaseApp.getInstance());

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();
        // NewInstanceFactory builds ComprehensiveVM through its no-argument constructor, scoped to
        // this activity.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);
        // Needed so LiveData bound in the layout can update the views while this activity is
        // active.
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("综治机构");
        getRightView().setText("新增");

        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzInstitutionListActivity.this, ZzInstitutionCollectActivity.class);
                // The "type" extra marks the launch as a new record, with no id passed.
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new InstitutionAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<InstitutionBean>() {
            @Override
            public void onItemClick(InstitutionBean bean, int position) {
                Intent intent = new Intent(ZzInstitutionListActivity.this, ZzInstitutionCollectActivity.class);
                intent.putExtra("type", "edit");
                // The id is sent as a String extra, built by string concatenation.
                intent.putExtra("id", bean.getId() + "");
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);


        // Pull-down goes back to page 1 and reloads from scratch.
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currentPage = 1;
                requestListRefresh();
            }
        });

        // Pull-up leaves currentPage alone here; it only advances when the response brings rows.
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


    /**
     * The reload runs on every onStart, not once, so the list shows changes made in the collect
     * screen after returning. It also voids any load-more still in flight.
     */
    @Override
    protected void onStart() {
        super.onStart();
        currentPage = 1;
        requestListRefresh();
    }

    private void requestListRefresh() {
        // The serial is bumped before sending, so any earlier load-more sees a mismatch when it
        // returns and discards its rows.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<InstitutionBean>>() {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<InstitutionBean> beanList) {
                super.onNext(beanList);
                // The list is cleared before adding, so a null or empty response leaves an empty
                // list instead of stale rows.
                list.clear();
                if (beanList != null && beanList.size() > 0) {
                    list.addAll(beanList);
                }
                adapter.refreshList(list);
                // This call sits on both the success and error paths, so the gesture that started
                // the request is finished whatever the outcome.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });

    }

    private void requestListLoadMore() {
        // Records the refresh count at the moment this load-more starts, for the check in onNext.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // Asks for the page after the last one merged. For example, with currentPage 2 and 20 rows
        // shown, this requests page 3.
        params.put("pageNum", currentPage + 1);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<InstitutionBean>>() {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<InstitutionBean> beanList) {
                super.onNext(beanList);
                // Rows are appended only if no refresh started in the meantime and the page has
                // data. For example, 20 rows plus 10 returned gives currentPage 3 and 30 rows. An
                // empty page leaves currentPage unchanged, so the next pull-up asks for the same
                // page again.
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
