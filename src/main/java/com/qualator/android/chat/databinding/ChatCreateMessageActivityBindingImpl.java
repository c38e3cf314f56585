/*
 * Binds chat_create_message_activity: the view tree is mapped into 16 slots, those slots become
 * the parent class's fields, and four included bindings are kept in step. One long holds a dirty
 * bit per include, with bits 0 to 3 numbered by local field id, plus bit 4 for invalidate all.
 * Every read and write of it happens inside synchronized(this). onFieldChange sets include bits,
 * invalidateAll resets the bits to bit 4 alone, and executeBindings clears all bits before running
 * the includes in a fixed order. hasPendingBindings is true while any bit is set or any include
 * reports pending work.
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

public class ChatCreateMessageActivityBindingImpl extends ChatCreateMessageActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Includes are declared on two parent slots. The root, slot 0, holds toolbar_create_message in
    // slot 3, chat_create_message_input in slot 5 and progress_include in slot 6. The image
    // container, slot 1, holds chat_create_message_image_container in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_create_message", "chat_create_message_input", "progress_include"},
        new int[] {3, 5, 6},
        new int[] {R.layout.toolbar_create_message, R.layout.chat_create_message_input, R.layout.progress_include});
    sIncludes.setIncludes(1, 
        new String[] {"chat_create_message_image_container"},
        new int[] {4},
        new int[] {R.layout.chat_create_message_image_container});
    // This maps view ids to slots 7 to 15. Slots 0, 1 and 2 (mainHolder, imageContainer and
    // searchListHolder) have no entry here and are located by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.createScrollview, 7);
    sViewsWithIds.put(R.id.createScrollviewHolder, 8);
    sViewsWithIds.put(R.id.participantsHolder, 9);
    sViewsWithIds.put(R.id.chipHolder, 10);
    sViewsWithIds.put(R.id.inputHolder, 11);
    sViewsWithIds.put(R.id.toInput, 12);
    sViewsWithIds.put(R.id.messageInputHolder, 13);
    sViewsWithIds.put(R.id.searchRecyclerView, 14);
    sViewsWithIds.put(R.id.bottomProgress, 15);
  }

  public ChatCreateMessageActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 16 covers slots 0 to 15. For example, R.id.toInput maps to 12, so
    // bindings[12] is cast to EditTextBackSpaceDetection and becomes toInput.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ChatCreateMessageActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the count of observed local fields. In onFieldChange, id 0 is inputInclude, 1 is
    // progressInclude, 2 is toolbar and 3 is imageInclude, and each id n uses bit 1L << n.
    super(bindingComponent, root, 4
      , (fr.castorflex.android.smoothprogressbar.SmoothProgressBar) bindings[15]
      , (com.qualator.android.utilities.widget.FlowLayout) bindings[10]
      , (android.widget.ScrollView) bindings[7]
      , (android.widget.RelativeLayout) bindings[8]
      , (android.widget.RelativeLayout) bindings[1]
      , (com.qualator.android.chat.databinding.ChatCreateMessageImageContainerBinding) bindings[4]
      , (android.widget.LinearLayout) bindings[11]
      , (com.qualator.android.chat.databinding.ChatCreateMessageInputBinding) bindings[5]
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.RelativeLayout) bindings[13]
      , (android.widget.LinearLayout) bindings[9]
      , (com.qualator.android.chat.databinding.ProgressIncludeBinding) bindings[6]
      , (android.widget.LinearLayout) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[14]
      , (com.qualator.android.core.util.EditTextBackSpaceDetection) bindings[12]
      , (com.qualator.android.chat.databinding.ToolbarCreateMessageBinding) bindings[3]
      );
    // The three tag-located views have their tags cleared once they are held in fields.
    this.imageContainer.setTag(null);
    // Each setContainedBinding makes this binding the container of an include, so that include's
    // rebind requests pass through here.
    setContainedBinding(this.imageInclude);
    setContainedBinding(this.inputInclude);
    this.mainHolder.setTag(null);
    setContainedBinding(this.progressInclude);
    this.searchListHolder.setTag(null);
    setContainedBinding(this.toolbar);
    // Storing this binding on the root lets a later bind on that view return it.
    setRootTag(root);
    // This replaces the all-ones value from the field initializer with 0x10 and schedules the
    // first rebind.
    invalidateAll();
  }

  private boolean onChangeImageInclude(ChatCreateMessageImageContainerBinding binding, int fieldId) {
    // Only BR._all marks the image include, with bit 0x8, which is local id 3. Any other field id
    // returns false without touching the bits.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
        return true;
      }
    }
    return false;
  }

  private boolean onChangeInputInclude(ChatCreateMessageInputBinding binding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  private boolean onChangeProgressInclude(ProgressIncludeBinding binding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  private boolean onChangeToolbar(ToolbarCreateMessageBinding binding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so bits already set by includes are replaced by 0x10. The
        // four includes are invalidated right after. Their later BR._all reports OR their own bits
        // on top: a toolbar report gives 0x10 | 0x4 = 0x14.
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
    // The binding's own bits are checked first, then the includes in the same order as
    // executeBindings, returning at the first one with work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case casts object to the include type for that id. The cast only holds while these ids
    // follow the bit mapping kept below. An unknown id returns false.
    switch (localFieldId) {
      case 0:
        return onChangeInputInclude((ChatCreateMessageInputBinding) object, fieldId);
      case 1:
        return onChangeProgressInclude((ProgressIncludeBinding) object, fieldId);
      case 2:
        return onChangeToolbar((ToolbarCreateMessageBinding) object, fieldId);
      case 3:
        return onChangeImageInclude((ChatCreateMessageImageContainerBinding) object, fieldId);
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner goes to the base class and then to every include, so all of them use the same
    // lifecycle owner.
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    imageInclude.setLifecycleOwner(lifecycleOwner);
    inputInclude.setLifecycleOwner(lifecycleOwner);
    progressInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    // Clearing before the includes run means a change they report during execution sets a new bit
    // and stays pending. For example, 0x14 becomes 0, and a later input report gives 0x1.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The includes execute in the order toolbar, image container, input and progress, the same
    // order used by invalidateAll and hasPendingBindings.
    executeBindingsOn(toolbar);
    executeBindingsOn(imageInclude);
    executeBindingsOn(inputInclude);
    executeBindingsOn(progressInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): inputInclude
      flag 1 (0x2L): progressInclude
      flag 2 (0x4L): toolbar
      flag 3 (0x8L): imageInclude
      flag 4 (0x10L): invalidate all
  flag mapping end*/
}
