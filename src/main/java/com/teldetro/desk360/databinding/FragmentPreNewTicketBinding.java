/*
 * Typed access to the seven themed views of the fragment_pre_new_ticket layout. The static
 * factories do no view work themselves: each passes the layout id and an optional binding
 * component to the data binding library, which inflates or maps the views and returns the binding
 * instance. The fields are final and set once in the constructor, so a binding always points at
 * the views it was built with. The short overloads fill in null for the binding component and,
 * where needed, for the parent.
 */
package com.teldetro.desk360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.teldetro.desk360.R;
import com.teldetro.desk360.themev2.Desk360MainBackground;
import com.teldetro.desk360.themev2.Desk360PreScreenButton;
import com.teldetro.desk360.themev2.Desk360PreScreenButtonIcon;
import com.teldetro.desk360.themev2.Desk360PreScreenButtonText;
import com.teldetro.desk360.themev2.Desk360PreScreenDescription;
import com.teldetro.desk360.themev2.Desk360PreScreenFooter;
import com.teldetro.desk360.themev2.Desk360PreScreenSubTitle;

public abstract class FragmentPreNewTicketBinding extends ViewDataBinding {
    public final Desk360MainBackground mainLayoutPreScreen;
    public final Desk360PreScreenButton preScreenButton;
    public final Desk360PreScreenButtonText preScreenButtonText;
    public final Desk360PreScreenDescription preScreenDesc;
    public final Desk360PreScreenButtonIcon preScreennButtonIcon;
    public final Desk360PreScreenSubTitle subTitlePreScreen;
    public final Desk360PreScreenFooter txtBottomFooterPreScreen;

    /**
     * localFieldCount goes to the ViewDataBinding base and sets how many observable local fields
     * it tracks. The view arguments are stored as given, with no null checks.
     */
    public FragmentPreNewTicketBinding(Object bindingComponent, View view, int localFieldCount, Desk360MainBackground mainLayoutPreScreen, Desk360PreScreenButton preScreenButton, Desk360PreScreenButtonText preScreenButtonText, Desk360PreScreenDescription preScreenDesc, Desk360PreScreenButtonIcon preScreennButtonIcon, Desk360PreScreenSubTitle subTitlePreScreen, Desk360PreScreenFooter txtBottomFooterPreScreen) {
        super(bindingComponent, view, localFieldCount);
        this.mainLayoutPreScreen = mainLayoutPreScreen;
        this.preScreenButton = preScreenButton;
        this.preScreenButtonText = preScreenButtonText;
        this.preScreenDesc = preScreenDesc;
        this.preScreennButtonIcon = preScreennButtonIcon;
        this.subTitlePreScreen = subTitlePreScreen;
        this.txtBottomFooterPreScreen = txtBottomFooterPreScreen;
    }

    /**
     * Uses the default binding component (null). The view should come from
     * fragment_pre_new_ticket, since the layout id passed on is fixed.
     */
    public static FragmentPreNewTicketBinding bind(View view) {
        return bind(view, null);
    }

    /**
     * Inflates with no parent and without attaching, through the overload at the end of this
     * class.
     */
    public static FragmentPreNewTicketBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FragmentPreNewTicketBinding bind(View view, Object bindingComponent) {
        // The library returns a generic binding, which is cast to this type here.
        return (FragmentPreNewTicketBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_pre_new_ticket);
    }

    /**
     * The parent passed here also lets the inflater apply the root's layout parameters. If
     * attachToParent is true, it needs a non-null parent.
     */
    public static FragmentPreNewTicketBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static FragmentPreNewTicketBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_pre_new_ticket, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    public static FragmentPreNewTicketBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // With a null parent, LayoutInflater ignores the root element's layout_ attributes, and
        // the view is returned unattached.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_pre_new_ticket, null, false, bindingComponent);
    }
}
