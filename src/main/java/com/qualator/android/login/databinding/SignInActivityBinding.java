/*
 * Abstract holder of the sign-in screen's view references, filled once by a concrete subclass's
 * constructor. Every static factory ends in ViewDataBinding, which inflates or binds
 * R.layout.sign_in_activity and returns the subclass cast to this type. The overloads without a
 * component pass DataBindingUtil's current default component on to the deprecated forms.
 */
package com.qualator.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.login.R;

public abstract class SignInActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button developerBtn;

  @NonNull
  public final android.widget.LinearLayout developerOptionsHolder;

  @NonNull
  public final android.widget.LinearLayout emailWarningHolder;

  @NonNull
  public final android.widget.TextView environmentTextView;

  @NonNull
  public final android.widget.TextView featuresTextView;

  /**
   * This is declared as a plain View, so callers need a cast for anything widget-specific. The
   * same holds for provideFeedbackTv.
   */
  @NonNull
  public final android.view.View helpLink;

  @NonNull
  public final android.view.View provideFeedbackTv;

  @NonNull
  public final android.widget.Button signInBtn;

  @NonNull
  public final android.widget.LinearLayout signUpHolder;

  /**
   * Parameters arrive in the order the subclass reads them from its binding array, and each is
   * stored unchanged.
   */
  protected SignInActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button developerBtn,
      android.widget.LinearLayout developerOptionsHolder,
      android.widget.LinearLayout emailWarningHolder,
      android.widget.TextView environmentTextView,
      android.widget.TextView featuresTextView,
      android.view.View helpLink,
      android.view.View provideFeedbackTv,
      android.widget.Button signInBtn,
      android.widget.LinearLayout signUpHolder) {
    // _localFieldCount is the number of observable fields the subclass tracks. The subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.developerBtn = developerBtn;
    this.developerOptionsHolder = developerOptionsHolder;
    this.emailWarningHolder = emailWarningHolder;
    this.environmentTextView = environmentTextView;
    this.featuresTextView = featuresTextView;
    this.helpLink = helpLink;
    this.provideFeedbackTv = provideFeedbackTv;
    this.signInBtn = signInBtn;
    this.signUpHolder = signUpHolder;
  }

  @NonNull
  public static SignInActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignInActivityBinding>inflateInternal(inflater, R.layout.sign_in_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SignInActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout's root gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<SignInActivityBinding>inflateInternal(inflater, R.layout.sign_in_activity, null, false, component);
  }

  public static SignInActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignInActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from sign_in_activity.
    return (SignInActivityBinding)ViewDataBinding.bind(component, view, R.layout.sign_in_activity);
  }
}
