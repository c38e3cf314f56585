/*
 * Implements the chat_list_fragment binding, whose only moving part is the included welcome
 * layout. mapBindings fills an 8-slot array from the include table and the id table. The
 * constructor casts the slots into the parent's fields and registers the welcome binding as a
 * child, and mDirtyFlags tracks whether a rebind is due. Invalidation, the lifecycle owner and
 * rebinds are all forwarded to the welcome binding.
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
import com.qualator.android.messages.R;

public class ChatListFragmentBindingImpl extends ChatListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: 0 is the coordinator root, 1 the welcome frame, 2 the welcome include
        // inside slot 1, and 3 to 7 views found by id. The include's layout id comes from the
        // messages module's R; the view ids come from the chat module's R.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"messages_welcome_include"},
            new int[] {2},
            new int[] {R.layout.messages_welcome_include});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.qualator.android.chat.R.id.chatListView, 3);
        sViewsWithIds.put(com.qualator.android.chat.R.id.header, 4);
        sViewsWithIds.put(com.qualator.android.chat.R.id.toolbar_layout, 5);
        sViewsWithIds.put(com.qualator.android.chat.R.id.headerHolder, 6);
        sViewsWithIds.put(com.qualator.android.chat.R.id.messagesTitle, 7);
    }

    /**
     * Bit 0x1 marks a welcome-include change and 0x2 a full invalidate. The value -1 keeps all
     * bits set until the constructor's invalidateAll stores 2.
     */
    private long mDirtyFlags = -1L;


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (welcomeInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns 2 (binary 10), dropping a pending 0x1 bit, since the full refresh covers
                // it.
                mDirtyFlags = 2L;
        }
        welcomeInclude.invalidateAll();
        requestRebind();
    }

    public ChatListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChatListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field id 0, the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (com.qualator.android.messages.databinding.MessagesWelcomeIncludeBinding) bindings[2]
            );
        // Only the two views not listed in sViewsWithIds have their tags cleared; the views found
        // by id keep theirs.
        this.mainLayout.setTag(null);
        this.welcomeFrame.setTag(null);
        setContainedBinding(this.welcomeInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.welcomeInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWelcomeInclude((com.qualator.android.messages.databinding.MessagesWelcomeIncludeBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeWelcomeInclude(com.qualator.android.messages.databinding.MessagesWelcomeIncludeBinding WelcomeInclude, int fieldId) {
        // A change to one property of the welcome binding returns false; only BR._all sets the
        // bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before forwarding, so a change raised while the child rebinds sets the bit
            // again.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(welcomeInclude);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

}
