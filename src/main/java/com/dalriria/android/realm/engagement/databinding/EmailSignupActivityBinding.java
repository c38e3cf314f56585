/*
 * Wraps the email signup screen layout: a RelativeLayout root with an invite code field and
 * header, a login background and holders, a scroll container, a progress overlay and an included
 * toolbar. Both inflate overloads create the view tree without attaching it and end in bind, which
 * checks each required child in order and fails fast with a NullPointerException naming the first
 * id it cannot find. The toolbar is stored as its own nested binding rather than as a view, so its
 * children are reached through toolbar. The root doubles as loginMainHolder.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.LockableScrollView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class EmailSignupActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText inviteCodeText;

  @NonNull
  public final RobotoTextView inviteHdr;

  @NonNull
  public final LinearLayout loginBg;

  @NonNull
  public final RelativeLayout loginHeaderHolder;

  @NonNull
  public final RelativeLayout loginMainHolder;

  @NonNull
  public final RelativeLayout loginScrollHolder;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final LockableScrollView scrollContainer;

  /**
   * The nested binding for the included toolbar layout, built in bind from the view with id
   * toolbar.
   */
  @NonNull
  public final ToolbarSignupActivityBinding toolbar;

  @NonNull
  public static EmailSignupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailSignupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching happens below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.email_signup_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private EmailSignupActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText inviteCodeText, @NonNull RobotoTextView inviteHdr,
      @NonNull LinearLayout loginBg, @NonNull RelativeLayout loginHeaderHolder,
      @NonNull RelativeLayout loginMainHolder, @NonNull RelativeLayout loginScrollHolder,
      @NonNull CircularProgressView progressBarScreen, @NonNull ImageView progressBg,
      @NonNull RelativeLayout progressHolder, @NonNull LockableScrollView scrollContainer,
      @NonNull ToolbarSignupActivityBinding toolbar) {
    this.rootView = rootView;
    this.inviteCodeText = inviteCodeText;
    this.inviteHdr = inviteHdr;
    this.loginBg = loginBg;
    this.loginHeaderHolder = loginHeaderHolder;
    this.loginMainHolder = loginMainHolder;
    this.loginScrollHolder = loginScrollHolder;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.scrollContainer = scrollContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static EmailSignupActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.invite_code_text;
      EditText inviteCodeText = ViewBindings.findChildViewById(rootView, id);
      if (inviteCodeText == null) {
        break missingId;
      }

      id = R.id.invite_hdr;
      RobotoTextView inviteHdr = ViewBindings.findChildViewById(rootView, id);
      if (inviteHdr == null) {
        break missingId;
      }

      id = R.id.login_bg;
      LinearLayout loginBg = ViewBindings.findChildViewById(rootView, id);
      if (loginBg == null) {
        break missingId;
      }

      id = R.id.login_header_holder;
      RelativeLayout loginHeaderHolder = ViewBindings.findChildViewById(rootView, id);
      if (loginHeaderHolder == null) {
        break missingId;
      }

      // No lookup here: loginMainHolder is the root itself, so it and rootView hold the same
      // RelativeLayout, and id stays at its previous value.
      RelativeLayout loginMainHolder = (RelativeLayout) rootView;

      id = R.id.login_scroll_holder;
      RelativeLayout loginScrollHolder = ViewBindings.findChildViewById(rootView, id);
      if (loginScrollHolder == null) {
        break missingId;
      }

      // The progress overlay parts are required like the rest, so a layout without them cannot be
      // bound.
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

      id = R.id.scroll_container;
      LockableScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because its concrete type belongs to the included layout; the
      // toolbar binding decides what the view must contain.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Delegates to the toolbar binding's own bind, so any failure there comes from that class,
      // not from the missingId block here.
      ToolbarSignupActivityBinding binding_toolbar = ToolbarSignupActivityBinding.bind(toolbar);

      return new EmailSignupActivityBinding((RelativeLayout) rootView, inviteCodeText, inviteHdr,
          loginBg, loginHeaderHolder, loginMainHolder, loginScrollHolder, progressBarScreen,
          progressBg, progressHolder, scrollContainer, binding_toolbar);
    }
    // Reached only by break; id still holds the failed lookup, so the message names that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
