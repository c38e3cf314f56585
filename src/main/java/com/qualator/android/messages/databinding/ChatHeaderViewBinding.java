/*
 * Gives typed access to the views of the chat_header_view layout through ViewDataBinding. The
 * static inflate and bind methods pass that layout id to ViewDataBinding, and the instance they
 * return is a concrete subclass. That subclass finds each view and hands it to the protected
 * constructor, which keeps it in a public final field. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.qualator.android.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.messages.R;

@SuppressWarnings("unchecked")
public abstract class ChatHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayHeaderTextView;

  @NonNull
  public final TextView dayWithNewHeaderTextView;

  @NonNull
  public final RelativeLayout newMessageHeader;

  @NonNull
  public final RelativeLayout newMessageHeaderContainer;

  @NonNull
  public final TextView newMessageHintTextView;

  @NonNull
  public final RelativeLayout newMessageWithDateHeader;

  @NonNull
  public final TextView newMessageWithDateHintTextView;

  /**
   * Each view is assigned once here and never changes afterwards. The local field count goes
   * straight to ViewDataBinding.
   */
  protected ChatHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayHeaderTextView, TextView dayWithNewHeaderTextView,
      RelativeLayout newMessageHeader, RelativeLayout newMessageHeaderContainer,
      TextView newMessageHintTextView, RelativeLayout newMessageWithDateHeader,
      TextView newMessageWithDateHintTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayHeaderTextView = dayHeaderTextView;
    this.dayWithNewHeaderTextView = dayWithNewHeaderTextView;
    this.newMessageHeader = newMessageHeader;
    this.newMessageHeaderContainer = newMessageHeaderContainer;
    this.newMessageHintTextView = newMessageHintTextView;
    this.newMessageWithDateHeader = newMessageWithDateHeader;
    this.newMessageWithDateHintTextView = newMessageWithDateHintTextView;
  }

  @NonNull
  public static ChatHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the two-argument overload with the default component, so the view is inflated
    // with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root gets no layout params from a parent and is added to no
    // view group.
    return ViewDataBinding.<ChatHeaderViewBinding>inflateInternal(inflater, R.layout.chat_header_view, null, false, component);
  }

  @NonNull
  public static ChatHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and fills in only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatHeaderViewBinding>inflateInternal(inflater, R.layout.chat_header_view, root, attachToRoot, component);
  }

  public static ChatHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated chat_header_view layout, since
    // ViewDataBinding.bind works from the layout id given here.
    return (ChatHeaderViewBinding)ViewDataBinding.bind(component, view, R.layout.chat_header_view);
  }
}
