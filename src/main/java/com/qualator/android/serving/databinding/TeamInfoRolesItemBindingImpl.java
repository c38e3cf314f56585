/*
 * Concrete binding for team_info_roles_item: it finds the layout's views, then keeps roleTitle in
 * step with the name of the Role given to setRole. A long of dirty bits, guarded by the instance
 * lock, records what changed. setRole and invalidateAll set bits and ask for a rebind, and
 * executeBindings takes and clears the bits, then writes the text. The constructor runs
 * invalidateAll so that the first pass writes the title before any role is set.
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

import com.qualator.android.serving.BR;
import com.qualator.android.serving.R;
import com.qualator.overwatch.Role;

public class TeamInfoRolesItemBindingImpl extends TeamInfoRolesItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is the root. Slot 1, roleTitle,
    // is missing from this table because it is found by its view tag instead.
    sViewsWithIds.put(R.id.teamInfoRolePageHeader, 2);
    sViewsWithIds.put(R.id.about_team_title, 3);
    sViewsWithIds.put(R.id.teamInfoViewHolder, 4);
    sViewsWithIds.put(R.id.roleDescriptionHolder, 5);
    sViewsWithIds.put(R.id.rolePreferences, 6);
    sViewsWithIds.put(R.id.chevronHolder, 7);
    sViewsWithIds.put(R.id.rightChevron, 8);
    sViewsWithIds.put(R.id.bottomLine, 9);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set. The constructor's call to invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public TeamInfoRolesItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 10 slots cover indices 0 through 9, the highest index used in the table and in the casts
    // below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private TeamInfoRolesItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (ImageView) bindings[9]
        , (ConstraintLayout) bindings[7]
        , (ImageView) bindings[8]
        , (ConstraintLayout) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[1]
        , (ConstraintLayout) bindings[2]
        , (ConstraintLayout) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tags that were used to find the root and roleTitle, once references to both are
    // held.
    this.mboundView0.setTag(null);
    this.roleTitle.setTag(null);
    setRootTag(root);
    // Without this first pass, the title would not be written until setRole is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because bit 0x2 means rebind everything, and executeBindings
        // treats it the same as a role change.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is still pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the role variable is recognised. Any other id returns false and leaves the binding
    // untouched.
    if (BR.role == variableId) {
      setRole((Role) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRole(@Nullable Role Role) {
    this.role = Role;
    synchronized(this) {
      // OR keeps a pending full invalidation in place. For example, 0x2 | 0x1 = 0x3, and both bits
      // still trigger the text update.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.role);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the local field count passed up is 0, so no field
    // change ever marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the bits under the lock, so a setRole arriving during this pass sets a
    // fresh bit and gets its own rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Role role = this.role;
    String roleRoleName = null;

    // Mask 0x3 covers both bits. After setRole, 0x1 & 0x3 = 1, and after invalidateAll, 0x2 & 0x3
    // = 2, so either case reads the name.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null role leaves the name null, and that null is what gets passed to setText.
        if (role != null) {
          // read role.roleName
          roleRoleName = role.getRoleName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.roleTitle, roleRoleName);
    }
  }

  /* flag mapping
      flag 0 (0x1L): role
      flag 1 (0x2L): null
    flag mapping end*/
}
