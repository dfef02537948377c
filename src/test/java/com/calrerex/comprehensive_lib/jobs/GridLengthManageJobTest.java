/*
 * Runs the 网格长管理 screens end to end: opening the list from the 组织机构 menu, filling the add form one
 * required field at a time while checking each validation toast, saving, then reopening the record
 * to check every field, editing one and deleting it. Validation is checked by submitting after
 * each fill, so the toasts show the order in which the form checks its fields. The stub server's
 * GRID_LEADER family must stay empty until the last required field is filled, and the list rows
 * and reopened form show what was stored.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.JobTestBase;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzCommonListBinding;
import com.calrerex.comprehensive_lib.databinding.ActivityZzGridLengthManageCollectBinding;
import com.calrerex.stubserver.Families;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 网格长管理: list, add (a grid from the department tree, then a user of that grid), edit, delete.
 */
public class GridLengthManageJobTest extends JobTestBase {

    @Test
    public void recordJob() {
        // Reached through the 组织机构 submenu; the controller is kept for backTo after each form
        // closes.
        ActivityController<? extends Activity> list = fromMenu("组织机构", "网格长管理");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("网格长管理", listScreen.getTitleView().getText().toString());

        click(listScreen.getRightView());
        // The form's controller is kept so the test can return to the form itself after the tree
        // picker.
        ActivityController<? extends Activity> formScreen = next(listScreen);
        BaseActivity form = (BaseActivity) formScreen.get();
        ActivityZzGridLengthManageCollectBinding binding = (ActivityZzGridLengthManageCollectBinding) form.getViewDataBinding();
        click(binding.submitTv);
        assertEquals("请选择网格", toast());
        click(binding.gridLengthnameTv);
        // The leader picker refuses to open until a grid is chosen, with its own toast distinct
        // from the submit check above.
        assertEquals("请先选择网格", toast());
        click(binding.deptTv);
        pickInTree(form, "玄武区", "玄武门街道", "金川河社区", "金川河社区第一网格");
        // Returns to the form before tapping on, since the tree picker was opened from it.
        backTo(formScreen);
        click(binding.submitTv);
        assertEquals("请选择网格长", toast());
        click(binding.gridLengthnameTv);
        choose("王芳");
        click(binding.submitTv);
        assertEquals("请输入网格员名称", toast());
        type(binding.nameEt, "王芳");
        click(binding.submitTv);
        assertEquals("请选择性别", toast());
        click(binding.sexTv);
        choose("女");
        click(binding.submitTv);
        assertEquals("请选择民族", toast());
        click(binding.nationTv);
        choose("满族");
        click(binding.submitTv);
        assertEquals("请选择政治面貌", toast());
        click(binding.politicalTv);
        choose("共青团员");
        click(binding.submitTv);
        assertEquals("请选择出生日期", toast());
        click(binding.timeTv);
        chooseDate(1992, 11, 3);
        click(binding.submitTv);
        assertEquals("请选择学历", toast());
        click(binding.educationalTv);
        choose("大学专科");
        click(binding.submitTv);
        assertEquals("请输入手机号", toast());
        type(binding.inputEtPhone, "12812345678");
        click(binding.submitTv);
        // 12812345678 has 11 digits but is still rejected by the phone format check.
        assertEquals("请输入11位手机号或座机号(座机格式为 区号-座机号码)", toast());
        type(binding.inputEtPhone, "18612345678");
        type(binding.telephoneEt, "025-84561234-1");
        click(binding.submitTv);
        // A telephone with a trailing extension, 025-84561234-1, fails the same check; the plain
        // 025-84561234 passes.
        assertEquals("请输入11位手机号或座机号(座机格式为 区号-座机号码)", toast());
        type(binding.telephoneEt, "025-84561234");
        click(binding.submitTv);
        assertEquals("请输入网格员数量", toast());
        type(binding.numberEt, "4");
        click(binding.submitTv);
        assertEquals("请输入网格户数", toast());
        type(binding.gridHouseNumberEt, "350");
        click(binding.submitTv);
        // The area check message allows at most 6 integer and 2 decimal digits, which 0.85
        // satisfies.
        assertEquals("请输入网格面积(整数限6位,小数限2位)", toast());
        // Nothing has been stored after all the failed submits.
        assertTrue(server.family(Families.GRID_LEADER).all().isEmpty());
        type(binding.areaEt, "0.85");
        click(binding.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(form.isFinishing());

        backTo(list);
        ActivityZzCommonListBinding listBinding = (ActivityZzCommonListBinding) listScreen.getViewDataBinding();
        // Pulls the list both ways before counting rows, so the single saved record shows after
        // either pull.
        pull(listBinding.smartRefreshLayout, true);
        pull(listBinding.smartRefreshLayout, false);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        assertEquals("名称：王芳", ((TextView) rows(listScreen).getChildAt(0).findViewById(R.id.title_tv)).getText().toString());
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzGridLengthManageCollectBinding) form.getViewDataBinding();
        assertEquals("金川河社区第一网格", binding.deptTv.getText().toString());
        assertEquals("王芳", binding.gridLengthnameTv.getText().toString());
        assertEquals("王芳", binding.nameEt.getText().toString());
        assertEquals("女", binding.sexTv.getText().toString());
        assertEquals("满族", binding.nationTv.getText().toString());
        assertEquals("共青团员", binding.politicalTv.getText().toString());
        // The picked date is shown zero padded: chooseDate(1992, 11, 3) appears as 1992-11-03.
        assertEquals("1992-11-03", binding.timeTv.getText().toString());
        assertEquals("大学专科", binding.educationalTv.getText().toString());
        assertEquals("18612345678", binding.inputEtPhone.getText().toString());
        assertEquals("025-84561234", binding.telephoneEt.getText().toString());
        assertEquals("4", binding.numberEt.getText().toString());
        assertEquals("350", binding.gridHouseNumberEt.getText().toString());
        assertEquals("0.85", binding.areaEt.getText().toString());
        // Changes house count from 350 to 360 to check that an edit is saved, confirmed after
        // reopening.
        type(binding.gridHouseNumberEt, "360");
        click(binding.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzGridLengthManageCollectBinding) form.getViewDataBinding();
        assertEquals("360", binding.gridHouseNumberEt.getText().toString());
        // On an existing record the right title button deletes it, leaving the list empty.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }
}
