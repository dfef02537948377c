package com.calrerex.base_lib.net.domain.interactor;

import android.util.Log;

import rx.Subscriber;

/**
 * Base of the callers' subscribers. Errors are only logged here; callers show them themselves.
 */
public class ProcessErrorSubscriber<T> extends Subscriber<T> {

    private static final String TAG = "ProcessErrorSubscriber";

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        Log.w(TAG, "request failed", e);
    }

    @Override
    public void onNext(T t) {
    }
}
