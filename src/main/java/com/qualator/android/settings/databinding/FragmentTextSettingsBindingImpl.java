/*
 * Concrete binding for the text settings fragment layout, holding ten named views: a toolbar and
 * its text, several ConstraintLayout sections, a RecyclerView, a header and an info text, and an
 * EditText. The constructor finds all of them in one walk of the view tree and passes them to the
 * parent's constructor. With no variables or observed fields, a rebind only clears the dirty flag.
 */
package com.qualator.android.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.settings.R;

public class FragmentTextSettingsBindingImpl extends FragmentTextSettingsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow the order in which ids are put here, 1 to 10, with slot 0 left for the root
    // LinearLayout.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.right_toolbar_text, 2);
    sViewsWithIds.put(R.id.email_parent_holder, 3);
    sViewsWithIds.put(R.id.default_text_layout, 4);
    sViewsWithIds.put(R.id.recycler_view_layout, 5);
    sViewsWithIds.put(R.id.edit_text_layout, 6);
    sViewsWithIds.put(R.id.text_info_text, 7);
    sViewsWithIds.put(R.id.no_text_number_layout, 8);
    sViewsWithIds.put(R.id.no_text_header, 9);
    sViewsWithIds.put(R.id.text_number_input, 10);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentTextSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size of 11 leaves room for the root plus the ten ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentTextSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent constructor's parameter order, not the slot order: for
    // example, default_text_layout comes first from slot 4, and the toolbar from slot 1 comes
    // last.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.EditText) bindings[10]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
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
    // Nothing is bound, so the pass only resets the flag; hasPendingBindings then returns false
    // until invalidateAll sets the flag again.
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
