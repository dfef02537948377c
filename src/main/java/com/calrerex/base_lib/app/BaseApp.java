package com.calrerex.base_lib.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.kongzue.dialogx.DialogX;

import java.util.ArrayList;
import java.util.List;

/**
 * The application. Requests take their Context from getInstance() in activity field initialisers,
 * so the instance is set in onCreate, before any activity is built. It also keeps the open
 * activities, so the helpers that take no Context (AppTools.chooseImage, DialogUtils) can reach the
 * one in front.
 */
public class BaseApp extends Application {

    private static BaseApp instance;
    private final List<Activity> activities = new ArrayList<>();

    public static BaseApp getInstance() {
        return instance;
    }

    /**
     * The activity in front: the last one shown that is not finishing, or null.
     */
    public Activity getCurrentActivity() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (!activities.get(i).isFinishing()) {
                return activities.get(i);
            }
        }
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The confirm dialogs (MessageDialog) need DialogX started.
        DialogX.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                activities.remove(activity);
                activities.add(activity);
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
                activities.remove(activity);
            }
        });
    }
}
