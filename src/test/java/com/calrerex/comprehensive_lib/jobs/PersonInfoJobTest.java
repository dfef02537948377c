/*
 * Drives the 人员信息管理 person form against the server. recordJob submits a new person again and
 * again, each time expecting the toast for the first basic field still missing, then ticks the
 * 户籍人口 section and saves. It then reopens the person to check the stored labels, edits the person
 * and unticks the section, and finally deletes. The two date tests tick the section behind tab06Cb
 * and check that a start date later than its end date is refused and empties both dates, whichever
 * is picked first. submit and openRow bundle the steps repeated throughout.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.JobTestBase;
import com.calrerex.comprehensive_lib.databinding.ActivityZzPersonInfoCollectBinding;
import com.calrerex.comprehensive_lib.databinding.LayoutZzPerson06Binding;
import com.calrerex.comprehensive_lib.databinding.LayoutZzPersonInfoBinding;
import com.calrerex.stubserver.Families;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 人员信息管理: the basic section checked in the code's order, a ticked section, edit, delete;
 * and the date-order checks of a section.
 */
public class PersonInfoJobTest extends JobTestBase {

    @Test
    public void recordJob() {
        ActivityController<? extends Activity> list = fromMenuLeaf("人员信息管理", "人员信息管理");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("人员信息管理", listScreen.getTitleView().getText().toString());

        click(listScreen.getRightView());
        ActivityController<? extends Activity> formScreen = next(listScreen);
        BaseActivity form = (BaseActivity) formScreen.get();
        ActivityZzPersonInfoCollectBinding binding = (ActivityZzPersonInfoCollectBinding) form.getViewDataBinding();
        LayoutZzPersonInfoBinding info = binding.layoutInfo;
        // Each submit expects exactly the message for the next unfilled field, so the fill steps
        // must follow the form's check order; filling one out of turn would change which toast
        // comes first.
        submit(binding, "请输入姓名");
        type(info.nameEt, "张三");
        submit(binding, "请输入公民身份证号");
        type(info.idCardEt, "320102199001011234");
        submit(binding, "请选择性别");
        click(info.sexTv);
        choose("男");
        submit(binding, "请选择出生日期");
        click(info.birthdayTv);
        chooseDate(1990, 1, 1);
        submit(binding, "请输入联系方式");
        // A five-digit number counts as filled but fails the format check, which asks for 11
        // digits or an area code and number.
        type(info.phoneEt, "12345");
        submit(binding, "请输入11位手机号或座机号(座机格式为 区号-座机号码)");
        type(info.phoneEt, "13800138000");
        submit(binding, "请选择籍贯");
        // The form comes back to the front after each tree pick.
        click(info.nativePlaceTv);
        // This is the activity form of pickInTree, which does not reorder screens, so backTo
        // follows every pick here.
        pickInTree(form, "南京市", "秦淮区", "夫子庙街道", "贡院社区");
        backTo(formScreen);
        submit(binding, "请选择民族");
        click(info.nationTv);
        choose("汉族");
        submit(binding, "请选择婚姻状况");
        click(info.maritalStatusTv);
        choose("已婚");
        submit(binding, "请选择学历");
        click(info.educationTv);
        choose("大学本科");
        submit(binding, "请选择户籍地");
        click(info.domicileAddressTv);
        pickInTree(form, "南京市", "玄武区", "玄武门街道", "金川河社区");
        backTo(formScreen);
        submit(binding, "请输入户籍门（楼）详址");
        type(info.domicileAddressEt, "中山路1号");
        submit(binding, "请选择现住地");
        click(info.currentAddressTv);
        pickInTree(form, "南京市", "玄武区", "梅园新村街道", "长江路社区");
        backTo(formScreen);
        submit(binding, "请输入现住门（楼）详址");
        type(info.currentAddressEt, "长江路2号");
        submit(binding, "请选择政治面貌");
        click(info.politicalTv);
        choose("群众");
        submit(binding, "请选择职业类别");
        click(info.occupationTv);
        choose("专业技术人员");
        submit(binding, "请输入职业");
        type(info.occupationEt, "教师");

        // 户籍人口 ticked: its own checks come next.
        click(binding.tab01Cb);
        // Only the 人户一致标识 refusal is tried; the account number and relationship are filled without
        // checking their messages.
        submit(binding, "请选择人户一致标识");
        click(binding.layout01.identifyingTv);
        choose("人户一致");
        type(binding.layout01.accountNumEt, "H001");
        click(binding.layout01.relationshipTv);
        choose("本人");
        // The success toast goes through the same helper as the refusals, and the form then
        // finishes.
        submit(binding, "操作成功");
        assertTrue(form.isFinishing());

        backTo(list);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        binding = openRow(listScreen);
        info = binding.layoutInfo;
        assertEquals("张三", info.nameEt.getText().toString());
        assertEquals("男", info.sexTv.getText().toString());
        // The month given to chooseDate appears as is: 1990, 1, 1 shows as 1990-01-01.
        assertEquals("1990-01-01", info.birthdayTv.getText().toString());
        // A tree pick shows only its last node, here 贡院社区 rather than the whole path.
        assertEquals("贡院社区", info.nativePlaceTv.getText().toString());
        assertEquals("汉族", info.nationTv.getText().toString());
        assertEquals("已婚", info.maritalStatusTv.getText().toString());
        assertEquals("大学本科", info.educationTv.getText().toString());
        assertEquals("金川河社区", info.domicileAddressTv.getText().toString());
        assertEquals("长江路社区", info.currentAddressTv.getText().toString());
        assertEquals("群众", info.politicalTv.getText().toString());
        assertEquals("专业技术人员", info.occupationTv.getText().toString());
        assertEquals("人户一致", binding.layout01.identifyingTv.getText().toString());
        assertEquals("本人", binding.layout01.relationshipTv.getText().toString());
        // A section the person has is ticked and shown; one it lacks (null) stays off.
        assertTrue(binding.tab01Cb.isChecked());
        assertFalse(binding.tab02Cb.isChecked());
        assertEquals(View.GONE, binding.layout02.getRoot().getVisibility());

        // Rename and untick 户籍人口: the section is gone afterwards.
        type(info.nameEt, "张三丰");
        click(binding.tab01Cb);
        // The phone is made invalid again to show that the edit form runs the same format check
        // before saving.
        type(info.phoneEt, "12345");
        submit(binding, "请输入11位手机号或座机号(座机格式为 区号-座机号码)");
        type(info.phoneEt, "13800138000");
        submit(binding, "操作成功");
        backTo(list);
        // The form is rebuilt from the server record, not from the screen just closed.
        binding = openRow(listScreen);
        assertEquals("张三丰", binding.layoutInfo.nameEt.getText().toString());
        assertFalse(binding.tab01Cb.isChecked());
        assertEquals(View.GONE, binding.layout01.getRoot().getVisibility());

        // 删除 sends the person to review: gone from this list, waiting with delFlag 0.
        BaseActivity edit = (BaseActivity) screenOf(binding);
        // The right view deletes; the record is kept but flagged, as the checks below show.
        click(edit.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
        // The record stays in the family with delFlag 0, the value the review list shows.
        assertEquals(0, server.family(Families.PERSON).all().get(0).getAsJsonObject("basicInfo").get("delFlag").getAsInt());
    }

    @Test
    public void dateOrderOfCorrection() {
        ActivityController<? extends Activity> list = fromMenuLeaf("人员信息管理", "人员信息管理");
        click(((BaseActivity) list.get()).getRightView());
        BaseActivity form = (BaseActivity) next(list.get()).get();
        ActivityZzPersonInfoCollectBinding binding = (ActivityZzPersonInfoCollectBinding) form.getViewDataBinding();
        LayoutZzPerson06Binding section = binding.layout06;
        click(binding.tab06Cb);
        // The end date is set first so the start picked next has something to be checked against.
        click(section.correctEndDateTv);
        chooseDate(2024, 6, 1);
        // A start after the end is refused and clears both dates.
        click(section.correctStartDateTv);
        chooseDate(2024, 7, 1);
        assertEquals("矫正开始日期不允许大于矫正结束日期", toast());
        // Both dates are emptied, not only the refused one, so the next pair starts from nothing.
        assertEquals("", section.correctStartDateTv.getText().toString());
        assertEquals("", section.correctEndDateTv.getText().toString());
        // The same day on both ends is accepted.
        click(section.correctStartDateTv);
        // Equal dates pass: only a start strictly later than the end is refused.
        chooseDate(2024, 6, 1);
        click(section.correctEndDateTv);
        chooseDate(2024, 6, 1);
        assertEquals("2024-06-01", section.correctStartDateTv.getText().toString());
        assertEquals("2024-06-01", section.correctEndDateTv.getText().toString());
    }

    @Test
    public void dateOrderOfSentence() {
        ActivityController<? extends Activity> list = fromMenuLeaf("人员信息管理", "人员信息管理");
        click(((BaseActivity) list.get()).getRightView());
        BaseActivity form = (BaseActivity) next(list.get()).get();
        LayoutZzPerson06Binding section = ((ActivityZzPersonInfoCollectBinding) form.getViewDataBinding()).layout06;
        click(((ActivityZzPersonInfoCollectBinding) form.getViewDataBinding()).tab06Cb);
        // With no end yet any start is taken; an end before it is refused and clears both.
        click(section.originalSentence06StartTv);
        chooseDate(2024, 6, 1);
        assertEquals("2024-06-01", section.originalSentence06StartTv.getText().toString());
        click(section.originalSentence06EndTv);
        // A day before the start is refused while the end is the one being picked.
        chooseDate(2024, 5, 31);
        assertEquals("原判刑开始日期不允许大于原判刑结束日期", toast());
        assertEquals("", section.originalSentence06StartTv.getText().toString());
        assertEquals("", section.originalSentence06EndTv.getText().toString());
        // The correction end is checked against its start the same way.
        click(section.correctStartDateTv);
        // The sentence dates are empty again here, so this pair is checked on its own.
        chooseDate(2024, 6, 1);
        click(section.correctEndDateTv);
        chooseDate(2024, 5, 31);
        assertEquals("矫正开始日期不允许大于矫正结束日期", toast());
        assertEquals("", section.correctStartDateTv.getText().toString());
        assertEquals("", section.correctEndDateTv.getText().toString());
        // End first: a later start is refused and clears both.
        click(section.originalSentence06EndTv);
        chooseDate(2024, 6, 1);
        click(section.originalSentence06StartTv);
        // A start only one day after the end is enough to be refused.
        chooseDate(2024, 6, 2);
        assertEquals("原判刑开始日期不允许大于原判刑结束日期", toast());
        assertEquals("", section.originalSentence06StartTv.getText().toString());
        assertEquals("", section.originalSentence06EndTv.getText().toString());
    }

    /**
     * Presses submit and expects the given toast, used alike for refusals and for the final 操作成功.
     */
    private static void submit(ActivityZzPersonInfoCollectBinding binding, String expectedToast) {
        click(binding.submitTv);
        assertEquals(expectedToast, toast());
    }

    /**
     * Opens the first row and returns the form's binding; the person under test is expected at row
     * 0.
     */
    private static ActivityZzPersonInfoCollectBinding openRow(Activity listScreen) {
        clickRow(listScreen, 0);
        BaseActivity form = (BaseActivity) next(listScreen).get();
        return (ActivityZzPersonInfoCollectBinding) form.getViewDataBinding();
    }

    /**
     * The root view's context is taken as the form's activity, which gives access to its right
     * view.
     */
    private static Activity screenOf(ActivityZzPersonInfoCollectBinding binding) {
        return (Activity) binding.getRoot().getContext();
    }
}
