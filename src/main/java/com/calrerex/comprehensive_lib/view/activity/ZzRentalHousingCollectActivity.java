/*
 * Screen for entering a new rental-housing record or editing an existing one. loadData reads the
 * "id" and "type" extras and requests four dictionary lists and the room codes that fill the pick
 * menus; in edit mode it also loads the saved record into ZzRentalHousingVM. Menu taps, the
 * department picker and the map picker write the chosen ids and labels into that view model, which
 * the layout is bound to. The submit button checks the view model field by field, builds one
 * Params map and sends it to the create or the edit request according to type. The title-bar right
 * button deletes the record by id.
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
import com.calrerex.base_lib.tree.view.SelectTreeDeptActivity;
import com.calrerex.base_lib.utils.AppTools;
import com.calrerex.base_lib.utils.CommonUtils;
import com.calrerex.base_lib.utils.DialogUtils;
import com.calrerex.base_lib.utils.LocationUtils;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzRentalHousingCollectBinding;
import com.calrerex.comprehensive_lib.model.RentalHousingBean;
import com.calrerex.comprehensive_lib.model.RoomManagementBean;
import com.calrerex.comprehensive_lib.net.RentalHousingDelRequest;
import com.calrerex.comprehensive_lib.net.RentalHousingDetailsRequest;
import com.calrerex.comprehensive_lib.net.RentalHousingEditRequest;
import com.calrerex.comprehensive_lib.net.RentalHousingSubmitRequest;
import com.calrerex.comprehensive_lib.net.RentalRoomListRequest;
import com.calrerex.comprehensive_lib.view.utils.IdCardUtils;
import com.calrerex.comprehensive_lib.vm.ZzRentalHousingVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 出租屋录入--（综合治理）
 */
public class ZzRentalHousingCollectActivity extends BaseActivity {

    /**
     * Assigned in initBinding. initView, initListener, loadData and onActivityResult all
     * dereference it, so they rely on initBinding having run first.
     */
    private ActivityZzRentalHousingCollectBinding binding;
    private ZzRentalHousingVM viewModel;

    /**
     * Each request object is built once with the application instance and reused. A call always
     * sets its Params first and then executes with a ProcessErrorSubscriber, whose onNext or
     * onError reports the result.
     */
    private RentalHousingDetailsRequest detailsRequest = new RentalHousingDetailsRequest(BaseApp.getInstance());
    private RentalHousingDelRequest delRequest = new RentalHousingDelRequest(BaseApp.getInstance());
    private RentalHousingSubmitRequest submitRequest = new RentalHousingSubmitRequest(BaseApp.getInstance());
    private RentalHousingEditRequest editRequest = new RentalHousingEditRequest(BaseApp.getInstance());
    private RentalRoomListRequest rentalRoomListRequest = new RentalRoomListRequest(BaseApp.getInstance());
    private DictionaryRequest dictionaryRequest = new DictionaryRequest(BaseApp.getInstance());

    private String type = "";//new:新增，edit:编辑
    /**
     * Filled from the "id" extra in loadData. Both the delete button and details() send it as the
     * record key.
     */
    private String id = "";
    /**
     * Ids and labels come in pairs: dictionary() appends one value and its label in the same loop
     * step. Position i in a Values list therefore names the same entry as position i in the
     * matching Ids list. The menus show the Values list, and the tapped index is used to read both
     * lists.
     */
    private List<CharSequence> usetoValues = new ArrayList<>();
    private List<CharSequence> usetoIds = new ArrayList<>();
    private List<CharSequence> certificateCodeValues = new ArrayList<>();
    private List<CharSequence> certificateCodeIds = new ArrayList<>();
    private List<CharSequence> rentalUseValues = new ArrayList<>();
    private List<CharSequence> rentalUseIds = new ArrayList<>();
    private List<CharSequence> dangerTypeValues = new ArrayList<>();
    private List<CharSequence> dangerTypeIds = new ArrayList<>();

    /**
     * Holds only room codes from getRentalRoomList, with no separate id list. The chosen code
     * itself is stored in viewModel.houseNumber and sent as houseNumber.
     */
    private List<CharSequence> houseNumberValues = new ArrayList<>();

    protected int initLayout() {
        return R.layout.activity_zz_rental_housing_collect;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivityZzRentalHousingCollectBinding) getViewDataBinding();

        // NewInstanceFactory builds ZzRentalHousingVM through its no-argument constructor. The
        // instance is scoped to this activity, so it outlives configuration changes.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ZzRentalHousingVM.class);

        // Layout expressions read the view model's fields. Code here sets those fields, and only
        // latTv and lngTv also get their text set by hand.
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();

        getTitleView().setText("出租房");
        // The delete action lives in the title bar. loadData hides it for "new" and shows it for
        // "edit".
        getRightView().setText("删除");
        getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap sends the delete request at once, with the id field as its only parameter.
                Params params = new Params();
                params.put("id", id);
                delRequest.setParams(params);
                delRequest.execute(new ProcessErrorSubscriber<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Appending "" turns the exception message into a String even when
                        // getMessage() returns null.
                        ToastUtils.show(e.getMessage() + "");
                    }

                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        ToastUtils.show("操作成功");
                        // Only a successful delete closes the screen. On error the user stays here
                        // with the toast.
                        finish();
                    }
                });
            }
        });

        binding.submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run top to bottom, and the first failure shows its toast and returns. So
                // only one message appears per tap, and nothing is sent until every check passes.
                if (TextUtils.isEmpty(viewModel.houseNumber.get())) {
                    ToastUtils.show("请选择房屋编号");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.houseAddress.get())) {
                    ToastUtils.show("请输入房屋地址");
                    return;
                }
                // The coordinates stay at the view model's starting values until the map picker or
                // details() sets them. A zero or negative value blocks submission. For example,
                // lat 0.0 is rejected, while lat 30.5 with lng 114.3 passes.
                if (viewModel.lat.get() <= 0 || viewModel.lng.get() <= 0) {
                    ToastUtils.show("请选择经纬度");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.certificateCodeId.get())) {
                    ToastUtils.show("请选择证件代码");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.homeownerName.get())) {
                    ToastUtils.show("请输入房主姓名");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.homeownerPhone.get())) {
                    ToastUtils.show("请输入房主联系方式");
                    return;
                }
                // A non-empty number that CommonUtils.IsTelephone rejects shows the format hint.
                // The same hint is used for the lessee phone below.
                if (!CommonUtils.IsTelephone(viewModel.homeownerPhone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.detailAddress.get())) {
                    ToastUtils.show("请输入房主现居详址");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.dangerTypeId.get())) {
                    ToastUtils.show("请选择隐患类型");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.RentalUsetoId.get())) {
                    ToastUtils.show("请选择出租用途");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.name.get())) {
                    ToastUtils.show("请输入承租人姓名");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.phone.get())) {
                    ToastUtils.show("请输入承租人联系方式");
                    return;
                }
                if (!CommonUtils.IsTelephone(viewModel.phone.get())) {
                    ToastUtils.show("请输入11位手机号或座机号(座机格式为 区号-座机号码)");
                    return;
                }
                // Because of ||, validate18Idcard only runs on input exactly 18 characters long.
                // For example, "12345" fails on length alone, and an 18-character value must also
                // pass IdCardUtils.validate18Idcard.
                if (viewModel.idCard.get().length() != 18 || IdCardUtils.validate18Idcard(viewModel.idCard.get()) == false) {
                    ToastUtils.show("请输入正确的身份证号");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.deptId.get())) {
                    ToastUtils.show("请选择部门");
                    return;
                }

                // The loading dialog opens only after every check has passed, so a failed check
                // never leaves it showing. Each request callback closes it.
                showLoadingDialog();

                // View-model names differ from the keys sent. homeownerName and homeownerPhone go
                // out as name and phone, name and phone go out as lesseeName and lesseePhone,
                // idCard goes out as lesseeIdentityNumber, and code goes out as identityNumber.
                Params params = new Params();
                params.put("houseNumber", viewModel.houseNumber.get());
                params.put("houseAddress", viewModel.houseAddress.get());
                // usetoId, area and code are not among the checks above, so they are sent as they
                // stand, including empty.
                params.put("buildingUse", viewModel.usetoId.get());
                params.put("buildingArea", viewModel.area.get());
                params.put("identityCode", viewModel.certificateCodeId.get());
                params.put("identityNumber", viewModel.code.get());
                params.put("name", viewModel.homeownerName.get());
                params.put("phone", viewModel.homeownerPhone.get());
                params.put("currentResidenceAddress", viewModel.detailAddress.get());
                params.put("rentalUse", viewModel.RentalUsetoId.get());
                params.put("hiddenDangerType", viewModel.dangerTypeId.get());
                params.put("lesseeIdentityNumber", viewModel.idCard.get());
                params.put("lesseeName", viewModel.name.get());
                params.put("lesseePhone", viewModel.phone.get());
                // Latitude and longitude go out as the numbers held in the view model, not as the
                // text shown in latTv and lngTv.
                params.put("latitude", viewModel.lat.get());
                params.put("longitude", viewModel.lng.get());
                params.put("deptId", viewModel.deptId.get());
                params.put("deptName", viewModel.deptName.get());

                // Only "new" and "edit" send anything. The create request carries no id, and the
                // edit request adds one.
                if ("new".equals(type)) {
                    submitRequest.setParams(params);
                    submitRequest.execute(new ProcessErrorSubscriber<Object>() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // On failure the dialog is closed with -1 and the screen stays open so
                            // the input can be corrected. On success the dialog is closed with 0,
                            // a toast is shown and the screen finishes.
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
                    // The id is read again from the Intent. loadData stores the same extra in the
                    // id field.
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

        binding.latTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both coordinate views start the same location-then-map flow. Its result fills
                // both values together in onActivityResult.
                location();
            }
        });

        binding.lngTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as the latitude view, so either tap sets both coordinates.
                location();
            }
        });

        //房屋编号
        binding.houseNumberEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // House numbers come from a separate request. If it has not returned, or returned
                // no rooms, the list is empty and the user gets a toast instead of an empty menu.
                if (houseNumberValues != null && houseNumberValues.size() <= 0) {
                    ToastUtils.show("暂无房屋编号");
                    return;
                }


                // When AppTools.isGhb() is true, each menu on this screen opens through
                // showBottomMenuBig, otherwise through showBottomMenu. Both take the same title,
                // list and callback.
                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", houseNumberValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int index) {
                            // The tapped index reads the code list directly. Appending "" turns
                            // the CharSequence into the String the field stores.
                            viewModel.houseNumber.set(houseNumberValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", houseNumberValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int index) {
                            viewModel.houseNumber.set(houseNumberValues.get(index) + "");
                        }
                    });
                }
            }
        });

        //房屋用途
        binding.usetoValueTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty list means the dictionary has not arrived or had no entries. The tap is
                // then ignored silently, unlike the house-number menu, which shows a toast.
                if (usetoValues != null && usetoValues.size() <= 0) {
                    return;
                }

                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", usetoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int index) {
                            // index here is the position chosen in the menu. It indexes both the id
                            // list and the label list, which only works while those lists stay
                            // paired.
                            viewModel.usetoId.set(usetoIds.get(index) + "");
                            viewModel.usetoValue.set(usetoValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", usetoValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int index) {
                            // Id and label are stored together: the id is what submit sends, and
                            // the label is what the view shows.
                            viewModel.usetoId.set(usetoIds.get(index) + "");
                            viewModel.usetoValue.set(usetoValues.get(index) + "");
                        }
                    });
                }
            }
        });

        //证件代码
        binding.certificatecodeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same silent guard as the building-use menu, here for the certificate-code
                // dictionary.
                if (certificateCodeValues != null && certificateCodeValues.size() <= 0) {
                    return;
                }

                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", certificateCodeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int index) {
                            // certificateCodeId is the value checked by submit and sent as
                            // identityCode. certificateCodeValue is only the shown label.
                            viewModel.certificateCodeId.set(certificateCodeIds.get(index) + "");
                            viewModel.certificateCodeValue.set(certificateCodeValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", certificateCodeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int index) {
                            viewModel.certificateCodeId.set(certificateCodeIds.get(index) + "");
                            viewModel.certificateCodeValue.set(certificateCodeValues.get(index) + "");
                        }
                    });
                }

            }
        });

        //隐患类型
        binding.dangerTypeValueTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignored while the hazard-type dictionary list is empty.
                if (dangerTypeValues != null && dangerTypeValues.size() <= 0) {
                    return;
                }

                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", dangerTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int index) {
                            // dangerTypeId is checked by submit and sent as hiddenDangerType.
                            viewModel.dangerTypeId.set(dangerTypeIds.get(index) + "");
                            viewModel.dangerTypeValue.set(dangerTypeValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", dangerTypeValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int index) {
                            viewModel.dangerTypeId.set(dangerTypeIds.get(index) + "");
                            viewModel.dangerTypeValue.set(dangerTypeValues.get(index) + "");
                        }
                    });
                }

            }
        });

        //出租用途
        binding.rentalUsetoValueTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignored while the rental-use dictionary list is empty.
                if (rentalUseValues != null && rentalUseValues.size() <= 0) {
                    return;
                }

                if (AppTools.isGhb()) {
                    DialogUtils.showBottomMenuBig("请选择", rentalUseValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int index) {
                            // RentalUsetoId is checked by submit and sent as rentalUse.
                            // RentalUsetoValue holds the shown label.
                            viewModel.RentalUsetoId.set(rentalUseIds.get(index) + "");
                            viewModel.RentalUsetoValue.set(rentalUseValues.get(index) + "");
                        }
                    });
                } else {
                    DialogUtils.showBottomMenu("请选择", rentalUseValues, new DialogUtils.BottomMenuCallBack() {
                        @Override
                        public void itemListener(String name, int index) {
                            viewModel.RentalUsetoId.set(rentalUseIds.get(index) + "");
                            viewModel.RentalUsetoValue.set(rentalUseValues.get(index) + "");
                        }
                    });
                }

            }
        });

        //选择部门
        binding.deptTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The department picker and the map picker both use request code 100.
                // onActivityResult tells their results apart only by resultCode.
                Intent intent = new Intent(ZzRentalHousingCollectActivity.this, SelectTreeDeptActivity.class);
                startActivityForResult(intent, 100);
            }
        });
    }

    /**
     * Shows the loading dialog and asks LocationUtils for a location. When the location arrives,
     * it opens the map picker.
     */
    private void location() {
        showLoadingDialog();
        // The coordinates and address passed to the listener are not stored here. The values kept
        // are the ones the map picker returns.
        LocationUtils.getInstance().startLocation(true, new LocationUtils.OnLocationListener() {
            @Override
            public void onLocationChanged(double lat, double lng, String address, int code) {
                // The dialog is closed inside the callback, so it stays open until LocationUtils
                // reports back.
                hideLoadingDialog(0);
                Intent intent = new Intent(ZzRentalHousingCollectActivity.this, ChooseMapActivity.class);
                // ChooseMapActivity is started under request code 100. A chosen point returns with
                // result code 100 and a "LatLng" extra.
                startActivityForResult(intent, 100);

            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();

        // Both extras overwrite the field defaults. A missing "type" extra leaves type null, and
        // the "new".equals(type) form then just stays false instead of throwing.
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");

        // Both requests start right away and their replies can arrive in any order. details()
        // fills the labels from the record itself, so it does not need the dictionaries to be
        // loaded first.
        dictionary();
        getRentalRoomList();

        // Visibility of the delete action follows the mode: hidden when creating, shown when
        // editing. Only edit mode loads an existing record.
        if ("new".equals(type)) {//new：新增
            getRightView().setVisibility(View.GONE);
        } else if ("edit".equals(type)) {
            getRightView().setVisibility(View.VISIBLE);
            details();
        }

        // When AppTools.isGhb() is true, every value view gets 18 text size and every label gets
        // 20, all bold. The submit button also gets 20, bold.
        if (AppTools.isGhb()) {

            //房屋编号   房屋地址   房屋用途  房屋面积
            binding.houseNumberEt.setTextSize(18);
            binding.houseNumberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.houseNumberLabelTv.setTextSize(20);
            binding.houseNumberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.houseAddressEt.setTextSize(18);
            binding.houseAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.houseAddressLabelTv.setTextSize(20);
            binding.houseAddressLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.areaEt.setTextSize(18);
            binding.areaEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.areaLabelTv.setTextSize(20);
            binding.areaLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.usetoValueTv.setTextSize(18);
            binding.usetoValueTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.usetoValueLabelTv.setTextSize(20);
            binding.usetoValueLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            //证件代码   证件号码
            binding.certificatecodeTv.setTextSize(18);
            binding.certificatecodeTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.certificatecodeLabelTv.setTextSize(20);
            binding.certificatecodeLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.numberEt.setTextSize(18);
            binding.numberEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.numberLabelTv.setTextSize(20);
            binding.numberLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            //房主姓名   房主联系方式   房主现居详址
            binding.homeownerNameEt.setTextSize(18);
            binding.homeownerNameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.homeownerNameLabelTv.setTextSize(20);
            binding.homeownerNameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputHomeownerPhoneEt.setTextSize(18);
            binding.inputHomeownerPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputHomeownerPhoneLabelTv.setTextSize(20);
            binding.inputHomeownerPhoneLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.detailAddressEt.setTextSize(18);
            binding.detailAddressEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.detailAddressLabelTv.setTextSize(20);
            binding.detailAddressLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //隐患类型  出租用途   承租人姓名   承租人联系方式  承租人身份证号
            binding.dangerTypeValueTv.setTextSize(18);
            binding.dangerTypeValueTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.dangerTypeValueLabelTv.setTextSize(20);
            binding.dangerTypeValueLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.rentalUsetoValueTv.setTextSize(18);
            binding.rentalUsetoValueTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.rentalUsetoValueLabelTv.setTextSize(20);
            binding.rentalUsetoValueLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameEt.setTextSize(18);
            binding.nameEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameLabelTv.setTextSize(20);
            binding.nameLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputPhoneEt.setTextSize(18);
            binding.inputPhoneEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.inputPhoneLabelTv.setTextSize(20);
            binding.inputPhoneLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.idCardEt.setTextSize(18);
            binding.idCardEt.setTypeface(Typeface.DEFAULT_BOLD);
            binding.idCardLabelTv.setTextSize(20);
            binding.idCardLabelTv.setTypeface(Typeface.DEFAULT_BOLD);
            //经度   纬度   登记部门

            binding.lngTv.setTextSize(18);
            binding.lngTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.lngLabelTv.setTextSize(20);
            binding.lngLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.deptTv.setTextSize(18);
            binding.deptTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.deptLabelTv.setTextSize(20);
            binding.deptLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            binding.latTv.setTextSize(18);
            binding.latTv.setTypeface(Typeface.DEFAULT_BOLD);
            binding.latLabelTv.setTextSize(20);
            binding.latLabelTv.setTypeface(Typeface.DEFAULT_BOLD);

            //提交
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTextSize(20);
            ((TextView) binding.submitTv.findViewById(R.id.submit_tv)).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }


    /**
     * Sends an empty Params and appends the code of each returned room to houseNumberValues. An
     * error only reaches the superclass handler, with no toast, and leaves the list empty.
     */
    private void getRentalRoomList() {
        Params params = new Params();
        rentalRoomListRequest.setParams(params);
        rentalRoomListRequest.execute(new ProcessErrorSubscriber<List<RoomManagementBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(List<RoomManagementBean> rooms) {
                super.onNext(rooms);
                // A null or empty reply adds nothing. The house-number tap then reports that no
                // numbers are available.
                if (rooms != null && rooms.size() > 0) {
                    for (int i = 0; i < rooms.size(); i++) {
                        houseNumberValues.add(rooms.get(i).getCode());
                    }
                }
            }
        });
    }


    /**
     * Loads the saved record by id and copies each field into the view model. The record's own
     * labels fill the shown texts, so the menus' dictionary lists are not needed to display them.
     */
    private void details() {
        Params params = new Params();
        params.put("id", id);
        detailsRequest.setParams(params);
        detailsRequest.execute(new ProcessErrorSubscriber<RentalHousingBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(RentalHousingBean bean) {
                super.onNext(bean);
                // A null record leaves every field as it was.
                if (bean != null) {
                    viewModel.houseNumber.set(bean.getHouseNumber());
                    viewModel.houseAddress.set(bean.getHouseAddress());
                    // Both the id and its label come from the record, so submitting without
                    // reopening the menu sends the saved id.
                    viewModel.usetoId.set(bean.getBuildingUse());
                    viewModel.usetoValue.set(bean.getBuildingUseLabel());
                    viewModel.area.set(bean.getBuildingArea());
                    viewModel.certificateCodeId.set(bean.getIdentityCode());
                    viewModel.certificateCodeValue.set(bean.getIdentityCodeLabel());
                    viewModel.code.set(bean.getIdentityNumber());
                    viewModel.homeownerName.set(bean.getName());
                    viewModel.homeownerPhone.set(bean.getPhone());
                    viewModel.detailAddress.set(bean.getCurrentResidenceAddress());
                    viewModel.RentalUsetoId.set(bean.getRentalUse());
                    viewModel.RentalUsetoValue.set(bean.getRentalUseLabel());
                    viewModel.dangerTypeId.set(bean.getHiddenDangerType());
                    viewModel.dangerTypeValue.set(bean.getHiddenDangerTypeLabel());
                    viewModel.idCard.set(bean.getLesseeIdentityNumber());
                    viewModel.name.set(bean.getLesseeName());
                    viewModel.phone.set(bean.getLesseePhone());
                    // Setting lat and lng here lets a record that already has positive coordinates
                    // pass the submit check without using the map picker.
                    viewModel.lat.set(bean.getLatitude());
                    viewModel.lng.set(bean.getLongitude());
                    // latTv and lngTv are written by hand here, as they are in onActivityResult.
                    binding.latTv.setText(viewModel.lat.get() + "");
                    binding.lngTv.setText(viewModel.lng.get() + "");
                    // Appending "" turns whatever getDeptId returns into the String the field
                    // holds.
                    viewModel.deptId.set(bean.getDeptId() + "");
                    viewModel.deptName.set(bean.getDeptName());
                }
            }
        });
    }

    /**
     * 数据字典接口
     */
    private void dictionary() {
        // Asks for four dictionaries in one call, joined by commas in a single "key" parameter.
        Params params = new Params();
        // Replies are read by position: index 0 fills building use, 1 certificate code, 2 rental
        // use and 3 hazard type. This matches the order of the keys in this string, so changing
        // that order changes which list fills which menu.
        params.put("key", "comprehensive_building_use,comprehensive_certificate_code,comprehensive_rental_use,comprehensive_hazard_type");
        dictionaryRequest.setParams(params);
        dictionaryRequest.execute(new ProcessErrorSubscriber<DictionaryListBean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(DictionaryListBean bean) {
                super.onNext(bean);
                // A null reply or null dict leaves all eight lists empty, and the four menus then
                // ignore taps.
                if (bean != null && bean.getDict() != null) {
                    //房屋用途
                    List<DictionaryListBean.DictBean> dic = bean.getDict().get(0);
                    // Each entry's value goes to the Ids list and its label to the Values list in
                    // the same step. This keeps the two lists the same length and index-aligned.
                    if (dic != null && dic.size() > 0) {
                        for (int i = 0; i < dic.size(); i++) {
                            usetoIds.add(dic.get(i).getValue());
                            usetoValues.add(dic.get(i).getLabel());
                        }
                    }

                    //证件代码
                    List<DictionaryListBean.DictBean> dic1 = bean.getDict().get(1);
                    // Certificate codes use position 1, the second key in the request.
                    if (dic1 != null && dic1.size() > 0) {
                        for (int i = 0; i < dic1.size(); i++) {
                            certificateCodeIds.add(dic1.get(i).getValue());
                            certificateCodeValues.add(dic1.get(i).getLabel());
                        }
                    }

                    //出租用途
                    List<DictionaryListBean.DictBean> dic2 = bean.getDict().get(2);
                    // Rental uses use position 2, the third key in the request.
                    if (dic2 != null && dic2.size() > 0) {
                        for (int i = 0; i < dic2.size(); i++) {
                            rentalUseIds.add(dic2.get(i).getValue());
                            rentalUseValues.add(dic2.get(i).getLabel());
                        }
                    }

                    //隐患类型
                    List<DictionaryListBean.DictBean> dic3 = bean.getDict().get(3);
                    // Hazard types use position 3, the fourth key in the request.
                    if (dic3 != null && dic3.size() > 0) {
                        for (int i = 0; i < dic3.size(); i++) {
                            dangerTypeIds.add(dic3.get(i).getValue());
                            dangerTypeValues.add(dic3.get(i).getLabel());
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result from the department picker stores both the shown name and the id that submit
        // checks and sends.
        if (requestCode == 100 && resultCode == SelectTreeDeptActivity.TREE_RESULT_CODE) {
            if (data != null) {
                viewModel.deptName.set(data.getStringExtra("selectName"));
                viewModel.deptId.set(data.getStringExtra("selectId"));
            }
        } else if (requestCode == 100 && resultCode == 100) {
            // Result code 100 under request code 100 comes from the map picker. A null Intent or a
            // missing "LatLng" extra leaves the coordinates unchanged.
            if (data != null) {
                LatLng latLng = (LatLng) data.getParcelableExtra("LatLng");
                if (latLng != null) {
                    // The chosen point replaces both coordinates at once, and the two views are
                    // then updated by hand to show the new numbers.
                    viewModel.lat.set(latLng.latitude);
                    viewModel.lng.set(latLng.longitude);
                    binding.latTv.setText(viewModel.lat.get() + "");
                    binding.lngTv.setText(viewModel.lng.get() + "");
                }
            }
        }
    }
}
