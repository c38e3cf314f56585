/*
 * Implements the created-by binding with a bit mask of pending changes. setEvent or invalidateAll
 * sets a bit and requests a rebind; the library later runs executeBindings. executeBindings
 * snapshots and clears the mask, reads the event, and writes the author name and the holder's
 * visibility only if the event bit or the full-rebind bit was set. The holder is hidden for
 * registration events and for events with an empty author id.
 */
package com.qualator.android.content_detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.content_detail.BR;
import com.qualator.android.content_detail.R;

public class EventDetailCreatedByIncludeBindingImpl extends EventDetailCreatedByIncludeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; slots 0 and 1, the root holder and
        // authorName, are absent because mapBindings finds them through tags that the constructor
        // then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.author_placeholder, 2);
        sViewsWithIds.put(R.id.author_placeholder_text, 3);
        sViewsWithIds.put(R.id.author_image, 4);
        sViewsWithIds.put(R.id.author_guardian, 5);
        sViewsWithIds.put(R.id.author_group, 6);
        sViewsWithIds.put(R.id.author_chat_image, 7);
    }

    public EventDetailCreatedByIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, indices 0 to 7 as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EventDetailCreatedByIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.authorName.setTag(null);
        this.createdByHolder.setTag(null);
        setRootTag(root);
        // Runs once so the first binding pass fills the views even if no event is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, discarding any other bits; 0x2 alone still passes the
                // 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only BR.event is accepted and other ids return false; a value that is not an EventModel
        // throws ClassCastException on the cast.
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
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the event property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setEvent arriving during this pass
        // sets a fresh bit and causes another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventAuthorName = null;
        com.qualator.android.content_detail.database.EventModel event = mEvent;
        java.lang.String eventAuthorId = null;
        boolean eventRegistrationEvent = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null event, registrationEvent stays false and authorName stays null, so
                // the name text is cleared and the branch below sets 0x4.
                if (event != null) {
                    // read event.registrationEvent
                    eventRegistrationEvent = event.getRegistrationEvent();
                    // read event.authorName
                    eventAuthorName = event.getAuthorName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(eventRegistrationEvent) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        int eventRegistrationEventViewGONEViewVISIBLE = 0;
        boolean eventAuthorIdIsEmpty = false;

        if ((dirtyFlags & 0x4L) != 0) {

                if (event != null) {
                    // read event.authorId
                    eventAuthorId = event.getAuthorId();
                }

                // read (event.authorId.isEmpty()); a missing id counts as not empty
                if (eventAuthorId != null) {
                    eventAuthorIdIsEmpty = eventAuthorId.isEmpty();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Registration events are treated like an empty author id, so the holder is hidden
                // whatever the id is.
                if(eventRegistrationEvent) {
                    eventAuthorIdIsEmpty=true;
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(eventAuthorIdIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read (event.authorId.isEmpty()) ? View.GONE : View.VISIBLE
                eventRegistrationEventViewGONEViewVISIBLE = ((eventAuthorIdIsEmpty) ? (8) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes happen only when the event or full-rebind bit was set, so a pass with neither
            // leaves the views unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, eventAuthorName);
            this.createdByHolder.setVisibility(eventRegistrationEventViewGONEViewVISIBLE);
        }
    }
    // 0x1L: event changed, 0x2L: full rebind; higher bits record which branch a rebind took
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
