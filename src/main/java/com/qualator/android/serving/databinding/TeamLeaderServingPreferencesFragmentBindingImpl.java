/*
 * Implements the serving-preferences binding, which has no variables and no observed fields. The
 * constructor maps the inflated tree into a 19-slot array, hands the slots to the base-class
 * fields, and keeps the root and the included author-image binding privately. The dirty mask only
 * records that a rebind was requested. executeBindings clears it and runs the include's own
 * bindings, so each pass only does work for the child.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.utilities.R;
import com.qualator.android.utilities.databinding.AuthorImageLayout40dpBinding;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class TeamLeaderServingPreferencesFragmentBindingImpl extends TeamLeaderServingPreferencesFragmentBinding {

  /**
   * Slot 1 hosts the author-image layout, whose binding goes into slot 2. The imported R belongs
   * to the utilities module, so this module's ids below are written fully qualified.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 3 to 18 hold views found by id; together with slots 0 to 2 this makes the 19 entries
   * passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(1, 
        new String[] {"author_image_layout_40dp"},
        new int[] {2},
        new int[] {R.layout.author_image_layout_40dp});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.qualator.android.serving.R.id.toolbar, 3);
    sViewsWithIds.put(com.qualator.android.serving.R.id.toolbarClose, 4);
    sViewsWithIds.put(com.qualator.android.serving.R.id.toolbarTitle, 5);
    sViewsWithIds.put(com.qualator.android.serving.R.id.divider, 6);
    sViewsWithIds.put(com.qualator.android.serving.R.id.progressBarScreen, 7);
    sViewsWithIds.put(com.qualator.android.serving.R.id.servingPrefsTopContainer, 8);
    sViewsWithIds.put(com.qualator.android.serving.R.id.nameImageGroup, 9);
    sViewsWithIds.put(com.qualator.android.serving.R.id.volunteerName, 10);
    sViewsWithIds.put(com.qualator.android.serving.R.id.daysYouCanServeContainer, 11);
    sViewsWithIds.put(com.qualator.android.serving.R.id.daysYouCanServeHeader, 12);
    sViewsWithIds.put(com.qualator.android.serving.R.id.daysYouCanServeBody, 13);
    sViewsWithIds.put(com.qualator.android.serving.R.id.daysYouCanServeCaret, 14);
    sViewsWithIds.put(com.qualator.android.serving.R.id.datesUnavailableContainer, 15);
    sViewsWithIds.put(com.qualator.android.serving.R.id.datesUnavailableHeader, 16);
    sViewsWithIds.put(com.qualator.android.serving.R.id.datesUnavailableBody, 17);
    sViewsWithIds.put(com.qualator.android.serving.R.id.servingPrefsRecyclerView, 18);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @Nullable
  private final AuthorImageLayout40dpBinding mboundView1;

  /**
   * Starts at -1, but invalidateAll in the constructor replaces it with 0x1, the single bit this
   * class uses.
   */
  private long mDirtyFlags = -1L;

  public TeamLeaderServingPreferencesFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private TeamLeaderServingPreferencesFragmentBindingImpl(DataBindingComponent bindingComponent,
                                                          View root, Object[] bindings) {
    // The 0 means no observable local fields, which is why onFieldChange returns false. Arguments
    // follow the base constructor's order, not slot order: slot 17 comes first, as
    // datesUnavailableBody.
    super(bindingComponent, root, 0, (TextView) bindings[17], (ConstraintLayout) bindings[15],
        (TextView) bindings[16],
        (TextView) bindings[13],
        (ImageView) bindings[14],
        (ConstraintLayout) bindings[11],
        (TextView) bindings[12],
        (View) bindings[6],
        (Group) bindings[9],
        (CircularProgressView) bindings[7],
        (RecyclerView) bindings[18],
        (CardView) bindings[8],
        (Toolbar) bindings[3],
        (ImageView) bindings[4],
        (TextView) bindings[5],
        (LinearLayout) bindings[1],
        (TextView) bindings[10] );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AuthorImageLayout40dpBinding) bindings[2];
    // Registers the include as a child, so it runs as part of this binding's rebinds.
    setContainedBinding(this.mboundView1);
    this.volunteerImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Invalidating the child too makes its next executeBindingsOn re-apply its values instead of
    // finding nothing to do.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending here, because this class drives it.
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the child's lifecycle-aware data uses the same owner.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is read from the mask, because no view here depends on a variable. Clearing it
      // lets hasPendingBindings report false unless the child still has work.
      mDirtyFlags = 0;
    }

    executeBindingsOn(mboundView1);
  }
}
