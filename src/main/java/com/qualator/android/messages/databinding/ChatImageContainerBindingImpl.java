/*
 * Concrete image-container binding that finds the fourteen id-bearing views of
 * chat_image_container plus the root LinearLayout and passes them to ChatImageContainerBinding. No
 * variables are bound and no fields observed. The constructor's invalidateAll marks the dirty
 * flags and requests a rebind, and executeBindings only clears them.
 */
package com.qualator.android.messages.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.messages.R;

public class ChatImageContainerBindingImpl extends ChatImageContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 belongs to the
        // root, so ids run from 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_sample_progress_bar, 1);
        sViewsWithIds.put(R.id.sending_file_image_holder, 2);
        sViewsWithIds.put(R.id.sending_image_holder, 3);
        sViewsWithIds.put(R.id.sending_image_view, 4);
        sViewsWithIds.put(R.id.photo_delete_gradient_holder, 5);
        sViewsWithIds.put(R.id.photo_delete_touch_target, 6);
        sViewsWithIds.put(R.id.photo_delete_icon, 7);
        sViewsWithIds.put(R.id.sending_file_holder, 8);
        sViewsWithIds.put(R.id.sending_file_view, 9);
        sViewsWithIds.put(R.id.sending_file_name, 10);
        sViewsWithIds.put(R.id.file_delete_gradient_holder, 11);
        sViewsWithIds.put(R.id.file_delete_touch_target, 12);
        sViewsWithIds.put(R.id.file_delete_icon, 13);
        sViewsWithIds.put(R.id.dummy_expand_container, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatImageContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 15 slots: the root at index 0 plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ChatImageContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's alphabetical parameter order, not slot order.
        // The first argument, dummyExpandContainer, reads slot 14, while imageSampleProgressBar,
        // the fifth, reads slot 1. Each cast must match the view type at that slot.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags start with every bit set, and this narrows them to 1. Either way, a
                // rebind stays pending until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Accepts any id and value without storing them and always reports true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because nothing is observed and so no change can call for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work done, which makes hasPendingBindings false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
