/*
 * Holds direct references to the views of the attachment_edit_activity layout: a RelativeLayout
 * root, a circular progress view with its background image and holder, a ScrollView, and an
 * included toolbar wrapped in its own ToolbarProfileActivityBinding. Callers either use inflate,
 * which builds the layout and then binds it, or call bind on an existing root. bind looks up each
 * id in a fixed order and throws on the first one that is absent, so a constructed instance has
 * every view it checked.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class AttachmentEditActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * The included toolbar is exposed as its own binding, built from the toolbar view during bind.
   */
  @NonNull
  public final ToolbarProfileActivityBinding toolbar;

  /**
   * Private: instances come only from bind, which has already checked each view it passes.
   */
  private AttachmentEditActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularProgressView progressBarScreen, @NonNull ImageView progressBg,
      @NonNull RelativeLayout progressHolder, @NonNull ScrollView scrollView2,
      @NonNull ToolbarProfileActivityBinding toolbar) {
    this.rootView = rootView;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.scrollView2 = scrollView2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so that the returned view is the layout root; when
    // attachToParent is true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.attachment_edit_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentEditActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a break leaves the block, id names the
    // view that was missing.
    missingId: {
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

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View, then handed to the nested binding's bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarProfileActivityBinding binding_toolbar = ToolbarProfileActivityBinding.bind(toolbar);

      // The cast requires the root of this layout to be a RelativeLayout.
      return new AttachmentEditActivityBinding((RelativeLayout) rootView, progressBarScreen,
          progressBg, progressHolder, scrollView2, binding_toolbar);
    }
    // Example: if progress_holder is absent, id still equals R.id.progress_holder and the message
    // ends with a resource name such as ...:id/progress_holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
