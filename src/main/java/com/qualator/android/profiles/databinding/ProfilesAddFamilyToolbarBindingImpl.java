/*
 * Concrete binding for the add-family toolbar. The public constructor walks the root view once,
 * collects views into an eight-slot array whose slot numbers come from sViewsWithIds, and passes
 * them, cast to their types, to the abstract parent's constructor. The layout has no variables and
 * no observed fields, so mDirtyFlags only records whether a rebind is pending. executeBindings has
 * nothing to apply except clearing that flag.
 */
package com.qualator.android.profiles.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.R;

public class ProfilesAddFamilyToolbarBindingImpl extends ProfilesAddFamilyToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root
        // toolbar, so slots 1 to 7 hold the other seven views, which is why mapBindings is asked
        // for 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_holder, 1);
        sViewsWithIds.put(R.id.toolbarLeftHolder, 2);
        sViewsWithIds.put(R.id.toolbarLeftImage, 3);
        sViewsWithIds.put(R.id.toolbar_center_holder, 4);
        sViewsWithIds.put(R.id.toolbar_center, 5);
        sViewsWithIds.put(R.id.toolbar_right_holder, 6);
        sViewsWithIds.put(R.id.toolbar_right_text, 7);
    }
    /**
     * Starts nonzero so hasPendingBindings reports true from the moment the object exists, before
     * invalidateAll narrows the flags to bit 0.
     */
    private long mDirtyFlags = -1L;

    public ProfilesAddFamilyToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProfilesAddFamilyToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed. Each cast must
        // match its slot in sViewsWithIds: for example, toolbar_center was put at 5, so
        // bindings[5] becomes toolbarCenter, and the root at bindings[0] becomes toolbar.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag on the root toolbar once mapping has read it, then attaches this binding
        // to the root. invalidateAll makes sure a first binding pass is scheduled.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the object's lock because hasPendingBindings and
        // executeBindings read and reset it under the same lock, possibly from another thread.
        // requestRebind then schedules executeBindings rather than running it here.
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
            // Returns true for any variable id without storing anything, because the layout
            // declares no variables to receive it.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, so hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever require a rebind.
        return false;
    }
}
