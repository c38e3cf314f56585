/*
 * Binds the attachments tab, whose root LinearLayout holds a single included attachments layout,
 * by forwarding one EventModel to that include. setEvent and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears those bits, passes the model on when
 * the event or full-rebind bit is set, and always runs the include's pending bindings.
 */
package com.qualator.android.content_detail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.content_detail.BR;
import com.qualator.android.content_detail.R;
import com.qualator.android.content_detail.database.EventModel;

public class EventDetailAttachmentsTabBindingImpl extends EventDetailAttachmentsTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 is the root LinearLayout and 1 the include; there are no id-only views, so
        // sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"event_detail_include_event_attachments"},
            new int[] {1},
            new int[] {R.layout.event_detail_include_event_attachments});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public EventDetailAttachmentsTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EventDetailAttachmentsTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the include, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (EventDetailIncludeEventAttachmentsBinding) bindings[1]
            );
        setContainedBinding(this.attachmentInclude);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x4 (full rebind) and invalidates the include, so the next pass
     * rebinds both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        attachmentInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (attachmentInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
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
     * Sets bit 0x2 and schedules a rebind; a null model is passed through to the include as it is.
     */
    @Override
    public void setEvent(@Nullable EventModel Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        attachmentInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttachmentInclude((EventDetailIncludeEventAttachmentsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets bit 0x1; it adds no work here beyond making the next pass run
     * executeBindingsOn for the include.
     */
    private boolean onChangeAttachmentInclude(EventDetailIncludeEventAttachmentsBinding AttachmentInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventModel event = mEvent;

        // 0x6 covers both a new event (0x2) and a full rebind (0x4), so after invalidateAll alone
        // the current mEvent, possibly null, is sent to the include again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.attachmentInclude.setEvent(event);
        }
        executeBindingsOn(attachmentInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: attachmentInclude
        0x2L: event
        0x4L: full rebind
    */
}
