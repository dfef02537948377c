/*
 * Takes the key area screens through add, reopen, edit and delete. The add step presses submit
 * once per required field, in the order the form checks them. Every answered field is then read
 * back from a reopened form, so a value that fails to reach or come back from the stub server
 * shows up as a mismatch.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.databinding.ActivityZzKeyAreasCollectBinding;
import com.calrerex.stubserver.Families;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 重点地区排查整治: list, add (every check in the order the code makes it), edit, delete.
 */
public class KeyAreasJobTest extends SocialJobTestBase {

    @Test
    public void recordJob() {
        ActivityController<? extends Activity> list = fromMenu("重点地区排查整治");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("重点地区排查整治", listScreen.getTitleView().getText().toString());

        click(listScreen.getRightView());
        BaseActivity add = (BaseActivity) next(listScreen).get();
        ActivityZzKeyAreasCollectBinding b = (ActivityZzKeyAreasCollectBinding) add.getViewDataBinding();
        // Each message is paired with the input that satisfies it. The phone is answered twice:
        // first with a four-digit value, so the format message comes before the valid mobile
        // number is accepted.
        submitInOrder(b.submitTv,
                "请输入治安重点地区", (Runnable) () -> type(b.keyAreasNameEt, "湖南路商圈"),
                "请选择治安突出问题", (Runnable) () -> {
                    click(b.issuesValueTv);
                    choose("盗窃多发");
                },
                "请选择涉及区域类型", (Runnable) () -> {
                    click(b.involvedTypeTv);
                    choose("集贸市场");
                },
                "请选择整改时限", (Runnable) () -> {
                    click(b.timeTv);
                    chooseDate(2025, 12, 31);
                },
                "整治牵头单位负责人姓名", (Runnable) () -> type(b.nameEt, "周正"),
                "请输入整治牵头单位负责人联系方式", (Runnable) () -> type(b.inputPhoneEt, "0258"),
                "请输入11位手机号或座机号(座机格式为 区号-座机号码)", (Runnable) () -> type(b.inputPhoneEt, "13900000005"),
                "请选择效果评估", (Runnable) () -> {
                    click(b.evaluationTv);
                    choose("较好");
                },
                "请输入涉及区域范围", (Runnable) () -> type(b.involvedEt, "湖南路至山西路"),
                "请输入整治情况", (Runnable) () -> type(b.situationEt, "增设巡逻岗"),
                "请选择部门", (Runnable) () -> {
                    click(b.deptTv);
                    pickInTree(add, "玄武区", "玄武门街道", "金川河社区", "金川河社区第二网格");
                });
        // Nothing is stored yet; the optional units and case counts are typed before the submit
        // that saves.
        assertEquals(0, server.family(Families.KEY_AREAS).all().size());
        type(b.leadingUnitEt, "湖南路派出所");
        type(b.participateUnitEt, "城管中队");
        // The case counts are typed as text and read back as the same strings.
        type(b.criminalCaseNumberEt, "3");
        type(b.publicCaseNumberEt, "11");
        click(b.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(add.isFinishing());

        backTo(list);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        clickRow(listScreen, 0);
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzKeyAreasCollectBinding e = (ActivityZzKeyAreasCollectBinding) form.getViewDataBinding();
        assertEquals("湖南路商圈", e.keyAreasNameEt.getText().toString());
        assertEquals("盗窃多发", e.issuesValueTv.getText().toString());
        assertEquals("集贸市场", e.involvedTypeTv.getText().toString());
        assertEquals("2025-12-31", e.timeTv.getText().toString());
        assertEquals("湖南路派出所", e.leadingUnitEt.getText().toString());
        assertEquals("城管中队", e.participateUnitEt.getText().toString());
        assertEquals("周正", e.nameEt.getText().toString());
        // Only the valid number entered last is kept.
        assertEquals("13900000005", e.inputPhoneEt.getText().toString());
        assertEquals("3", e.criminalCaseNumberEt.getText().toString());
        assertEquals("11", e.publicCaseNumberEt.getText().toString());
        assertEquals("较好", e.evaluationTv.getText().toString());
        assertEquals("湖南路至山西路", e.involvedEt.getText().toString());
        assertEquals("增设巡逻岗", e.situationEt.getText().toString());
        assertEquals("金川河社区第二网格", e.deptTv.getText().toString());
        // The edit changes only the evaluation; the rest of the loaded record must still pass the
        // checks for the save to succeed.
        click(e.evaluationTv);
        choose("好");
        click(e.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        e = (ActivityZzKeyAreasCollectBinding) form.getViewDataBinding();
        assertEquals("好", e.evaluationTv.getText().toString());
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }
}
