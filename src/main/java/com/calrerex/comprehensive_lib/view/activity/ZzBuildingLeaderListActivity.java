/*
 * Shows a paged, pull-to-refresh list of building leader records, and opens the collect screen to
 * add a record or to edit the one tapped. Each onStart and each pull-down go back to page 1 and
 * replace the list, while load-more asks for the page after currentPage and appends it. Both paths
 * share one listRequest and give it fresh params right before each execute. refreshSerial links
 * the two: a refresh bumps it, and a load-more result is used only if no refresh began after that
 * load-more was sent.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.calrerex.comprehensive_lib.model.BuildingLeaderBean;
import com.calrerex.comprehensive_lib.net.BuildingLeaderListRequest;
import com.calrerex.comprehensive_lib.view.adapter.BuildingManagerManagementAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

public class ZzBuildingLeaderListActivity extends BaseActivity {
    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;
    /**
     * The last page shown so far; it counts from 1, since a refresh sends it directly as pageNum.
     */
    private int currentPage=1;
    /**
     * Counts refresh requests, so load-more can tell when a later refresh has made its result
     * stale.
     */
    private int refreshSerial;
    private BuildingManagerManagementAdapter adapter;
    /**
     * The list the adapter receives on every update; a refresh clears it and load-more appends to
     * it.
     */
    private List<BuildingLeaderBean> list=new ArrayList<>();
    private BuildingLeaderListRequest listRequest=new BuildingLeaderListRequest(BaseApp.getInstance());

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding= (ActivityZzCommonListBinding) getViewDataBinding();
        // NewInstanceFactory builds the view model with its no-argument constructor, scoped to
        // this activity.
        viewModel= new ViewModelProvider(this,new ViewModelProvider.NewInstanceFactory()).get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);

        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("楼栋长管理");
        // The right header button opens the collect screen with type "new", which that screen
        // treats as create rather than update.
        getRightView().setText("新增");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ZzBuildingLeaderListActivity.this, ZzBuildingLeaderCollectActivity.class);
                intent.putExtra("type","new");
                startActivity(intent);
            }
        });

        LinearLayoutManager manager=new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);

        adapter=new BuildingManagerManagementAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<BuildingLeaderBean>() {
            @Override
            public void onItemClick(BuildingLeaderBean bean, int position) {
                Intent intent=new Intent(ZzBuildingLeaderListActivity.this, ZzBuildingLeaderCollectActivity.class);
                intent.putExtra("type","edit");
                // The id is turned into a string by concatenation because the receiving screen
                // reads it with getStringExtra.
                intent.putExtra("id",bean.getId()+"");
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);

        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-down always starts again from the first page.
                currentPage=1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // currentPage does not change here; it moves on only when the next page arrives
                // with data.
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
        // This runs every time the screen returns to the foreground, so records added or edited on
        // the collect screen appear without a manual pull.
        currentPage=1;
        requestListRefresh();
    }

    private void requestListRefresh() {
        // Any load-more sent before this point now holds an old serial and will drop its result.
        refreshSerial++;
        Params params=new Params();
        params.put("pageSize",10);
        params.put("pageNum",currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<BuildingLeaderBean>>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<BuildingLeaderBean> beans) {
                super.onNext(beans);

                // The list is cleared even when the response is null or empty, so an empty first
                // page empties the screen.
                list.clear();
                if(beans!=null&& beans.size()>0){
                    list.addAll(beans);
                }

                adapter.refreshList(list);
                // Stops the refresh indicator; the error path does the same, so the indicator is
                // stopped on both outcomes.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

    private void requestListLoadMore() {
        // Takes a snapshot of the refresh count at send time, to compare when the response comes
        // back.
        final int serial = refreshSerial;
        Params params=new Params();
        params.put("pageSize",10);
        // For example, with currentPage at 1 this asks for page 2; the counter only becomes 2 in
        // onNext.
        params.put("pageNum",currentPage+1);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<BuildingLeaderBean>>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<BuildingLeaderBean> beans) {
                super.onNext(beans);

                // The page is applied only if no refresh has run since sending and the page is
                // non-null and non-empty. An empty page leaves currentPage unchanged, so the next
                // load-more asks for the same page number again.
                if(serial == refreshSerial && beans!=null&& beans.size()>0){
                    currentPage++;
                    list.addAll(beans);
                    adapter.refreshList(list);
                }
                // Runs whether the page was applied or dropped, so the load-more footer stops in
                // every case.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }
}
