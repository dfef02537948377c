/*
 * Shows a paged, pull-to-refresh list of road-line case records, and opens the collect screen
 * either to create a record or to edit a tapped one. Each onStart and each pull-down resets
 * currentPage to 1 and calls requestListRefresh, which replaces the whole list. A pull-up calls
 * requestListLoadMore, which requests the page after currentPage and appends it. One request
 * object, one backing list and one adapter are shared by both paths. refreshSerial makes sure a
 * load-more result is used only when no refresh began after it was sent, and errors on either path
 * are toasted.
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
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzCommonListBinding;
import com.calrerex.comprehensive_lib.model.RoadLineCaseBean;
import com.calrerex.comprehensive_lib.net.RoadLineCaseListRequest;
import com.calrerex.comprehensive_lib.view.adapter.RoadCaseAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

public class ZzRoadLineCaseListActivity extends BaseActivity {

    private ActivityZzCommonListBinding binding;

    private ComprehensiveVM viewModel;
    /**
     * 1-based index of the last page merged into list. It is set back to 1 before each refresh and
     * increased only when a load-more yields rows.
     */
    private int currentPage = 1;
    /**
     * Refresh counter. Load-more keeps a copy from send time and applies its rows only if the
     * counter still matches.
     */
    private int refreshSerial;
    private RoadCaseAdapter adapter;

    /**
     * Current rows given to the adapter. Refresh replaces them and load-more adds to them.
     */
    private List<RoadLineCaseBean> list = new ArrayList<>();
    /**
     * Reused for both refresh and load-more, with new params set immediately before each execute.
     */
    private RoadLineCaseListRequest listRequest = new RoadLineCaseListRequest(BaseApp.getInstance());

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();

        // NewInstanceFactory constructs ComprehensiveVM via its no-argument constructor, scoped to
        // this activity. The lifecycle owner enables lifecycle-aware observation in the binding.
        viewModel = new ViewModelProvider(this,
                new ViewModelProvider.NewInstanceFactory())
                .get(ComprehensiveVM.class);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("涉及线丶路案（事）件");
        getRightView().setText("新增");
        // Opens the collect screen in "new" mode with no id passed.
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzRoadLineCaseListActivity.this,
                        ZzRoadLineCaseCollectActivity.class);
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new RoadCaseAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<RoadLineCaseBean>() {
            @Override
            public void onItemClick(RoadLineCaseBean bean, int position) {
                Intent intent = new Intent(ZzRoadLineCaseListActivity.this,
                        ZzRoadLineCaseCollectActivity.class);
                intent.putExtra("type", "edit");
                // The id is sent as a String built by concatenation, so id 15 becomes "15".
                intent.putExtra("id", ""+bean.getId());
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);

        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-down always resets to the first page.
                currentPage = 1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Page advancement happens only in the answer handler, and only when rows arrive.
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
        // Triggered on first show and on each return to this screen, for example after collecting,
        // so new or edited cases are fetched again from page 1.
        currentPage = 1;
        requestListRefresh();
    }

    private void requestListRefresh(){
        // Raising the serial before sending makes older load-more answers be ignored.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<RoadLineCaseBean>>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
                // getMessage is concatenated with "" so a null message still produces a String,
                // shown as "null".
                ToastUtils.show(e.getMessage()+"");
            }

            @Override
            public void onNext(List<RoadLineCaseBean> beanList) {
                super.onNext(beanList);
                // The clear happens before the null or empty check, so an empty result empties the
                // visible list.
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
        // Serial at send time. Sent as 2, then a pull-down raises refreshSerial to 3, and this
        // page is discarded when it arrives.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // Requests the following page, so with currentPage 1 this asks for pageNum 2.
        params.put("pageNum", currentPage + 1);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<RoadLineCaseBean>>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the list and currentPage stay put, so a later pull-up requests the
                // same page.
                ToastUtils.show(e.getMessage()+"");
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<RoadLineCaseBean> beanList) {
                super.onNext(beanList);
                // Rows are appended and the page advanced only for a current, non-empty answer. An
                // empty page leaves currentPage as is, so the same page number is requested again
                // next time.
                if(serial == refreshSerial && beanList != null && beanList.size() > 0){
                    currentPage += 1;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                // The indicator is closed for every answer, used or discarded.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }
}
