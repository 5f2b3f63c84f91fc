package com.teldetro.desk360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldetro.desk360.R;

public final class Desk360TypeDropdownBinding {
    private final TextView rootView;
    public final TextView dropdown;

    public static Desk360TypeDropdownBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRoot_2();
    }

    public static Desk360TypeDropdownBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is never attached during inflation. It is added below only when requested, so
        // viewGroup must be non-null if attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.desk360_type_dropdown, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public TextView getRoot_2() {
        return this.rootView;
    }

    private Desk360TypeDropdownBinding(TextView textView, TextView textView2) {
        this.rootView = textView;
        this.dropdown = textView2;
    }

    public static Desk360TypeDropdownBinding bind(View view) {
        if (view != null) {
            // The root view is itself the dropdown text view
            TextView textView = (TextView) view;
            return new Desk360TypeDropdownBinding(textView, textView);
        } else {
            throw new NullPointerException("rootView");
        }
    }
}
