/*
 * Finds the views of a group_notification_child_item layout once, hands them to the base class,
 * and keeps pending work in one dirty-flag word. Nothing is bound to the views, so a rebind only
 * clears that word. invalidateAll sets flag 0x1 and requests a rebind, executeBindings resets the
 * word to zero, and hasPendingBindings reports true in between.
 */
package com.qualator.android.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class GroupNotificationChildItemBindingImpl extends GroupNotificationChildItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array mapBindings fills; slot 0 is the root, so
    // childText lands in bindings[1] and so on up to textCheckbox in bindings[5].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.qualator.android.settings.R.id.childText, 1);
    sViewsWithIds.put(com.qualator.android.settings.R.id.emailCheckbox, 2);
    sViewsWithIds.put(com.qualator.android.settings.R.id.infoIconHolder, 3);
    sViewsWithIds.put(com.qualator.android.settings.R.id.pushCheckbox, 4);
    sViewsWithIds.put(com.qualator.android.settings.R.id.textCheckbox, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public GroupNotificationChildItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private GroupNotificationChildItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (com.qualator.android.settings.groupsettings.CheckBoxTriState) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (com.qualator.android.settings.groupsettings.CheckBoxTriState) bindings[4]
        , (com.qualator.android.settings.groupsettings.CheckBoxTriState) bindings[5]
        );
    // Slot 0 is the root LinearLayout, located by its tag rather than an id; the tag is cleared
    // once mapping is done, and setRootTag then records this binding on the root so bind on the
    // same view finds it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set every dirty bit, narrowing the flags to 0x1 and
    // scheduling the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Accepts any id and value without storing either, since nothing here reads a variable, and
   * reports true.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
