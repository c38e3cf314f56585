/*
 * Concrete binding for password_activity with no layout variables and no observed fields, so its
 * work is resolving the views and keeping the dirty-flag protocol of ViewDataBinding. The public
 * constructor scans the hierarchy once via mapBindings into a 13-slot array, and the private
 * constructor casts each slot to its field. Dirty state lives in mDirtyFlags, guarded by the
 * instance lock: invalidateAll marks it, requestRebind schedules a pass, and executeBindings
 * clears it.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.LockableScrollView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class PasswordActivityBindingImpl extends PasswordActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slots 0 and 1 have no entry and hold the
   * two views whose tags the constructor later clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.scroll_container, 3);
    sViewsWithIds.put(R.id.login_bg, 4);
    sViewsWithIds.put(R.id.login_scroll_holder, 5);
    sViewsWithIds.put(R.id.invite_hdr, 6);
    sViewsWithIds.put(R.id.invite_msg, 7);
    sViewsWithIds.put(R.id.password_text, 8);
    sViewsWithIds.put(R.id.password_verify_text, 9);
    sViewsWithIds.put(R.id.progress_holder, 10);
    sViewsWithIds.put(R.id.progress_bg, 11);
    sViewsWithIds.put(R.id.progressBarScreen, 12);
  }

  /**
   * Starts as -1 so a new instance reports pending bindings even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public PasswordActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the highest slot index used, 12, plus one.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private PasswordActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 may be empty, in which case toolbar is left null instead of holding a nested binding.
    super(bindingComponent, root, 0
, (RobotoTextView) bindings[6]
, (RobotoTextView) bindings[7]
, (LinearLayout) bindings[4]
, (RelativeLayout) bindings[1]
, (RelativeLayout) bindings[0]
, (RelativeLayout) bindings[5]
, (RobotoEditText) bindings[8]
, (RobotoEditText) bindings[9]
, (CircularProgressView) bindings[12]
, (ImageView) bindings[11]
, (RelativeLayout) bindings[10]
, (LockableScrollView) bindings[3]
, (bindings[2] != null) ? ToolbarSignupActivityBinding.bind((android.view.View) bindings[2]) : null
      );
    // initialize components
    this.loginHeaderHolder.setTag(null);
    this.loginMainHolder.setTag(null);
    // Tags the root with this binding so a later lookup on the same view can find this instance.
    setRootTag(root);
    // Marks the binding dirty and schedules a first executeBindings, so hasPendingBindings returns
    // true until that pass runs.
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variables are declared, so variableId and the value are not stored; every call returns
      // true.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 nothing is observed, so no field change ever triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all a pass does, since there are no binding expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
}
