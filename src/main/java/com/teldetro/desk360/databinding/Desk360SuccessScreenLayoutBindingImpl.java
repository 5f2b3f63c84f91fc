/*
 * Binds the success screen. The constructor gathers the root and seven id-tagged views in one
 * mapBindings pass, passes the seven views to the base fields and holds the root, a
 * Desk360MainBackground, in a private field. Nothing is bound to variables or observable fields,
 * so the only state is a dirty flag. invalidateAll sets the flag, executeBindings clears it, and
 * hasPendingBindings reads it under the same lock.
 */
package com.teldetro.desk360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldetro.desk360.R;
import com.teldetro.desk360.helper.AutoResizeTextView;
import com.teldetro.desk360.themev2.Desk360MainBackground;
import com.teldetro.desk360.themev2.Desk360SuccessScreenButtonIcon;
import com.teldetro.desk360.themev2.Desk360TicketSuccessScreenButton;
import com.teldetro.desk360.themev2.Desk360TicketSuccessScreenDesc;
import com.teldetro.desk360.themev2.Desk360TicketSuccessScreenFooter;
import com.teldetro.desk360.themev2.Desk360TicketSuccessScreenSubTitle;

public class Desk360SuccessScreenLayoutBindingImpl extends Desk360SuccessScreenLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 7 in listing order, with slot 0 being the root, which is why
        // mapBindings below is asked for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageReceived, 1);
        sViewsWithIds.put(R.id.success_screen_subtitle, 2);
        sViewsWithIds.put(R.id.success_screen_description, 3);
        sViewsWithIds.put(R.id.success_screen_open_message_form, 4);
        sViewsWithIds.put(R.id.success_screen_open_message_form_text, 5);
        sViewsWithIds.put(R.id.successScreenButtonIcon, 6);
        sViewsWithIds.put(R.id.success_screen_bottom_footer, 7);
    }
    @NonNull
    private final Desk360MainBackground boundView0;

    public Desk360SuccessScreenLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private Desk360SuccessScreenLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so slots come out of
        // sequence. For example, the footer from slot 7 is second and the subtitle from slot 2 is
        // last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (Desk360TicketSuccessScreenFooter) bindings[7]
            , (Desk360SuccessScreenButtonIcon) bindings[6]
            , (Desk360TicketSuccessScreenDesc) bindings[3]
            , (Desk360TicketSuccessScreenButton) bindings[4]
            , (AutoResizeTextView) bindings[5]
            , (Desk360TicketSuccessScreenSubTitle) bindings[2]
            );
        // Slot 0 is cast to Desk360MainBackground, so the layout's root element must be of that
        // type or construction fails.
        this.boundView0 = (Desk360MainBackground) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Runs last, after setRootTag and after every field is set. It swaps the all-ones starting
        // flag for 1 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
