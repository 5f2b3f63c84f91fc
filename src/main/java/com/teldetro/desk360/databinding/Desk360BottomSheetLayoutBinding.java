/*
 * Binds desk360_bottom_sheet_layout: a LinearLayout root holding three TextView children. inflate
 * loads the layout and passes the root to bind. bind checks the three children in order and throws
 * a NullPointerException naming the first missing id. On success it returns a holder whose public
 * final fields expose each TextView and the root.
 */
package com.teldetro.desk360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldetro.desk360.R;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class Desk360BottomSheetLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnImageAttachment;

  @NonNull
  public final TextView btnPdfAttachment;

  @NonNull
  public final TextView btnvideoAttachment;

  @NonNull
  public final LinearLayout sheetRootLayout;

  @NonNull
  public static Desk360BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Desk360BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. A true attachToParent needs a non-null parent
    // for the addView that follows.
    View root = inflater.inflate(R.layout.desk360_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Desk360BottomSheetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the first TextView not found.
    // For example, if btnPdfAttachment is absent, the image button was found, id holds
    // R.id.btnPdfAttachment, and the exception message ends with that resource's name.
    missingId: {
      id = R.id.btnImageAttachment;
      TextView btnImageAttachment = ViewBindings.findChildViewById(rootView, id);
      if (btnImageAttachment == null) {
        break missingId;
      }

      id = R.id.btnPdfAttachment;
      TextView btnPdfAttachment = ViewBindings.findChildViewById(rootView, id);
      if (btnPdfAttachment == null) {
        break missingId;
      }

      id = R.id.btnvideoAttachment;
      TextView btnvideoAttachment = ViewBindings.findChildViewById(rootView, id);
      if (btnvideoAttachment == null) {
        break missingId;
      }

      // sheetRootLayout is the root itself, so it is cast rather than searched for among the
      // children. It is the same object that getRoot returns.
      LinearLayout sheetRootLayout = (LinearLayout) rootView;

      return new Desk360BottomSheetLayoutBinding((LinearLayout) rootView, btnImageAttachment,
          btnPdfAttachment, btnvideoAttachment, sheetRootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private Desk360BottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnImageAttachment, @NonNull TextView btnPdfAttachment,
      @NonNull TextView btnvideoAttachment, @NonNull LinearLayout sheetRootLayout) {
    this.rootView = rootView;
    this.btnImageAttachment = btnImageAttachment;
    this.btnPdfAttachment = btnPdfAttachment;
    this.btnvideoAttachment = btnvideoAttachment;
    this.sheetRootLayout = sheetRootLayout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
