/*
 * Lists group-defense teams page by page and leads to the collect screen for adding a new team or
 * editing the tapped one by id. Every start of the screen and every pull-to-refresh reloads page 1
 * and replaces the list. Scrolling to the end asks for the page after currentPage and appends it.
 * Refresh and load-more share one request instance and one list. A serial counter lets a load-more
 * that finishes after a newer refresh be ignored.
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
import com.calrerex.comprehensive_lib.model.GroupTeamBean;
import com.calrerex.comprehensive_lib.net.GroupTeamListRequest;
import com.calrerex.comprehensive_lib.view.adapter.GroupTeamAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

public class ZzGroupTeamListActivity extends BaseActivity {

    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;
    /**
     * Highest page already in list; set to 1 before each refresh and raised by one only after a
     * non-empty load-more.
     */
    private int currentPage = 1;
    /**
     * Increased by each refresh; load-more compares its captured copy against this to detect a
     * refresh that happened meanwhile.
     */
    private int refreshSerial;
    private GroupTeamAdapter adapter;
    /**
     * Backing list shared with the adapter through refreshList; replaced on refresh and extended
     * on load-more.
     */
    private List<GroupTeamBean> list = new ArrayList<>();
    /**
     * One request object for both paths, so setParams must precede every execute call.
     */
    private GroupTeamListRequest listRequest = new GroupTeamListRequest(BaseApp.getInstance());

    @Override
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
        getTitleView().setText("群防群治队伍");
        getRightView().setText("新增");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzGroupTeamListActivity.this, ZzGroupTeamCollectActivity.class);
                // "new" is sent without an id, so the collect screen opens empty.
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        // 配置适配器
        adapter = new GroupTeamAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<GroupTeamBean>() {
            @Override
            public void onItemClick(GroupTeamBean bean, int position) {
                Intent intent = new Intent(ZzGroupTeamListActivity.this, ZzGroupTeamCollectActivity.class);
                intent.putExtra("type", "edit");
                // The id travels as a String, produced by concatenating with an empty string.
                intent.putExtra("id", ""+bean.getId());
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Page 1 is set before the call so the following load-more continues from page 2.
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
    }

    @Override
    public void loadData() {
        super.loadData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Also fires after coming back from the collect screen, so a saved team appears once page
        // 1 is reloaded.
        currentPage = 1;
        requestListRefresh();
    }

    private void requestListRefresh(){
        // Raising the serial first invalidates any load-more request that is still pending.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<GroupTeamBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<GroupTeamBean> beanList) {
                super.onNext(beanList);
                // The old rows are dropped even for a null or empty reply, so the list never mixes
                // stale and fresh data.
                list.clear();
                if (beanList != null && beanList.size() > 0){
                    list.addAll(beanList);
                }
                adapter.refreshList(list);
                // Called from both callbacks, so the pull-to-refresh indicator finishes whether
                // the call succeeds or fails.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

    private void requestListLoadMore(){
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // Asks for the next page, e.g. pageNum 3 when currentPage is 2; currentPage is advanced
        // only in onNext, so a failure leaves it unchanged.
        params.put("pageNum", currentPage+1);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<GroupTeamBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<GroupTeamBean> beanList) {
                super.onNext(beanList);
                // Example: serial 5 is captured, a refresh raises refreshSerial to 6, and the late
                // page is skipped. An empty page leaves currentPage and the list unchanged.
                if (serial == refreshSerial && beanList!= null && beanList.size() > 0){
                    currentPage++;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

}
