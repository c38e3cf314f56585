/*
 * Concrete binding for create_message_text_include that finds its views once and afterwards tracks
 * only a single rebind flag, because it holds no variables and no observable fields. The static
 * table maps four view ids to slots in the array that mapBindings fills. The private constructor
 * casts those slots into the parent's fields. After that, invalidateAll marks the binding dirty
 * and requests a rebind, and executeBindings only clears the flag.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalriria.android.realm.engagement.R;

public class CreateMessageTextIncludeBindingImpl extends CreateMessageTextIncludeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The private constructor reads bindings[1] to bindings[4] with casts that assume these
        // exact slots, so changing a number here means moving the matching cast. Slot 0 is left
        // for the tagged frame.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_subject_text_compose, 1);
        sViewsWithIds.put(R.id.rt_edit_text_compose_holder, 2);
        sViewsWithIds.put(R.id.rt_edit_text_compose, 3);
        sViewsWithIds.put(R.id.chip_holder, 4);
    }

    public CreateMessageTextIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: slot 0 plus the four ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CreateMessageTextIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (com.qualator.android.core.richText.RichEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // This clears the tag that mapBindings used to find the frame. setRootTag then stores this
        // binding on the root, so the binding can later be found from the view.
        this.messageDetailsHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables, and 0x1 marks everything
                // for the next executeBindings.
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
        // The class holds no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind. Clearing the flag makes hasPendingBindings return false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (local field count 0), so no change ever triggers a rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
