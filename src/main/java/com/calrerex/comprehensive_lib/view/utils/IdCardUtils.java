package com.calrerex.comprehensive_lib.view.utils;

/**
 * Checks for Chinese resident ID numbers.
 */
public class IdCardUtils {

    // ISO 7064 MOD 11-2 weights of the first 17 digits
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    // check character for each remainder 0..10
    private static final String CHECK_CHARS = "10X98765432";

    /**
     * True when idCard has 17 digits followed by the matching check character (x or X for 10).
     */
    public static boolean validate18Idcard(String idCard) {
        if (idCard == null || idCard.length() != 18) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            char c = idCard.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            sum += (c - '0') * WEIGHTS[i];
        }
        char check = Character.toUpperCase(idCard.charAt(17));
        return check == CHECK_CHARS.charAt(sum % 11);
    }
}
