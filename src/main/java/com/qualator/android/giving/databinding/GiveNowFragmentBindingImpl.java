/*
 * Builds the give-now binding, including two nested bindings: the public adoption banner and a
 * private welcome include from the core module. The parent's state drives both children.
 * invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner each forward to the
 * banner and the welcome include, so one rebind pass covers the whole tree. The only observed
 * field is the banner, and a whole-object change to it marks the parent dirty.
 */
package com.qualator.android.giving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.core.databinding.WelcomeIncludeBindingBinding;
import com.qualator.android.giving.BR;
import com.qualator.android.giving.R;

public class GiveNowFragmentBindingImpl extends GiveNowFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots are used. setIncludes(0, ...) says the root in slot 0 holds the adoption_banner
    // include, whose binding goes to slot 2. setIncludes(1, ...) says the view in slot 1 holds the
    // welcome include, bound into slot 3. The plain id'd views take slots 4 and 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
      new String[] {"adoption_banner"},
      new int[] {2},
      new int[] {R.layout.adoption_banner});
    sIncludes.setIncludes(1, 
      new String[] {"welcome_include_binding"},
      new int[] {3},
      new int[] {com.qualator.android.core.R.layout.welcome_include_binding});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.giveNowWebview, 4);
    sViewsWithIds.put(R.id.givingProgressBar, 5);
  }

  /**
   * The welcome include binding is kept only privately, yet it still gets the same invalidate,
   * execute and lifecycle forwarding as the public banner.
   */
  @Nullable
  private final WelcomeIncludeBindingBinding mboundView1;

  private long mDirtyFlags = -1;

  public GiveNowFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private GiveNowFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passing 1 reserves local field 0 for the banner, which matches the case 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (com.qualator.android.giving.databinding.AdoptionBannerBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.webkit.WebView) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[5]
        );
    // Registers the banner as a child of this binding, so its rebind requests are routed through
    // this binding.
    setContainedBinding(adoptionBannerInclude);
    this.firstPostWelcomeNoticeHolder.setTag(null);
    this.giveNowWebviewHolder.setTag(null);
    // Must be assigned before invalidateAll below, because invalidateAll calls
    // mboundView1.invalidateAll().
    this.mboundView1 = (WelcomeIncludeBindingBinding) bindings[3];
    setContainedBinding(mboundView1);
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
    // Children are checked outside the lock. Any pending child makes the whole binding report
    // pending.
    if (adoptionBannerInclude.hasPendingBindings()) {
      return true;
    }
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full invalidation, and bit 0x1 is kept for banner changes. This assignment
      // replaces any earlier bits rather than combining with them.
      mDirtyFlags = 2L;
    }
    // Cascades to both children so they rebind in the same pass that requestRebind schedules.
    adoptionBannerInclude.invalidateAll();
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAdoptionBannerInclude((com.qualator.android.giving.databinding.AdoptionBannerBinding) variable, fieldId);
    }
    return false;
  }
  private boolean onChangeAdoptionBannerInclude(AdoptionBannerBinding AdoptionBannerInclude, int fieldId) {
    // Only a whole-object change (BR._all) marks bit 0x1 and reports a change. Any other field id
    // on the banner returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Children get the same owner as the parent, so their lifecycle-aware work follows the same
    // lifecycle.
    adoptionBannerInclude.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  @Override
  protected void executeBindings() {
    // Clears the parent's flags first, then runs the children's pending bindings immediately so
    // they finish within this call.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(adoptionBannerInclude);
    ViewDataBinding.executeBindingsOn(mboundView1);
  }
}
