package com.calrerex.base_lib.utils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A date picker, shown by the constructor and starting at today. The picked date reaches the
 * listener as "yyyy-MM-dd" for TYPE_DATE, or as the year "yyyy" for TYPE_YEAR.
 */
public class TimeViewUtils {

    public static final int TYPE_DATE = 1;
    public static final int TYPE_YEAR = 3;

    public interface OnTimeListener {
        void timeSelect(String time);
    }

    public TimeViewUtils(Context context, final int type, final OnTimeListener listener) {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar picked = Calendar.getInstance();
                picked.clear();
                picked.set(year, month, dayOfMonth);
                String pattern = type == TYPE_YEAR ? "yyyy" : "yyyy-MM-dd";
                if (listener != null) {
                    listener.timeSelect(new SimpleDateFormat(pattern, Locale.CHINA).format(picked.getTime()));
                }
            }
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }
}
