/*
 * Binds the event author layout: a LinearLayout root with two images, three text views and a
 * RelativeLayout, each held in a public final field. The layout in inflate is named through a
 * fully qualified R class because this file's R import points at another package. bind takes three
 * of its ids from that import and three from a third R class. bind searches the six children in
 * order and throws with the name of the first one missing. The root fills both the private root
 * field and createdByHolder.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.chat.R;
import com.qualator.android.robototextviews.RobotoTextView;

public final class IncludeEventAuthorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView authorChatImage;

  @NonNull
  public final RobotoTextView authorGroup;

  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final RobotoTextView authorName;

  @NonNull
  public final RelativeLayout authorPlaceholder;

  @NonNull
  public final RobotoTextView authorPlaceholderText;

  /**
   * Same object as the root; bind assigns rootView here instead of searching.
   */
  @NonNull
  public final LinearLayout createdByHolder;

  private IncludeEventAuthorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView authorChatImage, @NonNull RobotoTextView authorGroup,
      @NonNull ImageView authorImage, @NonNull RobotoTextView authorName,
      @NonNull RelativeLayout authorPlaceholder, @NonNull RobotoTextView authorPlaceholderText,
      @NonNull LinearLayout createdByHolder) {
    this.rootView = rootView;
    this.authorChatImage = authorChatImage;
    this.authorGroup = authorGroup;
    this.authorImage = authorImage;
    this.authorName = authorName;
    this.authorPlaceholder = authorPlaceholder;
    this.authorPlaceholderText = authorPlaceholderText;
    this.createdByHolder = createdByHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEventAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEventAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fully qualified because the imported R here is another package's, which does not hold this
    // layout.
    View root = inflater.inflate(
        com.dalriria.android.realm.engagement.R.layout.include_event_author, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEventAuthorBinding bind(@NonNull View rootView) {
    // The first required child that is missing breaks out with its id.
    int id;
    missingId: {
      // Taken from the imported R class, as are author_group and author_name.
      id = R.id.author_chat_image;
      ImageView authorChatImage = ViewBindings.findChildViewById(rootView, id);
      if (authorChatImage == null) {
        break missingId;
      }

      id = R.id.author_group;
      RobotoTextView authorGroup = ViewBindings.findChildViewById(rootView, id);
      if (authorGroup == null) {
        break missingId;
      }

      // Comes from a third R class, as do both author_placeholder ids. id is still set before the
      // search, so a miss here reports author_image.
      id = com.qualator.push.R.id.author_image;
      ImageView authorImage = ViewBindings.findChildViewById(rootView, id);
      if (authorImage == null) {
        break missingId;
      }

      id = R.id.author_name;
      RobotoTextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = com.qualator.push.R.id.author_placeholder;
      RelativeLayout authorPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (authorPlaceholder == null) {
        break missingId;
      }

      id = com.qualator.push.R.id.author_placeholder_text;
      RobotoTextView authorPlaceholderText = ViewBindings.findChildViewById(rootView, id);
      if (authorPlaceholderText == null) {
        break missingId;
      }

      // The cast runs only after all six searches succeed, so a root that is not a LinearLayout
      // throws ClassCastException only once every child is known to be present.
      LinearLayout createdByHolder = (LinearLayout) rootView;

      return new IncludeEventAuthorBinding((LinearLayout) rootView, authorChatImage, authorGroup,
          authorImage, authorName, authorPlaceholder, authorPlaceholderText, createdByHolder);
    }
    // Reached only by a break, with id holding the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
