/*
 * Runs a form screen for creating or editing a major case (incident) record. loadData reads the
 * "id" and "type" intent extras, then fetches two dictionaries that fill the type and grading
 * pickers. In "edit" mode it also fetches the saved record and copies it into the view model. The
 * pickers, the date dialog and the two tree-selection screens write their choices into the same
 * view model. On submit, the form is checked, turned into Params and sent to the create or edit
 * request, depending on "type". Delete is available only after the details response marks the
 * record as editable.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.entity.DictionaryListBean;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.net.request.DictionaryRequest;
import com.calrerex.base_lib.tree.view.SelectTreeByTypeActivity;
import com.calrerex.base_lib.tree.view.SelectTreeDeptActivity;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.DialogUtils;
import com.calrerex.base_lib.utils.TimeViewUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzMajorCaseCollectBinding;
import com.calrerex.comprehensive_lib.model.MajorCaseBean;
import com.calrerex.comprehensive_lib.net.MajorCaseDelRequest;
import com.calrerex.comprehensive_lib.net.MajorCaseDetailsRequest;
import com.calrerex.comprehensive_lib.net.MajorCaseEditRequest;
import com.calrerex.comprehensive_lib.net.MajorCaseSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzMajorCaseVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen holding both the create and edit flows; the view model fields are the single store for
 * the form, both read by submit and written by every picker and by details().
 */
public class ZzMajorCaseCollectActivity extends BaseActivity {

    /**
     * Assigned in initBinding, so every listener and callback below depends on initBinding having
     * run first.
     */
    private ActivityZzMajorCaseCollectBinding binding;

    /**
     * Scoped to this activity through ViewModelProvider; holds the form values and the editable
     * flag.
     */
    private ZzMajorCaseVM viewModel;

    /**
     * Each request object is created once per activity and reused, and setParams is called right
     * before every execute.
     */
    private MajorCaseDetailsRequest detailsRequest = new MajorCaseDetailsRequest(BaseApp.getInstance());
    private MajorCaseDelRequest delRequest = new MajorCaseDelRequest(BaseApp.getInstance());//删除重大案件
    private MajorCaseSubmitRequest submitRequest = new MajorCaseSubmitRequest(BaseApp.getInstance());//重大案件提交
    private MajorCaseEditRequest editRequest = new MajorCaseEditRequest(BaseApp.getInstance());//编辑重大案件
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());//获取字典

    /**
     * Read from the "type" extra in loadData; only "new" and "edit" lead to a request on submit,
     * and only "edit" triggers details().
     */
    private String type = "";
    /**
     * Case id from the "id" extra, used as the "id" param for both details() and delete.
     */
    private String id_2 = "";

    /**
     * Display labels for the case-type picker, filled by dictionary(); kept index-aligned with
     * typeIds, so a menu position chosen from typeValues is used directly as an index into
     * typeIds.
     */
    private List<CharSequence> typeValues = new ArrayList<>();
    private List<CharSequence> typeIds = new ArrayList<>();
    /**
     * Same parallel-list scheme as the type lists, for the grading picker; both pairs only grow,
     * since dictionary() appends and never clears.
     */
    private List<CharSequence> levelValues = new ArrayList<>();
    private List<CharSequence> levelIds = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_major_case_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();

        binding = (ActivityZzMajorCaseCollectBinding) getViewDataBinding();

        // NewInstanceFactory builds ZzMajorCaseVM with its no-argument constructor; the provider
        // returns the same instance to this activity across configuration changes.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzMajorCaseVM.class);
        binding.setViewModel(viewModel);
        // Needed so the layout's bindings follow this activity's lifecycle when view model values
        // change.
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();

        getTitleView().setText("重特大案（事）件");
        getRightView().setText("删除");
        // Delete starts hidden; only details() can show it, and only when the server reports the
        // record as editable, so "new" mode never exposes it.
        getRightView().setVisibility(View.GONE);
    }

    @Override
    public void initListener() {
        super.initListener();

        // Deletes the case named by id_2. On success it shows a toast and closes the screen. On
        // failure it shows the error message and stays open. No loading dialog is shown for this
        // request.
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Params params = new Params();
                params.put("id", id_2);
                delRequest.setParams(params);
                delRequest.execute(new ProcessErrorSubscriber<Object>(){
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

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

        // Opens the place tree picker with request code 200; the choice comes back through
        // onActivityResult into addressId and addressName.
        binding.addressTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZzMajorCaseCollectActivity.this, SelectTreeByTypeActivity.class);
                intent.putExtra("titleName", "发生地");
                startActivityForResult(intent, 200);
            }
        });

        binding.dateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picked date string is stored unchanged in viewModel.date and later sent as
                // occurDate.
                new TimeViewUtils(ZzMajorCaseCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.date.set(time);
                    }
                });
            }
        });

        // Opens the department tree picker with request code 100; onActivityResult maps its result
        // into deptId and deptName.
        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzMajorCaseCollectActivity.this, SelectTreeDeptActivity.class);
                startActivityForResult(intent, 100);
            }
        });

        binding.typeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an empty list (dictionary not yet returned, failed or empty) the tap does
                // nothing instead of opening an empty menu.
                if (typeValues != null && typeValues.size() <= 0) {
                    return;
                }

                // When AppTools.isGhb() is true the larger menu variant is used, in line with the
                // enlarged fonts applied in loadData.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", typeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            // The position indexes both parallel lists; appending "" converts the
                            // CharSequence to a String for the observable field.
                            viewModel.typeId.set(typeIds.get(position) + "");
                            viewModel.typeValue.set(typeValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", typeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.typeId.set(typeIds.get(position) + "");
                            viewModel.typeValue.set(typeValues.get(position) + "");
                        }
                    });
                }
            }
        });

        binding.levelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list guard as the type picker, so grading can't be chosen before its
                // dictionary entries arrive.
                if (levelValues != null && levelValues.size() <= 0) {
                    return;
                }

                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", levelValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            // Stores the dictionary value as levelId and its label as levelValue,
                            // by the same position; only levelId is sent on submit.
                            viewModel.levelId.set(levelIds.get(position) + "");
                            viewModel.levelValue.set(levelValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", levelValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int position) {
                            viewModel.levelId.set(levelIds.get(position) + "");
                            viewModel.levelValue.set(levelValues.get(position) + "");
                        }
                    });
                }
            }
        });

        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in this order and stop at the first empty field, showing one
                // toast. For example, a filled name with no place selected shows only the place
                // prompt. Date, detailed address and department name are not required.
                if (TextUtils.isEmpty(viewModel.name.get())) {
                    ToastUtils.show("请输入案（事）件名称");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.addressId.get())) {
                    ToastUtils.show("请选择发生地");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.levelId.get())) {
                    ToastUtils.show("请选择案（事）件分级");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.typeId.get())) {
                    ToastUtils.show("请选择案（事）件类型");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.mark.get())) {
                    ToastUtils.show("请输入案（事）件情况");
                    return;
                }

                // The dialog is hidden in both onError and onNext of the request chosen below, so
                // each network result closes it.
                showLoadingDialog();

                Params params = new Params();
                params.put("eventName", viewModel.name.get());//案（事）件名称
                params.put("eventLevel", viewModel.levelId.get());//案（事）级别id字典值
                params.put("eventType", viewModel.typeId.get());//案（事）类型id字典值
                params.put("eventDesc", viewModel.mark.get());//案（事）件情况
                params.put("occurDate", viewModel.date.get());//发生时间
                params.put("occurPlace", viewModel.addressId.get());//发生地id
                params.put("occurAddress", viewModel.addressDetails.get());//详细地址
                params.put("deptId", viewModel.deptId.get());//部门id
                params.put("deptName", viewModel.deptName.get());//部门名称

                // "new" sends the Params as they are; "edit" adds the case id first so the server
                // updates that record.
                if ("new".equals(type)) {
                    submitRequest.setParams(params);
                    submitRequest.execute(new ProcessErrorSubscriber<Object>(){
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
                } else if ("edit".equals(type)) {
                    // Reads the "id" extra again instead of using id_2; both come from the same
                    // intent extra.
                    params.put("id", getIntent().getStringExtra("id"));//案（事）件id
                    editRequest.setParams(params);
                    editRequest.execute(new ProcessErrorSubscriber<Object>(){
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

        // Both extras must be read before dictionary() and details() run, because details() and
        // the submit branch depend on them.
        id_2 = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");

        // dictionary() and details() run asynchronously and can finish in either order. details()
        // writes the type and level labels directly from the record, so the edit form shows them
        // even before the picker lists arrive.
        dictionary();

        if ("edit".equals(type)) {
            details();
        }

        // In the isGhb() variant, every label is set to 20 and every value field to 18, all bold,
        // so the form is readable at larger sizes.
        if (AppTools.isGhb()) {
            binding.eventNameEtLabel.setTextSize(20);
            binding.eventNameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.eventNameEt.setTextSize(18);
            binding.eventNameEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.dateTvLabel.setTextSize(20);
            binding.dateTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.dateTv.setTextSize(18);
            binding.dateTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.addressTvLabel.setTextSize(20);
            binding.addressTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.addressTv.setTextSize(18);
            binding.addressTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.addressDetailsEtLabel.setTextSize(20);
            binding.addressDetailsEtLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.addressDetailsEt.setTextSize(18);
            binding.addressDetailsEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.levelTvLabel.setTextSize(20);
            binding.levelTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.levelTv.setTextSize(18);
            binding.levelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.typeTvLabel.setTextSize(20);
            binding.typeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.typeTv.setTextSize(18);
            binding.typeTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.markEtLabel.setTextSize(20);
            binding.markEtLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.markEt.setTextSize(18);
            binding.markEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.deptTvLabel.setTextSize(20);
            binding.deptTvLabel.setTypeface(Typeface.DEFAULT_BOLD);

            binding.deptTv.setTextSize(18);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);

            ((TextView)binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView)binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * Loads the saved case by id_2 and copies every field into the view model. On error nothing is
     * shown and the form keeps its current values. A null body is ignored.
     */
    private void details() {
        Params params = new Params();
        params.put("id", id_2);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<MajorCaseBean>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(MajorCaseBean o) {
                super.onNext(o);

                if (o != null) {
                    viewModel.name.set(o.getEventName());
                    viewModel.date.set(o.getOccurDate());
                    viewModel.addressId.set(o.getOccurPlace());
                    viewModel.addressName.set(o.getOccurPlaceLabel());
                    viewModel.addressDetails.set(o.getOccurAddress());
                    viewModel.typeId.set(o.getEventType());
                    viewModel.typeValue.set(o.getEventTypeLabel());
                    viewModel.levelId.set(o.getEventLevel());
                    viewModel.levelValue.set(o.getEventLevelLabel());
                    viewModel.mark.set(o.getEventDesc());
                    viewModel.deptId.set(o.getDeptId());
                    viewModel.deptName.set(o.getDeptName());
                    // isEdit from the server decides whether the form stays usable. When true,
                    // inputs are enabled and both submit and delete are shown. When false, all
                    // inputs are disabled and both buttons hidden, which makes the screen
                    // read-only.
                    viewModel.isEdit.set(o.isEdit());

                    if (viewModel.isEdit.get()) {
                        binding.eventNameEt.setEnabled(true);
                        binding.dateTv.setEnabled(true);
                        binding.addressTv.setEnabled(true);
                        binding.addressDetailsEt.setEnabled(true);
                        binding.markEt.setEnabled(true);
                        binding.typeTv.setEnabled(true);
                        binding.levelTv.setEnabled(true);
                        binding.deptTv.setEnabled(true);
                        binding.submitTv.setVisibility(View.VISIBLE);
                        getRightView().setVisibility(View.VISIBLE);
                    } else {
                        binding.eventNameEt.setEnabled(false);
                        binding.dateTv.setEnabled(false);
                        binding.addressTv.setEnabled(false);
                        binding.addressDetailsEt.setEnabled(false);
                        binding.markEt.setEnabled(false);
                        binding.typeTv.setEnabled(false);
                        binding.levelTv.setEnabled(false);
                        binding.deptTv.setEnabled(false);
                        binding.submitTv.setVisibility(View.GONE);
                        getRightView().setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Requests both dictionaries with one comma-separated key. The response is read by position:
     * entry 0 fills the type lists and entry 1 fills the grading lists, matching the order of the
     * names in the key.
     */
    private void dictionary() {
        Params params = new Params();
        params.put("key", "comprehensive_cases_type,comprehensive_cases_grading");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>(){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failure here leaves both picker lists empty, so their click guards keep the
                // menus closed.
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean o) {
                super.onNext(o);

                // A missing body or dictionary map leaves the lists untouched.
                if (o == null || o.getDict() == null) {
                    return;
                }

                List<DictionaryListBean.DictBean> dic = o.getDict().get(0);

                if (dic != null && dic.size() > 0) {
                    for (int i = 0; i < dic.size(); i++) {
                        // Each DictBean adds its value to the id list and its label to the label
                        // list in the same step, which keeps the two lists the same length and
                        // aligned.
                        typeIds.add(dic.get(i).getValue());
                        typeValues.add(dic.get(i).getLabel());
                    }
                }

                List<DictionaryListBean.DictBean> dic1 = o.getDict().get(1);

                if (dic1 != null && dic1.size() > 0) {
                    for (int i = 0; i < dic1.size(); i++) {
                        levelIds.add(dic1.get(i).getValue());
                        levelValues.add(dic1.get(i).getLabel());
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result is accepted only when both the request code and the picker's TREE_RESULT_CODE
        // match; any other result, such as backing out, leaves the form unchanged.
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {//部门
            if (data != null) {
                // The department picker returns "selectName" and "selectId". The place picker uses
                // the different keys "selectTreeId" and "selectTreeName".
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        }  else if (requestCode == 200 && resultCode == SelectTreeByTypeActivity.TREE_RESULT_CODE) {//地址
            if (data != null) {
                // addressId is what submit checks and sends as occurPlace; addressName is only
                // kept for display in the view model.
                viewModel.addressId.set(data.getStringExtra("selectTreeId"));
                viewModel.addressName.set(data.getStringExtra("selectTreeName"));
            }
        }
    }
}
