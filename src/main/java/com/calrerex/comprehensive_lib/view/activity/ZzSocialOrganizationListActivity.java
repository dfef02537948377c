/*
 * Lists social organization records page by page, ten per request, through
 * SocialOrganizationListRequest. Pulling down reloads page 1, pulling up fetches the next page,
 * and the add button or a row click opens ZzSocialOrganizationCollectActivity. Both fetch paths
 * reuse the single listRequest, assigning fresh Params right before execute. A refresh overwrites
 * the shared list, while load-more appends to it and bumps currentPage only after a non-empty page
 * arrives. A load-more whose captured refreshSerial no longer matches, because a refresh started
 * after it, discards its rows.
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
import com.calrerex.comprehensive_lib.model.SocialOrganizationBean;
import com.calrerex.comprehensive_lib.net.SocialOrganizationListRequest;
import com.calrerex.comprehensive_lib.view.adapter.SocialOrganizationAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

public class ZzSocialOrganizationListActivity extends BaseActivity {

    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;
    /**
     * Page number of the newest page in list. It is 1 after any refresh and grows by one per
     * accepted load-more.
     */
    private int currentPage = 1;
    /**
     * Incremented at the start of each refresh. Load-more keeps a copy so a late reply can tell
     * that the list has since been replaced.
     */
    private int refreshSerial;
    private SocialOrganizationAdapter adapter;
    /**
     * Single list instance that the adapter is always refreshed with. Refresh empties and refills
     * it, and load-more adds to its end.
     */
    private List<SocialOrganizationBean> list = new ArrayList<>();
    /**
     * One request object serves both refresh and load-more. Each call sets its Params right before
     * execute.
     */
    private SocialOrganizationListRequest listRequest = new SocialOrganizationListRequest(BaseApp.getInstance());


    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();
        // The ViewModel is bound into the layout and scoped to this activity through
        // ViewModelProvider(this).
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();

        getTitleView().setText("社会组织");
        getRightView().setText("新增");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzSocialOrganizationListActivity.this, ZzSocialOrganizationCollectActivity.class);
                // "new" opens the collect screen for a fresh record. The row click below sends
                // "edit" together with the record's "id".
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);

        adapter = new SocialOrganizationAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<SocialOrganizationBean>() {
            @Override
            public void onItemClick(SocialOrganizationBean bean, int position) {
                Intent intent = new Intent(ZzSocialOrganizationListActivity.this, ZzSocialOrganizationCollectActivity.class);
                intent.putExtra("type", "edit");
                // Concatenating with "" turns the id into a String extra.
                intent.putExtra("id", "" + bean.getId());
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);

        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Paging restarts from page 1 on a pull-down.
                currentPage = 1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

                // currentPage stays as it is until the next page actually arrives with rows.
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
        // Each return to the foreground, for example after saving on the collect screen, resets
        // paging and reloads the first page.
        currentPage = 1;
        requestListRefresh();
    }

    private void requestListRefresh() {
        // Any load-more started before this point now holds an older serial, so its reply will not
        // be appended on top of this refresh.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<SocialOrganizationBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // finishRefreshOrLoadMore is called in this error path as well as on success.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(List<SocialOrganizationBean> beanList) {
                super.onNext(beanList);
                // The list is emptied even when the reply is null or has no rows, so the screen
                // then shows nothing rather than old data.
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
        // Serial at the time the request is sent. If a refresh starts before the reply arrives,
        // the two values differ.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // Example: after a refresh, currentPage is 1, so this asks for pageNum 2. Once page 2 is
        // appended, currentPage becomes 2 and the next pull asks for 3.
        params.put("pageNum", currentPage + 1);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<SocialOrganizationBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<SocialOrganizationBean> beanList) {
                super.onNext(beanList);
                // All three conditions must hold to append. A stale serial, a null reply or an
                // empty reply leaves both list and currentPage as they were, so a later pull
                // retries the same page number.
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
