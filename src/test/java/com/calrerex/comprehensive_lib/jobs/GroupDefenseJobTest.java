/*
 * Runs the 群防群治组织 screens end to end: opens the list from the 组织机构 menu, fills the add form one
 * required field at a time checking each validation toast, saves, reopens the row to check every
 * stored field, edits the count and deletes the record. The submit order shows the form checks
 * name, type, level, count, department, guidance department and functions in turn. The stub
 * server's GROUP_DEFENSE family stays empty until the last field is filled.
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
import com.calrerex.comprehensive_lib.databinding.ActivityZzGroupDefenseCollectBinding;
import com.calrerex.stubserver.Families;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 群防群治组织: list, add, edit, delete.
 */
public class GroupDefenseJobTest extends JobTestBase {

    @Test
    public void recordJob() {
        ActivityController<? extends Activity> list = fromMenu("组织机构", "群防群治组织");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("群防群治组织", listScreen.getTitleView().getText().toString());

        click(listScreen.getRightView());
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzGroupDefenseCollectBinding binding = (ActivityZzGroupDefenseCollectBinding) form.getViewDataBinding();
        click(binding.submitTv);
        assertEquals("请输入组织名称", toast());
        type(binding.nameEt, "金川河治安巡防队");
        click(binding.submitTv);
        assertEquals("请选择组织类型", toast());
        click(binding.typeTv);
        choose("治安巡防队");
        click(binding.submitTv);
        assertEquals("请选择组织层级", toast());
        click(binding.levelTv);
        choose("村（社区）级");
        click(binding.submitTv);
        assertEquals("请输入数量", toast());
        type(binding.numberEt, "12");
        click(binding.submitTv);
        assertEquals("请选择部门", toast());
        click(binding.deptTv);
        // The department comes from a four-level tree, district down to grid; the chosen grid name
        // is what the form shows on reopening.
        pickInTree(form, "玄武区", "玄武门街道", "丹凤街社区", "丹凤街社区第一网格");
        click(binding.submitTv);
        assertEquals("请输入业务指导部门", toast());
        type(binding.guidanceDept, "玄武门派出所");
        click(binding.submitTv);
        assertEquals("请输入主要职能", toast());
        // All earlier submits failed, so nothing is stored yet.
        assertTrue(server.family(Families.GROUP_DEFENSE).all().isEmpty());
        type(binding.functionsEt, "夜间巡逻");
        click(binding.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(form.isFinishing());

        backTo(list);
        ActivityZzCommonListBinding listBinding = (ActivityZzCommonListBinding) listScreen.getViewDataBinding();
        // Pulls the list both ways before counting, and the one saved organisation must appear.
        pull(listBinding.smartRefreshLayout, true);
        pull(listBinding.smartRefreshLayout, false);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        assertEquals("名称：金川河治安巡防队", ((TextView) rows(listScreen).getChildAt(0).findViewById(R.id.title_tv)).getText().toString());
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzGroupDefenseCollectBinding) form.getViewDataBinding();
        assertEquals("金川河治安巡防队", binding.nameEt.getText().toString());
        assertEquals("治安巡防队", binding.typeTv.getText().toString());
        assertEquals("村（社区）级", binding.levelTv.getText().toString());
        assertEquals("12", binding.numberEt.getText().toString());
        assertEquals("丹凤街社区第一网格", binding.deptTv.getText().toString());
        assertEquals("玄武门派出所", binding.guidanceDept.getText().toString());
        assertEquals("夜间巡逻", binding.functionsEt.getText().toString());
        // Count changes from 12 to 15 and is checked after reopening.
        type(binding.numberEt, "15");
        click(binding.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzGroupDefenseCollectBinding) form.getViewDataBinding();
        assertEquals("15", binding.numberEt.getText().toString());
        // The right title button on an existing record deletes it.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }
}
