/*
 * Implements the chat_list_activity binding by linking four included layouts to one parent binding
 * and keeping them in step. The static tables tell mapBindings where each view lands in an 11-slot
 * array. The constructor casts those slots into the parent's fields, registers the includes as
 * children and calls invalidateAll. In mDirtyFlags, field-change callbacks set single bits,
 * invalidateAll sets a full-refresh bit, and executeBindings clears the flags before rebinding
 * every child.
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
import com.qualator.android.core.databinding.MainMenuDrawerBinding;
import com.qualator.android.core.databinding.OptionsMenuNewsListBinding;

public class ChatListActivityBindingImpl extends ChatListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots: 0 is the root drawer, 1 the content frame, 2 to 5 the included layouts,
        // and 6 to 10 views found by id. Includes inside slot 0 go to slots 4 and 5; those inside
        // slot 1 go to slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"progress_include", "main_menu_drawer"},
            new int[] {4, 5},
            new int[] {R.layout.progress_include, com.qualator.android.core.R.layout.main_menu_drawer});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_chat_list_activity", "options_menu_news_list"},
            new int[] {2, 3},
            new int[] {R.layout.toolbar_chat_list_activity, com.qualator.android.core.R.layout.options_menu_news_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chatFragmentHolder, 6);
        sViewsWithIds.put(R.id.no_archivedMessagesText, 7);
        sViewsWithIds.put(R.id.replyallHolder, 8);
        sViewsWithIds.put(R.id.newContentImageBackground, 9);
        sViewsWithIds.put(R.id.newContentImage, 10);
    }

    /**
     * Bit 0x1 means progressInclude changed, 0x2 the toolbar, and 0x4 a full invalidate. Starting
     * at -1 sets every bit until the constructor's invalidateAll stores 4.
     */
    private long mDirtyFlags = -1L;

    /**
     * Included bindings with no public field; they are kept so lifecycle, invalidation and rebinds
     * can be forwarded to them.
     */
    @Nullable
    private final MainMenuDrawerBinding mboundView5;
    @Nullable
    private final OptionsMenuNewsListBinding mboundView3;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (progressInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs: 4 (binary 100) replaces any pending field bits, since a
                // full refresh covers them.
                mDirtyFlags = 4L;
        }
        toolbar.invalidateAll();
        mboundView3.invalidateAll();
        progressInclude.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    public ChatListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ChatListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 and 1, matching the two cases in onFieldChange. Slot 1,
        // which holds includes, becomes contentFrame, and slot 0 becomes drawerLayout.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.qualator.android.chat.databinding.ProgressIncludeBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.qualator.android.chat.databinding.ToolbarChatListActivityBinding) bindings[2]
            );
        this.contentFrame.setTag(null);
        this.drawerLayout.setTag(null);
        // setContainedBinding links each child binding to this one, so the children are rebound as
        // part of this binding's pass.
        this.mboundView5 = (com.qualator.android.core.databinding.MainMenuDrawerBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView3 = (com.qualator.android.core.databinding.OptionsMenuNewsListBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setContainedBinding(this.progressInclude);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so bind or DataBindingUtil.getBinding on that view
        // can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.progressInclude.setLifecycleOwner(lifecycleOwner);
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressInclude((com.qualator.android.chat.databinding.ProgressIncludeBinding) variable, fieldId);
            case 1 :
                return onChangeToolbar((com.qualator.android.chat.databinding.ToolbarChatListActivityBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressInclude(com.qualator.android.chat.databinding.ProgressIncludeBinding ProgressInclude, int fieldId) {
        // Only a whole-object change (BR._all) counts; a change to one property of the child
        // returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(com.qualator.android.chat.databinding.ToolbarChatListActivityBinding Toolbar, int fieldId) {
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
            // Flags are cleared before the children run, so a change raised while they rebind sets
            // a bit again and is not lost.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbar);
        ViewDataBinding.executeBindingsOn(mboundView3);
        ViewDataBinding.executeBindingsOn(progressInclude);
        ViewDataBinding.executeBindingsOn(mboundView5);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

}
