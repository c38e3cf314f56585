/*
 * Declares typed references to the views of the individual check-in dropdown item layout and
 * static ways to obtain them. The inflate overloads inflate
 * R.layout.individual_checkin_dropdown_item_layout through ViewDataBinding.inflateInternal. The
 * bind overloads wrap a view that is already inflated, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor sets every final field once, so a
 * subclass supplies all ten views when it is built.
 */
package com.qualator.android.checkin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.R;

public abstract class IndividualCheckinDropdownItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final ImageView fullyCheckedInIcon;

  @NonNull
  public final TextView groupTitle;

  /**
   * A ConstraintLayout Guideline is a layout helper that draws nothing, but it is still exposed as
   * a field here.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Button inPersonButton;

  @NonNull
  public final LinearLayout inPersonOrOnlineToggle;

  @NonNull
  public final Button onlineButton;

  @NonNull
  public final ImageView pendingIcon;

  @NonNull
  public final TextView timeTextView;

  /**
   * View parameters follow the alphabetical order of their field names. _localFieldCount is handed
   * to ViewDataBinding as the number of observable fields.
   */
  protected IndividualCheckinDropdownItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, TextView eventName, ImageView fullyCheckedInIcon,
      TextView groupTitle, Guideline guideline, Button inPersonButton,
      LinearLayout inPersonOrOnlineToggle, Button onlineButton, ImageView pendingIcon,
      TextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.eventName = eventName;
    this.fullyCheckedInIcon = fullyCheckedInIcon;
    this.groupTitle = groupTitle;
    this.guideline = guideline;
    this.inPersonButton = inPersonButton;
    this.inPersonOrOnlineToggle = inPersonOrOnlineToggle;
    this.onlineButton = onlineButton;
    this.pendingIcon = pendingIcon;
    this.timeTextView = timeTextView;
  }

  @NonNull
  public static IndividualCheckinDropdownItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndividualCheckinDropdownItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (IndividualCheckinDropdownItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.individual_checkin_dropdown_item_layout, null, false, component);
  }

  @NonNull
  public static IndividualCheckinDropdownItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params, and attachToRoot decides whether the view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndividualCheckinDropdownItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (IndividualCheckinDropdownItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.individual_checkin_dropdown_item_layout, root, attachToRoot, component);
  }

  public static IndividualCheckinDropdownItemLayoutBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from the dropdown item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndividualCheckinDropdownItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view.
    return (IndividualCheckinDropdownItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.individual_checkin_dropdown_item_layout);
  }
}
