/*
 * Drives the homicide case screens against the stub server. The first test opens the list from the
 * menu and adds a record by answering each validation message in turn. It then reopens the record
 * to read every field back, renames it and deletes it. A second test moves the two date pickers
 * relative to today. A third seeds a record that the server returns with isEdit false and checks
 * that the form opens locked.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.databinding.ActivityZzHomicideCasebAsicInfoCollectBinding;
import com.calrerex.stubserver.Families;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;

/**
 * 命案基本信息: list, add, edit, delete; the case dates (not in the future, the end not
 * before the start); isEdit from the server.
 */
public class HomicideCaseJobTest extends SocialJobTestBase {

    @Test
    public void recordJob() {
        // The controller is kept rather than only its activity because backTo takes it to return
        // to this list after each form finishes.
        ActivityController<? extends Activity> list = fromMenu("命案基本信息");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("命案基本信息", listScreen.getTitleView().getText().toString());

        // On the list the right view opens a blank add form; on an opened record's form the same
        // view deletes, as the end of this test shows.
        click(listScreen.getRightView());
        BaseActivity add = (BaseActivity) next(listScreen).get();
        ActivityZzHomicideCasebAsicInfoCollectBinding b = (ActivityZzHomicideCasebAsicInfoCollectBinding) add.getViewDataBinding();
        // submitInOrder gets the submit button, then pairs of the message expected next and the
        // input that answers it, so the pairs must follow the order the form checks its fields:
        // name, number, start date, department.
        submitInOrder(b.submitTv,
                "请输入案件名称", (Runnable) () -> type(b.nameEt, "中山路命案"),
                "请输入案件编号", (Runnable) () -> type(b.numberEt, "（2024）宁命001号"),
                "请选择案件发生开始日期", (Runnable) () -> {
                    click(b.timeTv);
                    // chooseDate takes a 1-based month: 3 comes back as 03 in the start date field
                    // read later.
                    chooseDate(2024, 3, 1);
                },
                "请选择部门", (Runnable) () -> {
                    click(b.deptTv);
                    pickInTree(add, "秦淮区", "夫子庙街道", "贡院社区", "贡院社区第一网格");
                });
        // No record is stored yet; the one save comes from the submit after the end date and
        // summary are filled.
        assertEquals(0, server.family(Families.HOMICIDE_CASE).all().size());
        click(b.endTimeTv);
        chooseDate(2024, 6, 30);
        type(b.briefingEt, "案情简述");
        click(b.submitTv);
        assertEquals("操作成功", toast());
        // A successful save finishes the add form, so control returns to the list through backTo.
        assertTrue(add.isFinishing());

        backTo(list);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        clickRow(listScreen, 0);
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzHomicideCasebAsicInfoCollectBinding e = (ActivityZzHomicideCasebAsicInfoCollectBinding) form.getViewDataBinding();
        // isEdit from the server keeps the form open for changes.
        assertTrue(e.nameEt.isEnabled());
        assertEquals(View.VISIBLE, form.getRightView().getVisibility());
        assertEquals("中山路命案", e.nameEt.getText().toString());
        assertEquals("（2024）宁命001号", e.numberEt.getText().toString());
        assertEquals("2024-03-01", e.timeTv.getText().toString());
        assertEquals("2024-06-30", e.endTimeTv.getText().toString());
        assertEquals("案情简述", e.briefingEt.getText().toString());
        // The department field shows only the last node of the four-level tree path picked when
        // adding.
        assertEquals("贡院社区第一网格", e.deptTv.getText().toString());
        // Only the name changes; the edit submit still has to pass every check, which the loaded
        // values already satisfy.
        type(e.nameEt, "中山路1号命案");
        click(e.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        e = (ActivityZzHomicideCasebAsicInfoCollectBinding) form.getViewDataBinding();
        // A fresh form is opened here, so the new name shows the edit was stored and not only kept
        // on screen.
        assertEquals("中山路1号命案", e.nameEt.getText().toString());
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }

    @Test
    public void caseDatesMayNotLieInTheFutureNorEndBeforeTheStart() {
        BaseActivity listScreen = (BaseActivity) fromMenu("命案基本信息").get();
        click(listScreen.getRightView());
        BaseActivity add = (BaseActivity) next(listScreen).get();
        ActivityZzHomicideCasebAsicInfoCollectBinding b = (ActivityZzHomicideCasebAsicInfoCollectBinding) add.getViewDataBinding();
        // day starts at today and moves one day at a time: tomorrow, today, yesterday, today, two
        // days back, then yesterday.
        Calendar day = Calendar.getInstance();
        // %tF formats as zero-padded year-month-day, the same text the date fields show.
        String today = String.format("%tF", day);

        // The end date asks for a start date first.
        click(b.endTimeTv);
        assertEquals("请先选择案件发生开始日期", toast());
        day.add(Calendar.DAY_OF_MONTH, 1);
        click(b.timeTv);
        // Calendar.MONTH counts from 0, hence the + 1 for chooseDate.
        chooseDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        assertEquals("案件发生开始日期不能大于当前日期", toast());
        // A refused date leaves the field empty instead of keeping the future value.
        assertEquals("", b.timeTv.getText().toString());
        day.add(Calendar.DAY_OF_MONTH, -1);
        click(b.timeTv);
        chooseDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        // Today itself is allowed; only a later day is refused.
        assertEquals(today, b.timeTv.getText().toString());

        day.add(Calendar.DAY_OF_MONTH, -1);
        click(b.endTimeTv);
        chooseDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        // An end one day before the start is refused and the field stays empty.
        assertEquals("请选择大于案件发生开始日期", toast());
        assertEquals("", b.endTimeTv.getText().toString());
        day.add(Calendar.DAY_OF_MONTH, 1);
        click(b.endTimeTv);
        chooseDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        // An end equal to the start is accepted.
        assertEquals(today, b.endTimeTv.getText().toString());

        // Two days back becomes both start and end; the next step moves the start one day later,
        // past that end.
        day.add(Calendar.DAY_OF_MONTH, -2);
        click(b.timeTv);
        chooseDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        click(b.endTimeTv);
        chooseDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        day.add(Calendar.DAY_OF_MONTH, 1);
        click(b.timeTv);
        chooseDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        // Moving the start past an existing end clears the end instead of refusing the new start.
        assertEquals("", b.endTimeTv.getText().toString());
    }

    @Test
    public void aCaseTheServerMarksNotEditableOpensReadOnly() {
        JsonObject c = new JsonObject();
        c.addProperty("caseName", "中山路命案");
        server.family(Families.HOMICIDE_CASE).add(c);
        // The view hook adds isEdit false to the record the server returns, so the form opens on a
        // case that may not be changed.
        server.family(Families.HOMICIDE_CASE).view((r, s) -> r.addProperty("isEdit", false));
        BaseActivity listScreen = (BaseActivity) fromMenu("命案基本信息").get();
        clickRow(listScreen, 0);
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzHomicideCasebAsicInfoCollectBinding e = (ActivityZzHomicideCasebAsicInfoCollectBinding) form.getViewDataBinding();
        assertEquals("中山路命案", e.nameEt.getText().toString());
        // One assertFalse over an OR requires all three fields to be disabled.
        assertFalse(e.nameEt.isEnabled() || e.timeTv.isEnabled() || e.deptTv.isEnabled());
        assertEquals(View.GONE, e.submitTv.getVisibility());
        assertEquals(View.GONE, form.getRightView().getVisibility());
    }
}
