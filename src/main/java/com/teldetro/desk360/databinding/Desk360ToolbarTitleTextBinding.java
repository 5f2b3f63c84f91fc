package com.teldetro.desk360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldetro.desk360.R;

public final class Desk360ToolbarTitleTextBinding {
    private final TextView rootView;
    public final TextView text1;

    public static Desk360ToolbarTitleTextBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRoot_2();
    }

    public static Desk360ToolbarTitleTextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is never attached during inflation. It is added below only when requested, so
        // viewGroup must be non-null if attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.desk360_toolbar_title_text, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public TextView getRoot_2() {
        return this.rootView;
    }

    private Desk360ToolbarTitleTextBinding(TextView textView, TextView textView2) {
        this.rootView = textView;
        this.text1 = textView2;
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
