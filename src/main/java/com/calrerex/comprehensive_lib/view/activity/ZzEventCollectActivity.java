/*
 * Drives a screen for one event record that can add a new event, edit or view an existing one, or
 * delete it, depending on the "type", "id" and "eventType" intent extras. initView reads the
 * extras and sets which inputs are enabled. loadData sets the title and, in "edit" mode, fills the
 * shared view model from the details request, and the submit handler validates that view model and
 * sends either a submit or an edit request. The department, event type, map location and image
 * pickers are all started with request code 100, and onActivityResult tells their answers apart by
 * result code. Chosen images are compressed, uploaded and appended to imageBeans, whose realUrl
 * values are joined with commas when the form is sent.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.LatLng;
import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.adapter.ImageDelAdapter;
import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.entity.FileBean;
import com.calrerex.base_lib.entity.ImageBean;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.map.ChooseMapActivity;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.net.request.UploadFileRequest;
import com.calrerex.base_lib.net.utils.RealPathFromUriUtils;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.LocationUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.base_lib.weight.photoview.PhotoViewActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzEventCollectBinding;
import com.calrerex.comprehensive_lib.model.ZzEventBean;
import com.calrerex.comprehensive_lib.model.ZzEventLogBean;
import com.calrerex.comprehensive_lib.net.ZzEventDelRequest;
import com.calrerex.comprehensive_lib.net.ZzEventDetailsRequest;
import com.calrerex.comprehensive_lib.net.ZzEventEditRequest;
import com.calrerex.comprehensive_lib.net.ZzEventLogDetailsRequest;
import com.calrerex.comprehensive_lib.net.ZzEventSubmitRequest;
import com.calrerex.comprehensive_lib.view.adapter.EventLogDetailsAdapter;
import com.calrerex.comprehensive_lib.vm.ZzEventVM;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import top.zibin.luban.OnRenameListener;

/**
 * 事件详情
 */
public class ZzEventCollectActivity extends BaseActivity {
    /**
     * Set by initBinding from the base class's data binding; initView, the listeners and loadData
     * all dereference it, so they depend on initBinding having run first.
     */
    private ActivityZzEventCollectBinding binding;
    /**
     * Holds the form state shared by every path: details() and the picker results write deptId,
     * deptName, eventTypeId, eventTypeValue, eventTitle, eventContent, eventFrom, lat, lng and
     * eventLocation, and the submit handler reads them back.
     */
    private ZzEventVM viewModel;//数据绑定
    //事件详情
    private ZzEventDetailsRequest detailsRequest = new ZzEventDetailsRequest(BaseApp.getInstance());
    //添加事件
    private ZzEventSubmitRequest submitRequest = new ZzEventSubmitRequest(BaseApp.getInstance());
    //编辑事件
    private ZzEventEditRequest editRequest = new ZzEventEditRequest(BaseApp.getInstance());
    //事件删除
    private ZzEventDelRequest delRequest = new ZzEventDelRequest(BaseApp.getInstance());
    /**
     * Reused for each picked image: onActivityResult sets the compressed file on it and executes
     * it once per successful compression.
     */
    private UploadFileRequest uploadFileRequest = new UploadFileRequest(BaseApp.getInstance());

    /**
     * Replaced in initView by the "type" extra; if that extra is missing the value becomes null,
     * so neither the "new" nor the "edit" branch in loadData runs.
     */
    private String type = "";//new-新增，edit-编辑
    /**
     * Read from the "eventType" extra with 0 as default. Value 1 makes the form editable, any
     * other value makes it read-only, and 3, 4, 5 or 6 also show the event log.
     */
    private int eventType;
    /**
     * Event id from the "id" extra, sent as "id" to the delete request and as "eventId" to the
     * details request; loadEventLog and the edit request read the same extra again instead of this
     * field.
     */
    private String id_2 = "";

    /**
     * Image list handed to the adapter; details() and each finished upload append to it and then
     * call refreshList, while the submit handler reads the adapter's list to build the file
     * string.
     */
    private List<ImageBean> imageBeans = new ArrayList<>();
    private ImageDelAdapter adapter;
    /**
     * Passed as the second argument of every adapter.refreshList call; initView sets it true only
     * when eventType is 1.
     */
    private boolean isEdit = true;
    //事件日志
    private EventLogDetailsAdapter logDetailsAdapter;
    /**
     * Loads the log entries for the event; used only when the log section is shown.
     */
    private ZzEventLogDetailsRequest eventLogDetailsRequest = new ZzEventLogDetailsRequest(BaseApp.getInstance());

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_event_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzEventCollectBinding) getViewDataBinding();
        // NewInstanceFactory builds ZzEventVM through its no-argument constructor, and the
        // provider scopes the instance to this activity.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzEventVM.class);
        binding.setViewModel(viewModel);
        // Lets the layout's bindings observe data with this activity's lifecycle.
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        // These three extras decide every later branch, so they are read before any view is
        // configured.
        type = getIntent().getStringExtra("type");
        id_2 = getIntent().getStringExtra("id");
        eventType = getIntent().getIntExtra("eventType", 0);
        // The title bar's right view becomes the delete button; it starts hidden and loadData
        // shows it only for "edit" with eventType 1.
        getRightView().setText("删除");
        getRightView().setVisibility(View.GONE);
        // Case 1 enables every input and shows the image add and submit controls; every other
        // value disables those inputs and hides those controls, so the screen only displays data.
        switch (eventType) {
            case 1:
                binding.deptTv.setEnabled(true);
                binding.eventTypeTv.setEnabled(true);
                binding.eventTitleEt.setEnabled(true);
                binding.eventContentEt.setEnabled(true);
                binding.eventFromEt.setEnabled(true);
                binding.latTv.setEnabled(true);
                binding.lngTv.setEnabled(true);
                binding.imageAddIv.setVisibility(View.VISIBLE);
                binding.submitTv.setVisibility(View.VISIBLE);
                isEdit = true;
                break;
            default:
                getRightView().setVisibility(View.GONE);
                binding.deptTv.setEnabled(false);
                binding.eventTypeTv.setEnabled(false);
                binding.eventTitleEt.setEnabled(false);
                binding.eventContentEt.setEnabled(false);
                binding.eventFromEt.setEnabled(false);
                binding.imageAddIv.setVisibility(View.GONE);
                binding.latTv.setEnabled(false);
                binding.lngTv.setEnabled(false);
                binding.submitTv.setVisibility(View.GONE);
                isEdit = false;
                break;
        }

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        binding.imageRecyclerView.setLayoutManager(manager);
        // The same adapter serves both modes; only the click listener below differs.
        adapter = new ImageDelAdapter(this);
        binding.imageRecyclerView.setAdapter(adapter);
        // In read-only mode a tap opens the full-screen viewer with every image's realUrl and the
        // tapped index; for example tapping the second of three images sends a list of three URLs
        // and position 1. In editable mode no listener is set here.
        if (eventType != 1) {
            adapter.setItemClick(new BaseRecAdapter.OnItemClick<ImageBean>() {
                @Override
                public void onItemClick(ImageBean bean, int position) {
                    if (adapter.getList() != null && adapter.getList().size() > 0) {
                        ArrayList<String> imageList = new ArrayList<>();
                        for (int i = 0; i < adapter.getList().size(); i++) {
                            imageList.add(adapter.getList().get(i).getRealUrl());
                        }
                        Intent intent = new Intent(ZzEventCollectActivity.this, PhotoViewActivity.class);
                        intent.putStringArrayListExtra("positionDataList", imageList);
                        intent.putExtra("position", position);
                        startActivity(intent);
                    }
                }
            });
        }

        //事件类型为3、4、5、6时显示事件日志
        if (eventType == 3 || eventType == 4 || eventType == 5 || eventType == 6) {
            // The log list is set up and loaded from initView, before loadData runs, and
            // independently of the "new" or "edit" type.
            binding.eventLogLL.setVisibility(View.VISIBLE);
            LinearLayoutManager logLayoutManager = new LinearLayoutManager(this);
            logLayoutManager.setOrientation(RecyclerView.VERTICAL);
            binding.eventLogRecyclerView.setLayoutManager(logLayoutManager);
            logDetailsAdapter = new EventLogDetailsAdapter(this);
            binding.eventLogRecyclerView.setAdapter(logDetailsAdapter);
            loadEventLog();
        } else {
            binding.eventLogLL.setVisibility(View.GONE);
        }

    }

    /**
     * Requests the log for the event id taken from the intent. logDetailsAdapter is created just
     * before the only call to this method, so it is non-null here. A null or empty response leaves
     * the list as it was, and errors are left to the base subscriber.
     */
    private void loadEventLog() {
        Params params = new Params();
        params.put("eventId", getIntent().getStringExtra("id"));
        eventLogDetailsRequest.setParams(params);
        eventLogDetailsRequest.execute(new ProcessErrorSubscriber<List<ZzEventLogBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(List<ZzEventLogBean> list) {
                super.onNext(list);
                if (list != null && list.size() > 0) {

                    logDetailsAdapter.refreshList(list);
                }
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
                //删除事件
            getRightView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the id under key "id"; on success a message is shown and the activity
                    // finishes, on failure the error text is shown and the screen stays open.
                    Params params = new Params();
                    params.put("id", id_2);
                    delRequest.setParams(params);
                    delRequest.execute(new ProcessErrorSubscriber<Object>() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // Appending an empty string turns a null message into the text "null"
                            // instead of passing null.
                            ToastUtils.show(e.getMessage() + "");
                        }

                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            ToastUtils.show("操作成功");
                            finish();
                        }
                    });

                }
            });

        //选择部门
        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The department picker and the event type picker both use request code 100;
                // onActivityResult separates them by their TREE_RESULT_CODE result codes.
                Intent intent = new Intent(ZzEventCollectActivity.this, SelectTreeCurrentDeptActivity.class);
                startActivityForResult(intent, 100);
            }
        });

        //选择事件类型
        binding.eventTypeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZzEventCollectActivity.this, SelectTreeLeafActivity.class);
                startActivityForResult(intent, 100);
            }
        });
        binding.imageAddIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chosen image is handled in onActivityResult in the branch for request code
                // 100 with RESULT_OK.
                AppTools.chooseImage();
            }
        });

        // Tapping either coordinate field runs the same flow, which ends in the map picker filling
        // both.
        binding.latTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                location();
            }
        });

        binding.lngTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                location();
            }
        });

        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in this order and stop at the first empty value with its own message:
                // department id, event type id, title, content. Source and location are not
                // checked, so a form with only those four filled is sent.
                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择数据所属部门");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.eventTypeId.get())) {
                    ToastUtils.show("请选择事件分类");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.eventTitle.get())) {
                    ToastUtils.show("请输入事件标题");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.eventContent.get())) {
                    ToastUtils.show("请输入事件内容");
                    return;
                }
                // Joins the realUrl of each image with commas and no trailing comma; for URLs a, b
                // and c the result is "a,b,c", and no images gives an empty string. details()
                // splits this same format.
                StringBuilder stringBuilder = new StringBuilder();
                if (adapter.getList() != null && adapter.getList().size() > 0) {
                    for (int i = 0; i < adapter.getList().size(); i++) {
                        stringBuilder.append(adapter.getList().get(i).getRealUrl());
                        if (i != adapter.getList().size() - 1) {
                            stringBuilder.append(",");
                        }
                    }

                }
                showLoadingDialog();
                Params params = new Params();
                params.put("eventSbrDeptId", viewModel.deptId.get());
                params.put("eventSbrDeptName", viewModel.deptName.get());
                params.put("eventTypeId", viewModel.eventTypeId.get());
                params.put("eventTitle", viewModel.eventTitle.get());
                params.put("eventContent", viewModel.eventContent.get());
                params.put("eventLaliyuan", viewModel.eventFrom.get());
                // Holds "lat,lng" as set by details() or the map picker; it stays unset if neither
                // ran.
                params.put("eventPosition", viewModel.eventLocation.get());
                params.put("eventFile", stringBuilder.toString());
                // Only "new" and "edit" send anything; "new" creates a record, "edit" adds the
                // event id.
                if ("new".equals(type)) {
                    submitRequest.setParams(params);
                    submitRequest.execute(new ProcessErrorSubscriber<Object>() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // Across this file hideLoadingDialog gets -1 after a failure and 0
                            // after a success.
                            hideLoadingDialog(-1);
                            ToastUtils.show(e.getMessage() + "");
                        }

                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            hideLoadingDialog(0);
                            ToastUtils.show("操作成功");
                            finish();
                        }
                    });
                } else if ("edit".equals(type)) {
                    // The id comes from the intent extra, which is the same value held in id_2.
                    params.put("eventId", getIntent().getStringExtra("id"));
                    editRequest.setParams(params);
                    editRequest.execute(new ProcessErrorSubscriber<Object>() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            hideLoadingDialog(-1);
                            ToastUtils.show(e.getMessage() + "");
                        }

                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            hideLoadingDialog(0);
                            ToastUtils.show("操作成功");
                            finish();
                        }
                    });
                }

            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        // Sets the title and delete button for the mode; only "edit" loads existing data.
        if ("new".equals(type)) {
            getTitleView().setText("添加事件信息");
            getRightView().setVisibility(View.GONE);
        } else if ("edit".equals(type)) {
            getTitleView().setText("事件信息");
            if (eventType == 1) {
                getRightView().setVisibility(View.VISIBLE);
            }
            details();
        }
        // When AppTools.isGhb() returns true, every label and input on the form is set to text
        // size 20 (scaled pixels, the TextView default unit) and bold.
        if(AppTools.isGhb()){
             binding.deptNameTv.setTextSize(20);
             binding.deptNameTv.setTypeface(Typeface.DEFAULT_BOLD);
             binding.deptTv.setTextSize(20);
             binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);
             binding.eventTypeNameTv.setTextSize(20);
             binding.eventTypeNameTv.setTypeface(Typeface.DEFAULT_BOLD);
             binding.eventTypeTv.setTextSize(20);
             binding.eventTypeTv.setTypeface(Typeface.DEFAULT_BOLD);
             binding.eventTitleNameTv.setTextSize(20);
             binding.eventTitleNameTv.setTypeface(Typeface.DEFAULT_BOLD);
             binding.eventTitleEt.setTextSize(20);
             binding.eventTitleEt.setTypeface(Typeface.DEFAULT_BOLD);
             binding.eventContentNameTv.setTextSize(20);
             binding.eventContentNameTv.setTypeface(Typeface.DEFAULT_BOLD);
             binding.eventContentEt.setTextSize(20);
             binding.eventContentEt.setTypeface(Typeface.DEFAULT_BOLD);
             binding.eventFromNameTv.setTextSize(20);
             binding.eventFromNameTv.setTypeface(Typeface.DEFAULT_BOLD);
             binding.eventFromEt.setTextSize(20);
             binding.eventFromEt.setTypeface(Typeface.DEFAULT_BOLD);
             binding.locationNameTv.setTextSize(20);
             binding.locationNameTv.setTypeface(Typeface.DEFAULT_BOLD);
             binding.latTv.setTextSize(20);
             binding.latTv.setTypeface(Typeface.DEFAULT_BOLD);
             binding.lngTv.setTextSize(20);
             binding.lngTv.setTypeface(Typeface.DEFAULT_BOLD);
             binding.imageAddNameIv.setTextSize(20);
             binding.imageAddNameIv.setTypeface(Typeface.DEFAULT_BOLD);
             binding.eventLogNameTv.setTextSize(20);
             binding.eventLogNameTv.setTypeface(Typeface.DEFAULT_BOLD);
             ((TextView)binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
             ((TextView)binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * 事件详情
     */
    private void details() {
        // Loads the event by id_2 and copies its fields into the view model so the bound inputs
        // show them; errors are left to the base subscriber.
        Params params = new Params();
        params.put("eventId", id_2);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<ZzEventBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(ZzEventBean event) {
                super.onNext(event);
                if (event != null) {
                    viewModel.deptId.set(event.getEventSbrDeptId());
                    viewModel.deptName.set(event.getEventSbrDeptName());
                    viewModel.eventTitle.set(event.getEventTitle());
                    viewModel.eventTypeId.set(event.getEventTypeId());
                    viewModel.eventTypeValue.set(event.getEventTypeLabel());
                    viewModel.eventContent.set(event.getEventContent());
                    viewModel.eventFrom.set(event.getEventLaliyuan());
                    viewModel.eventFrom.set(event.getEventLaliyuan());
                    // A position such as "30.5,114.3" gives lat 30.5 and lng 114.3, rebuilds
                    // eventLocation as "30.5,114.3" and writes both numbers into the coordinate
                    // fields. A value without a comma leaves the coordinates unset, and parts
                    // after the second are ignored.
                    String position = event.getEventPosition();
                    if (!TextUtils.isEmpty(position)) {
                        if(position.contains(",")){
                            String[] parts = position.split(",");
                            viewModel.lat.set(Double.parseDouble(parts[0]));
                            viewModel.lng.set(Double.parseDouble(parts[1]));
                            viewModel.eventLocation.set(viewModel.lat.get() + "," + viewModel.lng.get());
                            binding.lngTv.setText(viewModel.lng.get() + "");
                            binding.latTv.setText(viewModel.lat.get() + "");
                        }

                    }

                    // Splits the stored file string produced by the submit handler; "u1,u2" gives
                    // two images and a value without a comma gives one. String.split drops
                    // trailing empty parts, so "u1,u2," also gives two.
                    String fileStrs = event.getEventFile();
                    if (!TextUtils.isEmpty(fileStrs)) {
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
                        // The adapter is refreshed only when there is at least one file.
                        adapter.refreshList(imageBeans, isEdit);
                    }
                }
            }
        });
    }

    /**
     * Shows the loading dialog and starts a location fix; the callback hides the dialog and opens
     * the map picker under request code 100. The reported lat, lng, address and errCode are not
     * read, so the callback only acts as the signal to continue, and the coordinates come from the
     * map picker's result.
     */
    private void location() {
        showLoadingDialog();
        LocationUtils.getInstance().startLocation(true, new LocationUtils.OnLocationListener() {
            @Override
            public void onLocationChanged(double lat, double lng, String address, int errCode) {
                hideLoadingDialog(0);
                startActivityForResult(new Intent(ZzEventCollectActivity.this, ChooseMapActivity.class), 100);
            }
        });
    }

    /**
     * Every picker here uses request code 100, so the branches are picked by result code and
     * tested in order: department tree, event type tree, map picker returning 100, then RESULT_OK
     * for images. A result code matching an earlier branch never reaches a later one, and any
     * other result code is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == SelectTreeCurrentDeptActivity.TREE_RESULT_CODE) {
            //部门
            if (data != null) {
                // Name and id are stored together so the shown label and the submitted id stay in
                // step.
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        }else if (requestCode == 100 && resultCode == SelectTreeLeafActivity.TREE_RESULT_CODE) {
            //类型
            if (data != null) {
                viewModel.eventTypeValue.set(data.getStringExtra("selectTypeName"));
                viewModel.eventTypeId.set(data.getStringExtra("selectTypeId"));
            }
        } else if (requestCode == 100 && resultCode == 100) {
            //地理坐标
            if (data != null) {
                // The map picker returns an AMap LatLng parcelable; a missing value leaves the
                // previous coordinates in place.
                LatLng latLng = data.getParcelableExtra("LatLng");
                if (latLng != null) {
                    viewModel.lat.set(latLng.latitude);
                    viewModel.lng.set(latLng.longitude);
                    // Uses the same "lat,lng" format that details() parses and the submit handler
                    // sends as eventPosition.
                    viewModel.eventLocation.set(viewModel.lat.get() + "," + viewModel.lng.get());
                    binding.lngTv.setText(viewModel.lng.get() + "");
                    binding.latTv.setText(viewModel.lat.get() + "");
                }
            }
        } else if (requestCode == 100 && resultCode == RESULT_OK) {
            // A failure here is printed, a message is shown and the loading dialog is closed.
            try {
                //选择图片返回
                List<Uri> list = AppTools.chooseImageResult(data);
                // Only the first chosen image is handled per pick. Any exception while reading it
                // ends in the catch below, which prints the trace and shows a message.
                Uri uri = list.get(0);
                // Luban loads from a File, so the content URI is turned into a filesystem path
                // first.
                String path = RealPathFromUriUtils.getRealPathFromUri(this, uri);
                File imageFile = new File(path);
                if (imageFile.exists()) {
                    // The dialog opened here is closed by the upload's success or failure
                    // callback, or by the compression error callback.
                    showLoadingDialog();

                    // Files of 100 KB or less are passed through without compression (ignoreBy
                    // takes kilobytes), alpha is not kept, the filter compresses only non-empty
                    // paths, and launch starts the work asynchronously.
                    Luban.with(this)
                            .load(imageFile)
                            .ignoreBy(100)
                            .setFocusAlpha(false)
                            .filter(new CompressionPredicate() {
                                @Override
                                public boolean apply(String path) {
                                    return !(TextUtils.isEmpty(path));
                                }
                            })
                            .setRenameListener(new OnRenameListener() {
                                @Override
                                public String rename(String filePath) {
                                    // The output name is the current epoch milliseconds plus
                                    // ".jpg", so picks made at different times get different
                                    // names.
                                    return System.currentTimeMillis() + ".jpg";
                                }
                            }).setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File files) {
                            // The compressed file is uploaded; its result becomes one more entry
                            // in the image list.
                            uploadFileRequest.setFile(files);
                            uploadFileRequest.execute(new ProcessErrorSubscriber<FileBean>() {
                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);
                                    ToastUtils.show(e.getMessage());
                                    hideLoadingDialog(-1);
                                }

                                @Override
                                public void onNext(FileBean bean) {
                                    super.onNext(bean);
                                    // realUrl takes the web URL, which the preview and the
                                    // submitted file string use; url and the file name are stored
                                    // alongside it.
                                    hideLoadingDialog(0);
                                    ImageBean imageBean = new ImageBean();
                                    imageBean.setUrl(bean.getUrl());
                                    imageBean.setRealUrl(bean.getWebUrl());
                                    imageBean.setFileNname(bean.getWebName());
                                    imageBeans.add(imageBean);
                                    adapter.refreshList(imageBeans, isEdit);
                                }
                            });
                        }

                        // A compression failure shows the error text and closes the dialog without
                        // uploading.
                        @Override
                        public void onError(Throwable e) {
                            ToastUtils.show(e.getMessage() + "");
                            hideLoadingDialog(-1);
                        }
                    }).launch();
                } else {
                    // A path that does not point to an existing file shows this message without
                    // opening the dialog.
                    ToastUtils.show("图片不存在");
                }
            } catch (Exception e) {
                e.printStackTrace();
                hideLoadingDialog(-1);
                ToastUtils.show("图片不存在");
            }
        }
    }
}
