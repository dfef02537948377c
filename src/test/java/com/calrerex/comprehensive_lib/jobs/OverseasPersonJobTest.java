/*
 * Tests the overseas-person screens end to end against the stub server. The first test submits a
 * blank form and then fills one field at a time, reading each toast to prove the order in which
 * required fields and the phone format are checked. It then saves, reopens the record to check
 * every field, changes one choice and deletes the record. The second test covers the date pickers:
 * the certificate end needs a start, arrival needs an end, and departure needs an arrival. Each
 * chosen date is compared with those before it and, when refused, the field is either cleared or
 * keeps its earlier value.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.JobTestBase;
import com.calrerex.comprehensive_lib.databinding.ActivityZzOverseasPersonneCollectBinding;
import com.calrerex.stubserver.Families;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 境外人员: list, add (each required field in the order checked, the phone check), edit, delete;
 * the order of certificate, arrival and departure dates.
 */
public class OverseasPersonJobTest extends JobTestBase {

    /**
     * The phone-format message is held here for the invalid-phone step.
     */
    private static final String PHONE_RULE = "请输入11位手机号或座机号(座机格式为 区号-座机号码)";

    @Test
    public void recordJob() {
        ActivityController<? extends Activity> list = fromMenu("流动人口", "境外人员");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("境外人员", listScreen.getTitleView().getText().toString());

        click(listScreen.getRightView());
        ActivityController<? extends Activity> screen = next(listScreen);
        BaseActivity form = (BaseActivity) screen.get();
        ActivityZzOverseasPersonneCollectBinding b = (ActivityZzOverseasPersonneCollectBinding) form.getViewDataBinding();
        click(b.submitTv);
        assertEquals("请输入外文姓", toast());
        type(b.surnameEt, "Smith");
        click(b.submitTv);
        assertEquals("请输入外文名", toast());
        type(b.foreignNameEt, "John");
        type(b.chineseNameEt, "史密斯");
        click(b.submitTv);
        assertEquals("请选择性别", toast());
        click(b.sexTv);
        choose("男");
        click(b.submitTv);
        assertEquals("请选择出生日期", toast());
        click(b.timeTv);
        chooseDate(1985, 6, 1);
        click(b.submitTv);
        assertEquals("请输入联系方式", toast());
        // A seven-digit value fits neither form the message describes, so submit shows the format
        // rule; the landline typed after it passes.
        type(b.inputPhoneEt, "1381234");
        click(b.submitTv);
        assertEquals(PHONE_RULE, toast());
        type(b.inputPhoneEt, "025-84561234");
        click(b.submitTv);
        assertEquals("请选择证件代码", toast());
        click(b.certificatecodeTv);
        // The certificate type and number are set together, so the next message moves on to
        // nationality.
        choose("护照");
        type(b.numberEt, "E12345678");
        click(b.submitTv);
        assertEquals("请选择国籍", toast());
        click(b.nationalityTv);
        choose("美国");
        // Belief, category, career, employer and focus-person are filled along the way without a
        // message of their own in this run.
        click(b.beliefTv);
        choose("基督教");
        click(b.submitTv);
        assertEquals("请选择证件有效期开始时间", toast());
        click(b.beginTimeTv);
        // The validity start is picked before the end, the order the second test shows the pickers
        // require.
        chooseDate(2024, 1, 10);
        click(b.submitTv);
        assertEquals("请选择证件有效期结束时间", toast());
        click(b.endTimeTv);
        chooseDate(2026, 1, 9);
        click(b.submitTv);
        assertEquals("请选择来华目的", toast());
        click(b.objectiveTv);
        choose("商务");
        click(b.categoryTv);
        choose("专业技术人员");
        type(b.careerEt, "工程师");
        type(b.addressEt, "南京某科技公司");
        click(b.isFocusPersonValueTv);
        choose("否");
        click(b.submitTv);
        assertEquals("请选择现住地", toast());
        click(b.addressTv);
        pickInTree(form, "南京市", "玄武区", "梅园新村街道", "大行宫社区");
        // The region tree covers the form, so the form is brought back before more fields are
        // used.
        backTo(screen);
        type(b.detailAddressEt, "长江路88号");
        click(b.submitTv);
        assertEquals("请选择抵达日期", toast());
        // Arrival falls inside the validity window, and departure falls after arrival and before
        // the end, so neither picker refuses its date.
        click(b.arrivalTimeTv);
        chooseDate(2024, 2, 1);
        click(b.submitTv);
        assertEquals("请选择预计离开日期", toast());
        click(b.departureTimeTv);
        chooseDate(2025, 2, 1);
        click(b.submitTv);
        assertEquals("请选择部门", toast());
        // Every submit so far stopped at validation, so the server has no overseas-person record.
        assertEquals(0, server.family(Families.OVERSEAS_PERSON).all().size());
        click(b.deptTv);
        pickInTree(form, "玄武区", "梅园新村街道", "大行宫社区", "大行宫社区第一网格");
        click(b.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(form.isFinishing());

        backTo(list);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        clickRow(listScreen, 0);
        screen = next(listScreen);
        form = (BaseActivity) screen.get();
        b = (ActivityZzOverseasPersonneCollectBinding) form.getViewDataBinding();
        assertEquals("Smith", b.surnameEt.getText().toString());
        assertEquals("John", b.foreignNameEt.getText().toString());
        assertEquals("史密斯", b.chineseNameEt.getText().toString());
        assertEquals("男", b.sexTv.getText().toString());
        // Dates read back zero-padded as year-month-day, whatever plain numbers were passed to
        // chooseDate.
        assertEquals("1985-06-01", b.timeTv.getText().toString());
        assertEquals("025-84561234", b.inputPhoneEt.getText().toString());
        assertEquals("护照", b.certificatecodeTv.getText().toString());
        assertEquals("E12345678", b.numberEt.getText().toString());
        assertEquals("美国", b.nationalityTv.getText().toString());
        assertEquals("基督教", b.beliefTv.getText().toString());
        assertEquals("2024-01-10", b.beginTimeTv.getText().toString());
        assertEquals("2026-01-09", b.endTimeTv.getText().toString());
        assertEquals("商务", b.objectiveTv.getText().toString());
        assertEquals("专业技术人员", b.categoryTv.getText().toString());
        assertEquals("工程师", b.careerEt.getText().toString());
        assertEquals("南京某科技公司", b.addressEt.getText().toString());
        assertEquals("大行宫社区", b.addressTv.getText().toString());
        assertEquals("长江路88号", b.detailAddressEt.getText().toString());
        assertEquals("2024-02-01", b.arrivalTimeTv.getText().toString());
        assertEquals("2025-02-01", b.departureTimeTv.getText().toString());
        assertEquals("否", b.isFocusPersonValueTv.getText().toString());
        assertEquals("大行宫社区第一网格", b.deptTv.getText().toString());
        // Only the focus-person choice changes, so the next reopen proves the edit was saved.
        click(b.isFocusPersonValueTv);
        choose("是");
        click(b.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        b = (ActivityZzOverseasPersonneCollectBinding) form.getViewDataBinding();
        assertEquals("是", b.isFocusPersonValueTv.getText().toString());
        // The right-hand view deletes the open record, which empties the list.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }

    @Test
    public void datesFollowTheCertificate() {
        BaseActivity listScreen = (BaseActivity) fromMenu("流动人口", "境外人员").get();
        click(listScreen.getRightView());
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzOverseasPersonneCollectBinding b = (ActivityZzOverseasPersonneCollectBinding) form.getViewDataBinding();

        // Each later date needs the ones it is checked against.
        click(b.endTimeTv);
        // With no start set, tapping the end field shows this message.
        assertEquals("请先选择证件有效期开始时间", toast());
        click(b.beginTimeTv);
        chooseDate(2024, 1, 10);
        // With a start but no end, arrival asks for the end first.
        click(b.arrivalTimeTv);
        assertEquals("请先选择证件有效期结束时间", toast());

        // End before start is refused and cleared.
        click(b.endTimeTv);
        chooseDate(2024, 1, 1);
        assertEquals("请选择大于证件有效期开始时间", toast());
        assertEquals("", b.endTimeTv.getText().toString());
        click(b.endTimeTv);
        // A later end is accepted and shown in the zero-padded format.
        chooseDate(2024, 12, 31);
        assertEquals("2024-12-31", b.endTimeTv.getText().toString());
        // Departure still needs an arrival, even with both validity dates set.
        click(b.departureTimeTv);
        assertEquals("请先选择抵达日期", toast());

        // Arrival: before the start is cleared; past the end is refused and the old date kept.
        click(b.arrivalTimeTv);
        chooseDate(2024, 1, 5);
        assertEquals("请选择大于证件有效期开始时间", toast());
        assertEquals("", b.arrivalTimeTv.getText().toString());
        click(b.arrivalTimeTv);
        // A valid arrival is set first so that the next refusal can be seen to keep it.
        chooseDate(2024, 2, 1);
        click(b.arrivalTimeTv);
        // This arrival falls after the end set above, which raises the in-validity message.
        chooseDate(2025, 1, 5);
        assertEquals("抵达日期应在证件有效期内", toast());
        assertEquals("2024-02-01", b.arrivalTimeTv.getText().toString());

        // Departure: before arrival is cleared; past the end is refused.
        click(b.departureTimeTv);
        // This departure is after the start but before the arrival, and it is still cleared.
        chooseDate(2024, 1, 20);
        assertEquals("请选择大于抵达日期", toast());
        assertEquals("", b.departureTimeTv.getText().toString());
        click(b.departureTimeTv);
        // This departure is after the end, so it is refused; the field stays empty because the
        // earlier too-early departure was cleared.
        chooseDate(2025, 2, 1);
        assertEquals("预计离开日期应在证件有效期内", toast());
        assertEquals("", b.departureTimeTv.getText().toString());
        click(b.departureTimeTv);
        // A departure after arrival and before the end is accepted.
        chooseDate(2024, 6, 1);
        assertEquals("2024-06-01", b.departureTimeTv.getText().toString());
    }
}
