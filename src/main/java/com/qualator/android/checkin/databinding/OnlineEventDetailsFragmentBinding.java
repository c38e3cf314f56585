/*
 * Declares typed view fields for the online_event_details_fragment layout: a toolbar with a close
 * icon and title, a divider, and a RecyclerView. These sit on top of the data-binding base class.
 * Every static factory ends in ViewDataBinding.bind or inflateInternal with this layout id. The
 * library chooses the concrete subclass for the layout, and the result is cast to this type.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), so callers can ignore
 * the deprecated component variants.
 */
package com.qualator.android.checkin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.checkin.R;

public abstract class OnlineEventDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView onlineDetailsRecycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarClose;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Subclasses pass views already located in the inflated tree; _localFieldCount, the number of
   * observed fields the subclass tracks, goes unchanged to the base class.
   */
  protected OnlineEventDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RecyclerView onlineDetailsRecycler, Toolbar toolbar, ImageView toolbarClose,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.onlineDetailsRecycler = onlineDetailsRecycler;
    this.toolbar = toolbar;
    this.toolbarClose = toolbarClose;
    this.toolbarTitle = toolbarTitle;
  }

  public static OnlineEventDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnlineEventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineEventDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from this layout; a view from another layout resolves to a
    // different binding, and the cast throws.
    return (OnlineEventDetailsFragmentBinding)ViewDataBinding.bind(component, view, R.layout.online_event_details_fragment);
  }

  @Deprecated
  @NonNull
  public static OnlineEventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is true, the
    // new tree is added to root.
    return (OnlineEventDetailsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.online_event_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineEventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineEventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned views carry no parent layout params until the
    // caller adds them somewhere.
    return (OnlineEventDetailsFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.online_event_details_fragment, null, false, component);
  }
}
