/*
 * Wraps the header_chat_view layout so callers reach its seven named children through typed final
 * fields instead of their own lookups. Both inflate overloads end in bind, which finds each child
 * by id and only then calls the private constructor, so an instance exists only when every view
 * was found. A missing child stops binding with a NullPointerException naming that id, and a root
 * that is not a LinearLayout fails the cast in bind.
 */
package com.qualator.android.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.messages.R;

public final class HeaderChatViewBinding implements ViewBinding {
  /**
   * Kept as a LinearLayout so getRoot hands back the root with that type and callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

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
   * Private, so bind is the only way in, and bind has already null-checked every argument it
   * passes.
   */
  private HeaderChatViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dayHeaderTextView, @NonNull TextView dayWithNewHeaderTextView,
      @NonNull RelativeLayout newMessageHeader, @NonNull RelativeLayout newMessageHeaderContainer,
      @NonNull TextView newMessageHintTextView, @NonNull RelativeLayout newMessageWithDateHeader,
      @NonNull TextView newMessageWithDateHintTextView) {
    this.rootView = rootView;
    this.dayHeaderTextView = dayHeaderTextView;
    this.dayWithNewHeaderTextView = dayWithNewHeaderTextView;
    this.newMessageHeader = newMessageHeader;
    this.newMessageHeaderContainer = newMessageHeaderContainer;
    this.newMessageHintTextView = newMessageHintTextView;
    this.newMessageWithDateHeader = newMessageWithDateHeader;
    this.newMessageWithDateHintTextView = newMessageWithDateHintTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderChatViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below. A parent, when
    // given, still supplies layout params for the root. When attachToParent is true the parent
    // must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.header_chat_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so if a child is missing the exception is thrown with the
    // view already added to parent.
    return bind(root);
  }

  @NonNull
  public static HeaderChatViewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error below can name the missing one.
    int id;
    // The first null lookup breaks out of this labelled block, skipping the return and falling
    // through to the throw. The checks run in a fixed order, so only the earliest missing id is
    // ever reported.
    missingId: {
      id = R.id.day_header_text_view;
      TextView dayHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayHeaderTextView == null) {
        break missingId;
      }

      id = R.id.day_with_new_header_text_view;
      TextView dayWithNewHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayWithNewHeaderTextView == null) {
        break missingId;
      }

      id = R.id.new_message_header;
      RelativeLayout newMessageHeader = ViewBindings.findChildViewById(rootView, id);
      if (newMessageHeader == null) {
        break missingId;
      }

      id = R.id.new_message_header_container;
      RelativeLayout newMessageHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (newMessageHeaderContainer == null) {
        break missingId;
      }

      id = R.id.new_message_hint_text_view;
      TextView newMessageHintTextView = ViewBindings.findChildViewById(rootView, id);
      if (newMessageHintTextView == null) {
        break missingId;
      }

      id = R.id.new_message_with_date_header;
      RelativeLayout newMessageWithDateHeader = ViewBindings.findChildViewById(rootView, id);
      if (newMessageWithDateHeader == null) {
        break missingId;
      }

      id = R.id.new_message_with_date_hint_text_view;
      TextView newMessageWithDateHintTextView = ViewBindings.findChildViewById(rootView, id);
      if (newMessageWithDateHintTextView == null) {
        break missingId;
      }

      return new HeaderChatViewBinding((LinearLayout) rootView, dayHeaderTextView,
          dayWithNewHeaderTextView, newMessageHeader, newMessageHeaderContainer,
          newMessageHintTextView, newMessageWithDateHeader, newMessageWithDateHintTextView);
    }
    // getResourceName gives the package:type/entry form, so a missing
    // day_with_new_header_text_view produces a message ending in
    // :id/day_with_new_header_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
