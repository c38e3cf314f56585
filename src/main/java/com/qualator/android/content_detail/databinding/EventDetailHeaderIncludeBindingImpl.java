/*
 * Binds the event detail header: one traversal of the layout fills the view fields, and
 * invalidation, pending checks, the lifecycle owner and each binding pass are passed on to the
 * nested supporter include. A dirty mask under this object's lock records work: invalidateAll sets
 * 0x2, and a whole-object change reported by the include sets 0x1. executeBindings clears the mask
 * and rebinds only the include. The event is stored, but setting it schedules no pass.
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

public class EventDetailHeaderIncludeBindingImpl extends EventDetailHeaderIncludeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The layout has 8 binding slots; the root at slot 0 holds one include, supporter_include, and
    // its binding lands at index 7 of the array.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"supporter_include"},
        new int[] {7},
        new int[] {R.layout.supporter_include});
    // Each id maps to an array index from 1 to 6, and the private constructor casts that index to
    // a fixed widget type, so this table and those casts must change together or the cast throws
    // ClassCastException.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.eventImage, 1);
    sViewsWithIds.put(R.id.eventDateMonth, 2);
    sViewsWithIds.put(R.id.eventDateDay, 3);
    sViewsWithIds.put(R.id.eventDateTimes, 4);
    sViewsWithIds.put(R.id.eventLocation, 5);
    sViewsWithIds.put(R.id.eventHeaderBottomSeparator, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public EventDetailHeaderIncludeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills an 8-element array: index 0 is the root, 1 to 6 come
    // from sViewsWithIds, and 7 is the include.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private EventDetailHeaderIncludeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields; its only one, id 0, is the include that
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (SupporterIncludeBinding) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first frame after construction runs a full pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, so a pending 0x1 is replaced; the mask stays nonzero either
      // way.
      mDirtyFlags = 0x2L;
    }
    // The include is invalidated too, because this binding's pass does nothing more than execute
    // the include.
    suporterInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending only in the include still counts, even when this mask is 0.
    if (suporterInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.event is accepted; any other id returns false and leaves the binding as it was.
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
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same owner, so anything it observes follows the same lifecycle.
    suporterInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSuporterInclude((SupporterIncludeBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSuporterInclude(SupporterIncludeBinding SuporterInclude, int fieldId) {
    // Only a whole-object change (BR._all) sets 0x1; a change to a single property returns false.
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
      // The mask is cleared under the lock before the pass, so a change arriving during the pass
      // sets it again and is not lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(suporterInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): suporterInclude
      flag 1 (0x2L): null
  flag mapping end*/
}
