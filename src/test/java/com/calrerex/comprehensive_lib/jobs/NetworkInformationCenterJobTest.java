/*
 * Runs the video-network centre screens end to end against the stub server. A blank form is
 * submitted once per required field, in the order the form checks them, and each toast names the
 * next missing or malformed value until the record saves. The list is then pulled both ways, the
 * record is reopened to check every field, one choice is changed and saved, and the record is
 * deleted. The form controller is kept so backTo can bring the form forward after the region tree.
 * The list controller is kept so the list comes forward after each save.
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
import com.calrerex.comprehensive_lib.databinding.ActivityZzNetworkinformationcenterCollectBinding;
import com.calrerex.stubserver.Families;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 综治视联网信息中心: list, add (place from the region tree, position from the map), edit, delete.
 */
public class NetworkInformationCenterJobTest extends JobTestBase {

    @Test
    public void recordJob() {
        ActivityController<? extends Activity> list = fromMenu("组织机构", "综治视联网信息中心");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("综治视联网信息中心", listScreen.getTitleView().getText().toString());

        click(listScreen.getRightView());
        ActivityController<? extends Activity> formScreen = next(listScreen);
        BaseActivity form = (BaseActivity) formScreen.get();
        ActivityZzNetworkinformationcenterCollectBinding binding = (ActivityZzNetworkinformationcenterCollectBinding) form.getViewDataBinding();
        click(binding.submitTv);
        assertEquals("请输入综治视联网信息中心名称", toast());
        type(binding.nameEt, "玄武区视联网中心");
        click(binding.submitTv);
        assertEquals("请输入综治视联网信息中心联系方式", toast());
        // This first phone value is present but fails the format check, so the next submit shows
        // the format message; the value typed after it passes, and the next field's message
        // follows.
        type(binding.inputEtPhone, "25-84561234");
        click(binding.submitTv);
        assertEquals("请输入11位手机号或座机号(座机格式为 区号-座机号码)", toast());
        type(binding.inputEtPhone, "025-84561234");
        click(binding.submitTv);
        assertEquals("请选择中心层级", toast());
        click(binding.levelTv);
        choose("县（区）级");
        click(binding.submitTv);
        assertEquals("请输入请输入中心负责人姓名", toast());
        type(binding.personEt, "吴刚");
        click(binding.submitTv);
        assertEquals("请输入专职工作人员数量", toast());
        type(binding.numberEt, "6");
        click(binding.submitTv);
        assertEquals("请输入公共安全摄像机数量", toast());
        type(binding.camerasNumberEt, "320");
        click(binding.submitTv);
        assertEquals("请输入年度运行经费", toast());
        type(binding.fundsEt, "50");
        click(binding.submitTv);
        // The area message keeps appearing until the value fits its six-digit whole part and
        // two-digit fraction; 120.5 has three and one, so it passes.
        assertEquals("请输入办公用房面积(整数限6位,小数限2位)", toast());
        type(binding.areaEt, "120.5");
        click(binding.submitTv);
        assertEquals("请选择所在地", toast());
        click(binding.addressTv);
        pickInTree(form, "南京市", "玄武区", "梅园新村街道", "大行宫社区");
        // The region tree covers the form, so the form is brought back to the front before the
        // next choice menu opens.
        backTo(formScreen);
        click(binding.submitTv);
        assertEquals("请选择是否24小时有人值守", toast());
        click(binding.isDutyTv);
        choose("是");
        click(binding.submitTv);
        assertEquals("请选择经纬度", toast());
        // Tapping the longitude field opens the map; pickLocation takes latitude then longitude,
        // and they read back into latTv and lngTv after the reopen.
        click(binding.lngTv);
        pickLocation(form, "32.0432", "118.7975");
        click(binding.submitTv);
        assertEquals("请选择部门", toast());
        // Every submit so far failed, so the server holds no network-centre record yet.
        assertTrue(server.family(Families.NETWORK_CENTER).all().isEmpty());
        type(binding.detailAddressEt, "长江路1号");
        click(binding.deptTv);
        pickInTree(form, "玄武区", "梅园新村街道", "大行宫社区", "大行宫社区第一网格");
        click(binding.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(form.isFinishing());

        backTo(list);
        ActivityZzCommonListBinding listBinding = (ActivityZzCommonListBinding) listScreen.getViewDataBinding();
        // Both pull directions are exercised, and with one record the list must still hold exactly
        // one row afterwards.
        pull(listBinding.smartRefreshLayout, true);
        pull(listBinding.smartRefreshLayout, false);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        // Row titles show the name after the label 名称：, read from the first child row's title
        // view.
        assertEquals("名称：玄武区视联网中心", ((TextView) rows(listScreen).getChildAt(0).findViewById(R.id.title_tv)).getText().toString());
        clickRow(listScreen, 0);
        formScreen = next(listScreen);
        form = (BaseActivity) formScreen.get();
        binding = (ActivityZzNetworkinformationcenterCollectBinding) form.getViewDataBinding();
        assertEquals("玄武区视联网中心", binding.nameEt.getText().toString());
        assertEquals("025-84561234", binding.inputEtPhone.getText().toString());
        assertEquals("县（区）级", binding.levelTv.getText().toString());
        assertEquals("吴刚", binding.personEt.getText().toString());
        assertEquals("6", binding.numberEt.getText().toString());
        assertEquals("320", binding.camerasNumberEt.getText().toString());
        assertEquals("50", binding.fundsEt.getText().toString());
        assertEquals("120.5", binding.areaEt.getText().toString());
        assertEquals("大行宫社区", binding.addressTv.getText().toString());
        assertEquals("长江路1号", binding.detailAddressEt.getText().toString());
        assertEquals("是", binding.isDutyTv.getText().toString());
        // Latitude and longitude show in separate fields, although the map was opened from the
        // longitude one.
        assertEquals("32.0432", binding.latTv.getText().toString());
        assertEquals("118.7975", binding.lngTv.getText().toString());
        assertEquals("大行宫社区第一网格", binding.deptTv.getText().toString());
        // Only the duty choice changes, so the second reopen can tell the edit was saved.
        click(binding.isDutyTv);
        choose("否");
        click(binding.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        binding = (ActivityZzNetworkinformationcenterCollectBinding) form.getViewDataBinding();
        assertEquals("否", binding.isDutyTv.getText().toString());
        // The right-hand view deletes the open record, which leaves the list empty.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }
}
