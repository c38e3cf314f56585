/*
 * Binds one role opportunity and an optional already-text string onto a list item layout using the
 * Android data binding library. Each setter stores its value, raises a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object's lock and
 * pushes text and visibility into the views. Role-derived values are computed only when the role
 * bit or the rebind-everything bit is set, and the already-text view only when its own bit or
 * rebind-everything is set. The constructor maps the views before invalidateAll schedules the
 * first full pass.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualator.android.core.TextViewEllipsized;
import com.qualator.android.serving.BR;
import com.qualator.android.serving.R;
import com.qualator.overwatch.RoleOpportunity;

public class ServingOpportunitiesItemBindingImpl extends ServingOpportunitiesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 11 and 12 in the
        // bindings array, after the tagged views in slots 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemHolder, 11);
        sViewsWithIds.put(R.id.roleTitle, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView10;

    public ServingOpportunitiesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the eleven tagged views plus the two id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ServingOpportunitiesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[4]
            , (TextViewEllipsized) bindings[1]
            , (TextView) bindings[12]
            , (ImageView) bindings[9]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            );
        // Each bound view's tag is reset to null once the view has been located, so the layout's
        // binding markers do not stay on the views.
        this.matchText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This view is not passed to the base class, so only this class can reach it.
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.roleDescription.setTag(null);
        this.starFive.setTag(null);
        this.starFour.setTag(null);
        this.starHolder.setTag(null);
        this.starOne.setTag(null);
        this.starThree.setTag(null);
        this.starTwo.setTag(null);
        this.viewRequirementsBtn.setTag(null);
        setRootTag(root);
        // Sets the rebind-everything bit, so the first pass fills every view even before any
        // variable has been set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial all-ones value, means a pass is still owed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. The 0x8 bit alone matches both the
                // 0x9 and 0xa masks, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    // 0x1: alreadyText, 0x2: role, 0x8: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass raises a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass works from one consistent pair of
        // values.
        String alreadyText = mAlreadyText;
        RoleOpportunity role = mRole;
        int alreadyTextVisibility = 0;
        // Runs when alreadyText changed or everything is invalidated. Null and empty text both
        // give GONE, so "x" shows the view and "" hides it.
        if ((dirtyFlags & 0x9L) != 0) {
            boolean alreadyTextNotEmpty = (alreadyText != null ? alreadyText.length() : 0) > 0;
            // Bits above 0x8 only record which branch was taken. Later steps test them to decide
            // whether more role getters must be read.
            dirtyFlags |= alreadyTextNotEmpty ? 0x8000000L : 0x4000000L;
            alreadyTextVisibility = alreadyTextNotEmpty ? View.VISIBLE : View.GONE;
        }
        String description = null;
        boolean hasAdditionalRequirements = false;
        boolean hasStars = false;
        int starOneVisibility = 0;
        int starTwoVisibility = 0;
        int starThreeVisibility = 0;
        int starFourVisibility = 0;
        int starFiveVisibility = 0;
        int descriptionVisibility = 0;
        // With a null role the counts and stars stay 0 and the description stays null. Every star,
        // the description, the star holder and the requirements button then end up GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            int additionalRequirementsCount = 0;
            int stars = 0;
            if (role != null) {
                description = role.getDescription();
                additionalRequirementsCount = role.getAdditionalRequirementsCount();
                stars = role.getStars();
            }
            int descriptionLength = description != null ? description.length() : 0;
            hasAdditionalRequirements = additionalRequirementsCount > 0;
            // Each star view has its own threshold. For example, stars = 3 shows stars one to
            // three and hides four and five.
            boolean atLeastFourStars = stars >= 4;
            boolean atLeastFiveStars = stars >= 5;
            hasStars = stars >= 1;
            boolean atLeastTwoStars = stars >= 2;
            boolean atLeastThreeStars = stars >= 3;
            // 0x100000 is set only when there are no additional requirements, the one case where
            // the background-check flag is read below.
            dirtyFlags |= hasAdditionalRequirements ? 0x200000L : 0x100000L;
            dirtyFlags |= atLeastFourStars ? 0x8000L : 0x4000L;
            dirtyFlags |= atLeastFiveStars ? 0x80000L : 0x40000L;
            dirtyFlags |= hasStars ? (0x80L | 0x200000000L) : (0x40L | 0x100000000L);
            dirtyFlags |= atLeastTwoStars ? 0x800L : 0x400L;
            dirtyFlags |= atLeastThreeStars ? 0x2000L : 0x1000L;
            boolean hasDescription = descriptionLength > 0;
            starFourVisibility = atLeastFourStars ? View.VISIBLE : View.GONE;
            starFiveVisibility = atLeastFiveStars ? View.VISIBLE : View.GONE;
            starOneVisibility = hasStars ? View.VISIBLE : View.GONE;
            starTwoVisibility = atLeastTwoStars ? View.VISIBLE : View.GONE;
            starThreeVisibility = atLeastThreeStars ? View.VISIBLE : View.GONE;
            dirtyFlags |= hasDescription ? 0x800000000L : 0x400000000L;
            descriptionVisibility = hasDescription ? View.VISIBLE : View.GONE;
        }
        boolean requiresBackgroundCheck = false;
        // The background-check flag is read lazily. When there are additional requirements, the OR
        // already holds, so the flag stays false unread.
        if ((dirtyFlags & 0x100000L) != 0 && role != null) {
            requiresBackgroundCheck = role.getRequiresBackgroundCheck();
        }
        boolean hasStarsOrRequirements = false;
        if ((dirtyFlags & 0xaL) != 0) {
            // Same as hasStars || hasAdditionalRequirements. When both are false, 0x10000000 is
            // set.
            hasStarsOrRequirements = hasStars ? true : hasAdditionalRequirements;
            dirtyFlags |= hasStarsOrRequirements ? 0x20000000L : 0x10000000L;
        }
        boolean requirementsOrBackgroundCheck = false;
        if ((dirtyFlags & 0xaL) != 0) {
            requirementsOrBackgroundCheck = hasAdditionalRequirements ? true : requiresBackgroundCheck;
            dirtyFlags |= requirementsOrBackgroundCheck ? 0x200L : 0x100L;
        }
        boolean mustServeWithAdult = false;
        // 0x100 means neither additional requirements nor a background check, the only case where
        // mustServeWithAdult decides hasRequirements.
        if ((dirtyFlags & 0x100L) != 0 && role != null) {
            mustServeWithAdult = role.getMustServeWithAdult();
        }
        // The background check decides the star holder only when neither stars nor additional
        // requirements hold, which 0x10000000 marks.
        if ((dirtyFlags & 0x10000000L) != 0 && role != null) {
            requiresBackgroundCheck = role.getRequiresBackgroundCheck();
        }
        boolean hasRequirements = false;
        boolean starsOrBackgroundCheck = false;
        if ((dirtyFlags & 0xaL) != 0) {
            // hasRequirements is additional requirements, a background check or serving with an
            // adult. starsOrBackgroundCheck adds the background check to hasStarsOrRequirements.
            hasRequirements = requirementsOrBackgroundCheck ? true : mustServeWithAdult;
            starsOrBackgroundCheck = hasStarsOrRequirements ? true : requiresBackgroundCheck;
            dirtyFlags |= hasRequirements ? 0x2000000L : 0x1000000L;
            dirtyFlags |= starsOrBackgroundCheck ? 0x20000L : 0x10000L;
        }
        int minimumAge = 0;
        boolean hasMinimumAge = false;
        // Minimum age is fetched only when no other requirement holds (0x1000000). A value of 0 or
        // less counts as no minimum age.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (role != null) {
                minimumAge = role.getMinimumAge();
            }
            hasMinimumAge = minimumAge > 0;
        }
        // Serving with an adult is needed for the star holder only when neither stars, additional
        // requirements nor a background check hold.
        if ((dirtyFlags & 0x10000L) != 0 && role != null) {
            mustServeWithAdult = role.getMustServeWithAdult();
        }
        boolean starsCheckOrAdult = false;
        int viewRequirementsVisibility = 0;
        if ((dirtyFlags & 0xaL) != 0) {
            starsCheckOrAdult = starsOrBackgroundCheck ? true : mustServeWithAdult;
            // The requirements button shows when any requirement exists. For example, a role with
            // 0 stars, no other requirements and minimum age 16 still shows it.
            boolean showRequirements = hasRequirements ? true : hasMinimumAge;
            dirtyFlags |= starsCheckOrAdult ? 0x80000000L : 0x40000000L;
            dirtyFlags |= showRequirements ? 0x20L : 0x10L;
            viewRequirementsVisibility = showRequirements ? View.VISIBLE : View.GONE;
        }
        // Minimum age is the last test for the star holder, read only when every earlier condition
        // was false.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (role != null) {
                minimumAge = role.getMinimumAge();
            }
            hasMinimumAge = minimumAge > 0;
        }
        int starHolderVisibility = 0;
        if ((dirtyFlags & 0xaL) != 0) {
            // The star holder shows for stars or any requirement. It is therefore visible whenever
            // the requirements button is, and also for a role with stars and no requirements.
            boolean showStarHolder = starsCheckOrAdult ? true : hasMinimumAge;
            dirtyFlags |= showStarHolder ? 0x800000L : 0x400000L;
            starHolderVisibility = showStarHolder ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // matchText reuses the first star's visibility, so it appears only for roles with at
            // least one star.
            this.matchText.setVisibility(starOneVisibility);
            TextViewBindingAdapter.setText(this.roleDescription, description);
            this.roleDescription.setVisibility(descriptionVisibility);
            this.starFive.setVisibility(starFiveVisibility);
            this.starFour.setVisibility(starFourVisibility);
            this.starHolder.setVisibility(starHolderVisibility);
            this.starOne.setVisibility(starOneVisibility);
            this.starThree.setVisibility(starThreeVisibility);
            this.starTwo.setVisibility(starTwoVisibility);
            this.viewRequirementsBtn.setVisibility(viewRequirementsVisibility);
        }
        // When only alreadyText changed, just this view is touched and the role views keep their
        // state.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, alreadyText);
            this.mboundView10.setVisibility(alreadyTextVisibility);
        }
    }
    @Override
    public void setAlreadyText(@Nullable String AlreadyText) {
        // The value is stored before the bit is raised, so the pass that follows reads it.
        // Listeners of BR.alreadyText are notified before the rebind is scheduled.
        this.mAlreadyText = AlreadyText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alreadyText);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the position. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mPosition = Position;
    }
    @Override
    public void setRole(@Nullable RoleOpportunity Role) {
        // Same order as setAlreadyText: store, flag 0x2 under the lock, notify, then schedule a
        // pass.
        this.mRole = Role;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.role);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.alreadyText == variableId) {
            setAlreadyText((String) variable);
        }
        else if (BR.role == variableId) {
            setRole((RoleOpportunity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base is 0, so no observable field is ever registered
        // and there is never a change to handle.
        return false;
    }
}
