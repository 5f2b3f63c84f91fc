/*
 * ConstraintLayout with nothing added; attrs is nullable, so code can also build it.
 */
package com.teldetro.desk360.themev2

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class Desk360CreateScreenButton(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
