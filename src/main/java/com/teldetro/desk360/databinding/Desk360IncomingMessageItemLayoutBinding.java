/*
 * Gives typed access to the four views of the incoming message row and creates the binding either
 * by inflating that row's layout or by attaching to a view already inflated from it. Each inflate
 * and bind overload ends in a ViewDataBinding helper called with the same layout resource id. When
 * the caller passes no component, null is used. The concrete subclass those helpers build fills
 * the view fields once, through the constructor below.
 */
package com.teldetro.desk360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.teldetro.desk360.R;
import com.teldetro.desk360.themev2.Desk360DetailTicketDateIncoming;
import com.teldetro.desk360.themev2.Desk360IncomingText;
import com.teldetro.desk360.themev2.Desk360MessageDetailImageReceiver;

public abstract class Desk360IncomingMessageItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Desk360DetailTicketDateIncoming dateIncoming;

  @NonNull
  public final Desk360IncomingText messageIncoming;

  @NonNull
  public final ConstraintLayout messageLayoutContainerIncoming;

  @NonNull
  public final Desk360MessageDetailImageReceiver messageSmallImageIncoming;

  /**
   * Only a subclass calls this, passing the views it found in the inflated tree. Each one is
   * stored unchanged in a final field, and _localFieldCount goes straight to ViewDataBinding.
   */
  public Desk360IncomingMessageItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Desk360DetailTicketDateIncoming dateIncoming,
      Desk360IncomingText messageIncoming, ConstraintLayout messageLayoutContainerIncoming,
      Desk360MessageDetailImageReceiver messageSmallImageIncoming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateIncoming = dateIncoming;
    this.messageIncoming = messageIncoming;
    this.messageLayoutContainerIncoming = messageLayoutContainerIncoming;
    this.messageSmallImageIncoming = messageSmallImageIncoming;
  }

  @NonNull
  public static Desk360IncomingMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The null here selects the overload whose second argument is an Object component, not a
    // parent. The row therefore comes back unattached and with no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static Desk360IncomingMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with no component. A non-null root also lends its layout
    // parameters to the inflated row.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static Desk360IncomingMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.desk360_incoming_message_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Desk360IncomingMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.desk360_incoming_message_item_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, passing no component.
   */
  public static Desk360IncomingMessageItemLayoutBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static Desk360IncomingMessageItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Desk360IncomingMessageItemLayoutBinding)bind(component, view, R.layout.desk360_incoming_message_item_layout);
  }
}
