package com.teldetro.desk360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldetro.desk360.R;

public final class Desk360TypeDropdownBinding {
    private final TextView rootView;
    public final TextView dropdown;

    public static Desk360TypeDropdownBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public TextView getRoot() {
        return this.rootView;
    }

    public static Desk360TypeDropdownBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is never attached during inflation. It is added below only when requested, so
        // parent must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.desk360_type_dropdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private Desk360TypeDropdownBinding(TextView rootView, TextView dropdown) {
        this.rootView = rootView;
        this.dropdown = dropdown;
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
