/*
 * Binds the volunteer row: it locates the row's views and tracks which variables changed in a bit
 * mask. On each binding pass it copies the PotentialVolunteer's values and the initials into the
 * views and into the included author image binding. Setters set a bit and request a rebind;
 * executeBindings takes and clears the mask under the object's lock, then updates only the views
 * whose bits are set. Bit 0x1 records a change reported by the included binding, 0x2 the initials,
 * 0x4 thisPerson and 0x10 a full invalidation; the id variable has no bit.
 */
package com.qualator.android.serving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;
import com.qualator.android.serving.BR;
import com.qualator.volunteerscheduling.PotentialAssignments;

public class PotentialVolunteerItemBindingImpl extends PotentialVolunteerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots are mapped; the view at slot 1, the profile image frame, contains the
        // author image layout, whose binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"author_image_layout_40dp_databinding"},
            new int[] {6},
            new int[] {com.qualator.android.core.R.layout.author_image_layout_40dp_databinding});
        // Views referenced only by id go to slots 7 through 10; the other slots hold the root, the
        // included layout and the views whose visibility is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerText, 7);
        sViewsWithIds.put(R.id.itemHolder, 8);
        sViewsWithIds.put(R.id.profileImageBtn, 9);
        sViewsWithIds.put(R.id.profileName, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public PotentialVolunteerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns the eleven-slot array that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PotentialVolunteerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: field 0, the included author image binding, whose changes
        // arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Registers the included binding as a child so that its changes are reported to
        // onFieldChange.
        setContainedBinding(this.authorImageInclude);
        this.headerHolderPageSpacer.setTag(null);
        this.headerHolderSectionSpacer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.profileImage.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone falls inside both masks that executeBindings
                // checks, 0x12 and 0x14, so every bound view is refreshed.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its own views refresh in the same pass.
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
        // Pending work in the included binding counts as pending here, since executeBindings runs
        // it.
        if (authorImageInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.initials == variableId) {
            setInitials((String) variable);
        }
        else if (BR.thisPerson == variableId) {
            setThisPerson((com.qualator.android.serving.adapter.PotentialVolunteer) variable);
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
    public void setInitials(@Nullable String Initials) {
        // The value is stored before the bit is set, so the pass that clears the bit reads the new
        // value.
        this.initials = Initials;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.initials);
        super.requestRebind();
    }
    @Override
    public void setThisPerson(@Nullable com.qualator.android.serving.adapter.PotentialVolunteer ThisPerson) {
        this.thisPerson = ThisPerson;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.thisPerson);
        super.requestRebind();
    }
    @Override
    public void setMyId(@Nullable String MyId) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings never
        // reads it.
        this.myId = MyId;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to the included binding, so both use the same lifecycle.
        authorImageInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included author image binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthorImageInclude((com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthorImageInclude(com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding AuthorImageInclude, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; that bit is in neither mask
        // executeBindings tests, so it changes no view here.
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
        // The mask is copied and cleared under the lock, so a setter that runs during the pass
        // sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String initials = this.initials;
        int androidxDatabindingViewDataBindingSafeUnboxThisPersonLastRowViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxThisPersonLastItemViewVISIBLEViewGONE = 0;
        PotentialAssignments thisPersonPerson = null;
        int androidxDatabindingViewDataBindingSafeUnboxThisPersonLastItemViewGONEViewVISIBLE = 0;
        com.qualator.android.serving.adapter.PotentialVolunteer thisPerson = this.thisPerson;
        boolean ThisPersonLastRow = false;
        boolean ThisPersonLastItem = false;
        java.lang.String thisPersonPersonLabel = null;

        // Example: a thisPerson with lastRow false and lastItem true leaves the page spacer GONE,
        // makes the section spacer and view 3 VISIBLE, and makes view 2 GONE. A null thisPerson
        // leaves both flags false, so both spacers and view 3 are GONE and view 2 is VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {
            if(thisPerson != null) {
                // read ThisPerson.lastRow
                ThisPersonLastRow = thisPerson.getLastRow();
                // read ThisPerson.lastItem
                ThisPersonLastItem = thisPerson.getLastItem();
                // read ThisPerson.person
                thisPersonPerson = thisPerson.getPerson();
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(ThisPersonLastRow) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(ThisPersonLastItem) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read ThisPerson.lastRow ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxThisPersonLastRowViewVISIBLEViewGONE = ThisPersonLastRow ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ThisPerson.lastItem ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxThisPersonLastItemViewVISIBLEViewGONE = ThisPersonLastItem ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ThisPerson.lastItem ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxThisPersonLastItemViewGONEViewVISIBLE = ThisPersonLastItem ? android.view.View.GONE : android.view.View.VISIBLE;
            // A null person leaves the label null, and that null is passed on as the included
            // binding's name.
            if(thisPersonPerson != null) {
                // read ThisPerson.person.label
                thisPersonPersonLabel = thisPersonPerson.getLabel();
            }
        }
        // Initials are forwarded only when they changed or everything was invalidated.
        if ((dirtyFlags & 0x12L) != 0) {
            this.authorImageInclude.setInitials(initials);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.authorImageInclude.setName(thisPersonPersonLabel);
            this.headerHolderPageSpacer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxThisPersonLastRowViewVISIBLEViewGONE);
            this.headerHolderSectionSpacer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxThisPersonLastItemViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxThisPersonLastItemViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxThisPersonLastItemViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work now, so the name and initials just set appear
        // in the same pass.
        executeBindingsOn(authorImageInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
