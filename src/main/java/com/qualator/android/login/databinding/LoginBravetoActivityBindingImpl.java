/*
 * Concrete binding for login_braveto_activity. The public constructor walks the inflated tree
 * once, collecting the root and the four views with ids into slots chosen by sViewsWithIds, and
 * the private constructor hands those slots to the base fields. The layout has no variables, so
 * the dirty flag only records whether a rebind has been requested since executeBindings last ran.
 */
package com.qualator.android.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.login.R;

public class LoginBravetoActivityBindingImpl extends LoginBravetoActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 4 go to the views with ids and slot 0 to the root, hence the array size of 5
    // below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.toolbarLeftHolder, 2);
    sViewsWithIds.put(R.id.toolbarLeftText, 3);
    sViewsWithIds.put(R.id.loginWebview, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LoginBravetoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LoginBravetoActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from argument order: the WebView comes first here but was mapped to slot
    // 4.
    super(bindingComponent, root, 0
        , (WebView) bindings[4]
        , (Toolbar) bindings[1]
        , (RelativeLayout) bindings[2]
        , (TextView) bindings[3]
        );
    // Slot 0 is the ConstraintLayout root; the cast fails if the layout's root is another class.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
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
      // Accepts any variable id and ignores the value, reporting it as set.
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
