/*
 * RecyclerView that adds no behaviour; its only constructor is the one XML inflation calls.
 */
package com.teldetro.desk360.themev2

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class Desk360TicketRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
