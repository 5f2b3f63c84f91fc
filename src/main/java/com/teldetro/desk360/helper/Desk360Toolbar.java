/*
 * Toolbar subclass that only forwards the two-argument constructor LayoutInflater calls for XML.
 */
package com.teldetro.desk360.helper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

public class Desk360Toolbar extends Toolbar {
    public Desk360Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
