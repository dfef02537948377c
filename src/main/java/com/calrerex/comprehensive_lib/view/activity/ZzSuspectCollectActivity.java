/*
 * Runs a form that creates, edits or deletes a person record tied to a case number. The form has
 * two variants, chosen by the "str" extra. With "xyr" it shows a former-name field and three
 * yes/no flags and sends type "1"; any other value hides them and sends type "2". loadData reads
 * the "id" and "type" extras and starts the dictionary and case-number requests that fill the
 * paired id and label lists. In "edit" mode it also loads the saved record into the shared
 * ZzSuspectVM. Picker listeners and onActivityResult write choices into that view model, and the
 * submit handler checks it and posts it as a new or an edited record.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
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
import com.calrerex.comprehensive_lib.databinding.ActivityZzSuspectCollectBinding;
import com.calrerex.comprehensive_lib.model.HomicideCaseBasicInfoBean;
import com.calrerex.comprehensive_lib.model.SuspectBean;
import com.calrerex.comprehensive_lib.net.HomicideCaseBasicInfoListRequest;
import com.calrerex.comprehensive_lib.net.SuspectDelRequest;
import com.calrerex.comprehensive_lib.net.SuspectDetailsRequest;
import com.calrerex.comprehensive_lib.net.SuspectEditRequest;
import com.calrerex.comprehensive_lib.net.SuspectSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ZzSuspectVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Each menu picker here is backed by two parallel lists: one holds the ids sent to the server and
 * the other holds the labels shown in the menu. A menu position picks the entry at the same index
 * in both, so the two lists of a pair must always grow together.
 */
public class ZzSuspectCollectActivity extends BaseActivity {

    /**
     * Assigned in initBinding. The listeners, loadData and the result handler all reach views
     * through it, so they rely on initBinding having run before them.
     */
    private ActivityZzSuspectCollectBinding binding;
    /**
     * Holds the form state as observable fields bound into the layout. Picker callbacks, details()
     * and onActivityResult write it, and the submit handler reads every value it sends from here.
     */
    private ZzSuspectVM viewModel;

    /**
     * Each request object is built once for the activity and reused. setParams is called right
     * before every execute, so each call sends only the Params built for it.
     */
    private SuspectDetailsRequest detailsRequest = new SuspectDetailsRequest(BaseApp.getInstance());//详情
    private SuspectDelRequest delRequest = new SuspectDelRequest(BaseApp.getInstance());//删除
    /**
     * Posts a brand-new record; used only when type is "new".
     */
    private SuspectSubmitRequest submitRequest = new SuspectSubmitRequest(BaseApp.getInstance());
    /**
     * Posts changes to an existing record; used only when type is "edit", with the "id" extra
     * added to the params.
     */
    private SuspectEditRequest editRequest = new SuspectEditRequest(BaseApp.getInstance());
    private HomicideCaseBasicInfoListRequest listRequest = new HomicideCaseBasicInfoListRequest(BaseApp.getInstance());//获取案件
    /**
     * Replaced in loadData by the "type" extra. If that extra is missing, getStringExtra yields
     * null, and both "new".equals and "edit".equals are false for it.
     */
    private String type = "";//状态 new / edit
    /**
     * Filled from the "id" extra in loadData. The delete click and details() read it at call time,
     * not when the listeners are registered.
     */
    private String id_2 = "";//id
    /**
     * Issues the single dictionary lookup that fills the nine dictionary-backed list pairs below.
     */
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());

    /**
     * Filled by getInfoNumber. The same list is shown in the menu and is the source of the chosen
     * case number, so the stored value is the displayed text.
     */
    private List<CharSequence> caseNumberValues = new ArrayList<>();
    private List<CharSequence> caseNumberIds = new ArrayList<>();
    /**
     * This pair and the ones below, up to the marital pair, are filled only by dictionary(). Each
     * appends the value to the Ids list and the label to the Values list in one loop step, keeping
     * equal indexes matched.
     */
    private List<CharSequence> nationalityValues = new ArrayList<>();
    private List<CharSequence> nationalityIds = new ArrayList<>();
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
    private List<CharSequence> beliefValues = new ArrayList<>();
    private List<CharSequence> beliefIds = new ArrayList<>();
    private List<CharSequence> categoryValues = new ArrayList<>();
    private List<CharSequence> categoryIds = new ArrayList<>();
    /**
     * Filled from dictionary position 3 in dictionary(). The marital picker reads both lists at
     * the chosen position.
     */
    public List<CharSequence> maritalIds = new ArrayList<>();    //婚姻状况id
    public List<CharSequence> maritalValues = new ArrayList<>();    //婚姻状况内容

    /**
     * Fixed two-entry pair built in initView and shared by all three yes/no flags through
     * chooseYesNo.
     */
    private List<CharSequence> isYesOrNoValues = new ArrayList<>();
    private List<CharSequence> isYesOrNoIds = new ArrayList<>();

    /**
     * Supplies the layout resource. The cast in initBinding only holds if this layout generates
     * ActivityZzSuspectCollectBinding.
     */
    protected int initLayout() {
        return R.layout.activity_zz_suspect_collect;
    }

    /**
     * Connects the layout to the view model before any listener or data load touches the binding.
     */
    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzSuspectCollectBinding) getViewDataBinding();
        // NewInstanceFactory builds ZzSuspectVM through its no-argument constructor. The instance
        // is scoped to this activity, so the form state lives in one object that all handlers
        // share.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzSuspectVM.class);
        // Setting the view model and lifecycle owner lets layout expressions read and update the
        // view model's fields while the activity is alive.
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    /**
     * Sets the title, builds the yes/no pair, and registers the delete and submit handlers.
     */
    @Override
    public void initView() {
        super.initView();
        // The title text comes straight from the "title" extra.
        getTitleView().setText(getIntent().getStringExtra("title"));
        // The right-hand title view acts as the delete action; loadData decides later whether it
        // is visible.
        getRightView().setText("删除");

        // Builds the yes/no pair by index: position 0 pairs label "是" with id "1", and position 1
        // pairs "否" with "0". A pick at position 1 therefore stores "0" as the flag id.
        List<String> yesNoLabels = new ArrayList<>();
        List<String> yesNoCodes = new ArrayList<>();
        yesNoLabels.add("是");
        yesNoLabels.add("否");
        yesNoCodes.add("1");
        yesNoCodes.add("0");
        // Copies the two local lists pairwise, so isYesOrNoIds and isYesOrNoValues both end with
        // exactly two entries in the same order.
        for (int i = 0; i < yesNoLabels.size(); i++) {
            isYesOrNoIds.add(yesNoCodes.get(i));
            isYesOrNoValues.add(yesNoLabels.get(i));
        }

        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete call sends only the record id, read from id_2 at click time.
                Params p = new Params();
                p.put("id", id_2);
                delRequest.setParams(p);
                // On success it shows a toast and closes the screen; on failure it shows the error
                // text and the screen stays open.
                delRequest.execute(new ProcessErrorSubscriber<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Appending "" turns the message into text, so an exception without a
                        // message shows the word null.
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

        // Checks the required fields and then builds the params for either a new-record or an edit
        // request.
        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run top to bottom and stop at the first empty field with that field's
                // toast. For example, if both name and sex are empty, only "请输入名称" appears.
                // TextUtils.isEmpty counts null and "" as empty.
                if (TextUtils.isEmpty(viewModel.caseNumberValue.get())) {
                    ToastUtils.show("请选择案件编号");
                    return;
                }
                // Only the id is checked, not the label. That id is set by the certificate picker
                // or by details() in edit mode.
                if (TextUtils.isEmpty(viewModel.certificateCodeId.get())) {
                    ToastUtils.show("请选择证件代码");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.code.get())) {
                    ToastUtils.show("请输入证件号码");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.name.get())) {
                    ToastUtils.show("请输入名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.sexId.get())) {
                    ToastUtils.show("请选择性别");
                    return;
                }
                // The birth date is only ever filled by the date picker or by details(), never by
                // typing.
                if (TextUtils.isEmpty(viewModel.time.get())) {
                    ToastUtils.show("请选择出生日期");
                    return;
                }
                // The "xyr" variant also requires the domicile id and all three yes/no flags.
                // These are the fields that only this variant shows.
                if (getIntent().getStringExtra("str").equals("xyr")) {
                    if (TextUtils.isEmpty(viewModel.domicileAddressId.get())) {
                        ToastUtils.show("请选择户籍地");
                        return;
                    }
                    if (TextUtils.isEmpty(viewModel.isMinorityId.get())) {
                        ToastUtils.show("请选择是否为未成年人");
                        return;
                    }
                    if (TextUtils.isEmpty(viewModel.isAdolescentId.get())) {
                        ToastUtils.show("请选择是否为青少年");
                        return;
                    }
                    if (TextUtils.isEmpty(viewModel.isMentalId.get())) {
                        ToastUtils.show("请选择是否为严重精神障碍患者");
                        return;
                    }
                }
                // The department is checked last for both variants, after any variant-specific
                // checks.
                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }
                // The loading dialog is shown only after every check has passed, and each request
                // callback below hides it again.
                showLoadingDialog();
                Params p = new Params();
                // The "xyr" branch adds the former name and the three flag ids and marks the
                // record type "1"; any other variant sends type "2". details() reads type "1" back
                // to decide whether to restore those extra fields.
                if (getIntent().getStringExtra("str").equals("xyr")) {
                    p.put("formerName", viewModel.formerName.get());
                    p.put("isMinor", viewModel.isMinorityId.get());
                    p.put("isJuvenile", viewModel.isAdolescentId.get());
                    p.put("isSevereMentalDisorderPatient", viewModel.isMentalId.get());
                    p.put("type", "1");
                } else {
                    p.put("type", "2");
                }
                // The case number is sent as its displayed text, since the case picker stores the
                // label itself.
                p.put("caseNumber", viewModel.caseNumberValue.get());
                p.put("identityCode", viewModel.certificateCodeId.get());
                p.put("identityNumber", viewModel.code.get());
                p.put("name", viewModel.name.get());
                p.put("gender", viewModel.sexId.get());
                p.put("birthDate", viewModel.time.get());
                // The optional picker and text fields are sent as they stand; any the user never
                // filled go with whatever the view model holds, including null.
                p.put("nationalityRegion", viewModel.nationalityId.get());
                p.put("nation", viewModel.nationId.get());
                p.put("nativePlace", viewModel.nativePlaceId.get());
                p.put("maritalStatus", viewModel.maritalStatusId.get());
                p.put("politicalOutlook", viewModel.politicalId.get());
                p.put("education", viewModel.educationalId.get());
                p.put("religiousBeliefs", viewModel.beliefId.get());
                p.put("occupationCategory", viewModel.categoryId.get());
                p.put("occupation", viewModel.career.get());
                p.put("placeOfService", viewModel.serviceAddress.get());

                // Both residence ids and their free-text addresses are sent for both variants,
                // even though only "xyr" requires the domicile id.
                p.put("registeredResidence", viewModel.domicileAddressId.get());
                p.put("registeredResidenceAddress", viewModel.domicileAddress.get());
                p.put("currentResidence", viewModel.currentAddressId.get());
                p.put("currentResidenceAddress", viewModel.currentAddress.get());

                // Both the department id and its name are sent; they are set together by the
                // department picker or by details().
                p.put("deptId", viewModel.deptId.get());
                p.put("deptName", viewModel.deptName.get());

                // In "new" mode the params carry no id and go to submitRequest; success closes the
                // screen, while failure keeps the form and its input.
                if ("new".equals(type)) {
                    submitRequest.setParams(p);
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
                            hideLoadingDialog(0);
                            ToastUtils.show("操作成功");
                            finish();
                        }
                    });
                } else if ("edit".equals(type)) {
                    // In "edit" mode the id comes from the same "id" extra that loadData copies
                    // into id_2, so the edited record is the one details() loaded.
                    p.put("id", getIntent().getStringExtra("id"));
                    editRequest.setParams(p);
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

    /**
     * Registers the picker listeners. Menu pickers write both id and label at once; tree and
     * department pickers go through startActivityForResult and come back in onActivityResult.
     */
    @Override
    public void initListener() {
        super.initListener();

        // All three flags share chooseYesNo(). The string passed in picks which pair of view-model
        // fields is written.
        binding.isMinorityTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseYesNo("isMinority");
            }
        });
        binding.isAdolescentTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseYesNo("isAdolescent");
            }
        });
        binding.isMentalTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseYesNo("isMental");
            }
        });

        // The three region pickers share request code 200 and differ only in the "selectType"
        // extra, "0" for native place, "1" for domicile and "2" for current residence.
        // onActivityResult reads "selectType" from the returned data to route the result, so the
        // codes here must match the ones checked there.
        binding.nativePlaceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZzSuspectCollectActivity.this, SelectTreeByTypeActivity.class);
                intent.putExtra("selectType", "0");
                startActivityForResult(intent, 200);
            }
        });
        binding.domicileAddressTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZzSuspectCollectActivity.this, SelectTreeByTypeActivity.class);
                intent.putExtra("selectType", "1");
                startActivityForResult(intent, 200);
            }
        });
        binding.currentAddressTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZzSuspectCollectActivity.this, SelectTreeByTypeActivity.class);
                intent.putExtra("selectType", "2");
                startActivityForResult(intent, 200);
            }
        });

        // The date picker result is written into time as the string it returns; submit sends that
        // string unchanged as birthDate. The TimeViewUtils instance is not kept, and only its
        // callback reaches the view model.
        binding.timeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new TimeViewUtils(ZzSuspectCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.time.set(time);
                    }
                });
            }
        });
        // The case list comes from getInfoNumber rather than dictionary(), and unlike the
        // dictionary pickers, an empty list shows "暂无命案信息" instead of returning silently.
        binding.caseNumberTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (caseNumberValues != null && caseNumberValues.size() <= 0) {
                    ToastUtils.show("暂无命案信息");
                    return;
                }
                // AppTools.isGhb() chooses showBottomMenuBig over showBottomMenu here and in every
                // other picker; both branches run the same callback. loadData applies matching
                // larger bold text under the same condition.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", caseNumberValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String resultStr, int position) {
                            // position indexes the same list that was shown, so the stored value is
                            // the displayed case number.
                            viewModel.caseNumberValue.set(caseNumberValues.get(position) + "");
                        }
                    });
                } else {
                    // Same choice as the branch above, shown with the standard-size menu.
                    DialogUtils.showBottomMenu("请选择", caseNumberValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String resultStr, int position) {
                            viewModel.caseNumberValue.set(caseNumberValues.get(position) + "");
                        }
                    });
                }
            }
        });
        // The dictionary pickers below return silently while their lists are empty. That happens
        // before dictionary() answers, or for good if it fails, after its onError shows a toast.
        binding.nationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (nationValues != null && nationValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", nationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String resultStr, int position) {
                            // Id and value are both read at position. They stay consistent only
                            // while dictionary() appends to the two lists in lockstep.
                            viewModel.nationId.set(nationIds.get(position) + "");
                            viewModel.nationValue.set(nationValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", nationValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String resultStr, int position) {
                            viewModel.nationId.set(nationIds.get(position) + "");
                            viewModel.nationValue.set(nationValues.get(position) + "");
                        }
                    });
                }
            }
        });
        // The certificate picker sets certificateCodeId, the field the submit check requires, and
        // also sets the label the layout shows.
        binding.certificatecodeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (certificateCodeValues != null && certificateCodeValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", certificateCodeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String resultStr, int position) {
                            // For example, choosing the third menu entry stores
                            // certificateCodeIds.get(2) as the id and certificateCodeValues.get(2)
                            // as the label.
                            viewModel.certificateCodeId.set(certificateCodeIds.get(position) + "");
                            viewModel.certificateCodeValue.set(certificateCodeValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", certificateCodeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String resultStr, int position) {
                            viewModel.certificateCodeId.set(certificateCodeIds.get(position) + "");
                            viewModel.certificateCodeValue.set(certificateCodeValues.get(position) + "");
                        }
                    });
                }
            }
        });
        // The sex id chosen here is the value sent as gender and is required by the submit check.
        binding.sexTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sexValues != null && sexValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", sexValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String resultStr, int position) {
                            viewModel.sexId.set(sexIds.get(position) + "");
                            viewModel.sexValue.set(sexValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", sexValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String resultStr, int position) {
                            viewModel.sexId.set(sexIds.get(position) + "");
                            viewModel.sexValue.set(sexValues.get(position) + "");
                        }
                    });
                }
            }
        });
        // Fills the nationality pair from dictionary position 2, which the request asks for under
        // the comprehensive_internation key.
        binding.nationalityTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (nationalityValues != null && nationalityValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", nationalityValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String resultStr, int position) {
                            viewModel.nationalityId.set(nationalityIds.get(position) + "");
                            viewModel.nationalityValue.set(nationalityValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", nationalityValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String resultStr, int position) {
                            viewModel.nationalityId.set(nationalityIds.get(position) + "");
                            viewModel.nationalityValue.set(nationalityValues.get(position) + "");
                        }
                    });
                }
            }
        });
        // Reads the marital pair, filled from dictionary position 3.
        binding.maritalStatusTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (maritalValues != null && maritalValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", maritalValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String resultStr, int position) {
                            viewModel.maritalStatusId.set(maritalIds.get(position) + "");
                            viewModel.maritalStatusValue.set(maritalValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", maritalValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String resultStr, int position) {
                            viewModel.maritalStatusId.set(maritalIds.get(position) + "");
                            viewModel.maritalStatusValue.set(maritalValues.get(position) + "");
                        }
                    });
                }
            }
        });
        // Reads the political pair, filled from dictionary position 4.
        binding.politicalTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (politicalValues != null && politicalValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", politicalValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String resultStr, int position) {
                            viewModel.politicalId.set(politicalIds.get(position) + "");
                            viewModel.politicalValue.set(politicalValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", politicalValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String resultStr, int position) {
                            viewModel.politicalId.set(politicalIds.get(position) + "");
                            viewModel.politicalValue.set(politicalValues.get(position) + "");
                        }
                    });
                }
            }
        });
        // Reads the educational pair, filled from dictionary position 5.
        binding.educationalTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (educationalValues != null && educationalValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", educationalValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String resultStr, int position) {
                            viewModel.educationalId.set(educationalIds.get(position) + "");
                            viewModel.educationalValue.set(educationalValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", educationalValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String resultStr, int position) {
                            viewModel.educationalId.set(educationalIds.get(position) + "");
                            viewModel.educationalValue.set(educationalValues.get(position) + "");
                        }
                    });
                }
            }
        });
        // Reads the belief pair, filled from dictionary position 6.
        binding.beliefTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (beliefValues != null && beliefValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", beliefValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String resultStr, int position) {
                            viewModel.beliefId.set(beliefIds.get(position) + "");
                            viewModel.beliefValue.set(beliefValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", beliefValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String resultStr, int position) {
                            viewModel.beliefId.set(beliefIds.get(position) + "");
                            viewModel.beliefValue.set(beliefValues.get(position) + "");
                        }
                    });
                }
            }
        });
        // Reads the occupation category pair, filled from dictionary position 7. The free-text
        // occupation is a separate field, career.
        binding.categoryTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (categoryValues != null && categoryValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", categoryValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String resultStr, int position) {
                            viewModel.categoryId.set(categoryIds.get(position) + "");
                            viewModel.categoryValue.set(categoryValues.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", categoryValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String resultStr, int position) {
                            viewModel.categoryId.set(categoryIds.get(position) + "");
                            viewModel.categoryValue.set(categoryValues.get(position) + "");
                        }
                    });
                }
            }
        });
        // Request code 100 is reserved for the department tree; onActivityResult reads the
        // "selectName" and "selectId" extras for it.
        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZzSuspectCollectActivity.this, SelectTreeDeptActivity.class);
                startActivityForResult(intent, 100);
            }
        });
    }

    // Yes/no picker for the flag named by str
    private void chooseYesNo(String str) {
        // The str argument is captured by the callback and only read once the user picks, so the
        // same dialog code serves all three flags.
        if (AppTools.isGhb()) {
            DialogUtils.showBottomMenuBig("请选择", isYesOrNoValues, new DialogUtils.BottomMenuCallBack() {
                @Override
                public void itemListener(String resultStr, int position) {
                    // A str matching no case drops the choice without writing anything. Only the
                    // three strings passed from initListener are handled.
                    switch (str) {
                        case "isMinority":
                            // Position 0 stores id "1" with label "是", and position 1 stores "0"
                            // with "否", following the pair built in initView.
                            viewModel.isMinorityId.set(isYesOrNoIds.get(position) + "");
                            viewModel.isMinorityValue.set(isYesOrNoValues.get(position) + "");
                            break;
                        case "isAdolescent":
                            viewModel.isAdolescentId.set(isYesOrNoIds.get(position) + "");
                            viewModel.isAdolescentValue.set(isYesOrNoValues.get(position) + "");
                            break;
                        case "isMental":
                            viewModel.isMentalId.set(isYesOrNoIds.get(position) + "");
                            viewModel.isMentalValue.set(isYesOrNoValues.get(position) + "");
                            break;
                    }
                }
            });
        } else {
            // This branch repeats the same switch for the standard-size menu, so a change to one
            // branch must be copied to the other.
            DialogUtils.showBottomMenu("请选择", isYesOrNoValues, new DialogUtils.BottomMenuCallBack() {
                @Override
                public void itemListener(String resultStr, int position) {
                    switch (str) {
                        case "isMinority":
                            viewModel.isMinorityId.set(isYesOrNoIds.get(position) + "");
                            viewModel.isMinorityValue.set(isYesOrNoValues.get(position) + "");
                            break;
                        case "isAdolescent":
                            viewModel.isAdolescentId.set(isYesOrNoIds.get(position) + "");
                            viewModel.isAdolescentValue.set(isYesOrNoValues.get(position) + "");
                            break;
                        case "isMental":
                            viewModel.isMentalId.set(isYesOrNoIds.get(position) + "");
                            viewModel.isMentalValue.set(isYesOrNoValues.get(position) + "");
                            break;
                    }
                }
            });
        }
    }

    /**
     * Reads the extras, starts the lookups, sets up the variant and mode, and in the isGhb case
     * enlarges the text.
     */
    @Override
    public void loadData() {
        super.loadData();
        // The delete listener, registered earlier in initView, reads id_2 only at click time, so
        // assigning it here is still in time for it.
        id_2 = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        // Both lookups are started before details(). details() fills ids and labels straight from
        // the record, so the edit form can show saved values even if these lists are still empty.
        dictionary();
        getInfoNumber();
        // The visibility here mirrors the submit rules: "xyr" shows the former name, the flags
        // block and its own domicile label, and the other variant shows the alternate domicile
        // label instead.
        if (getIntent().getStringExtra("str").equals("xyr")) {
            binding.formerNameEt.setVisibility(View.VISIBLE);
            binding.formerNameLabelTv.setVisibility(View.VISIBLE);
            binding.tvHjdShrLabelTv.setVisibility(View.GONE);
            binding.tvHjdXyrLabelTv.setVisibility(View.VISIBLE);
            binding.llXyr.setVisibility(View.VISIBLE);
        } else {
            binding.tvHjdShrLabelTv.setVisibility(View.VISIBLE);
            binding.tvHjdXyrLabelTv.setVisibility(View.GONE);
            binding.formerNameEt.setVisibility(View.GONE);
            binding.formerNameLabelTv.setVisibility(View.GONE);
            binding.llXyr.setVisibility(View.GONE);
        }
        // "new" hides the delete action, since there is no record id to delete yet. "edit" shows
        // it and loads the record; any other type does neither.
        if ("new".equals(type)) {
            getRightView().setVisibility(View.GONE);
        } else if ("edit".equals(type)) {
            getRightView().setVisibility(View.VISIBLE);
            details();
        }


        // When AppTools.isGhb() is true, value views mostly get size 18 and labels size 20, all
        // bold.
        if (AppTools.isGhb()) {
            binding.caseNumberTv.setTextSize(18);
            binding.caseNumberTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.caseNumberLabelTv.setTextSize(20);
            binding.caseNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.certificatecodeTv.setTextSize(18);
            binding.certificatecodeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.certificatecodeLabelTv.setTextSize(20);
            binding.certificatecodeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.sexTv.setTextSize(18);
            binding.sexTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.sexLabelTv.setTextSize(20);
            binding.sexLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.formerNameEt.setTextSize(18);
            binding.formerNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.formerNameLabelTv.setTextSize(20);
            binding.formerNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.nameEt.setTextSize(18);
            binding.nameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameLabelTv.setTextSize(20);
            binding.nameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.numberEt.setTextSize(18);
            binding.numberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.numberLabelTv.setTextSize(20);
            binding.numberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.timeTv.setTextSize(18);
            binding.timeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.timeLabelTv.setTextSize(20);
            binding.timeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.nationalityTv.setTextSize(18);
            binding.nationalityTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nationalityLabelTv.setTextSize(20);
            binding.nationalityLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nationTv.setTextSize(18);
            binding.nationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nationLabelTv.setTextSize(20);
            binding.nationLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nativePlaceTv.setTextSize(18);
            binding.nativePlaceTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nativePlaceLabelTv.setTextSize(20);
            binding.nativePlaceLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.educationalTv.setTextSize(18);
            binding.educationalTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.educationalLabelTv.setTextSize(20);
            binding.educationalLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.politicalTv.setTextSize(18);
            binding.politicalTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.politicalLabelTv.setTextSize(20);
            binding.politicalLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.beliefTv.setTextSize(18);
            binding.beliefTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.beliefLabelTv.setTextSize(20);
            binding.beliefLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.categoryTv.setTextSize(18);
            binding.categoryTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.categoryLabelTv.setTextSize(20);
            binding.categoryLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.careerEt.setTextSize(18);
            binding.careerEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.careerLabelTv.setTextSize(20);
            binding.careerLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.maritalStatusTv.setTextSize(18);
            binding.maritalStatusTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.maritalStatusLabelTv.setTextSize(20);
            binding.maritalStatusLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.addressEt.setTextSize(18);
            binding.addressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.addressLabelTv.setTextSize(20);
            binding.addressLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.tvHjdXyrLabelTv.setTextSize(20);
            binding.tvHjdXyrLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.tvHjdShrLabelTv.setTextSize(20);
            binding.tvHjdShrLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.domicileAddressTv.setTextSize(20);
            binding.domicileAddressTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.domicileAddressEt.setTextSize(18);
            binding.domicileAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.domicileAddressLabelTv.setTextSize(20);
            binding.domicileAddressLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.currentAddressLabelTv.setTextSize(18);
            binding.currentAddressLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.currentAddressTv.setTextSize(20);
            binding.currentAddressTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.currentAddressInputEt.setTextSize(18);
            binding.currentAddressInputEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.currentAddressInputLabelTv.setTextSize(20);
            binding.currentAddressInputLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isMinorityTv.setTextSize(18);
            binding.isMinorityTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.isMinorityLabelTv.setTextSize(20);
            binding.isMinorityLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isAdolescentTv.setTextSize(18);
            binding.isAdolescentTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.isAdolescentLabelTv.setTextSize(20);
            binding.isAdolescentLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.isMentalTv.setTextSize(18);
            binding.isMentalTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.isMentalLabelTv.setTextSize(20);
            binding.isMentalLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.deptTv.setTextSize(18);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptLabelTv.setTextSize(20);
            binding.deptLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * One request asks for nine dictionaries, named in the comma-separated key string. The reply
     * is read by position: 0 certificate code, 1 sex, 2 nationality, 3 marital status, 4
     * political, 5 education, 6 belief, 7 occupation category, 8 nation. That is the same order as
     * the keys, so reordering the key string without reordering these blocks would fill pickers
     * with the wrong lists.
     */
    private void dictionary() {
        Params p = new Params();
        p.put("key", "comprehensive_certificate_code,comprehensive_sex,comprehensive_internation,comprehensive_marital_status,comprehensive_political_status,comprehensive_educational_background,comprehensive_religious_belief,comprehensive_occupational_category,comprehensive_nation");
        dictionaryRequest.setParams(p);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed lookup leaves every dictionary list empty, so those pickers return
                // without opening for the rest of the activity.
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean bean) {
                super.onNext(bean);
                // A null bean or null dict list skips all blocks and leaves every list empty.
                if (bean != null && bean.getDict() != null) {
                    //证件代码
                    List<DictionaryListBean.DictBean> dic = (List) bean.getDict().get(0);
                    // Each block appends without clearing first, so filling stays correct only
                    // because dictionary() runs once per activity, from loadData.
                    if (dic != null && dic.size() > 0) {
                        for (int i = 0; i < dic.size(); i++) {
                            // getValue goes into the Ids list as the id that is sent, and getLabel
                            // goes into the Values list as the menu text.
                            certificateCodeIds.add(dic.get(i).getValue());
                            certificateCodeValues.add(dic.get(i).getLabel());
                        }
                    }
                    //性别
                    List<DictionaryListBean.DictBean> dic1 = (List) bean.getDict().get(1);
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            sexIds.add(dic1.get(i).getValue());
                            sexValues.add(dic1.get(i).getLabel());

                        }
                    }
                    //国籍地区
                    List<DictionaryListBean.DictBean> dic2 = (List) bean.getDict().get(2);
                    if (dic2 != null && dic2.size() > 0) {
                        for (int i = 0; i < dic2.size(); i++) {
                            nationalityIds.add(dic2.get(i).getValue());
                            nationalityValues.add(dic2.get(i).getLabel());
                        }
                    }
                    //婚姻状况
                    List<DictionaryListBean.DictBean> dic3 = (List) bean.getDict().get(3);
                    if (dic3 != null && dic3.size() > 0) {
                        for (int i = 0; i < dic3.size(); i++) {
                            maritalIds.add(dic3.get(i).getValue());
                            maritalValues.add(dic3.get(i).getLabel());

                        }
                    }
                    //政治面貌
                    List<DictionaryListBean.DictBean> dic4 = (List) bean.getDict().get(4);
                    if (dic4 != null && dic4.size() > 0) {
                        for (int i = 0; i < dic4.size(); i++) {
                            politicalIds.add(dic4.get(i).getValue());
                            politicalValues.add(dic4.get(i).getLabel());
                        }
                    }
                    //学历code
                    List<DictionaryListBean.DictBean> dic5 = (List) bean.getDict().get(5);
                    if (dic5 != null && dic5.size() > 0) {
                        for (int i = 0; i < dic5.size(); i++) {
                            educationalIds.add(dic5.get(i).getValue());
                            educationalValues.add(dic5.get(i).getLabel());
                        }
                    }
                    //信仰code
                    List<DictionaryListBean.DictBean> dic6 = (List) bean.getDict().get(6);
                    if (dic6 != null && dic6.size() > 0) {
                        for (int i = 0; i < dic6.size(); i++) {
                            beliefIds.add(dic6.get(i).getValue());
                            beliefValues.add(dic6.get(i).getLabel());
                        }
                    }
                    //职业类别code
                    List<DictionaryListBean.DictBean> dic7 = (List) bean.getDict().get(7);
                    if (dic7 != null && dic7.size() > 0) {
                        for (int i = 0; i < dic7.size(); i++) {
                            categoryIds.add(dic7.get(i).getValue());
                            categoryValues.add(dic7.get(i).getLabel());
                        }
                    }
                    //民族code
                    List<DictionaryListBean.DictBean> dic8 = (List) bean.getDict().get(8);
                    if (dic8 != null && dic8.size() > 0) {
                        for (int i = 0; i < dic8.size(); i++) {
                            nationIds.add(dic8.get(i).getValue());
                            nationValues.add(dic8.get(i).getLabel());
                        }
                    }
                }
            }
        });
    }


    /**
     * Asks for the case list with type "1" and keeps only each case's number; no id is stored for
     * a case.
     */
    private void getInfoNumber() {
        Params p = new Params();
        p.put("type", "1");
        listRequest.setParams(p);
        listRequest.execute(new ProcessErrorSubscriber<List<HomicideCaseBasicInfoBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Log.d("dbg111122", e.getMessage() + "===");
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(List<HomicideCaseBasicInfoBean> cases) {
                super.onNext(cases);
                // A null or empty reply leaves caseNumberValues empty, and the case picker then
                // shows "暂无命案信息".
                if (cases != null && cases.size() > 0) {
                    for (int i = 0; i < cases.size(); i++) {
                        caseNumberValues.add(cases.get(i).getCaseNumber());
                    }
                }
            }
        });
    }

    /**
     * Loads the saved record and copies each id and its label into the view model. The pickers
     * then display the saved labels without matching them against the dictionary lists.
     */
    private void details() {
        Params p = new Params();
        p.put("id", id_2);
        detailsRequest.setParams(p);
        detailsRequest.execute(new ProcessErrorSubscriber<SuspectBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Log.d("dbg11", e.getMessage() + "===");
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(SuspectBean bean) {
                super.onNext(bean);

                // A null record leaves the form empty, and the submit checks will then block
                // sending.
                if (bean != null) {
                    // The record's own type is stored first because the check below decides from
                    // it whether the "xyr"-only fields are restored.
                    viewModel.type.set(bean.getType());
                    viewModel.caseNumberValue.set(bean.getCaseNumber());
                    viewModel.certificateCodeId.set(bean.getIdentityCode());
                    viewModel.certificateCodeValue.set(bean.getIdentityCodeLabel());
                    viewModel.code.set(bean.getIdentityNumber());
                    viewModel.name.set(bean.getName());
                    viewModel.sexId.set(bean.getGender());
                    viewModel.sexValue.set(bean.getGenderLabel());
                    viewModel.time.set(bean.getBirthDate());
                    viewModel.nationalityId.set(bean.getNationalityRegion());
                    viewModel.nationalityValue.set(bean.getNationalityRegionLabel());
                    viewModel.nationId.set(bean.getNation());
                    viewModel.nationValue.set(bean.getNationLabel());
                    // Region fields carry an id and a label; native place and both residences
                    // match the three tree pickers handled in onActivityResult.
                    viewModel.nativePlaceId.set(bean.getNativePlace());
                    viewModel.nativePlaceValue.set(bean.getNativePlaceLabel());
                    viewModel.maritalStatusId.set(bean.getMaritalStatus());
                    viewModel.maritalStatusValue.set(bean.getMaritalStatusLabel());
                    viewModel.politicalId.set(bean.getPoliticalOutlook());
                    viewModel.politicalValue.set(bean.getPoliticalOutlookLabel());
                    viewModel.educationalId.set(bean.getEducation());
                    viewModel.educationalValue.set(bean.getEducationLabel());
                    viewModel.beliefId.set(bean.getReligiousBeliefs());
                    viewModel.beliefValue.set(bean.getReligiousBeliefsLabel());
                    viewModel.categoryId.set(bean.getOccupationCategory());
                    viewModel.categoryValue.set(bean.getOccupationCategoryLabel());
                    viewModel.career.set(bean.getOccupation());
                    viewModel.serviceAddress.set(bean.getPlaceOfService());

                    viewModel.domicileAddressId.set(bean.getRegisteredResidence());
                    viewModel.domicileAddressValue.set(bean.getRegisteredResidenceLabel());
                    viewModel.domicileAddress.set(bean.getRegisteredResidenceAddress());
                    viewModel.currentAddressId.set(bean.getCurrentResidence());
                    viewModel.currentAddressValue.set(bean.getCurrentResidenceLabel());
                    viewModel.currentAddress.set(bean.getCurrentResidenceAddress());

                    // Appending "" converts the department id to text, since deptId is compared
                    // with TextUtils.isEmpty and sent as a string.
                    viewModel.deptId.set(bean.getDeptId() + "");
                    viewModel.deptName.set(bean.getDeptName());


                    // Type "1" is the value the submit handler sends for the "xyr" variant, so
                    // only such records restore the former name and the three flags.
                    if (viewModel.type.get().equals("1")) {
                        viewModel.formerName.set(bean.getFormerName());
                        viewModel.isMinorityId.set(bean.getIsMinor());
                        viewModel.isMinorityValue.set(bean.getIsMinorLabel());
                        viewModel.isAdolescentId.set(bean.getIsJuvenile());
                        viewModel.isAdolescentValue.set(bean.getIsJuvenileLabel());
                        viewModel.isMentalId.set(bean.getIsSevereMentalDisorderPatient());
                        viewModel.isMentalValue.set(bean.getIsSevereMentalDisorderPatientLabel());
                    }
                }
            }
        });
    }

    // 100: department picker, 200: region tree picker
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The result is used only when both the request code and that picker's own result code
        // match; any other result, such as a cancel, changes nothing.
        super.onActivityResult(requestCode, resultCode, data);
        // The department result sets the name and id together, keeping the sent deptId and
        // deptName consistent.
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {
            if (data != null) {
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        } else if (requestCode == 200 && resultCode == SelectTreeByTypeActivity.TREE_RESULT_CODE) {
            if (data != null) {
                // "selectType" is read from the returned data rather than from the launch intent,
                // since all three region launches share code 200.
                String selectType = data.getStringExtra("selectType");
                // "0" sets native place, "1" the domicile that "xyr" requires, and "2" the current
                // residence. An unknown or missing type leaves every region field unchanged.
                if ("0".equals(selectType)) {
                    viewModel.nativePlaceId.set(data.getStringExtra("selectTreeId"));

                    viewModel.nativePlaceValue.set(data.getStringExtra("selectTreeName"));
                } else if ("1".equals(selectType)) {
                    viewModel.domicileAddressId.set(data.getStringExtra("selectTreeId"));
                    viewModel.domicileAddressValue.set(data.getStringExtra("selectTreeName"));

                } else if ("2".equals(selectType)) {
                    viewModel.currentAddressId.set(data.getStringExtra("selectTreeId"));
                    viewModel.currentAddressValue.set(data.getStringExtra("selectTreeName"));
                }
            }
        }
    }
}
