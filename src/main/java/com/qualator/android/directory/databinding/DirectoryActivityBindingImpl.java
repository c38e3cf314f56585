/*
 * Wires the directory_activity views and its four included layouts into one binding tree. The
 * static tables tell mapBindings which slots hold includes and which hold plain views with IDs;
 * the constructor then hands those slots to the base fields, links each include as a contained
 * binding and marks everything dirty. Later calls to invalidateAll, executeBindings,
 * hasPendingBindings and setLifecycleOwner fan out to the same four child bindings, while
 * whole-object changes from three of them set bits in mDirtyFlags. The layout declares no
 * variables, so a binding pass only flushes the children.
 */
package com.qualator.android.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;
import com.qualator.android.directory.BR;

public class DirectoryActivityBindingImpl extends DirectoryActivityBinding {

    /**
     * Maps container slots to the slots that receive include bindings. For example, the toolbar
     * include inside slot 1 gets its binding in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an ID but no bindings, so mapBindings can still place them;
     * directoryFragment goes in slot 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, indices 0 to 8, matching the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The drawer menu comes from the core module's layouts and sits directly under the root
        // (slot 0), with its binding in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"main_menu_drawer"},
            new int[] {7},
            new int[] {com.qualator.android.core.R.layout.main_menu_drawer});
        sIncludes.setIncludes(1, 
            new String[] {"directory_toolbar"},
            new int[] {4},
            new int[] {com.qualator.android.directory.R.layout.directory_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"security_and_privacy_dialog"},
            new int[] {5},
            new int[] {com.qualator.android.directory.R.layout.security_and_privacy_dialog});
        sIncludes.setIncludes(3, 
            new String[] {"support_dialog"},
            new int[] {6},
            new int[] {com.qualator.android.directory.R.layout.support_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualator.android.directory.R.id.directoryFragment, 8);
    }
    /**
     * Binding of the drawer menu include; it has no public field, so only this class reaches it.
     */
    @Nullable
    private final com.qualator.android.core.databinding.MainMenuDrawerBinding mboundView0;

    public DirectoryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 9-element array according to the
        // two tables above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DirectoryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields and matches the three cases in onFieldChange.
        // Slots are cast to the base-class field types, for example slot 0 to the DrawerLayout and
        // slot 8 to the fragment container.
        super(bindingComponent, root, 3
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.qualator.android.directory.databinding.SecurityAndPrivacyDialogBinding) bindings[5]
            , (com.qualator.android.directory.databinding.SupportDialogBinding) bindings[6]
            , (com.qualator.android.directory.databinding.DirectoryToolbarBinding) bindings[4]
            );
        // These views were located through tags, which are cleared now that the views are held in
        // fields.
        this.directoryParentHolder.setTag(null);
        this.directorySecurityAndPrivacyHolder.setTag(null);
        this.directorySupportHolder.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView0 = (com.qualator.android.core.databinding.MainMenuDrawerBinding) bindings[7];
        // Links each child to this binding as its container, so a child's request to rebind is
        // routed through this binding.
        setContainedBinding(this.mboundView0);
        setContainedBinding(this.securityAndPrivacyInclude);
        setContainedBinding(this.supportInclude);
        setContainedBinding(this.toolbar);
        // Tags the root with this binding so that a later lookup on the same view can return it.
        setRootTag(root);
        // Starts with the catch-all flag set and the children invalidated, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the same lock the change handlers use, before the children
            // run, so a change arriving during the pass sets a fresh bit and is kept.
            mDirtyFlags = 0;
        }
        // With no variables of its own, the pass only flushes each included binding's pending
        // work.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.toolbar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.securityAndPrivacyInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.supportInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView0);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of the four children has some, stopping
            // at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (securityAndPrivacyInclude.hasPendingBindings()) {
            return true;
        }
        if (supportInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is bit 3, the catch-all flag in the mapping below; it keeps hasPendingBindings
            // true until the next pass clears it.
            mDirtyFlags = 8L;
        }
        toolbar.invalidateAll();
        securityAndPrivacyInclude.invalidateAll();
        supportInclude.invalidateAll();
        mboundView0.invalidateAll();
        // The children are invalidated first, then a single rebind of this tree is scheduled.
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Also passed to every child, so observers created by the included bindings follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        securityAndPrivacyInclude.setLifecycleOwner(lifecycleOwner);
        supportInclude.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping below: 0 is the security dialog, 1 the support
        // dialog and 2 the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSecurityAndPrivacyInclude((com.qualator.android.directory.databinding.SecurityAndPrivacyDialogBinding) object, fieldId);
            case 1 :
                return onChangeSupportInclude((com.qualator.android.directory.databinding.SupportDialogBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.qualator.android.directory.databinding.DirectoryToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecurityAndPrivacyInclude(com.qualator.android.directory.databinding.SecurityAndPrivacyDialogBinding object, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; a change to any single
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSupportInclude(com.qualator.android.directory.databinding.SupportDialogBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.qualator.android.directory.databinding.DirectoryToolbarBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): securityAndPrivacyInclude
        flag 1 (0x2L): supportInclude
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
