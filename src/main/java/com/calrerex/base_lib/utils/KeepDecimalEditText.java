/*
 * Sets a digits-plus-decimal-point input type in the constructor used for XML layouts, so the soft
 * keyboard offers only numbers and a point.
 */
package com.calrerex.base_lib.utils;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input for decimal numbers.
 */
public class KeepDecimalEditText extends AppCompatEditText {

    public KeepDecimalEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }
}
