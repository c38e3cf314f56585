/*
 * Concrete binding for toolbar_activity. It maps thirteen view ids to array slots 1 to 13, with
 * the root Toolbar taking slot 0. It then passes the cast slots to the base constructor in that
 * constructor's parameter order. Because no variables or observed fields exist, the dirty-flag
 * word only records whether a rebind is pending. Each rebind does nothing to the views except
 * clear that flag.
 */
package com.qualator.android.core.databinding;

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

import com.qualator.android.core.R;
import com.qualator.android.robototextviews.RobotoTextView;

public class ToolbarActivityBindingImpl extends ToolbarActivityBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers here follow the layout's view order. The base constructor's parameters follow
    // field order, so the two orders do not match.
    sViewsWithIds.put(R.id.toolbar_holder, 1);
    sViewsWithIds.put(R.id.toolbarLeftHolder, 2);
    // For example, toolbar_left_text is slot 3, which is why the third view argument of the
    // constructor call, for toolbarLeftText, reads bindings[3].
    sViewsWithIds.put(R.id.toolbar_left_text, 3);
    sViewsWithIds.put(R.id.toolbarLeftImage, 4);
    sViewsWithIds.put(R.id.toolbarLeftImage_two, 5);
    sViewsWithIds.put(R.id.toolbar_center_holder, 6);
    sViewsWithIds.put(R.id.toolbar_center, 7);
    sViewsWithIds.put(R.id.toolbar_center_down_chevron, 8);
    sViewsWithIds.put(R.id.toolbar_center_image, 9);
    sViewsWithIds.put(R.id.toolbar_right_holder, 10);
    sViewsWithIds.put(R.id.toolbar_right_text, 11);
    sViewsWithIds.put(R.id.toolbar_right_image, 12);
    // The highest slot is 13, so the bindings array needs 14 entries counting the root.
    sViewsWithIds.put(R.id.toolbar_right_image_two, 13);
  }

  /**
   * Starts with all bits set. invalidateAll in the constructor then leaves exactly 0x1.
   */
  private long mDirtyFlags = -1L;

  public ToolbarActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 matches the thirteen mapped ids plus the root. Adding a view to the map means raising
    // this count and adding a slot to the constructor call.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ToolbarActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the view's class in the layout. For example, slot 10 must be a
    // FrameLayout and slots 3, 7 and 11 must be RobotoTextViews.
    super(bindingComponent, root, 0
        , (Toolbar) bindings[0]
        , (RobotoTextView) bindings[7]
        , (ImageView) bindings[8]
        , (RelativeLayout) bindings[6]
        , (ImageView) bindings[9]
        , (RelativeLayout) bindings[1]
        , (RelativeLayout) bindings[2]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (RobotoTextView) bindings[3]
        , (FrameLayout) bindings[10]
        , (ImageView) bindings[12]
        , (ImageView) bindings[13]
        , (RobotoTextView) bindings[11]
        );
    // Clears the binding tag on the root Toolbar after mapping.
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock keeps this write ordered with the clear in executeBindings and the read in
        // hasPendingBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings has run, and again after any invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    // Returns true for any variable id without storing it; the layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId
) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole rebind, since there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
}
