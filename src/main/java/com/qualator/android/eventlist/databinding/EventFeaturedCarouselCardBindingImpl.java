/*
 * Concrete binding for the carousel card layout. The public constructor maps the inflated view
 * tree into an array by id, and the private one hands slots 1 to 15 to the abstract parent while
 * keeping slot 0 as the root. The layout binds no variables and watches no observable fields, so
 * the rebind cycle only sets and clears one dirty bit: invalidateAll sets bit 0x1 and schedules a
 * pass, hasPendingBindings reports whether any bit is set, and executeBindings clears the bits
 * without touching a view.
 */
package com.qualator.android.eventlist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.BR;
import com.qualator.android.eventlist.R;

public class EventFeaturedCarouselCardBindingImpl extends EventFeaturedCarouselCardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No other layouts are included, so nothing is nested.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These numbers are array slots for mapBindings, and each must match the index cast in the
    // private constructor. For example, carouselEventImage goes to slot 8 and is read back as
    // bindings[8], an ImageView.
    sViewsWithIds.put(R.id.carouselEventCancelled, 1);
    sViewsWithIds.put(R.id.carouselEventDateContainer, 2);
    sViewsWithIds.put(R.id.carouselEventDateDay, 3);
    sViewsWithIds.put(R.id.carouselEventDateMonth, 4);
    sViewsWithIds.put(R.id.carouselEventDateYear, 5);
    sViewsWithIds.put(R.id.carouselEventDates, 6);
    sViewsWithIds.put(R.id.carouselEventDetailsContainer, 7);
    sViewsWithIds.put(R.id.carouselEventImage, 8);
    sViewsWithIds.put(R.id.carouselEventImageContainer, 9);
    sViewsWithIds.put(R.id.carouselEventName, 10);
    sViewsWithIds.put(R.id.carouselEventRegistrationDates, 11);
    sViewsWithIds.put(R.id.carouselLocation, 12);
    sViewsWithIds.put(R.id.carouselTimes, 13);
    sViewsWithIds.put(R.id.eventDetailsCardContainer, 14);
    sViewsWithIds.put(R.id.eventDetailsCardRl, 15);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public EventFeaturedCarouselCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 16 is slot 0 for the root plus the 15 ids above; any slot number of 16 or more
    // would not fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private EventFeaturedCarouselCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 registers no observable fields. A cast throws ClassCastException if
    // the view under an id has a different type.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[15]
        );
    // Slot 0 holds the layout root, which must be a LinearLayout for this cast to succeed.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag on the root after the mapping step has read it.
    this.mboundView0.setTag(null);
    // Records this binding on the root view, so a later bind on the same view can return it.
    setRootTag(root);
    // Runs last, after every view is stored, so the first scheduled pass sees a fully built
    // binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because bit 0x1 is the only flag this layout uses.
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including the all-ones start value that exists before the constructor
      // calls invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ignores the id and the value and reports true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flags; there are no view values to write.
    synchronized(this) {
      // After this, hasPendingBindings returns false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
