/*
 * Locates the eleven views of the recipients list screen by id, passes them to the abstract parent
 * and keeps the root layout itself. The layout binds no variables, so rebinding only toggles a
 * dirty flag. invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports
 * whether it is set.
 */
package com.qualator.android.inboxmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.inboxmodule.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class RecipientsListActivityBindingImpl extends RecipientsListActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x1.
   */
  private long mDirtyFlags = -1L;

  static {
    // This layout has no include tags.
    sIncludes = null;
    // Maps each view id to its slot; slot 0 is kept for the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.toolbar_holder, 2);
    sViewsWithIds.put(R.id.toolbarLeftHolder, 3);
    sViewsWithIds.put(R.id.toolbarLeftImage, 4);
    sViewsWithIds.put(R.id.toolbar_center, 5);
    sViewsWithIds.put(R.id.content_container_holder, 6);
    sViewsWithIds.put(R.id.recycler_view, 7);
    sViewsWithIds.put(R.id.progressHolder, 8);
    sViewsWithIds.put(R.id.progressBg, 9);
    sViewsWithIds.put(R.id.progressBarScreen, 10);
  }

  public RecipientsListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: the root plus the ten ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private RecipientsListActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[6]
        , (CircularProgressView) bindings[10]
        , (ImageView) bindings[9]
        , (RelativeLayout) bindings[8]
        , (RecyclerView) bindings[7]
        , (Toolbar) bindings[1]
        , (TextView) bindings[5]
        , (RelativeLayout) bindings[2]
        , (RelativeLayout) bindings[3]
        , (ImageView) bindings[4]
        );
    // The root is kept here because the parent declares no field for it.
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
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
    // No variables are declared, so every id is accepted and the value ignored.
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
      // Clearing the flag is the whole pass; no view is written.
      mDirtyFlags = 0;
    }
  }
}
