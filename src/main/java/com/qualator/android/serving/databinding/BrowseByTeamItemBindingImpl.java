/*
 * Binds one team entry of a list to its row views. setOpportunity stores the TeamOpportunity, sets
 * its dirty bit and schedules a rebind. executeBindings later reads the opportunity's stars,
 * matching-role count, featured flag, name and description, then sets the texts and shows or hides
 * the star, the match text, the featured label and the bullet point. mDirtyFlags is the state
 * shared between the setters and the binding pass, and it is read and written only inside
 * synchronized(this) blocks. The constructor maps the views, clears their tags and calls
 * invalidateAll, so the first pass fills every view even before any opportunity is set.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.BR;
import com.qualator.android.serving.R;

public class BrowseByTeamItemBindingImpl extends BrowseByTeamItemBinding {

    /**
     * No other layouts are included in this row, so view mapping needs only the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the container's resource id to binding slot 7. Slots 0 to 6 hold the root and the
        // tagged views, which gives the 8 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.teamItemContainer, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BrowseByTeamItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the 8 views indexed by slot,
        // which the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BrowseByTeamItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed. The order of the casts must
        // match the superclass constructor's parameters, because that order decides which view
        // lands in which field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.qualator.android.core.TextViewEllipsized) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clearing each view's tag removes the placeholder tag that mapBindings used to find it.
        this.bulletPointText.setTag(null);
        this.featuredText.setTag(null);
        this.matchText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roleName.setTag(null);
        this.starOne.setTag(null);
        this.teamDescription.setTag(null);
        // Ties the root view to this binding so that a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // Starts with the full-refresh bit, so the first binding pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and the opportunity bit is 0x2. Together they form
                // the 0xa mask that executeBindings tests, so either bit causes all views to be
                // rebound. Assigning the value, rather than OR-ing it, also drops the initial
                // all-ones value.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setter or invalidateAll has run since the last binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. An id that this layout does not declare leaves
        // variableSet false, so the caller can tell that the variable does not belong here.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.opportunity == variableId) {
            setOpportunity((com.qualator.overwatch.TeamOpportunity) variable);
        }
        else if (BR.teamName == variableId) {
            setTeamName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.mPosition = Position;
    }
    @Override
    public void setOpportunity(@Nullable com.qualator.overwatch.TeamOpportunity Opportunity) {
        this.mOpportunity = Opportunity;
        synchronized(this) {
            // Bit 0x2 marks the opportunity as changed, and the 0xa mask in executeBindings picks
            // it up.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered on this binding for the opportunity property.
        // requestRebind then schedules the binding pass.
        notifyPropertyChanged(BR.opportunity);
        super.requestRebind();
    }
    @Override
    public void setTeamName(@Nullable java.lang.String TeamName) {
        this.mTeamName = TeamName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A setter that runs during the rest of the
        // pass sets fresh bits and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // opportunity
        com.qualator.overwatch.TeamOpportunity opportunity = this.mOpportunity;
        // opportunity.stars
        int opportunityStars = 0;
        // opportunity.numberOfMatchingRoles
        int opportunityMatchingRoles = 0;
        // opportunity.hasAFeaturedRole
        boolean opportunityHasAFeaturedRole = false;
        // opportunity.teamDescription
        java.lang.String opportunityTeamDescription = null;
        // opportunity.stars > 0
        boolean opportunityStarsGt0 = false;
        // opportunity.numberOfMatchingRoles > 0
        boolean opportunityMatchingRolesGt0 = false;
        // opportunity.hasAFeaturedRole && opportunity.numberOfMatchingRoles > 0
        boolean bulletPointTextVisible = false;
        // featuredText visibility
        int featuredTextViewVisibility = 0;
        // opportunity.teamName
        java.lang.String opportunityTeamName = null;
        // plural string value
        java.lang.String tvMatchTextAndroidStringServingMatchesTvMatchTextAndroidStringServingMatchesOpportunityMatchingRoles = null;
        // matchText visibility
        int tvMatchTextVisibility = 0;
        // starOne visibility
        int starOneVisibility = 0;
        // bulletPointText visibility
        int bulletPointTextVisibility = 0;

        // Runs when the opportunity changed (0x2) or a full refresh is pending (0x8). With a null
        // opportunity the defaults stand: 0 stars, 0 matching roles, not featured and null texts,
        // so every optional view becomes GONE.
        if ((dirtyFlags & 0xaL) != 0) {



                if (opportunity != null) {
                    // read opportunity.stars
                    opportunityStars = opportunity.getStars();
                    // read opportunity.teamDescription
                    opportunityTeamDescription = opportunity.getTeamDescription();
                    // read opportunity.hasAFeaturedRole
                    opportunityHasAFeaturedRole = opportunity.getHasAFeaturedRole();
                    // read opportunity.teamName
                    opportunityTeamName = opportunity.getTeamName();
                    // read opportunity.numberOfMatchingRoles
                    opportunityMatchingRoles = opportunity.getNumberOfMatchingRoles();
                }


                // These bits go only into the local copy and record which branch was taken. The
                // view writes below test only the 0xa mask.
                if((dirtyFlags & 0xaL) != 0) {
                    if(opportunityHasAFeaturedRole) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // read opportunity.stars > 0
                opportunityStarsGt0 = opportunityStars > 0;
                // read opportunity.numberOfMatchingRoles > 0
                opportunityMatchingRolesGt0 = opportunityMatchingRoles > 0;
            // read opportunity.hasAFeaturedRole ? View.VISIBLE : View.GONE
            featuredTextViewVisibility = ((opportunityHasAFeaturedRole) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            matchText.getResources().getQuantityString(R.plurals.serving_matches, opportunityMatchingRoles, opportunityMatchingRoles);
            // The plural resource is chosen by the matching-role count, and the same count is the
            // format argument. For example, 2 roles selects the plural form for 2 with 2 filled
            // in. The text is computed even for 0 roles, in which case matchText is hidden.
            tvMatchTextAndroidStringServingMatchesTvMatchTextAndroidStringServingMatchesOpportunityMatchingRoles = matchText.getResources().getQuantityString(R.plurals.serving_matches, opportunityMatchingRoles, opportunityMatchingRoles);
            if((dirtyFlags & 0xaL) != 0) {
                // For example, 3 stars makes starOne VISIBLE, while 0 stars or a null opportunity
                // makes it GONE, which removes it from the layout instead of leaving a gap.
                if(opportunityStarsGt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                // A count of 1 or more shows matchText; 0 hides it.
                if(opportunityMatchingRolesGt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read opportunity.stars > 0 ? View.VISIBLE : View.GONE
                starOneVisibility = ((opportunityStarsGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read opportunity.numberOfMatchingRoles > 0 ? View.VISIBLE : View.GONE
                tvMatchTextVisibility = ((opportunityMatchingRolesGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The bullet point needs both a featured role and at least one matching role. A featured
        // opportunity with 2 roles shows it, a featured one with 0 roles hides it, and so does any
        // opportunity that is not featured.
        if ((dirtyFlags & 0xaL) != 0) {



                // read opportunity.hasAFeaturedRole && opportunity.numberOfMatchingRoles > 0
                bulletPointTextVisible = opportunityHasAFeaturedRole && opportunityMatchingRolesGt0;


                if((dirtyFlags & 0xaL) != 0) {
                    if(bulletPointTextVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read (opportunity.hasAFeaturedRole && opportunity.numberOfMatchingRoles > 0) ? View.VISIBLE : View.GONE
                bulletPointTextVisibility = ((bulletPointTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Every view write happens here, after all values are computed, and under the same mask. A
        // pass with no pending bits therefore touches no view.
        if ((dirtyFlags & 0xaL) != 0) {


            this.bulletPointText.setVisibility(bulletPointTextVisibility);
            this.featuredText.setVisibility(featuredTextViewVisibility);
            // The adapter skips the write when the text shown already matches the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchText, tvMatchTextAndroidStringServingMatchesTvMatchTextAndroidStringServingMatchesOpportunityMatchingRoles);
            this.matchText.setVisibility(tvMatchTextVisibility);
            // roleName shows the team name read from the opportunity, not the value passed to
            // setTeamName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleName, opportunityTeamName);
            this.starOne.setVisibility(starOneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamDescription, opportunityTeamDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
