/*
 * Concrete binding for this layout. A static table maps seven view ids to slots 1 through 7,
 * mapBindings fills an eight-slot array with the root in slot 0, and the constructor hands the
 * typed views to the superclass. It keeps a dirty-flag word guarded by synchronized blocks.
 * invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero. Setting a variable or changing a field never
 * marks anything dirty here.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalriria.android.realm.engagement.R;

public class CreateMessageReplyOptionsIncludeBindingImpl extends CreateMessageReplyOptionsIncludeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The constructor reads the same slot
        // numbers, for example reply_options_spinner from slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView18, 1);
        sViewsWithIds.put(R.id.reply_ellipsis_holder, 2);
        sViewsWithIds.put(R.id.reply_options_text, 3);
        sViewsWithIds.put(R.id.spinner_holder, 4);
        sViewsWithIds.put(R.id.reply_options_spinner, 5);
        sViewsWithIds.put(R.id.senderDetailNoticeText, 6);
        sViewsWithIds.put(R.id.imageView19, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CreateMessageReplyOptionsIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root in slot 0 plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CreateMessageReplyOptionsIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.Spinner) bindings[5]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears any tag on the root. setRootTag then tags the root with this binding so it can be
        // found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at construction, so the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding sets. Any non-zero value counts as pending.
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
        // Accepts any variable id and reports success without storing anything.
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
            // Nothing is bound, so executing bindings only resets the dirty flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
