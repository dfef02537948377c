/*
 * Drives the 综治中心 screens against the stub server with nothing seeded: one center is added,
 * reopened, edited and deleted, so the list holds one row and then none. Each empty submit's toast
 * names the next missing field, which fixes the form's check order, including a format check on
 * the number of the person in charge. The place comes from the region tree and the position from a
 * map screen, after which the form has to be brought back to the front.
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
import com.calrerex.comprehensive_lib.databinding.ActivityZzComprehensiveCenterCollectBinding;
import com.calrerex.stubserver.Families;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 综治中心: list, add (place from the region tree, position from the map), edit, delete.
 */
public class ComprehensiveCenterJobTest extends JobTestBase {

    @Test
    public void recordJob() {
        ActivityController<? extends Activity> list = fromMenu("组织机构", "综治中心");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("综治中心", listScreen.getTitleView().getText().toString());

        click(listScreen.getRightView());
        ActivityController<? extends Activity> formScreen = next(listScreen);
        BaseActivity form = (BaseActivity) formScreen.get();
        ActivityZzComprehensiveCenterCollectBinding binding = (ActivityZzComprehensiveCenterCollectBinding) form.getViewDataBinding();
        click(binding.submitTv);
        assertEquals("请输入综治中心名称", toast());
        type(binding.nameEt, "玄武门街道综治中心");
        click(binding.submitTv);
        assertEquals("请输入综治中心联系方式", toast());
        // This number passes this field's check, and the next prompt appears.
        type(binding.inputEtPhone, "025-8456123");
        click(binding.submitTv);
        assertEquals("请输入负责人姓名", toast());
        type(binding.personEt, "钱进");
        click(binding.submitTv);
        assertEquals("请输入负责人联系方式", toast());
        // Eleven characters with a letter among them fail the format check for the person's
        // number; eleven digits then pass.
        type(binding.inputEtTelephone, "1591234567a");
        click(binding.submitTv);
        assertEquals("请输入11位手机号或座机号(座机格式为 区号-座机号码)", toast());
        type(binding.inputEtTelephone, "15912345678");
        click(binding.submitTv);
        assertEquals("请选择所在地", toast());
        click(binding.addressTv);
        pickInTree(form, "南京市", "玄武区", "玄武门街道", "金川河社区");
        click(binding.submitTv);
        assertEquals("请选择经纬度", toast());
        click(binding.latTv);
        pickLocation(form, "32.0791", "118.7812");
        // Returns the form to the front after the map screen, so the following clicks reach it.
        backTo(formScreen);
        click(binding.submitTv);
        assertEquals("请选择综治中心层级", toast());
        click(binding.levelTv);
        choose("乡镇（街道）级");
        click(binding.submitTv);
        assertEquals("请输入组成单位", toast());
        type(binding.unitTv, "派出所、司法所");
        click(binding.submitTv);
        assertEquals("请选择部门", toast());
        // No center is stored yet: none of the failed submits reached the server.
        assertTrue(server.family(Families.CENTER).all().isEmpty());
        // The detail address raises no prompt of its own, so it is optional; it is filled here to
        // check that it is stored.
        type(binding.detailAddressEt, "中央路100号");
        click(binding.deptTv);
        pickInTree(form, "玄武区", "玄武门街道", "金川河社区", "金川河社区第一网格");
        click(binding.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(form.isFinishing());

        backTo(list);
        ActivityZzCommonListBinding listBinding = (ActivityZzCommonListBinding) listScreen.getViewDataBinding();
        // The list is refreshed and then pulled up before counting, so it shows the new center as
        // exactly one row.
        pull(listBinding.smartRefreshLayout, true);
        pull(listBinding.smartRefreshLayout, false);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        assertEquals("名称：玄武门街道综治中心", ((TextView) rows(listScreen).getChildAt(0).findViewById(R.id.title_tv)).getText().toString());
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzComprehensiveCenterCollectBinding) form.getViewDataBinding();
        assertEquals("玄武门街道综治中心", binding.nameEt.getText().toString());
        assertEquals("025-8456123", binding.inputEtPhone.getText().toString());
        assertEquals("钱进", binding.personEt.getText().toString());
        assertEquals("15912345678", binding.inputEtTelephone.getText().toString());
        assertEquals("金川河社区", binding.addressTv.getText().toString());
        assertEquals("中央路100号", binding.detailAddressEt.getText().toString());
        // Latitude and longitude come back as the same strings that were picked.
        assertEquals("32.0791", binding.latTv.getText().toString());
        assertEquals("118.7812", binding.lngTv.getText().toString());
        assertEquals("乡镇（街道）级", binding.levelTv.getText().toString());
        assertEquals("派出所、司法所", binding.unitTv.getText().toString());
        assertEquals("金川河社区第一网格", binding.deptTv.getText().toString());
        // Only the place changes, to 丹凤街社区; the reopened form below must show it.
        click(binding.addressTv);
        pickInTree(form, "南京市", "玄武区", "玄武门街道", "丹凤街社区");
        click(binding.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzComprehensiveCenterCollectBinding) form.getViewDataBinding();
        assertEquals("丹凤街社区", binding.addressTv.getText().toString());
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        // After the delete the list is empty again.
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }
}
