/*
 * Builds the filter screen binding from a RelativeLayout root. The toolbar include sits directly
 * under the root, and a LinearLayout child hosts the six filter includes. After mapping, each
 * include binding is registered as contained by this one. Invalidation, pending checks, execution
 * and lifecycle owner are then forwarded to all seven in a fixed order. A 64-bit dirty mask gives
 * one bit to each include for field-change notices, plus bit 0x80 set by invalidateAll. Executing
 * clears the mask and then runs each child's bindings.
 */
package com.qualator.android.eventlist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.eventlist.BR;
import com.qualator.android.eventlist.R;

public class EventListFilterFragmentBindingImpl extends EventListFilterFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  static {
    // Nine slots: 0 is the RelativeLayout root, 1 the LinearLayout, 2 the toolbar include, and 3
    // to 8 the six filter includes.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // Inside slot 0, the toolbar include is placed in slot 2.
    sIncludes.setIncludes(0, new String[] {"event_list_toolbar_filter_fragment"}, new int[] {2}, new int[] {R.layout.event_list_toolbar_filter_fragment});
    // Inside slot 1, the six includes fill slots 3 to 8 in the listed order: date, display, RSVP,
    // registration, group list, tags.
    sIncludes.setIncludes(1, new String[] {"event_list_filters_by_date_include", "event_list_filters_display_include", "event_list_filters_rsvp_include", "event_list_filters_registration_include", "event_list_filters_group_list_include", "event_list_filters_tags_list_include"}, new int[] {3, 4, 5, 6, 7, 8}, new int[] {R.layout.event_list_filters_by_date_include, R.layout.event_list_filters_display_include, R.layout.event_list_filters_rsvp_include, R.layout.event_list_filters_registration_include, R.layout.event_list_filters_group_list_include, R.layout.event_list_filters_tags_list_include});
    // No views are mapped by id alone; every slot comes from the layout tree or the include table.
    sViewsWithIds = null;
  }

  public EventListFilterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private EventListFilterFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are seven local fields, one for each include. Arguments follow the parent's parameter
    // order rather than slot order, so for example the group list comes from slot 7 and
    // registration from slot 6.
    super(bindingComponent, root, 7, (EventListFiltersByDateIncludeBinding) bindings[3], (EventListFiltersDisplayIncludeBinding) bindings[4], (EventListFiltersGroupListIncludeBinding) bindings[7], (EventListFiltersRegistrationIncludeBinding) bindings[6], (EventListFiltersRsvpIncludeBinding) bindings[5], (EventListFiltersTagsListIncludeBinding) bindings[8], (EventListToolbarFilterFragmentBinding) bindings[2]);
    // Links each include binding to this one as its container before the root tag is set and the
    // first invalidation runs.
    setContainedBinding(this.eventFiltersByDateInclude);
    setContainedBinding(this.eventFiltersDisplayInclude);
    setContainedBinding(this.eventFiltersGroupList);
    setContainedBinding(this.eventFiltersRegistrationInclude);
    setContainedBinding(this.eventFiltersRsvpInclude);
    setContainedBinding(this.eventFiltersTagsList);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 1 is the LinearLayout that hosts the six filter includes.
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // invalidateAll dereferences all seven include bindings, so it must follow the super call that
    // assigns them.
    invalidateAll();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      // The own mask is checked under the lock first; the includes are then checked outside it in
      // layout order, stopping at the first one with pending work.
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    if (this.toolbar.hasPendingBindings())
      return true; 
    if (this.eventFiltersByDateInclude.hasPendingBindings())
      return true; 
    if (this.eventFiltersDisplayInclude.hasPendingBindings())
      return true; 
    if (this.eventFiltersRsvpInclude.hasPendingBindings())
      return true; 
    if (this.eventFiltersRegistrationInclude.hasPendingBindings())
      return true; 
    if (this.eventFiltersGroupList.hasPendingBindings())
      return true; 
    if (this.eventFiltersTagsList.hasPendingBindings())
      return true; 
    return false;
  }

  public void invalidateAll() {
    synchronized (this) {
      // 128 is 0x80, the bit just above the seven per-include bits 0x1 to 0x40; assigning it
      // replaces any bits set earlier instead of adding to them.
      this.mDirtyFlags = 128L;
    } 
    this.toolbar.invalidateAll();
    this.eventFiltersByDateInclude.invalidateAll();
    this.eventFiltersDisplayInclude.invalidateAll();
    this.eventFiltersRsvpInclude.invalidateAll();
    this.eventFiltersRegistrationInclude.invalidateAll();
    this.eventFiltersGroupList.invalidateAll();
    this.eventFiltersTagsList.invalidateAll();
    // Called only after every include has been invalidated, so one rebind request covers the whole
    // tree.
    requestRebind();
  }

  protected void executeBindings() {
    synchronized (this) {
      // The mask is only cleared here; no bit chooses which include runs, so all seven are
      // executed on every pass.
      this.mDirtyFlags = 0L;
    } 
    // Each include's pending bindings are run as part of this pass, in the same order the other
    // forwarding methods use.
    executeBindingsOn(this.toolbar);
    executeBindingsOn(this.eventFiltersByDateInclude);
    executeBindingsOn(this.eventFiltersDisplayInclude);
    executeBindingsOn(this.eventFiltersRsvpInclude);
    executeBindingsOn(this.eventFiltersRegistrationInclude);
    executeBindingsOn(this.eventFiltersGroupList);
    executeBindingsOn(this.eventFiltersTagsList);
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each local field id maps to one include, and a change sets bit 1 << id: 0 RSVP (0x1), 1
    // group list (0x2), 2 tags (0x4), 3 toolbar (0x8), 4 by-date (0x10), 5 display (0x20), 6
    // registration (0x40). Any other id reports no change.
    switch (localFieldId) {
      case 6:
        return onChangeEventFiltersRegistrationInclude((EventListFiltersRegistrationIncludeBinding)object, fieldId);
      case 5:
        return onChangeEventFiltersDisplayInclude((EventListFiltersDisplayIncludeBinding)object, fieldId);
      case 4:
        return onChangeEventFiltersByDateInclude((EventListFiltersByDateIncludeBinding)object, fieldId);
      case 3:
        return onChangeToolbar((EventListToolbarFilterFragmentBinding)object, fieldId);
      case 2:
        return onChangeEventFiltersTagsList((EventListFiltersTagsListIncludeBinding)object, fieldId);
      case 1:
        return onChangeEventFiltersGroupList((EventListFiltersGroupListIncludeBinding)object, fieldId);
      case 0:
        return onChangeEventFiltersRsvpInclude((EventListFiltersRsvpIncludeBinding)object, fieldId);
    } 
    return false;
  }

  private boolean onChangeEventFiltersRsvpInclude(EventListFiltersRsvpIncludeBinding object, int fieldId) {
    // Only the whole-object notice BR._all marks this include as dirty. For example, local field 0
    // with BR._all sets bit 0x1 and returns true, while any other fieldId returns false.
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
      } 
      return true;
    } 
    return false;
  }

  private boolean onChangeEventFiltersGroupList(EventListFiltersGroupListIncludeBinding object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
      } 
      return true;
    } 
    return false;
  }

  private boolean onChangeEventFiltersTagsList(EventListFiltersTagsListIncludeBinding object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
      } 
      return true;
    } 
    return false;
  }

  private boolean onChangeToolbar(EventListToolbarFilterFragmentBinding object, int fieldId) {
    // Same pattern for the toolbar: local field 3 with BR._all sets 0x8, which is 1 << 3.
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x8L;
      } 
      return true;
    } 
    return false;
  }

  private boolean onChangeEventFiltersByDateInclude(EventListFiltersByDateIncludeBinding object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x10L;
      } 
      return true;
    } 
    return false;
  }

  private boolean onChangeEventFiltersDisplayInclude(EventListFiltersDisplayIncludeBinding object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x20L;
      } 
      return true;
    } 
    return false;
  }

  private boolean onChangeEventFiltersRegistrationInclude(EventListFiltersRegistrationIncludeBinding object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x40L;
      } 
      return true;
    } 
    return false;
  }

  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The same owner is passed to every include, so anything they observe follows this screen's
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    this.toolbar.setLifecycleOwner(lifecycleOwner);
    this.eventFiltersByDateInclude.setLifecycleOwner(lifecycleOwner);
    this.eventFiltersDisplayInclude.setLifecycleOwner(lifecycleOwner);
    this.eventFiltersRsvpInclude.setLifecycleOwner(lifecycleOwner);
    this.eventFiltersRegistrationInclude.setLifecycleOwner(lifecycleOwner);
    this.eventFiltersGroupList.setLifecycleOwner(lifecycleOwner);
    this.eventFiltersTagsList.setLifecycleOwner(lifecycleOwner);
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Nothing is stored; the id and value are ignored and true is returned.
    return true;
  }
}
