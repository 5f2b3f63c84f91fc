/*
 * Exposes the seventeen views of the desk360_fragment_ticket_list layout as typed final fields:
 * the ticket RecyclerView, a loading indicator, and the views of the empty-list layouts and their
 * buttons, icons and texts. Static factories inflate that layout or bind a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.desk360_fragment_ticket_list. The concrete binding passes the views to the constructor
 * in its parameter order. Code that switches between the filled list and the empty states reaches
 * those views only through these fields.
 */
package com.teldetro.desk360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldetro.desk360.R;
import com.teldetro.desk360.helper.Desk360Loading;
import com.teldetro.desk360.themev2.Desk360CommonButton;
import com.teldetro.desk360.themev2.Desk360CommonButtonText;
import com.teldetro.desk360.themev2.Desk360CommonFooterText;
import com.teldetro.desk360.themev2.Desk360CurrentEmptyTicketSubTitle;
import com.teldetro.desk360.themev2.Desk360FirstDescription;
import com.teldetro.desk360.themev2.Desk360FirstScreenButtonIcon;
import com.teldetro.desk360.themev2.Desk360LayoutTicket;
import com.teldetro.desk360.themev2.Desk360MainBackground;
import com.teldetro.desk360.themev2.Desk360SecondDescription;
import com.teldetro.desk360.themev2.Desk360TicketListEmptyButton;
import com.teldetro.desk360.themev2.Desk360TicketListEmptyButtonIcon;
import com.teldetro.desk360.themev2.Desk360TicketListEmptyButtonText;
import com.teldetro.desk360.themev2.Desk360TicketListRootLayout;

public abstract class Desk360FragmentTicketListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView currentTicketList;

  @NonNull
  public final Desk360CurrentEmptyTicketSubTitle emptyCurrentSubTitle;

  @NonNull
  public final ConstraintLayout emptyLayoutCurrent;

  @NonNull
  public final Desk360MainBackground emptyListLayoutTicketList;

  @NonNull
  public final Desk360SecondDescription emptyListLayoutTicketListDesc;

  @NonNull
  public final Desk360FirstDescription emptyListLayoutTicketListSubTitle;

  @NonNull
  public final Desk360CommonButton emptysAddNewTicketButtonTicketList;

  @NonNull
  public final Desk360TicketListRootLayout fillListLayout;

  @NonNull
  public final Desk360FirstScreenButtonIcon firstScreenButtonIcon;

  @NonNull
  public final Desk360LayoutTicket fragmentTicketListRoot;

  @NonNull
  public final ImageView imageEmptyCurrent;

  @NonNull
  public final Desk360Loading loadingCurrentTicket;

  @NonNull
  public final Desk360TicketListEmptyButton openMessageformEmptyCurrentList;

  @NonNull
  public final Desk360TicketListEmptyButtonIcon ticketListEmptyButtonIcon;

  @NonNull
  public final Desk360TicketListEmptyButtonText ticketListEmptyButtonText;

  @NonNull
  public final Desk360CommonFooterText txtBottomFooterMainTicketList;

  @NonNull
  public final Desk360CommonButtonText txtOpenMessageFormTicketList;

  /**
   * Parameters follow the field order, which is alphabetical by field name and not the order of
   * the views in the layout; for example, currentTicketList comes first although it sits deep in
   * the hierarchy. A caller must match this order exactly, because several parameters share base
   * view types and a swap of two of them could still compile.
   */
  public Desk360FragmentTicketListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView currentTicketList,
      Desk360CurrentEmptyTicketSubTitle emptyCurrentSubTitle, ConstraintLayout emptyLayoutCurrent,
      Desk360MainBackground emptyListLayoutTicketList,
      Desk360SecondDescription emptyListLayoutTicketListDesc,
      Desk360FirstDescription emptyListLayoutTicketListSubTitle,
      Desk360CommonButton emptysAddNewTicketButtonTicketList,
      Desk360TicketListRootLayout fillListLayout, Desk360FirstScreenButtonIcon firstScreenButtonIcon,
      Desk360LayoutTicket fragmentTicketListRoot, ImageView imageEmptyCurrent,
      Desk360Loading loadingCurrentTicket,
      Desk360TicketListEmptyButton openMessageformEmptyCurrentList,
      Desk360TicketListEmptyButtonIcon ticketListEmptyButtonIcon,
      Desk360TicketListEmptyButtonText ticketListEmptyButtonText,
      Desk360CommonFooterText txtBottomFooterMainTicketList,
      Desk360CommonButtonText txtOpenMessageFormTicketList) {
    // _localFieldCount is handed to ViewDataBinding before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.currentTicketList = currentTicketList;
    this.emptyCurrentSubTitle = emptyCurrentSubTitle;
    this.emptyLayoutCurrent = emptyLayoutCurrent;
    this.emptyListLayoutTicketList = emptyListLayoutTicketList;
    this.emptyListLayoutTicketListDesc = emptyListLayoutTicketListDesc;
    this.emptyListLayoutTicketListSubTitle = emptyListLayoutTicketListSubTitle;
    this.emptysAddNewTicketButtonTicketList = emptysAddNewTicketButtonTicketList;
    this.fillListLayout = fillListLayout;
    this.firstScreenButtonIcon = firstScreenButtonIcon;
    this.fragmentTicketListRoot = fragmentTicketListRoot;
    this.imageEmptyCurrent = imageEmptyCurrent;
    this.loadingCurrentTicket = loadingCurrentTicket;
    this.openMessageformEmptyCurrentList = openMessageformEmptyCurrentList;
    this.ticketListEmptyButtonIcon = ticketListEmptyButtonIcon;
    this.ticketListEmptyButtonText = ticketListEmptyButtonText;
    this.txtBottomFooterMainTicketList = txtBottomFooterMainTicketList;
    this.txtOpenMessageFormTicketList = txtOpenMessageFormTicketList;
  }

  @NonNull
  public static Desk360FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Desk360FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // A null parent with attachToRoot false returns a detached root whose XML layout params are
    // not resolved against any container; the caller adds getRoot() itself.
    return ViewDataBinding.<Desk360FragmentTicketListBinding>inflateInternal(inflater, R.layout.desk360_fragment_ticket_list, null, false, component);
  }

  @NonNull
  public static Desk360FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Desk360FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // When attachToRoot is true the root is added to root; when false, root only supplies the
    // layout params, which matters for width and height set in the layout.
    return ViewDataBinding.<Desk360FragmentTicketListBinding>inflateInternal(inflater, R.layout.desk360_fragment_ticket_list, root, attachToRoot, component);
  }

  @NonNull
  public static Desk360FragmentTicketListBinding bind(@NonNull View view) {
    // Behaves like the deprecated overload called with DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Desk360FragmentTicketListBinding bind(@NonNull View view,
      @NonNull Object component) {
    // The view must be the root of a desk360_fragment_ticket_list hierarchy, because the binder is
    // looked up by that layout id and the result is cast to this type.
    return (Desk360FragmentTicketListBinding)bind(component, view, R.layout.desk360_fragment_ticket_list);
  }
}
