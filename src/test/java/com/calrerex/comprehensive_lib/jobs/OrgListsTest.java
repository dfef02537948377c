/*
 * Seeds eleven records into each organisation family, naming each by its index under the field
 * that family's list titles rows with. It opens each list from the 组织机构 menu and has assertPaging
 * check paging, loading more and refreshing. Each table row holds the family, that field name and
 * the menu entry. The last assertion expects the first row to be record 11, so each list shows the
 * newest record first.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.calrerex.comprehensive_lib.JobTestBase;
import com.calrerex.stubserver.Families;
import com.google.gson.JsonObject;

import org.junit.Test;

/**
 * The organisation and team lists (institutions to grid leaders): paged from the server, newest first, loading more and refreshing.
 */
public class OrgListsTest extends JobTestBase {

    @Test
    public void listsPageLoadMoreAndRefresh() {
        String[][] lists = {
                {Families.INSTITUTION, "institutionName", "综治机构"},
                {Families.TEAM, "name", "综治队伍"},
                {Families.GROUP_DEFENSE, "organizationName", "群防群治组织"},
                {Families.GROUP_TEAM, "organizationName", "群防群治队伍"},
                {Families.CENTER, "centerName", "综治中心"},
                {Families.NETWORK_CENTER, "centerName", "综治视联网信息中心"},
                {Families.URBAN_COMMUNITIES, "communityName", "城乡社区公共安全视频监控"},
                {Families.GRID_LEADER, "userName", "网格长管理"}};
        for (String[] l : lists) {
            for (int i = 1; i <= 11; i++) {
                JsonObject record = new JsonObject();
                record.addProperty(l[1], String.valueOf(i));
                server.family(l[0]).add(record);
            }
            Activity listScreen = fromMenu("组织机构", l[2]).get();
            assertPaging(listScreen);
            // l[2] is the assertion message, so a failure names the list it came from.
            assertEquals(l[2], "名称：11", title(listScreen, 0));
        }
    }
}
