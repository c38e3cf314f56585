/*
 * Concrete binding for the tally layout: it maps ids to array slots, hands fifteen views to the
 * parent and recomputes two labels whenever step changes. setStep stores mStep, sets bit 0x1L and
 * requests a rebind. executeBindings then takes and clears the bits under the lock. If the step
 * bit or the full-invalidate bit is set, it chooses between the in-person and virtual total
 * strings for onlyTotalAttendanceTextView and detailedTotalAttendanceSubTextView. The unnamed
 * TextViews in slots 1 and 2 are held only so their tags can be cleared.
 */
package com.qualator.android.groups.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.BR;
import com.qualator.android.groups.R;

public class MarkAttendanceTallyLayoutBindingImpl extends MarkAttendanceTallyLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id'd slots start at 3 because 0 is the root and 1 and 2 are the unnamed TextViews; the last
    // id takes slot 17.
    sViewsWithIds.put(R.id.onlyTotalAttendanceContainer, 3);
    sViewsWithIds.put(R.id.onlyTotalAttendanceEditView, 4);
    sViewsWithIds.put(R.id.decrementTotalOnlyCount, 5);
    sViewsWithIds.put(R.id.incrementTotalOnlyCount, 6);
    sViewsWithIds.put(R.id.detailedTotalAttendanceContainer, 7);
    sViewsWithIds.put(R.id.detailedMarkedAttendanceText, 8);
    sViewsWithIds.put(R.id.detailedMarkedAttendanceTextView, 9);
    sViewsWithIds.put(R.id.plusSignView, 10);
    sViewsWithIds.put(R.id.detailedAdditionalAttendanceTextView, 11);
    sViewsWithIds.put(R.id.equalsSignView, 12);
    sViewsWithIds.put(R.id.detailedTotalAttendanceSubTextView, 13);
    sViewsWithIds.put(R.id.decrementAdditionalCount, 14);
    sViewsWithIds.put(R.id.incrementAdditionalCount, 15);
    sViewsWithIds.put(R.id.detailedAdditionalAttendanceEditText, 16);
    sViewsWithIds.put(R.id.onlyTotalAttendanceTextView, 17);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  public MarkAttendanceTallyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array needs 18 slots: one for the root, two for the unnamed views and fifteen for the
    // ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private MarkAttendanceTallyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each index must equal the slot registered for that view's id in the static block. For
    // example, decrementAdditionalCount is registered at 14 and read from bindings[14].
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[14]
        , (android.widget.ImageButton) bindings[5]
        , (android.widget.EditText) bindings[16]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageButton) bindings[15]
        , (android.widget.ImageButton) bindings[6]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[17]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2L is the full-invalidate bit, which the 0x3L mask in executeBindings also tests. This
      // is why both labels are set on the first execution even if setStep was never called.
      mDirtyFlags = 0x2L;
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
    // Only step is recognised, and other ids return false. A value that is not a String throws
    // ClassCastException at the cast.
    if (BR.step == variableId) {
      setStep((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setStep(@Nullable String Step) {
    this.mStep = Step;
    synchronized(this) {
      // ORing keeps the full-invalidate bit if it is still pending, so a full rebind is not
      // downgraded to a step-only one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.step);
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
      // Flags are cleared before mStep is read, so a setStep that arrives afterwards leaves its
      // bit set and causes another pass.
      mDirtyFlags = 0;
    }
    java.lang.String step = mStep;
    java.lang.String onlyTotalText = null;
    java.lang.String detailedSubText = null;

    // If step equals the physical string, both labels get total_in_person; null or any other
    // string gives total_virtual.
    if ((dirtyFlags & 0x3L) != 0) {
      // read step == @string/physical ? @string/total_in_person : @string/total_virtual
      onlyTotalText = androidx.core.util.ObjectsCompat.equals(step, onlyTotalAttendanceTextView.getResources().getString(R.string.physical)) ? onlyTotalAttendanceTextView.getResources().getString(R.string.total_in_person) : onlyTotalAttendanceTextView.getResources().getString(R.string.total_virtual);
      detailedSubText = androidx.core.util.ObjectsCompat.equals(step, detailedTotalAttendanceSubTextView.getResources().getString(R.string.physical)) ? detailedTotalAttendanceSubTextView.getResources().getString(R.string.total_in_person) : detailedTotalAttendanceSubTextView.getResources().getString(R.string.total_virtual);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailedTotalAttendanceSubTextView, detailedSubText);
      // Both labels are written under the same mask, so they always change together and show the
      // same string.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlyTotalAttendanceTextView, onlyTotalText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): step
      flag 1 (0x2L): null
  flag mapping end*/
}
