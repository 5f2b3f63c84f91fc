/*
 * Mirrors the sent-message icon for the receiver side, reading ticket detail settings from the
 * Desk360SDK configuration in each constructor. When chat_box_style equals 4 the receiver icon is
 * set and shown; any other value, or a missing configuration, clears the background and hides the
 * view. The tint with the receiver background color follows, with no null guard around it.
 */
package com.teldetro.desk360.themev2

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

import com.teldetro.desk360.R
import com.teldetro.desk360.helper.Desk360SDK

class Desk360MessageDetailImageReceiver : ImageView {
    constructor(context: Context) : super(context) {
        // A null anywhere in the chain makes the comparison false, so the else branch runs and the
        // view is gone.
        if (Desk360SDK.config?.data?.ticket_detail_screen?.chat_box_style == 4) {
            setImageResource(R.drawable.receiver_small_icon)
            visibility = View.VISIBLE
        } else {
            setBackgroundResource(0)
            visibility = View.GONE
        }

        // The tint runs in both branches, so a hidden view is already colored if it is later made
        // visible.
        setColorFilter(
            Color.parseColor(Desk360SDK.config?.data?.ticket_detail_screen?.chat_receiver_background_color),
            PorterDuff.Mode.SRC_ATOP
        )
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        if (Desk360SDK.config?.data?.ticket_detail_screen?.chat_box_style == 4) {
            setImageResource(R.drawable.receiver_small_icon)
            visibility = View.VISIBLE
        } else {
            setBackgroundResource(0)
            visibility = View.GONE
        }
        setColorFilter(
            Color.parseColor(Desk360SDK.config?.data?.ticket_detail_screen?.chat_receiver_background_color),
            PorterDuff.Mode.SRC_ATOP
        )

    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        if (Desk360SDK.config?.data?.ticket_detail_screen?.chat_box_style == 4) {
            setImageResource(R.drawable.receiver_small_icon)
            visibility = View.VISIBLE
        } else {
            setBackgroundResource(0)
            visibility = View.GONE
        }
        setColorFilter(
            Color.parseColor(Desk360SDK.config?.data?.ticket_detail_screen?.chat_receiver_background_color),
            PorterDuff.Mode.SRC_ATOP
        )
    }
}
