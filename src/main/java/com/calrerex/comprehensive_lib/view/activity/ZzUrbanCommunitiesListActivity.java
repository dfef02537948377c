/*
 * Shows a paged list of records fetched through UrbanCommunitiesListRequest, with pull-to-refresh
 * and load-more driven by the SmartRefreshLayout. The title-bar right button opens
 * ZzUrbanCommunitiesCollectActivity in "new" mode, and tapping a row opens it in "edit" mode with
 * that row's id. onStart resets to page 1 and refreshes, so the list reloads each time the screen
 * becomes visible, including on return from the collect screen. currentPage, list and
 * refreshSerial are shared by the two request paths, and refreshSerial lets a refresh cancel the
 * effect of a load-more reply that arrives later.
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
import com.calrerex.comprehensive_lib.model.UrbanCommunitiesBean;
import com.calrerex.comprehensive_lib.net.UrbanCommunitiesListRequest;
import com.calrerex.comprehensive_lib.view.adapter.UrbanCommunitiesAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

/*
   城乡社区公共安全视频监控
*/
public class ZzUrbanCommunitiesListActivity extends BaseActivity {

    /**
     * Set in initBinding; initView and both request callbacks read its recyclerView and
     * smartRefreshLayout through it.
     */
    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;

    /**
     * 1-based number of the last page merged into list; a refresh resets it to 1, and load-more
     * advances it only after a non-empty page arrives.
     */
    private int currentPage = 1;
    /**
     * Incremented by every refresh; load-more compares it against the value it captured to tell
     * whether a refresh happened while it was waiting.
     */
    private int refreshSerial;

    private UrbanCommunitiesAdapter adapter;
    /**
     * The single backing list handed to adapter.refreshList: a refresh clears and refills it, and
     * load-more appends to it.
     */
    private List<UrbanCommunitiesBean> list = new ArrayList<>();
    /**
     * One request object serves both refresh and load-more; each call replaces its params before
     * execute, so the page number sent is whatever was set last.
     */
    private UrbanCommunitiesListRequest listRequest = new UrbanCommunitiesListRequest(BaseApp.getInstance());

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();
        // NewInstanceFactory builds ComprehensiveVM with its no-argument constructor, and the
        // instance is scoped to this activity.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("城乡社区公共安全视频监控");
        getRightView().setText("新增");
        // Opens the collect screen in "new" mode with no id extra.
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ZzUrbanCommunitiesListActivity.this, ZzUrbanCommunitiesCollectActivity.class);
                intent.putExtra("type","new");
                startActivity(intent);

            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new UrbanCommunitiesAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<UrbanCommunitiesBean>() {
            @Override
            public void onItemClick(UrbanCommunitiesBean bean, int position) {

                Intent intent = new Intent(ZzUrbanCommunitiesListActivity.this, ZzUrbanCommunitiesCollectActivity.class);
                intent.putExtra("type","edit");
                // The id is concatenated with an empty string, so the collect screen receives it
                // as a String extra.
                intent.putExtra("id",bean.getId()+"");
                startActivity(intent);

            }
        });
        binding.recyclerView.setAdapter(adapter);

        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh always restarts at page 1 and discards the pages loaded so far.
                currentPage = 1;
                requestListRefresh();
            }
        });

        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // currentPage is not touched here; requestListLoadMore asks for the next page and
                // advances the counter only on success.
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
        // Reloads page 1 every time the activity starts, for example after returning from the
        // collect screen.
        currentPage = 1;
        requestListRefresh();
    }

    /**
     * 请求接口--刷新
     */
    private void requestListRefresh() {
        // Bumping the serial makes any load-more reply still in flight discard its rows instead of
        // appending them after the fresh page 1.
        refreshSerial++;

        Params params = new Params();
        // Page size is fixed at 10 for both refresh and load-more.
        params.put("pageSize",10);
        params.put("pageNum",currentPage);
        listRequest.setParams(params);

        listRequest.execute(new ProcessErrorSubscriber<List<UrbanCommunitiesBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the list keeps its previous rows; only the refresh indicator is
                // ended.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<UrbanCommunitiesBean> beanList) {
                super.onNext(beanList);

                // The list is cleared before the null or empty check, so an empty reply leaves the
                // screen with no rows.
                list.clear();
                if(beanList!=null && beanList.size()>0){
                    list.addAll(beanList);
                }
                adapter.refreshList(list);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });

    }

    /**
     * 请求接口--加载
     */
    private void requestListLoadMore() {
        // Example: load-more starts with serial 3, the user pulls to refresh and the serial
        // becomes 4; when the load-more reply arrives, 3 != 4 and its rows are dropped.
        final int serial = refreshSerial;

        Params params = new Params();
        params.put("pageSize",10);
        // Asks for the page after the last one merged, without advancing currentPage yet.
        params.put("pageNum",currentPage+1);
        listRequest.setParams(params);

        listRequest.execute(new ProcessErrorSubscriber<List<UrbanCommunitiesBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<UrbanCommunitiesBean> beanList) {
                super.onNext(beanList);
                // An empty or null page leaves currentPage unchanged, so the next load-more asks
                // for the same page number again.
                if(serial == refreshSerial && beanList!=null && beanList.size()>0){
                    currentPage = currentPage + 1;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                // Runs whether or not rows were added, so the load-more indicator always stops.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });

    }


}
