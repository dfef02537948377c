/*
 * Runs the 群防群治队伍 screens end to end: seeds one organisation into GROUP_DEFENSE so the form's
 * organisation picker has a choice, fills the add form field by field checking each validation
 * toast, saves, reopens the row to check the stored values, edits the duties and deletes the
 * record. The phone checks show a malformed mobile number and a telephone number without area code
 * are rejected, while an empty telephone lets the submit go on. The GROUP_TEAM family must stay
 * empty until the department, the last required field, is picked.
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
import com.calrerex.comprehensive_lib.databinding.ActivityZzGroupTeamCollectBinding;
import com.calrerex.stubserver.Families;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 群防群治队伍: list, add (organisation picked from the 群防群治组织 list), edit, delete.
 */
public class GroupTeamJobTest extends JobTestBase {

    @Test
    public void recordJob() {
        // Only organisationName is set; that name is what the picker offers and what the list row
        // later shows.
        JsonObject organization = new JsonObject();
        organization.addProperty("organizationName", "金川河治安巡防队");
        server.family(Families.GROUP_DEFENSE).add(organization);

        ActivityController<? extends Activity> list = fromMenu("组织机构", "群防群治队伍");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("群防群治队伍", listScreen.getTitleView().getText().toString());

        click(listScreen.getRightView());
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzGroupTeamCollectBinding binding = (ActivityZzGroupTeamCollectBinding) form.getViewDataBinding();
        click(binding.submitTv);
        assertEquals("请选择群防群治组织", toast());
        click(binding.organizationNameTv);
        choose("金川河治安巡防队");
        click(binding.submitTv);
        assertEquals("请输入名称", toast());
        type(binding.nameEt, "孙强");
        click(binding.submitTv);
        assertEquals("请选择性别", toast());
        click(binding.sexTv);
        choose("男");
        click(binding.submitTv);
        assertEquals("请选择民族", toast());
        click(binding.nationTv);
        choose("回族");
        click(binding.submitTv);
        assertEquals("请选择政治面貌", toast());
        click(binding.politicalTv);
        choose("群众");
        click(binding.submitTv);
        assertEquals("请选择证件代码", toast());
        click(binding.certificatecodeTv);
        choose("居民身份证");
        // The certificate number is typed right after the code, so the next toast is about the
        // birth date.
        type(binding.numberEt, "320102198506150018");
        click(binding.submitTv);
        assertEquals("请选择出生日期", toast());
        click(binding.timeTv);
        chooseDate(1985, 6, 15);
        click(binding.submitTv);
        assertEquals("请选择学历", toast());
        click(binding.educationalTv);
        choose("高中/中专");
        click(binding.submitTv);
        assertEquals("请输入职务", toast());
        type(binding.dutiesEt, "队员");
        click(binding.submitTv);
        assertEquals("请输入手机号", toast());
        // 23812345678 has 11 digits but is rejected as a mobile number.
        type(binding.inputEtPhone, "23812345678");
        click(binding.submitTv);
        assertEquals("请输入11位手机号或座机号(座机格式为 区号-座机号码)", toast());
        type(binding.inputEtPhone, "13912345678");
        // A telephone without the area-code part, 84561234, fails the same check.
        type(binding.telephoneEt, "84561234");
        click(binding.submitTv);
        assertEquals("请输入11位手机号或座机号(座机格式为 区号-座机号码)", toast());
        // Clearing the telephone lets the submit move on to the department check, so that field
        // may stay empty.
        type(binding.telephoneEt, "");
        click(binding.submitTv);
        assertEquals("请选择部门", toast());
        assertTrue(server.family(Families.GROUP_TEAM).all().isEmpty());
        click(binding.professionalTv);
        // Several specialties can be chosen; they are stored and shown joined with a comma, as
        // checked after reopening.
        chooseAll("医疗救护", "其他");
        click(binding.deptTv);
        pickInTree(form, "玄武区", "玄武门街道", "金川河社区", "金川河社区第二网格");
        click(binding.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(form.isFinishing());

        backTo(list);
        ActivityZzCommonListBinding listBinding = (ActivityZzCommonListBinding) listScreen.getViewDataBinding();
        pull(listBinding.smartRefreshLayout, true);
        pull(listBinding.smartRefreshLayout, false);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        // The row title shows the organisation name with the 名称： prefix, not the member's name.
        assertEquals("名称：金川河治安巡防队", ((TextView) rows(listScreen).getChildAt(0).findViewById(R.id.title_tv)).getText().toString());
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzGroupTeamCollectBinding) form.getViewDataBinding();
        assertEquals("金川河治安巡防队", binding.organizationNameTv.getText().toString());
        assertEquals("孙强", binding.nameEt.getText().toString());
        assertEquals("男", binding.sexTv.getText().toString());
        assertEquals("回族", binding.nationTv.getText().toString());
        assertEquals("群众", binding.politicalTv.getText().toString());
        assertEquals("居民身份证", binding.certificatecodeTv.getText().toString());
        assertEquals("320102198506150018", binding.numberEt.getText().toString());
        assertEquals("1985-06-15", binding.timeTv.getText().toString());
        assertEquals("高中/中专", binding.educationalTv.getText().toString());
        assertEquals("医疗救护,其他", binding.professionalTv.getText().toString());
        assertEquals("队员", binding.dutiesEt.getText().toString());
        assertEquals("13912345678", binding.inputEtPhone.getText().toString());
        assertEquals("金川河社区第二网格", binding.deptTv.getText().toString());
        // Duties change from 队员 to 队长; on reopening the multi-choice specialties must still read
        // 医疗救护,其他.
        type(binding.dutiesEt, "队长");
        click(binding.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzGroupTeamCollectBinding) form.getViewDataBinding();
        assertEquals("队长", binding.dutiesEt.getText().toString());
        assertEquals("医疗救护,其他", binding.professionalTv.getText().toString());
        // The right title button on an existing record deletes it, emptying the list.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }
}
