/*
 * Implements the about-team binding. mapBindings fills a 12-slot array from the inflated tree:
 * slot 0 is the root, and sViewsWithIds numbers the eleven id'd children. The private constructor
 * casts each slot into the parent's matching parameter, so the root becomes aboutTeamCard. No
 * variables or observed fields exist, so the only rebinding state is the dirty flag: invalidateAll
 * sets it, executeBindings clears it, and hasPendingBindings checks whether it is non-zero, all
 * under this object's lock.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.serving.R;

@SuppressWarnings("unused")
public class TeamInfoAboutBindingImpl extends TeamInfoAboutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow this listing order, not the constructor's parameter order; for example, title
    // is slot 2 and text is slot 3, but the constructor takes text before title.
    sViewsWithIds.put(R.id.about_team_holder, 1);
    sViewsWithIds.put(R.id.about_team_title, 2);
    sViewsWithIds.put(R.id.about_team_text, 3);
    sViewsWithIds.put(R.id.team_organizers_recycler, 4);
    sViewsWithIds.put(R.id.organizer_title, 5);
    sViewsWithIds.put(R.id.organizer_recycler, 6);
    sViewsWithIds.put(R.id.team_volunteers_holder, 7);
    sViewsWithIds.put(R.id.volunteers_title, 8);
    sViewsWithIds.put(R.id.volunteer_holder, 9);
    sViewsWithIds.put(R.id.volunteer_count, 10);
    sViewsWithIds.put(R.id.volunteers_caret, 11);
  }

  public TeamInfoAboutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 covers the root in slot 0 plus the eleven ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private TeamInfoAboutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must agree with the view type in the layout; for example, slot 6
    // (organizer_recycler) is cast to LinearLayout and slot 11 to ImageView.
    super(bindingComponent, root, 0
        , (CardView) bindings[0]
        , (LinearLayout) bindings[1]
        , (RobotoTextView) bindings[3]
        , (RobotoTextView) bindings[2]
        , (LinearLayout) bindings[6]
        , (RobotoTextView) bindings[5]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[7]
        , (RobotoTextView) bindings[10]
        , (ConstraintLayout) bindings[9]
        , (ImageView) bindings[11]
        , (RobotoTextView) bindings[8]
        );
    // aboutTeamCard is the root in slot 0, so this clears the root view's own tag before
    // setRootTag stores this binding there.
    this.aboutTeamCard.setTag(null);
    setRootTag(root);
    // Leaves a pending rebind, so hasPendingBindings is true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single bit 0x1, replacing the all-ones start value; either value counts as
        // pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variableId and stores nothing, because this layout declares no
    // variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a change is never reported and no rebind is triggered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is updated; clearing the flag is the whole rebind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
