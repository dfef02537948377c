/*
 * Shows a paged list of major case records and opens the collect screen to add a record or edit a
 * tapped one. Page 1 is fetched whenever the screen starts or is pulled down, and that page
 * replaces the held list. Pulling up fetches the next page of 10 and appends it. Both fetches
 * share one request object whose params are set just before each execute. A refresh counter lets a
 * late load-more reply see that a newer refresh has replaced the list, so it drops its rows.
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
import com.calrerex.comprehensive_lib.model.MajorCaseBean;
import com.calrerex.comprehensive_lib.net.MajorCaseListRequest;
import com.calrerex.comprehensive_lib.view.adapter.MajorCaseAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

/**
 * @description :综治重特大案（事）件列表页
 */
public class ZzMajorCaseListActivity extends BaseActivity {
    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;


    /**
     * Last page merged into the list. Load-more asks for currentPage + 1 and moves this forward
     * only when that page comes back non-empty, so with pages 1 and 2 shown the next request is
     * page 3.
     */
    private int currentPage = 1;
    /**
     * Bumped by every refresh. A load-more remembers the value it started with and discards its
     * reply if the two no longer match.
     */
    private int refreshSerial;

    private MajorCaseAdapter adapter;

    /**
     * The one list handed to the adapter: refresh clears and refills it, load-more appends to it.
     */
    private List<MajorCaseBean> list = new ArrayList<>();

    /**
     * Shared by refresh and load-more, so each caller sets its own params immediately before
     * execute.
     */
    private MajorCaseListRequest listRequest = new MajorCaseListRequest(BaseApp.getInstance());


    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();
        // NewInstanceFactory builds ComprehensiveVM through its no-argument constructor; the
        // layout reaches it through the binding.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("重特大案（事）件");
        getRightView().setText("新增");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //新建还是编辑
                Intent intent = new Intent(ZzMajorCaseListActivity.this, ZzMajorCaseCollectActivity.class);
                // The collect screen reads "type" to tell a new record from an edit; the "new"
                // path sends no id.
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new MajorCaseAdapter(ZzMajorCaseListActivity.this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<MajorCaseBean>() {
            @Override
            public void onItemClick(MajorCaseBean element, int position) {
                //新建还是编辑
                Intent intent = new Intent(ZzMajorCaseListActivity.this, ZzMajorCaseCollectActivity.class);
                intent.putExtra("type", "edit");
                // Concatenating with "" stores the id as a String extra rather than a number, so
                // it must be read back as a string.
                intent.putExtra("id", element.getId() + "");
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);

        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reset first because requestListRefresh sends whatever currentPage holds at call
                // time.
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
        // onStart also runs when the user comes back from the collect screen, so page 1 is
        // reloaded and changes made there appear.
        currentPage = 1;
        requestListRefresh();
    }

    private void requestListRefresh() {
        // Makes any load-more still in flight stale: a load-more started at serial 3 sees 4 after
        // this pull, and its reply is ignored.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<MajorCaseBean>>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                finishRefreshOrLoadMore(binding.
                        smartRefreshLayout);
            }

            @Override
            public void onNext(List<MajorCaseBean> result) {
                super.onNext(result);
                // Cleared even when the reply is null or empty, so an empty first page shows no
                // rows instead of old ones; on error the old rows stay.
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
        // Taken before the request goes out so the reply can be compared against refreshes that
        // start while it is pending.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage + 1);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<MajorCaseBean>>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                finishRefreshOrLoadMore(binding.
                        smartRefreshLayout);
            }

            @Override
            public void onNext(List<MajorCaseBean> result) {
                super.onNext(result);
                // Appends only if no refresh intervened and rows came back. Example: currentPage 2
                // with 20 rows; page 3 returns 10 rows, so currentPage becomes 3 and the list
                // holds 30. An empty page leaves currentPage alone, so the same page is asked for
                // next time.
                if (serial == refreshSerial && result != null && result.size() > 0) {
                    currentPage = currentPage + 1;
                    list.addAll(result);
                    adapter.refreshList(list);
                }
                // Called whether or not rows were appended, the same as on the error path.
                finishRefreshOrLoadMore(binding.
                        smartRefreshLayout);
            }
        });
    }




}
