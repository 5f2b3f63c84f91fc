/*
 * ProgressBar subclass that adds no behaviour and keeps only the constructor XML inflation uses.
 */
package com.teldetro.desk360.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class Desk360Loading extends ProgressBar {
    public Desk360Loading(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
