/*
 * Declares the abstract data-binding type for the event edit screen, with public final fields for
 * its title and body editors, text and web previews, image card, pin-to-top switch, confirm
 * pop-up, progress overlay and an included profile toolbar. A subclass fills those fields through
 * the protected constructor and does the actual binding; this type only stores them. The static
 * factories all lead to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * event_edit_activity layout, and the overloads without a component fill in DataBindingUtil's
 * default component.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.EventImageCard;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class EventEditActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addEventImageIcon;

  @NonNull
  public final RobotoEditText bodyEdittext;

  @NonNull
  public final RobotoTextView bodyText;

  @NonNull
  public final WebView bodyWebview;

  @NonNull
  public final TextView cancelConfirm;

  @NonNull
  public final TextView continueConfirm;

  @NonNull
  public final TextView createInGroupName;

  @NonNull
  public final TextView createInTitle;

  @NonNull
  public final EventImageCard eventImageCard;

  @NonNull
  public final ConstraintLayout pinToTopOfEditEventContainer;

  @NonNull
  public final SwitchCompat pinToTopOfEventEditToggle;

  @NonNull
  public final RelativeLayout popUp;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final TextView removePhotoDetailText;

  @NonNull
  public final TextView removePhotoText;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final RobotoEditText titleEdittext;

  @NonNull
  public final RobotoTextView titleText;

  /**
   * The included layout is held as its own binding, so the toolbar's views are reached through it.
   */
  @NonNull
  public final ToolbarProfileActivityBinding toolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass tracks; the views arrive already resolved from the layout, in alphabetical parameter
   * order.
   */
  protected EventEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addEventImageIcon, RobotoEditText bodyEdittext, RobotoTextView bodyText,
      WebView bodyWebview, TextView cancelConfirm, TextView continueConfirm,
      TextView createInGroupName, TextView createInTitle, EventImageCard eventImageCard,
      ConstraintLayout pinToTopOfEditEventContainer, SwitchCompat pinToTopOfEventEditToggle,
      RelativeLayout popUp, CircularProgressView progressBarScreen, ImageView progressBg,
      RelativeLayout progressHolder, TextView removePhotoDetailText, TextView removePhotoText,
      ScrollView scrollView2, RobotoEditText titleEdittext, RobotoTextView titleText,
      ToolbarProfileActivityBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEventImageIcon = addEventImageIcon;
    this.bodyEdittext = bodyEdittext;
    this.bodyText = bodyText;
    this.bodyWebview = bodyWebview;
    this.cancelConfirm = cancelConfirm;
    this.continueConfirm = continueConfirm;
    this.createInGroupName = createInGroupName;
    this.createInTitle = createInTitle;
    this.eventImageCard = eventImageCard;
    this.pinToTopOfEditEventContainer = pinToTopOfEditEventContainer;
    this.pinToTopOfEventEditToggle = pinToTopOfEventEditToggle;
    this.popUp = popUp;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.removePhotoDetailText = removePhotoDetailText;
    this.removePhotoText = removePhotoText;
    this.scrollView2 = scrollView2;
    this.titleEdittext = titleEdittext;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Deprecated
  @NonNull
  public static EventEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates event_edit_activity into root and returns the binding created for
    // it; the caller's attachToRoot decides whether the view is added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.event_edit_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EventEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent, so the root view is left unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.event_edit_activity, null, false, component);
  }

  /**
   * Uses the app-wide default component that DataBindingUtil holds, then binds as below.
   */
  public static EventEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from event_edit_activity; ViewDataBinding.bind is given
    // that layout id to pick the binding class.
    return (EventEditActivityBinding) ViewDataBinding.bind(component, view, R.layout.event_edit_activity);
  }

  @NonNull
  public static EventEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This non-deprecated entry point forwards with the default component instead of an explicit
    // one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant of the call above, again with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
