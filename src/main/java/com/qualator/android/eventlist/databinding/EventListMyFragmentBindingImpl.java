/*
 * Wires the my-events fragment layout to its two included layouts so that they inflate,
 * invalidate, rebind and follow a lifecycle together with the outer binding. The static tables
 * tell mapBindings where each include sits and where each view with an id goes. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each forward to both includes. A
 * change that either include reports through onFieldChange sets that include's own dirty bit,
 * while bit 0x4 marks a full invalidation.
 */
package com.qualator.android.eventlist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.eventlist.BR;
import com.qualator.android.eventlist.R;

public class EventListMyFragmentBindingImpl extends EventListMyFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots cover the root, two containers, two nested bindings and five views with ids.
    // setIncludes(1, ...) says the LinearLayout in slot 1 hosts the header include, whose binding
    // lands in slot 4; setIncludes(2, ...) puts the welcome include inside slot 2, with its
    // binding in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, new String[] {"event_list_my_events_header"}, new int[] {4},
        new int[] {R.layout.event_list_my_events_header});
    sIncludes.setIncludes(2, new String[] {"welcome_include"}, new int[] {3},
        new int[] {R.layout.welcome_include});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.upcomingEventsContainer, 5);
    sViewsWithIds.put(R.id.seeAllLink, 6);
    sViewsWithIds.put(R.id.registeredCarouselContainer, 7);
    sViewsWithIds.put(R.id.rsvpCarouselContainer, 8);
    sViewsWithIds.put(R.id.zeroStateProgressBar, 9);
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;

  private long mDirtyFlags = -1L;

  public EventListMyFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private EventListMyFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passing 2 sizes the observed-field table for two local fields; onFieldChange treats id 0 as
    // the header include and id 1 as the banner include.
    super(bindingComponent, root, 2
        , (com.qualator.android.eventlist.databinding.WelcomeIncludeBinding) bindings[3]
        , (com.qualator.android.eventlist.databinding.EventListMyEventsHeaderBinding) bindings[4]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ProgressBar) bindings[9]
        );
    // Registers this binding as the container of each include, so their rebind requests go through
    // this binding instead of being scheduled separately.
    setContainedBinding(this.eventListBannerInclude);
    setContainedBinding(this.eventListHeaderInclude);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing the tags removes the markers used to find these views; setRootTag then records this
    // binding on the root.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.welcomeFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation bit. The includes are invalidated before requestRebind, so
        // the scheduled pass finds them dirty too.
        mDirtyFlags = 0x4L;
    }
    eventListBannerInclude.invalidateAll();
    eventListHeaderInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either include counts as pending, even when this binding's own flags are
    // clear.
    if (eventListBannerInclude.hasPendingBindings()) {
      return true;
    }
    if (eventListHeaderInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0x0L;
    }
    // Runs each include's pending bindings in place, banner first and then header, because their
    // rebind requests are routed through this binding.
    executeBindingsOn(eventListBannerInclude);
    executeBindingsOn(eventListHeaderInclude);
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    // Only ids 0 and 1 are handled; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeEventListHeaderInclude((com.qualator.android.eventlist.databinding.EventListMyEventsHeaderBinding) object, fieldId);
      case 1 :
        return onChangeEventListBannerInclude((com.qualator.android.eventlist.databinding.WelcomeIncludeBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEventListBannerInclude(
      com.qualator.android.eventlist.databinding.WelcomeIncludeBinding EventListBannerInclude,
      int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x2; a change to a single property returns
    // false and leaves the flags alone.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEventListHeaderInclude(
      com.qualator.android.eventlist.databinding.EventListMyEventsHeaderBinding EventListHeaderInclude,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwards the owner to both includes so that their observers follow the same lifecycle as the
    // outer layout.
    super.setLifecycleOwner(lifecycleOwner);
    eventListBannerInclude.setLifecycleOwner(lifecycleOwner);
    eventListHeaderInclude.setLifecycleOwner(lifecycleOwner);
  }

  /* flag mapping
      flag 0 (0x1L): eventListHeaderInclude
      flag 1 (0x2L): eventListBannerInclude
      flag 2 (0x4L): null
    flag mapping end*/
}
