/*
 * Declares the data-binding holder for desk360_add_new_ticket_layout. Each view with an id is
 * exposed as a public final field, set once in the constructor. The bindable mViewModel holds the
 * AddNewTicketViewModel tied to the layout. All the static inflate and bind methods route through
 * ViewDataBinding and DataBindingUtil, which create the concrete subclass for this layout id.
 * setViewModel is left abstract for that subclass to supply, while getViewModel reads the field
 * directly.
 */
package com.teldetro.desk360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldetro.desk360.R;
import com.teldetro.desk360.helper.Desk360Loading;
import com.teldetro.desk360.themev2.Desk360CreateScreenButton;
import com.teldetro.desk360.themev2.Desk360CreateScreenButtonIcon;
import com.teldetro.desk360.themev2.Desk360CreateScreenButtonText;
import com.teldetro.desk360.themev2.Desk360CreateScreenFooter;
import com.teldetro.desk360.themev2.Desk360CreateScreenUploadText;
import com.teldetro.desk360.themev2.Desk360FileNameText;
import com.teldetro.desk360.viewmodel.AddNewTicketViewModel;

@SuppressWarnings("unused")
public abstract class Desk360AddNewTicketLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView baseLayout;

  @NonNull
  public final Desk360CreateScreenButtonIcon createScreenButtonIcon;

  @NonNull
  public final Desk360CreateScreenButtonText createScreenButtonText;

  @NonNull
  public final LinearLayout createScreenRootView;

  @NonNull
  public final Desk360CreateScreenButton createTicketButton;

  @NonNull
  public final TextView fileNameIcon;

  @NonNull
  public final Desk360FileNameText fileNameTextCreateTicketScreen;

  @NonNull
  public final LinearLayout formConfirm;

  @NonNull
  public final CheckBox formConfirmCheckbox;

  @NonNull
  public final TextView formConfirmText;

  @NonNull
  public final Desk360Loading loadingProgress;

  @NonNull
  public final ImageView pathIconn;

  @NonNull
  public final ConstraintLayout rootTicketLayout;

  @NonNull
  public final Desk360CreateScreenFooter textFooterCreateTicketScreen;

  @NonNull
  public final Desk360CreateScreenUploadText textPathCreateTicketScreen;

  /**
   * Read by getViewModel and written by the subclass's setViewModel. It stays null until a view
   * model is set.
   */
  @Bindable
  protected AddNewTicketViewModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The remaining
   * arguments are the already resolved views, each stored once so callers reach them without
   * findViewById.
   */
  public Desk360AddNewTicketLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ScrollView baseLayout,
      @NonNull Desk360CreateScreenButtonIcon createScreenButtonIcon,
      @NonNull Desk360CreateScreenButtonText createScreenButtonText,
      @NonNull LinearLayout createScreenRootView,
      @NonNull Desk360CreateScreenButton createTicketButton, @NonNull TextView fileNameIcon,
      @NonNull Desk360FileNameText fileNameTextCreateTicketScreen,
      @NonNull LinearLayout formConfirm, @NonNull CheckBox formConfirmCheckbox,
      @NonNull TextView formConfirmText, @NonNull Desk360Loading loadingProgress,
      @NonNull ImageView pathIconn, @NonNull ConstraintLayout rootTicketLayout,
      @NonNull Desk360CreateScreenFooter textFooterCreateTicketScreen,
      @NonNull Desk360CreateScreenUploadText textPathCreateTicketScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.createScreenButtonIcon = createScreenButtonIcon;
    this.createScreenButtonText = createScreenButtonText;
    this.createScreenRootView = createScreenRootView;
    this.createTicketButton = createTicketButton;
    this.fileNameIcon = fileNameIcon;
    this.fileNameTextCreateTicketScreen = fileNameTextCreateTicketScreen;
    this.formConfirm = formConfirm;
    this.formConfirmCheckbox = formConfirmCheckbox;
    this.formConfirmText = formConfirmText;
    this.loadingProgress = loadingProgress;
    this.pathIconn = pathIconn;
    this.rootTicketLayout = rootTicketLayout;
    this.textFooterCreateTicketScreen = textFooterCreateTicketScreen;
    this.textPathCreateTicketScreen = textPathCreateTicketScreen;
  }

  /**
   * Implemented by the concrete subclass. setVariable forwards the viewModel variable here.
   */
  public abstract void setViewModel(@Nullable AddNewTicketViewModel viewModel);

  @Nullable
  public AddNewTicketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Desk360AddNewTicketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so a component installed with
    // DataBindingUtil.setDefaultComponent is applied without callers passing it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Desk360AddNewTicketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Desk360AddNewTicketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id through DataBindingUtil, which creates the
    // binding subclass registered for that layout.
    return ViewDataBinding.<Desk360AddNewTicketLayoutBinding>inflateInternal(inflater, R.layout.desk360_add_new_ticket_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Desk360AddNewTicketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Takes the same path with no parent, so the root receives no layout params from a container.
    return ViewDataBinding.<Desk360AddNewTicketLayoutBinding>inflateInternal(inflater, R.layout.desk360_add_new_ticket_layout, null, false, component);
  }

  public static Desk360AddNewTicketLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Desk360AddNewTicketLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a
    // Desk360AddNewTicketLayoutBinding.
    return (Desk360AddNewTicketLayoutBinding)bind(component, view, R.layout.desk360_add_new_ticket_layout);
  }
}
