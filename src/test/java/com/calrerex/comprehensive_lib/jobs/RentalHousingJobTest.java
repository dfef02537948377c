/*
 * Drives the rental-housing screens end to end against the stub server. recordJob submits an empty
 * add form and fills one field per submit, which pins the exact order of the validation messages.
 * It then checks that nothing is stored until the department is picked, reopens the saved record
 * to compare every field, edits one picker and deletes the record. houseNumbersAreTheRoomsToLet
 * seeds rooms through room() and checks which codes the house-number picker offers.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListAdapter;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.JobTestBase;
import com.calrerex.comprehensive_lib.databinding.ActivityZzRentalHousingCollectBinding;
import com.calrerex.stubserver.Families;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * 出租房: list, add (each required field in the order checked, phone and ID number checks),
 * edit, delete; the house numbers offered are the codes of the rooms to let.
 */
public class RentalHousingJobTest extends JobTestBase {

    /**
     * Both the homeowner phone and the tenant phone fields give this same message for a badly
     * formed number.
     */
    private static final String PHONE_RULE = "请输入11位手机号或座机号(座机格式为 区号-座机号码)";

    /** A room of the room screen; roomType 1 自住, 2 出租, 3 空置 (rfh_fj_fjxz). */
    private void room(String code, String roomType) {
        // A room record holds only its code and roomType, which is all the house-number picker is
        // checked against.
        JsonObject room = new JsonObject();
        room.addProperty("code", code);
        room.addProperty("roomType", roomType);
        server.family(Families.ROOM).add(room);
    }

    @Test
    public void recordJob() {
        // A vacant room (type 3) is seeded so that the house-number picker has an entry to choose.
        room("1-101", "3");
        ActivityController<? extends Activity> list = fromMenu("出租房管理", "出租房");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("出租房", listScreen.getTitleView().getText().toString());

        click(listScreen.getRightView());
        ActivityController<? extends Activity> screen = next(listScreen);
        BaseActivity form = (BaseActivity) screen.get();
        ActivityZzRentalHousingCollectBinding b = (ActivityZzRentalHousingCollectBinding) form.getViewDataBinding();
        // The first submit is made on an empty form. Each later submit is expected to fail on the
        // next unfilled field until the department is the only one left.
        click(b.submitTv);
        assertEquals("请选择房屋编号", toast());
        click(b.houseNumberEt);
        choose("1-101");
        click(b.submitTv);
        assertEquals("请输入房屋地址", toast());
        type(b.houseAddressEt, "中山路100号1-101室");
        click(b.submitTv);
        assertEquals("请选择经纬度", toast());
        click(b.latTv);
        // The location is picked on its own screen. backTo(screen) returns to the form before the
        // coordinates are read from latTv and lngTv.
        pickLocation(form, "32.0603", "118.7969");
        backTo(screen);
        assertEquals("32.0603", b.latTv.getText().toString());
        assertEquals("118.7969", b.lngTv.getText().toString());
        // Area and use are filled before the next submit, so no message is asserted for them. The
        // next expected message is about the certificate code.
        type(b.areaEt, "85.5");
        click(b.usetoValueTv);
        choose("住宅");
        click(b.submitTv);
        assertEquals("请选择证件代码", toast());
        click(b.certificatecodeTv);
        choose("居民身份证");
        type(b.numberEt, "320102199003071239");
        click(b.submitTv);
        assertEquals("请输入房主姓名", toast());
        type(b.homeownerNameEt, "王建国");
        click(b.submitTv);
        assertEquals("请输入房主联系方式", toast());
        // Eight digits with no area-code prefix are refused with PHONE_RULE.
        type(b.inputHomeownerPhoneEt, "83331234");
        click(b.submitTv);
        assertEquals(PHONE_RULE, toast());
        type(b.inputHomeownerPhoneEt, "13912345678");
        click(b.submitTv);
        assertEquals("请输入房主现居详址", toast());
        type(b.detailAddressEt, "北京东路5号");
        click(b.submitTv);
        assertEquals("请选择隐患类型", toast());
        click(b.dangerTypeValueTv);
        choose("无隐患");
        click(b.submitTv);
        assertEquals("请选择出租用途", toast());
        click(b.rentalUsetoValueTv);
        choose("居住");
        click(b.submitTv);
        assertEquals("请输入承租人姓名", toast());
        type(b.nameEt, "李明");
        click(b.submitTv);
        assertEquals("请输入承租人联系方式", toast());
        // Twelve digits are refused as well, even though the number starts like a mobile number.
        type(b.inputPhoneEt, "139123456789");
        click(b.submitTv);
        assertEquals(PHONE_RULE, toast());
        type(b.inputPhoneEt, "13800001111");
        click(b.submitTv);
        // An empty ID number gets the same message as a malformed one.
        assertEquals("请输入正确的身份证号", toast());
        // 18 characters with a wrong check digit
        type(b.idCardEt, "110105194912310021");
        click(b.submitTv);
        assertEquals("请输入正确的身份证号", toast());
        // The same number with X as the check digit is accepted, and the next message moves on to
        // the department.
        type(b.idCardEt, "11010519491231002X");
        click(b.submitTv);
        assertEquals("请选择部门", toast());
        // Every failed submit has left the server untouched.
        assertEquals(0, server.family(Families.RENTAL_HOUSING).all().size());
        click(b.deptTv);
        // The department tree is walked from district to grid, and only the last level is expected
        // in deptTv.
        pickInTree(form, "玄武区", "玄武门街道", "丹凤街社区", "丹凤街社区第二网格");
        click(b.submitTv);
        assertEquals("操作成功", toast());
        // A successful save closes the form.
        assertTrue(form.isFinishing());

        backTo(list);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        clickRow(listScreen, 0);
        // Tapping the row opens the same collect screen filled from the stored record. The
        // assertions below read back every value entered.
        form = (BaseActivity) next(listScreen).get();
        b = (ActivityZzRentalHousingCollectBinding) form.getViewDataBinding();
        assertEquals("1-101", b.houseNumberEt.getText().toString());
        assertEquals("中山路100号1-101室", b.houseAddressEt.getText().toString());
        assertEquals("32.0603", b.latTv.getText().toString());
        assertEquals("118.7969", b.lngTv.getText().toString());
        assertEquals("85.5", b.areaEt.getText().toString());
        assertEquals("住宅", b.usetoValueTv.getText().toString());
        assertEquals("居民身份证", b.certificatecodeTv.getText().toString());
        assertEquals("320102199003071239", b.numberEt.getText().toString());
        assertEquals("王建国", b.homeownerNameEt.getText().toString());
        assertEquals("13912345678", b.inputHomeownerPhoneEt.getText().toString());
        assertEquals("北京东路5号", b.detailAddressEt.getText().toString());
        assertEquals("无隐患", b.dangerTypeValueTv.getText().toString());
        assertEquals("居住", b.rentalUsetoValueTv.getText().toString());
        assertEquals("李明", b.nameEt.getText().toString());
        assertEquals("13800001111", b.inputPhoneEt.getText().toString());
        assertEquals("11010519491231002X", b.idCardEt.getText().toString());
        assertEquals("丹凤街社区第二网格", b.deptTv.getText().toString());
        // Only the rental use is changed. The reopened form below must show 经营.
        click(b.rentalUsetoValueTv);
        choose("经营");
        click(b.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        b = (ActivityZzRentalHousingCollectBinding) form.getViewDataBinding();
        assertEquals("经营", b.rentalUsetoValueTv.getText().toString());
        // On the edit form the right title view deletes the record, and the list is expected to be
        // empty afterwards.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }

    @Test
    public void houseNumbersAreTheRoomsToLet() {
        // No rooms are seeded yet, so the first form has nothing to offer.
        BaseActivity listScreen = (BaseActivity) fromMenu("出租房管理", "出租房").get();
        click(listScreen.getRightView());
        BaseActivity form = (BaseActivity) next(listScreen).get();
        click(((ActivityZzRentalHousingCollectBinding) form.getViewDataBinding()).houseNumberEt);
        assertEquals("暂无房屋编号", toast());
        // With no rooms, only the toast appears and no picker dialog opens.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // There is one room of each type: 3 vacant, 1 owner-occupied and 2 rented.
        room("1-101", "3");
        room("1-102", "1");
        room("1-103", "2");
        // A new form is opened after the rooms are seeded.
        click(listScreen.getRightView());
        form = (BaseActivity) next(listScreen).get();
        click(((ActivityZzRentalHousingCollectBinding) form.getViewDataBinding()).houseNumberEt);
        ListAdapter menu = ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter();
        // The owner-occupied room 1-102 is left out, so two codes are listed. The test also pins
        // their order, with 1-103 before 1-101, which is the reverse of the order they were added.
        assertEquals(2, menu.getCount());
        assertEquals("1-103", menu.getItem(0).toString());
        assertEquals("1-101", menu.getItem(1).toString());
    }
}
