/*
 * Declares the binding for the chat_author_image_layout_40dp_databinding layout: three view fields
 * plus two bindable strings, initials and name. The concrete subclass implements the setters to
 * store each value and schedule a rebind. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.qualator.android.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.messages.R;

public abstract class ChatAuthorImageLayout40dpDatabindingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final RelativeLayout authorPlaceholder;

  @NonNull
  public final TextView authorPlaceholderText;

  /**
   * Stored by setInitials and returned unchanged by getInitials; null is accepted.
   */
  protected String initials;

  /**
   * Stored by setName and returned unchanged by getName; null is accepted.
   */
  protected String name;

  /**
   * Protected so that only subclasses construct it; the three views arrive already located by the
   * subclass, and _localFieldCount is passed straight through to ViewDataBinding.
   */
  protected ChatAuthorImageLayout40dpDatabindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView authorImage, RelativeLayout authorPlaceholder,
      TextView authorPlaceholderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImage = authorImage;
    this.authorPlaceholder = authorPlaceholder;
    this.authorPlaceholderText = authorPlaceholderText;
  }

  public abstract void setInitials(@Nullable String initials);

  @Nullable
  public String getInitials() {
    return initials;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  @NonNull
  public static ChatAuthorImageLayout40dpDatabindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatAuthorImageLayout40dpDatabindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatAuthorImageLayout40dpDatabindingBinding>inflateInternal(inflater, R.layout.chat_author_image_layout_40dp_databinding, root, attachToRoot, component);
  }

  @NonNull
  public static ChatAuthorImageLayout40dpDatabindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatAuthorImageLayout40dpDatabindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatAuthorImageLayout40dpDatabindingBinding>inflateInternal(inflater, R.layout.chat_author_image_layout_40dp_databinding, null, false, component);
  }

  public static ChatAuthorImageLayout40dpDatabindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatAuthorImageLayout40dpDatabindingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; ViewDataBinding.bind receives the
    // layout id so it can choose the matching binding class.
    return (ChatAuthorImageLayout40dpDatabindingBinding)bind(component, view, R.layout.chat_author_image_layout_40dp_databinding);
  }
}
