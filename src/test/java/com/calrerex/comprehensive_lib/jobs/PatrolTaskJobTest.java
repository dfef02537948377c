/*
 * Drives the patrol task screens against the server, first storing one plan of each type so the
 * plan picker can be checked. From the grid leaders' list an add form is refused field by field,
 * then saved with type 1 and with the picked plan's id and name. The building leaders' list and
 * its plan picker are then checked to hold none of the grid records. After that the grid task is
 * reopened, edited and deleted. The list controller is kept so backTo can return to it and its
 * rows be counted again.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.databinding.ActivityZzPatrolTaskCollectBinding;
import com.calrerex.stubserver.Families;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

/**
 * 巡查任务: a grid leader's task (idType 1) through list, add (every check in the order the code
 * makes it; the plan picked among that type's plans only), edit and delete; the building leaders'
 * list and plan picker (idType 2) show only their own.
 */
public class PatrolTaskJobTest extends PatrolJobTestBase {

    @Test
    public void recordJobKeepsTheTwoTypesApart() {
        // The id the server returns for the grid plan is what the saved task's planId must equal.
        String gridPlan = plan("金川河网格日巡", 1);
        plan("1号楼周巡", 2);

        ActivityController<? extends Activity> list = fromMenu("网格长巡查任务");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("巡查任务", listScreen.getTitleView().getText().toString());

        click(listScreen.getRightView());
        ActivityController<? extends Activity> addScreen = next(listScreen);
        BaseActivity add = (BaseActivity) addScreen.get();
        ActivityZzPatrolTaskCollectBinding b = (ActivityZzPatrolTaskCollectBinding) add.getViewDataBinding();
        assertEquals(View.GONE, add.getRightView().getVisibility());
        // Each message is the toast expected while its field is still empty, and the step after it
        // fills that field, so the pairs follow the order of the form's checks.
        submitInOrder(b.submitTv,
                "请选择计划名称", (Runnable) () -> {
                    click(b.nameTv);
                    // The plan menu holds the type 1 plan alone, though a type 2 plan is also
                    // stored.
                    assertEquals(Collections.singletonList("金川河网格日巡"), menuItems());
                    choose("金川河网格日巡");
                },
                "请输入任务名称", (Runnable) () -> type(b.taskNameEt, "三月第一周巡查"),
                "请选择任务状态", (Runnable) () -> {
                    click(b.taskStatusTv);
                    choose("未开始");
                },
                "请选择部门", (Runnable) () -> {
                    click(b.deptTv);
                    pickGrid(addScreen);
                });
        // No task is stored while any check fails.
        assertEquals(0, server.family(Families.PATROL_TASK).all().size());
        click(b.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(add.isFinishing());
        // Picking a plan stores both its id and its name on the task, next to the type of the leaf
        // it was added from.
        JsonObject saved = server.family(Families.PATROL_TASK).all().get(0);
        assertEquals(gridPlan, saved.get("planId").getAsString());
        assertEquals("金川河网格日巡", saved.get("planName").getAsString());
        assertEquals(1, saved.get("type").getAsInt());

        // The building leaders see neither the task nor the grid plan.
        BaseActivity otherScreen = (BaseActivity) fromMenu("楼栋长巡查任务").get();
        // The building leaders' task list starts empty.
        assertEquals(0, rows(otherScreen).getAdapter().getItemCount());
        click(otherScreen.getRightView());
        ActivityZzPatrolTaskCollectBinding o = (ActivityZzPatrolTaskCollectBinding) ((BaseActivity) next(otherScreen).get()).getViewDataBinding();
        click(o.nameTv);
        // This plan picker lists only the type 2 plan; the form is left open and the test goes
        // back to the grid list.
        assertEquals(Collections.singletonList("1号楼周巡"), menuItems());

        backTo(list);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        assertEquals("名称：三月第一周巡查", title(listScreen, 0));
        clickRow(listScreen, 0);
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzPatrolTaskCollectBinding e = (ActivityZzPatrolTaskCollectBinding) form.getViewDataBinding();
        // The plan field shows the stored planName when the task is reopened.
        assertEquals("金川河网格日巡", e.nameTv.getText().toString());
        assertEquals("三月第一周巡查", e.taskNameEt.getText().toString());
        assertEquals("未开始", e.taskStatusTv.getText().toString());
        assertEquals(GRID[1], e.deptTv.getText().toString());
        assertEquals(View.VISIBLE, form.getRightView().getVisibility());
        // Only the status changes; the other fields keep the values loaded from the record.
        click(e.taskStatusTv);
        choose("已完成");
        // The edit must send the type again: the stored record has it only if the put carries it.
        saved.remove("type");
        click(e.submitTv);
        assertEquals("操作成功", toast());
        assertEquals(1, saved.get("type").getAsInt());
        // The building list, opened afresh after the edit, must still be empty, so the type sent
        // again is 1, not 2.
        assertEquals(0, rows(fromMenu("楼栋长巡查任务").get()).getAdapter().getItemCount());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        e = (ActivityZzPatrolTaskCollectBinding) form.getViewDataBinding();
        assertEquals("已完成", e.taskStatusTv.getText().toString());
        // The right view on the edit form deletes the task, after which the grid list is empty.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }

    /**
     * Stores a plan with the given name and type straight in the server and returns the id it was
     * given, so a task can be matched to it.
     */
    private String plan(String name, int type) {
        JsonObject plan = new JsonObject();
        plan.addProperty("name", name);
        plan.addProperty("type", type);
        return server.family(Families.PATROL_PLAN).add(plan);
    }
}
