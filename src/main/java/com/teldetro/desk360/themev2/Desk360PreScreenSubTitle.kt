/*
 * Styles a text view as the pre-screen subtitle, with color, text and size read from the config's
 * create_pre_screen section once, in each constructor. Unlike the footer, there is no null guard,
 * so the config must already be loaded.
 */
package com.teldetro.desk360.themev2

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.teldetro.desk360.helper.Desk360SDK

class Desk360PreScreenSubTitle : AppCompatTextView {
    constructor(context: Context) : super(context) {
        setTextColor(Color.parseColor(Desk360SDK.config?.data?.create_pre_screen?.sub_title_color))
        text = Desk360SDK.config?.data?.create_pre_screen?.sub_title
        // setTextSize(Float) takes scaled-pixel units. The !! throws if config, data,
        // create_pre_screen or the font size is null.
        setTextSize(Desk360SDK.config?.data?.create_pre_screen?.sub_title_font_size!!.toFloat())
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setTextColor(Color.parseColor(Desk360SDK.config?.data?.create_pre_screen?.sub_title_color))
        text = Desk360SDK.config?.data?.create_pre_screen?.sub_title
        setTextSize(Desk360SDK.config?.data?.create_pre_screen?.sub_title_font_size!!.toFloat())
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    ) {
        setTextColor(Color.parseColor(Desk360SDK.config?.data?.create_pre_screen?.sub_title_color))
        text = Desk360SDK.config?.data?.create_pre_screen?.sub_title
        setTextSize(Desk360SDK.config?.data?.create_pre_screen?.sub_title_font_size!!.toFloat())
    }
}
