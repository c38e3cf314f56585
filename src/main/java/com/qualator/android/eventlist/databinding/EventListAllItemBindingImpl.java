/*
 * Binds one all-events list row. The constructor maps the inflated row into 24 slots, passes each
 * typed view to the superclass and schedules a rebind. The row has no included layouts, no
 * variables and no observed fields. As a result, the binding's only state is mDirtyFlags, which
 * invalidateAll sets and executeBindings clears without touching any view.
 */
package com.qualator.android.eventlist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public class EventListAllItemBindingImpl extends EventListAllItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets a null include table.
        sIncludes = null;
        // Each id maps to a slot from 1 to 23. Slot 0 is the root eventHolder, which gives the 24
        // used in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.eventDateHeaderHolder, 1);
        sViewsWithIds.put(R.id.eventDateDayOfWeek, 2);
        sViewsWithIds.put(R.id.eventDateText, 3);
        sViewsWithIds.put(R.id.eventDetailsHolder, 4);
        sViewsWithIds.put(R.id.eventDetailsStartTime, 5);
        sViewsWithIds.put(R.id.eventDetailsRight, 6);
        sViewsWithIds.put(R.id.eventDetailsGroupName, 7);
        sViewsWithIds.put(R.id.eventDetailsEventName, 8);
        sViewsWithIds.put(R.id.eventDetailsTimes, 9);
        sViewsWithIds.put(R.id.eventDetailsLocation, 10);
        sViewsWithIds.put(R.id.eventDetailsEventCancelled, 11);
        sViewsWithIds.put(R.id.rsvpRegHolder, 12);
        sViewsWithIds.put(R.id.rsvpHolder, 13);
        sViewsWithIds.put(R.id.rsvpRespondedHolder, 14);
        sViewsWithIds.put(R.id.rsvpSpinner, 15);
        sViewsWithIds.put(R.id.rsvpNotRespondedHolder, 16);
        sViewsWithIds.put(R.id.rsvpGoingButton, 17);
        sViewsWithIds.put(R.id.rsvpNotGoingButton, 18);
        sViewsWithIds.put(R.id.regHolder, 19);
        sViewsWithIds.put(R.id.regIconBlue, 20);
        sViewsWithIds.put(R.id.regIconGreen, 21);
        sViewsWithIds.put(R.id.regIconGrey, 22);
        sViewsWithIds.put(R.id.registrationText, 23);
    }

    public EventListAllItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private EventListAllItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed local fields. Each cast depends on the slot numbers above, so
        // reordering either side would hand a view to the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Button) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            );
        // The root was found by its binding tag, which is cleared once mapped; setRootTag then
        // associates this binding with the root view.
        this.eventHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it means a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object _internalCallbackOtherObj,
        int _internalCallbackFieldId
        ) {
        // No observed fields exist, so no change notification can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole bind step; no view is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
