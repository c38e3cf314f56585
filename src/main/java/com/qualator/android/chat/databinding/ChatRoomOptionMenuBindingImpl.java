/*
 * Concrete binding for chat_room_option_menu that maps the tree into four slots once and hands
 * them to the superclass. The root view itself fills the public toolbarOptionsHolder field, so no
 * separate root field is kept, and the single dirty bit is the only rebind state.
 */
package com.qualator.android.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.chat.R;

public class ChatRoomOptionMenuBindingImpl extends ChatRoomOptionMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // IDs take slots 1 to 3, leaving slot 0 for the root; the constructor casts depend on
        // these numbers.
        sViewsWithIds.put(R.id.options_holder, 1);
        sViewsWithIds.put(R.id.optionScrollView, 2);
        sViewsWithIds.put(R.id.option_scroll_holder, 3);
    }
    /**
     * -1 reads as fully dirty until invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ChatRoomOptionMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three ID'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatRoomOptionMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, passed as toolbarOptionsHolder; zero local fields means nothing
        // is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Because the root is also a public field, its inflation tag is cleared through that field
        // before setRootTag records the binding.
        this.toolbarOptionsHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
}
