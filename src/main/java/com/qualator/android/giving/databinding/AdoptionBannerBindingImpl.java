/*
 * Builds the adoption banner binding over an existing view tree. mapBindings collects the views
 * into a ten-slot array using the id table below, and the private constructor hands the slots to
 * the parent in its parameter order. No variables or observed fields exist here, so mDirtyFlags
 * only records whether a rebind is pending, and executeBindings just clears it.
 */
package com.qualator.android.giving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.giving.R;

public class AdoptionBannerBindingImpl extends AdoptionBannerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id maps to a slot in the bindings array, and slot 0 is the root view, so numbering
    // starts at 1. For example, R.id.adoption_link maps to 7, so bindings[7] is cast to TextView
    // and becomes adoptionLink.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pledge_adoption_card, 1);
    sViewsWithIds.put(R.id.giving_adoption_holder, 2);
    sViewsWithIds.put(R.id.icon_holder, 3);
    sViewsWithIds.put(R.id.adoption_info_icon, 4);
    sViewsWithIds.put(R.id.text_holder, 5);
    sViewsWithIds.put(R.id.adoption_text, 6);
    sViewsWithIds.put(R.id.adoption_link, 7);
    sViewsWithIds.put(R.id.close_holder, 8);
    sViewsWithIds.put(R.id.closeImportCard, 9);
  }

  /**
   * Starts at -1, which is non-zero, so a new binding reports pending work until the first
   * executeBindings sets it to 0.
   */
  private long mDirtyFlags = -1;

  public AdoptionBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private AdoptionBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] is the root mapped by mapBindings, and it becomes importCardHolder.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        );
    // Clears the tag that marked the root during mapping. setRootTag then stores this binding on
    // the root so the view can lead back to it.
    this.importCardHolder.setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // Returns false because the constructor registered zero local fields, so no field change can
    // trigger a rebind.
    return false ;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
