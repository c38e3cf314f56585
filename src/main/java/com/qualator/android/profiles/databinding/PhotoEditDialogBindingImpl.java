/*
 * Binds photo_edit_dialog without variables: nine IDs plus the root are mapped into a ten-slot
 * array, and each slot is cast into PhotoEditDialogBinding's fields. A dirty flag tracks whether a
 * rebind is pending; the constructor sets it through invalidateAll and executeBindings clears it
 * without changing any view.
 */
package com.qualator.android.profiles.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.R;

public class PhotoEditDialogBindingImpl extends PhotoEditDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.dialogHeaderHolder, 1);
    sViewsWithIds.put(R.id.dialogHeaderTitle, 2);
    sViewsWithIds.put(R.id.dialogNewProfilePhoto, 3);
    sViewsWithIds.put(R.id.dialogNewProfilePhotoText, 4);
    sViewsWithIds.put(R.id.dialogRemovePhoto, 5);
    sViewsWithIds.put(R.id.dialogRemovePhotoText, 6);
    sViewsWithIds.put(R.id.dialogCancelContinueHolder, 7);
    sViewsWithIds.put(R.id.dialogPhotoCancelHolder, 8);
    sViewsWithIds.put(R.id.dialogCancelText, 9);
  }

  /**
   * Fully set until the first executeBindings, so pending bindings are reported from construction
   * onward.
   */
  private long mDirtyFlags = -1L;

  public PhotoEditDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root plus nine ID entries.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes,
      sViewsWithIds));
  }

  private PhotoEditDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast reads the slot registered for that view: dialogCancelContinueHolder is 7 and
    // dialogCancelText 9, so they come first as bindings[7] and bindings[9], while the root,
    // bindings[0], fills dialogHolder fifth.
    super(bindingComponent, root, 0, (LinearLayout) bindings[7], (TextView) bindings[9], (LinearLayout) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[0], (LinearLayout) bindings[3], (TextView) bindings[4], (LinearLayout) bindings[8], (LinearLayout) bindings[5], (TextView) bindings[6]);
    // Clears the mapping tag on the root and replaces it with a reference to this binding.
    this.dialogHolder.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L)
        return true;
    }
    return false;
  }

  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports true for every variable ID and keeps nothing.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Resetting the flag is all a rebind does for this layout.
      mDirtyFlags = 0;
    }
    /* no ChangeListener setup needed*/
  }

  @Override
  protected boolean onFieldChange(int index, Object ignored, int fieldId) {
    // Always false, since no local fields were registered with the base class.
    return false;
  }
}
