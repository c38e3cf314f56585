/*
 * Binds the login layout with plain view binding. inflate loads R.layout.login and hands the root
 * to bind, which looks up each required child view by id and builds an immutable holder of them.
 * The holder only stores references, and getRoot returns the RelativeLayout that is also exposed
 * as loginMainHolder. If the layout lacks any id that is looked up, bind throws instead of
 * returning a partial binding.
 */
package com.qualator.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.login.R;
import com.qualator.android.utilities.LockableScrollView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class LoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView apiUrlMessage;

  @NonNull
  public final TextView deprecationText;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final LinearLayout givingCallToActionHolder;

  @NonNull
  public final TextView helpLink;

  @NonNull
  public final TextView imageUrlMessage;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout loginBg;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final RelativeLayout loginBtnHolder;

  @NonNull
  public final FrameLayout loginHeaderHolder;

  /**
   * Not looked up by id: bind takes it from the root view itself, so it is always the same
   * instance that getRoot() returns.
   */
  @NonNull
  public final RelativeLayout loginMainHolder;

  @NonNull
  public final EditText loginName;

  @NonNull
  public final EditText loginPassword;

  @NonNull
  public final RelativeLayout loginScrollHolder;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final TextView provideFeedbackTv;

  /**
   * bind casts the view found under scroll_container to this type, so the layout must declare a
   * LockableScrollView there.
   */
  @NonNull
  public final LockableScrollView scrollContainer;

  @NonNull
  public final TextView signUp;

  @NonNull
  public final TextView signUpBold;

  @NonNull
  public final LinearLayout signUpHolder;

  @NonNull
  public final LinearLayout siteDescription;

  @NonNull
  public final View supportDivider;

  /**
   * Private, so instances only come from bind, which has already checked that every argument is
   * non-null.
   */
  private LoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView apiUrlMessage,
      @NonNull TextView deprecationText, @NonNull TextView forgotPassword,
      @NonNull LinearLayout givingCallToActionHolder, @NonNull TextView helpLink,
      @NonNull TextView imageUrlMessage, @NonNull ImageView imageView9, @NonNull LinearLayout loginBg,
      @NonNull Button loginBtn, @NonNull RelativeLayout loginBtnHolder,
      @NonNull FrameLayout loginHeaderHolder, @NonNull RelativeLayout loginMainHolder,
      @NonNull EditText loginName, @NonNull EditText loginPassword,
      @NonNull RelativeLayout loginScrollHolder, @NonNull CircularProgressView progressBarScreen,
      @NonNull ImageView progressBg, @NonNull RelativeLayout progressHolder,
      @NonNull TextView provideFeedbackTv, @NonNull LockableScrollView scrollContainer,
      @NonNull TextView signUp, @NonNull TextView signUpBold, @NonNull LinearLayout signUpHolder,
      @NonNull LinearLayout siteDescription, @NonNull View supportDivider) {
    this.rootView = rootView;
    this.apiUrlMessage = apiUrlMessage;
    this.deprecationText = deprecationText;
    this.forgotPassword = forgotPassword;
    this.givingCallToActionHolder = givingCallToActionHolder;
    this.helpLink = helpLink;
    this.imageUrlMessage = imageUrlMessage;
    this.imageView9 = imageView9;
    this.loginBg = loginBg;
    this.loginBtn = loginBtn;
    this.loginBtnHolder = loginBtnHolder;
    this.loginHeaderHolder = loginHeaderHolder;
    this.loginMainHolder = loginMainHolder;
    this.loginName = loginName;
    this.loginPassword = loginPassword;
    this.loginScrollHolder = loginScrollHolder;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.provideFeedbackTv = provideFeedbackTv;
    this.scrollContainer = scrollContainer;
    this.signUp = signUp;
    this.signUpBold = signUpBold;
    this.signUpHolder = signUpHolder;
    this.siteDescription = siteDescription;
    this.supportDivider = supportDivider;
  }

  /**
   * Returns the narrower RelativeLayout type rather than View, which the ViewBinding interface
   * allows as a covariant return.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a parent
    // and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against the parent so the root's layout parameters are resolved, but never attaches
    // here. Attaching is done below, so that bind always receives the layout root rather than the
    // parent that LayoutInflater would otherwise return.
    View root = inflater.inflate(R.layout.login, parent, false);
    // With attachToParent true, the parent must be non-null, since addView is called on it; a null
    // parent then throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the view that was missing.
    int id;
    // Every failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw below; the constructor runs only if every lookup succeeds.
    missingId: {
      id = R.id.api_url_message;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view matches. The result is cast to the declared type, so a view of another class
      // under this id throws ClassCastException rather than taking the missing-id path.
      TextView apiUrlMessage = ViewBindings.findChildViewById(rootView, id);
      if (apiUrlMessage == null) {
        break missingId;
      }

      id = R.id.deprecationText;
      TextView deprecationText = ViewBindings.findChildViewById(rootView, id);
      if (deprecationText == null) {
        break missingId;
      }

      id = R.id.forgot_password;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.giving_call_to_action_holder;
      LinearLayout givingCallToActionHolder = ViewBindings.findChildViewById(rootView, id);
      if (givingCallToActionHolder == null) {
        break missingId;
      }

      id = R.id.help_link;
      TextView helpLink = ViewBindings.findChildViewById(rootView, id);
      if (helpLink == null) {
        break missingId;
      }

      id = R.id.image_url_message;
      TextView imageUrlMessage = ViewBindings.findChildViewById(rootView, id);
      if (imageUrlMessage == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.login_bg;
      LinearLayout loginBg = ViewBindings.findChildViewById(rootView, id);
      if (loginBg == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.login_btn_holder;
      RelativeLayout loginBtnHolder = ViewBindings.findChildViewById(rootView, id);
      if (loginBtnHolder == null) {
        break missingId;
      }

      id = R.id.login_header_holder;
      FrameLayout loginHeaderHolder = ViewBindings.findChildViewById(rootView, id);
      if (loginHeaderHolder == null) {
        break missingId;
      }

      // The root is login_main_holder itself, so it cannot be found among its own descendants and
      // is cast directly; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout loginMainHolder = (RelativeLayout) rootView;

      id = R.id.login_name;
      EditText loginName = ViewBindings.findChildViewById(rootView, id);
      if (loginName == null) {
        break missingId;
      }

      id = R.id.login_password;
      EditText loginPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.login_scroll_holder;
      RelativeLayout loginScrollHolder = ViewBindings.findChildViewById(rootView, id);
      if (loginScrollHolder == null) {
        break missingId;
      }

      id = R.id.progressBarScreen;
      CircularProgressView progressBarScreen = ViewBindings.findChildViewById(rootView, id);
      if (progressBarScreen == null) {
        break missingId;
      }

      id = R.id.progress_bg;
      ImageView progressBg = ViewBindings.findChildViewById(rootView, id);
      if (progressBg == null) {
        break missingId;
      }

      id = R.id.progress_holder;
      RelativeLayout progressHolder = ViewBindings.findChildViewById(rootView, id);
      if (progressHolder == null) {
        break missingId;
      }

      id = R.id.provide_feedback_tv;
      TextView provideFeedbackTv = ViewBindings.findChildViewById(rootView, id);
      if (provideFeedbackTv == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      LockableScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.sign_up;
      TextView signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.sign_up_bold;
      TextView signUpBold = ViewBindings.findChildViewById(rootView, id);
      if (signUpBold == null) {
        break missingId;
      }

      id = R.id.sign_up_holder;
      LinearLayout signUpHolder = ViewBindings.findChildViewById(rootView, id);
      if (signUpHolder == null) {
        break missingId;
      }

      id = R.id.site_description;
      LinearLayout siteDescription = ViewBindings.findChildViewById(rootView, id);
      if (siteDescription == null) {
        break missingId;
      }

      id = R.id.support_divider;
      View supportDivider = ViewBindings.findChildViewById(rootView, id);
      if (supportDivider == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; it is the same object already passed as
      // loginMainHolder.
      return new LoginBinding((RelativeLayout) rootView, apiUrlMessage, deprecationText,
          forgotPassword, givingCallToActionHolder, helpLink, imageUrlMessage, imageView9, loginBg,
          loginBtn, loginBtnHolder, loginHeaderHolder, loginMainHolder, loginName, loginPassword,
          loginScrollHolder, progressBarScreen, progressBg, progressHolder, provideFeedbackTv,
          scrollContainer, signUp, signUpBold, signUpHolder, siteDescription, supportDivider);
    }
    // Turns the id into its resource name for the message. For example, if login_password were
    // absent, id would still hold R.id.login_password from the latest lookup, and the message
    // would end with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers get either a complete binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
