/*
 * Concrete header binding that finds the seven id-bearing views of chat_header_view plus the root
 * LinearLayout and passes them to ChatHeaderViewBinding. It binds no variables and observes no
 * fields, so the dirty-flag cycle is all it runs. The constructor calls invalidateAll, which marks
 * the flags and requests a rebind, and executeBindings only clears them.
 */
package com.qualator.android.messages.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.messages.R;

public class ChatHeaderViewBindingImpl extends ChatHeaderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dayHeaderTextView, 1);
        sViewsWithIds.put(R.id.newMessageHeader, 2);
        sViewsWithIds.put(R.id.newMessageHintTextView, 3);
        sViewsWithIds.put(R.id.newMessageWithDateHeader, 4);
        sViewsWithIds.put(R.id.newMessageHeaderContainer, 5);
        sViewsWithIds.put(R.id.newMessageWithDateHintTextView, 6);
        sViewsWithIds.put(R.id.dayWithNewHeaderTextView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots: the root at index 0 and the seven ids above at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChatHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // dayWithNewHeaderTextView comes second but reads slot 7, because its id was mapped to 7.
        // A local field count of zero means no observables are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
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
                // The dirty flags start with every bit set, and this narrows them to 1. Any
                // nonzero value makes hasPendingBindings report true until executeBindings sets it
                // back to 0. All three take this object's lock.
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
            // Accepts any id and value without storing them and always reports true.
            return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
