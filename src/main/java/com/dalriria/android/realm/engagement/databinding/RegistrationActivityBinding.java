/*
 * Gives typed access to the registration_activity layout, whose root is a RelativeLayout holding
 * two LinearLayouts and a WebView. inflate builds the tree and bind resolves each child by id.
 * bind stores the children in final fields, or throws naming the first id it could not find.
 * Instances are only produced by bind, so every field is non-null.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

public final class RegistrationActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout recyclerSwipeHolder;

  @NonNull
  public final LinearLayout scrollContainer;

  @NonNull
  public final WebView webview;

  private RegistrationActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout recyclerSwipeHolder, @NonNull LinearLayout scrollContainer,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.recyclerSwipeHolder = recyclerSwipeHolder;
    this.scrollContainer = scrollContainer;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistrationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistrationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given, but the view is attached only through the
    // explicit addView below.
    View root = inflater.inflate(R.layout.registration_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegistrationActivityBinding bind(@NonNull View rootView) {
    // On the first missing child the block is left with id holding that view's id.
    int id;
    missingId: {
      // The children are checked in the order recycler_swipe_holder, scroll_container, webview. id
      // always names the child being looked up, so a break reports that child.
      id = R.id.recycler_swipe_holder;
      LinearLayout recyclerSwipeHolder = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSwipeHolder == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      LinearLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout to match the rootView field, and another root type
      // throws ClassCastException here.
      return new RegistrationActivityBinding((RelativeLayout) rootView, recyclerSwipeHolder,
          scrollContainer, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
