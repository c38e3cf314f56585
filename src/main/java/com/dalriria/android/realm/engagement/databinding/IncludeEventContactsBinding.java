/*
 * Binds the event contacts layout: a LinearLayout root with a header text view, a list
 * LinearLayout and an ImageView, each found by id in bind. The root is also exposed as
 * eventContactsHolder. The root cast sits between the first and second searches. A missing header
 * throws NullPointerException. A found header with a root of the wrong type throws
 * ClassCastException. A missing list or icon throws NullPointerException naming that id.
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

public final class IncludeEventContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RobotoTextView eventContactsHeader;

  /**
   * Same object as the root; bind casts rootView into this field instead of searching.
   */
  @NonNull
  public final LinearLayout eventContactsHolder;

  @NonNull
  public final LinearLayout eventContactsList;

  @NonNull
  public final ImageView eventContactsMessageIcon;

  private IncludeEventContactsBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoTextView eventContactsHeader, @NonNull LinearLayout eventContactsHolder,
      @NonNull LinearLayout eventContactsList, @NonNull ImageView eventContactsMessageIcon) {
    this.rootView = rootView;
    this.eventContactsHeader = eventContactsHeader;
    this.eventContactsHolder = eventContactsHolder;
    this.eventContactsList = eventContactsList;
    this.eventContactsMessageIcon = eventContactsMessageIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEventContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEventContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; the attach happens through addView below.
    View root = inflater.inflate(R.layout.include_event_contacts, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEventContactsBinding bind(@NonNull View rootView) {
    // The first required child that is missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.event_contacts_header;
      RobotoTextView eventContactsHeader = ViewBindings.findChildViewById(rootView, id);
      if (eventContactsHeader == null) {
        break missingId;
      }

      // Runs after event_contacts_header is found and before the list and icon are searched, so a
      // wrong root type stops bind here.
      LinearLayout eventContactsHolder = (LinearLayout) rootView;

      id = R.id.event_contacts_list;
      LinearLayout eventContactsList = ViewBindings.findChildViewById(rootView, id);
      if (eventContactsList == null) {
        break missingId;
      }

      // If the list is present but the icon is absent, id holds R.id.event_contacts_message_icon
      // when the break runs, and the message ends in id/event_contacts_message_icon.
      id = R.id.event_contacts_message_icon;
      ImageView eventContactsMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (eventContactsMessageIcon == null) {
        break missingId;
      }

      return new IncludeEventContactsBinding((LinearLayout) rootView, eventContactsHeader,
          eventContactsHolder, eventContactsList, eventContactsMessageIcon);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
