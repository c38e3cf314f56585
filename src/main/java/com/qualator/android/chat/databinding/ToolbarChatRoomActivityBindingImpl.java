/*
 * Concrete binding for the chat-room toolbar: the constructor finds its eleven views once via
 * sViewsWithIds, passes them to the base class in field order, registers on the root and schedules
 * a first rebind. mDirtyFlags, guarded by this object's lock, is the only state shared by
 * invalidateAll, hasPendingBindings and executeBindings; with no bound expressions, executing just
 * clears it.
 */
package com.qualator.android.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.chat.R;

public class ToolbarChatRoomActivityBindingImpl extends ToolbarChatRoomActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Ids take slots 1 to 10 in mapBindings' array; slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbarHolder, 1);
    sViewsWithIds.put(R.id.toolbarLeftHolder, 2);
    sViewsWithIds.put(R.id.toolbarLeftImage, 3);
    sViewsWithIds.put(R.id.toolbarLeftImageTwo, 4);
    sViewsWithIds.put(R.id.toolbarCenter, 5);
    sViewsWithIds.put(R.id.toolbarRightHolderJuxtaposed, 6);
    sViewsWithIds.put(R.id.toolbarRightJuxtaposedImage, 7);
    sViewsWithIds.put(R.id.toolbarRightHolder, 8);
    sViewsWithIds.put(R.id.toolbarRightImage, 9);
    sViewsWithIds.put(R.id.toolbarRightImageTwo, 10);
  }

  private long mDirtyFlags = -1L;

  public ToolbarChatRoomActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots: the root plus the ten ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ToolbarChatRoomActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order follows the base constructor: the juxtaposed holder (slot 6) goes eighth, its image
    // (slot 7) last, and toolbarRightHolder (slot 8) seventh.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.Toolbar) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[7]
        );
    // Clears the root tag used while mapping, then setRootTag stores this binding on root for
    // later bind calls.
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
