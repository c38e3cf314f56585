/*
 * Concrete binding for the group message layout that owns four nested bindings and keeps them in
 * step with itself. The include table tells ViewDataBinding.mapBindings which child layouts sit
 * inside which parent slot, so bindings[2] to bindings[5] arrive as ready binding objects rather
 * than as views. invalidateAll, setLifecycleOwner and executeBindings are each forwarded to all
 * four children. hasPendingBindings reports true if this binding or any child still has work left,
 * and each child whose change is reported sets its own dirty bit.
 */
package com.qualator.android.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.chat.BR;
import com.qualator.android.chat.R;

public class ChatCreateNewGroupMessageBindingImpl extends ChatCreateNewGroupMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 8 is the total slot count, the same size later passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // Slot 0 is mainHolder, the root; inside it, the toolbar, input and progress layouts become
    // bindings at slots 2, 4 and 5. The three arrays are parallel and pair each include tag with
    // its slot and layout id.
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_create_message", "chat_create_message_input", "progress_include"},
        new int[] {2, 4, 5},
        new int[] {R.layout.toolbar_create_message, R.layout.chat_create_message_input, R.layout.progress_include});
    // Slot 1 is imageContainer, which holds the image container layout as the binding at slot 3.
    sIncludes.setIncludes(1, 
        new String[] {"chat_create_message_image_container"},
        new int[] {3},
        new int[] {R.layout.chat_create_message_image_container});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.groupEditHolder, 6);
    sViewsWithIds.put(R.id.groupEditText, 7);
  }

  /**
   * Bits 0x1 to 0x8 track the four children, and 0x10 stands for a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public ChatCreateNewGroupMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ChatCreateNewGroupMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four observed local fields, numbered 0 to 3 in onFieldChange.
    super(bindingComponent, root, 4
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.RelativeLayout) bindings[1]
        , (ChatCreateMessageImageContainerBinding) bindings[3]
        , (ChatCreateMessageInputBinding) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (ProgressIncludeBinding) bindings[5]
        , (ToolbarCreateMessageBinding) bindings[2]
        );
    this.imageContainer.setTag(null);
    this.mainHolder.setTag(null);
    // Registers each included binding as contained in this one through
    // ViewDataBinding.setContainedBinding.
    setContainedBinding(this.inputInclude);
    setContainedBinding(this.toolbar);
    setContainedBinding(this.progressInclude);
    setContainedBinding(this.imageInclude);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies above the four per-child bits, so it marks a full rebind without naming any
        // child. Each child is then invalidated too, and requestRebind schedules the pass that
        // ends in executeBindings.
        mDirtyFlags = 0x10L;
    }
    toolbar.invalidateAll();
    imageInclude.invalidateAll();
    inputInclude.invalidateAll();
    progressInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // This binding's own flags are checked first. The children are then asked in turn, and the
    // first one with pending work ends the check.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    if (imageInclude.hasPendingBindings()) {
      return true;
    }
    if (inputInclude.hasPendingBindings()) {
      return true;
    }
    if (progressInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids map to children in this order: 0 input, 1 image container, 2 progress, 3
    // toolbar; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeInputInclude((ChatCreateMessageInputBinding) object, fieldId);
      case 1 :
        return onChangeImageInclude((ChatCreateMessageImageContainerBinding) object, fieldId);
      case 2 :
        return onChangeProgressInclude((ProgressIncludeBinding) object, fieldId);
      case 3 :
        return onChangeToolbar((ToolbarCreateMessageBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInputInclude(ChatCreateMessageInputBinding inputInclude, int fieldId) {
    // Only a whole-object change (BR._all) marks the input as dirty, by OR-ing in 0x1; any other
    // field id returns false and leaves the flags alone. For example, flags at 0 become 0x1, and
    // hasPendingBindings then returns true.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeImageInclude(ChatCreateMessageImageContainerBinding imageInclude, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x2: with 0x1 already set, the flags become 0x3.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProgressInclude(ProgressIncludeBinding progressInclude, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(ToolbarCreateMessageBinding toolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwards the owner to every child, so observers in the included layouts follow the same
    // lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    imageInclude.setLifecycleOwner(lifecycleOwner);
    inputInclude.setLifecycleOwner(lifecycleOwner);
    progressInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the children run; each child then executes its own pending
      // bindings through executeBindingsOn.
      mDirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(toolbar);
    ViewDataBinding.executeBindingsOn(imageInclude);
    ViewDataBinding.executeBindingsOn(inputInclude);
    ViewDataBinding.executeBindingsOn(progressInclude);
  }
}
