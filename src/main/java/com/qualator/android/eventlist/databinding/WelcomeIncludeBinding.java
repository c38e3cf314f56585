/*
 * Gives typed access to the seven views of the welcome_include layout and static ways to create
 * that binding. The inflate overloads end in inflateInternal, and the bind overloads end in
 * ViewDataBinding.bind, each with R.layout.welcome_include. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.qualator.android.eventlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public abstract class WelcomeIncludeBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, like every field here. It is non-null only if a
   * view is passed for it.
   */
  @NonNull
  public final TextView welcomeBtnText;

  @NonNull
  public final LinearLayout welcomeButton;

  @NonNull
  public final CardView welcomeCard;

  @NonNull
  public final LinearLayout welcomeCardHolder;

  @NonNull
  public final LinearLayout welcomeHolder;

  @NonNull
  public final TextView welcomeText;

  @NonNull
  public final TextView welcomeTitleText;

  /**
   * Arguments are stored in the field of the same name; _localFieldCount goes to the parent
   * unchanged.
   */
  protected WelcomeIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView welcomeBtnText, LinearLayout welcomeButton, CardView welcomeCard,
      LinearLayout welcomeCardHolder, LinearLayout welcomeHolder, TextView welcomeText,
      TextView welcomeTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.welcomeBtnText = welcomeBtnText;
    this.welcomeButton = welcomeButton;
    this.welcomeCard = welcomeCard;
    this.welcomeCardHolder = welcomeCardHolder;
    this.welcomeHolder = welcomeHolder;
    this.welcomeText = welcomeText;
    this.welcomeTitleText = welcomeTitleText;
  }

  @NonNull
  public static WelcomeIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters for the inflated top view, whether or not attachToRoot adds
    // the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WelcomeIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WelcomeIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot match the one-argument overload.
    return inflateInternal(inflater, R.layout.welcome_include, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WelcomeIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is passed to inflateInternal together with the fixed layout id.
    return inflateInternal(inflater, R.layout.welcome_include, root, attachToRoot, component);
  }

  public static WelcomeIncludeBinding bind(@NonNull View view) {
    // The view must have been inflated from welcome_include for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding ViewDataBinding.bind produces for welcome_include, cast to this type.
    return (WelcomeIncludeBinding)bind(component, view, R.layout.welcome_include);
  }
}
