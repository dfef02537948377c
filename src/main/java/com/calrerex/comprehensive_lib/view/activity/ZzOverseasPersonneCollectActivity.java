/*
 * Collects, edits and deletes one overseas-person record on a form bound to ZzOverseasPersonVM.
 * The view model's observable fields hold each pick as a code plus a display label. loadData reads
 * the "id" and "type" intent extras and requests six dictionaries, which fill parallel code/label
 * lists for the bottom-menu pickers. For "edit" it also fetches the stored record into the view
 * model. Pickers, date dialogs and two tree-selection screens write into the view model, and the
 * submit button validates it in a fixed order before sending it as a create or an edit. The delete
 * action sends the record id and closes the screen on success.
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
import com.calrerex.base_lib.utils.CommonUtils;
import com.calrerex.base_lib.utils.DialogUtils;
import com.calrerex.base_lib.utils.TimeViewUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzOverseasPersonneCollectBinding;
import com.calrerex.comprehensive_lib.model.OverseasPersonneBean;
import com.calrerex.comprehensive_lib.net.OverseasPersonneDelRequest;
import com.calrerex.comprehensive_lib.net.OverseasPersonneDetailsRequest;
import com.calrerex.comprehensive_lib.net.OverseasPersonneEditRequest;
import com.calrerex.comprehensive_lib.net.OverseasPersonneSubmitRequest;
import com.calrerex.comprehensive_lib.view.utils.Method;
import com.calrerex.comprehensive_lib.vm.ZzOverseasPersonVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 综治采集实有人口 -- 境外人员
 */
public class ZzOverseasPersonneCollectActivity extends BaseActivity {
    /**
     * Generated binding for the form layout, assigned in initBinding. The listeners in initView
     * and initListener and the font changes in loadData all read it, so they depend on initBinding
     * having run first.
     */
    private ActivityZzOverseasPersonneCollectBinding binding;
    /**
     * Holds every form value as an observable field. The layout shows these through the binding,
     * pickers and dialogs write into them, and submit reads them back to build request parameters.
     */
    private ZzOverseasPersonVM viewModel;
    /**
     * Each of these five requests is built once with the application instance and reused by every
     * call. Results come back through a ProcessErrorSubscriber whose onNext or onError this screen
     * overrides.
     */
    private OverseasPersonneDetailsRequest detailsRequest = new OverseasPersonneDetailsRequest(BaseApp.getInstance());
    private OverseasPersonneDelRequest delRequest = new OverseasPersonneDelRequest(BaseApp.getInstance());
    private OverseasPersonneSubmitRequest submitRequest = new OverseasPersonneSubmitRequest(BaseApp.getInstance());
    private OverseasPersonneEditRequest editRequest = new OverseasPersonneEditRequest(BaseApp.getInstance());
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());
    /**
     * Holds "new" or "edit" from the intent. It decides whether the delete action is shown,
     * whether details are loaded, and whether submit uses the create or the edit request.
     */
    private String type = "";
    /**
     * Record id from the "id" intent extra. The details and delete requests both send it.
     */
    private String id_2 = "";
    /**
     * Each Values/Ids pair is a pair of parallel lists. The Values list is shown in a bottom menu,
     * and the entry at the same index in the Ids list is stored when that label is picked, so both
     * must always be appended together. For example, picking sexValues.get(1) stores sexIds.get(1)
     * as sexId.
     */
    private List<CharSequence> sexValues = new ArrayList<>();
    private List<CharSequence> sexIds = new ArrayList<>();
    private List<CharSequence> certificateCodeValues = new ArrayList<>();
    private List<CharSequence> certificateCodeIds = new ArrayList<>();
    private List<CharSequence> nationalityValues = new ArrayList<>();
    private List<CharSequence> nationalityIds = new ArrayList<>();
    private List<CharSequence> beliefValues = new ArrayList<>();
    private List<CharSequence> beliefIds = new ArrayList<>();
    private List<CharSequence> objectiveValues = new ArrayList<>();
    private List<CharSequence> objectiveIds = new ArrayList<>();
    private List<CharSequence> categoryValues = new ArrayList<>();
    private List<CharSequence> categoryIds = new ArrayList<>();
    /**
     * A fixed yes/no pair filled in initView rather than from the dictionary response. It backs
     * the focus-person picker.
     */
    private List<CharSequence> isYesOrNoValues = new ArrayList<>();
    private List<CharSequence> isYesOrNoIds = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_overseas_personne_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        // The base class hands back a general binding, so it is cast to this layout's generated
        // type to reach its named views.
        binding = (ActivityZzOverseasPersonneCollectBinding) getViewDataBinding();
        // NewInstanceFactory builds the view model with its no-argument constructor. Scoping it to
        // this activity keeps the same instance across configuration changes.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzOverseasPersonVM.class);
        // Attaching the view model lets the layout's bound expressions read and display its
        // fields.
        binding.setViewModel(viewModel);
        // Gives the binding this activity's lifecycle so bound observable data is followed only
        // while the screen is alive.
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        // The right-hand title action is the delete button. loadData hides it for new records and
        // shows it for edits.
        getTitleView().setText("境外人员");
        getRightView().setText("删除");

        // "是" maps to code "1" and "否" to "0". The loop copies them by index into the shared
        // yes/no lists, so label i always pairs with code i.
        List<String> yesNoLabels = new ArrayList<>();
        List<String> yesNoCodes = new ArrayList<>();

        yesNoLabels.add("是");
        yesNoLabels.add("否");
        yesNoCodes.add("1");
        yesNoCodes.add("0");

        for (int i = 0; i < yesNoLabels.size(); i++) {
            isYesOrNoIds.add(yesNoCodes.get(i));
            isYesOrNoValues.add(yesNoLabels.get(i));
        }
        // Delete sends id_2 with no loading dialog shown. On success it toasts and finishes this
        // screen. On failure it toasts the error message, and appending "" turns a null message
        // into the text "null" instead of throwing.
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

        // The checks run top to bottom and stop at the first failure with a toast, so the user is
        // told about one missing field at a time. Chinese name, belief, certificate number,
        // occupational category, occupation, service place, detailed address and the focus flag
        // are not checked and are sent as they are, possibly empty.
        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (TextUtils.isEmpty(viewModel.surname.get())) {
                    ToastUtils.show("请输入外文姓");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.foreignName.get())) {
                    ToastUtils.show("请输入外文名");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.sexId.get())) {
                    ToastUtils.show("请选择性别");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.time.get())) {
                    ToastUtils.show("请选择出生日期");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.phone.get())) {
                    ToastUtils.show("请输入联系方式");
                    return;
                }

                // Runs only after the emptiness check, so IsTelephone never sees an empty string
                // here. Per its message, it accepts an 11-digit mobile number or an area code, a
                // dash and a landline number.
                if (!CommonUtils.IsTelephone(viewModel.phone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }

                // These pickers only fill their id fields when a dictionary entry is chosen, so an
                // empty id means nothing was picked.
                if (TextUtils.isEmpty(viewModel.certificateCodeId.get())) {
                    ToastUtils.show("请选择证件代码");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.nationalityId.get())) {
                    ToastUtils.show("请选择国籍");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.beginTime.get())) {
                    ToastUtils.show("请选择证件有效期开始时间");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.endTime.get())) {
                    ToastUtils.show("请选择证件有效期结束时间");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.objectiveId.get())) {
                    ToastUtils.show("请选择来华目的");
                    return;
                }

                // Residence and department are filled from the tree-selection screens through
                // onActivityResult, not from the dictionary lists.
                if (TextUtils.isEmpty(viewModel.addressId.get())) {
                    ToastUtils.show("请选择现住地");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.arrivalTime.get())) {
                    ToastUtils.show("请选择抵达日期");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.departureTime.get())) {
                    ToastUtils.show("请选择预计离开日期");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }

                // The loading dialog appears only after every check has passed, and each request
                // callback below hides it on both success and failure.
                showLoadingDialog();
                Params params = new Params();

                // Keys are the server's field names. Picked fields send the stored code rather
                // than the label, except residence and department, which also send their labels as
                // currentResidencePlaceLabel and deptName.
                params.put("lastName", viewModel.surname.get());
                params.put("firstName", viewModel.foreignName.get());
                params.put("chineseName", viewModel.chineseName.get());
                params.put("gender", viewModel.sexId.get());
                params.put("birthDate", viewModel.time.get());
                params.put("nativePlace", viewModel.nationalityId.get());
                params.put("religiousBelief", viewModel.beliefId.get());
                params.put("identityCode", viewModel.certificateCodeId.get());
                params.put("identityNumber", viewModel.code.get());
                params.put("certificateStartDate", viewModel.beginTime.get());
                params.put("certificateEndDate", viewModel.endTime.get());
                params.put("phone", viewModel.phone.get());
                params.put("occupationalCategory", viewModel.categoryId.get());
                params.put("occupation", viewModel.career.get());
                params.put("purposeComingChina", viewModel.objectiveId.get());
                params.put("serviceSpace", viewModel.serviceAddress.get());
                params.put("currentResidencePlace", viewModel.addressId.get());
                params.put("currentResidencePlaceLabel", viewModel.addressValue.get());
                params.put("currentResidenceAddress", viewModel.detailAddress.get());
                params.put("arrivalDate", viewModel.arrivalTime.get());
                params.put("departureDate", viewModel.departureTime.get());
                params.put("focusPeople", viewModel.isFocusPersonId.get());
                params.put("deptId", viewModel.deptId.get());
                params.put("deptName", viewModel.deptName.get());

                // A create request carries no id. The server response body is not read: any onNext
                // counts as success.
                if ("new".equals(type)) {

                    submitRequest.setParams(params);
                    submitRequest.execute(new ProcessErrorSubscriber<Object>() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // On failure the dialog is hidden and the form stays open with its
                            // values, so the user can retry.
                            hideLoadingDialog(-1);
                            ToastUtils.show(e.getMessage() + "");
                        }

                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            // On success the screen finishes and returns to the activity that
                            // opened it.
                            hideLoadingDialog(0);
                            ToastUtils.show("操作成功");
                            finish();
                        }
                    });


                } else if ("edit".equals(type)) {


                    // An edit adds the record id, taken again from the same "id" extra that
                    // loadData stored in id_2.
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
        });


    }


    @Override
    public void initListener() {
        super.initListener();

        // Each dictionary-backed field below repeats this pattern: skip when the list is empty,
        // choose the menu size, then store the code and label at the picked index.
        binding.isFocusPersonValueTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The lists are created non-null, so this returns exactly when the list is empty.
                // For the yes/no list that cannot happen after initView. For the dictionary lists
                // it means the response has not arrived yet or has failed.
                if (isYesOrNoValues != null && isYesOrNoValues.size() <= 0) {
                    return;
                }
                // AppTools.isGhb() selects the larger bottom menu, matching the enlarged fonts
                // loadData applies under the same check.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", isYesOrNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int selectPosition) {
                            // selectPosition indexes both parallel lists. Appending "" turns the
                            // CharSequence into the String the field holds.
                            viewModel.isFocusPersonId.set(isYesOrNoIds.get(selectPosition) + "");
                            viewModel.isFocusPersonValue.set(isYesOrNoValues.get(selectPosition) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", isYesOrNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int selectPosition) {
                            viewModel.isFocusPersonId.set(isYesOrNoIds.get(selectPosition) + "");
                            viewModel.isFocusPersonValue.set(isYesOrNoValues.get(selectPosition) + "");
                        }
                    });
                }
            }
        });

        binding.sexTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Empty until dictionary() has added the first dictionary of its response.
                if (sexValues != null && sexValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", sexValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int selectPosition) {
                            viewModel.sexId.set(sexIds.get(selectPosition) + "");
                            viewModel.sexValue.set(sexValues.get(selectPosition) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", sexValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int selectPosition) {
                            viewModel.sexId.set(sexIds.get(selectPosition) + "");
                            viewModel.sexValue.set(sexValues.get(selectPosition) + "");
                        }
                    });
                }
            }
        });

        binding.certificatecodeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Filled from the second dictionary of the response.
                if (certificateCodeValues != null && certificateCodeValues.size() <= 0) {
                    return;
                }

                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", certificateCodeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int selectPosition) {
                            viewModel.certificateCodeId.set(certificateCodeIds.get(selectPosition) + "");
                            viewModel.certificateCodeValue.set(certificateCodeValues.get(selectPosition) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", certificateCodeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int selectPosition) {
                            viewModel.certificateCodeId.set(certificateCodeIds.get(selectPosition) + "");
                            viewModel.certificateCodeValue.set(certificateCodeValues.get(selectPosition) + "");
                        }
                    });
                }
            }
        });

        binding.nationalityTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Filled from the third dictionary of the response.
                if (nationalityValues != null && nationalityValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", nationalityValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int selectPosition) {
                            viewModel.nationalityId.set(nationalityIds.get(selectPosition) + "");
                            viewModel.nationalityValue.set(nationalityValues.get(selectPosition) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", nationalityValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int selectPosition) {
                            viewModel.nationalityId.set(nationalityIds.get(selectPosition) + "");
                            viewModel.nationalityValue.set(nationalityValues.get(selectPosition) + "");
                        }
                    });
                }
            }
        });

        binding.beliefTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Filled from the fourth dictionary of the response.
                if (beliefValues != null && beliefValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", beliefValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int selectPosition) {
                            viewModel.beliefId.set(beliefIds.get(selectPosition) + "");
                            viewModel.beliefValue.set(beliefValues.get(selectPosition) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", beliefValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int selectPosition) {
                            viewModel.beliefId.set(beliefIds.get(selectPosition) + "");
                            viewModel.beliefValue.set(beliefValues.get(selectPosition) + "");
                        }
                    });
                }
            }
        });

        binding.objectiveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Filled from the fifth dictionary of the response.
                if (objectiveValues != null && objectiveValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", objectiveValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int selectPosition) {
                            viewModel.objectiveId.set(objectiveIds.get(selectPosition) + "");
                            viewModel.objectiveValue.set(objectiveValues.get(selectPosition) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", objectiveValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int selectPosition) {
                            viewModel.objectiveId.set(objectiveIds.get(selectPosition) + "");
                            viewModel.objectiveValue.set(objectiveValues.get(selectPosition) + "");
                        }
                    });
                }
            }
        });

        binding.categoryTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Filled from the sixth dictionary of the response.
                if (categoryValues != null && categoryValues.size() <= 0) {
                    return;
                }
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", categoryValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int selectPosition) {
                            viewModel.categoryId.set(categoryIds.get(selectPosition) + "");
                            viewModel.categoryValue.set(categoryValues.get(selectPosition) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", categoryValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String text, int selectPosition) {
                            viewModel.categoryId.set(categoryIds.get(selectPosition) + "");
                            viewModel.categoryValue.set(categoryValues.get(selectPosition) + "");
                        }
                    });
                }
            }
        });


        binding.timeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Birth date has no range check. The TYPE_DATE dialog's chosen string is written
                // straight into time and sent as birthDate.
                new TimeViewUtils(ZzOverseasPersonneCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.time.set(time);
                    }
                });

            }
        });


        binding.beginTimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The start date itself is never refused. The later dates are validated against it
                // when they are picked.
                new TimeViewUtils(ZzOverseasPersonneCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.beginTime.set(time);
                        // A start after the chosen end date clears the end date and the arrival
                        // and departure dates checked against it.
                        if (!TextUtils.isEmpty(viewModel.endTime.get()) && Method.compareDate2(time, viewModel.endTime.get()) > 0) {
                            viewModel.endTime.set("");
                            binding.endTimeTv.setHint("请选择证件有效期结束时间");
                            viewModel.arrivalTime.set("");
                            binding.arrivalTimeTv.setHint("请选择抵达日期");
                            viewModel.departureTime.set("");
                            binding.departureTimeTv.setHint("请选择预计离开日期");
                        }
                    }
                });

            }
        });

        // The end date needs a start date first, because the picked value is compared against it.
        // These ordering checks run when the later date is picked; a start date picked afterwards
        // past the end date clears the later dates.
        binding.endTimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (TextUtils.isEmpty(viewModel.beginTime.get())) {
                    ToastUtils.show("请先选择证件有效期开始时间");
                    return;
                }

                new TimeViewUtils(ZzOverseasPersonneCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {

                        // A positive result from compareDate2(start, picked) refuses the pick and
                        // clears any earlier end date. Otherwise, including when the result is
                        // zero, the pick is stored as the end date.
                        if (Method.compareDate2(viewModel.beginTime.get(), time) > 0) {
                            ToastUtils.show("请选择大于证件有效期开始时间");

                            viewModel.endTime.set("");
                            binding.endTimeTv.setHint("请选择证件有效期结束时间");

                            return;
                        }

                        viewModel.endTime.set(time);
                    }
                });

            }
        });


        // The arrival date must lie within the certificate validity, so both bounds must already
        // be set before the dialog opens.
        binding.arrivalTimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (TextUtils.isEmpty(viewModel.beginTime.get())) {
                    ToastUtils.show("请先选择证件有效期开始时间");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.endTime.get())) {
                    ToastUtils.show("请先选择证件有效期结束时间");
                    return;
                }

                new TimeViewUtils(ZzOverseasPersonneCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {

                        // A pick the comparison places before the start date is refused and also
                        // clears any earlier arrival date.
                        if (Method.compareDate2(viewModel.beginTime.get(), time) > 0) {
                            ToastUtils.show("请选择大于证件有效期开始时间");

                            viewModel.arrivalTime.set("");
                            binding.arrivalTimeTv.setHint("请选择抵达日期");
                            return;
                        }

                        // A pick past the end date is refused, but unlike the start check this one
                        // leaves any earlier arrival date in place.
                        if (Method.compareDate2(viewModel.endTime.get(), time) < 0) {
                            ToastUtils.show("抵达日期应在证件有效期内");
                            return;
                        }

                        viewModel.arrivalTime.set(time);

                    }
                });

            }
        });


        // The departure date needs the start, end and arrival dates. It is compared with the
        // arrival date rather than the start, and an accepted arrival date has already passed the
        // start check.
        binding.departureTimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (TextUtils.isEmpty(viewModel.beginTime.get())) {
                    ToastUtils.show("请先选择证件有效期开始时间");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.endTime.get())) {
                    ToastUtils.show("请先选择证件有效期结束时间");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.arrivalTime.get())) {
                    ToastUtils.show("请先选择抵达日期");
                    return;
                }

                new TimeViewUtils(ZzOverseasPersonneCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {

                        // A pick the comparison places before the arrival date is refused and
                        // clears any earlier departure date.
                        if (Method.compareDate2(viewModel.arrivalTime.get(), time) > 0) {
                            ToastUtils.show("请选择大于抵达日期");

                            viewModel.departureTime.set("");
                            binding.departureTimeTv.setHint("请选择预计离开日期");
                            return;
                        }

                        // A pick past the certificate end date is refused, and the previously
                        // stored departure date is kept.
                        if (Method.compareDate2(viewModel.endTime.get(), time) < 0) {
                            ToastUtils.show("预计离开日期应在证件有效期内");
                            return;
                        }

                        viewModel.departureTime.set(time);
                    }
                });

            }
        });

        binding.addressTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the generic tree picker titled through the "titleName" extra. Request code
                // 200 routes its result to the residence branch of onActivityResult.
                Intent intent = new Intent(ZzOverseasPersonneCollectActivity.this, SelectTreeByTypeActivity.class);
                intent.putExtra("titleName", "现住地");
                startActivityForResult(intent, 200);
            }
        });

        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 100 routes the department tree picker's result to the department
                // branch of onActivityResult.
                Intent intent = new Intent(ZzOverseasPersonneCollectActivity.this, SelectTreeDeptActivity.class);
                startActivityForResult(intent, 100);
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();

        // Both extras are read here before any request runs, because details() and delete send
        // id_2 and the submit handler branches on type.
        id_2 = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");

        // Dictionaries are requested for new and edit records alike, and run alongside details().
        // Details sets labels directly, so the form shows stored values whichever response arrives
        // first.
        dictionary();

        // For a new record the delete action is hidden and no details are fetched, so the form
        // starts empty.
        if ("new".equals(type)) {
            getRightView().setVisibility(View.GONE);
        } else if ("edit".equals(type)) {
            getRightView().setVisibility(View.VISIBLE);
            details();
        }

        // On the enlarged-UI branch, every input and its label become bold, with inputs at 18 and
        // labels at 20. TextView.setTextSize(float) takes these values in scaled pixels.
        if (AppTools.isGhb()) {

            // 外文姓
            binding.surnameEt.setTextSize(18);
            binding.surnameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.surnameLabelTv.setTextSize(20);
            binding.surnameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            // 外文名
            binding.foreignNameEt.setTextSize(18);
            binding.foreignNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.foreignNameLabelTv.setTextSize(20);
            binding.foreignNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            // 中文姓名
            binding.chineseNameEt.setTextSize(18);
            binding.chineseNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.chineseNameLabelTv.setTextSize(20);
            binding.chineseNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            // 性别
            binding.sexTv.setTextSize(18);
            binding.sexTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.sexLabelTv.setTextSize(20);
            binding.sexLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            // 出生年月
            binding.timeTv.setTextSize(18);
            binding.timeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.timeLabelTv.setTextSize(20);
            binding.timeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            // 联系方式
            binding.inputPhoneEt.setTextSize(18);
            binding.inputPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputPhoneLabelTv.setTextSize(20);
            binding.inputPhoneLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            // 证件代码
            binding.certificatecodeTv.setTextSize(18);
            binding.certificatecodeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.certificatecodeLabelTv.setTextSize(20);
            binding.certificatecodeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            // 签证号码
            binding.numberEt.setTextSize(18);
            binding.numberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.numberLabelTv.setTextSize(20);
            binding.numberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            // 国籍
            binding.nationalityTv.setTextSize(18);
            binding.nationalityTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nationalityLabelTv.setTextSize(20);
            binding.nationalityLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            // 宗教信仰
            binding.beliefTv.setTextSize(18);
            binding.beliefTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.beliefLabelTv.setTextSize(20);
            binding.beliefLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            // 证件有效期开始时间
            binding.beginTimeTv.setTextSize(18);
            binding.beginTimeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.beginTimeLabelTv.setTextSize(20);
            binding.beginTimeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            // 证件有效期结束时间
            binding.endTimeTv.setTextSize(18);
            binding.endTimeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.endTimeLabelTv.setTextSize(20);
            binding.endTimeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            // 来华目的
            binding.objectiveTv.setTextSize(18);
            binding.objectiveTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.objectiveLabelTv.setTextSize(20);
            binding.objectiveLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            // 职业类别
            binding.categoryTv.setTextSize(18);
            binding.categoryTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.categoryLabelTv.setTextSize(20);
            binding.categoryLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            // 职业
            binding.careerEt.setTextSize(18);
            binding.careerEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.careerLabelTv.setTextSize(20);
            binding.careerLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            // 服务处所
            binding.addressEt.setTextSize(18);
            binding.addressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.addressLabelTv.setTextSize(20);
            binding.addressLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            // 现住地
            binding.addressTv.setTextSize(18);
            binding.addressTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.addressLabelTv2.setTextSize(20);
            binding.addressLabelTv2.setTypeface(Typeface.DEFAULT_BOLD);

            // 现住地地址
            binding.detailAddressEt.setTextSize(18);
            binding.detailAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.detailAddressLabelTv.setTextSize(20);
            binding.detailAddressLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            // 抵达日期
            binding.arrivalTimeTv.setTextSize(18);
            binding.arrivalTimeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.arrivalTimeLabelTv.setTextSize(20);
            binding.arrivalTimeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            // 预计离开日期
            binding.departureTimeTv.setTextSize(18);
            binding.departureTimeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.departureTimeLabelTv.setTextSize(20);
            binding.departureTimeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);


            // 是否重点关注人员
            binding.isFocusPersonValueTv.setTextSize(18);
            binding.isFocusPersonValueTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.isFocusPersonValueLabelTv.setTextSize(20);
            binding.isFocusPersonValueLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            // 部门
            binding.deptTv.setTextSize(18);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptLabelTv.setTextSize(20);
            binding.deptLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            // 提交按钮
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);

        }
    }

    /**
     * Fetches the stored record for id_2 and copies it into the view model. Each picked field
     * receives both its code and its server label, so the form shows readable text without waiting
     * for the dictionary lists. A null response leaves the form unchanged.
     */
    private void details() {

        Params params = new Params();
        params.put("id", id_2);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<OverseasPersonneBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(OverseasPersonneBean bean) {
                super.onNext(bean);

                // Only the edit path reaches this, because loadData calls details() solely when
                // type is "edit".
                if (bean != null) {

                    viewModel.surname.set(bean.getLastName());
                    viewModel.foreignName.set(bean.getFirstName());
                    viewModel.chineseName.set(bean.getChineseName());
                    viewModel.sexId.set(bean.getGender());
                    viewModel.sexValue.set(bean.getGenderLabel());
                    viewModel.time.set(bean.getBirthDate());
                    viewModel.nationalityId.set(bean.getNativePlace());
                    viewModel.nationalityValue.set(bean.getNativePlaceLabel());
                    viewModel.beliefId.set(bean.getReligiousBelief());
                    viewModel.beliefValue.set(bean.getReligiousBeliefLabel());
                    viewModel.certificateCodeId.set(bean.getIdentityCode());
                    viewModel.certificateCodeValue.set(bean.getIdentityCodeLabel());
                    viewModel.code.set(bean.getIdentityNumber());
                    // Stored dates are set directly without the ordering checks the date dialogs
                    // apply. Those checks run again only when the user picks a date.
                    viewModel.beginTime.set(bean.getCertificateStartDate());
                    viewModel.endTime.set(bean.getCertificateEndDate());
                    viewModel.phone.set(bean.getPhone());
                    viewModel.categoryId.set(bean.getOccupationalCategory());
                    viewModel.categoryValue.set(bean.getOccupationalCategoryLabel());
                    viewModel.career.set(bean.getOccupation());
                    viewModel.objectiveId.set(bean.getPurposeComingChina());
                    viewModel.objectiveValue.set(bean.getPurposeComingChinaLabel());
                    viewModel.serviceAddress.set(bean.getServiceSpace());
                    viewModel.addressId.set(bean.getCurrentResidencePlace());
                    viewModel.addressValue.set(bean.getCurrentResidencePlaceLabel());
                    viewModel.detailAddress.set(bean.getCurrentResidenceAddress());
                    viewModel.arrivalTime.set(bean.getArrivalDate());
                    viewModel.departureTime.set(bean.getDepartureDate());
                    viewModel.isFocusPersonId.set(bean.getFocusPeople());
                    viewModel.isFocusPersonValue.set(bean.getFocusPeopleLabel());
                    // Appending "" turns the department id from the record into text for the
                    // deptId field, which submit validates and sends.
                    viewModel.deptId.set(bean.getDeptId() + "");
                    viewModel.deptName.set(bean.getDeptName());
                }

            }
        });

    }

    /**
     * Requests six dictionaries in one call and splits the response into the parallel code/label
     * lists that the pickers read.
     */
    private void dictionary() {

        Params params = new Params();
        // The six keys are joined with commas. The response's getDict() list is then read by
        // position, so entry i must correspond to the i-th key: sex, certificate code,
        // nationality, religious belief, purpose of coming to China, and occupational category.
        params.put("key", "comprehensive_sex," + "comprehensive_certificate_code," + "comprehensive_internation," + "comprehensive_religious_belief," + "comprehensive_coming_to_China_purpose," + "comprehensive_occupational_category");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            // Errors are shown as a toast. The pick lists then stay empty and the
            // matching fields cannot be opened, so submission is blocked at the first required
            // picker.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null && dictionaryListBean.getDict() != null) {
                    // Positions 0 through 5 are read without a size check, so the response must
                    // carry at least six entries. A null or empty inner list just leaves that
                    // picker's lists empty.
                    List<DictionaryListBean.DictBean> dic = dictionaryListBean.getDict().get(0);
                    if (dic != null && dic.size() > 0) {
                        for (int i = 0; i < dic.size(); i++) {
                            // Each entry's value becomes the stored code and its label the
                            // displayed text, appended in step so their indices stay paired.
                            sexIds.add(dic.get(i).getValue());
                            sexValues.add(dic.get(i).getLabel());
                        }
                    }

                    List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            certificateCodeIds.add(dic1.get(i).getValue());
                            certificateCodeValues.add(dic1.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic2 = dictionaryListBean.getDict().get(2);
                    if (dic2 != null && dic2.size() > 0) {
                        for (int i = 0; i < dic2.size(); i++) {
                            nationalityIds.add(dic2.get(i).getValue());
                            nationalityValues.add(dic2.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic3 = dictionaryListBean.getDict().get(3);
                    if (dic3 != null && dic3.size() > 0) {
                        for (int i = 0; i < dic3.size(); i++) {
                            beliefIds.add(dic3.get(i).getValue());
                            beliefValues.add(dic3.get(i).getLabel());
                        }
                    }
                    List<DictionaryListBean.DictBean> dic4 = dictionaryListBean.getDict().get(4);
                    if (dic4 != null && dic4.size() > 0) {
                        for (int i = 0; i < dic4.size(); i++) {
                            objectiveIds.add(dic4.get(i).getValue());
                            objectiveValues.add(dic4.get(i).getLabel());
                        }
                    }

                    List<DictionaryListBean.DictBean> dic5 = dictionaryListBean.getDict().get(5);
                    if (dic5 != null && dic5.size() > 0) {
                        for (int i = 0; i < dic5.size(); i++) {
                            categoryIds.add(dic5.get(i).getValue());
                            categoryValues.add(dic5.get(i).getLabel());
                        }
                    }
                }

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result is used only when both the request code and that picker's own result code
        // match. Any other result, such as backing out of the picker, leaves the fields unchanged.
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {
            if (data != null) {
                // The department picker returns "selectName" and "selectId". The residence picker
                // below uses different keys, "selectTreeId" and "selectTreeName".
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        } else if (requestCode == 200 && resultCode == SelectTreeByTypeActivity.TREE_RESULT_CODE) {

            if (data != null) {
                // The residence code and label are stored together, and submit sends both as
                // currentResidencePlace and currentResidencePlaceLabel.
                viewModel.addressId.set(data.getStringExtra("selectTreeId"));
                viewModel.addressValue.set(data.getStringExtra("selectTreeName"));
            }
        }
    }

}
