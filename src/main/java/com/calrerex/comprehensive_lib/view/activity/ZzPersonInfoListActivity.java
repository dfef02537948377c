/*
 * Shows a paged, pull-to-refresh list of person records, and opens the collect screen either to
 * add a record or to edit a tapped one. Each onStart and each pull-down resets currentPage to 1
 * and calls requestListRefresh, which replaces the whole list. A pull-up calls
 * requestListLoadMore, which asks for the page after currentPage and appends it. Both paths share
 * one request object, the backing list and the adapter, and both send pageSize 10 and delFlag "1".
 * A load-more result is applied only if no refresh has started since it was sent, which
 * refreshSerial tracks.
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
import com.calrerex.comprehensive_lib.model.PersonBean;
import com.calrerex.comprehensive_lib.net.PersonListRequest;
import com.calrerex.comprehensive_lib.view.adapter.PersonAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

public class ZzPersonInfoListActivity extends BaseActivity {

    private ActivityZzCommonListBinding binding;

    private ComprehensiveVM viewModel;
    /**
     * 1-based number of the last page merged into list. It is reset to 1 before each refresh and
     * is raised only when a load-more returns rows.
     */
    private int currentPage = 1;
    /**
     * Counts the refreshes started. Load-more captures it when sending and compares it on arrival,
     * so results that a newer refresh has overtaken are dropped.
     */
    private int refreshSerial;
    private PersonAdapter adapter;

    /**
     * Backing rows handed to the adapter. Refresh replaces its contents and load-more appends to
     * them.
     */
    private List<PersonBean.BasicInfoBean> list = new ArrayList<>();
    /**
     * One request object serves both refresh and load-more, and each call sets fresh params on it
     * just before execute.
     */
    private PersonListRequest listRequest = new PersonListRequest(BaseApp.getInstance());

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();

        // NewInstanceFactory builds ComprehensiveVM through its no-argument constructor, scoped to
        // this activity. Setting the lifecycle owner lets the binding observe lifecycle-aware
        // data.
        viewModel = new ViewModelProvider(this,
                new ViewModelProvider.NewInstanceFactory())
                .get(ComprehensiveVM.class);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("人员信息管理");
        getRightView().setText("新增");
        // Opens the collect screen in "new" mode with no id extra.
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzPersonInfoListActivity.this, ZzPersonInfoCollectActivity.class);
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new PersonAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<PersonBean.BasicInfoBean>() {
            @Override
            public void onItemClick(PersonBean.BasicInfoBean bean, int position) {
                // A tap with no bean does nothing, so the extras below never dereference null.
                if(bean == null){return;}
                Intent intent = new Intent(ZzPersonInfoListActivity.this,
                        ZzPersonInfoCollectActivity.class);
                intent.putExtra("type", "edit");
                // The id travels as a String through concatenation, so id 42 becomes "42". delFlag
                // is forwarded so the collect screen receives the record's flag.
                intent.putExtra("id", ""+bean.getId());
                intent.putExtra("delFlag", bean.getDelFlag());
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);

        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-down always restarts from page 1 before reloading.
                currentPage = 1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // currentPage is not touched here. It moves forward only once the next page
                // actually returns rows.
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
        // Runs on first show and on every return to this screen, for example after the collect
        // screen closes, so adds and edits appear with the page reset to 1.
        currentPage = 1;
        requestListRefresh();
    }

    private void requestListRefresh(){
        // Bumping the serial first invalidates any load-more still in flight.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        params.put("delFlag", "1");
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<PersonBean.BasicInfoBean>>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the list is left as it was and only the refresh indicator is ended.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<PersonBean.BasicInfoBean> beanList) {
                super.onNext(beanList);
                // The list is cleared even when the response is null or empty, so the adapter then
                // shows no rows rather than stale ones.
                list.clear();
                if(beanList != null && beanList.size() > 0){
                    list.addAll(beanList);
                }
                adapter.refreshList(list);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

    private void requestListLoadMore(){
        // Serial captured at send time. If it is sent with 3 and a pull-down moves refreshSerial
        // to 4 before this answer arrives, the page is ignored.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // Requests the page after the last merged one, so currentPage 2 asks for pageNum 3.
        params.put("pageNum", currentPage + 1);
        params.put("delFlag", "1");
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<PersonBean.BasicInfoBean>>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed load-more keeps currentPage and the list, so the next pull-up asks for
                // the same page again.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<PersonBean.BasicInfoBean> beanList) {
                super.onNext(beanList);
                // The page advances and rows are appended only when the answer is still current
                // and non-empty. An empty page keeps currentPage, so the next pull-up repeats that
                // page number.
                if(serial == refreshSerial && beanList != null && beanList.size() > 0){
                    currentPage += 1;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                // The indicator is finished on every answer, including ignored or empty ones.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }
}
