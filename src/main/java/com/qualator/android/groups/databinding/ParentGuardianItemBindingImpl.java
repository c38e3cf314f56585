/*
 * Concrete binding for parent_guardian_item that also drives the binding of its included author
 * image layout. It registers the include in slot 5 and the id'd views in slots 1 to 4. It then
 * forwards invalidation, pending-binding checks, lifecycle owner changes and execution to the
 * nested binding, so the two update together. The layout has no variables of its own; local field
 * 0 tracks the included binding, and a change reported there sets bit 0x1L.
 */
package com.qualator.android.groups.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ParentGuardianItemBindingImpl extends ParentGuardianItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 6 slots are the root, four id'd views and the include. Index 0 names the root
    // LinearLayout as the view holding the include, and the include's binding is placed in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"author_image_layout_32dp_databinding"},
        new int[] {5},
        new int[] {com.qualator.android.groups.R.layout.author_image_layout_32dp_databinding});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.qualator.android.groups.R.id.parentGuardianContainer, 1);
    sViewsWithIds.put(com.qualator.android.groups.R.id.parentName, 2);
    sViewsWithIds.put(com.qualator.android.groups.R.id.parentOfChildDescription, 3);
    sViewsWithIds.put(com.qualator.android.groups.R.id.sendCommButton, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ParentGuardianItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ParentGuardianItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passing 1 as the local field count reserves field 0 for parentProfileImage, which
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.qualator.android.core.databinding.AuthorImageLayout32dpDatabindingBinding) bindings[5]
        , (android.widget.Button) bindings[4]
        );
    // Must run after super has assigned parentProfileImage, because it reads that field.
    setContainedBinding(this.parentProfileImage);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated as well, so its views are rebound on the next pass; this
    // binding has no bindings of its own to recompute.
    parentProfileImage.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work if either this binding's flags or the included binding's flags are
    // still set.
    if (parentProfileImage.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding uses the same lifecycle owner as this one.
    parentProfileImage.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Field 0 is parentProfileImage, per the flag mapping. Returning true reports the change
        // as handled and needing a rebind.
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
    // After clearing the flags, the only remaining work is to run the included binding's pending
    // bindings.
    executeBindingsOn(parentProfileImage);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): parentProfileImage
      flag 1 (0x2L): null
  flag mapping end*/
}
