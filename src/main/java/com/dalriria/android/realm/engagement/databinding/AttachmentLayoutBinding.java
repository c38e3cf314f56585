/*
 * Binds the attachment_layout row: a LinearLayout root that doubles as the touch target, two text
 * views and two icons. inflate builds the hierarchy and bind resolves each child by id, throwing
 * with the resource name of the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

public final class AttachmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attachmentDescriptionText;

  @NonNull
  public final ImageView attachmentIcon;

  @NonNull
  public final TextView attachmentTitleText;

  /**
   * This is the root view itself, assigned in bind without an id lookup.
   */
  @NonNull
  public final LinearLayout attachmentTouch;

  @NonNull
  public final ImageView downloadIcon;

  private AttachmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attachmentDescriptionText, @NonNull ImageView attachmentIcon,
      @NonNull TextView attachmentTitleText, @NonNull LinearLayout attachmentTouch,
      @NonNull ImageView downloadIcon) {
    this.rootView = rootView;
    this.attachmentDescriptionText = attachmentDescriptionText;
    this.attachmentIcon = attachmentIcon;
    this.attachmentTitleText = attachmentTitleText;
    this.attachmentTouch = attachmentTouch;
    this.downloadIcon = downloadIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's root. parent, when given, only
    // supplies layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.attachment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still naming that view, so the code
    // after it can report which one was missing. Reaching the return means all four child views
    // were found.
    missingId: {
      id = R.id.attachment_description_text;
      TextView attachmentDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (attachmentDescriptionText == null) {
        break missingId;
      }

      id = R.id.attachment_icon;
      ImageView attachmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachmentIcon == null) {
        break missingId;
      }

      id = R.id.attachment_title_text;
      TextView attachmentTitleText = ViewBindings.findChildViewById(rootView, id);
      if (attachmentTitleText == null) {
        break missingId;
      }

      // There is no id check here, so a root that isn't a LinearLayout fails at this cast with
      // ClassCastException.
      LinearLayout attachmentTouch = (LinearLayout) rootView;

      id = R.id.downloadIcon;
      ImageView downloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (downloadIcon == null) {
        break missingId;
      }

      return new AttachmentLayoutBinding((LinearLayout) rootView, attachmentDescriptionText,
          attachmentIcon, attachmentTitleText, attachmentTouch, downloadIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
