/*
 * Shows one event's details for verification and lets the user pass or reject it. initView sets up
 * a horizontal image list and a vertical log list, then starts the details and log requests, both
 * keyed by the "eventId" intent extra. The details response fills view-model fields bound to the
 * layout, splits the position into latitude and longitude, and turns the file string into image
 * items; tapping an image opens a photo viewer over all of them. The pass and reject buttons send
 * the same parameters to two different requests and close the screen once the request succeeds.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.adapter.ImageDelAdapter;
import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.entity.ImageBean;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.base_lib.weight.photoview.PhotoViewActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzEventVerificationCollectBinding;
import com.calrerex.comprehensive_lib.model.ZzEventBean;
import com.calrerex.comprehensive_lib.model.ZzEventLogBean;
import com.calrerex.comprehensive_lib.net.ZzEventCompletionRequest;
import com.calrerex.comprehensive_lib.net.ZzEventDetailsRequest;
import com.calrerex.comprehensive_lib.net.ZzEventLogDetailsRequest;
import com.calrerex.comprehensive_lib.net.ZzEventNoPassedRequest;
import com.calrerex.comprehensive_lib.net.ZzEventPassedRequest;
import com.calrerex.comprehensive_lib.view.adapter.EventLogDetailsAdapter;
import com.calrerex.comprehensive_lib.vm.ZzEventVerificationVM;

import java.util.ArrayList;
import java.util.List;

/**
 * @className ZzEventVerificationCollectActivity
 * @description 事件核验-详情
 */
public class ZzEventVerificationCollectActivity extends BaseActivity {
    private ActivityZzEventVerificationCollectBinding binding;
    private ZzEventVerificationVM viewModel;
    /**
     * Each request object is built once with the application instance and reused: every call sets
     * fresh Params and then executes.
     */
    private ZzEventCompletionRequest completionRequest = new ZzEventCompletionRequest(BaseApp.getInstance());
    private ZzEventDetailsRequest detailsRequest = new ZzEventDetailsRequest(BaseApp.getInstance());
    private ZzEventLogDetailsRequest eventLogDetailsRequest = new ZzEventLogDetailsRequest(BaseApp.getInstance());
    private ZzEventPassedRequest passedRequest = new ZzEventPassedRequest(BaseApp.getInstance());
    private ZzEventNoPassedRequest noPassedRequest = new ZzEventNoPassedRequest(BaseApp.getInstance());
    /**
     * Every details response with files appends their images here. The list is never cleared in this
     * class.
     */
    private List<ImageBean> imageBeans = new ArrayList<>();
    /**
     * Tapping an image in this adapter opens the viewer; the click handler reads the adapter's
     * current list.
     */
    private ImageDelAdapter adapter;
    private EventLogDetailsAdapter logDetailsAdapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_event_verification_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzEventVerificationCollectBinding) getViewDataBinding();
        // NewInstanceFactory builds the view model through its no-argument constructor, and the
        // provider scopes it to this activity.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzEventVerificationVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("事件核验");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.imageRecyclerView.setLayoutManager(linearLayoutManager);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.eventLogRecyclerView.setLayoutManager(manager);
        adapter = new ImageDelAdapter(this);
        logDetailsAdapter = new EventLogDetailsAdapter(this);
        binding.eventLogRecyclerView.setAdapter(logDetailsAdapter);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<ImageBean>() {
            @Override
            public void onItemClick(ImageBean bean, int position) {
                // The URL list is rebuilt from the adapter on every tap, and the tapped index is
                // passed along. With three images, tapping the second sends all three URLs and
                // position 1, so the viewer opens on that image.
                if (adapter.getList() != null && adapter.getList().size() > 0) {
                    ArrayList<String> values = new ArrayList<>();
                    for (int i = 0; i < adapter.getList().size(); i++) {
                        values.add(adapter.getList().get(i).getRealUrl());
                    }
                    Intent intent = new Intent(ZzEventVerificationCollectActivity.this, PhotoViewActivity.class);
                    intent.putStringArrayListExtra("positionDataList", values);
                    intent.putExtra("position", position);
                    startActivity(intent);
                }
            }
        });
        // Both adapters are attached before the two requests start, so their callbacks always have
        // an adapter to refresh.
        binding.imageRecyclerView.setAdapter(adapter);
        //初始化数据
        details();
        // 日志
        loadEventLog();
    }

    /**
     * 日志列表
     */
    private void loadEventLog() {
        // The log request sends only the event id taken from the launching intent.
        Params params = new Params();
        params.put("eventId", getIntent().getStringExtra("eventId"));
        eventLogDetailsRequest.setParams(params);
        eventLogDetailsRequest.execute(new ProcessErrorSubscriber<List<ZzEventLogBean>>() {
            @Override
            public void onError(Throwable t) {
                // Errors are left to ProcessErrorSubscriber; the log list keeps whatever it
                // already showed.
                super.onError(t);
            }

            @Override
            public void onNext(List<ZzEventLogBean> logs) {
                super.onNext(logs);
                // A null or empty log response leaves the adapter untouched instead of clearing
                // it.
                if (logs != null && logs.size() > 0) {
                    logDetailsAdapter.refreshList(logs);
                }
            }
        });
    }

    /**
     * 请求详情数据
     */
    private void details() {
        Params params = new Params();
        params.put("eventId", getIntent().getStringExtra("eventId"));
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<ZzEventBean>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            @Override
            public void onNext(ZzEventBean bean) {
                super.onNext(bean);
                // A null body changes nothing. The department id, department name and type id
                // stored below are read later by the pass and reject buttons, so a click before
                // this response arrives sends the view model's initial values.
                if (bean != null) {
                    // 初始化数据
                    viewModel.deptId.set(bean.getEventSbrDeptId());
                    viewModel.eventId.set(bean.getEventId());
                    viewModel.eventSbrId.set(bean.getEventSbrId());
                    viewModel.eventSbrName.set(bean.getEventSbrName());
                    viewModel.deptName.set(bean.getEventSbrDeptName());
                    viewModel.eventTitle.set(bean.getEventTitle());
                    viewModel.eventTypeId.set(bean.getEventTypeId());
                    viewModel.eventTypeValue.set(bean.getEventTypeLabel());
                    viewModel.eventContent.set(bean.getEventContent());
                    viewModel.eventFrom.set(bean.getEventLaliyuan());
                    viewModel.eventSbsj.set(bean.getEventSbsj());
                    viewModel.eventState.set(bean.getEventState());
                    // 经纬度
                    String position = bean.getEventPosition();
                    // The position is read as "lat,lng": the first part is latitude and the second
                    // longitude, and any further parts are ignored. For example, "30.5,104.06"
                    // gives lat 30.5 and lng 104.06. A value without a comma leaves all location
                    // fields unset.
                    if (!TextUtils.isEmpty(position) && position.contains(",")) {
                        String[] parts = position.split(",");
                        viewModel.lat.set(Double.parseDouble(parts[0]));
                        viewModel.lng.set(Double.parseDouble(parts[1]));
                        // eventLocation is rebuilt from the parsed doubles, so it uses Java's
                        // double formatting: "30.50" comes back as "30.5".
                        viewModel.eventLocation.set(viewModel.lat.get() + "," + viewModel.lng.get());
                        // The latitude and longitude text views are set directly, not through the
                        // binding.
                        binding.lngTv.setText(viewModel.lng.get() + "");
                        binding.latTv.setText(viewModel.lat.get() + "");
                    }
                    // 图片
                    if (!TextUtils.isEmpty(bean.getEventFile())) {
                        // eventFile holds the image URLs joined with commas, as the event form saves them.
                        for (String url : bean.getEventFile().split(",")) {
                            // Each comma-separated piece becomes one ImageBean holding only its
                            // real URL. String.split drops trailing empty pieces, so "a,b," yields
                            // two images.
                            ImageBean imageBean = new ImageBean();
                            imageBean.setRealUrl(url);
                            imageBeans.add(imageBean);
                        }
                        adapter.refreshList(imageBeans);
                    }
                }
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 通过
                showLoadingDialog();
                // Parameters are read at click time, so the current opinion text is sent. The
                // event id comes from the intent, not from viewModel.eventId.
                Params params = new Params();
                params.put("eventSbrDeptId", viewModel.deptId.get());
                params.put("eventSbrDeptName", viewModel.deptName.get());
                params.put("eventId", getIntent().getStringExtra("eventId"));
                params.put("eventTypeId",  viewModel.eventTypeId.get());
                params.put("eventHcyj", viewModel.opinions.get());
                passedRequest.setParams(params);
                // The response body is ignored; reaching onNext counts as success.
                passedRequest.execute(new ProcessErrorSubscriber() {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // The loading dialog opened by the click is closed on both paths. The
                        // toast shows the error message, or the text "null" when the throwable has
                        // no message.
                        hideLoadingDialog(-1);
                        ToastUtils.show(t.getMessage() + "");
                    }

                    @Override
                    public void onNext(Object bean) {
                        super.onNext(bean);
                        hideLoadingDialog(0);
                        ToastUtils.show("操作成功");
                        // The screen closes only on success; after a failure the user stays on it
                        // and can try again.
                        ZzEventVerificationCollectActivity.this.finish();

                    }
                });
            }
        });
        // Reject sends the same five parameters as pass; only the request object differs.
        binding.tvNoPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 不通过
                showLoadingDialog();
                Params params = new Params();
                params.put("eventSbrDeptId", viewModel.deptId.get());
                params.put("eventSbrDeptName", viewModel.deptName.get());
                params.put("eventId", getIntent().getStringExtra("eventId"));
                params.put("eventTypeId", viewModel.eventTypeId.get());
                params.put("eventHcyj", viewModel.opinions.get());
                noPassedRequest.setParams(params);
                noPassedRequest.execute(new ProcessErrorSubscriber() {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog(-1);
                        ToastUtils.show(t.getMessage() + "");
                    }

                    @Override
                    public void onNext(Object bean) {
                        super.onNext(bean);
                        hideLoadingDialog(0);
                        ToastUtils.show("操作成功");
                        ZzEventVerificationCollectActivity.this.finish();

                    }
                });
            }
        });
    }

    @Override
    public void loadData() {
        // Nothing loads here; both requests are started from initView.
        super.loadData();

    }
}
