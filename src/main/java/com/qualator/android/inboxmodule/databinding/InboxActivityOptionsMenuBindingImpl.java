/*
 * Implements the options-menu binding, which declares no variables, so its only job is tracking
 * and forwarding updates for the nested options holder. The constructor maps the tagged views into
 * three slots, registers the nested binding and calls invalidateAll, which sets a dirty bit and
 * requests a rebind. executeBindings then clears the bits and flushes the nested binding. Changes
 * reported by the nested binding arrive through onFieldChange as local field 0 and set another
 * dirty bit.
 */
package com.qualator.android.inboxmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.inboxmodule.BR;

public class InboxActivityOptionsMenuBindingImpl extends InboxActivityOptionsMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in all: 0 is the root LinearLayout, 1 the RelativeLayout holding the
        // include, and 2 the OptionsHolderBinding built from the core options_holder layout inside
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"options_holder"},
            new int[] {2},
            new int[] {com.qualator.android.core.R.layout.options_holder});
        sViewsWithIds = null;
    }

    public InboxActivityOptionsMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InboxActivityOptionsMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.qualator.android.core.databinding.OptionsHolderBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        setContainedBinding(optionsHolder);
        // Clears the tags that data binding used to find these views during mapBindings.
        this.toolbarOptionsHolder.setTag(null);
        this.toolbarOptionsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Overwritten to 0x2 by the invalidateAll call at the end of the constructor, since field
     * initializers run before the constructor body. Bit 0x1 marks a nested change and 0x2 a full
     * invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        optionsHolder.invalidateAll();
        requestRebind();
    }
    private boolean onChangeOptionsHolder(com.qualator.android.core.databinding.OptionsHolderBinding OptionsHolder, int fieldId) {
        // Only a whole-binding change (BR._all) marks this binding dirty; any other field ID
        // returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(optionsHolder);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOptionsHolder((com.qualator.android.core.databinding.OptionsHolderBinding) object, fieldId);
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.optionsHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any own bit is set, for example 0x2 right after construction, or while
            // the nested binding has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (optionsHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
