package com.calrerex.base_lib.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The application. Requests take their Context from getInstance() in activity field initialisers,
 * so the instance is set in onCreate, before any activity is built. It also keeps the activity in
 * front, for the helpers that take no Context (AppTools.chooseImage).
 */
public class BaseApp extends Application {

    private static BaseApp instance;
    private Activity currentActivity;

    public static BaseApp getInstance() {
        return instance;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }
}
