/*
 * Holds typed references to the views of the password_activity layout, plus a nested binding for
 * its included toolbar, and offers static factories that build an instance from an existing view
 * or by inflating the layout. Every factory ends in one of two library calls: bind goes through
 * ViewDataBinding.bind with the layout id, and inflate goes through
 * ViewDataBinding.inflateInternal. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use those. The object the library
 * returns is cast to this abstract type, so the layout must map to a subclass of it.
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
 * Fields are final and set once in the constructor, so a binding keeps pointing at the views of
 * the one hierarchy it was built for.
 */
public abstract class PasswordActivityBinding extends ViewDataBinding {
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
  public final RobotoEditText passwordText;

  @NonNull
  public final RobotoEditText passwordVerifyText;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final LockableScrollView scrollContainer;

  @NonNull
  public final ToolbarSignupActivityBinding toolbar;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected PasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RobotoTextView inviteHdr, RobotoTextView inviteMsg, LinearLayout loginBg,
      RelativeLayout loginHeaderHolder, RelativeLayout loginMainHolder,
      RelativeLayout loginScrollHolder, RobotoEditText passwordText,
      RobotoEditText passwordVerifyText, CircularProgressView progressBarScreen,
      ImageView progressBg, RelativeLayout progressHolder, LockableScrollView scrollContainer,
      ToolbarSignupActivityBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteHdr = inviteHdr;
    this.inviteMsg = inviteMsg;
    this.loginBg = loginBg;
    this.loginHeaderHolder = loginHeaderHolder;
    this.loginMainHolder = loginMainHolder;
    this.loginScrollHolder = loginScrollHolder;
    this.passwordText = passwordText;
    this.passwordVerifyText = passwordVerifyText;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.scrollContainer = scrollContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static PasswordActivityBinding bind(@NonNull View view) {
    // Same as the two-argument form with the process-wide default component, which is null unless
    // one has been set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated hierarchy is added to root as
    // part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for R.layout.password_activity; the cast assumes it is a
    // subclass of this type.
    return (PasswordActivityBinding)bind(component, view, R.layout.password_activity);
  }

  @Deprecated
  @NonNull
  public static PasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, so the returned binding already holds references to the new
    // views.
    return (PasswordActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.password_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the hierarchy comes back detached, without layout params from
    // any parent.
    return (PasswordActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.password_activity, null, false, component);
  }
}
