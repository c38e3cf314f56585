/*
 * Builds the binding for event_rsvp_response_activity: mapBindings fills a 23-slot array from the
 * view tree, with the included event_rsvp_toolbar layout wrapped in its own binding in slot 2. The
 * constructor casts each slot into the parent's fields. The toolbar binding is registered as
 * contained, and invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each
 * pass through to it, so the two behave as one unit. mDirtyFlags, accessed under
 * synchronized(this), uses bit 0x1 for a change reported by the toolbar and bit 0x2 for a full
 * rebind.
 */
package com.qualator.android.content_detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.BR;

public class EventRsvpResponseActivityBindingImpl extends EventRsvpResponseActivityBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 23 matches the bindings array size. setIncludes(1, ...) says the view in slot 1
    // (headerHolder) holds one include, event_rsvp_toolbar, whose binding goes into slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    sIncludes.setIncludes(1, 
            new String[] {"event_rsvp_toolbar"},
            new int[] {2},
            new int[] {com.qualator.android.content_detail.R.layout.event_rsvp_toolbar});
    // Slots 0 and 1 are taken by the root and headerHolder and slot 2 by the toolbar binding, so
    // the id'd views fill slots 3 to 22.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.rsvp_body_holder, 3);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.progress_holder, 4);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.progress_bg, 5);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.progressBarScreen, 6);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.rsvp_content, 7);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.rsvp_title, 8);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.rsvp_how_many, 9);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.rsvp_header_rsvp_edit_text, 10);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.rsvp_header_including_text, 11);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.add_to_calendar_switch, 12);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.header_view_item_header_holder, 13);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.rsvp_items_title, 14);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.rsvp_header_volunteer_text, 15);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.rsvp_header_checkbox_holder, 16);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.rsvp_header_item_text, 17);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.rsvp_header_bringing_holder, 18);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.rsvp_header_bringing_text, 19);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.rsvp_header_filled_text, 20);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.header_line, 21);
    sViewsWithIds.put(com.qualator.android.content_detail.R.id.bringing_recycler_view, 22);
  }

  public EventRsvpResponseActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 slots: 0 is the root, 1 headerHolder, 2 the toolbar binding, and 3 to 22 the twenty views
    // mapped above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private EventRsvpResponseActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable field, the toolbar binding, as local field 0. Each cast follows the slot
    // tables; for example, add_to_calendar_switch was put at 12, so bindings[12] becomes
    // addToCalendarSwitch.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.SwitchCompat) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.LinearLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[17]
        , (android.widget.EditText) bindings[10]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[8]
        , (com.qualator.android.content_detail.databinding.EventRsvpToolbarBinding) bindings[2]
        );
    // The root and headerHolder carried layout tags that mapBindings used to place them in slots 0
    // and 1. Those tags are cleared here.
    this.headerHolder.setTag(null);
    this.pageHolder.setTag(null);
    // Makes this binding the toolbar binding's container, so rebind requests from the toolbar are
    // routed through this binding.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit; assigning it drops any pending 0x1 bit. The toolbar is
        // invalidated as well, so both rebind on the next pass.
        mDirtyFlags = 2;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Still counts as pending while the toolbar has work, even when this binding's own flags are
    // clear.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the toolbar binding. Any other id returns false and triggers no rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeToolbar(((com.qualator.android.content_detail.databinding.EventRsvpToolbarBinding) object), fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.qualator.android.content_detail.databinding.EventRsvpToolbarBinding binding, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and returns true to request a rebind. A
    // change reported for any single property returns false.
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
    // Clears both bits first; no view here depends on them. The only work left is
    // executeBindingsOn, which runs the toolbar's pending bindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      // Gives the toolbar the same owner, so lifecycle-aware observation in the nested binding
      // follows this binding's owner.
      super.setLifecycleOwner(lifecycleOwner);
      toolbar.setLifecycleOwner(lifecycleOwner);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): null
    flag mapping end*/
}
