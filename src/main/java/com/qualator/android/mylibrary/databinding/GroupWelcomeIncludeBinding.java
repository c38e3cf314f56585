/*
 * Holds the views of the welcome card layout that appears inside each group row: a card with a
 * title, a message, and a button with its own label. There are no bindable variables; the fields
 * are the views themselves, filled once by the subclass constructor. The static inflate and bind
 * methods all resolve to the group_welcome_include layout, and the default binding component is
 * used unless one is passed.
 */
package com.qualator.android.mylibrary.databinding;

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

import com.qualator.android.mylibrary.R;

public abstract class GroupWelcomeIncludeBinding extends ViewDataBinding {
  @NonNull
  public final TextView welcomeBtnText;

  @NonNull
  public final LinearLayout welcomeButton;

  @NonNull
  public final CardView welcomeCard;

  @NonNull
  public final LinearLayout welcomeCardHolder;

  @NonNull
  public final TextView welcomeText;

  @NonNull
  public final TextView welcomeTitleText;

  /**
   * The field values arrive already cast from the subclass's mapped slots and never change
   * afterwards.
   */
  protected GroupWelcomeIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView welcomeBtnText, LinearLayout welcomeButton, CardView welcomeCard,
      LinearLayout welcomeCardHolder, TextView welcomeText, TextView welcomeTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.welcomeBtnText = welcomeBtnText;
    this.welcomeButton = welcomeButton;
    this.welcomeCard = welcomeCard;
    this.welcomeCardHolder = welcomeCardHolder;
    this.welcomeText = welcomeText;
    this.welcomeTitleText = welcomeTitleText;
  }

  /**
   * Delegates to the four-argument form, using the default component.
   */
  @NonNull
  public static GroupWelcomeIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupWelcomeIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated root is added to the given parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.group_welcome_include, root, attachToRoot, component);
  }

  @NonNull
  public static GroupWelcomeIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupWelcomeIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root is not attached and receives no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.group_welcome_include, null, false, component);
  }

  public static GroupWelcomeIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupWelcomeIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from group_welcome_include.
    return (GroupWelcomeIncludeBinding)bind(component, view, R.layout.group_welcome_include);
  }
}
