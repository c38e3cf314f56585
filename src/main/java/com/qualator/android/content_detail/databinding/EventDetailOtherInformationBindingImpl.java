/*
 * Drives the visibility of the other-information block from the two Boolean guest options of the
 * bound EventModel. setEvent and invalidateAll set a bit in mDirtyFlags under the instance lock
 * and request a rebind. Later, executeBindings takes and clears those bits, reads the event and
 * sets the views. Bit 0x1 means the event changed and 0x2 means a full invalidation, so the mask
 * 0x3 selects every view update. The higher bits set during executeBindings live only in the local
 * copy and mostly record which branch was taken.
 */
package com.qualator.android.content_detail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.BR;
import com.qualator.android.content_detail.R;
import com.qualator.android.content_detail.database.EventModel;

public class EventDetailOtherInformationBindingImpl extends EventDetailOtherInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 and 4 come from these ids; slots 0 to 2 (the root and the two guest TextViews)
        // are located by their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.otherInfoHeader, 3);
        sViewsWithIds.put(R.id.addPersonIcon, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public EventDetailOtherInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root ConstraintLayout (0), unnamed guest text (1), named guest text (2),
        // header (3) and icon (4).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EventDetailOtherInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags used to locate slots 0 to 2 are cleared once those views are held; the header
        // and icon were found by id and keep theirs.
        this.mboundView0.setTag(null);
        this.namedGuestInfo.setTag(null);
        this.unnamedGuestInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the mask 0x3, so the next executeBindings recomputes all three
                // visibilities even if no event was ever set.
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
        if (BR.event == variableId) {
            // A value that is not an EventModel throws ClassCastException here, while null is
            // accepted.
            setEvent((EventModel) variable);
        }
        else {
            // Unknown ids return false and leave the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable EventModel Event) {
        // The field is written outside the lock; only the dirty bit is updated under it.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the BR.event property are told of the change before the rebind is
        // scheduled.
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
        synchronized(this) {
            // Because the flags are read and cleared in one locked step, a setEvent that arrives
            // during this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventModel event = mEvent;
        java.lang.Boolean eventAcceptsUnNamedGuests = null;
        java.lang.Boolean eventAcceptsNamedGuests = null;
        boolean eventAcceptsUnNamedGuestsNotNull = false;
        boolean eventAcceptsNamedGuestsNotNull = false;
        boolean eventHasUnNamedGuests = false;
        boolean eventHasNamedGuests = false;
        boolean eventHasUnNamedGuestsOReventHasNamedGuests = false;
        int eventHasUnNamedGuestsViewVISIBLEViewGONE = 0;
        int eventHasNamedGuestsViewVISIBLEViewGONE = 0;
        int eventHasUnNamedGuestsOReventHasNamedGuestsViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null event leaves both Booleans null, and each then counts as false, which hides
            // all three views.
            if (event != null) {
                // read event.acceptsUnNamedGuests
                eventAcceptsUnNamedGuests = event.getAcceptsUnNamedGuests();
                // read event.acceptsNamedGuests
                eventAcceptsNamedGuests = event.getAcceptsNamedGuests();
            }


            // read event.acceptsUnNamedGuests != null
            eventAcceptsUnNamedGuestsNotNull = (eventAcceptsUnNamedGuests) != (null);
            // read event.acceptsNamedGuests != null
            eventAcceptsNamedGuestsNotNull = (eventAcceptsNamedGuests) != (null);
        if((dirtyFlags & 0x3L) != 0) {
            // The bits 0x10 and 0x20, and 0x1000 and 0x2000, note whether each option was null;
            // they are set only in the local copy.
            if(eventAcceptsUnNamedGuestsNotNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x43L) != 0) {
            if(eventAcceptsNamedGuestsNotNull) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Unboxing happens only after the null check, so a null acceptsUnNamedGuests yields
            // false instead of a NullPointerException.
            if(eventAcceptsUnNamedGuestsNotNull) {
                eventHasUnNamedGuests = eventAcceptsUnNamedGuests;
            }
            else {
                eventHasUnNamedGuests = false;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(eventHasUnNamedGuests) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }

            if(eventHasUnNamedGuests) {
                eventHasUnNamedGuestsViewVISIBLEViewGONE = View.VISIBLE;
            }
            else {
                eventHasUnNamedGuestsViewVISIBLEViewGONE = View.GONE;
            }
        }
        // When acceptsNamedGuests was non-null (bit 0x2000), it is read from the event again
        // before being unboxed below.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (event != null) {
                // read event.acceptsNamedGuests
                eventAcceptsNamedGuests = event.getAcceptsNamedGuests();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if(eventAcceptsNamedGuestsNotNull) {
                eventHasNamedGuests = eventAcceptsNamedGuests;
            }
            else {
                eventHasNamedGuests = false;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(eventHasNamedGuests) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            if(eventHasNamedGuests) {
                eventHasNamedGuestsViewVISIBLEViewGONE = View.VISIBLE;
            }
            else {
                eventHasNamedGuestsViewVISIBLEViewGONE = View.GONE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, acceptsUnNamedGuests TRUE and acceptsNamedGuests null gives true ||
            // false, so the root stays VISIBLE and only the unnamed text shows.
            eventHasUnNamedGuestsOReventHasNamedGuests = (eventHasUnNamedGuests) || (eventHasNamedGuests);
            if((dirtyFlags & 0x3L) != 0) {
                if(eventHasUnNamedGuestsOReventHasNamedGuests) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            if(eventHasUnNamedGuestsOReventHasNamedGuests) {
                eventHasUnNamedGuestsOReventHasNamedGuestsViewVISIBLEViewGONE = View.VISIBLE;
            }
            else {
                eventHasUnNamedGuestsOReventHasNamedGuestsViewVISIBLEViewGONE = View.GONE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The whole ConstraintLayout is GONE when neither option is true, and each TextView
            // follows its own option; with no bit of 0x3 set, no view is touched.
            this.mboundView0.setVisibility(eventHasUnNamedGuestsOReventHasNamedGuestsViewVISIBLEViewGONE);
            this.namedGuestInfo.setVisibility(eventHasNamedGuestsViewVISIBLEViewGONE);
            this.unnamedGuestInfo.setVisibility(eventHasUnNamedGuestsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
