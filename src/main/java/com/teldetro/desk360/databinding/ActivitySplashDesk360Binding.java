/*
 * Wraps the layout activity_splash_desk_360. inflate loads the layout and passes its root to bind.
 * bind looks up the one Desk360Loading child and builds a holder with final fields, or throws if
 * that child is absent. getRoot returns the RelativeLayout root.
 */
package com.teldetro.desk360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldetro.desk360.R;
import com.teldetro.desk360.helper.Desk360Loading;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class ActivitySplashDesk360Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Desk360Loading loadingProgress;

  @NonNull
  public static ActivitySplashDesk360Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashDesk360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so that the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_splash_desk_360, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashDesk360Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading_progress;
      Desk360Loading loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivitySplashDesk360Binding((RelativeLayout) rootView, loadingProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivitySplashDesk360Binding(@NonNull RelativeLayout rootView,
      @NonNull Desk360Loading loadingProgress) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
