/*
 * Binds phone_item with no variables or expressions: the root and four tagged views are mapped
 * into an array of five and passed to PhoneItemBinding. A dirty flag, fully set at first and set
 * to 1 by invalidateAll, only marks a rebind as pending until executeBindings clears it.
 */
package com.qualator.android.profiles.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.R;

public class PhoneItemBindingImpl extends PhoneItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.phoneIcon, 1);
    sViewsWithIds.put(R.id.phoneTypeLabel, 2);
    sViewsWithIds.put(R.id.phoneText, 3);
    sViewsWithIds.put(R.id.primaryPhoneLabel, 4);
  }

  /**
   * All bits set at construction, so a binding reports pending work before its first rebind.
   */
  private long mDirtyFlags = -1L;

  public PhoneItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus four ID entries.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes,
      sViewsWithIds));
  }

  private PhoneItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the slot table, not argument order: phoneText comes from bindings[3] and
    // phoneTypeLabel from bindings[2], so swapping either index would put each label into the
    // wrong field.
    super(bindingComponent, root, 0, (LinearLayout) bindings[0], (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[4]);
    // Drops the mapping tag from the root and tags it with this binding instead.
    this.phoneHolder.setTag(null);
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
    // Any variable ID is accepted and discarded.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // No view changes here; only the pending state is cleared.
      mDirtyFlags = 0;
    }
    /* no ChangeListener setup needed*/
  }

  @Override
  protected boolean onFieldChange(int index, Object ignored, int fieldId) {
    // With 0 local fields, there is no observable whose change could trigger a rebind.
    return false;
  }
}
