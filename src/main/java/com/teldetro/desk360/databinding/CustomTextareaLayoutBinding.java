/*
 * Binds custom_textarea_layout: a card view, a Material TextInputLayout and its TextInputEditText,
 * and a ConstraintLayout, all inside a ConstraintLayout root. inflate loads the layout and
 * delegates to bind. bind looks up each required child by id and returns a holder only when all
 * four are present; otherwise it throws a NullPointerException naming the first one missing.
 */
package com.teldetro.desk360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.teldetro.desk360.R;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class CustomTextareaLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final CardView textareaCardView;

  @NonNull
  public final TextInputEditText textareaEditText;

  @NonNull
  public final TextInputLayout textareaLayout;

  @NonNull
  public static CustomTextareaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTextareaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params, and attachment happens below. A true attachToParent
    // with a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.custom_textarea_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTextareaLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order linearLayout, card view, edit text, layout, and id is assigned
    // before each one. When a break leaves the block, the code after it reports the first absent
    // view. For example, a missing textarea_edit_text yields a message naming that id even though
    // the two earlier views were found.
    missingId: {
      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textarea_card_view;
      CardView textareaCardView = ViewBindings.findChildViewById(rootView, id);
      if (textareaCardView == null) {
        break missingId;
      }

      id = R.id.textarea_edit_text;
      TextInputEditText textareaEditText = ViewBindings.findChildViewById(rootView, id);
      if (textareaEditText == null) {
        break missingId;
      }

      id = R.id.textarea_layout;
      TextInputLayout textareaLayout = ViewBindings.findChildViewById(rootView, id);
      if (textareaLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, and must be a ConstraintLayout.
      return new CustomTextareaLayoutBinding((ConstraintLayout) rootView, linearLayout,
          textareaCardView, textareaEditText, textareaLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private CustomTextareaLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout, @NonNull CardView textareaCardView,
      @NonNull TextInputEditText textareaEditText, @NonNull TextInputLayout textareaLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.textareaCardView = textareaCardView;
    this.textareaEditText = textareaEditText;
    this.textareaLayout = textareaLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
