/*
 * Abstract binding for the inbox_thread_list_item layout. It gives direct access to eight views as
 * final fields, set once by the subclass constructor from the mapped layout, and it declares no
 * bindable variables. Its static inflate and bind factories all pass this layout id to
 * ViewDataBinding; the overloads without a component use the default component, and the deprecated
 * overloads take one explicitly. A binding must come from one of these factories, or from bind on
 * a view that is already inflated, so that the fields point at that view's children.
 */
package com.qualator.android.inboxmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.inboxmodule.R;

public abstract class InboxThreadListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout authorHolder;

  @NonNull
  public final ImageView caret;

  @NonNull
  public final LinearLayout directReplyLayoutHolder;

  @NonNull
  public final TextView directReplyNameText;

  @NonNull
  public final TextView directReplyTimeText;

  @NonNull
  public final ImageView lightGreyLine;

  @NonNull
  public final ConstraintLayout threadHolder;

  @NonNull
  public final ImageView threadUnreadIndicator;

  /**
   * Receives the views in a fixed order after mapping and stores each one; _localFieldCount goes
   * to ViewDataBinding for tracking observed children.
   */
  protected InboxThreadListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout authorHolder, ImageView caret, LinearLayout directReplyLayoutHolder,
      TextView directReplyNameText, TextView directReplyTimeText, ImageView lightGreyLine,
      ConstraintLayout threadHolder, ImageView threadUnreadIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorHolder = authorHolder;
    this.caret = caret;
    this.directReplyLayoutHolder = directReplyLayoutHolder;
    this.directReplyNameText = directReplyNameText;
    this.directReplyTimeText = directReplyTimeText;
    this.lightGreyLine = lightGreyLine;
    this.threadHolder = threadHolder;
    this.threadUnreadIndicator = threadUnreadIndicator;
  }

  @NonNull
  public static InboxThreadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent, which is attached only when attachToRoot is true, using the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InboxThreadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the overload below, and both pass the same layout id.
   */
  @Deprecated
  @NonNull
  public static InboxThreadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InboxThreadListItemBinding>inflateInternal(inflater, R.layout.inbox_thread_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InboxThreadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attach set to false, so the returned view has no parent until the
    // caller adds it.
    return ViewDataBinding.<InboxThreadListItemBinding>inflateInternal(inflater, R.layout.inbox_thread_list_item, null, false, component);
  }

  /**
   * Binds a view that was inflated elsewhere; the view must be this layout's root for the lookup
   * by layout id to match.
   */
  public static InboxThreadListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InboxThreadListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for the layout id, and the cast narrows it to this
    // type.
    return (InboxThreadListItemBinding)bind(component, view, R.layout.inbox_thread_list_item);
  }
}
