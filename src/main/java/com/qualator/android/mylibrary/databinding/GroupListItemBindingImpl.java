/*
 * Binds one group row. The group's name goes into the row text and the group itself becomes the
 * item holder's tag, while the position decides whether the header text is shown. Each setter
 * records which input changed as a bit in mDirtyFlags and asks for a rebind. executeBindings reads
 * and clears those bits under the lock, then updates only the views tied to the inputs that
 * changed. The welcome card include is contained in this binding and is invalidated, checked and
 * executed along with it.
 */
package com.qualator.android.mylibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.groups.database.GroupItemModel;
import com.qualator.android.mylibrary.BR;
import com.qualator.android.mylibrary.R;

public class GroupListItemBindingImpl extends GroupListItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // Nine slots: the include under slot 1 fills slot 5, and the id table puts the header holder,
    // footer holder and footer text into slots 6 to 8; the remaining views are found by tag.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, new String[] {"group_welcome_include"}, new int[] {5}, new int[] {R.layout.group_welcome_include});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.groupHeaderHolder, 6);
    sViewsWithIds.put(R.id.groupFooterHolder, 7);
    sViewsWithIds.put(R.id.groupFooterText, 8);
  }

  /**
   * All bits are set at the start, so the first pass binds every view.
   */
  private long mDirtyFlags = -1L;

  public GroupListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private GroupListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1, (LinearLayout) bindings[1], (LinearLayout) bindings[0], (LinearLayout) bindings[7], (TextView) bindings[8], (LinearLayout) bindings[6], (TextView) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[4], (GroupWelcomeIncludeBinding) bindings[5]);
    // Clears the binding tags on the views found by tag; groupItemHolder's tag is later reused to
    // carry the group.
    this.firstPostWelcomeNoticeHolder.setTag(null);
    this.groupContentHolder.setTag(null);
    this.groupHeaderText.setTag(null);
    this.groupItemHolder.setTag(null);
    this.groupText.setTag(null);
    setContainedBinding(welcomeInclude);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this)  {
      // Bit map: 0x1 is the welcome include, 0x2 the position, 0x4 the group and 0x8 a full
      // invalidation.
      mDirtyFlags = 0x8L;
    }
    welcomeInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this)  {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (welcomeInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Dispatches on the BR id; an unknown id leaves the binding untouched and returns false.
    if (BR.position == variableId) {
      setPosition((Integer) variable);
    } else if (BR.group == variableId) {
      setGroup((GroupItemModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGroup(@Nullable GroupItemModel group) {
    this.group = group;
    synchronized(this)  {
      // Sets the group bit, so the next pass refreshes only the text and the tag.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.group);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer position) {
    this.position = position;
    synchronized(this)  {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    welcomeInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:         return onChangeWelcomeInclude((GroupWelcomeIncludeBinding) object, fieldId);    }
    return false;
  }

  private boolean onChangeWelcomeInclude(GroupWelcomeIncludeBinding WelcomeInclude, int fieldId) {
    // Only an all-properties change from the include marks bit 0x1.
    if (fieldId == BR._all) {
      synchronized(this)  {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setter called during the pass sets
    // fresh bits for the next pass.
    synchronized(this)  {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer position = this.position;
    GroupItemModel group = this.group;
    int positionSize = 0;

    String groupGroupName = null;

    boolean positionInvalid = false;

    int groupHeaderTextVisibility = 0;

    // Mask 0xa matches a position change or a full invalidation.
    if ((dirtyFlags & 0xaL) != 0) {
      // safeUnbox turns a null position into 0, so both null and 0 count as the first row. For
      // example, position 0 gives 0 (VISIBLE) for the header text, and position 3 gives 8 (GONE).
      positionInvalid = (ViewDataBinding.safeUnbox(position) == (0));
      if ((dirtyFlags & 0xaL) != 0) {
        if (positionInvalid) {
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }
      }
      positionSize = (positionInvalid) ? (0) : (8);
    }
    // Mask 0xc matches a group change or a full invalidation; a null group leaves the name null,
    // and the text is then set to null.
    if ((dirtyFlags & 0xcL) != 0) {
      if (group != null) {
        groupGroupName = group.getGroupName();
      }
    }
    if ((dirtyFlags & 0xaL) != 0) {
      groupHeaderTextVisibility = positionSize;
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.groupHeaderText.setVisibility(groupHeaderTextVisibility);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // The group is stored as the row view's tag, so code that holds only the view can get back
      // its model.
      this.groupItemHolder.setTag(group);
      TextViewBindingAdapter.setText(this.groupText, groupGroupName);
    }
    // The include is run on every pass, whichever bits were set here.
    ViewDataBinding.executeBindingsOn(welcomeInclude);
  }
}
