/*
 * Holds typed references to the views of custom_input_layout: a card view, a Material
 * TextInputLayout with its TextInputEditText, and a ConstraintLayout. inflate loads the layout and
 * hands the root to bind. bind finds every child by id in a fixed order and either returns a fully
 * populated holder or throws. Because the private constructor is reached only after all four
 * lookups succeed, no field is null after construction.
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
public final class CustomInputLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView inputCardView;

  @NonNull
  public final TextInputEditText inputEditText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public static CustomInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.custom_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInputLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this labeled block
    // leaves id naming the first view that was not found. For example, if input_layout is absent,
    // the card view and edit text are found first, id holds R.id.input_layout, and the exception
    // names that resource.
    missingId: {
      id = R.id.input_card_view;
      CardView inputCardView = ViewBindings.findChildViewById(rootView, id);
      if (inputCardView == null) {
        break missingId;
      }

      id = R.id.input_edit_text;
      TextInputEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so a layout whose root has another type fails
      // here with ClassCastException.
      return new CustomInputLayoutBinding((ConstraintLayout) rootView, inputCardView, inputEditText,
          inputLayout, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private CustomInputLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView inputCardView, @NonNull TextInputEditText inputEditText,
      @NonNull TextInputLayout inputLayout, @NonNull ConstraintLayout linearLayout) {
    this.rootView = rootView;
    this.inputCardView = inputCardView;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.linearLayout = linearLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
