/*
 * Abstract binding for mark_attendance_tally_layout, holding final references to its counting
 * views and one bindable string, mStep. The views sit under two containers: an only-total
 * container with its own edit field and increment and decrement buttons, and a detailed container
 * with marked, plus, additional, equals and total-label views. A concrete subclass supplies every
 * view through the constructor and implements setStep, while getStep reads the field directly.
 * Static inflate and bind overloads without a component fall through to their component-taking
 * twins, using DataBindingUtil's default component.
 */
package com.qualator.android.groups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.R;

public abstract class MarkAttendanceTallyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton decrementAdditionalCount;

  @NonNull
  public final android.widget.ImageButton decrementTotalOnlyCount;

  @NonNull
  public final android.widget.EditText detailedAdditionalAttendanceEditText;

  @NonNull
  public final android.widget.TextView detailedAdditionalAttendanceTextView;

  @NonNull
  public final android.widget.TextView detailedMarkedAttendanceText;

  @NonNull
  public final android.widget.TextView detailedMarkedAttendanceTextView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout detailedTotalAttendanceContainer;

  @NonNull
  public final android.widget.TextView detailedTotalAttendanceSubTextView;

  @NonNull
  public final android.widget.TextView equalsSignView;

  @NonNull
  public final android.widget.ImageButton incrementAdditionalCount;

  @NonNull
  public final android.widget.ImageButton incrementTotalOnlyCount;

  @NonNull
  public final android.widget.RelativeLayout onlyTotalAttendanceContainer;

  @NonNull
  public final android.widget.EditText onlyTotalAttendanceEditView;

  @NonNull
  public final android.widget.EditText onlyTotalAttendanceTextView;

  @NonNull
  public final android.widget.TextView plusSignView;

  @Bindable
  protected String mStep;

  /**
   * The view parameters are in alphabetical order of field name, not layout order. The subclass
   * casts each one from its binding slot, so reordering parameters here requires reordering the
   * matching casts there.
   */
  protected MarkAttendanceTallyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton decrementAdditionalCount,
      android.widget.ImageButton decrementTotalOnlyCount,
      android.widget.EditText detailedAdditionalAttendanceEditText,
      android.widget.TextView detailedAdditionalAttendanceTextView,
      android.widget.TextView detailedMarkedAttendanceText,
      android.widget.TextView detailedMarkedAttendanceTextView,
      androidx.constraintlayout.widget.ConstraintLayout detailedTotalAttendanceContainer,
      android.widget.TextView detailedTotalAttendanceSubTextView,
      android.widget.TextView equalsSignView,
      android.widget.ImageButton incrementAdditionalCount,
      android.widget.ImageButton incrementTotalOnlyCount,
      android.widget.RelativeLayout onlyTotalAttendanceContainer,
      android.widget.EditText onlyTotalAttendanceEditView,
      android.widget.EditText onlyTotalAttendanceTextView,
      android.widget.TextView plusSignView) {
    // Views must be assigned after super has run, because ViewDataBinding's constructor needs the
    // root before any field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.decrementAdditionalCount = decrementAdditionalCount;
    this.decrementTotalOnlyCount = decrementTotalOnlyCount;
    this.detailedAdditionalAttendanceEditText = detailedAdditionalAttendanceEditText;
    this.detailedAdditionalAttendanceTextView = detailedAdditionalAttendanceTextView;
    this.detailedMarkedAttendanceText = detailedMarkedAttendanceText;
    this.detailedMarkedAttendanceTextView = detailedMarkedAttendanceTextView;
    this.detailedTotalAttendanceContainer = detailedTotalAttendanceContainer;
    this.detailedTotalAttendanceSubTextView = detailedTotalAttendanceSubTextView;
    this.equalsSignView = equalsSignView;
    this.incrementAdditionalCount = incrementAdditionalCount;
    this.incrementTotalOnlyCount = incrementTotalOnlyCount;
    this.onlyTotalAttendanceContainer = onlyTotalAttendanceContainer;
    this.onlyTotalAttendanceEditView = onlyTotalAttendanceEditView;
    this.onlyTotalAttendanceTextView = onlyTotalAttendanceTextView;
    this.plusSignView = plusSignView;
  }

  /**
   * getStep returns mStep, so an implementation must store the value in that field for getStep to
   * see it; views update only when the binding next executes.
   */
  public abstract void setStep(@Nullable String step);

  @Nullable
  public String getStep() {
    // Null before the first setStep, and also after setStep(null), which the parameter annotation
    // allows.
    return mStep;
  }

  @NonNull
  public static MarkAttendanceTallyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkAttendanceTallyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<MarkAttendanceTallyLayoutBinding>inflateInternal(inflater, R.layout.mark_attendance_tally_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MarkAttendanceTallyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkAttendanceTallyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the tree has no parent layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<MarkAttendanceTallyLayoutBinding>inflateInternal(inflater, R.layout.mark_attendance_tally_layout, null, false, component);
  }

  public static MarkAttendanceTallyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkAttendanceTallyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a mark_attendance_tally_layout.
    return (MarkAttendanceTallyLayoutBinding)ViewDataBinding.bind(component, view, R.layout.mark_attendance_tally_layout);
  }
}
