/*
 * Drives the patrol plan screens end to end against the server. The grid leaders' list opens an
 * add form whose submit is refused field by field until every field is filled, and the saved
 * record is then checked for type 1. A second plan is then added from the building leaders' list,
 * and each list is checked to hold only its own record. The grid plan is then reopened, edited and
 * deleted, with the building leaders' list checked after each step. The list controllers are kept
 * so backTo can bring an earlier list back and have its rows counted again.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.databinding.ActivityZzPatrolPlanCollectBinding;
import com.calrerex.stubserver.Families;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 巡查计划: a grid leader's plan (idType 1) through list, add (every check in the order the code
 * makes it), edit and delete, while a building leader's plan (idType 2) stays on its own list.
 */
public class PatrolPlanJobTest extends PatrolJobTestBase {

    @Test
    public void recordJobKeepsTheTwoTypesApart() {
        // The controller, not only the activity, is kept so backTo can return to this list later
        // and its rows be recounted.
        ActivityController<? extends Activity> list = fromMenu("网格长巡查计划");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("巡查计划", listScreen.getTitleView().getText().toString());

        // The right view of the list opens an empty add form; on that form the same view is
        // hidden, while the edit form reached from a row shows it.
        click(listScreen.getRightView());
        ActivityController<? extends Activity> addScreen = next(listScreen);
        BaseActivity add = (BaseActivity) addScreen.get();
        ActivityZzPatrolPlanCollectBinding b = (ActivityZzPatrolPlanCollectBinding) add.getViewDataBinding();
        assertEquals(View.GONE, add.getRightView().getVisibility());
        // Each message is the toast expected from pressing submit while that field is still empty,
        // and the step after it fills the field, so the pairs must follow the order in which the
        // form checks its fields; the Runnable casts give the lambdas a type so they can sit among
        // the strings.
        submitInOrder(b.submitTv,
                "请输入名称", (Runnable) () -> type(b.nameEt, "金川河网格日巡"),
                "请选择计划周期", (Runnable) () -> {
                    click(b.cycleTv);
                    choose("每周");
                },
                "请选择周期频次", (Runnable) () -> type(b.cycleFrequencyEt, "2"),
                "请选择计划级别", (Runnable) () -> {
                    click(b.levelTv);
                    choose("二级");
                },
                "请选择部门", (Runnable) () -> {
                    click(b.deptTv);
                    // pickGrid takes the controller because it brings the add form back to the
                    // front after the tree closes.
                    pickGrid(addScreen);
                });
        // Every refused submit above left the plan family empty.
        assertEquals(0, server.family(Families.PATROL_PLAN).all().size());
        // The date is not among the checked fields but is set before the real submit; it comes
        // back as the year alone when the plan is reopened.
        click(b.dateTv);
        chooseDate(2024, 1, 1);
        click(b.submitTv);
        assertEquals("操作成功", toast());
        // A successful save finishes the add form, leaving the list on top.
        assertTrue(add.isFinishing());
        assertEquals(1, server.family(Families.PATROL_PLAN).all().get(0).get("type").getAsInt());
        // Held for the edit below, which removes its type and expects the put to set it again.
        JsonObject gridPlan = server.family(Families.PATROL_PLAN).all().get(0);

        // The building leaders' list does not show it; a plan added there stays there.
        ActivityController<? extends Activity> other = fromMenu("楼栋长巡查计划");
        BaseActivity otherScreen = (BaseActivity) other.get();
        // The building leaders' list starts empty although the family already holds the grid plan.
        assertEquals(0, rows(otherScreen).getAdapter().getItemCount());
        click(otherScreen.getRightView());
        ActivityController<? extends Activity> otherAdd = next(otherScreen);
        ActivityZzPatrolPlanCollectBinding o = (ActivityZzPatrolPlanCollectBinding) ((BaseActivity) otherAdd.get()).getViewDataBinding();
        type(o.nameEt, "1号楼周巡");
        click(o.cycleTv);
        choose("每月");
        type(o.cycleFrequencyEt, "1");
        click(o.levelTv);
        choose("三级");
        click(o.deptTv);
        pickGrid(otherAdd);
        click(o.submitTv);
        assertEquals("操作成功", toast());
        // The test expects get(0) to be the plan just added, carrying type 2 from the building
        // leaders' leaf.
        JsonObject buildingPlan = server.family(Families.PATROL_PLAN).all().get(0);
        assertEquals(2, buildingPlan.get("type").getAsInt());
        // Coming back to the building list is expected to show the new plan, titled with the 名称：
        // prefix the list adds.
        backTo(other);
        assertEquals(1, rows(otherScreen).getAdapter().getItemCount());
        assertEquals("名称：1号楼周巡", title(otherScreen, 0));

        backTo(list);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        assertEquals("名称：金川河网格日巡", title(listScreen, 0));
        // Opening the row fills the edit form from the stored plan; every field is expected to
        // show what was entered, the department as the grid leaf GRID[1].
        clickRow(listScreen, 0);
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzPatrolPlanCollectBinding e = (ActivityZzPatrolPlanCollectBinding) form.getViewDataBinding();
        assertEquals("金川河网格日巡", e.nameEt.getText().toString());
        assertEquals("每周", e.cycleTv.getText().toString());
        assertEquals("2024", e.dateTv.getText().toString());
        assertEquals("2", e.cycleFrequencyEt.getText().toString());
        assertEquals("二级", e.levelTv.getText().toString());
        assertEquals(GRID[1], e.deptTv.getText().toString());
        assertEquals(View.VISIBLE, form.getRightView().getVisibility());
        click(e.cycleTv);
        choose("每天");
        // The edit must send the type again: the stored record has it only if the put carries it.
        gridPlan.remove("type");
        click(e.submitTv);
        assertEquals("操作成功", toast());
        assertEquals(1, gridPlan.get("type").getAsInt());
        // The edit must leave the building leaders' plan where it was.
        backTo(other);
        assertEquals(1, rows(otherScreen).getAdapter().getItemCount());
        assertEquals("名称：1号楼周巡", title(otherScreen, 0));

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        e = (ActivityZzPatrolPlanCollectBinding) form.getViewDataBinding();
        assertEquals("每天", e.cycleTv.getText().toString());
        // On the edit form the right view deletes the plan; afterwards only the grid list empties.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
        backTo(other);
        assertEquals(1, rows(otherScreen).getAdapter().getItemCount());
    }
}
