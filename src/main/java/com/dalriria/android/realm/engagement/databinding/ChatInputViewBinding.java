/*
 * Binds the chat_input_view layout, a RelativeLayout root holding eleven child views:
 * RelativeLayout holders, ImageViews, a RobotoEditText and a RobotoTextView. inflate creates the
 * tree detached, adds it to a parent if asked, and passes it to bind. bind resolves the ids in a
 * fixed order inside one labeled block and either builds the binding or throws a
 * NullPointerException naming the first missing id. The binding only stores references and sets up
 * nothing.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public final class ChatInputViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RelativeLayout rather than Button, so only View and ViewGroup methods are available
   * on it without a cast.
   */
  @NonNull
  public final RelativeLayout addPhotoButton;

  @NonNull
  public final ImageView addPhotoImageView;

  @NonNull
  public final RelativeLayout inputHolder;

  @NonNull
  public final ImageView inputViewDivider;

  /**
   * Typed as RobotoEditText, so bind throws ClassCastException if the layout declares a different
   * class under this id.
   */
  @NonNull
  public final RobotoEditText messageInputEditText;

  @NonNull
  public final ImageView newMessageArrow;

  @NonNull
  public final RelativeLayout newMessageArrowHolder;

  @NonNull
  public final RelativeLayout newMessageHolder;

  @NonNull
  public final RobotoTextView newMessageText;

  @NonNull
  public final RelativeLayout sendMessageButton;

  @NonNull
  public final ImageView sendMessageImageView;

  /**
   * Private; bind is the only caller, and it runs only after every view has been found.
   */
  private ChatInputViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addPhotoButton, @NonNull ImageView addPhotoImageView,
      @NonNull RelativeLayout inputHolder, @NonNull ImageView inputViewDivider,
      @NonNull RobotoEditText messageInputEditText, @NonNull ImageView newMessageArrow,
      @NonNull RelativeLayout newMessageArrowHolder, @NonNull RelativeLayout newMessageHolder,
      @NonNull RobotoTextView newMessageText, @NonNull RelativeLayout sendMessageButton,
      @NonNull ImageView sendMessageImageView) {
    this.rootView = rootView;
    this.addPhotoButton = addPhotoButton;
    this.addPhotoImageView = addPhotoImageView;
    this.inputHolder = inputHolder;
    this.inputViewDivider = inputViewDivider;
    this.messageInputEditText = messageInputEditText;
    this.newMessageArrow = newMessageArrow;
    this.newMessageArrowHolder = newMessageArrowHolder;
    this.newMessageHolder = newMessageHolder;
    this.newMessageText = newMessageText;
    this.sendMessageButton = sendMessageButton;
    this.sendMessageImageView = sendMessageImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: there is no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root itself because attachToRoot is false; passing parent still lets the
    // inflater build layout params for the root from it.
    View root = inflater.inflate(R.layout.chat_input_view, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatInputViewBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup, so the error path below reports the view that failed.
    missingId: {
      id = R.id.add_photo_button;
      RelativeLayout addPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoButton == null) {
        break missingId;
      }

      id = R.id.add_photo_image_view;
      ImageView addPhotoImageView = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoImageView == null) {
        break missingId;
      }

      id = R.id.input_holder;
      RelativeLayout inputHolder = ViewBindings.findChildViewById(rootView, id);
      if (inputHolder == null) {
        break missingId;
      }

      id = R.id.input_view_divider;
      ImageView inputViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (inputViewDivider == null) {
        break missingId;
      }

      id = R.id.message_input_edit_text;
      RobotoEditText messageInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (messageInputEditText == null) {
        break missingId;
      }

      id = R.id.new_message_arrow;
      ImageView newMessageArrow = ViewBindings.findChildViewById(rootView, id);
      if (newMessageArrow == null) {
        break missingId;
      }

      id = R.id.new_message_arrow_holder;
      RelativeLayout newMessageArrowHolder = ViewBindings.findChildViewById(rootView, id);
      if (newMessageArrowHolder == null) {
        break missingId;
      }

      id = R.id.new_message_holder;
      RelativeLayout newMessageHolder = ViewBindings.findChildViewById(rootView, id);
      if (newMessageHolder == null) {
        break missingId;
      }

      id = R.id.new_message_text;
      RobotoTextView newMessageText = ViewBindings.findChildViewById(rootView, id);
      if (newMessageText == null) {
        break missingId;
      }

      id = R.id.send_message_button;
      RelativeLayout sendMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageButton == null) {
        break missingId;
      }

      id = R.id.send_message_image_view;
      ImageView sendMessageImageView = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageImageView == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; the argument order mirrors the constructor, where
      // same-typed parameters could be swapped without a compile error.
      return new ChatInputViewBinding((RelativeLayout) rootView, addPhotoButton, addPhotoImageView,
          inputHolder, inputViewDivider, messageInputEditText, newMessageArrow,
          newMessageArrowHolder, newMessageHolder, newMessageText, sendMessageButton,
          sendMessageImageView);
    }
    // Example: with new_message_text absent, the first eight lookups pass and the ninth breaks,
    // and getResourceName turns the id into a name ending in id/new_message_text for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
