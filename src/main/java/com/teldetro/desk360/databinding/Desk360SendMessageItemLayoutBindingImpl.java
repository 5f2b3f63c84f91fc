/*
 * Binds the sent message row. The constructor walks the inflated tree once, casts the nine
 * id-tagged views into the base fields and keeps the root ConstraintLayout privately. No variables
 * or observable fields are bound, so the state is a single dirty flag. invalidateAll sets it
 * before scheduling a rebind, executeBindings clears it, and hasPendingBindings is true in
 * between.
 */
package com.teldetro.desk360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldetro.desk360.R;
import com.teldetro.desk360.themev2.Desk360DetailTicketDateText;
import com.teldetro.desk360.themev2.Desk360MessageDetailImage;
import com.teldetro.desk360.themev2.Desk360SentMessageLayout;

public class Desk360SendMessageItemLayoutBindingImpl extends Desk360SendMessageItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 are assigned in the order the ids are listed, with slot 0 left for the
        // root, so the array length passed to mapBindings is 10. A new id needs the next slot and
        // a larger length.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.message_layout_container, 2);
        sViewsWithIds.put(R.id.message_send, 3);
        sViewsWithIds.put(R.id.message_tick, 4);
        sViewsWithIds.put(R.id.message_small_image, 5);
        sViewsWithIds.put(R.id.date_send, 6);
        sViewsWithIds.put(R.id.imageUrl, 7);
        sViewsWithIds.put(R.id.webView, 8);
        sViewsWithIds.put(R.id.videoView, 9);
    }
    @NonNull
    private final ConstraintLayout boundView0;

    public Desk360SendMessageItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Desk360SendMessageItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ: webView sits in slot 8 but is the last argument,
        // after videoView from slot 9. Editing either list without the other feeds a view into the
        // wrong field or fails the cast.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (Desk360DetailTicketDateText) bindings[6]
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[2]
            , (Desk360SentMessageLayout) bindings[3]
            , (Desk360MessageDetailImage) bindings[5]
            , (ImageView) bindings[4]
            , (VideoView) bindings[9]
            , (WebView) bindings[8]
            );
        this.boundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root once mapping has read it. setRootTag then links this binding
        // to the root view.
        this.boundView0.setTag(null);
        setRootTag(root);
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
