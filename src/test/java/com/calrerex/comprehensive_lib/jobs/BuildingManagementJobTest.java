/*
 * Drives the building screens against the stub server: two estates and eleven buildings are
 * seeded, then one building is added, reopened, edited and deleted through the UI. Submitting
 * after each fill makes the toasts fix the order of the form's checks, from estate and grid
 * through the numeric fields to the map position. The grids offered depend on the chosen estate's
 * department, which is why the two estates are seeded with different deptIds.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.databinding.ActivityZzBuildingManagementCollectBinding;
import com.calrerex.stubserver.Families;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 楼栋管理: list, add (estate, then a grid of the estate's department, then the map), edit, delete.
 */
public class BuildingManagementJobTest extends HousingJobTestBase {

    @Test
    public void recordJob() {
        // Estate 金川苑 sits under department 106, the source of 金川河社区第二网格; 丹凤苑 sits under 107.
        seed(Families.ESTATE, "{\"estateAddress\":\"金川河路8号\",\"deptId\":106,\"deptName\":\"金川河社区\"}", "estateName", "金川苑", 1);
        seed(Families.ESTATE, "{\"deptId\":107,\"deptName\":\"丹凤街社区\"}", "estateName", "丹凤苑", 1);
        // Eleven seeded buildings give the list more than one page, and eleven is the count
        // checked at the end.
        seed(Families.BUILDING, "{\"unitNum\":\"2\",\"deptId\":112,\"deptName\":\"丹凤街社区第一网格\"}", "buildName", "老楼", 11);
        ActivityController<? extends Activity> list = fromMenu("小区信息", "楼栋管理");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("楼栋管理", listScreen.getTitleView().getText().toString());
        assertPaging(listScreen);

        click(listScreen.getRightView());
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzBuildingManagementCollectBinding binding = (ActivityZzBuildingManagementCollectBinding) form.getViewDataBinding();
        click(binding.submitTv);
        assertEquals("请选择所属小区", toast());
        click(binding.communityTv);
        choose("金川苑1");
        click(binding.submitTv);
        assertEquals("请选择所属网格", toast());
        click(binding.gridTv);
        choose("金川河社区第二网格");
        // Changing the estate to 丹凤苑 must drop the grid picked for 金川苑, so the grid prompt comes
        // back.
        click(binding.communityTv);
        choose("丹凤苑1");
        click(binding.submitTv);
        assertEquals("请选择所属网格", toast());
        click(binding.communityTv);
        choose("金川苑1");
        click(binding.gridTv);
        choose("金川河社区第二网格");
        click(binding.submitTv);
        assertEquals("请输入楼栋名称", toast());
        type(binding.nameEt, "1号楼");
        click(binding.submitTv);
        // The prompt names the area limits, up to six integer and two decimal digits, which 1200.5
        // meets.
        assertEquals("请输入楼栋面积(整数限6位,小数限2位)", toast());
        type(binding.areaEt, "1200.5");
        click(binding.submitTv);
        assertEquals("请输入单元数", toast());
        type(binding.unitsNumberEt, "3");
        click(binding.submitTv);
        assertEquals("请输入楼栋户数", toast());
        type(binding.buildingHouseholdsEt, "36");
        click(binding.submitTv);
        assertEquals("请输入楼栋人数", toast());
        type(binding.buildingPeoplesEt, "90");
        click(binding.submitTv);
        assertEquals("请输入层数", toast());
        type(binding.layersEt, "6");
        click(binding.submitTv);
        assertEquals("请选择经纬度", toast());
        // Still eleven here: none of the failed submits was stored.
        assertEquals(11, server.family(Families.BUILDING).all().size());
        click(binding.latTv);
        // The map picker fills both latitude and longitude; the building ID and dataset name typed
        // next raise no prompt of their own, so they are optional.
        pickLocation(form, "32.07", "118.79");
        type(binding.buildingIDEt, "LD-001");
        type(binding.datasetNameEt, "金川苑楼栋");
        click(binding.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(form.isFinishing());

        backTo(list);
        assertEquals("名称：1号楼", title(listScreen, 0));
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzBuildingManagementCollectBinding) form.getViewDataBinding();
        assertEquals("金川苑1", binding.communityTv.getText().toString());
        assertEquals("金川河社区第二网格", binding.gridTv.getText().toString());
        assertEquals("1号楼", binding.nameEt.getText().toString());
        assertEquals("1200.5", binding.areaEt.getText().toString());
        assertEquals("3", binding.unitsNumberEt.getText().toString());
        assertEquals("36", binding.buildingHouseholdsEt.getText().toString());
        assertEquals("90", binding.buildingPeoplesEt.getText().toString());
        assertEquals("6", binding.layersEt.getText().toString());
        // The saved coordinates come back as the same strings that were picked.
        assertEquals("32.07", binding.latTv.getText().toString());
        assertEquals("118.79", binding.lngTv.getText().toString());
        assertEquals("LD-001", binding.buildingIDEt.getText().toString());
        assertEquals("金川苑楼栋", binding.datasetNameEt.getText().toString());
        // Only the layer count changes; the reopened form below must show 7.
        type(binding.layersEt, "7");
        click(binding.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzBuildingManagementCollectBinding) form.getViewDataBinding();
        assertEquals("7", binding.layersEt.getText().toString());
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertNotEquals("名称：1号楼", title(listScreen, 0));
        // The add followed by the delete leaves the seeded eleven.
        assertEquals(11, server.family(Families.BUILDING).all().size());
    }
}
