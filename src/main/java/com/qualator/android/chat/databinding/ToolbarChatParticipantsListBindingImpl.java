/*
 * Concrete binding for the participants-list toolbar: the constructor finds the six views once
 * through sViewsWithIds, hands them to the base class, registers on the root and schedules a
 * rebind. With no bound variables or observed fields, the rebind cycle only sets and clears
 * mDirtyFlags under this object's lock.
 */
package com.qualator.android.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.chat.R;

public class ToolbarChatParticipantsListBindingImpl extends ToolbarChatParticipantsListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Ids map to slots 1 to 5; slot 0 is the root Toolbar.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbarHolder, 1);
    sViewsWithIds.put(R.id.toolbarLeftHolder, 2);
    sViewsWithIds.put(R.id.toolbarLeftImage, 3);
    sViewsWithIds.put(R.id.toolbarCenterHolder, 4);
    sViewsWithIds.put(R.id.toolbarCenter, 5);
  }

  /**
   * Starts with every bit set; invalidateAll sets 1 and executeBindings clears it to 0.
   */
  private long mDirtyFlags = -1L;

  public ToolbarChatParticipantsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root plus five ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ToolbarChatParticipantsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Base-constructor order differs from slot order: toolbarCenter is slot 5 yet second,
    // toolbarHolder slot 1 yet fourth.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.Toolbar) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        );
    // Drops the tag mapping used on the root; setRootTag then attaches this binding so bind on the
    // root returns it.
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
