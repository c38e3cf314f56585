/*
 * Builds a typed handle onto the push_activity layout from its LinearLayout root and seven
 * required children. inflate creates the view tree, and bind looks up each child by id and keeps
 * it in a final field. Both inflate overloads end in bind, so a finished instance holds non-null
 * views. If any child is missing, bind throws rather than returning a partial object. The class
 * keeps no other state, and each instance is tied to the one view tree it was bound from.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

/**
 * Instances come only from bind because the constructor is private, and the public fields let
 * callers reach the views without findViewById.
 */
public final class PushActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmoothProgressBar bottomProgress;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final LinearLayout pushContentHolder;

  @NonNull
  public final ScrollView pushScrollView;

  @NonNull
  public final RobotoTextView pushText;

  private PushActivityBinding(@NonNull LinearLayout rootView,
      @NonNull SmoothProgressBar bottomProgress, @NonNull CircularProgressView progressBarScreen,
      @NonNull ImageView progressBg, @NonNull RelativeLayout progressHolder,
      @NonNull LinearLayout pushContentHolder, @NonNull ScrollView pushScrollView,
      @NonNull RobotoTextView pushText) {
    this.rootView = rootView;
    this.bottomProgress = bottomProgress;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.pushContentHolder = pushContentHolder;
    this.pushScrollView = pushScrollView;
    this.pushText = pushText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached to anything and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params are built for the root, and attaching is
    // done separately below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.push_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the whole tree, so a layout lacking any required id fails here rather than on a
    // later field access.
    return bind(root);
  }

  @NonNull
  public static PushActivityBinding bind(@NonNull View rootView) {
    // On the first missing child the block is left with id holding that view's id.
    int id;
    missingId: {
      // Children are looked up in field order and only the first absent one is reported. For
      // example, with bottom_progress present and progressBarScreen absent, the block exits
      // holding R.id.progressBarScreen.
      id = R.id.bottom_progress;
      SmoothProgressBar bottomProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgress == null) {
        break missingId;
      }

      id = R.id.progressBarScreen;
      CircularProgressView progressBarScreen = ViewBindings.findChildViewById(rootView, id);
      if (progressBarScreen == null) {
        break missingId;
      }

      id = R.id.progress_bg;
      ImageView progressBg = ViewBindings.findChildViewById(rootView, id);
      if (progressBg == null) {
        break missingId;
      }

      id = R.id.progress_holder;
      RelativeLayout progressHolder = ViewBindings.findChildViewById(rootView, id);
      if (progressHolder == null) {
        break missingId;
      }

      id = R.id.push_content_holder;
      LinearLayout pushContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (pushContentHolder == null) {
        break missingId;
      }

      id = R.id.push_scroll_view;
      ScrollView pushScrollView = ViewBindings.findChildViewById(rootView, id);
      if (pushScrollView == null) {
        break missingId;
      }

      id = R.id.push_text;
      RobotoTextView pushText = ViewBindings.findChildViewById(rootView, id);
      if (pushText == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout, and another root type throws
      // ClassCastException here after every child was found.
      return new PushActivityBinding((LinearLayout) rootView, bottomProgress, progressBarScreen,
          progressBg, progressHolder, pushContentHolder, pushScrollView, pushText);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
