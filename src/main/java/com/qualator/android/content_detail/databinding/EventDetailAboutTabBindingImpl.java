/*
 * Keeps the about-tab views in step with one EventModel by recording changes as bits in
 * mDirtyFlags under the object lock and replaying them on rebind. setEvent sets a bit, and so do
 * whole-binding changes reported by any of the four included bindings. executeBindings takes and
 * clears the mask, passes the event to the attachment and other-information includes when the
 * event bit or the full-invalidation bit is set, and then runs each include's own pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each cascade to all four
 * includes.
 */
package com.qualator.android.content_detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.BR;

public class EventDetailAboutTabBindingImpl extends EventDetailAboutTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 0 is the root LinearLayout, and slots 1 to 4 hold the included
        // layouts in the order description, attachments, rsvps, other information. The first
        // argument 0 places these includes under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"event_detail_include_event_description", "event_detail_include_event_attachments", "event_detail_include_event_rsvps", "event_detail_other_information"},
            new int[] {1, 2, 3, 4},
            new int[] {com.qualator.android.content_detail.R.layout.event_detail_include_event_description,
                com.qualator.android.content_detail.R.layout.event_detail_include_event_attachments,
                com.qualator.android.content_detail.R.layout.event_detail_include_event_rsvps,
                com.qualator.android.content_detail.R.layout.event_detail_other_information});
        // No views are registered by id, so mapBindings fills only the five slots set up above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EventDetailAboutTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the five-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EventDetailAboutTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the four include cases in
        // onFieldChange. Each cast follows the slot order from sIncludes; for example, slot 2 is
        // the attachments include.
        super(bindingComponent, root, 4
            , (com.qualator.android.content_detail.databinding.EventDetailIncludeEventAttachmentsBinding) bindings[2]
            , (com.qualator.android.content_detail.databinding.EventDetailIncludeEventDescriptionBinding) bindings[1]
            , (com.qualator.android.content_detail.databinding.EventDetailOtherInformationBinding) bindings[4]
            , (com.qualator.android.content_detail.databinding.EventDetailIncludeEventRsvpsBinding) bindings[3]
            );
        // Each include is registered as contained by this binding.
        setContainedBinding(this.attachmentInclude);
        setContainedBinding(this.descriptionInclude);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.otherInfoInclude);
        setContainedBinding(this.rsvpInclude);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any earlier bits with the full-invalidation flag
                // 0x20, which executeBindings treats like an event change.
                mDirtyFlags = 0x20L;
        }
        descriptionInclude.invalidateAll();
        attachmentInclude.invalidateAll();
        rsvpInclude.invalidateAll();
        otherInfoInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own mask first, then each include in turn, and returns at the first one
            // that still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (descriptionInclude.hasPendingBindings()) {
            return true;
        }
        if (attachmentInclude.hasPendingBindings()) {
            return true;
        }
        if (rsvpInclude.hasPendingBindings()) {
            return true;
        }
        if (otherInfoInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the event variable is accepted; any other id returns false and changes nothing. A
        // value for BR.event that is not an EventModel throws ClassCastException at the cast.
        if (BR.event == variableId) {
            setEvent((com.qualator.android.content_detail.database.EventModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.qualator.android.content_detail.database.EventModel Event) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // event.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        descriptionInclude.setLifecycleOwner(lifecycleOwner);
        attachmentInclude.setLifecycleOwner(lifecycleOwner);
        rsvpInclude.setLifecycleOwner(lifecycleOwner);
        otherInfoInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 map to the includes as in the flag table below; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeAttachmentInclude((com.qualator.android.content_detail.databinding.EventDetailIncludeEventAttachmentsBinding) object, fieldId);
            case 1 :
                return onChangeOtherInfoInclude((com.qualator.android.content_detail.databinding.EventDetailOtherInformationBinding) object, fieldId);
            case 2 :
                return onChangeDescriptionInclude((com.qualator.android.content_detail.databinding.EventDetailIncludeEventDescriptionBinding) object, fieldId);
            case 3 :
                return onChangeRsvpInclude((com.qualator.android.content_detail.databinding.EventDetailIncludeEventRsvpsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttachmentInclude(com.qualator.android.content_detail.databinding.EventDetailIncludeEventAttachmentsBinding AttachmentInclude, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true. That bit alone does
        // not pass the event down again, because executeBindings tests only 0x30.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherInfoInclude(com.qualator.android.content_detail.databinding.EventDetailOtherInformationBinding OtherInfoInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescriptionInclude(com.qualator.android.content_detail.databinding.EventDetailIncludeEventDescriptionBinding DescriptionInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRsvpInclude(com.qualator.android.content_detail.databinding.EventDetailIncludeEventRsvpsBinding RsvpInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a setEvent that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualator.android.content_detail.database.EventModel event = mEvent;
        // 0x30 covers the event bit 0x10 and the full-invalidation bit 0x20. For example, after
        // setEvent the mask holds 0x10, and 0x10 & 0x30 is non-zero, so both includes below
        // receive the event. The description and rsvp includes get no event here.
        if ((dirtyFlags & 0x30L) != 0) {

            this.attachmentInclude.setEvent(event);
            this.otherInfoInclude.setEvent(event);
        }
        // Each include then applies its own pending changes in the same pass, whether or not the
        // event changed.
        executeBindingsOn(descriptionInclude);
        executeBindingsOn(attachmentInclude);
        executeBindingsOn(rsvpInclude);
        executeBindingsOn(otherInfoInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachmentInclude
        flag 1 (0x2L): otherInfoInclude
        flag 2 (0x4L): descriptionInclude
        flag 3 (0x8L): rsvpInclude
        flag 4 (0x10L): event
        flag 5 (0x20L): null
    flag mapping end*/
}
