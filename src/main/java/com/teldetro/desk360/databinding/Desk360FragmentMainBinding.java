/*
 * Exposes the views of the desk360_fragment_main layout as typed final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.desk360_fragment_main, and the concrete binding returned fills the five fields through
 * the constructor below.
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

import com.teldetro.desk360.R;
import com.teldetro.desk360.helper.Desk360Toolbar;
import com.teldetro.desk360.themev2.Desk360MainBackground;
import com.teldetro.desk360.themev2.Desk360MainTitle;

public abstract class Desk360FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contactUsMainBottomBar;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Desk360MainBackground mainBackground;

  @NonNull
  public final Desk360Toolbar toolbar;

  @NonNull
  public final Desk360MainTitle toolbarTitle;

  /**
   * Each view reference is set once here and the fields are final, so one binding instance stays
   * tied to the views of a single inflated hierarchy.
   */
  public Desk360FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contactUsMainBottomBar, ImageView logo, Desk360MainBackground mainBackground,
      Desk360Toolbar toolbar, Desk360MainTitle toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactUsMainBottomBar = contactUsMainBottomBar;
    this.logo = logo;
    this.mainBackground = mainBackground;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static Desk360FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Desk360FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<Desk360FragmentMainBinding>inflateInternal(inflater, R.layout.desk360_fragment_main, null, false, component);
  }

  @NonNull
  public static Desk360FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Desk360FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // When attachToRoot is true the inflated root is added to root; when false, root only supplies
    // the layout params for the inflated root.
    return ViewDataBinding.<Desk360FragmentMainBinding>inflateInternal(inflater, R.layout.desk360_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static Desk360FragmentMainBinding bind(@NonNull View view) {
    // Uses the default component, so the result matches the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Desk360FragmentMainBinding bind(@NonNull View view, @NonNull Object component) {
    // The view must come from desk360_fragment_main, because the binder is looked up by that
    // layout id and the result is cast to this type.
    return (Desk360FragmentMainBinding)bind(component, view, R.layout.desk360_fragment_main);
  }
}
