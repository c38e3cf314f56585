/*
 * Declares typed fields and static entry points for the more_info_signup_activity layout on top of
 * the data-binding base class. The fields cover the name, birthday and phone inputs, the scroll
 * and background containers, a progress overlay, and the binding of an included toolbar. Each
 * inflate and bind overload delegates to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.more_info_signup_activity and casts the result. Overloads without a component
 * argument use DataBindingUtil's default component.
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

public abstract class MoreInfoSignupActivityBinding extends ViewDataBinding {
  /**
   * A layout acting as the tap target beside birthdayText.
   */
  @NonNull
  public final LinearLayout birthdaySelectionBtn;

  @NonNull
  public final RobotoEditText birthdayText;

  @NonNull
  public final RobotoEditText firstNameText;

  @NonNull
  public final RobotoTextView inviteHdr;

  @NonNull
  public final RobotoEditText lastNameText;

  @NonNull
  public final LinearLayout loginBg;

  @NonNull
  public final RelativeLayout loginHeaderHolder;

  @NonNull
  public final RelativeLayout loginMainHolder;

  @NonNull
  public final RelativeLayout loginScrollHolder;

  @NonNull
  public final RobotoEditText phoneText;

  /**
   * The progress indicator, its background image and their holder together form the overlay shown
   * above the form.
   */
  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  /**
   * LockableScrollView wraps the form area. Whether scrolling is locked depends on that class, not
   * on this binding.
   */
  @NonNull
  public final LockableScrollView scrollContainer;

  /**
   * Unlike the other fields, this is the binding object of an included layout, not a view, so its
   * own fields give access to the toolbar's children.
   */
  @NonNull
  public final ToolbarSignupActivityBinding toolbar;

  /**
   * Subclasses pass every view and the toolbar binding already resolved. The base class stores
   * only the component, root and field count.
   */
  protected MoreInfoSignupActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout birthdaySelectionBtn, RobotoEditText birthdayText,
      RobotoEditText firstNameText, RobotoTextView inviteHdr, RobotoEditText lastNameText,
      LinearLayout loginBg, RelativeLayout loginHeaderHolder, RelativeLayout loginMainHolder,
      RelativeLayout loginScrollHolder, RobotoEditText phoneText, CircularProgressView progressBarScreen,
      ImageView progressBg, RelativeLayout progressHolder, LockableScrollView scrollContainer,
      ToolbarSignupActivityBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdaySelectionBtn = birthdaySelectionBtn;
    this.birthdayText = birthdayText;
    this.firstNameText = firstNameText;
    this.inviteHdr = inviteHdr;
    this.lastNameText = lastNameText;
    this.loginBg = loginBg;
    this.loginHeaderHolder = loginHeaderHolder;
    this.loginMainHolder = loginMainHolder;
    this.loginScrollHolder = loginScrollHolder;
    this.phoneText = phoneText;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.scrollContainer = scrollContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static MoreInfoSignupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreInfoSignupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreInfoSignupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return (MoreInfoSignupActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.more_info_signup_activity, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static MoreInfoSignupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MoreInfoSignupActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.more_info_signup_activity, null, false, component);
  }

  public static MoreInfoSignupActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreInfoSignupActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists. It must be the root of more_info_signup_activity.
    return (MoreInfoSignupActivityBinding) ViewDataBinding.bind(component, view, R.layout.more_info_signup_activity);
  }
}
