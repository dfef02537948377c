package com.calrerex.base_lib.label;

import android.widget.EditText;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters of the form layouts.
 */
public class CustomBindingMethod {

    /**
     * Sets an input's text from the view model, leaving it alone when it already shows that text,
     * so two-way binding does not move the cursor.
     */
    @BindingAdapter("android:text")
    public static void setText(EditText view, String oldText, String newText) {
        String current = view.getText() == null ? "" : view.getText().toString();
        String text = newText == null ? "" : newText;
        if (!current.equals(text)) {
            view.setText(text);
        }
    }
}
