/*
 * Wraps the inflated event description layout as a data binding object that holds a WebView, its
 * LinearLayout holder and a TextView as public fields. The static inflate and bind methods create
 * or attach the binding for that layout, and the overloads without a component pass
 * DataBindingUtil's default component along. The layout declares no bindable variables, so callers
 * use only the view fields.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

public abstract class EventDetailIncludeEventDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final WebView bodyWebview;

  @NonNull
  public final LinearLayout eventDescriptionHolder;

  @NonNull
  public final TextView eventDescriptionText;

  /**
   * The views are passed in by the concrete subclass once it has located them in the inflated
   * hierarchy, and each is assigned to a final field once.
   */
  protected EventDetailIncludeEventDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView bodyWebview, LinearLayout eventDescriptionHolder,
      TextView eventDescriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyWebview = bodyWebview;
    this.eventDescriptionHolder = eventDescriptionHolder;
    this.eventDescriptionText = eventDescriptionText;
  }

  @NonNull
  public static EventDetailIncludeEventDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless the app registered one
    // with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailIncludeEventDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters, and
    // the caller must add the returned binding's root view itself.
    return ViewDataBinding.<EventDetailIncludeEventDescriptionBinding>inflateInternal(inflater, R.layout.event_detail_include_event_description, root, attachToRoot, component);
  }

  @NonNull
  public static EventDetailIncludeEventDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailIncludeEventDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated views get no layout parameters from a parent and stay
    // detached until the caller adds them.
    return ViewDataBinding.<EventDetailIncludeEventDescriptionBinding>inflateInternal(inflater, R.layout.event_detail_include_event_description, null, false, component);
  }

  public static EventDetailIncludeEventDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventDetailIncludeEventDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from this layout, and
    // casts the result to this type.
    return (EventDetailIncludeEventDescriptionBinding)bind(component, view, R.layout.event_detail_include_event_description);
  }
}
