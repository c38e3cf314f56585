/*
 * Concrete binding for the reinstate-event layout, with no variables, expressions or observed
 * fields. It maps the inflated tree into eight slots and passes them to the superclass, keeping
 * only a dirty flag of its own. The toolbar is found by id like any other view and wrapped with
 * ToolbarCreatePostActivityBinding.bind rather than registered as a contained binding. Its changes
 * therefore never reach this class, and invalidateAll and executeBindings just set and clear the
 * single flag.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReinstateEventBindingImpl extends com.dalriria.android.realm.engagement.databinding.ActivityReinstateEventBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no include tags mapped, slot 1 holds the toolbar's plain root view.
        sIncludes = null;
        // Slot 0 is the root and ids fill slots 1 to 7, matching the size 8 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.toolbar, 1);
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.warning_message, 2);
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.message_touch_container, 3);
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.message_edit_text, 4);
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.progress_holder, 5);
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.progress_bg, 6);
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.progressBarScreen, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityReinstateEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReinstateEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.qualator.android.robototextviews.RobotoEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , bindings[1] != null ? com.dalriria.android.realm.engagement.databinding.ToolbarCreatePostActivityBinding.bind((android.view.View) bindings[1]) : null
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[2]
            );
        // The root layout is kept privately because the superclass exposes no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for a full rebind.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, a bind pass only resets the flag, so hasPendingBindings then
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
