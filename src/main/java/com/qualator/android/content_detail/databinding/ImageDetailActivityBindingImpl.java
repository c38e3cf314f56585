/*
 * Concrete binding for image_detail_activity that maps a ten-slot view array and passes nine of
 * the views to the parent class. The ConstraintLayout root stays in a private field. The layout
 * has no variables and observes nothing, so the only state is the dirty word. invalidateAll sets
 * it, requestRebind schedules executeBindings, and executeBindings clears it.
 */
package com.qualator.android.content_detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.content_detail.R;

public class ImageDetailActivityBindingImpl extends ImageDetailActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 match the ids below, with slot 0 reserved for the root; the constructor's
        // casts index into these same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_holder, 2);
        sViewsWithIds.put(R.id.toolbarLeftHolder, 3);
        sViewsWithIds.put(R.id.toolbarLeftImage, 4);
        sViewsWithIds.put(R.id.toolbar_right_holder, 5);
        sViewsWithIds.put(R.id.toolbar_right_image, 6);
        sViewsWithIds.put(R.id.high_res_image_view, 7);
        sViewsWithIds.put(R.id.giffyWebview, 8);
        sViewsWithIds.put(R.id.dot_progress_bar, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // long for change tracking
    private long mDirtyFlags = -1;
    public ImageDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the highest slot in the table (9) plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ImageDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are in parent-constructor order, not slot order; for example dot_progress_bar sits
        // in slot 9, so bindings[9] is cast to DotProgressBar and passed first.
        super(bindingComponent, root, 0
            , (com.qualator.android.utilities.widget.DotProgressBar) bindings[9]
            , (android.webkit.WebView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root was located by its layout tag during mapping; clearing it lets setRootTag link
        // root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings true; 0x1 stays set until executeBindings
            // runs.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so no observable can change, and this returns
        // false without rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
