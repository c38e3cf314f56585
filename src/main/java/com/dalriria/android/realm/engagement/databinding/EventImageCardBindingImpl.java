/*
 * Binds the views of an event image card layout to the fields of its base binding. A static table
 * maps eleven view ids to array slots, and the constructor pulls those views out of the inflated
 * tree, hands them to the parent and marks the binding dirty. The only state is a dirty flag
 * guarded by the instance lock: invalidateAll sets it and executeBindings clears it without
 * binding any data.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.utilities.widget.SquareImageView;
import com.dalriria.android.realm.engagement.R;

public class EventImageCardBindingImpl extends EventImageCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id maps to a slot in the bindings array. Slot 0 is kept for the root, so these slots
    // run from 1 to 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.event_image_card_image, 1);
    sViewsWithIds.put(R.id.crop_layout, 2);
    sViewsWithIds.put(R.id.event_image_card_crop_image, 3);
    sViewsWithIds.put(R.id.full_image_placeholder, 4);
    sViewsWithIds.put(R.id.event_image_card_cancel, 5);
    sViewsWithIds.put(R.id.event_image_card_edit, 6);
    sViewsWithIds.put(R.id.edit_icon, 7);
    sViewsWithIds.put(R.id.card_button, 8);
    sViewsWithIds.put(R.id.card_button_text, 9);
    sViewsWithIds.put(R.id.thumbnail_button, 10);
    sViewsWithIds.put(R.id.thumbnail_button_text, 11);
  }

  /**
   * Starts at -1 so the binding already counts as pending before the constructor reaches
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public EventImageCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 12 is the 11 mapped ids plus slot 0 for the root view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private EventImageCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[8]
        , (TextView) bindings[9]
        , (ConstraintLayout) bindings[2]
        , (ImageView) bindings[7]
        , (RelativeLayout) bindings[5]
        , (SquareImageView) bindings[3]
        , (RelativeLayout) bindings[6]
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[4]
        , (RelativeLayout) bindings[10]
        , (TextView) bindings[11]
        );
    // Clears the tag on the root layout that was used during mapping, and setRootTag then links
    // this binding to the root view.
    this.eventImageHolder.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending, so hasPendingBindings returns true until the next
        // executeBindings clears the flag.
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
        // Accepts any variable id and stores nothing, so setting a variable never changes the flag
        // or triggers a rebind.
        boolean variableSet = true;
    return variableSet;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag under the same lock that invalidateAll uses is all a rebind does here;
      // afterwards hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
}
