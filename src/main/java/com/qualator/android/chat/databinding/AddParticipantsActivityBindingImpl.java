/*
 * Binds the add_participants_activity layout: it maps the inflated view tree into the parent
 * class's fields and coordinates two included bindings, the toolbar and the progress include. The
 * public constructor gathers views into a 13-slot array, and the private one casts each slot into
 * a field, registers the includes and invalidates everything. One long of dirty bits, always
 * touched under synchronized(this), records which include reported a change. executeBindings
 * clears those bits and then runs both includes. hasPendingBindings reports work while any bit is
 * set or either include still has work of its own.
 */
package com.qualator.android.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.chat.BR;
import com.qualator.android.chat.R;

public class AddParticipantsActivityBindingImpl extends AddParticipantsActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, declares two includes: toolbar_add_participants lands in slot 2 and
    // progress_include in slot 3, matching the casts for toolbar and progressInclude below.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_add_participants", "progress_include"},
        new int[] {2, 3},
        new int[] {R.layout.toolbar_add_participants, R.layout.progress_include});
    // This maps view ids to slots 4 to 12. Slots 0 and 1 have no id entry here, so mapBindings
    // locates them by their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.create_scrollview, 4);
    sViewsWithIds.put(R.id.participants_holder, 5);
    sViewsWithIds.put(R.id.chipHolder, 6);
    sViewsWithIds.put(R.id.inputHolder, 7);
    sViewsWithIds.put(R.id.toInput, 8);
    sViewsWithIds.put(R.id.imageView8, 9);
    sViewsWithIds.put(R.id.messageInputHolder, 10);
    sViewsWithIds.put(R.id.searchRecyclerView, 11);
    sViewsWithIds.put(R.id.bottomProgress, 12);
  }

  public AddParticipantsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills a 13-element array whose indices match the casts in
    // the private constructor. For example, R.id.bottomProgress maps to 12, so bindings[12]
    // becomes bottomProgress.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private AddParticipantsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the count of observed local fields. Ids 0 and 1 are routed by onFieldChange to
    // progressInclude and toolbar, and their bits are 0x1 and 0x2.
    super(bindingComponent, root, 2
      , (fr.castorflex.android.smoothprogressbar.SmoothProgressBar) bindings[12]
      , (com.qualator.android.utilities.widget.FlowLayout) bindings[6]
      , (android.widget.ScrollView) bindings[4]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.RelativeLayout) bindings[10]
      , (android.widget.LinearLayout) bindings[5]
      , (com.qualator.android.chat.databinding.ProgressIncludeBinding) bindings[3]
      , (android.widget.LinearLayout) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[11]
      , (com.qualator.android.core.util.EditTextBackSpaceDetection) bindings[8]
      , (com.qualator.android.chat.databinding.ToolbarAddParticipantsBinding) bindings[2]
      );
    // mainHolder in slot 0 and searchListHolder in slot 1 were found by their tags. Those tags are
    // cleared here once the views are held in fields.
    this.mainHolder.setTag(null);
    // This makes this binding the container of the included one, so rebind requests from the
    // include pass through this binding.
    setContainedBinding(this.progressInclude);
    this.searchListHolder.setTag(null);
    setContainedBinding(this.toolbar);
    // This stores this binding on the root view, so a later bind call on that view can find the
    // existing binding.
    setRootTag(root);
    // The field initializer has already set the dirty bits to all ones by this point.
    // invalidateAll replaces them with 0x4 and schedules the first rebind.
    invalidateAll();
  }

  private boolean onChangeProgressInclude(ProgressIncludeBinding binding, int fieldId) {
    // Only a whole-binding change, BR._all, sets bit 0x1 and returns true. Any other field id
    // returns false and leaves the bits unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  private boolean onChangeToolbar(ToolbarAddParticipantsBinding binding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so any pending include bits are dropped in favour of the
        // single invalidate-all bit. Both includes are invalidated right after, which covers them.
        mDirtyFlags = 0x4L;
    }
    toolbar.invalidateAll();
    progressInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The binding's own bits are checked first, then each include in turn, stopping at the
        // first source that has work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (progressInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids match the bit mapping: 0 is progressInclude and 1 is toolbar. Any other id returns
    // false.
    switch (localFieldId) {
      case 0:
        return onChangeProgressInclude((ProgressIncludeBinding) object, fieldId);
      case 1:
        return onChangeToolbar((ToolbarAddParticipantsBinding) object, fieldId);
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    progressInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The bits are cleared before the includes run, so a change reported while they execute sets
      // a fresh bit and still counts as pending. For example, after this reset to 0, a toolbar
      // BR._all change makes the bits 0x2 and hasPendingBindings returns true.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
    executeBindingsOn(progressInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progressInclude
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): invalidate all
  flag mapping end*/
}
