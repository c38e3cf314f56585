/*
 * Binds the my-events header layout, which has no bound expressions. After the constructor fills
 * the view fields, the only ongoing work is a one-bit dirty flag that each rebind clears.
 */
package com.qualator.android.eventlist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public class EventListMyEventsHeaderBindingImpl extends EventListMyEventsHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers index the array that mapBindings returns. Slot 0 is kept for the root
    // LinearLayout, which is why the constructor passes a count of 7: the root plus six views with
    // ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.featuredContainer, 1);
    sViewsWithIds.put(R.id.featuredCarouselContainer, 2);
    sViewsWithIds.put(R.id.myEventsHeaderHolder, 3);
    sViewsWithIds.put(R.id.myEventsHeaderText, 4);
    sViewsWithIds.put(R.id.eventsFilterHolder, 5);
    sViewsWithIds.put(R.id.myEventsFilterIcon, 6);
  }

  /**
   * Holds the root view separately because the parent class has no field for it.
   */
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public EventListMyEventsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private EventListMyEventsHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts each slot to the view type the layout declares; for example, slot 5 is the filter
    // holder LinearLayout and slot 6 is the icon ImageView.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Removes the marker tag that mapBindings relied on. setRootTag then links this binding to the
    // root, and invalidateAll schedules the first rebind.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0x0L;
    }
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    return false;
  }

  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
