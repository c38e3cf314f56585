/*
 * Binds the PDF screen layout, whose root RelativeLayout holds an included toolbar layout, a
 * PDFView and a DotProgressBar. It has no variables or expressions of its own, so its work is
 * keeping the nested toolbar binding in step. The public constructor maps the inflated tree into
 * four slots, and the private one passes them to the superclass and registers the toolbar as a
 * contained binding. invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each
 * pass through to the toolbar as well.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPdfViewBindingImpl extends com.dalriria.android.realm.engagement.databinding.ActivityPdfViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four slots are 0 for the root, 1 for the included toolbar, and 2 and 3 for views
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Slot 0 hosts the include tagged toolbar_activity, whose binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_activity"},
            new int[] {1},
            new int[] {com.dalriria.android.realm.engagement.R.layout.toolbar_activity});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.pdfView, 2);
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.dot_progress_bar, 3);
    }

    public ActivityPdfViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPdfViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one observed local field is the toolbar binding, as local field id 0.
        super(bindingComponent, root, 1
            , (com.qualator.android.utilities.widget.DotProgressBar) bindings[3]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[2]
            , (com.qualator.android.core.databinding.ToolbarActivityBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.topLevelLayout.setTag(null);
        // After this, toolbar changes arrive through onFieldChange with local id 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full pass, and assigning it drops any pending 0x1 toolbar bit
                // that the pass would cover anyway.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind counts here too, because executeBindings runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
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
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.qualator.android.core.databinding.ToolbarActivityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.qualator.android.core.databinding.ToolbarActivityBinding Toolbar, int fieldId) {
        // field id 0 marks a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the toolbar runs, so a change arriving meanwhile sets a fresh
        // bit.
        executeBindingsOn(toolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its lifecycle-aware bindings follow this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
