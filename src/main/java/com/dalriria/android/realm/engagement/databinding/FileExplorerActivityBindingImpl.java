/*
 * Concrete binding for the file explorer screen. A static table assigns thirteen view ids to array
 * slots, and the constructor collects those views from the inflated tree and passes them to the
 * abstract parent. It also keeps the root RelativeLayout in its own field. Like the event card
 * binding, its only state is a dirty flag under the instance lock, set by invalidateAll and
 * cleared by executeBindings, which binds no data.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.LockableScrollView;
import com.dalriria.android.realm.engagement.R;

public class FileExplorerActivityBindingImpl extends FileExplorerActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots run from 1 to 13 in the order listed; slot 0 is reserved for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.toolbar_holder, 2);
    sViewsWithIds.put(R.id.toolbarLeftHolder, 3);
    sViewsWithIds.put(R.id.toolbar_left_text, 4);
    sViewsWithIds.put(R.id.toolbarLeftImage, 5);
    sViewsWithIds.put(R.id.toolbarLeftImage_two, 6);
    sViewsWithIds.put(R.id.toolbar_center, 7);
    sViewsWithIds.put(R.id.toolbar_right_holder, 8);
    sViewsWithIds.put(R.id.toolbar_right_text, 9);
    sViewsWithIds.put(R.id.toolbar_right_image, 10);
    sViewsWithIds.put(R.id.toolbar_right_image_two, 11);
    sViewsWithIds.put(R.id.scroll_container, 12);
    sViewsWithIds.put(R.id.file_explorer_recycler_view, 13);
  }

  /**
   * Starts at -1 so the binding counts as pending before invalidateAll runs in the constructor.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout mboundView0;

  public FileExplorerActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 14 is the 13 mapped ids plus slot 0 for the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FileExplorerActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order must match the parent constructor's parameters, not the slot numbers. For
    // example, the recycler at slot 13 comes first and the toolbar at slot 1 comes third.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[13]
        , (LockableScrollView) bindings[12]
        , (Toolbar) bindings[1]
        , (RobotoTextView) bindings[7]
        , (RelativeLayout) bindings[2]
        , (RelativeLayout) bindings[3]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (RobotoTextView) bindings[4]
        , (FrameLayout) bindings[8]
        , (ImageView) bindings[10]
        , (ImageView) bindings[11]
        , (RobotoTextView) bindings[9]
        );
    // The root is held in this field because the parent declares none for it. Its tag is then
    // cleared and setRootTag links this binding to the root view.
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means pending, so hasPendingBindings stays true until executeBindings
        // resets the flag to 0.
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
        // Stores nothing for any variable id and always reports success, so no call here marks the
        // binding dirty.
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
      // Resetting the flag under the shared lock is the whole rebind; no view is updated.
      mDirtyFlags = 0;
    }
  }
}
