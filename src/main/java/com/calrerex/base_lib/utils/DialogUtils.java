/*
 * Each public overload turns its items into a CharSequence array and hands it to showSingle or
 * showMulti. Those look up the current activity through BaseApp, build an AlertDialog whose title
 * and items pass through sized, and give it to showAtBottom. Nothing is shown when there is no
 * current activity, when it is finishing, or when the items are null. Single choice reads the
 * tapped row directly, while multiple choice keeps a checked array in step with the boxes and
 * reads it only when the positive button is pressed.
 */
package com.calrerex.base_lib.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;

import com.calrerex.base_lib.R;
import com.calrerex.base_lib.app.BaseApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Choice menus shown at the bottom of the activity in front. The Big variants, for the large-text
 * flavour, use larger text. Callbacks run on the main thread, when an item is tapped (single
 * choice) or on "确定" (multiple choice); "取消" closes without a callback.
 */
public class DialogUtils {

    /**
     * Text size of the Big variants, in sp.
     */
    private static final int BIG_TEXT_SP = 20;

    /**
     * Receives the tapped row's text as a String, together with its position in the items that
     * were passed in.
     */
    public interface BottomMenuCallBack {
        void itemListener(String text, int index);
    }

    /**
     * Receives the checked texts and their positions; both arrays are in list order and have the
     * same length.
     */
    public interface BottomMenuMultiItemCallBack {
        void itemListener(CharSequence[] text, int[] indexArray);
    }

    /**
     * A null list reaches showSingle as a null array through toArray, and then no dialog is shown.
     */
    public static void showBottomMenu(String title, List<CharSequence> items, BottomMenuCallBack callBack) {
        showSingle(title, toArray(items), false, callBack);
    }

    public static void showBottomMenu(String title, String[] items, BottomMenuCallBack callBack) {
        showSingle(title, items, false, callBack);
    }

    public static void showBottomMenuBig(String title, List<CharSequence> items, BottomMenuCallBack callBack) {
        showSingle(title, toArray(items), true, callBack);
    }

    public static void showBottomMenuBig(String title, String[] items, BottomMenuCallBack callBack) {
        showSingle(title, items, true, callBack);
    }

    public static void showMultiItemBottomMenu(String title, List<CharSequence> items, BottomMenuMultiItemCallBack callBack) {
        showMulti(title, toArray(items), false, callBack);
    }

    public static void showMultiItemBottomMenuBig(String title, List<CharSequence> items, BottomMenuMultiItemCallBack callBack) {
        showMulti(title, toArray(items), true, callBack);
    }

    /**
     * The listener reads from this unsized array, so even the Big variants pass plain text,
     * without the size span, to the callback.
     */
    private static void showSingle(String title, final CharSequence[] items, boolean big, final BottomMenuCallBack callBack) {
        Activity activity = BaseApp.getInstance().getCurrentActivity();
        if (activity == null || activity.isFinishing() || items == null) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(sized(title, big))
                .setItems(sized(items, big), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (callBack != null) {
                            // which is the row's position in items; a plain item list closes its
                            // dialog on the tap, so no dismiss call is needed.
                            callBack.itemListener(String.valueOf(items[which]), which);
                        }
                    }
                })
                .setNegativeButton(R.string.picker_cancel, null)
                .create();
        showAtBottom(dialog);
    }

    private static void showMulti(String title, final CharSequence[] items, boolean big, final BottomMenuMultiItemCallBack callBack) {
        Activity activity = BaseApp.getInstance().getCurrentActivity();
        if (activity == null || activity.isFinishing() || items == null) {
            return;
        }
        // All rows start unchecked; the same array feeds the dialog's initial state and records
        // each toggle for the positive button.
        final boolean[] checked = new boolean[items.length];
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(sized(title, big))
                .setMultiChoiceItems(sized(items, big), checked, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                        // Without this the positive button would read the initial all-false state
                        // and report nothing.
                        checked[which] = isChecked;
                    }
                })
                .setPositiveButton(R.string.picker_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The checked items in list order; both arrays are empty when none is checked.
                        List<Integer> picked = new ArrayList<>();
                        for (int i = 0; i < checked.length; i++) {
                            if (checked[i]) {
                                picked.add(i);
                            }
                        }
                        // Example: 4 items with rows 0 and 2 checked gives picked [0, 2], so
                        // indexArray is {0, 2} and texts is {items[0], items[2]}.
                        CharSequence[] texts = new CharSequence[picked.size()];
                        int[] indexArray = new int[picked.size()];
                        for (int i = 0; i < picked.size(); i++) {
                            indexArray[i] = picked.get(i);
                            texts[i] = items[indexArray[i]];
                        }
                        if (callBack != null) {
                            callBack.itemListener(texts, indexArray);
                        }
                    }
                })
                .setNegativeButton(R.string.picker_cancel, null)
                .create();
        showAtBottom(dialog);
    }

    /**
     * The gravity is set before show, so the window opens at the bottom edge instead of centred.
     */
    private static void showAtBottom(AlertDialog dialog) {
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
        dialog.show();
    }

    private static CharSequence[] toArray(List<CharSequence> items) {
        return items == null ? null : items.toArray(new CharSequence[0]);
    }

    /**
     * When not big, the same array is returned; otherwise a new array is built, so the caller's
     * items stay as plain text.
     */
    private static CharSequence[] sized(CharSequence[] items, boolean big) {
        if (!big) {
            return items;
        }
        CharSequence[] sized = new CharSequence[items.length];
        for (int i = 0; i < items.length; i++) {
            sized[i] = sized(items[i], true);
        }
        return sized;
    }

    private static CharSequence sized(CharSequence text, boolean big) {
        // A null title passes through, so the dialog simply has none.
        if (!big || text == null) {
            return text;
        }
        SpannableString span = new SpannableString(text);
        // The span covers the text from 0 to its end, so the whole entry takes the large size.
        span.setSpan(new AbsoluteSizeSpan(BIG_TEXT_SP, true), 0, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }
}
