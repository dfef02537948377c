package com.calrerex.base_lib.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.calrerex.base_lib.R;
import com.calrerex.base_lib.app.BaseApp;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide settings.
 */
public class AppTools {

    /**
     * System property that points the app at a server; without it the base_url resource is used.
     */
    public static final String BASE_URL_PROPERTY = "comprehensive.baseUrl";

    /**
     * The server's base URL, ending in "/".
     */
    public static String getBaseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            url = BaseApp.getInstance().getString(R.string.base_url);
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * The large-text flavour of the screens; this build is the standard one.
     */
    public static boolean isGhb() {
        return false;
    }

    /**
     * Opens the system image picker from the activity in front; the pick comes back to that
     * activity's onActivityResult with request code 100 and RESULT_OK.
     */
    public static void chooseImage() {
        Activity activity = BaseApp.getInstance().getCurrentActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            activity.startActivityForResult(intent, 100);
        } catch (ActivityNotFoundException e) {
            ToastUtils.show("没有可选择图片的应用");
        }
    }

    /**
     * The images of a chooseImage result: the data Uri, then any further clip-data Uris.
     */
    public static List<Uri> chooseImageResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data == null) {
            return uris;
        }
        if (data.getData() != null) {
            uris.add(data.getData());
        }
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                Uri uri = clipData.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) {
                    uris.add(uri);
                }
            }
        }
        return uris;
    }
}
