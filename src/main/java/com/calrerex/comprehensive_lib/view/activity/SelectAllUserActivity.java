/*
 * Shows a searchable, paged list of users and returns the tapped user's nickname and id to the
 * calling activity. Three triggers reload from page 1 and replace the list: pull-to-refresh, the
 * search button and onStart. Load-more fetches the page after currentPage and appends it. All of
 * these share currentPage, list and refreshSerial, and they send their calls through one
 * listRequest whose params are reset just before each execute. Each refresh bumps refreshSerial,
 * so a load-more response that arrives after a newer refresh is dropped instead of being appended
 * to the new results.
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
import com.calrerex.comprehensive_lib.databinding.ActivitySelectAlluserListBinding;
import com.calrerex.comprehensive_lib.model.AllUserBean;
import com.calrerex.comprehensive_lib.net.GetAllUserRequest;
import com.calrerex.comprehensive_lib.view.adapter.SelectAllUserAdapter;
import com.calrerex.comprehensive_lib.vm.ZzSelectedAllUserVM;

import java.util.ArrayList;
import java.util.List;

public class SelectAllUserActivity extends BaseActivity {

    private ActivitySelectAlluserListBinding binding;
    private ZzSelectedAllUserVM viewModel;
    private SelectAllUserAdapter adapter;
    /**
     * Last page number shown in the list. It starts at 1, every refresh resets it to 1, and only a
     * load-more that returns data advances it.
     */
    private int currentPage = 1;
    /**
     * Counts refreshes. A load-more captures this value when it starts and compares it when its
     * response arrives.
     */
    private int refreshSerial;
    /**
     * Backing list passed to the adapter. A refresh clears and refills it, and load-more appends
     * to it.
     */
    private List<AllUserBean> list = new ArrayList<>();
    /**
     * One request object serves both refresh and load-more. Each call overwrites its params right
     * before execute, so the query sent is always the one just built.
     */
    private GetAllUserRequest listRequest = new GetAllUserRequest(BaseApp.getInstance());

    protected int initLayout() {
        return R.layout.activity_select_alluser_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivitySelectAlluserListBinding) getViewDataBinding();
        // NewInstanceFactory creates the view model through its no-argument constructor, scoped to
        // this activity.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzSelectedAllUserVM.class);
        binding.setViewModel(viewModel);
        // Setting the lifecycle owner lets the layout's two-way bound fields, such as the search
        // keyword, update while the activity is active.
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("选择人员");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new SelectAllUserAdapter(this);
        binding.recyclerView.setAdapter(adapter);
        binding.smartRefreshLayout.setEnableRefresh(true);
        binding.smartRefreshLayout.setEnableLoadMore(true);
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh starts again from the first page.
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
        // Tapping a row sends the user's nickname and id back under result code 300 and closes the
        // screen, so the caller must check for 300.
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<AllUserBean>() {
            @Override
            public void onItemClick(AllUserBean bean, int position) {
                Intent intent = new Intent();
                intent.putExtra("userName", bean.getNickName());
                intent.putExtra("userId", bean.getUserId());
                setResult(300, intent);
                finish();
            }
        });
        binding.searchTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Searching restarts at page 1 with whatever keyword is currently in the view
                // model.
                currentPage = 1;
                requestListRefresh();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs every time the activity returns to the foreground, so pages loaded earlier
        // are replaced by a fresh first page.
        currentPage = 1;
        requestListRefresh();
    }

    private void requestListRefresh() {
        // Invalidates any load-more still in flight.
        refreshSerial++;
        Params params = new Params();
        // The keyword comes from the bound search field and is sent as typed, which may be empty.
        params.put("nickName", viewModel.keyword.get());
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<AllUserBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Stops the refresh indicator on failure and leaves the current list unchanged.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<AllUserBean> users) {
                super.onNext(users);
                // The list is cleared even when the result is empty, so a search with no matches
                // shows an empty list rather than old rows.
                list.clear();
                if (users != null && users.size() > 0) {
                    list.addAll(users);
                }
                adapter.refreshList(list);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

    private void requestListLoadMore() {
        // Captures the refresh counter. For example, if a load-more starts at serial 3 and a
        // search then bumps it to 4, the load-more's response fails the check below and is
        // ignored.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("nickName", viewModel.keyword.get());
        params.put("pageSize", 10);
        // Requests the next page without advancing currentPage yet, so a failed or empty load-more
        // asks for the same page again next time.
        params.put("pageNum", currentPage + 1);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<AllUserBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<AllUserBean> users) {
                super.onNext(users);
                // Appends only if no refresh happened meanwhile and the page has data. For
                // example, with currentPage 2, a non-empty page 3 makes it 3.
                if (serial == refreshSerial && users != null && users.size() > 0) {
                    currentPage++;
                    list.addAll(users);
                    adapter.refreshList(list);
                }
                // The indicator is stopped in every case, including a stale or empty response.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }
}
