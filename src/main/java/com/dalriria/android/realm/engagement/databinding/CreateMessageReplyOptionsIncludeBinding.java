/*
 * Declares typed view fields for a layout bound through the data binding library, rather than the
 * plain view binding used by the other holders. The class is abstract. Its static bind and inflate
 * methods pass the layout id to ViewDataBinding's bind or inflateInternal and cast the result, so
 * the concrete subclass, such as CreateMessageReplyOptionsIncludeBindingImpl, is never named here.
 * The overloads without a component argument delegate to the deprecated ones, using
 * DataBindingUtil's default component.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public abstract class CreateMessageReplyOptionsIncludeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final RelativeLayout replyEllipsisHolder;

  @NonNull
  public final Spinner replyOptionsSpinner;

  @NonNull
  public final RobotoTextView replyOptionsText;

  @NonNull
  public final TextView senderDetailNoticeText;

  @NonNull
  public final LinearLayout spinnerHolder;

  /**
   * _localFieldCount is the number of observable fields the superclass tracks. A subclass passes
   * it along with views it has already located, and this constructor only stores them.
   */
  protected CreateMessageReplyOptionsIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView18, ImageView imageView19,
      RelativeLayout replyEllipsisHolder, Spinner replyOptionsSpinner,
      RobotoTextView replyOptionsText, TextView senderDetailNoticeText, LinearLayout spinnerHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.replyEllipsisHolder = replyEllipsisHolder;
    this.replyOptionsSpinner = replyOptionsSpinner;
    this.replyOptionsText = replyOptionsText;
    this.senderDetailNoticeText = senderDetailNoticeText;
    this.spinnerHolder = spinnerHolder;
  }

  /**
   * Uses the default binding component, then defers to the overload that takes one.
   */
  public static CreateMessageReplyOptionsIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateMessageReplyOptionsIncludeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind receives the layout id so the library can pick the matching binding
    // class. The cast assumes that class extends this one.
    return (CreateMessageReplyOptionsIncludeBinding)bind(bindingComponent, view, R.layout.create_message_reply_options_include);
  }

  @NonNull
  public static CreateMessageReplyOptionsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateMessageReplyOptionsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal receives the attach flag directly. This differs from the view-binding
    // holders, which always inflate detached and add the view afterwards.
    return (CreateMessageReplyOptionsIncludeBinding)inflateInternal(inflater, R.layout.create_message_reply_options_include, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CreateMessageReplyOptionsIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateMessageReplyOptionsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the caller must place the returned view itself.
    return (CreateMessageReplyOptionsIncludeBinding)inflateInternal(inflater, R.layout.create_message_reply_options_include, null, false, bindingComponent);
  }
}
