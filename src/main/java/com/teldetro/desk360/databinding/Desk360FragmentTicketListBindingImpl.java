/*
 * Fills the ticket-list binding by walking the inflated hierarchy into an eighteen-slot array,
 * casting seventeen id'd views into the parent's fields and keeping the RelativeLayout root
 * privately. The constructor marks the binding dirty and requests a rebind. executeBindings only
 * clears the flag, so no view is changed by binding.
 */
package com.teldetro.desk360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldetro.desk360.R;

public class Desk360FragmentTicketListBindingImpl extends Desk360FragmentTicketListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 17; slot 0 is taken by the root, which has no entry
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_ticket_list_root, 1);
        sViewsWithIds.put(R.id.fill_list_layout, 2);
        sViewsWithIds.put(R.id.empty_layout_current, 3);
        sViewsWithIds.put(R.id.image_empty_current, 4);
        sViewsWithIds.put(R.id.empty_current_subTitle, 5);
        sViewsWithIds.put(R.id.open_messageform_empty_current_list, 6);
        sViewsWithIds.put(R.id.ticket_list_empty_button_text, 7);
        sViewsWithIds.put(R.id.ticketListEmptyButtonIcon, 8);
        sViewsWithIds.put(R.id.current_ticket_list, 9);
        sViewsWithIds.put(R.id.empty_list_layout_ticket_list, 10);
        sViewsWithIds.put(R.id.empty_list_layout_ticket_list_subTitle, 11);
        sViewsWithIds.put(R.id.empty_list_layout_ticket_list_desc, 12);
        sViewsWithIds.put(R.id.emptysAddNewTicketButtonTicketList, 13);
        sViewsWithIds.put(R.id.firstScreenButtonIcon, 14);
        sViewsWithIds.put(R.id.txtOpenMessageFormTicketList, 15);
        sViewsWithIds.put(R.id.txtBottomFooterMainTicketList, 16);
        sViewsWithIds.put(R.id.loading_current_ticket, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Desk360FragmentTicketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 = the root at slot 0 plus the seventeen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private Desk360FragmentTicketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 9 goes to
        // currentTicketList first, then slot 5, then slot 3, and so on, so each cast must stay
        // paired with its slot.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.teldetro.desk360.themev2.Desk360CurrentEmptyTicketSubTitle) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.teldetro.desk360.themev2.Desk360MainBackground) bindings[10]
            , (com.teldetro.desk360.themev2.Desk360SecondDescription) bindings[12]
            , (com.teldetro.desk360.themev2.Desk360FirstDescription) bindings[11]
            , (com.teldetro.desk360.themev2.Desk360CommonButton) bindings[13]
            , (com.teldetro.desk360.themev2.Desk360TicketListRootLayout) bindings[2]
            , (com.teldetro.desk360.themev2.Desk360FirstScreenButtonIcon) bindings[14]
            , (com.teldetro.desk360.themev2.Desk360LayoutTicket) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.teldetro.desk360.helper.Desk360Loading) bindings[17]
            , (com.teldetro.desk360.themev2.Desk360TicketListEmptyButton) bindings[6]
            , (com.teldetro.desk360.themev2.Desk360TicketListEmptyButtonIcon) bindings[8]
            , (com.teldetro.desk360.themev2.Desk360TicketListEmptyButtonText) bindings[7]
            , (com.teldetro.desk360.themev2.Desk360CommonFooterText) bindings[16]
            , (com.teldetro.desk360.themev2.Desk360CommonButtonText) bindings[15]
            );
        // The root is a RelativeLayout at slot 0 and has no public field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's lookup tag must happen before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit, 0x1, marks the pending rebind that requestRebind schedules.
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
        // No variable is stored; every id is reported as set.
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
            // Back at 0, hasPendingBindings returns false until invalidateAll marks the binding
            // dirty again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
