/*
 * Declares the typed view handles for the chat participant row layout and the static entry points
 * that create them. Each bind and inflate overload substitutes DataBindingUtil's default component
 * when none is given. Each then ends in a ViewDataBinding call for
 * R.layout.chat_participants_list_item, so every path returns this binding type. The four final
 * fields are set once by the subclass constructor and never reassigned, so callers can hold them
 * for the binding's whole lifetime.
 */
package com.qualator.android.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.chat.R;
import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;

/**
 * Abstract base: the concrete subclass maps the inflated views into these fields, and callers see
 * only the fields and the factory methods.
 */
public abstract class ChatParticipantsListItemBinding extends ViewDataBinding {
  /**
   * Binding of the included author image layout, not a raw view; the views inside the include are
   * reached through it.
   */
  @NonNull
  public final AuthorImageLayout40dpDatabindingBinding authorImageInclude;

  @NonNull
  public final RelativeLayout itemHolder;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout profileImageHolder;

  /**
   * _localFieldCount is the number of observed child fields the subclass tracks; it goes straight
   * to ViewDataBinding.
   */
  protected ChatParticipantsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AuthorImageLayout40dpDatabindingBinding authorImageInclude, RelativeLayout itemHolder, TextView name,
      RelativeLayout profileImageHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImageInclude = authorImageInclude;
    this.itemHolder = itemHolder;
    this.name = name;
    this.profileImageHolder = profileImageHolder;
  }

  public static ChatParticipantsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatParticipantsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id makes the result match chat_participants_list_item; the cast only
    // narrows ViewDataBinding's return type.
    return (ChatParticipantsListItemBinding)bind(component, view, R.layout.chat_participants_list_item);
  }

  @NonNull
  public static ChatParticipantsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static ChatParticipantsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatParticipantsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChatParticipantsListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_participants_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatParticipantsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return (ChatParticipantsListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_participants_list_item, null, false, component);
  }
}
