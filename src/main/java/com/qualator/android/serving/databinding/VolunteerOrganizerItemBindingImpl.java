/*
 * Concrete binding for the volunteer organizer row, which keeps a five-bit dirty mask: one bit per
 * variable, one for the included author-image binding and one for full invalidation. Setters only
 * mark their bit and schedule a rebind. executeBindings snapshots and clears the mask under a
 * lock, pushes the organizer's label and the initials into the include, applies the chat icon
 * visibility, then runs the include's own pending pass.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;
import com.qualator.android.serving.BR;
import com.qualator.volunteerscheduling.VolunteerOrganizerInfo;

public class VolunteerOrganizerItemBindingImpl extends VolunteerOrganizerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: the profile image container in slot 1 holds the 40dp author-image
        // layout, whose binding lands in slot 3, and the two name views are found by id in slots 4
        // and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"author_image_layout_40dp_databinding"},
            new int[] {3},
            new int[] {R.layout.author_image_layout_40dp_databinding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.qualator.android.serving.R.id.profile_name, 4);
        sViewsWithIds.put(com.qualator.android.serving.R.id.profile_name_you, 5);
    }
    /**
     * Bits: 0x1 included binding, 0x2 initials, 0x4 chatVisibility, 0x8 organizer, 0x10
     * everything. All bits are set until the constructor's invalidateAll narrows the mask to 0x10.
     */
    private long mDirtyFlags = -1L;

    public VolunteerOrganizerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VolunteerOrganizerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the include; slots 0 to 2 hold the tagged root holder, profile
        // image container and chat icon.
        super(bindingComponent, root, 1
            , (com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[4]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[5]
            );
        setContainedBinding(this.authorImageInclude);
        this.itemHolder.setTag(null);
        this.organizerChatIcon.setTag(null);
        this.profileImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so the next pass
                // re-applies name, initials and chat visibility; the include is invalidated
                // separately.
                mDirtyFlags = 0x10L;
        }
        authorImageInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (authorImageInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false, and a value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.initials == variableId) {
            setInitials((String) variable);
        }
        else if (BR.chatVisibility == variableId) {
            setChatVisibility((Integer) variable);
        }
        else if (BR.organizer == variableId) {
            setOrganizer((com.qualator.volunteerscheduling.VolunteerOrganizerInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitials(@Nullable String Initials) {
        this.initials = Initials;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.initials);
        super.requestRebind();
    }
    @Override
    public void setChatVisibility(@Nullable Integer ChatVisibility) {
        this.chatVisibility = ChatVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.chatVisibility);
        super.requestRebind();
    }
    @Override
    public void setOrganizer(@Nullable VolunteerOrganizerInfo Organizer) {
        this.organizer = Organizer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.organizer);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        authorImageInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuthorImageInclude((com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthorImageInclude(com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding AuthorImageInclude, int fieldId) {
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
        java.lang.String initials = this.initials;
        java.lang.Integer chatVisibility = this.chatVisibility;
        com.qualator.volunteerscheduling.VolunteerOrganizerInfo organizer = this.organizer;
        java.lang.String organizerLabel = null;
        int chatVisibilityUnboxed = 0;

        // chatVisibility is used as a raw visibility constant. Null unboxes to 0, which is
        // View.VISIBLE, so the chat icon shows unless the caller passes a value such as View.GONE
        // (8).
        if ((dirtyFlags & 0x14L) != 0) {

                // read chatVisibility
                chatVisibilityUnboxed = ViewDataBinding.safeUnbox(chatVisibility);
        }
        // A null organizer leaves the label null, and that null is still passed on to the include
        // as the name.
        if ((dirtyFlags & 0x18L) != 0) {

            if (organizer != null) {
                // read organizer.getLabel()
                organizerLabel = organizer.getLabel();
            }
        }
        // Writes happen after all values are computed, each guarded by the same mask as its value.
        if ((dirtyFlags & 0x18L) != 0) {

            this.authorImageInclude.setName(organizerLabel);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.authorImageInclude.setInitials(initials);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.organizerChatIcon.setVisibility(chatVisibilityUnboxed);
        }
        // Runs the include's pending bindings now, so the name and initials set above take effect
        // in this same pass.
        ViewDataBinding.executeBindingsOn(authorImageInclude);
    }
}
