/*
 * Typed holder for the direct_replies_list_item layout. It carries five views and two bindable
 * variables: directThread, typed as Object, and label. The static inflate and bind overloads
 * resolve the concrete binding by layout id. The abstract setters are implemented by that concrete
 * binding, which records the new value, marks it dirty and schedules a rebind. The getters only
 * return whatever value was set last.
 */
package com.qualator.android.inboxmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.inboxmodule.R;

public abstract class DirectRepliesListItemBinding extends ViewDataBinding {
  /**
   * The author avatar is an included layout from the core module, so its views are reached through
   * this nested binding.
   */
  @NonNull
  public final com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding authorInclude;

  @NonNull
  public final android.widget.LinearLayout directRepliesHolder;

  @NonNull
  public final android.widget.TextView directRepliesReplierName;

  @NonNull
  public final android.widget.LinearLayout directReplyReplierAvatarHolder;

  @NonNull
  public final android.widget.TextView unreadCountText;

  /**
   * This field is declared as Object, but the concrete binding casts it to
   * ThreadResponseThread.DirectThread to read its name. Any other non-null type throws
   * ClassCastException during the binding pass.
   */
  @Bindable
  protected Object mDirectThread;

  /**
   * Shown in a text view that has no id and no public field, so changes reach it only through
   * setLabel.
   */
  @Bindable
  protected String mLabel;

  protected DirectRepliesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding authorInclude,
      android.widget.LinearLayout directRepliesHolder,
      android.widget.TextView directRepliesReplierName,
      android.widget.LinearLayout directReplyReplierAvatarHolder,
      android.widget.TextView unreadCountText) {
    // _localFieldCount counts the observable fields the concrete binding watches; the included
    // author binding is the one it passes.
    super(_bindingComponent, _root, _localFieldCount);
    this.authorInclude = authorInclude;
    this.directRepliesHolder = directRepliesHolder;
    this.directRepliesReplierName = directRepliesReplierName;
    this.directReplyReplierAvatarHolder = directReplyReplierAvatarHolder;
    this.unreadCountText = unreadCountText;
  }

  /**
   * Storing the value alone does not update the views; the rebind happens after a frame is
   * scheduled.
   */
  public abstract void setDirectThread(@Nullable Object directThread);

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    // Returns the stored value with no side effects; it is null until setLabel is first called.
    return mLabel;
  }

  @Nullable
  public Object getDirectThread() {
    return mDirectThread;
  }

  @NonNull
  public static DirectRepliesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params, which suits
    // RecyclerView rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectRepliesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectRepliesListItemBinding>inflateInternal(inflater, R.layout.direct_replies_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DirectRepliesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectRepliesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DirectRepliesListItemBinding>inflateInternal(inflater, R.layout.direct_replies_list_item, null, false, component);
  }

  public static DirectRepliesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectRepliesListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a direct_replies_list_item layout, or the lookup yields a
    // different binding class than the cast expects.
    return (DirectRepliesListItemBinding)ViewDataBinding.bind(component, view, R.layout.direct_replies_list_item);
  }
}
