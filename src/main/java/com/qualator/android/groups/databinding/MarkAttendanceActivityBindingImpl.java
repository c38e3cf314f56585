/*
 * Concrete binding for mark_attendance_activity that finds its views by id and passes them to the
 * abstract parent. The layout has no variables or expressions, so the dirty flag only records that
 * a rebind was requested. A static table maps each view id to a slot in the array that mapBindings
 * fills, and the private constructor reads those slots by index. executeBindings just clears the
 * flag, and setVariable accepts any id without storing anything.
 */
package com.qualator.android.groups.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.BR;
import com.qualator.android.groups.R;

public class MarkAttendanceActivityBindingImpl extends MarkAttendanceActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must match the indices read in the private constructor; numbering starts
    // at 1 because slot 0 is reserved for the root ConstraintLayout.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.toolbarHolder, 2);
    sViewsWithIds.put(R.id.toolbarLeftHolder, 3);
    sViewsWithIds.put(R.id.toolbarLeftImage, 4);
    sViewsWithIds.put(R.id.toolbarCenterHolder, 5);
    sViewsWithIds.put(R.id.toolbarCenter, 6);
    sViewsWithIds.put(R.id.toolbarRightHolder, 7);
    sViewsWithIds.put(R.id.toolbarRightText, 8);
    sViewsWithIds.put(R.id.markAttendanceFragmentHolder, 9);
    sViewsWithIds.put(R.id.zeroStateProgressBar, 10);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MarkAttendanceActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 11 covers slot 0 for the root plus the ten ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private MarkAttendanceActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.fragment.app.FragmentContainerView) bindings[9]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ProgressBar) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1L is the only flag; the mapping below labels it null, which means a full invalidation
      // rather than a change to some variable.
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
    // Returns true for any variableId, although nothing is stored and no flag is set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
