/*
 * Concrete binding for the by-date include. It resolves the root LinearLayout and six views that
 * have ids into a seven-slot array and passes them to the abstract parent. With no variables or
 * observed fields, its dirty mask only switches one bit on in invalidateAll and off in
 * executeBindings.
 */
package com.qualator.android.eventlist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;
import com.google.android.flexbox.FlexboxLayout;

public class EventListFiltersByDateIncludeBindingImpl extends EventListFiltersByDateIncludeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * -1 marks every bit as dirty until the constructor's invalidateAll narrows the mask to 1.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 6 follow this order; slot 0 is kept for the root LinearLayout.
    sViewsWithIds.put(R.id.eventFiltersDateFlexbox, 1);
    sViewsWithIds.put(R.id.efDateAlldates, 2);
    sViewsWithIds.put(R.id.efDateToday, 3);
    sViewsWithIds.put(R.id.efDateWeek, 4);
    sViewsWithIds.put(R.id.efDateMonth, 5);
    sViewsWithIds.put(R.id.efDateCustom, 6);
  }

  public EventListFiltersByDateIncludeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root plus the six ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private EventListFiltersByDateIncludeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: efDateCustom comes from slot
    // 6, efDateToday from slot 3, and the flexbox from slot 1.
    super(bindingComponent, root, 0, (AppCompatRadioButton) bindings[2], (AppCompatRadioButton) bindings[6], (AppCompatRadioButton) bindings[5], (AppCompatRadioButton) bindings[3], (AppCompatRadioButton) bindings[4], (FlexboxLayout) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's tag is cleared before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.mDirtyFlags != 0L;
    } 
  }

  public void invalidateAll() {
    synchronized (this) {
      // 1 is the only dirty bit; executeBindings sets the mask back to 0, after which
      // hasPendingBindings returns false.
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }

  protected void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    } 
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so every notice reports no change.
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    // There are no variables; any id and value are ignored and true is returned.
    return true;
  }
}
