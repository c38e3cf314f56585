/*
 * Declares the view fields and static factories for the update-app layout; a subclass supplies the
 * concrete binding. The nine public final fields are set once by the protected constructor. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.update_app_activity and cast the result to this type.
 */
package com.qualator.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.login.R;

public abstract class UpdateAppActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout feedbackHolder;

  @NonNull
  public final TextView helpLink;

  @NonNull
  public final TextView provideFeedbackTv;

  @NonNull
  public final View supportDivider;

  @NonNull
  public final ConstraintLayout updateAppBg;

  @NonNull
  public final Button updateBtn;

  @NonNull
  public final ImageView updateIcon;

  @NonNull
  public final TextView updateMessage;

  @NonNull
  public final TextView updateTitle;

  /**
   * The _localFieldCount is the number of observable fields the subclass tracks, and
   * UpdateAppActivityBindingImpl passes 0.
   */
  protected UpdateAppActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout feedbackHolder, TextView helpLink, TextView provideFeedbackTv,
      View supportDivider, ConstraintLayout updateAppBg, Button updateBtn, ImageView updateIcon,
      TextView updateMessage, TextView updateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackHolder = feedbackHolder;
    this.helpLink = helpLink;
    this.provideFeedbackTv = provideFeedbackTv;
    this.supportDivider = supportDivider;
    this.updateAppBg = updateAppBg;
    this.updateBtn = updateBtn;
    this.updateIcon = updateIcon;
    this.updateMessage = updateMessage;
    this.updateTitle = updateTitle;
  }

  @NonNull
  public static UpdateAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the framework returned a binding for update_app_activity, since that layout
    // id is the one passed in.
    return (UpdateAppActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.update_app_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateAppActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root is detached.
    return (UpdateAppActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.update_app_activity, null, false, component);
  }

  public static UpdateAppActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateAppActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an update_app_activity layout for the returned
    // binding to match its fields.
    return (UpdateAppActivityBinding)ViewDataBinding.bind(component, view, R.layout.update_app_activity);
  }
}
