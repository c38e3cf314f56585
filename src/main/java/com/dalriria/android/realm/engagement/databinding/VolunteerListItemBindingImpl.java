/*
 * Binds one volunteer list row from three variables: initials, a Volunteer and the current user's
 * id. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, works out visibilities, header text and image
 * alpha, and writes only the views the bits cover. The nested author image binding is tracked as
 * local field 0. It receives the initials and volunteer name and is run at the end of each pass.
 * Every read and write of mDirtyFlags is synchronized on the instance.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalriria.android.realm.engagement.R;

public class VolunteerListItemBindingImpl extends VolunteerListItemBinding {

    /**
     * Binding slot 2 holds an include of the 40dp author image layout, whose binding goes in slot
     * 9; 14 is the total slot count, the same number passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(2, 
            new String[] {"author_image_layout_40dp_databinding"},
            new int[] {9},
            new int[] {R.layout.author_image_layout_40dp_databinding});
        // Views that have ids but no expressions get slots 10 to 13 so they can still be cast and
        // handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_holder, 10);
        sViewsWithIds.put(R.id.profile_image_btn, 11);
        sViewsWithIds.put(R.id.profile_name, 12);
        sViewsWithIds.put(R.id.imageView20, 13);
    }
    /**
     * Root and two id-less views that exist only here; mboundView6 shows on the last item of a
     * section and mboundView5 shows otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;

    public VolunteerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 14-element array indexed by slot,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VolunteerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is just the author image include; the
        // casts must follow the superclass parameter order exactly.
        super(bindingComponent, root, 1
            , (com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[3]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[12]
            );
        // Registering the include routes its change events back here as localFieldId 0 in
        // onFieldChange.
        setContainedBinding(this.authorImageInclude);
        // Clearing these tags drops the layout markers mapBindings used to find the views, leaving
        // the tags free for other use.
        this.chatTarget.setTag(null);
        this.headerHolderPageSpacer.setTag(null);
        this.headerHolderSectionSpacer.setTag(null);
        this.headerText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.profileImage.setTag(null);
        this.profileInfo.setTag(null);
        setRootTag(root);
        // Sets every bit the binding masks test, so the first executeBindings writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is used by no setter, and each mask in executeBindings (0x12, 0x14,
                // 0x1c) includes it, so one pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, otherwise its own views would keep stale values
        // after a full refresh.
        authorImageInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the include still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (authorImageInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 maps to initials, 65 to volunteer and 30 to myId; any other id returns false, and
        // a value of the wrong type throws ClassCastException from the cast.
        if (20 == variableId) {
            setInitials((String) variable);
        }
        else if (65 == variableId) {
            setVolunteer((com.qualator.android.core.model.Volunteer) variable);
        }
        else if (30 == variableId) {
            setMyId((String) variable);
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
            // Bit 0x2 is covered only by mask 0x12, so a new initials value updates nothing but
            // the include's initials.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setVolunteer(@Nullable com.qualator.android.core.model.Volunteer Volunteer) {
        this.volunteer = Volunteer;
        synchronized(this) {
            // Bit 0x4 falls under masks 0x14 and 0x1c, so a new volunteer refreshes every derived
            // view, including the chat target.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setMyId(@Nullable String MyId) {
        this.myId = MyId;
        synchronized(this) {
            // Bit 0x8 is covered only by mask 0x1c, so a new id changes only the chat target's
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the include can observe lifecycle-aware data too.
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
        // Field id 0 marks the whole include as changed; the method records bit 0x1 and returns
        // true to report the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during the pass
        // sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one consistent set of values.
        java.lang.String initialsValue = initials;
        com.qualator.android.core.model.Volunteer volunteerValue = volunteer;
        java.lang.String myIdValue = myId;
        java.lang.String stringValueUpperCase = null;
        java.lang.Boolean volunteerApproved = null;
        java.lang.String volunteerName = null;
        java.lang.String volunteerRoleName = null;
        java.lang.String volunteerIndividualId = null;
        boolean volunteerFirstSectionItem = false;
        boolean volunteerLastItem = false;
        boolean volunteerLastSectionItem = false;
        boolean safeUnboxVolunteerApproved = false;
        boolean myIdEqualsIndividualId = false;
        int volunteerFirstSectionItemViewVISIBLEViewGONE = 0;
        int volunteerLastItemViewVISIBLEViewGONE = 0;
        int volunteerLastSectionItemViewVISIBLEViewGONE = 0;
        int volunteerLastSectionItemViewGONEViewVISIBLE = 0;
        int volunteerApprovedViewGONEViewVISIBLE = 0;
        int myIdEqualsIndividualIdViewGONEViewVISIBLE = 0;
        float volunteerApprovedAlpha = 0f;

        // Mask 0x1c is volunteer, myId or full invalidation; all derived values are computed
        // inside it.
        if ((dirtyFlags & 0x1cL) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                // With a null volunteer every boolean stays false, so the header and spacers are
                // hidden, mboundView5 and profileInfo are visible, and alpha is 0.35.
                if (volunteerValue != null) {
                    // read volunteer.firstSectionItem
                    volunteerFirstSectionItem = volunteerValue.getFirstSectionItem();
                    // read volunteer.lastItem
                    volunteerLastItem = volunteerValue.getLastItem();
                    // read volunteer.approved
                    volunteerApproved = volunteerValue.getApproved();
                    // read volunteer.name
                    volunteerName = volunteerValue.getName();
                    // read volunteer.roleName
                    volunteerRoleName = volunteerValue.getRoleName();
                    // read volunteer.lastSectionItem
                    volunteerLastSectionItem = volunteerValue.getLastSectionItem();
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(volunteerFirstSectionItem) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(volunteerLastItem) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(volunteerLastSectionItem) {
                            dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                    }
                }

                // read volunteer.firstSectionItem ? View.VISIBLE : View.GONE
                volunteerFirstSectionItemViewVISIBLEViewGONE = ((volunteerFirstSectionItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read volunteer.lastItem ? View.VISIBLE : View.GONE
                volunteerLastItemViewVISIBLEViewGONE = ((volunteerLastItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // safeUnbox turns a null Boolean into false, so an unknown approval state shows as
                // not approved.
                safeUnboxVolunteerApproved = androidx.databinding.ViewDataBinding.safeUnbox(volunteerApproved);
                // read volunteer.lastSectionItem ? View.VISIBLE : View.GONE
                volunteerLastSectionItemViewVISIBLEViewGONE = ((volunteerLastSectionItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read volunteer.lastSectionItem ? View.GONE : View.VISIBLE
                volunteerLastSectionItemViewGONEViewVISIBLE = ((volunteerLastSectionItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x14L) != 0) {
                    if(safeUnboxVolunteerApproved) {
                            dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x800L;
                    }
                }

                // read (volunteer.roleName) != null ? (volunteer.roleName.toUpperCase()) : null
                if ((volunteerRoleName != null)) {
                        // Uses the default locale, so "coordinator" becomes "COORDINATOR"; a null
                        // role name leaves the header text null.
                        stringValueUpperCase = volunteerRoleName.toUpperCase();
                }
                // read volunteer.approved ? 1.0f : 0.35f
                volunteerApprovedAlpha = (safeUnboxVolunteerApproved) ? (float) 1.0f : (float) 0.35f;
                // read volunteer.approved ? View.GONE : View.VISIBLE
                volunteerApprovedViewGONEViewVISIBLE = ((safeUnboxVolunteerApproved) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // The individual id is read even when only myId changed, because the comparison
                // below needs it under mask 0x1c.
                if (volunteerValue != null) {
                    // read volunteer.individual_id
                    volunteerIndividualId = volunteerValue.getIndividualId();
                }

                // read (myId.equalsIgnoreCase(volunteer.individual_id))
                if (myIdValue != null) {
                    // The match ignores case, so "AB12" equals "ab12" and the chat target is
                    // hidden; a null myId, or a null individual id, leaves the match false and the
                    // target visible.
                    myIdEqualsIndividualId = (myIdValue.equalsIgnoreCase(volunteerIndividualId));
                }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (myIdEqualsIndividualId) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }

                // read (myId.equalsIgnoreCase(volunteer.individual_id)) ? View.GONE : View.VISIBLE
                myIdEqualsIndividualIdViewGONEViewVISIBLE = ((myIdEqualsIndividualId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Initials or full invalidation; the value is only passed to the include, which binds it
        // on its own pass.
        if ((dirtyFlags & 0x12L) != 0) {
            this.authorImageInclude.setInitials(initialsValue);
        }
        // Volunteer or full invalidation: every view derived from the volunteer is written
        // together.
        if ((dirtyFlags & 0x14L) != 0) {
            this.authorImageInclude.setName(volunteerName);
            this.headerHolderPageSpacer.setVisibility(volunteerLastItemViewVISIBLEViewGONE);
            this.headerHolderSectionSpacer.setVisibility(volunteerLastSectionItemViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, stringValueUpperCase);
            this.headerText.setVisibility(volunteerFirstSectionItemViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(volunteerLastSectionItemViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(volunteerLastSectionItemViewVISIBLEViewGONE);
            this.profileInfo.setVisibility(volunteerApprovedViewGONEViewVISIBLE);

            // setAlpha is applied only on API 11 and up, giving 1.0 for approved volunteers and
            // 0.35 otherwise.
            if(getBuildSdkInt() >= 11) {
                this.profileImage.setAlpha(volunteerApprovedAlpha);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The chat target is hidden on the current user's own row and shown on everyone
            // else's.
            this.chatTarget.setVisibility(myIdEqualsIndividualIdViewGONEViewVISIBLE);
        }
        // Runs the include's pending bindings now, so the values set above appear in this same
        // pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(authorImageInclude);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
