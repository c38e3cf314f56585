/*
 * Concrete binding for author_image_chat_include that locates every view with an id in one pass
 * and hands them to the abstract parent's constructor. The static map assigns each view id an
 * array slot, mapBindings fills a 35-element array from the view tree, and the private constructor
 * casts each slot to its field. The binding has no variables or observed fields, so its only state
 * is mDirtyFlags, which is guarded by synchronized blocks: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.qualator.android.messages.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.messages.R;

public class AuthorImageChatIncludeBindingImpl extends AuthorImageChatIncludeBinding {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root layout, so
     * ids start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must match the index the private constructor reads, for example
        // author_2_1_image at 10 feeds author21Image.
        sViewsWithIds.put(R.id.author_1_holder, 1);
        sViewsWithIds.put(R.id.author_1_placeholder, 2);
        sViewsWithIds.put(R.id.author_1_placeholder_text, 3);
        sViewsWithIds.put(R.id.author_1_image, 4);
        sViewsWithIds.put(R.id.author_2_holder, 5);
        sViewsWithIds.put(R.id.author_2_1_placeholder, 6);
        sViewsWithIds.put(R.id.author_2_1_placeholder_text, 7);
        sViewsWithIds.put(R.id.author_2_2_placeholder, 8);
        sViewsWithIds.put(R.id.author_2_2_placeholder_text, 9);
        sViewsWithIds.put(R.id.author_2_1_image, 10);
        sViewsWithIds.put(R.id.author_2_2_image, 11);
        sViewsWithIds.put(R.id.author_3_holder, 12);
        sViewsWithIds.put(R.id.author_3_1_placeholder, 13);
        sViewsWithIds.put(R.id.author_3_1_placeholder_text, 14);
        sViewsWithIds.put(R.id.author_3_2_placeholder, 15);
        sViewsWithIds.put(R.id.author_3_2_placeholder_text, 16);
        sViewsWithIds.put(R.id.author_3_3_placeholder, 17);
        sViewsWithIds.put(R.id.author_3_3_placeholder_text, 18);
        sViewsWithIds.put(R.id.author_3_1_image, 19);
        sViewsWithIds.put(R.id.author_3_2_image, 20);
        sViewsWithIds.put(R.id.author_3_3_image, 21);
        sViewsWithIds.put(R.id.author_4_holder, 22);
        sViewsWithIds.put(R.id.author_4_1_placeholder, 23);
        sViewsWithIds.put(R.id.author_4_1_placeholder_text, 24);
        sViewsWithIds.put(R.id.author_4_2_placeholder, 25);
        sViewsWithIds.put(R.id.author_4_2_placeholder_text, 26);
        sViewsWithIds.put(R.id.author_4_3_placeholder, 27);
        sViewsWithIds.put(R.id.author_4_3_placeholder_text, 28);
        sViewsWithIds.put(R.id.author_4_4_placeholder, 29);
        sViewsWithIds.put(R.id.author_4_4_placeholder_text, 30);
        sViewsWithIds.put(R.id.author_4_1_image, 31);
        sViewsWithIds.put(R.id.author_4_2_image, 32);
        sViewsWithIds.put(R.id.author_4_3_image, 33);
        sViewsWithIds.put(R.id.author_4_4_image, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public AuthorImageChatIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots are the root at 0 plus the 34 id'd views at 1 to 34; a new id needs a larger
        // count or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private AuthorImageChatIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing here is observed; the casts follow the parent's
        // parameter order, not slot order, so author1Image takes slot 4 and author1Placeholder
        // slot 2.
        super(bindingComponent, root, 0
            ,(android.widget.RelativeLayout) bindings[1]
            ,(android.widget.ImageView) bindings[4]
            ,(android.widget.RelativeLayout) bindings[2]
            ,(android.widget.TextView) bindings[3]
            ,(android.widget.ImageView) bindings[10]
            ,(android.widget.RelativeLayout) bindings[6]
            ,(android.widget.TextView) bindings[7]
            ,(android.widget.ImageView) bindings[11]
            ,(android.widget.RelativeLayout) bindings[8]
            ,(android.widget.TextView) bindings[9]
            ,(android.widget.RelativeLayout) bindings[5]
            ,(android.widget.ImageView) bindings[19]
            ,(android.widget.RelativeLayout) bindings[13]
            ,(android.widget.TextView) bindings[14]
            ,(android.widget.ImageView) bindings[20]
            ,(android.widget.RelativeLayout) bindings[15]
            ,(android.widget.TextView) bindings[16]
            ,(android.widget.ImageView) bindings[21]
            ,(android.widget.RelativeLayout) bindings[17]
            ,(android.widget.TextView) bindings[18]
            ,(android.widget.RelativeLayout) bindings[12]
            ,(android.widget.ImageView) bindings[31]
            ,(android.widget.RelativeLayout) bindings[23]
            ,(android.widget.TextView) bindings[24]
            ,(android.widget.ImageView) bindings[32]
            ,(android.widget.RelativeLayout) bindings[25]
            ,(android.widget.TextView) bindings[26]
            ,(android.widget.ImageView) bindings[33]
            ,(android.widget.RelativeLayout) bindings[27]
            ,(android.widget.TextView) bindings[28]
            ,(android.widget.ImageView) bindings[34]
            ,(android.widget.RelativeLayout) bindings[29]
            ,(android.widget.TextView) bindings[30]
            ,(android.widget.RelativeLayout) bindings[22]
            );
        // Slot 0 holds the root of the layout, which is not among the public fields.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag left on the root after the mapping pass.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so later lookups through bind on the same view can
        // find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized so the write is seen consistently by hasPendingBindings and
        // executeBindings, which read and clear the same flags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is scheduled; after construction this holds 0x1 until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as accepted and stores nothing, since this class has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
