package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.JobTestBase;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzCommonListBinding;
import com.calrerex.stubserver.Families;
import com.google.gson.JsonObject;

import org.junit.Test;

/**
 * The list screens of leadership duty, major cases, overseas persons, rental housing and schools: page 1 newest first, a pull up loads the next page (and
 * nothing past the last), a pull down starts again at page 1 with what is new.
 */
public class CaseListsTest extends JobTestBase {

    /** What the rows of the family being paged show after the name ("" or " Lee"). */
    private String firstName;

    @Test
    public void listsPageAndRefresh() {
        paging(Families.LEADER_RESPONSIBILITY, "implementPrincipal", "", "人员审核", "综治领导责任制");
        paging(Families.MAJOR_CASE, "eventName", "", "重特大案件信息", "重特大案（事）件");
        // The row shows "lastName firstName".
        paging(Families.OVERSEAS_PERSON, "lastName", " Lee", "流动人口", "境外人员");
        paging(Families.RENTAL_HOUSING, "houseAddress", "", "出租房管理", "出租房");
        paging(Families.SCHOOL, "schoolName", "", "学校");
    }

    private void paging(String family, String titleKey, String firstName, String... menu) {
        this.firstName = firstName;
        for (int i = 1; i <= 11; i++) {
            add(family, titleKey, "记录" + i);
        }
        Activity listScreen = fromMenu(menu).get();
        ActivityZzCommonListBinding binding = (ActivityZzCommonListBinding) ((BaseActivity) listScreen).getViewDataBinding();
        assertEquals(10, rows(listScreen).getAdapter().getItemCount());
        assertEquals("记录11", rowName(listScreen, 0));
        pull(binding.smartRefreshLayout, false);
        assertEquals(11, rows(listScreen).getAdapter().getItemCount());
        assertEquals("记录1", rowName(listScreen, 10));
        pull(binding.smartRefreshLayout, false);
        assertEquals(11, rows(listScreen).getAdapter().getItemCount());
        add(family, titleKey, "记录12");
        pull(binding.smartRefreshLayout, true);
        assertEquals(10, rows(listScreen).getAdapter().getItemCount());
        assertEquals(menu[menu.length - 1], "记录12", rowName(listScreen, 0));
    }

    private void add(String family, String titleKey, String title) {
        JsonObject record = new JsonObject();
        record.addProperty(titleKey, title);
        if (!firstName.isEmpty()) {
            record.addProperty("firstName", firstName.trim());
        }
        server.family(family).add(record);
    }

    /** The row's name without the "名称：" in front and the first name behind. */
    private String rowName(Activity listScreen, int position) {
        String shown = ((TextView) rows(listScreen).getChildAt(position).findViewById(R.id.title_tv)).getText().toString();
        assertTrue(shown, shown.startsWith("名称：") && shown.endsWith(firstName));
        return shown.substring("名称：".length(), shown.length() - firstName.length());
    }
}
