/*
 * Locates the root and the 13 id-bearing views of chat_room_image_container in one mapBindings
 * pass and stores them. It also keeps the binding lifecycle running for a layout with no bound
 * expressions. The only state is mDirtyFlags, whose single bit 0x1 means a full rebind.
 * invalidateAll sets that bit and executeBindings clears it, and nothing else changes it because
 * onFieldChange ignores every event.
 */
package com.qualator.android.messages.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.messages.R;

public class ChatRoomImageContainerBindingImpl extends ChatRoomImageContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Ids map to slots 1 to 13; slot 0 is the root, found without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageSampleProgressBar, 1);
        sViewsWithIds.put(R.id.sendingFileImageHolder, 2);
        sViewsWithIds.put(R.id.sendingImageHolder, 3);
        sViewsWithIds.put(R.id.sendingImageView, 4);
        sViewsWithIds.put(R.id.photoDeleteGradientHolder, 5);
        sViewsWithIds.put(R.id.photoDeleteTouchTarget, 6);
        sViewsWithIds.put(R.id.photoDeleteIcon, 7);
        sViewsWithIds.put(R.id.sendingFileHolder, 8);
        sViewsWithIds.put(R.id.sendingFileView, 9);
        sViewsWithIds.put(R.id.sendingFileName, 10);
        sViewsWithIds.put(R.id.fileDeleteTouchTarget, 11);
        sViewsWithIds.put(R.id.fileDeleteIcon, 12);
        sViewsWithIds.put(R.id.dummyExpandContainer, 13);
    }
    /**
     * Root LinearLayout from slot 0, kept here because the base class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatRoomImageContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the 13 entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ChatRoomImageContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed; this is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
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
        // Clears the root's tag because mapBindings found it without an id; setRootTag then
        // records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind.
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

    /**
     * Accepts any variable and reports it as set without storing it, because this class has no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags; with no expressions to apply, hasPendingBindings turns false after
     * the first pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at first, then replaced by 0x1 in the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
