/*
 * Checks the choice menus on three add forms against the stub server. Twelve institutions and
 * twelve group-defence organisations are seeded, and the team and group-team forms must offer all
 * twelve in their menus. The grid-leader form must offer only the users of the grid picked in the
 * department tree, and it must clear its pick when the grid changes. menu reads the entries of the
 * latest alert dialog, which is how these menus are shown.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListAdapter;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.JobTestBase;
import com.calrerex.comprehensive_lib.databinding.ActivityZzGridLengthManageCollectBinding;
import com.calrerex.comprehensive_lib.databinding.ActivityZzGroupTeamCollectBinding;
import com.calrerex.comprehensive_lib.databinding.ActivityZzTeamCollectBinding;
import com.calrerex.stubserver.Families;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The pickers the team, organisation-team and grid-leader screens rest on: the institution and organisation lists are asked for without
 * paging, so every record is offered; the grid leader is one of the picked grid's users.
 */
public class OrgPickersTest extends JobTestBase {

    @Test
    public void unpagedListsOfferEveryRecord() {
        // Institutions and organisations are seeded in the same loop, so both families hold
        // records numbered 1 to 12.
        for (int i = 1; i <= 12; i++) {
            JsonObject institution = new JsonObject();
            institution.addProperty("institutionName", "机构" + i);
            server.family(Families.INSTITUTION).add(institution);
            JsonObject organization = new JsonObject();
            organization.addProperty("organizationName", "组织" + i);
            server.family(Families.GROUP_DEFENSE).add(organization);
        }

        Activity list = fromMenu("组织机构", "综治队伍").get();
        click(((BaseActivity) list).getRightView());
        ActivityZzTeamCollectBinding team = (ActivityZzTeamCollectBinding) ((BaseActivity) next(list).get()).getViewDataBinding();
        click(team.institutionTv);
        // All twelve seeded institutions are offered, and choosing one writes its name into the
        // field.
        assertEquals(12, menu().size());
        choose("机构1");
        assertEquals("机构1", team.institutionTv.getText().toString());

        // The group-team form draws its organisations from the group-defence family seeded above.
        list = fromMenu("组织机构", "群防群治队伍").get();
        click(((BaseActivity) list).getRightView());
        ActivityZzGroupTeamCollectBinding groupTeam = (ActivityZzGroupTeamCollectBinding) ((BaseActivity) next(list).get()).getViewDataBinding();
        click(groupTeam.organizationNameTv);
        assertEquals(12, menu().size());
        // Picking the last entry shows the menu reaches the twelfth record.
        choose("组织12");
        assertEquals("组织12", groupTeam.organizationNameTv.getText().toString());
    }

    @Test
    public void gridLeaderIsAUserOfThePickedGrid() {
        Activity list = fromMenu("组织机构", "网格长管理").get();
        click(((BaseActivity) list).getRightView());
        ActivityController<? extends Activity> formScreen = next(list);
        BaseActivity form = (BaseActivity) formScreen.get();
        ActivityZzGridLengthManageCollectBinding binding = (ActivityZzGridLengthManageCollectBinding) form.getViewDataBinding();

        click(binding.deptTv);
        pickInTree(form, "玄武区", "玄武门街道", "金川河社区", "金川河社区第一网格");
        // The tree covers the form, so the form is brought forward before the leader menu opens.
        backTo(formScreen);
        click(binding.gridLengthnameTv);
        // The grid's users are expected in exactly this order; they are not seeded in this test,
        // so they come from the stub server's own data.
        assertEquals(Arrays.asList("张伟", "王芳"), menu());
        choose("张伟");
        assertEquals("张伟", binding.gridLengthnameTv.getText().toString());

        // Another grid: the leader picked before is cleared and the other grid's users are offered.
        click(binding.deptTv);
        pickInTree(form, "玄武区", "玄武门街道", "金川河社区", "金川河社区第二网格");
        backTo(formScreen);
        assertEquals("", binding.gridLengthnameTv.getText().toString());
        click(binding.gridLengthnameTv);
        // The second grid offers its own two users, none of the first grid's.
        assertEquals(Arrays.asList("李娜", "刘洋"), menu());
    }

    /** The entries of the open bottom menu. */
    private static List<String> menu() {
        // getLatestAlertDialog returns the most recently shown dialog, so this must run while the
        // menu just opened is still the latest one.
        ListAdapter adapter = ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each entry's toString is taken as its label.
            items.add(adapter.getItem(i).toString());
        }
        return items;
    }
}
