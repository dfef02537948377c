/*
 * Shows a paged, pull-to-refresh list of building records, with a header button to create one and
 * item taps that open the same collect screen in edit mode. Coming to the foreground or pulling
 * down reloads page 1 into a cleared list, and scrolling to the end fetches currentPage plus one
 * and appends it. The shared listRequest is given new params before each call. A load-more
 * response counts only if refreshSerial still equals the value it saw when it was sent, so a
 * refresh that starts in between makes the older page be ignored.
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
import com.calrerex.comprehensive_lib.model.BuildingManagementBean;
import com.calrerex.comprehensive_lib.net.BuildingManagementListRequest;
import com.calrerex.comprehensive_lib.view.adapter.BuildingManagementAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

public class ZzBuildingManagementListActivity extends BaseActivity {
    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;
    /**
     * The highest page merged into the list; a value of 1 means only the first page has been
     * loaded.
     */
    private int currentPage=1;
    /**
     * Increased by every refresh; load-more compares against it to drop outdated pages.
     */
    private int refreshSerial;
    private BuildingManagementAdapter adapter;
    /**
     * Holds every record shown so far, in page order; it is passed whole to adapter.refreshList
     * each time.
     */
    private List<BuildingManagementBean> list=new ArrayList<>();
    private BuildingManagementListRequest listRequest=new BuildingManagementListRequest(BaseApp.getInstance());

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding= (ActivityZzCommonListBinding) getViewDataBinding();
        // The activity is the ViewModelStoreOwner, so the view model lives as long as this screen.
        viewModel= new ViewModelProvider(this,new ViewModelProvider.NewInstanceFactory()).get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);

        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("楼栋管理");
        // The right header button is the create entry point and starts the collect screen with
        // type "new".
        getRightView().setText("新增");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ZzBuildingManagementListActivity.this, ZzBuildingManagementCollectActivity.class);
                intent.putExtra("type","new");
                startActivity(intent);
            }
        });

        LinearLayoutManager manager=new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);

        adapter=new BuildingManagementAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<BuildingManagementBean>() {
            @Override
            public void onItemClick(BuildingManagementBean bean, int position) {
                Intent intent=new Intent(ZzBuildingManagementListActivity.this, ZzBuildingManagementCollectActivity.class);
                intent.putExtra("type","edit");
                // getId() is concatenated into a string because the collect screen expects a
                // string extra.
                intent.putExtra("id",bean.getId()+"");
                startActivity(intent);

            }
        });
        binding.recyclerView.setAdapter(adapter);

        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to page 1 before the request makes pageNum 1 for every pull-down.
                currentPage=1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Only sends the request; the page counter changes later, and only if data comes
                // back.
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
        // Reloads on each onStart, so changes made on the collect screen show when the user comes
        // back.
        currentPage=1;
        requestListRefresh();
    }

    private void requestListRefresh() {
        // From here on, any load-more already in flight is treated as stale.
        refreshSerial++;
        Params params=new Params();
        params.put("pageSize",10);
        params.put("pageNum",currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<BuildingManagementBean>>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<BuildingManagementBean> beans) {
                super.onNext(beans);

                // Emptied before the new page is added, so a null or empty response leaves an
                // empty list on screen.
                list.clear();
                if(beans!=null&& beans.size()>0){
                    list.addAll(beans);
                }

                adapter.refreshList(list);
                // Ends the pull-down state; onError does the same so the indicator never stays on.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

    private void requestListLoadMore() {
        // The refresh count at send time, compared again in onNext.
        final int serial = refreshSerial;
        Params params=new Params();
        params.put("pageSize",10);
        // For example, if currentPage is 3, this fetches page 4, and currentPage becomes 4 only
        // when that page is applied.
        params.put("pageNum",currentPage+1);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<BuildingManagementBean>>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<BuildingManagementBean> beans) {
                super.onNext(beans);

                // A page is merged only when no refresh happened in between and it holds at least
                // one record. An empty page keeps currentPage unchanged, so the next scroll asks
                // for the same page again.
                if(serial == refreshSerial && beans!=null&& beans.size()>0){
                    currentPage++;
                    list.addAll(beans);
                    adapter.refreshList(list);
                }
                // Called on every outcome, so the load-more footer always finishes.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }
}
