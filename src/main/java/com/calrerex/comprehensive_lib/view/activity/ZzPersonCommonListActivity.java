/*
 * Lists people of one category, chosen by the personType extra, in pages of ten from
 * PersonOtherListRequest, with delFlag "3" and personType as filters. onStart and pull-to-refresh
 * reload from page 1 and replace the list. Load-more fetches the following page and appends it.
 * refreshSerial lets a load-more reply be thrown away when a refresh has begun since that
 * load-more was sent. Tapping a row opens ZzPersonInfoOtherDetailsActivity with the row's id and
 * the same personType.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;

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
import com.calrerex.comprehensive_lib.net.PersonOtherListRequest;
import com.calrerex.comprehensive_lib.view.adapter.PersonCommonAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：按 personType 分类的人员列表
 */
public class ZzPersonCommonListActivity extends BaseActivity {

    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;

    /**
     * 1-based page last merged into list. It is reset to 1 by every refresh and increased only by
     * a load-more that returns items.
     */
    private int currentPage = 1;
    /**
     * Generation counter for refreshes. A load-more keeps its reply only if this value is
     * unchanged when the reply arrives.
     */
    private int refreshSerial;
    private PersonCommonAdapter adapter;
    /**
     * Rows shown by the adapter. A refresh replaces its contents and a load-more extends them.
     */
    private List<PersonBean.BasicInfoBean> list = new ArrayList<>();
    private PersonOtherListRequest listRequest = new PersonOtherListRequest(BaseApp.getInstance());
    /**
     * Category code read in initView. It picks the title, is sent with every list request and is
     * forwarded to the detail screen.
     */
    private int personType;
    //personType 1户籍人口 2流动人口 3留守人员 4校园周边重点人员 5刑满释放人员 6社区矫正人员 7肇事肇祸及严重精神病障碍患者
    //8吸毒人员 9艾滋病危险人员 10重点青少年

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory())
                .get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        // Defaults to 1 when the extra is absent. A value outside 1 to 10 matches none of the
        // branches below, so no title text is set here.
        personType = getIntent().getIntExtra("personType", 1);
        if (personType == 1){
            //户籍人口
            getTitleView().setText("户籍人口");
        }else if (personType == 2){
            //流动人口
            getTitleView().setText("流动人口");
        }else if (personType == 3){
            //留守人员
            getTitleView().setText("留守人员");
        }else if (personType == 4){
            //校园周边重点人员
            getTitleView().setText("校园周边重点人员");
        }else if (personType == 5){
            //刑满释放人员
            getTitleView().setText("刑满释放人员");
        }else if (personType == 6){
            //社区矫正人员
            getTitleView().setText("社区矫正人员");
        }else if (personType == 7){
            //肇事肇祸及严重精神病障碍患者
            getTitleView().setText("肇事肇祸及严重精神病障碍患者");
        }else if (personType == 8){
            //吸毒人员
            getTitleView().setText("吸毒人员");
        }else if (personType == 9){
            //艾滋病危险人员
            getTitleView().setText("艾滋病危险人员");
        }else if (personType == 10){
            //重点青少年
            getTitleView().setText("重点青少年");
        }
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new PersonCommonAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<PersonBean.BasicInfoBean>() {
            @Override
            public void onItemClick(PersonBean.BasicInfoBean bean, int position) {
                // A null row is ignored instead of opening the detail screen without an id.
                if (bean == null){
                    return;
                }
                Intent intent=new Intent(ZzPersonCommonListActivity.this,ZzPersonInfoOtherDetailsActivity.class);
                // The id is passed with the type getId returns rather than as a String, so the
                // detail screen must read it with the matching getter.
                intent.putExtra("id",bean.getId());
                // Forwarding personType lets the detail screen know which category the row came
                // from.
                intent.putExtra("personType",personType);
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);

        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh discards paging progress and starts again at page 1.
                currentPage = 1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page counter is left alone until the next page actually arrives with rows.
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
        // Because onStart also runs when the user returns from the detail screen, page 1 is
        // reloaded each time this list becomes visible.
        currentPage = 1;
        requestListRefresh();
    }

    /**
     * 刷新list
     */
    private void requestListRefresh() {
        // Incremented before sending so that any load-more still in flight sees a different value
        // and drops its result.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        // Refresh and load-more send the same delFlag and personType so that appended pages come
        // from the same filtered set.
        params.put("delFlag", "3");
        params.put("personType", personType);
        // listRequest is shared with load-more, so its params are replaced immediately before each
        // execute.
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<PersonBean.BasicInfoBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors leave the current rows in place and only finish the refresh layout.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<PersonBean.BasicInfoBean> beanList) {
                super.onNext(beanList);
                // Clearing before adding means a null or empty reply empties the screen instead of
                // keeping old rows.
                list.clear();
                if (null != beanList && beanList.size() > 0) {
                    list.addAll(beanList);
                }
                adapter.refreshList(list);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

    /**
     * 加载更多list
     */
    private void requestListLoadMore() {
        // Snapshot of the refresh counter taken before the request is sent.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // Asks for the page after currentPage; for example, after a refresh (currentPage 1) this
        // requests pageNum 2.
        params.put("pageNum", currentPage + 1);
        params.put("delFlag", "3");
        params.put("personType", personType);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<PersonBean.BasicInfoBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<PersonBean.BasicInfoBean> beanList) {
                super.onNext(beanList);
                // Rows are appended only if no refresh started meanwhile and the page is
                // non-empty. An empty page keeps currentPage, so a later load-more requests the
                // same page number again.
                if (serial == refreshSerial && null != beanList && beanList.size() > 0) {
                    currentPage = currentPage + 1;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                // Runs in every case, including a discarded or empty page, so the load-more state
                // is always ended.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

}
