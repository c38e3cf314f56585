/*
 * Concrete binding for the call-to-action layout. The constructor maps the view tree into a
 * four-slot array, passes the card, holder and button to the superclass, and keeps the root
 * LinearLayout for itself. There are no variables or observed fields, so binding state is only a
 * dirty flag. invalidateAll sets that flag and requests a rebind, and executeBindings clears it.
 */
package com.qualator.android.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;

public class CallToActionButtonIncludeBindingImpl extends CallToActionButtonIncludeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers from 1 upward. Slot 0 holds the root, which is tracked by the root tag
        // rather than by an id.
        sViewsWithIds.put(R.id.call_to_action_card, 1);
        sViewsWithIds.put(R.id.call_to_action_holder, 2);
        sViewsWithIds.put(R.id.call_to_action_button, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CallToActionButtonIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root and the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CallToActionButtonIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the button comes from
        // slot 3, the card from slot 1 and the holder from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The mapping tag on the root is dropped, and setRootTag then stores this binding on the
        // root so later bind calls reuse it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for the whole layout.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist for this layout, so the argument is ignored and true is returned for
        // any id.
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
            // There is nothing to apply to the views; clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
