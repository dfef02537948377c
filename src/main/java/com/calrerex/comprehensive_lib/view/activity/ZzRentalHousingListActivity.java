/*
 * Shows a paged, pull-to-refresh list of rental housing records, and opens the collect screen
 * either to add a record or to edit a tapped one. Each onStart and each pull-down resets
 * currentPage to 1 and calls requestListRefresh, which replaces the whole list. A pull-up calls
 * requestListLoadMore, which fetches the next page of 10 and appends it. The two paths share one
 * request object, the backing list and the adapter, and refreshSerial lets a refresh void any
 * load-more answer still pending. Failures on either path show the error message as a toast.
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
import com.calrerex.comprehensive_lib.model.RentalHousingBean;
import com.calrerex.comprehensive_lib.net.RentalHousingListRequest;
import com.calrerex.comprehensive_lib.view.adapter.RentalHousingAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

public class ZzRentalHousingListActivity extends BaseActivity {

    private ActivityZzCommonListBinding binding;

    private ComprehensiveVM viewModel;
    /**
     * 1-based number of the last page merged into list. It returns to 1 on each refresh and
     * increases only when a load-more brings back rows.
     */
    private int currentPage = 1;
    /**
     * Incremented by each refresh. A load-more compares its captured copy with this on arrival to
     * tell whether a refresh overtook it.
     */
    private int refreshSerial;
    private RentalHousingAdapter adapter;

    /**
     * Rows the adapter displays. Refresh swaps them out and load-more appends.
     */
    private List<RentalHousingBean> list = new ArrayList<>();
    /**
     * Shared by both request paths, which overwrite its params right before each execute.
     */
    private RentalHousingListRequest listRequest = new RentalHousingListRequest(BaseApp.getInstance());

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();

        // NewInstanceFactory creates ComprehensiveVM with its no-argument constructor, scoped to
        // this activity. The lifecycle owner lets the binding observe lifecycle-aware data.
        viewModel = new ViewModelProvider(this,
                new ViewModelProvider.NewInstanceFactory())
                .get(ComprehensiveVM.class);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("出租房");
        getRightView().setText("新增");
        // Opens the collect screen in "new" mode without an id.
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzRentalHousingListActivity.this,
                        ZzRentalHousingCollectActivity.class);
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new RentalHousingAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<RentalHousingBean>() {
            @Override
            public void onItemClick(RentalHousingBean bean, int position) {
                Intent intent = new Intent(ZzRentalHousingListActivity.this,
                        ZzRentalHousingCollectActivity.class);
                intent.putExtra("type", "edit");
                // The id is passed as a String via concatenation, so id 7 becomes "7".
                intent.putExtra("id", ""+bean.getId());
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);

        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-down starts over from page 1.
                currentPage = 1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // currentPage changes only inside the load-more answer, and only if rows came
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
        // Fires on first display and again whenever the user comes back, for example from the
        // collect screen, so the list is reloaded from page 1.
        currentPage = 1;
        requestListRefresh();
    }

    private void requestListRefresh(){
        // Incrementing first makes any pending load-more answer stale.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<RentalHousingBean>>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
                // Concatenating "" gives a String even when getMessage returns null, which then
                // shows as "null".
                ToastUtils.show(e.getMessage()+"");
            }

            @Override
            public void onNext(List<RentalHousingBean> beanList) {
                super.onNext(beanList);
                // The list is cleared before the null or empty check, so an empty response leaves
                // the screen with no rows.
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
        // Captured serial. If it is captured as 5 and a refresh raises refreshSerial to 6 before
        // the response, the rows are not appended.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // Next page after the last merged one, so currentPage 3 requests pageNum 4.
        params.put("pageNum", currentPage + 1);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<RentalHousingBean>>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failure leaves currentPage and the list unchanged, so the next pull-up retries
                // the same page.
                ToastUtils.show(e.getMessage()+"");
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<RentalHousingBean> beanList) {
                super.onNext(beanList);
                // Only a current, non-empty answer advances the page and appends rows. An empty
                // page keeps currentPage, so the next pull-up asks for it again.
                if(serial == refreshSerial && beanList != null && beanList.size() > 0){
                    currentPage += 1;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                // The loading indicator is ended on every answer, whether the rows were used or
                // not.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }
}
