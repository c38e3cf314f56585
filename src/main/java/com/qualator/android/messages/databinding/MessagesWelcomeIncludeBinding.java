/*
 * Abstract data-binding class for the messages_welcome_include layout. It holds seven view
 * references, which a subclass constructor supplies, and static factories that either inflate the
 * layout or bind a view already inflated. The inflate and bind overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.messages_welcome_include,
 * so the concrete binding returned is chosen by the registered mapper for that layout, not by this
 * class.
 */
package com.qualator.android.messages.databinding;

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

import com.qualator.android.messages.R;

public abstract class MessagesWelcomeIncludeBinding extends ViewDataBinding {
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
   * Each view field is assigned exactly once here; _localFieldCount tells the base class how many
   * observable fields the binding tracks, and the shown subclass passes 0.
   */
  protected MessagesWelcomeIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static MessagesWelcomeIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers never need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagesWelcomeIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, root supplies layout params for the inflated view even when attachToRoot
    // is false; with attachToRoot true the view is also added to root.
    return ViewDataBinding.<MessagesWelcomeIncludeBinding>inflateInternal(inflater, R.layout.messages_welcome_include, root, attachToRoot, component);
  }

  @NonNull
  public static MessagesWelcomeIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessagesWelcomeIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<MessagesWelcomeIncludeBinding>inflateInternal(inflater, R.layout.messages_welcome_include, null, false, component);
  }

  public static MessagesWelcomeIncludeBinding bind(@NonNull View view) {
    // view should be the root of an inflated messages_welcome_include layout, because the mapper
    // uses its tag to pick the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessagesWelcomeIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning a binding made for this layout id.
    return (MessagesWelcomeIncludeBinding)ViewDataBinding.bind(component, view, R.layout.messages_welcome_include);
  }
}
