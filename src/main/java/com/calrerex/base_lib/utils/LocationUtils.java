package com.calrerex.base_lib.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.calrerex.base_lib.app.BaseApp;

import java.util.ArrayList;
import java.util.List;

/**
 * The device position through the system LocationManager. Every answer, a position or an error
 * code, is called back on the main thread.
 */
public class LocationUtils {

    public static final int ERROR_NONE = 0;
    public static final int ERROR_NO_PERMISSION = 1;
    public static final int ERROR_NO_PROVIDER = 2;
    public static final int ERROR_TIMEOUT = 3;

    /**
     * How long to wait for a first fix when there is no last known position.
     */
    private static final long TIMEOUT_MS = 10000L;

    private static LocationUtils instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationManager locationManager;
    private LocationListener locationListener;
    private Runnable timeout;

    private LocationUtils() {
    }

    public static synchronized LocationUtils getInstance() {
        if (instance == null) {
            instance = new LocationUtils();
        }
        return instance;
    }

    /**
     * Stops an earlier request, then looks for the position.
     *
     * @param once true: one answer (the last known position, else the first fix, else an error
     *             after TIMEOUT_MS); false: the last known position and then every new fix
     */
    public void startLocation(final boolean once, final OnLocationListener listener) {
        stopLocation();
        Context context = BaseApp.getInstance();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            deliver(listener, 0, 0, ERROR_NO_PERMISSION);
            return;
        }
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            deliver(listener, 0, 0, ERROR_NO_PROVIDER);
            return;
        }
        try {
            Location last = null;
            for (String provider : locationManager.getProviders(true)) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (last == null || location.getTime() > last.getTime())) {
                    last = location;
                }
            }
            if (last != null) {
                deliver(listener, last.getLatitude(), last.getLongitude(), ERROR_NONE);
                if (once) {
                    return;
                }
            }
            List<String> providers = new ArrayList<>();
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (locationManager.isProviderEnabled(provider)) {
                    providers.add(provider);
                }
            }
            if (providers.isEmpty()) {
                if (last == null) {
                    deliver(listener, 0, 0, ERROR_NO_PROVIDER);
                }
                return;
            }
            locationListener = new SimpleLocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    if (once) {
                        stopLocation();
                    } else if (timeout != null) {
                        handler.removeCallbacks(timeout);
                        timeout = null;
                    }
                    deliver(listener, location.getLatitude(), location.getLongitude(), ERROR_NONE);
                }
            };
            // Every enabled provider is asked; with once, the first fix wins.
            for (String provider : providers) {
                locationManager.requestLocationUpdates(provider, 2000L, 0f, locationListener, Looper.getMainLooper());
            }
            if (last == null) {
                timeout = new Runnable() {
                    @Override
                    public void run() {
                        timeout = null;
                        if (once) {
                            stopLocation();
                        }
                        listener.onLocationChanged(0, 0, "", ERROR_TIMEOUT);
                    }
                };
                handler.postDelayed(timeout, TIMEOUT_MS);
            }
        } catch (SecurityException e) {
            stopLocation();
            deliver(listener, 0, 0, ERROR_NO_PERMISSION);
        }
    }

    /**
     * Ends the running request, if any; its listener hears nothing more.
     */
    public void stopLocation() {
        if (timeout != null) {
            handler.removeCallbacks(timeout);
            timeout = null;
        }
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        locationListener = null;
    }

    private void deliver(final OnLocationListener listener, final double lat, final double lng, final int errCode) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The address is not looked up; callers read only the coordinates.
                listener.onLocationChanged(lat, lng, "", errCode);
            }
        });
    }

    /**
     * Android before 30 has no default bodies for these.
     */
    private abstract static class SimpleLocationListener implements LocationListener {
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    }

    public interface OnLocationListener {
        /**
         * @param errCode ERROR_NONE with a position, otherwise why there is none (lat, lng 0)
         */
        void onLocationChanged(double lat, double lng, String address, int errCode);
    }
}
