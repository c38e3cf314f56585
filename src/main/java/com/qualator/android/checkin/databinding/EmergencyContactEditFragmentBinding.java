/*
 * Exposes the views of the emergency_contact_edit_fragment layout as final fields: three contact
 * options, each with a checkbox and name and phone labels, editable name and number fields with
 * clear icons and dividers, an apply-to-all switch, a progress overlay, and a toolbar. It also
 * offers static factories that inflate the layout or bind a view already inflated from it. The
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and delegate
 * to deprecated overloads. Those pass R.layout.emergency_contact_edit_fragment to
 * ViewDataBinding.bind or inflateInternal and cast the result to this type. A subclass for that
 * layout supplies the found views to the protected constructor, which stores them.
 */
package com.qualator.android.checkin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class EmergencyContactEditFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Switch allChildrenSwitch;

  @NonNull
  public final ConstraintLayout applyToAll;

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

  /**
   * Unlike the first two options, this option is a ConstraintLayout, so the view with this id in
   * the layout must have that type or the subclass's cast fails.
   */
  @NonNull
  public final ConstraintLayout contactOption3;

  @NonNull
  public final LinearLayout emergencyContactEditBody;

  @NonNull
  public final TextView emergencyContactForLabel;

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

  /**
   * This is a third-party progress view, so the layout's view with this id must be a
   * CircularProgressView for the subclass's cast to succeed.
   */
  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final ConstraintLayout progressHolder;

  @NonNull
  public final ImageView someoneElseClearName;

  @NonNull
  public final ImageView someoneElseClearNumber;

  /**
   * Typed as plain View, so any view class can carry this id in the layout.
   */
  @NonNull
  public final View someoneElseDivider1;

  @NonNull
  public final View someoneElseDivider2;

  @NonNull
  public final EditText someoneElseName;

  @NonNull
  public final EditText someoneElseNumber;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Views arrive by position, in alphabetical order of their ids, from allChildrenSwitch to
   * toolbarTitle. Many neighbours share a type, such as checkbox1 to checkbox3 or the six name and
   * phone labels, so a subclass that passes two in the wrong order still compiles but binds each
   * field to the other's view. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected EmergencyContactEditFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch allChildrenSwitch, ConstraintLayout applyToAll,
      CheckBox checkbox1, CheckBox checkbox2, CheckBox checkbox3, LinearLayout contactOption1,
      LinearLayout contactOption2, ConstraintLayout contactOption3,
      LinearLayout emergencyContactEditBody, TextView emergencyContactForLabel, TextView nameLabel1,
      TextView nameLabel2, TextView nameLabel3, TextView phoneLabel1, TextView phoneLabel2,
      TextView phoneLabel3, CircularProgressView progressBarScreen, ImageView progressBg,
      ConstraintLayout progressHolder, ImageView someoneElseClearName,
      ImageView someoneElseClearNumber, View someoneElseDivider1, View someoneElseDivider2,
      EditText someoneElseName, EditText someoneElseNumber, Toolbar toolbar,
      ImageView toolbarLeftImage, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allChildrenSwitch = allChildrenSwitch;
    this.applyToAll = applyToAll;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.contactOption1 = contactOption1;
    this.contactOption2 = contactOption2;
    this.contactOption3 = contactOption3;
    this.emergencyContactEditBody = emergencyContactEditBody;
    this.emergencyContactForLabel = emergencyContactForLabel;
    this.nameLabel1 = nameLabel1;
    this.nameLabel2 = nameLabel2;
    this.nameLabel3 = nameLabel3;
    this.phoneLabel1 = phoneLabel1;
    this.phoneLabel2 = phoneLabel2;
    this.phoneLabel3 = phoneLabel3;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.someoneElseClearName = someoneElseClearName;
    this.someoneElseClearNumber = someoneElseClearNumber;
    this.someoneElseDivider1 = someoneElseDivider1;
    this.someoneElseDivider2 = someoneElseDivider2;
    this.someoneElseName = someoneElseName;
    this.someoneElseNumber = someoneElseNumber;
    this.toolbar = toolbar;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarTitle = toolbarTitle;
  }

  public static EmergencyContactEditFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmergencyContactEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is added to root only when root is non-null and attachToRoot is true; otherwise a
    // non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmergencyContactEditFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of an emergency_contact_edit_fragment layout, because the binding
    // class is chosen by that layout id.
    return (EmergencyContactEditFragmentBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.emergency_contact_edit_fragment);
  }

  @Deprecated
  @NonNull
  public static EmergencyContactEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (EmergencyContactEditFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.emergency_contact_edit_fragment, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static EmergencyContactEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmergencyContactEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent and false return a root view with no parent; the caller, typically a fragment
    // returning it as its view, must place it in a hierarchy.
    return (EmergencyContactEditFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.emergency_contact_edit_fragment, null, false, _bindingComponent);
  }
}
