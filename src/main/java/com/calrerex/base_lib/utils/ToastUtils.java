/*
 * Uses the application instance as context, so toasts need no activity; null text shows as empty.
 */
package com.calrerex.base_lib.utils;

import android.widget.Toast;

import com.calrerex.base_lib.app.BaseApp;

/**
 * Short toasts on the application context.
 */
public class ToastUtils {

    public static void show(String text) {
        Toast.makeText(BaseApp.getInstance(), text == null ? "" : text, Toast.LENGTH_SHORT).show();
    }
}
