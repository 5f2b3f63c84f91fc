/*
 * Gives typed access to seven views of the success screen layout: one ImageView, one
 * AutoResizeTextView and five themed views. It creates the binding either by inflating that layout
 * or by attaching to a view already inflated from it. The inflate and bind overloads chain down to
 * ViewDataBinding helpers that receive the same layout resource id, with the component left null
 * when the caller gives none. The root view is not among the fields; a concrete subclass keeps it
 * itself and fills these seven fields once, through the constructor.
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
import com.teldetro.desk360.helper.AutoResizeTextView;
import com.teldetro.desk360.themev2.Desk360SuccessScreenButtonIcon;
import com.teldetro.desk360.themev2.Desk360TicketSuccessScreenButton;
import com.teldetro.desk360.themev2.Desk360TicketSuccessScreenDesc;
import com.teldetro.desk360.themev2.Desk360TicketSuccessScreenFooter;
import com.teldetro.desk360.themev2.Desk360TicketSuccessScreenSubTitle;

public abstract class Desk360SuccessScreenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageReceived;

  @NonNull
  public final Desk360TicketSuccessScreenFooter successScreenBottomFooter;

  @NonNull
  public final Desk360SuccessScreenButtonIcon successScreenButtonIcon;

  @NonNull
  public final Desk360TicketSuccessScreenDesc successScreenDescription;

  @NonNull
  public final Desk360TicketSuccessScreenButton successScreenOpenMessageForm;

  @NonNull
  public final AutoResizeTextView successScreenOpenMessageFormText;

  @NonNull
  public final Desk360TicketSuccessScreenSubTitle successScreenSubtitle;

  /**
   * Arguments follow alphabetical field order, not the order of the views in the layout. Each view
   * is kept as passed, and _localFieldCount goes on to ViewDataBinding.
   */
  public Desk360SuccessScreenLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageReceived,
      Desk360TicketSuccessScreenFooter successScreenBottomFooter,
      Desk360SuccessScreenButtonIcon successScreenButtonIcon,
      Desk360TicketSuccessScreenDesc successScreenDescription,
      Desk360TicketSuccessScreenButton successScreenOpenMessageForm,
      AutoResizeTextView successScreenOpenMessageFormText,
      Desk360TicketSuccessScreenSubTitle successScreenSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageReceived = imageReceived;
    this.successScreenBottomFooter = successScreenBottomFooter;
    this.successScreenButtonIcon = successScreenButtonIcon;
    this.successScreenDescription = successScreenDescription;
    this.successScreenOpenMessageForm = successScreenOpenMessageForm;
    this.successScreenOpenMessageFormText = successScreenOpenMessageFormText;
    this.successScreenSubtitle = successScreenSubtitle;
  }

  @NonNull
  public static Desk360SuccessScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The null resolves to the component overload, so nothing is attached and no parent supplies
    // layout parameters.
    return inflate(inflater, null);
  }

  @NonNull
  public static Desk360SuccessScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses no component. When root is given, LayoutInflater takes layout parameters from it even
    // if attachToRoot is false.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static Desk360SuccessScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.desk360_success_screen_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Desk360SuccessScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.desk360_success_screen_layout, null, false, component);
  }

  public static Desk360SuccessScreenLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated success screen view, with no component.
    return bind(view, null);
  }

  @Deprecated
  public static Desk360SuccessScreenLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Desk360SuccessScreenLayoutBinding)bind(component, view, R.layout.desk360_success_screen_layout);
  }
}
