/*
 * Declares the binding for the welcome card in the news feed. It holds final references to the
 * card, its holder, the title, body and button views, and keeps one variable, myName. The static
 * inflate and bind methods all delegate to ViewDataBinding's inflateInternal or to bind with the
 * layout id. A subclass must implement setMyName and the binding passes.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public abstract class WelcomeIncludeNewsFeedBinding extends ViewDataBinding {
  @NonNull
  public final RobotoTextView welcomeBtnText;

  @NonNull
  public final LinearLayout welcomeButton;

  @NonNull
  public final CardView welcomeCard;

  @NonNull
  public final LinearLayout welcomeCardHolder;

  @NonNull
  public final RobotoTextView welcomeText;

  @NonNull
  public final RobotoTextView welcomeTitleText;

  /**
   * Holds the last value passed to the subclass's setMyName; getMyName returns it unchanged.
   */
  protected String myName;

  /**
   * _localFieldCount is the number of observable fields the superclass tracks for this layout.
   */
  protected WelcomeIncludeNewsFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RobotoTextView welcomeBtnText, LinearLayout welcomeButton, CardView welcomeCard,
      LinearLayout welcomeCardHolder, RobotoTextView welcomeText,
      RobotoTextView welcomeTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.welcomeBtnText = welcomeBtnText;
    this.welcomeButton = welcomeButton;
    this.welcomeCard = welcomeCard;
    this.welcomeCardHolder = welcomeCardHolder;
    this.welcomeText = welcomeText;
    this.welcomeTitleText = welcomeTitleText;
  }

  /**
   * Implementations store the name and schedule a rebind so the title text refreshes.
   */
  public abstract void setMyName(@Nullable String myName);

  @Nullable
  public String getMyName() {
    return myName;
  }

  @NonNull
  public static WelcomeIncludeNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WelcomeIncludeNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WelcomeIncludeNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the welcome layout and returns the binding attached to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.welcome_include_news_feed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WelcomeIncludeNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.welcome_include_news_feed, null, false, component);
  }

  public static WelcomeIncludeNewsFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeIncludeNewsFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the welcome layout; a view from a different
    // layout gives a different binding type.
    return (WelcomeIncludeNewsFeedBinding)bind(component, view, R.layout.welcome_include_news_feed);
  }
}
