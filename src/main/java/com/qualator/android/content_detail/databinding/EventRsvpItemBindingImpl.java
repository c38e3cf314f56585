/*
 * Concrete binding for event_rsvp_item: mapBindings fills a 10-slot array from the view tree, and
 * the constructor casts each slot into a field of the parent class. The layout has no variables or
 * observable fields, so setVariable, onFieldChange and executeBindings do no view work.
 * invalidateAll sets one flag and schedules a rebind, and executeBindings clears it. mDirtyFlags,
 * guarded by synchronized(this), is the only state shared by these steps.
 */
package com.qualator.android.content_detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EventRsvpItemBindingImpl extends EventRsvpItemBinding {

  /**
   * No included layouts, so mapBindings gets null for the include table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root LinearLayout,
   * so the id'd views fill slots 1 to 9.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.header_holder, 1);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.item_holder, 2);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.rsvp_header_checkbox_holder, 3);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.rsvp_header_checkbox, 4);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.rsvp_header_item_text, 5);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.bringing_holder, 6);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.bringing_text, 7);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.rsvp_header_filled_text, 8);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.bottom_line, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public EventRsvpItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the array size: the root in slot 0 plus nine id'd views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private EventRsvpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable fields. Each cast reads the slot chosen in sViewsWithIds; for example,
    // bottom_line was put at 9, so bindings[9] becomes bottomLine.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[9]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.CheckBox) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout's marker tag on the root. setRootTag then records this binding on the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a rebind pending, so hasPendingBindings reports true until the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, and it stands for a full rebind; it overwrites the all-ones
        // starting value.
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // No variables exist, so nothing is stored; the result is true whatever variableId is.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flags; no view is updated.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
