/*
 * Concrete binding for checkin_toolbar. It maps the layout's id'd views into an array, passes them
 * to CheckinToolbarBinding in that class's parameter order, and tracks whether a rebind is
 * pending. No variable or observable field feeds these views, so setVariable stores nothing,
 * onFieldChange never reports a change, and executeBindings only clears the dirty flag.
 * mDirtyFlags is read and written under the lock on this: invalidateAll sets it, executeBindings
 * resets it to zero, and hasPendingBindings treats any nonzero value as pending.
 */
package com.qualator.android.checkin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.R;

public class CheckinToolbarBindingImpl extends CheckinToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the slot where mapBindings stores that view; slot 0 holds the root
        // Toolbar, so slots run 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_holder, 1);
        sViewsWithIds.put(R.id.toolbar_right_holder, 2);
        sViewsWithIds.put(R.id.toolbar_right_image, 3);
        sViewsWithIds.put(R.id.toolbar_right_image_two, 4);
        sViewsWithIds.put(R.id.toolbar_right_text, 5);
        sViewsWithIds.put(R.id.toolbar_center_image, 6);
        sViewsWithIds.put(R.id.toolbarLeftHolder, 7);
        sViewsWithIds.put(R.id.toolbarLeftImage, 8);
        sViewsWithIds.put(R.id.toolbarLeftImage_two, 9);
        sViewsWithIds.put(R.id.toolbar_left_text, 10);
        sViewsWithIds.put(R.id.toolbar_center_holder, 11);
        sViewsWithIds.put(R.id.toolbar_center_down_chevron, 12);
        sViewsWithIds.put(R.id.toolbar_center, 13);
    }
    /**
     * Starting at -1 marks the binding as pending until the first executeBindings sets it to zero.
     */
    private long mDirtyFlags = -1L;

    public CheckinToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 must stay one more than the highest slot put in sViewsWithIds, or a view's
        // slot would fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CheckinToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match its slot in sViewsWithIds; for example, bindings[13] is
        // toolbar_center and bindings[1] is toolbar_holder. A wrong index casts the wrong view or
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (Toolbar) bindings[0]
            , (TextView) bindings[13]
            , (ImageView) bindings[12]
            , (RelativeLayout) bindings[11]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[10]
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            );
        // The root's tag is cleared after mapping, and setRootTag then records this binding on
        // root, so a later lookup on the same view can find it.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, because executeBindings reads no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // light synchronization region
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
}
