/*
 * Concrete binding for chat_room_image_layout that walks the inflated tree once at construction,
 * collects the root and the thirteen ID'd views into an array by fixed index, and passes them on
 * to the superclass fields. The layout declares no variables or expressions, so the rebind cycle
 * tracks a single dirty bit: invalidateAll sets it and schedules a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is set.
 */
package com.qualator.android.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.chat.R;

public class ChatRoomImageLayoutBindingImpl extends ChatRoomImageLayoutBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is kept for the root, so the
        // IDs use 1 to 13, and the constructor's casts depend on these exact numbers.
        sViewsWithIds = new android.util.SparseIntArray();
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
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to
     * 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatRoomImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the array size: one root slot plus thirteen ID'd views; a smaller size would
        // put indexes out of range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ChatRoomImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched. The casts follow the
        // superclass parameter order, e.g. bindings[13] becomes dummyExpandContainer and
        // bindings[1] the progress bar.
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
        // Slot 0 holds the root LinearLayout, which has no public field and is kept only here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the inflated root carried; setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under this object's lock, so concurrent calls see a consistent
        // value.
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
     * The layout has no variables, so nothing is stored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are observed, so no change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a rebind only clears the flag; hasPendingBindings then
     * returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
