/*
 * Concrete binding for the detailed image layout. A static table maps seven view IDs and one
 * included toolbar to nine binding slots, mapBindings fills those slots from the inflated tree,
 * and the constructor hands them to the abstract parent. The layout binds no variables, so
 * rebinding only tracks dirty bits in mDirtyFlags and forwards work to the nested toolbar binding.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.core.databinding.ToolbarActivityBinding;
import com.qualator.android.utilities.widget.DotProgressBar;
import com.dalriria.android.realm.engagement.R;
import com.qualator.android.core.files.GiffyView;

public class ActivityDetailedImageBindingImpl extends ActivityDetailedImageBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Value 1 is set when the toolbar reports a change and value 2 is set by invalidateAll; zero
     * means nothing is pending. It is read and written only under synchronized (this).
     */
    private long mDirtyFlags;

    static {
        // Nine slots: 0 is the root layout, 1 is the included toolbar_activity, and 2 to 8 are the
        // views listed in sViewsWithIds.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"toolbar_activity"}, new int[]{1}, new int[]{R.layout.toolbar_activity});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.travel_image_view, 2);
        sparseIntArray.put(R.id.end_image_view, 3);
        sparseIntArray.put(R.id.high_res_image_view, 4);
        sparseIntArray.put(R.id.giffy_view, 5);
        sparseIntArray.put(R.id.gif_view, 6);
        sparseIntArray.put(R.id.gif_view_placeholder_helper, 7);
        sparseIntArray.put(R.id.dot_progress_bar, 8);
    }

    public ActivityDetailedImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityDetailedImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot by the indices above; for example, slot 8 becomes the DotProgressBar and
        // slot 0 the top-level RelativeLayout.
        super(bindingComponent, root, 1, (DotProgressBar) bindings[8], (ImageView) bindings[3], (VideoView) bindings[6], (View) bindings[7], (GiffyView) bindings[5], (ImageView) bindings[4], (ToolbarActivityBinding) bindings[1], (RelativeLayout) bindings[0], (ImageView) bindings[2]);
        this.mDirtyFlags = -1L;
        // Registers the toolbar as local field 0, so its changes arrive through onFieldChange.
        setContainedBinding(this.toolbar);
        this.topLevelLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own dirty bits are checked under the lock; the toolbar is asked only
            // when they are clear.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.toolbar.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The toolbar is invalidated too, and then requestRebind schedules executeBindings.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every variableId and value.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other field ID returns false.
        if (localFieldId == 0) {
            return onChangeToolbar((ToolbarActivityBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarActivityBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Clears all dirty bits first, then lets the toolbar execute its own pending bindings.
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }
}
