/*
 * Concrete binding for direct_replies_list_item. It maps seven slots from the view tree, watches
 * the included author binding as local field 0, and tracks four dirty bits: 0x1 for the author
 * include, 0x2 for directThread, 0x4 for label and 0x8 for a full rebind. Setters OR in their bit
 * and request a rebind. executeBindings takes and clears the flags and pushes only the texts whose
 * masks match. It then flushes the author include.
 */
package com.qualator.android.inboxmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.inboxmodule.BR;
import com.qualator.android.inboxmodule.R;

public class DirectRepliesListItemBindingImpl extends DirectRepliesListItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 is the root, 1 is the author include, 2 to 5 are the id'd views, and 6 is a
    // TextView with no id that shows label.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The include sits on the root in slot 0, and its binding is stored in slot 1.
    sIncludes.setIncludes(0,
        new String[] {"author_image_layout_40dp_databinding"},
        new int[] {1},
        new int[] {R.layout.author_image_layout_40dp_databinding});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.directRepliesReplierName, 2);
    sViewsWithIds.put(R.id.directReplyReplierAvatarHolder, 3);
    sViewsWithIds.put(R.id.directRepliesHolder, 4);
    sViewsWithIds.put(R.id.unreadCountText, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView6;

  public DirectRepliesListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DirectRepliesListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the author include is observed as local field 0, which is the case handled
    // in onFieldChange.
    super(bindingComponent, root, 1
        , (com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    setContainedBinding(this.authorInclude);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // This view has no id, so this private field is the only handle on it; executeBindings writes
    // label into it.
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is part of both masks, 0xa and 0xc, so one invalidateAll rebinds the name and the
      // label. For example, 0x8 & 0xa gives 0x8, which is not zero.
      mDirtyFlags = 0x8L;
    }
    authorInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (authorInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false. A non-String value for label throws ClassCastException at the
    // cast.
    if (BR.directThread == variableId) {
      setDirectThread((Object) variable);
    }
    else if (BR.label == variableId) {
      setLabel((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDirectThread(@Nullable Object DirectThread) {
    this.mDirectThread = DirectThread;
    synchronized(this) {
      // 0x2 is matched by the mask 0xa in executeBindings, which is 0x2 | 0x8.
      mDirtyFlags |= 0x2L;
    }
    // Notifies property observers first, and then schedules the view update.
    notifyPropertyChanged(BR.directThread);
    super.requestRebind();
  }

  @Override
  public void setLabel(@Nullable String Label) {
    this.mLabel = Label;
    synchronized(this) {
      // 0x4 is matched by the mask 0xc, which is 0x4 | 0x8.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.label);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    authorInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAuthorInclude((com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAuthorInclude(com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding AuthorInclude, int fieldId) {
    // Only a whole-include invalidation sets 0x1. That bit is in neither text mask, so it just
    // forces a pass that flushes authorInclude.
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
    // Flags are copied and zeroed under the lock, so a setter running during the pass marks a
    // fresh bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Object directThread = mDirectThread;
    java.lang.String label = mLabel;
    java.lang.String directThreadName = null;

    // Example: after only setDirectThread, the flags are 0x2. Then 0x2 & 0xa is not zero, so the
    // name is bound, and 0x2 & 0xc is zero, so the label is left untouched.
    if ((dirtyFlags & 0xaL) != 0) {
      // A null thread leaves directThreadName null, and that null is still passed to setText
      // below.
      if (directThread != null) {
        // read directThread.name
        directThreadName = ((com.qualator.inbox.ThreadResponseThread.DirectThread) directThread).getName();
      }
    }
    if ((dirtyFlags & 0xaL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directRepliesReplierName, directThreadName);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // The label goes to the id-less TextView in slot 6.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, label);
    }
    // The included author binding runs its own pending bindings last, in the same pass.
    executeBindingsOn(authorInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): authorInclude
      flag 1 (0x2L): directThread
      flag 2 (0x4L): label
      flag 3 (0x8L): null
  flag mapping end*/
}
