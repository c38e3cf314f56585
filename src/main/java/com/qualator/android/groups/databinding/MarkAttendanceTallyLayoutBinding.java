package com.qualator.android.groups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.R;

public abstract class MarkAttendanceTallyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView decrementAdditionalCount;

  @NonNull
  public final android.widget.TextView decrementTotalOnlyCount;

  @NonNull
  public final android.widget.EditText detailedAdditionalAttendanceEditText;

  @NonNull
  public final android.widget.LinearLayout detailedTotalAttendanceContainer;

  @NonNull
  public final android.widget.TextView incrementAdditionalCount;

  @NonNull
  public final android.widget.TextView incrementTotalOnlyCount;

  @NonNull
  public final android.widget.LinearLayout onlyTotalAttendanceContainer;

  @NonNull
  public final android.widget.EditText onlyTotalAttendanceEditView;

  @NonNull
  public final android.widget.EditText onlyTotalAttendanceTextView;

  protected MarkAttendanceTallyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView decrementAdditionalCount,
      android.widget.TextView decrementTotalOnlyCount,
      android.widget.EditText detailedAdditionalAttendanceEditText,
      android.widget.LinearLayout detailedTotalAttendanceContainer,
      android.widget.TextView incrementAdditionalCount,
      android.widget.TextView incrementTotalOnlyCount,
      android.widget.LinearLayout onlyTotalAttendanceContainer,
      android.widget.EditText onlyTotalAttendanceEditView,
      android.widget.EditText onlyTotalAttendanceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decrementAdditionalCount = decrementAdditionalCount;
    this.decrementTotalOnlyCount = decrementTotalOnlyCount;
    this.detailedAdditionalAttendanceEditText = detailedAdditionalAttendanceEditText;
    this.detailedTotalAttendanceContainer = detailedTotalAttendanceContainer;
    this.incrementAdditionalCount = incrementAdditionalCount;
    this.incrementTotalOnlyCount = incrementTotalOnlyCount;
    this.onlyTotalAttendanceContainer = onlyTotalAttendanceContainer;
    this.onlyTotalAttendanceEditView = onlyTotalAttendanceEditView;
    this.onlyTotalAttendanceTextView = onlyTotalAttendanceTextView;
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
    return ViewDataBinding.<MarkAttendanceTallyLayoutBinding>inflateInternal(inflater, R.layout.mark_attendance_tally_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MarkAttendanceTallyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkAttendanceTallyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarkAttendanceTallyLayoutBinding>inflateInternal(inflater, R.layout.mark_attendance_tally_layout, null, false, component);
  }

  public static MarkAttendanceTallyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkAttendanceTallyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarkAttendanceTallyLayoutBinding)ViewDataBinding.bind(component, view, R.layout.mark_attendance_tally_layout);
  }
}
