package com.qualator.android.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.settings.BR;
import com.qualator.android.settings.R;

public class GroupNotificationParentItemBindingImpl extends GroupNotificationParentItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.childrenExpandable, 1);
    sViewsWithIds.put(R.id.emailCheckbox, 2);
    sViewsWithIds.put(R.id.emailHeader, 3);
    sViewsWithIds.put(R.id.groupExpandedCaret, 4);
    sViewsWithIds.put(R.id.groupHeaderText, 5);
    sViewsWithIds.put(R.id.groupName, 6);
    sViewsWithIds.put(R.id.groupParentContainer, 7);
    sViewsWithIds.put(R.id.parentInfoIconHolder, 8);
    sViewsWithIds.put(R.id.pushCheckbox, 9);
    sViewsWithIds.put(R.id.pushHeader, 10);
    sViewsWithIds.put(R.id.textCheckbox, 11);
    sViewsWithIds.put(R.id.textHeader, 12);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public GroupNotificationParentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private GroupNotificationParentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.CheckBox) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.CheckBox) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.CheckBox) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
