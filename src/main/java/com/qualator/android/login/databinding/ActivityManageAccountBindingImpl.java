/*
 * Concrete binding for activity_manage_account that finds its views once, at construction, and has
 * no variables or expressions. The public constructor maps the view tree into an array indexed
 * through sViewsWithIds. The private constructor casts each slot into the base class fields. The
 * dirty-flag methods keep the ViewDataBinding rebind cycle running even though executeBindings has
 * nothing to set.
 */
package com.qualator.android.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.login.R;

public class ActivityManageAccountBindingImpl extends ActivityManageAccountBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to a slot in the array that mapBindings fills. Slot 0 is the root, so five ids
    // need an array of six, which matches the 6 passed below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.toolbarClose, 2);
    sViewsWithIds.put(R.id.toolbarTitle, 3);
    sViewsWithIds.put(R.id.divider, 4);
    sViewsWithIds.put(R.id.manageAccountActivityWebview, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * -1L marks every bit dirty until the first executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public ActivityManageAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityManageAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order: divider comes from slot 4
    // because R.id.divider was mapped to 4.
    super(bindingComponent, root, 0
        , (View) bindings[4]
        , (WebView) bindings[5]
        , (Toolbar) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag registers this binding on the root so that later lookups of the root return it,
    // and invalidateAll then marks it dirty and asks for a rebind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  // no observed fields in this layout
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // nothing to bind; only the dirty flags are cleared
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
