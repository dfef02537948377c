/*
 * Starts ComprehensiveMainActivity against the server that ServerTestBase runs, then waits until
 * the menu list has rows. It lays the window out at 720 by 1280 pixels and prints every visible
 * non-empty text in tree order. It then draws the window into a bitmap and writes it as a PNG to
 * target/screenshot.png. NATIVE graphics mode makes Robolectric render real pixels, which the
 * screenshot needs.
 */
package com.calrerex.comprehensive_lib;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.calrerex.comprehensive_lib.databinding.ActivityComprehensiveMainBinding;
import com.calrerex.comprehensive_lib.view.activity.ComprehensiveMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (see README), not part of the test run: starts the server on a free port,
 * opens ComprehensiveMainActivity against it, prints the texts on the screen and writes a
 * screenshot to target/screenshot.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher extends ServerTestBase {

    @Test
    public void start() throws IOException {
        System.out.println("Server: " + server.baseUrl());
        ComprehensiveMainActivity activity = Robolectric.buildActivity(ComprehensiveMainActivity.class).setup().get();
        ListView listView = ((ActivityComprehensiveMainBinding) activity.getViewDataBinding()).listView;
        // The menu tree arrives from the server, so nothing is laid out or drawn until the adapter
        // has at least one row.
        await(() -> listView.getAdapter().getCount() > 0);

        View root = activity.getWindow().getDecorView();
        // Both dimensions are EXACTLY, so the window takes exactly the bitmap's 720 by 1280 size
        // and nothing is clipped or left blank.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        printTexts(root);

        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshot.png");
        // Creates target if it is missing, so the FileOutputStream below can open the file.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screenshot: " + out.getAbsolutePath());
    }

    /**
     * Depth-first walk. A view that is INVISIBLE or GONE returns at once, so none of its
     * descendants are printed either.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped so blank labels add no lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
