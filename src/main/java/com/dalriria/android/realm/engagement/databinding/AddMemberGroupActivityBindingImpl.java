/*
 * Maps the views of the add-member-group layout onto the fields of its binding base class, and
 * keeps one included toolbar binding in step with this binding. The static block records that the
 * toolbar_activity layout sits in slot 1 and which view IDs fill slots 2 to 11 of a 12-entry
 * array. The constructor passes that map to mapBindings, casts each slot to its field, registers
 * the toolbar as a contained binding and marks everything dirty. mDirtyFlags is shared by the
 * methods: bit 0x1 is set when the toolbar reports a change and 0x2 by invalidateAll, and
 * executeBindings clears both before rebinding the toolbar.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalriria.android.realm.engagement.R;

public class AddMemberGroupActivityBindingImpl extends AddMemberGroupActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 12 slots that mapBindings fills; the include is declared on slot 0,
        // the root holder, and places the toolbar binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_activity"},
            new int[] {1},
            new int[] {R.layout.toolbar_activity});
        // Each ID maps to the array index the constructor later casts, so these indexes and the
        // casts below must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.create_scrollview, 2);
        sViewsWithIds.put(R.id.create_scrollview_holder, 3);
        sViewsWithIds.put(R.id.participants_holder, 4);
        sViewsWithIds.put(R.id.chip_holder, 5);
        sViewsWithIds.put(R.id.imageView8, 6);
        sViewsWithIds.put(R.id.message_input_holder, 7);
        sViewsWithIds.put(R.id.message_text_input_holder, 8);
        sViewsWithIds.put(R.id.search_list_holder, 9);
        sViewsWithIds.put(R.id.search_recycler_view, 10);
        sViewsWithIds.put(R.id.bottom_progress, 11);
    }

    /**
     * All bits set, so the binding counts as pending even before invalidateAll narrows the flags.
     */
    private long mDirtyFlags = -1L;

    public AddMemberGroupActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AddMemberGroupActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the toolbar as local id 0; the casts must
        // follow the base-class parameter order, with slot 0 being the root mainHolder.
        super(bindingComponent, root, 1
            , (fr.castorflex.android.smoothprogressbar.SmoothProgressBar) bindings[11]
            , (com.qualator.android.utilities.widget.FlowLayout) bindings[5]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.qualator.android.core.databinding.ToolbarActivityBinding) bindings[1]
            );
        // Clears the root holder's tag once mapBindings has read it.
        mainHolder.setTag(null);
        // Registers the toolbar so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops bit 0x1; the toolbar is invalidated on its
                // own in the next step.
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
        // Pending work inside the toolbar counts even when this binding's own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is ignored and reported as handled.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included toolbar observes with the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0 sets bit 0x1 and reports a change; any other id leaves the flags
        // untouched and returns false.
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
            // Cleared under the lock before the toolbar pass, so a change that arrives during that
            // pass sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    /* flag mapping
        flag 0 (0x1L): toolbar
    flag mapping end*/
}
