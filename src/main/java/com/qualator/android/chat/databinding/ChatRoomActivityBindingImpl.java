/*
 * Builds the chat room screen binding from an inflated tree: one mapBindings pass fills eleven
 * slots, and the constructor casts them into the base fields. It also links three nested bindings:
 * toolbar, option menu and progress. The screen binds no expressions of its own, so invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each fan out to those children, while
 * mDirtyFlags only records pending work. A child reporting a change sets that child's bit;
 * executeBindings clears every bit and then runs the children in a fixed order. Flag updates
 * happen under synchronized(this).
 */
package com.qualator.android.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.chat.BR;
import com.qualator.android.chat.R;

public class ChatRoomActivityBindingImpl extends ChatRoomActivityBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // Slot layout: 0 root container, 1 unnamed container, 2 toolbar options row, 3 toolbar, 4
    // option menu, 5 progress, 6 to 10 the id-mapped views.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // The toolbar include sits directly in the root (slot 0) and its binding goes to slot 3.
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_chat_room_activity"},
            new int[] {3},
            new int[] {R.layout.toolbar_chat_room_activity});
    // The progress include sits in the unnamed container in slot 1; its binding goes to slot 5.
    sIncludes.setIncludes(1, 
            new String[] {"progress_include"},
            new int[] {5},
            new int[] {R.layout.progress_include});
    // The option menu include sits in the toolbar options row (slot 2); its binding goes to slot
    // 4.
    sIncludes.setIncludes(2, 
            new String[] {"chat_room_option_menu"},
            new int[] {4},
            new int[] {R.layout.chat_room_option_menu});
    // Views found by id, each keyed to its slot; none of these five holds an include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recentUsersHolder, 6);
    sViewsWithIds.put(R.id.recentTitle, 7);
    sViewsWithIds.put(R.id.recentUsersContainer, 8);
    sViewsWithIds.put(R.id.recentUsersDivider, 9);
    sViewsWithIds.put(R.id.chatFragmentHolder, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public ChatRoomActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 11 matches sIncludes, so every slot index from 0 to 10 fits the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ChatRoomActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields, one per nested binding; the slot numbers in the casts follow the map in
    // the static block.
    super(bindingComponent, root, 3
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.fragment.app.FragmentContainerView) bindings[10]
      , (com.qualator.android.chat.databinding.ChatRoomOptionMenuBinding) bindings[4]
      , (com.qualator.android.chat.databinding.ProgressIncludeBinding) bindings[5]
      , (android.widget.TextView) bindings[7]
      , (android.widget.LinearLayout) bindings[8]
      , (android.view.View) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (com.qualator.android.chat.databinding.ToolbarChatRoomActivityBinding) bindings[3]
      , (android.widget.LinearLayout) bindings[2]
      );
    this.activityChatContainer.setTag(null);
    setContainedBinding(this.chatRoomOptionInclude);
    // Slot 1 has no field in the base class, so it is kept here only so its mapping tag can be
    // cleared.
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.progressInclude);
    setContainedBinding(this.toolbar);
    this.toolbarOptionsLayout.setTag(null);
    // Tags the root with this binding so it can be found again from the view.
    setRootTag(root);
    // mDirtyFlags starts with all bits set; this call replaces them with 0x8 and schedules the
    // first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 3 (0x8), the full-invalidation bit, is left set and child bits are cleared,
        // e.g. a pending 0x5 becomes 0x8.
        mDirtyFlags = 0x8L;
    }
    toolbar.invalidateAll();
    chatRoomOptionInclude.invalidateAll();
    progressInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are checked first, then the children in the order toolbar, option menu, progress,
    // stopping at the first with work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (chatRoomOptionInclude.hasPendingBindings()) {
        return true;
    }
    if (progressInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored; every variable id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passed to each child too, since each nested binding keeps its own owner.
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    chatRoomOptionInclude.setLifecycleOwner(lifecycleOwner);
    progressInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId picks the child: 0 option menu, 1 progress, 2 toolbar; any other id returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeChatRoomOptionInclude((com.qualator.android.chat.databinding.ChatRoomOptionMenuBinding) object, fieldId);
      case 1 :
        return onChangeProgressInclude((com.qualator.android.chat.databinding.ProgressIncludeBinding) object, fieldId);
      case 2 :
        return onChangeToolbar((com.qualator.android.chat.databinding.ToolbarChatRoomActivityBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeChatRoomOptionInclude(com.qualator.android.chat.databinding.ChatRoomOptionMenuBinding ChatRoomOptionInclude, int fieldId) {
    // Only BR._all counts; a specific field id from the child is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProgressInclude(com.qualator.android.chat.databinding.ProgressIncludeBinding ProgressInclude, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(com.qualator.android.chat.databinding.ToolbarChatRoomActivityBinding Toolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Example: with flags at 0x1, a toolbar change makes them 0x5, and hasPendingBindings
          // then returns true.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared before the children run, so a change raised during their pass leaves a fresh bit
      // instead of being wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
    executeBindingsOn(chatRoomOptionInclude);
    executeBindingsOn(progressInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): chatRoomOptionInclude
      flag 1 (0x2L): progressInclude
      flag 2 (0x4L): toolbar
      flag 3 (0x8L): null
    flag mapping end*/
}
