/*
 * Turns on uniform auto-sizing once at construction, so the text size keeps adjusting to fit the
 * view's bounds as the text or the size changes.
 */
package com.teldetro.desk360.helper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

/**
 * Text view whose text size shrinks or grows to fit its bounds, through uniform auto-size.
 */
public class AutoResizeTextView extends AppCompatTextView {
    public AutoResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super has read the XML attributes, so uniform auto-size with default sizes
        // replaces any auto-size type set in XML.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(this, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
    }
}
