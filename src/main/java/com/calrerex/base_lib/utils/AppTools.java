package com.calrerex.base_lib.utils;

import com.calrerex.base_lib.R;
import com.calrerex.base_lib.app.BaseApp;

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
}
