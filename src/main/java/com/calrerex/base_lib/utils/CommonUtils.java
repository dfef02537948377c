package com.calrerex.base_lib.utils;

import java.util.regex.Pattern;

/**
 * Small checks of form input.
 */
public class CommonUtils {

    /**
     * An 11-digit mobile number.
     */
    private static final Pattern MOBILE = Pattern.compile("1[3-9]\\d{9}");
    /**
     * A landline: area code (0 and 2 or 3 digits), "-", and a 7- or 8-digit number.
     */
    private static final Pattern LANDLINE = Pattern.compile("0\\d{2,3}-\\d{7,8}");

    /**
     * Whether the text is an 11-digit mobile number or a landline written "area code-number",
     * e.g. 13812345678, 010-12345678 or 0571-1234567.
     */
    public static boolean IsTelephone(String phone) {
        if (phone == null) {
            return false;
        }
        return MOBILE.matcher(phone).matches() || LANDLINE.matcher(phone).matches();
    }
}
