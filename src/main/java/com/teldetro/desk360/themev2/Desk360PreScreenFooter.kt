/*
 * Styles a text view as the pre-screen bottom note, with color, size, text and visibility read
 * from the SDK config once, at construction. All three constructors run the same block, so views
 * built in code and views inflated from XML look the same. The config must be loaded before the
 * view is created.
 */
package com.teldetro.desk360.themev2

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.teldetro.desk360.helper.Desk360SDK

class Desk360PreScreenFooter : AppCompatTextView {
    constructor(context: Context) : super(context) {
        // If config or its data is null, the block is skipped and the view keeps its default look.
        // Once data exists, a null font size or hidden flag throws at the !! operators.
        Desk360SDK.config?.data?.let { data ->
            setTextColor(Color.parseColor(data.general_settings?.bottom_note_color))
            setTextSize(data.general_settings?.bottom_note_font_size!!.toFloat())
            text = data.create_pre_screen?.bottom_note_text
            // INVISIBLE hides the note but keeps its layout space.
            visibility =
                    if (data.create_pre_screen?.bottom_note_is_hidden!!) View.INVISIBLE else View.VISIBLE
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        Desk360SDK.config?.data?.let { data ->
            setTextColor(Color.parseColor(data.general_settings?.bottom_note_color))
            setTextSize(data.general_settings?.bottom_note_font_size!!.toFloat())
            text = data.create_pre_screen?.bottom_note_text
            visibility =
                    if (data.create_pre_screen?.bottom_note_is_hidden!!) View.INVISIBLE else View.VISIBLE
        }
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    ) {
        Desk360SDK.config?.data?.let { data ->
            setTextColor(Color.parseColor(data.general_settings?.bottom_note_color))
            setTextSize(data.general_settings?.bottom_note_font_size!!.toFloat())
            text = data.create_pre_screen?.bottom_note_text
            visibility =
                    if (data.create_pre_screen?.bottom_note_is_hidden!!) View.INVISIBLE else View.VISIBLE
        }
    }
}
