/*
 * Lets the user apply to close an event. On start, initView sets up a horizontal thumbnail list
 * and calls details(), which loads the event named by the "eventId" intent extra. details() copies
 * its fields into the view model, splits the position into latitude and longitude, and turns the
 * comma-separated file string into image items. Tapping a thumbnail opens a full-screen viewer.
 * Submit needs a non-empty result text, then sends the view model fields that details() stored,
 * plus the "sjczId" extra and the result; on success it finishes the screen.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.calrerex.comprehensive_lib.databinding.ActivityZzEventCompletionCollectBinding;
import com.calrerex.comprehensive_lib.model.ZzEventBean;
import com.calrerex.comprehensive_lib.net.ZzEventCompletionRequest;
import com.calrerex.comprehensive_lib.net.ZzEventDetailsRequest;
import com.calrerex.comprehensive_lib.vm.ZzEventCompletionVM;

import java.util.ArrayList;
import java.util.List;

public class ZzEventCompletionCollectActivity extends BaseActivity {
    private ActivityZzEventCompletionCollectBinding binding;
    private ZzEventCompletionVM viewModel;
    /**
     * Both requests are built once per activity with the application instance, not the activity.
     */
    private ZzEventCompletionRequest completionRequest = new ZzEventCompletionRequest(BaseApp.getInstance());
    private ZzEventDetailsRequest detailsRequest = new ZzEventDetailsRequest(BaseApp.getInstance());
    private ImageDelAdapter adapter;
    /**
     * Attachments parsed by details() are appended here and the same list is handed to the
     * adapter. details() is called only once, from initView, so the list is filled once.
     */
    private List<ImageBean> imageBeans = new ArrayList<>();
    private String parkUrl;
    @Override
    protected int initLayout() {
        return R.layout.activity_zz_event_completion_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzEventCompletionCollectBinding) getViewDataBinding();
        // Scoped to this activity as the ViewModelStoreOwner, so the same instance is returned
        // across configuration changes. NewInstanceFactory builds it through its no-argument
        // constructor.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzEventCompletionVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("申请办结");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Attachments are shown as one horizontal strip.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.imageRecyclerView.setLayoutManager(manager);

        adapter = new ImageDelAdapter(this);
        adapter.setItemClick(new BaseRecAdapter.OnItemClick<ImageBean>() {
            @Override
            public void onItemClick(ImageBean data, int position) {
                // Does nothing when the adapter holds no items, so the viewer never opens with an
                // empty list.
                if (adapter.getList() != null && adapter.getList().size() > 0) {
                    ArrayList<String> imageList = new ArrayList<>();
                    // URLs are collected in adapter order, so the clicked position indexes the
                    // same image in the viewer. For example, tapping the second of three images
                    // sends three URLs and position 1.
                    for (int i = 0; i < adapter.getList().size(); i++) {
                        imageList.add(adapter.getList().get(i).getRealUrl());
                    }
                    Intent intent = new Intent(ZzEventCompletionCollectActivity.this, PhotoViewActivity.class);
                    intent.putStringArrayListExtra("positionDataList", imageList);
                    intent.putExtra("position", position);
                    startActivity(intent);
                }

            }
        });
        binding.imageRecyclerView.setAdapter(adapter);
        //详情
        details();
    }

    /**
     * Fetches the event asynchronously and fills the view model, the coordinate labels and the
     * image adapter in onNext. Errors get only the base subscriber's handling.
     */
    private void details() {
        Params params = new Params();
        params.put("eventId", getIntent().getStringExtra("eventId"));
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<ZzEventBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(ZzEventBean data) {
                super.onNext(data);
                // A null result leaves the view model, labels and list unchanged.
                if (data != null) {
                    viewModel.deptId.set(data.getEventSbrDeptId());
                    viewModel.eventId.set(data.getEventId());
                    viewModel.eventSbrId.set(data.getEventSbrId());
                    viewModel.eventSbrName.set(data.getEventSbrName());
                    viewModel.deptName.set(data.getEventSbrDeptName());
                    viewModel.eventTitle.set(data.getEventTitle());
                    viewModel.eventTypeId.set(data.getEventTypeId());
                    viewModel.eventTypeValue.set(data.getEventTypeLabel());
                    viewModel.eventContent.set(data.getEventContent());
                    viewModel.eventFrom.set(data.getEventLaliyuan());
                    viewModel.eventSbsj.set(data.getEventSbsj());
                    viewModel.eventState.set(data.getEventState());
                    String position = data.getEventPosition();
                    // The position is read as "lat,lng" and any parts after the second are
                    // ignored. For example, "30.5,114.3" gives lat 30.5 and lng 114.3. Without a
                    // comma, no coordinates are set.
                    if(!TextUtils.isEmpty(position) && position.contains(",")){
                        String[] parts=position.split(",");
                        viewModel.lat.set(Double.parseDouble(parts[0]));
                        viewModel.lng.set(Double.parseDouble(parts[1]));
                        // Rebuilt from the parsed doubles, so the text follows Double.toString:
                        // "30,114" becomes "30.0,114.0".
                        viewModel.eventLocation.set(viewModel.lat.get()+","+viewModel.lng.get());
                        binding.lngTv.setText(viewModel.lng.get()+"");
                        binding.latTv.setText(viewModel.lat.get()+"");

                    }
                    String fileStrs = data.getEventFile();
                    if (!TextUtils.isEmpty(fileStrs)) {
                        // Each comma-separated entry becomes one image. String.split drops
                        // trailing empty entries, so "a.jpg,b.jpg," yields two images.
                        if (fileStrs.contains(",")) {
                            String[] files = fileStrs.split(",");
                            for (int i = 0; i < files.length; i++) {
                                ImageBean imageBean = new ImageBean();
                                imageBean.setRealUrl(files[i]);
                                imageBeans.add(imageBean);
                            }
                        } else {
                            ImageBean imageBean = new ImageBean();
                            imageBean.setRealUrl(fileStrs);
                            imageBeans.add(imageBean);
                        }
                        // Runs only when a file string was present; otherwise the adapter keeps
                        // its empty list.
                        adapter.refreshList(imageBeans);
                    }
                }
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submission is blocked until a handling result has been entered.
                if (TextUtils.isEmpty(viewModel.eventResults.get())) {
                    ToastUtils.show("请输入处置结果");
                    return;
                }
                // The loading dialog is hidden again in both onError and onNext.
                showLoadingDialog();
                Params params = new Params();
                // These values come from what details() stored in the view model, so they reflect
                // the loaded event.
                params.put("eventId", viewModel.eventId.get());
                params.put("eventTypeId", viewModel.eventTypeId.get());
                params.put("eventTitle", viewModel.eventTitle.get());
                params.put("eventContent", viewModel.eventContent.get());
                params.put("eventSbrId", viewModel.eventSbrId.get());
                params.put("eventSbrName", viewModel.eventSbrName.get());
                params.put("eventSbsj", viewModel.eventSbsj.get());
                params.put("eventState", viewModel.eventState.get());
                params.put("eventSbrDeptId", viewModel.deptId.get());
                params.put("eventSbrDeptName", viewModel.deptName.get());
                // The handling record id is read from the launching intent, not from the loaded
                // details.
                params.put("sjczId", getIntent().getStringExtra("sjczId"));
                params.put("sjczCzjg", viewModel.eventResults.get());
                completionRequest.setParams(params);
                // A raw subscriber is used because the response body is never read, only its
                // arrival.
                completionRequest.execute(new ProcessErrorSubscriber() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog(-1);
                        // Appending "" turns a null message into the text "null" instead of
                        // passing null to the toast.
                        ToastUtils.show(e.getMessage() + "");
                    }

                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        hideLoadingDialog(0);
                        ToastUtils.show("操作成功");
                        // Closing the screen on success returns the user to the launching screen.
                        finish();
                    }
                });
            }
        });

    }

    @Override
    public void loadData() {
        super.loadData();

    }
}
