/*
 * Binds a zero-state layout whose root RelativeLayout holds an included call-to-action button
 * binding plus a progress bar, an icon holder, an icon and two text views. The public constructor
 * maps the inflated views into a seven-slot array, and the private one casts each slot to its view
 * type and passes it to the superclass. No variables or observable fields are bound. Dirty-flag
 * handling therefore only forwards invalidation, pending checks, the lifecycle owner and execution
 * to the included binding.
 */
package com.qualator.android.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.core.R;
import com.qualator.android.robototextviews.RobotoTextView;

public class ZeroStateLayoutBindingImpl extends ZeroStateLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots: index 0 is the root, index 1 is the included button binding inflated inside
        // the root, and indices 2 to 6 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
                , new String[]{"call_to_action_button_include"}
                , new int[]{1}
                , new int[]{R.layout.call_to_action_button_include});
        // Maps each view id to its slot in the bindings array; for example, zero_state_title lands
        // in bindings[5] and becomes the last superclass argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zero_state_progress_bar, 2);
        sViewsWithIds.put(R.id.zero_state_icon_holder, 3);
        sViewsWithIds.put(R.id.zero_state_icon, 4);
        sViewsWithIds.put(R.id.zero_state_title, 5);
        sViewsWithIds.put(R.id.zero_state_text, 6);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView01;
    @Nullable
    private final CallToActionButtonIncludeBinding mboundView0;

    public ZeroStateLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must use the same count of 7 and the same tables as the static block, or the
        // indices cast in the private constructor would not line up.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ZeroStateLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (RelativeLayout) bindings[3]
                , (ProgressBar) bindings[2]
                , (RobotoTextView) bindings[6]
                , (RobotoTextView) bindings[5]
        );
        // Registering the included binding as contained ties it to this binding's rebinding.
        this.mboundView0 = (CallToActionButtonIncludeBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The dirty flags are read under the same lock that invalidateAll and executeBindings use
        // to write them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings is what drives
        // it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used because this layout has no variables; the included binding is
            // invalidated too, so both rebind together.
            mDirtyFlags = 1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // No views are set here; execution only forwards to the included binding.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a change never requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted and ignored, and returning true reports it as handled.
        return true;
    }
}
