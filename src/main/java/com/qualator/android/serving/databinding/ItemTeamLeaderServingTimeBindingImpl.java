/*
 * Concrete binding for item_team_leader_serving_time that only maps its three views and tracks a
 * pending-rebind flag, as it declares no variables and observes no fields. mapBindings fills a
 * three-slot array: slot 0 is the card root, and slots 1 and 2 come from sViewsWithIds.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;

public class ItemTeamLeaderServingTimeBindingImpl extends ItemTeamLeaderServingTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // serving_times_date_header goes to slot 1 and becomes servingTimesDateHeader, and
        // serving_times_container goes to slot 2 and becomes servingTimesContainer, matching the
        // casts in the private constructor.
        sViewsWithIds.put(R.id.serving_times_date_header, 1);
        sViewsWithIds.put(R.id.serving_times_container, 2);
    }

    public ItemTeamLeaderServingTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTeamLeaderServingTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (TextView) bindings[1]
            , (CardView) bindings[0]
            );
        // Clears the card's tag after mapping and stores this binding on the root through
        // setRootTag.
        this.teamServingTimeItemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 marks a single pending rebind, and executeBindings resets it to 0.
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
