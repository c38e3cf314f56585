/*
 * Concrete binding for one unavailable-dates row. Each of the four setters stores its value and
 * ORs in its own bit (datesString 0x1, isLast 0x2, item 0x4, position 0x8). It then notifies
 * listeners of that property id and requests a rebind. invalidateAll sets 0x10 to force every view
 * update, and executeBindings pushes datesString and isLast into views only where their bit or
 * 0x10 is set.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.BR;
import com.qualator.android.serving.R;

public class ServingUnavailableDatesBindingImpl extends ServingUnavailableDatesBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the two icons have ids, so they take slots 3 and 4; slots 1 and 2 hold the TextView and
    // View without ids, which the constructor keeps as mboundView1 and mboundView2.
    sViewsWithIds.put(R.id.datesEditIcon, 3);
    sViewsWithIds.put(R.id.datesRemoveIcon, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.view.View mboundView2;

  public ServingUnavailableDatesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, the two bound views without ids, then the two icons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ServingUnavailableDatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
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
    // Each branch casts the raw Object, so a value of the wrong type for a known id throws
    // ClassCastException; an unknown id returns false.
    if (BR.datesString == variableId) {
      setDatesString((String) variable);
    }
    else if (BR.isLast == variableId) {
      setIsLast((Integer) variable);
    }
    else if (BR.item == variableId) {
      setItem((Object) variable);
    }
    else if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDatesString(@Nullable String DatesString) {
    this.mDatesString = DatesString;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.datesString);
    super.requestRebind();
  }

  @Override
  public void setIsLast(@Nullable Integer IsLast) {
    this.mIsLast = IsLast;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isLast);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable Object Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String datesString = mDatesString;
    java.lang.Integer isLast = mIsLast;
    // This starts at 0, View.VISIBLE, and safeUnbox also gives 0 for a null isLast, so a cleared
    // value shows the view.
    int androidxDatabindingViewDataBindingSafeUnboxIsLast = 0;

    // 0x12 is 0x10 | 0x2, so isLast is unboxed only after invalidateAll or setIsLast. For example,
    // flags 0x5 from setDatesString and setItem pass the 0x11 test but fail both 0x12 tests, so
    // the text changes and the visibility stays.
    if ((dirtyFlags & 0x12L) != 0) {
      // read ViewDataBinding.safeUnbox(isLast)
      androidxDatabindingViewDataBindingSafeUnboxIsLast = ViewDataBinding.safeUnbox(isLast);
    }
    // 0x11 is 0x10 | 0x1, so the text is set after invalidateAll or setDatesString.
    if ((dirtyFlags & 0x11L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, datesString);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLast);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): datesString
      flag 1 (0x2L): isLast
      flag 2 (0x4L): item
      flag 3 (0x8L): position
      flag 4 (0x10L): null
  flag mapping end*/
}
