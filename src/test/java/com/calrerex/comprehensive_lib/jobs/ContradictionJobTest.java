/*
 * Drives the dispute screens against the stub server with nothing seeded: one record is added,
 * reopened, edited and deleted. The add form's checks are walked through by submitInOrder, which
 * pairs each expected toast with the step that satisfies it, so the order of the arguments is the
 * order in which the form validates. Event type, person type and resolve method come from tree
 * dictionaries, the other choices from simple pick lists, and the position from the map. Fields
 * that raise no prompt are filled only after the checks, to show they are optional yet still
 * stored.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.databinding.ActivityZzContradictionCollectBinding;
import com.calrerex.stubserver.Families;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 矛盾纠纷排查化解: list, add (every check in the order the code makes it, three fields from
 * the tree dictionaries), edit, delete.
 */
public class ContradictionJobTest extends SocialJobTestBase {

    @Test
    public void recordJob() {
        ActivityController<? extends Activity> list = fromMenu("矛盾纠纷排查化解");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("矛盾纠纷排查化解", listScreen.getTitleView().getText().toString());

        click(listScreen.getRightView());
        BaseActivity add = (BaseActivity) next(listScreen).get();
        ActivityZzContradictionCollectBinding b = (ActivityZzContradictionCollectBinding) add.getViewDataBinding();
        // The delete action in the title bar is hidden on a new record; it is used later on a
        // saved one.
        assertFalse(add.getRightView().isShown());
        // Each string is the toast the next submit must show, and the Runnable after it fills that
        // field, so the following submit moves on to the next check.
        submitInOrder(b.submitTv,
                "请输入事件名称", (Runnable) () -> type(b.eventNameEt, "宅基地边界纠纷"),
                "请选择发生日期", (Runnable) () -> {
                    click(b.happenDateTv);
                    chooseDate(2024, 4, 2);
                },
                "请输入发生地点", (Runnable) () -> type(b.happenAddressEt, "丹凤街12号"),
                "请选择事件规模", (Runnable) () -> {
                    click(b.scaleTv);
                    choose("较大");
                },
                "请选择事件类别", (Runnable) () -> {
                    click(b.typeTv);
                    // A one-level path picks a tree dictionary entry by its label.
                    pickInTree(add, "宅基地纠纷");
                },
                "请输入涉及人数", (Runnable) () -> type(b.personNumberEt, "4"),
                "请选择当事人证件代码", (Runnable) () -> {
                    click(b.partyIdCardCodeTv);
                    choose("居民身份证");
                },
                "请输入当事人证件号码", (Runnable) () -> type(b.partyIdCardEt, "320102197001011234"),
                "请输入当事人姓名", (Runnable) () -> type(b.partyNameEt, "陈某"),
                "请选择当事人性别", (Runnable) () -> {
                    click(b.partySexTv);
                    choose("女");
                },
                "请选择当事人民族", (Runnable) () -> {
                    click(b.partyNationTv);
                    choose("汉族");
                },
                "请选择当事人学历", (Runnable) () -> {
                    click(b.partyAcademicTv);
                    choose("高中/中专");
                },
                "请选择当事人人员类别", (Runnable) () -> {
                    click(b.partyPersonTypeTv);
                    pickInTree(add, "农民");
                },
                "请输入当事人居住详址", (Runnable) () -> type(b.partyAddressEt, "丹凤街14号"),
                "请选择化解时限", (Runnable) () -> {
                    click(b.resolveDateTv);
                    chooseDate(2024, 5, 2);
                },
                "请选择化解方式", (Runnable) () -> {
                    click(b.resolveModeTv);
                    pickInTree(add, "人民调解");
                },
                "请输入化解组织", (Runnable) () -> type(b.resolveOrgEt, "丹凤街社区调委会"),
                "请输入化解人姓名", (Runnable) () -> type(b.resolveNameEt, "黄调"),
                "请输入化解人电话", (Runnable) () -> type(b.resolvePhoneEt, "1390000"),
                "请输入11位手机号或座机号(座机格式为 区号-座机号码)", (Runnable) () -> type(b.resolvePhoneEt, "13900000007"),
                "请选择化解是否成功", (Runnable) () -> {
                    click(b.resolveSuccessTv);
                    choose("是");
                },
                "请选择经纬度", (Runnable) () -> {
                    click(b.latTv);
                    pickLocation(add, "32.05", "118.79");
                },
                "请选择部门", (Runnable) () -> {
                    click(b.deptTv);
                    pickInTree(add, "玄武区", "玄武门街道", "丹凤街社区", "丹凤街社区第一网格");
                },
                "请选择事件简述", (Runnable) () -> type(b.eventMarkEt, "两户因院墙边界起争执"),
                "请选择化解情况", (Runnable) () -> type(b.resolveSituationEt, "经调解重新划界"));
        // The last action only fills its field, and no submit has happened since, so nothing is
        // stored yet.
        assertEquals(0, server.family(Families.CONTRADICTION).all().size());
        // The company and evaluation fields raise no prompt; they are filled now and must come
        // back on the reopened record.
        type(b.companyEt, "无");
        click(b.evaluationDateTv);
        chooseDate(2024, 5, 10);
        type(b.evaluationOpinionEt, "满意");
        // With every required field set, this submit saves the record and closes the form.
        click(b.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(add.isFinishing());

        backTo(list);
        // The new record is the list's only row.
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        clickRow(listScreen, 0);
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzContradictionCollectBinding e = (ActivityZzContradictionCollectBinding) form.getViewDataBinding();
        assertEquals("宅基地边界纠纷", e.eventNameEt.getText().toString());
        // A date chosen as year, month and day comes back padded: 2024, 4, 2 shows as 2024-04-02.
        assertEquals("2024-04-02", e.happenDateTv.getText().toString());
        assertEquals("丹凤街12号", e.happenAddressEt.getText().toString());
        assertEquals("较大", e.scaleTv.getText().toString());
        // Tree picks show only the chosen label.
        assertEquals("宅基地纠纷", e.typeTv.getText().toString());
        assertEquals("4", e.personNumberEt.getText().toString());
        assertEquals("无", e.companyEt.getText().toString());
        assertEquals("居民身份证", e.partyIdCardCodeTv.getText().toString());
        assertEquals("陈某", e.partyNameEt.getText().toString());
        assertEquals("女", e.partySexTv.getText().toString());
        assertEquals("汉族", e.partyNationTv.getText().toString());
        assertEquals("高中/中专", e.partyAcademicTv.getText().toString());
        assertEquals("农民", e.partyPersonTypeTv.getText().toString());
        assertEquals("2024-05-02", e.resolveDateTv.getText().toString());
        assertEquals("人民调解", e.resolveModeTv.getText().toString());
        assertEquals("是", e.resolveSuccessTv.getText().toString());
        assertEquals("32.05", e.latTv.getText().toString());
        assertEquals("118.79", e.lngTv.getText().toString());
        assertEquals("丹凤街社区第一网格", e.deptTv.getText().toString());
        assertEquals("两户因院墙边界起争执", e.eventMarkEt.getText().toString());
        assertEquals("经调解重新划界", e.resolveSituationEt.getText().toString());
        assertEquals("2024-05-10", e.evaluationDateTv.getText().toString());
        assertEquals("满意", e.evaluationOpinionEt.getText().toString());
        // Only the resolve-success choice changes, from 是 to 否; the reopened form below must show
        // it.
        click(e.resolveSuccessTv);
        choose("否");
        click(e.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        e = (ActivityZzContradictionCollectBinding) form.getViewDataBinding();
        assertEquals("否", e.resolveSuccessTv.getText().toString());
        // Deleting from the opened record leaves the list empty.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }
}
