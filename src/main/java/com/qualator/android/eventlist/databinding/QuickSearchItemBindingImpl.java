/*
 * Concrete binding for the quick search item layout. It collects the root ConstraintLayout and
 * eleven id-tagged views into one array, then hands them to the parent constructor. A single dirty
 * flag, guarded by synchronized blocks on this instance, records whether executeBindings is still
 * due, and executeBindings only clears it.
 */
package com.qualator.android.eventlist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public class QuickSearchItemBindingImpl extends QuickSearchItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must equal the indexes cast in the private constructor; for example,
        // R.id.qsEventImage becomes slot 3, the ImageView passed as qsEventImage.
        sViewsWithIds.put(R.id.qsLeftContainer, 1);
        sViewsWithIds.put(R.id.qsEventImageContainer, 2);
        sViewsWithIds.put(R.id.qsEventImage, 3);
        sViewsWithIds.put(R.id.qsEventDateContainer, 4);
        sViewsWithIds.put(R.id.qsEventDateMonth, 5);
        sViewsWithIds.put(R.id.qsEventDateDay, 6);
        sViewsWithIds.put(R.id.carouselEventDetailsContainer, 7);
        sViewsWithIds.put(R.id.qsGroupName, 8);
        sViewsWithIds.put(R.id.qsEventName, 9);
        sViewsWithIds.put(R.id.qsEventDates, 10);
        sViewsWithIds.put(R.id.qsEventLocation, 11);
    }

    public QuickSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 means slot 0 for the root plus slots 1 to 11 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private QuickSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is slot 0, so constraintLayout is the same view as root.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Removes the layout tag that mapBindings used to recognise the root. setRootTag then
        // stores this binding on it.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initialiser has set all bits, and narrows the flag to 1 before
        // requesting a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 is enough to report pending bindings until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means an invalidation has not yet been followed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variable, yet returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, since the constructor passes zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated; resetting the flag is all that binding does here.
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
