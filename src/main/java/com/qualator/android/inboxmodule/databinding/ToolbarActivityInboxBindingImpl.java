/*
 * Implements the inbox toolbar binding for a layout with no binding expressions: it only locates
 * views and passes them to the parent's fields. The static table maps each view id to a slot from
 * 1 to 18. mapBindings fills a 19-slot array whose slot 0 is the root ConstraintLayout, and the
 * constructor casts the slots into the parent constructor. Its dirty flag uses a single bit, set
 * by invalidateAll and cleared by executeBindings, which updates no view.
 */
package com.qualator.android.inboxmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.inboxmodule.R;

public class ToolbarActivityInboxBindingImpl
  extends ToolbarActivityInboxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts, so every view is found through the id table below.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.toolbarLeftImage, 2);
    sViewsWithIds.put(R.id.toolbarTitleHolder, 3);
    sViewsWithIds.put(R.id.toolbarTitle, 4);
    sViewsWithIds.put(R.id.toolbarRightImage, 5);
    sViewsWithIds.put(R.id.sortLayout, 6);
    sViewsWithIds.put(R.id.typeSelectionHolder, 7);
    sViewsWithIds.put(R.id.typeSelectionText, 8);
    sViewsWithIds.put(R.id.sortSelectionHolder, 9);
    sViewsWithIds.put(R.id.sortSelectionText, 10);
    sViewsWithIds.put(R.id.selectionLayout, 11);
    sViewsWithIds.put(R.id.endSelectionHolder, 12);
    sViewsWithIds.put(R.id.selectHolder, 13);
    sViewsWithIds.put(R.id.selectText, 14);
    sViewsWithIds.put(R.id.selectArchiveHolder, 15);
    sViewsWithIds.put(R.id.selectArchiveText, 16);
    sViewsWithIds.put(R.id.markReadHolder, 17);
    sViewsWithIds.put(R.id.markReadText, 18);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Only bit 0x1 is used; the initial all-ones value is replaced by invalidateAll in the
   * constructor.
   */
  private long mDirtyFlags = -1L;

  public ToolbarActivityInboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

  private ToolbarActivityInboxBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {

    // Zero local fields means nothing is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[12] //endSelectionHolder
      , (ConstraintLayout) bindings[17] //markReadHolder
      , (TextView) bindings[18] //markReadText
      , (ConstraintLayout) bindings[15] //selectArchiveHolder
      , (TextView) bindings[16] //selectArchiveText
      , (ConstraintLayout) bindings[13] //selectHolder
      , (TextView) bindings[14] //selectText
      , (ConstraintLayout) bindings[11] //selectionLayout
      , (ConstraintLayout) bindings[6] //sortLayout
      , (ConstraintLayout) bindings[9] //sortSelectionHolder
      , (TextView) bindings[10] //sortSelectionText
      , (Toolbar) bindings[1] //toolbar
      , (ImageView) bindings[2] //toolbarLeftImage
      , (ImageView) bindings[5] //toolbarRightImage
      , (TextView) bindings[4] //toolbarTitle
      , (LinearLayout) bindings[3] //toolbarTitleHolder
      , (ConstraintLayout) bindings[7] //typeSelectionHolder
      , (TextView) bindings[8] //typeSelectionText
    );
    // Slot 0 is the root; it is kept in a private field because the parent has no field for it,
    // and its tag is cleared after mapping.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.setRootTag(root);
    // Marks the binding dirty and schedules a pass, so hasPendingBindings reports true until that
    // pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flag under the same lock as invalidateAll; with no views to update, a pass only
    // ends the pending state.
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Sets the binding variable
   *
   * @return always {@code true}; this binding declares no variables
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }
}
