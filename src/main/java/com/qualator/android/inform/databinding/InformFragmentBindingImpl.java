/*
 * Concrete binding for inform_fragment that only locates its views; it observes no data and runs
 * no binding expressions. The public constructor has ViewDataBinding.mapBindings walk the root
 * into 29 slots, using the id table built in the static block. The private constructor then casts
 * each slot into the matching superclass parameter. After that, invalidateAll and executeBindings
 * only set and clear a single dirty bit.
 */
package com.qualator.android.inform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InformFragmentBindingImpl extends InformFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has no included layouts, so no include table is needed.
    sIncludes = null;
    // The 28 entries fill slots 1 to 28. Slot 0 is kept for the root view, which is why
    // mapBindings is asked for 29 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.qualator.android.inform.R.id.swipeRefreshLayout, 1);
    sViewsWithIds.put(com.qualator.android.inform.R.id.scrollView2, 2);
    sViewsWithIds.put(com.qualator.android.inform.R.id.churchBlurbHolder, 3);
    sViewsWithIds.put(com.qualator.android.inform.R.id.informTitleText, 4);
    sViewsWithIds.put(com.qualator.android.inform.R.id.informInfoText, 5);
    sViewsWithIds.put(com.qualator.android.inform.R.id.informInfoViewMore, 6);
    sViewsWithIds.put(com.qualator.android.inform.R.id.informInfoViewLess, 7);
    sViewsWithIds.put(com.qualator.android.inform.R.id.infoHolder, 8);
    sViewsWithIds.put(com.qualator.android.inform.R.id.contactInfoHolder, 9);
    sViewsWithIds.put(com.qualator.android.inform.R.id.addressHolder, 10);
    sViewsWithIds.put(com.qualator.android.inform.R.id.addressIcon, 11);
    sViewsWithIds.put(com.qualator.android.inform.R.id.addressText, 12);
    sViewsWithIds.put(com.qualator.android.inform.R.id.phoneHolder, 13);
    sViewsWithIds.put(com.qualator.android.inform.R.id.phoneIcon, 14);
    sViewsWithIds.put(com.qualator.android.inform.R.id.phoneText, 15);
    sViewsWithIds.put(com.qualator.android.inform.R.id.emailHolder, 16);
    sViewsWithIds.put(com.qualator.android.inform.R.id.emailIcon, 17);
    sViewsWithIds.put(com.qualator.android.inform.R.id.emailText, 18);
    sViewsWithIds.put(com.qualator.android.inform.R.id.urlHolder, 19);
    sViewsWithIds.put(com.qualator.android.inform.R.id.urlIcon, 20);
    sViewsWithIds.put(com.qualator.android.inform.R.id.urlText, 21);
    sViewsWithIds.put(com.qualator.android.inform.R.id.serviceTitle, 22);
    sViewsWithIds.put(com.qualator.android.inform.R.id.serviceInfoHolder, 23);
    sViewsWithIds.put(com.qualator.android.inform.R.id.serviceIcon, 24);
    sViewsWithIds.put(com.qualator.android.inform.R.id.serviceText, 25);
    sViewsWithIds.put(com.qualator.android.inform.R.id.progressholder, 26);
    sViewsWithIds.put(com.qualator.android.inform.R.id.progressBg, 27);
    sViewsWithIds.put(com.qualator.android.inform.R.id.progressBarScreen, 28);
  }

  /**
   * Starts with all bits set, so hasPendingBindings reports true from construction until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public InformFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }

  private InformFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 registers no observables, which matches onFieldChange always
    // returning false. Slots arrive in alphabetical parameter order, not slot order:
    // addressHolder, the first parameter, takes bindings[10], the slot that sViewsWithIds gave
    // R.id.addressHolder.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[28]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.RelativeLayout) bindings[26]
        , (android.widget.ScrollView) bindings[2]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[22]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.TextView) bindings[21]
        );
    // Clears the layout tag on the root after mapping; setRootTag then attaches this binding to
    // the root.
    this.informFragmentContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit is enough because there is no field or variable that could be dirty on its own.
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
    // Nothing is stored; any variable id is accepted and reported as set.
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
      // This only clears the flag. There are no expressions to evaluate, so the views keep
      // whatever values the layout or callers gave them.
      mDirtyFlags = 0;
    }
  }
}
