/*
 * Gives typed access to four views of the ticket list row, including the row's root layout as
 * ticketItemRootLayout. It creates the binding either by inflating the row layout or by attaching
 * to a view already inflated from it. Each inflate and bind overload ends in a ViewDataBinding
 * helper with the same layout resource id and, by default, a null component. The concrete subclass
 * fills the four fields once, through the constructor.
 */
package com.teldetro.desk360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldetro.desk360.R;
import com.teldetro.desk360.themev2.Desk360TicketItemsLayout;
import com.teldetro.desk360.themev2.Desk360TicketListItemTitle;
import com.teldetro.desk360.themev2.Desk360TicketListItemsDate;

public abstract class Desk360TicketListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView messageStatus;

  @NonNull
  public final Desk360TicketListItemsDate ticketDate;

  @NonNull
  public final Desk360TicketItemsLayout ticketItemRootLayout;

  @NonNull
  public final Desk360TicketListItemTitle ticketSubject;

  /**
   * Views must be passed in the parameter order shown, which is alphabetical by field name. Each
   * view is stored as given, and _localFieldCount goes on to ViewDataBinding.
   */
  public Desk360TicketListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView messageStatus, Desk360TicketListItemsDate ticketDate,
      Desk360TicketItemsLayout ticketItemRootLayout, Desk360TicketListItemTitle ticketSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageStatus = messageStatus;
    this.ticketDate = ticketDate;
    this.ticketItemRootLayout = ticketItemRootLayout;
    this.ticketSubject = ticketSubject;
  }

  @NonNull
  public static Desk360TicketListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The null selects the component overload, so the row is built unattached and with no
    // component.
    return inflate(inflater, null);
  }

  @NonNull
  public static Desk360TicketListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with no component. A non-null root lends its layout parameters to the row.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static Desk360TicketListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.desk360_ticket_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Desk360TicketListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.desk360_ticket_list_item, null, false, component);
  }

  public static Desk360TicketListItemBinding bind(@NonNull View view) {
    // Wraps an already inflated row view, with no component.
    return bind(view, null);
  }

  @Deprecated
  public static Desk360TicketListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (Desk360TicketListItemBinding)bind(component, view, R.layout.desk360_ticket_list_item);
  }
}
