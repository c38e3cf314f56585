/*
 * Builds the concrete detail-screen binding by mapping the 16 tagged or id-bearing views of the
 * layout into an array. Each array slot is cast into the matching field of the parent class. A
 * single long, mDirtyFlags, tracks pending work: invalidateAll sets it, hasPendingBindings tests
 * it, and executeBindings clears it. Changing the view model only stores the reference. No view
 * reads it during binding, because executeBindings writes nothing to the views.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.serving.BR;
import com.qualator.android.serving.R;
import com.qualator.android.serving.teamleader.TeamLeaderViewModel;

public class TeamServingTimesDetailFragmentBindingImpl extends TeamServingTimesDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * take slots 1 to 15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbarLeftImage, 2);
        sViewsWithIds.put(R.id.toolbarTitle, 3);
        sViewsWithIds.put(R.id.detailsContent, 4);
        sViewsWithIds.put(R.id.detailsCard, 5);
        sViewsWithIds.put(R.id.detailsCardContainer, 6);
        sViewsWithIds.put(R.id.details_date_holder, 7);
        // For example, details_date maps to slot 8, and the private constructor passes bindings[8]
        // as detailsDate.
        sViewsWithIds.put(R.id.details_date, 8);
        sViewsWithIds.put(R.id.details_times_holder, 9);
        sViewsWithIds.put(R.id.details_time, 10);
        sViewsWithIds.put(R.id.detailsLocationHolder, 11);
        sViewsWithIds.put(R.id.detailsLocation, 12);
        sViewsWithIds.put(R.id.rolesCard, 13);
        sViewsWithIds.put(R.id.rolesTitle, 14);
        sViewsWithIds.put(R.id.rolesContainer, 15);
    }

    /**
     * The 16 passed to mapBindings is the array size. It covers slot 0 for the root plus the 15 id
     * slots registered above, and must grow if a new id is added.
     */
    public TeamServingTimesDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument's index must match the slot number given to its id in the static block. A
     * mismatch would put the wrong view in a field or fail the cast.
     */
    private TeamServingTimesDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CardView) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (RobotoTextView) bindings[8]
            , (LinearLayout) bindings[7]
            , (RobotoTextView) bindings[12]
            , (LinearLayout) bindings[11]
            , (RobotoTextView) bindings[10]
            , (LinearLayout) bindings[9]
            , (CardView) bindings[13]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[14]
            , (Toolbar) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the root view's tag once it has been read into slot 0, so the tag no longer
        // carries layout-lookup data.
        this.TeamServingTimesDetailFragment.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // Before this call mDirtyFlags holds its field initialiser of all ones. This call replaces
        // it with a single set bit and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks the binding as pending. Here the bit 0x2 is used.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment invalidateAll runs until executeBindings resets the flags to 0.
     * The check is synchronised with both of those methods.
     */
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
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object passed for viewModel is not a
            // TeamLeaderViewModel.
            setViewModel((com.qualator.android.serving.teamleader.TeamLeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only replaces the stored reference. It does not touch mDirtyFlags and does not request a
     * rebind.
     */
    @Override
    public void setViewModel(@Nullable com.qualator.android.serving.teamleader.TeamLeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * There are no observed local fields (the count passed to super is 0), so no change is ever
     * reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flags, under the same lock used by invalidateAll and
     * hasPendingBindings. No view is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
