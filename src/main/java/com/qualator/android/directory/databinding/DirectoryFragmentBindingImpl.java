/*
 * Binds the directory screen layout. A static table gives each named view a slot in a 20-entry
 * array, which mapBindings fills from the inflated root. The private constructor then passes those
 * slots, cast to their widget types, to the base class. No part of the layout reads the view
 * model, so storing it changes nothing on screen, and executeBindings only clears the pending
 * state. The dirty-flag field is the only mutable state, and it is guarded by the instance lock in
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.qualator.android.directory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.directory.BR;
import com.qualator.android.directory.R;

public class DirectoryFragmentBindingImpl extends DirectoryFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Table slots run from 1 to 19. Slot 0 is left out of the table; the constructor reads it
        // as the root ConstraintLayout, mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyListHolder, 1);
        sViewsWithIds.put(R.id.emptyListIcon, 2);
        sViewsWithIds.put(R.id.emptyListTitle, 3);
        sViewsWithIds.put(R.id.emptyListMessage, 4);
        sViewsWithIds.put(R.id.emptyListLink, 5);
        sViewsWithIds.put(R.id.headerHolder, 6);
        sViewsWithIds.put(R.id.directoryPullRefresh, 7);
        sViewsWithIds.put(R.id.directoryRecyclerView, 8);
        sViewsWithIds.put(R.id.appBar, 9);
        sViewsWithIds.put(R.id.headerLayout, 10);
        sViewsWithIds.put(R.id.directoryHeaderHolder, 11);
        sViewsWithIds.put(R.id.directoryHeader, 12);
        sViewsWithIds.put(R.id.directoryIconHolder, 13);
        sViewsWithIds.put(R.id.directoryIconText, 14);
        sViewsWithIds.put(R.id.directoryHeaderTitle, 15);
        sViewsWithIds.put(R.id.directoryHeaderMessage, 16);
        sViewsWithIds.put(R.id.dialogLink, 17);
        sViewsWithIds.put(R.id.directoryHeaderCloseBtn, 18);
        sViewsWithIds.put(R.id.directoryHeaderItemDivider, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DirectoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 has to cover slot 0 plus the 19 table entries, because every table index
        // must fit inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DirectoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding watches no observable fields, which is why onFieldChange can
        // always return false. Arguments follow the base constructor's parameter order, not slot
        // order: the app bar is slot 9 but comes first.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding after its own tag has been cleared.
        setRootTag(root);
        // Replaces the all-ones starting flags with bit 0x2, so the binding reports pending work
        // until its first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets, and any non-zero value makes
                // hasPendingBindings return true.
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
        // Only the viewModel id is accepted; any other id returns false and changes nothing. A
        // value of the wrong class fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.qualator.android.directory.DirectoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualator.android.directory.DirectoryViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, because
        // nothing in the layout reads it.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so a pass only resets the flags to zero.
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
