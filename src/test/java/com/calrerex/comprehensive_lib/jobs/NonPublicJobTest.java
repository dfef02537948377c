/*
 * Runs the non-public economic organisation screens end to end, building on SocialJobTestBase. The
 * add form is driven through each validation message in order, an image is picked, uploaded and
 * shown, and the record is saved; its stored fields are then read straight from the stub server.
 * The record is reopened to check each field and the image. The image is removed, the name changed
 * and the save checked to leave an empty attachId, and the record is deleted. imageRow lays out
 * the image RecyclerView so its first row's binding can be read.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calrerex.base_lib.databinding.ItemImageDelBinding;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.databinding.ActivityZzNonPublicCollectBinding;
import com.calrerex.stubserver.Families;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/**
 * 非公有制经济组织: list, add (every check in the order the code makes it), an image chosen,
 * uploaded, shown and removed, edit, delete.
 */
public class NonPublicJobTest extends SocialJobTestBase {

    @Test
    public void recordJob() {
        ActivityController<? extends Activity> list = fromMenu("非公有制经济组织");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("非公有制经济组织", listScreen.getTitleView().getText().toString());

        click(listScreen.getRightView());
        BaseActivity add = (BaseActivity) next(listScreen).get();
        ActivityZzNonPublicCollectBinding b = (ActivityZzNonPublicCollectBinding) add.getViewDataBinding();
        // submitInOrder receives the submit view, then pairs of an expected toast and the step
        // that meets it. The casts give each lambda a target type among the mixed arguments. The
        // phone step first types a short value, so the following message is the format rule, whose
        // step types a valid landline.
        submitInOrder(b.submitTv,
                "请输入企业名称", (Runnable) () -> type(b.EnterpriseNameEt, "金川河科技有限公司"),
                "请输入统一社会信用代码", (Runnable) () -> type(b.creditCodeEt, "91320102MA1XXXXX0A"),
                "请选择企业类别", (Runnable) () -> {
                    // Choice fields open a bottom menu on click, and choose picks the entry by its
                    // label.
                    click(b.enterpriseCategoryTv);
                    choose("科技型企业");
                },
                "请输入企业地址", (Runnable) () -> type(b.enterpriseAddressEt, "中央路1号"),
                "请输入企业联系方式", (Runnable) () -> type(b.inputEnterprisePhoneEt, "12345"),
                "请输入11位手机号或座机号(座机格式为 区号-座机号码)", (Runnable) () -> type(b.inputEnterprisePhoneEt, "025-83001234"),
                "请输入企业员工数", (Runnable) () -> type(b.enterpriseNumberEt, "120"),
                "请选择法定代表人证件代码", (Runnable) () -> {
                    click(b.certificatecodeTv);
                    choose("居民身份证");
                },
                "请输入法定代表人证件号码", (Runnable) () -> type(b.numberEt, "320102198001011234"),
                "请输入法定代表人姓名", (Runnable) () -> type(b.legalNameEt, "王强"),
                "请输入法定代表人联系方式", (Runnable) () -> type(b.inputLegalPhoneEt, "13900000001"),
                "请输入治保负责人姓名", (Runnable) () -> type(b.nameEt, "李明"),
                "请输入治保负责人联系方式", (Runnable) () -> type(b.inputPhoneEt, "13900000002"),
                "请选择是否危化企业", (Runnable) () -> {
                    click(b.isDangerEnterprisesTv);
                    choose("否");
                },
                "请选择安全隐患类型", (Runnable) () -> {
                    click(b.dangerTypeValueTv);
                    choose("治安隐患");
                },
                "请选择关注程度", (Runnable) () -> {
                    click(b.attentivenesValueTv);
                    choose("一般");
                },
                "请选择是否具备建立中共党组织条件", (Runnable) () -> {
                    click(b.isHaveConditionsTv);
                    choose("是");
                },
                "请选择是否有中共党组织", (Runnable) () -> {
                    click(b.isOrganizationTv);
                    choose("是");
                },
                "请输入中共党员数量", (Runnable) () -> type(b.communistNumberEt, "8"),
                "请选择是否有工会", (Runnable) () -> {
                    click(b.isUnionTv);
                    choose("是");
                },
                "请输入工会会员数量", (Runnable) () -> type(b.unionNumberEt, "60"),
                "请选择是否有共青团组织", (Runnable) () -> {
                    // Answering no still leaves the member count asked for, so the next message
                    // requests it and its step types zero.
                    click(b.isYouthOrganizationTv);
                    choose("否");
                },
                "请输入共青团团员数量", (Runnable) () -> type(b.youthOrganizationNumberEt, "0"),
                "请选择是否有妇联组织", (Runnable) () -> {
                    click(b.isWomenOrganizationTv);
                    choose("是");
                },
                "请输入妇女数量", (Runnable) () -> type(b.womenOrganizationNumberEt, "40"),
                "请选择经纬度", (Runnable) () -> {
                    // The map opens from the latitude field here, and the picked pair reads back
                    // into latTv and lngTv on reopening.
                    click(b.latTv);
                    pickLocation(add, "32.07", "118.78");
                },
                "请选择部门", (Runnable) () -> {
                    click(b.deptTv);
                    // The department is the last message checked; after it, only the image is
                    // added before the final submit.
                    pickInTree(add, "玄武区", "玄武门街道", "金川河社区", "金川河社区第一网格");
                });
        // No submit passed validation, so the server still holds no non-public record.
        assertEquals(0, server.family(Families.NON_PUBLIC).all().size());

        // The image: chosen, compressed, uploaded, shown; the add icon hides while one is there.
        pickImage(add, b.imageAddIv, b.imageRecyclerView);
        // The add icon is gone as soon as one image is in the list.
        assertEquals(View.GONE, b.imageAddIv.getVisibility());
        ItemImageDelBinding image = imageRow(b.imageRecyclerView);
        // await waits until the row's image view has a drawable, so the submit below runs only
        // once the picked image is shown.
        await(() -> image.imageDelIv.getDrawable() != null);
        click(b.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(add.isFinishing());
        // The record is read from the server family to check the keys and values the form sends,
        // not only what it displays.
        JsonObject saved = server.family(Families.NON_PUBLIC).all().get(0);
        String url = saved.get("attachId").getAsString();
        // attachId holds the uploaded file's address under the stub server's files path; the URL
        // is passed as the assertion message so a mismatch prints it.
        assertTrue(url, url.startsWith(server.baseUrl() + "files/"));
        // registrationNumbe and enterpriseAdress are the keys under which the form sends the
        // credit code and the address.
        assertEquals("91320102MA1XXXXX0A", saved.get("registrationNumbe").getAsString());
        assertEquals("中央路1号", saved.get("enterpriseAdress").getAsString());

        backTo(list);
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        clickRow(listScreen, 0);
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzNonPublicCollectBinding e = (ActivityZzNonPublicCollectBinding) form.getViewDataBinding();
        assertEquals("金川河科技有限公司", e.EnterpriseNameEt.getText().toString());
        assertEquals("91320102MA1XXXXX0A", e.creditCodeEt.getText().toString());
        assertEquals("科技型企业", e.enterpriseCategoryTv.getText().toString());
        assertEquals("中央路1号", e.enterpriseAddressEt.getText().toString());
        assertEquals("025-83001234", e.inputEnterprisePhoneEt.getText().toString());
        assertEquals("居民身份证", e.certificatecodeTv.getText().toString());
        assertEquals("320102198001011234", e.numberEt.getText().toString());
        assertEquals("否", e.isDangerEnterprisesTv.getText().toString());
        assertEquals("治安隐患", e.dangerTypeValueTv.getText().toString());
        assertEquals("一般", e.attentivenesValueTv.getText().toString());
        assertEquals("是", e.isHaveConditionsTv.getText().toString());
        assertEquals("是", e.isOrganizationTv.getText().toString());
        assertEquals("是", e.isUnionTv.getText().toString());
        assertEquals("否", e.isYouthOrganizationTv.getText().toString());
        assertEquals("是", e.isWomenOrganizationTv.getText().toString());
        assertEquals("40", e.womenOrganizationNumberEt.getText().toString());
        assertEquals("32.07", e.latTv.getText().toString());
        assertEquals("118.78", e.lngTv.getText().toString());
        assertEquals("金川河社区第一网格", e.deptTv.getText().toString());
        // The saved image shows again, and removing it brings the add icon back.
        assertEquals(1, e.imageRecyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, e.imageAddIv.getVisibility());
        // The shown image is found through imageRow's layout pass, and await holds the delete
        // until its drawable has loaded.
        ItemImageDelBinding shown = imageRow(e.imageRecyclerView);
        await(() -> shown.imageDelIv.getDrawable() != null);
        click(shown.imageDelMark);
        assertEquals(0, e.imageRecyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, e.imageAddIv.getVisibility());
        // The name is changed with the image removal so one save covers both edits.
        type(e.EnterpriseNameEt, "金川河科技股份有限公司");
        click(e.submitTv);
        assertEquals("操作成功", toast());
        // After removal the form still sends attachId, as an empty string rather than dropping the
        // key, since getAsString succeeds here.
        assertEquals("", server.family(Families.NON_PUBLIC).all().get(0).get("attachId").getAsString());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        e = (ActivityZzNonPublicCollectBinding) form.getViewDataBinding();
        assertEquals("金川河科技股份有限公司", e.EnterpriseNameEt.getText().toString());
        // The reopened record shows no image, matching the emptied attachId.
        assertEquals(0, e.imageRecyclerView.getAdapter().getItemCount());
        // The right-hand view deletes the record, leaving the list empty.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }

    /**
     * Measures the image list at an exact 720-pixel width and at most 400 pixels high, then lays
     * it out, so the RecyclerView creates its row views. It then returns the data binding attached
     * to the first row and fails the test when there is none.
     */
    private static ItemImageDelBinding imageRow(RecyclerView images) {
        images.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        images.layout(0, 0, 720, images.getMeasuredHeight());
        ItemImageDelBinding row = DataBindingUtil.getBinding(images.getChildAt(0));
        assertNotNull(row);
        return row;
    }
}
