/*
 * Concrete binding for the carousel layout. It resolves the root and three views that have ids
 * into an array of slots, then hands them to the abstract parent. The layout has no variables or
 * observed fields, so the dirty mask only sets and clears a single bit.
 */
package com.qualator.android.eventlist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public class EventListCarouselFragmentBindingImpl extends EventListCarouselFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows the
   * mask to 1.
   */
  private long mDirtyFlags = -1L;

  static {
    // The values 1 to 3 are slots in the array that mapBindings fills; slot 0 is kept for the root
    // view, which becomes eventCarousel.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.featuredStar, 1);
    sViewsWithIds.put(R.id.carouselTitle, 2);
    sViewsWithIds.put(R.id.carouselScroller, 3);
  }

  public EventListCarouselFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus the three ids listed above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private EventListCarouselFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order, so slot 3 becomes
    // carouselScroller and slot 0 becomes eventCarousel.
    super(bindingComponent, root, 0, (LinearLayout) bindings[3], (TextView) bindings[2], (LinearLayout) bindings[0], (ImageView) bindings[1]);
    this.eventCarousel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0L;
    }
  }

  public void invalidateAll() {
    synchronized (this) {
      // 1 is the only dirty bit used here; executeBindings resets the mask to 0, after which
      // hasPendingBindings returns false.
      mDirtyFlags = 1L;
    } 
    requestRebind();
  }

  protected void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    } 
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }
}
