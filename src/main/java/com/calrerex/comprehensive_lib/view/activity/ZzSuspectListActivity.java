/*
 * Shows a paged list of SuspectBean records whose screen title and "type" filter come from the
 * launching intent's "title" and "str" extras. A "str" of "xyr" sends type "1", and anything else
 * sends "2". Each page holds ten rows, and both refresh and load-more reuse the one listRequest
 * with newly set Params. Refresh replaces the shared list, while load-more appends and advances
 * currentPage only on a non-empty page that arrives before any newer refresh starts (checked
 * through refreshSerial). The add button and row clicks open ZzSuspectCollectActivity, passing on
 * the same "title" and "str" so that screen keeps the same heading and category.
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
import com.calrerex.comprehensive_lib.model.SuspectBean;
import com.calrerex.comprehensive_lib.net.SuspectListRequest;
import com.calrerex.comprehensive_lib.view.adapter.SuspectAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

public class ZzSuspectListActivity extends BaseActivity {

    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;
    /**
     * Highest page merged into list so far. Refresh sets it back to 1.
     */
    private int currentPage = 1;
    /**
     * Refresh counter. Load-more captures it to detect a refresh that started while its request
     * was pending.
     */
    private int refreshSerial;
    private SuspectAdapter adapter;
    /**
     * Adapter data. Refresh clears and refills it, load-more appends to it, and refreshList always
     * receives this same instance.
     */
    private List<SuspectBean> list = new ArrayList<>();
    private SuspectListRequest listRequest = new SuspectListRequest(BaseApp.getInstance());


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

        // The title is whatever the caller passed as "title". It is forwarded unchanged to the
        // collect screen below.
        getTitleView().setText(getIntent().getStringExtra("title"));
        getRightView().setText("新增");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzSuspectListActivity.this, ZzSuspectCollectActivity.class);
                intent.putExtra("title", getIntent().getStringExtra("title"));
                // "str" is forwarded so the collect screen receives the same category value that
                // this list uses for its "type" parameter.
                intent.putExtra("str", getIntent().getStringExtra("str"));
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);

        adapter = new SuspectAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<SuspectBean>() {
            @Override
            public void onItemClick(SuspectBean bean, int position) {
                Intent intent = new Intent(ZzSuspectListActivity.this, ZzSuspectCollectActivity.class);
                intent.putExtra("type", "edit");
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("str", getIntent().getStringExtra("str"));
                // For an edit, the record's id is passed as a String built by concatenating it
                // with "".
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

                // Pull-up leaves currentPage untouched here. It advances only in the success
                // callback when rows come back.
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
        // onStart fires on every return to this screen, so page 1 is fetched again after the
        // collect screen closes.
        currentPage = 1;
        requestListRefresh();
    }

    private void requestListRefresh() {
        // Bumping the counter before sending makes any earlier load-more reply stale, so it cannot
        // append onto the list this refresh replaces.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        // This category check is repeated in requestListLoadMore, so every page of one screen
        // carries the same type value.
        if (getIntent().getStringExtra("str").equals("xyr")) {
            params.put("type", "1");
        } else {
            params.put("type", "2");
        }

        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<SuspectBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
                // A null exception message is shown as "null", because appending "" converts it to
                // text.
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(List<SuspectBean> beanList) {
                super.onNext(beanList);
                // A null or empty reply still clears the list, leaving the screen empty rather
                // than showing previous rows.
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
        // Captured now and compared again when the reply arrives.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // Asks for the page after currentPage. With currentPage 3 this sends pageNum 4, and a
        // non-empty reply makes currentPage 4.
        params.put("pageNum", currentPage + 1);
        if (getIntent().getStringExtra("str").equals("xyr")) {
            params.put("type", "1");
        } else {
            params.put("type", "2");
        }
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<SuspectBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<SuspectBean> beanList) {
                super.onNext(beanList);
                // Rows are appended only if the serial still matches and the page is non-empty. An
                // empty or stale page leaves currentPage as it was, so the next pull asks for the
                // same page number again.
                if (serial == refreshSerial && beanList != null && beanList.size() > 0) {
                    currentPage += 1;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

}
