/*
 * Exposes the views of the fragment_settings layout as final fields, holds the one layout
 * variable, a SettingsViewModel, and offers static entry points that inflate or bind that layout.
 * The inflate overloads without a component pass DataBindingUtil's default component on, and the
 * component-taking overloads give R.layout.fragment_settings to ViewDataBinding.inflateInternal;
 * bind casts the result of ViewDataBinding.bind for a view already inflated. A subclass supplies
 * every view through the protected constructor and must implement setViewModel, while getViewModel
 * simply returns the stored mViewModel.
 */
package com.qualator.android.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualator.android.settings.R;
import com.qualator.android.settings.SettingsViewModel;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Abstract: the concrete subclass decides what setting the view model does; views come only
 * through the constructor.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView TextHeaderTextView;

  @NonNull
  public final ConstraintLayout TextInfoContainer;

  @NonNull
  public final SwitchCompat dailyDigestEmailSwitch;

  @NonNull
  public final TextView dailyDigestEmailTextView;

  @NonNull
  public final SwitchCompat dailyDigestPushEmailSwitch;

  @NonNull
  public final TextView dailyDigestPushTextView;

  /**
   * Typed as plain View; FragmentSettingsBindingImpl fills it from R.id.divider_line, and
   * emailDividerLine likewise from R.id.email_divider_line.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final ImageView emailArrowImageView;

  @NonNull
  public final View emailDividerLine;

  @NonNull
  public final TextView emailHeaderTextView;

  @NonNull
  public final ConstraintLayout emailInfoContainer;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final CardView groupsCard;

  @NonNull
  public final TextView groupsHeading;

  @NonNull
  public final RecyclerView groupsList;

  @NonNull
  public final CardView highlightsCardView;

  @NonNull
  public final TextView highlightsTextView;

  /**
   * notificationSwitch and the two daily digest switches are SwitchCompat, so the matching views
   * in the layout must be of that class or the subclass cast fails.
   */
  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final TextView phoneNumberTextView;

  /**
   * progressHolder, progressBg and progressBarScreen are handed over as separate fields, so
   * callers can reach each one directly.
   */
  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ImageView textInfoBubble;

  @NonNull
  public final CardView waysToNotifyCardView;

  @NonNull
  public final ConstraintLayout waysToNotifyContainer;

  @NonNull
  public final TextView waysToNotifyTextView;

  /**
   * Written only by setViewModel in the subclass; null until that is called.
   */
  protected SettingsViewModel mViewModel;

  /**
   * Parameters arrive in field order, not in layout order; the subclass picks each one from its
   * slot, for example groupsList from slot 24 and swipeRefresh from slot 1. _localFieldCount is 0
   * there.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TextHeaderTextView, ConstraintLayout TextInfoContainer,
      SwitchCompat dailyDigestEmailSwitch, TextView dailyDigestEmailTextView,
      SwitchCompat dailyDigestPushEmailSwitch, TextView dailyDigestPushTextView, View dividerLine,
      ImageView emailArrowImageView, View emailDividerLine, TextView emailHeaderTextView,
      ConstraintLayout emailInfoContainer, TextView emailTextView, CardView groupsCard,
      TextView groupsHeading, RecyclerView groupsList, CardView highlightsCardView,
      TextView highlightsTextView, SwitchCompat notificationSwitch, TextView phoneNumberTextView,
      CircularProgressView progressBarScreen, ImageView progressBg, RelativeLayout progressHolder,
      SwipeRefreshLayout swipeRefresh, ImageView textInfoBubble, CardView waysToNotifyCardView,
      ConstraintLayout waysToNotifyContainer, TextView waysToNotifyTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TextHeaderTextView = TextHeaderTextView;
    this.TextInfoContainer = TextInfoContainer;
    this.dailyDigestEmailSwitch = dailyDigestEmailSwitch;
    this.dailyDigestEmailTextView = dailyDigestEmailTextView;
    this.dailyDigestPushEmailSwitch = dailyDigestPushEmailSwitch;
    this.dailyDigestPushTextView = dailyDigestPushTextView;
    this.dividerLine = dividerLine;
    this.emailArrowImageView = emailArrowImageView;
    this.emailDividerLine = emailDividerLine;
    this.emailHeaderTextView = emailHeaderTextView;
    this.emailInfoContainer = emailInfoContainer;
    this.emailTextView = emailTextView;
    this.groupsCard = groupsCard;
    this.groupsHeading = groupsHeading;
    this.groupsList = groupsList;
    this.highlightsCardView = highlightsCardView;
    this.highlightsTextView = highlightsTextView;
    this.notificationSwitch = notificationSwitch;
    this.phoneNumberTextView = phoneNumberTextView;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.swipeRefresh = swipeRefresh;
    this.textInfoBubble = textInfoBubble;
    this.waysToNotifyCardView = waysToNotifyCardView;
    this.waysToNotifyContainer = waysToNotifyContainer;
    this.waysToNotifyTextView = waysToNotifyTextView;
  }

  /**
   * FragmentSettingsBindingImpl also reaches this through setVariable when the variable id equals
   * BR.viewModel.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Has the same effect as inflate(inflater, null, false) with the default component, so the
    // view gets no parent and no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_settings and returns the binding made for it with
    // every view field filled.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // view must be the root of an already inflated fragment_settings layout; nothing is inflated
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_settings);
  }
}
