/*
 * Binds one role entry of a browse list to its views. It keeps an already-text string, a
 * RoleOpportunity and a match-text string, and turns them into text and View.VISIBLE or View.GONE
 * states. Each setter stores its value, sets its bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes those flags and clears them under the lock, works out every
 * visibility from the current values, and writes only to the views whose inputs changed. The
 * constructor maps the inflated layout into views, clears their tags and calls invalidateAll, so
 * the first pass binds everything.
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

public class BrowseByRoleItemBindingImpl extends BrowseByRoleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. Each value is the slot in the array
        // that mapBindings fills, so roleItemContainer lands at index 11 and roleName at index 12,
        // matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.roleItemContainer, 11);
        sViewsWithIds.put(R.id.roleName, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView10;

    public BrowseByRoleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: indexes 0 to 10 hold the bound views and 11 and 12 hold the
        // id-only ones above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BrowseByRoleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextViewEllipsized) bindings[1]
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[12]
            , (ImageView) bindings[9]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            );
        // Each bound view's tag is cleared once it has been mapped, and setRootTag then tags the
        // root with this binding.
        this.matchText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-inputs bit, and every mask tested in executeBindings (0x11,
                // 0x12, 0x13, 0x14) includes it, so the next pass recomputes every view. Assigning
                // it instead of OR-ing it also drops the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked a bit that executeBindings has not
            // yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not use returns false, so the caller can
        // tell the value was ignored, and a value of the wrong type fails with ClassCastException.
        boolean variableSet = true;
        if (BR.alreadyText == variableId) {
            setAlreadyText((String) variable);
        }
        else if (BR.role == variableId) {
            setRole((RoleOpportunity) variable);
        }
        else if (BR.matchTextString == variableId) {
            setMatchTextString((String) variable);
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
    public void setAlreadyText(@Nullable String AlreadyText) {
        this.alreadyText = AlreadyText;
        synchronized(this) {
            // Bit 0x1 marks the already-text as changed and feeds masks 0x11 and 0x13 in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alreadyText);
        super.requestRebind();
    }
    @Override
    public void setRole(@Nullable RoleOpportunity Role) {
        this.role = Role;
        synchronized(this) {
            // Bit 0x2 marks the role as changed, and almost every view depends on it through masks
            // 0x12 and 0x13.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.role);
        super.requestRebind();
    }
    @Override
    public void setMatchTextString(@Nullable String MatchTextString) {
        this.matchTextString = MatchTextString;
        synchronized(this) {
            // Bit 0x4 marks the match text, and only mask 0x14 reads it, to set matchText's
            // string.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.matchTextString);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // The value is only stored: no dirty bit, notification or rebind follows, and
        // executeBindings never reads position.
        this.position = Position;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this path never causes a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setter that runs during
            // this pass then sets a fresh bit and schedules another pass, and its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String alreadyText = this.alreadyText;
        com.qualator.overwatch.RoleOpportunity role = this.role;
        java.lang.String matchTextString = this.matchTextString;
        int alreadyTextLength = 0;
        int alreadyTextVisibility = 0;
        java.lang.String roleDescriptionText = null;
        int roleAdditionalRequirementsCount = 0;
        boolean roleHasAdditionalRequirements = false;
        int roleDescriptionVisibility = 0;
        int starFiveVisibility = 0;
        int starFourVisibility = 0;
        int starThreeVisibility = 0;
        int starTwoVisibility = 0;
        boolean roleStarsAtLeastOne = false;
        int starOneVisibility = 0;

        // A null or empty already-text hides mboundView10, and any longer string shows it.
        if ((dirtyFlags & 0x11L) != 0) {
            // read alreadyText.length()
            if (alreadyText != null) {
                alreadyTextLength = alreadyText.length();
            }
            // read alreadyText.length() > 0
            boolean alreadyTextNotEmpty = alreadyTextLength > 0;
            // The high bits ORed into the local copy record which branch was taken. Later steps
            // test them to decide whether a role getter still has to be read.
            if((dirtyFlags & 0x11L) != 0) {
                if(alreadyTextNotEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            alreadyTextVisibility = alreadyTextNotEmpty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x13L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                if (role != null) {
                    // read role.description
                    roleDescriptionText = role.getDescription();
                    // read role.getAdditionalRequirementsCount()
                    roleAdditionalRequirementsCount = role.getAdditionalRequirementsCount();
                }
                // read role.description.length()
                int roleDescriptionLength = roleDescriptionText != null ? roleDescriptionText.length() : 0;
                roleHasAdditionalRequirements = roleAdditionalRequirementsCount > 0;
                if((dirtyFlags & 0x12L) != 0) {
                    if(roleHasAdditionalRequirements) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                boolean roleDescriptionNotEmpty = roleDescriptionLength > 0;
                if((dirtyFlags & 0x12L) != 0) {
                    if(roleDescriptionNotEmpty) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // A null role, or a null or empty description, gives length 0 and hides
                // roleDescription.
                roleDescriptionVisibility = roleDescriptionNotEmpty ? View.VISIBLE : View.GONE;
            }
            // read role.stars
            int roleStars = 0;
            // Stars is read when either input changed, because the star holder test below needs it
            // even when only the already-text changed.
            if (role != null) {
                roleStars = role.getStars();
            }
            // Each star shows once stars reaches its rank. For stars = 3, starOne to starThree are
            // VISIBLE and starFour and starFive are GONE. A null role counts as 0 stars and hides
            // all five.
            if ((dirtyFlags & 0x12L) != 0) {
                boolean roleStarsAtLeastFour = roleStars >= 4;
                boolean roleStarsAtLeastFive = roleStars >= 5;
                boolean roleStarsAtLeastTwo = roleStars >= 2;
                boolean roleStarsAtLeastThree = roleStars >= 3;
                if((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= roleStarsAtLeastFour ? 0x4000000L : 0x2000000L;
                }
                if((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= roleStarsAtLeastFive ? 0x40000000L : 0x20000000L;
                }
                if((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= roleStarsAtLeastTwo ? 0x100000L : 0x80000L;
                }
                if((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= roleStarsAtLeastThree ? 0x400000L : 0x200000L;
                }
                starFourVisibility = roleStarsAtLeastFour ? View.VISIBLE : View.GONE;
                starFiveVisibility = roleStarsAtLeastFive ? View.VISIBLE : View.GONE;
                starTwoVisibility = roleStarsAtLeastTwo ? View.VISIBLE : View.GONE;
                starThreeVisibility = roleStarsAtLeastThree ? View.VISIBLE : View.GONE;
            }
            roleStarsAtLeastOne = roleStars >= 1;
            if((dirtyFlags & 0x12L) != 0) {
                if(roleStarsAtLeastOne) {
                        dirtyFlags = dirtyFlags | 0x10000L | 0x1000000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x800000L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(roleStarsAtLeastOne) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                starOneVisibility = roleStarsAtLeastOne ? View.VISIBLE : View.GONE;
            }
        }

        // the remaining role values are only read when the flags above ask for them
        boolean roleIsFeatured = false;
        // 0x800000 is set only when the role changed and stars is below 1, so featured is read
        // only when it can still decide matchText's visibility.
        if ((dirtyFlags & 0x800000L) != 0 && role != null) {
            roleIsFeatured = role.getIsFeatured();
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {
            // This runs when stars is below 1 (bit 0x20000000000), so a pass started only by the
            // already-text still has the requirements count for the star holder test.
            roleHasAdditionalRequirements = (role != null ? role.getAdditionalRequirementsCount() : roleAdditionalRequirementsCount) > 0;
            if((dirtyFlags & 0x12L) != 0) {
                if(roleHasAdditionalRequirements) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        int matchTextVisibility = 0;
        if ((dirtyFlags & 0x12L) != 0) {
            // matchText shows when the role has at least one star or is featured.
            boolean starsOrFeatured = roleStarsAtLeastOne ? true : roleIsFeatured;
            if((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= starsOrFeatured ? 0x100L : 0x80L;
            }
            matchTextVisibility = starsOrFeatured ? View.VISIBLE : View.GONE;
        }
        boolean starsOrAdditionalRequirements = false;
        if ((dirtyFlags & 0x13L) != 0) {
            starsOrAdditionalRequirements = roleStarsAtLeastOne ? true : roleHasAdditionalRequirements;
            if((dirtyFlags & 0x13L) != 0) {
                dirtyFlags |= starsOrAdditionalRequirements ? 0x4000000000L : 0x2000000000L;
            }
        }
        boolean roleRequiresBackgroundCheck = false;
        // Background check is read only while an earlier or-chain is still false (bit 0x2000000000
        // or 0x80000000), because a true result already settles both chains that would use it.
        if ((dirtyFlags & 0x2080000000L) != 0 && role != null) {
            roleRequiresBackgroundCheck = role.getRequiresBackgroundCheck();
        }
        boolean additionalOrBackgroundCheck = false;
        if ((dirtyFlags & 0x12L) != 0) {
            additionalOrBackgroundCheck = roleHasAdditionalRequirements ? true : roleRequiresBackgroundCheck;
            if((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= additionalOrBackgroundCheck ? 0x40000L : 0x20000L;
            }
        }
        boolean starsOrBackgroundCheck = false;
        if ((dirtyFlags & 0x13L) != 0) {
            starsOrBackgroundCheck = starsOrAdditionalRequirements ? true : roleRequiresBackgroundCheck;
            if((dirtyFlags & 0x13L) != 0) {
                dirtyFlags |= starsOrBackgroundCheck ? 0x10000000L : 0x8000000L;
            }
        }
        boolean roleMustServeWithAdult = false;
        // Must-serve-with-adult is read only while one of the two preceding or-chains is false
        // (bit 0x8000000 or 0x20000).
        if ((dirtyFlags & 0x8020000L) != 0 && role != null) {
            roleMustServeWithAdult = role.getMustServeWithAdult();
        }
        boolean requirementsOrAdult = false;
        if ((dirtyFlags & 0x12L) != 0) {
            requirementsOrAdult = additionalOrBackgroundCheck ? true : roleMustServeWithAdult;
            if((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= requirementsOrAdult ? 0x400000000L : 0x200000000L;
            }
        }
        boolean starsOrAdult = false;
        if ((dirtyFlags & 0x13L) != 0) {
            starsOrAdult = starsOrBackgroundCheck ? true : roleMustServeWithAdult;
            if((dirtyFlags & 0x13L) != 0) {
                dirtyFlags |= starsOrAdult ? 0x10000000000L : 0x8000000000L;
            }
        }
        boolean roleHasMinimumAge = false;
        // Minimum age counts only when it is above 0, and a null role reads as 0.
        if ((dirtyFlags & 0x8200000000L) != 0 && (role != null ? role.getMinimumAge() : 0) > 0) {
            roleHasMinimumAge = true;
        }
        int viewRequirementsBtnVisibility = 0;
        if ((dirtyFlags & 0x12L) != 0) {
            // The requirements button shows when any of these holds: additional requirements above
            // 0, a background check, serving with an adult, or a minimum age above 0. For example,
            // a role with none of the first three but minimum age 16 gets VISIBLE.
            boolean showRequirements = requirementsOrAdult ? true : roleHasMinimumAge;
            if((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= showRequirements ? 0x400L : 0x200L;
            }
            viewRequirementsBtnVisibility = showRequirements ? View.VISIBLE : View.GONE;
        }
        boolean starsOrMinimumAge = false;
        if ((dirtyFlags & 0x13L) != 0) {
            starsOrMinimumAge = starsOrAdult ? true : roleHasMinimumAge;
            if((dirtyFlags & 0x13L) != 0) {
                if(starsOrMinimumAge) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Featured is read again when the stars-and-requirements chain is false (bit 0x800), which
        // covers passes where the read above was skipped.
        if ((dirtyFlags & 0x800L) != 0 && role != null) {
            roleIsFeatured = role.getIsFeatured();
        }
        boolean starsOrFeaturedOrRequirements = false;
        if ((dirtyFlags & 0x13L) != 0) {
            starsOrFeaturedOrRequirements = starsOrMinimumAge ? true : roleIsFeatured;
            if((dirtyFlags & 0x13L) != 0) {
                if(starsOrFeaturedOrRequirements) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        boolean alreadyTextEmpty = false;
        // The already-text length is checked only when the or-chain came out true (bit 0x40),
        // since otherwise showStarHolder is false anyway.
        if ((dirtyFlags & 0x40L) != 0 && (alreadyText != null ? alreadyText.length() : alreadyTextLength) == 0) {
            alreadyTextEmpty = true;
        }
        int starHolderVisibility = 0;
        if ((dirtyFlags & 0x13L) != 0) {
            // starHolder shows only when the role has stars, any requirement or the featured mark,
            // and the already-text is null or empty. A non-empty already-text hides it while
            // mboundView10 shows instead.
            boolean showStarHolder = starsOrFeaturedOrRequirements ? alreadyTextEmpty : false;
            if((dirtyFlags & 0x13L) != 0) {
                dirtyFlags |= showStarHolder ? 0x4000L : 0x2000L;
            }
            starHolderVisibility = showStarHolder ? View.VISIBLE : View.GONE;
        }

        // Views are written last, and each group only when one of its inputs is dirty, so an
        // already-text change leaves the role views untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.matchText, matchTextString);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.matchText.setVisibility(matchTextVisibility);
            TextViewBindingAdapter.setText(this.roleDescription, roleDescriptionText);
            this.roleDescription.setVisibility(roleDescriptionVisibility);
            this.starFive.setVisibility(starFiveVisibility);
            this.starFour.setVisibility(starFourVisibility);
            this.starOne.setVisibility(starOneVisibility);
            this.starThree.setVisibility(starThreeVisibility);
            this.starTwo.setVisibility(starTwoVisibility);
            this.viewRequirementsBtn.setVisibility(viewRequirementsBtnVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, alreadyText);
            this.mboundView10.setVisibility(alreadyTextVisibility);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.starHolder.setVisibility(starHolderVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
