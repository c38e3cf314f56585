/*
 * Fills the view fields of TeamInfoFragmentV2Binding from an inflated team_info_fragment_v2
 * hierarchy. mapBindings walks the root into a 10-slot array, in which slot 0 is the root scroll
 * view and slots 1 to 9 are the views in the id table. The private constructor casts those slots
 * into the parent's fields and keeps the root itself. No variables are bound, so the dirty flag
 * only tracks whether a rebind was requested, and executeBindings just clears it.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.core.TextViewEllipsized;
import com.qualator.android.serving.R;

public class TeamInfoFragmentV2BindingImpl extends TeamInfoFragmentV2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The layout has no included layouts, so mapBindings receives null for them.
    sIncludes = null;
    // Slot 0, the root, is absent from this table; mapBindings places it through its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.teamInfoFragmentContainer, 1);
    sViewsWithIds.put(R.id.teamInfoHeaderContainer, 2);
    sViewsWithIds.put(R.id.teamInfoContainer, 3);
    sViewsWithIds.put(R.id.teamInfoTitle, 4);
    sViewsWithIds.put(R.id.teamInfoDescription, 5);
    sViewsWithIds.put(R.id.teamInfoLeaderRecycler, 6);
    sViewsWithIds.put(R.id.teamInfoRecyclerView, 7);
    sViewsWithIds.put(R.id.teamInfoRoleFooter, 8);
    sViewsWithIds.put(R.id.imInterestedButton, 9);
  }

  /**
   * The root scroll view is held here because the parent has no field for it.
   */
  @NonNull
  private final NestedScrollView rootScrollView;

  public TeamInfoFragmentV2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root plus the nine ids in the table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private TeamInfoFragmentV2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[9]
        , (ConstraintLayout) bindings[3]
        , (TextViewEllipsized) bindings[5]
        , (LinearLayout) bindings[1]
        , (ConstraintLayout) bindings[2]
        , (RecyclerView) bindings[6]
        , (RecyclerView) bindings[7]
        , (ConstraintLayout) bindings[8]
        , (TextView) bindings[4]
        );
    this.rootScrollView = (NestedScrollView) bindings[0];
    // Clears the binding tag that mapBindings used to find the root.
    this.rootScrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Any nonzero value means a rebind is pending.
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
    // The id and the value are ignored, and true is returned for every call.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view takes a bound value, so clearing the flag is the whole of a rebind.
      mDirtyFlags = 0;
    }
  }

  /**
   * Every bit is set at the start, so the binding reads as dirty until its first pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
