/*
 * Typed binding for the welcome card layout, exposing the card, its holder, title, body text,
 * button and button text as final fields. The row bindings hold one of these as a nested include.
 * The static overloads inflate or bind it, with those lacking a component passing
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.qualator.android.groups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.R;

public abstract class GroupWelcomeIncludeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView welcomeBtnText;

  @NonNull
  public final android.widget.LinearLayout welcomeButton;

  @NonNull
  public final androidx.cardview.widget.CardView welcomeCard;

  @NonNull
  public final android.widget.LinearLayout welcomeCardHolder;

  @NonNull
  public final android.widget.TextView welcomeText;

  @NonNull
  public final android.widget.TextView welcomeTitleText;

  protected GroupWelcomeIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView welcomeBtnText,
      android.widget.LinearLayout welcomeButton,
      androidx.cardview.widget.CardView welcomeCard,
      android.widget.LinearLayout welcomeCardHolder,
      android.widget.TextView welcomeText,
      android.widget.TextView welcomeTitleText) {
    // The base class is set up before the six view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.welcomeBtnText = welcomeBtnText;
    this.welcomeButton = welcomeButton;
    this.welcomeCard = welcomeCard;
    this.welcomeCardHolder = welcomeCardHolder;
    this.welcomeText = welcomeText;
    this.welcomeTitleText = welcomeTitleText;
  }

  @NonNull
  public static GroupWelcomeIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupWelcomeIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies layout params, and attachToRoot true also adds the tree to it.
    return ViewDataBinding.<GroupWelcomeIncludeBinding>inflateInternal(inflater, R.layout.group_welcome_include, root, attachToRoot, component);
  }

  @NonNull
  public static GroupWelcomeIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupWelcomeIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach.
    return ViewDataBinding.<GroupWelcomeIncludeBinding>inflateInternal(inflater, R.layout.group_welcome_include, null, false, component);
  }

  public static GroupWelcomeIncludeBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupWelcomeIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from group_welcome_include; the result is cast to this type.
    return (GroupWelcomeIncludeBinding)ViewDataBinding.bind(component, view, R.layout.group_welcome_include);
  }
}
