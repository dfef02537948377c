/*
 * Takes the comprehensive governance institution screens through one cycle: opening the list from
 * a two-level menu, adding a record one required field at a time, reopening it to compare each
 * field, renaming it, and deleting it from the form's right view.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.JobTestBase;
import com.calrerex.comprehensive_lib.databinding.ActivityZzInstitutionCollectBinding;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 综治机构: list, add, edit, delete.
 */
public class InstitutionJobTest extends JobTestBase {

    @Test
    public void recordJob() {
        ActivityController<? extends Activity> list = fromMenu("组织机构", "综治机构");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("综治机构", listScreen.getTitleView().getText().toString());

        click(listScreen.getRightView());
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzInstitutionCollectBinding binding = (ActivityZzInstitutionCollectBinding) form.getViewDataBinding();
        // The blank form reports the missing name first.
        click(binding.submitTv);
        assertEquals("请输入机构名称", toast());
        type(binding.nameEt, "玄武区综治中心");
        click(binding.submitTv);
        assertEquals("请选择机构类型", toast());
        // Type and level are both set before the next submit, so the next message concerns the
        // department.
        click(binding.typeTv);
        choose("综治中心");
        click(binding.levelTv);
        choose("县（区）级");
        click(binding.submitTv);
        assertEquals("请选择部门", toast());
        click(binding.deptTv);
        pickInTree(form, "玄武区", "玄武门街道", "金川河社区", "金川河社区第一网格");
        click(binding.submitTv);
        assertEquals("操作成功", toast());
        // A saved add form finishes itself.
        assertTrue(form.isFinishing());

        backTo(list);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzInstitutionCollectBinding) form.getViewDataBinding();
        assertEquals("玄武区综治中心", binding.nameEt.getText().toString());
        assertEquals("综治中心", binding.typeTv.getText().toString());
        assertEquals("县（区）级", binding.levelTv.getText().toString());
        // Only the last node of the four-level tree path is shown.
        assertEquals("金川河社区第一网格", binding.deptTv.getText().toString());
        type(binding.nameEt, "玄武区综治中心（新）");
        click(binding.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzInstitutionCollectBinding) form.getViewDataBinding();
        assertEquals("玄武区综治中心（新）", binding.nameEt.getText().toString());
        // On a record's form the right view deletes it; the empty list after backTo confirms the
        // removal.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }
}
