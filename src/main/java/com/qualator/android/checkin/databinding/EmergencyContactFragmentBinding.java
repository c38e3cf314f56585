/*
 * Declares typed view references for the emergency contact layout and the static entry points that
 * produce them. Each inflate overload inflates R.layout.emergency_contact_fragment through
 * ViewDataBinding.inflateInternal and casts the result to this type. Each bind overload wraps a
 * view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one. Fields are
 * final and set once in the constructor, so a subclass must supply every view when it is built.
 */
package com.qualator.android.checkin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.R;

public abstract class EmergencyContactFragmentBinding extends ViewDataBinding {
  /**
   * The checkboxes, option containers, and name and phone labels share the suffixes 1 to 3. Only
   * contactOption3 is a ConstraintLayout; the other two options are LinearLayouts.
   */
  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkbox3;

  @NonNull
  public final LinearLayout contactOption1;

  @NonNull
  public final LinearLayout contactOption2;

  @NonNull
  public final ConstraintLayout contactOption3;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView nameLabel1;

  @NonNull
  public final TextView nameLabel2;

  @NonNull
  public final TextView nameLabel3;

  @NonNull
  public final TextView phoneLabel1;

  @NonNull
  public final TextView phoneLabel2;

  @NonNull
  public final TextView phoneLabel3;

  @NonNull
  public final ImageView someoneElseClearName;

  @NonNull
  public final ImageView someoneElseClearNumber;

  @NonNull
  public final View someoneElseDivider1;

  @NonNull
  public final View someoneElseDivider2;

  @NonNull
  public final EditText someoneElseName;

  @NonNull
  public final EditText someoneElseNumber;

  @NonNull
  public final TextView titleBody;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters follow the field names in alphabetical order, so a subclass must pass its views in
   * that order. _localFieldCount goes to ViewDataBinding as the number of observable fields it
   * tracks.
   */
  protected EmergencyContactFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox1, CheckBox checkbox2, CheckBox checkbox3,
      LinearLayout contactOption1, LinearLayout contactOption2, ConstraintLayout contactOption3,
      Button continueButton, LinearLayout headerLayout, TextView nameLabel1, TextView nameLabel2,
      TextView nameLabel3, TextView phoneLabel1, TextView phoneLabel2, TextView phoneLabel3,
      ImageView someoneElseClearName, ImageView someoneElseClearNumber, View someoneElseDivider1,
      View someoneElseDivider2, EditText someoneElseName, EditText someoneElseNumber,
      TextView titleBody, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.contactOption1 = contactOption1;
    this.contactOption2 = contactOption2;
    this.contactOption3 = contactOption3;
    this.continueButton = continueButton;
    this.headerLayout = headerLayout;
    this.nameLabel1 = nameLabel1;
    this.nameLabel2 = nameLabel2;
    this.nameLabel3 = nameLabel3;
    this.phoneLabel1 = phoneLabel1;
    this.phoneLabel2 = phoneLabel2;
    this.phoneLabel3 = phoneLabel3;
    this.someoneElseClearName = someoneElseClearName;
    this.someoneElseClearNumber = someoneElseClearNumber;
    this.someoneElseDivider1 = someoneElseDivider1;
    this.someoneElseDivider2 = someoneElseDivider2;
    this.someoneElseName = someoneElseName;
    this.someoneElseNumber = someoneElseNumber;
    this.titleBody = titleBody;
    this.titleText = titleText;
  }

  @NonNull
  public static EmergencyContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmergencyContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout params are applied to the inflated root.
    return (EmergencyContactFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.emergency_contact_fragment, null, false, component);
  }

  @NonNull
  public static EmergencyContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params, and attachToRoot decides whether the view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmergencyContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EmergencyContactFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.emergency_contact_fragment, root, attachToRoot, component);
  }

  public static EmergencyContactFragmentBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from emergency_contact_fragment, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmergencyContactFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view.
    return (EmergencyContactFragmentBinding) ViewDataBinding.bind(component, view, R.layout.emergency_contact_fragment);
  }
}
