/*
 * Declares the typed view holder for one row of the mark_attendance_item layout. It holds a
 * content row, a checkbox, a name label, a select-all button and a nested 40dp author image
 * binding, plus one nullable String variable, step, whose setter a subclass implements. The static
 * inflate and bind factories go through ViewDataBinding with the mark_attendance_item layout id
 * and add the default DataBindingUtil component where the caller gives none.
 */
package com.qualator.android.groups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;
import com.qualator.android.groups.R;

public abstract class MarkAttendanceItemBinding extends ViewDataBinding {
  /**
   * Inner row layout that contains the included profile image.
   */
  @NonNull
  public final LinearLayout itemContentHolder;

  @NonNull
  public final ConstraintLayout markAttendanceFragmentParentHolder;

  @NonNull
  public final CheckBox markedCheckbox;

  /**
   * Nested binding for the author image layout from the core module, not a plain View.
   */
  @NonNull
  public final AuthorImageLayout40dpDatabindingBinding profileImageInclude;

  @NonNull
  public final Button selectAllBtn;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Only the subclass setter writes this field, so it stays null until set.
   */
  protected String step;

  protected MarkAttendanceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemContentHolder, ConstraintLayout markAttendanceFragmentParentHolder,
      CheckBox markedCheckbox, AuthorImageLayout40dpDatabindingBinding profileImageInclude,
      Button selectAllBtn, TextView userNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContentHolder = itemContentHolder;
    this.markAttendanceFragmentParentHolder = markAttendanceFragmentParentHolder;
    this.markedCheckbox = markedCheckbox;
    this.profileImageInclude = profileImageInclude;
    this.selectAllBtn = selectAllBtn;
    this.userNameTextView = userNameTextView;
  }

  @Nullable
  public String getStep() {
    return step;
  }

  public abstract void setStep(@Nullable String step);

  @NonNull
  public static MarkAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated row is
    // left detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mark_attendance_item, root, attachToRoot, component);
  }

  @NonNull
  public static MarkAttendanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarkAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout_ attributes on the layout's root are not turned into layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mark_attendance_item, null, false, component);
  }

  public static MarkAttendanceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkAttendanceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from mark_attendance_item.
    return (MarkAttendanceItemBinding)ViewDataBinding.bind(component, view, R.layout.mark_attendance_item);
  }
}
