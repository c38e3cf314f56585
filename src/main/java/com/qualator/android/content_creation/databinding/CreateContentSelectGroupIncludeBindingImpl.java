/*
 * Binds the select-group include layout to typed view fields; the layout has no variables or
 * expressions to evaluate. The static initializer gives each view with an id a slot number, and
 * mapBindings fills an array with the views it finds under the root. The private constructor then
 * casts those slots into the parent's fields. invalidateAll, hasPendingBindings and
 * executeBindings share a single dirty-flag word: invalidateAll sets it, hasPendingBindings tests
 * it and executeBindings clears it.
 */
package com.qualator.android.content_creation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.content_creation.R;

public class CreateContentSelectGroupIncludeBindingImpl extends CreateContentSelectGroupIncludeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the ids start at slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_group_publish_to_text, 1);
        sViewsWithIds.put(R.id.group_select_text, 2);
        sViewsWithIds.put(R.id.select_group_indicator_image, 3);
    }

    public CreateContentSelectGroupIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root slot plus the three mapped ids, and it must cover every slot
        // number used in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CreateContentSelectGroupIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is tracked. The casts follow the parent's
        // parameter order, not slot order: for example, slot 2 is passed second.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tag that mapBindings read. setRootTag then stores this binding on the
        // root, so a later bind on the same view can find it.
        this.groupSelectHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here, and any nonzero value means a rebind is pending.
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
        // Returns true for any id without storing the value.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
