/*
 * Concrete binding for the chat-list toolbar: its constructor finds the layout's ten views once,
 * passes them to the base class in field order, registers itself on the root view and schedules a
 * first rebind. A single dirty flag, guarded by this object's lock, links invalidateAll,
 * hasPendingBindings and executeBindings; since the layout binds no expressions, executing only
 * clears that flag.
 */
package com.qualator.android.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.chat.R;

public class ToolbarChatListActivityBindingImpl extends ToolbarChatListActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Id-to-slot table for mapBindings; slot 0 is the root, so the nine ids take slots 1 to 9.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbarHolder, 1);
    sViewsWithIds.put(R.id.toolbarLeftHolder, 2);
    sViewsWithIds.put(R.id.toolbarLeftImage, 3);
    sViewsWithIds.put(R.id.toolbar_center_holder, 4);
    sViewsWithIds.put(R.id.toolbar_center, 5);
    sViewsWithIds.put(R.id.toolbar_center_edit_text, 6);
    sViewsWithIds.put(R.id.toolbar_center_down_chevron, 7);
    sViewsWithIds.put(R.id.toolbar_right_holder, 8);
    sViewsWithIds.put(R.id.toolbar_right_image, 9);
  }

  /**
   * -1 sets every bit until the constructor's invalidateAll sets it to 1; executeBindings resets
   * it to 0, after which hasPendingBindings returns false.
   */
  private long mDirtyFlags = -1L;

  public ToolbarChatListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 slots: the root plus the nine ids in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ToolbarChatListActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order follows the base constructor, not the slots: slot 5 (toolbar_center) goes first as the
    // TextView, slot 0 goes sixth as the Toolbar.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.EditText) bindings[6]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[0]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.ImageView) bindings[9]
        );
    // Clears the root's tag left from mapping, then setRootTag stores this binding on root so bind
    // on the same view returns it.
    this.toolbarInclude.setTag(null);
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
    // Read under the same lock as the writes, so a check sees a value set wholly by invalidateAll
    // or executeBindings.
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
