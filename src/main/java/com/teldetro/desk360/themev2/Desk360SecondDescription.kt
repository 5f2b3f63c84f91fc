/*
 * Styles a text view with the description color, text and font size from the config's first_screen
 * section, set once in each of the three identical constructors. There is no null guard, so the
 * config must be loaded first.
 */
package com.teldetro.desk360.themev2

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.teldetro.desk360.helper.Desk360SDK

class Desk360SecondDescription : AppCompatTextView {
    constructor(context: Context) : super(context) {
        setTextColor(Color.parseColor(Desk360SDK.config?.data?.first_screen?.description_color))
        text = Desk360SDK.config?.data?.first_screen?.description
        // The size is in scaled pixels. The !! throws if any link in the chain to
        // description_font_size is null.
        setTextSize(Desk360SDK.config?.data?.first_screen?.description_font_size!!.toFloat())
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setTextColor(Color.parseColor(Desk360SDK.config?.data?.first_screen?.description_color))
        text = Desk360SDK.config?.data?.first_screen?.description
        setTextSize(Desk360SDK.config?.data?.first_screen?.description_font_size!!.toFloat())
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    ) {
        setTextColor(Color.parseColor(Desk360SDK.config?.data?.first_screen?.description_color))
        text = Desk360SDK.config?.data?.first_screen?.description
        setTextSize(Desk360SDK.config?.data?.first_screen?.description_font_size!!.toFloat())
    }
}
