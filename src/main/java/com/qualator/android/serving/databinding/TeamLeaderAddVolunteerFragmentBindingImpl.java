/*
 * Concrete binding for team_leader_add_volunteer_fragment: the constructor maps the layout's seven
 * views by id into an array, passes them to the parent's fields, and queues a first pass. No view
 * here is bound to data. The dirty flag therefore only lets hasPendingBindings report that first
 * pass as pending until executeBindings clears it.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.qualator.android.serving.R;
import com.google.android.material.tabs.TabLayout;

public class TeamLeaderAddVolunteerFragmentBindingImpl extends TeamLeaderAddVolunteerFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 6 follow this table and slot 0 is the root, hence the size 7 passed to
    // mapBindings.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.close, 2);
    sViewsWithIds.put(R.id.toolbarTitle, 3);
    sViewsWithIds.put(R.id.tabLayout, 4);
    sViewsWithIds.put(R.id.dividerLine, 5);
    sViewsWithIds.put(R.id.potentialVolunteersViewPager, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public TeamLeaderAddVolunteerFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private TeamLeaderAddVolunteerFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The argument order follows the parent constructor, not the slot numbers. For example, close
    // comes first from slot 2, and the toolbar comes fifth from slot 1.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (View) bindings[5]
        , (ViewPager2) bindings[6]
        , (TabLayout) bindings[4]
        , (Toolbar) bindings[1]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag that was used to find the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first pass, which sets the flag that hasPendingBindings reads.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit, and it stands for a full rebind.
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
    boolean variableSet = true;
    // Nothing is stored, and every id is reported as accepted.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observed field can signal a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to write to the views, so clearing the flag is the whole pass.
      mDirtyFlags = 0;
    }
  }

  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
