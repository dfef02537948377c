/*
 * Drives the estate screens against the stub server: eleven estates are seeded, then one is added,
 * reopened, edited and deleted through the UI. Each empty submit's toast names the next missing
 * field (name, then address, then department), and the saved values must come back when the record
 * is reopened.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.databinding.ActivityZzCommunityInformationCollectBinding;
import com.calrerex.stubserver.Families;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 小区信息: list, add (area from the estate area tree), edit, delete.
 */
public class CommunityInformationJobTest extends HousingJobTestBase {

    @Test
    public void recordJob() {
        // Eleven seeded estates give assertPaging more than one page, and eleven is the count the
        // final check returns to.
        seed(Families.ESTATE, "{\"estateAddress\":\"北京东路1号\",\"deptId\":107,\"deptName\":\"丹凤街社区\"}", "estateName", "小区", 11);
        // Opens the 小区信息 entry inside the menu group of the same name.
        ActivityController<? extends Activity> list = fromMenuLeaf("小区信息", "小区信息");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("小区信息", listScreen.getTitleView().getText().toString());
        assertPaging(listScreen);

        click(listScreen.getRightView());
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzCommunityInformationCollectBinding binding = (ActivityZzCommunityInformationCollectBinding) form.getViewDataBinding();
        click(binding.submitTv);
        assertEquals("请输入小区名称", toast());
        type(binding.nameEt, "金川苑");
        click(binding.submitTv);
        assertEquals("请输入小区地址", toast());
        type(binding.addressEt, "金川河路8号");
        click(binding.submitTv);
        assertEquals("请选择部门", toast());
        // Still eleven before the department is picked: no failed submit was stored.
        assertEquals(11, server.family(Families.ESTATE).all().size());
        click(binding.deptTv);
        // The department comes from the area tree, and only its last level, 金川河社区, is shown in the
        // field.
        pickArea(form, "玄武区", "玄武门街道", "金川河社区");
        assertEquals("金川河社区", binding.deptTv.getText().toString());
        click(binding.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(form.isFinishing());

        backTo(list);
        assertEquals("名称：金川苑", title(listScreen, 0));
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzCommunityInformationCollectBinding) form.getViewDataBinding();
        assertEquals("金川苑", binding.nameEt.getText().toString());
        assertEquals("金川河路8号", binding.addressEt.getText().toString());
        assertEquals("金川河社区", binding.deptTv.getText().toString());
        // Only the address changes; the reopened form below must show the new one.
        type(binding.addressEt, "金川河路10号");
        click(binding.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzCommunityInformationCollectBinding) form.getViewDataBinding();
        assertEquals("金川河路10号", binding.addressEt.getText().toString());
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertNotEquals("名称：金川苑", title(listScreen, 0));
        // The add followed by the delete leaves the seeded eleven.
        assertEquals(11, server.family(Families.ESTATE).all().size());
    }
}
