/*
 * AppCompatImageView with nothing added; attrs is nullable, so code can also build it.
 */
package com.teldetro.desk360.themev2

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class Desk360TicketListEmptyButtonIcon(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
