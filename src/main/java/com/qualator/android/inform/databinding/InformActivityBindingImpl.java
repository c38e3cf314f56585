/*
 * Concrete binding for inform_activity that joins two included layouts, a toolbar binding and a
 * main menu drawer binding, into one unit. Construction maps the view tree into five slots, stores
 * the views and then calls invalidateAll. Afterwards, invalidation, pending-binding checks, the
 * lifecycle owner and executeBindings are each passed down to both included bindings; this class
 * binds no values of its own. mDirtyFlags, guarded by synchronized(this), records whether a rebind
 * is due.
 */
package com.qualator.android.inform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.inform.BR;

public class InformActivityBindingImpl extends InformActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Slot 0, the root DrawerLayout, includes main_menu_drawer into slot 3; slot 1, the
    // ConstraintLayout, includes the toolbar layout into slot 2.
    sIncludes.setIncludes(0, 
        new String[] {"main_menu_drawer"},
        new int[] {3},
        new int[] {com.qualator.android.core.R.layout.main_menu_drawer});
    sIncludes.setIncludes(1, 
        new String[] {"toolbar_inform_menu_activity"},
        new int[] {2},
        new int[] {com.qualator.android.inform.R.layout.toolbar_inform_menu_activity});
    sViewsWithIds = new SparseIntArray();
    // informViewFragment is found by its id and placed in slot 4, which makes five slots in all,
    // numbered 0 to 4.
    sViewsWithIds.put(com.qualator.android.inform.R.id.informViewFragment, 4);
  }

  // views
  @Nullable
  private final com.qualator.android.core.databinding.MainMenuDrawerBinding mboundView0;

  private long mDirtyFlags = -1L;

  public InformActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private InformActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves field 0, which onFieldChange treats as the toolbar
    // binding.
    super(bindingComponent, root, 1
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (androidx.fragment.app.FragmentContainerView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.qualator.android.inform.databinding.ToolbarInformMenuActivityBinding) bindings[2]
        );
    this.drawerLayout.setTag(null);
    this.informViewParentHolder.setTag(null);
    this.mboundView0 = (com.qualator.android.core.databinding.MainMenuDrawerBinding) bindings[3];
    setContainedBinding(this.mboundView0);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full rebind; bit 0x1 is left for the toolbar changes reported through
      // onChangeToolbar.
      mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are stored, so every id is accepted and true is returned with no effect.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.qualator.android.inform.databinding.ToolbarInformMenuActivityBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.qualator.android.inform.databinding.ToolbarInformMenuActivityBinding Toolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Only the included bindings have work to do; the toolbar's pending bindings run before the
    // drawer's.
    ViewDataBinding.executeBindingsOn(toolbar);
    ViewDataBinding.executeBindingsOn(mboundView0);
  }
}
