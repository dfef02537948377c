/*
 * Shows a paged list of school records, fetched ten at a time through SchoolListRequest, with
 * pull-to-refresh, load-more, and an add button and row clicks that open ZzSchoolCollectActivity.
 * Refresh and load-more share one listRequest and set its Params just before each execute call. A
 * refresh replaces the contents of the shared list. Load-more appends the next page and only then
 * advances currentPage. refreshSerial ties the two together, so load-more results that arrive
 * after a newer refresh has started are dropped.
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
import com.calrerex.comprehensive_lib.model.SchoolBean;
import com.calrerex.comprehensive_lib.net.SchoolListRequest;
import com.calrerex.comprehensive_lib.view.adapter.SchoolAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

public class ZzSchoolListActivity extends BaseActivity {

    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;
    /**
     * Last page merged into list. It starts at 1 and is reset to 1 before every refresh.
     */
    private int currentPage = 1;
    /**
     * Counts the refreshes started. A load-more callback compares its captured copy with this
     * value to see whether a refresh began while it was in flight.
     */
    private int refreshSerial;
    private SchoolAdapter adapter;
    /**
     * Backing rows for the adapter. Refresh clears and refills this list, load-more appends to it,
     * and the same instance goes to refreshList each time.
     */
    private List<SchoolBean> list = new ArrayList<>();
    private SchoolListRequest listRequest = new SchoolListRequest(BaseApp.getInstance());


    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();
        // A ViewModelProvider scoped to this activity returns the same ComprehensiveVM across
        // configuration changes. NewInstanceFactory builds it with its no-argument constructor.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();

        getTitleView().setText("学校");
        getRightView().setText("新增");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzSchoolListActivity.this, ZzSchoolCollectActivity.class);
                // "new" here, and "edit" with an "id" in the row click below, are the two ways
                // this screen opens ZzSchoolCollectActivity.
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);

        adapter = new SchoolAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<SchoolBean>() {
            @Override
            public void onItemClick(SchoolBean bean, int position) {
                Intent intent = new Intent(ZzSchoolListActivity.this, ZzSchoolCollectActivity.class);
                intent.putExtra("type", "edit");
                // The id is sent as a String extra, built by concatenating the id with an empty
                // string.
                intent.putExtra("id", "" + bean.getId());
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

                // currentPage is not changed here. requestListLoadMore asks for the page after it
                // and advances it only when that page comes back with rows.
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
        // This runs on every onStart, not only the first, so returning from the add or edit screen
        // reloads page 1.
        currentPage = 1;
        requestListRefresh();
    }

    private void requestListRefresh() {
        // The serial is bumped first so that any load-more still pending is ignored; otherwise its
        // rows would be appended to the list this refresh replaces.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<SchoolBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
                // Appending "" turns a null message into the text "null" instead of passing null
                // to show.
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(List<SchoolBean> beanList) {
                super.onNext(beanList);
                // A null or empty response still clears the list, so the screen shows no rows
                // rather than stale ones.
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
        // Asks for the page after the last one loaded. With currentPage at 1 this sends pageNum 2,
        // and a non-empty reply moves currentPage to 2, so the next load-more sends 3.
        params.put("pageNum", currentPage + 1);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<SchoolBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<SchoolBean> beanList) {
                super.onNext(beanList);
                // Rows are appended only if no refresh started in the meantime and the page has
                // rows. An empty page leaves currentPage alone, so the next load-more asks for the
                // same page number again.
                if (serial == refreshSerial && beanList != null && beanList.size() > 0) {
                    currentPage += 1;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                // Reached on every success, including dropped and empty pages, just as onError
                // also calls it.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

}
