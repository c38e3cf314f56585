/*
 * Binds a toolbar layout whose root view is a Toolbar, handing its mapped views to the parent
 * class and holding one string variable, title. The public constructor walks the inflated view
 * tree once, using the id-to-slot table, to fill an eight-slot array. The private constructor
 * casts those slots into the parent's fields and then marks the binding dirty. The dirty word is
 * read or written under the instance lock by invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.qualator.android.content_detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.content_detail.BR;
import com.qualator.android.content_detail.R;

public class EventRsvpToolbarBindingImpl extends EventRsvpToolbarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot in the bindings array, with slot 0 left for the root, so the
        // constructor's casts depend on these numbers; for example toolbarCenter at 5 becomes the
        // TextView passed as the second view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarHolder, 1);
        sViewsWithIds.put(R.id.toolbarLeftHolder, 2);
        sViewsWithIds.put(R.id.toolbarLeftImage, 3);
        sViewsWithIds.put(R.id.toolbarCenterHolder, 4);
        sViewsWithIds.put(R.id.toolbarCenter, 5);
        sViewsWithIds.put(R.id.toolbarRightHolder, 6);
        sViewsWithIds.put(R.id.toolbarRightImage, 7);
    }

    // long for change tracking
    private long mDirtyFlags = -1;
    public EventRsvpToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one more than the highest slot in the id table (7), so slots 0 through 7 all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EventRsvpToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The root was found through its layout tag during mapping; clearing the tag here lets
        // setRootTag then associate this binding with root.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x2, so hasPendingBindings reports true until executeBindings zeroes
            // the word again.
            mDirtyFlags = 0x2L;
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
        // Only the title id is applied; any other id leaves variableSet false, so the caller
        // learns that the variable does not belong to this layout.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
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
}
