/*
 * Drives the major-case screens end to end in Robolectric against the stub server. The first test
 * opens the list from the menu and submits a blank form, then fills one field at a time; the toast
 * after each submit names the next field the form checks. It then saves, reopens the record to
 * check every field, changes the location, saves again, and deletes the record from the form's
 * right-hand view. The second test seeds a record whose isEdit flag is set to false and checks
 * that the form opens with inputs disabled and no submit or delete. The list controller is kept so
 * backTo can bring the list to the front after each form finishes.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.JobTestBase;
import com.calrerex.comprehensive_lib.databinding.ActivityZzMajorCaseCollectBinding;
import com.calrerex.stubserver.Families;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 重特大案（事）件: list, add (each required field in the order checked), edit, delete; a record
 * the server marks not editable opens read-only.
 */
public class MajorCaseJobTest extends JobTestBase {

    @Test
    public void recordJob() {
        // fromMenu takes the menu path and returns the list's controller, not only the activity,
        // because backTo needs the controller later.
        ActivityController<? extends Activity> list = fromMenu("重特大案件信息", "重特大案（事）件");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("重特大案（事）件", listScreen.getTitleView().getText().toString());

        // The list's right-hand view opens a blank add form, and next returns the controller of
        // the activity it started.
        click(listScreen.getRightView());
        ActivityController<? extends Activity> screen = next(listScreen);
        BaseActivity form = (BaseActivity) screen.get();
        ActivityZzMajorCaseCollectBinding binding = (ActivityZzMajorCaseCollectBinding) form.getViewDataBinding();
        // A new record has nothing to delete, so the right-hand control is hidden on the add form.
        assertFalse(form.getRightView().isShown());
        // Submitting the empty form first shows the name is the first thing checked; each later
        // step fills one field and submits again to reach the next message.
        click(binding.submitTv);
        assertEquals("请输入案（事）件名称", toast());
        type(binding.eventNameEt, "玄武门持刀伤人案");
        click(binding.submitTv);
        assertEquals("请选择发生地", toast());
        click(binding.addressTv);
        pickInTree(form, "南京市", "玄武区", "玄武门街道", "金川河社区");
        // Back in front after the picker, so its menus can open.
        backTo(screen);
        click(binding.submitTv);
        assertEquals("请选择案（事）件分级", toast());
        click(binding.levelTv);
        choose("重大");
        click(binding.submitTv);
        assertEquals("请选择案（事）件类型", toast());
        click(binding.typeTv);
        choose("刑事案件");
        click(binding.submitTv);
        assertEquals("请选择部门", toast());
        click(binding.deptTv);
        // The department tree starts a level lower than the address tree, at the district rather
        // than the city.
        pickInTree(form, "玄武区", "玄武门街道", "金川河社区", "金川河社区第一网格");
        click(binding.submitTv);
        assertEquals("请输入案（事）件情况", toast());
        // Every submit so far failed validation, so nothing may have reached the server's
        // major-case family yet.
        assertEquals(0, server.family(Families.MAJOR_CASE).all().size());
        type(binding.markEt, "一人受伤，嫌疑人已到案");
        // The date and detail address are set before the final submit, and their values are
        // checked again after the record is reopened.
        click(binding.dateTv);
        chooseDate(2024, 3, 8);
        type(binding.addressDetailsEt, "中央路1号");
        click(binding.submitTv);
        assertEquals("操作成功", toast());
        // A successful save finishes the form, which hands control back to the list.
        assertTrue(form.isFinishing());

        backTo(list);
        // The list reloads on returning and now shows the single saved record.
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzMajorCaseCollectBinding) form.getViewDataBinding();
        assertEquals("玄武门持刀伤人案", binding.eventNameEt.getText().toString());
        // The date reads back zero-padded as year-month-day, although chooseDate took plain
        // numbers.
        assertEquals("2024-03-08", binding.dateTv.getText().toString());
        assertEquals("金川河社区", binding.addressTv.getText().toString());
        assertEquals("中央路1号", binding.addressDetailsEt.getText().toString());
        assertEquals("重大", binding.levelTv.getText().toString());
        assertEquals("刑事案件", binding.typeTv.getText().toString());
        assertEquals("一人受伤，嫌疑人已到案", binding.markEt.getText().toString());
        assertEquals("金川河社区第一网格", binding.deptTv.getText().toString());
        // Only the location changes, so the reopen below can tell that the edit was saved by that
        // one field.
        click(binding.addressTv);
        pickInTree(form, "南京市", "秦淮区", "夫子庙街道", "贡院社区");
        click(binding.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzMajorCaseCollectBinding) form.getViewDataBinding();
        assertEquals("贡院社区", binding.addressTv.getText().toString());
        // On an existing record the right-hand view deletes it, and the list is empty once it is
        // back in front.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }

    @Test
    public void recordNotEditableOpensReadOnly() {
        // The seeded record carries only eventName, and the form must still open with the other
        // fields absent.
        JsonObject record = new JsonObject();
        record.addProperty("eventName", "历史案件");
        server.family(Families.MAJOR_CASE).add(record);
        // The lambda adds isEdit false to each record r it is given; the test then expects the
        // form to open read-only.
        server.family(Families.MAJOR_CASE).view((r, s) -> r.addProperty("isEdit", false));

        BaseActivity listScreen = (BaseActivity) fromMenu("重特大案件信息", "重特大案（事）件").get();
        clickRow(listScreen, 0);
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzMajorCaseCollectBinding binding = (ActivityZzMajorCaseCollectBinding) form.getViewDataBinding();
        assertEquals("历史案件", binding.eventNameEt.getText().toString());
        // Read-only here means disabled inputs, a gone submit button and a hidden delete control.
        assertFalse(binding.eventNameEt.isEnabled());
        assertFalse(binding.addressTv.isEnabled());
        assertEquals(View.GONE, binding.submitTv.getVisibility());
        assertFalse(form.getRightView().isShown());
    }
}
