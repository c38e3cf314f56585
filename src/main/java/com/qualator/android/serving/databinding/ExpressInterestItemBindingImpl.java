/*
 * Keeps the express_interest_item views in step with the three variables. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * the flags under the object lock, derives the visibilities, texts and alpha from the stored
 * values, and writes only to the view groups whose inputs changed. Bit 0x1 marks the "already"
 * text, 0x2 the role, 0x4 the position and 0x8 a full refresh. Higher bits exist only in the local
 * copy during one pass: they record which way each condition went, so the role getters are called
 * only when their answer can change a result.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.qualator.overwatch.TeamOpportunitiesRole;
import com.google.android.material.checkbox.MaterialCheckBox;

public class ExpressInterestItemBindingImpl extends ExpressInterestItemBinding {
  /**
   * No included layouts are bound, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Root container, slot 0; it is held only so its tag can be cleared.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Slot 13, the text view that shows the "already" text; no public field exposes it, so only this
   * class updates it.
   */
  @NonNull
  private final TextView mboundView13;

  /**
   * Starts with every bit set so nothing counts as clean before the first pass; the constructor's
   * invalidateAll then reduces it to the full-refresh bit 0x8.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Maps the ids of views that carry no expressions to their slots: bound views use slots 0 to
    // 13 and these five use 14 to 18, which is why mapBindings is asked for 19 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pageHeaderTitleTeamName, 14);
    sViewsWithIds.put(R.id.pageHeaderTeamLeadHolder, 15);
    sViewsWithIds.put(R.id.pageHeaderInterestedStatement, 16);
    sViewsWithIds.put(R.id.additionalOpportunitiesHeader, 17);
    sViewsWithIds.put(R.id.itemHolder, 18);
  }

  public ExpressInterestItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and returns the found views in an array indexed by slot number.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ExpressInterestItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes each view to the base class by slot; the order must match the base constructor's
    // parameters exactly, and 0 says no observable fields are tracked.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[16]
        , (com.qualator.android.core.TextViewEllipsized) bindings[2]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (com.qualator.android.core.TextViewEllipsized) bindings[4]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tags that mapBindings used to find the bound views, leaving each view's tag free
    // for other use.
    this.expressInterestCheckBox.setTag(null);
    this.matchText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.pageHeader.setTag(null);
    this.pageHeaderTeamDescription.setTag(null);
    this.roleDescription.setTag(null);
    this.starFive.setTag(null);
    this.starFour.setTag(null);
    this.starHolder.setTag(null);
    this.starOne.setTag(null);
    this.starThree.setTag(null);
    this.starTwo.setTag(null);
    this.viewRequirementsBtn.setTag(null);
    // Links root to this binding so a later bind on the same view can find it.
    setRootTag(root);
    // Schedules the first full pass, so every view reflects the initial all-null variables before
    // any setter runs.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including 0x8 from invalidateAll, means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 on its own is enough, because each top-level group mask
        // tested in executeBindings (0x9, 0xa, 0xb, 0xc) includes it.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: no observable objects are registered, so no field change can make this binding
    // dirty.
    return false;
  }

  @Override
  public void setAlreadyText(@Nullable String AlreadyText) {
    // Stores the value before flagging it, so a pass that sees bit 0x1 also sees the new text;
    // listeners on BR.alreadyText are told, and requestRebind schedules executeBindings.
    this.mAlreadyText = AlreadyText;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.alreadyText);
    super.requestRebind();
  }

  @Override
  public void setRole(@Nullable TeamOpportunitiesRole Role) {
    // Same pattern with bit 0x2, which selects every role-driven group in executeBindings.
    this.mRole = Role;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.role);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Same pattern with bit 0x4, which only affects the page header.
    this.mPosition = Position;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.alreadyText == variableId) {
      setAlreadyText((String) variable);
    }
    else if (BR.role == variableId) {
      setRole((TeamOpportunitiesRole) variable);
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
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a setter called during this pass sets fresh
    // bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads each variable once; every result below is computed from these locals.
    java.lang.String alreadyText = mAlreadyText;
    com.qualator.overwatch.TeamOpportunitiesRole role = mRole;
    java.lang.Integer position = mPosition;
    int alreadyTextLength = 0;
    boolean alreadyTextEmpty = false;
    float checkBoxAlpha = 0f;
    int alreadyTextVisibility = 0;
    java.lang.String roleName = null;
    java.lang.String description = null;
    int additionalRequirementsCount = 0;
    boolean hasAdditionalRequirements = false;
    int descriptionVisibility = 0;
    int starOneVisibility = 0;
    int starTwoVisibility = 0;
    int starThreeVisibility = 0;
    int starFourVisibility = 0;
    int starFiveVisibility = 0;
    boolean hasStars = false;
    int pageHeaderVisibility = 0;
    boolean isFeatured = false;
    int matchTextVisibility = 0;
    boolean starsOrRequirements = false;
    boolean requiresBackgroundCheck = false;
    boolean requirementsOrCheck = false;
    boolean starsRequirementsOrCheck = false;
    boolean mustServeWithAdult = false;
    boolean requirementsCheckOrAdult = false;
    boolean starsRequirementsCheckOrAdult = false;
    boolean hasMinimumAge = false;
    int viewRequirementsBtnVisibility = 0;
    boolean starsRequirementsCheckAdultOrAge = false;
    boolean hasRoleDetails = false;
    int starHolderVisibility = 0;

    // Runs when the text changed or on a full refresh; a null text counts as length 0 and is
    // treated as empty.
    if ((dirtyFlags & 0x9L) != 0) {
        alreadyTextLength = alreadyText != null ? alreadyText.length() : 0;
        alreadyTextEmpty = alreadyTextLength == 0;
        boolean alreadyTextNotEmpty = alreadyTextLength > 0;
        if((dirtyFlags & 0x9L) != 0) {
            if(alreadyTextEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(alreadyTextNotEmpty) {
                    dirtyFlags |= 0x2000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000L;
            }
        }
        // the check box is dimmed once an "already" text is shown
        checkBoxAlpha = ((alreadyTextEmpty) ? (1.0f) : (0.5f));
        // For example, null or "" gives alpha 1.0 and hides the text view, while any non-empty
        // text gives 0.5 and shows it.
        alreadyTextVisibility = ((alreadyTextNotEmpty) ? (View.VISIBLE) : (View.GONE));
    }
    // Also entered when only the text changed, because the star holder needs the role-based
    // conditions as well.
    if ((dirtyFlags & 0xbL) != 0) {
        if ((dirtyFlags & 0xaL) != 0) {
                // A null role leaves the name and description null and the count 0, so the
                // description views and the requirement conditions come out hidden or false.
                if(role != null) {
                        description = role.getDescription();
                        additionalRequirementsCount = role.getAdditionalRequirementsCount();
                        roleName = role.getRoleName();
                }
                int descriptionLength = description != null ? description.length() : 0;
                hasAdditionalRequirements = additionalRequirementsCount > 0;
            if((dirtyFlags & 0xaL) != 0) {
                if(hasAdditionalRequirements) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                boolean hasDescription = descriptionLength > 0;
            if((dirtyFlags & 0xaL) != 0) {
                if(hasDescription) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            // The same value is applied later to both the team description and the role
            // description.
            descriptionVisibility = ((hasDescription) ? (View.VISIBLE) : (View.GONE));
        }
        // A null role gives 0 stars; nothing limits the value, so any count above 5 shows all five
        // stars and any count below 1 shows none.
        int stars = 0;
        if(role != null) {
                stars = role.getStars();
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // Star n is shown when stars >= n; for example, stars = 3 shows stars one to three
                // and hides four and five.
                boolean starsAtLeastFour = stars >= 4;
                boolean starsAtLeastFive = stars >= 5;
                boolean starsAtLeastTwo = stars >= 2;
                boolean starsAtLeastThree = stars >= 3;
            if((dirtyFlags & 0xaL) != 0) {
                if(starsAtLeastFour) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(starsAtLeastFive) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(starsAtLeastTwo) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(starsAtLeastThree) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            starFourVisibility = ((starsAtLeastFour) ? (View.VISIBLE) : (View.GONE));
            starFiveVisibility = ((starsAtLeastFive) ? (View.VISIBLE) : (View.GONE));
            starTwoVisibility = ((starsAtLeastTwo) ? (View.VISIBLE) : (View.GONE));
            starThreeVisibility = ((starsAtLeastThree) ? (View.VISIBLE) : (View.GONE));
        }
        hasStars = stars >= 1;
        if((dirtyFlags & 0xaL) != 0) {
            if(hasStars) {
                    // Without stars, 0x1000000 records that isFeatured must be read for the match
                    // text.
                    dirtyFlags |= 0x20000L | 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x10000L | 0x1000000L;
            }
        }
        // Without stars, 0x40000000000 records that the requirement count must be checked for the
        // star holder, even on a pass where only the text changed.
        if((dirtyFlags & 0xbL) != 0) {
            if(hasStars) {
                    dirtyFlags |= 0x80000000000L;
            }
            else {
                    dirtyFlags |= 0x40000000000L;
            }
        }
        // Star one is hidden only when the role group is dirty and there are no stars; the value
        // is written to the view only under mask 0xa.
        starOneVisibility = (((dirtyFlags & 0xaL) != 0 && !hasStars) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0xcL) != 0) {
                // safeUnbox turns a null position into 0, so an unset position behaves like the
                // first item.
                boolean isFirstPosition = ViewDataBinding.safeUnbox(position) == 0;
        if((dirtyFlags & 0xcL) != 0) {
            if(isFirstPosition) {
                    dirtyFlags |= 0x800000000000L;
            }
            else {
                    dirtyFlags |= 0x400000000000L;
            }
        }
        // only the first item shows the page header
        pageHeaderVisibility = ((isFirstPosition) ? (View.VISIBLE) : (View.GONE));
    }
    // isFeatured matters for the match text only when there are no stars, so it is fetched only in
    // that case.
    if ((dirtyFlags & 0x1000000L) != 0 && role != null) {
        isFeatured = role.getIsFeatured();
    }
    if ((dirtyFlags & 0x40000000000L) != 0) {
        // Recomputes the requirement count when the role block above was skipped because only the
        // text changed.
        hasAdditionalRequirements = (role != null ? role.getAdditionalRequirementsCount() : additionalRequirementsCount) > 0;
        if((dirtyFlags & 0xaL) != 0) {
            if(hasAdditionalRequirements) {
                    dirtyFlags |= 0x200000000L;
            }
            else {
                    dirtyFlags |= 0x100000000L;
            }
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // Shown for any role with stars, or for a featured one; for example, 0 stars and featured
        // gives VISIBLE, while 0 stars and not featured gives GONE.
        boolean showMatchText = ((hasStars) ? (true) : (isFeatured));
        if((dirtyFlags & 0xaL) != 0) {
            if(showMatchText) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        matchTextVisibility = ((showMatchText) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0xbL) != 0) {
        starsOrRequirements = ((hasStars) ? (true) : (hasAdditionalRequirements));
        if((dirtyFlags & 0xbL) != 0) {
            if(starsOrRequirements) {
                    dirtyFlags |= 0x8000000000L;
            }
            else {
                    dirtyFlags |= 0x4000000000L;
            }
        }
    }
    // Each later role getter is read only when an earlier condition in one of the two OR chains
    // came out false, since a true one already decides the result.
    if ((dirtyFlags & 0x4100000000L) != 0 && role != null) {
        requiresBackgroundCheck = role.getRequiresBackgroundCheck();
    }
    if ((dirtyFlags & 0xaL) != 0) {
        requirementsOrCheck = ((hasAdditionalRequirements) ? (true) : (requiresBackgroundCheck));
        if((dirtyFlags & 0xaL) != 0) {
            if(requirementsOrCheck) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {
        starsRequirementsOrCheck = ((starsOrRequirements) ? (true) : (requiresBackgroundCheck));
        if((dirtyFlags & 0xbL) != 0) {
            if(starsRequirementsOrCheck) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
        }
    }
    if ((dirtyFlags & 0x10040000L) != 0 && role != null) {
        mustServeWithAdult = role.getMustServeWithAdult();
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // First chain: extra requirements, background check, adult companion and then minimum age
        // decide the requirements button; stars play no part.
        requirementsCheckOrAdult = ((requirementsOrCheck) ? (true) : (mustServeWithAdult));
        if((dirtyFlags & 0xaL) != 0) {
            if(requirementsCheckOrAdult) {
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x400000000L;
            }
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {
        starsRequirementsCheckOrAdult = ((starsRequirementsOrCheck) ? (true) : (mustServeWithAdult));
        if((dirtyFlags & 0xbL) != 0) {
            if(starsRequirementsCheckOrAdult) {
                    dirtyFlags |= 0x20000000000L;
            }
            else {
                    dirtyFlags |= 0x10000000000L;
            }
        }
    }
    if ((dirtyFlags & 0x10400000000L) != 0) {
        // Only an age above 0 counts; a null role counts as 0.
        hasMinimumAge = (role != null ? role.getMinimumAge() : 0) > 0;
    }
    if ((dirtyFlags & 0xaL) != 0) {
        boolean showRequirements = ((requirementsCheckOrAdult) ? (true) : (hasMinimumAge));
        if((dirtyFlags & 0xaL) != 0) {
            if(showRequirements) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        viewRequirementsBtnVisibility = ((showRequirements) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0xbL) != 0) {
        // Second chain: stars plus the same requirements, then isFeatured, decide whether the role
        // has anything to show in the star holder.
        starsRequirementsCheckAdultOrAge = ((starsRequirementsCheckOrAdult) ? (true) : (hasMinimumAge));
        if((dirtyFlags & 0xbL) != 0) {
            if(starsRequirementsCheckAdultOrAge) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
    }
    // Read again for the second chain, only when none of the other details holds.
    if ((dirtyFlags & 0x1000L) != 0 && role != null) {
        isFeatured = role.getIsFeatured();
    }
    if ((dirtyFlags & 0xbL) != 0) {
        hasRoleDetails = ((starsRequirementsCheckAdultOrAge) ? (true) : (isFeatured));
        if((dirtyFlags & 0xbL) != 0) {
            if(hasRoleDetails) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
    }
    if ((dirtyFlags & 0x20L) != 0) {
        // Recomputes text emptiness when the role has details but the text block at the top was
        // skipped because only the role changed.
        alreadyTextEmpty = (alreadyText != null ? alreadyText.length() : alreadyTextLength) == 0;
        if((dirtyFlags & 0x9L) != 0) {
            if(alreadyTextEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {
        // the star row is shown only for roles with details and no "already" text
        boolean showStarHolder = ((hasRoleDetails) ? (alreadyTextEmpty) : (false));
        if((dirtyFlags & 0xbL) != 0) {
            if(showStarHolder) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        starHolderVisibility = ((showStarHolder) ? (View.VISIBLE) : (View.GONE));
    }

    // Views are written only for groups whose inputs changed, so a position change alone updates
    // only the page header.
    if ((dirtyFlags & 0x9L) != 0) {
        // View.setAlpha exists only from API level 11, hence the guard.
        if(ViewDataBinding.getBuildSdkInt() >= 11) {
                this.expressInterestCheckBox.setAlpha(checkBoxAlpha);
        }
            TextViewBindingAdapter.setText(this.mboundView13, alreadyText);
            this.mboundView13.setVisibility(alreadyTextVisibility);
    }
    if ((dirtyFlags & 0xaL) != 0) {
            // The role name becomes the check box label, and a null role clears it.
            TextViewBindingAdapter.setText(this.expressInterestCheckBox, roleName);
            this.matchText.setVisibility(matchTextVisibility);
            this.pageHeaderTeamDescription.setVisibility(descriptionVisibility);
            TextViewBindingAdapter.setText(this.roleDescription, description);
            this.roleDescription.setVisibility(descriptionVisibility);
            this.starFive.setVisibility(starFiveVisibility);
            this.starFour.setVisibility(starFourVisibility);
            this.starOne.setVisibility(starOneVisibility);
            this.starThree.setVisibility(starThreeVisibility);
            this.starTwo.setVisibility(starTwoVisibility);
            this.viewRequirementsBtn.setVisibility(viewRequirementsBtnVisibility);
    }
    if ((dirtyFlags & 0xcL) != 0) {
            this.pageHeader.setVisibility(pageHeaderVisibility);
    }
    if ((dirtyFlags & 0xbL) != 0) {
            // The star holder depends on both the text and the role, so it updates when either one
            // changes.
            this.starHolder.setVisibility(starHolderVisibility);
    }
  }
}
