/*
 * Fills in the participant row binding: one walk of the inflated tree finds its views, and the
 * nested author image binding is wired in as a child. Invalidation, lifecycle and rebinding are
 * all forwarded to that child. The row binds no expressions of its own, so its dirty flags only
 * record that a rebind is due; executeBindings clears them and hands the real work to the child.
 * mDirtyFlags is shared between the change callbacks and the rebind pass and is only touched
 * inside synchronized(this).
 */
package com.qualator.android.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.chat.BR;
import com.qualator.android.core.R;

public class ChatParticipantsListItemBindingImpl extends ChatParticipantsListItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // Four binding slots: 0 itemHolder (root), 1 profileImageHolder, 2 the included author image
    // binding, 3 name.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The include sits inside slot 1, the profile image holder, and its binding lands in slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"author_image_layout_40dp_databinding"},
            new int[] {2},
            new int[] {R.layout.author_image_layout_40dp_databinding});
    sViewsWithIds = new SparseIntArray();
    // Only name is looked up by id here, and it goes to slot 3.
    sViewsWithIds.put(com.qualator.android.chat.R.id.name, 3);
  }

  public ChatParticipantsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns the array whose slot order the private constructor's casts rely on;
    // changing sIncludes or sViewsWithIds without the casts would break them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ChatParticipantsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the author image include, handled as field 0 in onFieldChange.
    super(bindingComponent, root, 1
      , (com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) bindings[2]
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.TextView) bindings[3]
      , (android.widget.RelativeLayout) bindings[1]
      );
    // Links the include to this binding so its rebind requests are routed through this row.
    setContainedBinding(this.authorImageInclude);
    // Clears the tag mapBindings read to find the view, leaving the tag free for app use.
    this.itemHolder.setTag(null);
    this.profileImageHolder.setTag(null);
    setRootTag(root);
    // mDirtyFlags starts with all bits set; this call narrows it to 0x2 and schedules the first
    // rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 1 (0x2), the full-invalidation bit, is left; a pending child mark is
        // overwritten, e.g. 0x1 becomes 0x2.
        mDirtyFlags = 0x2L;
    }
    authorImageInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are checked first, then the include; either with work makes the answer true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (authorImageInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored; every id, known or not, is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on to the include as well, since the nested binding holds its own owner.
    authorImageInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAuthorImageInclude((com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAuthorImageInclude(com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding AuthorImageInclude, int fieldId) {
    // Only a whole-binding change (BR._all) from the include counts; any other field id returns
    // false and leaves the flags alone.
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
    synchronized(this) {
      // Flags are cleared before the child runs, so a change raised during the child's pass leaves
      // a fresh bit instead of being wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(authorImageInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): authorImageInclude
      flag 1 (0x2L): null
    flag mapping end*/
}
