/*
 * Opens the community video-monitoring list from the two-level menu and submits the empty add form
 * field by field, checking each required-field message in the order the screen raises it, along
 * with its phone and area format rules. Once the department is picked, the save succeeds and the
 * form finishes. The test then pulls the list for a refresh and a load-more, reopens the one row
 * to check that every value round-trips as typed, edits the camera total, and deletes the record.
 * The stub server's community family is read directly to prove that nothing is stored before the
 * last check passes.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.JobTestBase;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzCommonListBinding;
import com.calrerex.comprehensive_lib.databinding.ActivityZzUrbanCommunitiesCollectBinding;
import com.calrerex.stubserver.Families;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 城乡社区公共安全视频监控: list, add, edit, delete.
 */
public class UrbanCommunitiesJobTest extends JobTestBase {

    @Test
    public void recordJob() {
        ActivityController<? extends Activity> list = fromMenu("组织机构", "城乡社区公共安全视频监控");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("城乡社区公共安全视频监控", listScreen.getTitleView().getText().toString());

        click(listScreen.getRightView());
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzUrbanCommunitiesCollectBinding binding = (ActivityZzUrbanCommunitiesCollectBinding) form.getViewDataBinding();
        click(binding.submitTv);
        assertEquals("请输入城乡社区名称", toast());
        type(binding.nameEt, "丹凤街社区");
        click(binding.submitTv);
        assertEquals("请输入城乡社区联系方式", toast());
        // Twelve digits fail the phone rule; an area code, a dash and an eight-digit number pass.
        type(binding.inputEtPhone, "138123456789");
        click(binding.submitTv);
        assertEquals("请输入11位手机号或座机号(座机格式为 区号-座机号码)", toast());
        type(binding.inputEtPhone, "025-83345678");
        click(binding.submitTv);
        assertEquals("请输入每百人视频监控摄像机数量", toast());
        type(binding.cameraNumberEt, "3");
        click(binding.submitTv);
        // An empty area gets the format message, which allows at most six integer digits and two
        // decimal digits. The value typed next has five integer digits and one decimal digit, so
        // it passes and comes back unchanged.
        assertEquals("请输入城乡社区面积(平方米) 整数限6位,小数限2位", toast());
        type(binding.areaEt, "85000.5");
        click(binding.submitTv);
        assertEquals("请输入城乡社区人口", toast());
        type(binding.populationEt, "12000");
        click(binding.submitTv);
        assertEquals("请输入公共安全视频监控摄像机总数", toast());
        type(binding.allCamerasNumberEt, "360");
        click(binding.submitTv);
        assertEquals("请输入高淸摄像机数量", toast());
        type(binding.highCamerasNumberEt, "300");
        click(binding.submitTv);
        assertEquals("请输入与乡镇（街道）视联网信息中心联网摄像机数量", toast());
        type(binding.networkCamerasNumberEt, "280");
        click(binding.submitTv);
        assertEquals("请输入24小时值守摄像机数量", toast());
        type(binding.dutyCamerasNumberEt, "120");
        click(binding.submitTv);
        assertEquals("请输入每平方公里视频监控摄像机数量", toast());
        type(binding.kilometerCamerasNumberEt, "40");
        click(binding.submitTv);
        assertEquals("请选择部门", toast());
        // All earlier checks passed, yet the store is still empty, so only the submit after the
        // department pick saves.
        assertTrue(server.family(Families.URBAN_COMMUNITIES).all().isEmpty());
        click(binding.deptTv);
        pickInTree(form, "玄武区", "玄武门街道", "丹凤街社区", "丹凤街社区第二网格");
        click(binding.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(form.isFinishing());

        backTo(list);
        ActivityZzCommonListBinding listBinding = (ActivityZzCommonListBinding) listScreen.getViewDataBinding();
        // The row count is taken after both a refresh and a load-more, so loading more must not
        // add a second copy of the row.
        pull(listBinding.smartRefreshLayout, true);
        pull(listBinding.smartRefreshLayout, false);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        assertEquals("名称：丹凤街社区", ((TextView) rows(listScreen).getChildAt(0).findViewById(R.id.title_tv)).getText().toString());
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzUrbanCommunitiesCollectBinding) form.getViewDataBinding();
        assertEquals("丹凤街社区", binding.nameEt.getText().toString());
        assertEquals("025-83345678", binding.inputEtPhone.getText().toString());
        assertEquals("3", binding.cameraNumberEt.getText().toString());
        assertEquals("85000.5", binding.areaEt.getText().toString());
        assertEquals("12000", binding.populationEt.getText().toString());
        assertEquals("360", binding.allCamerasNumberEt.getText().toString());
        assertEquals("300", binding.highCamerasNumberEt.getText().toString());
        assertEquals("280", binding.networkCamerasNumberEt.getText().toString());
        assertEquals("120", binding.dutyCamerasNumberEt.getText().toString());
        assertEquals("40", binding.kilometerCamerasNumberEt.getText().toString());
        assertEquals("丹凤街社区第二网格", binding.deptTv.getText().toString());
        // Only the camera total changes; reopening the row must show the new value in place of the
        // old one.
        type(binding.allCamerasNumberEt, "380");
        click(binding.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzUrbanCommunitiesCollectBinding) form.getViewDataBinding();
        assertEquals("380", binding.allCamerasNumberEt.getText().toString());
        // Deleting from the edit form must leave the list without rows once it is shown again.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }
}
