/*
 * A form screen that creates, edits or deletes one team-member record through network requests,
 * with every field kept in a shared view model bound to the layout. On load it requests six
 * dictionary lists and an organization list, which fill parallel label and id lists. The picker
 * listeners read those lists, and a chosen index writes both the id and the label back into the
 * view model. The "type" intent extra picks the mode: "new" hides the delete button and submits a
 * new record, while "edit" first loads the stored record into the view model and later sends an
 * edit request. The listeners, loading and submit all read the binding and view model, which
 * initBinding assigns.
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
import com.calrerex.base_lib.tree.view.SelectTreeDeptActivity;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.CommonUtils;
import com.calrerex.base_lib.utils.DialogUtils;
import com.calrerex.base_lib.utils.TimeViewUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzGroupTeamCollectBinding;
import com.calrerex.comprehensive_lib.model.GroupDefenseBean;
import com.calrerex.comprehensive_lib.model.GroupTeamBean;
import com.calrerex.comprehensive_lib.net.GroupDefenseListRequest;
import com.calrerex.comprehensive_lib.net.GroupTeamDelRequest;
import com.calrerex.comprehensive_lib.net.GroupTeamDetailsRequest;
import com.calrerex.comprehensive_lib.net.GroupTeamEditRequest;
import com.calrerex.comprehensive_lib.net.GroupTeamSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzGroupTeamVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen logic for one record; each remote call runs through a request object whose callbacks
 * update the view model, show a toast or close the screen.
 */
public class ZzGroupTeamCollectActivity extends BaseActivity {

    /**
     * Comes from the base class's data binding cast to this layout's generated type, so it is only
     * usable after initBinding has run.
     */
    private ActivityZzGroupTeamCollectBinding binding;
    /**
     * Holds the observable fields that the layout shows and edits, and that the validation and
     * request parameters read; for each picked field there is an id field (sent to the server) and
     * a label field (shown).
     */
    private ZzGroupTeamVM viewModel;

    /**
     * Each request object is created once per activity with the application context and reused:
     * parameters are set with setParams just before each execute call.
     */
    private GroupTeamDetailsRequest detailsRequest = new GroupTeamDetailsRequest(BaseApp.getInstance());
    private GroupTeamDelRequest delRequest = new GroupTeamDelRequest(BaseApp.getInstance());
    private GroupTeamSubmitRequest submitRequest = new GroupTeamSubmitRequest(BaseApp.getInstance());
    private GroupTeamEditRequest editRequest = new GroupTeamEditRequest(BaseApp.getInstance());

    /**
     * Fetches the organization list for the organization picker; its parameters are empty.
     */
    private GroupDefenseListRequest groupDefenseListRequest = new GroupDefenseListRequest(BaseApp.getInstance());
    /**
     * Fetches the six dictionaries in one call; see dictionary() for the key order the response
     * relies on.
     */
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());

    /**
     * Mode read from the "type" intent extra; only "new" and "edit" are acted on, so any other
     * value (or a missing extra, which gives null) hides no button, loads no details and sends
     * nothing on submit.
     */
    private String type = "";
    /**
     * Record id from the "id" intent extra, used by the details and delete requests; it is null
     * when the extra is absent.
     */
    private String id_2 = "";

    /**
     * Each Values/Ids pair is parallel: entry i of the label list and entry i of the id list
     * describe the same option, because a picker returns only an index into the label list. The
     * lists start empty and are filled when the responses arrive.
     */
    private List<CharSequence> organizationNameValues = new ArrayList<>();
    private List<CharSequence> organizationNameIds = new ArrayList<>();
    private List<CharSequence> sexValues = new ArrayList<>();
    private List<CharSequence> sexIds = new ArrayList<>();
    private List<CharSequence> nationValues = new ArrayList<>();
    private List<CharSequence> nationIds = new ArrayList<>();
    private List<CharSequence> politicalValues = new ArrayList<>();
    private List<CharSequence> politicalIds = new ArrayList<>();
    private List<CharSequence> certificateCodeValues = new ArrayList<>();
    private List<CharSequence> certificateCodeIds = new ArrayList<>();
    private List<CharSequence> educationalValues = new ArrayList<>();
    private List<CharSequence> educationalIds = new ArrayList<>();
    private List<CharSequence> professionalValues = new ArrayList<>();
    private List<CharSequence> professionalIds = new ArrayList<>();

    /**
     * Layout resource that the base class inflates for this screen.
     */
    protected int initLayout() {
        return R.layout.activity_zz_group_team_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzGroupTeamCollectBinding) getViewDataBinding();

        // NewInstanceFactory creates the view model with its no-argument constructor, and scoping
        // the provider to this activity keeps the same instance across configuration changes.
        viewModel = new ViewModelProvider(ZzGroupTeamCollectActivity.this, new ViewModelProvider.NewInstanceFactory()).get(ZzGroupTeamVM.class);
        binding.setViewModel(viewModel);
        // Lets the binding follow this activity's lifecycle, so bound values refresh only while
        // the screen is active.
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("群防群治队伍");
        getRightView().setText("删除");
        // Delete sends only the record id; on success it shows a toast and closes the screen, and
        // on failure the screen stays open with the error shown. No loading dialog is used here.
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Params params = new Params();
                params.put("id", id_2);
                delRequest.setParams(params);
                delRequest.execute(new ProcessErrorSubscriber<Object>() {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Adding "" keeps the toast text a String even when the message is null;
                        // in that case it reads "null".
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
        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run top to bottom and the first failure shows its prompt and stops, so
                // nothing is sent; for example, with an organization picked but an empty name,
                // only the name prompt appears. The identity number and the speciality are not
                // checked.
                if (TextUtils.isEmpty(viewModel.organizationNameId.get())) {
                    ToastUtils.show("请选择群防群治组织");
                } else if (TextUtils.isEmpty(viewModel.name.get())) {
                    ToastUtils.show("请输入名称");
                } else if (TextUtils.isEmpty(viewModel.sexId.get())) {
                    ToastUtils.show("请选择性别");
                } else if (TextUtils.isEmpty(viewModel.nationId.get())) {
                    ToastUtils.show("请选择民族");
                } else if (TextUtils.isEmpty(viewModel.politicalId.get())) {
                    ToastUtils.show("请选择政治面貌");
                } else if (TextUtils.isEmpty(viewModel.certificateCodeId.get())) {
                    ToastUtils.show("请选择证件代码");
                } else if (TextUtils.isEmpty(viewModel.time.get())) {
                    ToastUtils.show("请选择出生日期");
                } else if (TextUtils.isEmpty(viewModel.educationalId.get())) {
                    ToastUtils.show("请选择学历");
                } else if (TextUtils.isEmpty(viewModel.dutiesValue.get())) {
                    ToastUtils.show("请输入职务");
                } else if (TextUtils.isEmpty(viewModel.phone.get())) {
                    ToastUtils.show("请输入手机号");
                } else if (!CommonUtils.IsTelephone(viewModel.phone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                } else if (!TextUtils.isEmpty(viewModel.telephone.get()) && !CommonUtils.IsTelephone(viewModel.telephone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                } else if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                } else {
                    // The loading dialog opens before the mode branch; each request callback
                    // dismisses it, on success and on error.
                    showLoadingDialog();
                    // Both the organization id and its label are sent, and the same applies to the
                    // department; the other picked fields send only their ids.
                    Params params = new Params();
                    params.put("organizationId", viewModel.organizationNameId.get());
                    params.put("organizationName", viewModel.organizationNameValue.get());
                    params.put("name", viewModel.name.get());
                    params.put("gender", viewModel.sexId.get());
                    params.put("nation", viewModel.nationId.get());
                    params.put("politicalOutlook", viewModel.politicalId.get());
                    params.put("code", viewModel.certificateCodeId.get());
                    // The identity number comes from the view model's code field, while the "code"
                    // key above carries the certificate type id.
                    params.put("identityNumber", viewModel.code.get());
                    params.put("birthDate", viewModel.time.get());
                    params.put("duties", viewModel.dutiesValue.get());
                    // The speciality value is whatever the professional picker or the details
                    // response last stored, which for the multi-select is a list of ids.
                    params.put("speciality", viewModel.professionalId.get());
                    params.put("education", viewModel.educationalId.get());
                    params.put("phone", viewModel.phone.get());
                    params.put("telephone", viewModel.telephone.get());
                    params.put("deptId", viewModel.deptId.get());
                    params.put("deptName", viewModel.deptName.get());
                    // The same parameters go to either request; edit differs only by adding the
                    // record id.
                    if ("new".equals(type)) {
                        submitRequest.setParams(params);
                        submitRequest.execute(new ProcessErrorSubscriber<Object>() {

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                hideLoadingDialog(-1);
                                ToastUtils.show(e.getMessage() + "");
                            }

                            @Override
                            public void onNext(Object o) {
                                super.onNext(o);
                                // Closing the screen after success returns the user to whichever
                                // screen opened it.
                                hideLoadingDialog(0);
                                ToastUtils.show("操作成功");
                                finish();
                            }
                        });
                    } else if ("edit".equals(type)) {
                        // Reads the same "id" extra that loadData stored in id_2.
                        params.put("id", getIntent().getStringExtra("id"));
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
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        // Opens a date picker; the chosen string goes into the time field, which is required by
        // validation and sent as birthDate.
        binding.timeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new TimeViewUtils(ZzGroupTeamCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.time.set(time);
                    }
                });
            }
        });
        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZzGroupTeamCollectActivity.this, SelectTreeDeptActivity.class);
                // Request code 100 is matched in onActivityResult to accept the department choice.
                startActivityForResult(intent, 100);
            }
        });
        binding.organizationNameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other pickers, an empty organization list shows a toast instead of
                // doing nothing; this is the case before loadOrganizations has answered or when it
                // returned no items.
                if (organizationNameValues != null && organizationNameValues.size() > 0) {
                    // AppTools.isGhb() only picks the larger menu style; both branches use the
                    // same list and write the same fields.
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", organizationNameValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String text, int index) {
                                // The returned index is looked up in the parallel id list;
                                // appending "" turns the CharSequence entries into Strings for the
                                // view model.
                                viewModel.organizationNameId.set(organizationNameIds.get(index) + "");
                                viewModel.organizationNameValue.set(organizationNameValues.get(index) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", organizationNameValues, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String text, int index) {
                                viewModel.organizationNameId.set(organizationNameIds.get(index) + "");
                                viewModel.organizationNameValue.set(organizationNameValues.get(index) + "");
                            }
                        });
                    }

                } else {
                    ToastUtils.show("暂无群防群治组织数据");
                }

            }
        });
        binding.sexTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns silently while the dictionary has not filled this list, or when its
                // dictionary came back empty.
                if (sexValues != null && sexValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", sexValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            // The index refers to sexValues, and sexIds holds the matching id at
                            // the same position.
                            viewModel.sexId.set(sexIds.get(index) + "");
                            viewModel.sexValue.set(sexValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", sexValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.sexId.set(sexIds.get(index) + "");
                            viewModel.sexValue.set(sexValues.get(index) + "");
                        }
                    });
                }
            }
        });
        binding.nationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the sex picker: silent return on an empty list, then the index
                // maps to the parallel id list.
                if (nationValues != null && nationValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", nationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.nationId.set(nationIds.get(index) + "");
                            viewModel.nationValue.set(nationValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", nationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.nationId.set(nationIds.get(index) + "");
                            viewModel.nationValue.set(nationValues.get(index) + "");
                        }
                    });
                }
            }
        });
        binding.politicalTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Political-status options come from dictionary position 2; empty lists make the
                // tap do nothing.
                if (politicalValues != null && politicalValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", politicalValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.politicalId.set(politicalIds.get(index) + "");
                            viewModel.politicalValue.set(politicalValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", politicalValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.politicalId.set(politicalIds.get(index) + "");
                            viewModel.politicalValue.set(politicalValues.get(index) + "");
                        }
                    });
                }
            }
        });
        binding.certificatecodeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Certificate type options come from dictionary position 3; the picked id is sent
                // as "code" on submit.
                if (certificateCodeValues != null && certificateCodeValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", certificateCodeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.certificateCodeId.set(certificateCodeIds.get(index) + "");
                            viewModel.certificateCodeValue.set(certificateCodeValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", certificateCodeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.certificateCodeId.set(certificateCodeIds.get(index) + "");
                            viewModel.certificateCodeValue.set(certificateCodeValues.get(index) + "");
                        }
                    });
                }
            }
        });
        binding.educationalTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Education options come from dictionary position 4; empty lists make the tap do
                // nothing.
                if (educationalValues != null && educationalValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", educationalValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.educationalId.set(educationalIds.get(index) + "");
                            viewModel.educationalValue.set(educationalValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", educationalValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int index) {
                            viewModel.educationalId.set(educationalIds.get(index) + "");
                            viewModel.educationalValue.set(educationalValues.get(index) + "");
                        }
                    });
                }
            }
        });
        binding.professionalTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Speciality is the only multi-select picker; its options come from dictionary
                // position 5.
                if (professionalValues != null && professionalValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    // The callback returns the chosen labels and their indices. Labels are joined
                    // for display and indices are mapped to ids.
                    DialogUtils.showMultiItemBottomMenuBig("请选择", professionalValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] text, int[] indexArray) {
                            // Both updates are skipped on an empty selection, so clearing every
                            // choice leaves the previous speciality in place.
                            if (text != null && text.length > 0) {
                                StringBuilder stringBuilder = new StringBuilder();
                                for (int i = 0; i < text.length; i++) {
                                    stringBuilder.append(text[i]);
                                    // A comma goes between items but not after the last, so labels
                                    // A, B and C become "A,B,C".
                                    if (i != text.length - 1) stringBuilder.append(",");
                                }
                                viewModel.professionalValue.set(stringBuilder.toString());
                            }
                            if (indexArray != null && indexArray.length > 0) {
                                List<String> strings = new ArrayList<>();
                                for (int i = 0; i < indexArray.length; i++) {
                                    // Each selected index points into professionalValues, so the
                                    // same index in professionalIds gives that option's id;
                                    // indices 0 and 2 yield the ids at positions 0 and 2.
                                    strings.add(professionalIds.get(indexArray[i]).toString());
                                }
                                // Unlike the single pickers, the id field here receives a list of
                                // strings rather than one string.
                                viewModel.professionalId.set(strings);
                            }
                        }
                    });
                } else {
                    DialogUtils.showMultiItemBottomMenu("请选择", professionalValues, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] text, int[] indexArray) {
                            if (text != null && text.length > 0) {
                                StringBuilder stringBuilder = new StringBuilder();
                                for (int i = 0; i < text.length; i++) {
                                    stringBuilder.append(text[i]);
                                    if (i != text.length - 1) stringBuilder.append(",");
                                }
                                viewModel.professionalValue.set(stringBuilder.toString());
                            }
                            if (indexArray != null && indexArray.length > 0) {
                                List<String> strings = new ArrayList<>();
                                for (int i = 0; i < indexArray.length; i++) {
                                    strings.add(professionalIds.get(indexArray[i]).toString());
                                }
                                viewModel.professionalId.set(strings);
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        // Both extras are read before any request so that details() and the submit branch see the
        // mode and id.
        id_2 = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");

        // The dictionary and organization requests run in both modes, and in edit mode the details
        // request runs at the same time. The responses arrive independently, so the details may
        // show labels before the picker lists are filled.
        dictionary();
        loadOrganizations();
        if ("new".equals(type)) {
            // A new record has nothing to delete, so the delete button is hidden.
            getRightView().setVisibility(View.GONE);
        } else if ("edit".equals(type)) {
            // Edit mode shows delete and fills the form from the stored record.
            getRightView().setVisibility(View.VISIBLE);
            details();
        }
        // When AppTools.isGhb() is true, every label is set to 20 and every input or value to 18,
        // all bold; otherwise the layout's own sizes stay.
        if (AppTools.isGhb()) {
            binding.organizationNameTvLabel.setTextSize(20f);
            binding.organizationNameTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.organizationNameTv.setTextSize(18f);
            binding.organizationNameTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameEtLabel.setTextSize(20f);
            binding.nameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameEt.setTextSize(18f);
            binding.nameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.sexTvLabel.setTextSize(20f);
            binding.sexTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.sexTv.setTextSize(18f);
            binding.sexTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nationTvLabel.setTextSize(20f);
            binding.nationTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nationTv.setTextSize(18f);
            binding.nationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.politicalTvLabel.setTextSize(20f);
            binding.politicalTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.politicalTv.setTextSize(18f);
            binding.politicalTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.certificatecodeTvLabel.setTextSize(20f);
            binding.certificatecodeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.certificatecodeTv.setTextSize(18f);
            binding.certificatecodeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.numberEtLabel.setTextSize(20f);
            binding.numberEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.numberEt.setTextSize(18f);
            binding.numberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.timeTvLabel.setTextSize(20f);
            binding.timeTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.timeTv.setTextSize(18f);
            binding.timeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.educationalTvLabel.setTextSize(20f);
            binding.educationalTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.educationalTv.setTextSize(18f);
            binding.educationalTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.professionalTvLabel.setTextSize(20f);
            binding.professionalTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.professionalTv.setTextSize(18f);
            binding.professionalTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.dutiesEtLabel.setTextSize(20f);
            binding.dutiesEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.dutiesEt.setTextSize(18f);
            binding.dutiesEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputEtPhoneLabel.setTextSize(20f);
            binding.inputEtPhoneLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputEtPhone.setTextSize(18f);
            binding.inputEtPhone.setTypeface(Typeface.DEFAULT_BOLD);
            binding.telephoneEtLabel.setTextSize(20f);
            binding.telephoneEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.telephoneEt.setTextSize(18f);
            binding.telephoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptTvLabel.setTextSize(20f);
            binding.deptTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptTv.setTextSize(18f);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20f);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * Asks for all organizations with no filters. A non-empty response replaces both lists, and
     * clearing them first keeps them parallel and free of duplicates. A null or empty response
     * leaves the lists as they were, and errors only show a toast.
     */
    private void loadOrganizations() {
        Params params = new Params();
        groupDefenseListRequest.setParams(params);
        groupDefenseListRequest.execute(new ProcessErrorSubscriber<List<GroupDefenseBean>>() {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(List<GroupDefenseBean> beanList) {
                super.onNext(beanList);
                if (beanList != null && beanList.size() > 0) {
                    organizationNameIds.clear();
                    organizationNameValues.clear();
                    for (int i = 0; i < beanList.size(); i++) {
                        organizationNameIds.add(beanList.get(i).getOrganizationId());
                        organizationNameValues.add(beanList.get(i).getOrganizationName());
                    }
                }
            }
        });
    }

    /**
     * Loads the stored record and copies each value into the view model, ids and labels alike, so
     * the form and the pickers show the saved choices. A null bean leaves the form unchanged.
     */
    private void details() {
        Params params = new Params();
        params.put("id", id_2);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<GroupTeamBean>() {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(GroupTeamBean bean) {
                super.onNext(bean);
                // Fields are set one by one with no validation, so empty values from the server
                // show as empty inputs and validation catches them on submit.
                if (bean != null) {
                    viewModel.organizationNameId.set(bean.getOrganizationId());
                    viewModel.organizationNameValue.set(bean.getOrganizationName());
                    viewModel.name.set(bean.getName());
                    viewModel.sexId.set(bean.getGender());
                    viewModel.sexValue.set(bean.getGenderLabel());
                    viewModel.nationId.set(bean.getNation());
                    viewModel.nationValue.set(bean.getNationLabel());
                    viewModel.politicalId.set(bean.getPoliticalOutlook());
                    viewModel.politicalValue.set(bean.getPoliticalOutlookLabel());
                    viewModel.certificateCodeId.set(bean.getCode());
                    viewModel.certificateCodeValue.set(bean.getCodeLabel());
                    viewModel.code.set(bean.getIdentityNumber());
                    viewModel.time.set(bean.getBirthDate());
                    viewModel.dutiesValue.set(bean.getDuties());
                    // Speciality ids and their combined label come straight from the record,
                    // matching what the multi-select picker would have stored.
                    viewModel.professionalId.set(bean.getSpeciality());
                    viewModel.professionalValue.set(bean.getSpecialityLabel());
                    viewModel.educationalId.set(bean.getEducation());
                    viewModel.educationalValue.set(bean.getEducationLabel());
                    viewModel.phone.set(bean.getPhone());
                    viewModel.telephone.set(bean.getTelephone());
                    // Appending "" stores the department id as a String, whatever type the bean
                    // returns.
                    viewModel.deptId.set(bean.getDeptId() + "");
                    viewModel.deptName.set(bean.getDeptName());
                }
            }
        });
    }

    /**
     * Requests six dictionaries in one call. The response is read by position, so the key order
     * here must match the index used for each list below: 0 sex, 1 nation, 2 political status, 3
     * certificate code, 4 education, 5 speciality. Each entry's value goes into an id list and its
     * label into the matching label list.
     */
    private void dictionary() {
        Params params = new Params();
        params.put("key", "comprehensive_sex,comprehensive_nation,comprehensive_political_status,comprehensive_certificate_code,comprehensive_educational_background,comprehensive_professional_expertise");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {

            // On failure the error message is shown, and the dictionary-backed pickers stay
            // empty.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                // A null response or a null dictionary list skips all six fills, which leaves
                // every dictionary picker inert.
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {
                    // Position 0 matches the first key, the sex dictionary.
                    List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                    // A null or empty dictionary leaves its picker list empty without affecting
                    // the other five.
                    if (dic != null && dic.size() > 0) {
                        for (int i = 0; i < dic.size(); i++) {
                            sexIds.add(dic.get(i).getValue());
                            sexValues.add(dic.get(i).getLabel());
                        }
                    }

                    // Position 1 matches the nation key.
                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            nationIds.add(dic1.get(i).getValue());
                            nationValues.add(dic1.get(i).getLabel());
                        }
                    }

                    // Position 2 matches the political-status key.
                    List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                    if (dic2 != null && dic2.size() > 0) {
                        for (int i = 0; i < dic2.size(); i++) {
                            politicalIds.add(dic2.get(i).getValue());
                            politicalValues.add(dic2.get(i).getLabel());
                        }
                    }

                    // Position 3 matches the certificate-code key.
                    List<DictionaryListBean.DictBean> dic3 = dictionaryListBean.getDict().get(3);
                    if (dic3 != null && dic3.size() > 0) {
                        for (int i = 0; i < dic3.size(); i++) {
                            certificateCodeIds.add(dic3.get(i).getValue());
                            certificateCodeValues.add(dic3.get(i).getLabel());
                        }
                    }

                    // Position 4 matches the education key.
                    List<DictionaryListBean.DictBean> dic4 = dictionaryListBean.getDict().get(4);
                    if (dic4 != null && dic4.size() > 0) {
                        for (int i = 0; i < dic4.size(); i++) {
                            educationalIds.add(dic4.get(i).getValue());
                            educationalValues.add(dic4.get(i).getLabel());
                        }
                    }

                    // Position 5 matches the speciality key, which feeds the multi-select picker.
                    List<DictionaryListBean.DictBean> dic5 = dictionaryListBean.getDict().get(5);
                    if (dic5 != null && dic5.size() > 0) {
                        for (int i = 0; i < dic5.size(); i++) {
                            professionalIds.add(dic5.get(i).getValue());
                            professionalValues.add(dic5.get(i).getLabel());
                        }
                    }
                }
            }
        });
    }

    /**
     * Receives the department tree selection. Only request code 100 with the tree screen's own
     * result code is accepted; cancels, other codes and a null intent leave the department
     * unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {
            if (data != null) {
                // The name is shown and the id is required by validation, and both are sent on
                // submit as deptName and deptId.
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        }
    }
}
