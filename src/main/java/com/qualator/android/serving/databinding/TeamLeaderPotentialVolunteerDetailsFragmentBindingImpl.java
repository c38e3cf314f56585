/*
 * Binds the potential-volunteer details screen: it maps the inflated layout's views into fields,
 * tracks which inputs changed in a bit mask, and passes the initials and the person's label on to
 * the nested author-image binding. Setters set a dirty bit and ask for a rebind. executeBindings
 * later takes and clears the mask under the object lock and copies only the values whose bits are
 * set. The included author-image binding's invalidation, pending state, lifecycle owner and
 * execution are all driven from here, so it rebinds together with this binding.
 */
package com.qualator.android.serving.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.serving.BR;

public class TeamLeaderPotentialVolunteerDetailsFragmentBindingImpl extends TeamLeaderPotentialVolunteerDetailsFragmentBinding  {

    /**
     * Slot 1 hosts the author-image layout, and that layout's binding is stored in slot 2 of the
     * 20-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 19 are plain views found by id; slot 0 is the root, and slots 1 and 2 come from
     * sIncludes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new java.lang.String[] {"author_image_layout_40dp_databinding"},
            new int[] {2},
            new int[] {com.qualator.android.core.R.layout.author_image_layout_40dp_databinding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualator.android.serving.R.id.toolbar, 3);
        sViewsWithIds.put(com.qualator.android.serving.R.id.close, 4);
        sViewsWithIds.put(com.qualator.android.serving.R.id.toolbarTitle, 5);
        sViewsWithIds.put(com.qualator.android.serving.R.id.potentialVolunteersDetailCard, 6);
        sViewsWithIds.put(com.qualator.android.serving.R.id.itemHolder, 7);
        sViewsWithIds.put(com.qualator.android.serving.R.id.profileImageBtn, 8);
        sViewsWithIds.put(com.qualator.android.serving.R.id.profileName, 9);
        sViewsWithIds.put(com.qualator.android.serving.R.id.rolesTitle, 10);
        sViewsWithIds.put(com.qualator.android.serving.R.id.rolesText, 11);
        sViewsWithIds.put(com.qualator.android.serving.R.id.servingTitle, 12);
        sViewsWithIds.put(com.qualator.android.serving.R.id.servingText, 13);
        sViewsWithIds.put(com.qualator.android.serving.R.id.serveWithHolder, 14);
        sViewsWithIds.put(com.qualator.android.serving.R.id.lastScheduledTitle, 15);
        sViewsWithIds.put(com.qualator.android.serving.R.id.lastScheduledText, 16);
        sViewsWithIds.put(com.qualator.android.serving.R.id.otherCommitmentsTitle, 17);
        sViewsWithIds.put(com.qualator.android.serving.R.id.otherCommitmentsText, 18);
        sViewsWithIds.put(com.qualator.android.serving.R.id.sendAssignmentButton, 19);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Pending-work bits: 0x1 the include reported a change, 0x2 initials set, 0x4 thisPerson set,
     * 0x8 everything invalidated. Only read or written inside synchronized(this).
     */
    private long mDirtyFlags;

    public TeamLeaderPotentialVolunteerDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TeamLeaderPotentialVolunteerDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the include is that field, with local id 0,
        // which is why onFieldChange handles case 0.
        super(bindingComponent, root, 1
            , (com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mDirtyFlags = -1L;
        setContainedBinding(this.authorImageInclude);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.profileImage.setTag(null);
        setRootTag(root);
        // Replaces the -1 mask with 0x8, which passes both the 0xa and the 0xc tests, so the first
        // pass sets both the initials and the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too; otherwise executeBindingsOn could find nothing pending in
        // it and leave its views as they were.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException in the cast.
        if (BR.initials == variableId) {
            setInitials((java.lang.String) variable);
        }
        else if (BR.thisPerson == variableId) {
            setThisPerson((com.qualator.android.serving.adapter.PotentialVolunteer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitials(@Nullable java.lang.String Initials) {
        this.mInitials = Initials;
        synchronized(this) {
            // Sets only 0x2. A mask of 0x2 passes the 0xa test but fails 0xc, so the name is not
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.initials);
        // Schedules executeBindings for later instead of running it now, so several setters in a
        // row share one pass.
        super.requestRebind();
    }
    @Override
    public void setThisPerson(@Nullable com.qualator.android.serving.adapter.PotentialVolunteer ThisPerson) {
        this.mThisPerson = ThisPerson;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.thisPerson);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes lifecycle-aware data with the same owner as this
        // binding.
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
        // Only a whole-object change (BR._all) on the include marks it dirty; any other field id
        // returns false.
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
        // The mask is copied and zeroed in one locked step, so a setter called during this pass
        // sets new bits for the next pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String initials = mInitials;
        com.qualator.android.serving.adapter.PotentialVolunteer thisPerson = mThisPerson;
        java.lang.String thisPersonPersonLabel = null;
        com.qualator.volunteerscheduling.PotentialAssignments thisPersonPerson = null;

        // 0xc is thisPerson (0x4) or full invalidation (0x8). A null thisPerson or a null person
        // leaves the label null, and that null is passed on as the name.
        if ((dirtyFlags & 0xcL) != 0) {



                if (thisPerson != null) {
                    // read thisPerson.person
                    thisPersonPerson = thisPerson.getPerson();
                }


                if (thisPersonPerson != null) {
                    // read thisPerson.person.label
                    thisPersonPersonLabel = thisPersonPerson.getLabel();
                }
        }
        // 0xa is initials (0x2) or full invalidation (0x8); a null initials value is passed
        // through unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            this.authorImageInclude.setInitials(initials);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.authorImageInclude.setName(thisPersonPersonLabel);
        }
        // Runs the include's pending bindings now, so the values just set on it appear in this
        // same pass.
        executeBindingsOn(authorImageInclude);
    }
}
