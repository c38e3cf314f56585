/*
 * Turns the step string into the text of two labels in the tally layout. setStep stores the value,
 * ORs bit 0x1 into mDirtyFlags under the object lock and requests a rebind. executeBindings takes
 * and clears the bits in one locked step, and when step changed or a full rebind is pending it
 * picks the in-person or virtual label for both views. setType only stores its value, and the
 * other fourteen views are mapped by id but never written here.
 */
package com.qualator.android.mylibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualator.android.mylibrary.BR;
import com.qualator.android.mylibrary.R;

public class MarkAttendanceTallyLayoutBindingImpl extends MarkAttendanceTallyLayoutBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Maps the views that have no binding expressions to slots 3 to 16; slots 0 to 2 (the root,
   * onlyTotalAttendanceTextView and detailedTotalAttendanceSubText) come from binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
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
    }

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public MarkAttendanceTallyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 17 slots: the root at 0 and one for each of the sixteen view fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private MarkAttendanceTallyLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the superclass parameter order rather than slot order; for example, slot 14 is
    // the first view argument, decrementAdditionalCount.
    super(bindingComponent, root, 0, (ImageButton) bindings[14], (ImageButton) bindings[5], (EditText) bindings[16], (TextView) bindings[11], (TextView) bindings[8], (TextView) bindings[9], (ConstraintLayout) bindings[7], (TextView) bindings[2], (TextView) bindings[13], (TextView) bindings[12], (ImageButton) bindings[15], (ImageButton) bindings[6], (RelativeLayout) bindings[3], (EditText) bindings[4], (TextView) bindings[1], (TextView) bindings[10]);
    // Only the tag-mapped slots 0 to 2 have their tags cleared, and the root is kept in
    // mboundView0 because no superclass field holds it.
    this.detailedTotalAttendanceSubText.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    this.onlyTotalAttendanceTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone satisfies the 0x5 mask, so one full bind recomputes both labels.
        mDirtyFlags = 0x4L;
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
    if (BR.step == variableId) {
      setStep((String) variable);
    }
    else if (BR.type == variableId) {
      setType((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStep(@Nullable String Step) {
    this.step = Step;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.step);
    super.requestRebind();
  }

  @Override
  public void setType(@Nullable String Type) {
    // Only stores the value for getType: no dirty bit, notification or rebind follows, and
    // executeBindings reads no type.
    this.type = Type;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field can report a change here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Taking and clearing the bits together under the lock means a setStep during this pass leaves
    // a fresh bit for the next rebind.
    synchronized (this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }

    boolean onlyTotalPhysical = false;
    String detailedSubText = null;
    boolean detailedPhysical = false;
    String onlyTotalText = null;

    // bit 0x1: step changed, bit 0x4: full rebind
    if ((dirtyFlags & 0x5L) != 0) {
      // Both tests compare the physical string resource with step, so null counts as not physical.
      onlyTotalPhysical = (onlyTotalAttendanceTextView.getResources().getString(R.string.physical)).equals(step);
      detailedPhysical = (detailedTotalAttendanceSubText.getResources().getString(R.string.physical)).equals(step);
      if ((dirtyFlags & 0x5L) != 0) {
        if(onlyTotalPhysical) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }
      if ((dirtyFlags & 0x5L) != 0) {
        if(detailedPhysical) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
      }
        // For example, step equal to physical puts total_in_person on both labels, while null or
        // any other value puts total_virtual on both.
        onlyTotalText = ((onlyTotalPhysical) ? (onlyTotalAttendanceTextView.getResources().getString(R.string.total_in_person)) : (onlyTotalAttendanceTextView.getResources().getString(R.string.total_virtual)));
        detailedSubText = ((detailedPhysical) ? (detailedTotalAttendanceSubText.getResources().getString(R.string.total_in_person)) : (detailedTotalAttendanceSubText.getResources().getString(R.string.total_virtual)));
    }

    // Written only when step changed or a full rebind is pending; otherwise both labels keep their
    // text.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.detailedTotalAttendanceSubText, detailedSubText);
        TextViewBindingAdapter.setText(this.onlyTotalAttendanceTextView, onlyTotalText);
    }
  }
}
