/*
 * Concrete binding for photo_selection_activity that maps its views into a bindings array, wraps
 * the included toolbar layout as a child binding and passes invalidation, lifecycle and rebinding
 * on to it. Its dirty flags use two bits: bit 0 is set when the toolbar binding reports a change,
 * and bit 1 is set by invalidateAll. A rebind clears both and then runs the toolbar's bindings.
 * The binding counts as pending if either it or the toolbar has unexecuted work.
 */
package com.qualator.android.photoselect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.photoselect.BR;
import com.qualator.android.photoselect.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class PhotoSelectionActivityBindingImpl extends PhotoSelectionActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // Nine slots: 0 is the root, 1 holds the toolbar binding included under slot 0 from the
    // toolbar layout, and 2 to 8 are the plain views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, new String[] {"toolbar_photo_selection_activity"}, new int[] {1}, new int[] {R.layout.toolbar_photo_selection_activity});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.camera_fragment_holder, 2);
    sViewsWithIds.put(R.id.photo_recycler_view, 3);
    sViewsWithIds.put(R.id.albumlist_holder, 4);
    sViewsWithIds.put(R.id.album_recyclerview, 5);
    sViewsWithIds.put(R.id.progress_holder, 6);
    sViewsWithIds.put(R.id.progress_bg, 7);
    sViewsWithIds.put(R.id.progressBarScreen, 8);
  }

  /**
   * -1 sets every bit until the constructor's invalidateAll stores 2.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout mboundView0;

  public PhotoSelectionActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private PhotoSelectionActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 reserves observed slot 0 for the toolbar; each cast must match the slot
    // table, e.g. bindings[5] is album_recyclerview and bindings[1] is the toolbar binding.
    super(bindingComponent, root, 1, (RecyclerView) bindings[5], (LinearLayout) bindings[4], (LinearLayout) bindings[2], (RecyclerView) bindings[3], (CircularProgressView) bindings[8], (ImageView) bindings[7], (RelativeLayout) bindings[6], (ToolbarPhotoSelectionActivityBinding) bindings[1]);
    mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the toolbar's container; the methods below also reach into the toolbar.
    setContainedBinding(toolbar);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 2L;
    }
    // The toolbar is invalidated too, so it rebinds along with this layout.
    toolbar.invalidateAll();
    requestRebind();
   }

  public boolean hasPendingBindings() {
    synchronized(this) {
      if(this.mDirtyFlags != 0L) {
        return true;
      }
    }
    // Checked after leaving this object's lock, so the two bindings' locks are never held together
    // here.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the toolbar the same owner, so both bindings follow one lifecycle.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
      // Slot 0 is the only observed field, so any other id falls through to false.
      return onChangeToolbar((ToolbarPhotoSelectionActivityBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbar(ToolbarPhotoSelectionActivityBinding toolbar, int fieldId) {
    // Only a change reported for all of the toolbar's fields (BR._all) marks this binding dirty;
    // any other field id returns false.
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
      // ORs in bit 0 so a pending invalidateAll bit is kept: flags 2 become 3.
      this.mDirtyFlags |= 1L;
    }
    return true;
  }

  protected void executeBindings() {
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
    // Runs after the flags are cleared and outside the lock, so a change reported during this pass
    // sets a fresh bit for the next one.
    ViewDataBinding.executeBindingsOn(toolbar);
  }
}
