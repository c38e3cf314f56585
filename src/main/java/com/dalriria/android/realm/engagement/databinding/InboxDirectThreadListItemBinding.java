/*
 * Gives typed access to one direct-reply thread row built on a ConstraintLayout. inflate builds
 * the row and passes its root to bind. bind finds seven required children by id, in a fixed order,
 * and wraps them with the root. The first child that cannot be found makes bind throw a
 * NullPointerException naming its id, so a binding is only built when all seven exist.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

public final class InboxDirectThreadListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final ImageView threadUnreadIndicator;

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded.
   */
  private InboxDirectThreadListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout authorHolder, @NonNull ImageView caret,
      @NonNull LinearLayout directReplyLayoutHolder, @NonNull TextView directReplyNameText,
      @NonNull TextView directReplyTimeText, @NonNull ImageView lightGreyLine,
      @NonNull ImageView threadUnreadIndicator) {
    this.rootView = rootView;
    this.authorHolder = authorHolder;
    this.caret = caret;
    this.directReplyLayoutHolder = directReplyLayoutHolder;
    this.directReplyNameText = directReplyNameText;
    this.directReplyTimeText = directReplyTimeText;
    this.lightGreyLine = lightGreyLine;
    this.threadUnreadIndicator = threadUnreadIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxDirectThreadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are dropped, which matters if the row's size
    // depends on them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxDirectThreadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. When attachToParent is true it must be non-null, because
    // addView is called on it below.
    View root = inflater.inflate(R.layout.inbox_direct_thread_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxDirectThreadListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order decides which id is reported. For example, if both caret and lightGreyLine
    // are missing, only caret is named, because the break happens before lightGreyLine is
    // searched.
    missingId: {
      id = R.id.authorHolder;
      LinearLayout authorHolder = ViewBindings.findChildViewById(rootView, id);
      if (authorHolder == null) {
        break missingId;
      }

      id = R.id.caret;
      ImageView caret = ViewBindings.findChildViewById(rootView, id);
      if (caret == null) {
        break missingId;
      }

      id = R.id.directReplyLayoutHolder;
      LinearLayout directReplyLayoutHolder = ViewBindings.findChildViewById(rootView, id);
      if (directReplyLayoutHolder == null) {
        break missingId;
      }

      id = R.id.directReplyNameText;
      TextView directReplyNameText = ViewBindings.findChildViewById(rootView, id);
      if (directReplyNameText == null) {
        break missingId;
      }

      id = R.id.directReplyTimeText;
      TextView directReplyTimeText = ViewBindings.findChildViewById(rootView, id);
      if (directReplyTimeText == null) {
        break missingId;
      }

      id = R.id.lightGreyLine;
      ImageView lightGreyLine = ViewBindings.findChildViewById(rootView, id);
      if (lightGreyLine == null) {
        break missingId;
      }

      id = R.id.threadUnreadIndicator;
      ImageView threadUnreadIndicator = ViewBindings.findChildViewById(rootView, id);
      if (threadUnreadIndicator == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new InboxDirectThreadListItemBinding((ConstraintLayout) rootView, authorHolder, caret,
          directReplyLayoutHolder, directReplyNameText, directReplyTimeText, lightGreyLine, threadUnreadIndicator);
    }
    // Turns the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
