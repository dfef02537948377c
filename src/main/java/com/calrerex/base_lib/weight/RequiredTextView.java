/*
 * Overrides setText, through which both layout text and code calls pass, to put a red star in
 * front unless the text already starts with one.
 */
package com.calrerex.base_lib.weight;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The label of a required form field: its text with a red star in front.
 */
public class RequiredTextView extends AppCompatTextView {

    public RequiredTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Null or empty text gets no star, and text already starting with '*' is left as it is, so
        // setting getText() back does not add a second star.
        if (text != null && text.length() > 0 && text.charAt(0) != '*') {
            SpannableStringBuilder star = new SpannableStringBuilder("*").append(text);
            // Only index 0, the star, is coloured red.
            star.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            text = star;
        }
        super.setText(text, type);
    }
}
