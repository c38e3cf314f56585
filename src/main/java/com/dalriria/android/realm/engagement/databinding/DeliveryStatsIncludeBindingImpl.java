/*
 * Binds the delivery stats include layout into a data-binding object that holds the root and four
 * child views but applies no data; its dirty flags only track whether a rebind is pending. The
 * public constructor maps the view tree into an array, and the private one passes slots 1 to 4 to
 * the base class, then marks the binding dirty so a first pass is requested.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public class DeliveryStatsIncludeBindingImpl extends DeliveryStatsIncludeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slots in the array that mapBindings fills; slot 0 is the root, hence the size
        // 5 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delivery_stats_holder, 1);
        sViewsWithIds.put(R.id.delivery_count_text, 2);
        sViewsWithIds.put(R.id.caret_down, 3);
        sViewsWithIds.put(R.id.delivery_preferences_text, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DeliveryStatsIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeliveryStatsIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the base constructor's parameter order, not slot order, and 0 observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[2]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initializer, which Java applies only after the super
                // constructor returns.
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
            // Nothing needs applying, so execution just clears the flags, and hasPendingBindings
            // reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
