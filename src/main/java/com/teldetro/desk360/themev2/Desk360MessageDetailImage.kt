/*
 * Shows or hides a small sent-message icon based on the ticket detail settings held in the
 * Desk360SDK configuration. Each constructor runs the same steps: when chat_box_style equals 4 the
 * icon is set and shown, otherwise the background is cleared and the view is gone. In both cases
 * the icon is tinted with the sender background color. If config or data is null, the apply block
 * is skipped and the view keeps its defaults.
 */
package com.teldetro.desk360.themev2

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

import com.teldetro.desk360.R
import com.teldetro.desk360.helper.Desk360SDK

class Desk360MessageDetailImage : AppCompatImageView {
    constructor(context: Context) : super(context) {
        // Inside apply, ticket_detail_screen resolves against data, and the ?. skips the whole
        // block when no configuration has been loaded.
        Desk360SDK.config?.data?.apply {
            if (ticket_detail_screen?.chat_box_style == 4) {
                setImageResource(R.drawable.sent_small_icon)
                visibility = View.VISIBLE
            } else {
                setBackgroundResource(0)
                visibility = View.GONE
            }

            // SRC_ATOP keeps the drawable's alpha but replaces its colors, so the icon takes the
            // sender bubble color.
            setColorFilter(
                Color.parseColor(ticket_detail_screen?.chat_sender_background_color),
                PorterDuff.Mode.SRC_ATOP
            )
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        Desk360SDK.config?.data?.apply {
            if (ticket_detail_screen?.chat_box_style == 4) {
                setImageResource(R.drawable.sent_small_icon)
                visibility = View.VISIBLE
            } else {
                setBackgroundResource(0)
                visibility = View.GONE
            }
            setColorFilter(
                Color.parseColor(ticket_detail_screen?.chat_sender_background_color),
                PorterDuff.Mode.SRC_ATOP
            )
        }

    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        Desk360SDK.config?.data?.apply {
            if (ticket_detail_screen?.chat_box_style == 4) {
                setImageResource(R.drawable.sent_small_icon)
                visibility = View.VISIBLE
            } else {
                setBackgroundResource(0)
                visibility = View.GONE
            }
            setColorFilter(
                Color.parseColor(ticket_detail_screen?.chat_sender_background_color),
                PorterDuff.Mode.SRC_ATOP
            )
        }

    }
}
