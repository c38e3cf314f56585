/*
 * Gives typed access to the views of the event_rsvp_list_item layout, which holds the author
 * image, a placeholder box and the placeholder text. inflate builds the view tree and hands its
 * root to bind. bind looks up the three child views in a fixed order and stores them, with the
 * root, in final fields. If any lookup comes back empty, bind throws and no instance is made, so a
 * caller gets every reference or an exception. The root LinearLayout is exposed twice, as
 * getRoot() and as avatarHolder.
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

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.push.R;

@SuppressWarnings("ALL")
public final class EventRsvpListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final RelativeLayout authorPlaceholder;

  @NonNull
  public final RobotoTextView authorPlaceholderText;

  /**
   * Holds the same object as rootView, because bind passes the root cast to LinearLayout for both.
   */
  @NonNull
  public final LinearLayout avatarHolder;

  private EventRsvpListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView authorImage,
      @NonNull RelativeLayout authorPlaceholder, @NonNull RobotoTextView authorPlaceholderText,
      @NonNull LinearLayout avatarHolder) {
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

  /**
   * Passes no parent, so the inflated root gets no LayoutParams from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static EventRsvpListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventRsvpListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build the root's layout params from
    // that parent, and leaves attaching to the check below.
    View root = inflater.inflate(
        com.dalriria.android.realm.engagement.R.layout.event_rsvp_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventRsvpListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The ids in this binding are read from the com.qualator.push R class, while the layout comes
      // from the engagement module's R.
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
      RobotoTextView authorPlaceholderText = ViewBindings.findChildViewById(rootView, id);
      if (authorPlaceholderText == null) {
        break missingId;
      }

      // No lookup is needed here because the root is the avatar holder, and a root that is not a
      // LinearLayout fails with ClassCastException at this cast.
      LinearLayout avatarHolder = (LinearLayout) rootView;

      return new EventRsvpListItemBinding((LinearLayout) rootView, authorImage, authorPlaceholder,
          authorPlaceholderText, avatarHolder);
    }
    // Only a break reaches this line, so id is the lookup that returned null; for example, with
    // the image present and the placeholder absent it holds R.id.author_placeholder, and
    // getResourceName turns it into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
