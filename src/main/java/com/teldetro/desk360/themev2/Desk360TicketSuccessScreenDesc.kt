/*
 * AppCompatTextView that adds no behaviour; its only constructor is the one XML inflation calls.
 */
package com.teldetro.desk360.themev2

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class Desk360TicketSuccessScreenDesc(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
