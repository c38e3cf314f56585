/*
 * Concrete binding for checkin_fragment. A static table maps 21 view ids to slots 1 through 21,
 * and mapBindings fills a 22-entry array with the root CoordinatorLayout at slot 0. The private
 * constructor then hands those views to the parent in its own parameter order. There are no
 * variables, observable fields or included layouts, so the rebind cycle is a single dirty bit that
 * invalidateAll sets and executeBindings clears without touching any view.
 */
package com.qualator.android.checkin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.R;

public class CheckinFragmentBindingImpl extends CheckinFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes, every child view is found by its id alone.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The parent constructor picks views by slot number, so a new identified view needs both a
        // slot here and a matching argument below.
        sViewsWithIds.put(R.id.progress_holder, 1);
        sViewsWithIds.put(R.id.progress_bg, 2);
        sViewsWithIds.put(R.id.progressBarScreen, 3);
        sViewsWithIds.put(R.id.loadingText, 4);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 5);
        sViewsWithIds.put(R.id.qrCodeLayout, 6);
        sViewsWithIds.put(R.id.qrCodeTopText, 7);
        sViewsWithIds.put(R.id.qrCodeImageView, 8);
        sViewsWithIds.put(R.id.findKioskText, 9);
        sViewsWithIds.put(R.id.onlineDetailsButton, 10);
        sViewsWithIds.put(R.id.zero_state_progress_bar, 11);
        sViewsWithIds.put(R.id.personList, 12);
        sViewsWithIds.put(R.id.backgroundDim, 13);
        sViewsWithIds.put(R.id.standardBottomSheet, 14);
        sViewsWithIds.put(R.id.checkInButton, 15);
        sViewsWithIds.put(R.id.clearSelectionButton, 16);
        sViewsWithIds.put(R.id.bottomPeopleModal, 17);
        sViewsWithIds.put(R.id.peopleModalLayout, 18);
        sViewsWithIds.put(R.id.fileDeleteTouchTarget, 19);
        sViewsWithIds.put(R.id.fileDeleteIcon, 20);
        sViewsWithIds.put(R.id.peopleModalHolder, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public CheckinFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 22: the root plus the 21 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CheckinFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed first is the local field count, and the casts then pull slots out of order:
        // for example, the first argument, backgroundDim, is slot 13, and the last,
        // zeroStateProgressBar, is slot 11.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[11]
            );
        // The root is kept privately as mboundView0 because the parent declares no field for it,
        // and its lookup tag is cleared next.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending from the start so that the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it is tied to no variable.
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
        // No variable id is handled: every id reports success and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset is the whole pass; no view property is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
