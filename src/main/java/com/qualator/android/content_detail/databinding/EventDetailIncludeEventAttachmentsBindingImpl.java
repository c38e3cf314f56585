/*
 * Binds the event attachments include: one traversal maps the root FrameLayout and the two
 * LinearLayout holders, and the layout has no include tags. No expression reads the event and no
 * field is observed, so a binding pass only clears the dirty mask. Bit 0x1 exists only so that
 * invalidateAll can mark a pass as pending.
 */
package com.qualator.android.content_detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.BR;
import com.qualator.android.content_detail.R;

public class EventDetailIncludeEventAttachmentsBindingImpl extends EventDetailIncludeEventAttachmentsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because the layout nests no included bindings.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.attachmentsHolder, 1);
    sViewsWithIds.put(R.id.eventAttachmentsHolder, 2);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public EventDetailIncludeEventAttachmentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 3 slots: 0 is the root FrameLayout, and 1 and 2 are the holders listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private EventDetailIncludeEventAttachmentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passing 0 local fields means nothing is ever observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is the only flag; hasPendingBindings reports true until the next executeBindings.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.event returns false and changes nothing.
    if (BR.event == variableId) {
      setEvent((com.qualator.android.content_detail.database.EventModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEvent(@Nullable com.qualator.android.content_detail.database.EventModel Event) {
    // No expression of the layout reads the event; it is kept for getEvent.
    this.mEvent = Event;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the mask is the whole pass; code outside fills the holders through the public
      // fields.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
