/*
 * Takes the leadership responsibility screens through list, add, edit and delete, pressing submit
 * after each input to see the next required-field message. The stub server's record family is
 * checked to be empty before the department is chosen, so the refused submits are shown to store
 * nothing.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.JobTestBase;
import com.calrerex.comprehensive_lib.databinding.ActivityZzLeaderResponsibilityCollectBinding;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 综治领导责任制: list, add (each required field in the order checked), edit, delete.
 */
public class LeaderResponsibilityJobTest extends JobTestBase {

    @Test
    public void recordJob() {
        ActivityController<? extends Activity> list = fromMenu("人员审核", "综治领导责任制");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("综治领导责任制", listScreen.getTitleView().getText().toString());

        click(listScreen.getRightView());
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzLeaderResponsibilityCollectBinding binding = (ActivityZzLeaderResponsibilityCollectBinding) form.getViewDataBinding();
        // Submitting the blank form names the area field first. The messages that follow come in
        // the order the form checks its fields.
        click(binding.submitTv);
        assertEquals("请输入被实施地区", toast());
        type(binding.addressEt, "玄武区");
        click(binding.submitTv);
        assertEquals("请选择被实施主体层级", toast());
        click(binding.blevelTv);
        choose("县（区）级");
        click(binding.submitTv);
        assertEquals("请输入实施主体名称", toast());
        type(binding.nameEt, "南京市委政法委");
        click(binding.submitTv);
        assertEquals("请选择实施主体层级", toast());
        click(binding.levelTv);
        choose("市级");
        click(binding.submitTv);
        assertEquals("请选择政策种类", toast());
        click(binding.policyTv);
        choose("挂牌督办");
        click(binding.submitTv);
        assertEquals("请选择部门", toast());
        // No record exists while the department is still missing.
        assertEquals(0, server.family("AppLeadershipController/comprehensiveLeadership").all().size());
        click(binding.deptTv);
        pickInTree(form, "玄武区", "玄武门街道", "金川河社区", "金川河社区第一网格");
        click(binding.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(form.isFinishing());

        backTo(list);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzLeaderResponsibilityCollectBinding) form.getViewDataBinding();
        assertEquals("玄武区", binding.addressEt.getText().toString());
        assertEquals("县（区）级", binding.blevelTv.getText().toString());
        assertEquals("南京市委政法委", binding.nameEt.getText().toString());
        assertEquals("市级", binding.levelTv.getText().toString());
        assertEquals("挂牌督办", binding.policyTv.getText().toString());
        assertEquals("金川河社区第一网格", binding.deptTv.getText().toString());
        // Only the policy type changes on edit; the reopened form below shows it was stored.
        click(binding.policyTv);
        choose("约谈");
        click(binding.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzLeaderResponsibilityCollectBinding) form.getViewDataBinding();
        assertEquals("约谈", binding.policyTv.getText().toString());
        // On a record's form the right view deletes it; the empty list after backTo confirms the
        // removal.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }
}
