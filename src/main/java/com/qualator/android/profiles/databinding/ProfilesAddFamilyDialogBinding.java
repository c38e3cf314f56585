/*
 * Declares the typed view fields of the add-family dialog layout, plus static factories that
 * either inflate that layout or bind an existing view of it. Every factory returns the result cast
 * to this abstract type. The overloads without a component fetch DataBindingUtil's default
 * component, so every route ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.profiles_add_family_dialog.
 */
package com.qualator.android.profiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.R;
import com.qualator.android.utilities.LockableScrollView;

/**
 * Fields are final and set once in the constructor, so an instance always refers to the views of
 * the single layout instance it was created for.
 */
public abstract class ProfilesAddFamilyDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText addEmailEditText;

  @NonNull
  public final LinearLayout addEmailHolder;

  @NonNull
  public final LinearLayout adultInfoHolder;

  @NonNull
  public final LinearLayout birthdayHolder;

  @NonNull
  public final TextView birthdaySelectText;

  @NonNull
  public final TextView birthdayTitleText;

  @NonNull
  public final LinearLayout infoHolder;

  @NonNull
  public final Switch inviteToRealmFooterSwitch;

  @NonNull
  public final LinearLayout inviteToRealmHolder;

  @NonNull
  public final TextView inviteToRealmTitleText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final RelativeLayout profileAddFamilyHolder;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final LinearLayout relationshipHolder;

  @NonNull
  public final TextView relationshipSelectText;

  @NonNull
  public final TextView relationshipTitleText;

  @NonNull
  public final LockableScrollView scrollContainer;

  /**
   * This is the binding of the included toolbar layout, not a view. The toolbar's own views are
   * reached through its fields.
   */
  @NonNull
  public final ProfilesAddFamilyToolbarBinding toolbar;

  /**
   * _localFieldCount tells the superclass how many observed fields the subclass tracks. The
   * remaining arguments are assigned one to one to the fields of the same name.
   */
  protected ProfilesAddFamilyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addEmailEditText, LinearLayout addEmailHolder, LinearLayout adultInfoHolder,
      LinearLayout birthdayHolder, TextView birthdaySelectText, TextView birthdayTitleText,
      LinearLayout infoHolder, Switch inviteToRealmFooterSwitch, LinearLayout inviteToRealmHolder,
      TextView inviteToRealmTitleText, EditText nameEditText, RelativeLayout profileAddFamilyHolder,
      RelativeLayout progressBar, LinearLayout relationshipHolder, TextView relationshipSelectText,
      TextView relationshipTitleText, LockableScrollView scrollContainer,
      ProfilesAddFamilyToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEmailEditText = addEmailEditText;
    this.addEmailHolder = addEmailHolder;
    this.adultInfoHolder = adultInfoHolder;
    this.birthdayHolder = birthdayHolder;
    this.birthdaySelectText = birthdaySelectText;
    this.birthdayTitleText = birthdayTitleText;
    this.infoHolder = infoHolder;
    this.inviteToRealmFooterSwitch = inviteToRealmFooterSwitch;
    this.inviteToRealmHolder = inviteToRealmHolder;
    this.inviteToRealmTitleText = inviteToRealmTitleText;
    this.nameEditText = nameEditText;
    this.profileAddFamilyHolder = profileAddFamilyHolder;
    this.progressBar = progressBar;
    this.relationshipHolder = relationshipHolder;
    this.relationshipSelectText = relationshipSelectText;
    this.relationshipTitleText = relationshipTitleText;
    this.scrollContainer = scrollContainer;
    this.toolbar = toolbar;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ProfilesAddFamilyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated tree, and when attachToRoot is true the tree
   * is also added to root.
   */
  @NonNull
  public static ProfilesAddFamilyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfilesAddFamilyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast is needed because inflateInternal returns the general binding type for whatever
    // layout id it is given.
    return (ProfilesAddFamilyDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.profiles_add_family_dialog, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ProfilesAddFamilyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the overload above, except that root and attachToRoot are passed through unchanged.
    return (ProfilesAddFamilyDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.profiles_add_family_dialog, root, attachToRoot, component);
  }

  /**
   * Wraps views that already exist instead of inflating new ones; view is expected to be the root
   * of this layout.
   */
  public static ProfilesAddFamilyDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfilesAddFamilyDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProfilesAddFamilyDialogBinding) ViewDataBinding.bind(component, view, R.layout.profiles_add_family_dialog);
  }
}
