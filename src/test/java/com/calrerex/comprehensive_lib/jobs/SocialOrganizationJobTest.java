/*
 * Checks the social organisation screens against the stub server. The add form is submitted
 * through submitInOrder, whose alternating arguments pair each expected refusal toast with the
 * action that clears it, so this list fixes the order of the form's checks. Once every check
 * passes, an image is picked with the shared helper and the record is saved. The stored JSON, the
 * reloaded edit form, an edit of the status and a delete from the edit form are then checked in
 * turn, with the test returning to the list controller before each tap on its first row.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.databinding.ActivityZzSocialOrganizationCollectBinding;
import com.calrerex.stubserver.Families;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 社会组织: list, add (every check in the order the code makes it, with an image), edit,
 * delete.
 */
public class SocialOrganizationJobTest extends SocialJobTestBase {

    @Test
    public void recordJob() {
        ActivityController<? extends Activity> list = fromMenu("社会组织");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("社会组织", listScreen.getTitleView().getText().toString());

        click(listScreen.getRightView());
        BaseActivity add = (BaseActivity) next(listScreen).get();
        ActivityZzSocialOrganizationCollectBinding b = (ActivityZzSocialOrganizationCollectBinding) add.getViewDataBinding();
        // A refused submit names only the first failing check, so each action must satisfy exactly
        // the check named before it or the next toast will not match. The contact number 139 is
        // refused by the phone rule right after it is typed, before the office address is asked
        // for, while 13900000004 passes at once.
        submitInOrder(b.submitTv,
                "请输入社会组织名称", (Runnable) () -> type(b.socialNameEt, "玄武区志愿者协会"),
                "请输入统一社会信用代码", (Runnable) () -> type(b.creditCodeEt, "51320102MJ0000000X"),
                "请输入登记证号", (Runnable) () -> type(b.certificateNumberEt, "苏民证字第0001号"),
                "请输入登记管理机关代码", (Runnable) () -> type(b.authorityCodeEt, "11320102"),
                "请输入法定代表人姓名", (Runnable) () -> type(b.legalNameEt, "赵敏"),
                "请输入住所", (Runnable) () -> type(b.addressEt, "北京东路2号"),
                "请选择批准日期", (Runnable) () -> {
                    // The approval date goes in as year, month and day numbers.
                    click(b.timeTv);
                    chooseDate(2020, 5, 6);
                },
                "请选择社会组织类型", (Runnable) () -> {
                    click(b.organizationTypeValueTv);
                    choose("社会团体");
                },
                "请选择状态", (Runnable) () -> {
                    click(b.statusTv);
                    choose("不可用");
                },
                "请选择负责人证件代码", (Runnable) () -> {
                    click(b.certificatecodeTv);
                    choose("护照");
                },
                "请输入负责人证件号码", (Runnable) () -> type(b.numberEt, "E12345678"),
                "请输入负责人姓名", (Runnable) () -> type(b.personEt, "钱进"),
                "请输入负责人联系方式", (Runnable) () -> type(b.inputPersonPhoneEt, "139"),
                "请输入11位手机号或座机号(座机格式为 区号-座机号码)", (Runnable) () -> type(b.inputPersonPhoneEt, "13900000003"),
                "请输入办公地址", (Runnable) () -> type(b.enterpriseAddressEt, "北京东路2号301室"),
                "请输入治保负责人姓名", (Runnable) () -> type(b.nameEt, "孙立"),
                "请输入治保负责人联系方式", (Runnable) () -> type(b.inputPhoneEt, "13900000004"),
                "请选择关注程度", (Runnable) () -> {
                    click(b.attentivenesValueTv);
                    choose("无");
                },
                "请选择是否具备建立中共党组织条件", (Runnable) () -> {
                    click(b.isHaveConditionsTv);
                    choose("否");
                },
                "请选择是否有中共党组织", (Runnable) () -> {
                    // Answering 否 to having a Party organisation does not drop the next check: the
                    // member count is still asked for, and the union count works the same way.
                    click(b.isOrganizationTv);
                    choose("否");
                },
                "请输入中共党员数量", (Runnable) () -> type(b.communistNumberEt, "2"),
                "请选择是否有工会", (Runnable) () -> {
                    click(b.isUnionTv);
                    choose("否");
                },
                "请输入工会会员数量", (Runnable) () -> type(b.unionNumberEt, "0"),
                "请选择是否有共青团组织", (Runnable) () -> {
                    click(b.isYouthOrganizationTv);
                    choose("是");
                },
                "请输入共青团团员数量", (Runnable) () -> type(b.youthOrganizationNumberEt, "12"),
                "请选择是否有妇联组织", (Runnable) () -> {
                    click(b.isWomenOrganizationTv);
                    choose("否");
                },
                "请输入妇女数量", (Runnable) () -> type(b.womenOrganizationNumberEt, "9"),
                "请输入资金来源", (Runnable) () -> type(b.moneyFormEt, "会费"),
                "请选择是否有境外背景", (Runnable) () -> {
                    click(b.isOverseasTv);
                    choose("否");
                },
                "请选择经纬度", (Runnable) () -> {
                    click(b.lngTv);
                    // The picker fills latitude 32.06 and longitude 118.79, which are read back
                    // below from latTv and lngTv.
                    pickLocation(add, "32.06", "118.79");
                },
                "请选择部门", (Runnable) () -> {
                    click(b.deptTv);
                    pickInTree(add, "玄武区", "玄武门街道", "丹凤街社区", "丹凤街社区第二网格");
                });
        // None of the refused submits has stored anything.
        assertEquals(0, server.family(Families.SOCIAL_ORGANIZATION).all().size());
        // The image is added only after all checks pass and is not one of them. The edit form
        // later shows it in its image list.
        pickImage(add, b.imageAddIv, b.imageRecyclerView);
        click(b.submitTv);
        assertEquals("操作成功", toast());
        // A successful save closes the add form.
        assertTrue(add.isFinishing());
        // The server's keys, spelled as the app sends them.
        JsonObject saved = server.family(Families.SOCIAL_ORGANIZATION).all().get(0);
        assertEquals("51320102MJ0000000X", saved.get("registrationNumbe").getAsString());
        assertEquals("北京东路2号", saved.get("adress").getAsString());

        backTo(list);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        clickRow(listScreen, 0);
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzSocialOrganizationCollectBinding e = (ActivityZzSocialOrganizationCollectBinding) form.getViewDataBinding();
        assertEquals("玄武区志愿者协会", e.socialNameEt.getText().toString());
        assertEquals("北京东路2号", e.addressEt.getText().toString());
        // The date chosen as 2020, 5, 6 is shown zero-padded.
        assertEquals("2020-05-06", e.timeTv.getText().toString());
        assertEquals("社会团体", e.organizationTypeValueTv.getText().toString());
        assertEquals("不可用", e.statusTv.getText().toString());
        assertEquals("护照", e.certificatecodeTv.getText().toString());
        assertEquals("E12345678", e.numberEt.getText().toString());
        assertEquals("钱进", e.personEt.getText().toString());
        assertEquals("北京东路2号301室", e.enterpriseAddressEt.getText().toString());
        assertEquals("无", e.attentivenesValueTv.getText().toString());
        assertEquals("否", e.isHaveConditionsTv.getText().toString());
        assertEquals("是", e.isYouthOrganizationTv.getText().toString());
        assertEquals("会费", e.moneyFormEt.getText().toString());
        assertEquals("否", e.isOverseasTv.getText().toString());
        assertEquals("32.06", e.latTv.getText().toString());
        assertEquals("118.79", e.lngTv.getText().toString());
        assertEquals("丹凤街社区第二网格", e.deptTv.getText().toString());
        // The picked image comes back as one row in the edit form.
        assertEquals(1, e.imageRecyclerView.getAdapter().getItemCount());
        // Changing the status from 不可用 to 可用 is the edit that is saved and then checked on reload.
        click(e.statusTv);
        choose("可用");
        click(e.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        e = (ActivityZzSocialOrganizationCollectBinding) form.getViewDataBinding();
        assertEquals("可用", e.statusTv.getText().toString());
        // The edit form's right view deletes the record, after which the list is empty.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }
}
