/*
 * Exercises the shared suspect/victim form twice against the stub server, which stores both kinds
 * in the VICTIM family and separates them by a type field. The @Before method seeds one homicide
 * case so its case number can be picked on the form. recordJob walks the suspect form through its
 * required checks and fills the remaining fields, then verifies the reloaded edit form, one edit
 * and the delete. victimsAreKeptApartFromSuspects seeds a suspect directly. It then shows that the
 * victim list and form leave that record and the suspect-only fields out, while the suspect list
 * still shows it.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.databinding.ActivityZzSuspectCollectBinding;
import com.calrerex.stubserver.Families;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 命案犯罪嫌疑人 and 命案受害人: one screen pair, the records kept apart by type (1 suspects,
 * 2 victims); the case number comes from the homicide cases.
 */
public class SuspectJobTest extends SocialJobTestBase {

    @Before
    public void aCase() {
        // The case number is the value picked on the form in both tests; the case name is not
        // checked.
        JsonObject c = new JsonObject();
        c.addProperty("caseName", "中山路命案");
        c.addProperty("caseNumber", "（2024）宁命001号");
        server.family(Families.HOMICIDE_CASE).add(c);
    }

    @Test
    public void recordJob() {
        ActivityController<? extends Activity> list = fromMenu("命案犯罪嫌疑人");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("命案犯罪嫌疑人", listScreen.getTitleView().getText().toString());

        click(listScreen.getRightView());
        BaseActivity add = (BaseActivity) next(listScreen).get();
        assertEquals("命案犯罪嫌疑人", add.getTitleView().getText().toString());
        ActivityZzSuspectCollectBinding b = (ActivityZzSuspectCollectBinding) add.getViewDataBinding();
        // These are the suspect form's required checks in the order it makes them. The household
        // registration and the three yes/no flags come after the birth date.
        submitInOrder(b.submitTv,
                "请选择案件编号", (Runnable) () -> {
                    click(b.caseNumberTv);
                    choose("（2024）宁命001号");
                },
                "请选择证件代码", (Runnable) () -> {
                    click(b.certificatecodeTv);
                    choose("居民身份证");
                },
                "请输入证件号码", (Runnable) () -> type(b.numberEt, "320104199001011234"),
                "请输入名称", (Runnable) () -> type(b.nameEt, "吴某"),
                "请选择性别", (Runnable) () -> {
                    click(b.sexTv);
                    choose("男");
                },
                "请选择出生日期", (Runnable) () -> {
                    click(b.timeTv);
                    // Read back later as 1990-01-01.
                    chooseDate(1990, 1, 1);
                },
                "请选择户籍地", (Runnable) () -> {
                    click(b.domicileAddressTv);
                    // Once chosen, the household-registration tree shows only its last level,
                    // 贡院社区.
                    pickInTree(add, "南京市", "秦淮区", "夫子庙街道", "贡院社区");
                },
                "请选择是否为未成年人", (Runnable) () -> {
                    click(b.isMinorityTv);
                    choose("否");
                },
                "请选择是否为青少年", (Runnable) () -> {
                    click(b.isAdolescentTv);
                    choose("否");
                },
                "请选择是否为严重精神障碍患者", (Runnable) () -> {
                    click(b.isMentalTv);
                    choose("是");
                },
                "请选择部门", (Runnable) () -> {
                    click(b.deptTv);
                    pickInTree(add, "秦淮区", "夫子庙街道", "贡院社区", "贡院社区第二网格");
                });
        // None of the refused submits has stored anything.
        assertEquals(0, server.family(Families.VICTIM).all().size());
        // These fields gave no toast in the sequence above. They are filled before the first
        // successful submit so the edit form can be checked for each one.
        type(b.formerNameEt, "吴二");
        click(b.nationalityTv);
        choose("中国");
        click(b.nationTv);
        choose("回族");
        click(b.nativePlaceTv);
        // Native place takes a four-level tree pick, and the field shows 丹凤街社区.
        pickInTree(add, "南京市", "玄武区", "玄武门街道", "丹凤街社区");
        click(b.maritalStatusTv);
        choose("已婚");
        click(b.politicalTv);
        choose("群众");
        click(b.educationalTv);
        choose("初中");
        click(b.beliefTv);
        choose("无宗教信仰");
        click(b.categoryTv);
        choose("其他从业人员");
        type(b.careerEt, "司机");
        type(b.addressEt, "某运输公司");
        type(b.domicileAddressEt, "贡院街8号");
        click(b.currentAddressTv);
        pickInTree(add, "南京市", "玄武区", "梅园新村街道", "长江路社区");
        // The current address has both a tree pick and a free-text part, and each is read back
        // separately.
        type(b.currentAddressInputEt, "长江路9号");
        click(b.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(add.isFinishing());
        // A record added from the suspect menu is saved with type "1".
        assertEquals("1", server.family(Families.VICTIM).all().get(0).get("type").getAsString());

        backTo(list);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        clickRow(listScreen, 0);
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzSuspectCollectBinding e = (ActivityZzSuspectCollectBinding) form.getViewDataBinding();
        // Every value entered comes back on the edit form, with tree picks shown as their last
        // level.
        assertEquals("（2024）宁命001号", e.caseNumberTv.getText().toString());
        assertEquals("居民身份证", e.certificatecodeTv.getText().toString());
        assertEquals("320104199001011234", e.numberEt.getText().toString());
        assertEquals("吴某", e.nameEt.getText().toString());
        assertEquals("吴二", e.formerNameEt.getText().toString());
        assertEquals("男", e.sexTv.getText().toString());
        assertEquals("1990-01-01", e.timeTv.getText().toString());
        assertEquals("中国", e.nationalityTv.getText().toString());
        assertEquals("回族", e.nationTv.getText().toString());
        assertEquals("丹凤街社区", e.nativePlaceTv.getText().toString());
        assertEquals("已婚", e.maritalStatusTv.getText().toString());
        assertEquals("群众", e.politicalTv.getText().toString());
        assertEquals("初中", e.educationalTv.getText().toString());
        assertEquals("无宗教信仰", e.beliefTv.getText().toString());
        assertEquals("其他从业人员", e.categoryTv.getText().toString());
        assertEquals("司机", e.careerEt.getText().toString());
        assertEquals("某运输公司", e.addressEt.getText().toString());
        assertEquals("贡院社区", e.domicileAddressTv.getText().toString());
        assertEquals("贡院街8号", e.domicileAddressEt.getText().toString());
        assertEquals("长江路社区", e.currentAddressTv.getText().toString());
        assertEquals("长江路9号", e.currentAddressInputEt.getText().toString());
        assertEquals("否", e.isMinorityTv.getText().toString());
        assertEquals("否", e.isAdolescentTv.getText().toString());
        assertEquals("是", e.isMentalTv.getText().toString());
        assertEquals("贡院社区第二网格", e.deptTv.getText().toString());
        // Switching the mental-disorder flag to 否 is the edit that is saved and then checked on
        // reload.
        click(e.isMentalTv);
        choose("否");
        click(e.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        e = (ActivityZzSuspectCollectBinding) form.getViewDataBinding();
        assertEquals("否", e.isMentalTv.getText().toString());
        // The edit form's right view deletes the record, and the list then shows none.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }

    /**
     * A victim is saved as type 2 without the suspects' own fields, and each list shows only its
     * own type.
     */
    @Test
    public void victimsAreKeptApartFromSuspects() {
        // A suspect is stored directly on the server with type "1", giving the victim list
        // something to leave out.
        JsonObject suspect = new JsonObject();
        suspect.addProperty("type", "1");
        suspect.addProperty("name", "吴某");
        server.family(Families.VICTIM).add(suspect);

        ActivityController<? extends Activity> list = fromMenu("命案受害人");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("命案受害人", listScreen.getTitleView().getText().toString());
        // The victim list shows no rows even though the family holds one record.
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
        click(listScreen.getRightView());
        BaseActivity add = (BaseActivity) next(listScreen).get();
        ActivityZzSuspectCollectBinding b = (ActivityZzSuspectCollectBinding) add.getViewDataBinding();
        // The victim form hides the suspect-only section llXyr and the former-name field.
        assertEquals(View.GONE, b.llXyr.getVisibility());
        assertEquals(View.GONE, b.formerNameEt.getVisibility());
        submitInOrder(b.submitTv,
                "请选择案件编号", (Runnable) () -> {
                    click(b.caseNumberTv);
                    choose("（2024）宁命001号");
                },
                "请选择证件代码", (Runnable) () -> {
                    click(b.certificatecodeTv);
                    choose("护照");
                },
                "请输入证件号码", (Runnable) () -> type(b.numberEt, "E7654321"),
                "请输入名称", (Runnable) () -> type(b.nameEt, "郑某"),
                "请选择性别", (Runnable) () -> {
                    click(b.sexTv);
                    choose("女");
                },
                "请选择出生日期", (Runnable) () -> {
                    click(b.timeTv);
                    chooseDate(1985, 7, 9);
                },
                // No 户籍地 nor the three flags for a victim.
                "请选择部门", (Runnable) () -> {
                    click(b.deptTv);
                    pickInTree(add, "秦淮区", "夫子庙街道", "贡院社区", "贡院社区第二网格");
                });
        // Once the department is chosen the victim form saves; no optional field is filled.
        click(b.submitTv);
        assertEquals("操作成功", toast());
        JsonObject victim = server.family(Families.VICTIM).all().get(0);
        // The victim is saved as type 2, with none of the suspect-only keys present.
        assertEquals("2", victim.get("type").getAsString());
        assertFalse(victim.has("formerName") || victim.has("isMinor") || victim.has("isJuvenile")
                || victim.has("isSevereMentalDisorderPatient"));

        backTo(list);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        clickRow(listScreen, 0);
        ActivityZzSuspectCollectBinding e = (ActivityZzSuspectCollectBinding) ((BaseActivity) next(listScreen).get()).getViewDataBinding();
        assertEquals("郑某", e.nameEt.getText().toString());
        assertEquals("女", e.sexTv.getText().toString());

        // The suspect list shows one row, the seeded 吴某, and not the new victim.
        BaseActivity suspects = (BaseActivity) fromMenu("命案犯罪嫌疑人").get();
        assertEquals(1, rows(suspects).getAdapter().getItemCount());
        clickRow(suspects, 0);
        e = (ActivityZzSuspectCollectBinding) ((BaseActivity) next(suspects).get()).getViewDataBinding();
        assertEquals("吴某", e.nameEt.getText().toString());
    }
}
