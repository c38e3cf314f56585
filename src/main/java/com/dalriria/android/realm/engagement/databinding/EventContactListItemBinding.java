/*
 * Binds the event_contact_list_item tree to four typed fields whose ids come from two R classes:
 * the three author ids resolve through com.qualator.push.R and event_contact_name through this
 * module's R. Inflation passes the new root to bind, which checks the children in order and throws
 * naming the first absent id.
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

public final class EventContactListItemBinding implements ViewBinding {
  /**
   * Exposed by getRoot() as a LinearLayout; bind casts the root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final RelativeLayout authorPlaceholder;

  @NonNull
  public final RobotoTextView authorPlaceholderText;

  @NonNull
  public final RobotoTextView eventContactName;

  /**
   * Only bind calls this, after every child view has been found.
   */
  private EventContactListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView authorImage, @NonNull RelativeLayout authorPlaceholder,
      @NonNull RobotoTextView authorPlaceholderText, @NonNull RobotoTextView eventContactName) {
    this.rootView = rootView;
    this.authorImage = authorImage;
    this.authorPlaceholder = authorPlaceholder;
    this.authorPlaceholderText = authorPlaceholderText;
    this.eventContactName = eventContactName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventContactListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventContactListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from this module's R, while the imported R is com.qualator.push.R.
    View root = inflater.inflate(
        com.dalriria.android.realm.engagement.R.layout.event_contact_list_item, parent,
        false);
    // Attaching is done here rather than by the inflater; a true flag with a null parent makes
    // addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventContactListItemBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id recorded for the error message.
    int id;
    // Example: with author_placeholder absent, the checks stop there, and author_placeholder_text
    // and event_contact_name are never looked up.
    missingId: {
      // Unqualified R here is com.qualator.push.R, so these ids are resolved from that package.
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

      // Qualified in full because the bare R in this file resolves to com.qualator.push.R.
      id = com.dalriria.android.realm.engagement.R.id.event_contact_name;
      RobotoTextView eventContactName = ViewBindings.findChildViewById(rootView, id);
      if (eventContactName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new EventContactListItemBinding((LinearLayout) rootView, authorImage,
          authorPlaceholder, authorPlaceholderText, eventContactName);
    }
    // The message names the id whose lookup failed, using its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
