package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.calrerex.stubserver.Families;
import com.google.gson.JsonObject;

import org.junit.Test;

/**
 * The non-public organisation, social organisation, key area, homicide case, suspect/victim, logistics and dispute lists: paged from the server, newest first, loading more and refreshing; the
 * suspect and victim lists page only their own type.
 */
public class SocialListsTest extends SocialJobTestBase {

    @Test
    public void listsPageLoadMoreAndRefresh() {
        String[][] lists = {
                {Families.NON_PUBLIC, "enterpriseName", "非公有制经济组织"},
                {Families.SOCIAL_ORGANIZATION, "socialOrganizationName", "社会组织"},
                {Families.KEY_AREAS, "securityArea", "重点地区排查整治"},
                {Families.HOMICIDE_CASE, "caseName", "命案基本信息"},
                {Families.LOGISTICS_SECURITY, "enterpriseName", "寄递物流安全管理"},
                {Families.CONTRADICTION, "eventName", "矛盾纠纷排查化解"}};
        for (String[] l : lists) {
            seed(l[0], l[1], null);
            Activity listScreen = fromMenu(l[2]).get();
            assertPaging(listScreen);
            assertEquals("名称：11", title(listScreen, 0));
        }
    }

    @Test
    public void suspectAndVictimListsPageOnlyTheirType() {
        seed(Families.VICTIM, "name", "1");
        seed(Families.VICTIM, "name", "2");
        for (String leaf : new String[]{"命案犯罪嫌疑人", "命案受害人"}) {
            Activity listScreen = fromMenu(leaf).get();
            assertPaging(listScreen);
            assertEquals("名称：" + (leaf.equals("命案犯罪嫌疑人") ? "1-" : "2-") + "11", title(listScreen, 0));
        }
    }

    /** Stores 11 records titled "n", or "type-n" with that type. */
    private void seed(String family, String titleKey, String type) {
        for (int i = 1; i <= 11; i++) {
            JsonObject record = new JsonObject();
            record.addProperty(titleKey, type == null ? String.valueOf(i) : type + "-" + i);
            if (type != null) {
                record.addProperty("type", type);
            }
            server.family(family).add(record);
        }
    }
}
