/*
 * AppCompatEditText that adds no behaviour; its only constructor is the one XML inflation calls.
 */
package com.teldetro.desk360.themev2

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class Desk360TicketListEditTextSendMessage(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
