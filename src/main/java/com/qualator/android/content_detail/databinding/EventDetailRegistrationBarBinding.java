/*
 * Declares the data-binding type for the registration bar layout, exposing seven of its views as
 * final fields. The static bind and inflate methods pass the layout id
 * event_detail_registration_bar to ViewDataBinding's bind or inflateInternal and cast the result
 * to this type. Overloads without a component use DataBindingUtil's default component. The
 * constructor is protected, so instances come from a subclass built by those calls.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

public abstract class EventDetailRegistrationBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView regIcon;

  @NonNull
  public final ImageView regIconGrey;

  @NonNull
  public final RelativeLayout registerByHolder;

  @NonNull
  public final TextView registerByText;

  @NonNull
  public final RelativeLayout registeredHolder;

  @NonNull
  public final TextView registeredText;

  @NonNull
  public final LinearLayout registrationBarHolder;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; the subclass shown
   * passes 0 because this layout observes none.
   */
  protected EventDetailRegistrationBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView regIcon, ImageView regIconGrey,
      RelativeLayout registerByHolder, TextView registerByText, RelativeLayout registeredHolder,
      TextView registeredText, LinearLayout registrationBarHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.regIcon = regIcon;
    this.regIconGrey = regIconGrey;
    this.registerByHolder = registerByHolder;
    this.registerByText = registerByText;
    this.registeredHolder = registeredHolder;
    this.registeredText = registeredText;
    this.registrationBarHolder = registrationBarHolder;
  }

  /**
   * Uses the default component; calls the deprecated overload below with it.
   */
  public static EventDetailRegistrationBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventDetailRegistrationBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from event_detail_registration_bar, so the binding
    // returned is of this type.
    return (EventDetailRegistrationBarBinding)bind(component, view, R.layout.event_detail_registration_bar);
  }

  @NonNull
  public static EventDetailRegistrationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventDetailRegistrationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailRegistrationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight to inflateInternal, so attaching happens during inflation
    // rather than by a separate addView.
    return (EventDetailRegistrationBarBinding)inflateInternal(inflater, R.layout.event_detail_registration_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EventDetailRegistrationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller must add the root to a hierarchy.
    return (EventDetailRegistrationBarBinding)inflateInternal(inflater, R.layout.event_detail_registration_bar, null, false, component);
  }
}
