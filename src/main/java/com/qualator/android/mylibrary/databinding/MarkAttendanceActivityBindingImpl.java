/*
 * Connects the attendance activity layout to typed view fields that have no bound variables. The
 * static table gives each view ID a slot in the array that mapBindings fills. The private
 * constructor passes those slots to the superclass in the order it declares. With nothing to bind,
 * the dirty-flag cycle only tracks and clears state: invalidateAll sets one bit and schedules a
 * rebind, hasPendingBindings reports any set bit, and executeBindings resets the bits to zero, all
 * under the instance lock.
 */
package com.qualator.android.mylibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.mylibrary.R;

public class MarkAttendanceActivityBindingImpl extends MarkAttendanceActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 are listed here; the constructor reads the root ConstraintLayout from slot
        // 0, which has no ID entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbarHolder, 2);
        sViewsWithIds.put(R.id.toolbarLeftHolder, 3);
        sViewsWithIds.put(R.id.toolbarLeftImage, 4);
        sViewsWithIds.put(R.id.toolbarCenterHolder, 5);
        sViewsWithIds.put(R.id.toolbarCenter, 6);
        sViewsWithIds.put(R.id.toolbarRightHolder, 7);
        sViewsWithIds.put(R.id.toolbarRightText, 8);
        sViewsWithIds.put(R.id.markAttendanceFragmentHolder, 9);
        sViewsWithIds.put(R.id.zeroStateProgressBar, 10);
    }

    public MarkAttendanceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, covering slots 0 through 10; it must grow if a slot is added to
        // the table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MarkAttendanceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are tracked. Each cast reads the slot that the static table
        // assigned to that view, so a mismatched slot number puts the wrong view in a field or
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[10]
            );
        // The root holder is found by its binding tag rather than an ID, so that tag is cleared
        // and setRootTag then records this binding on the root view.
        this.markAttendanceActivityParentHolder.setTag(null);
        setRootTag(root);
        // Runs last so that the first frame starts from a fully built binding with its single flag
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag, the whole-layout bit in the mapping below.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can ever mark this
        // binding dirty.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
