/*
 * Implements the chat_participants_list_activity binding by tying the included toolbar and
 * progress layouts to this parent binding. mapBindings fills a 4-slot array, and the constructor
 * casts it into the parent's fields, registers both includes as children and invalidates
 * everything. Later field changes set bits in mDirtyFlags. executeBindings clears those bits and
 * rebinds both children, toolbar first.
 */
package com.qualator.android.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.chat.BR;
import com.qualator.android.chat.R;

public class ChatParticipantsListActivityBindingImpl extends ChatParticipantsListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the constraint root, 1 and 2 the toolbar and progress includes placed
        // inside slot 0, and 3 the RecyclerView found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_chat_participants_list", "progress_include"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_chat_participants_list, R.layout.progress_include});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.participantsRecyclerView, 3);
    }

    /**
     * Bit 0x1 marks a progressInclude change, 0x2 a toolbar change, and 0x4 a full invalidate. The
     * value -1 sets every bit until the constructor's invalidateAll stores 4.
     */
    private long mDirtyFlags = -1L;


    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock their writers take; a set bit, or a child with
        // pending work, makes the result true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (progressInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns 4 (binary 100) instead of OR-ing, replacing any pending field bits.
                mDirtyFlags = 4L;
        }
        toolbar.invalidateAll();
        progressInclude.invalidateAll();
        requestRebind();
    }

    public ChatParticipantsListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatParticipantsListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 and 1, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.qualator.android.chat.databinding.ProgressIncludeBinding) bindings[2]
            , (com.qualator.android.chat.databinding.ToolbarChatParticipantsListBinding) bindings[1]
            );
        // Only the root's tag is cleared; the RecyclerView was found by id.
        this.contentFrame.setTag(null);
        setContainedBinding(this.progressInclude);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root, so a later bind on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.progressInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressInclude((com.qualator.android.chat.databinding.ProgressIncludeBinding) variable, fieldId);
            case 1 :
                return onChangeToolbar((com.qualator.android.chat.databinding.ToolbarChatParticipantsListBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressInclude(com.qualator.android.chat.databinding.ProgressIncludeBinding ProgressInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(com.qualator.android.chat.databinding.ToolbarChatParticipantsListBinding Toolbar, int fieldId) {
        // Counts whole-object changes only: a single-property change in the toolbar binding
        // returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the children rebind, so a change raised during that pass sets a bit
            // again.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbar);
        ViewDataBinding.executeBindingsOn(progressInclude);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

}
