/*
 * Shows a searchable, paged list of people that the user can tick, and returns the ticked people
 * to the caller. Selections passed in under "bindPersonList" seed selectedList. Adapter check
 * callbacks add to or remove from that list, and each page that arrives is marked against it by
 * ID, so ticks survive paging and new searches. A refresh loads page 1 and replaces list, while
 * load-more asks for currentPage + 1 and appends. refreshSerial lets a load-more answer be dropped
 * if a refresh began after it was sent, and the right title button hands selectedList back through
 * setResult.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.divider.DividerItem;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzRoomBindPersonListBinding;
import com.calrerex.comprehensive_lib.model.PersonBean;
import com.calrerex.comprehensive_lib.model.RoomBindPersonListBean;
import com.calrerex.comprehensive_lib.net.RoomPersonListRequest;
import com.calrerex.comprehensive_lib.view.adapter.RoomBindPersonListAdapter;
import com.calrerex.comprehensive_lib.vm.ZzRoomBingPersonListVM;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询人员列表
 *
 */
public class ZzRoomBindPersonListActivity extends BaseActivity {
    /**
     * Result code passed to setResult when the chosen people are returned, so the caller can
     * recognise this result.
     */
    public static final int CODE_RESULT = 7999;
    /**
     * Last page shown. Refreshes reset it to 1, and load-more advances it only after a non-empty
     * page arrives, so a failed or empty load-more asks for the same page again next time.
     */
    private int currentPage = 1;
    /**
     * Bumped by every refresh; a load-more remembers the value it started with and ignores its
     * result if the number has moved since.
     */
    private int refreshSerial;
    private ActivityZzRoomBindPersonListBinding binding;
    private ZzRoomBingPersonListVM viewModel;
    private RoomBindPersonListAdapter adapter;
    /**
     * Rows currently shown, rebuilt from page 1 by a refresh and extended by load-more; the same
     * list object is handed to the adapter each time.
     */
    private List<PersonBean.BasicInfoBean> list = new ArrayList<>();
    private RoomPersonListRequest listRequest = new RoomPersonListRequest(BaseApp.getInstance());
    /**
     * People the user has ticked, matched to rows by ID only; this is the list returned to the
     * caller.
     */
    private List<PersonBean.BasicInfoBean> selectedList = new ArrayList<>();
    //已经选中的集合
    private List<RoomBindPersonListBean> selectedFromList;
    @Override
    protected int initLayout() {
        return R.layout.activity_zz_room_bind_person_list;
    }
    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzRoomBindPersonListBinding) getViewDataBinding();
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzRoomBingPersonListVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("添加人员");
        getRightView().setText("确定");
        // Entries from the caller become BasicInfoBean objects holding only name and ID, which is
        // enough for ID matching and for returning them.
        selectedFromList = (List<RoomBindPersonListBean>) getIntent().getSerializableExtra("bindPersonList");
        if (selectedFromList!=null&&selectedFromList.size()>0){
            List<PersonBean.BasicInfoBean> preselected=new ArrayList<>();
            for (int i = 0; i < selectedFromList.size(); i++) {
                PersonBean.BasicInfoBean person=new PersonBean.BasicInfoBean();
                person.setName(selectedFromList.get(i).getName());
                person.setId(selectedFromList.get(i).getId());
                preselected.add(person);
            }
            selectedList.addAll(preselected);
        }
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new RoomBindPersonListAdapter(this);
        // Ticking a row adds its bean; unticking removes entries with the same ID.
        adapter.setOnDeviceSelectListener(new RoomBindPersonListAdapter.OnDeviceSelectListener() {
            @Override
            public void onSelectCheckListener(PersonBean.BasicInfoBean bean) {
                if (bean!=null){
                    if (selectedList!=null){
                        selectedList.add(bean);
                    }
                }
            }

            @Override
            public void onSelectUnCheckListener(PersonBean.BasicInfoBean bean) {
                if (bean!=null&&selectedList!=null&&selectedList.size()>0){
                    for (int i = 0; i < selectedList.size(); i++) {
                        if (TextUtils.equals(bean.getId(),selectedList.get(i).getId())){
                            selectedList.remove(selectedList.get(i));
                        }
                    }
                }
            }
        });
        binding.recyclerView.setAdapter(adapter);
        // Pull-to-refresh starts again from page 1 with the current keyword.
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //刷新数据
                currentPage = 1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //加载更多
                requestListLoadMore();
            }
        });
        binding.recyclerView.addItemDecoration(new DividerItem(this));
    }

    @Override
    public void loadData() {
        super.loadData();
        // When AppTools.isGhb() returns true the search box is made larger: an 80dp height
        // converted to pixels, text size 18 and bold.
        if (AppTools.isGhb()){
            binding.inputEt.setHeight(new DensityUtil().dip2px(80));
            binding.inputEt.setTextSize(18);
            binding.inputEt.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * onStart runs on first show and on each return to this screen, so the list is reloaded from
     * page 1 every time.
     */
    @Override
    protected void onStart() {
        super.onStart();
        //刷新数据
        currentPage = 1;
        requestListRefresh();
    }

    //刷新页面
    private void requestListRefresh() {
        // Incrementing here invalidates any load-more still in flight, since its page belongs to
        // the previous result set.
        refreshSerial++;
        //请求参数
        Params params = new Params();
        params.put("pageSize", 10);
        params.put("pageNum", currentPage);
        // The view model's keyword goes out as the name filter, while pageSize 10 and pageNum
        // choose which slice comes back.
        params.put("name", viewModel.keyword.get());

        //发起请求
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<PersonBean.BasicInfoBean>>(){
            @Override
            public void onError(Throwable e) {
                // On failure the old rows stay and only the refresh indicator is stopped.
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<PersonBean.BasicInfoBean> beanList) {
                super.onNext(beanList);

                // A refresh replaces rather than appends, and a null or empty answer leaves the
                // list empty.
                list.clear();
                if (null != beanList && beanList.size() > 0) {
                    list.addAll(beanList);
                }
                //保证分页数据展示的时候，以前选中过得item依然能够选中
                if (selectedList!=null&&selectedList.size()>0){
                    if (list!=null&&list.size()>0){
                        for (int i = 0; i < list.size(); i++) {
                            for (int j = 0; j < selectedList.size(); j++) {
                                if (TextUtils.equals(list.get(i).getId(),selectedList.get(j).getId())){
                                    list.get(i).setCheck(true);
                                }
                            }
                        }
                    }
                }

                adapter.refreshList(list);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

    @Override
    public void initListener() {
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //把选中的人员返回原来的界面
                Intent intent = new Intent();
                // The cast lets the ArrayList travel in the Intent as a Serializable extra under
                // "selectBindPersonList".
                intent.putExtra("selectBindPersonList", (Serializable) selectedList);
                setResult(CODE_RESULT, intent);
                finish();
            }
        });
        binding.inputEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Each edit stores the text in the view model and reloads page 1, so every keystroke
            // sends a new request and bumps refreshSerial.
            @Override
            public void afterTextChanged(Editable editable) {
                //输入框字符改变
                viewModel.keyword.set(editable.toString());
                //刷新数据
                currentPage = 1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //刷新数据
                currentPage = 1;
                requestListRefresh();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //加载更多
                requestListLoadMore();
            }
        });
    }

    private void requestListLoadMore() {
        // Snapshot of the refresh count when this request starts, compared again in onNext.
        final int serial = refreshSerial;
        //请求参数
        Params params = new Params();
        params.put("pageSize", 10);
        // Asks for the page after the last one shown. For example, currentPage 2 requests page 3,
        // and currentPage becomes 3 only if that page returns rows.
        params.put("pageNum", currentPage + 1);
        params.put("name", viewModel.keyword.get());

        //发起请求
        listRequest.setParams(params);
        listRequest.execute(new ProcessErrorSubscriber<List<PersonBean.BasicInfoBean>>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }

            @Override
            public void onNext(List<PersonBean.BasicInfoBean> beanList) {
                super.onNext(beanList);
                // Example: a load-more for page 2 is sent with serial 4, then the user types and a
                // refresh raises refreshSerial to 5. When page 2 arrives, 4 ≠ 5, so it is not
                // appended to the new search results.
                if (serial == refreshSerial && null != beanList && beanList.size() > 0) {
                    currentPage = currentPage + 1;
                    // New rows are appended, and the whole list, older rows included, is rechecked
                    // against selectedList before the adapter is refreshed.
                    list.addAll(beanList);
                    //保证分页数据展示的时候，以前选中过得item依然能够选中
                    if (selectedList!=null&&selectedList.size()>0){
                        if (list!=null&&list.size()>0){
                            for (int i = 0; i < list.size(); i++) {
                                for (int j = 0; j < selectedList.size(); j++) {
                                    if (TextUtils.equals(list.get(i).getId(),selectedList.get(j).getId())){
                                        list.get(i).setCheck(true);
                                    }
                                }
                            }
                        }
                    }
                    adapter.refreshList(list);
                }
                // The loading indicator is stopped even when the page is dropped or empty.
                finishRefreshOrLoadMore(binding.smartRefreshLayout);
            }
        });
    }

}
