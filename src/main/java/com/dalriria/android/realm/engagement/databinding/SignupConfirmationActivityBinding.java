/*
 * Binds the signup_confirmation_activity layout, whose RelativeLayout root holds an invite title
 * and message, a progress overlay and an included toolbar. bind looks up each child by id in order
 * and throws a NullPointerException with the first missing id. It hands the toolbar view to
 * ToolbarSignupActivityBinding.bind, so the toolbar's children are exposed as a nested binding.
 * The root is stored both as rootView and as loginScrollHolder.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class SignupConfirmationActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RobotoTextView inviteMsg;

  @NonNull
  public final RobotoTextView inviteTitle;

  @NonNull
  public final RelativeLayout loginScrollHolder;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  /**
   * Nested binding built from the view with id toolbar, giving access to that included layout's
   * own children.
   */
  @NonNull
  public final ToolbarSignupActivityBinding toolbar;

  private SignupConfirmationActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RobotoTextView inviteMsg, @NonNull RobotoTextView inviteTitle,
      @NonNull RelativeLayout loginScrollHolder, @NonNull CircularProgressView progressBarScreen,
      @NonNull ImageView progressBg, @NonNull RelativeLayout progressHolder,
      @NonNull ToolbarSignupActivityBinding toolbar) {
    this.rootView = rootView;
    this.inviteMsg = inviteMsg;
    this.inviteTitle = inviteTitle;
    this.loginScrollHolder = loginScrollHolder;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the new root, not the parent, comes back; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.signup_confirmation_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupConfirmationActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Breaking out leaves id on the lookup that failed, which the statements after the block
    // report.
    missingId: {
      id = R.id.invite_msg;
      RobotoTextView inviteMsg = ViewBindings.findChildViewById(rootView, id);
      if (inviteMsg == null) {
        break missingId;
      }

      id = R.id.invite_title;
      RobotoTextView inviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (inviteTitle == null) {
        break missingId;
      }

      // loginScrollHolder is the root itself, so it is cast rather than looked up; a
      // non-RelativeLayout root throws ClassCastException.
      RelativeLayout loginScrollHolder = (RelativeLayout) rootView;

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

      id = R.id.toolbar;
      // Fetched as a plain View because only its presence is checked here; the nested binding
      // below works with its contents.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Checks inside the toolbar's own layout belong to the nested bind; whatever it throws is
      // not caught here and passes straight to the caller.
      ToolbarSignupActivityBinding binding_toolbar = ToolbarSignupActivityBinding.bind(toolbar);

      return new SignupConfirmationActivityBinding((RelativeLayout) rootView, inviteMsg,
          inviteTitle, loginScrollHolder, progressBarScreen, progressBg, progressHolder,
          binding_toolbar);
    }
    // Turns the failing id into its resource name for the message, for example a missing
    // progress_bg yields a name ending in id/progress_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
