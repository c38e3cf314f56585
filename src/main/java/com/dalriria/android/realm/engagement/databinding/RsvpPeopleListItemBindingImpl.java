/*
 * Concrete binding for a people-list row that maps six slots and keeps the included author image
 * binding in step with itself. Invalidation, pending checks, the lifecycle owner and execution are
 * each forwarded to that nested binding. A full change reported by the nested binding sets a dirty
 * bit here, so the row rebinds too. The row binds nothing of its own, so executeBindings only
 * clears the flags and runs the nested binding.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalriria.android.realm.engagement.R;

public class RsvpPeopleListItemBindingImpl extends RsvpPeopleListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the imageHolder LinearLayout, holds one include, author_image_layout_40dp, whose
        // binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"author_image_layout_40dp"},
            new int[] {2},
            new int[] {com.dalriria.android.realm.engagement.R.layout.author_image_layout_40dp});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_holder, 3);
        sViewsWithIds.put(R.id.profile_name, 4);
        sViewsWithIds.put(R.id.bringing_text, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RsvpPeopleListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, slot 1 holds the include, slot 2 holds its binding, and
        // slots 3 to 5 come from sViewsWithIds, for 6 slots in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RsvpPeopleListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the nested author image binding is observed as local
        // field 0.
        super(bindingComponent, root, 1
            , (com.qualator.android.utilities.databinding.AuthorImageLayout40dpBinding) bindings[2]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[4]
            );
        // Makes this row the container of the nested binding, so rebind requests from the nested
        // binding go through the row.
        setContainedBinding(this.authorImageLayout);
        this.imageHolder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding too, so the next pass refreshes the author image views as
        // well.
        authorImageLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while the nested author image binding still has work, even
        // when the row's own flags are clear.
        if (authorImageLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same owner, so lifecycle-aware data inside it follows the
        // row's lifecycle.
        authorImageLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuthorImageLayout((com.qualator.android.utilities.databinding.AuthorImageLayout40dpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthorImageLayout(com.qualator.android.utilities.databinding.AuthorImageLayout40dpBinding AuthorImageLayout, int fieldId) {
        // 0 stands for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the low bit, which is separate from the invalidateAll bit; returning
                    // true tells the library a rebind is needed.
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
        // Flags are cleared before the nested binding runs, so a change raised during that run
        // marks the row dirty again instead of being lost.
        executeBindingsOn(authorImageLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
