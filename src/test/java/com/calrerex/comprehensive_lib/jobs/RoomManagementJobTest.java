/*
 * Exercises the room screens, and the separate flow for binding persons to a room.
 * seedEstateAndBuilding stores an estate and a building and keeps their ids in fields, so room
 * records can point at them. recordJob fills the add form in the order its checks fire, with a
 * table of picker steps, then saves, reopens, edits one unit and deletes.
 * boundPersonsAreReplacedByTheNewSet binds two persons, toggles the selection through the picker
 * and checks after each save that the reopened binding screen shows the new set. openBinding,
 * pickPersons and names reach the binding screen, drive its person picker and read its list.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzRoomBindPersonListBinding;
import com.calrerex.comprehensive_lib.databinding.ActivityZzRoomBingPersonCollectBinding;
import com.calrerex.comprehensive_lib.databinding.ActivityZzRoomManagementCollectBinding;
import com.calrerex.comprehensive_lib.model.RoomBindPersonListBean;
import com.calrerex.comprehensive_lib.view.adapter.SelectBindPersonListAdapter;
import com.calrerex.stubserver.Families;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * 房间管理: list, add (estate, building, unit, yes/no and dictionary pickers, department), edit,
 * delete; and binding persons to a room.
 */
public class RoomManagementJobTest extends HousingJobTestBase {

    /**
     * These are ids returned by seed. The building JSON refers to estate, and the bound room
     * refers to both.
     */
    private String estate;
    private String building;

    private void seedEstateAndBuilding() {
        estate = seed(Families.ESTATE, "{\"deptId\":106,\"deptName\":\"金川河社区\"}", "estateName", "金川苑", 1);
        // unitNum "3" gives the building three units, which is why both 2单元 and 3单元 can be chosen
        // later.
        building = seed(Families.BUILDING, "{\"estateId\":\"" + estate + "\",\"unitNum\":\"3\"}", "buildName", "楼", 1);
    }

    @Test
    public void recordJob() {
        seedEstateAndBuilding();
        // Eleven rooms are seeded first. The count stays at 11 after the add-then-delete below.
        seed(Families.ROOM, "{\"code\":\"F\"}", "name", "房间", 11);
        ActivityController<? extends Activity> list = fromMenu("小区信息", "房间管理");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("房间管理", listScreen.getTitleView().getText().toString());
        assertPaging(listScreen);

        click(listScreen.getRightView());
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzRoomManagementCollectBinding b = (ActivityZzRoomManagementCollectBinding) form.getViewDataBinding();
        click(b.submitTv);
        assertEquals("请输入房屋编号", toast());
        type(b.numberTv, "F-101");
        click(b.submitTv);
        assertEquals("请输入房屋名称", toast());
        type(b.nameTv, "101室");
        // Each row holds the view to fill, the message expected before it is filled, and either
        // the choice to pick or null for a typed value. Only the floor is typed.
        Object[][] steps = {
                {b.communityTv, "请选择所属小区", "金川苑1"}, {b.buildingTv, "请选择所属楼栋", "楼1"},
                {b.unitTv, "请选择所属单元", "2单元"}, {b.floorTv, "请输入所在楼层", null},
                {b.isBungalowTv, "请选择是否是平房", "否"}, {b.isBasementTv, "请选择是否有地下室", "是"},
                {b.isBasementPeopleTv, "请选择地下室是否住人", "否"}, {b.isDangerousHouseTv, "请选择是否危房", "否"},
                {b.managementStyleTv, "请选择管理方式", "物业管理"}, {b.managementCommitteeTv, "请选择管理委员会情况", "已成立"},
                {b.isIllegalConstructionTv, "请选择是否有违法建筑", "否"}, {b.isPetsTv, "请选择是否有养殖有宠物", "是"},
                {b.isPoultryTv, "请选择是否养殖鸽子或鸡等禽畜", "否"}, {b.isStoreRoomTv, "请选择是否为门市房", "是"},
                {b.merchantTypeTv, "请选择商户类型", "零售"}, {b.isEquipmentTv, "请选择餐饮业是否有高空排烟设备", "否"},
                {b.isPurifierTv, "请选择餐饮业是否有油烟净化器", "否"}, {b.isFurnaceTv, "请选择是否烧炉子（煤/木头）", "否"},
                {b.roomPropertiesTv, "请选择房间性质", "自住"}};
        for (Object[] step : steps) {
            click(b.submitTv);
            assertEquals(step[1], toast());
            // A null choice marks the floor field, which is typed with "1" and not picked.
            if (step[2] == null) {
                type((EditText) step[0], "1");
            } else {
                click((TextView) step[0]);
                choose((String) step[2]);
            }
        }
        click(b.submitTv);
        assertEquals("请选择部门", toast());
        // The seeded 11 rooms are all that is stored until the department passes.
        assertEquals(11, server.family(Families.ROOM).all().size());
        click(b.deptTv);
        pickInTree(form, "玄武区", "玄武门街道", "金川河社区", "金川河社区第一网格");
        click(b.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(form.isFinishing());

        backTo(list);
        assertEquals("名称：101室", title(listScreen, 0));
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        b = (ActivityZzRoomManagementCollectBinding) form.getViewDataBinding();
        assertEquals("F-101", b.numberTv.getText().toString());
        assertEquals("101室", b.nameTv.getText().toString());
        assertEquals("1", b.floorTv.getText().toString());
        assertEquals("金川河社区第一网格", b.deptTv.getText().toString());
        // The reopened form must show every picked value. Rows with null are skipped, and the
        // floor was checked separately above.
        for (Object[] step : steps) {
            if (step[2] != null) {
                assertEquals((String) step[1], step[2], ((TextView) step[0]).getText().toString());
            }
        }
        // Only the unit is changed, from 2单元 to 3单元, which the building's unitNum "3" allows.
        click(b.unitTv);
        choose("3单元");
        click(b.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        b = (ActivityZzRoomManagementCollectBinding) form.getViewDataBinding();
        assertEquals("3单元", b.unitTv.getText().toString());
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        // After the delete, the first row no longer shows the new room, and the room count is back
        // to the seeded eleven.
        assertNotEquals("名称：101室", title(listScreen, 0));
        assertEquals(11, server.family(Families.ROOM).all().size());
    }

    @Test
    public void boundPersonsAreReplacedByTheNewSet() {
        seedEstateAndBuilding();
        // The room carries the estate and building ids and unit "2", so the binding screen can
        // show 金川苑1, 楼1 and 2单元.
        seed(Families.ROOM, "{\"estateId\":\"" + estate + "\",\"buildingId\":\"" + building + "\",\"unitId\":\"2\",\"code\":\"F-101\"}", "name", "房间", 1);
        for (String name : new String[]{"张三", "李四", "王五"}) {
            // These three persons are the candidates the picker searches by name.
            server.family(Families.PERSON).add(JsonParser.parseString(
                    "{\"basicInfo\":{\"name\":\"" + name + "\",\"dataType\":\"0\",\"delFlag\":\"1\"}}").getAsJsonObject());
        }
        BaseActivity listScreen = (BaseActivity) fromMenu("小区信息", "房间管理").get();

        BaseActivity bind = openBinding(listScreen);
        ActivityZzRoomBingPersonCollectBinding binding = (ActivityZzRoomBingPersonCollectBinding) bind.getViewDataBinding();
        assertEquals("金川苑1", binding.communityName.getText().toString());
        assertEquals("楼1", binding.buildingName.getText().toString());
        assertEquals("2单元", binding.unitName.getText().toString());
        assertEquals("房间1", binding.roomName.getText().toString());
        click(binding.submitTv);
        // Submitting with no persons added is refused.
        assertEquals("请添加人员", toast());
        pickPersons(bind, "张三", "李四");
        assertEquals("[张三, 李四]", names(binding).toString());
        click(binding.submitTv);
        assertEquals("操作成功", toast());

        bind = openBinding(listScreen);
        binding = (ActivityZzRoomBingPersonCollectBinding) bind.getViewDataBinding();
        assertEquals("[张三, 李四]", names(binding).toString());
        // Picking 张三 again unticks him and 王五 is added. The list becomes [李四, 王五], with the kept
        // person before the new one.
        pickPersons(bind, "张三", "王五");
        assertEquals("[李四, 王五]", names(binding).toString());
        click(binding.submitTv);
        assertEquals("操作成功", toast());

        // The binding screen is reopened once more to show that the second save replaced the set
        // and did not add to it.
        binding = (ActivityZzRoomBingPersonCollectBinding) openBinding(listScreen).getViewDataBinding();
        assertEquals("[李四, 王五]", names(binding).toString());
    }

    private static BaseActivity openBinding(BaseActivity listScreen) {
        // The bind button inside the first list row is clicked directly, since it is a child view
        // of the row.
        rows(listScreen).getChildAt(0).findViewById(R.id.bind_person).performClick();
        // idle() runs pending work so that next() can pick up the screen the click started.
        idle();
        return (BaseActivity) next(listScreen).get();
    }

    /**
     * On the person picker: searches each name and taps its row (ticking or unticking it), then confirms.
     */
    private static void pickPersons(Activity bind, String... names) {
        click(((ActivityZzRoomBingPersonCollectBinding) ((BaseActivity) bind).getViewDataBinding()).personAddIv);
        // The lambda runs on the picker screen that the add icon opened.
        pickOnScreen(bind, picker -> {
            ActivityZzRoomBindPersonListBinding b = (ActivityZzRoomBindPersonListBinding) ((BaseActivity) picker).getViewDataBinding();
            for (String name : names) {
                type(b.inputEt, name);
                // After each search the first row is tapped, which relies on the search leaving
                // the named person at the top.
                tapRow(b.recyclerView, 0, R.id.item_layout);
            }
            // The picker's right title view confirms the selection and hands it back to the
            // binding screen.
            click(((BaseActivity) picker).getRightView());
        });
    }

    private static List<String> names(ActivityZzRoomBingPersonCollectBinding binding) {
        List<String> names = new ArrayList<>();
        // The names are read from the adapter's backing list, in the order the binding screen
        // holds them.
        for (RoomBindPersonListBean p : ((SelectBindPersonListAdapter) binding.personRecyclerView.getAdapter()).getList()) {
            names.add(p.getName());
        }
        return names;
    }
}
