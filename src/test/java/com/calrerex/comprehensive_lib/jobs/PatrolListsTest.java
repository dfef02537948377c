package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.calrerex.stubserver.Families;
import com.google.gson.JsonObject;

import org.junit.Test;

/**
 * The campus case, road protection, road case, patrol plan and patrol task lists: paged from the server, loading more and refreshing; the patrol
 * lists show only their own type.
 */
public class PatrolListsTest extends PatrolJobTestBase {

    @Test
    public void listsPageLoadMoreAndRefresh() {
        seed(Families.TEACHER_STUDENT_CASE, "caseName", 0);
        seed(Families.ROAD_LINE, "name", 0);
        seed(Families.ROAD_LINE_CASE, "caseName", 0);
        assertPaging(fromMenu("涉及师生安全的案（事）件").get());
        assertPaging(fromMenu("护路护线").get());
        assertPaging(fromMenu("涉及线丶路案（事）件").get());
    }

    @Test
    public void patrolListsShowOnlyTheirType() {
        for (int type = 1; type <= 2; type++) {
            seed(Families.PATROL_PLAN, "name", type);
            seed(Families.PATROL_TASK, "taskName", type);
        }
        for (String leaf : new String[]{"网格长巡查计划", "网格长巡查任务", "楼栋长巡查计划", "楼栋长巡查任务"}) {
            Activity listScreen = fromMenu(leaf).get();
            assertPaging(listScreen);
            // Newest first, and of the leaf's type only.
            assertEquals("名称：" + (leaf.startsWith("网格") ? 1 : 2) + "-11", title(listScreen, 0));
        }
    }

    /** Stores 11 records, titled "type-n" (type 0: none sent). */
    private void seed(String family, String titleKey, int type) {
        for (int i = 1; i <= 11; i++) {
            JsonObject record = new JsonObject();
            record.addProperty(titleKey, type + "-" + i);
            if (type > 0) {
                record.addProperty("type", type);
            }
            server.family(family).add(record);
        }
    }
}
