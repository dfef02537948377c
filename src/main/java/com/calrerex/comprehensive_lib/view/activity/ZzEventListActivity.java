/*
 * Shows one of six event lists, chosen by the eventType extra, as a pull-to-refresh list loaded in
 * pages of ten rows. Refresh, load-more and every row action run through request objects held in
 * fields. Each action shows a loading dialog and, through ActionSubscriber, toasts and reloads
 * page 1 on success. Paging state lives in currentPage, list and refreshSerial. Refresh and
 * onStart reset to page 1 and replace the rows, while load-more appends the next page only if no
 * refresh began in the meantime. 重新分发 first fetches sub-departments, lets the user pick several,
 * stores the picks in the view model and then sends them.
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
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.DialogUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzCommonListBinding;
import com.calrerex.comprehensive_lib.model.AllGridListBean;
import com.calrerex.comprehensive_lib.model.ZzEventBean;
import com.calrerex.comprehensive_lib.net.GetRedistributionDeptListRequest;
import com.calrerex.comprehensive_lib.net.ZzEventFileRequest;
import com.calrerex.comprehensive_lib.net.ZzEventListRequest;
import com.calrerex.comprehensive_lib.net.ZzEventReceiveRequest;
import com.calrerex.comprehensive_lib.net.ZzEventRedistributionRequest;
import com.calrerex.comprehensive_lib.net.ZzEventRefuseRequest;
import com.calrerex.comprehensive_lib.net.ZzEventReportLevelRequest;
import com.calrerex.comprehensive_lib.net.ZzEventReportRequest;
import com.calrerex.comprehensive_lib.view.adapter.ZzEventAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：事件列表（按 eventType 区分）
 */
public class ZzEventListActivity extends BaseActivity {

    /**
     * Set in initBinding; every later use of the refresh layout and the recycler view goes through
     * it.
     */
    private ActivityZzCommonListBinding binding;
    /**
     * Holds RedistributionDeptValue and RedistributionDeptId. The department picker writes both,
     * and requestRedistribution reads the ids from it.
     */
    private ComprehensiveVM viewModel;

    /**
     * Last page loaded, counted from 1. Load-more asks for currentPage + 1 and advances only on a
     * non-empty reply.
     */
    private int currentPage = 1;
    /**
     * Counts refreshes. requestListRefresh increments it and requestListLoadMore captures it, so a
     * page that arrives after a newer refresh is dropped. Example: load-more captures 4 and a pull
     * refresh raises it to 5. The old reply then sees 4 != 5, so it neither appends nor advances
     * currentPage.
     */
    private int refreshSerial;
    private ZzEventAdapter adapter;
    /**
     * The one list the adapter shows. Refresh clears and refills it, load-more appends to it, and
     * both hand this same list to adapter.refreshList.
     */
    private List<ZzEventBean> list = new ArrayList<>();
    /**
     * Shared by refresh and load-more; each sets fresh Params on it just before executing.
     */
    private ZzEventListRequest listRequest = new ZzEventListRequest(BaseApp.getInstance());
    /**
     * Each row action has its own request object, so an action never overwrites the paging params
     * in listRequest.
     */
    private ZzEventReportRequest reportRequest = new ZzEventReportRequest(BaseApp.getInstance());
    private ZzEventReceiveRequest receiveRequest = new ZzEventReceiveRequest(BaseApp.getInstance());
    private ZzEventRefuseRequest refuseRequest = new ZzEventRefuseRequest(BaseApp.getInstance());
    private ZzEventFileRequest fileRequest = new ZzEventFileRequest(BaseApp.getInstance());
    private ZzEventReportLevelRequest reportLevelRequest = new ZzEventReportLevelRequest(BaseApp.getInstance());
    private ZzEventRedistributionRequest redistributionRequest = new ZzEventRedistributionRequest(BaseApp.getInstance());
    private GetRedistributionDeptListRequest deptListRequest = new GetRedistributionDeptListRequest(BaseApp.getInstance());
    /**
     * Sub-departments offered by 重新分发. The id and the label of one department share an index.
     */
    private List<CharSequence> redistributionDeptIds = new ArrayList<>();
    /**
     * Labels shown in the picker, filled in the same loop as redistributionDeptIds, so index i in
     * both lists names one department.
     */
    private List<CharSequence> redistributionDeptValues = new ArrayList<>();
    /**
     * It is 1 when the intent carries no "eventType". It picks the title, the row buttons (in
     * ZzEventAdapter) and the list the server returns, and is passed on to the details screen.
     */
    private int eventType;
    //eventType 1事件上报 2待办事件 3已办事件 4待核验事件 5待分发事件 6归档事件

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_common_list;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzCommonListBinding) getViewDataBinding();
        // With this activity as owner, the provider creates ComprehensiveVM once per
        // ViewModelStore and returns the same instance on later get calls.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory())
                .get(ComprehensiveVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        eventType = getIntent().getIntExtra("eventType", 1);
        if (eventType == 1) {
            //事件上报
            getTitleView().setText("事件上报");
            // Only this list creates events; the details screen is editable only for eventType 1.
            getRightView().setText("新增");
            // Opens the collect screen with type "new" and no id.
            getRightView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ZzEventListActivity.this, ZzEventCollectActivity.class);
                    intent.putExtra("type", "new");
                    intent.putExtra("eventType", eventType);
                    startActivity(intent);
                }
            });
        } else if (eventType == 2) {
            //待办事件
            getTitleView().setText("待办事件");
        } else if (eventType == 3) {
            //已办事件
            getTitleView().setText("已办事件");
        } else if (eventType == 4) {
            //待核验事件
            getTitleView().setText("待核验事件");
        } else if (eventType == 5) {
            //待分发事件
            getTitleView().setText("待分发事件");
        } else if (eventType == 6) {
            //归档事件
            getTitleView().setText("归档事件");
        }
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        // This constructor is the one that sets the row buttons for the list kind.
        adapter = new ZzEventAdapter(this, eventType);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<ZzEventBean>() {
            @Override
            public void onItemClick(ZzEventBean bean, int position) {
                // A null bean is ignored rather than dereferenced below.
                if (bean == null) {
                    return;
                }
                // The details screen reads "id" as the eventId, and eventType decides whether it
                // is editable (1), read-only (2) or read-only with the event log (3-6).
                Intent intent = new Intent(ZzEventListActivity.this, ZzEventCollectActivity.class);
                intent.putExtra("type", "edit");
                intent.putExtra("id", bean.getEventId());
                intent.putExtra("eventType", eventType);
                startActivity(intent);
            }
        });
        // Each action builds new Params from the row's bean, shows the loading dialog and runs its
        // own request with a new ActionSubscriber, which hides the dialog on both outcomes.
        adapter.setListenerClick(new ZzEventAdapter.ListenerClick() {
            @Override
            public void reportClick(ZzEventBean bean) {
                // 上报
                Params params = new Params();
                // 上报 sends only eventId, as 归档 does. 签收, 拒签, 上报区级 and 重新分发 also send sjczId.
                params.put("eventId", bean.getEventId());
                showLoadingDialog();
                reportRequest.setParams(params);
                reportRequest.execute(new ActionSubscriber());
            }

            @Override
            public void receiveClick(ZzEventBean bean) {
                // 签收
                Params params = new Params();
                params.put("eventId", bean.getEventId());
                params.put("sjczId", bean.getSjczId());
                showLoadingDialog();
                receiveRequest.setParams(params);
                receiveRequest.execute(new ActionSubscriber());
            }

            @Override
            public void refuseClick(ZzEventBean bean) {
                // 拒签: nothing is sent unless the user presses 确定.
                MessageDialog.show("确认拒签?", "", "确定")
                        .setCancelButton("取消")
                        .setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
                            @Override
                            public boolean onClick(MessageDialog baseDialog, View v) {
                                Params params = new Params();
                                params.put("eventId", bean.getEventId());
                                params.put("sjczId", bean.getSjczId());
                                showLoadingDialog();
                                refuseRequest.setParams(params);
                                refuseRequest.execute(new ActionSubscriber());
                                // Returning false lets DialogX close the confirm dialog once the
                                // request has started.
                                return false;
                            }
                        });
            }

            @Override
            public void completionClick(ZzEventBean bean) {
                // 申请办结: the completion screen sends sjczId with the result.
                Intent intent = new Intent(ZzEventListActivity.this, ZzEventCompletionCollectActivity.class);
                intent.putExtra("eventId", bean.getEventId());
                intent.putExtra("sjczId", bean.getSjczId());
                startActivity(intent);
            }

            @Override
            public void verificationClick(ZzEventBean bean) {
                // 立即核验
                Intent intent = new Intent(ZzEventListActivity.this, ZzEventVerificationCollectActivity.class);
                intent.putExtra("eventId", bean.getEventId());
                startActivity(intent);
            }

            @Override
            public void returnClick(ZzEventBean bean) {
                // 归档: an archived event leaves this list for good, so it is confirmed first.
                MessageDialog.show("确认归档?", "", "确定")
                        .setCancelButton("取消")
                        .setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
                            @Override
                            public boolean onClick(MessageDialog baseDialog, View v) {
                                Params params = new Params();
                                params.put("eventId", bean.getEventId());
                                showLoadingDialog();
                                fileRequest.setParams(params);
                                fileRequest.execute(new ActionSubscriber());
                                return false;
                            }
                        });
            }

            @Override
            public void againClick(ZzEventBean bean) {
                // 重新分发
                getRedistributionDeptList(bean);
            }

            @Override
            public void reportDistrictLevelClick(ZzEventBean bean) {
                // 上报区级
                Params params = new Params();
                params.put("eventId", bean.getEventId());
                params.put("sjczId", bean.getSjczId());
                showLoadingDialog();
                reportLevelRequest.setParams(params);
                reportLevelRequest.execute(new ActionSubscriber());
            }
        });
        binding.recyclerView.setAdapter(adapter);

        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset before the request so that requestListRefresh asks for page 1, and later
                // load-more continues from page 2.
                currentPage = 1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // No reset here: the request asks for the page after the one the last refresh or
                // load-more left in currentPage.
                requestListLoadMore();
            }
        });

        binding.recyclerView.addItemDecoration(new DividerItem(this));
    }


    @Override
    public void loadData() {
        // Adds nothing to the base behaviour. The first load is triggered from onStart instead.
        super.loadData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The detail, verification and completion screens only finish(), so the list reloads
        // page 1 whenever it becomes visible again.
        currentPage = 1;
        // onStart also runs on first launch, so the initial page is requested from here.
        requestListRefresh();
    }

    /**
     * 获取下级部门, then lets the user pick the departments to redistribute the event to.
     */
    private void getRedistributionDeptList(ZzEventBean bean) {
        // The loading dialog is hidden in both callbacks below, before any picker is shown.
        showLoadingDialog();
        // The children of the department that holds the event's 处置 record.
        Params params = new Params();
        params.put("deptId", bean.getSjczDeptId());
        deptListRequest.setParams(params);
        deptListRequest.execute(new ProcessErrorSubscriber<List<AllGridListBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failure leaves the previous department lists in place and shows no picker.
                hideLoadingDialog(-1);
                // Appending "" turns a null message into the text "null" instead of passing null
                // to the toast.
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(List<AllGridListBean> beanList) {
                super.onNext(beanList);
                hideLoadingDialog(0);
                // Both lists are cleared together, so entries from an earlier 重新分发 never shift the
                // index pairing.
                redistributionDeptIds.clear();
                redistributionDeptValues.clear();
                if (beanList != null && beanList.size() > 0) {
                    for (int i = 0; i < beanList.size(); i++) {
                        // Ids are stored as strings through + "", whatever type getId returns.
                        redistributionDeptIds.add(beanList.get(i).getId() + "");
                        redistributionDeptValues.add(beanList.get(i).getLabel());
                    }
                }
                // With no sub-departments, no picker is shown and nothing is sent.
                if (redistributionDeptValues.size() <= 0) {
                    ToastUtils.show("暂无下级部门");
                    return;
                }
                DialogUtils.BottomMenuMultiItemCallBack callBack = new DialogUtils.BottomMenuMultiItemCallBack() {
                    @Override
                    public void itemListener(CharSequence[] text, int[] indexArray) {
                        // Names joined with commas, ids in the picked order.
                        if (text != null && text.length > 0) {
                            StringBuilder stringBuilder = new StringBuilder();
                            for (int i = 0; i < text.length; i++) {
                                stringBuilder.append(text[i]);
                                // The comma goes only between names. Picks "A" and "B" give "A,B",
                                // and a single pick gives just "A".
                                if (i != text.length - 1) {
                                    stringBuilder.append(",");
                                }
                            }
                            viewModel.RedistributionDeptValue.set(stringBuilder.toString());
                        }
                        if (indexArray != null && indexArray.length > 0) {
                            List<String> strings = new ArrayList<>();
                            for (int i = 0; i < indexArray.length; i++) {
                                // indexArray holds positions in redistributionDeptValues, and the
                                // same positions in redistributionDeptIds give the ids. Example:
                                // picks at {2, 0} put the ids at index 2 and index 0 into the
                                // list, in that order.
                                strings.add(redistributionDeptIds.get(indexArray[i]).toString());
                            }
                            viewModel.RedistributionDeptId.set(strings);
                            // The request is sent only when at least one index came back. A
                            // callback with names but no indexes only updates the displayed value.
                            requestRedistribution(bean);
                        }
                    }
                };
                // AppTools.isGhb() picks between the two menu variants; both receive the same
                // labels and callback.
                if (AppTools.isGhb()) {
                    DialogUtils.showMultiItemBottomMenuBig("请选择", redistributionDeptValues, callBack);
                } else {
                    DialogUtils.showMultiItemBottomMenu("请选择", redistributionDeptValues, callBack);
                }
            }
        });
    }

    /**
     * 事件再分配 to the departments held in viewModel.RedistributionDeptId.
     */
    private void requestRedistribution(ZzEventBean bean) {
        Params params = new Params();
        params.put("eventId", bean.getEventId());
        params.put("sjczId", bean.getSjczId());
        // A JSON array of department id strings in the body.
        params.put("deptIds", viewModel.RedistributionDeptId.get());
        showLoadingDialog();
        redistributionRequest.setParams(params);
        redistributionRequest.execute(new ActionSubscriber());
    }

    /**
     * Ends every row action the same way: toast, then the list restarts from page 1 to show the
     * row's new state. On failure only a toast is shown.
     */
    private class ActionSubscriber extends ProcessErrorSubscriber<Object> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            hideLoadingDialog(-1);
            ToastUtils.show(e.getMessage() + "");
        }

        @Override
        public void onNext(Object o) {
            super.onNext(o);
            // On success the dialog is hidden before the reload. The list request itself shows no
            // loading dialog.
            hideLoadingDialog(0);
            ToastUtils.show("操作成功");
            currentPage = 1;
            requestListRefresh();
        }
    }

    /**
     * 刷新list
     */
    private void requestListRefresh() {
        // Raised before the request goes out, so any load-more still in flight discards its page
        // when it returns.
        refreshSerial++;
        Params params = new Params();
        // Pages hold 10 rows. Load-more uses the same size, so the page numbers line up.
        params.put("pageSize", 10);
        // currentPage is 1 here on every path, because onStart, the refresh listener and
        // ActionSubscriber all reset it first.
        params.put("pageNum", currentPage);
        // Refresh and load-more send the same eventType, so the pages come from one list.
        params.put("eventType", eventType);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<ZzEventBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only the indicator is stopped; the rows already shown stay.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(List<ZzEventBean> beanList) {
                super.onNext(beanList);
                // Cleared even when the reply is empty, so an empty page 1 empties the screen.
                list.clear();
                if (null != beanList && beanList.size() > 0) {
                    list.addAll(beanList);
                }
                adapter.refreshList(list);
                // Called on both outcomes, so the indicator is ended whether or not rows came
                // back.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

    /**
     * 加载更多list
     */
    private void requestListLoadMore() {
        // Taken before the request, so the check in onNext compares against the serial at send
        // time.
        final int serial = refreshSerial;
        Params params = new Params();
        params.put("pageSize", 10);
        // Example: after pages 1 and 2 have loaded, currentPage is 2, so this asks for page 3.
        params.put("pageNum", currentPage + 1);
        params.put("eventType", eventType);
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<ZzEventBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<ZzEventBean> beanList) {
                super.onNext(beanList);
                // An empty page leaves currentPage unchanged, so the next load-more asks for the
                // same page again.
                if (serial == refreshSerial && null != beanList && beanList.size() > 0) {
                    currentPage = currentPage + 1;
                    list.addAll(beanList);
                    adapter.refreshList(list);
                }
                // Ends the load-more indicator even when the page was empty or discarded.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

}
