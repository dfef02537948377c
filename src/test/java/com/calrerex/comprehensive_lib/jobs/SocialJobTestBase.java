package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.JobTestBase;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityZzCommonListBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Steps the J21-J27 tests share: a submit walk through the checks, picking an image, paging.
 */
abstract class SocialJobTestBase extends JobTestBase {

    /**
     * Pairs of (toast, step): submits, expects the toast the code shows for the field still
     * missing, then fills that field with the step.
     */
    static void submitInOrder(View submit, Object... toastThenStep) {
        for (int i = 0; i < toastThenStep.length; i += 2) {
            click(submit);
            assertEquals((String) toastThenStep[i], toast());
            ((Runnable) toastThenStep[i + 1]).run();
        }
    }

    /**
     * Taps the add-image icon, hands back a PNG written to a file as the picker's answer, and
     * waits until the screen's image list shows it (compressed and uploaded off the main thread).
     */
    static void pickImage(Activity form, View addIcon, RecyclerView images) {
        int before = images.getAdapter().getItemCount();
        click(addIcon);
        ShadowActivity.IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
        assertNotNull("no image picker started", started);
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        File png = new File(form.getCacheDir(), "picked_" + System.nanoTime() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(30, 120, 200));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        shadowOf(form).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        await(() -> images.getAdapter().getItemCount() > before);
    }

    /**
     * A list screen over 11 records: page 1 shows 10, loading more adds the 11th, loading more
     * again adds nothing, a pull down shows page 1 again.
     */
    static void assertPaging(Activity listScreen) {
        SmartRefreshLayout layout = ((ActivityZzCommonListBinding) ((BaseActivity) listScreen).getViewDataBinding()).smartRefreshLayout;
        assertEquals(10, rows(listScreen).getAdapter().getItemCount());
        pull(layout, false);
        assertEquals(11, rows(listScreen).getAdapter().getItemCount());
        pull(layout, false);
        assertEquals(11, rows(listScreen).getAdapter().getItemCount());
        pull(layout, true);
        assertEquals(10, rows(listScreen).getAdapter().getItemCount());
    }

    /** The title text of a row of a list screen. */
    static String title(Activity listScreen, int position) {
        return ((TextView) rows(listScreen).getChildAt(position).findViewById(R.id.title_tv)).getText().toString();
    }
}
