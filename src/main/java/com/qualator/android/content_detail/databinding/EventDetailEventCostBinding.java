/*
 * Exposes the event cost layout's two LinearLayout holders as public final fields and provides
 * static factories that inflate R.layout.event_detail_event_cost or attach to a view already
 * inflated from it. Overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which call into ViewDataBinding. No variables are
 * declared, so callers fill the holders directly.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

public abstract class EventDetailEventCostBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout costDetailHolder;

  @NonNull
  public final android.widget.LinearLayout costHolder;

  /**
   * A subclass passes the holders in this order; the constructor only stores them.
   */
  protected EventDetailEventCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout costDetailHolder,
      android.widget.LinearLayout costHolder) {
    // The local field count is how many observed fields a subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.costDetailHolder = costDetailHolder;
    this.costHolder = costHolder;
  }

  @NonNull
  public static EventDetailEventCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailEventCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding through the given component.
    return ViewDataBinding.<EventDetailEventCostBinding>inflateInternal(inflater, R.layout.event_detail_event_cost, root, attachToRoot, component);
  }

  @NonNull
  public static EventDetailEventCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailEventCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: no parent, no parent layout parameters.
    return ViewDataBinding.<EventDetailEventCostBinding>inflateInternal(inflater, R.layout.event_detail_event_cost, null, false, component);
  }

  public static EventDetailEventCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventDetailEventCostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from R.layout.event_detail_event_cost.
    return (EventDetailEventCostBinding)ViewDataBinding.bind(component, view, R.layout.event_detail_event_cost);
  }
}
