/*
 * Declares the typed view fields for the invite-code screen and the static factories that create
 * them through the data binding library. The class is abstract, and the concrete instance comes
 * from the library, which maps the layout id to a subclass. Callers use `inflate` for a new view
 * tree or `bind` for an existing one, and read the public fields afterwards. The sign-up toolbar
 * is held as its own nested binding rather than as a plain view.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.LockableScrollView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Extends `ViewDataBinding` rather than implementing `ViewBinding`, so updates go through the
 * library's pending-rebind cycle instead of being direct-only.
 */
public abstract class InviteScreenActivityBinding extends ViewDataBinding {
  @NonNull
  public final RobotoEditText inviteCodeText;

  @NonNull
  public final RobotoTextView inviteHdr;

  @NonNull
  public final RobotoTextView inviteMsg;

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

  @NonNull
  public final RobotoTextView signUp;

  @NonNull
  public final RobotoTextView signUpBold;

  @NonNull
  public final LinearLayout signUpHolder;

  /**
   * Included toolbar layout, exposed as its own binding so its children are reached through
   * `toolbar` rather than duplicated here.
   */
  @NonNull
  public final ToolbarSignupActivityBinding toolbar;

  /**
   * The three underscore parameters go straight to `ViewDataBinding`. `_root` is the inflated root
   * and `_localFieldCount` is how many observable fields the subclass tracks.
   */
  protected InviteScreenActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RobotoEditText inviteCodeText, RobotoTextView inviteHdr, RobotoTextView inviteMsg,
      LinearLayout loginBg, RelativeLayout loginHeaderHolder, RelativeLayout loginMainHolder,
      RelativeLayout loginScrollHolder, CircularProgressView progressBarScreen,
      ImageView progressBg, RelativeLayout progressHolder, LockableScrollView scrollContainer,
      RobotoTextView signUp, RobotoTextView signUpBold, LinearLayout signUpHolder,
      ToolbarSignupActivityBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteCodeText = inviteCodeText;
    this.inviteHdr = inviteHdr;
    this.inviteMsg = inviteMsg;
    this.loginBg = loginBg;
    this.loginHeaderHolder = loginHeaderHolder;
    this.loginMainHolder = loginMainHolder;
    this.loginScrollHolder = loginScrollHolder;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.scrollContainer = scrollContainer;
    this.signUp = signUp;
    this.signUpBold = signUpBold;
    this.signUpHolder = signUpHolder;
    this.toolbar = toolbar;
  }

  @NonNull
  public static InviteScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application-wide default binding component, which may be null when none has been
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InviteScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a component per call is deprecated in favour of the default-component overloads above.
   */
  @Deprecated
  @NonNull
  public static InviteScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // `inflateInternal` inflates `invite_screen_activity` and returns the binding the library
    // creates for that layout id. Attaching and parent handling are left to the library.
    return ViewDataBinding.<InviteScreenActivityBinding>inflateInternal(inflater, R.layout.invite_screen_activity, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static InviteScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InviteScreenActivityBinding>inflateInternal(inflater, R.layout.invite_screen_activity, null, false, component);
  }

  /**
   * Binds an already inflated view from this layout using the default component.
   */
  public static InviteScreenActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteScreenActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited `bind` looks up the binding class for the given layout id. The cast holds only
    // if that mapping produces an `InviteScreenActivityBinding`.
    return (InviteScreenActivityBinding)bind(component, view, R.layout.invite_screen_activity);
  }
}
