/*
 * Exposes the eight views of the desk360_fragment_ticket_detail layout, such as the message list,
 * the message input field, the send button and the loading indicator, as typed final fields.
 * Static factories either inflate that layout or bind a view already inflated from it. Every path
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.desk360_fragment_ticket_detail, and the concrete binding returned supplies the views to
 * the constructor in its fixed parameter order.
 */
package com.teldetro.desk360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldetro.desk360.R;
import com.teldetro.desk360.helper.Desk360Loading;
import com.teldetro.desk360.themev2.Desk360TicketDetailScreenButton;
import com.teldetro.desk360.themev2.Desk360TicketDetailScreenButtonIcon;
import com.teldetro.desk360.themev2.Desk360TicketDetailScreenButtonText;
import com.teldetro.desk360.themev2.Desk360TicketListEditTextSendMessage;
import com.teldetro.desk360.themev2.Desk360TicketListMessageLayout;
import com.teldetro.desk360.themev2.Desk360TicketRecyclerView;

public abstract class Desk360FragmentTicketDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addNewMessageButton;

  @NonNull
  public final Desk360TicketDetailScreenButton addNewTicketButton;

  @NonNull
  public final Desk360TicketListMessageLayout layoutSendNewMessageNormal;

  @NonNull
  public final Desk360Loading loadingProgressTicketDetail;

  @NonNull
  public final Desk360TicketRecyclerView messageDetailRecyclerView;

  @NonNull
  public final Desk360TicketListEditTextSendMessage messageEditText;

  @NonNull
  public final Desk360TicketDetailScreenButtonIcon ticketDetailButtonIcon;

  @NonNull
  public final Desk360TicketDetailScreenButtonText ticketDetailButtonText;

  /**
   * Parameters follow field order rather than the order of views in the layout, so callers
   * building this binding must pass each view in this exact order. Every reference is assigned
   * once and cannot change later.
   */
  public Desk360FragmentTicketDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addNewMessageButton,
      Desk360TicketDetailScreenButton addNewTicketButton,
      Desk360TicketListMessageLayout layoutSendNewMessageNormal,
      Desk360Loading loadingProgressTicketDetail,
      Desk360TicketRecyclerView messageDetailRecyclerView,
      Desk360TicketListEditTextSendMessage messageEditText,
      Desk360TicketDetailScreenButtonIcon ticketDetailButtonIcon,
      Desk360TicketDetailScreenButtonText ticketDetailButtonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewMessageButton = addNewMessageButton;
    this.addNewTicketButton = addNewTicketButton;
    this.layoutSendNewMessageNormal = layoutSendNewMessageNormal;
    this.loadingProgressTicketDetail = loadingProgressTicketDetail;
    this.messageDetailRecyclerView = messageDetailRecyclerView;
    this.messageEditText = messageEditText;
    this.ticketDetailButtonIcon = ticketDetailButtonIcon;
    this.ticketDetailButtonText = ticketDetailButtonText;
  }

  @NonNull
  public static Desk360FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Desk360FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and no parent
    // layout params are applied to it.
    return ViewDataBinding.<Desk360FragmentTicketDetailBinding>inflateInternal(inflater, R.layout.desk360_fragment_ticket_detail, null, false, component);
  }

  @NonNull
  public static Desk360FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Desk360FragmentTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // If attachToRoot is true the new root is added to root; otherwise root only supplies layout
    // params, and the caller adds the view later.
    return ViewDataBinding.<Desk360FragmentTicketDetailBinding>inflateInternal(inflater, R.layout.desk360_fragment_ticket_detail, root, attachToRoot, component);
  }

  @NonNull
  public static Desk360FragmentTicketDetailBinding bind(@NonNull View view) {
    // Delegates with the default component, so it behaves like the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Desk360FragmentTicketDetailBinding bind(@NonNull View view,
      @NonNull Object component) {
    // The view has to be the root of a desk360_fragment_ticket_detail hierarchy, because the
    // binder is chosen by that layout id and the result is cast to this type.
    return (Desk360FragmentTicketDetailBinding)bind(component, view, R.layout.desk360_fragment_ticket_detail);
  }
}
