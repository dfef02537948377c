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

import androidx.recyclerview.widget.RecyclerView;

import com.calrerex.comprehensive_lib.JobTestBase;

import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * What the social-record tests (non-public organisations to disputes) share: picking an image.
 */
abstract class SocialJobTestBase extends JobTestBase {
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
}
