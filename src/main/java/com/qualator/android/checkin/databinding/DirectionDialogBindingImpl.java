/*
 * Concrete binding for direction_dialog. It maps the root ScrollView and two id'd views into a
 * three-slot array and passes the two views to DirectionDialogBinding. The root is kept in a
 * private field of its own. The layout uses no variables, so the only state is mDirtyFlags, which
 * is guarded by this: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports any nonzero value.
 */
package com.qualator.android.checkin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.R;

public class DirectionDialogBindingImpl extends DirectionDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 hold the id'd views; slot 0 is reserved for the root ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.directionLayout, 1);
        sViewsWithIds.put(R.id.closeButton, 2);
    }
    /**
     * -1 leaves a binding pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ScrollView mboundView0;

    public DirectionDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is one more than the highest slot, 2, in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DirectionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (LinearLayout) bindings[1]
            );
        // The root ScrollView has no field in DirectionDialogBinding, so it is kept here; the cast
        // fails if the layout's root is another type.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view after the root's own tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
