/*
 * Holds typed references to the notification_layout views. The root LinearLayout serves as
 * notificationHolder, and bind finds the icon and text children by id, throwing a
 * NullPointerException that names the first one absent. Either inflate overload inflates detached
 * and then calls bind.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class NotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout notificationHolder;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final RobotoTextView notificationText;

  private NotificationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout notificationHolder, @NonNull ImageView notificationIcon,
      @NonNull RobotoTextView notificationText) {
    this.rootView = rootView;
    this.notificationHolder = notificationHolder;
    this.notificationIcon = notificationIcon;
    this.notificationText = notificationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs inflation here; the view is added to it afterwards when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes before any id is assigned, yet no break can happen without one, since
      // every break below follows an id assignment; a root that isn't a LinearLayout throws
      // ClassCastException here.
      LinearLayout notificationHolder = (LinearLayout) rootView;

      id = R.id.notification_icon;
      ImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.notification_text;
      RobotoTextView notificationText = ViewBindings.findChildViewById(rootView, id);
      if (notificationText == null) {
        break missingId;
      }

      return new NotificationLayoutBinding((LinearLayout) rootView, notificationHolder,
          notificationIcon, notificationText);
    }
    // getResourceName turns the numeric id of the missing view into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
