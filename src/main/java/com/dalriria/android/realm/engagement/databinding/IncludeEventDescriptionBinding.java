/*
 * Binds the event description layout: a LinearLayout root, also exposed as eventDescriptionHolder,
 * with a WebView and a text view found by id. inflate builds the tree and calls bind. bind
 * searches the WebView first, casts the root, then searches the text view, and throws with the
 * name of the first child missing.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class IncludeEventDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView bodyWebview;

  /**
   * Same object as the root; bind casts rootView into this field instead of searching.
   */
  @NonNull
  public final LinearLayout eventDescriptionHolder;

  @NonNull
  public final RobotoTextView eventDescriptionText;

  private IncludeEventDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull WebView bodyWebview, @NonNull LinearLayout eventDescriptionHolder,
      @NonNull RobotoTextView eventDescriptionText) {
    this.rootView = rootView;
    this.bodyWebview = bodyWebview;
    this.eventDescriptionHolder = eventDescriptionHolder;
    this.eventDescriptionText = eventDescriptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEventDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEventDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.include_event_description, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEventDescriptionBinding bind(@NonNull View rootView) {
    // The first required child that is missing breaks out with its id.
    int id;
    missingId: {
      // Searched first, so if body_webview is missing, bind stops here and event_description_text
      // is never searched or reported.
      id = R.id.body_webview;
      WebView bodyWebview = ViewBindings.findChildViewById(rootView, id);
      if (bodyWebview == null) {
        break missingId;
      }

      // Runs between the two searches; a root that is not a LinearLayout throws ClassCastException
      // after the WebView is found.
      LinearLayout eventDescriptionHolder = (LinearLayout) rootView;

      id = R.id.event_description_text;
      RobotoTextView eventDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (eventDescriptionText == null) {
        break missingId;
      }

      return new IncludeEventDescriptionBinding((LinearLayout) rootView, bodyWebview,
          eventDescriptionHolder, eventDescriptionText);
    }
    // Reached only through a break, with id naming either body_webview or event_description_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
