/*
 * Drives the delivery and logistics safety screens through add, reopen, edit and delete against
 * the stub server. The add step answers each required-field message in the order the form checks
 * them. Along the way it picks a multi-choice business scope and uses both a region tree and a
 * department tree. It fills the location and attaches one image before the saving submit. The
 * stored record is read straight from the server to check how the scope is kept, and the reopened
 * form is compared field by field.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.databinding.ActivityZzLogisticsSecurityCollectBinding;
import com.calrerex.stubserver.Families;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 寄递物流安全管理: list, add (every check in the order the code makes it, the business
 * scope a list from the multi-choice menu, a region, a location and an image), edit, delete.
 */
public class LogisticsSecurityJobTest extends SocialJobTestBase {

    @Test
    public void recordJob() {
        ActivityController<? extends Activity> list = fromMenu("寄递物流安全管理");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("寄递物流安全管理", listScreen.getTitleView().getText().toString());

        click(listScreen.getRightView());
        BaseActivity add = (BaseActivity) next(listScreen).get();
        ActivityZzLogisticsSecurityCollectBinding b = (ActivityZzLogisticsSecurityCollectBinding) add.getViewDataBinding();
        // The enterprise phone is answered twice: a four-digit value brings the format message,
        // then an area-code landline passes. The head's phone gets a valid mobile number at once.
        submitInOrder(b.submitTv,
                "请输入工商执照注册号", (Runnable) () -> type(b.licenseNumberEt, "320102000012345"),
                "请输入寄递物流企业名称", (Runnable) () -> type(b.EnterpriseNameEt, "玄武速递"),
                "请选择所在地", (Runnable) () -> {
                    click(b.addressTv);
                    // The region tree starts at the city; the field shows only the last node, the
                    // community.
                    pickInTree(add, "南京市", "玄武区", "梅园新村街道", "大行宫社区");
                },
                "请输入企业详址", (Runnable) () -> type(b.detailAddressEt, "长江路5号"),
                "请输入企业联系方式", (Runnable) () -> type(b.inputEnterprisePhoneEt, "8300"),
                "请输入11位手机号或座机号(座机格式为 区号-座机号码)", (Runnable) () -> type(b.inputEnterprisePhoneEt, "025-84001234"),
                "请输入企业负责人姓名", (Runnable) () -> type(b.headNameEt, "冯涛"),
                "请输入企业负责人联系方式", (Runnable) () -> type(b.inputHeadPhoneEt, "13900000006"),
                "请选择登记注册类型", (Runnable) () -> {
                    click(b.RegistrationTypeTv);
                    choose("有限责任公司");
                },
                "请选择控股情况", (Runnable) () -> {
                    click(b.holdingSituationTv);
                    choose("私人控股");
                },
                "请选择经营范围", (Runnable) () -> {
                    click(b.businessScopeValueTv);
                    // chooseAll ticks several entries of the multi-choice menu at once.
                    chooseAll("快递", "仓储");
                },
                "请选择企业类型", (Runnable) () -> {
                    click(b.enterpriseTypeValueTv);
                    choose("快递企业");
                },
                "请输入服务品牌", (Runnable) () -> type(b.brandEt, "玄武"),
                "请输入从业人员数量", (Runnable) () -> type(b.employeesNumberEt, "35"),
                "请输入监控摄像机数量", (Runnable) () -> type(b.camerasNumberEt, "12"),
                "请输入X光机数量", (Runnable) () -> type(b.XRayNumberEt, "2"),
                "请选择是否落实100%先验视后封箱", (Runnable) () -> {
                    click(b.isSealInspectionValueTv);
                    choose("是");
                },
                "请选择是否落实100%寄递实名制", (Runnable) () -> {
                    click(b.isRealNameValueTv);
                    choose("是");
                },
                "请选择是否落实100%X光机安检", (Runnable) () -> {
                    click(b.isSecurityCheckValueTv);
                    choose("否");
                },
                "请选择部门", (Runnable) () -> {
                    click(b.deptTv);
                    pickInTree(add, "玄武区", "梅园新村街道", "大行宫社区", "大行宫社区第一网格");
                });
        assertEquals(0, server.family(Families.LOGISTICS_SECURITY).all().size());
        // The field joins the chosen labels with a comma.
        assertEquals("快递,仓储", b.businessScopeValueTv.getText().toString());
        // The latitude field opens a location picker that fills both latitude and longitude.
        click(b.latTv);
        pickLocation(add, "32.04", "118.8");
        // One image is attached and read back later as one item on the reopened form.
        pickImage(add, b.imageAddIv, b.imageRecyclerView);
        click(b.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(add.isFinishing());
        JsonObject saved = server.family(Families.LOGISTICS_SECURITY).all().get(0);
        // The scope is stored as a JSON array of code strings, not the labels shown, so the two
        // chosen labels become two codes.
        assertEquals("[\"1\",\"4\"]", saved.get("businessScope").toString());

        backTo(list);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        clickRow(listScreen, 0);
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzLogisticsSecurityCollectBinding e = (ActivityZzLogisticsSecurityCollectBinding) form.getViewDataBinding();
        assertEquals("320102000012345", e.licenseNumberEt.getText().toString());
        assertEquals("玄武速递", e.EnterpriseNameEt.getText().toString());
        assertEquals("大行宫社区", e.addressTv.getText().toString());
        assertEquals("长江路5号", e.detailAddressEt.getText().toString());
        assertEquals("025-84001234", e.inputEnterprisePhoneEt.getText().toString());
        assertEquals("冯涛", e.headNameEt.getText().toString());
        assertEquals("有限责任公司", e.RegistrationTypeTv.getText().toString());
        assertEquals("私人控股", e.holdingSituationTv.getText().toString());
        assertEquals("快递,仓储", e.businessScopeValueTv.getText().toString());
        assertEquals("快递企业", e.enterpriseTypeValueTv.getText().toString());
        assertEquals("玄武", e.brandEt.getText().toString());
        assertEquals("2", e.XRayNumberEt.getText().toString());
        assertEquals("是", e.isSealInspectionValueTv.getText().toString());
        assertEquals("否", e.isSecurityCheckValueTv.getText().toString());
        assertEquals("32.04", e.latTv.getText().toString());
        assertEquals("118.8", e.lngTv.getText().toString());
        assertEquals("大行宫社区第一网格", e.deptTv.getText().toString());
        assertEquals(1, e.imageRecyclerView.getAdapter().getItemCount());
        // Choosing one entry on edit replaces the earlier two instead of adding to them, as the
        // reopened form shows.
        click(e.businessScopeValueTv);
        chooseAll("物流");
        click(e.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        e = (ActivityZzLogisticsSecurityCollectBinding) form.getViewDataBinding();
        assertEquals("物流", e.businessScopeValueTv.getText().toString());
        // On a record's form the right view deletes it; the empty list after backTo confirms the
        // removal.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }
}
