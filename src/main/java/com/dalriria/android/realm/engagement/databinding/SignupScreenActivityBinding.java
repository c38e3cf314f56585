/*
 * Declares the typed view fields for the signup_screen_activity layout on top of the data binding
 * library's ViewDataBinding. The class is abstract: a subclass finds the views and passes them to
 * the protected constructor. The static inflate and bind methods obtain instances through the
 * library, using the default binding component when none is given. Every inflate overload ends in
 * inflateInternal with this layout's id, and both bind overloads end in the library's bind for the
 * same id.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public abstract class SignupScreenActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button createAccountBtn;

  @NonNull
  public final LinearLayout givingCallToActionHolder;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final RelativeLayout loginBtnHolder;

  @NonNull
  public final FrameLayout loginHeaderHolder;

  @NonNull
  public final RelativeLayout loginScrollHolder;

  @NonNull
  public final RobotoTextView signUp;

  @NonNull
  public final RobotoTextView signUpBold;

  @NonNull
  public final LinearLayout signUpHolder;

  @NonNull
  public final RobotoTextView textView2;

  @NonNull
  public final RobotoTextView updateTitle;

  /**
   * Hands the component, root and count of observed local fields to ViewDataBinding, then stores
   * each view as given; there are no null checks here.
   */
  protected SignupScreenActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button createAccountBtn, LinearLayout givingCallToActionHolder, ImageView imageView9,
      RelativeLayout loginBtnHolder, FrameLayout loginHeaderHolder,
      RelativeLayout loginScrollHolder, RobotoTextView signUp, RobotoTextView signUpBold,
      LinearLayout signUpHolder, RobotoTextView textView2, RobotoTextView updateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccountBtn = createAccountBtn;
    this.givingCallToActionHolder = givingCallToActionHolder;
    this.imageView9 = imageView9;
    this.loginBtnHolder = loginBtnHolder;
    this.loginHeaderHolder = loginHeaderHolder;
    this.loginScrollHolder = loginScrollHolder;
    this.signUp = signUp;
    this.signUpBold = signUpBold;
    this.signUpHolder = signUpHolder;
    this.textView2 = textView2;
    this.updateTitle = updateTitle;
  }

  @NonNull
  public static SignupScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignupScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignupScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and builds the binding for this layout id; the component is
    // whatever was passed, possibly null.
    return ViewDataBinding.<SignupScreenActivityBinding>inflateInternal(inflater, R.layout.signup_screen_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SignupScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignupScreenActivityBinding>inflateInternal(inflater, R.layout.signup_screen_activity, null, false, component);
  }

  public static SignupScreenActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignupScreenActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is signup_screen_activity; the library picks the binding
    // class from the layout id passed here.
    return (SignupScreenActivityBinding)bind(component, view, R.layout.signup_screen_activity);
  }
}
