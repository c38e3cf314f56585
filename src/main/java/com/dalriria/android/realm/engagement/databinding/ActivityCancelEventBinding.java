/*
 * View binding for activity_cancel_event: a message field with its tap area, a progress overlay
 * made of a spinner, background image and holder, a warning text, and an included toolbar. inflate
 * builds the tree from the layout and hands it to bind. bind looks up seven children in a fixed
 * order and wraps them with the root. The first child not found stops the lookup and is reported
 * in a NullPointerException.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Implementation of ViewBinding for com.dalriria.android.realm.engagement.layout.activity_cancel_event.xml
 */
public final class ActivityCancelEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final LinearLayout messageTouchContainer;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  /**
   * Wraps the included toolbar layout; its children are reached through this nested binding rather
   * than through fields here.
   */
  @NonNull
  public final ToolbarCreatePostActivityBinding toolbar;

  @NonNull
  public final RobotoTextView warningMessage;

  @NonNull
  public static ActivityCancelEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflation returns the layout's own root. Attaching is done by hand
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cancel_event, parent, false);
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

  private ActivityCancelEventBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText messageEditText, @NonNull LinearLayout messageTouchContainer,
      @NonNull CircularProgressView progressBarScreen, @NonNull ImageView progressBg,
      @NonNull RelativeLayout progressHolder, @NonNull ToolbarCreatePostActivityBinding toolbar,
      @NonNull RobotoTextView warningMessage) {
    this.rootView = rootView;
    this.messageEditText = messageEditText;
    this.messageTouchContainer = messageTouchContainer;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.toolbar = toolbar;
    this.warningMessage = warningMessage;
  }

  @NonNull
  public static ActivityCancelEventBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the id that was
    // searched. For example, if progress_bg is absent, id is R.id.progress_bg when the throw runs,
    // and the later views are never looked up.
    missingId: {
      id = R.id.message_edit_text;
      EditText messageEditText = ViewBindings.findChildViewById(rootView, id);
      if (messageEditText == null) {
        break missingId;
      }

      id = R.id.message_touch_container;
      LinearLayout messageTouchContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageTouchContainer == null) {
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

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The include's root view is handed to that layout's binding class, and the result is stored
      // as toolbar.
      ToolbarCreatePostActivityBinding binding_toolbar = ToolbarCreatePostActivityBinding.bind(toolbar);

      id = R.id.warning_message;
      RobotoTextView warningMessage = ViewBindings.findChildViewById(rootView, id);
      if (warningMessage == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, which throws ClassCastException if the layout root is
      // any other type.
      return new ActivityCancelEventBinding((RelativeLayout) rootView, messageEditText, messageTouchContainer, progressBarScreen, progressBg, progressHolder, binding_toolbar, warningMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
