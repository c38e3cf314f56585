/*
 * Connects an inflated inbox thread row to typed view references and drives rebinding of the
 * author image layout nested inside it. The static tables tell the mapping step which of nine
 * binding slots each view fills, and the constructor hands those slots to the parent type. The row
 * declares no variables of its own. A dirty flag set by invalidateAll therefore only leads to
 * executeBindings, which clears the flag and passes the bind pass on to the nested binding.
 */
package com.qualator.android.inboxmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InboxThreadListItemBindingImpl extends InboxThreadListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 1 is the view that holds the include, and the include's own binding
        // lands in slot 2 using the listed core layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"author_image_layout_32dp_databinding"},
            new int[] {2},
            new int[] { com.qualator.android.core.R.layout.author_image_layout_32dp_databinding});
        // These views are found by id, not by binding tag; each value from 3 to 8 is the slot that
        // view fills in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.directReplyNameText, 3);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.directReplyLayoutHolder, 4);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.directReplyTimeText, 5);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.threadUnreadIndicator, 6);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.caret, 7);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.lightGreyLine, 8);
    }
    @Nullable
    private final com.qualator.android.core.databinding.AuthorImageLayout32dpDatabindingBinding authorImageInclude;

    public InboxThreadListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InboxThreadListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so zero goes to the base class; each cast must match the
        // view type at that slot or it throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            );
        // The tags used to locate views during mapping are cleared once the view is held in a
        // field.
        this.authorHolder.setTag(null);
        this.authorImageInclude = (com.qualator.android.core.databinding.AuthorImageLayout32dpDatabindingBinding) bindings[2];
        this.setContainedBinding(this.authorImageInclude);
        this.threadHolder.setTag(null);
        this.setRootTag(root);
        // Schedules the first bind pass so the nested layout is populated.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this row uses; the nested binding is invalidated as well so
                // both rebind together.
                mDirtyFlags = 0x1L;
        }
        authorImageInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested layout counts as pending for this row even when this row's
        // own flag is clear.
        if (authorImageInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested layout shares this row's lifecycle owner.
        authorImageInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the work, so a rebind requested during the pass sets it
            // again for a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.authorImageInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
