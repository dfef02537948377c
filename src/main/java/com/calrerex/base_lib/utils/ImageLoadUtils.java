/*
 * show tags the view with its URL, clears it and, for http(s), runs load on a two-thread pool. It
 * then posts the bitmap to a main-thread Handler, which sets it only if the view's tag still
 * equals that URL. load fetches all the bytes, reads the image size in a bounds-only decode, picks
 * a power-of-two sample size and decodes a second time.
 */
package com.calrerex.base_lib.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.calrerex.base_lib.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows an image in an ImageView: a local file or content Uri directly, an http(s) URL by loading
 * its bytes on a background thread.
 */
public class ImageLoadUtils {

    /**
     * At most two downloads run at once; further ones wait in the pool's queue.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * @param maxSide the decoded bitmap's longest side is brought near this by sampling
     */
    public static void show(final ImageView view, final String url, final int maxSide) {
        // The tag is the URL the view shows now; a load that finishes for an older one is dropped.
        view.setTag(R.id.image_load_url, url);
        // Clearing first keeps a reused view from showing the previous picture while a remote load
        // runs.
        view.setImageDrawable(null);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // A string with a colon is parsed as a Uri, such as a content Uri; one without a colon is
        // taken as a file path.
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            view.setImageURI(url.contains(":") ? Uri.parse(url) : Uri.fromFile(new File(url)));
            return;
        }
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = load(url, maxSide);
                HANDLER.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null bitmap leaves the view empty, and a view that was given another
                        // URL in the meantime has a different tag, so it ignores this result.
                        if (bitmap != null && url.equals(view.getTag(R.id.image_load_url))) {
                            view.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    private static Bitmap load(String url, int maxSide) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            // Any status other than 200 gives null and no image.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, read);
                }
            }
            byte[] data = bytes.toByteArray();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The bounds-only decode fills outWidth and outHeight without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
            int sampleSize = 1;
            // Doubles while another halving would still leave the longest side at least maxSide.
            // Example: 4000x3000 with maxSide 1920 gives 4000/2 = 2000, so the sample is 2; then
            // 4000/4 = 1000 stops the loop, and the result is 2000x1500.
            while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= maxSide) {
                sampleSize *= 2;
            }
            // A fresh Options drops inJustDecodeBounds, so this decode returns pixels.
            options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            return BitmapFactory.decodeByteArray(data, 0, data.length, options);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // The finally block disconnects on every path, the early null return included.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
