package com.calrerex.comprehensive_lib.view.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small helpers shared by the collect screens.
 */
public class Method {

    /**
     * Compares two "yyyy-MM-dd" dates: 1 when date1 is after date2, -1 when it is before, 0 when
     * they are the same day or either one cannot be read.
     */
    public static int compareDate2(String date1, String date2) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        try {
            Date d1 = format.parse(date1);
            Date d2 = format.parse(date2);
            return Integer.signum(d1.compareTo(d2));
        } catch (ParseException e) {
            return 0;
        }
    }
}
