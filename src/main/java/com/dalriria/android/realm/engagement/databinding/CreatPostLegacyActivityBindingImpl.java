/*
 * Builds the creat_post_legacy_activity binding by mapping the inflated hierarchy into a 15-slot
 * array and passing the slots to the parent as typed views or nested bindings. Four more included
 * sub-layouts are bound into private fields and are not exposed. The layout has no variables or
 * expressions, so mDirtyFlags only tracks whether a rebind was requested, and executeBindings just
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.utilities.LockableScrollView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class CreatPostLegacyActivityBindingImpl extends CreatPostLegacyActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id maps to its slot in the bindings array; slots 1, 2, 3 and 5 to 8 are filled without
    // an entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.allow_responses_include, 4);
    sViewsWithIds.put(R.id.toolbar_options_layout, 9);
    sViewsWithIds.put(R.id.scrollView, 10);
    sViewsWithIds.put(R.id.pinToTopContainer, 11);
    sViewsWithIds.put(R.id.pinToTopToggle, 12);
    sViewsWithIds.put(R.id.progressBarScreen, 13);
    sViewsWithIds.put(R.id.progress_bg, 14);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  @Nullable
  private final ToolbarCreatePostActivityBinding mboundView1;

  @NonNull
  private final LinearLayout mboundView2;

  @Nullable
  private final CreatePostSelectGroupIncludeBinding mboundView21;

  @Nullable
  private final CreatePostTextIncludeBinding mboundView22;

  @Nullable
  private final CreatePeopleCountIncludeBinding mboundView23;

  private long mDirtyFlags;

  public CreatPostLegacyActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private CreatPostLegacyActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The included sub-layouts at slots 4 and 9 are wrapped in their own bindings only when their
    // root view was found; an empty slot yields null for that field.
    super(bindingComponent, root, 0, bindings[4] != null ? AllowResponsesIncludeBinding.bind((View) bindings[4]) : null, (ConstraintLayout) bindings[11], (SwitchCompat) bindings[12], (CircularProgressView) bindings[13], (ImageView) bindings[14], (RelativeLayout) bindings[3], (LockableScrollView) bindings[10], (LinearLayout) bindings[1], bindings[9] != null ? OptionsMenuBinding.bind((View) bindings[9]) : null);
    this.mDirtyFlags = -1L;
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slots 5 to 8 are also bound only when present, and they stay private, so callers cannot
    // reach these sub-layouts through this class.
    this.mboundView1 = bindings[5] != null ? ToolbarCreatePostActivityBinding.bind((View) bindings[5]) : null;
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = bindings[6] != null ? CreatePostSelectGroupIncludeBinding.bind((View) bindings[6]) : null;
    this.mboundView22 = bindings[7] != null ? CreatePostTextIncludeBinding.bind((View) bindings[7]) : null;
    this.mboundView23 = bindings[8] != null ? CreatePeopleCountIncludeBinding.bind((View) bindings[8]) : null;
    this.progressHolder.setTag(null);
    this.toolbarIncludeHolder.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit, and it marks that a rebind was requested.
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
    // No variable id is handled: the value is ignored and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With nothing to write, a rebind only resets the pending flag, so hasPendingBindings returns
    // false afterwards.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
