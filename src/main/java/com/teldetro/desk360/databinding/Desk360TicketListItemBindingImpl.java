/*
 * Binds the ticket list row. The constructor finds the root and three id-tagged views with one
 * mapBindings pass and passes all four to the base fields. With no variables or observable fields,
 * the state is a single dirty flag. invalidateAll sets that flag and schedules a rebind, and
 * executeBindings clears it.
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
import com.teldetro.desk360.themev2.Desk360TicketItemsLayout;
import com.teldetro.desk360.themev2.Desk360TicketListItemTitle;
import com.teldetro.desk360.themev2.Desk360TicketListItemsDate;

public class Desk360TicketListItemBindingImpl extends Desk360TicketListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only three ids are listed because slot 0 takes the root, which has no entry here. The
        // array therefore has 4 slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ticket_subject, 1);
        sViewsWithIds.put(R.id.ticket_date, 2);
        sViewsWithIds.put(R.id.message_status, 3);
    }

    public Desk360TicketListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Desk360TicketListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes ticketItemRootLayout, so there is no separate private root
        // field. The root's tag is cleared through that base field instead.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (Desk360TicketListItemsDate) bindings[2]
            , (Desk360TicketItemsLayout) bindings[0]
            , (Desk360TicketListItemTitle) bindings[1]
            );
        this.ticketItemRootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and queues a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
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
