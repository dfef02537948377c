/*
 * Shows a paged, pull-to-refresh list of teacher/student safety cases, with a "新增" button and item
 * taps that open ZzTeacherStudentCaseCollectActivity in "new" or "edit" mode. Each time the screen
 * becomes visible, and on each pull-down, page 1 is reloaded and replaces the whole list. Pull-up
 * asks for the page after currentPage and appends it. The shared list, currentPage and
 * refreshSerial keep refresh and load-more results from mixing.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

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
import com.calrerex.comprehensive_lib.model.TeacherStudentCaseBean;
import com.calrerex.comprehensive_lib.net.TeacherStudentCaseListRequest;
import com.calrerex.comprehensive_lib.view.adapter.TeacherStudentCaseAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 涉及师生安全的案（事）件
 */
public class ZzTeacherStudentCaseListActivity extends BaseActivity {
    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;
    private int currentPage = 1;
    /**
     * Bumped by every refresh; a load-more remembers the value at its start and drops its page if
     * a refresh began since.
     */
    private int refreshSerial;
    private TeacherStudentCaseAdapter adapter;
    /**
     * Backing store that the adapter is re-fed with after each change; refresh clears it,
     * load-more appends to it.
     */
    private List<TeacherStudentCaseBean> list = new ArrayList<>();
    /**
     * One request object serves both refresh and load-more, so its params must be set just before
     * each execute.
     */
    private TeacherStudentCaseListRequest listRequest = new TeacherStudentCaseListRequest(BaseApp.getInstance());
    
    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();
        // NewInstanceFactory builds ComprehensiveVM through its no-argument constructor, scoped to
        // this activity.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("涉及师生安全的案（事）件");
        getRightView().setText("新增");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzTeacherStudentCaseListActivity.this, ZzTeacherStudentCaseCollectActivity.class);
                intent.putExtra("type", "new");
                startActivity(intent);
            }
        });
        //列表
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        //设置适配器
        adapter = new TeacherStudentCaseAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<TeacherStudentCaseBean>() {
            @Override
            public void onItemClick(TeacherStudentCaseBean bean, int position) {
                Intent intent = new Intent(ZzTeacherStudentCaseListActivity.this, ZzTeacherStudentCaseCollectActivity.class);
                intent.putExtra("type", "edit");
                // The id is appended to an empty string, so the extra is always a String.
                intent.putExtra("id", bean.getId()+"");
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {//设置普通的滑动前后刷新
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-down restarts paging from the first page before reloading.
                currentPage = 1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {//设置普通加载更多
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
        // Reloading in onStart refreshes the list each time the user returns from the collect
        // screen after adding or editing.
        currentPage = 1;
        requestListRefresh();
    }

    /**
     * 获取列表-下拉刷新
     */
    private void requestListRefresh(){
        // Invalidates any load-more still in flight, so its late page cannot be appended to the
        // new list.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        listRequest.setParams(params);
        // On error the list is left as it was, and only the refresh animation is stopped.
        listRequest.execute(new ProcessErrorSubscriber<List<TeacherStudentCaseBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
                // Appending "" turns a null message into the text "null" rather than passing null
                // to the toast.
                ToastUtils.show(e.getMessage()+"");
            }

            @Override
            public void onNext(List<TeacherStudentCaseBean> beanList) {
                super.onNext(beanList);
                // A null or empty response clears the list, so the screen shows no rows instead of
                // stale data.
                list.clear();
                if(beanList!=null&&beanList.size()>0){
                    list.addAll(beanList);
                }
                adapter.refreshList(list);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

    /**
     * 获取列表-加载更多
     */
    private void requestListLoadMore(){
        // Snapshot of the refresh generation this load-more belongs to.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // Asks for the next page without moving currentPage yet; e.g. at currentPage 2 this
        // requests page 3.
        params.put("pageNum", (currentPage+1));
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<TeacherStudentCaseBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage()+"");
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<TeacherStudentCaseBean> beanList) {
                super.onNext(beanList);
                // currentPage advances only when the page is non-empty and no refresh has started
                // since. An empty page leaves it at 2, so the next pull-up asks for page 3 again.
                if(serial == refreshSerial && beanList!=null&&beanList.size()>0){
                    currentPage = currentPage+1;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                // Called on every path so the load-more footer never stays spinning.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }
}
