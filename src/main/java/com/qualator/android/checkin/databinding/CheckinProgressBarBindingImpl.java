/*
 * Concrete binding for the progress bar layout. It has no observed fields and stores no variables,
 * so a binding pass does nothing beyond clearing the dirty flag. At construction mapBindings fills
 * a three-slot array: slot 0 is the root RelativeLayout, and slots 1 and 2 come from the id table.
 */
package com.qualator.android.checkin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class CheckinProgressBarBindingImpl extends CheckinProgressBarBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so mapBindings needs only the id table.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progressBg, 1);
    sViewsWithIds.put(R.id.progressBarScreen, 2);
  }

  /**
   * All bits start set, so the binding counts as pending until its first pass.
   */
  private long mDirtyFlags = -1L;

  public CheckinProgressBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CheckinProgressBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent's parameter order: bindings[2] becomes progressBarScreen,
    // bindings[1] progressBg, and bindings[0] progressHolder.
    super(bindingComponent, root, 0
        , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[0]
        );
    // progressHolder is the root view; this clears the marker tag the layout placed on it.
    this.progressHolder.setTag(null);
    setRootTag(root);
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
      // Bit 0 (value 1) is the only flag this binding uses.
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are registered, so no change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Nothing is stored; any variableId yields true.
    boolean variableSet = true;
    return variableSet;
  }
}
