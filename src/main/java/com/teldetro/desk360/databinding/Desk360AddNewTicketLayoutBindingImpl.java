/*
 * Supplies the concrete binding for desk360_add_new_ticket_layout. The constructor has mapBindings
 * walk the inflated tree into a 15-slot array, using sViewsWithIds to place each view with an id
 * at a fixed index. It then hands the slots to the parent constructor as typed views. No binding
 * expressions are evaluated: executeBindings only clears the dirty flags that invalidateAll sets,
 * and the view model is only stored for getViewModel.
 */
package com.teldetro.desk360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldetro.desk360.BR;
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
public class Desk360AddNewTicketLayoutBindingImpl extends Desk360AddNewTicketLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed; it holds the
        // root ScrollView that becomes baseLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_ticket_layout, 1);
        sViewsWithIds.put(R.id.create_screen_root_view, 2);
        sViewsWithIds.put(R.id.loading_progress, 3);
        sViewsWithIds.put(R.id.pathIconn, 4);
        sViewsWithIds.put(R.id.textPathCreateTicketScreen, 5);
        sViewsWithIds.put(R.id.fileNameIcon, 6);
        sViewsWithIds.put(R.id.file_name_text_create_ticket_screen, 7);
        sViewsWithIds.put(R.id.form_confirm, 8);
        sViewsWithIds.put(R.id.form_confirm_checkbox, 9);
        sViewsWithIds.put(R.id.form_confirm_text, 10);
        sViewsWithIds.put(R.id.create_ticket_button, 11);
        sViewsWithIds.put(R.id.create_screen_button_text, 12);
        sViewsWithIds.put(R.id.createScreenButtonIcon, 13);
        sViewsWithIds.put(R.id.text_footer_create_ticket_screen, 14);
    }

    public Desk360AddNewTicketLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root plus the 14 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Desk360AddNewTicketLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ScrollView) bindings[0]
            , (Desk360CreateScreenButtonIcon) bindings[13]
            , (Desk360CreateScreenButtonText) bindings[12]
            , (LinearLayout) bindings[2]
            , (Desk360CreateScreenButton) bindings[11]
            , (TextView) bindings[6]
            , (Desk360FileNameText) bindings[7]
            , (LinearLayout) bindings[8]
            , (CheckBox) bindings[9]
            , (TextView) bindings[10]
            , (Desk360Loading) bindings[3]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (Desk360CreateScreenFooter) bindings[14]
            , (Desk360CreateScreenUploadText) bindings[5]
            );
        // Clearing the tag removes the layout marker that mapBindings read. setRootTag then ties
        // this binding to the root so it can be found from the view later.
        this.baseLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x2 marks the layout dirty, and requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel, so callers can tell which variable ids this layout
        // declares. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AddNewTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddNewTicketViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are tracked, so a change here never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so running the bindings only resets the flags.
            // After that, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll, which runs after this
     * initializer, replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
