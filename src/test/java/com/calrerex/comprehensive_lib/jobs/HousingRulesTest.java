/*
 * Checks the housing forms' chained pickers against records seeded into the stub server. Grids
 * come from the estate's department, buildings from the estate, and units from the building's unit
 * count. Changing the estate clears both building and unit. Further tests cover the user picker's
 * paging and search and the building leader's phone checks. Menu contents are read from the latest
 * Robolectric alert dialog as lists of label strings.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ListAdapter;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.databinding.ActivitySelectAlluserListBinding;
import com.calrerex.comprehensive_lib.databinding.ActivityZzBuildingLeaderCollectBinding;
import com.calrerex.comprehensive_lib.databinding.ActivityZzBuildingManagementCollectBinding;
import com.calrerex.comprehensive_lib.databinding.ActivityZzRoomManagementCollectBinding;
import com.calrerex.stubserver.Families;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules the housing screens rest on: each picker offers only what belongs to the choice before it,
 * the user search, and the building leader's phone checks.
 */
public class HousingRulesTest extends HousingJobTestBase {

    /**
     * Ids of the two seeded estates, set by seedTwoEstates and used to link each building to its
     * estate.
     */
    private String estateA;
    private String estateB;

    /**
     * Seeds one estate in each of departments 106 and 107 and one building under each. seed
     * returns the last id, which with a count of 1 is the only one. Only the first estate's
     * building has a unitNum, so the second has no units to offer.
     */
    private void seedTwoEstates() {
        estateA = seed(Families.ESTATE, "{\"deptId\":106,\"deptName\":\"金川河社区\"}", "estateName", "金川苑", 1);
        estateB = seed(Families.ESTATE, "{\"deptId\":107,\"deptName\":\"丹凤街社区\"}", "estateName", "丹凤苑", 1);
        seed(Families.BUILDING, "{\"estateId\":\"" + estateA + "\",\"unitNum\":\"2\"}", "buildName", "金川楼", 1);
        seed(Families.BUILDING, "{\"estateId\":\"" + estateB + "\"}", "buildName", "丹凤楼", 1);
    }

    /** The entries of the open bottom menu. */
    private static List<String> menu() {
        // The latest alert dialog is the menu that the last click opened; each entry's label comes
        // from its list adapter item's toString.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListAdapter adapter = dialog.getListView().getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i).toString());
        }
        return items;
    }

    @Test
    public void gridsAreThoseUnderTheEstatesDepartment() {
        seedTwoEstates();
        BaseActivity list = (BaseActivity) fromMenu("小区信息", "楼栋管理").get();
        click(list.getRightView());
        ActivityZzBuildingManagementCollectBinding b = (ActivityZzBuildingManagementCollectBinding) ((BaseActivity) next(list).get()).getViewDataBinding();
        click(b.gridTv);
        assertEquals("请先选择所属小区", toast());
        click(b.communityTv);
        assertEquals("[丹凤苑1, 金川苑1]", menu().toString());
        choose("丹凤苑1");
        click(b.gridTv);
        // Both grids listed belong to the chosen estate's department; the other estate's grids are
        // left out.
        assertEquals("[丹凤街社区第一网格, 丹凤街社区第二网格]", menu().toString());
    }

    @Test
    public void buildingsAreTheEstatesAndUnitsTheBuildingsAndAnEstateChangeClearsBoth() {
        seedTwoEstates();
        BaseActivity list = (BaseActivity) fromMenu("小区信息", "房间管理").get();
        click(list.getRightView());
        ActivityZzRoomManagementCollectBinding b = (ActivityZzRoomManagementCollectBinding) ((BaseActivity) next(list).get()).getViewDataBinding();
        click(b.buildingTv);
        assertEquals("请先选择所属小区", toast());
        click(b.communityTv);
        choose("金川苑1");
        click(b.unitTv);
        assertEquals("请先选择所属楼栋", toast());
        click(b.buildingTv);
        assertEquals("[金川楼1]", menu().toString());
        choose("金川楼1");
        click(b.unitTv);
        // unitNum 2 on the building yields one entry per unit up to that count: units 1 and 2.
        assertEquals("[1单元, 2单元]", menu().toString());
        choose("2单元");

        // Choosing another estate empties building and unit, since both belonged to the old
        // estate.
        click(b.communityTv);
        choose("丹凤苑1");
        assertEquals("", b.buildingTv.getText().toString());
        assertEquals("", b.unitTv.getText().toString());
        click(b.buildingTv);
        assertEquals("[丹凤楼1]", menu().toString());
        choose("丹凤楼1");
        click(b.unitTv);
        // The second estate's building has no unitNum, so the unit picker reports that there are
        // no units.
        assertEquals("暂无单元信息", toast());

        // The building leader form's building picker follows the same estate rule.
        list = (BaseActivity) fromMenu("小区信息", "楼栋长管理").get();
        click(list.getRightView());
        ActivityZzBuildingLeaderCollectBinding leader = (ActivityZzBuildingLeaderCollectBinding) ((BaseActivity) next(list).get()).getViewDataBinding();
        click(leader.communityTv);
        choose("丹凤苑1");
        click(leader.buildingTv);
        assertEquals("[丹凤楼1]", menu().toString());
    }

    @Test
    public void theUserPickerSearchesByNickNameAndLoadsMore() {
        BaseActivity list = (BaseActivity) fromMenu("小区信息", "楼栋长管理").get();
        click(list.getRightView());
        Activity form = next(list).get();
        click(((ActivityZzBuildingLeaderCollectBinding) ((BaseActivity) form).getViewDataBinding()).nameTv);
        pickOnScreen(form, picker -> {
            ActivitySelectAlluserListBinding users = (ActivitySelectAlluserListBinding) ((BaseActivity) picker).getViewDataBinding();
            // The first page holds 10 users; the pull with false loads the next page and brings
            // the total to 17.
            assertEquals(10, laidOut(users.recyclerView).getAdapter().getItemCount());
            pull(users.smartRefreshLayout, false);
            assertEquals(17, users.recyclerView.getAdapter().getItemCount());
            type(users.inputEt, "张伟");
            // The search narrows the list to the 2 users whose names contain the typed text;
            // tapping the second fills the form's name field with that user's full name.
            click(users.searchTv);
            assertEquals(2, users.recyclerView.getAdapter().getItemCount());
            tapRow(users.recyclerView, 1);
        });
        assertEquals("张伟平", ((ActivityZzBuildingLeaderCollectBinding) ((BaseActivity) form).getViewDataBinding()).nameTv.getText().toString());
    }

    @Test
    public void bothLeaderPhonesMustBeMobileOrLandlineNumbers() {
        // One estate, one building under it and one leader record with valid mobile and landline
        // numbers, so only the values typed below can fail the submit.
        String estate = seed(Families.ESTATE, "{\"deptId\":106}", "estateName", "金川苑", 1);
        String building = seed(Families.BUILDING, "{\"estateId\":\"" + estate + "\"}", "buildName", "金川楼", 1);
        seed(Families.BUILDING_LEADER, "{\"estateId\":\"" + estate + "\",\"buildingId\":\"" + building + "\",\"userId\":\"1003\","
                + "\"gender\":\"2\",\"nation\":\"1\",\"politicalOutlook\":\"6\",\"birthDate\":\"1980-05-20\",\"education\":\"2\","
                + "\"cellphone\":\"13812345678\",\"telephone\":\"025-84561234\",\"currentResidencePlace\":\"320102001001\","
                + "\"deptId\":110,\"deptName\":\"金川河社区第一网格\"}", "userName", "李娜", 1);
        BaseActivity list = (BaseActivity) fromMenu("小区信息", "楼栋长管理").get();
        clickRow(list, 0);
        BaseActivity form = (BaseActivity) next(list).get();
        ActivityZzBuildingLeaderCollectBinding b = (ActivityZzBuildingLeaderCollectBinding) form.getViewDataBinding();
        String wrong = "请输入11位手机号或座机号(座机格式为 区号-座机号码)";
        // Ten digits is neither an 11-digit mobile number nor an area-code landline.
        type(b.inputEtPhone, "1381234567");
        click(b.submitTv);
        assertEquals(wrong, toast());
        // The cellphone now uses the area code-dash-number form and passes. The telephone has
        // eleven digits but no dash and is refused with the same message, so both fields go
        // through the same check.
        type(b.inputEtPhone, "025-8456123");
        type(b.telephoneEt, "02584561234");
        click(b.submitTv);
        assertEquals(wrong, toast());
        // The refused submit left the stored record unchanged.
        assertEquals("13812345678", server.family(Families.BUILDING_LEADER).all().get(0).get("cellphone").getAsString());
        type(b.telephoneEt, "13912345678");
        click(b.submitTv);
        assertEquals("操作成功", toast());
        // With both fields valid, the landline-form cellphone is saved as typed.
        assertEquals("025-8456123", server.family(Families.BUILDING_LEADER).all().get(0).get("cellphone").getAsString());
    }
}
