/*
 * Builds the chat room fragment binding: one mapBindings pass fills nine slots, and the
 * constructor casts them into the base fields. It links two nested bindings, the image area and
 * the input view, as children. No expressions are bound here, so invalidation, pending checks,
 * lifecycle and rebind passes are forwarded to those two children, while mDirtyFlags only notes
 * that work is due. A child reporting a whole-binding change sets its bit; executeBindings clears
 * every bit and runs the image binding before the input binding. The flags are read and written
 * only under synchronized(this).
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

public class ChatRoomFragmentBindingImpl extends ChatRoomFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // Slot layout: 0 root, 1 imageContainer, 2 image layout binding, 3 input view binding, 4
    // progress bar, 5 recycler, 6 typing container, 7 typing text, 8 divider.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The input include sits in the root (slot 0); its binding goes to slot 3.
    sIncludes.setIncludes(0, 
            new String[] {"chat_room_input_view"},
            new int[] {3},
            new int[] {R.layout.chat_room_input_view});
    // The image include sits in imageContainer (slot 1); its binding goes to slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"chat_room_image_layout"},
            new int[] {2},
            new int[] {R.layout.chat_room_image_layout});
    // Views located by id, each keyed to its slot.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chatProgressBar, 4);
    sViewsWithIds.put(R.id.chatRecyclerView, 5);
    sViewsWithIds.put(R.id.userTypingContainer, 6);
    sViewsWithIds.put(R.id.userTypingTextView, 7);
    sViewsWithIds.put(R.id.chatInputDivider, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ChatRoomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 9 matches sIncludes, so every index from 0 to 8 fits the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ChatRoomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields, one per nested binding.
    super(bindingComponent, root, 2
      , (android.view.View) bindings[8]
      , (com.qualator.android.chat.databinding.ChatRoomInputViewBinding) bindings[3]
      , (fr.castorflex.android.smoothprogressbar.SmoothProgressBar) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (com.qualator.android.chat.databinding.ChatRoomImageLayoutBinding) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.TextView) bindings[7]
      );
    // Links both children so their rebind requests go through this binding.
    setContainedBinding(this.chatInputView);
    setContainedBinding(this.imageChatContainer);
    this.imageContainer.setTag(null);
    // The root container has no field in the base class, so it is kept here only so its mapping
    // tag can be cleared.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // mDirtyFlags starts with all bits set; this call replaces them with 0x4 and schedules the
    // first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Leaves only flag 2 (0x4), the full-invalidation bit, e.g. a pending 0x3 becomes 0x4.
        mDirtyFlags = 0x4L;
    }
    imageChatContainer.invalidateAll();
    chatInputView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags first, then the image binding, then the input binding; the first with work ends
    // the check.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (imageChatContainer.hasPendingBindings()) {
        return true;
    }
    if (chatInputView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored; every id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each child receives the owner as well, since nested bindings hold their own.
    super.setLifecycleOwner(lifecycleOwner);
    imageChatContainer.setLifecycleOwner(lifecycleOwner);
    chatInputView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // 0 is the image binding and 1 the input binding; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeImageChatContainer((com.qualator.android.chat.databinding.ChatRoomImageLayoutBinding) object, fieldId);
      case 1 :
        return onChangeChatInputView((com.qualator.android.chat.databinding.ChatRoomInputViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeImageChatContainer(com.qualator.android.chat.databinding.ChatRoomImageLayoutBinding ImageChatContainer, int fieldId) {
    // Only BR._all from the child counts; other field ids are ignored and return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeChatInputView(com.qualator.android.chat.databinding.ChatRoomInputViewBinding ChatInputView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Example: flags at 0x1 after an image change become 0x3 after an input change.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Cleared before the children run, so a change raised during their pass sets a new bit instead
    // of being lost.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(imageChatContainer);
    executeBindingsOn(chatInputView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): imageChatContainer
      flag 1 (0x2L): chatInputView
      flag 2 (0x4L): null
    flag mapping end*/
}
