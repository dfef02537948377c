/*
 * Walks the road-line protection screens through list, add, edit and delete. submitInOrder feeds
 * the add form one answer per expected validation message. Each of the four phone fields gets a
 * malformed number first and must give WRONG_PHONE before a valid number is accepted. The test
 * then checks that nothing is stored before the department is picked. It reopens the record to
 * compare all fields, changes the hazard level and deletes the record.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.databinding.ActivityZzRoadLineCollectBinding;
import com.calrerex.stubserver.Families;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 护路护线: list, add (every check in the order the code makes it, each of the four phone
 * numbers refused in a wrong format first), edit, delete.
 */
public class RoadLineJobTest extends PatrolJobTestBase {

    /**
     * This message is expected after each of the four malformed phone numbers.
     */
    private static final String WRONG_PHONE = "请输入11位手机号或座机号(座机格式为 区号-座机号码)";

    @Test
    public void recordJob() {
        ActivityController<? extends Activity> list = fromMenu("护路护线");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("护路护线", listScreen.getTitleView().getText().toString());

        click(listScreen.getRightView());
        ActivityController<? extends Activity> addScreen = next(listScreen);
        BaseActivity add = (BaseActivity) addScreen.get();
        ActivityZzRoadLineCollectBinding b = (ActivityZzRoadLineCollectBinding) add.getViewDataBinding();
        // The right title view, which deletes on the edit form, is hidden on the add form.
        assertFalse(add.getRightView().isShown());
        // The phone fields refuse "8300", the ten-digit "1390000000", "25-83001234" and
        // "12900000002", and accept "025-83001234", "13900000001", "0571-1234567" and
        // "13900000002". The same message follows each refusal.
        submitInOrder(b.submitTv,
                "请输入名称", (Runnable) () -> type(b.nameEt, "宁芜铁路玄武段"),
                "请选择线路类型", (Runnable) () -> {
                    click(b.typeTv);
                    choose("铁路");
                },
                "请输入隶属单位名称", (Runnable) () -> type(b.fromCompanyNameEt, "南京铁路分局"),
                "请输入隶属单位详址", (Runnable) () -> type(b.fromCompanyAddressEt, "龙蟠路1号"),
                "请输入隶属单位联系方式", (Runnable) () -> type(b.fromCompanyPhoneEt, "8300"),
                WRONG_PHONE, (Runnable) () -> type(b.fromCompanyPhoneEt, "025-83001234"),
                "请输入隶属单位负责人姓名", (Runnable) () -> type(b.fromCompanyPersonNameEt, "钱进"),
                "请输入隶属单位负责人联系方式", (Runnable) () -> type(b.fromCompanyPersonPhoneEt, "1390000000"),
                WRONG_PHONE, (Runnable) () -> type(b.fromCompanyPersonPhoneEt, "13900000001"),
                "请输入管辖单位名称", (Runnable) () -> type(b.governmentCompanyNameEt, "玄武公安分局"),
                "请输入管辖单位详址", (Runnable) () -> type(b.governmentCompanyAddressEt, "北京东路2号"),
                "请输入管辖单位联系方式", (Runnable) () -> type(b.governmentCompanyPhoneEt, "25-83001234"),
                WRONG_PHONE, (Runnable) () -> type(b.governmentCompanyPhoneEt, "0571-1234567"),
                "请输入分管治保负责人姓名", (Runnable) () -> type(b.governmentCompanyPersonNameEt, "孙立"),
                "请输入分管治保负责人联系方式", (Runnable) () -> type(b.governmentCompanyPersonPhoneEt, "12900000002"),
                WRONG_PHONE, (Runnable) () -> type(b.governmentCompanyPersonPhoneEt, "13900000002"),
                "请选择治安隐患等级", (Runnable) () -> {
                    click(b.levelTv);
                    choose("二级");
                },
                "请选择部门", (Runnable) () -> {
                    click(b.deptTv);
                    pickGrid(addScreen);
                });
        // No record exists until the last check, the department, has passed.
        assertEquals(0, server.family(Families.ROAD_LINE).all().size());
        // The situation text is filled only after the ordered checks, so none of them depends on
        // it.
        type(b.situationEt, "沿线有行人穿越");
        click(b.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(add.isFinishing());

        backTo(list);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        assertEquals("名称：宁芜铁路玄武段", title(listScreen, 0));
        clickRow(listScreen, 0);
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzRoadLineCollectBinding e = (ActivityZzRoadLineCollectBinding) form.getViewDataBinding();
        assertEquals("宁芜铁路玄武段", e.nameEt.getText().toString());
        assertEquals("铁路", e.typeTv.getText().toString());
        assertEquals("南京铁路分局", e.fromCompanyNameEt.getText().toString());
        assertEquals("龙蟠路1号", e.fromCompanyAddressEt.getText().toString());
        assertEquals("025-83001234", e.fromCompanyPhoneEt.getText().toString());
        assertEquals("钱进", e.fromCompanyPersonNameEt.getText().toString());
        assertEquals("13900000001", e.fromCompanyPersonPhoneEt.getText().toString());
        assertEquals("玄武公安分局", e.governmentCompanyNameEt.getText().toString());
        assertEquals("北京东路2号", e.governmentCompanyAddressEt.getText().toString());
        assertEquals("0571-1234567", e.governmentCompanyPhoneEt.getText().toString());
        assertEquals("孙立", e.governmentCompanyPersonNameEt.getText().toString());
        assertEquals("13900000002", e.governmentCompanyPersonPhoneEt.getText().toString());
        assertEquals("二级", e.levelTv.getText().toString());
        // The department is compared with GRID[1] from the base class.
        assertEquals(GRID[1], e.deptTv.getText().toString());
        assertEquals("沿线有行人穿越", e.situationEt.getText().toString());
        // Only the hazard level is edited. The reopened form below must show 一级.
        click(e.levelTv);
        choose("一级");
        click(e.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        e = (ActivityZzRoadLineCollectBinding) form.getViewDataBinding();
        assertEquals("一级", e.levelTv.getText().toString());
        // The record is deleted from the edit form's right title view, and the list is expected to
        // end up empty.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }
}
