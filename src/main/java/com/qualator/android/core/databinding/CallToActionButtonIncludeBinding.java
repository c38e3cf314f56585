/*
 * Exposes the card, the holder layout and the button of the call_to_action_button_include layout
 * as typed fields. Instances come from inflate, which inflates the layout, or from bind, which
 * wraps a view already inflated from it. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated overloads. The fields are filled once by the
 * subclass through the protected constructor and never change.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;

public abstract class CallToActionButtonIncludeBinding extends ViewDataBinding {
  @NonNull
  public final Button callToActionButton;

  @NonNull
  public final CardView callToActionCard;

  @NonNull
  public final LinearLayout callToActionHolder;

  /**
   * Stores views the subclass has already found; the field count is only passed on to
   * ViewDataBinding.
   */
  protected CallToActionButtonIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button callToActionButton, CardView callToActionCard,
      LinearLayout callToActionHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callToActionButton = callToActionButton;
    this.callToActionCard = callToActionCard;
    this.callToActionHolder = callToActionHolder;
  }

  @NonNull
  public static CallToActionButtonIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallToActionButtonIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller must add the returned
    // root to a container itself.
    return (CallToActionButtonIncludeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.call_to_action_button_include, null, false, component);
  }

  @NonNull
  public static CallToActionButtonIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallToActionButtonIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. The returned binding still
    // wraps the layout's own top view, not root.
    return (CallToActionButtonIncludeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.call_to_action_button_include, root, attachToRoot, component);
  }

  public static CallToActionButtonIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallToActionButtonIncludeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of call_to_action_button_include; the layout id
    // chooses the binding type.
    return (CallToActionButtonIncludeBinding)bind(component, view, R.layout.call_to_action_button_include);
  }
}
