/*
 * Binds the all-events fragment layout: a CoordinatorLayout root holding a welcome frame and a
 * collapsing toolbar, each with an included layout, plus an app bar, a recycler, and zero-state
 * text and progress views. The constructor maps the inflated tree into nine slots, passes the
 * typed views up, registers the two included bindings and triggers a full rebind. A change
 * notification from either include sets that include's own bit in mDirtyFlags. executeBindings
 * clears the flags and runs the two included bindings, because this layout has no expressions of
 * its own. Every read and write of mDirtyFlags synchronizes on this.
 */
package com.qualator.android.eventlist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.BR;

public class EventListAllFragmentBindingImpl extends EventListAllFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, welcomeFrame, includes messages_welcome_include at slot 3. Slot 2,
        // toolbarLayout, includes event_list_my_events_header at slot 4. Views found only by id
        // take slots 5 to 8, which gives nine slots with the root at 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"messages_welcome_include"},
            new int[] {3},
            new int[] {com.qualator.android.messages.R.layout.messages_welcome_include});
        sIncludes.setIncludes(2, 
            new String[] {"event_list_my_events_header"},
            new int[] {4},
            new int[] {com.qualator.android.eventlist.R.layout.event_list_my_events_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.qualator.android.eventlist.R.id.headerContainer, 5);
        sViewsWithIds.put(com.qualator.android.eventlist.R.id.eventListRecycler, 6);
        sViewsWithIds.put(com.qualator.android.eventlist.R.id.zeroStateText, 7);
        sViewsWithIds.put(com.qualator.android.eventlist.R.id.zeroStateProgressBar, 8);
    }

    public EventListAllFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EventListAllFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: 0 is the header include and 1 is the banner include,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.qualator.android.messages.databinding.MessagesWelcomeIncludeBinding) bindings[3]
            , (com.qualator.android.eventlist.databinding.EventListMyEventsHeaderBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The root, toolbarLayout and welcomeFrame were found through binding tags rather than
        // ids, so their tags are cleared once they are mapped.
        this.activityMain.setTag(null);
        setContainedBinding(this.eventListBannerInclude);
        setContainedBinding(this.eventListHeaderInclude);
        this.toolbarLayout.setTag(null);
        this.welcomeFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above the two include flags, 0x1 and 0x2, and it marks a full
                // rebind. The included bindings are invalidated separately because this mask does
                // not cover their own state.
                mDirtyFlags = 0x4L;
        }
        eventListBannerInclude.invalidateAll();
        eventListHeaderInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first; the two include checks run after the lock is
        // released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (eventListBannerInclude.hasPendingBindings()) {
            return true;
        }
        if (eventListHeaderInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so no id is stored; the method returns true for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        eventListBannerInclude.setLifecycleOwner(lifecycleOwner);
        eventListHeaderInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object _internalCallbackOtherObj,
        int _internalCallbackFieldId
        ) {
        switch (localFieldId) {
            case 0 :
                return onChangeEventListHeaderInclude((com.qualator.android.eventlist.databinding.EventListMyEventsHeaderBinding) _internalCallbackOtherObj, _internalCallbackFieldId);
            case 1 :
                return onChangeEventListBannerInclude((com.qualator.android.messages.databinding.MessagesWelcomeIncludeBinding) _internalCallbackOtherObj, _internalCallbackFieldId);
        }
        return false;
    }
    private boolean onChangeEventListHeaderInclude(com.qualator.android.eventlist.databinding.EventListMyEventsHeaderBinding EventListHeaderInclude, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a change to the whole include, sets flag 0x1. Returning true asks the
            // base class to schedule a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the banner include, which owns flag 0x2.
     */
    private boolean onChangeEventListBannerInclude(com.qualator.android.messages.databinding.MessagesWelcomeIncludeBinding EventListBannerInclude, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes execute, so a change raised while they run
            // sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(eventListBannerInclude);
        ViewDataBinding.executeBindingsOn(eventListHeaderInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventListHeaderInclude
        flag 1 (0x2L): eventListBannerInclude
    flag mapping end*/
}
