package com.teldetro.desk360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldetro.desk360.R;

public final class Desk360ToolbarTitleTextBinding {
    private final TextView rootView;
    public final TextView text1;

    public static Desk360ToolbarTitleTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public TextView getRoot() {
        return this.rootView;
    }

    public static Desk360ToolbarTitleTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is never attached during inflation. It is added below only when requested, so
        // parent must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.desk360_toolbar_title_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private Desk360ToolbarTitleTextBinding(TextView rootView, TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    /**
     * Throws NullPointerException for a null view and ClassCastException if the view is not a
     * TextView. On success, rootView and text1 refer to the same object.
     */
    public static Desk360ToolbarTitleTextBinding bind(View view) {
        if (view != null) {
            // The root view is itself the title text view
            TextView textView = (TextView) view;
            return new Desk360ToolbarTitleTextBinding(textView, textView);
        } else {
            throw new NullPointerException("rootView");
        }
    }
}
