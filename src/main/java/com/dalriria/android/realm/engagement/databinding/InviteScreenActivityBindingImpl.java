/*
 * Provides the concrete binding the data binding library builds for the invite screen: it finds
 * the views, fills the inherited fields and tracks a single dirty flag. The constructor collects
 * views into a 15-slot array through `mapBindings`, using the static id-to-slot table, and passes
 * each slot to the parent constructor by index. It then tags the root and marks everything dirty,
 * which schedules a rebind. The layout has no variables or observable fields, so a rebind does
 * nothing beyond clearing the flag.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalriria.android.realm.engagement.R;

public class InviteScreenActivityBindingImpl extends InviteScreenActivityBinding {
    /**
     * Null because no include is resolved through this table; the toolbar is bound separately from
     * slot 2 instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the `bindings` array. Slots 0 and 1 are absent because
        // those two views are reached through their layout tags rather than their ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.scroll_container, 3);
        sViewsWithIds.put(R.id.login_bg, 4);
        sViewsWithIds.put(R.id.login_scroll_holder, 5);
        sViewsWithIds.put(R.id.invite_hdr, 6);
        sViewsWithIds.put(R.id.invite_code_text, 7);
        sViewsWithIds.put(R.id.invite_msg, 8);
        sViewsWithIds.put(R.id.sign_up_holder, 9);
        sViewsWithIds.put(R.id.sign_up, 10);
        sViewsWithIds.put(R.id.sign_up_bold, 11);
        sViewsWithIds.put(R.id.progress_holder, 12);
        sViewsWithIds.put(R.id.progress_bg, 13);
        sViewsWithIds.put(R.id.progressBarScreen, 14);
    }

    /**
     * Starts as all bits set, so a binding counts as pending before the constructor's
     * `invalidateAll` narrows it to one bit.
     */
    private long mDirtyFlags = -1L;

    public InviteScreenActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot used in the table (14), so every indexed view has
        // room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private InviteScreenActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The `0` means no observable fields are tracked, which is why `onFieldChange` below never
        // reports a change.
        super(bindingComponent, root, 0
            , (com.qualator.android.robototextviews.RobotoEditText) bindings[7]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[6]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.qualator.android.utilities.LockableScrollView) bindings[3]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[10]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (bindings[2] != null) ? com.dalriria.android.realm.engagement.databinding.ToolbarSignupActivityBinding.bind((android.view.View) bindings[2]) : null
            );
        // Clears the tags on slots 0 and 1 once they have been resolved, so they no longer hold
        // binding markers.
        this.loginHeaderHolder.setTag(null);
        this.loginMainHolder.setTag(null);
        // Tags the root so later `bind` calls on the same view can find this binding.
        setRootTag(root);
        // Marks dirty and requests a rebind, so `executeBindings` runs once before first use.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to `mDirtyFlags` are synchronized on the binding, because rebinds may be
        // requested from another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The flag stays nonzero from construction
            // until `executeBindings` clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since this class has no variable
        // fields to assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind; no view properties are written here, and
            // `hasPendingBindings` turns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
