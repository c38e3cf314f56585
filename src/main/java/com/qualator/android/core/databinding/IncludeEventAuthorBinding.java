/*
 * Wraps the include_event_author layout, a LinearLayout with the author's image, chat icon, name,
 * group and a placeholder with text. inflate always inflates without attaching, optionally adds
 * the result to the parent, and hands the root to bind. bind looks up the six children by id and
 * throws a NullPointerException that names the resource if any is missing. createdByHolder is not
 * looked up; it is the root itself, so it and getRoot() return the same view.
 */
package com.qualator.android.core.databinding;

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

import com.qualator.android.core.R;
import com.qualator.android.robototextviews.RobotoTextView;

/**
 * The fields are set once in the constructor and never reassigned.
 */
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
   * Refers to the root LinearLayout, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout createdByHolder;

  /**
   * Only bind calls this, after every child has been found, which is what lets the fields be
   * marked NonNull.
   */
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
    // Gives a root that is not attached to any parent; the caller has to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEventAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added below only on request.
    View root = inflater.inflate(R.layout.include_event_author, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEventAuthorBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported.
    int id;
    // A lookup that returns null exits this block, leaving id set to the missing view's id.
    missingId: {
      // Lookups run in alphabetical order of id, so if both author_chat_image and author_name are
      // missing, author_chat_image is the one reported.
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

      id = R.id.author_image;
      ImageView authorImage = ViewBindings.findChildViewById(rootView, id);
      if (authorImage == null) {
        break missingId;
      }

      id = R.id.author_name;
      RobotoTextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.author_placeholder;
      RelativeLayout authorPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (authorPlaceholder == null) {
        break missingId;
      }

      id = R.id.author_placeholder_text;
      RobotoTextView authorPlaceholderText = ViewBindings.findChildViewById(rootView, id);
      if (authorPlaceholderText == null) {
        break missingId;
      }

      // The root itself serves as createdByHolder, so no lookup and no null check are needed.
      LinearLayout createdByHolder = (LinearLayout) rootView;

      // The cast to LinearLayout throws ClassCastException if the layout's top view is of another
      // type.
      return new IncludeEventAuthorBinding((LinearLayout) rootView, authorChatImage, authorGroup,
          authorImage, authorName, authorPlaceholder, authorPlaceholderText, createdByHolder);
    }
    // For example, a missing author_group leaves id as R.id.author_group, and the exception
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
