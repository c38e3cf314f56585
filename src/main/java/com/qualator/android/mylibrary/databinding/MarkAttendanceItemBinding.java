/*
 * Declares the typed views of one attendance list row: a content container, a checkbox, a button,
 * a name label and a nested binding for an included profile image layout. It also holds a bindable
 * step string, which the concrete subclass sets. The static inflate and bind methods create the
 * binding from the mark_attendance_item layout. The overloads without a component use the default
 * from DataBindingUtil.
 */
package com.qualator.android.mylibrary.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;
import com.qualator.android.mylibrary.R;

public abstract class MarkAttendanceItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemContentHolder;

  @NonNull
  public final ConstraintLayout markAttendanceFragmentParentHolder;

  @NonNull
  public final CheckBox markedCheckbox;

  /**
   * Binding of a layout from the core module, included in this row rather than inflated
   * separately.
   */
  @NonNull
  public final AuthorImageLayout40dpDatabindingBinding profileImageInclude;

  @NonNull
  public final Button selectAllBtn;

  @NonNull
  public final TextView userNameTextView;

  @Bindable
  protected String step;

  /**
   * The caller passes 1 for _localFieldCount, since the single included binding is the only
   * observed field.
   */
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
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarkAttendanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so no parent layout params are applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mark_attendance_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MarkAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row view is added to root as it is inflated.
    return ViewDataBinding.<MarkAttendanceItemBinding>inflateInternal(inflater, R.layout.mark_attendance_item, root, attachToRoot, component);
  }

  public static MarkAttendanceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkAttendanceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from mark_attendance_item.
    return (MarkAttendanceItemBinding)bind(component, view, R.layout.mark_attendance_item);
  }
}
