/*
 * Concrete binding that maps the inflated view tree to fields and keeps a 64-bit dirty mask of
 * which bindable values changed. On executeBindings it pushes only the affected values into the
 * views and into the nested author-image binding. Each setter stores its value, ORs in one bit,
 * notifies observers and requests a rebind. executeBindings then snapshots and clears the mask
 * under the lock, recomputes derived values and applies each group whose bits are set. The derived
 * values are visibilities from the volunteer's first/last flags, a drawable from a resource id,
 * and the options-target visibility from comparing myId with the person's id. Bit 0x80 means
 * "everything" and is set by invalidateAll, so the first pass after construction writes every
 * view.
 */
package com.qualator.android.serving.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.core.R;
import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingWithBorderBinding;
import com.qualator.android.serving.BR;
import com.qualator.android.serving.adapter.VolunteerStatus;
import com.qualator.volunteerscheduling.ScheduleMeetingAssignmentModel;

public class VolunteerStatusItemBindingImpl extends VolunteerStatusItemBinding  {

    /**
     * Describes the include: the view in slot 2 holds the author-image layout, whose binding is
     * placed in slot 9 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no binding expressions, mapped to slots 10 through 15 so mapBindings can
     * still find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in total: 0–8 for views with expressions, 9 for the include and 10–15 for
        // the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"author_image_layout_40dp_databinding_with_border"},
            new int[] {9},
            new int[] { R.layout.author_image_layout_40dp_databinding_with_border});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.qualator.android.serving.R.id.addVolunteerContainer, 10);
        sViewsWithIds.put(com.qualator.android.serving.R.id.addVolunteerButton, 11);
        sViewsWithIds.put(com.qualator.android.serving.R.id.itemHolder, 12);
        sViewsWithIds.put(com.qualator.android.serving.R.id.profileImageBtn, 13);
        sViewsWithIds.put(com.qualator.android.serving.R.id.profileName, 14);
        sViewsWithIds.put(com.qualator.android.serving.R.id.volunteerStatusEllipsis, 15);
    }
    /**
     * Root of the layout and two id-less views (slots 5 and 6) that are reachable only through
     * these private fields.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final View mboundView6;

    public VolunteerStatusItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a 16-entry array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VolunteerStatusItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included binding, handled as localFieldId 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (Button) bindings[11]
            , (ConstraintLayout) bindings[10]
            , (AuthorImageLayout40dpDatabindingWithBorderBinding) bindings[9]
            , (ImageView) bindings[3]
            , (View) bindings[8]
            , (View) bindings[7]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[12]
            , (LinearLayout) bindings[4]
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[14]
            , (ImageView) bindings[15]
            );
        // Links the nested binding to this one so its changes can be reported back through
        // onFieldChange.
        setContainedBinding(this.authorImageInclude);
        // Tags that identified these views during mapping are cleared once the views are held in
        // fields.
        this.greenCircleCheckImageView.setTag(null);
        this.headerHolderPageSpacer.setTag(null);
        this.headerHolderSectionSpacer.setTag(null);
        this.headerText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.moreOptionsTarget.setTag(null);
        this.profileImage.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view gets its initial values even though no setter has
        // been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone selects every group in executeBindings,
                // because each group mask includes it.
                mDirtyFlags = 0x80L;
        }
        // The nested binding is invalidated too, so it also redraws all of its views on the next
        // pass.
        authorImageInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set, or otherwise if the included binding still has
            // work.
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
        if (BR.statusDrawable == variableId) {
            setStatusDrawable((Integer) variable);
        }
        else if (BR.initials == variableId) {
            setInitials((String) variable);
        }
        else if (BR.headerString == variableId) {
            setHeaderString((String) variable);
        }
        else if (BR.volunteer == variableId) {
            setVolunteer((com.qualator.android.serving.adapter.VolunteerStatus) variable);
        }
        else if (BR.statusBackground == variableId) {
            setStatusBackground((java.lang.Integer) variable);
        }
        else if (BR.myId == variableId) {
            setMyId((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusDrawable(@Nullable Integer StatusDrawable) {
        this.statusDrawable = StatusDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.statusDrawable);
        super.requestRebind();
    }
    @Override
    public void setInitials(@Nullable String Initials) {
        this.initials = Initials;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.initials);
        super.requestRebind();
    }
    @Override
    public void setHeaderString(@Nullable String HeaderString) {
        this.headerString = HeaderString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headerString);
        super.requestRebind();
    }
    @Override
    public void setVolunteer(@Nullable com.qualator.android.serving.adapter.VolunteerStatus Volunteer) {
        this.volunteer = Volunteer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.volunteer);
        super.requestRebind();
    }
    @Override
    public void setStatusBackground(@Nullable Integer StatusBackground) {
        this.statusBackground = StatusBackground;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.statusBackground);
        super.requestRebind();
    }
    @Override
    public void setMyId(@Nullable String MyId) {
        this.myId = MyId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.myId);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        authorImageInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthorImageInclude((com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingWithBorderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Records bit 0x1 and returns true only when the included binding reports that all its
     * properties changed; a change to a single field id returns false.
     */
    private boolean onChangeAuthorImageInclude(com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingWithBorderBinding AuthorImageInclude, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        java.lang.Integer statusDrawable = this.statusDrawable;
        java.lang.String initials = this.initials;
        java.lang.String headerString = this.headerString;
        VolunteerStatus volunteer = this.volunteer;
        java.lang.Integer statusBackground = this.statusBackground;
        java.lang.String myId = this.myId;
        Drawable rootContextGetDrawableStatusDrawable = null;
        int androidxDatabindingViewDataBindingSafeUnboxStatusDrawable = 0;
        int volunteerLastRowVolunteerLastRowViewVISIBLEViewGONE = 0;
        int volunteerFirstItemVolunteerFirstItemViewVISIBLEViewGONE = 0;
        int volunteerLastItemVolunteerLastItemViewVISIBLEViewGONE = 0;
        int volunteerLastItemVolunteerLastItemViewGONEViewVISIBLE = 0;
        ScheduleMeetingAssignmentModel volunteerPerson = null;
        java.lang.String volunteerPersonIndividualName = null;
        java.lang.String volunteerPersonIndividualId = null;
        boolean myIdEqualsIgnoreCaseVolunteerPersonIndividualId = false;
        int myIdEqualsIgnoreCaseVolunteerPersonIndividualIdViewGONEViewVISIBLE = 0;
        boolean volunteerLastRow = false;
        boolean volunteerLastItem = false;
        boolean volunteerFirstItem = false;

        // Runs when statusDrawable (0x2) changed; safeUnbox turns a null Integer into 0 before the
        // value is passed to getDrawable.
        if ((dirtyFlags & 0x82L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(statusDrawable)
                androidxDatabindingViewDataBindingSafeUnboxStatusDrawable = ViewDataBinding.safeUnbox(statusDrawable);
                // read getRoot().getContext().getDrawable(statusDrawable)
                rootContextGetDrawableStatusDrawable = getRoot().getContext().getDrawable(androidxDatabindingViewDataBindingSafeUnboxStatusDrawable);
        }
        // Mask 0xd0 covers volunteer (0x10), myId (0x40) and a full pass. The options-target
        // visibility needs both volunteer and myId, so a change to either one lands here.
        if ((dirtyFlags & 0xd0L) != 0) {

            if ((dirtyFlags & 0x90L) != 0) {

                    // With a null volunteer all three flags stay false, so headerText, both header
                    // spacers and mboundView6 become GONE while mboundView5 becomes VISIBLE.
                    if (volunteer != null) {
                        // read volunteer.lastRow
                        volunteerLastRow = volunteer.getLastRow();
                        // read volunteer.lastItem
                        volunteerLastItem = volunteer.getLastItem();
                        // read volunteer.firstItem
                        volunteerFirstItem = volunteer.getFirstItem();
                    }
                // The extra bits set in these branches record which side of each condition was
                // taken in this pass's local copy of the mask.
                if((dirtyFlags & 0x90L) != 0) {
                    if(volunteerLastRow) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x90L) != 0) {
                    if(volunteerLastItem) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x90L) != 0) {
                    if(volunteerFirstItem) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read volunteer.lastRow ? View.VISIBLE : View.GONE
                    volunteerLastRowVolunteerLastRowViewVISIBLEViewGONE = ((volunteerLastRow) ? (View.VISIBLE) : (View.GONE));
                    // read volunteer.lastItem ? View.VISIBLE : View.GONE
                    volunteerLastItemVolunteerLastItemViewVISIBLEViewGONE = ((volunteerLastItem) ? (View.VISIBLE) : (View.GONE));
                    // read volunteer.lastItem ? View.GONE : View.VISIBLE
                    volunteerLastItemVolunteerLastItemViewGONEViewVISIBLE = ((volunteerLastItem) ? (View.GONE) : (View.VISIBLE));
                    // read volunteer.firstItem ? View.VISIBLE : View.GONE
                    volunteerFirstItemVolunteerFirstItemViewVISIBLEViewGONE = ((volunteerFirstItem) ? (View.VISIBLE) : (View.GONE));
            }

                // The person is read on every pass through this block, not only on volunteer
                // changes, because the myId comparison below needs its individualId.
                if (volunteer != null) {
                    // read volunteer.person
                    volunteerPerson = volunteer.getPerson();
                }

            // The display name is fetched only when the volunteer changed, since only the 0x90
            // group writes it.
            if ((dirtyFlags & 0x90L) != 0) {

                    if (volunteerPerson != null) {
                        // read volunteer.person.individualName
                        volunteerPersonIndividualName = volunteerPerson.getIndividualName();
                    }
            }
                if (volunteerPerson != null) {
                    // read volunteer.person.individualId
                    volunteerPersonIndividualId = volunteerPerson.getIndividualId();
                }

                // A null myId leaves the flag false, so moreOptionsTarget stays VISIBLE. The
                // comparison ignores case: myId "abc" against individualId "ABC" is a match, and
                // the target becomes GONE. A null individualId never matches.
                if (myId != null) {
                    // read myId.equalsIgnoreCase(volunteer.person.individualId)
                    myIdEqualsIgnoreCaseVolunteerPersonIndividualId = myId.equalsIgnoreCase(volunteerPersonIndividualId);
                }
            if((dirtyFlags & 0xd0L) != 0) {
                if(myIdEqualsIgnoreCaseVolunteerPersonIndividualId) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read myId.equalsIgnoreCase(volunteer.person.individualId) ? View.GONE : View.VISIBLE
                myIdEqualsIgnoreCaseVolunteerPersonIndividualIdViewGONEViewVISIBLE = ((myIdEqualsIgnoreCaseVolunteerPersonIndividualId) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // statusBackground and initials are passed straight to the included binding, which
            // applies them when it executes.
            this.authorImageInclude.setBackground(statusBackground);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.authorImageInclude.setInitials(initials);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.authorImageInclude.setName(volunteerPersonIndividualName);
            // Both header spacers follow lastRow together: VISIBLE when it is true, GONE
            // otherwise.
            this.headerHolderPageSpacer.setVisibility(volunteerLastRowVolunteerLastRowViewVISIBLEViewGONE);
            this.headerHolderSectionSpacer.setVisibility(volunteerLastRowVolunteerLastRowViewVISIBLEViewGONE);
            this.headerText.setVisibility(volunteerFirstItemVolunteerFirstItemViewVISIBLEViewGONE);
            // These two views take opposite visibilities from lastItem, so exactly one of them
            // shows: mboundView6 on the last item and mboundView5 on every other.
            this.mboundView5.setVisibility(volunteerLastItemVolunteerLastItemViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(volunteerLastItemVolunteerLastItemViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.greenCircleCheckImageView, rootContextGetDrawableStatusDrawable);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The header text is set whenever headerString changes, but whether it shows depends
            // on firstItem in the 0x90 group.
            TextViewBindingAdapter.setText(this.headerText, headerString);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Hidden when the row's person is the user identified by myId, and shown for every
            // other row.
            this.moreOptionsTarget.setVisibility(myIdEqualsIgnoreCaseVolunteerPersonIndividualIdViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending work at the end of every pass, after its variables
        // were set above.
        executeBindingsOn(authorImageInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
