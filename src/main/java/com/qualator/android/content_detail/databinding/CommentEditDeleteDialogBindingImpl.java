/*
 * Concrete binding for comment_edit_delete_dialog, which has no variables. mapBindings fills a
 * 7-slot array: slot 0 is the root dialogHolder and slots 1 to 6 are the ids registered in
 * sViewsWithIds. The private constructor casts these slots into the typed fields. It then clears
 * the root's tag, stores this binding on the root, and marks everything dirty. executeBindings
 * only resets the dirty flag, because the layout has nothing to write.
 */
package com.qualator.android.content_detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

public class CommentEditDeleteDialogBindingImpl extends CommentEditDeleteDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the bindings[] index cast in the private constructor;
        // slot 0 stays reserved for the root.
        sViewsWithIds.put(R.id.editResponseHolder, 1);
        sViewsWithIds.put(R.id.editResponseText, 2);
        sViewsWithIds.put(R.id.deleteResponseHolder, 3);
        sViewsWithIds.put(R.id.deleteResponseText, 4);
        sViewsWithIds.put(R.id.dialogCancelHolder, 5);
        sViewsWithIds.put(R.id.dialogCancelText, 6);
    }

    public CommentEditDeleteDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the slot count: the root plus the six registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommentEditDeleteDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the superclass constructor's parameters, not the slot order; for
        // example, bindings[3] is deleteResponseHolder.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find the root, before setRootTag stores this
        // binding on it.
        this.dialogHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means "rebind everything".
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
                // Accepts every variable id without storing anything, since the layout declares
                // none.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set, and invalidateAll in the constructor narrows it to 0x1; any
     * nonzero value makes hasPendingBindings true.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
