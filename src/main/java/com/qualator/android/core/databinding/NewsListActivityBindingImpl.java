/*
 * Connects the news list activity layout's views to typed fields and keeps its two included
 * layouts, the news list and the toolbar, in step with it. The static tables tell mapBindings
 * which view fills each of six slots. The constructor hands those slots to the parent class,
 * registers both includes, then marks everything dirty. A change signalled by either include sets
 * its own bit in mDirtyFlags, and executeBindings clears the bits and then binds both includes in
 * the same pass.
 */
package com.qualator.android.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.core.BR;
import com.qualator.android.core.R;

public class NewsListActivityBindingImpl extends NewsListActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are six slots: 0 is the root, 1 and 2 are the included bindings, and 3 to 5 are views
    // with ids. The toolbar include goes to slot 2 inside the view at slot 0, and the news list
    // include goes to slot 1 inside the view at slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[] {"toolbar_main_activity_databinding"},
        new int[] {2},
        new int[] {com.qualator.android.core.R.layout.toolbar_main_activity_databinding});
    sIncludes.setIncludes(3,
        new String[] {"news_list"},
        new int[] {1},
        new int[] {com.qualator.android.core.R.layout.news_list});
    // Views found by id land in slots 3, 4 and 5, matching the casts in the private constructor.
    // Moving an index here needs the same change there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_frame, 3);
    sViewsWithIds.put(R.id.drawer_layout, 4);
    sViewsWithIds.put(R.id.progress_bar_news_feed, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public NewsListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private NewsListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed local fields: newsLayout is field 0 and toolbar is field 1,
    // the ids onFieldChange switches on.
    super(bindingComponent, root, 2
        , (android.widget.RelativeLayout) bindings[3]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[4]
        , (com.qualator.android.core.databinding.NewsListBinding) bindings[1]
        , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[5]
        , (com.qualator.android.core.databinding.ToolbarMainActivityDatabindingBinding) bindings[2]
        );
    // Both includes are registered before invalidateAll runs, so the rebind it requests covers
    // them as well.
    setContainedBinding(this.newsLayout);
    setContainedBinding(this.toolbar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root layout's tag is cleared, then setRootTag marks root as belonging to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the flag tied to neither include. The all-ones field initializer runs only after
      // super returns, and the constructor's call here overwrites it with 0x4. The includes are
      // invalidated separately just below.
      mDirtyFlags = 0x4L;
    }
    newsLayout.invalidateAll();
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own bits are checked under the lock. Either include having pending work also counts, and
    // those checks run outside the lock.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (newsLayout.hasPendingBindings()) {
      return true;
    }
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored, and true is returned for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    newsLayout.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 and 1 follow the order set by the local field count in the constructor. Any other id
    // reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeNewsLayout((com.qualator.android.core.databinding.NewsListBinding) object, fieldId);
      case 1 :
        return onChangeToolbar((com.qualator.android.core.databinding.ToolbarMainActivityDatabindingBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNewsLayout(com.qualator.android.core.databinding.NewsListBinding NewsLayout, int fieldId) {
    // Only a change to all of the include's fields (BR._all) counts. It sets 0x1 and returns true
    // so the change is treated as needing a rebind, while a single named field returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(com.qualator.android.core.databinding.ToolbarMainActivityDatabindingBinding Toolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // 0x2 is the toolbar's bit, kept apart from the news layout's 0x1 so both can be pending
        // at once.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are reset before the includes are bound, so a change that arrives during their bind
    // sets a fresh bit and is not lost.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Each include is bound right away through executeBindingsOn rather than waiting for its own
    // scheduled pass.
    executeBindingsOn(newsLayout);
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): newsLayout
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): null
  flag mapping end*/
}
