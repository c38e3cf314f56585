/*
 * Concrete binding for the welcome layout. The constructor maps the inflated tree into seven slots
 * with mapBindings, guided by sViewsWithIds, hands the casts to the base constructor and tags the
 * root. Without variables or observable fields, only mDirtyFlags changes. It is guarded by
 * synchronizing on this, set by invalidateAll and cleared by executeBindings.
 */
package com.qualator.android.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;

public class WelcomeIncludeBindingBindingImpl extends WelcomeIncludeBindingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.welcome_card, 1);
        sViewsWithIds.put(R.id.welcome_card_holder, 2);
        sViewsWithIds.put(R.id.welcome_title_text, 3);
        sViewsWithIds.put(R.id.welcome_text, 4);
        sViewsWithIds.put(R.id.welcome_button, 5);
        sViewsWithIds.put(R.id.welcome_btn_text, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so a binding reports pending work from construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WelcomeIncludeBindingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root slot plus six mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WelcomeIncludeBindingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast per layout type. For example, slot 6 (welcome_btn_text) becomes
        // welcomeBtnText and slot 1 becomes welcomeCard.
        super(bindingComponent, root, 0
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[4]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag before setRootTag links the root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Nonzero means pending.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change causes a rebind.
        return false ;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no values to push, clearing the flags is the whole rebind, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
