/*
 * Seeds one institution on the stub server, then opens the team list from the two-level menu. It
 * walks the add form through every required-field message in the order the screen checks them,
 * including the rules on mobile and fixed phone formats. After a successful save, it pulls the
 * list for a refresh and a load-more, reopens the single row to check every field, edits the name,
 * and deletes the record from the edit form. The server's team family is read directly to prove
 * that nothing is stored while any check still fails.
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
import com.calrerex.comprehensive_lib.databinding.ActivityZzTeamCollectBinding;
import com.calrerex.stubserver.Families;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 综治队伍: list, add (institution picked from the institution list), edit, delete.
 */
public class TeamJobTest extends JobTestBase {

    @Test
    public void recordJob() {
        // The institution choice on the form relies on this seeded entry, so it is added before
        // the menu is opened.
        JsonObject institution = new JsonObject();
        institution.addProperty("institutionName", "玄武区综治办");
        server.family(Families.INSTITUTION).add(institution);

        ActivityController<? extends Activity> list = fromMenu("组织机构", "综治队伍");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("综治队伍", listScreen.getTitleView().getText().toString());

        click(listScreen.getRightView());
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzTeamCollectBinding binding = (ActivityZzTeamCollectBinding) form.getViewDataBinding();
        // Required fields in the order the screen checks them.
        click(binding.submitTv);
        assertEquals("请选择机构名称", toast());
        click(binding.institutionTv);
        choose("玄武区综治办");
        click(binding.submitTv);
        assertEquals("请输入姓名", toast());
        type(binding.nameEt, "周明");
        click(binding.submitTv);
        assertEquals("请选择性别", toast());
        click(binding.sexTv);
        choose("男");
        click(binding.submitTv);
        assertEquals("请选择民族", toast());
        click(binding.nationTv);
        choose("汉族");
        click(binding.submitTv);
        assertEquals("请选择政治面貌", toast());
        click(binding.politicsTv);
        choose("中共党员");
        click(binding.submitTv);
        assertEquals("请选择出生日期", toast());
        click(binding.birthdayTv);
        chooseDate(1980, 5, 12);
        click(binding.submitTv);
        assertEquals("请选择级别", toast());
        click(binding.levelTv);
        choose("科级");
        click(binding.submitTv);
        assertEquals("请选择职务", toast());
        click(binding.postTv);
        choose("主任");
        click(binding.submitTv);
        assertEquals("请选择学历", toast());
        click(binding.academicTv);
        choose("大学本科");
        click(binding.submitTv);
        assertEquals("请输入手机号码", toast());
        // A 10-digit mobile number fails the format check, while the 11-digit number typed next
        // passes it.
        type(binding.mobilePhoneEt, "1381234567");
        click(binding.submitTv);
        assertEquals("请输入11位手机号或座机号(座机格式为 区号-座机号码)", toast());
        type(binding.mobilePhoneEt, "13812345678");
        // Even with a valid mobile number, a fixed phone with only three digits after the area
        // code still fails, so both numbers are checked when filled. Eight digits after the code
        // pass.
        type(binding.fixedPhoneEt, "025-123");
        click(binding.submitTv);
        assertEquals("请输入11位手机号或座机号(座机格式为 区号-座机号码)", toast());
        type(binding.fixedPhoneEt, "025-84561234");
        click(binding.submitTv);
        assertEquals("请选择部门", toast());
        // Every earlier check has passed, yet the team store is empty, so a submit that stops on a
        // message never saves.
        assertTrue(server.family(Families.TEAM).all().isEmpty());
        // The point field is set only after the department message appears, so it is not required
        // ahead of the department. Two choices come back joined by a comma with no space, as the
        // reopened form shows.
        click(binding.pointTv);
        chooseAll("法律", "矛盾调解");
        click(binding.deptTv);
        pickInTree(form, "玄武区", "玄武门街道", "金川河社区", "金川河社区第一网格");
        click(binding.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(form.isFinishing());

        backTo(list);
        ActivityZzCommonListBinding listBinding = (ActivityZzCommonListBinding) listScreen.getViewDataBinding();
        // A refresh and then a load-more are pulled before counting, so the list must still hold
        // exactly one row after both, with no duplicate from loading more.
        pull(listBinding.smartRefreshLayout, true);
        pull(listBinding.smartRefreshLayout, false);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        assertEquals("名称：周明", ((TextView) rows(listScreen).getChildAt(0).findViewById(R.id.title_tv)).getText().toString());
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzTeamCollectBinding) form.getViewDataBinding();
        assertEquals("玄武区综治办", binding.institutionTv.getText().toString());
        assertEquals("周明", binding.nameEt.getText().toString());
        assertEquals("男", binding.sexTv.getText().toString());
        assertEquals("汉族", binding.nationTv.getText().toString());
        assertEquals("中共党员", binding.politicsTv.getText().toString());
        assertEquals("1980-05-12", binding.birthdayTv.getText().toString());
        assertEquals("科级", binding.levelTv.getText().toString());
        assertEquals("主任", binding.postTv.getText().toString());
        assertEquals("法律,矛盾调解", binding.pointTv.getText().toString());
        assertEquals("大学本科", binding.academicTv.getText().toString());
        assertEquals("13812345678", binding.mobilePhoneEt.getText().toString());
        assertEquals("025-84561234", binding.fixedPhoneEt.getText().toString());
        assertEquals("金川河社区第一网格", binding.deptTv.getText().toString());
        // Only the name changes here; reopening confirms the new name was kept, along with the
        // institution.
        type(binding.nameEt, "周明亮");
        click(binding.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzTeamCollectBinding) form.getViewDataBinding();
        assertEquals("周明亮", binding.nameEt.getText().toString());
        assertEquals("玄武区综治办", binding.institutionTv.getText().toString());
        // On a form reached from a row, the right header view deletes the record; the list is
        // empty afterwards.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }
}
