/*
 * Binds family_item without any variables: the seven views are collected into an array, handed to
 * FamilyItemBinding, and a single dirty flag only records whether a rebind is pending. The
 * constructor calls invalidateAll, which sets the flag and asks for a rebind; executeBindings
 * later clears the flag without touching any view.
 */
package com.qualator.android.profiles.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.R;

public class FamilyItemBindingImpl extends FamilyItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.family_item_info_holder, 1);
    sViewsWithIds.put(R.id.author_placeholder, 2);
    sViewsWithIds.put(R.id.authorPlaceholderText, 3);
    sViewsWithIds.put(R.id.author_image, 4);
    sViewsWithIds.put(R.id.family_name, 5);
    sViewsWithIds.put(R.id.family_position, 6);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public FamilyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 7 is the array length: one root slot plus the six ID entries.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes,
      sViewsWithIds));
  }

  private FamilyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the slots from sViewsWithIds: author_image was put at 4, so bindings[4] becomes
    // authorImage, while bindings[0], the root, becomes familyItemHolder.
    super(bindingComponent, root, 0, (ImageView) bindings[4], (RelativeLayout) bindings[2], (TextView) bindings[3], (LinearLayout) bindings[0], (LinearLayout) bindings[1], (TextView) bindings[5], (TextView) bindings[6]);
    // Clears the tag the mapping pass used to find the root, then tags the root with this binding
    // so it can be looked up from the view.
    this.familyItemHolder.setTag(null);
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
    // Returns true for any ID and stores nothing.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Only resets the flag; there are no expressions to evaluate, so a rebind changes no view.
      mDirtyFlags = 0;
    }
    /* no ChangeListener setup needed*/
  }

  @Override
  protected boolean onFieldChange(int index, Object ignored, int fieldId) {
    // The local field count passed up is 0, so no observed field exists to report a change.
    return false;
  }
}
