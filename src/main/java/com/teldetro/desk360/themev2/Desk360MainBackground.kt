/*
 * Paints a ConstraintLayout with the configured main background color as soon as it is built, so
 * code and XML inflation both read the same setting from the shared Desk360SDK configuration.
 */
package com.teldetro.desk360.themev2

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.teldetro.desk360.helper.Desk360SDK

class Desk360MainBackground : ConstraintLayout {
    constructor(context: Context) : super(context) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so the
        // configured value must be a valid color string.
        setBackgroundColor(Color.parseColor(Desk360SDK.config?.data?.general_settings?.main_background_color))
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setBackgroundColor(Color.parseColor(Desk360SDK.config?.data?.general_settings?.main_background_color))
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setBackgroundColor(Color.parseColor(Desk360SDK.config?.data?.general_settings?.main_background_color))
    }
}
