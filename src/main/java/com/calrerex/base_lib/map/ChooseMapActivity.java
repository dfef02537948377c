/*
 * Stands in for the map screen: no map is drawn. The point is entered as latitude and longitude,
 * starting from the current position.
 */
package com.calrerex.base_lib.map;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.maps.model.LatLng;
import com.calrerex.base_lib.R;
import com.calrerex.base_lib.utils.LocationUtils;
import com.calrerex.base_lib.utils.ToastUtils;

/**
 * Picks a point. Confirm returns result code 100 with the LatLng extra "LatLng"; back returns
 * nothing.
 */
public class ChooseMapActivity extends AppCompatActivity {

    private EditText latEt;
    private EditText lngEt;
    private TextView statusTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_map);
        latEt = findViewById(R.id.choose_map_lat);
        lngEt = findViewById(R.id.choose_map_lng);
        statusTv = findViewById(R.id.choose_map_status);
        findViewById(R.id.choose_map_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        LocationUtils.getInstance().startLocation(true, new LocationUtils.OnLocationListener() {
            @Override
            public void onLocationChanged(double lat, double lng, String address, int errCode) {
                if (errCode != LocationUtils.ERROR_NONE) {
                    statusTv.setText(R.string.choose_map_failed);
                    return;
                }
                statusTv.setText(R.string.choose_map_located);
                // What the user has typed meanwhile is kept.
                if (TextUtils.isEmpty(latEt.getText()) && TextUtils.isEmpty(lngEt.getText())) {
                    latEt.setText(String.valueOf(lat));
                    lngEt.setText(String.valueOf(lng));
                }
            }
        });
    }

    private void confirm() {
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(latEt.getText().toString().trim());
            lng = Double.parseDouble(lngEt.getText().toString().trim());
        } catch (NumberFormatException e) {
            ToastUtils.show(getString(R.string.choose_map_invalid));
            return;
        }
        if (lat < -90 || lat > 90 || lng < -180 || lng > 180) {
            ToastUtils.show(getString(R.string.choose_map_invalid));
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("LatLng", new LatLng(lat, lng));
        // 100, not RESULT_OK: callers read RESULT_OK on request 100 as a picked image.
        setResult(100, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        LocationUtils.getInstance().stopLocation();
        super.onDestroy();
    }
}
