/*
 * Declares the data-binding holder for the mfa_activation_alert layout, exposing five of its views
 * (four TextViews and a LinearLayout) as public fields. Callers obtain it either by inflating the
 * layout through the static inflate overloads or by binding a root that is already inflated. All
 * of them route to ViewDataBinding.bind or inflateInternal with this layout's id, and the variants
 * without a component argument use DataBindingUtil's default component.
 */
package com.qualator.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.login.R;

public abstract class MfaActivationAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView mfaBody1;

  @NonNull
  public final TextView mfaBody2;

  @NonNull
  public final TextView mfaContinue;

  @NonNull
  public final LinearLayout mfaTextContainer;

  @NonNull
  public final TextView mfaTitle;

  /**
   * Called only by a subclass, which passes the views it found; the base class keeps the
   * component, the root and the count of observed fields.
   */
  protected MfaActivationAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mfaBody1, TextView mfaBody2, TextView mfaContinue, LinearLayout mfaTextContainer,
      TextView mfaTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mfaBody1 = mfaBody1;
    this.mfaBody2 = mfaBody2;
    this.mfaContinue = mfaContinue;
    this.mfaTextContainer = mfaTextContainer;
    this.mfaTitle = mfaTitle;
  }

  public static MfaActivationAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MfaActivationAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of mfa_activation_alert, so the library returns the
    // binding it creates for that layout id.
    return (MfaActivationAlertBinding)ViewDataBinding.bind(component, view, R.layout.mfa_activation_alert);
  }

  @NonNull
  public static MfaActivationAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. A root lets its layout parameters apply to the
    // inflated view, and attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MfaActivationAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MfaActivationAlertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mfa_activation_alert, root, attachToRoot, component);
  }

  @NonNull
  public static MfaActivationAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MfaActivationAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root to a hierarchy.
    return (MfaActivationAlertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mfa_activation_alert, null, false, component);
  }
}
