/*
 * View binding for a layout whose RelativeLayout root holds a single WebView. inflate builds the
 * tree, and bind finds the WebView by id, throwing NullPointerException with the id's name if it
 * is absent.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

/**
 * Implementation of ViewBinding for com.dalriria.android.realm.engagement.layout.activity_api_deprecated.xml
 */
public final class ActivityApiDeprecatedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView deprecatedWebView;

  @NonNull
  public static ActivityApiDeprecatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApiDeprecatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens in the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_api_deprecated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  private ActivityApiDeprecatedBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView deprecatedWebView) {
    this.rootView = rootView;
    this.deprecatedWebView = deprecatedWebView;
  }

  @NonNull
  public static ActivityApiDeprecatedBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the code after the block can name the view that was not
    // found.
    missingId: {
      id = R.id.deprecated_web_view;
      WebView deprecatedWebView = ViewBindings.findChildViewById(rootView, id);
      if (deprecatedWebView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityApiDeprecatedBinding((RelativeLayout) rootView, deprecatedWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
