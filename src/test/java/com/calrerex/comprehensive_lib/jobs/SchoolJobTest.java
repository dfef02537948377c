/*
 * Drives the school record screens end to end through Robolectric against the stub server. The
 * test opens the list from the menu, submits the add form again and again so each validation toast
 * appears in turn, then reloads the record into the edit form, edits it and deletes it. Two pieces
 * of state carry across the steps: the stub server's SCHOOL family, which must stay empty until
 * every check passes, and the list controller, which the test returns to before opening each form.
 * Three private helpers serve the image path: pickImage answers the picker intent with a large
 * generated PNG, imageRow forces the image list to lay out its first row, and fetch downloads the
 * stored upload so its size and format can be checked.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calrerex.base_lib.databinding.ItemImageDelBinding;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.JobTestBase;
import com.calrerex.comprehensive_lib.databinding.ActivityZzSchoolCollectBinding;
import com.calrerex.stubserver.Families;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Random;

/**
 * 学校: list, add (each required field in the order checked, the four phone checks), an image
 * chosen, compressed, uploaded, shown and saved; edit shows it again, removing it saves none; delete.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SchoolJobTest extends JobTestBase {

    /**
     * Expected whenever a number fails the phone rule. The inputs below show the rule: an
     * eleven-digit mobile number passes, and so does an area code, a hyphen and a landline number.
     */
    private static final String PHONE_RULE = "请输入11位手机号或座机号(座机格式为 区号-座机号码)";

    @Test
    public void recordJob() throws IOException {
        ActivityController<? extends Activity> list = fromMenu("学校");
        BaseActivity listScreen = (BaseActivity) list.get();
        assertEquals("学校", listScreen.getTitleView().getText().toString());

        // On the list screen the right view opens the add form.
        click(listScreen.getRightView());
        ActivityController<? extends Activity> screen = next(listScreen);
        BaseActivity form = (BaseActivity) screen.get();
        ActivityZzSchoolCollectBinding b = (ActivityZzSchoolCollectBinding) form.getViewDataBinding();
        // Each submit shows only the first missing field, so filling the fields one at a time
        // walks through the checks in the order the form makes them.
        click(b.submitTv);
        assertEquals("请输入学校名称", toast());
        type(b.schoolNameEt, "玄武实验小学");
        click(b.submitTv);
        assertEquals("请输入学校地址", toast());
        type(b.schoolAddressEt, "珠江路9号");
        click(b.submitTv);
        assertEquals("请选择学校办学类型", toast());
        click(b.schoolTypeTv);
        choose("小学");
        click(b.submitTv);
        assertEquals("请选择学校所属主管教育行政部门", toast());
        // The administrative department is chosen through four tree levels. The form then shows
        // only the last one, 长江路社区, as the edit check below confirms.
        click(b.administrativeDepartmentTv);
        pickInTree(form, "南京市", "玄武区", "梅园新村街道", "长江路社区");
        backTo(screen);
        click(b.submitTv);
        assertEquals("请输入校长姓名", toast());
        type(b.principalNameEt, "周校长");
        click(b.submitTv);
        assertEquals("请输入校长联系方式", toast());
        // The principal's number is checked only after the next name.
        type(b.inputPrincipalPhoneEt, "2581234");
        click(b.submitTv);
        assertEquals("请输入安全责任人姓名", toast());
        type(b.responsibleNameEt, "吴主任");
        click(b.submitTv);
        // The principal's 2581234 is refused only here, once the responsible person's name is
        // present: it is seven digits with no area-code hyphen.
        assertEquals(PHONE_RULE, toast());
        type(b.inputPrincipalPhoneEt, "025-83641234");
        click(b.submitTv);
        assertEquals("请输入安全责任人电话", toast());
        // Ten digits, so the same rule refuses it once the field is no longer empty.
        type(b.inputResponsiblePhoneEt, "1391234567");
        click(b.submitTv);
        assertEquals(PHONE_RULE, toast());
        type(b.inputResponsiblePhoneEt, "13912345670");
        click(b.submitTv);
        assertEquals("请输入分管安全责任人姓名", toast());
        type(b.chargeNameEt, "郑老师");
        click(b.submitTv);
        assertEquals("请输入分管安全责任人电话", toast());
        // Eleven digits yet refused, so a leading 12 fails where 139 passes.
        type(b.inputChargePhoneEt, "12912345670");
        click(b.submitTv);
        assertEquals(PHONE_RULE, toast());
        type(b.inputChargePhoneEt, "13912345671");
        click(b.submitTv);
        assertEquals("请输入治安责任人姓名", toast());
        type(b.publicNameEt, "孙警官");
        click(b.submitTv);
        assertEquals("请输入治安责任人电话", toast());
        // A space in place of the hyphen makes this landline fail.
        type(b.inputPublicPhoneEt, "025 83641235");
        click(b.submitTv);
        assertEquals(PHONE_RULE, toast());
        // A four-digit area code with a seven-digit number passes, like 025-83641234.
        type(b.inputPublicPhoneEt, "0571-1234567");
        click(b.submitTv);
        assertEquals("请输入安全保卫人数", toast());
        type(b.securityNumberEt, "6");
        click(b.submitTv);
        assertEquals("请输入在校学生人数", toast());
        type(b.studentNumberEt, "1200");
        click(b.submitTv);
        assertEquals("请选择经纬度", toast());
        // Tapping the longitude field opens the location picker, which fills both latitude and
        // longitude.
        click(b.lngTv);
        pickLocation(form, "32.0487", "118.7903");
        backTo(screen);
        click(b.submitTv);
        assertEquals("请选择部门", toast());
        // None of the refused submits so far has stored anything on the server.
        assertEquals(0, server.family(Families.SCHOOL).all().size());
        click(b.deptTv);
        pickInTree(form, "秦淮区", "夫子庙街道", "贡院社区", "贡院社区第一网格");
        backTo(screen);

        // The image: chosen, compressed to a smaller JPEG, uploaded and shown; the add icon hides.
        File picked = pickImage(form, b.imageAddIv, b.imageRecyclerView);
        assertEquals(1, b.imageRecyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, b.imageAddIv.getVisibility());
        ItemImageDelBinding image = imageRow(b.imageRecyclerView);
        // Waits until the row's preview image has been set before submitting.
        await(() -> image.imageDelIv.getDrawable() != null);
        click(b.submitTv);
        assertEquals("操作成功", toast());
        assertTrue(form.isFinishing());
        // The saved record refers to the upload by URL. That URL must lie under the stub server's
        // files/ path and end in .jpg, so the picked PNG was re-encoded before upload.
        String attachId = server.family(Families.SCHOOL).all().get(0).get("attachId").getAsString();
        assertTrue(attachId, attachId.startsWith(server.baseUrl() + "files/") && attachId.endsWith(".jpg"));
        byte[] uploaded = fetch(attachId);
        // The stored image must be smaller than the noisy PNG from pickImage, which is over 100
        // KiB.
        assertTrue(uploaded.length < picked.length());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Decoding bounds only reads the header, which is enough to learn the MIME type without
        // building the full bitmap.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(uploaded, 0, uploaded.length, bounds);
        assertEquals("image/jpeg", bounds.outMimeType);

        backTo(list);
        // After the save the list reloads with the one stored school.
        assertEquals(1, rows(listScreen).getAdapter().getItemCount());
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        b = (ActivityZzSchoolCollectBinding) form.getViewDataBinding();
        // Every field the add form stored comes back into the edit form, with tree picks shown as
        // their last chosen level.
        assertEquals("玄武实验小学", b.schoolNameEt.getText().toString());
        assertEquals("珠江路9号", b.schoolAddressEt.getText().toString());
        assertEquals("小学", b.schoolTypeTv.getText().toString());
        assertEquals("长江路社区", b.administrativeDepartmentTv.getText().toString());
        assertEquals("周校长", b.principalNameEt.getText().toString());
        assertEquals("025-83641234", b.inputPrincipalPhoneEt.getText().toString());
        assertEquals("吴主任", b.responsibleNameEt.getText().toString());
        assertEquals("13912345670", b.inputResponsiblePhoneEt.getText().toString());
        assertEquals("郑老师", b.chargeNameEt.getText().toString());
        assertEquals("13912345671", b.inputChargePhoneEt.getText().toString());
        assertEquals("孙警官", b.publicNameEt.getText().toString());
        assertEquals("0571-1234567", b.inputPublicPhoneEt.getText().toString());
        assertEquals("6", b.securityNumberEt.getText().toString());
        assertEquals("1200", b.studentNumberEt.getText().toString());
        // The picker's first value lands in latTv and the second in lngTv.
        assertEquals("32.0487", b.latTv.getText().toString());
        assertEquals("118.7903", b.lngTv.getText().toString());
        assertEquals("贡院社区第一网格", b.deptTv.getText().toString());

        // The saved image shows again; removing it brings the add icon back and saves no image.
        assertEquals(1, b.imageRecyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, b.imageAddIv.getVisibility());
        ItemImageDelBinding shown = imageRow(b.imageRecyclerView);
        await(() -> shown.imageDelIv.getDrawable() != null);
        click(shown.imageDelMark);
        assertEquals(0, b.imageRecyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, b.imageAddIv.getVisibility());
        // A changed student count gives the edit something to save alongside the removed image.
        type(b.studentNumberEt, "1250");
        click(b.submitTv);
        assertEquals("操作成功", toast());

        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        b = (ActivityZzSchoolCollectBinding) form.getViewDataBinding();
        assertEquals("1250", b.studentNumberEt.getText().toString());
        // After the reload the image list is empty and the add icon is back, so the removal was
        // stored.
        assertEquals(0, b.imageRecyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, b.imageAddIv.getVisibility());
        // On the edit form the right view deletes the record, unlike on the list, where it opens
        // the add form.
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        // The list is empty after the delete.
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());
    }

    /**
     * Taps the add-image icon and hands back, as the picker's answer, a noisy 1200x900 PNG file
     * (large enough to be compressed); waits until the image list shows the upload.
     */
    private static File pickImage(Activity form, View addIcon, RecyclerView images) throws IOException {
        click(addIcon);
        ShadowActivity.IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
        assertNotNull("no image picker started", started);
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        // Random opaque pixels defeat PNG compression. At 1200 x 900 = 1,080,000 pixels with three
        // colour bytes each, the file lands far above the 100 KiB checked below.
        Bitmap bitmap = Bitmap.createBitmap(1200, 900, Bitmap.Config.ARGB_8888);
        // The fixed seed 7 produces the same image on every run.
        Random random = new Random(7);
        int[] pixels = new int[1200 * 900];
        for (int i = 0; i < pixels.length; i++) {
            // 0xFF000000 sets full alpha, and nextInt(0x1000000) gives any 24-bit colour from 0 to
            // 0xFFFFFF.
            pixels[i] = 0xFF000000 | random.nextInt(0x1000000);
        }
        bitmap.setPixels(pixels, 0, 1200, 0, 0, 1200, 900);
        File png = new File(form.getCacheDir(), "school.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // This check backs the size comparison in recordJob: the upload can only be shown smaller
        // if the source file is large.
        assertTrue(png.length() > 100 * 1024);
        // Answers the picker request as if the user had chosen this file, given as a file URI.
        shadowOf(form).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // Polls until the adapter holds more than zero items, so it relies on the image list
        // starting empty.
        await(() -> images.getAdapter().getItemCount() > 0);
        // The file is returned so its length can be compared with the upload.
        return png;
    }

    /**
     * Lays the image list out at 720 px wide and up to 400 px high, because a RecyclerView creates
     * its row views only during layout. It then returns the data binding of the first row and
     * fails the test if there is none.
     */
    private static ItemImageDelBinding imageRow(RecyclerView images) {
        images.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        images.layout(0, 0, 720, images.getMeasuredHeight());
        ItemImageDelBinding row = DataBindingUtil.getBinding(images.getChildAt(0));
        assertNotNull(row);
        return row;
    }

    /**
     * Reads a URL's whole response into memory 8 KiB at a time, stopping when read reports no more
     * bytes. The try-with-resources block closes the stream.
     */
    private static byte[] fetch(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
