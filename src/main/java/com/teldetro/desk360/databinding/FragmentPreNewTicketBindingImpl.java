/*
 * Concrete binding for fragment_pre_new_ticket, which has no binding expressions. The constructor
 * maps the inflated views into a seven-slot array: slot 0 is the root, and slots 1 to 6 come from
 * the id table. It passes the casts to the base class. The dirty-flag methods then only record and
 * clear a single pending state.
 */
package com.teldetro.desk360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldetro.desk360.R;
import com.teldetro.desk360.themev2.Desk360MainBackground;
import com.teldetro.desk360.themev2.Desk360PreScreenButton;
import com.teldetro.desk360.themev2.Desk360PreScreenButtonIcon;
import com.teldetro.desk360.themev2.Desk360PreScreenButtonText;
import com.teldetro.desk360.themev2.Desk360PreScreenDescription;
import com.teldetro.desk360.themev2.Desk360PreScreenFooter;
import com.teldetro.desk360.themev2.Desk360PreScreenSubTitle;

public class FragmentPreNewTicketBindingImpl extends FragmentPreNewTicketBinding {
    /**
     * Null means the layout has no included layouts to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending. It starts at -1 and is reset to 0 by executeBindings.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subTitle_pre_screen, 1);
        sViewsWithIds.put(R.id.pre_Screen_desc, 2);
        sViewsWithIds.put(R.id.pre_screen_button, 3);
        sViewsWithIds.put(R.id.pre_screen_button_text, 4);
        sViewsWithIds.put(R.id.preScreennButtonIcon, 5);
        sViewsWithIds.put(R.id.txtBottomFooterPreScreen, 6);
    }

    public FragmentPreNewTicketBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The slot count is 7: the root in slot 0 plus the six ids above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private FragmentPreNewTicketBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed. Each bindings index matches its id
        // table entry, for example bindings[3] is pre_screen_button.
        super(bindingComponent, view, 0, (Desk360MainBackground) bindings[0], (Desk360PreScreenButton) bindings[3], (Desk360PreScreenButtonText) bindings[4], (Desk360PreScreenDescription) bindings[2], (Desk360PreScreenButtonIcon) bindings[5], (Desk360PreScreenSubTitle) bindings[1], (Desk360PreScreenFooter) bindings[6]);
        this.mDirtyFlags = -1L;
        this.mainLayoutPreScreen.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes never call for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
