/*
 * Gives typed access to the views of the edit_profile_fragment layout, and static entry points
 * that inflate that layout or attach to a view already inflated from it. Most fields are plain
 * views. Six are bindings of included layouts, whose own fields expose the views inside each
 * include. The constructor receives every reference already resolved by a concrete subclass and
 * stores each in a final field of the same name. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overload that takes one. Each path ends in
 * a ViewDataBinding helper keyed by R.layout.edit_profile_fragment.
 */
package com.qualator.android.profiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class EditProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addressEditIcon;

  /**
   * A binding object, not a View; reach the widgets of this include through its own fields.
   * homePhoneInclude, mobilePhoneInclude, otherPhoneInclude, workPhoneInclude and birthdayInclude
   * share this type, so their inner views have the same names.
   */
  @NonNull
  public final ProfileEditInputIncludeBinding addressInclude;

  /**
   * The holder around an include is a separate LinearLayout field, so its visibility or layout can
   * change without touching the include's own binding.
   */
  @NonNull
  public final LinearLayout addressInputHolder;

  /**
   * Uses ProfileEmailEditInputIncludeBinding, a different type from the address include, so its
   * inner field names may differ from the other inputs.
   */
  @NonNull
  public final ProfileEmailEditInputIncludeBinding alternateEmailInclude;

  @NonNull
  public final LinearLayout alternateEmailInputHolder;

  @NonNull
  public final ImageView birthdayEditIcon;

  @NonNull
  public final ProfileEditInputIncludeBinding birthdayInclude;

  @NonNull
  public final LinearLayout birthdayInputHolder;

  /**
   * The chevron icons come in pairs with RelativeLayout holders; the icon and its holder are
   * separate fields.
   */
  @NonNull
  public final ImageView closeChevron;

  @NonNull
  public final RelativeLayout closeChevronHolder;

  @NonNull
  public final LinearLayout contactEditHolder;

  @NonNull
  public final RelativeLayout contactEditListHolder;

  @NonNull
  public final ImageView emailEditIcon;

  @NonNull
  public final ProfileEmailEditInputIncludeBinding emailInclude;

  @NonNull
  public final LinearLayout emailInputHolder;

  @NonNull
  public final TextView fullNameText;

  @NonNull
  public final ProfileEditInputIncludeBinding homePhoneInclude;

  @NonNull
  public final LinearLayout homePhoneInputHolder;

  @NonNull
  public final ProfileEditInputIncludeBinding mobilePhoneInclude;

  @NonNull
  public final LinearLayout mobilePhoneInputholder;

  @NonNull
  public final RelativeLayout nameDetailEditHolder;

  @NonNull
  public final LinearLayout nameEditHolder;

  @NonNull
  public final ImageView nameEditIcon;

  /**
   * The four name inputs are EditText fields, each with a TextView title field; reading or writing
   * their text goes through these references directly.
   */
  @NonNull
  public final EditText nameFirstText;

  @NonNull
  public final TextView nameFirstTextTitle;

  @NonNull
  public final RelativeLayout nameGeneralEditHolder;

  @NonNull
  public final EditText nameLastText;

  @NonNull
  public final TextView nameLastTextTitle;

  @NonNull
  public final EditText nameMiddleText;

  @NonNull
  public final TextView nameMiddleTextTitle;

  @NonNull
  public final EditText namePreferredText;

  @NonNull
  public final TextView namePreferredTextTitle;

  @NonNull
  public final ImageView openChevron;

  @NonNull
  public final RelativeLayout openChevronHolder;

  @NonNull
  public final LinearLayout optionEditBackground;

  @NonNull
  public final ProfileEditInputIncludeBinding otherPhoneInclude;

  @NonNull
  public final LinearLayout otherPhoneInputholder;

  @NonNull
  public final ImageView phoneEditIcon;

  /**
   * The only include of type ProfileEditPrimaryPhoneSelectionBinding.
   */
  @NonNull
  public final ProfileEditPrimaryPhoneSelectionBinding primaryPhoneInclude;

  @NonNull
  public final LinearLayout primaryPhoneSelectionHolder;

  @NonNull
  public final LinearLayout privacyOptionHolder;

  @NonNull
  public final ImageView profileCameraImage;

  @NonNull
  public final RelativeLayout profileHeaderHolder;

  @NonNull
  public final LinearLayout profileImageHolder;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final RelativeLayout profileImageViewOverlay;

  @NonNull
  public final RelativeLayout profilePlaceholder;

  /**
   * CircularProgressView comes from an external library, not the Android framework, so its API is
   * that library's own.
   */
  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  /**
   * progressHolder, progressBg and progressBarScreen are three separate fields.
   */
  @NonNull
  public final RelativeLayout progressHolder;

  /**
   * The only ScrollView field.
   */
  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ProfileEditInputIncludeBinding workPhoneInclude;

  @NonNull
  public final LinearLayout workPhoneInputHolder;

  /**
   * Arguments are in alphabetical order of field name, not layout order; a subclass passing them
   * must keep that order. Because many share a type (ImageView, LinearLayout, RelativeLayout,
   * ProfileEditInputIncludeBinding), a swapped argument still compiles and silently pairs a field
   * with the wrong view.
   */
  protected EditProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addressEditIcon, ProfileEditInputIncludeBinding addressInclude,
      LinearLayout addressInputHolder, ProfileEmailEditInputIncludeBinding alternateEmailInclude,
      LinearLayout alternateEmailInputHolder, ImageView birthdayEditIcon,
      ProfileEditInputIncludeBinding birthdayInclude, LinearLayout birthdayInputHolder,
      ImageView closeChevron, RelativeLayout closeChevronHolder, LinearLayout contactEditHolder,
      RelativeLayout contactEditListHolder, ImageView emailEditIcon,
      ProfileEmailEditInputIncludeBinding emailInclude, LinearLayout emailInputHolder,
      TextView fullNameText, ProfileEditInputIncludeBinding homePhoneInclude,
      LinearLayout homePhoneInputHolder, ProfileEditInputIncludeBinding mobilePhoneInclude,
      LinearLayout mobilePhoneInputholder, RelativeLayout nameDetailEditHolder,
      LinearLayout nameEditHolder, ImageView nameEditIcon, EditText nameFirstText,
      TextView nameFirstTextTitle, RelativeLayout nameGeneralEditHolder, EditText nameLastText,
      TextView nameLastTextTitle, EditText nameMiddleText, TextView nameMiddleTextTitle,
      EditText namePreferredText, TextView namePreferredTextTitle, ImageView openChevron,
      RelativeLayout openChevronHolder, LinearLayout optionEditBackground,
      ProfileEditInputIncludeBinding otherPhoneInclude, LinearLayout otherPhoneInputholder,
      ImageView phoneEditIcon, ProfileEditPrimaryPhoneSelectionBinding primaryPhoneInclude,
      LinearLayout primaryPhoneSelectionHolder, LinearLayout privacyOptionHolder,
      ImageView profileCameraImage, RelativeLayout profileHeaderHolder,
      LinearLayout profileImageHolder, ImageView profileImageView,
      RelativeLayout profileImageViewOverlay, RelativeLayout profilePlaceholder,
      CircularProgressView progressBarScreen, ImageView progressBg, RelativeLayout progressHolder,
      ScrollView scrollView2, ProfileEditInputIncludeBinding workPhoneInclude,
      LinearLayout workPhoneInputHolder) {
    // _localFieldCount goes to ViewDataBinding unchanged and sets how many observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored unchanged, with no null check, in the field of the same name.
    this.addressEditIcon = addressEditIcon;
    this.addressInclude = addressInclude;
    this.addressInputHolder = addressInputHolder;
    this.alternateEmailInclude = alternateEmailInclude;
    this.alternateEmailInputHolder = alternateEmailInputHolder;
    this.birthdayEditIcon = birthdayEditIcon;
    this.birthdayInclude = birthdayInclude;
    this.birthdayInputHolder = birthdayInputHolder;
    this.closeChevron = closeChevron;
    this.closeChevronHolder = closeChevronHolder;
    this.contactEditHolder = contactEditHolder;
    this.contactEditListHolder = contactEditListHolder;
    this.emailEditIcon = emailEditIcon;
    this.emailInclude = emailInclude;
    this.emailInputHolder = emailInputHolder;
    this.fullNameText = fullNameText;
    this.homePhoneInclude = homePhoneInclude;
    this.homePhoneInputHolder = homePhoneInputHolder;
    this.mobilePhoneInclude = mobilePhoneInclude;
    this.mobilePhoneInputholder = mobilePhoneInputholder;
    this.nameDetailEditHolder = nameDetailEditHolder;
    this.nameEditHolder = nameEditHolder;
    this.nameEditIcon = nameEditIcon;
    this.nameFirstText = nameFirstText;
    this.nameFirstTextTitle = nameFirstTextTitle;
    this.nameGeneralEditHolder = nameGeneralEditHolder;
    this.nameLastText = nameLastText;
    this.nameLastTextTitle = nameLastTextTitle;
    this.nameMiddleText = nameMiddleText;
    this.nameMiddleTextTitle = nameMiddleTextTitle;
    this.namePreferredText = namePreferredText;
    this.namePreferredTextTitle = namePreferredTextTitle;
    this.openChevron = openChevron;
    this.openChevronHolder = openChevronHolder;
    this.optionEditBackground = optionEditBackground;
    this.otherPhoneInclude = otherPhoneInclude;
    this.otherPhoneInputholder = otherPhoneInputholder;
    this.phoneEditIcon = phoneEditIcon;
    this.primaryPhoneInclude = primaryPhoneInclude;
    this.primaryPhoneSelectionHolder = primaryPhoneSelectionHolder;
    this.privacyOptionHolder = privacyOptionHolder;
    this.profileCameraImage = profileCameraImage;
    this.profileHeaderHolder = profileHeaderHolder;
    this.profileImageHolder = profileImageHolder;
    this.profileImageView = profileImageView;
    this.profileImageViewOverlay = profileImageViewOverlay;
    this.profilePlaceholder = profilePlaceholder;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.scrollView2 = scrollView2;
    this.workPhoneInclude = workPhoneInclude;
    this.workPhoneInputHolder = workPhoneInputHolder;
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates detached with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller gets a detached root and must add it to a
    // hierarchy.
    return ViewDataBinding.<EditProfileFragmentBinding>inflateInternal(inflater, R.layout.edit_profile_fragment, null, false, component);
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<EditProfileFragmentBinding>inflateInternal(inflater, R.layout.edit_profile_fragment, root, attachToRoot, component);
  }

  public static EditProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated edit_profile_fragment layout; the cast relies on
    // the library returning the binding registered for that layout id.
    return (EditProfileFragmentBinding)bind(component, view, R.layout.edit_profile_fragment);
  }
}
