/*
 * Concrete binding for post_edit_activity. It walks the inflated tree once and places each view in
 * a slot of a 22-entry array. It then passes those slots to the parent constructor and to its own
 * private fields. The binding holds no variables and observes no fields, so the dirty-flag cycle
 * is minimal: construction marks it dirty and requests a rebind, and executeBindings just clears
 * the flag. mDirtyFlags is the only mutable state, and it is read and written under the instance
 * lock.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalriria.android.realm.engagement.R;

public class PostEditActivityBindingImpl extends PostEditActivityBinding {

    /**
     * Null, so the mapping pass gets no table of included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view ID to the array slot where mapBindings stores that view. Slots 0, 1, 3 and 4
        // have no entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.scrollView2, 5);
        sViewsWithIds.put(R.id.create_in_title, 6);
        sViewsWithIds.put(R.id.create_in_group_name, 7);
        sViewsWithIds.put(R.id.pinToTopContainer, 8);
        sViewsWithIds.put(R.id.pinToTopToggle, 9);
        sViewsWithIds.put(R.id.schedule_post_container, 10);
        sViewsWithIds.put(R.id.post_now_holder, 11);
        sViewsWithIds.put(R.id.post_now_toggle, 12);
        sViewsWithIds.put(R.id.post_now_text, 13);
        sViewsWithIds.put(R.id.schedule_holder, 14);
        sViewsWithIds.put(R.id.schedule_toggle, 15);
        sViewsWithIds.put(R.id.schedule_text, 16);
        sViewsWithIds.put(R.id.schedule_date, 17);
        sViewsWithIds.put(R.id.schedule_time, 18);
        sViewsWithIds.put(R.id.progress_holder, 19);
        sViewsWithIds.put(R.id.progress_bg, 20);
        sViewsWithIds.put(R.id.progressBarScreen, 21);
    }
    /**
     * Starts at -1, with all bits set, so the binding counts as dirty before any work; the
     * constructor's invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Nullable because a nested binding is built only when slot 3 holds a view.
     */
    @Nullable
    private final AllowResponsesIncludeBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Built from slot 4 only when that slot is non-null.
     */
    @Nullable
    private final EditPostTextIncludeBinding mboundView11;

    public PostEditActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length, one more than the highest slot index, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PostEditActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields to the base. Each cast index must match sViewsWithIds; for
        // example, create_in_group_name maps to 7, and bindings[7] is the first view argument.
        super(bindingComponent, root, 0
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[7]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.ScrollView) bindings[5]
            , (bindings[2] != null) ? com.dalriria.android.realm.engagement.databinding.ToolbarProfileActivityBinding.bind((android.view.View) bindings[2]) : null
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Resets the root view's tag to null once mapping has used it.
        this.mboundView0.setTag(null);
        this.mboundView01 = (bindings[3] != null) ? com.dalriria.android.realm.engagement.databinding.AllowResponsesIncludeBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (bindings[4] != null) ? com.dalriria.android.realm.engagement.databinding.EditPostTextIncludeBinding.bind((android.view.View) bindings[4]) : null;
        // Stores this binding on the root so the runtime can find it from the view later.
        setRootTag(root);
        // Runs after every field is assigned, so the requested rebind never sees unset views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read in hasPendingBindings and the
        // clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the runtime to schedule executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1 and the 1 set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId, stores nothing and always returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every id falls to the default branch and returns false, matching the 0 local fields
        // given to the base class.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // There is nothing to evaluate, so a rebind only resets the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
