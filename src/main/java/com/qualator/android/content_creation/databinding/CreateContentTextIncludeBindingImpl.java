/*
 * Concrete binding for the text include layout. It locates the eight views with ids plus the root
 * LinearLayout and hands them to the abstract parent. There are no variables, so the rebind cycle
 * is only bookkeeping: invalidateAll marks the binding dirty and schedules a rebind,
 * executeBindings clears the mark, and hasPendingBindings reports it.
 */
package com.qualator.android.content_creation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.content_creation.R;

public class CreateContentTextIncludeBindingImpl extends CreateContentTextIncludeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are indices into the array mapBindings returns: 1 to 8 here, with 0 for the
        // root, hence the size 9 below.
        sViewsWithIds.put(R.id.create_post_title_text, 1);
        sViewsWithIds.put(R.id.add_event_image_icon, 2);
        sViewsWithIds.put(R.id.create_post_body_text, 3);
        sViewsWithIds.put(R.id.attachment_holder, 4);
        sViewsWithIds.put(R.id.chip_holder, 5);
        sViewsWithIds.put(R.id.attachment_button, 6);
        sViewsWithIds.put(R.id.attachment_button_icon, 7);
        sViewsWithIds.put(R.id.attachment_button_text, 8);
    }
    /**
     * The root is held here because the parent has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CreateContentTextIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CreateContentTextIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order. For example, bindings[2], the add_event_image_icon
        // view, comes first because addEventImageIcon is the parent's first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.qualator.android.core.richText.RichEditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag used during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The lock covers only the flag write; requestRebind runs outside it.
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
            // There is nothing to write into the views, so clearing the flag is the whole effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
