/*
 * Concrete binding for the skills and interests item. The public constructor maps the root and
 * three child views into a four-slot array and passes them to the parent in the parent's argument
 * order. Neither variables nor observed fields exist here, so binding work amounts to tracking and
 * clearing a pending flag.
 */
package com.qualator.android.profiles.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.R;

public class SkillsInterestsItemBindingImpl extends SkillsInterestsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root LinearLayout, so the three ids mapped here take slots 1 to 3,
        // and mapBindings is asked for 4 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.skillsInterestText, 1);
        sViewsWithIds.put(R.id.description_for_item, 2);
        sViewsWithIds.put(R.id.view_more_for_item, 3);
    }
    /**
     * Nonzero from the start, so hasPendingBindings is true until the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public SkillsInterestsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SkillsInterestsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order differs from the slot order: descriptionForItem comes first but sits
        // at slot 2, and the root at slot 0 is passed second as skillsInterestHolder.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag after mapping, links the root to this binding, and schedules the
        // first binding pass.
        this.skillsInterestHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so the lock is held only while the flag is written.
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
            // Any variable id is reported as set, although the layout has no variables to store.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, since no view gets values from data.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
