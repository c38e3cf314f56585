/*
 * Binds the event detail screen. It takes one EventModel, derives from it a toolbar title and
 * whether the tab strip and the RSVP section are shown, and hands the model on to the included
 * header, RSVP, details and created-by layouts. setEvent and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. The later executeBindings pass snapshots and clears those
 * bits, recomputes the derived values only when the event or full-rebind bit is set, and then
 * always runs the pending bindings of all nine included layouts. A change reported by an included
 * binding sets that include's own bit, which only marks this binding as pending so the next pass
 * reaches it.
 */
package com.qualator.android.content_detail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualator.android.content_detail.BR;
import com.qualator.android.content_detail.R;
import com.qualator.android.content_detail.database.EventModel;
import com.qualator.android.content_detail.util.EventDetailWrapperPager;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public class EventDetailActivityBindingImpl extends EventDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 21 slots cover every captured view: 0 and 1 are the root ConstraintLayout and the
        // inner LinearLayout, 2 is the tab strip, 3 to 11 are included layouts and 12 to 20 are
        // views found by id; mapBindings is given the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Layout slot 0, the root, hosts only the toolbar include, whose binding lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"post_activity_toolbar"},
            new int[] {3},
            new int[] {R.layout.post_activity_toolbar});
        // The inner LinearLayout in slot 1 hosts eight includes; a name, slot and layout id at the
        // same position in the three arrays belong together, so reordering one array alone would
        // make the constructor cast the wrong binding.
        sIncludes.setIncludes(1, 
            new String[] {"event_detail_header_include", "event_detail_rsvp_include", "event_detail_registration_bar", "event_detail_include_event_details", "event_detail_created_by_include", "event_detail_include_event_notifications", "event_detail_event_contact", "event_detail_event_cost"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.event_detail_header_include, R.layout.event_detail_rsvp_include, R.layout.event_detail_registration_bar, R.layout.event_detail_include_event_details, R.layout.event_detail_created_by_include, R.layout.event_detail_include_event_notifications, R.layout.event_detail_event_contact, R.layout.event_detail_event_cost});
        // Views that carry an id but no binding expression are located by id and stored in slots
        // 12 to 20, which the constructor reads back by these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 12);
        sViewsWithIds.put(R.id.topScrollContainer, 13);
        sViewsWithIds.put(R.id.event_details_fragment_container, 14);
        sViewsWithIds.put(R.id.event_details_about_tab, 15);
        sViewsWithIds.put(R.id.event_details_description_tab, 16);
        sViewsWithIds.put(R.id.view_pager, 17);
        sViewsWithIds.put(R.id.progress_holder, 18);
        sViewsWithIds.put(R.id.progress_bg, 19);
        sViewsWithIds.put(R.id.progressBarScreen, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * mapBindings walks the inflated tree once and fills a 21-element array according to the two
     * static tables; the private constructor then unpacks that array.
     */
    public EventDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private EventDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, one per included binding, matching cases 0
        // to 8 of onFieldChange; each array slot is cast to the type the base constructor expects,
        // so every index here must agree with the static tables.
        super(bindingComponent, root, 9
            , (EventDetailEventContactBinding) bindings[10]
            , (EventDetailEventCostBinding) bindings[11]
            , (TabItem) bindings[15]
            , (EventDetailCreatedByIncludeBinding) bindings[8]
            , (TabItem) bindings[16]
            , (FrameLayout) bindings[14]
            , (EventDetailIncludeEventDetailsBinding) bindings[7]
            , (EventDetailIncludeEventNotificationsBinding) bindings[9]
            , (TabLayout) bindings[2]
            , (EventDetailHeaderIncludeBinding) bindings[4]
            , (EventDetailRsvpIncludeBinding) bindings[5]
            , (CircularProgressView) bindings[20]
            , (ImageView) bindings[19]
            , (RelativeLayout) bindings[18]
            , (EventDetailRegistrationBarBinding) bindings[6]
            , (SwipeRefreshLayout) bindings[12]
            , (PostActivityToolbarBinding) bindings[3]
            , (NestedScrollView) bindings[13]
            , (EventDetailWrapperPager) bindings[17]
            );
        // Marks each include as contained by this binding, so a rebind requested by the include is
        // routed through this binding instead of being scheduled on its own.
        setContainedBinding(this.eventContactInclude);
        setContainedBinding(this.eventCostInclude);
        setContainedBinding(this.eventDetailsCreatedByInclude);
        setContainedBinding(this.eventDetailsInclude);
        setContainedBinding(this.eventDetailsNotificationInclude);
        // The tab strip and the two root containers were tagged only so mapBindings could find
        // them; the tags are cleared once the references are held.
        this.eventDetailsTabs.setTag(null);
        setContainedBinding(this.eventHeaderInclude);
        setContainedBinding(this.eventRsvpInclude);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.registrationInclude);
        setContainedBinding(this.toolbarInclude);
        // setRootTag stores this binding on the root view so a later lookup on that view returns
        // it; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, all flags with the full-rebind bit 0x400, which alone makes
     * executeBindings recompute every derived value; each include is invalidated too, so the next
     * pass redraws the whole screen.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        toolbarInclude.invalidateAll();
        eventHeaderInclude.invalidateAll();
        eventRsvpInclude.invalidateAll();
        registrationInclude.invalidateAll();
        eventDetailsInclude.invalidateAll();
        eventDetailsCreatedByInclude.invalidateAll();
        eventDetailsNotificationInclude.invalidateAll();
        eventContactInclude.invalidateAll();
        eventCostInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any include reports pending work,
     * checking the includes in the same order executeBindings runs them; false only when all ten
     * are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (eventHeaderInclude.hasPendingBindings()) {
            return true;
        }
        if (eventRsvpInclude.hasPendingBindings()) {
            return true;
        }
        if (registrationInclude.hasPendingBindings()) {
            return true;
        }
        if (eventDetailsInclude.hasPendingBindings()) {
            return true;
        }
        if (eventDetailsCreatedByInclude.hasPendingBindings()) {
            return true;
        }
        if (eventDetailsNotificationInclude.hasPendingBindings()) {
            return true;
        }
        if (eventContactInclude.hasPendingBindings()) {
            return true;
        }
        if (eventCostInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Only BR.event is accepted; any other id leaves state untouched and returns false, so the
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.event == variableId) {
            setEvent((EventModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model (null is handled in executeBindings), sets bit 0x200 under the lock and
     * schedules a rebind; the views change in the next executeBindings pass, not inside this call.
     */
    @Override
    public void setEvent(@Nullable EventModel Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }
    /**
     * Passes the same owner to all nine includes so they share one lifecycle owner with this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        eventHeaderInclude.setLifecycleOwner(lifecycleOwner);
        eventRsvpInclude.setLifecycleOwner(lifecycleOwner);
        registrationInclude.setLifecycleOwner(lifecycleOwner);
        eventDetailsInclude.setLifecycleOwner(lifecycleOwner);
        eventDetailsCreatedByInclude.setLifecycleOwner(lifecycleOwner);
        eventDetailsNotificationInclude.setLifecycleOwner(lifecycleOwner);
        eventContactInclude.setLifecycleOwner(lifecycleOwner);
        eventCostInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local field index, in the constructor's order of observed fields, to the include it
     * stands for; any other index is reported as unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegistrationInclude((EventDetailRegistrationBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarInclude((PostActivityToolbarBinding) object, fieldId);
            case 2 :
                return onChangeEventCostInclude((EventDetailEventCostBinding) object, fieldId);
            case 3 :
                return onChangeEventDetailsCreatedByInclude((EventDetailCreatedByIncludeBinding) object, fieldId);
            case 4 :
                return onChangeEventDetailsNotificationInclude((EventDetailIncludeEventNotificationsBinding) object, fieldId);
            case 5 :
                return onChangeEventRsvpInclude((EventDetailRsvpIncludeBinding) object, fieldId);
            case 6 :
                return onChangeEventHeaderInclude((EventDetailHeaderIncludeBinding) object, fieldId);
            case 7 :
                return onChangeEventDetailsInclude((EventDetailIncludeEventDetailsBinding) object, fieldId);
            case 8 :
                return onChangeEventContactInclude((EventDetailEventContactBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) counts: it sets this include's bit and returns true so
     * a rebind follows, while a change to a single field is left to the include; the eight
     * handlers below follow the same rule with their own bits.
     */
    private boolean onChangeRegistrationInclude(EventDetailRegistrationBarBinding RegistrationInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarInclude(PostActivityToolbarBinding ToolbarInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventCostInclude(EventDetailEventCostBinding EventCostInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventDetailsCreatedByInclude(EventDetailCreatedByIncludeBinding EventDetailsCreatedByInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventDetailsNotificationInclude(EventDetailIncludeEventNotificationsBinding EventDetailsNotificationInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventRsvpInclude(EventDetailRsvpIncludeBinding EventRsvpInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventHeaderInclude(EventDetailHeaderIncludeBinding EventHeaderInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventDetailsInclude(EventDetailIncludeEventDetailsBinding EventDetailsInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventContactInclude(EventDetailEventContactBinding EventContactInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing the flags under the lock means a setEvent that arrives during
        // the pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventModel event = mEvent;
        String title = null;
        boolean hideRsvp = true;
        int tabsVisibility = 0;
        boolean cancelled;
        String eventName;
        boolean registrationEvent;
        boolean eventNameMissing;

        // Bits 0x200 (new event) and 0x400 (full rebind) are the only triggers for recomputing
        // derived values; a null event reads as not cancelled, not a registration event and
        // unnamed.
        if ((dirtyFlags & 0x600L) != 0) {
            if (event != null) {
                cancelled = event.getCancelled();
                eventName = event.getEventName();
                registrationEvent = event.getRegistrationEvent();
            } else {
                eventName = null;
                cancelled = false;
                registrationEvent = false;
            }
            // Higher bits record which branch each condition took, so later steps test a bit
            // instead of re-reading the model; a cancelled event sets 0x400000, any other event
            // sets 0x200000.
            if ((dirtyFlags & 0x600L) != 0) {
                if (cancelled) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x600L) != 0) {
                if (registrationEvent) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            eventNameMissing = eventName == null;
            if ((dirtyFlags & 0x600L) != 0) {
                dirtyFlags |= eventNameMissing ? 0x4000L : 0x2000L;
            }
        } else {
            eventName = null;
            eventNameMissing = false;
            cancelled = false;
            registrationEvent = false;
        }

        // toolbar title falls back to a fixed text when the event has no name
        if ((dirtyFlags & 0x600L) != 0) {
            // A null event or a null name gives "Event"; an event named "Gala" gives "Gala".
            title = eventNameMissing ? "Event" : eventName;
        }

        boolean registrationWithoutAttachments;
        boolean pastOrCancelled;
        // 0x210000 means the registration branch (0x10000) or the not-cancelled branch (0x200000)
        // was taken. A registration event counts as attachment-free when getAttachmentCount
        // returns 0, and a non-cancelled event is past-or-cancelled only when getPastEvent is
        // true.
        if ((dirtyFlags & 0x210000L) != 0) {
            if ((dirtyFlags & 0x10000L) != 0 && (event != null ? event.getAttachmentCount() : 0) == 0) {
                registrationWithoutAttachments = true;
            } else {
                registrationWithoutAttachments = false;
            }
            if ((dirtyFlags & 0x200000L) != 0 && event != null) {
                pastOrCancelled = event.getPastEvent();
            } else {
                pastOrCancelled = false;
            }
        } else {
            registrationWithoutAttachments = false;
            pastOrCancelled = false;
        }

        // Folds the two results: a non-registration event never counts as attachment-free, and a
        // cancelled event is always past-or-cancelled whatever its date. Afterwards 0x8000000
        // means the event is still open and 0x80000 means it is not an attachment-free
        // registration.
        if ((dirtyFlags & 0x600L) != 0) {
            if (!registrationEvent) {
                registrationWithoutAttachments = false;
            }
            if (cancelled) {
                pastOrCancelled = true;
            }
            if ((dirtyFlags & 0x600L) != 0) {
                if (registrationWithoutAttachments) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x600L) != 0) {
                if (pastOrCancelled) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        } else {
            registrationWithoutAttachments = false;
            pastOrCancelled = false;
        }

        boolean notCancelled;
        // For an open event, bit 0x1000 records that it is not cancelled, which gates reading
        // isRsvp below.
        if ((dirtyFlags & 0x8000000L) != 0) {
            notCancelled = !cancelled;
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (notCancelled) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        } else {
            notCancelled = false;
        }

        boolean notRegistrationEvent;
        // The non-registration test runs only when the event is not an attachment-free
        // registration; its bit 0x4000000 gates reading getNotCommentable.
        if ((dirtyFlags & 0x80000L) != 0) {
            notRegistrationEvent = !registrationEvent;
            if ((dirtyFlags & 0x80000L) != 0) {
                if (notRegistrationEvent) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        } else {
            notRegistrationEvent = false;
        }

        boolean rsvp;
        boolean hideTabs;
        // isRsvp is read only for an open, non-cancelled event and getNotCommentable only for a
        // non-registration event; both stay false when the event is null.
        if ((dirtyFlags & 0x4001000L) != 0) {
            rsvp = ((dirtyFlags & 0x1000L) != 0 && event != null) ? event.isRsvp() : false;
            if ((dirtyFlags & 0x4000000L) != 0 && event != null) {
                hideTabs = event.getNotCommentable();
            } else {
                hideTabs = false;
            }
        } else {
            rsvp = false;
            hideTabs = false;
        }

        // notOpenRsvp is true unless the event is open and isRsvp is true; the following check
        // drops any hideTabs value unless the non-registration branch was taken.
        boolean notOpenRsvp = (dirtyFlags & 0x8000000L) != 0 ? !(notCancelled && rsvp) : false;
        if ((dirtyFlags & 0x80000L) == 0 || !notRegistrationEvent) {
            hideTabs = false;
        }

        int rsvpVisibility;
        // Tabs end up hidden for an attachment-free registration event or a non-commentable
        // non-registration event. hideRsvp starts true and is lowered only for an open event: not
        // cancelled, not past and isRsvp true gives VISIBLE, while a past or cancelled event keeps
        // GONE, and a null event also gives GONE because its rsvp is false.
        if ((dirtyFlags & 0x600L) != 0) {
            if (registrationWithoutAttachments) {
                hideTabs = true;
            }
            if (!pastOrCancelled) {
                hideRsvp = notOpenRsvp;
            }
            if ((dirtyFlags & 0x600L) != 0) {
                dirtyFlags |= hideTabs ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x600L) != 0) {
                dirtyFlags |= hideRsvp ? 0x40000L : 0x20000L;
            }
            tabsVisibility = hideTabs ? View.GONE : View.VISIBLE;
            rsvpVisibility = hideRsvp ? View.GONE : View.VISIBLE;
        } else {
            rsvpVisibility = 0;
        }

        // The model and the derived values reach the views and includes only when the event
        // changed or a full rebind was requested; the title goes to the toolbar include as a
        // variable.
        if ((dirtyFlags & 0x600L) != 0) {
            this.eventDetailsCreatedByInclude.setEvent(event);
            this.eventDetailsInclude.setEvent(event);
            this.eventDetailsTabs.setVisibility(tabsVisibility);
            this.eventHeaderInclude.setEvent(event);
            this.eventRsvpInclude.getRoot().setVisibility(rsvpVisibility);
            this.eventRsvpInclude.setEvent(event);
            toolbarInclude.setTitle(title);
        }
        // Runs every include's pending bindings on each pass in a fixed order, which is how
        // changes flagged only through onFieldChange get applied.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(eventHeaderInclude);
        executeBindingsOn(eventRsvpInclude);
        executeBindingsOn(registrationInclude);
        executeBindingsOn(eventDetailsInclude);
        executeBindingsOn(eventDetailsCreatedByInclude);
        executeBindingsOn(eventDetailsNotificationInclude);
        executeBindingsOn(eventContactInclude);
        executeBindingsOn(eventCostInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: registrationInclude
        0x2L: toolbarInclude
        0x4L: eventCostInclude
        0x8L: eventDetailsCreatedByInclude
        0x10L: eventDetailsNotificationInclude
        0x20L: eventRsvpInclude
        0x40L: eventHeaderInclude
        0x80L: eventDetailsInclude
        0x100L: eventContactInclude
        0x200L: event
        0x400L: full rebind
        higher bits: branches taken inside executeBindings
    */
}
