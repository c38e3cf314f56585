/*
 * Implements the registration bar binding for a layout that declares no variables, so its binding
 * pass only clears a dirty flag. mapBindings fills a seven-slot array from the view tree using
 * sViewsWithIds. The private constructor casts those slots into the parent's fields, tags the root
 * and schedules a rebind. Dirty flags start with every bit set, invalidateAll sets them to one
 * bit, and executeBindings resets them to zero.
 */
package com.qualator.android.content_detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

public class EventDetailRegistrationBarBindingImpl extends EventDetailRegistrationBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are slots in the bindings array; slot 0 holds the root and has no entry here,
        // which is why mapBindings gets a size of 7. For example, reg_icon maps to slot 2, which
        // the constructor casts to ImageView and passes as regIcon.
        sViewsWithIds.put(R.id.registered_holder, 1);
        sViewsWithIds.put(R.id.reg_icon, 2);
        sViewsWithIds.put(R.id.registered_text, 3);
        sViewsWithIds.put(R.id.register_by_holder, 4);
        sViewsWithIds.put(R.id.reg_icon_grey, 5);
        sViewsWithIds.put(R.id.register_by_text, 6);
    }

    public EventDetailRegistrationBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EventDetailRegistrationBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match sViewsWithIds: slot 0 becomes registrationBarHolder, slots 1 and 4
        // are the two RelativeLayout holders.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        registrationBarHolder.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first rebind runs even though nothing is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only flag bit, meaning that everything needs
                // rebinding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing the value.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind; clearing the flag makes hasPendingBindings return false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
