/*
 * Binds an event, its display date and its address onto the event-details layout, deciding which
 * of the childcare, frequency, meeting-link and location sections show and what their texts say.
 * Each setter stores its value, sets one dirty bit, notifies listeners and requests a rebind.
 * executeBindings then takes and clears those bits under a lock, derives every visibility and
 * string in one pass, and writes only to views whose inputs changed. The constructor maps 28 views
 * from the root, clears their tags and calls invalidateAll, so the first pass writes every view.
 * The view model is only stored: it marks nothing dirty and binding never reads it.
 */
package com.qualator.android.content_detail.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualator.android.content_detail.BR;
import com.qualator.android.content_detail.R;
import com.qualator.android.content_detail.database.EventAddressModel;
import com.qualator.android.content_detail.database.EventModel;

/**
 * Holds the root layout, the slot-9 layout and the dirty bit mask; the bound variables themselves
 * live in fields of the base class.
 */
public class EventDetailIncludeEventDetailsBindingImpl extends EventDetailIncludeEventDetailsBinding {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 16 to 27, views that have ids but no binding expressions and
     * are only handed to the base class; slots 0 to 15 are the views the layout marks for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detailsHeader, 16);
        sViewsWithIds.put(R.id.eventDetailsDateHolder, 17);
        sViewsWithIds.put(R.id.eventDetailsDateCalendar, 18);
        sViewsWithIds.put(R.id.eventFrequencyMeetingTimes, 19);
        sViewsWithIds.put(R.id.eventLocationMaps, 20);
        sViewsWithIds.put(R.id.meetingLinkIcon, 21);
        sViewsWithIds.put(R.id.meetingLinkMainText, 22);
        sViewsWithIds.put(R.id.childCareIcon, 23);
        sViewsWithIds.put(R.id.childCareText, 24);
        sViewsWithIds.put(R.id.markAttendanceHolder, 25);
        sViewsWithIds.put(R.id.markAttendanceIcon, 26);
        sViewsWithIds.put(R.id.markAttendanceMainText, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Layout in slot 9 with no id, kept here because the base class gets no reference to it; its
     * visibility is the inverse of the not-registered text's.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings fills a 28-slot array, one slot for each index 0 to 27 used below.
     */
    public EventDetailIncludeEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private EventDetailIncludeEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for instance
        // slot 15 becomes childCareHolder. Moving one entry would put a view into the wrong field,
        // or throw ClassCastException where the widget types differ.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Tags on the views located for binding are cleared once they are mapped; setRootTag then
        // ties this binding to the root view.
        this.childCareHolder.setTag(null);
        this.eventDetailsDate.setTag(null);
        this.eventDetailsFrequencyHolder.setTag(null);
        this.eventDetailsLocationHolder.setTag(null);
        this.eventFrequencyText.setTag(null);
        this.eventLocationName.setTag(null);
        this.eventLocationText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.meetingCopyPassword.setTag(null);
        this.meetingLinkHolder.setTag(null);
        this.meetingLinkLayout.setTag(null);
        this.meetingLinkNotRegisteredText.setTag(null);
        this.meetingLinkPassword.setTag(null);
        this.meetingLinkSubText.setTag(null);
        this.meetingLinkText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask executeBindings tests before
                // writing a view (0x11, 0x12, 0x14, 0x15), so this bit alone forces every view
                // write.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the all-ones starting value of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an object of the wrong type for a known id throws
        // ClassCastException from the cast, and an unknown id returns false.
        boolean variableSet = true;
        if (BR.event == variableId) {
            setEvent((com.qualator.android.content_detail.database.EventModel) variable);
        }
        else if (BR.longDate == variableId) {
            setLongDate((java.lang.String) variable);
        }
        else if (BR.eventAddress == variableId) {
            setEventAddress((com.qualator.android.content_detail.database.EventAddressModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.qualator.android.content_detail.EventDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.qualator.android.content_detail.database.EventModel Event) {
        // The bit is set before requestRebind so that the pass it schedules sees the change and
        // takes the event branches.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }
    @Override
    public void setLongDate(@Nullable java.lang.String LongDate) {
        this.mLongDate = LongDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.longDate);
        super.requestRebind();
    }
    @Override
    public void setEventAddress(@Nullable com.qualator.android.content_detail.database.EventAddressModel EventAddress) {
        this.mEventAddress = EventAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventAddress);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.qualator.android.content_detail.EventDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits 0x1 event, 0x2 longDate, 0x4 eventAddress, 0x10 full rebind;
        // higher bits record which branches of the expressions were taken.
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter called during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so every branch of this pass sees the same values.
        EventModel event = mEvent;
        String longDate = mLongDate;
        EventAddressModel eventAddress = mEventAddress;
        String meetingLinkTextValue = null;
        int meetingLinkHolderVisibility;
        String passwordText;
        int childCareVisibility;
        int frequencyVisibility;
        boolean hasOnlineMtgLink;
        int passwordVisibility;
        boolean registrationEvent;
        boolean physicalMtg;
        int meetingLinkSubTextVisibility;
        String recurrentText;
        String onlineMtgLink;
        // Event, address or full-rebind bit: everything the location section and the meeting-link
        // text depend on.
        if ((dirtyFlags & 0x15L) != 0) {
            // Event-only values; when only the address changed they keep defaults, which are never
            // written because the event-driven view writes use the same 0x11 mask.
            if ((dirtyFlags & 0x11L) != 0) {
                boolean onlineMtg;
                boolean recurrentEvent;
                String onlineMtgPassCode;
                boolean hasChildCare;
                // A null event yields false and null, so every section it controls becomes GONE.
                if (event != null) {
                    onlineMtg = event.isOnlineMtg();
                    onlineMtgPassCode = event.getOnlineMtgPassCode();
                    hasChildCare = event.getHasChildCare();
                    recurrentEvent = event.getRecurrentEvent();
                    onlineMtgLink = event.getOnlineMtgLink();
                    recurrentText = event.getRecurrentText();
                }
                else {
                    onlineMtgPassCode = null;
                    onlineMtgLink = null;
                    recurrentText = null;
                    hasChildCare = false;
                    onlineMtg = false;
                    recurrentEvent = false;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    // High bits record which branch each condition took; later steps test these
                    // bits instead of recomputing the condition.
                    dirtyFlags |= onlineMtg ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= hasChildCare ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= recurrentEvent ? 0x40000000L : 0x20000000L;
                }
                meetingLinkHolderVisibility = onlineMtg ? View.VISIBLE : View.GONE;
                // Concatenation turns a null passcode into "Password: null", but that text stays
                // hidden because passwordVisibility is GONE for an empty passcode; a passcode 1234
                // gives a visible "Password: 1234".
                passwordText = "Password: " + onlineMtgPassCode;
                boolean passCodeEmpty = TextUtils.isEmpty(onlineMtgPassCode);
                childCareVisibility = hasChildCare ? View.VISIBLE : View.GONE;
                frequencyVisibility = recurrentEvent ? View.VISIBLE : View.GONE;
                boolean linkEmpty = TextUtils.isEmpty(onlineMtgLink);
                if ((dirtyFlags & 0x200000000L) != 0) {
                    dirtyFlags |= linkEmpty ? 0x10000000L : 0x8000000L;
                }
                boolean hasPassCode = !passCodeEmpty;
                hasOnlineMtgLink = !linkEmpty;
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= hasPassCode ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= hasOnlineMtgLink ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    dirtyFlags |= hasOnlineMtgLink ? 0x10000L : 0x8000L;
                }
                passwordVisibility = hasPassCode ? View.VISIBLE : View.GONE;
                meetingLinkSubTextVisibility = hasOnlineMtgLink ? View.VISIBLE : View.GONE;
            }
            else {
                passwordText = null;
                onlineMtgLink = null;
                recurrentText = null;
                passwordVisibility = View.VISIBLE;
                childCareVisibility = View.VISIBLE;
                meetingLinkHolderVisibility = View.VISIBLE;
                frequencyVisibility = View.VISIBLE;
                hasOnlineMtgLink = false;
                meetingLinkSubTextVisibility = View.VISIBLE;
            }
            // Read whenever the event, address or full bit is set, since the location section
            // depends on both the event and the address.
            if (event != null) {
                registrationEvent = event.getRegistrationEvent();
                physicalMtg = event.isPhysicalMtg();
            }
            else {
                registrationEvent = false;
                physicalMtg = false;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= registrationEvent ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= physicalMtg ? 0x4000000L : 0x2000000L;
            }
        }
        else {
            passwordText = null;
            onlineMtgLink = null;
            recurrentText = null;
            passwordVisibility = View.VISIBLE;
            childCareVisibility = View.VISIBLE;
            meetingLinkHolderVisibility = View.VISIBLE;
            frequencyVisibility = View.VISIBLE;
            hasOnlineMtgLink = false;
            registrationEvent = false;
            physicalMtg = false;
            meetingLinkSubTextVisibility = View.VISIBLE;
        }
        String addressName;
        String formattedAddress;
        // Address texts come from the address only when the address or full bit is set and it is
        // non-null; otherwise both are null.
        if ((dirtyFlags & 0x14L) != 0 && eventAddress != null) {
            formattedAddress = eventAddress.getFormattedAddress();
            addressName = eventAddress.getName();
        }
        else {
            formattedAddress = null;
            addressName = null;
        }
        boolean notRegistered;
        // Yields registrationEvent and not registered: the registered flag is read only on the
        // registration-event branch (0x100000), and the check below forces false for other events.
        // A registration event with registered false gives true.
        if ((dirtyFlags & 0x100000L) != 0) {
            notRegistered = !(event != null ? event.getRegistered() : false);
        }
        else {
            notRegistered = false;
        }
        // Yields a physical meeting with a non-null address: the physical-meeting branch bit
        // 0x4000000 is tested here, and the check below clears it for non-physical events.
        boolean hasAddress = (dirtyFlags & 0x4000000L) != 0 && eventAddress != null;
        if ((dirtyFlags & 0x15L) != 0) {
            if (!registrationEvent) {
                notRegistered = false;
            }
            if (!physicalMtg) {
                hasAddress = false;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= notRegistered ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                // Records the not-registered choice in two bit pairs; the 0x200000000 side later
                // lets an empty link hide the meeting-link layout.
                dirtyFlags |= notRegistered ? (0x100000000L | 0x400000000L) : (0x80000000L | 0x200000000L);
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= hasAddress ? 0x100L : 0x80L;
            }
        }
        else {
            hasAddress = false;
            notRegistered = false;
        }
        boolean showLocation;
        // showLocation needs a physical meeting with an address (bit 0x100) and a non-empty
        // formatted address; a physical event whose address has an empty formatted address keeps
        // the location section GONE.
        if ((dirtyFlags & 0x100L) != 0) {
            if (eventAddress != null) {
                formattedAddress = eventAddress.getFormattedAddress();
            }
            boolean addressEmpty = TextUtils.isEmpty(formattedAddress);
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= addressEmpty ? 0x400000L : 0x200000L;
            }
            showLocation = !addressEmpty;
        }
        else {
            showLocation = false;
        }
        int meetingLinkLayoutVisibility;
        // Runs on either not-registered branch or on the 0x800 branch, rereading the link from the
        // event.
        if ((dirtyFlags & 0x300000800L) != 0) {
            if (event != null) {
                onlineMtgLink = event.getOnlineMtgLink();
            }
            boolean linkEmpty = TextUtils.isEmpty(onlineMtgLink);
            if ((dirtyFlags & 0x200000000L) != 0) {
                dirtyFlags |= linkEmpty ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x100000800L) != 0) {
                hasOnlineMtgLink = !linkEmpty;
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= hasOnlineMtgLink ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    dirtyFlags |= hasOnlineMtgLink ? 0x10000L : 0x8000L;
                }
            }
            // When registration does not block the user, an empty link hides the layout; the
            // not-registered case is hidden further down instead.
            meetingLinkLayoutVisibility = ((dirtyFlags & 0x200000000L) != 0 && linkEmpty) ? View.GONE : View.VISIBLE;
        }
        else {
            meetingLinkLayoutVisibility = View.VISIBLE;
        }
        int locationVisibility;
        if ((dirtyFlags & 0x15L) != 0) {
            if (!hasAddress) {
                showLocation = false;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= showLocation ? 0x4000L : 0x2000L;
            }
            locationVisibility = showLocation ? View.VISIBLE : View.GONE;
        }
        else {
            locationVisibility = View.VISIBLE;
        }
        int notRegisteredTextVisibility;
        int mboundView9Visibility;
        if ((dirtyFlags & 0x11L) != 0) {
            // the meeting link exists but is only shown once the user registers
            boolean linkAwaitsRegistration = notRegistered ? hasOnlineMtgLink : false;
            // Not being registered hides the link layout whatever the link. The not-registered
            // text shows only when a link exists, and slot 9 then hides: not registered with a
            // link gives text VISIBLE, slot 9 GONE, layout GONE.
            if (notRegistered) {
                meetingLinkLayoutVisibility = View.GONE;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= linkAwaitsRegistration ? (0x1000000000L | 0x4000000000L) : (0x800000000L | 0x2000000000L);
            }
            notRegisteredTextVisibility = linkAwaitsRegistration ? View.VISIBLE : View.GONE;
            mboundView9Visibility = linkAwaitsRegistration ? View.GONE : View.VISIBLE;
        }
        else {
            // Defaults only; they are never written, because the views they feed need the 0x11
            // mask.
            meetingLinkLayoutVisibility = View.VISIBLE;
            mboundView9Visibility = View.VISIBLE;
            notRegisteredTextVisibility = View.VISIBLE;
        }
        String onlineStatusText;
        // Bit 0x8000 marks the no-link case when registration does not block: an empty formatted
        // address picks this_event_is_online, otherwise event_also_online.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (eventAddress != null) {
                formattedAddress = eventAddress.getFormattedAddress();
            }
            boolean addressEmpty = TextUtils.isEmpty(formattedAddress);
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= addressEmpty ? 0x400000L : 0x200000L;
            }
            // Strings are looked up through the meetingLinkText view's resources.
            onlineStatusText = addressEmpty ? this.meetingLinkText.getResources().getString(R.string.this_event_is_online)
                    : this.meetingLinkText.getResources().getString(R.string.event_also_online);
        }
        else {
            onlineStatusText = null;
        }
        // On the 0x800 branch a link overrides the text with join_meeting; without that bit the
        // text is cleared to null.
        if ((dirtyFlags & 0x800L) != 0) {
            if (hasOnlineMtgLink) {
                onlineStatusText = this.meetingLinkText.getResources().getString(R.string.join_meeting);
            }
        }
        else {
            onlineStatusText = null;
        }
        // Not being registered overrides everything with info_available_once_registered. So not
        // registered gives that message, a link gives join_meeting, and no link gives the online
        // or also-online text depending on the address.
        if ((dirtyFlags & 0x15L) != 0) {
            if (notRegistered) {
                onlineStatusText = this.meetingLinkText.getResources().getString(R.string.info_available_once_registered);
            }
            meetingLinkTextValue = onlineStatusText;
        }
        // Event-driven views are written only when the event or full bit is set; the password text
        // and its copy control share one visibility.
        if ((dirtyFlags & 0x11L) != 0) {
                this.childCareHolder.setVisibility(childCareVisibility);
                this.eventDetailsFrequencyHolder.setVisibility(frequencyVisibility);
                this.eventFrequencyText.setText(recurrentText);
                this.mboundView9.setVisibility(mboundView9Visibility);
                this.meetingCopyPassword.setVisibility(passwordVisibility);
                this.meetingLinkHolder.setVisibility(meetingLinkHolderVisibility);
                this.meetingLinkLayout.setVisibility(meetingLinkLayoutVisibility);
                this.meetingLinkNotRegisteredText.setVisibility(notRegisteredTextVisibility);
                TextViewBindingAdapter.setText(this.meetingLinkPassword, passwordText);
                this.meetingLinkPassword.setVisibility(passwordVisibility);
                this.meetingLinkSubText.setVisibility(meetingLinkSubTextVisibility);
                this.meetingLinkSubText.setText(onlineMtgLink);
        }
        // The date text is rewritten only for the date or full bit.
        if ((dirtyFlags & 0x12L) != 0) {
                TextViewBindingAdapter.setText(this.eventDetailsDate, longDate);
        }
        // The location visibility and the meeting-link text depend on both the event and the
        // address, so they use the combined mask.
        if ((dirtyFlags & 0x15L) != 0) {
                this.eventDetailsLocationHolder.setVisibility(locationVisibility);
                TextViewBindingAdapter.setText(this.meetingLinkText, meetingLinkTextValue);
        }
        // Address name and formatted address are written as null when no address is bound.
        if ((dirtyFlags & 0x14L) != 0) {
                TextViewBindingAdapter.setText(this.eventLocationName, addressName);
                TextViewBindingAdapter.setText(this.eventLocationText, formattedAddress);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
