/*
 * Fills the ticket-detail binding by walking the inflated hierarchy into a nine-slot array,
 * casting eight id'd views into the parent's fields and keeping the root in a private field. A
 * dirty-flag word is set on construction and by invalidateAll, and is cleared by executeBindings,
 * which updates no view.
 */
package com.teldetro.desk360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldetro.desk360.R;

public class Desk360FragmentTicketDetailBindingImpl extends Desk360FragmentTicketDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 go to the id'd views; slot 0 is kept for the root, which is not listed
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_detail_recycler_view, 1);
        sViewsWithIds.put(R.id.add_new_ticket_button, 2);
        sViewsWithIds.put(R.id.ticket_detail_button_text, 3);
        sViewsWithIds.put(R.id.ticketDetailButtonIcon, 4);
        sViewsWithIds.put(R.id.layoutSendNewMessageNormal, 5);
        sViewsWithIds.put(R.id.messageEditText, 6);
        sViewsWithIds.put(R.id.add_new_message_button, 7);
        sViewsWithIds.put(R.id.loading_progress_ticket_detail, 8);
    }
    @NonNull
    private final com.teldetro.desk360.themev2.Desk360MainBackground mboundView0;

    public Desk360FragmentTicketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Desk360FragmentTicketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.teldetro.desk360.themev2.Desk360TicketDetailScreenButton) bindings[2]
            , (com.teldetro.desk360.themev2.Desk360TicketListMessageLayout) bindings[5]
            , (com.teldetro.desk360.helper.Desk360Loading) bindings[8]
            , (com.teldetro.desk360.themev2.Desk360TicketRecyclerView) bindings[1]
            , (com.teldetro.desk360.themev2.Desk360TicketListEditTextSendMessage) bindings[6]
            , (com.teldetro.desk360.themev2.Desk360TicketDetailScreenButtonIcon) bindings[4]
            , (com.teldetro.desk360.themev2.Desk360TicketDetailScreenButtonText) bindings[3]
            );
        // The root has no public field, so it is kept privately as a Desk360MainBackground taken
        // from slot 0.
        this.mboundView0 = (com.teldetro.desk360.themev2.Desk360MainBackground) bindings[0];
        // Clears the root's lookup tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit suffices; requestRebind then schedules executeBindings.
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
        // No variable is kept; any id returns true.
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
            // After this, hasPendingBindings reports false until invalidateAll runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
