/*
 * Concrete binding for chat_room_input_view that maps the inflated tree once into a twelve-slot
 * array, with the root in slot 0 and the eleven ID'd views after it, and feeds the slots to the
 * superclass fields. With no variables or expressions in the layout, the rebind cycle only sets
 * and clears one dirty bit.
 */
package com.qualator.android.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.chat.R;

public class ChatRoomInputViewBindingImpl extends ChatRoomInputViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers 1 to 11 must stay in step with the bindings indexes the constructor casts,
        // for example inputHolder at 1 and newMessageText at 11.
        sViewsWithIds.put(R.id.inputHolder, 1);
        sViewsWithIds.put(R.id.inputViewDivider, 2);
        sViewsWithIds.put(R.id.addPhotoButton, 3);
        sViewsWithIds.put(R.id.addPhotoImageView, 4);
        sViewsWithIds.put(R.id.messageInputEditText, 5);
        sViewsWithIds.put(R.id.sendMessageButton, 6);
        sViewsWithIds.put(R.id.sendMessageImageView, 7);
        sViewsWithIds.put(R.id.newMessageHolder, 8);
        sViewsWithIds.put(R.id.newMessageItemHolder, 9);
        sViewsWithIds.put(R.id.newMessageArrow, 10);
        sViewsWithIds.put(R.id.newMessageText, 11);
    }
    /**
     * -1 marks every bit dirty before the constructor's invalidateAll sets the single bit in use.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ChatRoomInputViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus eleven ID'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ChatRoomInputViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched; the casts follow the superclass parameter order, so
        // bindings[3] becomes addPhotoButton and bindings[5] the EditText.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        // The root RelativeLayout sits in slot 0 and has no public field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root after its inflation tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps concurrent flag writes consistent; requestRebind then schedules
        // executeBindings.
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
