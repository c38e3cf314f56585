/*
 * View-binding holder for create_post_attachment_layout. It holds a progress bar, two icons and
 * two text views found under the layout's root. inflate creates the layout and passes its root to
 * bind. bind finds the five children by id in a fixed order and builds the holder, with the root
 * cast to LinearLayout, only when all five exist. If a child is missing, binding stops with a
 * NullPointerException that names that child's resource.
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

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

public final class CreatePostAttachmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmoothProgressBar bottomProgress;

  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final RobotoTextView filedetailsText;

  @NonNull
  public final RobotoTextView filenameText;

  private CreatePostAttachmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SmoothProgressBar bottomProgress, @NonNull ImageView cancelIcon,
      @NonNull ImageView fileIcon, @NonNull RobotoTextView filedetailsText,
      @NonNull RobotoTextView filenameText) {
    this.rootView = rootView;
    this.bottomProgress = bottomProgress;
    this.cancelIcon = cancelIcon;
    this.fileIcon = fileIcon;
    this.filedetailsText = filedetailsText;
    this.filenameText = filenameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatePostAttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, so the layout's root params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatePostAttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; adding the view is left to the next step. That
    // way the value passed to bind is this layout's own root, never the parent.
    View root = inflater.inflate(R.layout.create_post_attachment_layout, parent, false);
    if (attachToParent) {
      // This throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatePostAttachmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every break leaves the block early and reaches the throw below. Reaching the return means
    // all five views were found.
    missingId: {
      // The id variable always holds the id currently being checked. The error message reads it
      // after a break; for example, a layout without cancel_icon reports cancel_icon, because the
      // check stopped there.
      id = R.id.bottom_progress;
      SmoothProgressBar bottomProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgress == null) {
        break missingId;
      }

      id = R.id.cancel_icon;
      ImageView cancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
        break missingId;
      }

      id = R.id.file_icon;
      ImageView fileIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileIcon == null) {
        break missingId;
      }

      id = R.id.filedetails_text;
      RobotoTextView filedetailsText = ViewBindings.findChildViewById(rootView, id);
      if (filedetailsText == null) {
        break missingId;
      }

      id = R.id.filename_text;
      RobotoTextView filenameText = ViewBindings.findChildViewById(rootView, id);
      if (filenameText == null) {
        break missingId;
      }

      // Only here is the root cast to LinearLayout. A root of another type passes every lookup and
      // then fails at this cast with ClassCastException.
      return new CreatePostAttachmentLayoutBinding((LinearLayout) rootView, bottomProgress,
          cancelIcon, fileIcon, filedetailsText, filenameText);
    }
    // The resource name includes the package and type, so the message shows the full id of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
