/*
 * Concrete binding for the content_creation layout. Construction maps the tree into a ten-slot
 * array keyed by sViewsWithIds, passes nine of the views to the superclass, and keeps the root
 * LinearLayout in mboundView0. The layout has no variables and no observed fields, so the only
 * binding state is the dirty flag. The constructor's invalidateAll sets it and requests a rebind,
 * and executeBindings clears it.
 */
package com.qualator.android.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;

public class ContentCreationBindingImpl extends ContentCreationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot from 1 to 9. For example new_content_album_image is slot 5, and the
        // constructor reads it as bindings[5].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.new_content_icon_holder, 1);
        sViewsWithIds.put(R.id.new_content_type_holder, 2);
        sViewsWithIds.put(R.id.new_content_scheduled_posts_image, 3);
        sViewsWithIds.put(R.id.new_content_event_image, 4);
        sViewsWithIds.put(R.id.new_content_album_image, 5);
        sViewsWithIds.put(R.id.new_content_post_image, 6);
        sViewsWithIds.put(R.id.replyall_holder, 7);
        sViewsWithIds.put(R.id.new_content_image_background, 8);
        sViewsWithIds.put(R.id.new_content_image, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ContentCreationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 10: one slot for the root plus the nine mapped ids. Adding an id to
        // sViewsWithIds needs this size raised by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContentCreationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots to fit the superclass parameter order. The first parameter, the album
        // image, is slot 5, the second, the event image, is slot 4, and the icon holder is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared once mapping is done, and setRootTag attaches this binding to
        // root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and covers the whole layout.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A rebind for this layout just zeroes the flags, which ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
