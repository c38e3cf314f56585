/*
 * Concrete binding for pledge_fragment that also owns two child bindings for two copies of the
 * adoption_banner layout, one inside the list holder and one inside a RelativeLayout kept in a
 * private field. The constructor maps sixteen slots, wires both children in with
 * setContainedBinding, tags the root and invalidates everything. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to both children, so the
 * parent and its banners are refreshed and checked as one unit. Only the first banner is an
 * observed local field; a change to it sets dirty bit 0x1, while invalidateAll sets bit 0x2.
 */
package com.qualator.android.giving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.giving.BR;
import com.qualator.android.giving.R;

public class PledgeFragmentBindingImpl extends PledgeFragmentBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
      16);

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 1, later passed as pledgeListHolder, contains an include of adoption_banner whose
    // binding goes to slot 3; the next call does the same for slot 2, storing its binding in slot
    // 4.
    sIncludes.setIncludes(1, 
        new String[] {"adoption_banner"},
        new int[] {3},
        new int[] {R.layout.adoption_banner});
    sIncludes.setIncludes(2, 
        new String[] {"adoption_banner"},
        new int[] {4},
        new int[] {R.layout.adoption_banner});
    // Ids fill slots 5 to 15; slots 0 to 4 are the root, the two include hosts and the two
    // included bindings, so the array size of 16 must cover index 15.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.pledgesSwipeToRefresh, 5);
    sViewsWithIds.put(R.id.pledgeListRecyclerView, 6);
    sViewsWithIds.put(R.id.pledgesZeroStateContainer, 7);
    sViewsWithIds.put(R.id.pledgesZeroStateProgressBar, 8);
    sViewsWithIds.put(R.id.pledgesZeroStateIconHolder, 9);
    sViewsWithIds.put(R.id.pledgesZeroStateIcon, 10);
    sViewsWithIds.put(R.id.pledgesZeroStateTitle, 11);
    sViewsWithIds.put(R.id.pledgesZeroStateText, 12);
    sViewsWithIds.put(R.id.pledgesCallToActionHolder, 13);
    sViewsWithIds.put(R.id.pledgesCallToActionButton, 14);
    sViewsWithIds.put(R.id.bottom_progress, 15);
  }

  // all bits set: everything is dirty until the first binding pass
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView2;
  /**
   * Binding of the second banner, held privately; unlike adoptionBannerInclude it is not an
   * observed local field, though invalidation, pending checks and passes here still include it.
   */
  @Nullable
  private final com.qualator.android.giving.databinding.AdoptionBannerBinding mboundView21;

  public PledgeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private PledgeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 1 declares one observed local field, id 0, which onFieldChange maps to
    // adoptionBannerInclude.
    super(bindingComponent, root, 1
      , (com.qualator.android.giving.databinding.AdoptionBannerBinding) bindings[3]
      , (fr.castorflex.android.smoothprogressbar.SmoothProgressBar) bindings[15]
      , (android.widget.LinearLayout) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.Button) bindings[14]
      , (android.widget.LinearLayout) bindings[13]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.RelativeLayout) bindings[9]
      , (android.widget.ProgressBar) bindings[8]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[11]
      );
    // Reads this.adoptionBannerInclude, which the superclass constructor has already assigned, and
    // registers it as a child of this binding.
    setContainedBinding(this.adoptionBannerInclude);
    // Slot 2 is the RelativeLayout wrapping the second banner; it gets no public field, and its
    // tag is cleared like the other mapped containers.
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (com.qualator.android.giving.databinding.AdoptionBannerBinding) bindings[4];
    setContainedBinding(this.mboundView21);
    this.pledgeListHolder.setTag(null);
    this.pledgeViewListHolder.setTag(null);
    setRootTag(root);
    // Runs last so that both child fields are set before invalidateAll calls into them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means rebind everything and bit 0x1 marks a change in adoptionBannerInclude;
        // after invalidateAll followed by a banner change, the flags read 0x3.
        mDirtyFlags = 0x2L;
    }
    // Children are invalidated too, so a full refresh reaches the banner views, which this binding
    // never sets itself.
    adoptionBannerInclude.invalidateAll();
    mboundView21.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Own flags are checked first; the children are asked only when this binding is clean, and
    // either one being dirty is enough.
    if (adoptionBannerInclude.hasPendingBindings()) {
        return true;
    }
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0 exists; any other id falls through to false, so no rebind is
        // requested.
        return onChangeAdoptionBannerInclude((com.qualator.android.giving.databinding.AdoptionBannerBinding) variable, fieldId);
    }
    return false;
  }
  private boolean onChangeAdoptionBannerInclude(
      com.qualator.android.giving.databinding.AdoptionBannerBinding AdoptionBannerInclude,
      int fieldId) {
    switch (fieldId) {
      // A whole-object change of the banner binding (BR._all) sets bit 0x1 and returns true; any
      // specific field id returns false and is ignored.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner on lets both banner bindings observe with the same lifecycle as this one.
    adoptionBannerInclude.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock before the children run, so a change arriving during
      // their pass sets a bit again and is picked up by the next pass.
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs a child's pending bindings now instead of waiting for that child's
    // own scheduled rebind.
    androidx.databinding.ViewDataBinding.executeBindingsOn(adoptionBannerInclude);
    androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView21);
  }
}
