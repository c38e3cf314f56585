/*
 * Concrete binding for edit_profile_activity. It maps the view tree into three slots: the root
 * RelativeLayout, an included toolbar and the fragment container. The container goes to the parent
 * as a public field. The root and the toolbar's own binding are kept privately. After that it only
 * tracks a dirty flag, since executeBindings sets no view values.
 */
package com.qualator.android.profiles.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.qualator.android.profiles.R;

public class EditProfileActivityBindingImpl extends EditProfileActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Binding of the included toolbar layout, built from slot 1; it stays null when no view filled
   * that slot.
   */
  @Nullable
  private final ToolbarProfileActivityBinding mboundView0;

  @NonNull
  private final RelativeLayout mboundView01;

  /**
   * -1 until the first invalidateAll, 1 while a rebind is pending, 0 after executeBindings; read
   * and written under the lock on this.
   */
  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the container is found by id, at slot 2; slot 0 is the root and slot 1 the included
    // toolbar.
    sViewsWithIds.put(R.id.profileEditFragment, 2);
  }

  public EditProfileActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the array size matching the three slots listed above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private EditProfileActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0 , (FragmentContainerView) bindings[2]);
    // The toolbar binding is built with ToolbarProfileActivityBinding.bind, on the view in slot 1.
    this.mboundView0 = (bindings[1] != null) ? ToolbarProfileActivityBinding.bind((View) bindings[1]) : null;
    this.mboundView01 = (RelativeLayout) bindings[0];
    // Clears the view's plain tag on the root.
    this.mboundView01.setTag(null);
    // Stores this binding on the root view so library lookups can find it from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if(mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1 ;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is tracked, so every change is ignored and no rebind follows.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports every variable id as accepted without storing it.
    return true;
  }
}
