/*
 * Locates the views of a group_notification_parent_item layout together with the bindings of the
 * two child rows it includes, and keeps those children in step with it. Both children are observed
 * as local fields 0 and 1, so a change either reports sets dirty bit 0x1 or 0x2 here.
 * invalidateAll sets 0x4 and invalidates both children. executeBindings clears the flags and then
 * runs each child's pending bindings in the same pass. hasPendingBindings and setLifecycleOwner
 * also reach down to both children, so calls on the parent cover the whole row.
 */
package com.qualator.android.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class GroupNotificationParentItemBindingImpl extends GroupNotificationParentItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Fifteen slots, matching the count later passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    // The view in slot 1, childrenExpandable, holds two includes of the child layout; their
    // bindings go into slots 13 and 14 and become firstChild and secondChild.
    sIncludes.setIncludes(1, 
        new String[] {"group_notification_child_item", "group_notification_child_item"},
        new int[] {13, 14},
        new int[] {com.qualator.android.settings.R.layout.group_notification_child_item, com.qualator.android.settings.R.layout.group_notification_child_item});
    // Ids map views to slots 2 through 12; slot 1 has no entry, so mapBindings finds
    // childrenExpandable by its tag instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.qualator.android.settings.R.id.emailCheckbox, 2);
    sViewsWithIds.put(com.qualator.android.settings.R.id.emailHeader, 3);
    sViewsWithIds.put(com.qualator.android.settings.R.id.groupExpandedCaret, 4);
    sViewsWithIds.put(com.qualator.android.settings.R.id.groupHeaderText, 5);
    sViewsWithIds.put(com.qualator.android.settings.R.id.groupName, 6);
    sViewsWithIds.put(com.qualator.android.settings.R.id.groupParentContainer, 7);
    sViewsWithIds.put(com.qualator.android.settings.R.id.parentInfoIconHolder, 8);
    sViewsWithIds.put(com.qualator.android.settings.R.id.pushCheckbox, 9);
    sViewsWithIds.put(com.qualator.android.settings.R.id.pushHeader, 10);
    sViewsWithIds.put(com.qualator.android.settings.R.id.textCheckbox, 11);
    sViewsWithIds.put(com.qualator.android.settings.R.id.textHeader, 12);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public GroupNotificationParentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots: the root at 0, the container at 1, eleven id views at 2 to 12, and the two
    // child bindings at 13 and 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private GroupNotificationParentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the local field count, one per observed child; arguments follow the base
    // constructor's order, so the slots are out of sequence, e.g. bindings[13] sits between
    // emailHeader and groupExpandedCaret.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[1]
        , (com.qualator.android.settings.groupsettings.CheckBoxTriState) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.qualator.android.settings.databinding.GroupNotificationChildItemBinding) bindings[13]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (com.qualator.android.settings.groupsettings.CheckBoxTriState) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (com.qualator.android.settings.databinding.GroupNotificationChildItemBinding) bindings[14]
        , (com.qualator.android.settings.groupsettings.CheckBoxTriState) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    // Registers each child as a contained binding so this binding hears of its changes; this has
    // to follow super, which assigns the fields read here.
    setContainedBinding(this.firstChild);
    setContainedBinding(this.secondChild);
    // Clears the tag that located the container, as is done for the root just below.
    this.childrenExpandable.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x4 and also invalidates the freshly bound
    // children.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // Invalidating the children here means a full invalidation of the parent refreshes them as
    // well.
    firstChild.invalidateAll();
    secondChild.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either child counts as pending for the parent, even when the parent's own
    // flags are clear.
    if (firstChild.hasPendingBindings()) {
      return true;
    }
    if (secondChild.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts and ignores any variable and reports true; nothing in this binding reads one.
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * Passes the same owner on to both children so the whole row shares one lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    firstChild.setLifecycleOwner(lifecycleOwner);
    secondChild.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is firstChild and 1 is secondChild, per the mapping below; returning true
    // marks the change as relevant, so a rebind follows.
    switch (localFieldId) {
      case 0 :
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      case 1 :
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
    }
    // Any other field id leaves the flags untouched.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs each child's pending bindings now, in the parent's pass, instead of leaving them to a
    // separate rebind of the child.
    executeBindingsOn(firstChild);
    executeBindingsOn(secondChild);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): firstChild
      flag 1 (0x2L): secondChild
      flag 2 (0x4L): null
  flag mapping end*/
}
