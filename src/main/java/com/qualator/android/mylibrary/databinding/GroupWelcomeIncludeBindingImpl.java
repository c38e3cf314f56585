/*
 * Finds the welcome card's views and keeps a dirty flag for them, but binds no values: there are
 * no variables and no observed fields. The views are located once by id into seven slots, with
 * slot 0 as the root. Invalidation only sets the flag and schedules a pass, and that pass clears
 * it. The row binding that contains this one drives its passes and reads hasPendingBindings.
 */
package com.qualator.android.mylibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.mylibrary.R;

public class GroupWelcomeIncludeBindingImpl extends GroupWelcomeIncludeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // There are no nested includes, so only the id table is needed.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.welcomeCard, 1);
    sViewsWithIds.put(R.id.welcomeCardHolder, 2);
    sViewsWithIds.put(R.id.welcomeTitleText, 3);
    sViewsWithIds.put(R.id.welcomeText, 4);
    sViewsWithIds.put(R.id.welcomeButton, 5);
    sViewsWithIds.put(R.id.welcomeBtnText, 6);
  }

  // views
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public GroupWelcomeIncludeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private GroupWelcomeIncludeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because nothing here is observed, so onFieldChange always returns
    // false.
    super(bindingComponent, root, 0, (TextView) bindings[6], (LinearLayout) bindings[5], (CardView) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[4], (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag on the root so it carries no binding marker.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this)  {
      // A single flag bit, set by any invalidation.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this)  {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this)  {
      // Only clears the flag; no view is changed.
      mDirtyFlags = 0;
    }
  }
}
