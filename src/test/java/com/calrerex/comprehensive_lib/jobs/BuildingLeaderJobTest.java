/*
 * Drives the building-leader screens end to end against the stub server: seeded estates, a
 * building and eleven leaders feed the pickers and the list, then one record is added, reopened,
 * edited and deleted through the UI. The add form is submitted empty and then again after each
 * field is filled, and each toast must name the next missing field, so the assertions fix the
 * order in which the form validates. Screens are reached one from another, so each step relies on
 * the one before it having left the right activity in front.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.databinding.ActivitySelectAlluserListBinding;
import com.calrerex.comprehensive_lib.databinding.ActivityZzBuildingLeaderCollectBinding;
import com.calrerex.stubserver.Families;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 楼栋长管理: list, add (user search, estate, then a building of it, dictionaries, date, region,
 * department), edit, delete.
 */
public class BuildingLeaderJobTest extends HousingJobTestBase {

    @Test
    public void recordJob() {
        // seed returns the new record's id, which the building below uses as its estateId, so the
        // building belongs to 金川苑 and not to 丹凤苑.
        String estate = seed(Families.ESTATE, "{\"deptId\":106,\"deptName\":\"金川河社区\"}", "estateName", "金川苑", 1);
        seed(Families.ESTATE, "{\"deptId\":107,\"deptName\":\"丹凤街社区\"}", "estateName", "丹凤苑", 1);
        seed(Families.BUILDING, "{\"estateId\":\"" + estate + "\",\"unitNum\":\"2\"}", "buildName", "2栋", 1);
        // Eleven stored leaders give the list more than ten rows for assertPaging, and eleven is
        // the count the later size checks expect to return to.
        seed(Families.BUILDING_LEADER, "{\"cellphone\":\"13900000000\"}", "userName", "楼栋长", 11);
        ActivityController<? extends Activity> list = fromMenu("小区信息", "楼栋长管理");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("楼栋长管理", listScreen.getTitleView().getText().toString());
        assertPaging(listScreen);

        click(listScreen.getRightView());
        ActivityController<? extends Activity> formScreen = next(listScreen);
        BaseActivity form = (BaseActivity) formScreen.get();
        ActivityZzBuildingLeaderCollectBinding binding = (ActivityZzBuildingLeaderCollectBinding) form.getViewDataBinding();
        click(binding.submitTv);
        assertEquals("请选择楼栋长", toast());
        // The leader comes from a separate user-search screen: typing 李娜 and searching fills its
        // list, and tapping row 0 hands that user back to the form.
        click(binding.nameTv);
        pickOnScreen(form, picker -> {
            ActivitySelectAlluserListBinding users = (ActivitySelectAlluserListBinding) ((BaseActivity) picker).getViewDataBinding();
            type(users.inputEt, "李娜");
            click(users.searchTv);
            tapRow(users.recyclerView, 0);
        });
        // Brings the form back to the front after the picker closes, so the next clicks reach it.
        backTo(formScreen);
        click(binding.submitTv);
        assertEquals("请选择所属小区", toast());
        click(binding.communityTv);
        // The seeded estate is listed as 金川苑1, its name with its number appended.
        choose("金川苑1");
        click(binding.submitTv);
        assertEquals("请选择楼栋111", toast());
        click(binding.buildingTv);
        choose("2栋1");
        // Switching to 丹凤苑 after a building of 金川苑 was chosen must leave the building unset again,
        // so the next submit repeats the building prompt.
        click(binding.communityTv);
        choose("丹凤苑1");
        click(binding.submitTv);
        assertEquals("请选择楼栋111", toast());
        click(binding.communityTv);
        choose("金川苑1");
        click(binding.buildingTv);
        choose("2栋1");
        click(binding.submitTv);
        assertEquals("请选择性别", toast());
        click(binding.sexTv);
        choose("女");
        click(binding.submitTv);
        assertEquals("请选择民族", toast());
        click(binding.nationTv);
        choose("回族");
        click(binding.submitTv);
        assertEquals("请选择政治面貌", toast());
        click(binding.politicalTv);
        choose("群众");
        click(binding.submitTv);
        assertEquals("请选择出生日期", toast());
        click(binding.timeTv);
        chooseDate(1980, 5, 20);
        click(binding.submitTv);
        assertEquals("请选择学历", toast());
        click(binding.educationalTv);
        choose("大学本科");
        click(binding.submitTv);
        assertEquals("请输入手机号", toast());
        type(binding.inputEtPhone, "13812345678");
        click(binding.submitTv);
        assertEquals("请输入固定电话", toast());
        type(binding.telephoneEt, "025-84561234");
        click(binding.submitTv);
        assertEquals("请选择所在地", toast());
        click(binding.addressTv);
        pickInTree(form, "南京市", "玄武区", "玄武门街道", "金川河社区");
        click(binding.submitTv);
        assertEquals("请选择部门", toast());
        // Still eleven here: none of the failed submits above reached the server.
        assertEquals(11, server.family(Families.BUILDING_LEADER).all().size());
        click(binding.deptTv);
        pickInTree(form, "玄武区", "玄武门街道", "金川河社区", "金川河社区第一网格");
        type(binding.detailAddressEt, "金川苑1栋101");
        click(binding.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(form.isFinishing());

        // The new leader is listed first, shown under the user name picked at the start.
        backTo(list);
        assertEquals("名称：李娜", title(listScreen, 0));
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzBuildingLeaderCollectBinding) form.getViewDataBinding();
        assertEquals("李娜", binding.nameTv.getText().toString());
        assertEquals("金川苑1", binding.communityTv.getText().toString());
        assertEquals("2栋1", binding.buildingTv.getText().toString());
        assertEquals("女", binding.sexTv.getText().toString());
        assertEquals("回族", binding.nationTv.getText().toString());
        assertEquals("群众", binding.politicalTv.getText().toString());
        assertEquals("1980-05-20", binding.timeTv.getText().toString());
        assertEquals("大学本科", binding.educationalTv.getText().toString());
        assertEquals("13812345678", binding.inputEtPhone.getText().toString());
        assertEquals("025-84561234", binding.telephoneEt.getText().toString());
        // The place field shows only the last level picked in the tree.
        assertEquals("金川河社区", binding.addressTv.getText().toString());
        assertEquals("金川苑1栋101", binding.detailAddressEt.getText().toString());
        assertEquals("金川河社区第一网格", binding.deptTv.getText().toString());
        // The building is picked again before the edit is submitted; only the education change is
        // checked afterwards.
        click(binding.buildingTv);
        choose("2栋1");
        click(binding.educationalTv);
        choose("研究生");
        click(binding.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzBuildingLeaderCollectBinding) form.getViewDataBinding();
        assertEquals("研究生", binding.educationalTv.getText().toString());
        // The right title view on an opened record deletes it.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertNotEquals("名称：李娜", title(listScreen, 0));
        // After the add and the delete, the stored count is back to the seeded eleven.
        assertEquals(11, server.family(Families.BUILDING_LEADER).all().size());
    }
}
