/*
 * Styles a text view as a header: each constructor reads the header text color and font size from
 * the shared Desk360SDK configuration and applies them, so titles built in code and inflated
 * titles look the same.
 */
package com.teldetro.desk360.themev2

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

import com.teldetro.desk360.helper.Desk360SDK

class Desk360MainTitle : AppCompatTextView {
    constructor(context: Context) : super(context) {
        setTextColor(Color.parseColor(Desk360SDK.config?.data?.general_settings?.header_text_color))
        // The !! throws NullPointerException when config, data, settings or the size is missing;
        // setTextSize with one argument treats the number as sp, so 18 gives 18sp.
        setTextSize(Desk360SDK.config?.data?.general_settings?.header_text_font_size?.toFloat()!!)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setTextColor(Color.parseColor(Desk360SDK.config?.data?.general_settings?.header_text_color))
        setTextSize(Desk360SDK.config?.data?.general_settings?.header_text_font_size?.toFloat()!!)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setTextColor(Color.parseColor(Desk360SDK.config?.data?.general_settings?.header_text_color))
        setTextSize(Desk360SDK.config?.data?.general_settings?.header_text_font_size?.toFloat()!!)
    }
}
