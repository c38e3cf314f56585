/*
 * Holds direct references to the views of the event_detail_rsvp_list_item layout. The root
 * LinearLayout also serves as the avatar holder. inflate builds the layout and passes it to bind,
 * which looks up each child view by id and throws if any of them is absent.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.content_detail.R;

public final class EventDetailRsvpListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final RelativeLayout authorPlaceholder;

  @NonNull
  public final TextView authorPlaceholderText;

  @NonNull
  public final LinearLayout avatarHolder;

  private EventDetailRsvpListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView authorImage, @NonNull RelativeLayout authorPlaceholder,
      @NonNull TextView authorPlaceholderText, @NonNull LinearLayout avatarHolder) {
    this.rootView = rootView;
    this.authorImage = authorImage;
    this.authorPlaceholder = authorPlaceholder;
    this.authorPlaceholderText = authorPlaceholderText;
    this.avatarHolder = avatarHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventDetailRsvpListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventDetailRsvpListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false and added afterwards, so bind receives
    // the item root and not the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.event_detail_rsvp_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventDetailRsvpListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the id that was
    // not found, so one error path can name it.
    missingId: {
      id = R.id.author_image;
      ImageView authorImage = ViewBindings.findChildViewById(rootView, id);
      if (authorImage == null) {
        break missingId;
      }

      id = R.id.author_placeholder;
      RelativeLayout authorPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (authorPlaceholder == null) {
        break missingId;
      }

      id = R.id.author_placeholder_text;
      TextView authorPlaceholderText = ViewBindings.findChildViewById(rootView, id);
      if (authorPlaceholderText == null) {
        break missingId;
      }

      // avatarHolder is the root itself, so avatarHolder and getRoot() return the same object.
      LinearLayout avatarHolder = (LinearLayout) rootView;

      return new EventDetailRsvpListItemBinding((LinearLayout) rootView, authorImage,
          authorPlaceholder, authorPlaceholderText, avatarHolder);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
