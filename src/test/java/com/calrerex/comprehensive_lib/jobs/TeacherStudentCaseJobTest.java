/*
 * Drives one case record through its whole life from the menu: the add form is submitted again and
 * again until every required-field message has been seen and cleared, then the record is saved,
 * reopened, edited and finally deleted. The stub server's case family is the shared state, and the
 * test reads it directly to check what the form actually sent. The list screen is returned to
 * after each form so its rows can be checked. The steps must run in this order, because each one
 * works on the single record the step before left behind.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.databinding.ActivityZzTeacherStudentCaselCollectBinding;
import com.calrerex.stubserver.Families;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 涉及师生安全的案（事）件: list, add (every check in the order the code makes it; 发案地 from the
 * region tree, 是否破案 yes/no), edit, delete.
 */
public class TeacherStudentCaseJobTest extends PatrolJobTestBase {

    @Test
    public void recordJob() {
        ActivityController<? extends Activity> list = fromMenu("涉及师生安全的案（事）件");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("涉及师生安全的案（事）件", listScreen.getTitleView().getText().toString());

        // On the list, the right header view opens an empty add form; on a form opened from a row,
        // the same view deletes the record, as the end of the test shows.
        click(listScreen.getRightView());
        ActivityController<? extends Activity> addScreen = next(listScreen);
        BaseActivity add = (BaseActivity) addScreen.get();
        ActivityZzTeacherStudentCaselCollectBinding b = (ActivityZzTeacherStudentCaselCollectBinding) add.getViewDataBinding();
        // The arguments come in pairs: an expected message, then the step that clears it.
        // Reordering them must follow the order in which the screen checks its fields.
        submitInOrder(b.submitTv,
                "请输入案（事）件名称", (Runnable) () -> type(b.caseNameEt, "校门口伤人案"),
                "请输入主犯（嫌疑人）姓名", (Runnable) () -> type(b.suspectNameEt, "赵某"),
                "请输入发生地点", (Runnable) () -> type(b.placeAddressAddressEt, "金川河小学门口"),
                "请选择主犯（嫌疑人）证件代码", (Runnable) () -> {
                    click(b.certificatecodeTv);
                    choose("居民身份证");
                },
                "请输入主犯（嫌疑人）证件号码", (Runnable) () -> type(b.numberEt, "320102198001011234"),
                "请选择发生日期", (Runnable) () -> {
                    click(b.timeTv);
                    chooseDate(2024, 3, 15);
                },
                "请选择案（事）件性质", (Runnable) () -> {
                    click(b.caseNatureTv);
                    choose("刑事案件");
                },
                "请选择发案地", (Runnable) () -> {
                    click(b.addressTv);
                    pickInTree(addScreen, "南京市", "玄武区", "玄武门街道", "金川河社区");
                },
                "请选择是否破案", (Runnable) () -> {
                    click(b.isSolveCaseTv);
                    choose("是");
                },
                "请输入案（事）件情况", (Runnable) () -> type(b.caseSituationDeptEt, "放学时持刀伤人"),
                "请输入案件侦破情况", (Runnable) () -> type(b.caseInvestigationEt, "当场抓获"),
                "请选择部门", (Runnable) () -> {
                    click(b.deptTv);
                    pickGrid(addScreen);
                });
        // All the listed checks have passed, yet nothing is stored, so the save comes only from
        // the submit click below; the arrests number is typed just before that click.
        assertEquals(0, server.family(Families.TEACHER_STUDENT_CASE).all().size());
        type(b.arrestsNumberEt, "1");
        click(b.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(add.isFinishing());
        JsonObject saved = server.family(Families.TEACHER_STUDENT_CASE).all().get(0);
        // The store keeps a code for the place of occurrence, while the reopened form shows the
        // name of the last node picked in the tree. 是 is stored as "1" here, and after the edit, 否
        // is stored as "0".
        assertEquals("320102001001", saved.get("occurPlace").getAsString());
        assertEquals("1", saved.get("solved").getAsString());
        // chooseDate takes the month as it is shown, so month 3 is stored and displayed
        // zero-padded as 03.
        assertEquals("2024-03-15", saved.get("occurDate").getAsString());

        backTo(list);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        // List rows show the case name after a "名称：" prefix, and the edit below must reach that
        // title too.
        assertEquals("名称：校门口伤人案", title(listScreen, 0));
        clickRow(listScreen, 0);
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzTeacherStudentCaselCollectBinding e = (ActivityZzTeacherStudentCaselCollectBinding) form.getViewDataBinding();
        assertEquals("校门口伤人案", e.caseNameEt.getText().toString());
        assertEquals("赵某", e.suspectNameEt.getText().toString());
        assertEquals("居民身份证", e.certificatecodeTv.getText().toString());
        assertEquals("320102198001011234", e.numberEt.getText().toString());
        assertEquals("2024-03-15", e.timeTv.getText().toString());
        assertEquals("刑事案件", e.caseNatureTv.getText().toString());
        assertEquals("金川河社区", e.addressTv.getText().toString());
        assertEquals("是", e.isSolveCaseTv.getText().toString());
        assertEquals("1", e.arrestsNumberEt.getText().toString());
        assertEquals("当场抓获", e.caseInvestigationEt.getText().toString());
        // The department must equal GRID[1] from the base class, the value the grid pick made
        // while adding is expected to leave.
        assertEquals(GRID[1], e.deptTv.getText().toString());
        // Changing 是否破案 to 否 must rewrite solved in the stored record, and the new name must reach
        // the list title.
        click(e.isSolveCaseTv);
        choose("否");
        type(e.caseNameEt, "校门口伤人案（续）");
        click(e.submitTv);
        assertEquals("操作成功", toast());
        assertEquals("0", server.family(Families.TEACHER_STUDENT_CASE).all().get(0).get("solved").getAsString());

        backTo(list);
        assertEquals("名称：校门口伤人案（续）", title(listScreen, 0));
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        e = (ActivityZzTeacherStudentCaselCollectBinding) form.getViewDataBinding();
        assertEquals("否", e.isSolveCaseTv.getText().toString());
        // Deleting from the edit form must leave the list with no rows once it is shown again.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }
}
