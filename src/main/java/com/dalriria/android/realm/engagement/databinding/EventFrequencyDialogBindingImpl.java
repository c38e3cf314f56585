/*
 * Concrete binding for the event_frequency_dialog layout. Its id table sends each of the sixteen
 * named views to slots 1 to 16 of a 17-slot array that mapBindings fills, and the constructor
 * passes those slots into EventFrequencyDialogBinding's fields. With no variables or observed
 * fields, rebinding only raises and clears one dirty flag.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalriria.android.realm.engagement.R;

public class EventFrequencyDialogBindingImpl extends EventFrequencyDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 has no id entry; it holds the root LinearLayout read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.no_repeat_holder, 2);
        sViewsWithIds.put(R.id.no_repeat_text, 3);
        sViewsWithIds.put(R.id.no_repeat_checkmark, 4);
        sViewsWithIds.put(R.id.weekly_holder, 5);
        sViewsWithIds.put(R.id.weekly_text, 6);
        sViewsWithIds.put(R.id.weekly_checkmark, 7);
        sViewsWithIds.put(R.id.biweekly_holder, 8);
        sViewsWithIds.put(R.id.biweekly_text, 9);
        sViewsWithIds.put(R.id.biweekly_checkmark, 10);
        sViewsWithIds.put(R.id.monthly_holder, 11);
        sViewsWithIds.put(R.id.monthly_text, 12);
        sViewsWithIds.put(R.id.monthly_checkmark, 13);
        sViewsWithIds.put(R.id.end_of_month_holder, 14);
        sViewsWithIds.put(R.id.end_of_month_text, 15);
        sViewsWithIds.put(R.id.end_of_month_checkmark, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EventFrequencyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots cover index 0 for the root and indexes 1 to 16 from the table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private EventFrequencyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters, not slot order. For example,
        // biweeklyCheckmark comes first and takes bindings[10], the slot that
        // R.id.biweekly_checkmark is mapped to, while titleText takes bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root is cast without a null check, so the root view must be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and requests the first rebind.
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
        // No variable is kept; every id is accepted and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the bind step does; hasPendingBindings then reports false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first, but invalidateAll in the constructor replaces this value with 1
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
