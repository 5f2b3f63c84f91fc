/*
 * Gives typed access to the nine views of the sent message row, among them two ImageViews, a
 * VideoView and a WebView. It creates the binding either by inflating that row's layout or by
 * attaching to a view already inflated from it. Every inflate and bind overload reaches a
 * ViewDataBinding helper with the same layout resource id, using a null component when none is
 * passed. The concrete subclass those helpers return supplies all nine views through the
 * constructor, and the final fields never change after that.
 */
package com.teldetro.desk360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.teldetro.desk360.R;
import com.teldetro.desk360.themev2.Desk360DetailTicketDateText;
import com.teldetro.desk360.themev2.Desk360MessageDetailImage;
import com.teldetro.desk360.themev2.Desk360SentMessageLayout;

public abstract class Desk360SendMessageItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Desk360DetailTicketDateText dateSend;

  @NonNull
  public final ImageView imageUrl;

  @NonNull
  public final ConstraintLayout messageLayoutContainer;

  @NonNull
  public final Desk360SentMessageLayout messageSend;

  @NonNull
  public final Desk360MessageDetailImage messageSmallImage;

  @NonNull
  public final ImageView messageTick;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final WebView webView;

  /**
   * Parameters come in alphabetical order of field name, and a subclass must pass its found views
   * in that order. Each view is stored unchanged, and _localFieldCount goes on to ViewDataBinding.
   */
  public Desk360SendMessageItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, Desk360DetailTicketDateText dateSend,
      ImageView imageUrl, ConstraintLayout messageLayoutContainer,
      Desk360SentMessageLayout messageSend, Desk360MessageDetailImage messageSmallImage,
      ImageView messageTick, VideoView videoView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.dateSend = dateSend;
    this.imageUrl = imageUrl;
    this.messageLayoutContainer = messageLayoutContainer;
    this.messageSend = messageSend;
    this.messageSmallImage = messageSmallImage;
    this.messageTick = messageTick;
    this.videoView = videoView;
    this.webView = webView;
  }

  @NonNull
  public static Desk360SendMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The null selects the Object component overload, so the row is inflated with no parent and
    // left unattached.
    return inflate(inflater, null);
  }

  @NonNull
  public static Desk360SendMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with no component. A non-null root also lends its layout parameters to the
    // inflated row.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static Desk360SendMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.desk360_send_message_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Desk360SendMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.desk360_send_message_item_layout, null, false, component);
  }

  public static Desk360SendMessageItemLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, with no component.
    return bind(view, null);
  }

  @Deprecated
  public static Desk360SendMessageItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Desk360SendMessageItemLayoutBinding)bind(component, view, R.layout.desk360_send_message_item_layout);
  }
}
