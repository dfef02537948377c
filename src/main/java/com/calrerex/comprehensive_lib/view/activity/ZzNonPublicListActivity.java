/*
 * Pages through non-public economic organization records and opens the collect screen to add one
 * or to edit the tapped one. Starting the screen or pulling down loads page 1 and replaces the
 * held list. Pulling up loads the following page of 10 and appends it. Both paths reuse one
 * request object and set its params just before executing. Unlike a bare error path, failures here
 * also show the error message as a toast.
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
import com.calrerex.comprehensive_lib.model.NonPublicBean;
import com.calrerex.comprehensive_lib.net.NonPublicListRequest;
import com.calrerex.comprehensive_lib.view.adapter.NonPublicAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

/**
 * @description :非公有制经济组织列表页
 */
public class ZzNonPublicListActivity extends BaseActivity {
    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;


    /**
     * Page number of the last page appended. It starts at 1, is reset to 1 by every refresh, and
     * grows by one only on a non-empty load-more reply.
     */
    private int currentPage = 1;
    /**
     * Bumped on every refresh so a load-more reply that arrives after a newer refresh can be
     * recognised and thrown away.
     */
    private int refreshSerial;

    private NonPublicAdapter adapter;

    /**
     * Rows shown by the adapter, rebuilt by refresh and extended by load-more.
     */
    private List<NonPublicBean> list = new ArrayList<>();

    /**
     * Both request paths call setParams on this shared instance before execute, so the page sent
     * is always the one set by that caller.
     */
    private NonPublicListRequest listRequest = new NonPublicListRequest(BaseApp.getInstance());


    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();
        // ComprehensiveVM is created by the no-argument factory and exposed to the layout through
        // the binding.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("非公有制经济组织");
        getRightView().setText("新增");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //新建还是编辑
                Intent intent = new Intent(ZzNonPublicListActivity.this, ZzNonPublicCollectActivity.class);
                // "type" tells the collect screen whether it is creating or editing; no id is sent
                // for a new record.
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new NonPublicAdapter(ZzNonPublicListActivity.this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<NonPublicBean>() {
            @Override
            public void onItemClick(NonPublicBean element, int position) {
                //新建还是编辑
                Intent intent = new Intent(ZzNonPublicListActivity.this, ZzNonPublicCollectActivity.class);
                intent.putExtra("type", "edit");
                // Adding "" turns the id into a String extra for the collect screen.
                intent.putExtra("id", element.getId() + "");
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);


        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // requestListRefresh uses currentPage as pageNum, so it is reset to 1 first.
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
        // Because onStart repeats after the collect screen closes, the list is reloaded from page
        // 1 each time the user comes back.
        currentPage = 1;
        requestListRefresh();
    }

    private void requestListRefresh() {
        // Any load-more that captured the old value is now stale. Example: a load-more sent at
        // serial 2 sees 3 here and skips its append.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<NonPublicBean>>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                finishRefreshOrLoadMore(binding.
                        smartRefreshLayout);
                // Adding "" turns a null message into the text "null" instead of passing null to
                // show.
                ToastUtils.show(t.getMessage() + "");
            }

            @Override
            public void onNext(List<NonPublicBean> result) {
                super.onNext(result);
                // Emptied before the null and size check, so a null or empty reply clears the
                // screen; an error leaves the old rows in place.
                list.clear();
                if (result != null && result.size() > 0) {
                    list.addAll(result);
                }
                adapter.refreshList(list);
                finishRefreshOrLoadMore(binding.
                        smartRefreshLayout);
            }
        });
    }

    private void requestListLoadMore() {
        // Captured when the request is sent and checked again in onNext.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage + 1);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<NonPublicBean>>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // The toast comes before finishRefreshOrLoadMore here, the reverse of the refresh
                // error path.
                ToastUtils.show(t.getMessage() + "");
                finishRefreshOrLoadMore(binding.
                        smartRefreshLayout);
            }

            @Override
            public void onNext(List<NonPublicBean> result) {
                super.onNext(result);
                // Appends only when the reply is fresh and non-empty. Example: 30 rows with
                // currentPage 3; page 4 returns 10 rows, so currentPage becomes 4 and 40 rows are
                // shown. An empty page keeps currentPage at 3, so the next pull asks for page 4
                // again.
                if (serial == refreshSerial && result != null && result.size() > 0) {
                    currentPage = currentPage + 1;
                    list.addAll(result);
                    adapter.refreshList(list);
                }
                finishRefreshOrLoadMore(binding.
                        smartRefreshLayout);
            }
        });
    }


}
