/*
 * Binds the chat_image_container layout, whose LinearLayout root holds fourteen child views:
 * RelativeLayout and LinearLayout holders, ImageViews, RoundedImageViews, a ProgressBar and a
 * RobotoTextView. inflate builds the view tree and hands it to bind. bind resolves all fourteen
 * ids inside one labeled block and either constructs the binding or throws, naming the first
 * missing id. The object only keeps references and sets no listeners or content, so callers set up
 * the views themselves.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ChatImageContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and set once in the constructor, and none is reassigned
   * later.
   */
  @NonNull
  public final RelativeLayout dummyExpandContainer;

  @NonNull
  public final RelativeLayout fileDeleteGradientHolder;

  @NonNull
  public final ImageView fileDeleteIcon;

  @NonNull
  public final RelativeLayout fileDeleteTouchTarget;

  @NonNull
  public final ProgressBar imageSampleProgressBar;

  @NonNull
  public final RelativeLayout photoDeleteGradientHolder;

  @NonNull
  public final ImageView photoDeleteIcon;

  @NonNull
  public final RelativeLayout photoDeleteTouchTarget;

  @NonNull
  public final LinearLayout sendingFileHolder;

  @NonNull
  public final LinearLayout sendingFileImageHolder;

  @NonNull
  public final RobotoTextView sendingFileName;

  /**
   * The two previews, sendingFileView and sendingImageView, are RoundedImageViews while the delete
   * icons are plain ImageViews; if the layout declares another class under one of these ids,
   * bind's assignment throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView sendingFileView;

  @NonNull
  public final RelativeLayout sendingImageHolder;

  @NonNull
  public final RoundedImageView sendingImageView;

  /**
   * The parameter order must match the call at the end of bind: many parameters share the
   * RelativeLayout or ImageView type, so reordering one side alone would swap views without a
   * compile error.
   */
  private ChatImageContainerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout dummyExpandContainer,
      @NonNull RelativeLayout fileDeleteGradientHolder, @NonNull ImageView fileDeleteIcon,
      @NonNull RelativeLayout fileDeleteTouchTarget, @NonNull ProgressBar imageSampleProgressBar,
      @NonNull RelativeLayout photoDeleteGradientHolder, @NonNull ImageView photoDeleteIcon,
      @NonNull RelativeLayout photoDeleteTouchTarget, @NonNull LinearLayout sendingFileHolder,
      @NonNull LinearLayout sendingFileImageHolder, @NonNull RobotoTextView sendingFileName,
      @NonNull RoundedImageView sendingFileView,
      @NonNull RelativeLayout sendingImageHolder, @NonNull RoundedImageView sendingImageView) {
    this.rootView = rootView;
    this.dummyExpandContainer = dummyExpandContainer;
    this.fileDeleteGradientHolder = fileDeleteGradientHolder;
    this.fileDeleteIcon = fileDeleteIcon;
    this.fileDeleteTouchTarget = fileDeleteTouchTarget;
    this.imageSampleProgressBar = imageSampleProgressBar;
    this.photoDeleteGradientHolder = photoDeleteGradientHolder;
    this.photoDeleteIcon = photoDeleteIcon;
    this.photoDeleteTouchTarget = photoDeleteTouchTarget;
    this.sendingFileHolder = sendingFileHolder;
    this.sendingFileImageHolder = sendingFileImageHolder;
    this.sendingFileName = sendingFileName;
    this.sendingFileView = sendingFileView;
    this.sendingImageHolder = sendingImageHolder;
    this.sendingImageView = sendingImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatImageContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatImageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout root rather than
    // parent; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.chat_image_container, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatImageContainerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still naming that view.
    missingId: {
      id = R.id.dummy_expand_container;
      // findChildViewById's result is typed by its assignment target, so a view with this id but a
      // different class throws ClassCastException here instead of returning null.
      RelativeLayout dummyExpandContainer = ViewBindings.findChildViewById(rootView, id);
      if (dummyExpandContainer == null) {
        break missingId;
      }

      id = R.id.file_delete_gradient_holder;
      RelativeLayout fileDeleteGradientHolder = ViewBindings.findChildViewById(rootView, id);
      if (fileDeleteGradientHolder == null) {
        break missingId;
      }

      id = R.id.file_delete_icon;
      ImageView fileDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileDeleteIcon == null) {
        break missingId;
      }

      id = R.id.file_delete_touch_target;
      RelativeLayout fileDeleteTouchTarget = ViewBindings.findChildViewById(rootView, id);
      if (fileDeleteTouchTarget == null) {
        break missingId;
      }

      // Lookups run in a fixed order that is alphabetical by id; when several ids are missing,
      // only the first in this order is reported.
      id = R.id.image_sample_progress_bar;
      ProgressBar imageSampleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (imageSampleProgressBar == null) {
        break missingId;
      }

      id = R.id.photo_delete_gradient_holder;
      RelativeLayout photoDeleteGradientHolder = ViewBindings.findChildViewById(rootView, id);
      if (photoDeleteGradientHolder == null) {
        break missingId;
      }

      id = R.id.photo_delete_icon;
      ImageView photoDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (photoDeleteIcon == null) {
        break missingId;
      }

      id = R.id.photo_delete_touch_target;
      RelativeLayout photoDeleteTouchTarget = ViewBindings.findChildViewById(rootView, id);
      if (photoDeleteTouchTarget == null) {
        break missingId;
      }

      id = R.id.sending_file_holder;
      LinearLayout sendingFileHolder = ViewBindings.findChildViewById(rootView, id);
      if (sendingFileHolder == null) {
        break missingId;
      }

      id = R.id.sending_file_image_holder;
      LinearLayout sendingFileImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (sendingFileImageHolder == null) {
        break missingId;
      }

      id = R.id.sending_file_name;
      RobotoTextView sendingFileName = ViewBindings.findChildViewById(rootView, id);
      if (sendingFileName == null) {
        break missingId;
      }

      id = R.id.sending_file_view;
      RoundedImageView sendingFileView = ViewBindings.findChildViewById(rootView, id);
      if (sendingFileView == null) {
        break missingId;
      }

      id = R.id.sending_image_holder;
      RelativeLayout sendingImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (sendingImageHolder == null) {
        break missingId;
      }

      id = R.id.sending_image_view;
      RoundedImageView sendingImageView = ViewBindings.findChildViewById(rootView, id);
      if (sendingImageView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; the fourteen views follow the
      // constructor's parameter order.
      return new ChatImageContainerBinding((LinearLayout) rootView, dummyExpandContainer,
          fileDeleteGradientHolder, fileDeleteIcon, fileDeleteTouchTarget, imageSampleProgressBar,
          photoDeleteGradientHolder, photoDeleteIcon, photoDeleteTouchTarget, sendingFileHolder,
          sendingFileImageHolder, sendingFileName, sendingFileView, sendingImageHolder,
          sendingImageView);
    }
    // Example: if only sending_file_name is absent, the first ten lookups succeed and the eleventh
    // breaks, so the message ends with id/sending_file_name; the exception is a
    // NullPointerException even though the cause is a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
