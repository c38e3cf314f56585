/*
 * Builds the concrete binding for the serving-times list screen. It collects the root and nine
 * id-bearing views into a 10-slot array and passes each slot, by index, to the parent constructor.
 * The dirty flag is set by invalidateAll, tested by hasPendingBindings and cleared by
 * executeBindings. There is no variable and no observed field, so a binding pass does nothing
 * beyond clearing the flag.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.serving.R;

public class TeamServingTimesFragmentBindingImpl extends TeamServingTimesFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a slot from 1 to 9 in the bindings array. Slot 0 is taken by the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbarLeftImage, 2);
        sViewsWithIds.put(R.id.toolbarTitle, 3);
        sViewsWithIds.put(R.id.toolbarFilter, 4);
        sViewsWithIds.put(R.id.filterButtonContainer, 5);
        sViewsWithIds.put(R.id.filterButton, 6);
        sViewsWithIds.put(R.id.zeroStateContainer, 7);
        sViewsWithIds.put(R.id.zeroStateText, 8);
        sViewsWithIds.put(R.id.teamServingTimesRecycler, 9);
    }

    /**
     * The 10 passed to mapBindings is the root slot plus the nine registered ids. A new id needs a
     * new slot and a larger count.
     */
    public TeamServingTimesFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order follows the parent constructor, not slot order. For example, filterButton
     * comes first but is read from bindings[6], the slot given to R.id.filterButton.
     */
    private TeamServingTimesFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (LinearLayout) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[9]
            , (Toolbar) bindings[1]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[8]
            );
        // Removes the root's tag after mapping has consumed it.
        this.teamServingTimesFragment.setTag(null);
        // Attaches this binding to the root view, so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initialiser sets every bit. This replaces that with 0x1, which still
                // counts as pending until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use when
            // writing it.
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
}
