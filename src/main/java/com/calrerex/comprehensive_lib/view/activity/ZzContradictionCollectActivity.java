/*
 * Runs a form for recording one dispute case, and creates, updates or deletes that record through
 * remote requests. The launching intent's "type" extra picks the mode. loadData stores that extra
 * and the "id" extra, fetches five code dictionaries and, in "edit" mode, loads the saved record
 * into the ContradictionVM whose observable fields the layout is bound to. Click handlers fill
 * those fields from bottom menus backed by the dictionary lists, from date pickers, and from tree,
 * department and map screens whose results return through onActivityResult. The submit handler
 * checks required fields in a fixed order, copies the view model into request parameters and sends
 * them as a new or an edited record, closing the screen on success.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.maps.model.LatLng;
import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.entity.DictionaryListBean;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.map.ChooseMapActivity;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.net.request.DictionaryRequest;
import com.calrerex.base_lib.tree.view.SelectTreeByTypeActivity;
import com.calrerex.base_lib.tree.view.SelectTreeDeptActivity;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.CommonUtils;
import com.calrerex.base_lib.utils.DialogUtils;
import com.calrerex.base_lib.utils.LocationUtils;
import com.calrerex.base_lib.utils.TimeViewUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzContradictionCollectBinding;
import com.calrerex.comprehensive_lib.model.ContradictionBean;
import com.calrerex.comprehensive_lib.net.ContradictionDelRequest;
import com.calrerex.comprehensive_lib.net.ContradictionDetailsRequest;
import com.calrerex.comprehensive_lib.net.ContradictionEditRequest;
import com.calrerex.comprehensive_lib.net.ContradictionSubmitRequest;
import com.calrerex.comprehensive_lib.vm.ContradictionVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 矛盾纠纷排查化解
 */
public class ZzContradictionCollectActivity extends BaseActivity {

    /**
     * Generated binding for the layout from initLayout. Every listener and loadData reach their
     * views through it, so initBinding must assign it before they run.
     */
    private ActivityZzContradictionCollectBinding binding;
    /**
     * Holds every form value as observable fields. Pickers, activity results and details write
     * into it; submit reads from it. It is the only place a form value lives between a selection
     * and the request.
     */
    private ContradictionVM viewModel;

    /**
     * The four record requests and the dictionary request are each built once per activity with
     * the application instance. Each execute call delivers its outcome to the
     * ProcessErrorSubscriber passed in.
     */
    private ContradictionDetailsRequest detailsRequest = new ContradictionDetailsRequest(BaseApp.getInstance());
    private ContradictionDelRequest delRequest = new ContradictionDelRequest(BaseApp.getInstance());
    private ContradictionSubmitRequest submitRequest = new ContradictionSubmitRequest(BaseApp.getInstance());
    private ContradictionEditRequest editRequest = new ContradictionEditRequest(BaseApp.getInstance());

    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());

    /**
     * Mode read from the intent in loadData. At submit only "new", which sends submitRequest, and
     * "edit", which sends editRequest, lead to a request.
     */
    private String type = "";
    /**
     * Record id taken from the intent in loadData, then replaced by the id in the details
     * response. details and the delete handler read it. The edit submit reads the intent extra
     * instead.
     */
    private String id_2 = "";

    /**
     * Parallel lists for dictionary group 0: the name at index i is shown in the menu, and the id
     * at the same index is what gets stored and sent. Both stay empty until the dictionary
     * response arrives.
     */
    private List<CharSequence> eventScaleIds = new ArrayList<>();
    private List<CharSequence> eventScaleNames = new ArrayList<>();

    /**
     * Parallel id and name lists for dictionary group 2, used by the party sex picker.
     */
    private List<CharSequence> sexIds = new ArrayList<>();
    private List<CharSequence> sexNames = new ArrayList<>();

    /**
     * Parallel id and name lists for dictionary group 3, used by the party nation picker.
     */
    private List<CharSequence> nationIds = new ArrayList<>();
    private List<CharSequence> nationNames = new ArrayList<>();

    /**
     * Parallel id and name lists for dictionary group 1, used by the certificate code picker.
     */
    private List<CharSequence> idCardCodeIds = new ArrayList<>();
    private List<CharSequence> idCardCodeNames = new ArrayList<>();

    /**
     * Parallel id and name lists for dictionary group 4, used by the party education picker.
     */
    private List<CharSequence> partyAcademicIds = new ArrayList<>();
    private List<CharSequence> partyAcademicNames = new ArrayList<>();

    /**
     * Fixed pair for the resolution-success picker, so that picker works even without the
     * dictionary. Position 0 stores "1" with 是, and position 1 stores "0" with 否.
     */
    private String[] yesNoIds = {"1", "0"};
    private String[] yesNoValues = {"是", "否"};

    @Override
    protected int initLayout() {
        return R.layout.activity_zz_contradiction_collect;
    }

    /**
     * Casts the base class's binding to this layout's type. It then obtains the ContradictionVM
     * from a ViewModelProvider scoped to this activity, so the same instance is returned while the
     * activity's ViewModelStore lives. Binding it with this activity as lifecycle owner lets field
     * changes refresh the bound views.
     */
    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzContradictionCollectBinding) getViewDataBinding();
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ContradictionVM.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        getTitleView().setText("矛盾纠纷排查化解");
        // The delete action is shown only in edit mode.
        getRightView().setText("删除");
        getRightView().setVisibility("edit".equals(getIntent().getStringExtra("type")) ? View.VISIBLE : View.GONE);
    }

    /**
     * Wires every clickable field. Most handlers only write view-model fields or open another
     * screen. The delete action and the submit button are the only ones that send requests.
     */
    @Override
    public void initListener() {
        super.initListener();
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends id_2 as the record to delete. On success a toast is shown and the screen
                // closes. On error the exception message is shown; a null message appears as the
                // text "null" because of the string concatenation.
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

        //发生时间
        binding.happenDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker hands back the chosen date as a string. That string goes straight
                // into viewModel.date and is later sent unchanged as occurDate, so its format is
                // whatever TimeViewUtils produces.
                new TimeViewUtils(ZzContradictionCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.date.set(time);
                    }
                });
            }
        });

        //事件规模
        binding.scaleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is created at field initialisation and never reassigned, so the null
                // test always passes. The effective check is emptiness: before the dictionary
                // response arrives, or after it fails, tapping does nothing.
                if (eventScaleNames != null && eventScaleNames.size() <= 0) {
                    return;
                }

                // isGhb selects the larger menu variant, matching the enlarged text set in
                // loadData. Both branches store exactly the same values.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", eventScaleNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String itemName, int position) {
                            // The tapped position indexes both parallel lists, and the
                            // concatenation turns each CharSequence into a String. For example,
                            // with names [A, B] and ids [x, y], tapping the second entry sets
                            // scaleId "x"→ no: it sets scaleId to "y" and scaleValue to "B".
                            viewModel.scaleId.set(eventScaleIds.get(position) + "");
                            viewModel.scaleValue.set(eventScaleNames.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", eventScaleNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String itemName, int position) {
                            viewModel.scaleId.set(eventScaleIds.get(position) + "");
                            viewModel.scaleValue.set(eventScaleNames.get(position) + "");
                        }
                    });
                }
            }
        });

        //事件类别
        binding.typeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All three tree pickers share request code 200 and are told apart by selectType.
                // "0" means event category, "1" means party person type and "2" means resolution
                // method. onActivityResult reads selectType back from the result data, so the
                // picker screen must return it. selectTreeKey names the tree to load.
                Intent intent = new Intent(ZzContradictionCollectActivity.this, SelectTreeByTypeActivity.class);
                intent.putExtra("titleName", "请选择事件类别");
                intent.putExtra("selectType", "0");
                intent.putExtra("selectTreeKey", "comprehensive_event_type");
                startActivityForResult(intent, 200);
            }
        });

        //当事人证件代码
        binding.partyIdCardCodeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns while the certificate code list is empty, that is, before or after a
                // failed dictionary load.
                if (idCardCodeNames != null && idCardCodeNames.size() <= 0) {
                    return;
                }

                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", idCardCodeNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String itemName, int position) {
                            // The position picks the id and label from the group 1 lists. The id
                            // is sent as mainPersonIdCode and the label is only displayed.
                            viewModel.partyIdCardTypeId.set(idCardCodeIds.get(position) + "");
                            viewModel.partyIdCardTypeValue.set(idCardCodeNames.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", idCardCodeNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String itemName, int position) {
                            viewModel.partyIdCardTypeId.set(idCardCodeIds.get(position) + "");
                            viewModel.partyIdCardTypeValue.set(idCardCodeNames.get(position) + "");
                        }
                    });
                }
            }
        });

        //当事人性别
        binding.partySexTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list guard, for the sex dictionary group.
                if (sexNames != null && sexNames.size() <= 0) {
                    return;
                }

                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", sexNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String itemName, int position) {
                            // Stores the id and label at the tapped position. Only the id is sent,
                            // as mainPersonGender.
                            viewModel.partySexId.set(sexIds.get(position) + "");
                            viewModel.partySexValue.set(sexNames.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", sexNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String itemName, int position) {
                            viewModel.partySexId.set(sexIds.get(position) + "");
                            viewModel.partySexValue.set(sexNames.get(position) + "");
                        }
                    });
                }
            }
        });

        //当事人民族
        binding.partyNationTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list guard, for the nation dictionary group.
                if (nationNames != null && nationNames.size() <= 0) {
                    return;
                }

                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", nationNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String itemName, int position) {
                            // Only the id is sent, as mainPersonNationality. The label is for
                            // display.
                            viewModel.partyNationId.set(nationIds.get(position) + "");
                            viewModel.partyNationValue.set(nationNames.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", nationNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String itemName, int position) {
                            viewModel.partyNationId.set(nationIds.get(position) + "");
                            viewModel.partyNationValue.set(nationNames.get(position) + "");
                        }
                    });
                }
            }
        });

        //当事人学历
        binding.partyAcademicTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list guard, for the education dictionary group.
                if (partyAcademicNames != null && partyAcademicNames.size() <= 0) {
                    return;
                }

                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", partyAcademicNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String itemName, int position) {
                            // Only the id is sent, as mainPersonEducation. The label is for
                            // display.
                            viewModel.partyAcademicId.set(partyAcademicIds.get(position) + "");
                            viewModel.partyAcademicValue.set(partyAcademicNames.get(position) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", partyAcademicNames, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String itemName, int position) {
                            viewModel.partyAcademicId.set(partyAcademicIds.get(position) + "");
                            viewModel.partyAcademicValue.set(partyAcademicNames.get(position) + "");
                        }
                    });
                }
            }
        });

        //当事人人员类别
        binding.partyPersonTypeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZzContradictionCollectActivity.this, SelectTreeByTypeActivity.class);
                intent.putExtra("titleName", "请选择当事人人员类别");
                // Tagged "1", so the returned selection fills partyPersonTypeId and
                // partyPersonTypeValue.
                intent.putExtra("selectType", "1");
                intent.putExtra("selectTreeKey", "comprehensive_parties_involved");
                startActivityForResult(intent, 200);
            }
        });

        //化解时限
        binding.resolveDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chosen date becomes resolveDate, which submit requires and sends as
                // resolutionDeadline.
                new TimeViewUtils(ZzContradictionCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.resolveDate.set(time);
                    }
                });
            }
        });

        //评估时间
        binding.evaluationDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen date becomes evaluationDate. Submit does not require it but still
                // sends it as evaluationDate.
                new TimeViewUtils(ZzContradictionCollectActivity.this, TimeViewUtils.TYPE_DATE, new TimeViewUtils.OnTimeListener() {
                    @Override
                    public void timeSelect(String time) {
                        viewModel.evaluationDate.set(time);
                    }
                });
            }
        });

        //化解方式
        binding.resolveModeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ZzContradictionCollectActivity.this, SelectTreeByTypeActivity.class);
                intent.putExtra("titleName", "请选择化解方式");
                // Tagged "2", so the returned selection fills resolveModeId and resolveModeValue.
                intent.putExtra("selectType", "2");
                intent.putExtra("selectTreeKey", "comprehensive_ways_resolving");
                startActivityForResult(intent, 200);
            }
        });

        //化解是否成功
        binding.resolveSuccessTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // yesNoValues is a fixed two-element array, so this guard never returns with the
                // values shown.
                if (yesNoValues != null && yesNoValues.length <= 0) {
                    return;
                }

                if (AppTools.isGhb()) {
                    // Here the menu receives a String array instead of a List, so DialogUtils
                    // offers both forms. The tapped position indexes yesNoIds and yesNoValues
                    // together.
                    DialogUtils.showBottomMenuBig("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String itemName, int position) {
                            // For example, tapping 否 at position 1 stores resolveSuccessId "0" and
                            // resolveSuccessValue 否. The id is sent as resolutionSuccess.
                            viewModel.resolveSuccessId.set(yesNoIds[position] + "");
                            viewModel.resolveSuccessValue.set(yesNoValues[position] + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", yesNoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String itemName, int position) {
                            viewModel.resolveSuccessId.set(yesNoIds[position] + "");
                            viewModel.resolveSuccessValue.set(yesNoValues[position] + "");
                        }
                    });
                }
            }
        });

        //点位经纬度
        binding.latTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both coordinate fields start the same location-then-map flow. The map result
                // then fills latitude and longitude together.
                location();
            }
        });
        binding.lngTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                location();
            }
        });

        //部门
        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses request code 100, which the map picker also uses. onActivityResult tells
                // the two apart by result code: TREE_RESULT_CODE here, 100 for the map.
                Intent intent = new Intent(ZzContradictionCollectActivity.this, SelectTreeDeptActivity.class);
                startActivityForResult(intent, 100);
            }
        });

        //提交
        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in a fixed order. Only the first missing or invalid field shows
                // its toast, and the handler stops there without sending anything. company,
                // evaluationDate and evaluationOpinion are never checked but are still sent.
                if (TextUtils.isEmpty(viewModel.eventName.get())) {
                    ToastUtils.show("请输入事件名称");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.date.get())) {
                    ToastUtils.show("请选择发生日期");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.address.get())) {
                    ToastUtils.show("请输入发生地点");
                    return;
                }
                // Only the scale id is checked. The label field is display-only and never sent.
                if (TextUtils.isEmpty(viewModel.scaleId.get())) {
                    ToastUtils.show("请选择事件规模");
                    return;
                }
                // eventTypeId is filled only by the tree picker result, or by details in edit
                // mode.
                if (TextUtils.isEmpty(viewModel.eventTypeId.get())) {
                    ToastUtils.show("请选择事件类别");
                    return;
                }
                // Only emptiness is checked. The text is sent as typed, as involvedPersonCount.
                if (TextUtils.isEmpty(viewModel.number.get())) {
                    ToastUtils.show("请输入涉及人数");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.partyIdCardTypeId.get())) {
                    ToastUtils.show("请选择当事人证件代码");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.partyIdCard.get())) {
                    ToastUtils.show("请输入当事人证件号码");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.partyName.get())) {
                    ToastUtils.show("请输入当事人姓名");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.partySexId.get())) {
                    ToastUtils.show("请选择当事人性别");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.partyNationId.get())) {
                    ToastUtils.show("请选择当事人民族");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.partyAcademicId.get())) {
                    ToastUtils.show("请选择当事人学历");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.partyPersonTypeId.get())) {
                    ToastUtils.show("请选择当事人人员类别");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.partyAddress.get())) {
                    ToastUtils.show("请输入当事人居住详址");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.resolveDate.get())) {
                    ToastUtils.show("请选择化解时限");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.resolveModeId.get())) {
                    ToastUtils.show("请选择化解方式");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.resolveOrg.get())) {
                    ToastUtils.show("请输入化解组织");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.resolveName.get())) {
                    ToastUtils.show("请输入化解人姓名");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.resolvePhone.get())) {
                    ToastUtils.show("请输入化解人电话");
                    return;
                }

                // Runs only after the emptiness check above, so IsTelephone always receives text.
                // The toast describes the accepted forms: an 11-digit mobile number, or a landline
                // written as area code, hyphen, number.
                if (!CommonUtils.IsTelephone(viewModel.resolvePhone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.resolveSuccessId.get())) {
                    ToastUtils.show("请选择化解是否成功");
                    return;
                }

                // A coordinate of zero or below counts as not chosen. A point with a negative
                // latitude or longitude is rejected here too.
                if (viewModel.lat.get() <= 0 || viewModel.lng.get() <= 0) {
                    ToastUtils.show("请选择经纬度");
                    return;
                }

                // deptId is set only by the department picker result or by details. deptName
                // travels with it but is not checked.
                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.eventMark.get())) {
                    ToastUtils.show("请选择事件简述");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.resolveSituation.get())) {
                    ToastUtils.show("请选择化解情况");
                    return;
                }

                // The loading dialog stays up until one of the request callbacks hides it. Each
                // callback passes -1 on error and 0 on success.
                showLoadingDialog();
                Params params = new Params();
                params.put("eventName", viewModel.eventName.get());
                params.put("occurDate", viewModel.date.get());
                params.put("occurAddress", viewModel.address.get());
                params.put("eventScale", viewModel.scaleId.get());
                params.put("eventCategory", viewModel.eventTypeId.get());
                params.put("involvedPersonCount", viewModel.number.get());
                params.put("involvedUnit", viewModel.company.get());
                params.put("mainPersonIdCode", viewModel.partyIdCardTypeId.get());
                params.put("mainPersonIdNumber", viewModel.partyIdCard.get());
                params.put("mainPersonName", viewModel.partyName.get());
                params.put("mainPersonGender", viewModel.partySexId.get());
                params.put("mainPersonNationality", viewModel.partyNationId.get());
                params.put("mainPersonEducation", viewModel.partyAcademicId.get());
                params.put("mainPersonCategory", viewModel.partyPersonTypeId.get());
                params.put("mainPersonAddress", viewModel.partyAddress.get());
                params.put("resolutionDeadline", viewModel.resolveDate.get());
                params.put("resolutionMethod", viewModel.resolveModeId.get());
                params.put("resolutionOrganization", viewModel.resolveOrg.get());
                params.put("resolutionResponsibleName", viewModel.resolveName.get());
                params.put("resolutionResponsiblePhone", viewModel.resolvePhone.get());
                params.put("resolutionSuccess", viewModel.resolveSuccessId.get());
                params.put("resolutionStatus", viewModel.resolveSituation.get());
                params.put("evaluationDate", viewModel.evaluationDate.get());
                params.put("evaluationOpinion", viewModel.evaluationOpinion.get());
                // The coordinates go in as the view model's double values, not strings. Longitude
                // is added before latitude, although the keys make the order irrelevant to a map
                // lookup.
                params.put("longitude", viewModel.lng.get());
                params.put("latitude", viewModel.lat.get());
                params.put("eventDesc", viewModel.eventMark.get());
                params.put("deptId", viewModel.deptId.get());
                params.put("deptName", viewModel.deptName.get());

                // In "new" mode no id is added, so the server receives the record without one. On
                // success a toast is shown and the screen closes.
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
                            hideLoadingDialog(0);
                            ToastUtils.show("操作成功");
                            finish();
                        }
                    });
                } else if ("edit".equals(type)) {
                    // The edit request takes its id from the intent extra again. The delete action
                    // uses id_2 instead, which details may have replaced with the id from the
                    // server's response.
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

    /**
     * 定位
     */
    private void location() {
        // Shows a loading dialog and waits for a location callback. The callback hides the dialog
        // and opens ChooseMapActivity with request code 100, whose result comes back with result
        // code 100.
        showLoadingDialog();
        LocationUtils.getInstance().startLocation(true, new LocationUtils.OnLocationListener() {
            @Override
            public void onLocationChanged(double latitude, double longitude, String address, int errCode) {
                hideLoadingDialog(0);
                startActivityForResult(new Intent(ZzContradictionCollectActivity.this, ChooseMapActivity.class), 100);
            }
        });
    }

    /**
     * Reads both extras before anything else, because details and the later submit depend on them.
     * The dictionary request and, in edit mode, the details request are started without waiting
     * for each other. They write different state, lists versus view-model fields, so their
     * responses may arrive in either order.
     */
    @Override
    public void loadData() {
        super.loadData();

        id_2 = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");

        dictionary();

        if ("edit".equals(type)) {
            details();
        }

        // In isGhb mode, every label and value view, and the submit button, get text size 20 in
        // bold. TextView.setTextSize(float) interprets 20 as scaled pixels. The bottom menus use
        // their larger variant in this mode too.
        if (AppTools.isGhb()) {
            binding.eventNameLabelTv.setTextSize(20);
            binding.eventNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.eventNameEt.setTextSize(20);
            binding.eventNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptLabelTv.setTextSize(20);
            binding.deptLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptTv.setTextSize(20);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.happenDateTv.setTextSize(20);
            binding.happenDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.happenDateLabelTv.setTextSize(20);
            binding.happenDateLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.happenAddressEt.setTextSize(20);
            binding.happenAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.happenAddressLabelTv.setTextSize(20);
            binding.happenAddressLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.scaleTv.setTextSize(20);
            binding.scaleTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.scaleLabelTv.setTextSize(20);
            binding.scaleLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.typeTv.setTextSize(20);
            binding.typeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.typeLabelTv.setTextSize(20);
            binding.typeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.personNumberEt.setTextSize(20);
            binding.personNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.personNumberLabelTv.setTextSize(20);
            binding.personNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.companyEt.setTextSize(20);
            binding.companyEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.companyLabelTv.setTextSize(20);
            binding.companyLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.partyIdCardCodeTv.setTextSize(20);
            binding.partyIdCardCodeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.partyIdCardCodeLabelTv.setTextSize(20);
            binding.partyIdCardCodeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.partyIdCardEt.setTextSize(20);
            binding.partyIdCardEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.partyIdCardLabelTv.setTextSize(20);
            binding.partyIdCardLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.partyNameEt.setTextSize(20);
            binding.partyNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.partyNameLabelTv.setTextSize(20);
            binding.partyNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.partySexTv.setTextSize(20);
            binding.partySexTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.partySexLabelTv.setTextSize(20);
            binding.partySexLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.partyNationTv.setTextSize(20);
            binding.partyNationTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.partyNationLabelTv.setTextSize(20);
            binding.partyNationLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.partyAcademicTv.setTextSize(20);
            binding.partyAcademicTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.partyAcademicLabelTv.setTextSize(20);
            binding.partyAcademicLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.partyPersonTypeTv.setTextSize(20);
            binding.partyPersonTypeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.partyPersonTypeLabelTv.setTextSize(20);
            binding.partyPersonTypeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.partyAddressEt.setTextSize(20);
            binding.partyAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.partyAddressLabelTv.setTextSize(20);
            binding.partyAddressLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.resolveDateTv.setTextSize(20);
            binding.resolveDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.resolveDateLabelTv.setTextSize(20);
            binding.resolveDateLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.resolveModeTv.setTextSize(20);
            binding.resolveModeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.resolveModeLabelTv.setTextSize(20);
            binding.resolveModeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.resolveOrgEt.setTextSize(20);
            binding.resolveOrgEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.resolveOrgLabelTv.setTextSize(20);
            binding.resolveOrgLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.resolveNameEt.setTextSize(20);
            binding.resolveNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.resolveNameLabelTv.setTextSize(20);
            binding.resolveNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.resolvePhoneEt.setTextSize(20);
            binding.resolvePhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.resolvePhoneLabelTv.setTextSize(20);
            binding.resolvePhoneLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.resolveSuccessTv.setTextSize(20);
            binding.resolveSuccessTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.resolveSuccessLabelTv.setTextSize(20);
            binding.resolveSuccessLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.lngTv.setTextSize(20);
            binding.lngTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.lngLabelTv.setTextSize(20);
            binding.lngLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.latTv.setTextSize(20);
            binding.latTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.latLabelTv.setTextSize(20);
            binding.latLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.evaluationDateTv.setTextSize(20);
            binding.evaluationDateTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.evaluationDateLabelTv.setTextSize(20);
            binding.evaluationDateLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.eventMarkEt.setTextSize(20);
            binding.eventMarkEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.eventMarkLabelTv.setTextSize(20);
            binding.eventMarkLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.resolveSituationEt.setTextSize(20);
            binding.resolveSituationEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.resolveSituationLabelTv.setTextSize(20);
            binding.resolveSituationLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.evaluationOpinionEt.setTextSize(20);
            binding.evaluationOpinionEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.evaluationOpinionLabelTv.setTextSize(20);
            binding.evaluationOpinionLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * Fetches the record by id_2 and copies every field into the view model, writing both each
     * stored id and its display label. The pickers therefore show saved values without the
     * dictionary lists. On error only the base handling runs and the form keeps whatever it held.
     */
    private void details() {
        Params params = new Params();
        params.put("id", id_2);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<ContradictionBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(ContradictionBean o) {
                super.onNext(o);
                // A null response leaves the form unchanged.
                if (o != null) {
                    // Replaces the intent id with the server's id. From then on, delete uses this
                    // value.
                    id_2 = o.getId();
                    viewModel.eventName.set(o.getEventName());
                    viewModel.date.set(o.getOccurDate());
                    viewModel.address.set(o.getOccurAddress());
                    viewModel.scaleId.set(o.getEventScale());
                    viewModel.scaleValue.set(o.getEventScaleLabel());
                    viewModel.eventTypeId.set(o.getEventCategory());
                    viewModel.eventTypeValue.set(o.getEventCategoryLabel());
                    viewModel.number.set(o.getInvolvedPersonCount());
                    viewModel.company.set(o.getInvolvedUnit());
                    viewModel.partyIdCardTypeId.set(o.getMainPersonIdCode());
                    viewModel.partyIdCardTypeValue.set(o.getMainPersonIdCodeLabel());
                    viewModel.partyIdCard.set(o.getMainPersonIdNumber());
                    viewModel.partyName.set(o.getMainPersonName());
                    viewModel.partySexId.set(o.getMainPersonGender());
                    viewModel.partySexValue.set(o.getMainPersonGenderLabel());
                    viewModel.partyNationId.set(o.getMainPersonNationality());
                    viewModel.partyNationValue.set(o.getMainPersonNationalityLabel());
                    viewModel.partyAcademicId.set(o.getMainPersonEducation());
                    viewModel.partyAcademicValue.set(o.getMainPersonEducationLabel());
                    viewModel.partyPersonTypeId.set(o.getMainPersonCategory());
                    viewModel.partyPersonTypeValue.set(o.getMainPersonCategoryLabel());
                    viewModel.partyAddress.set(o.getMainPersonAddress());
                    viewModel.resolveDate.set(o.getResolutionDeadline());
                    viewModel.resolveModeId.set(o.getResolutionMethod());
                    viewModel.resolveModeValue.set(o.getResolutionMethodLabel());
                    viewModel.resolveOrg.set(o.getResolutionOrganization());
                    viewModel.resolveName.set(o.getResolutionResponsibleName());
                    viewModel.resolvePhone.set(o.getResolutionResponsiblePhone());
                    viewModel.resolveSuccessId.set(o.getResolutionSuccess());
                    viewModel.resolveSuccessValue.set(o.getResolutionSuccessLabel());
                    viewModel.resolveSituation.set(o.getResolutionStatus());
                    viewModel.evaluationDate.set(o.getEvaluationDate());
                    viewModel.evaluationOpinion.set(o.getEvaluationOpinion());
                    viewModel.deptId.set(o.getDeptId());
                    viewModel.deptName.set(o.getDeptName());
                    viewModel.eventMark.set(o.getEventDesc());
                    // Latitude and longitude must both be above zero for submit to accept them, so
                    // a saved record with non-positive coordinates needs a new map pick before it
                    // can be saved.
                    viewModel.lat.set(o.getLatitude());
                    viewModel.lng.set(o.getLongitude());
                    // The coordinate text views are written directly, as in the map result branch.
                    // The concatenation prints each double as text, so 30.5 shows as "30.5".
                    binding.lngTv.setText(viewModel.lng.get() + "");
                    binding.latTv.setText(viewModel.lat.get() + "");
                }
            }
        });
    }

    /**
     * Asks for five dictionaries in one request, using comma-separated keys. The response's
     * getDict() groups are read by position in the same order as the keys: 0 scale, 1 certificate
     * code, 2 sex, 3 nation, 4 education. Changing the key order without changing the indexes
     * below would fill the wrong pickers.
     */
    private void dictionary() {
        Params params = new Params();
        params.put("key", "comprehensive_event_size," + "comprehensive_certificate_code," + "comprehensive_sex," + "comprehensive_nation," + "comprehensive_educational_background");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                // A failed load shows the error message. The lists stay empty and the five
                // dictionary pickers do nothing when tapped.
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean dictionaryListBean) {
                super.onNext(dictionaryListBean);
                if (dictionaryListBean != null) {
                    //事件规模
                    if (dictionaryListBean.getDict() != null) {
                        // Group 0 is the first key, the event scale. Values become ids and labels
                        // become menu names, in the same order.
                        List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(0);
                        if (dic1 != null && dic1.size() > 0) {
                            for (int i = 0; i < dic1.size(); i++) {
                                // Entries are appended. The lists are not cleared here, so any
                                // earlier content would remain ahead of them.
                                eventScaleIds.add(dic1.get(i).getValue());
                                eventScaleNames.add(dic1.get(i).getLabel());
                            }
                        }
                    }

                    //当事人证件代码
                    if (dictionaryListBean.getDict() != null) {
                        // Group 1 follows the second key, the certificate code.
                        List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(1);
                        if (dic1 != null && dic1.size() > 0) {
                            for (int i = 0; i < dic1.size(); i++) {
                                idCardCodeIds.add(dic1.get(i).getValue());
                                idCardCodeNames.add(dic1.get(i).getLabel());
                            }
                        }
                    }

                    //当事人性别
                    if (dictionaryListBean.getDict() != null) {
                        // Group 2 follows the third key, sex.
                        List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(2);
                        if (dic1 != null && dic1.size() > 0) {
                            for (int i = 0; i < dic1.size(); i++) {
                                sexIds.add(dic1.get(i).getValue());
                                sexNames.add(dic1.get(i).getLabel());
                            }
                        }
                    }

                    //当事人民族
                    if (dictionaryListBean.getDict() != null) {
                        // Group 3 follows the fourth key, nation.
                        List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(3);
                        if (dic1 != null && dic1.size() > 0) {
                            for (int i = 0; i < dic1.size(); i++) {
                                nationIds.add(dic1.get(i).getValue());
                                nationNames.add(dic1.get(i).getLabel());
                            }
                        }
                    }

                    //当事人学历
                    if (dictionaryListBean.getDict() != null) {
                        // Group 4 follows the fifth key, education.
                        List<DictionaryListBean.DictBean> dic1 = dictionaryListBean.getDict().get(4);
                        if (dic1 != null && dic1.size() > 0) {
                            for (int i = 0; i < dic1.size(); i++) {
                                partyAcademicIds.add(dic1.get(i).getValue());
                                partyAcademicNames.add(dic1.get(i).getLabel());
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Dispatches on the pair of request code and result code. Request 100 comes back from either
     * the department picker (its TREE_RESULT_CODE) or the map picker (result 100); the department
     * pair is tested first. Request 200 is routed further by the selectType in the result data.
     * Any other pair, including a cancelled picker, changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //选择部门
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {
            // Stores the department name and id returned by SelectTreeDeptActivity. The id is what
            // submit checks and sends.
            if (data != null) {
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        } else if (requestCode == 200 && resultCode == SelectTreeByTypeActivity.TREE_RESULT_CODE) {
            if (data != null) {
                // selectType is the tag the request put in its intent, expected back in the
                // result. A value other than "0", "1" or "2" is ignored.
                String selectType = data.getStringExtra("selectType");
                if ("0".equals(selectType)) {
                    viewModel.eventTypeId.set(data.getStringExtra("selectTreeId"));
                    viewModel.eventTypeValue.set(data.getStringExtra("selectTreeName"));
                } else if ("1".equals(selectType)) {
                    viewModel.partyPersonTypeId.set(data.getStringExtra("selectTreeId"));
                    viewModel.partyPersonTypeValue.set(data.getStringExtra("selectTreeName"));
                } else if ("2".equals(selectType)) {
                    viewModel.resolveModeId.set(data.getStringExtra("selectTreeId"));
                    viewModel.resolveModeValue.set(data.getStringExtra("selectTreeName"));
                }
            }
        } else if (requestCode == 100 && resultCode == 100) {
            if (data != null) {
                // ChooseMapActivity returns an AMap LatLng parcelable under "LatLng". When it is
                // present, both coordinates are stored and displayed together, so they always come
                // from the same pick.
                LatLng latLng = (LatLng) data.getParcelableExtra("LatLng");
                if (latLng != null) {
                    viewModel.lat.set(latLng.latitude);
                    viewModel.lng.set(latLng.longitude);
                    binding.latTv.setText(viewModel.lat.get() + "");
                    binding.lngTv.setText(viewModel.lng.get() + "");
                }
            }
        }
    }

}
