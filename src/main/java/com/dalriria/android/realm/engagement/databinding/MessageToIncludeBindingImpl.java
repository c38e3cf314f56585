/*
 * Concrete binding for message_to_include. The static table maps three view ids to slots in an
 * array that mapBindings fills from the root. The constructor casts those slots into the inherited
 * fields, binds the chip layout held in slot 2, and schedules a first rebind. No variables or
 * observable fields are bound, so a rebind only clears the dirty flag.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public class MessageToIncludeBindingImpl extends MessageToIncludeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 3 to 5 are keyed by id here. Slots 0 to 2 are not in this table and are
        // filled by mapBindings from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.to_text, 3);
        sViewsWithIds.put(R.id.group_members_text, 4);
        sViewsWithIds.put(R.id.manag_btn, 5);
    }
    @Nullable
    private final NewMessageChipBinding mboundView1;

    public MessageToIncludeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the length of the bindings array, covering slots 0 through 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MessageToIncludeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout and slot 1 the chip holder. The remaining text views
        // come from the id-mapped slots.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (RobotoTextView) bindings[4]
            , (RobotoTextView) bindings[5]
            , (RelativeLayout) bindings[0]
            , (RobotoTextView) bindings[3]
            );
        // Clears the tag left on this view so it holds no binding tag once mapping is finished.
        this.groupChipHolder.setTag(null);
        // When slot 2 is empty, mboundView1 stays null instead of failing.
        this.mboundView1 = (bindings[2] != null) ? NewMessageChipBinding.bind((View) bindings[2]) : null;
        this.toHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to mark the one piece of pending work. requestRebind then
                // schedules executeBindings to clear it.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * This initializer runs after the superclass constructor but before invalidateAll. The
     * all-ones value is therefore replaced by 0x1 before the constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
