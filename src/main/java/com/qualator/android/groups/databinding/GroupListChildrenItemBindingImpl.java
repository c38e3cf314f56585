/*
 * Binds one group row: it holds the row's views plus a nested welcome-card binding, keeps a group
 * object and a position, and writes the group and its name into the row when bindings run. Setters
 * and the nested binding record what changed in a shared bit set guarded by this object's lock,
 * then ask for a rebind. executeBindings later takes and clears that set and updates only the
 * views whose bits call for it. The nested binding is invalidated, queried and executed together
 * with this one, so both stay in step.
 */
package com.qualator.android.groups.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.groups.BR;
import com.qualator.android.groups.R;

public class GroupListChildrenItemBindingImpl extends GroupListChildrenItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine binding slots: the welcome include is declared inside the view in slot 1, and its own
    // binding goes in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1,
        new String[] {"group_welcome_include"},
        new int[] {5},
        new int[] {com.qualator.android.groups.R.layout.group_welcome_include});
    // Views located by id go to slots 6, 7 and 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.groupHeaderHolder, 6);
    sViewsWithIds.put(R.id.groupFooterHolder, 7);
    sViewsWithIds.put(R.id.groupFooterText, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public GroupListChildrenItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a nine-slot array, which the private
    // constructor then unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private GroupListChildrenItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves observer id 0 for the welcome include; each index here must
    // match the slots set up in the static block.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.qualator.android.groups.databinding.GroupWelcomeIncludeBinding) bindings[5]
        );
    // Registering the include as contained routes its changes to onFieldChange under local id 0.
    setContainedBinding(this.welcomeInclude);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing these tags removes the markers used to find the views, which leaves the tag free;
    // groupItemHolder later holds the group in it.
    this.mboundView0.setTag(null);
    this.firstPostWelcomeNoticeHolder.setTag(null);
    this.groupHeaderText.setTag(null);
    this.groupItemHolder.setTag(null);
    this.groupText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. Bit 3 alone makes the group block in executeBindings run, because
      // its 0xa mask includes 0x8.
      mDirtyFlags = 0x8L;
    }
    welcomeInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending pass in the nested card also counts as pending for this row.
    if (welcomeInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.group == variableId) {
      setGroup((Object) variable);
    }
    else if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else {
      // Unknown ids return false, so a caller can tell the variable does not belong here. A
      // non-Integer value for position throws ClassCastException in the cast above.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGroup(@Nullable Object Group) {
    this.mGroup = Group;
    synchronized(this) {
      // Bit 1 marks the group as changed; the lock stops concurrent setters from losing each
      // other's bits.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.group);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      // Bit 2 records the position change; executeBindings never tests it by itself.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the nested card observes the same lifecycle.
    welcomeInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeWelcomeInclude((com.qualator.android.groups.databinding.GroupWelcomeIncludeBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeWelcomeInclude(com.qualator.android.groups.databinding.GroupWelcomeIncludeBinding WelcomeInclude, int fieldId) {
    // Only a whole-object change is acted on; returning true makes the base class schedule a
    // rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags in one locked step means a change made while views update
      // sets fresh bits and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Object group = mGroup;
    // 0xa is bit 1 or bit 3, so this runs after setGroup or a full invalidate. A position-only
    // change (0x4) skips it.
    if ((dirtyFlags & 0xaL) != 0) {
      this.groupItemHolder.setTag(group);
      // The group must be null or a GroupItemModel, else the cast throws; null sets the text to
      // null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupText, group != null ? ((com.qualator.android.groups.database.GroupItemModel) group).getGroupName() : null);
    }
    // Runs the nested card's pending bindings after the row's own updates.
    executeBindingsOn(welcomeInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): welcomeInclude
      flag 1 (0x2L): group
      flag 2 (0x4L): position
      flag 3 (0x8L): null
  flag mapping end*/
}
