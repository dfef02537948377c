/*
 * Screen for entering, viewing, editing or deleting one team member record, driven by the "type"
 * and "id" intent extras. loadData starts three independent requests. The institution list and one
 * combined dictionary call fill parallel id/name lists that back the bottom-sheet pickers. In edit
 * mode a details call fills the shared ZzTeamVM and decides whether the form can be edited. Each
 * picker writes both the chosen id and its label into the view model, and the submit handler
 * checks those fields in a fixed order before sending either the create or the edit request built
 * from the same Params.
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
import com.calrerex.comprehensive_lib.databinding.ActivityZzTeamCollectBinding;
import com.calrerex.comprehensive_lib.model.InstitutionBean;
import com.calrerex.comprehensive_lib.model.TeamBean;
import com.calrerex.comprehensive_lib.net.InstitutionListRequest;
import com.calrerex.comprehensive_lib.net.TeamDelRequest;
import com.calrerex.comprehensive_lib.net.TeamDetailsRequest;
import com.calrerex.comprehensive_lib.net.TeamEditRequest;
import com.calrerex.comprehensive_lib.net.TeamSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzTeamVM;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity owns the request objects and the picker lists, while all form values live in the
 * bound ZzTeamVM, so the layout, the pickers, the details response and the department result all
 * read and write the same observable fields.
 */
public class ZzTeamCollectActivity extends BaseActivity {

    /**
     * Created in initBinding and bound to the layout, so every viewModel.xxx.set(...) below is
     * what the form shows and what submit later reads.
     */
    private ZzTeamVM viewModel;

    private ActivityZzTeamCollectBinding binding;
    /**
     * Each request object is built once per activity with the application context and reused; the
     * delete, submit and edit requests get their Params set right before execute.
     */
    private TeamDetailsRequest detailsRequest = new TeamDetailsRequest(BaseApp.getInstance());
    private TeamDelRequest delRequest = new TeamDelRequest(BaseApp.getInstance());
    private TeamSubmitRequest submitRequest = new TeamSubmitRequest(BaseApp.getInstance());
    private TeamEditRequest editRequest = new TeamEditRequest(BaseApp.getInstance());
    /**
     * Its response fills institutionIds and institutionNames, which the institution picker reads.
     */
    private InstitutionListRequest institutionListRequest = new InstitutionListRequest(BaseApp.getInstance());//综治机构列表
    /**
     * One call fetches all seven dictionaries used by the pickers; see dictionary() for how the
     * response is split.
     */
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());//字典接口

    /**
     * Both are overwritten in loadData from the intent extras; getStringExtra returns null when an
     * extra is absent, and the literal-first equals checks on type then match neither "new" nor
     * "edit".
     */
    private String type = "", id = "";

    /**
     * Lists come in id/name pairs filled in the same order, so a picker position p selects
     * xxxNames.get(p) for display and xxxIds.get(p) for the value sent to the server. They start
     * empty and are only appended to when a response arrives, so a picker opened before its data
     * loads sees an empty list.
     */
    private List<CharSequence> institutionIds = new ArrayList<>(),
            institutionNames = new ArrayList<>(),
            sexIds = new ArrayList<>(),
            sexNames = new ArrayList<>(),
            nationIds = new ArrayList<>(),
            nationNames = new ArrayList<>(),
            politicalIds = new ArrayList<>(),
            politicalNames = new ArrayList<>(),
            levelIds = new ArrayList<>(),
            levelNames = new ArrayList<>(),
            postIds = new ArrayList<>(),
            postNames = new ArrayList<>(),
            professionalIds = new ArrayList<>(),
            professionalNames = new ArrayList<>(),
            academicIds = new ArrayList<>(),
            academicNames = new ArrayList<>();

    /**
     * Layout whose generated binding class is ActivityZzTeamCollectBinding, cast to that type in
     * initBinding.
     */
    @Override
    protected int initLayout() {
        return R.layout.activity_zz_team_collect;
    }

    /**
     * Sets up the binding and view model before initView, initListener and loadData touch binding
     * or viewModel.
     */
    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzTeamCollectBinding) getViewDataBinding();
        // NewInstanceFactory builds ZzTeamVM through its no-argument constructor; the provider
        // scopes the instance to this activity.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzTeamVM.class);
        binding.setViewModel(viewModel);
        // Gives the binding a lifecycle so it can follow lifecycle-aware data from the view model.
        binding.setLifecycleOwner(this);
    }

    /**
     * The right title-bar view is the delete button; it stays hidden here and only becomes visible
     * when details() reports an editable record, so new entries never show it.
     */
    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("综治队伍");
        getRightView().setText("删除");
        getRightView().setVisibility(View.GONE);
    }

    /**
     * Wires every clickable field. Single-choice pickers copy id and label from the paired lists;
     * the speciality picker allows several choices; birthday and department open their own
     * choosers. Submit checks the fields and sends the record.
     */
    @Override
    public void initListener() {
        super.initListener();
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes by the id field read from the intent in loadData; on success the screen
                // closes, and on failure the error message is toasted (the + "" turns a null
                // message into the text "null" rather than passing null).
                Params params = new Params();
                params.put("id", id);
                delRequest.setParams(params);
                delRequest.execute(new ProcessErrorSubscriber<Object>() {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        ToastUtils.show(t.getMessage() + "");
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

        binding.institutionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other pickers, an empty institution list shows a toast instead of
                // doing nothing; the list stays empty if the institution request fails, because
                // its onError shows nothing.
                if (institutionNames != null && institutionNames.size() > 0) {
                    // When AppTools.isGhb() is true the larger dialog variant is used, matching
                    // the larger text set in loadData; both branches store the same values.
                    if (AppTools.isGhb()) {
                        DialogUtils.showBottomMenuBig("请选择", institutionNames, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                // position indexes both lists, which works because
                                // teamInstitutionList appended ids and names together; the + ""
                                // turns each CharSequence into a String for the view model.
                                viewModel.institutionId.set(institutionIds.get(position) + "");
                                viewModel.institutionName.set(institutionNames.get(position) + "");
                            }
                        });
                    } else {
                        DialogUtils.showBottomMenu("请选择", institutionNames, new DialogUtils.BottomMenuCallBack() {
                            @Override
                            public void itemListener(String item, int position) {
                                viewModel.institutionId.set(institutionIds.get(position) + "");
                                viewModel.institutionName.set(institutionNames.get(position) + "");
                            }
                        });
                    }
                } else {
                    ToastUtils.show("暂无综治机构数据");
                }
            }
        });

        binding.sexTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-null empty list ends the click with no feedback; the same guard pattern
                // repeats for the other dictionary pickers below.
                if (sexNames != null) {
                    if (sexNames.size() <= 0) {
                        return;
                    }
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", sexNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            // Stores the dictionary value as the id sent to the server under
                            // "gender", and the label only for display.
                            viewModel.sexId.set(sexIds.get(position) + "");
                            viewModel.sexName.set(sexNames.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", sexNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            viewModel.sexId.set(sexIds.get(position) + "");
                            viewModel.sexName.set(sexNames.get(position) + "");
                        }
                    });
                }
            }
        });

        binding.nationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (nationNames != null) {
                    if (nationNames.size() <= 0) {
                        return;
                    }
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", nationNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            // Nation value later sent as "nation"; the label is for display only.
                            viewModel.nationId.set(nationIds.get(position) + "");
                            viewModel.nationName.set(nationNames.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", nationNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            viewModel.nationId.set(nationIds.get(position) + "");
                            viewModel.nationName.set(nationNames.get(position) + "");
                        }
                    });
                }
            }
        });

        binding.levelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (levelNames != null) {
                    if (levelNames.size() <= 0) {
                        return;
                    }
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", levelNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            // Level value later sent as "level".
                            viewModel.levelId.set(levelIds.get(position) + "");
                            viewModel.levelName.set(levelNames.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", levelNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            viewModel.levelId.set(levelIds.get(position) + "");
                            viewModel.levelName.set(levelNames.get(position) + "");
                        }
                    });
                }
            }
        });

        binding.politicsTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (politicalNames != null) {
                    if (politicalNames.size() <= 0) {
                        return;
                    }
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", politicalNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            // Political status value later sent as "politicalOutlook"; note the
                            // view model field is politicsId while the lists are
                            // politicalIds/politicalNames.
                            viewModel.politicsId.set(politicalIds.get(position) + "");
                            viewModel.politicsName.set(politicalNames.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", politicalNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            viewModel.politicsId.set(politicalIds.get(position) + "");
                            viewModel.politicsName.set(politicalNames.get(position) + "");
                        }
                    });
                }
            }
        });

        binding.postTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (postNames != null) {
                    if (postNames.size() <= 0) {
                        return;
                    }
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", postNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            // Post value later sent as "duties".
                            viewModel.postId.set(postIds.get(position) + "");
                            viewModel.postName.set(postNames.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", postNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            viewModel.postId.set(postIds.get(position) + "");
                            viewModel.postName.set(postNames.get(position) + "");
                        }
                    });
                }
            }
        });

        binding.academicTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (academicNames != null) {
                    if (academicNames.size() <= 0) {
                        return;
                    }
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", academicNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            // Education value later sent as "education".
                            viewModel.academicId.set(academicIds.get(position) + "");
                            viewModel.academicName.set(academicNames.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", academicNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String item, int position) {
                            viewModel.academicId.set(academicIds.get(position) + "");
                            viewModel.academicName.set(academicNames.get(position) + "");
                        }
                    });
                }
            }
        });

        // Speciality picker, backed by the professionalIds/professionalNames lists filled from the
        // sixth dictionary (index 5). It is the only multi-choice field, storing a list of names,
        // a comma-joined display string and a list of ids.
        binding.pointTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (professionalNames != null) {
                    if (professionalNames.size() <= 0) {
                        return;
                    }
                }

                if (AppTools.isGhb()) {
                    DialogUtils.showMultiItemBottomMenuBig("请选择", professionalNames, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] items, int[] position) {
                            // Joins the chosen labels with commas and no trailing comma, e.g.
                            // items ["A","B","C"] gives pointNames [A, B, C] and pointNameStr
                            // "A,B,C". When items is null or empty nothing is written, so any
                            // earlier selection stays in the view model.
                            if (items != null && items.length > 0) {
                                List<String> names = new ArrayList<>();
                                StringBuilder stringBuilder = new StringBuilder();
                                for (int i = 0; i < items.length; i++) {
                                    names.add(items[i].toString());
                                    stringBuilder.append(items[i]);
                                    if (i != items.length - 1) {
                                        stringBuilder.append(",");
                                    }
                                }
                                viewModel.pointNames.set(names);
                                viewModel.pointNameStr.set(stringBuilder.toString());
                            }

                            // Maps each selected position back to its id, e.g. position [0, 2]
                            // gives [professionalIds.get(0), professionalIds.get(2)]; this depends
                            // on the dialog positions indexing professionalNames, whose order
                            // matches professionalIds.
                            if (position != null && position.length > 0) {
                                List<String> ids = new ArrayList<>();
                                for (int i = 0; i < position.length; i++) {
                                    ids.add(professionalIds.get(position[i]).toString());
                                }
                                viewModel.pointIds.set(ids);
                            }
                        }
                    });
                } else {
                    DialogUtils.showMultiItemBottomMenu("请选择", professionalNames, new DialogUtils.BottomMenuMultiItemCallBack() {
                        @Override
                        public void itemListener(CharSequence[] items, int[] position) {
                            // Same handling as the larger-dialog branch above: comma-joined labels
                            // for display, names list for the view model.
                            if (items != null && items.length > 0) {
                                List<String> names = new ArrayList<>();
                                StringBuilder stringBuilder = new StringBuilder();
                                for (int i = 0; i < items.length; i++) {
                                    names.add(items[i].toString());
                                    stringBuilder.append(items[i]);
                                    if (i != items.length - 1) {
                                        stringBuilder.append(",");
                                    }
                                }
                                viewModel.pointNames.set(names);
                                viewModel.pointNameStr.set(stringBuilder.toString());
                            }

                            // Positions are again turned into ids through professionalIds, so both
                            // branches leave pointIds in the same form.
                            if (position != null && position.length > 0) {
                                List<String> ids = new ArrayList<>();
                                for (int i = 0; i < position.length; i++) {
                                    ids.add(professionalIds.get(position[i]).toString());
                                }
                                viewModel.pointIds.set(ids);
                            }
                        }
                    });
                }
            }
        });

        binding.birthdayTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper instance is not kept; only its callback matters, and it stores the
                // time string exactly as returned, which submit then sends as "birthDate".
                new TimeViewUtils(ZzTeamCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.birthday.set(time);
                    }
                });
            }
        });

        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 100 must match the check in onActivityResult, where the chosen
                // department name and id are read back.
                Intent intent = new Intent(ZzTeamCollectActivity.this, SelectTreeDeptActivity.class);
                startActivityForResult(intent, 100);
            }
        });

        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run top to bottom and stop at the first failure, so the user sees one
                // toast per tap, in the on-screen order of required fields. The ID card number,
                // department name and specialities are not checked here.
                if (TextUtils.isEmpty(viewModel.institutionId.get())) {
                    ToastUtils.show("请选择机构名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.name.get())) {
                    ToastUtils.show("请输入姓名");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.sexId.get())) {
                    ToastUtils.show("请选择性别");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.nationId.get())) {
                    ToastUtils.show("请选择民族");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.politicsId.get())) {
                    ToastUtils.show("请选择政治面貌");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.birthday.get())) {
                    ToastUtils.show("请选择出生日期");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.levelId.get())) {
                    ToastUtils.show("请选择级别");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.postId.get())) {
                    ToastUtils.show("请选择职务");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.academicId.get())) {
                    ToastUtils.show("请选择学历");
                    return;
                }

                // Mobile phone is required and then must also pass CommonUtils.IsTelephone, which
                // the toast describes as 11 digits or an area-code-dash landline.
                if (TextUtils.isEmpty(viewModel.mobilePhone.get())) {
                    ToastUtils.show("请输入手机号码");
                    return;
                }

                if (!CommonUtils.IsTelephone(viewModel.mobilePhone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }

                // The landline is optional: an empty value skips the format check, while a filled
                // one must pass the same IsTelephone rule as the mobile number.
                if (!TextUtils.isEmpty(viewModel.fixedPhone.get())) {
                    if (!CommonUtils.IsTelephone(viewModel.fixedPhone.get())) {
                        ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                        return;
                    }
                }

                // The department id is set only through onActivityResult or the details response,
                // so this fails until one of them has run.
                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }

                // Shown only after every check passes; each request callback below closes it
                // again.
                showLoadingDialog();

                // The keys are the server's field names. Picker fields send the stored dictionary
                // value or institution id, not the label shown on screen.
                Params params = new Params();
                params.put("name", viewModel.name.get());
                params.put("gender", viewModel.sexId.get());
                params.put("institutionId", viewModel.institutionId.get());
                params.put("nation", viewModel.nationId.get());
                params.put("politicalOutlook", viewModel.politicsId.get());
                params.put("identityNumber", viewModel.idCard.get());
                params.put("birthDate", viewModel.birthday.get());
                params.put("level", viewModel.levelId.get());
                params.put("duties", viewModel.postId.get());
                params.put("education", viewModel.academicId.get());
                params.put("phone", viewModel.mobilePhone.get());
                // Sent as the list of speciality ids itself, not the comma-joined display string.
                params.put("specialityList", viewModel.pointIds.get());

                params.put("telephone", viewModel.fixedPhone.get());
                params.put("deptId", viewModel.deptId.get());
                // The department name is sent alongside its id; both come from the tree picker or
                // from the details response.
                params.put("deptName", viewModel.deptName.get());

                // "new" creates through submitRequest and "edit" updates through editRequest with
                // the record id added. For any other type, including null, the checks still run
                // but no request is sent.
                if ("new".equals(type)) {
                    submitRequest.setParams(params);
                    submitRequest.execute(new ProcessErrorSubscriber<Object>() {
                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            // Both callbacks close the loading dialog; success then toasts and
                            // closes the screen, while failure keeps the form so the user can
                            // retry.
                            hideLoadingDialog(-1);
                            ToastUtils.show(t.getMessage() + "");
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
                    // Reads the id straight from the intent extra, the same extra that loadData
                    // stored in the id field.
                    params.put("id", getIntent().getStringExtra("id"));
                    editRequest.setParams(params);
                    editRequest.execute(new ProcessErrorSubscriber<Object>() {
                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            hideLoadingDialog(-1);
                            ToastUtils.show(t.getMessage() + "");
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

    /**
     * The extras must be read before details() runs, since that request sends the id field. The
     * institution and dictionary requests run in both modes and return in any order relative to
     * details.
     */
    @Override
    public void loadData() {
        super.loadData();
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");

        teamInstitutionList();
        dictionary();

        // New mode needs nothing beyond the picker data; edit mode loads the existing record,
        // which also decides whether the form and the delete button are enabled.
        if ("new".equals(type)) {
        } else if ("edit".equals(type)) {
            details();
        }

        // In this mode every label is set to 20 and every value to 18, all bold;
        // TextView.setTextSize(float) treats these numbers as scaled pixels (sp).
        if (AppTools.isGhb()) {
            binding.institutionTvLabel.setTextSize(20);
            binding.institutionTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.institutionTv.setTextSize(18);
            binding.institutionTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.nameEtLabel.setTextSize(20);
            binding.nameEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameEt.setTextSize(18);
            binding.nameEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.sexTvLabel.setTextSize(20);
            binding.sexTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.sexTv.setTextSize(18);
            binding.sexTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.nationTvLabel.setTextSize(20);
            binding.nationTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nationTv.setTextSize(18);
            binding.nationTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.politicsTvLabel.setTextSize(20);
            binding.politicsTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.politicsTv.setTextSize(18);
            binding.politicsTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.idCardEtLabel.setTextSize(20);
            binding.idCardEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.idCardEt.setTextSize(18);
            binding.idCardEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.birthdayTvLabel.setTextSize(20);
            binding.birthdayTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.birthdayTv.setTextSize(18);
            binding.birthdayTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.levelTvLabel.setTextSize(20);
            binding.levelTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.levelTv.setTextSize(18);
            binding.levelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.postTvLabel.setTextSize(20);
            binding.postTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.postTv.setTextSize(18);
            binding.postTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.pointTvLabel.setTextSize(20);
            binding.pointTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.pointTv.setTextSize(18);
            binding.pointTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.academicTvLabel.setTextSize(20);
            binding.academicTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.academicTv.setTextSize(18);
            binding.academicTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.mobilePhoneEtLabel.setTextSize(20);
            binding.mobilePhoneEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.mobilePhoneEt.setTextSize(18);
            binding.mobilePhoneEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.fixedPhoneEtLabel.setTextSize(20);
            binding.fixedPhoneEtLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.fixedPhoneEt.setTextSize(18);
            binding.fixedPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);

            binding.deptTvLabel.setTextSize(20);
            binding.deptTvLabel.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptTv.setTextSize(18);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);

            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * 机构列表
     */
    private void teamInstitutionList() {
        // Sends empty Params and appends each institution's id and name to the two lists in
        // response order. A failure leaves the lists empty with no message, and the institution
        // picker then shows its "no data" toast.
        institutionListRequest.setParams(new Params());
        institutionListRequest.execute(new ProcessErrorSubscriber<List<InstitutionBean>>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            @Override
            public void onNext(List<InstitutionBean> o) {
                super.onNext(o);
                // Null and empty responses add nothing; for a non-empty one, ids and names are
                // appended in pairs so position i in one list always matches position i in the
                // other.
                if (o != null && o.size() > 0) {
                    for (int i = 0; i < o.size(); i++) {
                        institutionIds.add(o.get(i).getId());
                        institutionNames.add(o.get(i).getInstitutionName());
                    }
                }
            }
        });
    }

    /**
     * 综治队伍详情
     */
    private void details() {
        // Loads one record by the id field and copies every value and its label into the view
        // model, so the pickers show names before the dictionary lists have loaded. Errors are
        // passed only to the base subscriber, leaving the form empty.
        Params params = new Params();
        params.put("id", id);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<TeamBean>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            @Override
            public void onNext(TeamBean o) {
                super.onNext(o);
                if (o != null) {
                    // Each coded field is stored twice, the value that submit sends back and the
                    // label that the form displays, mirroring what the pickers write.
                    viewModel.institutionId.set(o.getInstitutionId());
                    viewModel.institutionName.set(o.getInstitutionName());
                    viewModel.name.set(o.getName());
                    viewModel.sexId.set(o.getGender());
                    viewModel.sexName.set(o.getGenderLabel());
                    viewModel.nationId.set(o.getNation());
                    viewModel.nationName.set(o.getNationLabel());
                    viewModel.politicsId.set(o.getPoliticalOutlook());
                    viewModel.politicsName.set(o.getPoliticalOutlookLabel());
                    viewModel.idCard.set(o.getIdentityNumber());
                    viewModel.birthday.set(o.getBirthDate());
                    viewModel.levelId.set(o.getLevel());
                    viewModel.levelName.set(o.getLevelLabel());
                    viewModel.postId.set(o.getDuties());
                    viewModel.postName.set(o.getDutiesLabel());
                    // The speciality ids and labels come as lists and fill the same fields that
                    // the multi-choice picker writes.
                    viewModel.pointIds.set(o.getSpecialityList());
                    viewModel.pointNames.set(o.getSpecialityLabel());

                    // Builds the display string the same way the picker does, e.g. labels
                    // ["X","Y"] give "X,Y". With a null or empty label list pointNameStr keeps its
                    // previous value.
                    if (o.getSpecialityLabel() != null && o.getSpecialityLabel().size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        for (int i = 0; i < o.getSpecialityLabel().size(); i++) {
                            stringBuilder.append(o.getSpecialityLabel().get(i).toString());
                            if (i != o.getSpecialityLabel().size() - 1) {
                                stringBuilder.append(",");
                            }
                        }
                        viewModel.pointNameStr.set(stringBuilder.toString());
                    }

                    viewModel.academicId.set(o.getEducation());
                    viewModel.academicName.set(o.getEducationLabel());
                    viewModel.mobilePhone.set(o.getPhone());
                    viewModel.fixedPhone.set(o.getTelephone());
                    viewModel.deptId.set(o.getDeptId());
                    viewModel.deptName.set(o.getDeptName());
                    // The server-side flag decides whether this user can change the record; it is
                    // stored before the view toggles below read it back.
                    viewModel.isEdit.set(o.isEdit());

                    // When editable, all fourteen inputs are enabled and both the submit and
                    // delete buttons are shown. When not, the inputs are disabled and both buttons
                    // hidden, so the record is read-only.
                    if (viewModel.isEdit.get()) {
                        binding.institutionTv.setEnabled(true);
                        binding.nameEt.setEnabled(true);
                        binding.sexTv.setEnabled(true);
                        binding.nationTv.setEnabled(true);
                        binding.politicsTv.setEnabled(true);
                        binding.idCardEt.setEnabled(true);
                        binding.birthdayTv.setEnabled(true);
                        binding.levelTv.setEnabled(true);
                        binding.postTv.setEnabled(true);
                        binding.pointTv.setEnabled(true);
                        binding.academicTv.setEnabled(true);
                        binding.mobilePhoneEt.setEnabled(true);
                        binding.fixedPhoneEt.setEnabled(true);
                        binding.deptTv.setEnabled(true);
                        binding.submitTv.setVisibility(View.VISIBLE);
                        getRightView().setVisibility(View.VISIBLE);
                    } else {
                        binding.institutionTv.setEnabled(false);
                        binding.nameEt.setEnabled(false);
                        binding.sexTv.setEnabled(false);
                        binding.nationTv.setEnabled(false);
                        binding.politicsTv.setEnabled(false);
                        binding.idCardEt.setEnabled(false);
                        binding.birthdayTv.setEnabled(false);
                        binding.levelTv.setEnabled(false);
                        binding.postTv.setEnabled(false);
                        binding.pointTv.setEnabled(false);
                        binding.academicTv.setEnabled(false);
                        binding.mobilePhoneEt.setEnabled(false);
                        binding.fixedPhoneEt.setEnabled(false);
                        binding.deptTv.setEnabled(false);
                        binding.submitTv.setVisibility(View.GONE);
                        getRightView().setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * 字典项
     */
    private void dictionary() {
        // Requests all seven dictionaries in one call and copies each into its id/name list pair.
        // Errors are toasted, and a failed call leaves every dictionary picker empty, so their
        // clicks do nothing.
        Params params = new Params();
        // The order of these comma-separated keys matters: the response is read by position, index
        // 0 for the first key through index 6 for the last, with the same pairing as the picker
        // lists filled below.
        params.put("key", "comprehensive_sex,comprehensive_nation,comprehensive_political_status,comprehensive_personnel_level,comprehensive_personnel_job,comprehensive_professional_expertise,comprehensive_educational_background");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                ToastUtils.show(t.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                // A null response or null dictionary container adds nothing; the code then reads
                // indexes 0 through 6, so it relies on the container holding seven lists in key
                // order.
                if (dictionaryListBean != null) {
                    if (dictionaryListBean.getDict() != null) {
                        // Each DictBean contributes getValue() as the id sent to the server and
                        // getLabel() as the text shown in the picker.
                        List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);//性别
                        if (dic != null && dic.size() > 0) {
                            for (int i = 0; i < dic.size(); i++) {
                                sexIds.add(dic.get(i).getValue());
                                sexNames.add(dic.get(i).getLabel());
                            }
                        }

                        // Index 1, the second key, fills the nation pair.
                        List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);//民族
                        if (dic1 != null && dic1.size() > 0) {
                            for (int i = 0; i < dic1.size(); i++) {
                                nationIds.add(dic1.get(i).getValue());
                                nationNames.add(dic1.get(i).getLabel());
                            }
                        }

                        // Index 2, the third key, fills the political status pair read by the
                        // politics picker.
                        List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);//政治面貌
                        if (dic2 != null && dic2.size() > 0) {
                            for (int i = 0; i < dic2.size(); i++) {
                                politicalIds.add(dic2.get(i).getValue());
                                politicalNames.add(dic2.get(i).getLabel());
                            }
                        }

                        // Index 3, the fourth key, fills the level pair.
                        List<DictionaryListBean.DictBean> dic3 = dictionaryListBean.getDict().get(3);//级别
                        if (dic3 != null && dic3.size() > 0) {
                            for (int i = 0; i < dic3.size(); i++) {
                                levelIds.add(dic3.get(i).getValue());
                                levelNames.add(dic3.get(i).getLabel());
                            }
                        }

                        // Index 4, the fifth key, fills the post pair.
                        List<DictionaryListBean.DictBean> dic4 = dictionaryListBean.getDict().get(4);//职务
                        if (dic4 != null && dic4.size() > 0) {
                            for (int i = 0; i < dic4.size(); i++) {
                                postIds.add(dic4.get(i).getValue());
                                postNames.add(dic4.get(i).getLabel());
                            }
                        }

                        // Index 5, the sixth key, fills the speciality pair used by the
                        // multi-choice picker.
                        List<DictionaryListBean.DictBean> dic5 = dictionaryListBean.getDict().get(5);//专业
                        if (dic5 != null && dic5.size() > 0) {
                            for (int i = 0; i < dic5.size(); i++) {
                                professionalIds.add(dic5.get(i).getValue());
                                professionalNames.add(dic5.get(i).getLabel());
                            }
                        }

                        // Index 6, the seventh and last key, fills the education pair read by the
                        // academic picker.
                        List<DictionaryListBean.DictBean> dic6 = dictionaryListBean.getDict().get(6);//学历
                        if (dic6 != null && dic6.size() > 0) {
                            for (int i = 0; i < dic6.size(); i++) {
                                academicIds.add(dic6.get(i).getValue());
                                academicNames.add(dic6.get(i).getLabel());
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Accepts only the result of the department picker started with request code 100, and only
     * when it returns its own tree result code with data. A cancelled or empty result leaves the
     * earlier department unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE && data != null) {
            // The name and id come from the picker's "selectName" and "selectId" extras; deptId is
            // what the submit check requires.
            viewModel.deptName.set(data.getStringExtra("selectName"));
            viewModel.deptId.set(data.getStringExtra("selectId"));
        }
    }
}
