/*
 * Concrete binding for item_serving_time with no variables and no observed fields: it only locates
 * the eight views and keeps a dirty flag so the data binding runtime can schedule and finish a
 * rebind. The public constructor asks ViewDataBinding.mapBindings to fill an eight-slot array
 * using sViewsWithIds. It then hands the slots, cast to their view types, to the parent
 * constructor.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;

public class ItemServingTimeBindingImpl extends ItemServingTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the array that mapBindings fills. Slot 0 is not listed here
        // and is the view passed on as itemServingTimeContainer. For example, R.id.eventHeader
        // lands in slot 4, which the private constructor casts and passes as eventHeader.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timeContainer, 1);
        sViewsWithIds.put(R.id.servingTimeDigits, 2);
        sViewsWithIds.put(R.id.servingTimeMeridiem, 3);
        sViewsWithIds.put(R.id.eventHeader, 4);
        sViewsWithIds.put(R.id.eventSubHeader, 5);
        sViewsWithIds.put(R.id.rightArrow, 6);
        sViewsWithIds.put(R.id.notification, 7);
    }

    public ItemServingTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemServingTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            );
        // Clears the container's tag once it has been mapped, and setRootTag then links the root
        // view to this binding.
        this.itemServingTimeContainer.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // With nothing to bind, executing only clears the flag, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
