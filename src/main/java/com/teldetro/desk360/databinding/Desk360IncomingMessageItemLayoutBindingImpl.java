/*
 * Binds the incoming message row. The constructor finds the root and four id-tagged views in one
 * pass, hands the four views to the base fields and keeps the root privately. The row binds no
 * variables or observable fields, so its only state is one dirty flag. invalidateAll sets that
 * flag and schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether a
 * clear is still outstanding.
 */
package com.teldetro.desk360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldetro.desk360.R;
import com.teldetro.desk360.themev2.Desk360DetailTicketDateIncoming;
import com.teldetro.desk360.themev2.Desk360IncomingText;
import com.teldetro.desk360.themev2.Desk360MessageDetailImageReceiver;

public class Desk360IncomingMessageItemLayoutBindingImpl extends Desk360IncomingMessageItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the array returned by mapBindings. Slot 0 holds the
        // root, so the ids use slots 1 to 4, and the array length 5 passed below is the highest
        // slot plus one.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_layout_container_incoming, 1);
        sViewsWithIds.put(R.id.message_incoming, 2);
        sViewsWithIds.put(R.id.message_small_image_incoming, 3);
        sViewsWithIds.put(R.id.date_incoming, 4);
    }
    @NonNull
    private final ConstraintLayout boundView0;

    public Desk360IncomingMessageItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Desk360IncomingMessageItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: slot 4 becomes
        // dateIncoming and slot 1 becomes the container. The id table and these casts must
        // therefore change together.
        super(bindingComponent, root, 0
            , (Desk360DetailTicketDateIncoming) bindings[4]
            , (Desk360IncomingText) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (Desk360MessageDetailImageReceiver) bindings[3]
            );
        this.boundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root once mapping has read it. setRootTag then links this binding
        // to the root view.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and queues a first rebind.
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
