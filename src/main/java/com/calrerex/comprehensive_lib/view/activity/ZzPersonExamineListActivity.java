/*
 * Lists people awaiting review, ten per page, from PersonListRequest filtered by delFlag "0". Each
 * row has agree and refuse actions. Each action first asks for confirmation in a MessageDialog,
 * then sends PersonExamineRequest with the row's id and a state value, and on success reloads page
 * 1. Row taps open ZzPersonInfoCollectActivity in "edit" mode. Paging works as in the other lists:
 * onStart and pull-to-refresh replace the rows, load-more appends the next page, and refreshSerial
 * discards load-more replies overtaken by a refresh.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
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
import com.calrerex.comprehensive_lib.model.PersonBean;
import com.calrerex.comprehensive_lib.net.PersonExamineRequest;
import com.calrerex.comprehensive_lib.net.PersonListRequest;
import com.calrerex.comprehensive_lib.view.adapter.PersonExamineAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：人员审核
 */
public class ZzPersonExamineListActivity extends BaseActivity {

    private ActivityZzCommonListBinding binding;
    private ComprehensiveVM viewModel;

    /**
     * 1-based page last merged into list. Refreshes, including those triggered after a review
     * action, set it back to 1.
     */
    private int currentPage = 1;
    /**
     * Incremented by each refresh. A load-more compares it with its own snapshot before keeping a
     * reply.
     */
    private int refreshSerial;
    private PersonExamineAdapter adapter;
    /**
     * Rows passed to adapter.refreshList. A refresh replaces them and a load-more appends to them.
     */
    private List<PersonBean.BasicInfoBean> list = new ArrayList<>();
    /**
     * Shared by refresh and load-more; each call sets its own params just before execute.
     */
    private PersonListRequest listRequest = new PersonListRequest(BaseApp.getInstance());
    /**
     * Shared by the agree and refuse actions. Params are set on it right before each execute, so
     * the last confirmed action defines what is sent.
     */
    private PersonExamineRequest examineRequest=new PersonExamineRequest(BaseApp.getInstance());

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
        getTitleView().setText("人员审核");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new PersonExamineAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<PersonBean.BasicInfoBean>() {
            @Override
            public void onItemClick(PersonBean.BasicInfoBean bean, int position) {
                // A null row is ignored rather than opening the edit screen without an id.
                if (bean == null) {
                    return;
                }
                Intent intent = new Intent(ZzPersonExamineListActivity.this, ZzPersonInfoCollectActivity.class);
                intent.putExtra("type", "edit");
                // The id is sent as a String, so the collect screen must read it as a String
                // extra.
                intent.putExtra("id", bean.getId() + "");
                // The row's delFlag is forwarded alongside the id so the edit screen receives the
                // row's current flag.
                intent.putExtra("delFlag", bean.getDelFlag());
                startActivity(intent);
            }
        });
        // The adapter calls these methods from a row's agree and refuse buttons, passing that
        // row's bean.
        adapter.setPersonBtnListener(new PersonExamineAdapter.PersonBtnListener() {
            @Override
            public void personAgree(PersonBean.BasicInfoBean bean) {
                // The request is sent only from the OK button; cancelling sends nothing.
                MessageDialog.show("确认同意?", "", "确定")
                        .setCancelButton("取消")
                        .setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
                            @Override
                            public boolean onClick(MessageDialog baseDialog, View v) {
                                Params params=new Params();
                                params.put("id",bean.getId());
                                // State "2" is sent for agree, and the refuse branch sends "1" for
                                // the same id field.
                                params.put("state","2");
                                examineRequest.setParams(params);
                                examineRequest.execute(new ProcessErrorSubscriber<Object>() {
                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                        // Failures are shown as a toast with the exception
                                        // message, and the list is not reloaded.
                                        ToastUtils.show(e.getMessage());
                                    }

                                    @Override
                                    public void onNext(Object agree) {
                                        super.onNext(agree);
                                        ToastUtils.show("操作成功");
                                        // After a successful review, paging restarts at page 1 so
                                        // the reviewed row's new state is fetched again.
                                        currentPage = 1;
                                        requestListRefresh();
                                    }
                                });
                                // In DialogX, returning false from a button listener lets the
                                // dialog close after the click.
                                return false;
                            }
                        });
            }

            @Override
            public void personRefuse(PersonBean.BasicInfoBean bean) {
                MessageDialog.show("确认拒绝?", "", "确定")
                        .setCancelButton("取消")
                        .setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
                            @Override
                            public boolean onClick(MessageDialog baseDialog, View v) {
                                Params params=new Params();
                                params.put("id",bean.getId());
                                // Same flow as agree, differing only in the state value "1".
                                params.put("state","1");
                                examineRequest.setParams(params);
                                examineRequest.execute(new ProcessErrorSubscriber<Object>() {
                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                        ToastUtils.show(e.getMessage());
                                    }

                                    @Override
                                    public void onNext(Object agree) {
                                        super.onNext(agree);
                                        ToastUtils.show("操作成功");
                                        currentPage = 1;
                                        // As with agree, success restarts from page 1 and reloads
                                        // the list.
                                        requestListRefresh();
                                    }
                                });
                                // Returning false lets the dialog close once the request has been
                                // started.
                                return false;
                            }
                        });
            }
        });
        binding.recyclerView.setAdapter(adapter);

        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh drops paging progress and reloads page 1.
                currentPage = 1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // currentPage advances only inside the reply handler, once a non-empty next page
                // arrives.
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
        // onStart runs again after returning from the edit screen, so page 1 is fetched each time
        // this list becomes visible.
        currentPage = 1;
        requestListRefresh();
    }

    /**
     * 刷新list
     */
    private void requestListRefresh() {
        // Incremented before sending so that a load-more already waiting for its reply will
        // discard it.
        refreshSerial++;
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        // delFlag "0" is sent on both refresh and load-more so that appended pages match the first
        // page's filter.
        params.put("delFlag", "0");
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
                // The list is emptied first, so a null or empty reply leaves no stale rows on
                // screen.
                list.clear();
                if (null != beanList && beanList.size() > 0) {
                    list.addAll(beanList);
                }
                adapter.refreshList(list);
                // Called after the adapter update on success, and in onError on failure, so the
                // refresh layout is finished on both outcomes.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

    /**
     * 加载更多list
     */
    private void requestListLoadMore() {
        // Snapshot of the refresh counter, checked when the reply arrives.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // Requests currentPage + 1 without storing it; for example, with currentPage 1 this asks
        // for pageNum 2.
        params.put("pageNum", currentPage + 1);
        params.put("delFlag", "0");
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
                // Rows are kept only if no refresh started since this request and the page has
                // items. Otherwise currentPage stays put, and the next load-more asks for the same
                // page again.
                if (serial == refreshSerial && null != beanList && beanList.size() > 0) {
                    currentPage = currentPage + 1;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                // Reached for kept, discarded and empty pages alike, so the load-more state is
                // always ended.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

}
