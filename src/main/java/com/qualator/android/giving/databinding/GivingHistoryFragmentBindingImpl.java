/*
 * Wires the giving_history_fragment views, including an included adoption banner binding, into the
 * fields of its abstract parent, and tracks rebinding with two dirty bits. The constructor
 * resolves eleven slots in one pass, registers the banner as a contained binding and marks
 * everything dirty. After that, a whole-binding change from the banner sets bit 0x1, invalidateAll
 * sets 0x2, and executeBindings clears both before rebinding the banner.
 */
package com.qualator.android.giving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.giving.BR;
import com.qualator.android.giving.R;

public class GivingHistoryFragmentBindingImpl extends GivingHistoryFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eleven slots: 0 is the root LinearLayout, 1 the adoption banner include, and 2 to 10 the
    // views listed by id below; this count must match the 11 passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // Routes the include named adoption_banner inside slot 0 into slot 1 as a binding object
    // instead of a plain View.
    sIncludes.setIncludes(0,
        new String[] {"adoption_banner"},
        new int[] {1},
        new int[] {R.layout.adoption_banner});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.callToActionButton, 2);
    sViewsWithIds.put(R.id.givingCallToActionButton, 3);
    sViewsWithIds.put(R.id.givingListRecyclerView, 4);
    sViewsWithIds.put(R.id.givingSwipeToRefresh, 5);
    sViewsWithIds.put(R.id.givingZeroStateContainer, 6);
    sViewsWithIds.put(R.id.givingZeroStateProgressBar, 7);
    sViewsWithIds.put(R.id.parentScrollView, 8);
    sViewsWithIds.put(R.id.recurringListRecyclerView, 9);
    sViewsWithIds.put(R.id.scheduledText, 10);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public GivingHistoryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private GivingHistoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the observed local field count; field 0 is the adoption banner, which the single
    // case in onFieldChange handles.
    super(bindingComponent, root, 1
        , (com.qualator.android.giving.databinding.AdoptionBannerBinding) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ProgressBar) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    // Needed so the banner's changes reach onFieldChange in this binding.
    setContainedBinding(this.adoptionBannerInclude);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's plain tag is cleared once the slots are resolved, and setRootTag then records
    // this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 stands for a full invalidation; the banner is invalidated as well, so its own
      // pending state is raised too.
      mDirtyFlags = 0x2L;
    }
    adoptionBannerInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work inside the banner counts as pending for this binding, even when this binding's
    // bits are all clear.
    if (adoptionBannerInclude.hasPendingBindings()) {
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
    adoptionBannerInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAdoptionBannerInclude((com.qualator.android.giving.databinding.AdoptionBannerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAdoptionBannerInclude(com.qualator.android.giving.databinding.AdoptionBannerBinding AdoptionBannerInclude, int fieldId) {
    // Any field id other than BR._all returns false and leaves the flags untouched.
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
    // This binding has no expressions of its own to apply, so executing bindings only forwards to
    // the banner.
    executeBindingsOn(adoptionBannerInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adoptionBannerInclude
      flag 1 (0x2L): null
  flag mapping end*/
}
