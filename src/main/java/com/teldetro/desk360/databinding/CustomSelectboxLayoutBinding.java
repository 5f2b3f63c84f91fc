/*
 * Binds custom_selectbox_layout: a Spinner, a card view, two LinearLayouts and an underline view
 * inside a ConstraintLayout root. bind resolves the children in order and stops at the first
 * missing one with a NullPointerException that names its resource. The private constructor stores
 * the results in public final fields, which callers read directly.
 */
package com.teldetro.desk360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.teldetro.desk360.R;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class CustomSelectboxLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner selectBox;

  @NonNull
  public final CardView selectBoxCardView;

  @NonNull
  public final LinearLayout shadowBorder;

  @NonNull
  public final ConstraintLayout strokeView;

  @NonNull
  public final View underline;

  @NonNull
  public static CustomSelectboxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSelectboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up layout params from it. The
    // manual addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_selectbox_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSelectboxLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break sends control to the lines after this block with id still set to the failed lookup,
    // so the error always names the first absent view.
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.select_box;
      Spinner selectBox = ViewBindings.findChildViewById(rootView, id);
      if (selectBox == null) {
        break missingId;
      }

      id = R.id.select_box_card_view;
      CardView selectBoxCardView = ViewBindings.findChildViewById(rootView, id);
      if (selectBoxCardView == null) {
        break missingId;
      }

      id = R.id.shadow_border;
      LinearLayout shadowBorder = ViewBindings.findChildViewById(rootView, id);
      if (shadowBorder == null) {
        break missingId;
      }

      // strokeView is the root view itself, so it is taken by cast instead of a child lookup.
      // rootView and strokeView therefore refer to the same object, and the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout strokeView = (ConstraintLayout) rootView;

      id = R.id.underline;
      // underline is typed as a plain View, so any view class carrying this id is accepted.
      View underline = ViewBindings.findChildViewById(rootView, id);
      if (underline == null) {
        break missingId;
      }

      return new CustomSelectboxLayoutBinding((ConstraintLayout) rootView, linearLayout, selectBox,
          selectBoxCardView, shadowBorder, strokeView, underline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private CustomSelectboxLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull Spinner selectBox,
      @NonNull CardView selectBoxCardView, @NonNull LinearLayout shadowBorder,
      @NonNull ConstraintLayout strokeView, @NonNull View underline) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.selectBox = selectBox;
    this.selectBoxCardView = selectBoxCardView;
    this.shadowBorder = shadowBorder;
    this.strokeView = strokeView;
    this.underline = underline;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
